// Stand-in for the E4A runtime's 图片框 (picture box) component interface.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String image);

    void 图像2(int resourceId);

    void 载入字节图片(byte[] data);

    void 显示方式(int mode);

    void 开启特效(int effect, int duration, boolean loop);
}
