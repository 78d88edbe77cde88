// Stand-in for the E4A component 二维码 (QR code maker, non-visible): the members the windows call.
package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.components.Component;

public interface u4e8cu7ef4u7801 extends Component {
    byte[] 生成二维码(String text, int width, int height);
}
