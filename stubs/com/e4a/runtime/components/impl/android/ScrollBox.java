// Part of the E4A runtime stand-in: the scroll boxes (垂直滚动框, 水平滚动框): a ScrollView or HorizontalScrollView
// around a FrameLayout holding components at absolute pixel positions.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

class ScrollBox extends ViewComponent implements ComponentContainer {
    ScrollBox(ComponentContainer container) {
        super(container);
    }

    /** The direction follows the type: createView runs before any field is set. */
    @Override
    protected View createView() {
        Activity a = getContainer().$context();
        boolean v = this instanceof u5782u76f4u6edau52a8u6846;
        FrameLayout s = v ? new ScrollView(a) : new HorizontalScrollView(a);
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT, match = ViewGroup.LayoutParams.MATCH_PARENT;
        s.addView(new FrameLayout(a), new ViewGroup.LayoutParams(v ? match : wrap, v ? wrap : match));
        return s;
    }

    public Activity $context() {
        return getContainer().$context();
    }

    public void $add(ViewComponent component) {
        place((ViewGroup) ((ViewGroup) getView()).getChildAt(0), component);
    }

    public void 添加组件(ViewComponent component) {
        $add(component);
    }
}
