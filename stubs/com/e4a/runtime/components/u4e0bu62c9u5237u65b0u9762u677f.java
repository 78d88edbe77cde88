// Stand-in for the E4A runtime's 下拉刷新面板 (pull-to-refresh panel): a visible component holding others.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u4e0bu62c9u5237u65b0u9762u677f extends VisibleComponent, ComponentContainer {
    void 初始化布局(int layout);

    void 启用下拉刷新(boolean enabled);

    void 停止加载刷新();

    void 添加组件(ViewComponent component);
}
