// Stand-in for the E4A component okTab特效Impl: equal-width tabs, the selected one in the selected colour over
// a line of that colour; a click selects the tab and fires 即将跳转(index, title). 置选中项 fires nothing.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.view.View;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548 {
    public okTabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TabStrip s = new TabStrip(getContainer().$context(), false);
        s.onClick = i -> 即将跳转(i, s.title(i));
        return s;
    }

    private TabStrip strip() {
        return (TabStrip) getView();
    }

    public void 即将跳转(int index, String title) {
        EventDispatcher.dispatchEvent(this, "即将跳转", index, title);
    }

    public void 初始内容(String[] titles) {
        strip().items(titles == null ? new String[0] : titles);
    }

    public void 置选中项(int index) {
        strip().select(index);
    }

    public void 置选中颜色(int color) {
        strip().selectedColor = color;
        strip().lineColor(color);
        strip().select(strip().selected);
    }

    public void 置字体颜色(int color) {
        strip().textColor = color;
        strip().select(strip().selected);
    }

    public void 置横线高度(int px) {
        strip().lineHeight = px;
        strip().invalidate();
    }
}
