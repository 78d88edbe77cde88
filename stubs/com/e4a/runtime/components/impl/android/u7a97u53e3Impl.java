// Stand-in for the E4A runtime's window (窗口Impl): a FrameLayout on the app's one activity in which the
// window's components are placed at absolute pixel positions; 应用操作.切换窗口 puts it on screen.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout root = new FrameLayout(mainActivity.getContext());
    private View content = root;
    private String title = "";

    public Activity $context() {
        return mainActivity.getContext();
    }

    public void $add(ViewComponent component) {
        ViewComponent.place(root, component);
    }

    /** The view that 切换窗口 shows. */
    public View getView() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    /** Creates the window's components; each window defines its own. */
    public void $define() {
    }

    /** Redraws the window; a window may define its own. */
    public void 刷新() {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 标题(String title) {
        this.title = title;
    }

    public void 背景颜色(int color) {
        root.setBackgroundColor(color);
    }

    public void 背景图片(String asset) {
        ViewComponent.background(root, asset);
    }

    public void 布局(Variant layout) {
    }

    public void 显示方式(int mode) {
    }

    public void 开启特效(int effect, int duration, boolean repeat) {
    }

    public void 可否滚动(boolean scrollable) {
        if (scrollable && content == root) {
            ScrollView scroll = new ScrollView(root.getContext());
            scroll.addView(root);
            content = scroll;
        }
    }
}
