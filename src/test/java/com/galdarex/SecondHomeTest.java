/*
 * Shows 窗口_首页_2 and 窗口_我的2 directly through 切换窗口 and checks their data and the windows they open.
 * show first logs in through MyPageTest.myPage, launches again, waits for the home window and
 * clears 账户级别; only then does it build the window from the supplier. open and myPage come from
 * MyPageTest by static import. The tests tap rows and tabs through the windows' event methods such
 * as 表项被单击 and 项目被点击, and they return with 切换窗口 between steps.
 */
package com.galdarex;

import static com.galdarex.MyPageTest.*;
import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.function.Supplier;
import org.junit.Test;

/** 窗口_首页_2 and 窗口_我的2 (nothing opens them: shown here by the runtime) and the windows only they open. */
public class SecondHomeTest extends AppTestBase {
    /** Logs in, starts the app again (MainWindow keeps the login's admin data, then shows home) and shows the window. */
    static <T> T show(Supplier<T> make) {
        myPage();
        launch();
        on(u7a97u53e3_u9996u9875.class);
        u516cu7528u6a21u5757.账户级别 = "";
        T w = make.get();
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) w);
        return w;
    }

    static u7a97u53e3_u9996u9875_2 home2() {
        u7a97u53e3_u9996u9875_2 h = show(u7a97u53e3_u9996u9875_2::new);
        // For this window the first feed page holds six rows.
        waitFor(() -> h.商品分享列表1.取项目数() == 6);
        return h;
    }

    @Test
    public void secondHomeShowsNoticeCarouselAndFeedByTabWithPaging() {
        u7a97u53e3_u9996u9875_2 h = home2();
        assertEquals("欢迎使用", h.公告文本);
        assertEquals("坚果礼盒每日坚果30包", h.商品分享列表1.取文本数据(0, "推广_商品标题"));
        // Page 1 shows that the carousel has pages and has moved on as the looper clock runs.
        waitFor(() -> h.滑动页面框_轮播.取现行页面() == 1);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) h); // switched back to, the carousel is fetched again and replaces its pages
        idle(1000);
        // Five pages remain in the carousel's first child; a larger count would mean the refetched
        // pages had been added to the old ones.
        assertEquals(5, ((ViewGroup) ((ViewGroup) view(h.滑动页面框_轮播)).getChildAt(0)).getChildCount());
        h.商品分享列表1$上拉加载();
        // Pulling up loads page two, taking the rows from 6 to 12.
        waitFor(() -> h.商品分享列表1.取项目数() == 12);
        // Tab 1 of ok新Tab特效_剧集 reloads the feed with a single product.
        h.ok新Tab特效_剧集$项目被点击(1);
        waitFor(() -> h.商品分享列表1.取项目数() == 1);
        assertEquals("纯棉短袖T恤女夏季宽松上衣", h.商品分享列表1.取文本数据(0, "推广_商品标题"));
        h.ok新Tab特效1$项目被点击(1);
        // A tab of ok新Tab特效1 changes the category. The feed then has two rows, 标签2 gets a new
        // caption, and the backend gets a request with cid=1, page 0, size 10, the user's 推广PID
        // and the window's 物料类别.
        waitFor(() -> h.商品分享列表1.取项目数() == 2);
        assertEquals("9.9包邮", h.标签2.标题());
        assertTrue(backend.received("cid=1&page=0&size=10&pid=" + u516cu7528u6a21u5757.推广PID + "&material=" + h.物料类别));
        open(u7a97u53e3_u6211u7684.class, () -> click(h.图片框_我的));
    }

    @Test
    public void productRowOpensPromotionWithLinkQrAndShareText() {
        u7a97u53e3_u9996u9875_2 h = home2();
        u7a97u53e3_u5b9du8d1du63a8u5e7fu4fe1u606f p = open(u7a97u53e3_u5b9du8d1du63a8u5e7fu4fe1u606f.class, () -> h.商品分享列表1$表项被单击(2, 0));
        // The coupon link and the 淘口令 are filled after the window shows, so the test waits until
        // neither is empty.
        waitFor(() -> !p.优惠券连接.isEmpty() && !p.总淘口令.isEmpty());
        assertTrue(texts().contains("     婴儿纯棉口水巾10条装"));
        click(p.图片框2);
        // The copied text is built from the title, the coupon amount 5, 商品链接 and 总淘口令.
        assertEquals("【婴儿纯棉口水巾10条装】已申请优惠券【5】元。请通过连接" + p.商品链接 + "或复制这条信息" + p.总淘口令 + "后打开手机淘宝",
                clipboard());
        assertEquals("已复制淘口令！", toast());
        click(p.标签12);
        ImageView qr = (ImageView) view(p.图片框7);
        // 标签12 reveals the QR image, which must be visible and hold a drawable.
        assertTrue(qr.getVisibility() == View.VISIBLE && qr.getDrawable() != null);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) h);
        // Tapping the same row again returns the same window instance.
        assertSame(p, open(u7a97u53e3_u5b9du8d1du63a8u5e7fu4fe1u606f.class, () -> h.商品分享列表1$表项被单击(2, 0)));
        waitFor(() -> !p.优惠券连接.isEmpty()); // back on the same product, its coupon link is fetched again
    }

    @Test
    public void myPage2ShowsProfileAndIncomeAndWechatBindFails() {
        // The window starts unbound. Entry 13 tries a WeChat login, which fails here, and the flag
        // must stay false.
        u516cu7528u6a21u5757.微信绑定状态 = false;
        u7a97u53e3_u6211u76842 m = show(u7a97u53e3_u6211u76842::new);
        waitFor(() -> m.标签3.标题().startsWith("ID：13800000000--经销商--演示用户") && m.标签7.标题().contains("/"));
        // The team caption holds two positive counts in brackets, for example 演示用户    团员数:(3/5).
        assertTrue(m.标签7.标题().matches("演示用户    团员数:\\([1-9]\\d*/[1-9]\\d*\\)"));
        assertTrue(m.标签11.标题().endsWith("元"));
        m.图片列表框1$表项被单击(13);
        waitFor(() -> toast().equals("登录失败"));
        assertFalse(u516cu7528u6a21u5757.微信绑定状态);
        // Each pair maps an entry index of 图片列表框1 to the window class it opens. The loop switches
        // back to m after each one, so every tap starts from the same page.
        Object[][] entries = {{0, u7a97u53e3_u6dd8u5b9du8ba2u5355.class}, {1, u7a97u53e3_u4eacu4e1cu8ba2u5355.class},
                {2, u7a97u53e3_u62fcu591au591au8ba2u5355.class}, {7, u7a97u53e3_8u7ea7u56e2u5458.class}, {8, u7a97u53e3_u6536u5165u660eu7ec6.class}};
        for (Object[] e : entries) {
            open((Class<?>) e[1], () -> m.图片列表框1$表项被单击((Integer) e[0]));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) m);
        }
    }

    @Test
    public void platformOrdersListPageAndSearchByOrderNumber() {
        u7a97u53e3_u6211u76842 m = show(u7a97u53e3_u6211u76842::new);
        u7a97u53e3_u6dd8u5b9du8ba2u5355 t = open(u7a97u53e3_u6dd8u5b9du8ba2u5355.class, () -> m.图片列表框1$表项被单击(0));
        // 20 rows with 是否下页 true mark a full first page; pulling up then adds the single row of
        // page two.
        waitFor(() -> t.用户信息列表1.取项目数() == 20 && t.是否下页);
        t.用户信息列表1$上拉加载();
        waitFor(() -> t.用户信息列表1.取项目数() == 21);
        // The answer is set up before 图片框3 opens the search box. The digits are typed as keys, so
        // the box's input type applies.
        answerNextDialog("1000000002", AlertDialog.BUTTON_POSITIVE, true);
        click(t.图片框3);
        // Searching by order number 1000000002 narrows the list to that one order.
        waitFor(() -> t.用户信息列表1.取项目数() == 1);
        waitForText("订单编号:1000000002");
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) m);
        // The JD-style and 拼多多 order windows each show their own first order number.
        open(u7a97u53e3_u4eacu4e1cu8ba2u5355.class, () -> m.图片列表框1$表项被单击(1));
        waitForText("订单编号:3000000001");
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) m);
        open(u7a97u53e3_u62fcu591au591au8ba2u5355.class, () -> m.图片列表框1$表项被单击(2));
        waitForText("订单编号:2000000001");
    }

    @Test
    public void teamByLevelAndIncomeDetailsByPlatform() {
        u7a97u53e3_u6211u76842 m = show(u7a97u53e3_u6211u76842::new);
        waitFor(() -> m.标签7.标题().contains("/"));
        u7a97u53e3_8u7ea7u56e2u5458 g = open(u7a97u53e3_8u7ea7u56e2u5458.class, () -> m.图片列表框1$表项被单击(7));
        // Level one shows 张三. Tab 1 switches to level two, where 王五 shows and 张三 does not.
        waitForText("张三");
        assertTrue(g.标签3.标题().startsWith("一级收入:"));
        g.ok新Tab特效_剧集$项目被点击(1);
        waitForText("王五");
        assertTrue(texts().contains("2级团员") && !texts().contains("张三"));
        // A phone-number search through the dialog finds 李四.
        answerNextDialog("13700000002", AlertDialog.BUTTON_POSITIVE);
        click(g.图片框3);
        waitForText("李四");
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) m);
        u7a97u53e3_u6536u5165u660eu7ec6 d = open(u7a97u53e3_u6536u5165u660eu7ec6.class, () -> m.图片列表框1$表项被单击(8));
        assertEquals("拼多多自购收入:3.23", d.标签7.标题());
        // Tab 2 puts 拼多多 level and passive totals into 标签6 and 标签10.
        d.ok新Tab特效_剧集$项目被点击(2);
        assertTrue(d.标签6.标题().startsWith("拼多多一:") && d.标签10.标题().startsWith("拼多多被动总收入:"));
    }
}
