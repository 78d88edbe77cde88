package com.galdarex;

import static com.galdarex.HomeTest.click;
import static com.galdarex.HomeTest.clickText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import backend.BackendServer;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.io.File;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The invite poster (窗口_分享海报), opened from the home window's menu. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PosterTest extends AppTestBase {
    /** Native graphics give this class a sandbox of its own, so it runs its own backend on a free port. */
    @Override
    @Before
    public void startBackend() throws java.io.IOException {
        if (backend == null) {
            File data = new File("target/test-backend-poster-" + ProcessHandle.current().pid() + ".txt");
            data.delete();
            backend = BackendServer.start(0, data);
        }
        System.setProperty("e4a.host", "localhost:" + backend.port());
        freshStart();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
        backend = null;
    }

    static String qrText(Bitmap b) throws Exception {
        int[] px = new int[b.getWidth() * b.getHeight()];
        b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        RGBLuminanceSource src = new RGBLuminanceSource(b.getWidth(), b.getHeight(), px);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(src))).getText();
    }

    @Test
    public void posterCarriesTheInviteCodeAndIsShared() throws Exception {
        HomeTest.loginToHome();
        clickText("分享海报");
        assertTrue(window() instanceof u7a97u53e3_u5206u4eabu6d77u62a5);
        u7a97u53e3_u5206u4eabu6d77u62a5 w = (u7a97u53e3_u5206u4eabu6d77u62a5) window();
        String pkg = u516cu7528u6a21u5757.APP包名.replace("com.", "");
        File poster = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + pkg + "13800000000" + "1fenxhb.jpg");
        assertTrue(poster.length() > 0);
        assertTrue(qrText(BitmapFactory.decodeStream(new java.io.ByteArrayInputStream(java.nio.file.Files.readAllBytes(poster.toPath())))).contains("invitecode=100913800000000&"));

        click(w.按钮1);
        Intent chooser = org.robolectric.Shadows.shadowOf(com.e4a.runtime.android.mainActivity.getContext()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(poster.getPath(), ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        click(w.按钮2);
        assertEquals("请先安装QQ", ShadowToast.getTextOfLatestToast());
        click(w.图片框1);
        assertTrue(window() instanceof u7a97u53e3_u9996u9875);
    }
}
