/*
 * Drives the home window after logging in through the shared test base. It pages the product feed
 * by scrolling, switches category tabs and materials, answers the order-claim dialogs, and clicks
 * each menu entry to check which window it opens. Every test starts from loginToHome. The menu
 * test switches back to the same home instance after each entry, so the next click acts on it.
 */
package com.galdarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.AlertDialog;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

/** The home window (窗口_首页), reached by logging in with the seed account through 窗口_登录. */
public class HomeTest extends AppTestBase {
    /** Swipes a list up by the given pixels (past its header first). */
    static void scroll(Object list, int px) {
        // Scrolls the underlying view. A positive px moves the content up, so large values reach
        // the end and fire the pull-up load, while a large negative value returns to the top.
        view(list).scrollBy(0, px);
    }

    @Test
    public void feedByCategoryTabPagesOnPullUp() {
        u7a97u53e3_u9996u9875 home = loginToHome();
        scroll(home.商品分享列表1, 500);
        waitForText("坚果礼盒每日坚果30包");
        // The first page holds six rows. Scrolling 5000 px past them must fetch a second page, so
        // the count rises above six.
        assertEquals(6, home.商品分享列表1.取项目数());
        scroll(home.商品分享列表1, 5000);
        waitFor(() -> home.商品分享列表1.取项目数() > 6);
        // Returns to the top so the tab strip is on screen before 女装 is clicked.
        scroll(home.商品分享列表1, -100000);
        clickText("女装");
        waitFor(() -> home.商品分享列表1.取项目数() > 0);
        scroll(home.商品分享列表1, 500);
        waitForText("纯棉短袖T恤女夏季宽松上衣");
        assertFalse(texts().contains("坚果礼盒每日坚果30包"));
        // Another material (here 好券直播) starts at the first tab, 综合, and lists its rows again.
        home.图片列表框2$表项被单击(0);
        waitFor(() -> home.商品分享列表1.取项目数() > 0);
        scroll(home.商品分享列表1, 500);
        waitForText("坚果礼盒每日坚果30包");
    }

    @Test
    public void claimAnOrderShowsTheBackendAnswer() {
        u7a97u53e3_u9996u9875 home = loginToHome();
        answerNextDialog("1000000001", AlertDialog.BUTTON_POSITIVE, true);
        click(home.标签2);
        waitFor(() -> dialogMessage().equals("该订单已绑定到你的账号"));
        answerNextDialog("0", AlertDialog.BUTTON_POSITIVE, true);
        click(home.图片框3);
        waitFor(() -> dialogMessage().startsWith("未查询到该订单"));
    }

    @Test
    public void menusAndTabsOpenTheirWindows() {
        u7a97u53e3_u9996u9875 home = loginToHome();
        Object[][] ways = {{"分享海报", u7a97u53e3_u5206u4eabu6d77u62a5.class}, {"淘宝返", u7a97u53e3_u641cu7d22u5217u8868.class},
            {"淘宝拉新", u7a97u53e3_u624bu6dd8u63a8u5e7f.class}, {"拼多多", u7a97u53e3_u62fcu591au591au641cu5238.class},
            {"京东", u7a97u53e3_u4eacu4e1cu641cu5238.class}, {"拉新报表", u7a97u53e3_u6dd8u5b9du62c9u65b0.class},
            {"超级搜索", u7a97u53e3_u641cu7d22u5217u8868.class}, {"我的", u7a97u53e3_u6211u7684.class}};
        for (Object[] way : ways) {
            clickText((String) way[0]);
            assertEquals(way[1], window().getClass());
            if (!way[0].equals("我的")) {
                assertEquals("窗口_首页", u516cu7528u6a21u5757.记录窗口);
            }
            u5e94u7528u64cdu4f5c.切换窗口(home);
            waitFor(() -> window() == home);
        }
    }
}
