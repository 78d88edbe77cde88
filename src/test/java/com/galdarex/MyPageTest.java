/*
 * Tests 窗口_我的 and the windows it leads to against the test backend. myPage logs in, opens 我的 from
 * home and waits for the profile load. open runs a click action and then waits for the expected
 * window through on, so each test chains windows by passing clicks. drag fakes a vertical swipe
 * for the pull-to-refresh panel. The remaining tests walk orders, income reports and the payout
 * form, checking text, paging and toasts.
 */
package com.galdarex;

import static org.junit.Assert.*;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

/** 窗口_我的 and what it opens: orders, income report and monthly income, payout account. */
public class MyPageTest extends AppTestBase {
    /** Logs in with the seed account through the login window (fresh start), opens 我的 from home and waits for its profile. */
    static u7a97u53e3_u6211u7684 myPage() {
        // 账户级别 is cleared so the wait below sees the profile response arrive, not a value left
        // from an earlier test.
        u516cu7528u6a21u5757.账户级别 = "";
        loginToHome().图片框_我的$被单击();
        u7a97u53e3_u6211u7684 w = (u7a97u53e3_u6211u7684) window();
        // The window counts as loaded only once the income label ends in 元 and the account level
        // is C.
        waitFor(() -> w.标签31.标题().endsWith("元") && u516cu7528u6a21u5757.账户级别.equals("C"));
        return w;
    }

    static <T> T open(Class<T> type, Runnable click) {
        click.run();
        return on(type);
    }

