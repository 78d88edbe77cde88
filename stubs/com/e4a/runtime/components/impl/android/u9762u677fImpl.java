// Stand-in for the E4A runtime's 面板Impl: a FrameLayout in which components sit at absolute pixel positions.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(getContainer().$context());
    }

    public Activity $context() {
        return getContainer().$context();
    }

    public void $add(ViewComponent component) {
        place((ViewGroup) getView(), component);
    }

    public void 添加组件(ViewComponent component) {
        $add(component);
    }

    public void 布局(Variant layout) {
    }
}
