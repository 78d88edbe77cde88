// Stand-in for the E4A ok取网页源码 library component: the windows only create it, so it does nothing.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class oku53d6u7f51u9875u6e90u7801Impl implements oku53d6u7f51u9875u6e90u7801 {
    public oku53d6u7f51u9875u6e90u7801Impl(ComponentContainer container) {
    }

    public void 创建完毕() {
    }
}