    static void drag(View v, float from, float to) {
        long t = SystemClock.uptimeMillis();
        // Each row pairs an action with whether it uses the end position: DOWN at from, then MOVE
        // and UP at to. All three share one timestamp and the horizontal centre.
        for (int[] a : new int[][]{{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, 1}, {MotionEvent.ACTION_UP, 1}}) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t, a[0], v.getWidth() / 2f, a[1] == 0 ? from : to, 0));
        }
    }

    @Test
    public void myPageShowsProfileAndIncomeAndRefreshes() {
        u7a97u53e3_u6211u7684 w = myPage();
        assertTrue(texts().containsAll(java.util.List.of("演示用户", "ID：13800000000", "淘宝订单", "登记支付宝")));
        assertTrue(w.标签30.标题().matches("[1-9]\\d*人"));
        assertEquals("C", u516cu7528u6a21u5757.账户级别);
        View panel = view(w.下拉刷新面板1), spinner = ((ViewGroup) panel).getChildAt(1);
        // Pulling from 10 px down to half the panel's height starts a refresh. The spinner, the
        // panel's second child, hides when the refresh ends.
        drag(panel, 10, panel.getHeight() / 2f);
        waitFor(() -> spinner.getVisibility() == View.GONE);
    }

    @Test
    public void menuEntriesOpenTheirWindows() {
        u7a97u53e3_u6211u7684 w = myPage();
        Object[][] entries = {{(Runnable) () -> click(w.标签22), u7a97u53e3_u6211u7684u8ba2u5355.class},
                {(Runnable) () -> click(w.图片框7), u7a97u53e3_u6536u76cau62a5u8868.class},
                {(Runnable) () -> click(w.标签27), u7a97u53e3_u6211u7684u7c89u4e1d.class},
                {(Runnable) () -> w.图片列表框2$表项被单击(5), u7a97u53e3_u5206u4eabu6d77u62a5.class},
                {(Runnable) () -> click(w.图片框_首页), u7a97u53e3_u9996u9875.class}};
        for (Object[] e : entries) {
            open((Class<?>) e[1], (Runnable) e[0]);
            // Every entry returns to the same 我的 instance, so the next click acts on its controls.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) w);
        }
    }

    @Test
    public void notLoggedInShowsNoProfileAndAvatarOpensLogin() {
        launch();
        u7a97u53e3_u6211u7684 w = new u7a97u53e3_u6211u7684();
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) w);
        assertEquals("", w.标签5.标题());
        open(u7a97u53e3_u767bu5f55.class, () -> click(w.ok圆形图片框1));
    }

    @Test
    public void ordersShowTheChosenTabAndPage() {
        u7a97u53e3_u6211u7684 w = myPage();
        u7a97u53e3_u6211u7684u8ba2u5355 o = open(u7a97u53e3_u6211u7684u8ba2u5355.class, () -> w.图片列表框2$表项被单击(2));
        waitForText("订单编号:3000000001");
        click(o.图片框2);
        open(u7a97u53e3_u6211u7684u8ba2u5355.class, () -> click(w.标签22));
        waitForText("订单编号:1000000001");
        assertFalse(texts().contains("订单编号:3000000001"));
        // The first page holds 20 orders and 是否下页 reports another page. One pull-up adds a single
        // row, so index 20 is the 21st order.
        waitFor(() -> o.用户信息列表1.取项目数() == 20 && o.是否下页);
        o.用户信息列表1$上拉加载();
        waitFor(() -> o.用户信息列表1.取项目数() == 21);
        assertEquals("订单编号:1900000018", o.用户信息列表1.取文本数据(20, "用户信息列表_订单号"));
        click(o.标签3);
        waitForText("订单编号:1000000003");
        o.okTab特效1$即将跳转(1, "拼多多");
        waitForText("订单编号:2000000002");
    }

    @Test
    public void incomeReportShowsTotalsPerPlatformAndMonthlyRows() {
        u7a97u53e3_u6211u7684 w = myPage();
        u516cu7528u6a21u5757.拼多多今日笔数 = "";
        u7a97u53e3_u6536u76cau62a5u8868 r = open(u7a97u53e3_u6536u76cau62a5u8868.class, () -> click(w.图片框7));
        waitFor(() -> !u516cu7528u6a21u5757.拼多多今日笔数.isEmpty());
        r.okTab特效1$即将跳转(2, "拼多多");
        assertEquals(java.util.List.of("1", "3.23", "1", "1.2"),
                java.util.List.of(r.标签23.标题(), r.标签24.标题(), r.标签30.标题(), r.标签31.标题()));
        r.okTab特效1$即将跳转(3, "京东");
        assertEquals("0", r.标签23.标题());
        u7a97u53e3_u6536u76cau6708u62a5 m = open(u7a97u53e3_u6536u76cau6708u62a5.class, () -> click(r.标签33));
        waitForText("支付宝账号:demo@example.com");
        assertTrue(texts().contains("36.5"));
        // 查询类别 and 是否下页 are set by hand so the pull-up requests another page, and 当前页 must then
        // reach 2.
        m.查询类别 = 2;
        m.是否下页 = true;
        m.用户信息列表1$上拉加载();
        assertEquals(2, m.当前页);
    }

    @Test
    public void payoutFormRefusesEmptyOrMalformedFieldsThenRegisters() {
        u7a97u53e3_u6211u7684 w = myPage();
        String[][] forms = {{"", "", "", "a@b.com", ""}, {"张三", "", "", "not-an-account", ""},
                {"张三", "银行", "6222020200112233445", "a@b.com", "10001"}};
        String[] replies = {"请填写姓名和收款账号", "收款账号格式错误", "提交成功"};
        // Each round reopens the form. The first two rounds leave out fields or give a malformed
        // account and must be refused. Only the third registers, which sets 提现信息登记, so reopening
        // item 4 then shows a toast instead.
        for (int i = 0; i < 3; i++) {
            u7a97u53e3_u767bu8bb0u652fu4ed8u5b9d p = open(u7a97u53e3_u767bu8bb0u652fu4ed8u5b9d.class, () -> w.图片列表框2$表项被单击(4));
            p.编辑框1.内容(forms[i][0]); p.编辑框2.内容(forms[i][1]); p.编辑框3.内容(forms[i][2]);
            p.编辑框4.内容(forms[i][3]); p.编辑框5.内容(forms[i][4]);
            click(p.按钮1);
            String reply = replies[i];
            waitFor(() -> toast().equals(reply));
            assertSame(w, window());
        }
        assertTrue(u516cu7528u6a21u5757.提现信息登记);
        w.图片列表框2$表项被单击(4);
        assertTrue(toast().startsWith("提现信息已登记"));
    }
}
