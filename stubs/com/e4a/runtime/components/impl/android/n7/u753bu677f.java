// Stand-in for the E4A component 画板 (drawing board): the members the windows call.
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.VisibleComponent;

public interface u753bu677f extends VisibleComponent {
    void 画布宽度(int px);

    void 画布高度(int px);

    void 画笔颜色(int color);

    void 画笔粗细(int px);

    void 画笔类型(int type);

    void 字体大小(int size);

    void 画图片缩放(String image, int x, int y, int width, int height);

    void 画字节图片(byte[] data, int x, int y);

    void 保存画面(String path, int format);
}
