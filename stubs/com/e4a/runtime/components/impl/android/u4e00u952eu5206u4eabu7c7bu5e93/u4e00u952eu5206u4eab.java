// Stand-in for the E4A 一键分享 (one-tap share) library component.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4e00u952eu5206u4eab extends Component {
    void 分享图片到微信好友(String path);

    void 分享图片到朋友圈(String path);

    void 分享图片到QQ好友(String path);

    void 分享图片到QQ空间(String path);

    void 分享图片到微信好友_多张(String[] paths);

    void 分享图片到朋友圈_多张(String[] paths);

    void 分享图片到QQ好友_多张(String[] paths);

    void 分享图片到QQ空间_多张(String[] paths);
}
