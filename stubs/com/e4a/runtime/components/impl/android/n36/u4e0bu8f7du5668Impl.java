// Stand-in for the E4A runtime's 下载器: each 开始下载 is a task (numbered from 0) that downloads the URL through
// HostSetting to the file on a thread, firing 进度改变(task, total, done, percent) and 下载完毕(task, ok) on the main looper.
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.HostSetting;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class u4e0bu8f7du5668Impl implements u4e0bu8f7du5668 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private int tasks;

    public u4e0bu8f7du5668Impl(ComponentContainer container) {
    }

    public void 创建完毕() {
    }

    public void 开始下载(String url, String path) {
        int task = tasks++;
        Thread t = new Thread(() -> {
            boolean ok = download(task, url, new File(path));
            MAIN.post(() -> 下载完毕(task, ok));
        });
        t.setDaemon(true);
        t.start();
    }

    private boolean download(int task, String url, File file) {
        try {
            HttpURLConnection c = HostSetting.open(url);
            int total = c.getContentLength();
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] b = new byte[8192];
                int done = 0, shown = -1;
                for (int n; (n = in.read(b)) > 0; ) {
                    out.write(b, 0, n);
                    done += n;
                    int percent = total > 0 ? (int) (done * 100L / total) : 0;
                    if (percent != shown) {
                        shown = percent;
                        int d = done;
                        MAIN.post(() -> 进度改变(task, total, d, percent));
                    }
                }
                if (total <= 0) {
                    int d = done;
                    MAIN.post(() -> 进度改变(task, d, d, 100));
                }
            }
            return true;
        } catch (Exception e) {
            file.delete();
            return false;
        }
    }

    public void 进度改变(int task, int total, int done, int percent) {
        EventDispatcher.dispatchEvent(this, "进度改变", task, total, done, percent);
    }

    public void 下载完毕(int task, boolean ok) {
        EventDispatcher.dispatchEvent(this, "下载完毕", task, ok);
    }
}
