/*
 * Opens the invite poster from the home menu. It checks that the saved JPEG on storage holds a QR
 * code with the account's invite code, that the first button shares that file and the second
 * reports QQ missing, and that the back image returns home.
 */
package com.galdarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import java.io.File;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/** The invite poster (窗口_分享海报), opened from the home window's menu. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PosterTest extends AppTestBase {
    @Test
    public void posterCarriesTheInviteCodeAndIsShared() throws Exception {
        loginToHome();
        clickText("分享海报");
        assertTrue(window() instanceof u7a97u53e3_u5206u4eabu6d77u62a5);
        u7a97u53e3_u5206u4eabu6d77u62a5 w = (u7a97u53e3_u5206u4eabu6d77u62a5) window();
        // The file name joins the package name without its com. prefix, the account number and a
        // fixed suffix.
        String pkg = u516cu7528u6a21u5757.APP包名.replace("com.", "");
        File poster = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + pkg + "13800000000" + "1fenxhb.jpg");
        assertTrue(poster.length() > 0);
        assertTrue(qr(BitmapFactory.decodeStream(new java.io.ByteArrayInputStream(java.nio.file.Files.readAllBytes(poster.toPath())))).contains("invitecode=100913800000000&"));

        click(w.按钮1);
        Intent send = sharedIntent();
        assertEquals(poster.getPath(), ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        click(w.按钮2);
        assertEquals("请先安装QQ", toast());
        click(w.图片框1);
        assertTrue(window() instanceof u7a97u53e3_u9996u9875);
    }
}
