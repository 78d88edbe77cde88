// Stand-in for the E4A component ok新Tab特效Impl: a horizontally scrolling tab strip whose indicator sits under
// (位置 0) or over (位置 1) the selected title, shown unless 设置显示器(0); a click selects the tab and fires
// 项目被点击(index). 置现行选择项 fires nothing.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.view.View;
import android.widget.HorizontalScrollView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.TabStrip;
import com.e4a.runtime.events.EventDispatcher;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        HorizontalScrollView scroll = new HorizontalScrollView(getContainer().$context());
        scroll.setFillViewport(true);
        scroll.setHorizontalScrollBarEnabled(false);
        TabStrip s = new TabStrip(scroll.getContext(), true);
        s.onClick = this::项目被点击;
        scroll.addView(s, new HorizontalScrollView.LayoutParams(-2, -1));
        return scroll;
    }

    private TabStrip strip() {
        return (TabStrip) ((HorizontalScrollView) getView()).getChildAt(0);
    }

    public void 项目被点击(int index) {
        EventDispatcher.dispatchEvent(this, "项目被点击", index);
    }

    public void 初始内容(String[] titles) {
        strip().items(titles == null ? new String[0] : titles);
    }

    public void 置现行选择项(int index) {
        strip().select(index);
    }

    public void 置字体大小(int size) {
        strip().textSize = size;
        strip().select(strip().selected);
    }

    public void 置选中字体颜色(int color) {
        strip().selectedColor = color;
        strip().select(strip().selected);
    }

    public void 置未选中字体颜色(int color) {
        strip().textColor = color;
        strip().select(strip().selected);
    }

    public void 置指示器颜色(int color) {
        strip().lineColor(color);
    }

    public void 置指示器位置(int position) {
        strip().top = position == 1;
        strip().invalidate();
    }

    public void 置指示器圆角弧度(int radius) {
        strip().radius = radius;
        strip().invalidate();
    }

    public void 设置显示器(int mode) {
        strip().showLine = mode != 0;
        strip().invalidate();
    }
}
