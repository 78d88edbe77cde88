// Part of the E4A runtime stand-in: the host setting. When the Java system property "e4a.host" (for example
// "localhost:9207") is set, every URL the runtime opens goes to http://<e4a.host> with its path and query kept,
// and the original host travels in the X-E4A-Host header, so that the backend stand-in answers for the fixed
// outside hosts and for the app's own server. Unset, URLs are opened as written. Every connection gets default
// timeouts and 网络操作's extra headers and cookies.
package com.e4a.runtime;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class HostSetting {
    private HostSetting() {
    }

    /** The host[:port] that requests for the host name go to: e4a.host when set, else the name itself. */
    public static String host(String name) {
        String host = System.getProperty("e4a.host", "");
        return host.isEmpty() ? name : host;
    }

    public static HttpURLConnection open(String url) throws IOException {
        URL u = new URL(url);
        String host = host("");
        HttpURLConnection c = (HttpURLConnection) (host.isEmpty() ? u
                : new URL("http://" + host + (u.getFile().isEmpty() ? "/" : u.getFile()))).openConnection();
        if (!host.isEmpty()) {
            c.setRequestProperty("X-E4A-Host", u.getHost());
        }
        c.setConnectTimeout(15000);
        c.setReadTimeout(30000);
        u7f51u7edcu64cdu4f5c.applyHeaders(c);
        return c;
    }
}
