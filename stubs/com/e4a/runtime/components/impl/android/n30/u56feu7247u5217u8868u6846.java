// Stand-in for the E4A component 图片列表框 (image grid with titles): the members the windows call.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 初始化下载引擎(int placeholder, int error, int empty, int unused, boolean cache);

    void 添加项目(String image, String title);

    void 清空项目();

    void 刷新();

    int 取项目数();

    String 取项目标题(int index);

    String 取项目图片(int index);

    void 列数(int columns);

    void 列间距(int px);

    void 行间距(int px);

    int 图片宽度();

    void 图片宽度(int px);

    void 图片高度(int px);

    void 图片外边距(int px);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 置图片显示方式(int mode);

    void 自动拉伸高度(boolean on);
}
