// Stand-in for the E4A runtime's visible component type: the properties every visible component shares.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    int 左边();

    void 左边(int left);

    int 顶边();

    void 顶边(int top);

    int 宽度();

    void 宽度(int width);

    int 高度();

    void 高度(int height);

    boolean 可视();

    void 可视(boolean visible);

    void 背景颜色(int color);

    void 透明度(int alpha);

    void 背景图片(String asset);

    void 监听绘制();

    void 移动(int left, int top, int width, int height);
}
