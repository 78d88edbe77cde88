// Part of the E4A runtime stand-in: the host setting. When the Java system property "e4a.host" (for example
// "127.0.0.1:9207") is set, every URL the runtime opens goes to http://<e4a.host> with its path and query kept,
// and the original host travels in the X-E4A-Host header, so that the backend stand-in answers for the fixed
// outside hosts and for the app's own server. Unset, URLs are opened as written.
package com.e4a.runtime;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class HostSetting {
    private HostSetting() {
    }

    public static HttpURLConnection open(String url) throws IOException {
        URL u = new URL(url);
        String host = System.getProperty("e4a.host", "");
        if (!host.isEmpty()) {
            String file = u.getFile().isEmpty() ? "/" : u.getFile();
            HttpURLConnection c = (HttpURLConnection) new URL("http://" + host + file).openConnection();
            c.setRequestProperty("X-E4A-Host", u.getHost());
            return c;
        }
        return (HttpURLConnection) u.openConnection();
    }
}
