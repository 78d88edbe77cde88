/*
 * Builds an Android E4A window that shows referral statistics and loads them from a server as the
 * user picks a period. $define lays out every label, panel, list, dropdown and image as fractions
 * of the screen, then registers the five events this class handles. 窗口_天猫拉新汇总$创建完毕 nests the
 * summary widgets into 面板1 and makes that panel the list header. 切换完毕 or a dropdown choice builds
 * a pipe-separated request that 发送 encodes, signs and posts on 多线程1. 多线程1$发送网络数据4完毕 then routes
 * the reply by its six-character prefix, decrypts it with 解密消息 and fills the labels, list rows or
 * dropdown.
 */
package com.galdarex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.userstatslist.u7528u6237u7edfu8ba1u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Holds one field per on-screen widget plus the period index, and handles the window's key press,
 * switch and creation events, the dropdown selection and the network reply. All handlers run
 * against widgets that $define creates, so they assume construction has finished.
 */
@SimpleObject
public class u7a97u53e3_u5929u732bu62c9u65b0u6c47u603b extends u7a97u53e3Impl {
    /**
     * Static reference to the running window, assigned to this instance at the start of $define
     * and used there to fire the window's own 创建完毕.
     */
    @SimpleDataElement

    public static u7a97u53e3 窗口_天猫拉新汇总;
    @SimpleDataElement

    public u6807u7b7e 标签18;
    @SimpleDataElement

    public u7528u6237u7edfu8ba1u5217u8868 用户统计列表1;
    @SimpleDataElement

    public u9762u677f 面板1;
    @SimpleDataElement

    public u6807u7b7e 标签1;
    @SimpleDataElement

    public u6807u7b7e 标签2;
    @SimpleDataElement

    public u6807u7b7e 标签3;
    @SimpleDataElement

    public u9762u677f 面板2;
    @SimpleDataElement

    public u6807u7b7e 标签4;
    @SimpleDataElement

    public u6807u7b7e 标签5;
    @SimpleDataElement

    public u6807u7b7e 标签6;
    @SimpleDataElement

    public u6807u7b7e 标签7;
    @SimpleDataElement

    public u6807u7b7e 标签8;
    @SimpleDataElement

    public u6807u7b7e 标签9;
    @SimpleDataElement

    public u9762u677f 面板3;
    @SimpleDataElement

    public u6807u7b7e 标签10;
    @SimpleDataElement

    public u6807u7b7e 标签11;
    @SimpleDataElement

    public u6807u7b7e 标签12;
    @SimpleDataElement

    public u6807u7b7e 标签13;
    @SimpleDataElement

    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement

    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement

    public u6807u7b7e 标签14;
    @SimpleDataElement

    public u56feu7247u6846 图片框1;
    @SimpleDataElement

    public u6807u7b7e 标签15;
    @SimpleDataElement

    public u6807u7b7e 标签16;
    @SimpleDataElement

    public u6807u7b7e 标签17;
    @SimpleDataElement

    public u6807u7b7e 标签19;
    @SimpleDataElement

    public u6807u7b7e 标签20;
    @SimpleDataElement

    public boolean 失败信息;
    @SimpleDataElement

    public u591au7ebfu7a0b 多线程1;
    /**
     * Index of the last period chosen in 下拉列表框1, written by 下拉列表框1$表项被选择.
     */
    @SimpleDataElement

    public int 项目ID;

