/*
 * Walks the fans window and the new-user report windows reached from 窗口_我的 after a seed-account
 * login. myPage clears the four 拉新 and 期别 fields before MyPageTest.myPage, so figures from an
 * earlier test do not carry over. newUsers taps 图片框_福利 to reach 窗口_淘宝拉新, whose pictures open the
 * Taobao, Tmall and Alipay reports. The tests wait on captions for replies and move with Back
 * keys. They idle after a load to check that no second load doubles a list.
 */
package com.galdarex;

import static org.junit.Assert.*;

import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.userinfolist.u7528u6237u4fe1u606fu5217u8868Impl;
import org.junit.Test;

/** Fans and team new-user reports: 窗口_我的粉丝, 窗口_淘宝拉新 and the reports it opens. */
public class TeamReportsTest extends AppTestBase {
    /** Logs in with the seed account and opens 窗口_我的 (which reads the account level). */
    static u7a97u53e3_u6211u7684 myPage() {
        u516cu7528u6a21u5757.淘宝拉新 = u516cu7528u6a21u5757.天猫拉新 = u516cu7528u6a21u5757.支付拉新 = u516cu7528u6a21u5757.手淘期别JSON = "";
        return MyPageTest.myPage();
    }

    /** From 窗口_我的 to 窗口_淘宝拉新 (its 福利 picture). */
    static u7a97u53e3_u6dd8u5b9du62c9u65b0 newUsers() {
        click(myPage().图片框_福利);
        return (u7a97u53e3_u6dd8u5b9du62c9u65b0) window();
    }

    @Test
    public void fansShowCountsTeamByLevelSearchAndPaging() {
        u7a97u53e3_u6211u7684 my = myPage();
        my.标签27$被单击();
        u7a97u53e3_u6211u7684u7c89u4e1d w = on(u7a97u53e3_u6211u7684u7c89u4e1d.class);
        // A 标签14 caption not ending in 人 is taken as the first reply's count; on re-entry the same
        // counts end in 人, as checked at the end.
        waitFor(() -> !w.标签14.标题().endsWith("人"));
        assertTrue(w.用户信息列表1.取项目数() >= 2);
        // Other tests register fans of the seed account, so the counts are read off the first reply.
        String today = w.标签10.标题(), yday = w.标签12.标题(), direct = w.标签14.标题();
        // There are at least three direct fans: a single digit from 3 to 9, or any number of two
        // digits or more.
        assertTrue(direct.matches("[3-9]|\\d\\d+"));
        w.ok新Tab特效_剧集$项目被点击(1);
        waitForText("王五");
        assertFalse(texts().contains("张三"));
        // A phone-number search narrows level two to 李四, dropping 王五.
        w.编辑框1.内容("13700000002");
        click(w.图片框5);
        waitForText("李四");
        assertFalse(texts().contains("王五"));
        // The seed has fewer than 20 fans a level: page 2 is asked for as after a full first page.
        w.是否下页 = true;
        w.标签14.标题("");
        ((u7528u6237u4fe1u606fu5217u8868Impl) w.用户信息列表1).上拉加载();
        waitFor(() -> w.标签14.标题().equals(direct));
        // Back, then 标签27 again, returns the same window object, now with 人 after each count.
        key(KeyEvent.KEYCODE_BACK);
        on(u7a97u53e3_u6211u7684.class).标签27$被单击();
        assertEquals(on(u7a97u53e3_u6211u7684u7c89u4e1d.class), w);
        assertEquals(today + "人", w.标签10.标题());
        assertEquals(yday + "人", w.标签12.标题());
        assertEquals(direct + "人", w.标签14.标题());
    }

    @Test
    public void fansSearchRefusesShortInput() {
        myPage().标签27$被单击();
        u7a97u53e3_u6211u7684u7c89u4e1d w = on(u7a97u53e3_u6211u7684u7c89u4e1d.class);
        // Three digits are refused locally with a toast.
        w.编辑框1.内容("137");
        click(w.图片框5);
        assertTrue(toast().startsWith("请输入正确的内容"));
    }

