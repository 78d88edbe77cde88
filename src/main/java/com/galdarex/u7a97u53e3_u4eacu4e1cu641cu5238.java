/*
 * Builds and runs a coupon search window. $define creates the widgets and sizes them as fractions
 * of the screen, and the creation handler then stacks them vertically and sets the starting query
 * state. A search, a sort-tab click, the coupon-filter toggle and a pull-to-load each rebuild the
 * same search URL from keyword, page, sortby and 优惠券参数, and fetch it on 多线程1; that handler turns
 * the returned sku array into list rows. Clicking a row signs a request with an MD5 over its
 * fields and posts it on 多线程3. Depending on 限制, the reply is either parsed directly or treated as
 * a URL and fetched on 多线程4. Both parse paths put a promotion link into 京东链接, draw it as a QR
 * image and show the popup group that opens or shares that link.
 */
package com.galdarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eab;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5546u54c1u5238u5217u8868u7c7bu5e93.u5546u54c1u5238u5217u8868;
import com.e4a.runtime.components.impl.android.u5546u54c1u5238u5217u8868u7c7bu5e93.u5546u54c1u5238u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93.u641cu7d22u6846;
import com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93.u641cu7d22u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window class itself; every field below is a widget or a piece of query state shared by the
 * event handlers, which the runtime calls through the names registered at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u4eacu4e1cu641cu5238 extends u7a97u53e3Impl {

    /**
     * Property defaults are initialised before $define runs, so the explicit property calls in
     * $define override them rather than being overwritten by them.
     */
    public u7a97u53e3_u4eacu4e1cu641cu5238() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Static alias for this instance, assigned at the start of $define; every widget constructor
     * receives it as its owner.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_京东搜券;
    /**
     * Result list; rows are appended by the 多线程1 handler, and each row carries hidden text fields
     * 商品ID, 是否有券 and 优惠券地址, which the row-click handler reads back.
     */
    @SimpleDataElement public u5546u54c1u5238u5217u8868 商品券列表1;
    /**
     * Sort tabs; the clicked index selects the sortby fragment in ok新Tab特效_剧集$项目被点击, and the five
     * labels are set in the creation handler.
     */
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
    @SimpleDataElement public String dpyhq = "";
    @SimpleDataElement public String sort = "";
    /**
     * Raw search text from the last accepted search; it is URL-encoded each time a request URL is
     * built, and it starts as "", which gives an empty key parameter.
     */
    @SimpleDataElement public String keyword = "";
    @SimpleDataElement public String sort_type = "";
    @SimpleDataElement public String with_coupon = "";
    /**
     * Sort fragment appended after the key parameter, either "" or an "&sortby=...&order=desc"
     * pair chosen by tab index.
     */
    @SimpleDataElement public String sortby = "";
    /**
     * One-based page index sent as pageindex; it is reset to 1 whenever the list is cleared and
     * increased by one on each pull-to-load.
     */
    @SimpleDataElement public int page;
    @SimpleDataElement public int 分页数;
    /**
     * Coupon-filter toggle state; it is flipped by clicking 图片框2 and kept in step with 优惠券参数 and
     * the 图片框2 image.
     */
    @SimpleDataElement public boolean 优惠券;
    /**
     * Given the same bounds as 编辑框_搜索框 in $define, so taps in the search-field area reach 标签1, and
     * its click handler opens 搜索框1.
     */
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_搜索框;
    @SimpleDataElement public u56feu7247u6846 图片框_后退;
    @SimpleDataElement public u641cu7d22u6846 搜索框1;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u9762u677f 面板2;
    @SimpleDataElement public u9762u677f 面板3;
    @SimpleDataElement public u6807u7b7e 标签3;
    /**
     * Carries every search request; its completion handler is the only place list rows are added.
     */
    @SimpleDataElement public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement public String PDDPID = "";
    /**
     * Last promotion link extracted from a 多线程3 or 多线程4 reply; it is encoded into the QR image,
     * used by the 图片框3 deep link and shared by 按钮2.
     */
    @SimpleDataElement public String 京东链接 = "";
    /**
     * Posts the signed promotion request built on row click; its reply is parsed here or forwarded
     * to 多线程4, depending on 限制.
     */
    @SimpleDataElement public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement public u56feu7247u6846 图片框3;
    @SimpleDataElement public u9762u677f 面板4;
    /**
     * Either "" or "&coupon=1"; it is appended last to every search URL, so it survives page, sort
     * and keyword changes.
     */
    @SimpleDataElement public String 优惠券参数 = "";
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u6807u7b7e 标签5;
    @SimpleDataElement public u6309u94ae 按钮2;
    /**
     * Renders 京东链接 into image bytes, which are written to a file and then loaded into 图片框3.
     */
    @SimpleDataElement public u4e8cu7ef4u7801 二维码1;
    /**
     * Fetches the URL that 多线程3 returned when 限制 is false; its handler parses the link and can
     * switch 限制 on.
     */
    @SimpleDataElement public u591au7ebfu7a0b 多线程4;
    /**
     * Not created in $define; the creation handler fetches a stored object under the key "微信分享1".
     */
    @SimpleDataElement public u5faeu4fe1u5206u4eab 微信分享1;
    @SimpleDataElement public String 京东URL = "";
    /**
     * Copy of the last request body sent on 多线程3; only assigned in this class.
     */
    @SimpleDataElement public String 京东data = "";
    @SimpleDataElement public Object WS客户端1;
    /**
     * False unless the creation handler finds a non-empty application name for the shopping app's
     * package; it decides whether 图片框3 opens that app or shows a toast.
     */
    @SimpleDataElement public boolean 是否安装京东;
    /**
     * Starts false and is set true only by the 多线程4 handler when it extracts an empty link;
     * nothing in this class resets it. While it is true, request types get a ".true" suffix and
     * 多线程3 replies are parsed directly.
     */
    @SimpleDataElement public boolean 限制;
    /**
     * True when the last page returned at least 20 items, the page size in the URL; pull-to-load
     * only requests another page while it is set.
     */
    @SimpleDataElement public boolean 有下页;
    /**
     * Running row index across all loaded pages, used to attach hidden fields to the row just
     * appended; it must go back to 0 whenever 商品券列表1 is cleared, or the fields land on the wrong
     * rows.
     */
    @SimpleDataElement public int 全计次;

    /**
     * Creates each widget with this window as its owner, initialises its properties and then sets
     * its design geometry. Widths scale by screen width; tops and heights scale by screen height
     * minus the status bar. Many of these values are replaced in the creation handler.
     */
    public void $define() {
        // The static alias must be set first, because every constructor below takes it as the
        // owner.
        窗口_京东搜券 = (u7a97u53e3) (u7a97u53e3) this;
        窗口_京东搜券.标题("E4A");
        窗口_京东搜券.背景颜色(-1);
        窗口_京东搜券.布局(IntegerVariant.getIntegerVariant(4));
        窗口_京东搜券.显示方式(1);
        窗口_京东搜券.可否滚动(false);
        // Each widget follows the same three steps: construct the Impl with the window, initialise
        // its properties, then keep it in the field through its interface type.
        u5546u54c1u5238u5217u8868Impl listImpl = new u5546u54c1u5238u5217u8868Impl(窗口_京东搜券);
        Objects.initializeProperties(listImpl);
        商品券列表1 = (u5546u54c1u5238u5217u8868) listImpl;
        // Left is 0 × screen width, so 0; the width below uses a factor of 1 and so spans the full
        // screen width.
        商品券列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: with a 1920 screen height and a 60 status bar, the usable height is 1860, so
        // 0.207 × 1860 = 385.02, and 取整 gives 385.
        商品券列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        商品券列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        商品券列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        商品券列表1.可视(true);
        oku65b0Tabu7279u6548Impl tabImpl = new oku65b0Tabu7279u6548Impl(窗口_京东搜券);
        Objects.initializeProperties(tabImpl);
        ok新Tab特效_剧集 = (oku65b0Tabu7279u6548) tabImpl;
        ok新Tab特效_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_剧集.可视(true);
        // The search edit box starts empty and shows a hint; 搜索框1$搜索点击回调 later writes each
        // accepted keyword into it.
        u7f16u8f91u6846Impl editImpl = new u7f16u8f91u6846Impl(窗口_京东搜券);
        Objects.initializeProperties(editImpl);
        编辑框_搜索框 = (u7f16u8f91u6846) editImpl;
        编辑框_搜索框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_搜索框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_搜索框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_搜索框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_搜索框.内容("");
        编辑框_搜索框.字体颜色(-16777216);
        编辑框_搜索框.粗体(false);
        编辑框_搜索框.斜体(false);
        编辑框_搜索框.字体大小(9.0F);
        编辑框_搜索框.可用(true);
        编辑框_搜索框.输入方式(1);
        编辑框_搜索框.对齐方式(4);
        编辑框_搜索框.可停留焦点(true);
        编辑框_搜索框.提示信息("搜索关键字（京东搜索）");
        编辑框_搜索框.背景图片("");
        编辑框_搜索框.透明度(255);
        编辑框_搜索框.可视(true);
        // Back image at the top left. Its top, height-based size and square width are recomputed
        // in the creation handler to centre it on 标签1.
        u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl(窗口_京东搜券);
        Objects.initializeProperties(backImageImpl);
        图片框_后退 = (u56feu7247u6846) backImageImpl;
        图片框_后退.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_后退.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_后退.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_后退.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_后退.背景颜色(0);
        图片框_后退.显示方式(3);
        图片框_后退.图像2(R.drawable.backsearch);
        图片框_后退.可视(true);
        // No geometry is set for the search box here; the creation handler gives it its icons, and
        // 标签1$被单击 opens it.
        u641cu7d22u6846Impl searchBoxImpl = new u641cu7d22u6846Impl(窗口_京东搜券);
        Objects.initializeProperties(searchBoxImpl);
        搜索框1 = (u641cu7d22u6846) searchBoxImpl;
        u56feu7247u6846Impl searchImageImpl = new u56feu7247u6846Impl(窗口_京东搜券);
        Objects.initializeProperties(searchImageImpl);
        图片框1 = (u56feu7247u6846) searchImageImpl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.944)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像2(R.drawable.sousuo);
        图片框1.可视(true);
        // One JSON helper parses every response in this window: search pages, promotion replies
        // and their nested strings.
        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(窗口_京东搜券);
        Objects.initializeProperties(jsonImpl);
        JSON操作1 = (JSONu64cdu4f5c) jsonImpl;
        // 面板1, 面板2 and 面板3 are full-width panels only 0.002 of the usable height tall; they
        // separate the stacked header rows.
        u9762u677fImpl panel1Impl = new u9762u677fImpl(窗口_京东搜券);
        Objects.initializeProperties(panel1Impl);
        面板1 = (u9762u677f) panel1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-4868683);
        面板1.可视(true);
        // Coupon-filter image; it switches between yhqg.png and yhqk.png as 图片框2$被单击 toggles 优惠券.
        u56feu7247u6846Impl image2Impl = new u56feu7247u6846Impl(窗口_京东搜券);
        Objects.initializeProperties(image2Impl);
        图片框2 = (u56feu7247u6846) image2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(-1);
        图片框2.显示方式(1);
        图片框2.图像("yhqg.png");
        图片框2.可视(true);
        u9762u677fImpl panel2Impl = new u9762u677fImpl(窗口_京东搜券);
        Objects.initializeProperties(panel2Impl);
        面板2 = (u9762u677f) panel2Impl;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(-4868683);
        面板2.可视(true);
        u9762u677fImpl panel3Impl = new u9762u677fImpl(窗口_京东搜券);
        Objects.initializeProperties(panel3Impl);
        面板3 = (u9762u677f) panel3Impl;
        面板3.布局(IntegerVariant.getIntegerVariant(4));
        面板3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.背景颜色(-4868683);
        面板3.可视(true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口_京东搜券);
        Objects.initializeProperties(label3Impl);
        标签3 = (u6807u7b7e) label3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("仅显示优惠券商品");
        标签3.背景颜色(-1);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        // Thread components get no properties here; they are only started by the handlers with a
        // URL and charset.
        u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(窗口_京东搜券);
        Objects.initializeProperties(thread1Impl);
        多线程1 = (u591au7ebfu7a0b) thread1Impl;
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_京东搜券);
        Objects.initializeProperties(label1Impl);
        标签1 = (u6807u7b7e) label1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0);
        标签1.字体颜色(0);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(窗口_京东搜券);
        Objects.initializeProperties(thread2Impl);
        多线程2 = (u591au7ebfu7a0b) thread2Impl;
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_京东搜券);
        Objects.initializeProperties(label2Impl);
        标签2 = (u6807u7b7e) label2Impl;
        // Created hidden and never shown by any code in this class; the creation handler only
        // aligns its top with 标签3.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("价格筛选");
        标签2.背景颜色(-1);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(false);
        u591au7ebfu7a0bImpl thread3Impl = new u591au7ebfu7a0bImpl(窗口_京东搜券);
        Objects.initializeProperties(thread3Impl);
        多线程3 = (u591au7ebfu7a0b) thread3Impl;
        // 标签4, 图片框3, 面板4, 标签5 and 按钮2 form a popup group that starts hidden and is shown together
        // once a QR link is ready.
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(窗口_京东搜券);
        Objects.initializeProperties(label4Impl);
        标签4 = (u6807u7b7e) label4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("点击二维码可下单");
        标签4.背景颜色(-8355712);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(false);
        // QR display; its top and square height are reset in the creation handler, and clicking it
        // opens the shopping app with 京东链接.
        u56feu7247u6846Impl image3Impl = new u56feu7247u6846Impl(窗口_京东搜券);
        Objects.initializeProperties(image3Impl);
        图片框3 = (u56feu7247u6846) image3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(-4169728);
        图片框3.显示方式(1);
        图片框3.可视(false);
        // Thin divider in the popup; the creation handler gives it the same top as 按钮2.
        u9762u677fImpl panel4Impl = new u9762u677fImpl(窗口_京东搜券);
        Objects.initializeProperties(panel4Impl);
        面板4 = (u9762u677f) panel4Impl;
        面板4.布局(IntegerVariant.getIntegerVariant(4));
        面板4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.582)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板4.背景颜色(-8355712);
        面板4.可视(false);
        // Close control for the popup; the creation handler puts it below 面板4 and makes it square,
        // and clicking it toggles the whole group.
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口_京东搜券);
        Objects.initializeProperties(label5Impl);
        标签5 = (u6807u7b7e) label5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("X");
        标签5.背景颜色(-8355712);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(false);
        // Share button in the popup, with separate pressed and released images; clicking it passes
        // 京东链接 to 微信分享1.
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(窗口_京东搜券);
        Objects.initializeProperties(button2Impl);
        按钮2 = (u6309u94ae) button2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("分享链接");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("ana.png");
        按钮2.按下图片("anb.png");
        按钮2.弹起图片("ana.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(false);
        // No geometry is needed because 二维码1 only produces bytes; 图片框3 displays them.
        u4e8cu7ef4u7801Impl qrCodeImpl = new u4e8cu7ef4u7801Impl(窗口_京东搜券);
        Objects.initializeProperties(qrCodeImpl);
        二维码1 = (u4e8cu7ef4u7801) qrCodeImpl;
        u591au7ebfu7a0bImpl thread4Impl = new u591au7ebfu7a0bImpl(窗口_京东搜券);
        Objects.initializeProperties(thread4Impl);
        多线程4 = (u591au7ebfu7a0b) thread4Impl;
        // Each pair names a component and an event, matching a handler method below named
        // component$event. These are registered before the 创建完毕 calls that follow.
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b4", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u5546\u54c1\u5238\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68462", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5546\u54c1\u5238\u5217\u88681", "\u4e0a\u62c9\u52a0\u8f7d");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b3", "\u53d1\u9001\u7f51\u7edc\u6570\u636e4\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "ok\u65b0Tab\u7279\u6548_\u5267\u96c6", "\u9879\u76ee\u88ab\u70b9\u51fb");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u641c\u7d22\u68461", "\u641c\u7d22\u70b9\u51fb\u56de\u8c03");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u4eac\u4e1c\u641c\u5238", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u540e\u9000", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u4eac\u4e1c\u641c\u5238", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e5", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68463", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u4eac\u4e1c\u641c\u5238", "\u521b\u5efa\u5b8c\u6bd5");
        // Every created component receives 创建完毕 once, after all registrations, starting with the
        // window.
        窗口_京东搜券.创建完毕();
        商品券列表1.创建完毕();
        ok新Tab特效_剧集.创建完毕();
        编辑框_搜索框.创建完毕();
        图片框_后退.创建完毕();
        搜索框1.创建完毕();
        图片框1.创建完毕();
        JSON操作1.创建完毕();
        面板1.创建完毕();
        图片框2.创建完毕();
        面板2.创建完毕();
        面板3.创建完毕();
        标签3.创建完毕();
        多线程1.创建完毕();
        标签1.创建完毕();
        多线程2.创建完毕();
        标签2.创建完毕();
        多线程3.创建完毕();
        标签4.创建完毕();
        图片框3.创建完毕();
        面板4.创建完毕();
        标签5.创建完毕();
        按钮2.创建完毕();
        二维码1.创建完毕();
        多线程4.创建完毕();
    }

    /**
     * Sets the starting query state, configures the tabs, search box and list, restacks the layout
     * from 标签1 downward, and checks whether the shopping app is installed.
     */
    public void 窗口_京东搜券$创建完毕() {
        // Five labels, whose indices 0–4 match the branches in ok新Tab特效_剧集$项目被点击.
        String[] 选项 = new String[5];
        // Starting query: page 1, no sort fragment, no coupon parameter; 优惠券 false matches the
        // yhqg.png image set in $define.
        dpyhq = "1";
        优惠券 = false;
        page = 1;
        sort_type = "0";
        with_coupon = "false";
        sortby = "";
        优惠券参数 = "";
        PDDPID = u516cu7528u6a21u5757.拼多多PID;
        选项[0] = "综合排序";
        选项[1] = "价格";
        选项[2] = "佣金";
        选项[3] = "销量";
        选项[4] = "好评数";
        // The share object is read from shared storage by name, so 按钮2 depends on some other code
        // having stored it under "微信分享1".
        微信分享1 = (u5faeu4fe1u5206u4eab) (u5faeu4fe1u5206u4eab) u5e94u7528u64cdu4f5c.读取对象("微信分享1");
        ok新Tab特效_剧集.初始内容(选项);
        ok新Tab特效_剧集.置现行选择项(0);
        ok新Tab特效_剧集.置指示器位置(0);
        ok新Tab特效_剧集.背景颜色(-1);
        ok新Tab特效_剧集.置指示器颜色(-65536);
        ok新Tab特效_剧集.设置显示器(1);
        ok新Tab特效_剧集.置字体大小(15);
        ok新Tab特效_剧集.置选中字体颜色(-65536);
        ok新Tab特效_剧集.置未选中字体颜色(-16777216);
        ok新Tab特效_剧集.置指示器圆角弧度(0);
        搜索框1.初始化("www.eruyi.cn");
        搜索框1.置返回按钮图片ID(R.drawable.backsearch);
        搜索框1.置搜索按钮图片ID(R.drawable.sousuo);
        // Set up as a linear list with spacing and pull-to-load; 商品券列表1$上拉加载 fires when the user
        // pulls past the end.
        商品券列表1.初始化为线性列表(false, false, false, true);
        商品券列表1.置表项间距(2, 2, -1, -1);
        商品券列表1.背景颜色(-1315861);
        商品券列表1.开启上拉加载(1);
        // From here each widget's top is derived from the one above, so the order matters: moving
        // a line up would make it read a value not yet recomputed.
        标签1.顶边(0);
        编辑框_搜索框.顶边(标签1.顶边());
        编辑框_搜索框.高度(-2);
        // Centres the back image on 标签1: with label height 103, image height 61 and label top 0,
        // the top is (103 − 61) / 2 + 0 = 21.
        图片框_后退.顶边(DoubleVariant.getDoubleVariant((标签1.高度() - 图片框_后退.高度()) / 2.0)
                .add(IntegerVariant.getIntegerVariant(标签1.顶边())).getInteger());
        // Width is copied from height, so the icon stays square whatever its design width.
        图片框_后退.宽度(图片框_后退.高度());
        图片框1.顶边(图片框_后退.顶边());
        图片框1.宽度(图片框1.高度());
        // Right-aligns the search icon with a 5-pixel gap: a 1080 screen width and a 61 icon width
        // give a left of 1080 − 61 − 5 = 1014.
        图片框1.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
                - 图片框1.宽度()).sub(ByteVariant.getByteVariant((byte) 5)).getInteger());
        // Chain: 面板1 sits under 标签1, the tabs take 标签1's height under 面板1, and then 面板2, 图片框2, 面板3
        // and the list follow.
        面板1.顶边(标签1.顶边() + 标签1.高度());
        ok新Tab特效_剧集.高度(标签1.高度());
        ok新Tab特效_剧集.顶边(面板1.顶边() + 面板1.高度());
        面板2.顶边(ok新Tab特效_剧集.顶边() + ok新Tab特效_剧集.高度());
        图片框2.顶边(面板2.顶边() + 面板2.高度());
        面板3.顶边(图片框2.顶边() + 图片框2.高度());
        商品券列表1.顶边(面板3.顶边() + 面板3.高度());
        // The list fills the rest of the screen: screen height 1920, 面板3 top 300 and height 4 and
        // status bar 60 give 1920 − 300 − 4 − 60 = 1556.
        商品券列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板3.顶边() - 面板3.高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // The coupon-filter label shares the filter image's row; 标签2 is aligned to the same top.
        标签3.顶边(图片框2.顶边());
        标签2.顶边(标签3.顶边());
        // Popup chain: 图片框3 under 标签4 and made square, then 按钮2 under it, 面板4 level with 按钮2, and
        // 标签5 under 面板4, also made square.
        图片框3.顶边(标签4.顶边() + 标签4.高度());
        图片框3.高度(图片框3.宽度());
        按钮2.顶边(图片框3.顶边() + 图片框3.高度());
        面板4.顶边(按钮2.顶边());
        标签5.顶边(面板4.顶边() + 面板4.高度());
        标签5.高度(标签5.宽度());
        // The same extra request header is set again before each search fetch below.
        u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent: Mozilla/5.0 (Linux; Android 9; ONEPLUS A5010 Build/PKQ1.180716.001; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/66.0.3359.158 Mobile Safari/537.36;jdapp; JXJ/3.2.2");
        // An empty application name for the package is treated as not installed, so 是否安装京东 stays
        // false.
        if (!u5e94u7528u76f8u5173u7c7b.取应用名称("com.jingdong.app.mall").equals("")) {
            是否安装京东 = true;
        }
    }

    /**
     * Each time this window becomes active, the shared u516cu7528u6a21u5757.记录窗口 is set to the
     * text "窗口_首页".
     */
    public void 窗口_京东搜券$切换完毕() {
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
    }

    /**
     * Starts a fresh search for 关键词 from page 1 unless the text looks like a pasted product title.
     */
    public void 搜索框1$搜索点击回调(String 关键词) {
        u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        // Rejects input that has text between "】" and a later "点": for "【A】B点", "B" is found, so a
        // toast is shown and nothing is fetched.
        if (!u6587u672cu64cdu4f5c.取指定文本2(关键词, "】", "点").equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入正确的京东商品标题");
        } else {
            // Clearing the list, resetting 全计次 and returning to page 1 go together, so new rows
            // get indices from 0.
            全计次 = 0;
            page = 1;
            商品券列表1.清空数据();
            keyword = 关键词;
            u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent: Mozilla/5.0 (Linux; Android 9; ONEPLUS A5010 Build/PKQ1.180716.001; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/66.0.3359.158 Mobile Safari/537.36;jdapp; JXJ/3.2.2");
            u591au7ebfu7a0b requestThread = 多线程1;
            // Example: page 2, sort tab 3 and the coupon filter on give
            // "...pageindex=2&pagesize=20&key=<encoded
            // keyword>&sortby=total_qtty&order=desc&coupon=1".
            String pageUrl = "https://qwd.jd.com/api/cps/product/search?ie=utf-8&uniquespu=1&storestatus=1&pageindex="
                    + Integer.toString(page);
            String keyPrefixUrl = pageUrl + "&pagesize=20&key=";
            String keywordUrl = keyPrefixUrl + u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "UTF-8");
            String sortUrl = keywordUrl + sortby;
            requestThread.开始取网页源码2(sortUrl + 优惠券参数, "UTF-8");
            // The accepted keyword is echoed into the edit box that 标签1 overlays.
            编辑框_搜索框.内容(关键词);
        }
    }

    /**
     * Loads the next page with the current keyword, sort and coupon settings; the new rows are
     * appended, not replacing the list.
     */
    public void 商品券列表1$上拉加载() {
        if (有下页) {
            // page is advanced before the URL is built, so page 1 leads to a request for
            // pageindex=2.
            page = IntegerVariant.getIntegerVariant(page).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent: Mozilla/5.0 (Linux; Android 9; ONEPLUS A5010 Build/PKQ1.180716.001; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/66.0.3359.158 Mobile Safari/537.36;jdapp; JXJ/3.2.2");
            u591au7ebfu7a0b requestThread = 多线程1;
            String pageUrl = "https://qwd.jd.com/api/cps/product/search?ie=utf-8&uniquespu=1&storestatus=1&pageindex="
                    + Integer.toString(page);
            String keyPrefixUrl = pageUrl + "&pagesize=20&key=";
            String keywordUrl = keyPrefixUrl + u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "UTF-8");
            String sortUrl = keywordUrl + sortby;
            requestThread.开始取网页源码2(sortUrl + 优惠券参数, "UTF-8");
        } else {
            // When the last page had fewer than 20 items, the user gets "没有了" and the list's
            // loading state is ended instead of a fetch.
            u5e94u7528u64cdu4f5c.弹出提示("没有了");
            商品券列表1.加载结束();
        }
    }

    /**
     * Opens the separate search box; its search button comes back through 搜索框1$搜索点击回调.
     */
    public void 标签1$被单击() {
        搜索框1.打开搜索框();
    }

    public void 图片框_后退$被单击() {
        u516cu7528u6a21u5757.后退();
    }

    /**
     * Key code 4 triggers the shared back navigation.
     */
    public void 窗口_京东搜券$按下某键(int i, BooleanReferenceParameter parameter) {
        boolean 屏蔽 = parameter.get();
        // 4 = back key
        if (i == 4) {
            u516cu7528u6a21u5757.后退();
        }
        // The value read above is written back unchanged, so this handler does not alter the
        // runtime's block flag.
        parameter.set(屏蔽);
    }

    /**
     * Toggles the coupon filter and restarts the search from page 1 with the current keyword and
     * sort.
     */
    public void 图片框2$被单击() {
        u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        page = 1;
        商品券列表1.清空数据();
        全计次 = 0;
        // Both branches rebuild the same URL; they differ only in 优惠券, with_coupon, the image and
        // whether 优惠券参数 is "" or "&coupon=1".
        if (优惠券) {
            优惠券 = false;
            with_coupon = "false";
            图片框2.图像("yhqg.png");
            优惠券参数 = "";
            u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent: Mozilla/5.0 (Linux; Android 9; ONEPLUS A5010 Build/PKQ1.180716.001; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/66.0.3359.158 Mobile Safari/537.36;jdapp; JXJ/3.2.2");
            u591au7ebfu7a0b requestThread = 多线程1;
            String pageUrl = "https://qwd.jd.com/api/cps/product/search?ie=utf-8&uniquespu=1&storestatus=1&pageindex="
                    + Integer.toString(page);
            String keyPrefixUrl = pageUrl + "&pagesize=20&key=";
            String keywordUrl = keyPrefixUrl + u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "UTF-8");
            String sortUrl = keywordUrl + sortby;
            requestThread.开始取网页源码2(sortUrl + 优惠券参数, "UTF-8");
        } else {
            优惠券 = true;
            with_coupon = "true";
            图片框2.图像("yhqk.png");
            优惠券参数 = "&coupon=1";
            u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent: Mozilla/5.0 (Linux; Android 9; ONEPLUS A5010 Build/PKQ1.180716.001; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/66.0.3359.158 Mobile Safari/537.36;jdapp; JXJ/3.2.2");
            u591au7ebfu7a0b requestThread = 多线程1;
            String pageUrl = "https://qwd.jd.com/api/cps/product/search?ie=utf-8&uniquespu=1&storestatus=1&pageindex="
                    + Integer.toString(page);
            String keyPrefixUrl = pageUrl + "&pagesize=20&key=";
            String keywordUrl = keyPrefixUrl + u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "UTF-8");
            String sortUrl = keywordUrl + sortby;
            requestThread.开始取网页源码2(sortUrl + 优惠券参数, "UTF-8");
        }
    }

    /**
     * Changes the sort order and restarts the search from page 1 with the current keyword and
     * coupon setting.
     */
    public void ok新Tab特效_剧集$项目被点击(int 项目索引) {
        page = 1;
        商品券列表1.清空数据();
        全计次 = 0;
        // Indices 0–4 map to the five tab labels; any other index keeps the previous sortby.
        if (项目索引 == 0) {
            sortby = "";
        } else if (项目索引 == 1) {
            sortby = "&sortby=wechat_price&order=desc";
        } else if (项目索引 == 2) {
            sortby = "&sortby=commission&order=desc";
        } else if (项目索引 == 3) {
            sortby = "&sortby=total_qtty&order=desc";
        } else if (项目索引 == 4) {
            sortby = "&sortby=good_comments&order=desc";
        }
        u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent: Mozilla/5.0 (Linux; Android 9; ONEPLUS A5010 Build/PKQ1.180716.001; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/66.0.3359.158 Mobile Safari/537.36;jdapp; JXJ/3.2.2");
        u591au7ebfu7a0b requestThread = 多线程1;
        String pageUrl = "https://qwd.jd.com/api/cps/product/search?ie=utf-8&uniquespu=1&storestatus=1&pageindex="
                + Integer.toString(page);
        String keyPrefixUrl = pageUrl + "&pagesize=20&key=";
        String keywordUrl = keyPrefixUrl + u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "UTF-8");
        String sortUrl = keywordUrl + sortby;
        requestThread.开始取网页源码2(sortUrl + 优惠券参数, "UTF-8");
    }

    /**
     * Builds a signed promotion request for the clicked row and posts it on 多线程3; the reply
     * arrives in 多线程3$发送网络数据4完毕.
     */
    public void 商品券列表1$表项被单击(int 索引, int 样式类型) {
        String couponUrl = "";
        String time = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        // 商品ID and 是否有券 were stored for this row by the 多线程1 handler at the row's 全计次 index.
        String materialIds = 商品券列表1.取文本数据(索引, "商品ID");
        String 是否有券 = 商品券列表1.取文本数据(索引, "是否有券");
        String type;
        // The type names a coupon or a wxsq variant depending on whether the row has a coupon, and
        // gains a ".true" suffix while 限制 is set.
        if (限制) {
            if (是否有券.equals("有")) {
                // Stored coupon links have no scheme, so "https:" is prefixed and then the whole
                // link is URL-encoded. The encoded form is what gets signed and sent; rows without
                // a coupon keep couponUrl as "".
                couponUrl = "https:" + 商品券列表1.取文本数据(索引, "优惠券地址");
                couponUrl = u7f16u7801u8f6cu6362u7c7b.URL编码(couponUrl, "UTF-8");
                type = "jingdong.service.promotion.coupon.getCodeBySubUnionId.true";
            } else {
                type = "jingdong.service.promotion.wxsq.getCodeBysubUnionId.true";
            }
        } else if (是否有券.equals("有")) {
            couponUrl = "https:" + 商品券列表1.取文本数据(索引, "优惠券地址");
            couponUrl = u7f16u7801u8f6cu6362u7c7b.URL编码(couponUrl, "UTF-8");
            type = "jingdong.service.promotion.coupon.getCodeBySubUnionId";
        } else {
            type = "jingdong.service.promotion.wxsq.getCodeBysubUnionId";
        }
        // Signature: MD5 of PID + sorted key/value pairs + PID
        String signBase = new StringBuilder()
                .append(new StringBuilder().append("couponUrl").append(couponUrl).toString() + "materialIds")
                .append(materialIds).toString() + "time";
        // Example for a row without a coupon:
        // "couponUrlmaterialIds123time<ts>typejingdong.service.promotion.wxsq.getCodeBysubUnionIduser<name>".
        String signWithTime = signBase + time;
        String signWithTypeKey = signWithTime + "type";
        String signWithType = signWithTypeKey + type;
        String signWithUserKey = signWithType + "user";
        String sign = signWithUserKey + u516cu7528u6a21u5757.用户名;
        // The signed text is u516cu7528u6a21u5757.推广PID + fields + 推广PID, hashed as UTF-8 bytes,
        // so the same PID appears at both ends.
        String signSource = u516cu7528u6a21u5757.推广PID + sign;
        sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(signSource + u516cu7528u6a21u5757.推广PID,
                "UTF-8"));
        // The request body is built from the same user, couponUrl, materialIds, time and type used
        // in the signature, plus the hash.
        String data = u516cu7528u6a21u5757.京东推广链接(u516cu7528u6a21u5757.用户名, couponUrl, materialIds,
                time, sign, type);
        京东data = data;
        u591au7ebfu7a0b requestThread = 多线程3;
        // Sent to port 9207 on the host held in u516cu7528u6a21u5757.网址.
        String serverUrl = "http://" + u516cu7528u6a21u5757.网址;
        requestThread.开始发送网络数据4(serverUrl + ":9207", data, "UTF-8");
    }

    /**
     * Handles the promotion-request reply: while 限制 is set the reply is parsed for the link here;
     * otherwise it is fetched as a URL on 多线程4.
     */
    public void 多线程3$发送网络数据4完毕(String 结果) {
        String 源码 = 结果;
        if (限制) {
            String str;
            String 二维码链接;
            String 微信连接;
            // Any position of the wxsq response key other than -1 selects the wxsq branch;
            // otherwise the coupon response key is read.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码,
                    "jingdong_service_promotion_wxsq_getCodeBySubUnionId_responce", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                // Parsing is two-level: the result field is itself JSON text with backslashes, so
                // backslashes are stripped, it is parsed again, and urlList is taken and stripped
                // the same way.
                Object json对象 = JSON操作1.解析(源码);
                Object json子对象 = JSON操作1.取对象(json对象,
                        "jingdong_service_promotion_wxsq_getCodeBySubUnionId_responce");
                str = u6587u672cu64cdu4f5c.子文本替换(JSON操作1.取文本值(json子对象,
                        "getcodebysubunionid_result"), "\\", "");
                Object json对象1 = JSON操作1.解析(str);
                str = u6587u672cu64cdu4f5c.子文本替换(JSON操作1.取文本值(json对象1, "urlList"), "\\", "");
                String quoteColon = u516cu7528u6a21u5757.引号 + ":";
                // Takes the text between 引号:引号 and 引号}; if 引号 is a double quote, {"k":"v"} gives
                // v. When the markers are missing the link is empty.
                二维码链接 = u6587u672cu64cdu4f5c.取指定文本2(str, quoteColon + u516cu7528u6a21u5757.引号,
                        u516cu7528u6a21u5757.引号 + "}");
                微信连接 = 二维码链接;
                京东链接 = 微信连接;
                // 180 × 180 QR bytes are written to storage and then loaded from the same path;
                // the write must finish before 图像 reads the file.
                byte[] 字节集 = (byte[]) 二维码1.生成二维码(二维码链接, 180, 180);
                // Path: storage root, then APP包名 with "com." removed, then QR_pddcode.png; each
                // new link overwrites the same file.
                String sdcardDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
                String appDir = sdcardDir + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "");
                u6587u4ef6u64cdu4f5c.写出字节文件(appDir + "/QR_pddcode.png", 字节集);
                u56feu7247u6846 qrImageBox = 图片框3;
                String sdcardDirForImage = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
                String appDirForImage = sdcardDirForImage + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "");
                qrImageBox.图像(appDirForImage + "/QR_pddcode.png");
                // The five popup widgets are made visible together, matching the group that 标签5
                // toggles.
                图片框3.可视(true);
                标签4.可视(true);
                标签5.可视(true);
                面板4.可视(true);
                按钮2.可视(true);
            } else {
                Object json对象 = JSON操作1.解析(源码);
                Object json子对象 = JSON操作1.取对象(json对象,
                        "jingdong_service_promotion_coupon_getCodeBySubUnionId_responce");
                str = u6587u672cu64cdu4f5c.子文本替换(JSON操作1.取文本值(json子对象,
                        "getcodebysubunionid_result"), "\\", "");
                Object json对象1 = JSON操作1.解析(str);
                str = u6587u672cu64cdu4f5c.子文本替换(JSON操作1.取文本值(json对象1, "urlList"), "\\", "");
                String quoteColon = u516cu7528u6a21u5757.引号 + ":";
                二维码链接 = u6587u672cu64cdu4f5c.取指定文本2(str, quoteColon + u516cu7528u6a21u5757.引号,
                        u516cu7528u6a21u5757.引号 + "}");
                微信连接 = 二维码链接;
                京东链接 = 微信连接;
                byte[] 字节集 = (byte[]) 二维码1.生成二维码(二维码链接, 180, 180);
                String sdcardDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
                String appDir = sdcardDir + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "");
                u6587u4ef6u64cdu4f5c.写出字节文件(appDir + "/QR_pddcode.png", 字节集);
                u56feu7247u6846 qrImageBox = 图片框3;
                String sdcardDirForImage = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
                String appDirForImage = sdcardDirForImage + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "");
                qrImageBox.图像(appDirForImage + "/QR_pddcode.png");
                图片框3.可视(true);
                标签4.可视(true);
                标签5.可视(true);
                面板4.可视(true);
                按钮2.可视(true);
            }
        } else {
            // In this path the reply text itself is fetched as a URL, and 多线程4$取网页源码2完毕 parses
            // what comes back.
            多线程4.开始取网页源码2(结果, "UTF-8");
        }
    }

    /**
     * Toggles the whole popup group, using 图片框3's visibility as the state for all five widgets.
     */
    public void 标签5$被单击() {
        if (!图片框3.可视()) {
            图片框3.可视(true);
            标签4.可视(true);
            标签5.可视(true);
            面板4.可视(true);
            按钮2.可视(true);
        } else {
            图片框3.可视(false);
            标签4.可视(false);
            标签5.可视(false);
            面板4.可视(false);
            按钮2.可视(false);
        }
    }

    /**
     * Opens the shopping app through its URL scheme when it is installed, passing 京东链接 as the page
     * to show.
     */
    public void 图片框3$被单击() {
        if (是否安装京东) {
            // 京东链接 is inserted as it is, between a fixed percent-encoded prefix and suffix; it is
            // not encoded here.
            String jdAppUrl = "openapp.jdmobile://virtual?params=%7B%22category%22%3A%22jump%22%2C%22des%22%3A%22m%22%2C%22sourceValue%22%3A%22babel-act%22%2C%22sourceType%22%3A%22babel%22%2C%22url%22%3A%22"
                    + 京东链接;
            u7f51u7edcu64cdu4f5c.打开指定网址(jdAppUrl
                    + "%22%2C%22M%5FsourceFrom%22%3A%22h5auto%22%2C%22msf%5Ftype%22%3A%22adod%22%7D");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("没有安装京东APP!");
        }
    }

    /**
     * Shares the last extracted link as text; it is still "" if no promotion reply has been parsed
     * yet.
     */
    public void 按钮2$被单击() {
        微信分享1.分享文字(京东链接, 0);
    }

    /**
     * Parses a search page: it sets 有下页, appends one list row per sku item, and warns when even
     * the highest commission on the page is under 0.01.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        String price = "";
        String 佣金 = "";
        Object json对象 = JSON操作1.解析(源码);
        Object JSON数组 = JSON操作1.取数组(json对象, "sku");
        int 计次 = 0;
        // Twenty or more items mean a full page, matching pagesize=20. A final page of exactly 20
        // also sets 有下页, so the next pull fetches a page that may be empty.
        if (IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(JSON数组))
                .cmp(ByteVariant.getByteVariant((byte) 20)) >= 0) {
            有下页 = true;
        } else {
            有下页 = false;
        }
        // 计次 indexes the sku array on this page, while 全计次 indexes the list across all pages
        // loaded since the last clear.
        while (计次 < JSON操作1.取数组内成员数(JSON数组)) {
            Object json孙对象 = JSON操作1.解析(JSON操作1.取数组内文本值(JSON数组, 计次));
            String skuId = JSON操作1.取文本值(json孙对象, "skuId");
            JSON操作1.取文本值(json孙对象, "spuId");
            JSON操作1.取文本值(json孙对象, "skuUrl");
            JSON操作1.取文本值(json孙对象, "imgUrl");
            String title = JSON操作1.取文本值(json孙对象, "title");
            price = JSON操作1.取文本值(json孙对象, "price");
            String commissionPrice = JSON操作1.取文本值(json孙对象, "commissionPrice");
            // 佣金 keeps the highest commissionPrice seen on this page; the first item always sets
            // it because it starts as "".
            if (佣金.equals("") || u8f6cu6362u64cdu4f5c.到数值(commissionPrice) > u8f6cu6362u64cdu4f5c.到数值(佣金)) {
                佣金 = commissionPrice;
            }
            String saleCount = JSON操作1.取文本值(json孙对象, "saleCount");
            JSON操作1.取文本值(json孙对象, "goodCom");
            JSON操作1.取文本值(json孙对象, "comRate");
            JSON操作1.取文本值(json孙对象, "isPinGou");
            JSON操作1.取文本值(json孙对象, "pingouTmCount");
            JSON操作1.取文本值(json孙对象, "pgPrice");
            String denomination = JSON操作1.取文本值(json孙对象, "denomination");
            JSON操作1.取文本值(json孙对象, "quota");
            String link = JSON操作1.取文本值(json孙对象, "link");
            JSON操作1.取文本值(json孙对象, "validityType");
            int 已售数长度 = u6587u672cu64cdu4f5c.取文本长度(saleCount);
            // A missing coupon amount becomes "0", so the after-coupon price equals the price and
            // the row shows 0.
            if (denomination.equals("")) {
                denomination = "0";
            }
            String 已售数量;
            // five or more digits are shown in units of ten thousand
            if (IntegerVariant.getIntegerVariant(已售数长度).cmp(ByteVariant.getByteVariant((byte) 5)) >= 0) {
                String saleText = "月销:" + u6587u672cu64cdu4f5c.取文本左边(saleCount,
                        IntegerVariant.getIntegerVariant(已售数长度).sub(ByteVariant.getByteVariant((byte) 4))
                        .getInteger());
                String saleTextDot = saleText + ".";
                String saleTextDecimal = saleTextDot
                        + u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边(saleCount, 4), 2);
                已售数量 = saleTextDecimal + "万件";
            } else {
                String saleText = "月销:" + saleCount;
                已售数量 = saleText + "件";
            }
            // After-coupon price is price minus denomination, rounded to 2 places: price 99.9 with
            // denomination 20 gives 79.9.
            String 券后价 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(price)
                    - u8f6cu6362u64cdu4f5c.到数值(denomination))), 2));
            // Shown earnings are commissionPrice × u516cu7528u6a21u5757.全局返利比例, rounded to 2
            // places: 12.345 × 0.5 = 6.1725 gives 6.17.
            String 赚钱数 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(commissionPrice)
                    * u516cu7528u6a21u5757.全局返利比例, 2));
            // The row must be appended before 置文本数据 so that 全计次 addresses it; this relies on new
            // rows going to the end of the list.
            商品券列表1.添加数据_商品券列表(JSON操作1.取文本值(json孙对象, "imgUrl"),
                    "https://ss0.bdstatic.com/-0U0bnSm1A5BphGlnYG/tam-ogel/299c55e31d7f50ae4dc85faa90d6f445_121_121.jpg",
                    title, "", "现价￥" + price, 已售数量, "￥" + 券后价, denomination,
                    "赚￥" + 赚钱数);
            商品券列表1.置文本数据(全计次, "商品ID", skuId);
            // A non-empty link marks the row as having a coupon and keeps the link, which the
            // row-click handler prefixes with "https:".
            if (!link.equals("")) {
                商品券列表1.置文本数据(全计次, "是否有券", "有");
                商品券列表1.置文本数据(全计次, "优惠券地址", link);
            } else {
                商品券列表1.置文本数据(全计次, "是否有券", "无");
            }
            计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            全计次 = IntegerVariant.getIntegerVariant(全计次).add(ByteVariant.getByteVariant((byte) 1))
                    .getInteger();
        }
        // Tells the list this load has finished so pull-to-load can fire again.
        商品券列表1.加载完成();
        商品券列表1.关闭第一次加载回调();
        // An empty page leaves 佣金 as "", so no warning is shown; otherwise a top commission below
        // 0.01 triggers "此商品无返利！".
        if (!佣金.equals("") && u8f6cu6362u64cdu4f5c.到数值(佣金) < 0.01) {
            u5e94u7528u64cdu4f5c.弹出提示("此商品无返利！");
        }
    }

    /**
     * Parses the reply fetched from the URL 多线程3 returned; the parsing, QR writing and popup
     * display are the same as the 限制 path in 多线程3's handler.
     */
    public void 多线程4$取网页源码2完毕(String 源码) {
        String str;
        String 二维码链接;
        String 微信连接;
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码,
                "jingdong_service_promotion_wxsq_getCodeBySubUnionId_responce", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            Object json对象 = JSON操作1.解析(源码);
            Object json子对象 = JSON操作1.取对象(json对象,
                    "jingdong_service_promotion_wxsq_getCodeBySubUnionId_responce");
            str = u6587u672cu64cdu4f5c.子文本替换(JSON操作1.取文本值(json子对象,
                    "getcodebysubunionid_result"), "\\", "");
            Object json对象1 = JSON操作1.解析(str);
            str = u6587u672cu64cdu4f5c.子文本替换(JSON操作1.取文本值(json对象1, "urlList"), "\\", "");
            String quoteColon = u516cu7528u6a21u5757.引号 + ":";
            二维码链接 = u6587u672cu64cdu4f5c.取指定文本2(str, quoteColon + u516cu7528u6a21u5757.引号,
                    u516cu7528u6a21u5757.引号 + "}");
            微信连接 = 二维码链接;
            京东链接 = 微信连接;
            byte[] 字节集 = (byte[]) 二维码1.生成二维码(二维码链接, 180, 180);
            String sdcardDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            String appDir = sdcardDir + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "");
            u6587u4ef6u64cdu4f5c.写出字节文件(appDir + "/QR_pddcode.png", 字节集);
            u56feu7247u6846 qrImageBox = 图片框3;
            String sdcardDirForImage = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            String appDirForImage = sdcardDirForImage + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "");
            qrImageBox.图像(appDirForImage + "/QR_pddcode.png");
            图片框3.可视(true);
            标签4.可视(true);
            标签5.可视(true);
            面板4.可视(true);
            按钮2.可视(true);
        } else {
            Object json对象 = JSON操作1.解析(源码);
            Object json子对象 = JSON操作1.取对象(json对象,
                    "jingdong_service_promotion_coupon_getCodeBySubUnionId_responce");
            str = u6587u672cu64cdu4f5c.子文本替换(JSON操作1.取文本值(json子对象,
                    "getcodebysubunionid_result"), "\\", "");
            Object json对象1 = JSON操作1.解析(str);
            str = u6587u672cu64cdu4f5c.子文本替换(JSON操作1.取文本值(json对象1, "urlList"), "\\", "");
            String quoteColon = u516cu7528u6a21u5757.引号 + ":";
            二维码链接 = u6587u672cu64cdu4f5c.取指定文本2(str, quoteColon + u516cu7528u6a21u5757.引号,
                    u516cu7528u6a21u5757.引号 + "}");
            微信连接 = 二维码链接;
            京东链接 = 微信连接;
            byte[] 字节集 = (byte[]) 二维码1.生成二维码(二维码链接, 180, 180);
            String sdcardDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            String appDir = sdcardDir + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "");
            u6587u4ef6u64cdu4f5c.写出字节文件(appDir + "/QR_pddcode.png", 字节集);
            u56feu7247u6846 qrImageBox = 图片框3;
            String sdcardDirForImage = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            String appDirForImage = sdcardDirForImage + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "");
            qrImageBox.图像(appDirForImage + "/QR_pddcode.png");
            图片框3.可视(true);
            标签4.可视(true);
            标签5.可视(true);
            面板4.可视(true);
            按钮2.可视(true);
        }
        // An empty extracted link sets 限制. From then on, row clicks send ".true" types and 多线程3
        // replies are parsed directly instead of being fetched here.
        if (二维码链接.equals("")) {
            限制 = true;
            u5e94u7528u64cdu4f5c.弹出提示("请重试！");
        }
    }

}
