// Stand-in for the E4A runtime's 多线程 component: POST/GET through HostSetting on a background thread with
// 网络操作's extra headers and cookies; the reply, decoded in the given charset ("" on failure), fires on the main looper.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.HostSetting;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
    }

    public void 创建完毕() {
    }

    public void 开始发送网络数据4(String url, String data, String charset) {
        start(url, data, charset, true);
    }

    public void 开始取网页源码2(String url, String charset) {
        start(url, null, charset, false);
    }

    public void 发送网络数据4完毕(String reply) {
        EventDispatcher.dispatchEvent(this, "发送网络数据4完毕", reply);
    }

    public void 取网页源码2完毕(String reply) {
        EventDispatcher.dispatchEvent(this, "取网页源码2完毕", reply);
    }

    private void start(String url, String data, String charset, boolean post) {
        Thread t = new Thread(() -> {
            String reply = fetch(url, data, charset);
            MAIN.post(() -> {
                if (post) {
                    发送网络数据4完毕(reply);
                } else {
                    取网页源码2完毕(reply);
                }
            });
        });
        t.setDaemon(true);
        t.start();
    }

    private static String fetch(String url, String data, String charset) {
        try {
            HttpURLConnection c = HostSetting.open(url);
            if (data != null) {
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(data.getBytes(charset));
                }
            }
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), charset);
            }
        } catch (Exception e) {
            return "";
        }
    }
}
