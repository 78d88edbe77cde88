// Stand-in for the E4A runtime's 微信分享 (sign-in and share service) component.
package com.e4a.runtime.components.impl.android.n69;

import com.e4a.runtime.components.Component;

public interface u5faeu4fe1u5206u4eab extends Component {
    void 初始化(String appId);

    void 登录微信(String secret);

    void 取用户信息(String token, String openId);

    void 分享文字(String text, int scene);

    void 分享图片1(Object image, int scene);
}