    @Test
    public void newUsersBackGoesBackAndOtherKeysStay() {
        u7a97u53e3_u6dd8u5b9du62c9u65b0 w = newUsers();
        // The volume keys are ignored by both windows. Back returns each report to 窗口_淘宝拉新, and
        // from there to the home window.
        key(KeyEvent.KEYCODE_VOLUME_DOWN);
        assertSame(w, window());
        click(w.图片框1);
        on(u7a97u53e3_u56e2u961fu62c9u65b0u6570u636e.class);
        key(KeyEvent.KEYCODE_VOLUME_UP);
        assertTrue(window() instanceof u7a97u53e3_u56e2u961fu62c9u65b0u6570u636e);
        key(KeyEvent.KEYCODE_BACK);
        assertSame(w, on(u7a97u53e3_u6dd8u5b9du62c9u65b0.class));
        click(w.图片框4);
        on(u7a97u53e3_u5929u732bu62c9u65b0u6c47u603b.class);
        key(KeyEvent.KEYCODE_BACK);
        assertSame(w, on(u7a97u53e3_u6dd8u5b9du62c9u65b0.class));
        key(KeyEvent.KEYCODE_BACK);
        on(u7a97u53e3_u9996u9875.class);
    }

    @Test
    public void taobaoTeamFiguresDetailPagingAndMembers() {
        click(newUsers().图片框1);
        u7a97u53e3_u56e2u961fu62c9u65b0u6570u636e w = on(u7a97u53e3_u56e2u961fu62c9u65b0u6570u636e.class);
        // 26 is the two days' first purchases, 12 + 14; at 16 each that gives the 416 checked in
        // 标签2.
        waitFor(() -> w.标签9.标题().equals("26"));
        assertEquals("新用户当期活动", w.下拉列表框1.取项目内容(0));
        assertEquals("33", w.标签7.标题());
        // Every day over 10 first purchases (12 and 14), each at 16.
        assertEquals("416", w.标签2.标题().replace(".0", ""));
        // Filling the period list is no pick: each day shows once; a picked period loads once.
        idle(300);
        // Two rows, one per day, show that filling the period list did not load the figures twice.
        assertEquals(2, w.用户统计列表1.取项目数());
        // Period 1 has no figures (标签9 reads 0). Picking period 0 again restores 26 and, after the
        // idle, still two rows.
        w.下拉列表框1.现行选中项(1);
        waitFor(() -> w.标签9.标题().equals("0"));
        w.下拉列表框1.现行选中项(0);
        waitFor(() -> w.标签9.标题().equals("26"));
        idle(300);
        assertEquals(2, w.用户统计列表1.取项目数());
        w.标签15$被单击();
        u7a97u53e3_u6dd8u5b9du62c9u65b0u8be6u5355 d = on(u7a97u53e3_u6dd8u5b9du62c9u65b0u8be6u5355.class);
        waitFor(() -> d.用户信息列表1.取项目数() >= 20);
        idle(300);
        // After a further 300 ms the first page must still be exactly 20 rows.
        assertEquals(20, d.用户信息列表1.取项目数());
        // Scrolled to the end, the list asks for page 2 (2 rows), then for page 3, which the window refuses.
        RecyclerView rv = ((u7528u6237u4fe1u606fu5217u8868Impl) d.用户信息列表1).取RecycleView();
        waitFor(() -> {
            rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
            return toast().equals("没有了");
        });
        // Page two adds 2 rows, so 20 + 2 = 22, and the request for page three ends at 没有了.
        assertEquals(22, d.用户信息列表1.取项目数());
        key(KeyEvent.KEYCODE_BACK);
        on(u7a97u53e3_u56e2u961fu62c9u65b0u6570u636e.class).标签13$被单击();
        u7a97u53e3_u624bu6dd8u56e2u961fu5217u8868 t = on(u7a97u53e3_u624bu6dd8u56e2u961fu5217u8868.class);
        waitFor(() -> t.高级列表框1.取项目数() >= 2);
        // Member titles begin with 姓名：; tapping the first member fills the stats list with one row
        // and 标签10 with its name.
        assertTrue(t.高级列表框1.取项目标题(0).startsWith("姓名：团员甲"));
        t.高级列表框1$表项被单击(0);
        waitFor(() -> t.用户统计列表1.取项目数() == 1);
        assertEquals("团员甲", t.标签10.标题());
    }

