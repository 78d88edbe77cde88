// Stand-in for the E4A runtime's 高级列表框 (rich list) component interface.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String image, String title, String subtitle, String buttonImage, String buttonTitle);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int index);

    String 取副标题一(int index);

    void 置副标题一(int index, String subtitle);

    String 取项目按钮标题(int index);

    String 取项目按钮图片(int index);

    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);

    void 显示图片(boolean show);

    void 显示按钮(boolean show);

    void 获取焦点();
}
