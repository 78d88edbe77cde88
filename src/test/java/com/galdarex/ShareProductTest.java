/*
 * Opens the product share window from a home feed row and from a search result. It checks the
 * share text, link and 淘口令, the two copy buttons, and the WeChat share path with and without
 * WeChat installed. It also checks that 图片框1 returns to the window the share window was opened
 * from. installApp registers a package with Robolectric's package manager, so the app's check for
 * WeChat finds it.
 */
package com.galdarex;

import static com.galdarex.HomeTest.scroll;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import java.io.File;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Sharing a product (窗口_分享商品) from a home feed row. */
public class ShareProductTest extends AppTestBase {
    static void installApp(String pkg) {
        PackageInfo p = new PackageInfo();
        p.packageName = pkg;
        p.applicationInfo = new ApplicationInfo();
        p.applicationInfo.packageName = pkg;
        p.applicationInfo.nonLocalizedLabel = "chat";
        shadowOf(mainActivity.getContext().getPackageManager()).installPackage(p);
    }

    @Test
    public void shareAFeedProduct() {
        u7a97u53e3_u9996u9875 home = loginToHome();
        clickText("女装");
        waitFor(() -> home.商品分享列表1.取项目数() > 0);
        // After the feed is scrolled, the first visible 分享 label is tapped.
        scroll(home.商品分享列表1, 500);
        clickText("分享");
        assertTrue(window() instanceof u7a97u53e3_u5206u4eabu5546u54c1);
        u7a97u53e3_u5206u4eabu5546u54c1 w = (u7a97u53e3_u5206u4eabu5546u54c1) window();
        // The share text starts with the title, the price 39.9 and the after-coupon price 29.9,
        // each bracketed label on its own line.
        waitFor(() -> w.编辑框1.内容().startsWith("【纯棉短袖T恤女夏季宽松上衣】\n【在售价】39.9元\n【券后价】29.9\n"));
        waitFor(() -> w.商品链接.startsWith("http://"));
        // A 淘口令 is eleven word characters between two ￥ signs.
        assertTrue(w.总淘口令.matches("￥\\w{11}￥"));
        click(w.按钮3);
        // 按钮3 shows the 淘口令 itself as a toast, while 按钮4 copies the whole share text.
        assertEquals(w.总淘口令, toast());
        click(w.按钮4);
        assertEquals(w.编辑框1.内容(), clipboard());
        assertEquals("已复制", toast());

        click(w.按钮1);
        // Item 0 of the list dialog is the WeChat share; without the package it stops at the
        // 请先安装微信 toast.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        assertEquals("请先安装微信", toast());
        installApp("com.tencent.mm");
        click(w.按钮1);
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        Intent send = sharedIntent();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The share carries an image file that must be non-empty, and the clipboard text ends with
        // the 淘口令 in brackets.
        assertTrue(new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath()).length() > 0);
        assertTrue(clipboard().endsWith("【" + w.总淘口令 + "】"));

        click(w.图片框1);
        assertTrue(window() == home);
    }

    @Test
    public void shareASearchResult() {
        u7a97u53e3_u641cu7d22u5217u8868 search = SearchTest.openSearch();
        SearchTest.search(search, "收纳");
        waitForText("加厚收纳箱大号三件套");
        clickText("分享");
        u7a97u53e3_u5206u4eabu5546u54c1 w = (u7a97u53e3_u5206u4eabu5546u54c1) window();
        waitFor(() -> w.编辑框1.内容().startsWith("【加厚收纳箱大号三件套】"));
        // A search result is shared with three pictures.
        assertEquals(3, w.图片列表框1.取项目数());
        click(w.图片框1);
        assertTrue(window() == search);
    }
}
