// Stand-in for the E4A runtime's 网络操作: process-wide extra headers and cookies, fetching a file,
// resolving a host and opening a URL in another app.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.util.LinkedHashMap;
import java.util.Map;

public final class u7f51u7edcu64cdu4f5c {
    private static final Map<String, String> headers = new LinkedHashMap<>();
    private static String cookies = "";

    private u7f51u7edcu64cdu4f5c() {
    }

    /** Adds a "Name: value" header to every later request of the runtime. */
    public static synchronized void 置附加协议头(String header) {
        int colon = header.indexOf(':');
        if (colon > 0) {
            headers.put(header.substring(0, colon).trim(), header.substring(colon + 1).trim());
        }
    }

    public static synchronized void 置cookies(String value) {
        cookies = value == null ? "" : value;
    }

    /** Puts the extra headers and the cookies on a request (HostSetting.open calls it). */
    static synchronized void applyHeaders(HttpURLConnection c) {
        for (Map.Entry<String, String> h : headers.entrySet()) {
            c.setRequestProperty(h.getKey(), h.getValue());
        }
        if (!cookies.isEmpty()) {
            c.setRequestProperty("Cookie", cookies);
        }
    }

    /** The bytes at the URL, or null when it can't be fetched within the timeout. */
    public static byte[] 取网络文件(String url, int timeout) {
        try {
            HttpURLConnection c = HostSetting.open(url);
            c.setConnectTimeout(timeout);
            c.setReadTimeout(timeout);
            try (InputStream in = c.getInputStream()) {
                return in.readAllBytes();
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** The address the host name resolves to (through the host setting when it is set), or "". */
    public static String 域名取IP(String host) {
        try {
            return InetAddress.getByName(HostSetting.host(host).replaceFirst(":\\d+$", "")).getHostAddress();
        } catch (IOException e) {
            return "";
        }
    }

    public static void 打开指定网址(String url) {
        try {
            mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (RuntimeException e) {
            u5e94u7528u64cdu4f5c.弹出提示("无法打开：" + url);
        }
    }
}
