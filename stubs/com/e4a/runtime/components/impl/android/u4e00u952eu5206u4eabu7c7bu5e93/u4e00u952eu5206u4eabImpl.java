// Stand-in for the E4A 一键分享 library component: every target uses Android's own share intent (ACTION_SEND for one
// image file, ACTION_SEND_MULTIPLE for several) through the system chooser; the user picks the app.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import java.io.File;
import java.util.ArrayList;

public class u4e00u952eu5206u4eabImpl implements u4e00u952eu5206u4eab {
    public u4e00u952eu5206u4eabImpl(ComponentContainer container) {
    }

    public void 创建完毕() {
    }

    public void 分享图片到微信好友(String path) {
        share(new String[]{path});
    }

    public void 分享图片到朋友圈(String path) {
        share(new String[]{path});
    }

    public void 分享图片到QQ好友(String path) {
        share(new String[]{path});
    }

    public void 分享图片到QQ空间(String path) {
        share(new String[]{path});
    }

    public void 分享图片到微信好友_多张(String[] paths) {
        share(paths);
    }

    public void 分享图片到朋友圈_多张(String[] paths) {
        share(paths);
    }

    public void 分享图片到QQ好友_多张(String[] paths) {
        share(paths);
    }

    public void 分享图片到QQ空间_多张(String[] paths) {
        share(paths);
    }

    private static void share(String[] paths) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (String p : paths) {
            uris.add(Uri.fromFile(new File(p)));
        }
        Intent send = new Intent(uris.size() == 1 ? Intent.ACTION_SEND : Intent.ACTION_SEND_MULTIPLE).setType("image/*");
        if (uris.size() == 1) {
            send.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        } else {
            send.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        }
        mainActivity.getContext().startActivity(Intent.createChooser(send, null));
    }
}
