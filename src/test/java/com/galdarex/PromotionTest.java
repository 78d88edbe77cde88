/*
 * Covers 窗口_手淘推广 and the windows it opens, reached through CouponSearchTest.open after 通用拉新名称 is
 * cleared. The tests read QR codes from the window's images and check shared and started intents.
 * They also walk the zero-price list and the two loan-referral lists, upload picked images for a
 * loan application, and feed dialog answers into the shop registration form one field at a time.
 */
package com.galdarex;

import static com.galdarex.CouponSearchTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Promotion QR codes (窗口_手淘推广), zero-price items, loan referrals and shop registration. */
public class PromotionTest extends AppTestBase {
    static u7a97u53e3_u624bu6dd8u63a8u5e7f promotion() {
        u516cu7528u6a21u5757.通用拉新名称 = "";
        return open(2, u7a97u53e3_u624bu6dd8u63a8u5e7f.class);
    }

    @Test
    public void promotionTabsShowQrCodesOfTheAccountAndShareThem() {
        u7a97u53e3_u624bu6dd8u63a8u5e7f w = promotion();
        // Each tab redraws 图片框_背景 with a QR code built from the account's PID or user id, so the
        // decoded text shows which tab is active.
        waitFor(() -> qr(w.图片框_背景).contains("activity_newer?pid=mm_1_2_3&"));
        click(w.图片框_背景);
        assertTrue(sharedIntent().getType().startsWith("image/"));
        w.ok新Tab特效_剧集$项目被点击(1);
        waitFor(() -> qr(w.图片框_背景).contains("shareUserId=mm_1_2_3&"));
        w.ok新Tab特效_剧集$项目被点击(2);
        assertTrue(qr(w.图片框_背景).endsWith("/hxhhb.html?app=huanbei&userid=13800000000"));
        assertTrue(texts().contains("还呗拉新"));
        w.ok新Tab特效_剧集$项目被点击(3);
        assertTrue(qr(w.图片框_背景).endsWith("/hxhhb.html?app=shengbei&userid=13800000000"));
        click(w.标签2);
        // On the 省呗 tab, 标签2 starts an activity whose data URL carries that app name.
        assertTrue(shadowOf(mainActivity.getContext()).getNextStartedActivity().getDataString().contains("app=shengbei"));
    }

    @Test
    public void promotionBackGoesBackAndOtherKeysStay() {
        u7a97u53e3_u624bu6dd8u63a8u5e7f w = promotion();
        // Keys other than back must leave the window in place.
        key(KeyEvent.KEYCODE_VOLUME_UP);
        assertTrue(window() == w);
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(window() instanceof u7a97u53e3_u9996u9875);
    }

    @Test
    public void zeroPriceItemsListOnceAndGiveAShortLinkAndShareCode() {
        u7a97u53e3_u624bu6dd8u63a8u5e7f w = promotion();
        click(w.标签2);
        u7a97u53e3_u96f6u5143u8d2d z = (u7a97u53e3_u96f6u5143u8d2d) window();
        waitForText("纯棉短袖T恤女夏季宽松上衣");
        assertTrue(texts().contains("无线蓝牙耳机降噪运动款"));
        z.商品券列表1$表项被单击(0, 0);
        waitFor(() -> z.图片框3.可视() && z.淘口令.startsWith("￥"));
        assertEquals(z.当前商品URL, qr(z.图片框3));
        assertTrue(z.当前商品URL.contains("/s/"));
        click(z.按钮1);
        String copied = clipboard();
        assertTrue(copied.contains(z.当前商品URL) && copied.contains(z.淘口令));
        key(KeyEvent.KEYCODE_VOLUME_UP);
        assertTrue(window() == z);
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(window() == w);
        click(w.标签2);
        // Reopening the zero-price window must not add the same two items again. Idling a second
        // confirms that no second load arrives.
        waitFor(() -> z.商品券列表1.取项目数() == 2);
        idle(1000);
        assertEquals(2, z.商品券列表1.取项目数());
    }

    /** Opens the loan-referral list of the promotion tab (2 还呗, 3 省呗) through its poster. */
    static u7a97u53e3_u8fd8u5457u62c9u65b0u5217u8868 loans(u7a97u53e3_u624bu6dd8u63a8u5e7f w, int tab) {
        // The chosen tab decides which kind of list 图片框1 opens. The same list window is reused,
        // which loanListsPageWithinTheirKind relies on.
        w.ok新Tab特效_剧集$项目被点击(tab);
        click(w.图片框1);
        return (u7a97u53e3_u8fd8u5457u62c9u65b0u5217u8868) window();
    }

