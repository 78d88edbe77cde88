// Stand-in for the E4A component 滑动页面框Impl: image pages (assets, files or URLs) side by side in a paging
// HorizontalScrollView; a swipe snaps to a page and fires 滑动状态改变 (1 dragging, 2 settling, 0 idle);
// 创建完毕() fires 创建完毕.
package com.e4a.runtime.components.impl.android.n88;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.ImageLoad;
import com.e4a.runtime.events.EventDispatcher;
import java.util.function.IntConsumer;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
    }

    /** The pages; state lives here because createView runs before this class's fields exist. */
    static final class Pager extends HorizontalScrollView {
        final LinearLayout row;
        int placeholder, error, mode = 1, current, state, flung;
        IntConsumer onState;

        Pager(Context c) {
            super(c);
            setHorizontalScrollBarEnabled(false);
            row = new LinearLayout(c);
            addView(row, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }

        int pages() {
            return row.getChildCount();
        }

        void state(int s) {
            if (s != state) {
                state = s;
                onState.accept(s);
            }
        }

        void show(int page) {
            current = page;
            scrollTo(page * getWidth(), 0);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            for (int i = 0; i < pages(); i++) {
                row.getChildAt(i).getLayoutParams().width = MeasureSpec.getSize(widthSpec);
            }
            super.onMeasure(widthSpec, heightSpec);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            if (state == 0) {
                scrollTo(current * getWidth(), 0);
            }
        }

        @Override
        public void fling(int velocityX) {
            flung = Integer.signum(velocityX);
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            flung = 0;
            boolean r = super.onTouchEvent(e);
            if (e.getAction() == MotionEvent.ACTION_MOVE) {
                state(1);
            } else if ((e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_CANCEL)
                    && state == 1 && getWidth() > 0) {
                int page = flung != 0 ? current + flung : Math.round(getScrollX() / (float) getWidth());
                current = Math.max(0, Math.min(pages() - 1, page));
                state(2);
                ObjectAnimator snap = ObjectAnimator.ofInt(this, "scrollX", current * getWidth()).setDuration(250);
                snap.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator a) {
                        state(0);
                    }
                });
                snap.start();
            }
            return r;
        }
    }

    @Override
    protected View createView() {
        Pager p = new Pager(getContainer().$context());
        p.onState = this::滑动状态改变;
        return p;
    }

    private Pager pager() {
        return (Pager) getView();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 滑动状态改变(int state) {
        EventDispatcher.dispatchEvent(this, "滑动状态改变", state);
    }

    public void 初始化下载引擎(int placeholder, int error, int empty) {
        pager().placeholder = placeholder;
        pager().error = error;
    }

    public void 添加页面(String image) {
        ImageView v = new ImageView(getView().getContext());
        v.setScaleType(ImageLoad.scale(pager().mode));
        pager().row.addView(v, new LinearLayout.LayoutParams(Math.max(0, pager().getWidth()), LinearLayout.LayoutParams.MATCH_PARENT));
        ImageLoad.show(v, image == null ? "" : image, pager().placeholder, pager().error);
    }

    public void 清空页面() {
        pager().row.removeAllViews();
    }

    public void 清空下载缓存() {
        ImageLoad.clear();
    }

    public void 置现行页面(int index) {
        if (index >= 0 && index < pager().pages()) {
            pager().show(index);
        }
    }

    public int 取现行页面() {
        return pager().current;
    }

    public void 置页面图片显示方式(int mode) {
        pager().mode = mode;
        for (int i = 0; i < pager().pages(); i++) {
            ((ImageView) pager().row.getChildAt(i)).setScaleType(ImageLoad.scale(mode));
        }
    }
}
