/*
 * Builds one screen of an E4A Android app that fetches member records from a server page by page
 * and shows them in a list, along with summary counts. The constructor runs $define, which creates
 * every component at positions scaled from the screen size. The window's 创建完毕 handler then
 * re-lays-out most components relative to each other, sets up the eight-item tab bar and the list,
 * and sends the first query. Every query (startup, tab click, 图片框3/4 click, search button, pull-up
 * load) builds a pipe-joined payload, Base64-encodes it, signs it with MD5 and hands it to 多线程1.
 * 多线程1$发送网络数据4完毕 parses the JSON reply into list rows and count labels. The fields 栏目ID, 当前页, 是否下页
 * and 全计次 link requests to replies: fresh queries reset the page to 1 and clear the list, while
 * pull-up loads raise the page and append.
 */
package com.galdarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.userinfolist.u7528u6237u4fe1u606fu5217u8868;
import com.e4a.runtime.components.impl.android.userinfolist.u7528u6237u4fe1u606fu5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6211u7684u7c89u4e1d extends u7a97u53e3Impl {
    /**
     * Static, but assigned from the instance inside $define, so it always points at the most
     * recently constructed instance of this class. $define and the key handler reach window-level
     * setters through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_我的粉丝;
    /**
     * Receives one row per reply record in 多线程1$发送网络数据4完毕. Each fresh query clears it, and its
     * 上拉加载 event asks for the next page.
     */
    @SimpleDataElement
    public u7528u6237u4fe1u606fu5217u8868 用户信息列表1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * No click event is registered for this image. Its rectangle (0.019–0.057 of the width,
     * 0.011–0.046 of the usable height) lies inside 标签5's rectangle, and 标签5 carries the click
     * that switches windows.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * Spans 0–0.125 of the width and 0–0.057 of the usable height, which encloses 图片框2. Its
     * background and font colour values are both 0.
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Together with 图片框4, forms a pair whose images are swapped between quana.png and quanb.png by
     * the click handlers, so exactly one of the two shows quana.png after any click.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Has the same size as 图片框3 and sits on the right half of the band (left 0.563 versus 0.125).
     * Its top follows 图片框3 after re-layout.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * Its caption is rewritten from u516cu7528u6a21u5757.总团员数 in 窗口_我的粉丝$切换完毕. Clicking it only
     * swaps the two toggle images.
     */
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    /**
     * Caption comes from u516cu7528u6a21u5757.直推有效 in 窗口_我的粉丝$切换完毕, the same source as 标签16.
     */
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * Top-row value of the first grid column. It is set raw from the reply's 今日 field and later
     * from the stored copy with a suffix in 切换完毕.
     */
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    /**
     * Top-row value of the second grid column, fed from the reply's 昨日 field.
     */
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    /**
     * Top-row value of the third grid column, fed from the reply's 直属 field.
     */
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    /**
     * Top-row value of the fourth grid column. Only 切换完毕 writes it, from
     * u516cu7528u6a21u5757.直推有效.
     */
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签17;
    @SimpleDataElement
    public u6807u7b7e 标签18;
    /**
     * Search input read by 图片框5$被单击. Its text must be 5 to 11 characters long to trigger a
     * request.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Search button placed just right of 编辑框1. The box ends at 0.094 + 0.738 = 0.832 of the width,
     * and this image starts at 0.844.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    /**
     * 标签19, 标签20 and 标签21 are 0.006-wide strips in the window's own background colour, placed at
     * 0.278, 0.497 and 0.716 of the width, between the grid columns that start at 0.078, 0.297,
     * 0.516 and 0.734.
     */
    @SimpleDataElement
    public u6807u7b7e 标签19;
    @SimpleDataElement
    public u6807u7b7e 标签20;
    @SimpleDataElement
    public u6807u7b7e 标签21;
    /**
     * Tab bar given eight items in 窗口_我的粉丝$创建完毕. The clicked position plus one becomes 栏目ID.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
    /**
     * Footer text showing the amount and member count for the current 栏目ID. It is rewritten by the
     * eight-way chain each time 栏目ID is set by a query.
     */
    @SimpleDataElement
    public u6807u7b7e 标签22;
    /**
     * Placed near the horizontal centre of the list area. Every sender hides it and then calls
     * 开启特效 on it before sending, and the reply handler calls 开启特效 again with different arguments.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    /**
     * Sends each request. The reply text comes back through 多线程1$发送网络数据4完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Parses each reply, then each element of its data array, in 多线程1$发送网络数据4完毕.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Category sent as the first field of 订单查询 for every non-search query. The tab handler sets it
     * to 1–8, and startup and the 图片框3/4 clicks reset it to 1. A search leaves it unchanged, so a
     * later pull-up load continues the category query.
     */
    @SimpleDataElement
    public int 栏目ID;
    /**
     * Page number sent to 订单查询. Fresh queries reset it to 1, and each pull-up load adds 1 before
     * sending.
     */
    @SimpleDataElement
    public int 当前页;
    /**
     * Written only by the reply handler: true when the reply's data array holds at least 20
     * entries, false otherwise. An empty reply leaves it at its previous value. It decides whether
     * 上拉加载 sends another request or ends loading.
     */
    @SimpleDataElement
    public boolean 是否下页;
    @SimpleDataElement
    public int 计次;
    /**
     * Reset to 1 by every fresh query and raised by 1 for each reply array element, whether or not
     * that element became a row. It therefore counts elements across all pages of the current
     * query.
     */
    @SimpleDataElement
    public int 全计次;

    /**
     * Components exist only after $define returns, so this constructor is the one place that makes
     * the window usable.
     */
    public u7a97u53e3_u6211u7684u7c89u4e1d() {
        // Applies the same runtime property initialisation to the window itself that $define
        // applies to each component right after constructing it.
        Objects.initializeProperties(this);

        $define();
    }

    /**
     * Assigns the window reference, sets window properties, then creates each component with this
     * window as its parent and sets position, size and look. It then registers events and finally
     * calls 创建完毕 on the window and on each component in creation order. Positions here are first
     * guesses that 窗口_我的粉丝$创建完毕 partly overrides.
     */
    public void $define() {
        // Stores this instance in the static field, so all later window-level calls in the class
        // go through the newest instance.
        this.窗口_我的粉丝 = (u7a97u53e3) (u7a97u53e3) this;
        this.窗口_我的粉丝.标题("E4A");
        // The same colour value is reused for the divider strips 标签19–21, which blend into the
        // window background.
        this.窗口_我的粉丝.背景颜色(-1842205);
        this.窗口_我的粉丝.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口_我的粉丝.显示方式(1);
        this.窗口_我的粉丝.可否滚动(false);
        this.用户信息列表1 = new u7528u6237u4fe1u606fu5217u8868Impl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.用户信息列表1);
        // Left and width are fractions of 取屏幕宽度, and top and height are fractions of 取屏幕高度 minus
        // 取状态栏高度; each product is passed through 取整. On a 1080-wide screen, the byte 0 here gives
        // left 0, and the byte 1 on the width line gives the full 1080.
        this.用户信息列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With screen height 1920 and a 60-pixel status bar, the usable height is 1860, so this
        // top is 取整 of 0.574 × 1860 = 1067.64.
        this.用户信息列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.574).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.用户信息列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height is 取整 of 0.378 × 1860 = 703.08 on the same screen. Both this and the top are
        // later recomputed from the components above the list and 标签22 below it.
        this.用户信息列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.用户信息列表1.可视(true);
        this.标签3 = new u6807u7b7eImpl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.标签3);
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This band is later moved to sit 2 pixels under 标签2 and given a height of screen width /
        // 6.96. The grid labels 标签10–17 are centred inside it.
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.标题("");
        this.标签3.背景颜色(-1);
        this.标签3.字体颜色(-16777216);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(4);
        this.标签3.字体大小(9.0f);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        this.标签1 = new u6807u7b7eImpl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.标签1);
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Header strip across the full width, 0.057 of the usable height tall, with bold text.
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("\u6211\u7684\u7c89\u4e1d");
        this.标签1.背景颜色(-1);
        this.标签1.字体颜色(-16777216);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(11.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        this.图片框2 = new u56feu7247u6846Impl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.图片框2);
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.背景颜色(0);
        this.图片框2.显示方式(1);
        this.图片框2.图像("widget/image/back-icon.jpg");
        this.图片框2.可视(true);
        this.标签4 = new u6807u7b7eImpl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.标签4);
        this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 0.057, exactly where 标签1 ends. Its height of 0.002 × 1860 ≈ 3.7 pixels makes
        // it a thin line under the header.
        this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签4.标题("\u6807\u7b7e");
        this.标签4.背景颜色(-8355712);
        this.标签4.字体颜色(-16777216);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式(4);
        this.标签4.字体大小(9.0f);
        this.标签4.透明度(255);
        this.标签4.可视(true);
        this.标签5 = new u6807u7b7eImpl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.标签5);
        this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签5.标题("");
        this.标签5.背景颜色(0);
        this.标签5.字体颜色(0);
        this.标签5.粗体(false);
        this.标签5.斜体(false);
        this.标签5.对齐方式(4);
        this.标签5.字体大小(9.0f);
        this.标签5.透明度(255);
        this.标签5.可视(true);
        this.图片框1 = new u56feu7247u6846Impl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.图片框1);
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 0.059, just below the thin line. Its height is later replaced by 0.297 ×
        // screen width.
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(0);
        this.图片框1.显示方式(1);
        this.图片框1.图像("widget/image/mycenter/jifenex_bg.png");
        this.图片框1.可视(true);
        this.标签2 = new u6807u7b7eImpl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.标签2);
        // Background block for the two toggle images. Its height is later reset to a third of the
        // screen width, and 图片框3/4 are centred on it.
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("");
        this.标签2.背景颜色(-1);
        this.标签2.字体颜色(-16777216);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(9.0f);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        this.图片框3 = new u56feu7247u6846Impl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.图片框3);
        // 图片框3 spans 0.125–0.438 of the width and 图片框4 spans 0.563–0.876. The same 0.313 width
        // leaves the two images symmetric around the middle.
        this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Replaced in 窗口_我的粉丝$创建完毕 by the image's own width, making it square.
        this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框3.背景颜色(0);
        this.图片框3.显示方式(1);
        this.图片框3.图像("widget/image/sign/quana.png");
        this.图片框3.可视(true);
        this.图片框4 = new u56feu7247u6846Impl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.图片框4);
        this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框4.背景颜色(0);
        this.图片框4.显示方式(1);
        this.图片框4.图像("widget/image/sign/quanb.png");
        this.图片框4.可视(true);
        this.标签6 = new u6807u7b7eImpl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.标签6);
        // 标签6 (0.194–0.369) and 标签7 (0.153–0.403) lie inside 图片框3's horizontal span. 标签8 and 标签9
        // do the same inside 图片框4.
        this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Overridden after re-layout: 标签6 is placed directly above 标签7, which is centred on 图片框3.
        this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签6.标题("\u603b\u4eba\u6570");
        this.标签6.背景颜色(0);
        this.标签6.字体颜色(-16777216);
        this.标签6.粗体(false);
        this.标签6.斜体(false);
        this.标签6.对齐方式(7);
        this.标签6.字体大小(6.0f);
        this.标签6.透明度(255);
        this.标签6.可视(true);
        this.标签7 = new u6807u7b7eImpl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.标签7);
        this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starting caption only. 窗口_我的粉丝$切换完毕 replaces it with the stored count plus suffix.
        this.标签7.标题("0\u4eba");
        this.标签7.背景颜色(0);
        this.标签7.字体颜色(-16777216);
        this.标签7.粗体(false);
        this.标签7.斜体(false);
        this.标签7.对齐方式(7);
        this.标签7.字体大小(7.0f);
        this.标签7.透明度(255);
        this.标签7.可视(true);
        this.标签8 = new u6807u7b7eImpl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.标签8);
        this.标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.634).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签8.标题("\u76f4\u5c5e\u6709\u6548");
        this.标签8.背景颜色(0);
        this.标签8.字体颜色(-16777216);
        this.标签8.粗体(false);
        this.标签8.斜体(false);
        this.标签8.对齐方式(7);
        this.标签8.字体大小(6.0f);
        this.标签8.透明度(255);
        this.标签8.可视(true);
        this.标签9 = new u6807u7b7eImpl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.标签9);
        this.标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签9.标题("0\u4eba");
        this.标签9.背景颜色(0);
        this.标签9.字体颜色(-16777216);
        this.标签9.粗体(false);
        this.标签9.斜体(false);
        this.标签9.对齐方式(7);
        this.标签9.字体大小(7.0f);
        this.标签9.透明度(255);
        this.标签9.可视(true);
        this.标签10 = new u6807u7b7eImpl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.标签10);
        // Top-left cell of a 4 × 2 grid. Columns start at 0.078, 0.297, 0.516 and 0.734 of the
        // width, and rows start at 0.369 and 0.404. 标签10, 12, 14 and 16 form the top row; 标签11,
        // 13, 15 and 17 form the bottom row.
        this.标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Overridden after re-layout, where both rows are centred vertically in 标签3.
        this.标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签10.标题("0\u4eba");
        this.标签10.背景颜色(0);
        this.标签10.字体颜色(-16777216);
        this.标签10.粗体(false);
        this.标签10.斜体(false);
        this.标签10.对齐方式(7);
        this.标签10.字体大小(7.0f);
        this.标签10.透明度(255);
        this.标签10.可视(true);
        this.标签11 = new u6807u7b7eImpl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.标签11);
        this.标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签11.标题("\u4eca\u65e5");
        this.标签11.背景颜色(0);
        this.标签11.字体颜色(-16777216);
        this.标签11.粗体(false);
        this.标签11.斜体(false);
        this.标签11.对齐方式(7);
        this.标签11.字体大小(7.0f);
        this.标签11.透明度(255);
        this.标签11.可视(true);
        this.标签12 = new u6807u7b7eImpl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.标签12);
        this.标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签12.标题("0\u4eba");
        this.标签12.背景颜色(0);
        this.标签12.字体颜色(-16777216);
        this.标签12.粗体(false);
        this.标签12.斜体(false);
        this.标签12.对齐方式(7);
        this.标签12.字体大小(7.0f);
        this.标签12.透明度(255);
        this.标签12.可视(true);
        this.标签13 = new u6807u7b7eImpl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.标签13);
        this.标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签13.标题("\u6628\u65e5");
        this.标签13.背景颜色(0);
        this.标签13.字体颜色(-16777216);
        this.标签13.粗体(false);
        this.标签13.斜体(false);
        this.标签13.对齐方式(7);
        this.标签13.字体大小(7.0f);
        this.标签13.透明度(255);
        this.标签13.可视(true);
        this.标签14 = new u6807u7b7eImpl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.标签14);
        this.标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签14.标题("0\u4eba");
        this.标签14.背景颜色(0);
        this.标签14.字体颜色(-16777216);
        this.标签14.粗体(false);
        this.标签14.斜体(false);
        this.标签14.对齐方式(7);
        this.标签14.字体大小(7.0f);
        this.标签14.透明度(255);
        this.标签14.可视(true);
        this.标签15 = new u6807u7b7eImpl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.标签15);
        this.标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签15.标题("\u76f4\u5c5e\u7c89\u4e1d");
        this.标签15.背景颜色(0);
        this.标签15.字体颜色(-16777216);
        this.标签15.粗体(false);
        this.标签15.斜体(false);
        this.标签15.对齐方式(7);
        this.标签15.字体大小(7.0f);
        this.标签15.透明度(255);
        this.标签15.可视(true);
        this.标签16 = new u6807u7b7eImpl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.标签16);
        this.标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签16.标题("0\u4eba");
        this.标签16.背景颜色(0);
        this.标签16.字体颜色(-16777216);
        this.标签16.粗体(false);
        this.标签16.斜体(false);
        this.标签16.对齐方式(7);
        this.标签16.字体大小(7.0f);
        this.标签16.透明度(255);
        this.标签16.可视(true);
        this.标签17 = new u6807u7b7eImpl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.标签17);
        this.标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签17.标题("\u76f4\u5c5e\u7c89\u4e1d\u6709\u6548");
        this.标签17.背景颜色(0);
        this.标签17.字体颜色(-16777216);
        this.标签17.粗体(false);
        this.标签17.斜体(false);
        this.标签17.对齐方式(7);
        this.标签17.字体大小(7.0f);
        this.标签17.透明度(255);
        this.标签17.可视(true);
        this.标签18 = new u6807u7b7eImpl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.标签18);
        // Background band for the search box. It is re-placed 8 pixels below 标签3, and 编辑框1 is
        // centred in it.
        this.标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签18.标题("");
        this.标签18.背景颜色(-1);
        this.标签18.字体颜色(-16777216);
        this.标签18.粗体(false);
        this.标签18.斜体(false);
        this.标签18.对齐方式(4);
        this.标签18.字体大小(9.0f);
        this.标签18.透明度(255);
        this.标签18.可视(true);
        // Spans 0.094–0.832 of the width. Its height is later reset to 0.075 × screen width.
        this.编辑框1 = new u7f16u8f91u6846Impl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.编辑框1);
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(-16777216);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(8.0f);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(4);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.提示信息("\u8bf7\u8f93\u5165\u624b\u673a\u53f7\u6216QQ\u53f7");
        this.编辑框1.背景图片("widget/image/obtn_border_o.png");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        this.图片框5 = new u56feu7247u6846Impl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.图片框5);
        // Sized later to match 编辑框1's height and given the same top, so the button lines up with
        // the box.
        this.图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框5.背景颜色(0);
        this.图片框5.显示方式(1);
        this.图片框5.图像("widget/image/sos.png");
        this.图片框5.可视(true);
        this.标签19 = new u6807u7b7eImpl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.标签19);
        this.标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A height of 0.070 × 1860 ≈ 130 pixels covers both grid rows of about 65 pixels each, so
        // each strip runs down the full grid.
        this.标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签19.标题("");
        // Same colour value as the window background set in this method.
        this.标签19.背景颜色(-1842205);
        this.标签19.字体颜色(-16777216);
        this.标签19.粗体(false);
        this.标签19.斜体(false);
        this.标签19.对齐方式(4);
        this.标签19.字体大小(9.0f);
        this.标签19.透明度(255);
        this.标签19.可视(true);
        this.标签20 = new u6807u7b7eImpl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.标签20);
        this.标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签20.标题("");
        this.标签20.背景颜色(-1842205);
        this.标签20.字体颜色(-16777216);
        this.标签20.粗体(false);
        this.标签20.斜体(false);
        this.标签20.对齐方式(4);
        this.标签20.字体大小(9.0f);
        this.标签20.透明度(255);
        this.标签20.可视(true);
        this.标签21 = new u6807u7b7eImpl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.标签21);
        this.标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签21.标题("");
        this.标签21.背景颜色(-1842205);
        this.标签21.字体颜色(-16777216);
        this.标签21.粗体(false);
        this.标签21.斜体(false);
        this.标签21.对齐方式(4);
        this.标签21.字体大小(9.0f);
        this.标签21.透明度(255);
        this.标签21.可视(true);
        // Full-width tab bar. It is moved 8 pixels below 标签18 after re-layout.
        this.ok新Tab特效_剧集 = new oku65b0Tabu7279u6548Impl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.ok新Tab特效_剧集);
        this.ok新Tab特效_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok新Tab特效_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok新Tab特效_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok新Tab特效_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok新Tab特效_剧集.可视(true);
        this.标签22 = new u6807u7b7eImpl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.标签22);
        this.标签22.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.956 plus height 0.044 equals 1.0, so this footer ends exactly at the bottom of the
        // usable height. The list's recomputed height stops at its top.
        this.标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签22.标题("");
        this.标签22.背景颜色(-1);
        this.标签22.字体颜色(-16777216);
        this.标签22.粗体(true);
        this.标签22.斜体(false);
        this.标签22.对齐方式(7);
        this.标签22.字体大小(10.0f);
        this.标签22.透明度(255);
        this.标签22.可视(true);
        this.图片框6 = new u56feu7247u6846Impl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.图片框6);
        // Left 0.444 plus half of the 0.113 width is 0.5005, so the image is horizontally centred.
        // Its width is later set equal to its height.
        this.图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.714).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框6.背景颜色(0);
        // Display mode 3 here, while the other image boxes in this window use 1.
        this.图片框6.显示方式(3);
        this.图片框6.图像("venvy_iva_sdk_loading_rotate_anim_img.png");
        this.图片框6.可视(true);
        // 多线程1 and JSON操作1 get no position or size; they only provide calls used by the handlers.
        this.多线程1 = new u591au7ebfu7a0bImpl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.多线程1);
        this.JSON操作1 = new JSONu64cdu4f5cImpl(this.窗口_我的粉丝);
        Objects.initializeProperties(this.JSON操作1);
        // Fourteen registrations are made here, and the class defines fourteen handler methods
        // named in component$event form. They run after every component field has been assigned.
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68464", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u6211\u7684\u7c89\u4e1d", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "ok\u65b0Tab\u7279\u6548_\u5267\u96c6", "\u9879\u76ee\u88ab\u70b9\u51fb");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u6211\u7684\u7c89\u4e1d", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e6", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7528\u6237\u4fe1\u606f\u5217\u88681", "\u4e0a\u62c9\u52a0\u8f7d");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e5", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e8", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68463", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e7", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u6211\u7684\u7c89\u4e1d", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e9", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68465", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d1\u9001\u7f51\u7edc\u6570\u636e4\u5b8c\u6bd5");
        // Called on the window first, then on each component in the order it was created above.
        this.窗口_我的粉丝.创建完毕();
        this.用户信息列表1.创建完毕();
        this.标签3.创建完毕();
        this.标签1.创建完毕();
        this.图片框2.创建完毕();
        this.标签4.创建完毕();
        this.标签5.创建完毕();
        this.图片框1.创建完毕();
        this.标签2.创建完毕();
        this.图片框3.创建完毕();
        this.图片框4.创建完毕();
        this.标签6.创建完毕();
        this.标签7.创建完毕();
        this.标签8.创建完毕();
        this.标签9.创建完毕();
        this.标签10.创建完毕();
        this.标签11.创建完毕();
        this.标签12.创建完毕();
        this.标签13.创建完毕();
        this.标签14.创建完毕();
        this.标签15.创建完毕();
        this.标签16.创建完毕();
        this.标签17.创建完毕();
        this.标签18.创建完毕();
        this.编辑框1.创建完毕();
        this.图片框5.创建完毕();
        this.标签19.创建完毕();
        this.标签20.创建完毕();
        this.标签21.创建完毕();
        this.ok新Tab特效_剧集.创建完毕();
        this.标签22.创建完毕();
        this.图片框6.创建完毕();
        this.多线程1.创建完毕();
        this.JSON操作1.创建完毕();
    }

    /**
     * Configures the tab bar and the list, recomputes the layout from actual component sizes,
     * resets paging state, clears the list, sends the first category query and fills the footer
     * text. It reads sizes set in $define, so it needs every component to exist.
     */
    public void 窗口_我的粉丝$创建完毕() {
        // Eight options give click positions 0–7, which the tab handler turns into 栏目ID 1–8,
        // matching the eight footer branches.
        String[] 选项 = {"1", "2", "3", "4", "5", "6", "7", "8"};
        this.ok新Tab特效_剧集.初始内容(选项);
        this.ok新Tab特效_剧集.置现行选择项(0);
        this.ok新Tab特效_剧集.置指示器位置(0);
        this.ok新Tab特效_剧集.背景颜色(-1);
        this.ok新Tab特效_剧集.置指示器颜色(-65536);
        this.ok新Tab特效_剧集.设置显示器(1);
        this.ok新Tab特效_剧集.置字体大小(-2);
        this.ok新Tab特效_剧集.置选中字体颜色(-65536);
        this.ok新Tab特效_剧集.置未选中字体颜色(-16777216);
        this.ok新Tab特效_剧集.置指示器圆角弧度(0);
        this.用户信息列表1.初始化为线性列表(false, false, false, true);
        this.用户信息列表1.置表项间距(5, 5, 0, 0);
        // Enables pull-up loading, which raises 用户信息列表1$上拉加载 for paging.
        this.用户信息列表1.开启上拉加载(1);
        // On a 1080-wide screen, 1080 × 0.297 = 320.76 before getInteger.
        this.图片框1.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(0.297)).getInteger());
        // Square image: the width was 取整 of 0.313 × 1080 = 338.04, about 338.
        this.图片框3.高度(this.图片框3.宽度());
        // 图片框4 already has the same width, so copying this height makes it square as well.
        this.图片框4.高度(this.图片框3.高度());
        // 1080 / 3.0 = 360; the int cast truncates any fraction, so a 1000-wide screen gives 333.
        this.标签2.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0));
        // Places 标签3 2 pixels under 标签2. With 标签2's top at 取整(0.088 × 1860 = 163.68), about 163,
        // this is 163 + 360 + 2 = 525. It must come after 标签2's height is set on the line above.
        this.标签3.顶边(IntegerVariant.getIntegerVariant(this.标签2.高度() + this.标签2.顶边()).add(ByteVariant.getByteVariant((byte) 2)).getInteger());
        // 1080 / 6.96 ≈ 155.17, truncated to 155.
        this.标签3.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 6.96));
        // 8 pixels below 标签3: 525 + 155 + 8 = 688. It depends on both preceding 标签3 lines.
        this.标签18.顶边(IntegerVariant.getIntegerVariant(this.标签3.顶边() + this.标签3.高度()).add(ByteVariant.getByteVariant((byte) 8)).getInteger());
        // 1080 × 0.075 = 81.
        this.编辑框1.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(0.075)).getInteger());
        this.图片框5.高度(this.编辑框1.高度());
        // Centres 图片框3 vertically on 标签2: (360 − 338) / 2.0 = 11, plus 标签2's top of about 163,
        // gives 174. It must run after the square height and 标签2's new height are set.
        this.图片框3.顶边(DoubleVariant.getDoubleVariant((this.标签2.高度() - this.图片框3.高度()) / 2.0).add(IntegerVariant.getIntegerVariant(this.标签2.顶边())).getInteger());
        this.图片框4.顶边(this.图片框3.顶边());
        // Centres 标签7 on 图片框3. With a label height of about 65 (0.035 × 1860 = 65.1), (338 − 65) /
        // 2.0 = 136.5, plus 174, gives 310.5 before getInteger.
        this.标签7.顶边(DoubleVariant.getDoubleVariant((this.图片框3.高度() - this.标签7.高度()) / 2.0).add(IntegerVariant.getIntegerVariant(this.图片框3.顶边())).getInteger());
        this.标签9.顶边(this.标签7.顶边());
        // Puts 标签6 directly on top of 标签7: about 310 − 65 = 245. 标签8 copies it on the next line.
        this.标签6.顶边(this.标签7.顶边() - this.标签6.高度());
        this.标签8.顶边(this.标签6.顶边());
        // Centres the two grid rows in 标签3: (155 − 65 − 65) / 2.0 = 12.5, plus 525, gives 537.5
        // before getInteger.
        this.标签10.顶边(DoubleVariant.getDoubleVariant((this.标签3.高度() - this.标签10.高度() - this.标签11.高度()) / 2.0).add(IntegerVariant.getIntegerVariant(this.标签3.顶边())).getInteger());
        // The second row starts where the first row ends, at about 537 + 65 = 602.
        this.标签11.顶边(this.标签10.顶边() + this.标签10.高度());
        this.标签12.顶边(this.标签10.顶边());
        this.标签14.顶边(this.标签10.顶边());
        this.标签16.顶边(this.标签10.顶边());
        this.标签13.顶边(this.标签11.顶边());
        this.标签15.顶边(this.标签11.顶边());
        this.标签17.顶边(this.标签11.顶边());
        // Centres 编辑框1 in 标签18. 标签18's height is 取整(0.066 × 1860 = 122.76), about 122, so (122 −
        // 81) / 2.0 = 20.5, plus 688, gives 708.5.
        this.编辑框1.顶边(DoubleVariant.getDoubleVariant((this.标签18.高度() - this.编辑框1.高度()) / 2.0).add(IntegerVariant.getIntegerVariant(this.标签18.顶边())).getInteger());
        this.图片框5.顶边(this.编辑框1.顶边());
        // The divider strips start with the top grid row, and their height spans both rows.
        this.标签19.顶边(this.标签10.顶边());
        this.标签20.顶边(this.标签10.顶边());
        this.标签21.顶边(this.标签10.顶边());
        // 8 pixels below 标签18: 688 + 122 + 8 = 818.
        this.ok新Tab特效_剧集.顶边(IntegerVariant.getIntegerVariant(this.标签18.顶边() + this.标签18.高度()).add(ByteVariant.getByteVariant((byte) 8)).getInteger());
        // 2 pixels below the tab bar. Its height is 取整(0.044 × 1860 = 81.84), about 81, so 818 +
        // 81 + 2 = 901.
        this.用户信息列表1.顶边(IntegerVariant.getIntegerVariant(this.ok新Tab特效_剧集.顶边() + this.ok新Tab特效_剧集.高度()).add(ByteVariant.getByteVariant((byte) 2)).getInteger());
        // Fills the space down to 标签22: 1860 − 901 − 81 = 878. It must come after the line that
        // sets the list's top.
        this.用户信息列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - this.用户信息列表1.顶边() - this.标签22.高度());
        // Makes the loading image square using its 0.079 × 1860 ≈ 146 height.
        this.图片框6.宽度(this.图片框6.高度());
        // The timestamp goes both into the signed text and into the final request call, so one
        // value must be used for both.
        String time = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        // Fixed type value that goes into both the signed text and the final request call. Every
        // request builder in this class uses the same literal.
        String type = "sys.cxtylball.20181106";
        this.图片框6.可视(false);
        // Startup always begins at category 1, page 1, with the element counter at 1.
        this.栏目ID = 1;
        this.当前页 = 1;
        this.全计次 = 1;
        // The page size "20" sent here is the same number the reply handler uses to decide whether
        // another page exists.
        String data = u516cu7528u6a21u5757.订单查询(u8f6cu6362u64cdu4f5c.整数到文本(this.栏目ID), u8f6cu6362u64cdu4f5c.整数到文本(this.当前页), u8f6cu6362u64cdu4f5c.整数到文本(20), u516cu7528u6a21u5757.APP应用名称, u516cu7528u6a21u5757.推广PID);
        // The list is cleared before sending, so the reply's rows start a fresh list rather than
        // appending to an earlier category's rows.
        this.用户信息列表1.清空数据();
        // Joins the fields with "|", embedding the 订单查询 result and ending with 推广PID, then encodes
        // the UTF-8 bytes as Base64.
        String requests = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节("查询团员列表|" + u516cu7528u6a21u5757.账户级别 + "|" + u516cu7528u6a21u5757.省包码 + "|" + u516cu7528u6a21u5757.店铺码 + "|" + u516cu7528u6a21u5757.国包码 + "|" + u516cu7528u6a21u5757.用户名 + "|" + data + "|" + u516cu7528u6a21u5757.推广PID, "UTF-8"));
        // 签名: 推广PID 包住参数串后取 MD5
        String sign = "requests" + requests + "time" + time + "type" + type + "user" + u516cu7528u6a21u5757.用户名;
        // The keys appear in alphabetical order (requests, time, type, user). Changing that order
        // or any value changes the digest.
        sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.推广PID + sign + u516cu7528u6a21u5757.推广PID, "UTF-8"));
        // Reuses data to hold the body actually sent, built from the user name, the encoded
        // payload, the timestamp, the signature and the type.
        data = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, requests, time, sign, type);
        this.图片框6.开启特效(1, u516cu7528u6a21u5757.广告时长, false);
        // The code after this line does not use the reply. Rows and counts arrive later through
        // 多线程1$发送网络数据4完毕.
        this.多线程1.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", data, "UTF-8");
        // 栏目ID was set to 1 a few lines above, so only this first branch of the chain can run
        // here.
        if(this.栏目ID == 1){
            this.标签22.标题("一级收入:" + u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下一级金额) + "  团员人数:" + Integer.toString(u516cu7528u6a21u5757.人数上一));
        }
        if(this.栏目ID == 2){
            this.标签22.标题("二级收入:" + u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下二级金额) + "  团员人数:" + Integer.toString(u516cu7528u6a21u5757.人数上二));
        }
        if(this.栏目ID == 3){
            this.标签22.标题("三级收入:" + u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下三级金额) + "  团员人数:" + Integer.toString(u516cu7528u6a21u5757.人数上三));
        }
        if(this.栏目ID == 4){
            this.标签22.标题("四级收入:" + u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下四级金额) + "  团员人数:" + Integer.toString(u516cu7528u6a21u5757.人数上四));
        }
        if(this.栏目ID == 5){
            this.标签22.标题("五级收入:" + u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下五级金额) + "  团员人数:" + Integer.toString(u516cu7528u6a21u5757.人数上五));
        }
        if(this.栏目ID == 6){
            this.标签22.标题("六级收入:" + u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下六级金额) + "  团员人数:" + Integer.toString(u516cu7528u6a21u5757.人数上六));
        }
        if(this.栏目ID == 7){
            this.标签22.标题("七级收入:" + u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下七级金额) + "  团员人数:" + Integer.toString(u516cu7528u6a21u5757.人数上七));
        }
        // A 栏目ID outside 1–8 matches no branch and leaves the footer text unchanged.
        if(this.栏目ID == 8){
            this.标签22.标题("八级收入:" + u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下八级金额) + "  团员人数:" + Integer.toString(u516cu7528u6a21u5757.人数上八));
        }
    }

    /**
     * Switches to another window held in the runtime's window store under a fixed key. The window
     * is created and saved only when the key has nothing stored, so later clicks reuse the same
     * instance.
     */
    public void 标签5$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u6211\u7684") == null){
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u6211\u7684", (u7a97u53e3Impl) new u7a97u53e3_u6211u7684());
        }
        // Reads the store again rather than reusing the new object, so the switch targets whatever
        // instance is stored under the key.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u6211\u7684"));
    }

    /**
     * Handles key presses on the window. Key code 4 does the same store-then-switch step as
     * 标签5$被单击, using the same key.
     */
    public void 窗口_我的粉丝$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // 屏蔽 is read at the start and written back with the same value at the end, so this handler
        // leaves it as it arrived.
        boolean 是否屏蔽 = 屏蔽.get();

        // Any other key code does nothing here.
        if (键码 == 4){
            if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u6211\u7684") == null){
                u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u6211\u7684", (u7a97u53e3Impl) new u7a97u53e3_u6211u7684());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u6211\u7684"));
        }
        屏蔽.set(是否屏蔽);
    }

    /**
     * Marks 图片框3 as selected and 图片框4 as not selected, resets to category 1, page 1, and repeats
     * the startup query with a cleared list. It ends by taking focus from 编辑框1.
     */
    public void 图片框3$被单击() {
        this.图片框3.图像("widget/image/sign/quana.png");
        this.图片框4.图像("widget/image/sign/quanb.png");
        String time = u65f6u95f4u64cdu4f5c.取现行时间戳 (1);
        String type = "sys.cxtylball.20181106";
        this.图片框6.可视(false);
        this.栏目ID = 1 ;
        this.当前页 = 1 ;
        this.全计次 = 1 ;
        String data =  u516cu7528u6a21u5757.订单查询(u8f6cu6362u64cdu4f5c.整数到文本 (this.栏目ID),u8f6cu6362u64cdu4f5c.整数到文本 (this.当前页),u8f6cu6362u64cdu4f5c.整数到文本 (20),u516cu7528u6a21u5757.APP应用名称,u516cu7528u6a21u5757.推广PID);
        this.用户信息列表1.清空数据();
        String requests =  u52a0u5bc6u64cdu4f5c.BASE64编码 (u8f6cu6362u64cdu4f5c.文本到字节 ("查询团员列表|" +u516cu7528u6a21u5757.账户级别+"|"+u516cu7528u6a21u5757.省包码+"|"+u516cu7528u6a21u5757.店铺码+"|"+u516cu7528u6a21u5757.国包码+"|"+u516cu7528u6a21u5757.用户名 +"|" +data+"|"+u516cu7528u6a21u5757.推广PID,"UTF-8"));
        // 签名: 推广PID 包住参数串后取 MD5
        String sign =  "requests" + requests + "time" + time + "type" + type + "user" + u516cu7528u6a21u5757.用户名 ;
        sign =  u52a0u5bc6u64cdu4f5c.取MD5值 (u8f6cu6362u64cdu4f5c.文本到字节 (u516cu7528u6a21u5757.推广PID +  sign +u516cu7528u6a21u5757.推广PID,  "UTF-8"));
        data =  u516cu7528u6a21u5757.淘宝取短网址 (u516cu7528u6a21u5757.用户名, requests, time, sign, type);
        this.图片框6.开启特效 (1,u516cu7528u6a21u5757.广告时长,false);
        this.多线程1.开始发送网络数据4 ("http://" + u516cu7528u6a21u5757.网址 + ":9207",  data,"UTF-8");
        // 栏目ID was just reset to 1, so only this branch runs.
        if(this.栏目ID == 1){
            this.标签22.标题("一级收入:" + u8f6cu6362u64cdu4f5c.到文本 (u516cu7528u6a21u5757.下一级金额)+"  团员人数:" + Integer.toString (u516cu7528u6a21u5757.人数上一));
        }
        if(this.栏目ID == 2){
            this.标签22.标题("二级收入:" + u8f6cu6362u64cdu4f5c.到文本 (u516cu7528u6a21u5757.下二级金额)+"  团员人数:" + Integer.toString (u516cu7528u6a21u5757.人数上二));
        }
        if(this.栏目ID == 3){
            this.标签22.标题("三级收入:" + u8f6cu6362u64cdu4f5c.到文本 (u516cu7528u6a21u5757.下三级金额)+"  团员人数:" + Integer.toString (u516cu7528u6a21u5757.人数上三));
        }
        if(this.栏目ID == 4){
            this.标签22.标题("四级收入:" + u8f6cu6362u64cdu4f5c.到文本 (u516cu7528u6a21u5757.下四级金额)+"  团员人数:" + Integer.toString (u516cu7528u6a21u5757.人数上四));
        }
        if(this.栏目ID == 5){
            this.标签22.标题("五级收入:" + u8f6cu6362u64cdu4f5c.到文本 (u516cu7528u6a21u5757.下五级金额)+"  团员人数:" + Integer.toString (u516cu7528u6a21u5757.人数上五));
        }
        if(this.栏目ID == 6){
            this.标签22.标题("六级收入:" + u8f6cu6362u64cdu4f5c.到文本 (u516cu7528u6a21u5757.下六级金额)+"  团员人数:" + Integer.toString (u516cu7528u6a21u5757.人数上六));
        }
        if(this.栏目ID == 7){
            this.标签22.标题("七级收入:" + u8f6cu6362u64cdu4f5c.到文本 (u516cu7528u6a21u5757.下七级金额)+"  团员人数:" + Integer.toString (u516cu7528u6a21u5757.人数上七));
        }
        if(this.栏目ID == 8){
            this.标签22.标题("八级收入:" + u8f6cu6362u64cdu4f5c.到文本 (u516cu7528u6a21u5757.下八级金额)+"  团员人数:" + Integer.toString (u516cu7528u6a21u5757.人数上八));
        }
        // Runs after the request has been sent, so the search box loses focus whether or not the
        // query succeeds.
        this.编辑框1.清除焦点();
    }

    /**
     * Reverses the image swap of 图片框3$被单击 but sends the same category-1, page-1 query and resets
     * the same state.
     */
    public void 图片框4$被单击() {
        this.图片框4.图像("widget/image/sign/quana.png");
        this.图片框3.图像("widget/image/sign/quanb.png");
        String time = u65f6u95f4u64cdu4f5c.取现行时间戳 (1);
        String type = "sys.cxtylball.20181106";
        this.图片框6.可视(false);
        this.栏目ID = 1 ;
        this.当前页 = 1 ;
        this.全计次 = 1 ;
        String data =  u516cu7528u6a21u5757.订单查询(u8f6cu6362u64cdu4f5c.整数到文本 (this.栏目ID),u8f6cu6362u64cdu4f5c.整数到文本 (this.当前页),u8f6cu6362u64cdu4f5c.整数到文本 (20),u516cu7528u6a21u5757.APP应用名称,u516cu7528u6a21u5757.推广PID);
        this.用户信息列表1.清空数据();
        String requests =  u52a0u5bc6u64cdu4f5c.BASE64编码 (u8f6cu6362u64cdu4f5c.文本到字节 ("查询团员列表|" +u516cu7528u6a21u5757.账户级别+"|"+u516cu7528u6a21u5757.省包码+"|"+u516cu7528u6a21u5757.店铺码+"|"+u516cu7528u6a21u5757.国包码+"|"+u516cu7528u6a21u5757.用户名 +"|" +data+"|"+u516cu7528u6a21u5757.推广PID,"UTF-8"));
        // 签名: 推广PID 包住参数串后取 MD5
        String sign =  "requests" + requests + "time" + time + "type" + type + "user" + u516cu7528u6a21u5757.用户名 ;
        sign =  u52a0u5bc6u64cdu4f5c.取MD5值 (u8f6cu6362u64cdu4f5c.文本到字节 (u516cu7528u6a21u5757.推广PID +  sign +u516cu7528u6a21u5757.推广PID,  "UTF-8"));
        data =  u516cu7528u6a21u5757.淘宝取短网址 (u516cu7528u6a21u5757.用户名, requests, time, sign, type);
        this.图片框6.开启特效 (1,u516cu7528u6a21u5757.广告时长,false);
        this.多线程1.开始发送网络数据4 ("http://" + u516cu7528u6a21u5757.网址 + ":9207",  data,"UTF-8");
        if(this.栏目ID == 1){
            this.标签22.标题("一级收入:" + u8f6cu6362u64cdu4f5c.到文本 (u516cu7528u6a21u5757.下一级金额)+"  团员人数:" + Integer.toString (u516cu7528u6a21u5757.人数上一));
        }
        if(this.栏目ID == 2){
            this.标签22.标题("二级收入:" + u8f6cu6362u64cdu4f5c.到文本 (u516cu7528u6a21u5757.下二级金额)+"  团员人数:" + Integer.toString (u516cu7528u6a21u5757.人数上二));
        }
        if(this.栏目ID == 3){
            this.标签22.标题("三级收入:" + u8f6cu6362u64cdu4f5c.到文本 (u516cu7528u6a21u5757.下三级金额)+"  团员人数:" + Integer.toString (u516cu7528u6a21u5757.人数上三));
        }
        if(this.栏目ID == 4){
            this.标签22.标题("四级收入:" + u8f6cu6362u64cdu4f5c.到文本 (u516cu7528u6a21u5757.下四级金额)+"  团员人数:" + Integer.toString (u516cu7528u6a21u5757.人数上四));
        }
        if(this.栏目ID == 5){
            this.标签22.标题("五级收入:" + u8f6cu6362u64cdu4f5c.到文本 (u516cu7528u6a21u5757.下五级金额)+"  团员人数:" + Integer.toString (u516cu7528u6a21u5757.人数上五));
        }
        if(this.栏目ID == 6){
            this.标签22.标题("六级收入:" + u8f6cu6362u64cdu4f5c.到文本 (u516cu7528u6a21u5757.下六级金额)+"  团员人数:" + Integer.toString (u516cu7528u6a21u5757.人数上六));
        }
        if(this.栏目ID == 7){
            this.标签22.标题("七级收入:" + u8f6cu6362u64cdu4f5c.到文本 (u516cu7528u6a21u5757.下七级金额)+"  团员人数:" + Integer.toString (u516cu7528u6a21u5757.人数上七));
        }
        if(this.栏目ID == 8){
            this.标签22.标题("八级收入:" + u8f6cu6362u64cdu4f5c.到文本 (u516cu7528u6a21u5757.下八级金额)+"  团员人数:" + Integer.toString (u516cu7528u6a21u5757.人数上八));
        }
        // Takes focus from 编辑框1, as in 图片框3$被单击.
        this.编辑框1.清除焦点();
    }

    /**
     * Only swaps the two images to the 图片框3-selected state; no request is sent and no state
     * changes. 标签6 does the same.
     */
    public void 标签7$被单击() {
        this.图片框3.图像("widget/image/sign/quana.png");
        this.图片框4.图像("widget/image/sign/quanb.png");
    }

    public void 标签6$被单击() {
        this.图片框3.图像("widget/image/sign/quana.png");
        this.图片框4.图像("widget/image/sign/quanb.png");
    }

    /**
     * Only swaps the images to the 图片框4-selected state. 标签9 does the same, and neither sends a
     * request.
     */
    public void 标签8$被单击() {
        this.图片框4.图像("widget/image/sign/quana.png");
        this.图片框3.图像("widget/image/sign/quanb.png");
    }

    public void 标签9$被单击() {
        this.图片框4.图像("widget/image/sign/quana.png");
        this.图片框3.图像("widget/image/sign/quanb.png");
    }

    /**
     * Turns one reply into list rows and count labels. An empty reply skips all parsing. Otherwise
     * it sets 是否下页 from the data array's size, adds a row for each element with a non-empty 手机号码,
     * and copies three counts into both the module and the labels. In every case it finishes the
     * list's loading state.
     */
    public void 多线程1$发送网络数据4完毕(String 结果) {
        // Fixed for every row in this call; it fills the tenth argument of 添加数据_用户信息列表.
        final String 创建时间 = "";
        // Uses duration argument 10, whereas every sender passes u516cu7528u6a21u5757.广告时长.
        this.图片框6.开启特效 (1,10,false);
        // Local index into the data array, starting at 0 for each reply.
        int 计次 = 0;
        // On an empty reply, 是否下页 keeps its old value, no rows are added and the count labels are
        // not touched. The two list calls at the end still run.
        if(!结果.equals("")){
            final Object 父JSON对象 =  this.JSON操作1.解析 (结果);
            // Rows come from the array under the key "data" in the top-level object.
            final Object JSON数组 =  this.JSON操作1.取数组 (父JSON对象,"data");
            // Compares the element count with 20, the page size of category queries. Twenty or
            // more elements set the flag to true; 7 elements set it to false, so the next pull-up
            // ends loading. A search sends page size "1", so its replies set the flag only if they
            // still hold at least 20 elements.
            if(IntegerVariant.getIntegerVariant(this.JSON操作1.取数组内成员数 (JSON数组)).cmp (ByteVariant.getByteVariant((byte) 20)) >= 0){
                this.是否下页 =  true;
            }else{
                this.是否下页 =  false;
            }
            // The member count is fetched again on every loop test; the loop reads elements 0 to
            // count − 1.
            while(计次 < this.JSON操作1.取数组内成员数 (JSON数组)){
                // Each array element is read as text and parsed again, so elements must themselves
                // be JSON text.
                final Object 孙JSON对象 =  this.JSON操作1.解析 (this.JSON操作1.取数组内文本值 (JSON数组,计次));
                String 联系人 = this.JSON操作1.取文本值 (孙JSON对象,"联系人");
                String 手机号码 = this.JSON操作1.取文本值 (孙JSON对象,"手机号码");
                // The value under the key 用户名 becomes the 软件ID column.
                String 软件ID = this.JSON操作1.取文本值 (孙JSON对象,"用户名");
                String 注册时间 = this.JSON操作1.取文本值 (孙JSON对象,"注册时间");
                // The value under the key 所属级别 fills the last argument of the row call.
                String 订单状态 = this.JSON操作1.取文本值 (孙JSON对象,"所属级别");
                String QQ = this.JSON操作1.取文本值 (孙JSON对象,"QQ");
                // Elements with an empty 手机号码 are skipped. With 20 elements of which 3 have no
                // phone number, 17 rows are added, but 计次 and 全计次 still advance by 20.
                if(!手机号码.equals("")){
                    // Arguments alternate between caption text and value: contact, phone, then the
                    // caption and value for 软件ID, QQ and 注册时间, then an empty slot, the fixed 创建时间
                    // and the level value.
                    this.用户信息列表1.添加数据_用户信息列表 (联系人,"手机号码:"+手机号码,"软件ID:",软件ID,"QQ:",QQ,"注册时间:",注册时间,"",创建时间,订单状态);
                }
                计次 = IntegerVariant.getIntegerVariant(计次).add (ByteVariant.getByteVariant((byte) 1)).getInteger();
                // Accumulates across pages until the next fresh query. A first page of 20 elements
                // and a second of 5 take it from 1 to 26.
                this.全计次 = IntegerVariant.getIntegerVariant(this.全计次).add (ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            // The assignment stores the value in u516cu7528u6a21u5757 and sets the caption in one
            // expression. These captions get the raw value, while 切换完毕 later shows the stored copy
            // with a suffix.
            this.标签10.标题(u516cu7528u6a21u5757.今日粉丝数 = this.JSON操作1.取文本值 (父JSON对象,"今日"));
            this.标签12.标题(u516cu7528u6a21u5757.昨日粉丝数 = this.JSON操作1.取文本值 (父JSON对象,"昨日"));
            this.标签14.标题(u516cu7528u6a21u5757.直属粉丝数 = this.JSON操作1.取文本值 (父JSON对象,"直属"));
        }
        // Runs whether or not the reply was empty, so the list always leaves its loading state
        // after a reply.
        this.用户信息列表1.加载完成();
        this.用户信息列表1.关闭第一次加载回调();
    }

    /**
     * If the last reply was a full page, requests the next page of the current query. Otherwise it
     * tells the list that loading has ended.
     */
    public void 用户信息列表1$上拉加载() {
        if(this.是否下页){
            String time = u65f6u95f4u64cdu4f5c.取现行时间戳 (1);
            String type = "sys.cxtylball.20181106";
            // The page increases before the request is built: 1 becomes 2 on the first pull-up
            // load.
            this.当前页 = IntegerVariant.getIntegerVariant(this.当前页).add (ByteVariant.getByteVariant((byte) 1)).getInteger();
            // Built from 栏目ID, not from search text, so after a search the next page belongs to
            // the last category query.
            String data =  u516cu7528u6a21u5757.订单查询(u8f6cu6362u64cdu4f5c.整数到文本 (this.栏目ID),u8f6cu6362u64cdu4f5c.整数到文本 (this.当前页),u8f6cu6362u64cdu4f5c.整数到文本 (20),u516cu7528u6a21u5757.APP应用名称 ,u516cu7528u6a21u5757.推广PID );
            // The list is not cleared on this path, so the reply's rows are appended after the
            // rows already shown.
            String requests =  u52a0u5bc6u64cdu4f5c.BASE64编码 (u8f6cu6362u64cdu4f5c.文本到字节 ("查询团员列表|" +u516cu7528u6a21u5757.账户级别+"|"+u516cu7528u6a21u5757.省包码+"|"+u516cu7528u6a21u5757.店铺码+"|"+u516cu7528u6a21u5757.国包码+"|"+u516cu7528u6a21u5757.用户名 +"|" +data+"|"+u516cu7528u6a21u5757.推广PID,"UTF-8"));
            // 签名: 推广PID 包住参数串后取 MD5
            String sign =  "requests" + requests + "time" + time + "type" + type + "user" + u516cu7528u6a21u5757.用户名 ;
            sign =  u52a0u5bc6u64cdu4f5c.取MD5值 (u8f6cu6362u64cdu4f5c.文本到字节 (u516cu7528u6a21u5757.推广PID + sign +u516cu7528u6a21u5757.推广PID,  "UTF-8"));
            data =  u516cu7528u6a21u5757.淘宝取短网址 (u516cu7528u6a21u5757.用户名, requests, time, sign, type);
            this.图片框6.开启特效 (1,u516cu7528u6a21u5757.广告时长,false);
            this.多线程1.开始发送网络数据4 ("http://" + u516cu7528u6a21u5757.网址 + ":9207",  data,"UTF-8");
        }else{
            // Reached when the last reply had fewer than 20 elements, or when 是否下页 is still false
            // from before.
            this.用户信息列表1.加载结束();
        }
    }

    /**
     * Selects the category for the clicked tab, updates the footer text at once, resets paging,
     * clears the list and sends a page-1 query for that category.
     */
    public void ok新Tab特效_剧集$项目被点击(int 位置) {
        String time = u65f6u95f4u64cdu4f5c.取现行时间戳 (1);
        String type = "sys.cxtylball.20181106";
        this.图片框6.可视(false);
        // Position 2 gives 栏目ID 3, so the third footer branch runs using 下三级金额 and 人数上三.
        this.栏目ID = IntegerVariant.getIntegerVariant(位置).add (ByteVariant.getByteVariant((byte) 1)).getInteger();
        // The footer text changes before the request goes out; it depends only on module values,
        // not on the reply.
        if(this.栏目ID == 1){
            this.标签22.标题("一级收入:" + u8f6cu6362u64cdu4f5c.到文本 (u516cu7528u6a21u5757.下一级金额)+"  团员人数:" + Integer.toString (u516cu7528u6a21u5757.人数上一));
        }
        if(this.栏目ID == 2){
            this.标签22.标题("二级收入:" + u8f6cu6362u64cdu4f5c.到文本 (u516cu7528u6a21u5757.下二级金额)+"  团员人数:" + Integer.toString (u516cu7528u6a21u5757.人数上二));
        }
        if(this.栏目ID == 3){
            this.标签22.标题("三级收入:" + u8f6cu6362u64cdu4f5c.到文本 (u516cu7528u6a21u5757.下三级金额)+"  团员人数:" + Integer.toString (u516cu7528u6a21u5757.人数上三));
        }
        if(this.栏目ID == 4){
            this.标签22.标题("四级收入:" + u8f6cu6362u64cdu4f5c.到文本 (u516cu7528u6a21u5757.下四级金额)+"  团员人数:" + Integer.toString (u516cu7528u6a21u5757.人数上四));
        }
        if(this.栏目ID == 5){
            this.标签22.标题("五级收入:" + u8f6cu6362u64cdu4f5c.到文本 (u516cu7528u6a21u5757.下五级金额)+"  团员人数:" + Integer.toString (u516cu7528u6a21u5757.人数上五));
        }
        if(this.栏目ID == 6){
            this.标签22.标题("六级收入:" + u8f6cu6362u64cdu4f5c.到文本 (u516cu7528u6a21u5757.下六级金额)+"  团员人数:" + Integer.toString (u516cu7528u6a21u5757.人数上六));
        }
        if(this.栏目ID == 7){
            this.标签22.标题("七级收入:" + u8f6cu6362u64cdu4f5c.到文本 (u516cu7528u6a21u5757.下七级金额)+"  团员人数:" + Integer.toString (u516cu7528u6a21u5757.人数上七));
        }
        if(this.栏目ID == 8){
            this.标签22.标题("八级收入:" + u8f6cu6362u64cdu4f5c.到文本 (u516cu7528u6a21u5757.下八级金额)+"  团员人数:" + Integer.toString (u516cu7528u6a21u5757.人数上八));
        }
        // Paging starts over for the new category.
        this.当前页 = 1 ;
        this.全计次 = 1 ;
        String data =  u516cu7528u6a21u5757.订单查询(u8f6cu6362u64cdu4f5c.整数到文本 (this.栏目ID),u8f6cu6362u64cdu4f5c.整数到文本 (this.当前页),u8f6cu6362u64cdu4f5c.整数到文本 (20),u516cu7528u6a21u5757.APP应用名称,u516cu7528u6a21u5757.推广PID);
        // Clears the previous category's rows before the new reply arrives.
        this.用户信息列表1.清空数据();
        String requests =  u52a0u5bc6u64cdu4f5c.BASE64编码 (u8f6cu6362u64cdu4f5c.文本到字节 ("查询团员列表|" +u516cu7528u6a21u5757.账户级别+"|"+u516cu7528u6a21u5757.省包码+"|"+u516cu7528u6a21u5757.店铺码+"|"+u516cu7528u6a21u5757.国包码+"|"+u516cu7528u6a21u5757.用户名 +"|" +data+"|"+u516cu7528u6a21u5757.推广PID,"UTF-8"));
        // 签名: 推广PID 包住参数串后取 MD5
        String sign =  "requests" + requests + "time" + time + "type" + type + "user" + u516cu7528u6a21u5757.用户名 ;
        sign =  u52a0u5bc6u64cdu4f5c.取MD5值 (u8f6cu6362u64cdu4f5c.文本到字节 (u516cu7528u6a21u5757.推广PID +  sign +u516cu7528u6a21u5757.推广PID,  "UTF-8"));
        data =  u516cu7528u6a21u5757.淘宝取短网址 (u516cu7528u6a21u5757.用户名, requests, time, sign, type);
        this.图片框6.开启特效 (1,u516cu7528u6a21u5757.广告时长,false);
        this.多线程1.开始发送网络数据4 ("http://" + u516cu7528u6a21u5757.网址 + ":9207",  data,"UTF-8");
    }

    /**
     * Sends a one-item search when 编辑框1 holds 5 to 11 characters; otherwise it shows a prompt and
     * sends nothing. Either way it removes focus from 编辑框1.
     */
    public void 图片框5$被单击() {
        String time = u65f6u95f4u64cdu4f5c.取现行时间戳 (1);
        String type = "sys.cxtylball.20181106";
        this.图片框6.可视(false);
        // The search text is read once here, while the length check below reads 编辑框1 again.
        String 查询内容 = this.编辑框1.内容();
        // Inclusive bounds: 5 or 11 characters pass, while 4 or 12 characters fall through to the
        // prompt.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度 (this.编辑框1.内容())).cmp (ByteVariant.getByteVariant((byte) 11)) <= 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度 (this.编辑框1.内容())).cmp (ByteVariant.getByteVariant((byte) 5)) >= 0){
            this.当前页 = 1 ;
            this.全计次 = 1 ;
            // The search text takes the place of 栏目ID and the page size is "1". 栏目ID itself is
            // left unchanged.
            String data =  u516cu7528u6a21u5757.订单查询(查询内容,u8f6cu6362u64cdu4f5c.整数到文本 (this.当前页),u8f6cu6362u64cdu4f5c.整数到文本 (1),u516cu7528u6a21u5757.APP应用名称 ,u516cu7528u6a21u5757.推广PID );
            // The list is cleared only when a valid search is sent, so a rejected entry keeps the
            // current rows.
            this.用户信息列表1.清空数据();
            String requests =  u52a0u5bc6u64cdu4f5c.BASE64编码 (u8f6cu6362u64cdu4f5c.文本到字节 ("查询团员列表|" +u516cu7528u6a21u5757.账户级别+"|"+u516cu7528u6a21u5757.省包码+"|"+u516cu7528u6a21u5757.店铺码+"|"+u516cu7528u6a21u5757.国包码+"|"+u516cu7528u6a21u5757.用户名 +"|" +data+"|"+u516cu7528u6a21u5757.推广PID,"UTF-8"));
            // 签名: 推广PID 包住参数串后取 MD5
            String sign =  "requests" + requests + "time" + time + "type" + type + "user" + u516cu7528u6a21u5757.用户名 ;
            sign =  u52a0u5bc6u64cdu4f5c.取MD5值 (u8f6cu6362u64cdu4f5c.文本到字节 (u516cu7528u6a21u5757.推广PID + sign +u516cu7528u6a21u5757.推广PID,  "UTF-8"));
            data =  u516cu7528u6a21u5757.淘宝取短网址 (u516cu7528u6a21u5757.用户名, requests, time, sign, type);
            this.图片框6.开启特效 (1,u516cu7528u6a21u5757.广告时长,false);
            this.多线程1.开始发送网络数据4 ("http://" + u516cu7528u6a21u5757.网址 + ":9207",  data,"UTF-8");
        }else{
            // Shows a prompt instead of sending. Paging state and the list stay as they were.
            u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u5185\u5bb9,QQ\u53f7\u6216\u624b\u673a\u53f7");
        }
        // Runs on both the sent and the rejected path.
        this.编辑框1.清除焦点();
    }

    /**
     * Refreshes six captions from values held in u516cu7528u6a21u5757, adding a suffix to each.
     * 标签10, 标签12 and 标签14 show what the last reply stored. Before any reply they show whatever the
     * module already held.
     */
    public void 窗口_我的粉丝$切换完毕() {
        this.标签7.标题((u8f6cu6362u64cdu4f5c.到文本 (u516cu7528u6a21u5757.总团员数))+"人");
        // 标签9 and 标签16 both read u516cu7528u6a21u5757.直推有效, so they always show the same number.
        this.标签9.标题((u8f6cu6362u64cdu4f5c.到文本 (u516cu7528u6a21u5757.直推有效))+"人");
        this.标签16.标题((u8f6cu6362u64cdu4f5c.到文本 (u516cu7528u6a21u5757.直推有效))+"人");
        // These three values are strings stored by the reply handler, so they are concatenated
        // directly without 到文本.
        this.标签10.标题(u516cu7528u6a21u5757.今日粉丝数+"人");
        this.标签12.标题(u516cu7528u6a21u5757.昨日粉丝数+"人");
        this.标签14.标题(u516cu7528u6a21u5757.直属粉丝数+"人");
    }
}