    @Test
    public void loanListsPageWithinTheirKind() {
        u7a97u53e3_u624bu6dd8u63a8u5e7f w = promotion();
        u7a97u53e3_u8fd8u5457u62c9u65b0u5217u8868 list = loans(w, 3);
        waitFor(() -> list.用户信息列表1.取项目数() == 20);
        assertTrue(texts().contains("省呗拉新列表"));
        list.用户信息列表1$上拉加载();
        waitFor(() -> list.用户信息列表1.取项目数() == 21);
        key(KeyEvent.KEYCODE_BACK);
        loans(w, 2);
        // The earlier list variable still applies: the 还呗 list replaces the 省呗 rows with its own
        // three.
        waitFor(() -> list.用户信息列表1.取项目数() == 3);
        assertTrue(texts().contains("还呗拉新列表"));
        waitForText("赵六");
    }

    @Test
    public void loanApplicationUploadsPickedImagesAndIsSubmitted() throws Exception {
        u7a97u53e3_u624bu6dd8u63a8u5e7f w = promotion();
        u7a97u53e3_u8fd8u5457u62c9u65b0u5217u8868 list = loans(w, 3);
        waitFor(() -> list.用户信息列表1.取项目数() == 20);
        // Row 1 cannot be acted on, while row 2 opens the detail window.
        list.用户信息列表1$表项被单击(1, 0);
        assertEquals("不能操作", toast());
        list.用户信息列表1$表项被单击(2, 0);
        u7a97u53e3_u8fd8u5457u7533u8bf7u8be6u60c5 d = (u7a97u53e3_u8fd8u5457u7533u8bf7u8be6u60c5) window();
        assertTrue(texts().contains("5000000003"));
        click(d.按钮1);
        assertEquals("资料不完整", toast());
        File photo = new File(mainActivity.getContext().getCacheDir(), "photo.png");
        // The same small file is picked for each of the three image boxes.
        Files.write(photo.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        for (Object box : new Object[] {d.图片框2, d.图片框3, d.图片框4}) {
            // Clearing toasts first makes each wait see the save toast of the current upload, not
            // the one before it.
            ShadowToast.reset();
            click(box);
            // Each box starts a GET_CONTENT pick. Returning the file as the result triggers the
            // upload to tpsc.php.
            Intent pick = shadowOf(mainActivity.getContext()).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
            shadowOf(mainActivity.getContext()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
            waitFor(() -> toast().equals("保存成功"));
        }
        assertTrue(backend.requested("/update/tpsc.php"));
        assertTrue(d.picShopFImgUrl.contains("5000000003_picShopF"));
        click(d.按钮1);
        assertEquals("请选择是否借款", toast());
        // Choosing item 1 in the dropdown passes the last check, so the form submits and returns
        // to the list.
        d.下拉列表框1.现行选中项(1);
        click(d.按钮1);
        waitFor(() -> toast().equals("提交成功"));
        assertTrue(window() == list);
        // The list reloads after submission, and row 2's JSON text then holds 状态 1.
        waitFor(() -> list.用户信息列表1.取项目数() == 20 && list.用户信息列表1.取文本数据(2, "文本").contains("5000000003"));
        assertEquals("1", new org.json.JSONObject(list.用户信息列表1.取文本数据(2, "文本")).getString("状态"));
    }

    static String enter(u7a97u53e3_u5e97u94fau767bu8bb0 shop, Object label, String text) {
        // Dialog history is reset so dialogMessage returns only what this entry raises. The
        // asserts expect no message when the value is accepted.
        ShadowDialog.reset();
        answerNextDialog(text, AlertDialog.BUTTON_POSITIVE);
        click(label);
        return dialogMessage();
    }

    @Test
    public void shopRegistrationChecksEachField() {
        launch();
        u7a97u53e3_u5e97u94fau767bu8bb0 shop = new u7a97u53e3_u5e97u94fau767bu8bb0();
        u5e94u7528u64cdu4f5c.切换窗口(shop);
        assertEquals("请输入正确的手机号码！", enter(shop, shop.标签16, "1380000000"));
        assertEquals("", enter(shop, shop.标签16, "13900000000"));
        assertEquals("请输入正确的数字！", enter(shop, shop.标签17, "0"));
        assertEquals("", enter(shop, shop.标签17, "5"));
        assertEquals("请输入店主姓名！", enter(shop, shop.标签20, ""));
        assertEquals("", enter(shop, shop.标签20, "张三"));
        // Cancelling with the negative button must keep the earlier name, so the newly typed name
        // never reaches the label.
        answerNextDialog("李四", AlertDialog.BUTTON_NEGATIVE);
        click(shop.标签20);
        assertEquals("张三", shop.标签20.标题());
        assertEquals("请输入门店名称！", enter(shop, shop.标签27, ""));
        assertTrue(texts().containsAll(java.util.List.of("13900000000", "5", "张三")));
        // Submitting without a shop name keeps the window open.
        click(shop.按钮1);
        assertTrue(window() == shop);
    }
}
