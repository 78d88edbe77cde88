// Stand-in for the E4A runtime's 选择框Impl: a CheckBox firing 选择改变 when its state changes.
package com.e4a.runtime.components.impl.android.n6;

import android.view.View;
import android.widget.CheckBox;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u9009u62e9u6846Impl extends TextComponent implements u9009u62e9u6846 {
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

    public void 选择改变() {
        EventDispatcher.dispatchEvent(this, "选择改变");
    }
}
