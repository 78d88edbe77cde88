// Stand-in for the E4A runtime's ViewComponent: a real Android view placed at absolute pixel positions in
// its container (a FrameLayout), with the properties every visible component shares.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n30.ImageLoad;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ViewComponent implements VisibleComponent {
    private final ComponentContainer container;
    private final View view;
    private boolean listening;

    protected ViewComponent(ComponentContainer container) {
        this.container = container;
        view = createView();
        container.$add(this);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    public ComponentContainer getContainer() {
        return container;
    }

    public void 创建完毕() {
    }

    /** Moves a component's view into a container's frame, keeping its position and size. */
    public static void place(ViewGroup frame, ViewComponent component) {
        View v = component.getView();
        if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        frame.addView(v, lp instanceof FrameLayout.LayoutParams ? lp
                : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** An asset or file image as a drawable, or null when there is none. */
    public static Drawable drawable(View v, String image) {
        Bitmap b = ImageLoad.local(v.getContext(), image);
        return b == null ? null : new BitmapDrawable(v.getResources(), b);
    }

    /** Sets an asset or file image as the view's background; a missing one clears it, "" keeps it. */
    public static void background(View v, String image) {
        if (image != null && !image.isEmpty()) {
            v.setBackground(drawable(v, image));
        }
    }

    private FrameLayout.LayoutParams params() {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof FrameLayout.LayoutParams) {
            return (FrameLayout.LayoutParams) lp;
        }
        FrameLayout.LayoutParams p = lp == null
                ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new FrameLayout.LayoutParams(lp.width, lp.height);
        view.setLayoutParams(p);
        return p;
    }

    private void apply(FrameLayout.LayoutParams p) {
        view.setLayoutParams(p);
    }

    public int 左边() {
        return params().leftMargin;
    }

    public void 左边(int left) {
        FrameLayout.LayoutParams p = params();
        p.leftMargin = left;
        apply(p);
    }

    public int 顶边() {
        return params().topMargin;
    }

    public void 顶边(int top) {
        FrameLayout.LayoutParams p = params();
        p.topMargin = top;
        apply(p);
    }

    public int 宽度() {
        int w = params().width;
        return w >= 0 ? w : view.getWidth();
    }

    public void 宽度(int width) {
        FrameLayout.LayoutParams p = params();
        p.width = width;
        apply(p);
    }

    public int 高度() {
        int h = params().height;
        return h >= 0 ? h : view.getHeight();
    }

    public void 高度(int height) {
        FrameLayout.LayoutParams p = params();
        p.height = height;
        apply(p);
    }

    public void 移动(int left, int top, int width, int height) {
        FrameLayout.LayoutParams p = params();
        p.leftMargin = left;
        p.topMargin = top;
        p.width = width;
        p.height = height;
        apply(p);
    }

    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 透明度(int alpha) {
        view.setAlpha(Math.max(0, Math.min(255, alpha)) / 255f);
    }

    public void 背景图片(String asset) {
        background(view, asset);
    }

    /** Fires 绘制完毕(width, height) once, after the view's first layout (handlers fill and place components). */
    public void 监听绘制() {
        if (listening) {
            return;
        }
        listening = true;
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                EventDispatcher.dispatchEvent(ViewComponent.this, "绘制完毕", view.getWidth(), view.getHeight());
            }
        });
    }
}
