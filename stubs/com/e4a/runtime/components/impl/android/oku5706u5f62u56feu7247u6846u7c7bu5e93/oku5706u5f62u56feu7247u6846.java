// Stand-in for the E4A library component ok圆形图片框 (round picture box): interface.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku5706u5f62u56feu7247u6846 extends VisibleComponent {
    void 图像(String image);

    void 载入字节图片(byte[] data);
}
