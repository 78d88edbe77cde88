/*
 * Exercises four list components outside any real window. open builds a ListWindow around one
 * list, registers its row-click and pull-up events through EventDispatcher and shows it.
 * pageAndClick then fills pages through the caller's addRow and loaded callbacks, while the
 * window's pull-up handler adds each further page. The last two tests check that a cleared and
 * reused row shows its fields again, and that a header view counts in the clicked position.
 */
package com.galdarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u5546u54c1u5206u4eabu5217u8868u7c7bu5e93.u5546u54c1u5206u4eabu5217u8868Impl;
import com.e4a.runtime.components.impl.android.u5546u54c1u5238u5217u8868u7c7bu5e93.u5546u54c1u5238u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.userinfolist.u7528u6237u4fe1u606fu5217u8868Impl;
import com.e4a.runtime.components.impl.android.userstatslist.u7528u6237u7edfu8ba1u5217u8868Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.IntConsumer;
import org.junit.Test;

/** The list components on a window: rows shown, paging through 上拉加载/加载完成, row clicks. */
public class ListsTest extends AppTestBase {
    /** A bare window holding one list as the windows do, handling its events. */
    public static class ListWindow extends u7a97u53e3Impl {
        public ViewComponent 列表;
        final List<String> log = new ArrayList<>();
        /**
         * pageAndClick sets addRow and loaded before the first page; page would throw a
         * NullPointerException while they are still null.
         */
        IntConsumer addRow;
        Runnable loaded;
        /**
         * Counts the rows added so far and doubles as the next row's number, so rows are labelled
         * 行0, 行1 and so on.
         */
        int rows;

        /**
         * Adds 15 rows and then signals completion. With rows at 15, a second call adds 行15 to
         * 行29.
         */
        void page() {
            for (int i = 0; i < 15; i++) {
                addRow.accept(rows++);
            }
            loaded.run();
        }

        public void 列表$表项被单击(int position, int type) {
            log.add("单击 " + position);
        }

        public void 列表$上拉加载() {
            // Logs the count before adding, so the first pull-up logs 加载 15 and the second logs 加载
            // 30.
            log.add("加载 " + rows);
            page();
        }
    }

    static ListWindow open(Function<ListWindow, ViewComponent> make) {
        launch();
        ListWindow w = new ListWindow();
        w.列表 = make.apply(w);
        w.列表.左边(0);
        w.列表.顶边(0);
        w.列表.宽度(400);
        w.列表.高度(400);
        // Both events are registered under the field name 列表, which matches the handler names
        // 列表$表项被单击 and 列表$上拉加载.
        EventDispatcher.registerEvent(w, "列表", "表项被单击");
        EventDispatcher.registerEvent(w, "列表", "上拉加载");
        u5e94u7528u64cdu4f5c.切换窗口(w);
        return w;
    }

    /** Shows the first page, pages twice by scrolling to the end, then clicks row 1. */
    static void pageAndClick(ListWindow w, IntConsumer addRow, Runnable loaded) {
        w.addRow = addRow;
        w.loaded = loaded;
        w.page();
        waitForText("行0");
        // The 400-pixel list shows only part of the first page, so its last row is not on screen
        // yet.
        assertFalse(texts().contains("行14"));
        RecyclerView rv = (RecyclerView) w.列表.getView();
        // Each pass scrolls to the last row, which fires one pull-up: rows goes from 15 to 30,
        // then from 30 to 45.
        for (int rows = 30; rows <= 45; rows += 15) {
            rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
            // Copied into an effectively final local so the lambda can capture it.
            int expected = rows;
            waitFor(() -> w.rows == expected);
        }
        rv.scrollToPosition(44);
        waitForText("行44");
        assertEquals(List.of("加载 15", "加载 30"), w.log);
        rv.scrollToPosition(0);
        // After the jump back to the top, row 1's view holder exists only once layout has run, so
        // the test waits before clicking it.
        waitFor(() -> rv.findViewHolderForAdapterPosition(1) != null);
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Index 2 comes after the two 加载 entries.
        assertEquals("单击 1", w.log.get(2));
    }

    @Test
    public void couponList() {
        ListWindow w = open(u5546u54c1u5238u5217u8868Impl::new);
        u5546u54c1u5238u5217u8868Impl list = (u5546u54c1u5238u5217u8868Impl) w.列表;
        list.初始化为线性列表(false, false, false, true);
        list.开启上拉加载(1);
        pageAndClick(w, i -> list.添加数据_商品券列表("", "", "行" + i, "店" + i, "9.9", "100", "￥5", "4", "赚￥1"),
                list::加载完成);
    }

    @Test
    public void shareList() {
        ListWindow w = open(u5546u54c1u5206u4eabu5217u8868Impl::new);
        u5546u54c1u5206u4eabu5217u8868Impl list = (u5546u54c1u5206u4eabu5217u8868Impl) w.列表;
        list.初始化为线性列表(false, false, false, true);
        list.开启上拉加载(1);
        pageAndClick(w, i -> list.添加数据_商品分享列表("", "", "行" + i, "店", "9.9", "100", "￥5", "4", "10", "赚￥1", 40),
                list::加载完成);
    }

    @Test
    public void userInfoList() {
        ListWindow w = open(u7528u6237u4fe1u606fu5217u8868Impl::new);
        u7528u6237u4fe1u606fu5217u8868Impl list = (u7528u6237u4fe1u606fu5217u8868Impl) w.列表;
        list.初始化为线性列表(false, false, false, true);
        list.开启上拉加载(1);
        pageAndClick(w, i -> list.添加数据_用户信息列表("行" + i, "", "注册", "r" + i, "激活", "", "购买", "b" + i, "收货", "", "o" + i),
                list::加载完成);
    }

    @Test
    public void userInfoListShowsAFieldAgainInARowReusedAfterAnEmptyOne() {
        ListWindow w = open(u7528u6237u4fe1u606fu5217u8868Impl::new);
        u7528u6237u4fe1u606fu5217u8868Impl list = (u7528u6237u4fe1u606fu5217u8868Impl) w.列表;
        list.初始化为线性列表(false, false, false, true);
        list.添加数据_用户信息列表("13800000001", "", "注册", "", "激活", "", "购买", "", "收货", "", "o1");
        waitForText("13800000001");
        list.清空数据();
        list.添加数据_用户信息列表("13800000002", "", "注册", "2026-12-01", "激活", "2026-12-02", "购买", "2026-12-03", "收货", "2026-12-04", "o2");
        waitForText("13800000002");
        assertTrue(texts().toString(), texts().containsAll(List.of("2026-12-01", "2026-12-02", "2026-12-03", "2026-12-04")));
    }

    @Test
    public void userStatsListCountsTheHeaderInTheClickedPosition() {
        ListWindow w = open(u7528u6237u7edfu8ba1u5217u8868Impl::new);
        u7528u6237u7edfu8ba1u5217u8868Impl list = (u7528u6237u7edfu8ba1u5217u8868Impl) w.列表;
        list.初始化为线性列表(false, false, false, true);
        // The header takes adapter position 0, so the second data row sits at position 2 and its
        // click must log 单击 2.
        list.添加头部View((ViewComponent) new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(w));
        list.添加数据_用户统计样式("2026-12-01", "1", "2", "3", "4", "5", "6");
        list.添加数据_用户统计样式("2026-12-02", "7", "8", "9", "10", "11", "12");
        waitForText("2026-12-02");
        RecyclerView rv = (RecyclerView) w.列表.getView();
        rv.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(List.of("单击 2"), w.log);
    }
}
