// Stand-in for the E4A runtime's 水平滚动框Impl: a HorizontalScrollView around a FrameLayout holding components at
// absolute pixel positions; it scrolls sideways when they reach past its size.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;

public class u6c34u5e73u6edau52a8u6846Impl extends ScrollBox implements u6c34u5e73u6edau52a8u6846 {
    public u6c34u5e73u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }
}
