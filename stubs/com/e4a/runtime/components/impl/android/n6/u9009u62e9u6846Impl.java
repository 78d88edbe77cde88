// Stand-in for the E4A runtime's 选择框Impl: a CheckBox firing 选择改变 when its state changes.
package com.e4a.runtime.components.impl.android.n6;

import android.graphics.Typeface;
import android.view.View;
import android.widget.CheckBox;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u9009u62e9u6846Impl extends ViewComponent implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        CheckBox c = new CheckBox(getContainer().$context());
        c.setOnCheckedChangeListener((x, on) -> 选择改变());
        return c;
    }

    private CheckBox box() {
        return (CheckBox) getView();
    }

    public boolean 选中() {
        return box().isChecked();
    }

    public void 选中(boolean checked) {
        box().setChecked(checked);
    }

    public void 标题(String text) {
        box().setText(text);
    }

    public void 可用(boolean enabled) {
        box().setEnabled(enabled);
    }

    public void 字体大小(float size) {
        u6807u7b7eImpl.textSize(box(), size);
    }

    public void 字体颜色(int color) {
        box().setTextColor(color);
    }

    public void 粗体(boolean bold) {
        u6807u7b7eImpl.style(box(), Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        u6807u7b7eImpl.style(box(), Typeface.ITALIC, italic);
    }

    public void 对齐方式(int align) {
        box().setGravity(u6807u7b7eImpl.gravity(align));
    }

    public void 选择改变() {
        EventDispatcher.dispatchEvent(this, "选择改变");
    }
}
