// Plain stand-in for the E4A runtime's 微信分享 sign-in service (not rebuilt): 登录微信 and 取用户信息 report failure
// on the main looper; 分享文字 and 分享图片1 hand the text or image to Android's share intent and nothing more.
package com.e4a.runtime.components.impl.android.n69;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import java.io.File;

public class u5faeu4fe1u5206u4eabImpl implements u5faeu4fe1u5206u4eab {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public u5faeu4fe1u5206u4eabImpl(ComponentContainer container) {
    }

    public void 创建完毕() {
    }

    /**
     * The app id is dropped in this stub, while the real component registers it with the share
     * service before sign-in or sharing.
     */
    public void 初始化(String appId) {
    }

    public void 登录微信(String secret) {
        MAIN.post(() -> 登录完毕(false, "", ""));
    }

    public void 取用户信息(String token, String openId) {
        MAIN.post(() -> 取用户信息完毕(false, "", 0, "", "", "", ""));
    }

    /**
     * scene is ignored here, unlike the real component, where it picks the share destination; this
     * stub leaves the choice to Android's chooser.
     */
    public void 分享文字(String text, int scene) {
        send(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text));
    }

    public void 分享图片1(Object image, int scene) {
        File file = new File(mainActivity.getContext().getCacheDir(), "share.png");
        if (image instanceof byte[] && u6587u4ef6u64cdu4f5c.写出字节文件(file.getPath(), (byte[]) image)) {
            send(new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file)));
        }
    }

    private static void send(Intent intent) {
        mainActivity.getContext().startActivity(Intent.createChooser(intent, null));
    }

    public void 登录完毕(boolean ok, String token, String openId) {
        EventDispatcher.dispatchEvent(this, "登录完毕", ok, token, openId);
    }

    public void 取用户信息完毕(boolean ok, String nickname, int sex, String country, String province, String city,
                        String headImageUrl) {
        EventDispatcher.dispatchEvent(this, "取用户信息完毕", ok, nickname, sex, country, province, city, headImageUrl);
    }
}
