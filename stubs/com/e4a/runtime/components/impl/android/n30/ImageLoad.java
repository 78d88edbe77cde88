// Part of the E4A runtime stand-in: image sources shared by 图片列表框, 滑动页面框 and 画板: an asset name, a file
// path, or a URL fetched on a background thread through 网络操作.取网络文件 and kept in a memory cache.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ImageLoad {
    private static final Map<String, Bitmap> cache = new HashMap<>();
    private static final Map<String, List<ImageView>> pending = new HashMap<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    private ImageLoad() {
    }

    public static boolean isUrl(String src) {
        return src.startsWith("http://") || src.startsWith("https://");
    }

    /** Decodes an asset or a file; null when neither exists. */
    public static Bitmap local(Context c, String src) {
        if (src == null || src.isEmpty()) {
            return null;
        }
        try (InputStream in = new File(src).isFile() ? new FileInputStream(src)
                : c.getAssets().open(src.startsWith("/") ? src.substring(1) : src)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    /** Shows src in v: at once for assets and files, after the download for URLs (main looper). */
    public static void show(ImageView v, String src, int placeholder, int error) {
        v.setTag(src);
        Bitmap b = isUrl(src) ? cache.get(src) : local(v.getContext(), src);
        if (b != null || !isUrl(src)) {
            set(v, b, error);
            return;
        }
        set(v, null, placeholder);
        List<ImageView> waiting = pending.get(src);
        if (waiting != null) {
            waiting.add(v);
            return;
        }
        waiting = new ArrayList<>();
        waiting.add(v);
        pending.put(src, waiting);
        new Thread(() -> {
            Bitmap got = fetch(src);
            main.post(() -> {
                if (got != null) {
                    cache.put(src, got);
                }
                for (ImageView w : pending.remove(src)) {
                    if (src.equals(w.getTag())) {
                        set(w, got, error);
                    }
                }
            });
        }).start();
    }

    private static void set(ImageView v, Bitmap b, int res) {
        if (b != null) {
            v.setImageBitmap(b);
        } else if (res != 0) {
            v.setImageResource(res);
        } else {
            v.setImageDrawable(null);
        }
    }

    private static Bitmap fetch(String url) {
        byte[] data = u7f51u7edcu64cdu4f5c.取网络文件(url, 30000);
        return data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    public static void clear() {
        cache.clear();
    }

    /** E4A display modes: 1 stretch, 3 crop to fill, others scale to fit. */
    public static ImageView.ScaleType scale(int mode) {
        return mode == 1 ? ImageView.ScaleType.FIT_XY
                : mode == 3 ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER;
    }
}
