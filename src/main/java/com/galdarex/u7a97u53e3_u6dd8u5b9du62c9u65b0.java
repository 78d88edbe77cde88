/*
 * Builds a screen made of a header, three rows of an image plus caption, and a four-icon bottom
 * bar, with each size given as a fraction of the screen. It also switches to other windows on
 * clicks and on key code 4. The constructor runs $define, which points the static window field at
 * the new instance, creates all sixteen components, registers handlers and calls 创建完毕 on
 * everything; the window's creation handler then restacks the rows from their actual sizes. Each
 * navigation handler first writes shared static fields on u516cu7528u6a21u5757. It then looks up
 * the target window by name, creates and saves it if none is stored yet, and switches to it, so
 * later visits reuse that cached instance.
 */
package com.galdarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Handler methods are named component$event and pair with the component and event strings
 * registered at the end of $define; 图片框8 and 标签8 have neither a handler nor a registration in this
 * class.
 */
@SimpleObject
public class u7a97u53e3_u6dd8u5b9du62c9u65b0 extends u7a97u53e3Impl
{
    /**
     * 窗口的默认实例对象
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_淘宝拉新;

    /**
     * The width of this component, not its own height ratio, sets the height of all three row
     * images in the creation handler.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框7;

    @SimpleDataElement
    public u56feu7247u6846 图片框8;

    @SimpleDataElement
    public u56feu7247u6846 图片框9;

    /**
     * The height of this icon sets the top offset of all four bottom captions, which lines them up
     * only because $define gives every icon the same 0.033 height ratio.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框10;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u56feu7247u6846 图片框4;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签7;

    @SimpleDataElement
    public u6807u7b7e 标签8;

    @SimpleDataElement
    public u6807u7b7e 标签9;

    @SimpleDataElement
    public u6807u7b7e 标签10;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * Sized like 标签2 in $define, but the creation handler collapses its height to zero, and 标签2 is
     * then moved up to that height.
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;

    /**
     * 当用户按下某键时触发此事件。键码为4(返回键)时执行后退，随后切换到首页窗口
     * @param keyCode 按下的键码
     * @param consumedRef 引用型参数，事件结束时写回其原值
     */
    public void 窗口_淘宝拉新$按下某键(int keyCode, BooleanReferenceParameter consumedRef)
    {
        boolean 屏蔽 = consumedRef.get();
        // Any other key code skips straight to the write-back and does nothing else.
        if (keyCode == 4)
        {
            u516cu7528u6a21u5757.后退();
            // If no window is stored under this name yet, one is created and saved, so this switch
            // and every later lookup share the same instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }
        consumedRef.set(屏蔽);
    }

    /**
     * 当用户用手指点击本 图片框 一下时，触发此事件
     */
    public void 图片框1$被单击()
    {
        // The category string is stored on the shared module before the switch happens, so it is
        // already in place when the target window is shown; each of the three rows writes its own
        // string.
        u516cu7528u6a21u5757.查询类别 = "手淘拉新";
        // First click creates and caches the target window; later clicks find it and reuse it with
        // whatever state it kept.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_团队拉新数据") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_团队拉新数据", new u7a97u53e3_u56e2u961fu62c9u65b0u6570u636e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_团队拉新数据"));
    }

    /**
     * 当用户用手指点击本 图片框 一下时，触发此事件
     */
    public void 图片框3$被单击()
    {
        // Same pattern as 图片框1 with a different category and target, and 记录窗口 is left as it was.
        u516cu7528u6a21u5757.查询类别 = "支付拉新";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_支付宝拉新列表") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_支付宝拉新列表", new u7a97u53e3_u652fu4ed8u5b9du62c9u65b0u5217u8868());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_支付宝拉新列表"));
    }