    @Test
    public void tmallFiguresLeaveTheTaobaoPeriodsAlone() {
        u7a97u53e3_u6dd8u5b9du62c9u65b0 n = newUsers();
        click(n.图片框1);
        u7a97u53e3_u56e2u961fu62c9u65b0u6570u636e team = on(u7a97u53e3_u56e2u961fu62c9u65b0u6570u636e.class);
        // The Taobao figures are loaded first, so the check at the end can show that the Tmall
        // report left their periods in place.
        waitFor(() -> team.标签9.标题().equals("26"));
        key(KeyEvent.KEYCODE_BACK);
        click(on(u7a97u53e3_u6dd8u5b9du62c9u65b0.class).图片框4);
        u7a97u53e3_u5929u732bu62c9u65b0u6c47u603b w = on(u7a97u53e3_u5929u732bu62c9u65b0u6c47u603b.class);
        waitFor(() -> w.标签9.标题().equals("2"));
        assertEquals("商城新客当期活动", w.下拉列表框1.取项目内容(0));
        idle(300);
        assertEquals(1, w.用户统计列表1.取项目数());
        assertEquals("3", w.标签7.标题());
        // 标签2 may end in .0, which is dropped before comparing.
        assertEquals("30", w.标签2.标题().replace(".0", ""));
        key(KeyEvent.KEYCODE_BACK);
        click(on(u7a97u53e3_u6dd8u5b9du62c9u65b0.class).图片框1);
        on(u7a97u53e3_u56e2u961fu62c9u65b0u6570u636e.class).标签15$被单击();
        u7a97u53e3_u6dd8u5b9du62c9u65b0u8be6u5355 d = on(u7a97u53e3_u6dd8u5b9du62c9u65b0u8be6u5355.class);
        // Back in the Taobao detail, the first period is still 新用户当期活动 and not the Tmall 商城新客当期活动.
        assertEquals("新用户当期活动", d.下拉列表框1.取项目内容(0));
    }

    @Test
    public void alipayFiguresTeamAndMemberDays() {
        click(newUsers().图片框3);
        u7a97u53e3_u652fu4ed8u5b9du62c9u65b0u5217u8868 w = on(u7a97u53e3_u652fu4ed8u5b9du62c9u65b0u5217u8868.class);
        // Alipay shows 4 in 标签9, 6 in 标签7, 52 in 标签2 and a single row in the stats list.
        waitFor(() -> w.标签9.标题().equals("4"));
        assertEquals("支付新客当期活动", w.下拉列表框1.取项目内容(0));
        idle(300);
        assertEquals(1, w.用户统计列表1.取项目数());
        assertEquals("6", w.标签7.标题());
        assertEquals("52", w.标签2.标题().replace(".0", ""));
        w.标签13$被单击();
        u7a97u53e3_u652fu4ed8u5b9du56e2u961fu5217u8868 t = on(u7a97u53e3_u652fu4ed8u5b9du56e2u961fu5217u8868.class);
        waitFor(() -> t.高级列表框1.取项目数() >= 2);
        // The member list runs from 团员甲 first to 李四 last.
        assertTrue(t.高级列表框1.取项目标题(t.高级列表框1.取项目数() - 1).startsWith("姓名：李四"));
        assertTrue(t.高级列表框1.取项目标题(0).startsWith("姓名：团员甲"));
        t.高级列表框1$表项被单击(0);
        waitFor(() -> t.用户统计列表1.取项目数() == 1);
        assertEquals("团员甲", t.标签10.标题());
    }
}