    /**
     * Property initialisation must come before $define, which then creates and places every widget
     * and triggers the creation events.
     */
    public u7a97u53e3_u5929u732bu62c9u65b0u6c47u603b() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each widget block follows the same order: construct the Impl with this window as parent,
     * initialise its properties, store it in the field, then set geometry, text and colours. The
     * events are registered and the 创建完毕 calls are made only after all blocks have run.
     */
    public void $define() {
        窗口_天猫拉新汇总 = (u7a97u53e3) this;
        // Window-wide settings: title, background colour, layout mode, display mode and no
        // scrolling.
        this.标题("E4A");
        this.背景颜色(-1);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);
        // 标签18 spans the full width at the top; its height is later forced to 0 in the creation
        // handler, so it takes no space in the final layout.
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签18Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this);
        com.e4a.runtime.Objects.initializeProperties(标签18Impl);
        this.标签18 = (u6807u7b7e) 标签18Impl;
        // Positions are fractions of the screen: a horizontal value is factor × 取屏幕宽度(), a
        // vertical one is factor × (取屏幕高度() − 取状态栏高度()), and 取整 turns the product into an int.
        // Here the factor is byte 0, so the left edge is 0 on any screen.
        标签18.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签18.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签18.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Height is 6.2% of the usable height; with a 1920 screen and a 60 status bar that is
        // 0.062 × 1860 ≈ 115 pixels.
        标签18.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签18.标题("");
        // Background and font use the same colour value, and the title is empty, so the label
        // shows as a plain coloured bar.
        标签18.背景颜色(-3129553);
        标签18.字体颜色(-3129553);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式(4);
        标签18.字体大小(9.0f);
        标签18.透明度(255);
        标签18.可视(true);
        // The statistics list is the main scrolling area; its header is 面板1 and its rows come from
        // the TM005 reply.
        com.e4a.runtime.components.impl.android.userstatslist.u7528u6237u7edfu8ba1u5217u8868Impl 用户统计列表1Impl = new com.e4a.runtime.components.impl.android.userstatslist.u7528u6237u7edfu8ba1u5217u8868Impl(this);
        com.e4a.runtime.Objects.initializeProperties(用户统计列表1Impl);
        this.用户统计列表1 = (u7528u6237u7edfu8ba1u5217u8868) 用户统计列表1Impl;
        用户统计列表1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        用户统计列表1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        用户统计列表1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Factor 1 makes the list as tall as the whole usable height; the creation handler sets
        // this again after collapsing 标签18.
        用户统计列表1.高度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        用户统计列表1.可视(true);
        // 面板1 groups the summary block; its children are placed with the same fractions, and the
        // creation handler adds them to it as child components.
        com.e4a.runtime.components.impl.android.u9762u677fImpl 面板1Impl = new com.e4a.runtime.components.impl.android.u9762u677fImpl(this);
        com.e4a.runtime.Objects.initializeProperties(面板1Impl);
        this.面板1 = (u9762u677f) 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 31.4% of the usable height, about 584 pixels on a 1860-pixel area, which covers the
        // caption, totals, dividers and the 0.264 row.
        面板1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板1.背景颜色(-3129553);
        面板1.可视(true);
        // Caption above the total, in the left half (left 0.016, width 0.481).
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签1Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this);
        com.e4a.runtime.Objects.initializeProperties(标签1Impl);
        this.标签1 = (u6807u7b7e) 标签1Impl;
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("拉新预估总收益（元）");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // Large 22-point total, starting at "0"; the TM005 reply sets it to the first-purchase
        // count for levels A and B, to "***" for D, and to the running sum for C.
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签2Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this);
        com.e4a.runtime.Objects.initializeProperties(标签2Impl);
        this.标签2 = (u6807u7b7e) 标签2Impl;
        标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("0");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(5);
        标签2.字体大小(22.0f);
        标签2.透明度(255);
        标签2.可视(true);
        // Right-hand counterpart of 标签2 at the same row, left empty here and filled with the 查询间隔
        // value from the TM005 reply.
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签3Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this);
        com.e4a.runtime.Objects.initializeProperties(标签3Impl);
        this.标签3 = (u6807u7b7e) 标签3Impl;
        标签3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(5);
        标签3.字体大小(8.0f);
        标签3.透明度(255);
        标签3.可视(true);
        // Thin horizontal divider: 0.969 of the width and 0.004 of the usable height, about 7
        // pixels on a 1860-pixel area, at 0.119 just under the total row.
        com.e4a.runtime.components.impl.android.u9762u677fImpl 面板2Impl = new com.e4a.runtime.components.impl.android.u9762u677fImpl(this);
        com.e4a.runtime.Objects.initializeProperties(面板2Impl);
        this.面板2 = (u9762u677f) 面板2Impl;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板2.背景颜色(-8355712);
        面板2.可视(true);
        // Left column of captions: 标签4, 标签5, 标签6 and 标签16 sit at left 0.016 with rows at 0.125,
        // 0.171, 0.218 and 0.264 of the usable height, about 0.046 apart, each 0.044 high so the
        // rows do not overlap.
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签4Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this);
        com.e4a.runtime.Objects.initializeProperties(标签4Impl);
        this.标签4 = (u6807u7b7e) 标签4Impl;
        标签4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.标题("新注册用户：");
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签5Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this);
        com.e4a.runtime.Objects.initializeProperties(标签5Impl);
        this.标签5 = (u6807u7b7e) 标签5Impl;
        标签5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.标题("新激活用户：");
        标签5.背景颜色(0);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签6Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this);
        com.e4a.runtime.Objects.initializeProperties(标签6Impl);
        this.标签6 = (u6807u7b7e) 标签6Impl;
        标签6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.218).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签6.标题("已首购用户：");
        标签6.背景颜色(0);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        标签6.可视(true);
        // Value column for the left captions at left 0.3, width 0.197; 标签7, 标签8, 标签9 and 标签17
        // start at "0" and are set from the TM005 reply.
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签7Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this);
        com.e4a.runtime.Objects.initializeProperties(标签7Impl);
        this.标签7 = (u6807u7b7e) 标签7Impl;
        标签7.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签7.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签7.标题("0");
        标签7.背景颜色(0);
        标签7.字体颜色(-1);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(9.0f);
        标签7.透明度(255);
        标签7.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签8Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this);
        com.e4a.runtime.Objects.initializeProperties(标签8Impl);
        this.标签8 = (u6807u7b7e) 标签8Impl;
        标签8.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签8.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签8.标题("0");
        标签8.背景颜色(0);
        标签8.字体颜色(-1);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(9.0f);
        标签8.透明度(255);
        标签8.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签9Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this);
        com.e4a.runtime.Objects.initializeProperties(标签9Impl);
        this.标签9 = (u6807u7b7e) 标签9Impl;
        标签9.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.218).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签9.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签9.标题("0");
        标签9.背景颜色(0);
        标签9.字体颜色(-1);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(9.0f);
        标签9.透明度(255);
        标签9.可视(true);
        // Vertical divider between the two halves at left 0.497, 0.006 of the width, running from
        // 0.119 to 0.304 of the usable height (0.119 + 0.185).
        com.e4a.runtime.components.impl.android.u9762u677fImpl 面板3Impl = new com.e4a.runtime.components.impl.android.u9762u677fImpl(this);
        com.e4a.runtime.Objects.initializeProperties(面板3Impl);
        this.面板3 = (u9762u677f) 面板3Impl;
        面板3.布局(IntegerVariant.getIntegerVariant(4));
        面板3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板3.背景颜色(-8355712);
        面板3.可视(true);
        // Right column caption at left 0.503; its value 标签11 at left 0.788 is set from the reply's
        // accept_ciqi field.
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签10Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this);
        com.e4a.runtime.Objects.initializeProperties(标签10Impl);
        this.标签10 = (u6807u7b7e) 标签10Impl;
        标签10.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签10.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签10.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签10.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签10.标题("次月收货数：");
        标签10.背景颜色(0);
        标签10.字体颜色(-1);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9.0f);
        标签10.透明度(255);
        标签10.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签11Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this);
        com.e4a.runtime.Objects.initializeProperties(标签11Impl);
        this.标签11 = (u6807u7b7e) 标签11Impl;
        标签11.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签11.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签11.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签11.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签11.标题("0");
        标签11.背景颜色(0);
        标签11.字体颜色(-1);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(9.0f);
        标签11.透明度(255);
        标签11.可视(true);
        // Small note across the right half on the 0.264 row, drawn in a different font colour from
        // the white labels.
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签12Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this);
        com.e4a.runtime.Objects.initializeProperties(标签12Impl);
        this.标签12 = (u6807u7b7e) 标签12Impl;
        标签12.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签12.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签12.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签12.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签12.标题("今日数据预计在明日13点后更新");
        标签12.背景颜色(0);
        标签12.字体颜色(-16777216);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(11);
        标签12.字体大小(6.0f);
        标签12.透明度(255);
        标签12.可视(true);
        // Bold heading at the top of the right half, level with 标签1.
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签13Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this);
        com.e4a.runtime.Objects.initializeProperties(标签13Impl);
        this.标签13 = (u6807u7b7e) 标签13Impl;
        标签13.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签13.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签13.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签13.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签13.标题("团员数据");
        标签13.背景颜色(0);
        标签13.字体颜色(-16742145);
        标签13.粗体(true);
        标签13.斜体(false);
        标签13.对齐方式(10);
        标签13.字体大小(9.0f);
        标签13.透明度(255);
        标签13.可视(true);
        // The JSON component has no geometry; it only parses reply text and reads fields and
        // arrays.
        com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl JSON操作1Impl = new com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl(this);
        com.e4a.runtime.Objects.initializeProperties(JSON操作1Impl);
        this.JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
        // The period dropdown sits in the right column on the 0.171 row; TM501 and TM505 replies
        // add its items, and choosing one requests that period's data.
        com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl 下拉列表框1Impl = new com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl(this);
        com.e4a.runtime.Objects.initializeProperties(下拉列表框1Impl);
        this.下拉列表框1 = (u4e0bu62c9u5217u8868u6846) 下拉列表框1Impl;
        下拉列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下拉列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下拉列表框1.可视(true);
        // Full-width loading text at 0.563 of the usable height, hidden once a TM005 reply has
        // been decoded.
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签14Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this);
        com.e4a.runtime.Objects.initializeProperties(标签14Impl);
        this.标签14 = (u6807u7b7e) 标签14Impl;
        标签14.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签14.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签14.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签14.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签14.标题("亲,正在拼命加载中...");
        标签14.背景颜色(0);
        标签14.字体颜色(-1);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(7);
        标签14.字体大小(9.0f);
        标签14.透明度(255);
        标签14.可视(true);
        // Loading image near the centre (left 0.444, width 0.113); 发送 starts an effect on it for
        // each request and the reply handler stops it.
        com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 图片框1Impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(this);
        com.e4a.runtime.Objects.initializeProperties(图片框1Impl);
        this.图片框1 = (u56feu7247u6846) 图片框1Impl;
        图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("venvy_iva_sdk_loading_rotate_anim_img.png");
        图片框1.可视(true);
        // Hint text in the right column at 0.053, only 0.033 high, above the dropdown.
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签15Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this);
        com.e4a.runtime.Objects.initializeProperties(标签15Impl);
        this.标签15 = (u6807u7b7e) 标签15Impl;
        标签15.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签15.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签15.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签15.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签15.标题("未首购/总数据切换");
        标签15.背景颜色(0);
        标签15.字体颜色(-1);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(5);
        标签15.字体大小(8.0f);
        标签15.透明度(255);
        标签15.可视(true);
        // Fourth caption row at 0.264; its value 标签17 receives the reply's accept field.
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签16Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this);
        com.e4a.runtime.Objects.initializeProperties(标签16Impl);
        this.标签16 = (u6807u7b7e) 标签16Impl;
        标签16.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签16.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签16.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签16.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签16.标题("当月收货数：");
        标签16.背景颜色(0);
        标签16.字体颜色(-1);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(4);
        标签16.字体大小(9.0f);
        标签16.透明度(255);
        标签16.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签17Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this);
        com.e4a.runtime.Objects.initializeProperties(标签17Impl);
        this.标签17 = (u6807u7b7e) 标签17Impl;
        标签17.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签17.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签17.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签17.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签17.标题("0");
        标签17.背景颜色(0);
        标签17.字体颜色(-1);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(7);
        标签17.字体大小(9.0f);
        标签17.透明度(255);
        标签17.可视(true);
        // Extra caption in the right column at 0.218, with its value 标签20 at left 0.788, following
        // the 标签10/标签11 pattern.
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签19Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this);
        com.e4a.runtime.Objects.initializeProperties(标签19Impl);
        this.标签19 = (u6807u7b7e) 标签19Impl;
        标签19.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签19.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.218).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签19.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签19.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签19.标题("有效数：");
        标签19.背景颜色(0);
        标签19.字体颜色(-1);
        标签19.粗体(false);
        标签19.斜体(false);
        标签19.对齐方式(4);
        标签19.字体大小(9.0f);
        标签19.透明度(255);
        标签19.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签20Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this);
        com.e4a.runtime.Objects.initializeProperties(标签20Impl);
        this.标签20 = (u6807u7b7e) 标签20Impl;
        标签20.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签20.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.218).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签20.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签20.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签20.标题("0");
        标签20.背景颜色(0);
        标签20.字体颜色(-1);
        标签20.粗体(false);
        标签20.斜体(false);
        标签20.对齐方式(7);
        标签20.字体大小(9.0f);
        标签20.透明度(255);
        标签20.可视(true);
        // The thread component performs the HTTP post in 发送 and raises 发送网络数据4完毕 with the reply
        // text.
        com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl 多线程1Impl = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(this);
        com.e4a.runtime.Objects.initializeProperties(多线程1Impl);
        this.多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
        // Only these five events reach handlers in this class: key press, switch and creation of
        // the window, dropdown selection and the thread's network reply. Registration comes before
        // the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "窗口_天猫拉新汇总","按下某键");
        EventDispatcher.registerEvent(this, "窗口_天猫拉新汇总","切换完毕");
        EventDispatcher.registerEvent(this, "窗口_天猫拉新汇总","创建完毕");
        EventDispatcher.registerEvent(this, "下拉列表框1","表项被选择");
        EventDispatcher.registerEvent(this, "多线程1","发送网络数据4完毕");
        // The window's creation event is fired first, then each component's in declaration order.
        窗口_天猫拉新汇总.创建完毕();
        标签18.创建完毕();
        用户统计列表1.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        面板2.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        面板3.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        JSON操作1.创建完毕();
        下拉列表框1.创建完毕();
        标签14.创建完毕();
        图片框1.创建完毕();
        标签15.创建完毕();
        标签16.创建完毕();
        标签17.创建完毕();
        标签19.创建完毕();
        标签20.创建完毕();
        多线程1.创建完毕();
    }

    /**
     * Turns the separately placed widgets into one scrolling screen: the list fills the window and
     * 面板1, holding the summary widgets, becomes its header view.
     */
    public void 窗口_天猫拉新汇总$创建完毕() {
        用户统计列表1.初始化为线性列表(false, false, false, true);
        用户统计列表1.置表项间距(2, 2, -1, -1);
        下拉列表框1.高度(-2);
        // Collapsing 标签18 to height 0 lets the list start at the very top, because the next line
        // uses that height, now 0, as the list's top edge.
        标签18.高度(0);
        用户统计列表1.顶边(标签18.高度());
        // Recomputed here with plain integers rather than the factor form, giving the full usable
        // height.
        用户统计列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

        // Each summary widget is moved into 面板1 so that it scrolls with the list header; the
        // fractional positions from $define place it inside that panel.
        面板1.添加组件((ViewComponent) 标签1);

        面板1.添加组件((ViewComponent) 标签2);

        面板1.添加组件((ViewComponent) 标签3);

        面板1.添加组件((ViewComponent) 标签4);

        面板1.添加组件((ViewComponent) 标签5);

        面板1.添加组件((ViewComponent) 标签6);

        面板1.添加组件((ViewComponent) 标签7);

        面板1.添加组件((ViewComponent) 标签8);

        面板1.添加组件((ViewComponent) 标签9);

        面板1.添加组件((ViewComponent) 标签10);

        面板1.添加组件((ViewComponent) 标签11);

        面板1.添加组件((ViewComponent) 标签12);

        面板1.添加组件((ViewComponent) 标签13);

        面板1.添加组件((ViewComponent) 标签14);

        面板1.添加组件((ViewComponent) 标签15);

        面板1.添加组件((ViewComponent) 标签16);

        面板1.添加组件((ViewComponent) 标签17);

        面板1.添加组件((ViewComponent) 标签19);

        面板1.添加组件((ViewComponent) 标签20);

        // Both dividers and the dropdown are added after the labels, so they are the last children
        // of the panel.
        面板1.添加组件((ViewComponent) 面板2);

        面板1.添加组件((ViewComponent) 面板3);

        面板1.添加组件((ViewComponent) 下拉列表框1);

        // Must come after all children are added, so that the header is handed to the list in its
        // complete form.
        用户统计列表1.添加头部View((ViewComponent) 面板1);
    }

    public void 窗口_天猫拉新汇总$按下某键(int 键码, BooleanReferenceParameter 屏蔽0) {
        // The block flag is read and written back unchanged, so this handler never stops the key
        // from being passed on.
        boolean 屏蔽 = 屏蔽0.get();
        // 键码 4 为返回键
        if (键码 == 4) {
            u516cu7528u6a21u5757.后退();
        }
        屏蔽0.set(屏蔽);
    }

    /**
     * Loads the period list when the window is shown, but only for the 天猫拉新 query type and only
     * while 天猫拉新 is still empty. The TM005 reply sets it to 已获取, so returning to the window after
     * data has arrived skips the request.
     */
    public void 窗口_天猫拉新汇总$切换完毕() {
        if (u516cu7528u6a21u5757.查询类别.equals("天猫拉新") && u516cu7528u6a21u5757.天猫拉新.equals("")) {
            // The dropdown is cleared before the request so the TM501 reply does not add its
            // periods after older entries.
            下拉列表框1.清空项目();
            // Request layout shared with the dropdown handler: command, account level, three
            // codes, user name, period and PID, joined by "|" into eight fields with seven
            // separators.
            String 发送内容 = "";
            发送内容 += "查询猫期信息";
            发送内容 += "|";
            发送内容 += u516cu7528u6a21u5757.账户级别;
            发送内容 += "|";
            发送内容 += u516cu7528u6a21u5757.省包码;
            发送内容 += "|";
            发送内容 += u516cu7528u6a21u5757.店铺码;
            发送内容 += "|";
            发送内容 += u516cu7528u6a21u5757.国包码;
            发送内容 += "|";
            发送内容 += u516cu7528u6a21u5757.用户名;
            发送内容 += "|";
            // The period slot stays empty because no period has been chosen yet at this point.
            发送内容 += "";
            发送内容 += "|";
            发送内容 += u516cu7528u6a21u5757.导购PID;
            发送(发送内容, "查询猫期信息");
        } else {
            // When no request is sent, the loading image is hidden so it does not stay on screen.
            图片框1.可视(false);
        }
    }

    /**
     * Splits an encrypted payload: its first 16 characters and last 16 characters form the key
     * (last 16 first, then first 16), and the text between them is the cipher text. For a
     * 40-character input, characters 1–16 and 25–40 give the 32-character key and characters 17–24
     * are decrypted.
     */
    public String 解密消息(String 密文) {

        String 明文 = null;
        String 要解密数据 = 密文;
        String 密码1 = u6587u672cu64cdu4f5c.取文本右边(要解密数据, 16);
        String 密码2 = u6587u672cu64cdu4f5c.取文本左边(要解密数据, 16);
        String 密码 = 密码1 + 密码2;
        // The prefix and suffix are passed as delimiters, so only the middle part reaches RC4解密.
        要解密数据 = u6587u672cu64cdu4f5c.取指定文本2(要解密数据, 密码2, 密码1);
        明文 = u52a0u5bc6u64cdu4f5c.RC4解密(要解密数据, 密码);
        return 明文;
    }

    /**
     * Requests the data for the chosen period using the same eight-field layout as 切换完毕, with the
     * item's text in the period slot.
     */
    public void 下拉列表框1$表项被选择(int 项目索引) {
        项目ID = 项目索引;
        String 期别 = "";
        期别 = 下拉列表框1.取项目内容(项目索引);
        String 发送内容 = "";
        发送内容 += "查询天猫信息";
        发送内容 += "|";
        发送内容 += u516cu7528u6a21u5757.账户级别;
        发送内容 += "|";
        发送内容 += u516cu7528u6a21u5757.省包码;
        发送内容 += "|";
        发送内容 += u516cu7528u6a21u5757.店铺码;
        发送内容 += "|";
        发送内容 += u516cu7528u6a21u5757.国包码;
        发送内容 += "|";
        发送内容 += u516cu7528u6a21u5757.用户名;
        发送内容 += "|";
        发送内容 += 期别;
        发送内容 += "|";
        发送内容 += u516cu7528u6a21u5757.导购PID;
        发送(发送内容, "查询天猫信息");
        // The list and 天猫团队列表 are reset right after the request is started, so that the TM005
        // reply adds its rows to an empty list instead of after the old period's rows.
        用户统计列表1.清空数据();
        u516cu7528u6a21u5757.天猫团队列表 = "";
    }

    /**
     * Wraps a pipe-separated request in the signed envelope, starts the loading effect and posts
     * it on 多线程1. The reply comes back later through 多线程1$发送网络数据4完毕, not as the return value.
     */
    public String 发送(String 发送内容, String 类别) {

        String 发送 = "";

        // The timestamp goes into both the signature and the envelope, so it is read once and used
        // for both.
        String time = u65f6u95f4u64cdu4f5c.取现行时间戳(1);

        String type = "";
        // Only 查询天猫信息 gets the first type string; every other category, here only 查询猫期信息, gets the
        // second.
        if (类别.equals("查询天猫信息")) {
            type = "sys.cxtmxx.20181101";
        } else {
            type = "sys.cxmqxx.20181101";
        }

        String requests = 发送内容;
        // The payload is converted to UTF-8 bytes and then Base64-encoded; this encoded text is
        // both what is sent and what is signed.
        requests = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(requests, "UTF-8"));

        // The signature base concatenates each field's name followed by its value, in the order
        // requests, time, type, user. For requests "abc", time "123", type T and user "u" it reads
        // "requestsabctime123typeTuseru".
        String sign = "requests" + requests;
        sign += "time";
        sign += time;
        sign += "type";
        sign += type;

        sign += "user";
        sign += u516cu7528u6a21u5757.用户名;
        // 推广PID is put in front here and appended again in the MD5 call, so the hashed text is PID
        // + fields + PID; changing either end changes every signature.
        sign = u516cu7528u6a21u5757.推广PID + sign;

        sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(sign + u516cu7528u6a21u5757.推广PID, "UTF-8"));

        // 淘宝取短网址 combines the user name, encoded payload, time, signature and type into the
        // request body.
        String data = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, requests, time, sign, type);
        // The loading animation runs for 广告时长 while the request is pending; the reply handler
        // replaces it with a short effect whose last flag is false.
        图片框1.开启特效(1, u516cu7528u6a21u5757.广告时长, true);
        // The post goes to the 网址 host on a fixed port, with the body encoded as UTF-8.
        多线程1.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", data, "UTF-8");
        return 发送;
    }

    /**
     * Handles every server reply. The first six characters pick the branch: TM005 carries totals
     * and daily rows, TM501 the period list, TM505 a list of entries with periods. Each branch
     * needs exactly three "|" fields and decrypts only the middle one.
     */
    public void 多线程1$发送网络数据4完毕(String 线程返回数据部分) {
        String 信息内容2 = "";
        // One counter is shared by all three branches' loops and is never reset between them.
        int i = 0;
        String 收到数据1 = "";
        // 线程回来的数据部分
        收到数据1 = 线程返回数据部分;
        // Called on every reply, whatever its prefix, so the loading effect is replaced even when
        // the reply is not recognised.
        图片框1.开启特效(1, 10, false);
        if (u6587u672cu64cdu4f5c.取文本左边(收到数据1, 6).equals("TM005|")) {

            String[] 分割结果 = null;
            分割结果 = (String[]) u6587u672cu64cdu4f5c.分割文本(收到数据1, "|");
            // Any reply that does not split into exactly three parts is ignored, leaving the
            // labels as they were; a middle part that contains "|" gives more parts and is skipped
            // too.
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割结果)) == 3) {
                图片框1.可视(false);
                // 收到数据1 now holds decrypted JSON, so the TM501 and TM505 checks below test this
                // decrypted text rather than the raw reply.
                收到数据1 = 解密消息(分割结果[1]);
                图片框1.可视(false);
                标签14.可视(false);
                Object JSON数据对象1 = null;
                Object JSON数据数组1 = null;
                Object 子JSON数据对象0 = null;
                JSON数据对象1 = JSON操作1.解析(收到数据1);
                // The totals come from the top-level keys register, buy, accept, 查询间隔 and
                // accept_ciqi; a missing key gives whatever 取文本值 returns, which is written to the
                // labels as it is.
                String 注册用户 = JSON操作1.取文本值(JSON数据对象1, "register");
                // The activated count is not read from the reply; it repeats the registered count,
                // so 标签7 and 标签8 always match.
                String 激活用户 = 注册用户;
                String 首购用户 = JSON操作1.取文本值(JSON数据对象1, "buy");
                String 收货用户 = JSON操作1.取文本值(JSON数据对象1, "accept");
                String 查询间隔 = JSON操作1.取文本值(JSON数据对象1, "查询间隔");
                标签3.标题(查询间隔);
                标签17.标题(收货用户);
                标签11.标题(JSON操作1.取文本值(JSON数据对象1, "accept_ciqi"));
                // Levels A and B show the first-purchase count, multiplied by 1, as the total; C
                // leaves 标签2 for the loop below, and D masks it with "***".
                if (u516cu7528u6a21u5757.账户级别.equals("A")) {
                    标签7.标题(注册用户);
                    标签8.标题(激活用户);
                    标签9.标题(首购用户);
                    标签2.标题(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(首购用户) * 1));
                }
                if (u516cu7528u6a21u5757.账户级别.equals("B")) {
                    标签7.标题(注册用户);
                    标签8.标题(激活用户);
                    标签9.标题(首购用户);
                    标签2.标题(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(首购用户) * 1));
                }
                if (u516cu7528u6a21u5757.账户级别.equals("C")) {
                    标签7.标题(注册用户);
                    标签8.标题(激活用户);
                    标签9.标题(首购用户);
                }
                if (u516cu7528u6a21u5757.账户级别.equals("D")) {
                    标签7.标题(注册用户);
                    标签8.标题(激活用户);
                    标签9.标题(首购用户);
                    标签2.标题("***");
                }
                // Each element of data is itself JSON text and is parsed again before its fields
                // are read.
                JSON数据数组1 = JSON操作1.取数组(JSON数据对象1, "data");
                for (; i < JSON操作1.取数组内成员数(JSON数据数组1); i++) {
                    子JSON数据对象0 = JSON操作1.解析(JSON操作1.取数组内文本值(JSON数据数组1, i));
                    String 收益 = "";
                    String 日首购量 = JSON操作1.取文本值(子JSON数据对象0, "日首购量");
                    String 日收货量 = JSON操作1.取文本值(子JSON数据对象0, "日收货量");
                    if (u516cu7528u6a21u5757.账户级别.equals("C")) {
                        // Level C earnings are tiered per day: 15 per first purchase up to 10,
                        // then 20 per purchase above 10 plus the 150 earned by the first ten. For
                        // 12 purchases that is (12 − 10) × 20 + 150 = 190; for 10 it is 10 × 15 =
                        // 150, so the two tiers meet at 10.
                        if (u8f6cu6362u64cdu4f5c.到数值(日首购量) <= 10) {
                            收益 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(日首购量) * 15);
                            // The running sum is kept as text in 信息内容2 and parsed again on every
                            // row; 标签2 is rewritten each time, so after the loop it shows the
                            // total over all rows.
                            信息内容2 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(收益) + u8f6cu6362u64cdu4f5c.到数值(信息内容2));
                            标签2.标题(信息内容2);
                        } else {
                            收益 = u8f6cu6362u64cdu4f5c.到文本(
                                    (u8f6cu6362u64cdu4f5c.到数值(日首购量) - 10) * 20 + 150);
                            信息内容2 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(收益) + u8f6cu6362u64cdu4f5c.到数值(信息内容2));
                            标签2.标题(信息内容2);
                        }
                    } else {
                        // For A and B a row's earnings equal its first-purchase count; D shows
                        // "***"; any other level leaves the row's earnings empty.
                        if (u516cu7528u6a21u5757.账户级别.equals("B")) {
                            收益 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(日首购量) * 1);
                        }
                        if (u516cu7528u6a21u5757.账户级别.equals("A")) {
                            收益 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(日首购量) * 1);
                        }
                        if (u516cu7528u6a21u5757.账户级别.equals("D")) {
                            收益 = "***";
                        }
                    }
                    // Each daily row passes date, registrations, an empty third value, first
                    // purchases, deliveries, earnings and the fixed status 统计中.
                    用户统计列表1.添加数据_用户统计样式(JSON操作1.取文本值(子JSON数据对象0, "所属日期"),
                            JSON操作1.取文本值(子JSON数据对象0, "日注册量"), "", 日首购量, 日收货量, 收益,
                            "统计中");

                    // Row i is also tagged with its date under the key 所属日期, which relies on rows
                    // being added in loop order starting from an empty list.
                    用户统计列表1.置文本数据(i, "所属日期", JSON操作1.取文本值(子JSON数据对象0, "所属日期"));

                }
                // Marks the data as loaded, which stops 切换完毕 from sending the period request
                // again.
                u516cu7528u6a21u5757.天猫拉新 = "已获取";
            }
        }
        // Period list: each element's activityName becomes a dropdown item.
        if (u6587u672cu64cdu4f5c.取文本左边(收到数据1, 6).equals("TM501|")) {

            String[] 分割结果1 = null;
            分割结果1 = (String[]) u6587u672cu64cdu4f5c.分割文本(收到数据1, "|");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割结果1)) == 3) {
                收到数据1 = 解密消息(分割结果1[1]);
                Object JSON数据对象1 = null;
                Object JSON数据数组1 = null;
                Object 子JSON数据对象0 = null;
                JSON数据对象1 = JSON操作1.解析(收到数据1);
                JSON数据数组1 = JSON操作1.取数组(JSON数据对象1, "data");
                for (; i < JSON操作1.取数组内成员数(JSON数据数组1); i++) {
                    子JSON数据对象0 = JSON操作1.解析(JSON操作1.取数组内文本值(JSON数据数组1, i));
                    String 期别名称 = JSON操作1.取文本值(子JSON数据对象0, "activityName");
                    下拉列表框1.添加项目(期别名称);

                    // While the first element is handled, a data request for that period is sent
                    // at once, so the window fills without waiting for a user choice; later items
                    // are only added.
                    if (i == 0) {
                        String 发送内容 = "";
                        发送内容 += "查询天猫信息";
                        发送内容 += "|";
                        发送内容 += u516cu7528u6a21u5757.账户级别;
                        发送内容 += "|";
                        发送内容 += u516cu7528u6a21u5757.省包码;
                        发送内容 += "|";
                        发送内容 += u516cu7528u6a21u5757.店铺码;
                        发送内容 += "|";
                        发送内容 += u516cu7528u6a21u5757.国包码;
                        发送内容 += "|";
                        发送内容 += u516cu7528u6a21u5757.用户名;
                        发送内容 += "|";
                        发送内容 += 期别名称;
                        发送内容 += "|";
                        发送内容 += u516cu7528u6a21u5757.导购PID;
                        发送(发送内容, "查询天猫信息");

                    }
                }
            }
        }
        // Like TM501 this adds each activityName to the dropdown, but it also hides the loading
        // image and sends no request.
        if (u6587u672cu64cdu4f5c.取文本左边(收到数据1, 6).equals("TM505|")) {

            String[] 分割结果1 = null;
            分割结果1 = (String[]) u6587u672cu64cdu4f5c.分割文本(收到数据1, "|");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割结果1)) == 3) {
                图片框1.可视(false);
                收到数据1 = 解密消息(分割结果1[1]);
                Object JSON数据对象1 = null;
                Object JSON数据数组1 = null;
                Object 子JSON数据对象0 = null;
                JSON数据对象1 = JSON操作1.解析(收到数据1);
                JSON数据数组1 = JSON操作1.取数组(JSON数据对象1, "data");
                for (; i < JSON操作1.取数组内成员数(JSON数据数组1); i++) {
                    子JSON数据对象0 = JSON操作1.解析(JSON操作1.取数组内文本值(JSON数据数组1, i));
                    String 手机号 = JSON操作1.取文本值(子JSON数据对象0, "手机号码");
                    // Masks the phone number to its first three and last three characters around
                    // "****"; an 11-character value ABCDEFGHIJK becomes ABC****IJK.
                    手机号 = u6587u672cu64cdu4f5c.取文本左边(手机号, 3) + "****" + u6587u672cu64cdu4f5c.取文本右边(手机号, 3);
                    String 期别名称 = JSON操作1.取文本值(子JSON数据对象0, "activityName");
                    下拉列表框1.添加项目(期别名称);
                }
            }
        }
    }
}
