// Stand-in for the E4A runtime's 图片下载器: downloads an image (through HostSetting, via 网络操作.取网络文件) on a
// thread and loads it into the 图片框 on the main looper; downloads are kept in a memory cache when the engine says so.
package com.e4a.runtime.components.impl.android.n93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class u56feu7247u4e0bu8f7du5668Impl implements u56feu7247u4e0bu8f7du5668 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Map<String, byte[]> cache = new ConcurrentHashMap<>();
    private volatile boolean caching;

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
    }

    public void 创建完毕() {
    }

    public void 初始化下载引擎(int a, int b, int c, int d, boolean cache) {
        caching = cache;
    }

    public void 加载图片(String url, u56feu7247u6846 target) {
        Thread t = new Thread(() -> {
            byte[] bytes = cache.get(url);
            if (bytes == null) {
                bytes = u7f51u7edcu64cdu4f5c.取网络文件(url, 15000);
                if (bytes != null && caching) {
                    cache.put(url, bytes);
                }
            }
            byte[] image = bytes;
            if (image != null) {
                MAIN.post(() -> target.载入字节图片(image));
            }
        });
        t.setDaemon(true);
        t.start();
    }

    public void 清空下载缓存() {
        cache.clear();
    }
}
