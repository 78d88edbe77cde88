package com.galdarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** JD and PDD coupon search (窗口_京东搜券, 窗口_拼多多搜券), opened from the home window after a login. */
public class CouponSearchTest extends AppTestBase {
    /** Logs in with the seed account through the login window and opens the home window's entry (3 PDD, 4 JD). */
    static <T> T open(int entry, Class<T> type) {
        LoginTest.logIn("13800000000", "123456");
        waitFor(() -> window() instanceof u7a97u53e3_u9996u9875);
        ((u7a97u53e3_u9996u9875) window()).图片列表框1$表项被单击(entry);
        return type.cast(window());
    }

    /** Taps the search label, types the keyword into the search bar and searches. */
    static void search(Object label, String keyword) {
        ShadowToast.reset();
        view(label).performClick();
        EditText edit = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), EditText.class);
        edit.setText(keyword);
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    static android.view.View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    static boolean toasted(String text) {
        return text.equals(ShadowToast.getTextOfLatestToast());
    }

    /** The text of the QR code an image box shows. */
    static String qr(Object imageBox) throws Exception {
        Bitmap b = ((BitmapDrawable) ((ImageView) view(imageBox)).getDrawable()).getBitmap();
        int[] px = new int[b.getWidth() * b.getHeight()];
        b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(b.getWidth(), b.getHeight(), px)))).getText();
    }

    /** The text of the last share intent the app started. */
    static String shared() {
        Intent chooser = shadowOf(mainActivity.getContext()).getNextStartedActivity();
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void jdSearchSortsFiltersPagesAndShowsAPromotionQrCode() throws Exception {
        u7a97u53e3_u4eacu4e1cu641cu5238 jd = open(4, u7a97u53e3_u4eacu4e1cu641cu5238.class);
        search(jd.标签1, "数据线");
        waitFor(() -> jd.商品券列表1.取项目数() == 20);
        assertTrue(texts().contains("现价￥21"));
        assertFalse(toasted("此商品无返利！"));
        jd.商品券列表1$上拉加载();
        waitFor(() -> jd.商品券列表1.取项目数() == 21);
        jd.商品券列表1$上拉加载();
        assertTrue(toasted("没有了"));
        jd.ok新Tab特效_剧集$项目被点击(1);
        waitFor(() -> jd.商品券列表1.取项目数() == 20);
        assertEquals("数据线 快充款21", jd.商品券列表1.取文本数据(0, "商品券列表_标题"));
        jd.图片框2$被单击();
        waitFor(() -> jd.商品券列表1.取项目数() == 10);
        assertEquals("数据线 快充款10", jd.商品券列表1.取文本数据(0, "商品券列表_标题"));
        assertEquals("￥27.0", jd.商品券列表1.取文本数据(0, "商品券列表_券后价t"));
        jd.商品券列表1$表项被单击(0, 0);
        waitFor(() -> jd.图片框3.可视());
        assertTrue(backend.requested("/jd/code"));
        assertTrue(qr(jd.图片框3).endsWith("/jd/item/7110?coupon=1"));
        view(jd.按钮2).performClick();
        assertEquals(qr(jd.图片框3), shared());
        view(jd.图片框3).performClick();
        assertTrue(toasted("没有安装京东APP!"));
    }

    @Test
    public void jdRetriesAnEmptyLinkWithTheDirectReply() throws Exception {
        u7a97u53e3_u4eacu4e1cu641cu5238 jd = open(4, u7a97u53e3_u4eacu4e1cu641cu5238.class);
        search(jd.标签1, "挂钩");
        waitFor(() -> jd.商品券列表1.取项目数() == 1);
        jd.商品券列表1.置文本数据(0, "商品ID", "1");
        jd.商品券列表1$表项被单击(0, 0);
        waitFor(() -> toasted("请重试！"));
        jd.商品券列表1.置文本数据(0, "商品ID", "7004");
        jd.商品券列表1$表项被单击(0, 0);
        waitFor(() -> jd.拼多多链接.endsWith("/jd/item/7004"));
        assertEquals(jd.拼多多链接, qr(jd.图片框3));
    }

    @Test
    public void jdSaysNoRebateByCommissionAndRefusesAShareCode() {
        u7a97u53e3_u4eacu4e1cu641cu5238 jd = open(4, u7a97u53e3_u4eacu4e1cu641cu5238.class);
        search(jd.标签1, "无痕挂钩");
        waitFor(() -> toasted("此商品无返利！"));
        assertTrue(texts().contains("现价￥9.9"));
        search(jd.标签1, "【数据线】复制这条信息点击打开");
        assertTrue(toasted("请输入正确的京东商品标题"));
    }

    @Test
    public void pddSearchSortsFiltersPagesAndShowsAPromotionQrCode() throws Exception {
        u7a97u53e3_u62fcu591au591au641cu5238 pdd = open(3, u7a97u53e3_u62fcu591au591au641cu5238.class);
        pdd.ok新Tab特效_剧集$项目被点击(0);
        waitFor(() -> pdd.商品券列表1.取项目数() == 20);
        search(pdd.标签1, "数据线");
        waitFor(() -> pdd.商品券列表1.取项目数() == 20 && pdd.商品券列表1.取文本数据(0, "商品券列表_标题").startsWith("数据线"));
        pdd.商品券列表1$上拉加载();
        waitFor(() -> pdd.商品券列表1.取项目数() == 21);
        pdd.商品券列表1$上拉加载();
        assertTrue(toasted("没有了"));
        pdd.ok新Tab特效_剧集$项目被点击(3);
        waitFor(() -> pdd.商品券列表1.取项目数() == 20);
        assertEquals("数据线 快充款21", pdd.商品券列表1.取文本数据(0, "商品券列表_标题"));
        pdd.图片框2$被单击();
        waitFor(() -> pdd.商品券列表1.取项目数() == 10);
        assertEquals("数据线 快充款10", pdd.商品券列表1.取文本数据(0, "商品券列表_标题"));
        assertEquals("3.0", pdd.商品券列表1.取文本数据(0, "商品券列表_券t"));
        assertTrue(texts().contains("￥27.0"));
        pdd.商品券列表1$表项被单击(0, 0);
        waitFor(() -> pdd.图片框3.可视());
        assertTrue(qr(pdd.图片框3).endsWith("/s/p6110"));
        view(pdd.按钮2).performClick();
        assertTrue(shared().contains("/pdd/goods?id=6110&pid=1_2"));
        view(pdd.图片框3).performClick();
        assertTrue(toasted("没有安装拼多多APP！"));
    }

    @Test
    public void pddSaysNoRebateWhenNothingIsFoundAndRefusesAShareCode() {
        u7a97u53e3_u62fcu591au591au641cu5238 pdd = open(3, u7a97u53e3_u62fcu591au591au641cu5238.class);
        search(pdd.标签1, "没有这种商品");
        waitFor(() -> toasted("此商品无返利！"));
        search(pdd.标签1, "【数据线】复制这条信息点击打开");
        assertTrue(toasted("请输入正确的拼多多商品标题"));
    }
}
