// Stand-in for the E4A component 滑动页面框 (swipeable image pages): the members the windows call.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    void 初始化下载引擎(int placeholder, int error, int empty);

    void 添加页面(String image);

    void 清空页面();

    void 清空下载缓存();

    void 置现行页面(int index);

    int 取现行页面();

    void 置页面图片显示方式(int mode);
}
