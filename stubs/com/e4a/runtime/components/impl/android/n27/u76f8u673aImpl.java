// Stand-in for the E4A runtime's 相机 component: 浏览相册 asks Android for an image (ACTION_GET_CONTENT, image/*),
// copies the picked content to a file in the app's cache dir and fires 浏览完毕 with its path, or "" if none was picked.
package com.e4a.runtime.components.impl.android.n27;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class u76f8u673aImpl implements u76f8u673a {
    public u76f8u673aImpl(ComponentContainer container) {
    }

    public void 创建完毕() {
    }

    public void 浏览相册() {
        mainActivity a = mainActivity.getContext();
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
        a.startForResult(pick, (code, data) -> {
            Uri uri = code == Activity.RESULT_OK && data != null ? data.getData() : null;
            浏览完毕(uri == null ? "" : copy(a, uri));
        });
    }

    private static String copy(mainActivity a, Uri uri) {
        File file = new File(a.getCacheDir(), "album_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = a.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            out.write(in.readAllBytes());
            return file.getPath();
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    public void 浏览完毕(String path) {
        EventDispatcher.dispatchEvent(this, "浏览完毕", path);
    }
}
