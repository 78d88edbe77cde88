// Stand-in for the E4A runtime's 下拉刷新面板Impl: a ScrollView around a FrameLayout holding components at
// absolute pixel positions; pulling down while at the top shows a spinner and fires 下拉刷新开始.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.events.EventDispatcher;

public class u4e0bu62c9u5237u65b0u9762u677fImpl extends ViewComponent implements u4e0bu62c9u5237u65b0u9762u677f {
    private boolean enabled, refreshing;

    public u4e0bu62c9u5237u65b0u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        FrameLayout root = new FrameLayout(getContainer().$context()) {
            private float y0;

            @Override
            public boolean onInterceptTouchEvent(MotionEvent e) {
                if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    y0 = e.getY();
                }
                return e.getActionMasked() == MotionEvent.ACTION_MOVE && enabled && !refreshing
                        && scroll().getScrollY() == 0 && e.getY() - y0 > ViewConfiguration.get(getContext()).getScaledTouchSlop();
            }

            @Override
            public boolean onTouchEvent(MotionEvent e) {
                if (e.getActionMasked() == MotionEvent.ACTION_UP && enabled && !refreshing
                        && e.getY() - y0 > getHeight() / 8f) {
                    refreshing = true;
                    getChildAt(1).setVisibility(View.VISIBLE);
                    下拉刷新开始();
                }
                return true;
            }
        };
        ScrollView s = new ScrollView(root.getContext());
        s.addView(new FrameLayout(root.getContext()), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(s, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ProgressBar p = new ProgressBar(root.getContext());
        p.setVisibility(View.GONE);
        root.addView(p, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        return root;
    }

    private ScrollView scroll() {
        return (ScrollView) ((ViewGroup) getView()).getChildAt(0);
    }

    public Activity $context() {
        return getContainer().$context();
    }

    public void $add(ViewComponent component) {
        place((ViewGroup) scroll().getChildAt(0), component);
    }

    public void 添加组件(ViewComponent component) {
        $add(component);
    }

    public void 初始化布局(int layout) {
    }

    public void 启用下拉刷新(boolean on) {
        enabled = on;
    }

    public void 停止加载刷新() {
        refreshing = false;
        ((ViewGroup) getView()).getChildAt(1).setVisibility(View.GONE);
    }

    public void 下拉刷新开始() {
        EventDispatcher.dispatchEvent(this, "下拉刷新开始");
    }
}