    /**
     * 当用户用手指点击本 图片框 一下时，触发此事件
     */
    public void 图片框4$被单击()
    {
        u516cu7528u6a21u5757.查询类别 = "天猫拉新";
        // Unlike the other two rows, this row also records this window's own name in 记录窗口 before
        // leaving.
        u516cu7528u6a21u5757.记录窗口 = "窗口_淘宝拉新";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_天猫拉新汇总") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_天猫拉新汇总", new u7a97u53e3_u5929u732bu62c9u65b0u6c47u603b());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_天猫拉新汇总"));
    }

    /**
     * 当用户用手指点击本 图片框 一下时，触发此事件
     */
    public void 图片框7$被单击()
    {
        // 图片框7 and 标签7 run identical code, so the icon and its caption behave as one button;
        // editing only one of them would split their behaviour.
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * 当用户用手指点击本 标签 一下时，触发此事件
     */
    public void 标签7$被单击()
    {
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * 当用户用手指点击本 标签 一下时，触发此事件
     */
    public void 标签10$被单击()
    {
        // 记录窗口 gets the home window's name here even though the target is 窗口_我的; the 图片框9 and 标签9
        // pair does the same before opening 窗口_搜索列表.
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    /**
     * 当用户用手指点击本 图片框 一下时，触发此事件
     */
    public void 图片框10$被单击()
    {
        // Same body as 标签10, so the icon and its caption lead to the same window.
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    /**
     * 当用户用手指点击本 标签 一下时，触发此事件
     */
    public void 标签9$被单击()
    {
        // Same body as 图片框9, making the caption and icon one navigation target.
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索列表", new u7a97u53e3_u641cu7d22u5217u8868());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表"));
    }

    /**
     * 当用户用手指点击本 图片框 一下时，触发此事件
     */
    public void 图片框9$被单击()
    {
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索列表", new u7a97u53e3_u641cu7d22u5217u8868());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表"));
    }

    /**
     * 窗口创建完毕后触发此事件，按屏幕尺寸重新排列各控件的位置和高度
     */
    public void 窗口_淘宝拉新$创建完毕()
    {
        // Setting 标签4 to zero height and then placing 标签2 at that height puts 标签2 at the very top,
        // at 0.
        标签4.高度(0);
        标签2.顶边(标签4.高度());
        // Row images take a fixed aspect: 图片框1's width divided by 2.78, cast to int, which
        // truncates. A 969-pixel width gives 348.56, so 348. 图片框3 and 图片框4 reuse 图片框1's width
        // rather than their own, which matches while all three share the 0.969 width ratio.
        图片框1.高度(Integer.valueOf((int) (图片框1.宽度() / 2.78)).intValue());
        图片框3.高度(Integer.valueOf((int) (图片框1.宽度() / 2.78)).intValue());
        图片框4.高度(Integer.valueOf((int) (图片框1.宽度() / 2.78)).intValue());
        // Each top from here on depends on the previous component's top and height, so these lines
        // must stay in this order, with 5-pixel gaps. With 标签2 at 0 and 88 high, 348-high images
        // and 88-high captions: 图片框1 93, 标签1 446, 图片框3 539, 标签3 892, 图片框4 985, 标签5 1338.
        图片框1.顶边(Integer.valueOf(((标签2.高度() + 标签2.顶边()) + 5)).intValue());
        标签1.顶边(Integer.valueOf(((图片框1.高度() + 图片框1.顶边()) + 5)).intValue());
        图片框3.顶边(Integer.valueOf(((标签1.顶边() + 标签1.高度()) + 5)).intValue());
        标签3.顶边(Integer.valueOf(((图片框3.顶边() + 图片框3.高度()) + 5)).intValue());
        图片框4.顶边(Integer.valueOf(((标签3.顶边() + 标签3.高度()) + 5)).intValue());
        标签5.顶边(Integer.valueOf(((图片框4.顶边() + 图片框4.高度()) + 5)).intValue());
        // The bar is anchored to the bottom: screen height minus icon height, caption height and
        // status bar height. A 2072 screen with a 72 status bar, a 66-high icon and a 48-high
        // caption gives 1886.
        图片框7.顶边(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 图片框7.高度()) - 标签7.高度()) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // The other three icons copy 图片框7's top, so they must be set after it.
        图片框8.顶边(图片框7.顶边());
        图片框9.顶边(图片框7.顶边());
        图片框10.顶边(图片框7.顶边());
        // Each caption sits directly under its icon with no gap, at 1886 + 66 = 1952, and its 48
        // pixels end exactly at 2000, the usable height.
        标签7.顶边((图片框7.顶边() + 图片框10.高度()));
        标签8.顶边((图片框8.顶边() + 图片框10.高度()));
        标签9.顶边((图片框9.顶边() + 图片框10.高度()));
        标签10.顶边((图片框10.顶边() + 图片框10.高度()));
    }

    /**
     * When construction returns, every component exists, all events are registered and 创建完毕 has
     * been called on the window and on each component.
     */
    public u7a97u53e3_u6dd8u5b9du62c9u65b0()
    {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define()
    {
        // The static field is pointed at this instance before any setup, and every window setting
        // below goes through it, so a second construction repoints it to the newer instance.
        窗口_淘宝拉新 = this;

        窗口_淘宝拉新.标题("E4A");
        窗口_淘宝拉新.背景颜色(-1);
        窗口_淘宝拉新.布局(IntegerVariant.getIntegerVariant(4));
        窗口_淘宝拉新.显示方式(1);
        窗口_淘宝拉新.可否滚动(false);

        // Every component follows the same steps: create it with this window as parent, initialize
        // it, store it in its field, then position and style it; the field must be assigned first
        // because the setters are called through it.
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_淘宝拉新);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;
        // Left and width multiply the screen width; top and height multiply screen height minus
        // status bar height, and 取整 turns the product into an int. A byte 0 factor yields 0 and a
        // byte 1 factor yields the full width.
        标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // On a 2072-pixel screen with a 72-pixel status bar the usable height is 2000, so 0.044
        // gives about 88; the creation handler later replaces this with 0.
        标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.标题("");
        标签4.背景颜色(0);
        标签4.字体颜色(-16777216);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(10.0F);
        标签4.透明度(255);
        标签4.可视(true);

        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_淘宝拉新);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        // On a 1000-pixel-wide screen the 0.016 left is about 16 and the 0.969 width about 969.
        // The 0.044 top, about 88, is later replaced by the stacked layout.
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // This 0.248 height, about 496 on a 2000 usable height, is only a first value; the
        // creation handler recomputes it from the width.
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("stlx.png");
        图片框1.可视(true);

        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_淘宝拉新);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // This starting top is replaced in the creation handler, which stacks the caption 5 pixels
        // below 图片框1.
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("邀请新人登录手机淘宝客户端");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);

        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_淘宝拉新);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = 图片框3Impl;
        图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The 0.338, 0.589, 0.633 and 0.886 tops of this and the following rows are likewise
        // starting values that the restack overwrites. The caption heights are kept and feed into
        // that restack.
        图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("zfblx.png");
        图片框3.可视(true);

        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_淘宝拉新);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.589).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("邀请新人登录支付宝客户端");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);

        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口_淘宝拉新);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = 图片框4Impl;
        图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框4.背景颜色(0);
        图片框4.显示方式(1);
        图片框4.图像("zfbsm.png");
        图片框4.可视(true);

        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_淘宝拉新);
        Objects.initializeProperties(标签5Impl);
        标签5 = 标签5Impl;
        标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.886).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.标题("邀请新人登录天猫客户端");
        标签5.背景颜色(0);
        标签5.字体颜色(-16777216);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);

        u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(窗口_淘宝拉新);
        Objects.initializeProperties(图片框7Impl);
        图片框7 = 图片框7Impl;
        // The bottom bar splits the width into four quarters: lefts of 0, 0.25, 0.5 and 0.75 of
        // the screen width, each 0.25 wide, so on a 1000-pixel screen they start at 0, 250, 500
        // and 750.
        图片框7.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The 0.938 top is overwritten when the creation handler anchors the bar to the bottom;
        // the 0.033 height set next is kept and used in that calculation.
        图片框7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框7.背景颜色(0);
        图片框7.显示方式(3);
        图片框7.图像("ic_discover.png");
        图片框7.可视(true);

        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_淘宝拉新);
        Objects.initializeProperties(标签7Impl);
        标签7 = 标签7Impl;
        标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The 0.024 caption height, 48 on a 2000 usable height, is kept and subtracted when
        // anchoring the bar, while this 0.971 top is recomputed to sit right under the icon.
        标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.971).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签7.标题("发现");
        标签7.背景颜色(0);
        标签7.字体颜色(-8355712);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(6);
        标签7.字体大小(8.0F);
        标签7.透明度(255);
        标签7.可视(true);

        u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(窗口_淘宝拉新);
        Objects.initializeProperties(图片框8Impl);
        图片框8 = 图片框8Impl;
        // No click event is registered for 图片框8 or its caption 标签8, so this icon and caption get
        // their geometry but no handler here.
        图片框8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框8.背景颜色(0);
        图片框8.显示方式(3);
        图片框8.图像("ic_report1.png");
        图片框8.可视(true);

        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口_淘宝拉新);
        Objects.initializeProperties(标签8Impl);
        标签8 = 标签8Impl;
        标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.971).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签8.标题("报表");
        标签8.背景颜色(0);
        标签8.字体颜色(-1066945);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(6);
        标签8.字体大小(8.0F);
        标签8.透明度(255);
        标签8.可视(true);

        u56feu7247u6846Impl 图片框9Impl = new u56feu7247u6846Impl(窗口_淘宝拉新);
        Objects.initializeProperties(图片框9Impl);
        图片框9 = 图片框9Impl;
        图片框9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框9.背景颜色(0);
        图片框9.显示方式(3);
        图片框9.图像("ic_message.png");
        图片框9.可视(true);

        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(窗口_淘宝拉新);
        Objects.initializeProperties(标签9Impl);
        标签9 = 标签9Impl;
        标签9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.971).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签9.标题("消息");
        标签9.背景颜色(0);
        标签9.字体颜色(-5591105);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(6);
        标签9.字体大小(8.0F);
        标签9.透明度(255);
        标签9.可视(true);

        u56feu7247u6846Impl 图片框10Impl = new u56feu7247u6846Impl(窗口_淘宝拉新);
        Objects.initializeProperties(图片框10Impl);
        图片框10 = 图片框10Impl;
        图片框10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // This is the height the creation handler adds to each icon's top when placing all four
        // captions.
        图片框10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框10.背景颜色(0);
        图片框10.显示方式(3);
        图片框10.图像("ic_mine.png");
        图片框10.可视(true);

        u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(窗口_淘宝拉新);
        Objects.initializeProperties(标签10Impl);
        标签10 = 标签10Impl;
        标签10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.971).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签10.标题("我的");
        标签10.背景颜色(0);
        标签10.字体颜色(-5591105);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(6);
        标签10.字体大小(8.0F);
        标签10.透明度(255);
        标签10.可视(true);

        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_淘宝拉新);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        // 标签2 starts with the same geometry as 标签4; the creation handler then moves its top to
        // 标签4's collapsed height and stacks the first row under it.
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("拉新报表");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // The strings must match the component$event handler names above. The row captions, 标签2,
        // 标签4, 图片框8 and 标签8 get no registration.
        EventDispatcher.registerEvent(this, "图片框4","被单击");
        EventDispatcher.registerEvent(this, "图片框9","被单击");
        EventDispatcher.registerEvent(this, "标签7","被单击");
        EventDispatcher.registerEvent(this, "图片框3","被单击");
        EventDispatcher.registerEvent(this, "标签9","被单击");
        EventDispatcher.registerEvent(this, "图片框7","被单击");
        EventDispatcher.registerEvent(this, "图片框10","被单击");
        EventDispatcher.registerEvent(this, "图片框1","被单击");
        // Both window events are registered here, before the 创建完毕 calls that follow.
        EventDispatcher.registerEvent(this, "窗口_淘宝拉新","按下某键");
        EventDispatcher.registerEvent(this, "窗口_淘宝拉新","创建完毕");
        EventDispatcher.registerEvent(this, "标签10","被单击");

        // 创建完毕 is called only once every component exists and has its starting size, which the
        // creation handler needs because it reads and rewrites those sizes. The window's call
        // comes before each component's own.
        窗口_淘宝拉新.创建完毕();
        标签4.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        图片框3.创建完毕();
        标签3.创建完毕();
        图片框4.创建完毕();
        标签5.创建完毕();
        图片框7.创建完毕();
        标签7.创建完毕();
        图片框8.创建完毕();
        标签8.创建完毕();
        图片框9.创建完毕();
        标签9.创建完毕();
        图片框10.创建完毕();
        标签10.创建完毕();
        标签2.创建完毕();

    }
}
