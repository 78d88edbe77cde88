package com.galdarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** JD and PDD coupon search (窗口_京东搜券, 窗口_拼多多搜券), opened from the home window after a login. */
public class CouponSearchTest extends AppTestBase {
    /** Logs in with the seed account through the login window and opens the home window's entry (3 PDD, 4 JD). */
    static <T> T open(int entry, Class<T> type) {
        // The grid's click handler is called directly, and the window on screen is cast right away
        // without waiting, so the cast fails if the handler does not switch windows at once.
        loginToHome().图片列表框1$表项被单击(entry);
        return type.cast(window());
    }

    /** Taps the search label, types the keyword into the search bar and searches. */
    static void search(Object label, String keyword) {
        // Clears old toasts, so an assertEquals on toast() straight after a search sees only what
        // this search raised.
        ShadowToast.reset();
        // typeInto taps the label to open the input bar and returns its EditText; sending the
        // search action fires the bar's editor listener as the keyboard's search key would.
        typeInto(label, keyword).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void jdSearchSortsFiltersPagesAndShowsAPromotionQrCode() {
        u7a97u53e3_u4eacu4e1cu641cu5238 jd = open(4, u7a97u53e3_u4eacu4e1cu641cu5238.class);
        search(jd.标签1, "数据线");
        waitFor(() -> jd.商品券列表1.取项目数() == 20);
        assertTrue(texts().contains("现价￥21"));
        assertNotEquals("此商品无返利！", toast());
        jd.商品券列表1$上拉加载();
        waitFor(() -> jd.商品券列表1.取项目数() == 21);
        jd.商品券列表1$上拉加载();
        assertEquals("没有了", toast());
        jd.ok新Tab特效_剧集$项目被点击(1);
        waitFor(() -> jd.商品券列表1.取项目数() == 20);
        assertEquals("数据线 快充款21", jd.商品券列表1.取文本数据(0, "商品券列表_标题"));
        // Image box 2 filters the sorted list down to 10 items, with 快充款10 first.
        jd.图片框2$被单击();
        waitFor(() -> jd.商品券列表1.取项目数() == 10);
        assertEquals("数据线 快充款10", jd.商品券列表1.取文本数据(0, "商品券列表_标题"));
        assertEquals("￥27.0", jd.商品券列表1.取文本数据(0, "商品券列表_券后价t"));
        jd.商品券列表1$表项被单击(0, 0);
        waitFor(() -> jd.图片框3.可视());
        assertTrue(backend.requested("/jd/code"));
        assertTrue(qr(jd.图片框3).endsWith("/jd/item/7110?coupon=1"));
        click(jd.按钮2);
        assertEquals(qr(jd.图片框3), sharedIntent().getStringExtra(Intent.EXTRA_TEXT));
        click(jd.图片框3);
        assertEquals("没有安装京东APP!", toast());
    }

    @Test
    public void jdRetriesAnEmptyLinkWithTheDirectReply() {
        u7a97u53e3_u4eacu4e1cu641cu5238 jd = open(4, u7a97u53e3_u4eacu4e1cu641cu5238.class);
        search(jd.标签1, "挂钩");
        waitFor(() -> jd.商品券列表1.取项目数() == 1);
        // Item ID 1 gets no usable link, so the window toasts 请重试！; a real ID then fills 京东链接, and
        // the QR must carry exactly that link.
        jd.商品券列表1.置文本数据(0, "商品ID", "1");
        jd.商品券列表1$表项被单击(0, 0);
        waitFor(() -> toast().equals("请重试！"));
        jd.商品券列表1.置文本数据(0, "商品ID", "7004");
        jd.商品券列表1$表项被单击(0, 0);
        waitFor(() -> jd.京东链接.endsWith("/jd/item/7004"));
        assertEquals(jd.京东链接, qr(jd.图片框3));
    }

    @Test
    public void jdSaysNoRebateByCommissionAndRefusesAShareCode() {
        u7a97u53e3_u4eacu4e1cu641cu5238 jd = open(4, u7a97u53e3_u4eacu4e1cu641cu5238.class);
        search(jd.标签1, "无痕挂钩");
        waitFor(() -> toast().equals("此商品无返利！"));
        assertTrue(texts().contains("现价￥9.9"));
        search(jd.标签1, "【数据线】复制这条信息点击打开");
        assertEquals("请输入正确的京东商品标题", toast());
    }

    @Test
    public void pddSearchSortsFiltersPagesAndShowsAPromotionQrCode() {
        u7a97u53e3_u62fcu591au591au641cu5238 pdd = open(3, u7a97u53e3_u62fcu591au591au641cu5238.class);
        pdd.ok新Tab特效_剧集$项目被点击(0);
        waitFor(() -> pdd.商品券列表1.取项目数() == 20);
        search(pdd.标签1, "数据线");
        waitFor(() -> pdd.商品券列表1.取项目数() == 20 && pdd.商品券列表1.取文本数据(0, "商品券列表_标题").startsWith("数据线"));
        pdd.商品券列表1$上拉加载();
        waitFor(() -> pdd.商品券列表1.取项目数() == 21);
        pdd.商品券列表1$上拉加载();
        assertEquals("没有了", toast());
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
        // The QR holds the short link, while the shared text carries the long goods link with its
        // pid.
        assertTrue(qr(pdd.图片框3).endsWith("/s/p6110"));
        click(pdd.按钮2);
        assertTrue(sharedIntent().getStringExtra(Intent.EXTRA_TEXT).contains("/pdd/goods?id=6110&pid=1_2"));
        click(pdd.图片框3);
        assertEquals("没有安装拼多多APP！", toast());
    }

    @Test
    public void pddSaysNoRebateWhenNothingIsFoundAndRefusesAShareCode() {
        u7a97u53e3_u62fcu591au591au641cu5238 pdd = open(3, u7a97u53e3_u62fcu591au591au641cu5238.class);
        search(pdd.标签1, "没有这种商品");
        waitFor(() -> toast().equals("此商品无返利！"));
        search(pdd.标签1, "【数据线】复制这条信息点击打开");
        assertEquals("请输入正确的拼多多商品标题", toast());
    }
}
