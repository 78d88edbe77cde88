package com.galdarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window whose $define builds every control and sizes it as a fraction of the screen. It then
 * registers events and raises 创建完毕 on the window and on each component.
 */
@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl{

	/**
	 * This field is static and shared by all instances. It is null until $define assigns this, and
	 * each new $define replaces it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_我的;//窗口
	/**
	 * Every component field stays null until $define assigns it. $define assigns each one exactly
	 * once, so reading any of them earlier, including from a handler, finds null.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签8;//标签
	@SimpleDataElement
	public u6807u7b7e 标签_首页;//标签
	@SimpleDataElement
	public u56feu7247u6846 图片框_首页;//图片框
	@SimpleDataElement
	public u56feu7247u6846 图片框1;//图片框
	@SimpleDataElement
	public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;//下拉刷新面板
	@SimpleDataElement
	public u56feu7247u6846 图片框2;//图片框
	@SimpleDataElement
	public u6807u7b7e 标签1;//标签
	@SimpleDataElement
	public u56feu7247u6846 图片框3;//图片框
	@SimpleDataElement
	public u56feu7247u6846 图片框4;//图片框
	@SimpleDataElement
	public oku5706u5f62u56feu7247u6846 ok圆形图片框1;//ok圆形图片框
	@SimpleDataElement
	public u6807u7b7e 标签2;//标签
	@SimpleDataElement
	public u6807u7b7e 标签3;//标签
	@SimpleDataElement
	public u6807u7b7e 标签4;//标签
	@SimpleDataElement
	public u6807u7b7e 标签5;//标签
	@SimpleDataElement
	public u6807u7b7e 标签6;//标签
	@SimpleDataElement
	public u56feu7247u6846 图片框5;//图片框
	@SimpleDataElement
	public u6807u7b7e 标签7;//标签
	@SimpleDataElement
	public u6807u7b7e 标签9;//标签
	@SimpleDataElement
	public u56feu7247u6846 图片框_我的;//图片框
	@SimpleDataElement
	public u6807u7b7e 标签10;//标签
	@SimpleDataElement
	public u6807u7b7e 标签11;//标签
	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索;//图片框
	@SimpleDataElement
	public u56feu7247u6846 图片框_福利;//图片框
	@SimpleDataElement
	public u6807u7b7e 标签12;//标签
	@SimpleDataElement
	public u6807u7b7e 标签13;//标签
	@SimpleDataElement
	public u6807u7b7e 标签14;//标签
	@SimpleDataElement
	public u6807u7b7e 标签15;//标签
	@SimpleDataElement
	public u6807u7b7e 标签16;//标签
	@SimpleDataElement
	public u6807u7b7e 标签17;//标签
	@SimpleDataElement
	public u6807u7b7e 标签18;//标签
	@SimpleDataElement
	public u6807u7b7e 标签19;//标签
	@SimpleDataElement
	public u6807u7b7e 标签20;//标签
	@SimpleDataElement
	public u6807u7b7e 标签21;//标签
	@SimpleDataElement
	public u6807u7b7e 标签22;//标签
	@SimpleDataElement
	public u6807u7b7e 标签23;//标签
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;//图片列表框
	@SimpleDataElement
	public u6807u7b7e 标签24;//标签
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;//多线程
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;//多线程
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;//JSON操作
	@SimpleDataElement
	public u6807u7b7e 标签25;//标签
	@SimpleDataElement
	public u56feu7247u6846 图片框6;//图片框
	@SimpleDataElement
	public u6807u7b7e 标签26;//标签
	@SimpleDataElement
	public u56feu7247u6846 图片框7;//图片框
	@SimpleDataElement
	public u56feu7247u6846 图片框8;//图片框
	@SimpleDataElement
	public u56feu7247u6846 图片框9;//图片框
	@SimpleDataElement
	public u6807u7b7e 标签27;//标签
	@SimpleDataElement
	public u6807u7b7e 标签28;//标签
	@SimpleDataElement
	public u6807u7b7e 标签29;//标签
	@SimpleDataElement
	public u6807u7b7e 标签30;//标签
	@SimpleDataElement
	public u6807u7b7e 标签31;//标签
	@SimpleDataElement
	public u6807u7b7e 标签32;//标签
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;//图片列表框
	@SimpleDataElement
	public u6807u7b7e 标签33;//标签
	@SimpleDataElement
	public u6807u7b7e 标签34;//标签
	@SimpleDataElement
	public u56feu7247u6846 图片框10;//图片框
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;//多线程

	/**
	 * Builds the whole window. The order is: window settings, then each component (construct,
	 * initialize, assign, lay out, style), then event registrations, then the 创建完毕 calls. Each
	 * later stage relies on every field having been set by the earlier ones.
	 */
	public void $define(){
		// 窗口_我的 has to be assigned before the first constructor below, because every component is
		// built with 窗口_我的 as its container. If this line moved down, those constructors would get
		// null, or whatever instance an earlier $define left there. The field is static, so each
		// instance that runs $define replaces it, and static readers see the last one defined.
		窗口_我的=(u7a97u53e3)this;
		// Window settings come first, before any child is constructed with 窗口_我的 as its container.
		窗口_我的.标题("E4A");
		窗口_我的.背景颜色(0xffffffff);
		窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
		窗口_我的.显示方式(1);
		// Nothing here needs scrolling. The lowest edge of any control is 0.943 + 0.057 = 1.0 of
		// the base, so every control fits inside it.
		窗口_我的.可否滚动(false);
		u6807u7b7eImpl 标签8Impl=new u6807u7b7eImpl(窗口_我的);
		// initializeProperties runs before any setter, so the values set below replace anything it
		// assigns. Keep every setter after this call.
		Objects.initializeProperties(标签8Impl);
		// The field holds the interface type. All later calls go through the field, not through
		// the Impl local.
		标签8=(u6807u7b7e)标签8Impl;
		// Every position and size in this method follows one pattern. A fraction is multiplied by
		// a base in Variant arithmetic, passed through 取整 and cast to int. 左边 and 宽度 always use
		// 取屏幕宽度() as the base. With a width of 1080, byte 0 gives 0 and byte 1 gives the full
		// 1080. The values are computed once, here, from what those calls return while $define
		// runs.
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边 and 高度 always use 取屏幕高度() minus 取状态栏高度() as the base, never the full height. A new
		// control must use the same base, or its vertical edges will not line up with the rest.
		// With 2080 and 80 the base is 2000.
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("");
		标签8.背景颜色(0xffffffff);
		标签8.字体颜色(0xff000000);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9.0f);
		标签8.透明度(255);
		标签8.可视(true);
		u6807u7b7eImpl 标签_首页Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签_首页Impl);
		标签_首页=(u6807u7b7e)标签_首页Impl;
		标签_首页.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Tops of 0.943 plus heights of 0.057 make exactly 1.0 of the base, so the bottom row ends
		// on the base's lower edge. With a base of 2000 that is a top of about 1886 and a height
		// of about 114. Each value goes through 取整 on its own, so two edges that meet on paper can
		// still differ by a pixel.
		标签_首页.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The bottom row is four cells of 0.25 each: 标签_首页 at 0, 标签11 at 0.25, 标签10 at 0.5 and 标签9
		// at 0.75. At a width of 1080 each cell is 270 wide. Moving or resizing one cell means
		// changing the other three as well.
		标签_首页.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页.标题("首页");
		标签_首页.背景颜色(0xffffffff);
		标签_首页.字体颜色(0xffaaafbf);
		标签_首页.粗体(false);
		标签_首页.斜体(false);
		标签_首页.对齐方式(8);
		标签_首页.字体大小(8.0f);
		标签_首页.透明度(255);
		标签_首页.可视(true);
		u56feu7247u6846Impl 图片框_首页Impl=new u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(图片框_首页Impl);
		图片框_首页=(u56feu7247u6846)图片框_首页Impl;
		// The four bottom icons sit at 0.1, 0.35, 0.6 and 0.85 and are 0.047 wide. Half of 0.047
		// is 0.0235, so each icon's centre is 0.0235 right of its left edge; for this one that is
		// 0.1235, next to the cell centre of 0.125. The icon shares the label's top of 0.943. Its
		// height of 0.033 stays inside the label's 0.057.
		图片框_首页.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_首页.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_首页.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_首页.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_首页.背景颜色(0xffffffff);
		图片框_首页.显示方式(3);
		图片框_首页.图像("a2.png");
		图片框_首页.可视(true);
		u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(图片框1Impl);
		图片框1=(u56feu7247u6846)图片框1Impl;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 图片框1 covers 0 to 0.121 of the base. 下拉刷新面板1 and 图片框2 both start at exactly 0.121, so
		// nothing opens a gap below the top image.
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// In these ARGB values the top byte is alpha. 0x00000000 is fully transparent and lets
		// whatever lies beneath show through. 0xffffffff is opaque white.
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("widget/image/my-top.png");
		图片框1.可视(true);
		u4e0bu62c9u5237u65b0u9762u677fImpl 下拉刷新面板1Impl=new u4e0bu62c9u5237u65b0u9762u677fImpl(窗口_我的);
		Objects.initializeProperties(下拉刷新面板1Impl);
		下拉刷新面板1=(u4e0bu62c9u5237u65b0u9762u677f)下拉刷新面板1Impl;
		下拉刷新面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉刷新面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The panel spans 0.121 to 0.936 of the base (0.121 + 0.815). That leaves 0.007 above the
		// bottom row, or 14 at a base of 2000. The controls placed over this range are all built
		// with 窗口_我的 as their container. None of them is given 下拉刷新面板1 as its container in this
		// method.
		下拉刷新面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板1.可视(true);
		u56feu7247u6846Impl 图片框2Impl=new u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(图片框2Impl);
		图片框2=(u56feu7247u6846)图片框2Impl;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 图片框2 spans 0.121 to 0.306 (0.121 + 0.185). The number row at 0.308 starts just below it.
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(1);
		图片框2.图像("widget/image/my-head.png");
		图片框2.可视(true);
		u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签1Impl);
		标签1=(u6807u7b7e)标签1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签1 runs from 0.055 to 0.110 of the base, so it stays inside the 0.121 top image.
		// Horizontally it spans 0.375 to 0.625, which puts its centre at 0.5; at a width of 1080
		// it starts at 405 and is 270 wide.
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("个人中心");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl 图片框3Impl=new u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(图片框3Impl);
		图片框3=(u56feu7247u6846)图片框3Impl;
		// 图片框3 spans 0.803 to 0.881 and 图片框4 spans 0.906 to 0.984. Both share 标签1's top and
		// height.
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式(1);
		图片框3.图像("widget/icon/white_set.png");
		图片框3.可视(true);
		u56feu7247u6846Impl 图片框4Impl=new u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(图片框4Impl);
		图片框4=(u56feu7247u6846)图片框4Impl;
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0x00000000);
		图片框4.显示方式(1);
		图片框4.图像("widget/image/msg-icon.png");
		图片框4.可视(true);
		oku5706u5f62u56feu7247u6846Impl ok圆形图片框1Impl=new oku5706u5f62u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(ok圆形图片框1Impl);
		ok圆形图片框1=(oku5706u5f62u56feu7247u6846)ok圆形图片框1Impl;
		ok圆形图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// ok圆形图片框1 spans 0.044 to 0.175 horizontally. 标签4, 标签5 and 标签6 start at 0.191, 0.016 to
		// its right. No image is set on it in this method.
		ok圆形图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The width fraction applies to the screen width and the height fraction to the reduced
		// base, so the sides only match when the screen does. At 1080 by a base of 2000 the box is
		// about 141 by 184.
		ok圆形图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok圆形图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok圆形图片框1.可视(true);
		u6807u7b7eImpl 标签2Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签2Impl);
		标签2=(u6807u7b7e)标签2Impl;
		// 标签2 spans 0.675 to 0.975 and 标签3 spans 0.55 to 0.975, so their right edges line up. 标签2
		// ends at 0.158 + 0.053 = 0.211, which is exactly 标签3's top.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("0.00");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(10);
		标签2.字体大小(12.0f);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl 标签3Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签3Impl);
		标签3=(u6807u7b7e)标签3Impl;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("上月结算(元) >");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(9);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl 标签4Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签4Impl);
		标签4=(u6807u7b7e)标签4Impl;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签4 ends at 0.167 + 0.044 = 0.211, which is 标签5's top. 标签5 ends at 0.211 + 0.026 =
		// 0.237, which is the top of 图片框5 and 标签7. The three are stacked with no gaps.
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("我的天呐");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xffffffff);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(3);
		标签4.字体大小(9.0f);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl 标签5Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签5Impl);
		标签5=(u6807u7b7e)标签5Impl;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xffffffff);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(3);
		标签5.字体大小(7.0f);
		标签5.透明度(255);
		标签5.可视(true);
		u6807u7b7eImpl 标签6Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签6Impl);
		标签6=(u6807u7b7e)标签6Impl;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签6 spans 0.191 to 0.347. 图片框5 (0.194 to 0.257) and 标签7 (0.253 to 0.347) lie inside it,
		// and 标签7 ends on 标签6's right edge. Moving either of them means moving 标签6 too.
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("");
		标签6.背景颜色(0xff808080);
		标签6.字体颜色(0xff808080);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.0f);
		// This is the only control with 透明度 set to something other than 255.
		标签6.透明度(100);
		标签6.可视(true);
		u56feu7247u6846Impl 图片框5Impl=new u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(图片框5Impl);
		图片框5=(u56feu7247u6846)图片框5Impl;
		图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(0x00000000);
		图片框5.显示方式(1);
		图片框5.图像("widget/image/member.png");
		图片框5.可视(true);
		u6807u7b7eImpl 标签7Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签7Impl);
		标签7=(u6807u7b7e)标签7Impl;
		// 标签7 starts at 0.253, 0.004 before 图片框5 ends at 0.257, so the two overlap slightly.
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.253d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("代理");
		标签7.背景颜色(0x00000000);
		标签7.字体颜色(0xffffffff);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(6);
		标签7.字体大小(8.0f);
		标签7.透明度(255);
		标签7.可视(true);
		u6807u7b7eImpl 标签9Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签9Impl);
		标签9=(u6807u7b7e)标签9Impl;
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("我的");
		标签9.背景颜色(0xffffffff);
		// 标签9 is the only bottom-row label with font colour 0xffefb83f. The other three use
		// 0xffaaafbf.
		标签9.字体颜色(0xffefb83f);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(8);
		标签9.字体大小(8.0f);
		标签9.透明度(255);
		标签9.可视(true);
		u56feu7247u6846Impl 图片框_我的Impl=new u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(图片框_我的Impl);
		图片框_我的=(u56feu7247u6846)图片框_我的Impl;
		图片框_我的.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_我的.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_我的.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_我的.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_我的.背景颜色(0xffffffff);
		图片框_我的.显示方式(3);
		图片框_我的.图像("e1.png");
		图片框_我的.可视(true);
		u6807u7b7eImpl 标签10Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签10Impl);
		标签10=(u6807u7b7e)标签10Impl;
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("超级搜索");
		标签10.背景颜色(0xffffffff);
		标签10.字体颜色(0xffaaafbf);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(8);
		标签10.字体大小(8.0f);
		标签10.透明度(255);
		标签10.可视(true);
		u56feu7247u6846Impl 图片框_搜索Impl=new u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(图片框_搜索Impl);
		图片框_搜索=(u56feu7247u6846)图片框_搜索Impl;
		图片框_搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.背景颜色(0xffffffff);
		图片框_搜索.显示方式(3);
		图片框_搜索.图像("c2.png");
		图片框_搜索.可视(true);
		u6807u7b7eImpl 标签11Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签11Impl);
		标签11=(u6807u7b7e)标签11Impl;
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("拉新报表");
		标签11.背景颜色(0xffffffff);
		标签11.字体颜色(0xffaaafbf);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(8);
		标签11.字体大小(8.0f);
		标签11.透明度(255);
		标签11.可视(true);
		u56feu7247u6846Impl 图片框_福利Impl=new u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(图片框_福利Impl);
		图片框_福利=(u56feu7247u6846)图片框_福利Impl;
		图片框_福利.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_福利.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_福利.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_福利.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_福利.背景颜色(0xffffffff);
		图片框_福利.显示方式(3);
		图片框_福利.图像("b2.png");
		图片框_福利.可视(true);
		u6807u7b7eImpl 标签12Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签12Impl);
		标签12=(u6807u7b7e)标签12Impl;
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The two number rows use three columns with lefts 0, 0.334 and 0.669, each 0.331 wide. At
		// a width of 1080 the lefts are about 0, 361 and 723. The second row, 标签15 to 标签17, uses
		// the same lefts at a top of 0.352.
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("0");
		标签12.背景颜色(0xffffffff);
		标签12.字体颜色(0xfffb614a);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(7);
		标签12.字体大小(11.0f);
		标签12.透明度(255);
		标签12.可视(true);
		u6807u7b7eImpl 标签13Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签13Impl);
		标签13=(u6807u7b7e)标签13Impl;
		标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.标题("0");
		标签13.背景颜色(0xffffffff);
		标签13.字体颜色(0xfffb614a);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(7);
		标签13.字体大小(11.0f);
		标签13.透明度(255);
		标签13.可视(true);
		u6807u7b7eImpl 标签14Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签14Impl);
		标签14=(u6807u7b7e)标签14Impl;
		标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.标题("0");
		标签14.背景颜色(0xffffffff);
		标签14.字体颜色(0xfffb614a);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(7);
		标签14.字体大小(11.0f);
		标签14.透明度(255);
		标签14.可视(true);
		u6807u7b7eImpl 标签15Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签15Impl);
		标签15=(u6807u7b7e)标签15Impl;
		标签15.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.标题("累计收益(元)");
		标签15.背景颜色(0xffffffff);
		标签15.字体颜色(0xff808080);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(7);
		标签15.字体大小(8.0f);
		标签15.透明度(255);
		标签15.可视(true);
		u6807u7b7eImpl 标签16Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签16Impl);
		标签16=(u6807u7b7e)标签16Impl;
		标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.标题("即将到账(元)");
		标签16.背景颜色(0xffffffff);
		标签16.字体颜色(0xff808080);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(7);
		标签16.字体大小(8.0f);
		标签16.透明度(255);
		标签16.可视(true);
		u6807u7b7eImpl 标签17Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签17Impl);
		标签17=(u6807u7b7e)标签17Impl;
		标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.标题("我的积分(个)");
		标签17.背景颜色(0xffffffff);
		标签17.字体颜色(0xff808080);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(7);
		标签17.字体大小(8.0f);
		标签17.透明度(255);
		标签17.可视(true);
		u6807u7b7eImpl 标签18Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签18Impl);
		标签18=(u6807u7b7e)标签18Impl;
		// 标签18 fills the 0.331 to 0.334 gap between the first and second columns. At a width of
		// 1080 it is about 3 wide. Its height of 0.088 covers both number rows.
		标签18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.标题("");
		标签18.背景颜色(0xfff7f7f7);
		标签18.字体颜色(0xff000000);
		标签18.粗体(false);
		标签18.斜体(false);
		标签18.对齐方式(4);
		标签18.字体大小(9.0f);
		标签18.透明度(255);
		标签18.可视(true);
		u6807u7b7eImpl 标签19Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签19Impl);
		标签19=(u6807u7b7e)标签19Impl;
		标签19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签19.标题("");
		标签19.背景颜色(0xfff7f7f7);
		标签19.字体颜色(0xff000000);
		标签19.粗体(false);
		标签19.斜体(false);
		标签19.对齐方式(4);
		标签19.字体大小(9.0f);
		标签19.透明度(255);
		标签19.可视(true);
		u6807u7b7eImpl 标签20Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签20Impl);
		标签20=(u6807u7b7e)标签20Impl;
		标签20.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签20, 标签24 and 标签32 are full-width bands of 0xfff7f7f7, 0.018 of the base tall (36 at a
		// base of 2000). They sit at 0.409, 0.587 and 0.774.
		标签20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签20.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签20.标题("");
		标签20.背景颜色(0xfff7f7f7);
		标签20.字体颜色(0xff000000);
		标签20.粗体(false);
		标签20.斜体(false);
		标签20.对齐方式(4);
		标签20.字体大小(9.0f);
		标签20.透明度(255);
		标签20.可视(true);
		u6807u7b7eImpl 标签21Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签21Impl);
		标签21=(u6807u7b7e)标签21Impl;
		标签21.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签21.标题("我的订单");
		标签21.背景颜色(0xffffffff);
		标签21.字体颜色(0xff000000);
		标签21.粗体(false);
		标签21.斜体(false);
		标签21.对齐方式(7);
		标签21.字体大小(11.0f);
		标签21.透明度(255);
		标签21.可视(true);
		u6807u7b7eImpl 标签22Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签22Impl);
		标签22=(u6807u7b7e)标签22Impl;
		标签22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签22.标题("查看全部>");
		标签22.背景颜色(0xffffffff);
		标签22.字体颜色(0xff808080);
		标签22.粗体(false);
		标签22.斜体(false);
		标签22.对齐方式(7);
		标签22.字体大小(8.0f);
		标签22.透明度(255);
		标签22.可视(true);
		u6807u7b7eImpl 标签23Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签23Impl);
		标签23=(u6807u7b7e)标签23Impl;
		标签23.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签23 and 标签26 start at 0.031 and are 0.938 wide, so they end at 0.969 and leave 0.031 on
		// each side. At 0.002 of a 2000 base they are 4 tall.
		标签23.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.477d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签23.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签23.标题("标签");
		标签23.背景颜色(0xfff7f7f7);
		标签23.字体颜色(0xff000000);
		标签23.粗体(false);
		标签23.斜体(false);
		标签23.对齐方式(4);
		标签23.字体大小(9.0f);
		标签23.透明度(255);
		标签23.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框1Impl=new u56feu7247u5217u8868u6846Impl(窗口_我的);
		Objects.initializeProperties(图片列表框1Impl);
		图片列表框1=(u56feu7247u5217u8868u6846)图片列表框1Impl;
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 图片列表框1 spans 0.481 to 0.551 of the base. Its column count, spacings and image sizes
		// below are plain numbers, not derived from the screen like the positions, so they do not
		// follow the screen size.
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0xffffffff);
		图片列表框1.字体大小(8.0f);
		图片列表框1.字体颜色(0xff808080);
		图片列表框1.列数(4);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(20);
		图片列表框1.图片高度(20);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		u6807u7b7eImpl 标签24Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签24Impl);
		标签24=(u6807u7b7e)标签24Impl;
		标签24.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.587d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签24.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签24.标题("");
		标签24.背景颜色(0xfff7f7f7);
		标签24.字体颜色(0xff000000);
		标签24.粗体(false);
		标签24.斜体(false);
		标签24.对齐方式(4);
		标签24.字体大小(9.0f);
		标签24.透明度(255);
		标签24.可视(true);
		u6807u7b7eImpl 标签25Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签25Impl);
		标签25=(u6807u7b7e)标签25Impl;
		标签25.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签25.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.604d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签25.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签25.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签25.标题("代理中心");
		标签25.背景颜色(0xffffffff);
		标签25.字体颜色(0xff000000);
		标签25.粗体(false);
		标签25.斜体(false);
		标签25.对齐方式(7);
		标签25.字体大小(11.0f);
		标签25.透明度(255);
		标签25.可视(true);
		u56feu7247u6846Impl 图片框6Impl=new u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(图片框6Impl);
		图片框6=(u56feu7247u6846)图片框6Impl;
		// 图片框6 spans 0.788 to 0.985 in the row that 标签25 starts at 0.604.
		图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.背景颜色(0xffffffff);
		图片框6.显示方式(1);
		图片框6.图像("widget/icon/tuig_zhuanqian.png");
		图片框6.可视(true);
		u6807u7b7eImpl 标签26Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签26Impl);
		标签26=(u6807u7b7e)标签26Impl;
		标签26.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.657d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签26.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签26.标题("标签");
		标签26.背景颜色(0xfff7f7f7);
		标签26.字体颜色(0xff000000);
		标签26.粗体(false);
		标签26.斜体(false);
		标签26.对齐方式(4);
		标签26.字体大小(9.0f);
		标签26.透明度(255);
		标签26.可视(true);
		u56feu7247u6846Impl 图片框7Impl=new u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(图片框7Impl);
		图片框7=(u56feu7247u6846)图片框7Impl;
		图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 图片框7, 图片框8 and 图片框9 share a top of 0.673, with lefts of 0.128, 0.384 and 0.738. 标签33 at
		// 0.331 and 标签34 at 0.669 divide this area at the same x as 标签18 and 标签19 above.
		图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.背景颜色(0x00000000);
		图片框7.显示方式(1);
		图片框7.图像("widget/icon/baobiao_icon.png");
		图片框7.可视(true);
		u56feu7247u6846Impl 图片框8Impl=new u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(图片框8Impl);
		图片框8=(u56feu7247u6846)图片框8Impl;
		图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.384d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框8.背景颜色(0xffffffff);
		图片框8.显示方式(1);
		图片框8.图像("widget/icon/fans.png");
		图片框8.可视(true);
		u56feu7247u6846Impl 图片框9Impl=new u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(图片框9Impl);
		图片框9=(u56feu7247u6846)图片框9Impl;
		图片框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框9.背景颜色(0xffffffff);
		图片框9.显示方式(1);
		图片框9.图像("widget/icon/share_order_icon.png");
		图片框9.可视(true);
		u6807u7b7eImpl 标签27Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签27Impl);
		标签27=(u6807u7b7e)标签27Impl;
		标签27.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.459d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签27.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签27.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签27.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签27.标题("粉丝");
		标签27.背景颜色(0xffffffff);
		标签27.字体颜色(0xff000000);
		标签27.粗体(false);
		标签27.斜体(false);
		标签27.对齐方式(7);
		标签27.字体大小(7.0f);
		标签27.透明度(255);
		标签27.可视(true);
		u6807u7b7eImpl 标签28Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签28Impl);
		标签28=(u6807u7b7e)标签28Impl;
		标签28.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签28.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签28.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签28.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签28.标题("被动总收益");
		标签28.背景颜色(0xffffffff);
		标签28.字体颜色(0xff000000);
		标签28.粗体(false);
		标签28.斜体(false);
		标签28.对齐方式(7);
		标签28.字体大小(7.0f);
		标签28.透明度(255);
		标签28.可视(true);
		u6807u7b7eImpl 标签29Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签29Impl);
		标签29=(u6807u7b7e)标签29Impl;
		// 标签29, 标签30 and 标签31 form the row under the three icons, each 0.175 wide and 0.035 of the
		// base tall.
		标签29.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签29.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签29.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签29.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签29.标题("收益报表");
		标签29.背景颜色(0xffffffff);
		标签29.字体颜色(0xff000000);
		标签29.粗体(false);
		标签29.斜体(false);
		标签29.对齐方式(7);
		标签29.字体大小(8.0f);
		标签29.透明度(255);
		标签29.可视(true);
		u6807u7b7eImpl 标签30Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签30Impl);
		标签30=(u6807u7b7e)标签30Impl;
		标签30.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签30.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签30.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签30.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签30.标题("0人");
		标签30.背景颜色(0xffffffff);
		标签30.字体颜色(0xff000000);
		标签30.粗体(false);
		标签30.斜体(false);
		标签30.对齐方式(7);
		标签30.字体大小(8.0f);
		标签30.透明度(255);
		标签30.可视(true);
		u6807u7b7eImpl 标签31Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签31Impl);
		标签31=(u6807u7b7e)标签31Impl;
		标签31.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签31.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签31.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签31.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签31.标题("0个");
		标签31.背景颜色(0xffffffff);
		标签31.字体颜色(0xff000000);
		标签31.粗体(false);
		标签31.斜体(false);
		标签31.对齐方式(7);
		标签31.字体大小(8.0f);
		标签31.透明度(255);
		标签31.可视(true);
		u6807u7b7eImpl 标签32Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签32Impl);
		标签32=(u6807u7b7e)标签32Impl;
		标签32.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签32.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签32.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签32.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签32.标题("");
		标签32.背景颜色(0xfff7f7f7);
		标签32.字体颜色(0xff000000);
		标签32.粗体(false);
		标签32.斜体(false);
		标签32.对齐方式(4);
		标签32.字体大小(9.0f);
		标签32.透明度(255);
		标签32.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框2Impl=new u56feu7247u5217u8868u6846Impl(窗口_我的);
		Objects.initializeProperties(图片列表框2Impl);
		图片列表框2=(u56feu7247u5217u8868u6846)图片列表框2Impl;
		图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框2.背景颜色(0xffffffff);
		图片列表框2.字体大小(8.0f);
		图片列表框2.字体颜色(0xff808080);
		图片列表框2.列数(4);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		// 图片列表框2 uses 30 where 图片列表框1 uses 20. It spans 0.791 to 0.932, ending 0.004 above the
		// panel's lower edge at 0.936.
		图片列表框2.图片宽度(30);
		图片列表框2.图片高度(30);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
		u6807u7b7eImpl 标签33Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签33Impl);
		标签33=(u6807u7b7e)标签33Impl;
		标签33.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签33.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签33.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签33.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签33.标题("");
		标签33.背景颜色(0xfff7f7f7);
		标签33.字体颜色(0xff000000);
		标签33.粗体(false);
		标签33.斜体(false);
		标签33.对齐方式(4);
		标签33.字体大小(9.0f);
		标签33.透明度(255);
		标签33.可视(true);
		u6807u7b7eImpl 标签34Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签34Impl);
		标签34=(u6807u7b7e)标签34Impl;
		标签34.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签34.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签34.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签34.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签34.标题("");
		标签34.背景颜色(0xfff7f7f7);
		标签34.字体颜色(0xff000000);
		标签34.粗体(false);
		标签34.斜体(false);
		标签34.对齐方式(4);
		标签34.字体大小(9.0f);
		标签34.透明度(255);
		标签34.可视(true);
		u56feu7247u6846Impl 图片框10Impl=new u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(图片框10Impl);
		图片框10=(u56feu7247u6846)图片框10Impl;
		图片框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 图片框10 spans 0.45 to 0.563, so its centre is at 0.5065. Its top of 0.404 lies 0.005 above
		// the 0.409 band of 标签20. It is made visible here, before any event has run.
		图片框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框10.背景颜色(0x00000000);
		图片框10.显示方式(3);
		图片框10.图像("venvy_iva_sdk_loading_rotate_anim_img.png");
		图片框10.可视(true);
		// 多线程1 to 多线程3 and JSON操作1 get no position, size or colour. They only get the container
		// and initializeProperties. Each 多线程 has a 发送网络数据4完毕 registration below.
		u591au7ebfu7a0bImpl 多线程1Impl=new u591au7ebfu7a0bImpl(窗口_我的);
		Objects.initializeProperties(多线程1Impl);
		多线程1=(u591au7ebfu7a0b)多线程1Impl;
		u591au7ebfu7a0bImpl 多线程2Impl=new u591au7ebfu7a0bImpl(窗口_我的);
		Objects.initializeProperties(多线程2Impl);
		多线程2=(u591au7ebfu7a0b)多线程2Impl;
		JSONu64cdu4f5cImpl JSON操作1Impl=new JSONu64cdu4f5cImpl(窗口_我的);
		Objects.initializeProperties(JSON操作1Impl);
		JSON操作1=(JSONu64cdu4f5c)JSON操作1Impl;
		u591au7ebfu7a0bImpl 多线程3Impl=new u591au7ebfu7a0bImpl(窗口_我的);
		Objects.initializeProperties(多线程3Impl);
		多线程3=(u591au7ebfu7a0b)多线程3Impl;

		// All registrations run before any 创建完毕 call below. Keep that order so that an event
		// raised from inside those calls already has its registration. The first string of each
		// pair matches a field name declared above, so renaming a field means changing its string
		// here too. 图片列表框1 and 窗口_我的 each appear twice, but with different event names, so they
		// are separate pairs and not duplicates. Only the pairs listed here are registered by this
		// method.
		EventDispatcher.registerEvent(this, "标签7","绘制完毕");
		EventDispatcher.registerEvent(this, "图片列表框1","表项被单击");
		EventDispatcher.registerEvent(this, "标签27","被单击");
		EventDispatcher.registerEvent(this, "图片框6","被单击");
		EventDispatcher.registerEvent(this, "图片框7","被单击");
		EventDispatcher.registerEvent(this, "多线程3","发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "图片列表框1","绘制完毕");
		EventDispatcher.registerEvent(this, "窗口_我的","切换完毕");
		EventDispatcher.registerEvent(this, "图片列表框2","表项被单击");
		EventDispatcher.registerEvent(this, "窗口_我的","创建完毕");
		EventDispatcher.registerEvent(this, "ok圆形图片框1","被单击");
		EventDispatcher.registerEvent(this, "标签_首页","被单击");
		EventDispatcher.registerEvent(this, "标签22","被单击");
		EventDispatcher.registerEvent(this, "标签29","被单击");
		EventDispatcher.registerEvent(this, "图片框_福利","被单击");
		EventDispatcher.registerEvent(this, "标签30","被单击");
		EventDispatcher.registerEvent(this, "多线程2","发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "下拉刷新面板1","下拉刷新开始");
		EventDispatcher.registerEvent(this, "图片框_首页","被单击");
		EventDispatcher.registerEvent(this, "图片框_搜索","被单击");
		EventDispatcher.registerEvent(this, "多线程1","发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "图片框8","被单击");
		EventDispatcher.registerEvent(this, "标签10","被单击");
		EventDispatcher.registerEvent(this, "标签11","被单击");
		// 窗口_我的 gets 创建完毕 first, then the components in the order they were built, then the four
		// components without a layout. By this point every field has been assigned and positioned,
		// so code that reacts to any of these calls can reach every other component.
		窗口_我的.创建完毕();
		标签8.创建完毕();
		标签_首页.创建完毕();
		图片框_首页.创建完毕();
		图片框1.创建完毕();
		下拉刷新面板1.创建完毕();
		图片框2.创建完毕();
		标签1.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		ok圆形图片框1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		图片框5.创建完毕();
		标签7.创建完毕();
		标签9.创建完毕();
		图片框_我的.创建完毕();
		标签10.创建完毕();
		图片框_搜索.创建完毕();
		标签11.创建完毕();
		图片框_福利.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		标签16.创建完毕();
		标签17.创建完毕();
		标签18.创建完毕();
		标签19.创建完毕();
		标签20.创建完毕();
		标签21.创建完毕();
		标签22.创建完毕();
		标签23.创建完毕();
		图片列表框1.创建完毕();
		标签24.创建完毕();
		标签25.创建完毕();
		图片框6.创建完毕();
		标签26.创建完毕();
		图片框7.创建完毕();
		图片框8.创建完毕();
		图片框9.创建完毕();
		标签27.创建完毕();
		标签28.创建完毕();
		标签29.创建完毕();
		标签30.创建完毕();
		标签31.创建完毕();
		标签32.创建完毕();
		图片列表框2.创建完毕();
		标签33.创建完毕();
		标签34.创建完毕();
		图片框10.创建完毕();
		// The components without a layout get 创建完毕 last, after every visible control has had its
		// own.
		多线程1.创建完毕();
		多线程2.创建完毕();
		JSON操作1.创建完毕();
		多线程3.创建完毕();
	}

	/**
	 * Handler for the 图片列表框1 and 表项被单击 pair registered in $define. index is passed in by the
	 * caller.
	 */
	public void 图片列表框1$表项被单击(int index){
	}

}
