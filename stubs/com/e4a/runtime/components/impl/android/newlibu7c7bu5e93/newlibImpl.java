// Stand-in for the E4A newlib library component: the windows only create it, so it does nothing.
package com.e4a.runtime.components.impl.android.newlibu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class newlibImpl implements newlib {
    public newlibImpl(ComponentContainer container) {
    }

    public void 创建完毕() {
    }
}
