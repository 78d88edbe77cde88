// Stand-in for the E4A runtime's 水平滚动框Impl: a HorizontalScrollView around a FrameLayout holding components at
// absolute pixel positions; it scrolls sideways when they reach past its size.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;

public class u6c34u5e73u6edau52a8u6846Impl extends ViewComponent implements u6c34u5e73u6edau52a8u6846 {
    public u6c34u5e73u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        HorizontalScrollView s = new HorizontalScrollView(getContainer().$context());
        s.addView(new FrameLayout(s.getContext()), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return s;
    }

    public Activity $context() {
        return getContainer().$context();
    }

    public void $add(ViewComponent component) {
        u9762u677fImpl.place((ViewGroup) ((HorizontalScrollView) getView()).getChildAt(0), component);
    }

    public void 添加组件(ViewComponent component) {
        $add(component);
    }
}
