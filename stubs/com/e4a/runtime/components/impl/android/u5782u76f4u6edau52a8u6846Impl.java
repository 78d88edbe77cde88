// Stand-in for the E4A runtime's 垂直滚动框Impl: a ScrollView around a FrameLayout holding components at
// absolute pixel positions; it scrolls vertically when they reach past its size.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ScrollView s = new ScrollView(getContainer().$context());
        s.addView(new FrameLayout(s.getContext()), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return s;
    }

    public Activity $context() {
        return getContainer().$context();
    }

    public void $add(ViewComponent component) {
        u9762u677fImpl.place((ViewGroup) ((ScrollView) getView()).getChildAt(0), component);
    }

    public void 添加组件(ViewComponent component) {
        $add(component);
    }
}
