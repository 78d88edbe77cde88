// Stand-in for the E4A component 搜索框 (search bar overlay, non-visible): the members the windows call.
package com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u641cu7d22u6846 extends Component {
    void 初始化(String key);

    void 打开搜索框();

    void 置搜索按钮图片ID(int resId);

    void 置返回按钮图片ID(int resId);
}
