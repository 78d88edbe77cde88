/*
 * Tests the product search window, opened from 标签4 of the home window after a seed-account login.
 * search types into the input bar that 标签1 opens, then presses the third child of the edit box's
 * parent. title reads a row's 推广_商品标题 field. The tests cover sort orders and the coupon filter
 * (图片框2), paging by scrolling to the list's end until 没有了, a ￥-wrapped share code looked up as one
 * product, and searches that must stay empty.
 */
package com.galdarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import org.junit.Test;

/** Product search (窗口_搜索列表), opened from the home window's search bar. */
public class SearchTest extends AppTestBase {
    static u7a97u53e3_u641cu7d22u5217u8868 openSearch() {
        u7a97u53e3_u9996u9875 home = loginToHome();
        click(home.标签4);
        assertTrue(window() instanceof u7a97u53e3_u641cu7d22u5217u8868);
        return (u7a97u53e3_u641cu7d22u5217u8868) window();
    }

    /** Types the text into the search bar and presses its search button. */
    static void search(u7a97u53e3_u641cu7d22u5217u8868 w, String text) {
        ((ViewGroup) typeInto(w.标签1, text).getParent()).getChildAt(2).performClick();
    }

    static String title(u7a97u53e3_u641cu7d22u5217u8868 w, int row) {
        return w.商品券列表1.取文本数据(row, "推广_商品标题");
    }

    @Test
    public void keywordSearchWithSortOrdersAndCouponFilter() {
        u7a97u53e3_u641cu7d22u5217u8868 w = openSearch();
        search(w, "店");
        waitForText("家居旗舰店");
        // 店 matches four products; the sort labels below only reorder these four rows, keeping the
        // count.
        waitFor(() -> w.商品券列表1.取项目数() == 4);
        clickText("价格正序");
        waitFor(() -> w.商品券列表1.取项目数() == 4);
        assertEquals("纯棉短袖T恤女夏季宽松上衣", title(w, 0));
        clickText("价格倒叙");
        waitFor(() -> w.商品券列表1.取项目数() == 4 && title(w, 0).equals("无线蓝牙耳机降噪运动款"));
        w.page = 2; // as after paging on: the coupon filter starts again from page 1
        click(w.图片框2);
        waitFor(() -> w.商品券列表1.取项目数() == 4);
    }

    @Test
    public void keywordSearchScrolledToItsEndLoadsPage2() {
        u7a97u53e3_u641cu7d22u5217u8868 w = openSearch();
        search(w, "数据线");
        // The first page holds 20 rows; a scroll to the last position asks for page 2, which here
        // adds a single row.
        waitFor(() -> w.商品券列表1.取项目数() == 20);
        RecyclerView rv = w.商品券列表1.取RecycleView();
        waitFor(() -> {
            // The scroll sits inside the condition, so it is repeated on every looper pass until
            // the load fires.
            rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
            return w.商品券列表1.取项目数() == 21;
        });
        assertEquals("数据线 快充款21", title(w, 20));
        waitFor(() -> {
            rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
            return toast().equals("没有了");
        });
        // The idle gives any late reply time to arrive, so a footer or extra row would show in the
        // count.
        idle(500);
        assertEquals(21, rv.getAdapter().getItemCount()); // the last page leaves no footer loading
        // A fresh search resets paging: it starts again at 20 rows and can load page 2 once more.
        search(w, "数据线");
        waitFor(() -> w.商品券列表1.取项目数() == 20);
        waitFor(() -> {
            rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
            return w.商品券列表1.取项目数() == 21;
        });
    }

    @Test
    public void couponFilterDropsProductsWithoutCoupon() {
        u7a97u53e3_u641cu7d22u5217u8868 w = openSearch();
        click(w.图片框2);
        search(w, "坚果");
        // No row is expected, so idle runs the looper 1.5 s of real time; a late reply would still
        // show before the count is checked.
        idle(1500);
        assertEquals(0, w.商品券列表1.取项目数());
    }

    @Test
    public void shareCodeIsLookedUp() {
        u7a97u53e3_u641cu7d22u5217u8868 w = openSearch();
        // The text between the ￥ signs is looked up as a share code, and the known title yields
        // exactly one row.
        search(w, "【纯棉短袖T恤女夏季宽松上衣】￥AbCdEfGhIjK￥点击链接打开");
        waitForText("纯棉短袖T恤女夏季宽松上衣");
        assertEquals(1, w.商品券列表1.取项目数());
        // An unknown product in the same code form ends with the 此商品没有加入推广 toast and a list
        // emptied of the earlier row.
        search(w, "【没有这件商品】￥AbCdEfGhIjK￥点击链接打开");
        waitFor(() -> toast().equals("此商品没有加入推广"));
        assertEquals(0, w.商品券列表1.取项目数());
    }

    @Test
    public void emptyKeywordIsRefused() {
        u7a97u53e3_u641cu7d22u5217u8868 w = openSearch();
        // An empty keyword must leave the list empty even after 1.5 s of looper time.
        search(w, "");
        idle(1500);
        assertEquals(0, w.商品券列表1.取项目数());
    }
}
