// Stand-in for the E4A runtime's 下拉列表框 (drop-down list) component interface.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String item);

    void 清空项目();

    void 现行选中项(int index);

    String 取项目内容(int index);
}
