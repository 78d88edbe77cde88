// Stand-in for the E4A runtime's 选择框 (check box) component interface.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.VisibleComponent;

public interface u9009u62e9u6846 extends VisibleComponent {
    boolean 选中();

    void 选中(boolean checked);

    void 标题(String text);

    void 可用(boolean enabled);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int align);
}
