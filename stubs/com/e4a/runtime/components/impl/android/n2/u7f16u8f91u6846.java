// Stand-in for the E4A runtime's 编辑框 (edit box) component interface.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
    String 内容();

    void 内容(String text);

    void 提示信息(String hint);

    void 置提示信息颜色(int color);

    void 输入方式(int type);

    void 可停留焦点(boolean focusable);

    void 清除焦点();

    void 可用(boolean enabled);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int align);
}
