// Stand-in for the E4A runtime's 垂直滚动框Impl: a ScrollView around a FrameLayout holding components at
// absolute pixel positions; it scrolls vertically when they reach past its size.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

public class u5782u76f4u6edau52a8u6846Impl extends ScrollBox implements u5782u76f4u6edau52a8u6846 {
    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }
}
