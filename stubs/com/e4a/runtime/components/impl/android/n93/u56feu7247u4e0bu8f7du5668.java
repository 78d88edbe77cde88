// Stand-in for the E4A runtime's 图片下载器 (image downloader) component.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

public interface u56feu7247u4e0bu8f7du5668 extends Component {
    void 初始化下载引擎(int a, int b, int c, int d, boolean cache);

    void 加载图片(String url, u56feu7247u6846 target);

    void 清空下载缓存();
}
