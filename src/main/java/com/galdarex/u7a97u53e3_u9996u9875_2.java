/*
 * Builds the home window of an app on the com.e4a runtime and runs its product feed. The
 * constructor calls $define, which creates every control, sizes it as a fraction of the screen,
 * registers handlers by name and then calls 创建完毕 on the window and each control. The window's 创建完毕
 * handler re-lays the controls one below another, fills the tab labels, stacks the upper controls
 * into 面板_背景 as the product list's header, and sends the first signed product request. The two tab
 * rows set 物料类别 and 栏目ID, and each change, or each pull that raises 当前页, sends the same kind of
 * request through 多线程2. The completion handlers of 多线程2 parse the JSON list under
 * "recommend"/"resultList", work out rebate and sales text, and append rows whose text data is
 * stored at 全计次. A second thread fetches carousel entries from an address kept in stored settings,
 * a clock pages the carousel, and the remaining handlers switch to other windows that are created
 * on first use.
 */
package com.galdarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlib;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u5546u54c1u5206u4eabu5217u8868u7c7bu5e93.u5546u54c1u5206u4eabu5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlibImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5546u54c1u5206u4eabu5217u8868u7c7bu5e93.u5546u54c1u5206u4eabu5217u8868Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.events.EventDispatcher;

// Sets up the home window's controls, lays out their positions and sizes from the screen
// metrics, registers their event handlers and finally creates each of them.
@SimpleObject
public class u7a97u53e3_u9996u9875_2 extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever instance last ran $define. The registrations in $define name
     * it by the string "窗口_首页_2", which must stay equal to this field name.
     */
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页_2;
	/**
	 * Handed to the shared module's json field in 创建完毕. It is also the parser both 多线程2 completion
	 * handlers use. It gets no layout, only construction and defaults in $define.
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * Copied into the shared module's lib field by 创建完毕. Apart from that and its 创建完毕 call in
	 * $define, this class never calls it.
	 */
	@SimpleDataElement
	public newlib newlib1;
	/**
	 * Top tab row. Its clicked item index plus one becomes 物料类别. Its labels come from 选项1, whose
	 * order has to match the branches of ok新Tab特效1$项目被点击.
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	/**
	 * Second tab row. Its clicked item index plus one becomes 栏目ID. 初始TAB swaps its labels among
	 * 选项, 母婴选项, 拼团选项, 日用快消, 九块九包邮 and 超值必买.
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
	@SimpleDataElement
	public Object ok沉浸工具1;
	/**
	 * Row index for the next product row across every page loaded since the list was last cleared.
	 * Each parsed item stores its text data at this index and then adds one. Every handler that
	 * clears the list resets it to 0. Example: after two replies of 10 items it is 20, so the
	 * third reply's first item stores its data at row 20.
	 */
	@SimpleDataElement
	public int 全计次;
	/**
	 * Compared with the id passed to 状态栏通知1$通知被单击. Only an exact match leads to any action.
	 */
	@SimpleDataElement
	public int 后台服务通知ID;
	/** 启动时间  为长整数型  */
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Main scrolling product list. 面板_背景 becomes its header in 创建完毕. Rows are appended by the two
	 * 多线程2 completion handlers and read back by key in 商品分享列表1$表项被单击.
	 */
	@SimpleDataElement
	public u5546u54c1u5206u4eabu5217u8868 商品分享列表1;
	/**
	 * Row of five shortcut items added in 创建完毕. Its click handler does nothing but record names
	 * unless 登录状态 is true, and even then only item index 3 opens a window.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;
	/**
	 * Banner placed under the shortcut row. Its click opens a window only while the shared 登录状态2
	 * is true.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Square icon at the right end of 标签1. 创建完毕 centres it vertically in 标签1 and gives it the same
	 * margin from the right edge of the screen.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框10;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	/**
	 * 图片框_发现, 图片框_影视, 图片框_我的 and 图片框_首页 form the bottom row, with 标签_发现, 标签_影视, 标签_我的 and 标签_首页
	 * under them. 创建完毕 moves the row to sit right below 商品分享列表1.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_发现;
	@SimpleDataElement
	public u56feu7247u6846 图片框_影视;
	@SimpleDataElement
	public u56feu7247u6846 图片框_我的;
	@SimpleDataElement
	public u56feu7247u6846 图片框_首页;
	/**
	 * Image URLs of the carousel in page order. 添加轮播内容 clears and refills it together with
	 * 集合_轮播信息, so item i of both describes carousel page i.
	 */
	@SimpleDataElement
	public u96c6u5408 图片集合;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * Carries every product request. Both of its completion handlers append rows and end with
	 * 加载完成, but 取网页源码2完毕 only does so for a reply of the form "UK601|...|..." with exactly three
	 * parts.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	/**
	 * Fetches the carousel source text from the address found in stored settings. Its completion
	 * handler ignores an empty reply, so the previous carousel stays.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_取轮播;
	/** 当前页  为整数型  */
	@SimpleDataElement
	public int 当前页;
	/**
	 * Read only in 创建完毕, where its IMSI and IMEI are joined as "IMSI-IMEI" into the shared 机器码.
	 */
	@SimpleDataElement
	public u624bu673a 手机1;
	/** 数组_数据  文本型数组  */
	@SimpleDataElement
	public String[] 数组_数据;
	/**
	 * Pages the carousel. $define starts it with period 0. The carousel's 创建完毕 and 滑动状态改变 handlers
	 * switch the period between 0 and 3000.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_轮播;
	/**
	 * Title bar. 创建完毕 sets its top to 标签3's height, which that method has just made 0, and its
	 * title to the shared APP应用名称.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Heading above the second tab row. ok新Tab特效1$项目被点击 and 图片框7$被单击 change its title to the name
	 * of the chosen material kind.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * Top spacer. $define gives it 0.035 of the usable height. 创建完毕 sets that height to 0, which
	 * lifts 标签1 and 面板_背景 to the very top.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	/**
	 * 标签_01 to 标签_05 are added into 面板_背景 by 创建完毕 but never moved there, so they keep the
	 * positions $define gives them.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_01;
	@SimpleDataElement
	public u6807u7b7e 标签_02;
	@SimpleDataElement
	public u6807u7b7e 标签_03;
	@SimpleDataElement
	public u6807u7b7e 标签_04;
	@SimpleDataElement
	public u6807u7b7e 标签_05;
	/**
	 * Neither added to 面板_背景 nor moved by 创建完毕, so it keeps its $define top of 1.262 of the usable
	 * height.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_分割;
	@SimpleDataElement
	public u6807u7b7e 标签_发现;
	@SimpleDataElement
	public u6807u7b7e 标签_影视;
	@SimpleDataElement
	public u6807u7b7e 标签_我的;
	@SimpleDataElement
	public u6807u7b7e 标签_首页;
	/** 栏目ID  为整数型  */
	@SimpleDataElement
	public int 栏目ID;
    /**
     * Every control field here stays null until $define assigns it. Code that runs before $define
     * must not touch any of them.
     */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;
	/** 物料类别  为整数型  */
	@SimpleDataElement
	public int 物料类别;
	/**
	 * Only its 通知被单击 event is handled. It gets no layout and no settings beyond defaults.
	 */
	@SimpleDataElement
	public u72b6u6001u680fu901au77e5 状态栏通知1;
	/** 计次  为整数型  */
	@SimpleDataElement
	public int 计次;
	@SimpleDataElement
	public String[] 轮播数组;
	/**
	 * One text per carousel page, in the form "标题|地址|方式". This differs from the incoming
	 * "方式|图片|标题|地址" order, so readers of this collection must split by its own order.
	 */
	@SimpleDataElement
	public u96c6u5408 集合_轮播信息;
	/**
	 * 面板1 to 面板4 are full-width horizontal strips. 面板5 and 面板6 are the upright dividers of the
	 * picture grid. 创建完毕 repositions all six in its top-to-bottom chain.
	 */
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9762u677f 面板3;
	@SimpleDataElement
	public u9762u677f 面板4;
	@SimpleDataElement
	public u9762u677f 面板5;
	@SimpleDataElement
	public u9762u677f 面板6;
	/**
	 * Header container. 创建完毕 moves it to the top, adds the carousel, shortcut row, grid, tab rows
	 * and strips to it, makes its height reach the bottom of ok新Tab特效_剧集, and hands it to 商品分享列表1
	 * as the list header.
	 */
	@SimpleDataElement
	public u9762u677f 面板_背景;
	/** 公告文本  为文本型  */
	@SimpleDataElement
	public String 公告文本 = "";
	/**
	 * Holds a JSON key name, not a rate. The completion handlers read each item's normal rate
	 * under this key. ok新Tab特效1$项目被点击 sets it to "tkBasicTargetedRate" for 物料类别 11 and to "tkRate"
	 * for every other handled value.
	 */
	@SimpleDataElement
	public String 普通比例 = "";
	/**
	 * Also a key name. It is "tkMktRate" by default, "calTkRate" for 物料类别 9 and 10, and
	 * "tkRytRate" for 11. When the value read under this key compares equal to 0, the rebate is
	 * worked out from the 普通比例 value instead.
	 */
	@SimpleDataElement
	public String 高佣比例 = "";
	/**
	 * Eleven labels for the second tab row. Label i stands for 栏目ID i + 1. 初始TAB type 1 selects
	 * this set, and 创建完毕 loads it at start.
	 */
	@SimpleDataElement
	public String[] 选项 = new String[11];
	/**
	 * Labels for the top tab row. Label i stands for 物料类别 i + 1. Each branch of ok新Tab特效1$项目被点击
	 * sets 标签2 to the same text, so reordering this array means reordering those branches too.
	 */
	@SimpleDataElement
	public String[] 选项1 = new String[11];
	/**
	 * 母婴选项, 拼团选项, 日用快消, 九块九包邮 and 超值必买 are the column sets for 初始TAB types 2 to 6 in that order.
	 * Each array is sized to the exact number of labels 创建完毕 writes into it, and the slots stay
	 * null until then.
	 */
	@SimpleDataElement
	public String[] 母婴选项 = new String[6];
	@SimpleDataElement
	public String[] 拼团选项 = new String[2];
	@SimpleDataElement
	public String[] 日用快消 = new String[1];
	@SimpleDataElement
	public String[] 九块九包邮 = new String[5];
	@SimpleDataElement
	public String[] 超值必买 = new String[5];
	/** 地址  为文本型  */
	@SimpleDataElement
	public String 地址 = "";
	@SimpleDataElement
	public String 轮播源码 = "";

	/*
	 * @事件 窗口_首页【创建完毕】窗口被创建后触发。 返回：空
	 */
	public void 窗口_首页_2$创建完毕()
	{
		// Runs after $define has assigned every control, since nearly every line reads or sets a
		// control. Its work has three stages: re-layout from the $define sizes, data and control
		// setup, and the first product request.
		String time="";
		String type="";

		// Taken once and used in both the signed text and the request path. A second call could
		// return a different time from the one that was signed.
		time = u65f6u95f4u64cdu4f5c.取现行时间戳(1);

		// Must be the same text in the signed string and in the path built from it.
		type="sys.hnzb.20181021";

		// Starting state that matches item 0 of the top tab row. It equals the 物料类别 1 branch of
		// ok新Tab特效1$项目被点击, with the same two rate keys.
		物料类别 = 1;
		普通比例 = "tkRate";
		高佣比例 = "tkMktRate";
		//----------------------------------分页面设置------------------------------------
		//设置组件坐标位置
		标签3.高度(0);


		图片框10.宽度(图片框10.高度());
		标签1.顶边(标签3.高度());
		标签1.标题(u516cu7528u6a21u5757.APP应用名称);
		// Centres the icon vertically in 标签1. Example: 标签1 81 high at top 0 and the icon 61 high
		// give (81 − 61) / 2.0 = 10.0, so the top becomes 10.
		图片框10.顶边((int) ((标签1.高度() - 图片框10.高度()) / 2.0 + 标签1.顶边()));
		图片框10.宽度(图片框10.高度());
		// Uses the same margin on the right. Continuing the example on a 1080-wide screen: 1080 −
		// 61 − 10.0 = 1009 for the left edge.
		图片框10.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 图片框10.宽度() - (标签1.高度() - 图片框10.高度()) / 2.0));
		// Uses 标签1's height, not its bottom, as the carousel top. The two are the same only
		// because 标签1's top is 0.
		滑动页面框_轮播.顶边(标签1.高度());
		// The height follows the width, so the carousel keeps its proportions on any screen. With
		// the full width of 1080, 1080 / 2.73 = 395.6, cast to 395.
		滑动页面框_轮播.高度((int) (滑动页面框_轮播.宽度() / 2.73));

		// Puts the shortcut row directly under the carousel. This and the following lines chain
		// each control's top to the bottom of the one above, replacing the fractions set in
		// $define.
		图片列表框2.顶边(滑动页面框_轮播.顶边() + 滑动页面框_轮播.高度());
		// With 1080 wide, 1080 / 4.41 = 244.9, cast to 244.
		图片列表框2.高度((int) (图片列表框2.宽度() / 4.41));
		// 244 / 6.5 = 37.5, cast to 37, and the next line makes the image square. These values
		// replace the fixed 30 from $define.
		图片列表框2.图片宽度((int) (图片列表框2.高度() / 6.5));
		图片列表框2.图片高度(图片列表框2.图片宽度());
		图片列表框2.字体大小(-2.0f);

		标签1.字体大小(-2.0f);

		// The banner starts at the bottom of the shortcut row. Its height of 1080 / 5.2 = 207.7
		// gives 207 on a 1080-wide screen.
		图片框1.顶边(图片列表框2.顶边() + 图片列表框2.高度());
		图片框1.高度((int) (图片框1.宽度() / 5.2));
		标签6.顶边(图片框1.顶边() + 图片框1.高度());
		// 面板3 goes under 标签6, 面板5 under 面板3, and 面板6 at the same top as 面板5, so both dividers
		// start together at the grid's top.
		面板3.顶边(标签6.顶边() + 标签6.高度());
		面板5.顶边(面板3.顶边() + 面板3.高度());
		面板6.顶边(面板5.顶边());

		// The first grid row shares 面板5's top, so the dividers and the pictures begin at the same
		// line.
		图片框2.顶边(面板5.顶边());
		图片框3.顶边(图片框2.顶边());
		图片框4.顶边(图片框3.顶边());
		// 图片框2's $define width is 0.331 × 1080 = 357, and 357 / 2.76 = 129.3, giving 129. 图片框3 and
		// 图片框4 copy this height, so the row stays even though their widths differ.
		图片框2.高度((int) (图片框2.宽度() / 2.76));
		图片框3.高度(图片框2.高度());
		图片框4.高度(图片框2.高度());
		// The second row starts at the bottom of the first. 图片框6 and 图片框7 copy 图片框5's top.
		图片框5.顶边(图片框2.顶边() + 图片框2.高度());
		图片框6.顶边(图片框5.顶边());
		图片框7.顶边(图片框5.顶边());
		// 357 / 1.75 = 204 on a 1080-wide screen. The other two pictures of the row copy it.
		图片框5.高度((int) (图片框5.宽度() / 1.75));
		图片框6.高度(图片框5.高度());
		图片框7.高度(图片框5.高度());

		// The divider height is the sum of the two row heights, 129 + 204 = 333 in the example, so
		// the dividers span both rows exactly.
		面板5.高度(图片框3.高度() + 图片框5.高度());
		面板6.高度(面板5.高度());

		// 面板2 goes right under the second row, and the top tab row under 面板2.
		面板2.顶边(图片框5.顶边() + 图片框5.高度());

		ok新Tab特效1.顶边(面板2.顶边() + 面板2.高度());

		// 面板1 goes under the top tab row, and 标签2 under 面板1.
		面板1.顶边(ok新Tab特效1.顶边() + ok新Tab特效1.高度());
		标签2.顶边(面板1.顶边() + 面板1.高度());
		// Places 图片框9 in the bottom third of 标签2's band. Example: 标签2 99 high gives an offset of
		// 99 / 3.0 × 2 = 66 and a height of 99 / 3.0 = 33, so the icon ends exactly at 标签2's
		// bottom.
		图片框9.顶边((int) (面板1.顶边() + 面板1.高度() + 标签2.高度() / 3.0 * 2));
		图片框9.高度((int) (标签2.高度() / 3.0));
		图片框8.顶边(图片框9.顶边());
		图片框8.高度(图片框9.高度());

		// Because the icons end at 标签2's bottom, 面板4 starts there, and the second tab row sits
		// under 面板4.
		面板4.顶边(图片框8.顶边() + 图片框8.高度());
		ok新Tab特效_剧集.顶边(面板4.顶边() + 面板4.高度());

		// 标签3's height is 0 by now, so the header panel starts at the top.
		面板_背景.顶边(标签3.高度());
		// The top is 0, so this height is the bottom of ok新Tab特效_剧集, the last control in the
		// chain. The panel therefore contains every control added to it below.
		面板_背景.高度(ok新Tab特效_剧集.顶边() + ok新Tab特效_剧集.高度());

		商品分享列表1.顶边(面板_背景.顶边());
		// The list fills all of the usable height except the bottom row. Example: 1920 high, a 60
		// status bar, a 61 image and a 44 label give 1920 − 60 − 61 − 44 = 1755.
		商品分享列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 图片框_首页.高度() - 标签_首页.高度());

		// The bottom row starts where the list ends, 1755 in the example.
		图片框_首页.顶边(商品分享列表1.顶边() + 商品分享列表1.高度());
		图片框_影视.顶边(图片框_首页.顶边());
		图片框_发现.顶边(图片框_首页.顶边());
		图片框_我的.顶边(图片框_首页.顶边());

		// All four labels use 图片框_影视 as their reference. In the example they start at 1755 + 61 =
		// 1816 and end at 1860, the bottom of the usable height.
		标签_首页.顶边(图片框_影视.顶边() + 图片框_影视.高度());
		标签_影视.顶边(图片框_影视.顶边() + 图片框_影视.高度());
		标签_发现.顶边(图片框_影视.顶边() + 图片框_影视.高度());
		标签_我的.顶边(图片框_影视.顶边() + 图片框_影视.高度());

		// The label order is the 栏目ID order: label 0 is 栏目ID 1, and so on up to label 10.
		选项[0] = "综合";
		选项[1] = "女装";
		选项[2] = "家居家装";
		选项[3] = "数码家电";
		选项[4] = "母婴";
		选项[5] = "食品";
		选项[6] = "鞋包配饰";
		选项[7] = "美妆个护";
		选项[8] = "男装";
		选项[9] = "内衣";
		选项[10] = "运动户外";

		// The label order is the 物料类别 order: label 0 is 物料类别 1, and label 10 is 物料类别 11.
		选项1[0] = "好券直播";
		选项1[1] = "9.9包邮";
		选项1[2] = "日用快消";
		选项1[3] = "拼团";
		选项1[4] = "人气榜";
		选项1[5] = "热销榜";
		选项1[6] = "品牌榜";
		选项1[7] = "母婴榜";
		选项1[8] = "高佣榜";
		选项1[9] = "大额券";
		选项1[10] = "今日上新";

		母婴选项[0] = "母婴备孕";
		母婴选项[1] = "0-6个月";
		母婴选项[2] = "7-12个月";
		母婴选项[3] = "1-3岁";
		母婴选项[4] = "4-6岁";
		母婴选项[5] = "7-12岁";

		拼团选项[0] = "聚划算拼团";
		拼团选项[1] = "更多超值拼团";

		日用快消[0] = "日用快消";

		九块九包邮[0] = "全部";
		九块九包邮[1] = "数码百货";
		九块九包邮[2] = "美食母婴";
		九块九包邮[3] = "鞋服美妆";
		九块九包邮[4] = "实惠好货";

		超值必买[0] = "超值必买";
		超值必买[1] = "数码百货";
		超值必买[2] = "个护美妆";
		超值必买[3] = "食品母婴";
		超值必买[4] = "服装鞋配";
		// Loads the labels, then selects item 0 and moves the indicator to it. Colours are Android
		// ARGB ints: -1 is opaque white, -65536 opaque red and -16777216 opaque black.
		ok新Tab特效1.初始内容(选项1);
		ok新Tab特效1.置现行选择项(0);
		ok新Tab特效1.置指示器位置(0);
		ok新Tab特效1.背景颜色(-1);
		ok新Tab特效1.置指示器颜色(-65536);
		ok新Tab特效1.设置显示器(1);
		ok新Tab特效1.置字体大小(-2);
		ok新Tab特效1.置选中字体颜色(-65536);
		ok新Tab特效1.置未选中字体颜色(-16777216);
		ok新Tab特效1.置指示器圆角弧度(0);
		// Starts the second row with 选项, the same set 初始TAB(1) loads for 物料类别 1.
		ok新Tab特效_剧集.初始内容(选项);
		ok新Tab特效_剧集.置现行选择项(0);
		ok新Tab特效_剧集.置指示器位置(0);
		ok新Tab特效_剧集.背景颜色(-1);
		ok新Tab特效_剧集.置指示器颜色(-65536);
		ok新Tab特效_剧集.设置显示器(1);
		ok新Tab特效_剧集.置字体大小(-2);
		ok新Tab特效_剧集.置选中字体颜色(-65536);
		ok新Tab特效_剧集.置未选中字体颜色(-16777216);
		ok新Tab特效_剧集.置指示器圆角弧度(0);
		//----------------------------------文件夹设置----------------------------------
		//取存储卡路径，并且加入后缀"/"（必须加入"/"）
		String 存储路径 = "";
		String 系统目录 = "";
		// The storage card path plus "/". The directory built from it is the one 添加轮播内容 later
		// writes its AD_code image files into.
		存储路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
		// Example: a package name "com.abc" gives the directory "abc" under the storage card path.
		系统目录 = 存储路径 + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "");
		u6587u4ef6u64cdu4f5c.创建目录(系统目录 + "/");
		//----------------------------------对象赋值------------------------------------
		u516cu7528u6a21u5757.json = (JSONu64cdu4f5c)JSON操作1;

		u516cu7528u6a21u5757.lib = (newlib)newlib1;

		// Joined as IMSI, a hyphen, then IMEI.
		u516cu7528u6a21u5757.机器码 = 手机1.取IMSI码() + "-" + 手机1.取IMEI码();
		//判断对象是否为空，如果不为空则不必重新赋值
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null)
		{
			//保存窗口对象
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", (u7a97u53e3Impl)new u7a97u53e3_u6211u7684());
		}
		// Configures the product list before anything is added to it. 开启上拉加载(1) goes with the
		// registered 商品分享列表1$上拉加载 handler, which loads the next page.
		商品分享列表1.初始化为线性列表(false,false,false,true);
		商品分享列表1.置表项间距(2,2,-1,-1);
		商品分享列表1.背景颜色(-1315861);
		商品分享列表1.开启上拉加载(1);

		集合_轮播信息 = new u96c6u5408();
		Objects.initializeProperties(集合_轮播信息);
		图片集合 = new u96c6u5408();
		Objects.initializeProperties(图片集合);

		滑动页面框_轮播.置页面图片显示方式(1);
		//初始下载引擎
		滑动页面框_轮播.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading);
		图片列表框2.图片外边距(8);
		图片列表框2.置图片显示方式(2);
		// Items are indexed 0 to 4 in the order added. Index 3, "拉新活动", is the only one
		// 图片列表框2$表项被单击 opens a window for.
		图片列表框2.添加项目("shoucang.png", "收藏夹");
		图片列表框2.添加项目("dingxiang.jpg", "定向推荐");
		图片列表框2.添加项目("remenhuodong.png", "热门活动");
		图片列表框2.添加项目("laxinhuodong.png", "拉新活动");
		图片列表框2.添加项目("xinshoushanglu.png", "新手上路");
		// Reads the notice and starts the carousel fetch. 窗口_首页_2$切换完毕 calls it again on every
		// switch back to this window.
		初始化公告和轮播内容();
		// Each control is added as a child of the header panel. Their tops and heights were
		// chained above, and 面板_背景's height was sized to hold them.
		面板_背景.添加组件((ViewComponent) 滑动页面框_轮播);
		面板_背景.添加组件((ViewComponent) 图片列表框2);
		面板_背景.添加组件((ViewComponent) 图片框1);
		面板_背景.添加组件((ViewComponent) 图片框2);
		面板_背景.添加组件((ViewComponent) 图片框3);
		面板_背景.添加组件((ViewComponent) 图片框4);
		面板_背景.添加组件((ViewComponent) 图片框5);
		面板_背景.添加组件((ViewComponent) 图片框6);
		面板_背景.添加组件((ViewComponent) 图片框7);
		面板_背景.添加组件((ViewComponent) 图片框8);
		面板_背景.添加组件((ViewComponent) 图片框9);
		面板_背景.添加组件((ViewComponent) 标签_01);
		面板_背景.添加组件((ViewComponent) 标签_02);
		面板_背景.添加组件((ViewComponent) 标签_03);
		面板_背景.添加组件((ViewComponent) 标签_04);
		面板_背景.添加组件((ViewComponent) 标签_05);
		面板_背景.添加组件((ViewComponent) 标签2);
		面板_背景.添加组件((ViewComponent) 面板1);
		面板_背景.添加组件((ViewComponent) 面板2);
		面板_背景.添加组件((ViewComponent) 面板3);
		面板_背景.添加组件((ViewComponent) 面板4);
		面板_背景.添加组件((ViewComponent) 面板5);
		面板_背景.添加组件((ViewComponent) 面板6);
		面板_背景.添加组件((ViewComponent) 标签6);
		面板_背景.添加组件((ViewComponent) ok新Tab特效1);
		面板_背景.添加组件((ViewComponent) ok新Tab特效_剧集);

		// Everything added to 面板_背景 now scrolls with the product list as its header.
		商品分享列表1.添加头部View((ViewComponent) 面板_背景);

		// Start of the first request: column 1, page 0, and row index 0.
		栏目ID = 1;
		当前页 = 0;
		全计次 = 0;

		String 返回数据 = "";
		String 路径 = "";
		String 码 = "";
		String 签名字符串 = "";

		// The shared module builds the core of the request from 栏目ID, 当前页, a page size of "10",
		// 推广PID and 物料类别, all passed as text.
		返回数据 = u516cu7528u6a21u5757.取好券直播(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID),u8f6cu6362u64cdu4f5c.整数到文本(当前页),u8f6cu6362u64cdu4f5c.整数到文本(10),u516cu7528u6a21u5757.推广PID, u8f6cu6362u64cdu4f5c.整数到文本(物料类别));

		// Cleared before sending, so the reply fills rows from 全计次 0.
		商品分享列表1.清空数据();

		返回数据 = "好券直播连接|" + u516cu7528u6a21u5757.账户级别 + "|"+u516cu7528u6a21u5757.省包码+"|"+u516cu7528u6a21u5757.店铺码+"|"+u516cu7528u6a21u5757.国包码+"|" + u516cu7528u6a21u5757.用户名 + "|" + 返回数据 + "|" + u516cu7528u6a21u5757.推广PID;
		// Encoded as UTF-8 bytes and then Base64, so the Chinese tag and any other text travel as
		// plain ASCII.
		返回数据 = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(返回数据,"UTF-8"));
		// The signed text names each parameter before its value, in the order requests, time,
		// type, user. The other builders produce the same string from the same inputs.
		码 = "requests" + 返回数据 +"time"+time+ "type"+type+"user"+u516cu7528u6a21u5757.用户名;
		//签名：推广PID包在请求参数两侧后取MD5
		签名字符串 = u516cu7528u6a21u5757.推广PID + 码 + u516cu7528u6a21u5757.推广PID;
		签名字符串 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(签名字符串,"UTF-8"));
		// The path is built from the same time and signature that were signed above.
		路径 = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, 返回数据,time,签名字符串,type);

		// Sent through 多线程2 to the host held in the shared 网址. The reply is handled by a 多线程2
		// completion handler registered in $define.
		多线程2.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", 路径, "UTF-8");
	}


	/**
	 * ok新Tab特效_剧集#项目被点击
	 */
	public void ok新Tab特效_剧集$项目被点击(final int 项目索引) {
		// Sends the same request as 创建完毕, but for the clicked column. 物料类别 and the rate keys stay
		// as they are. Example: item index 2 gives 栏目ID 3 with page 0.
		String remoteTime = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
		String type = "sys.hnzb.20181021";
		String url;
		String AES;
		String md5;
		栏目ID = 项目索引 + 1;
		// The list is cleared and both counters reset before sending, so the new column's rows
		// start at row 0.
		商品分享列表1.清空数据();
		当前页 = 0;
		全计次 = 0;

		AES = u516cu7528u6a21u5757.取好券直播(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID), u8f6cu6362u64cdu4f5c.整数到文本(当前页), u8f6cu6362u64cdu4f5c.整数到文本(10), u516cu7528u6a21u5757.推广PID, u8f6cu6362u64cdu4f5c.整数到文本(物料类别));

		url = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节("好券直播连接|" + u516cu7528u6a21u5757.账户级别 + "|" + u516cu7528u6a21u5757.省包码 + "|" + u516cu7528u6a21u5757.店铺码 + "|" + u516cu7528u6a21u5757.国包码 + "|" + u516cu7528u6a21u5757.用户名 + "|" + AES + "|" + u516cu7528u6a21u5757.推广PID, "UTF-8"));
		// 签名：推广PID 包住请求参数串后取 MD5
		md5 = "requests" + url + "time" + remoteTime + "type" + type + "user" + u516cu7528u6a21u5757.用户名;
		// The same signature as in 创建完毕: 推广PID on both sides of the parameter string, then MD5 of
		// its UTF-8 bytes.
		md5 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.推广PID + md5 + u516cu7528u6a21u5757.推广PID, "UTF-8"));
		url = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, url, remoteTime, md5, type);
		多线程2.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", url, "UTF-8");
	}

	/**
	 * 状态栏通知1#通知被单击
	 */
	public void 状态栏通知1$通知被单击(final int 通知ID) {
		// Only the notification whose id equals 后台服务通知ID is acted on. Even then the app is brought
		// back only when it is not already in front.
		if (通知ID == 后台服务通知ID) {
			if (!u5e94u7528u64cdu4f5c.是否在前台()) {
				u5e94u7528u64cdu4f5c.返回应用();
			}

		}

	}
	/**
	 * 滑动页面框_轮播#创建完毕
	 */
	public void 滑动页面框_轮播$创建完毕() {
		// Starts carousel paging once the carousel exists. $define leaves the period at 0 until
		// then.
		时钟_轮播.时钟周期(3000);

	}
	/**
	 * 时钟_轮播#周期事件
	 */
	public void 时钟_轮播$周期事件() {
		// Advances one page per tick and wraps from 4 back to 0. Only pages 0 to 4 are handled, so
		// a current page of 5 or more is left where it is.
		int 页 = 滑动页面框_轮播.取现行页面();
		if (页 == 0) {
			滑动页面框_轮播.置现行页面(1);
		} else if (页 == 1) {
			滑动页面框_轮播.置现行页面(2);
		} else if (页 == 2) {
			滑动页面框_轮播.置现行页面(3);
		} else if (页 == 3) {
			滑动页面框_轮播.置现行页面(4);
		} else if (页 == 4) {
			滑动页面框_轮播.置现行页面(0);
		}

	}

	/**
	 * 滑动页面框_轮播#滑动状态改变
	 */
	public void 滑动页面框_轮播$滑动状态改变(final int 滑动状态) {
		// Period 0 while the state is 1, and 3000 for states 0 and 2. Any other state leaves the
		// period unchanged.
		if (滑动状态 == 0) {
			时钟_轮播.时钟周期(3000);
		} else if (滑动状态 == 1) {
			时钟_轮播.时钟周期(0);
		} else if (滑动状态 == 2) {
			时钟_轮播.时钟周期(3000);
		}

	}

	/**
	 * 图片框_我的#被单击
	 */
	public void 图片框_我的$被单击() {
		// Same lazy creation as in 创建完毕. The window object stored under "窗口_我的" is reused on later
		// clicks.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));

	}

	/**
	 * 标签_我的#被单击
	 */
	public void 标签_我的$被单击() {
		// Does the same as 图片框_我的$被单击, so the image and its label behave as one target.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));

	}

	/**
	 * 窗口_首页_2#按下某键<br>
	 * 键码 4 为返回键，两次按下间隔不超过 2000 毫秒时返回桌面
	 */
	public void 窗口_首页_2$按下某键(final int 键码, final BooleanReferenceParameter 禁用系统处理功能) {
		// The flag is read and written back unchanged, so this handler leaves system handling of
		// the key as it found it.
		boolean 屏蔽 = 禁用系统处理功能.get();
		if (键码 == 4) {
			// Compares the time since the last stored press with 2000. Example: a press stored at
			// 10000 and another at 11500 give 1500, which is not above 2000, so the app returns to
			// the desktop. A press at 12500 gives 2500 instead, so the prompt shows again and
			// 12500 is stored.
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次返回桌面");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.返回桌面();
			}

		}
		禁用系统处理功能.set(屏蔽);

	}

	/**
	 * 图片框1#被单击
	 */
	public void 图片框1$被单击() {
		// Unlike the other navigation handlers, this one needs 登录状态2 and does not set 记录窗口.
		if (u516cu7528u6a21u5757.登录状态2) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_淘宝拉新", new u7a97u53e3_u6dd8u5b9du62c9u65b0());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新"));

		}

	}

	/**
	 * 窗口_首页_2#切换完毕
	 */
	public void 窗口_首页_2$切换完毕() {
		// Re-reads the notice and refetches the carousel every time this window is switched to.
		初始化公告和轮播内容();

	}
	/**
	 * 初始化公告和轮播内容
	 */
	public void 初始化公告和轮播内容() {
		String 文本数据_本地读;
		// Settings text saved under "x管理文本". Each value below is cut out in three steps: a tagged
		// section, then a numbered block, then a quoted field.
		文本数据_本地读 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("x管理文本").getString();
		// The role picks the section: "管理" reads the ADMIN10000 section and "代理" reads ADMIN20000.
		// For any other role, 公告文本 and the shared 公告 keep their previous values.
		if (u516cu7528u6a21u5757.APP身份.equals(("管理"))) {
			公告文本 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(文本数据_本地读, "<ADMIN10000>", "</ADMIN10000>"), "100020={", "}"), "公告内容=\"", "\"");
			u516cu7528u6a21u5757.公告 = 公告文本;
		}
		if (u516cu7528u6a21u5757.APP身份.equals("代理")) {
			公告文本 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(文本数据_本地读, "<ADMIN20000>", "</ADMIN20000>"), "100020={", "}"), "公告内容=\"", "\"");
			u516cu7528u6a21u5757.公告 = 公告文本;
		}
		// This local shadows the field 地址, so the field is not changed here. The address always
		// comes from the ADMIN40000 section, whatever the role.
		String 地址 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(文本数据_本地读, "<ADMIN40000>", "</ADMIN40000>"), "100007={", "}"), "poster=\"", "\"");
		多线程_取轮播.开始取网页源码2(地址, "UTF-8");

	}
	/**
	 * 多线程_取轮播#取网页源码2完毕
	 */
	public void 多线程_取轮播$取网页源码2完毕(final String 文本数据) {
		// An empty reply is skipped, so a failed fetch leaves the current carousel in place.
		if (!(文本数据.equals(""))) {
			添加轮播内容(文本数据);
		}

	}
	/**
	 * 添加轮播内容<br>
	 * 每条轮播数据按 "|" 分为 方式、图片、标题、地址
	 */
	public void 添加轮播内容(final String 文本数据) {
		int i;
		String TitleAdver;
		String VisitUrl;
		String ImgUrl;
		String 方式;
		String[] 分割3;
		byte[] 图片字节集;
		String 名称;

		try {
			// Cuts out the "<poster>" section, then its "txt01" block, and collects every "@01"
			// quoted value as an array. The result is also shared through the module's 轮播数组.
			数组_数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(文本数据, "<poster>", "</poster>"), "txt01={", "}"), "@01=\"", "\"");
			u516cu7528u6a21u5757.轮播数组 = 数组_数据;
			// All three stores are cleared before the loop, so the pages and both collections are
			// rebuilt with matching indexes.
			滑动页面框_轮播.清空页面();
			集合_轮播信息.清空();
			图片集合.清空();
			for (i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.轮播数组)); i = i + 1) {
				// Each entry must split into at least four parts. A shorter one throws inside the
				// try, and the pages added before it remain.
				分割3 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.轮播数组[i], "|");
				方式 = 分割3[0];
				ImgUrl = 分割3[1];
				TitleAdver = 分割3[2];
				VisitUrl = 分割3[3];
				// Downloads each image with a timeout of 5000 while this handler runs, so a long
				// carousel adds one download per entry.
				图片字节集 = (byte[]) u7f51u7edcu64cdu4f5c.取网络文件(ImgUrl, 5000);
				// Example: entry 0 is written as "AD_code0.jpg" in the directory 创建完毕 creates
				// under the storage card path.
				名称 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "") + "/AD_code" + u8f6cu6362u64cdu4f5c.到文本(i);
				u6587u4ef6u64cdu4f5c.写出字节文件(名称 + ".jpg", 图片字节集);
				// The page is added from the image URL, not from the file just written.
				滑动页面框_轮播.添加页面(ImgUrl);
				集合_轮播信息.加入项目(StringVariant.getStringVariant(TitleAdver + "|" + VisitUrl + "|" + 方式));
				图片集合.加入项目(StringVariant.getStringVariant(ImgUrl));
			}
		} catch (Throwable ex) {
			// Any failure in parsing, downloading or writing reaches
			// RuntimeError.convertToRuntimeError, and the method then returns.
			RuntimeError.convertToRuntimeError(ex);
		}

	}
	/**
	 * 图片框_发现#被单击
	 */
	public void 图片框_发现$被单击() {
		// Records this window's name in the shared 记录窗口, then creates the search list window if
		// needed and switches to it.
		u516cu7528u6a21u5757.记录窗口 = "窗口_首页_2";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索列表", new u7a97u53e3_u641cu7d22u5217u8868());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表"));

	}

	/**
	 * 标签_发现#被单击
	 */
	public void 标签_发现$被单击() {
		// Same as 图片框_发现$被单击, so the image and its label lead to one window.
		u516cu7528u6a21u5757.记录窗口 = "窗口_首页_2";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索列表", new u7a97u53e3_u641cu7d22u5217u8868());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表"));

	}

	/**
	 * 图片列表框2#表项被单击
	 */
	public void 图片列表框2$表项被单击(final int 项目索引) {
		// 记录窗口 and 是否重载 are set before the login check, so they change even when the login window
		// is shown.
		u516cu7528u6a21u5757.记录窗口 = "窗口_首页_2";
		u516cu7528u6a21u5757.是否重载 = true;
		if (!u516cu7528u6a21u5757.登录状态) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		} else {
			// The shared 网页名称 is set for every item once logged in, but only index 3 switches to a
			// window.
			u516cu7528u6a21u5757.网页名称 = 图片列表框2.取项目标题(项目索引);
			if (项目索引 == 3) {
				u516cu7528u6a21u5757.记录窗口 = "窗口_首页_2";
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_手淘推广") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_手淘推广", new u7a97u53e3_u624bu6dd8u63a8u5e7f());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_手淘推广"));
			}

		}

	}

	/**
	 * 解密消息<br>
	 * 密码由密文右边 16 个字符加左边 16 个字符组成，RC4 解密两者之间的文本
	 */
	public String 解密消息(final String 密文) {
		String 文本数据;
		String 前密码;
		String 后密码;
		String 密码;
		文本数据 = 密文;
		前密码 = u6587u672cu64cdu4f5c.取文本右边(文本数据, 16);
		后密码 = u6587u672cu64cdu4f5c.取文本左边(文本数据, 16);
		密码 = (前密码) + (后密码);
		// With 密文 = L + M + R, where L and R are 16 characters each, this returns M. The key from
		// the line above is R + L, 32 characters.
		文本数据 = u6587u672cu64cdu4f5c.取指定文本2(文本数据, 后密码, 前密码);
		文本数据 = u52a0u5bc6u64cdu4f5c.RC4解密(文本数据, 密码);
		return 文本数据;

	}

	/**
	 * 商品分享列表1#表项被单击<br>
	 * 列表数据按 索引 - 1 读取
	 */
	public void 商品分享列表1$表项被单击(final int 索引, final int 样式类型) {
		// The keys read here are the ones the two 多线程2 completion handlers write. A new key has to
		// be written there as well. Data stored at 全计次 = k is read when 索引 is k + 1.
		u516cu7528u6a21u5757.宝贝链接到详情 = "https://item.taobao.com/item.htm?id=" + (商品分享列表1.取文本数据(索引 - 1, "商品ID"));
		u516cu7528u6a21u5757.推广_商品标题 = (商品分享列表1.取文本数据(索引 - 1, "推广_商品标题"));
		u516cu7528u6a21u5757.推广_原价 = (商品分享列表1.取文本数据(索引 - 1, "推广_现价"));
		u516cu7528u6a21u5757.推广_月销 = (商品分享列表1.取文本数据(索引 - 1, "推广_已售数"));
		u516cu7528u6a21u5757.推广_券后价 = (商品分享列表1.取文本数据(索引 - 1, "推广_券后价"));
		u516cu7528u6a21u5757.推广_返利金额 = (商品分享列表1.取文本数据(索引 - 1, "推广_返利金额"));
		u516cu7528u6a21u5757.推广_券金额 = (商品分享列表1.取文本数据(索引 - 1, "推广_券金额"));
		u516cu7528u6a21u5757.推广_券余量 = (商品分享列表1.取文本数据(索引 - 1, "推广_券余量"));
		u516cu7528u6a21u5757.推广_商品图片 = (商品分享列表1.取文本数据(索引 - 1, "推广_图片"));
		u516cu7528u6a21u5757.推广_商品ID = (商品分享列表1.取文本数据(索引 - 1, "商品ID"));
		u516cu7528u6a21u5757.推广_是否天猫 = (商品分享列表1.取文本数据(索引 - 1, "推广_是否天猫"));
		u516cu7528u6a21u5757.推广_直购连接 = (商品分享列表1.取文本数据(索引 - 1, "推广_直购连接"));
		u516cu7528u6a21u5757.推广_是否有券 = (商品分享列表1.取文本数据(索引 - 1, "推广_是否有券"));

		u516cu7528u6a21u5757.记录窗口 = "窗口_首页_2";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_宝贝推广信息") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_宝贝推广信息", new u7a97u53e3_u5b9du8d1du63a8u5e7fu4fe1u606f());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_宝贝推广信息"));

	}

/**
 * Loads the next page for the current 栏目ID and 物料类别. 当前页 goes up before the request, so the first
 * pull after a fresh list asks for page 1. The list and 全计次 are kept, so new rows append.
 */
public void 商品分享列表1$上拉加载() {
String item="",key="",sign="";
String time="",type="";

time=u65f6u95f4u64cdu4f5c.取现行时间戳(1);
type="sys.hnzb.20181021";

当前页 = 当前页+1;
item=u516cu7528u6a21u5757.取好券直播(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID),u8f6cu6362u64cdu4f5c.整数到文本(当前页),u8f6cu6362u64cdu4f5c.整数到文本(10),u516cu7528u6a21u5757.推广PID,u8f6cu6362u64cdu4f5c.整数到文本(物料类别));

key="好券直播连接|"+u516cu7528u6a21u5757.账户级别 +"|"+ u516cu7528u6a21u5757.省包码+"|"+ u516cu7528u6a21u5757.店铺码+"|"+ u516cu7528u6a21u5757.国包码+"|"+ u516cu7528u6a21u5757.用户名+"|"+ item+"|"+ u516cu7528u6a21u5757.推广PID;
key=u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(key, "UTF-8"));

//签名：请求参数串前后各接推广PID后取MD5
sign=u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.推广PID+"requests"+key+"time"+time+"type"+type+"user"+u516cu7528u6a21u5757.用户名+u516cu7528u6a21u5757.推广PID, "UTF-8"));
// Same signature and path building as the other request builders, with the same parameter order.
item=u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名,key,time,sign,type);

	多线程2.开始发送网络数据4("http://"+u516cu7528u6a21u5757.网址+":9207", item, "UTF-8");
}

	/**
	 * Same destination as 图片框_发现$被单击: 记录窗口 is set, the search list window is created if absent,
	 * then shown.
	 */
	public void 图片框10$被单击() {
		u516cu7528u6a21u5757.记录窗口 = "窗口_首页_2";
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表")==null)
			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索列表", (u7a97u53e3Impl)new u7a97u53e3_u641cu7d22u5217u8868());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表"));
	}

	/**
	 * Records this window's name, then creates the window stored under "窗口_京东搜券" if absent and
	 * switches to it.
	 */
	public void 图片框5$被单击() {
		u516cu7528u6a21u5757.记录窗口 = "窗口_首页_2";
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_京东搜券")==null)
			u5e94u7528u64cdu4f5c.保存窗口("窗口_京东搜券", (u7a97u53e3Impl)new u7a97u53e3_u4eacu4e1cu641cu5238());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_京东搜券"));
	}

	/**
	 * Records this window's name and switches to the same stored window that 图片框1 opens, but
	 * without 图片框1's login check.
	 */
	public void 图片框_影视$被单击() {
		u516cu7528u6a21u5757.记录窗口 = "窗口_首页_2";
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新")==null)
			u5e94u7528u64cdu4f5c.保存窗口("窗口_淘宝拉新", (u7a97u53e3Impl)new u7a97u53e3_u6dd8u5b9du62c9u65b0());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新"));
	}

	/**
	 * Same as 图片框_影视$被单击.
	 */
	public void 标签_影视$被单击() {
		u516cu7528u6a21u5757.记录窗口 = "窗口_首页_2";
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新")==null)
			u5e94u7528u64cdu4f5c.保存窗口("窗口_淘宝拉新", (u7a97u53e3Impl)new u7a97u53e3_u6dd8u5b9du62c9u65b0());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新"));
	}

	/**
	 * Records this window's name, creates the window stored under "窗口_拼多多搜券" if absent, and
	 * switches to it.
	 */
	public void 图片框6$被单击() {
		u516cu7528u6a21u5757.记录窗口 = "窗口_首页_2";
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_拼多多搜券")==null)
			u5e94u7528u64cdu4f5c.保存窗口("窗口_拼多多搜券", (u7a97u53e3Impl)new u7a97u53e3_u62fcu591au591au641cu5238());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_拼多多搜券"));
	}

	/**
	 * Handles a reply of the form "UK601|<json>|<x>". The JSON in the middle part is parsed like
	 * the reply in 多线程2$发送网络数据4完毕. Any other shape is ignored, and then 加载完成 is not called.
	 */
	public void 多线程2$取网页源码2完毕(String 源码) {//传输字符串
int 计次=0;
String 文本数据="";
String[] 数组数据={};
文本数据=源码;
// The reply must begin with exactly the six characters "UK601|".
if (u6587u672cu64cdu4f5c.取文本左边(文本数据, 6).equals("UK601|")){
	数组数据=(String[])u6587u672cu64cdu4f5c.分割文本(文本数据, "|");
	// Exactly three parts are required, so a JSON part that itself contains "|" splits into more
	// and the whole reply is skipped.
	if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组数据)) == 3){
		文本数据 = 数组数据[1];
	// The rest of this method uses the middle part only.
	Object JSON对象 = JSON操作1.解析(文本数据);
	Object 子JSON对象 = JSON操作1.取对象(JSON对象, "recommend");
	Object JSON数组;

	JSON数组 = JSON操作1.取数组(子JSON对象, "resultList");
	int 总券数=0;
	String 店铺名称="";
	String 是否为天猫="";
	String 图标="";
	int 已用比例=0;
	String 剩余数量="";
	String 已售前缀="";
	double 返利金额=0;
	String 优惠券面额="";
	String 已售数量="";
	String 原价="";
	String 券后价="";
	double 普通返利比例=0.00;
	double 高佣返利比例=0.00;
	String 普通URL="";
	String 领券URL="";
	int 已售数长度=0;
	String 文本返利="";
	int 剩余优惠券数=0;
// 计次 walks the items of this reply. 全计次 counts rows across all replies since the last clear.
while (计次<JSON操作1.取数组内成员数(JSON数组)){
Object 孙JSON对象;
孙JSON对象 = JSON操作1.解析(JSON操作1.取数组内文本值(JSON数组, 计次));
店铺名称=JSON操作1.取文本值(孙JSON对象, "sellerNickName");
				// Here the flag depends on the shop name alone: any of the three shop-type words
				// sets it to "是" and picks the second icon.
				if(u6587u672cu64cdu4f5c.寻找文本(店铺名称, "旗舰店", 0)== -1&& u6587u672cu64cdu4f5c.寻找文本(店铺名称, "专卖店", 0)== -1 && u6587u672cu64cdu4f5c.寻找文本(店铺名称, "专营店", 0)== -1){
	是否为天猫 = "否";
		图标="https://ss0.bdstatic.com/9r-1bjml2gcT8tyhnq/fcnp-ip/1013/pic/89a5ddc580c2b69bc2663ad84e768bc9.png";
				}else{
		是否为天猫 = "是";
		图标= "https://ss0.bdstatic.com/9r-1bjml2gcT8tyhnq/fcnp-ip/1013/pic/a7172fa2d135b9da0d0b90359c27dc3b.jpg";

}

总券数 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(孙JSON对象, "couponTotalCount"));
int 已用券数 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(孙JSON对象, "couponSendCount"));

// Share of coupons already sent, as a whole percentage. Example: 30 sent of 120 gives 30 / 120 ×
// 100 = 25.
已用比例 = DoubleVariant.getDoubleVariant((double) 已用券数 / 总券数).mul(ByteVariant.getByteVariant((byte) 100)).getInteger();
剩余优惠券数 = 总券数 - 已用券数;
已售数量=JSON操作1.取文本值(孙JSON对象, "monthSellCount");
优惠券面额=JSON操作1.取文本值(孙JSON对象, "couponAmount");
普通返利比例=u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(孙JSON对象,普通比例));
高佣返利比例=u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(孙JSON对象,高佣比例));
原价=JSON操作1.取文本值(孙JSON对象, "promotionPrice");
券后价=JSON操作1.取文本值(孙JSON对象, "priceAfterCoupon");
普通URL=JSON操作1.取文本值(孙JSON对象, "Url");
领券URL=JSON操作1.取文本值(孙JSON对象, "couponShareUrl");
已售前缀="月销";
// 物料类别 4 reads its prices, click URL and stock from other keys, and shows stock with the prefix
// "剩余" in place of monthly sales.
if(物料类别 == 4){
	原价=JSON操作1.取文本值(孙JSON对象, "origPrice");
	券后价=JSON操作1.取文本值(孙JSON对象, "jddPrice");
	Object 重孙对象 = JSON操作1.取对象(孙JSON对象, "udf_temp_store");
	普通URL=JSON操作1.取文本值(重孙对象, "clickUrl");
	领券URL=JSON操作1.取文本值(孙JSON对象, "couponShareUrl");
	剩余数量=JSON操作1.取文本值(孙JSON对象, "stock");
	已售数量=剩余数量;
	已售前缀 ="剩余";
	}

	//高佣比例为0时按普通比例计算返利
	if(DoubleVariant.getDoubleVariant(高佣返利比例).cmp(ByteVariant.getByteVariant((byte) 0))==0){
		// Rebate before the global factor. Example: 券后价 "20" with a rate of 1500 gives 20 × 1500 /
		// 10000 = 3.0.
		返利金额=u8f6cu6362u64cdu4f5c.到数值(券后价)*普通返利比例/10000;
		}else{
		返利金额=u8f6cu6362u64cdu4f5c.到数值(券后价)*高佣返利比例/10000;
		}
	// Scaled by the shared 全局返利比例 and rounded to 2 places. Example: 3.0 × 0.5 = 1.5.
	返利金额=返利金额*u516cu7528u6a21u5757.全局返利比例;
	返利金额=u7b97u672fu8fd0u7b97.四舍五入(返利金额,2);
	已售数长度=u6587u672cu64cdu4f5c.取文本长度(已售数量);
	文本返利=u8f6cu6362u64cdu4f5c.到文本(返利金额);
	// The third character from the right is checked for the point. Example: "1.5" has "1" there,
	// so it becomes "1.50"; "1.25" has "." there and stays as it is.
	if (!u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边(文本返利,3), 1).equals(".")){
		文本返利=文本返利+"0";
		}
	//五位数以上按万件显示
	if (已售数长度 >= 5){
		// Five or more digits are shown in units of ten thousand with two decimals. Example:
		// "123456" gives "月销:12.34万件", and "987" gives "月销:987件".
		已售数量=已售前缀+":"+u6587u672cu64cdu4f5c.取文本左边(已售数量, 已售数长度-4)+"."+u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边(已售数量,4), 2)+"万件";
		}else{
		已售数量=已售前缀+":"+已售数量+"件";
		}

					// Adds the visible row. The text data that follows is stored at 全计次, the index
					// of this newly added row.
					商品分享列表1.添加数据_商品分享列表(
						"https:"+JSON操作1.取文本值(孙JSON对象,"pic"),
						图标,
						JSON操作1.取文本值(孙JSON对象,"itemName"),
						店铺名称,
						"现价￥"+原价,
						已售数量,
						"￥"+券后价,
						"券┊"+优惠券面额+"元",
						"余"+u8f6cu6362u64cdu4f5c.整数到文本(剩余优惠券数)+"张",
						"赚￥"+文本返利,
						已用比例
						);
				// Both URLs get "https:" prefixed, and so does the picture below.
				商品分享列表1.置文本数据(全计次, "领券URL","https:"+领券URL);
				商品分享列表1.置文本数据(全计次, "普通URL","https:"+普通URL);
				商品分享列表1.置文本数据(全计次, "商品ID",JSON操作1.取文本值(孙JSON对象,"itemId"));

				商品分享列表1.置文本数据(全计次, "推广_图片","https:"+JSON操作1.取文本值(孙JSON对象,"pic"));
				商品分享列表1.置文本数据(全计次, "推广_商品标题",JSON操作1.取文本值(孙JSON对象,"itemName"));
				商品分享列表1.置文本数据(全计次, "推广_现价",原价);
				商品分享列表1.置文本数据(全计次, "推广_已售数",已售数量);
				商品分享列表1.置文本数据(全计次, "推广_券金额",优惠券面额);
				商品分享列表1.置文本数据(全计次, "推广_券余量",u8f6cu6362u64cdu4f5c.整数到文本(剩余优惠券数));
				商品分享列表1.置文本数据(全计次, "推广_返利金额",文本返利);
				商品分享列表1.置文本数据(全计次, "推广_券后价",券后价);

				商品分享列表1.置文本数据(全计次, "推广_是否天猫",是否为天猫);
				// When coupons remain, the direct link is the coupon URL with the text "有券".
				// Otherwise it is the plain URL with "无券".
				if (IntegerVariant.getIntegerVariant(剩余优惠券数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
					商品分享列表1.置文本数据(全计次, "推广_直购连接","https:"+领券URL);
					商品分享列表1.置文本数据(全计次, "推广_是否有券","有券");
					}else {
					商品分享列表1.置文本数据(全计次, "推广_直购连接","https:"+普通URL);
					商品分享列表1.置文本数据(全计次, "推广_是否有券","无券");

					}

// Both counters step together, so the next item writes to the next row.
计次 = 计次 + 1;
全计次=全计次+1;
}
// Called once after every item of the reply has been added.
商品分享列表1.加载完成();
	}
	}
	}




    // 发送网络数据4结束事件
    public void 多线程2$发送网络数据4完毕(String 结果) {

        // Handles the reply to 开始发送网络数据4. The whole reply is parsed as JSON with no prefix check,
        // and the per-item work mirrors 多线程2$取网页源码2完毕 except where noted.
        String 文本数据 = 结果;
        Object JSON对象;
        Object 子JSON对象;
        Object JSON数组;
        String 店铺名称;
        String 是否为天猫;
        String 优惠券面额;
        String 图片;
        String 商品名称;
        String 商品原价;
        String 已售数量;
        String 优惠券数量;
        double 佣金比例;
        String 佣金比例1;
        String 商品现价;
        String 优惠券链接;
        String 领券URL;
        String 拼团价;
        String 剩余数量;
        String 佣金;
        int 已售数长度;
        String 已售类别;
        String 优惠券占比;

        int 已领取个数;
        int 已领占比;
        int 剩余优惠券;
        String isTmall;
        String 图标;
        // Reads "recommend", then its "resultList" array. Each element is taken as text and parsed
        // again as its own object.
        JSON对象 = JSON操作1.解析(文本数据);
        子JSON对象 = JSON操作1.取对象(JSON对象, "recommend");
        JSON数组 = JSON操作1.取数组(子JSON对象, "resultList");
        int 计次 = 0;

        while (计次 < JSON操作1.取数组内成员数(JSON数组)) {
            Object 孙JSON对象;

            孙JSON对象 = JSON操作1.解析(JSON操作1.取数组内文本值(JSON数组, 计次));

            店铺名称 = JSON操作1.取文本值(孙JSON对象, "sellerNickName");

            isTmall=JSON操作1.取文本值(孙JSON对象,"isTmall");

            // Unlike the other handler, the first flag and icon are chosen only when all three
            // shop-type words are absent and "isTmall" is not "true". Otherwise the second flag
            // and icon are used.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(店铺名称, "\u65d7\u8230\u5e97", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(店铺名称, "\u4e13\u5356\u5e97", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(店铺名称, "\u4e13\u8425\u5e97", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && !isTmall.equals("true")) {
                是否为天猫 = "\u5426";
                图标 = "https://ss0.bdstatic.com/9r-1bjml2gcT8tyhnq/fcnp-ip/1013/pic/89a5ddc580c2b69bc2663ad84e768bc9.png";
            } else {
                是否为天猫 = "\u662f";
                图标 = "https://ss0.bdstatic.com/9r-1bjml2gcT8tyhnq/fcnp-ip/1013/pic/a7172fa2d135b9da0d0b90359c27dc3b.jpg";
            }

            int 总券数;
            总券数 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(孙JSON对象, "couponTotalCount"));
            已领取个数 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(孙JSON对象, "couponSendCount"));
            // Same percentage as in the other handler. Example: 30 sent of 120 gives 25.
            已领占比  = DoubleVariant.getDoubleVariant((double) 已领取个数 / 总券数)
                    .mul(ByteVariant.getByteVariant((byte) 100)).getInteger();
            剩余优惠券 = 总券数-已领取个数;

            已售数量 = JSON操作1.取文本值(孙JSON对象, "monthSellCount");
            优惠券面额 = JSON操作1.取文本值(孙JSON对象, "couponAmount");
            double 普通比例返回;
            double 高佣比例返回;
            普通比例返回 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(孙JSON对象, 普通比例));
            高佣比例返回 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(孙JSON对象, 高佣比例));
            商品原价 = JSON操作1.取文本值(孙JSON对象, "promotionPrice");
            商品现价 = JSON操作1.取文本值(孙JSON对象, "priceAfterCoupon");
            优惠券链接 = JSON操作1.取文本值(孙JSON对象, "Url");
            领券URL = JSON操作1.取文本值(孙JSON对象, "couponShareUrl");
            已售类别="月销";

            // 拼团：改用拼团价格、点击链接和库存
            if (IntegerVariant.getIntegerVariant(物料类别).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                // For 物料类别 4 the price pair, the click URL from the "udf_temp_store" object and
                // the stock replace the default fields, and stock stands in for the sales count.
                String 聚划算优惠券;
                Object 内链JSON对象;

                聚划算优惠券 = JSON操作1.取文本值(孙JSON对象, "origPrice");


                拼团价 = JSON操作1.取文本值(孙JSON对象, "jddPrice");
                商品原价=聚划算优惠券;
                商品现价=拼团价;
                内链JSON对象 = JSON操作1.取对象(孙JSON对象, "udf_temp_store");
                优惠券链接 = JSON操作1.取文本值(内链JSON对象, "clickUrl");
                领券URL = JSON操作1.取文本值(孙JSON对象, "couponShareUrl");
                剩余数量=JSON操作1.取文本值(孙JSON对象, "stock");
                已售数量=剩余数量;
                已售类别="剩余";


            }


            // A high rate that compares equal to 0 falls back to the normal rate. Example: price
            // 20 and rate 1500 give 3.0.
            if (DoubleVariant.getDoubleVariant(高佣比例返回).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                佣金比例 = u8f6cu6362u64cdu4f5c.到数值(商品现价) * 普通比例返回 / 10000;
            } else {
                佣金比例 = u8f6cu6362u64cdu4f5c.到数值(商品现价) * 高佣比例返回 / 10000;
            }

            // Scaled by the shared 全局返利比例, then rounded to 2 places and converted to text.
            佣金比例 = 佣金比例*u516cu7528u6a21u5757.全局返利比例;
            佣金 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(佣金比例, 2));


            已售数长度 = u6587u672cu64cdu4f5c.取文本长度(已售数量);

            // 只有一位小数时补一个0
            佣金比例1 = u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边(佣金, 3), 1);
            // Same padding rule as the other handler: "1.5" becomes "1.50".
            if (!佣金比例1.equals(".")) {
                佣金 = 佣金 + "0";
            }

            // Five or more digits are shown as ten-thousands with two decimals. Example: 123456
            // becomes 12.34 with the unit suffix, and a four-digit count keeps all its digits.
            if (IntegerVariant.getIntegerVariant(已售数长度).cmp(ByteVariant.getByteVariant((byte) 5)) >= 0) {
                已售数量 = 已售类别+":" + u6587u672cu64cdu4f5c.取文本左边(已售数量, IntegerVariant.getIntegerVariant(已售数长度).sub(ByteVariant.getByteVariant((byte) 4)).getInteger()) + "." + u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边(已售数量, 4), 2) + "\u4e07\u4ef6";
            } else {
                已售数量 = 已售类别+":" + 已售数量 + "\u4ef6";
            }
            u5546u54c1u5206u4eabu5217u8868 分享列表 = 商品分享列表1;
            图片 = "https:" +JSON操作1.取文本值(孙JSON对象, "pic");
            商品名称 = JSON操作1.取文本值(孙JSON对象, "itemName");
            String 显示原价 = "\u73b0\u4ef7\uffe5" + 商品原价;
            String 显示现价 = "\uffe5" + 商品现价;
            String 显示券面额 = "\u5238\u250a" + 优惠券面额 + "\u5143";
            优惠券数量="余"+u8f6cu6362u64cdu4f5c.整数到文本(剩余优惠券);


            优惠券占比 = "\u8d5a\uffe5" + 佣金;

            // Adds the visible row first, so the text data below lands on the row just added at
            // 全计次.
            分享列表.添加数据_商品分享列表(图片, 图标, 商品名称, 店铺名称, 显示原价, 已售数量, 显示现价, 显示券面额, 优惠券数量+"张", 优惠券占比, 已领占比);

            商品分享列表1.置文本数据(全计次, "领券URL", "https:"+领券URL);
            商品分享列表1.置文本数据(全计次, "普通URL", "https:"+优惠券链接);
            商品分享列表1.置文本数据(全计次, "商品ID", JSON操作1.取文本值(孙JSON对象, "itemId"));
            商品分享列表1.置文本数据(全计次, "推广_图片", "https:"+JSON操作1.取文本值(孙JSON对象, "pic"));
            商品分享列表1.置文本数据(全计次, "推广_商品标题", JSON操作1.取文本值(孙JSON对象, "itemName"));
            商品分享列表1.置文本数据(全计次, "推广_现价", 商品原价);
            商品分享列表1.置文本数据(全计次, "推广_已售数", 已售数量);
            商品分享列表1.置文本数据(全计次, "推广_券金额", 优惠券面额);
            商品分享列表1.置文本数据(全计次, "推广_券余量", u8f6cu6362u64cdu4f5c.整数到文本(剩余优惠券));
            商品分享列表1.置文本数据(全计次, "推广_返利金额", 佣金);
            商品分享列表1.置文本数据(全计次, "推广_券后价", 商品现价);
            商品分享列表1.置文本数据(全计次, "推广_是否天猫", 是否为天猫);
            // More than 0 coupons left selects the coupon URL and "有券". Otherwise the plain URL
            // and "无券" are used.
            if (IntegerVariant.getIntegerVariant(剩余优惠券).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
                商品分享列表1.置文本数据(全计次, "推广_直购连接","https:" + 领券URL);
                商品分享列表1.置文本数据(全计次, "推广_是否有券","有券");
            }else{
                商品分享列表1.置文本数据(全计次, "推广_直购连接","https:" + 优惠券链接);
                商品分享列表1.置文本数据(全计次, "推广_是否有券","无券");
            }
            // Both counters go up by one through the variant arithmetic, the same as a plain + 1.
            计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            全计次 = IntegerVariant.getIntegerVariant(全计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();


        }




        // Runs after the loop even when "resultList" is empty.
        商品分享列表1.加载完成();
    }

    // ok新Tab特效1项目被点击事件
    public void ok新Tab特效1$项目被点击(int 项目索引) {
        // Switches the material kind, resets the second tab row and the list, then sends the
        // page-0 request for the new kind.
        String time,type,data,p_id,requests,sign;

        time = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        type = "sys.hnzb.20181021";

        // Item index 0 gives 物料类别 1, and index 10 gives 11.
        物料类别 = IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        // The branches map 物料类别 to a 初始TAB type: 1, 5, 6, 7, 9, 10 and 11 use type 1; 2 uses 5; 3
        // uses 4; 4 uses 3; 8 uses 2. A value outside 1 to 11 runs no branch, keeping the previous
        // tabs, keys and heading, but the request is still sent.
        if (IntegerVariant.getIntegerVariant(物料类别).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            初始TAB(1);
            普通比例 = "tkRate";
            高佣比例 = "tkMktRate";
            标签2.标题("好券直播");
        } else if (IntegerVariant.getIntegerVariant(物料类别).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            初始TAB(5);
            普通比例 = "tkRate";
            高佣比例 = "tkMktRate";
            标签2.标题("9.9包邮");
        } else if (IntegerVariant.getIntegerVariant(物料类别).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            初始TAB(4);
            普通比例 = "tkRate";
            高佣比例 = "tkMktRate";
            标签2.标题("日用快消");
        } else if (IntegerVariant.getIntegerVariant(物料类别).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            初始TAB(3);
            普通比例 = "tkRate";
            高佣比例 = "tkMktRate";
            标签2.标题("拼团");
        } else if (IntegerVariant.getIntegerVariant(物料类别).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            初始TAB(1);
            普通比例 = "tkRate";
            高佣比例 = "tkMktRate";
            标签2.标题("人气榜");
        } else if (IntegerVariant.getIntegerVariant(物料类别).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
            初始TAB(1);
            普通比例 = "tkRate";
            高佣比例 = "tkMktRate";
            标签2.标题("热销榜");
        } else if (IntegerVariant.getIntegerVariant(物料类别).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
            初始TAB(1);
            普通比例 = "tkRate";
            高佣比例 = "tkMktRate";
            标签2.标题("品牌榜");
        } else if (IntegerVariant.getIntegerVariant(物料类别).cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
            初始TAB(2);
            普通比例 = "tkRate";
            高佣比例 = "tkMktRate";
            标签2.标题("母婴榜");
        } else if (IntegerVariant.getIntegerVariant(物料类别).cmp(ByteVariant.getByteVariant((byte) 9)) == 0) {
            初始TAB(1);
            普通比例 = "tkRate";
            // 物料类别 9 and 10 read their high rate under "calTkRate".
            高佣比例 = "calTkRate";
            标签2.标题("高佣榜");
        } else if (IntegerVariant.getIntegerVariant(物料类别).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
            初始TAB(1);
            普通比例 = "tkRate";
            高佣比例 = "calTkRate";
            标签2.标题("大额券");
        } else if (IntegerVariant.getIntegerVariant(物料类别).cmp(ByteVariant.getByteVariant((byte) 11)) == 0) {
            初始TAB(1);
            // Only 物料类别 11 changes the normal-rate key as well.
            普通比例 = "tkBasicTargetedRate";
            高佣比例 = "tkRytRate";
            标签2.标题("今日上新");
        }


        // Clearing before the request means the reply's rows start at 0 with 全计次 reset.
        商品分享列表1.清空数据();
        当前页 = 0;
        全计次 = 0;

        p_id = u516cu7528u6a21u5757.推广PID;
        String 物料ID;
        物料ID = u8f6cu6362u64cdu4f5c.整数到文本(物料类别);
        // 栏目ID here is the 1 that 初始TAB just set, unless no branch ran above.
        data = u516cu7528u6a21u5757.取好券直播(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID), u8f6cu6362u64cdu4f5c.整数到文本(当前页), u8f6cu6362u64cdu4f5c.整数到文本(10), p_id, 物料ID);

        requests = "\u597d\u5238\u76f4\u64ad\u8fde\u63a5|" + u516cu7528u6a21u5757.账户级别 + "|" + u516cu7528u6a21u5757.省包码 + "|" + u516cu7528u6a21u5757.店铺码 + "|" + u516cu7528u6a21u5757.国包码 + "|" + u516cu7528u6a21u5757.用户名 + "|" + data + "|" + u516cu7528u6a21u5757.推广PID;
        requests = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(requests, "UTF-8"));
        sign = "requests" + requests + "time" + time + "type" + type + "user" + u516cu7528u6a21u5757.用户名;
        sign = u516cu7528u6a21u5757.推广PID + sign;
        // The PID is added in front on the line above and at the end here. The result equals the
        // signed string of the other builders.
        sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(sign+u516cu7528u6a21u5757.推广PID, "UTF-8"));

        data = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, requests, time, sign, type);

        // The reply is handled by the same 多线程2 completion handler as every other product request.
        多线程2.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", data, "UTF-8");


    }

    // 按类型填入Tab内容并设置样式
    public void 初始TAB(int type) {
        // Types 1 to 6 load 选项, 母婴选项, 拼团选项, 日用快消, 九块九包邮 and 超值必买. Any other type keeps the current
        // labels, but the reset and styling below still run. Callers pass 1 to 5 from
        // ok新Tab特效1$项目被点击 and 6 from 图片框7$被单击.
        if (type == 1) {
           ok新Tab特效_剧集.初始内容(选项);
        } else if (type == 2) {
            ok新Tab特效_剧集.初始内容(母婴选项);
        } else if (type == 3){
            ok新Tab特效_剧集.初始内容(拼团选项);
        } else if (type == 4){
            ok新Tab特效_剧集.初始内容(日用快消);
        }else if (type == 5){
            ok新Tab特效_剧集.初始内容(九块九包邮);
        }else if (type == 6){
            ok新Tab特效_剧集.初始内容(超值必买);
        }
        ok新Tab特效_剧集.置现行选择项(0);
        // Every call returns the column to 1, matching the selection of item 0 just above.
        栏目ID = 1;
        ok新Tab特效_剧集.置指示器位置(0);
        ok新Tab特效_剧集.背景颜色(-1);
        ok新Tab特效_剧集.置指示器颜色(-65536);
        ok新Tab特效_剧集.设置显示器(1);
        ok新Tab特效_剧集.置字体大小(-2);
        ok新Tab特效_剧集.置选中字体颜色(-65536);
        ok新Tab特效_剧集.置未选中字体颜色(-16777216);
        ok新Tab特效_剧集.置指示器圆角弧度(-0);

    }


    // 图片框7被单击事件
    public void 图片框7$被单击() {

        // Selects the 物料类别 12 material kind, which the top tab row does not offer. It shows the
        // 超值必买 columns and sends a page-0 request, but the top row's selection is left as it was.
        String time,type,data,p_id,物料ID,requests,sign;

        time = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        type = "sys.hnzb.20181021";
        物料类别 = 12;
        初始TAB(6);
        普通比例 = "tkRate";
        高佣比例 = "tkMktRate";
        标签2.标题("超值必买");

        商品分享列表1.清空数据();
        当前页 = 0;
        全计次 = 0;

        p_id = u516cu7528u6a21u5757.推广PID;
        物料ID = u8f6cu6362u64cdu4f5c.整数到文本(物料类别);
        data = u516cu7528u6a21u5757.取好券直播(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID), u8f6cu6362u64cdu4f5c.整数到文本(当前页), u8f6cu6362u64cdu4f5c.整数到文本(10), p_id, 物料ID);


        requests = "\u597d\u5238\u76f4\u64ad\u8fde\u63a5|" + u516cu7528u6a21u5757.账户级别 + "|" + u516cu7528u6a21u5757.省包码 + "|" + u516cu7528u6a21u5757.店铺码 + "|" + u516cu7528u6a21u5757.国包码 + "|" + u516cu7528u6a21u5757.用户名 + "|" + data + "|" + u516cu7528u6a21u5757.推广PID;
        requests = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(requests, "UTF-8"));
        sign = "requests" + requests + "time" + time + "type" + type + "user" + u516cu7528u6a21u5757.用户名;
        sign = u516cu7528u6a21u5757.推广PID + sign;
        sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(sign+u516cu7528u6a21u5757.推广PID, "UTF-8"));

        data = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, requests, time, sign, type);

        多线程2.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", data, "UTF-8");

    }

    /**
     * Defaults are applied to the window before $define, so the window settings made in $define
     * are the ones that stay.
     */
    public u7a97u53e3_u9996u9875_2() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window in a fixed order. First come the window settings. Then each control is
     * constructed, its defaults applied and its explicit settings set. Then events are registered,
     * and last 创建完毕 is called on the window and every control. Positions and sizes are read from
     * the screen once, while this runs, and nothing here recomputes them later.
     */
    @Override
    public void $define() {

        // Assigned first because every control constructor below receives 窗口_首页_2 as its parent.
        // Assigning it later would hand those constructors null, or an earlier instance held in
        // this static field.
        窗口_首页_2 = this;
    //初始化窗口
        窗口_首页_2.标题("E4A");
        // -1 is opaque white as an ARGB int.
        窗口_首页_2.背景颜色(-1);
        窗口_首页_2.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页_2.显示方式(1);
        // The window itself does not scroll. After 创建完毕 scrolling comes from 商品分享列表1, which
        // carries 面板_背景 as its header.
        窗口_首页_2.可否滚动(false);

    //构建控件
        u9762u677fImpl 面板_背景Impl = new u9762u677fImpl(窗口_首页_2);
        // Defaults go in before any explicit setting, so the settings that follow are the ones
        // left in place. The same order holds for every control below.
        Objects.initializeProperties(面板_背景Impl);
        // The field is typed by the interface. Only this local sees the Impl class.
        面板_背景 = (u9762u677f) 面板_背景Impl;
    //初始化 面板_背景
        面板_背景.布局(IntegerVariant.getIntegerVariant(4));
        // Layout rule for every control. Horizontal values are a fraction of the full screen
        // width. Vertical values are a fraction of screen height minus status bar height. Each
        // product passes through 取整 before the int cast. A byte factor of 0 gives 0, and a factor
        // of 1 gives the full width (for example 1080), the same as a fraction would.
        面板_背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: a screen height of 1920 with a status bar of 60 leaves 1860. 0.035 × 1860 =
        // 65.1, giving 65. That equals the height of 标签3, so this panel starts right below it.
        面板_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With 1860 usable, 0.448 × 1860 = 833.28, giving 833. The panel spans 0.035 to 0.483 of
        // the usable height.
        面板_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_背景.背景颜色(-1);
        面板_背景.可视(true);

        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_首页_2);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e) 标签3Impl;
    //初始化 标签3
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签3 fills the strip from 0 to 0.035 that 面板_背景 begins under. Moving one without the
        // other opens a gap or an overlap.
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 创建完毕 later sets this height to 0, so the 0.035 strip lasts only until then.
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(-1);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);

        u5546u54c1u5206u4eabu5217u8868Impl 商品分享列表1Impl = new u5546u54c1u5206u4eabu5217u8868Impl(窗口_首页_2);
        Objects.initializeProperties(商品分享列表1Impl);
        商品分享列表1 = (u5546u54c1u5206u4eabu5217u8868) 商品分享列表1Impl;
    //初始化 商品分享列表1
        商品分享列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 商品分享列表1 and 滑动页面框_轮播 share this top of 0.066. Move them together.
        商品分享列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        商品分享列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.066 + 0.941 = 1.007 of the usable height. 创建完毕 later replaces both the top and the
        // height with values computed from the other controls.
        商品分享列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.941)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        商品分享列表1.可视(true);

        u6ed1u52a8u9875u9762u6846Impl 滑动页面框_轮播Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页_2);
        Objects.initializeProperties(滑动页面框_轮播Impl);
        滑动页面框_轮播 = (u6ed1u52a8u9875u9762u6846) 滑动页面框_轮播Impl;
    //初始化 滑动页面框_轮播
        滑动页面框_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.22 of the usable height: with 1860 that is 409.2, giving 409. The band ends at 0.066 +
        // 0.22 = 0.286, short of 图片列表框2, which starts at 0.295.
        滑动页面框_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框_轮播.可视(true);

        // No position or size is set for 时钟_轮播. Its 周期事件 is registered further down.
        u65f6u949fImpl 时钟_轮播Impl = new u65f6u949fImpl(窗口_首页_2);
        Objects.initializeProperties(时钟_轮播Impl);
        时钟_轮播 = (u65f6u949f) 时钟_轮播Impl;
    //初始化 时钟_轮播
        时钟_轮播.时钟周期(0);

        u6807u7b7eImpl 标签_分割Impl = new u6807u7b7eImpl(窗口_首页_2);
        Objects.initializeProperties(标签_分割Impl);
        标签_分割 = (u6807u7b7e) 标签_分割Impl;
    //初始化 标签_分割
        标签_分割.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.262 × 1860 = 2347.32, past the 1860 of usable height in the running example, and no
        // later code moves it.
        标签_分割.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.262)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割.标题("");
        标签_分割.背景颜色(-1);
        标签_分割.字体颜色(-16777216);
        标签_分割.粗体(false);
        标签_分割.斜体(false);
        标签_分割.对齐方式(4);
        标签_分割.字体大小(9.0F);
        // Alpha of 12, where most labels here use 255.
        标签_分割.透明度(12);
        标签_分割.可视(true);

        u56feu7247u6846Impl 图片框_影视Impl = new u56feu7247u6846Impl(窗口_首页_2);
        Objects.initializeProperties(图片框_影视Impl);
        图片框_影视 = (u56feu7247u6846) 图片框_影视Impl;
    //初始化 图片框_影视
        图片框_影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Bottom row: four image boxes share top 0.943 and height 0.033. Their lefts are 0, 0.25,
        // 0.5 and 0.75 of the width, and each is 0.25 wide, so together they tile the full width.
        // With a width of 1080, each is 270 wide.
        图片框_影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.943 + 0.033 = 0.976, which is the top of the label under each image. Keep both rows in
        // step if either moves.
        图片框_影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_影视.背景颜色(0);
        图片框_影视.显示方式(3);
        // Images here are chosen by a file-name string, so a misspelled or absent name still
        // compiles.
        图片框_影视.图像("ic_report.png");
        图片框_影视.可视(true);

        u6807u7b7eImpl 标签_影视Impl = new u6807u7b7eImpl(窗口_首页_2);
        Objects.initializeProperties(标签_影视Impl);
        标签_影视 = (u6807u7b7e) 标签_影视Impl;
    //初始化 标签_影视
        标签_影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Labels of the bottom row sit at 0.976 with height 0.024. 0.976 + 0.024 = 1.000, so they
        // end exactly at the bottom of the usable height.
        标签_影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.976)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The title differs from the field name. Handlers and registrations go by the field name,
        // so retitling a label needs no other change.
        标签_影视.标题("报表");
        标签_影视.背景颜色(0);
        标签_影视.字体颜色(-5591105);
        标签_影视.粗体(false);
        标签_影视.斜体(false);
        标签_影视.对齐方式(6);
        标签_影视.字体大小(8.0F);
        标签_影视.透明度(255);
        标签_影视.可视(true);

        u56feu7247u6846Impl 图片框_我的Impl = new u56feu7247u6846Impl(窗口_首页_2);
        Objects.initializeProperties(图片框_我的Impl);
        图片框_我的 = (u56feu7247u6846) 图片框_我的Impl;
    //初始化 图片框_我的
        图片框_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_我的.背景颜色(0);
        图片框_我的.显示方式(3);
        图片框_我的.图像("ic_mine.png");
        图片框_我的.可视(true);

        u6807u7b7eImpl 标签_我的Impl = new u6807u7b7eImpl(窗口_首页_2);
        Objects.initializeProperties(标签_我的Impl);
        标签_我的 = (u6807u7b7e) 标签_我的Impl;
    //初始化 标签_我的
        标签_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.976)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标签_我的 and 图片框_我的 both lead to the 窗口_我的 window.
        标签_我的.标题("我的");
        标签_我的.背景颜色(0);
        标签_我的.字体颜色(-5591105);
        标签_我的.粗体(false);
        标签_我的.斜体(false);
        标签_我的.对齐方式(6);
        标签_我的.字体大小(8.0F);
        标签_我的.透明度(255);
        标签_我的.可视(true);

        u56feu7247u6846Impl 图片框_发现Impl = new u56feu7247u6846Impl(窗口_首页_2);
        Objects.initializeProperties(图片框_发现Impl);
        图片框_发现 = (u56feu7247u6846) 图片框_发现Impl;
    //初始化 图片框_发现
        图片框_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_发现.背景颜色(0);
        图片框_发现.显示方式(3);
        图片框_发现.图像("ic_message.png");
        图片框_发现.可视(true);

        u6807u7b7eImpl 标签_发现Impl = new u6807u7b7eImpl(窗口_首页_2);
        Objects.initializeProperties(标签_发现Impl);
        标签_发现 = (u6807u7b7e) 标签_发现Impl;
    //初始化 标签_发现
        标签_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.976)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Titled "消息". Its click goes to the search list window, like 图片框_发现.
        标签_发现.标题("消息");
        标签_发现.背景颜色(0);
        标签_发现.字体颜色(-5591105);
        标签_发现.粗体(false);
        标签_发现.斜体(false);
        标签_发现.对齐方式(6);
        标签_发现.字体大小(8.0F);
        标签_发现.透明度(255);
        标签_发现.可视(true);

        u56feu7247u6846Impl 图片框_首页Impl = new u56feu7247u6846Impl(窗口_首页_2);
        Objects.initializeProperties(图片框_首页Impl);
        图片框_首页 = (u56feu7247u6846) 图片框_首页Impl;
    //初始化 图片框_首页
        图片框_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_首页.背景颜色(0);
        图片框_首页.显示方式(3);
        图片框_首页.图像("ic_discover1.png");
        图片框_首页.可视(true);

        u6807u7b7eImpl 标签_首页Impl = new u6807u7b7eImpl(窗口_首页_2);
        Objects.initializeProperties(标签_首页Impl);
        标签_首页 = (u6807u7b7e) 标签_首页Impl;
    //初始化 标签_首页
        标签_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.976)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Titled "发现". Neither this label nor 图片框_首页 has a click handler.
        标签_首页.标题("发现");
        标签_首页.背景颜色(0);
        // This label's font colour differs from that of the other three labels in the bottom row.
        // Change them together if the row's colours change.
        标签_首页.字体颜色(-1066945);
        标签_首页.粗体(false);
        标签_首页.斜体(false);
        标签_首页.对齐方式(6);
        标签_首页.字体大小(8.0F);
        标签_首页.透明度(255);
        标签_首页.可视(true);

        u6807u7b7eImpl 标签_01Impl = new u6807u7b7eImpl(窗口_首页_2);
        Objects.initializeProperties(标签_01Impl);
        标签_01 = (u6807u7b7e) 标签_01Impl;
    //初始化 标签_01
        标签_01.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签_01 to 标签_05 share top 0.484 and a size of 0.009 of the width by 0.007 of the usable
        // height. Their lefts step by about 0.062 of the width: 0.869, 0.931, 0.994, 1.056, 1.119.
        // A new spacing therefore means moving all five.
        标签_01.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_01.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_01.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_01.标题("");
        标签_01.背景颜色(-1);
        标签_01.字体颜色(-16777216);
        标签_01.粗体(false);
        标签_01.斜体(false);
        标签_01.对齐方式(4);
        标签_01.字体大小(9.0F);
        // The five small labels use alpha 168, so they are partly see-through.
        标签_01.透明度(168);
        标签_01.可视(true);

        u6807u7b7eImpl 标签_02Impl = new u6807u7b7eImpl(窗口_首页_2);
        Objects.initializeProperties(标签_02Impl);
        标签_02 = (u6807u7b7e) 标签_02Impl;
    //初始化 标签_02
        标签_02.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.931)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_02.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_02.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_02.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_02.标题("");
        标签_02.背景颜色(-1);
        标签_02.字体颜色(-16777216);
        标签_02.粗体(false);
        标签_02.斜体(false);
        标签_02.对齐方式(4);
        标签_02.字体大小(9.0F);
        标签_02.透明度(168);
        标签_02.可视(true);

        u6807u7b7eImpl 标签_03Impl = new u6807u7b7eImpl(窗口_首页_2);
        Objects.initializeProperties(标签_03Impl);
        标签_03 = (u6807u7b7e) 标签_03Impl;
    //初始化 标签_03
        标签_03.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.994)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_03.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_03.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_03.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_03.标题("");
        标签_03.背景颜色(-1);
        标签_03.字体颜色(-16777216);
        标签_03.粗体(false);
        标签_03.斜体(false);
        标签_03.对齐方式(4);
        标签_03.字体大小(9.0F);
        标签_03.透明度(168);
        标签_03.可视(true);

        u6807u7b7eImpl 标签_04Impl = new u6807u7b7eImpl(窗口_首页_2);
        Objects.initializeProperties(标签_04Impl);
        标签_04 = (u6807u7b7e) 标签_04Impl;
    //初始化 标签_04
        标签_04.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.056 × 1080 = 1140.48 and, for 标签_05, 1.119 × 1080 = 1208.52, both past a 1080-wide
        // screen.
        标签_04.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_04.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_04.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_04.标题("");
        标签_04.背景颜色(-1);
        标签_04.字体颜色(-16777216);
        标签_04.粗体(false);
        标签_04.斜体(false);
        标签_04.对齐方式(4);
        标签_04.字体大小(9.0F);
        标签_04.透明度(168);
        标签_04.可视(true);

        u6807u7b7eImpl 标签_05Impl = new u6807u7b7eImpl(窗口_首页_2);
        Objects.initializeProperties(标签_05Impl);
        标签_05 = (u6807u7b7e) 标签_05Impl;
    //初始化 标签_05
        标签_05.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.119)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_05.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_05.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_05.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_05.标题("");
        标签_05.背景颜色(-1);
        标签_05.字体颜色(-16777216);
        标签_05.粗体(false);
        标签_05.斜体(false);
        标签_05.对齐方式(4);
        标签_05.字体大小(9.0F);
        标签_05.透明度(168);
        标签_05.可视(true);

        // newlib1 and JSON操作1 get construction and defaults only, with no position, size or other
        // setting.
        newlibImpl newlib1Impl = new newlibImpl(窗口_首页_2);
        Objects.initializeProperties(newlib1Impl);
        newlib1 = (newlib) newlib1Impl;

        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_首页_2);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;

        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_首页_2);
        Objects.initializeProperties(标签6Impl);
        标签6 = (u6807u7b7e) 标签6Impl;
    //初始化 标签6
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A fixed heading. No code in this class changes it.
        标签6.标题("品牌精选");
        标签6.背景颜色(-1);
        标签6.字体颜色(-1570485);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9.0F);
        标签6.透明度(12);
        标签6.可视(true);

        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_首页_2);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846) 图片框1Impl;
    //初始化 图片框1
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 创建完毕 replaces this height with the width divided by 5.2.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-1);
        图片框1.显示方式(1);
        图片框1.图像("band.png");
        图片框1.可视(true);

        // 状态栏通知1 gets no layout. Its 通知被单击 event is registered below.
        u72b6u6001u680fu901au77e5Impl 状态栏通知1Impl = new u72b6u6001u680fu901au77e5Impl(窗口_首页_2);
        Objects.initializeProperties(状态栏通知1Impl);
        状态栏通知1 = (u72b6u6001u680fu901au77e5) 状态栏通知1Impl;

        u56feu7247u5217u8868u6846Impl 图片列表框2Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页_2);
        Objects.initializeProperties(图片列表框2Impl);
        图片列表框2 = (u56feu7247u5217u8868u6846) 图片列表框2Impl;
    //初始化 图片列表框2
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 创建完毕 replaces this height with the width divided by 4.41.
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框2.背景颜色(-1);
        图片列表框2.字体大小(10.0F);
        图片列表框2.字体颜色(-16777216);
        // 列数, the spacings and the image size here are fixed numbers. Unlike the position and size
        // above, they are not scaled from the screen, so they stay the same on every screen.
        图片列表框2.列数(5);
        图片列表框2.行间距(20);
        图片列表框2.列间距(20);
        // 创建完毕 later overwrites both image sizes with a value computed from the row's new height,
        // so these 30s hold only until then.
        图片列表框2.图片宽度(30);
        图片列表框2.图片高度(30);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);

        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_首页_2);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = (u56feu7247u6846) 图片框2Impl;
    //初始化 图片框2
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Grid of six image boxes. The two rows have tops 0.571 and 0.633. The three columns have
        // lefts 0, 0.338 and 0.675 of the width, with the dividers 面板5 and 面板6 between them.
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0 + 0.331 = 0.331, which is where 面板5 begins. The next column at 0.338 sits just past
        // that divider's 0.006 width (0.337).
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("jrsx.jpg");
        图片框2.可视(true);

        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_首页_2);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = (u56feu7247u6846) 图片框3Impl;
    //初始化 图片框3
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.338 + 0.325 = 0.663. 面板6 starts at 0.669, and the third column at 0.675 = 0.669 +
        // 0.006.
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(-1);
        图片框3.显示方式(1);
        图片框3.图像("lpt.png");
        图片框3.可视(true);

        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口_首页_2);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = (u56feu7247u6846) 图片框4Impl;
    //初始化 图片框4
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(1);
        图片框4.图像("ppq.png");
        图片框4.可视(true);

        u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(窗口_首页_2);
        Objects.initializeProperties(图片框5Impl);
        图片框5 = (u56feu7247u6846) 图片框5Impl;
    //初始化 图片框5
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 创建完毕 replaces this height with the width divided by 1.75, and the 0.084 rows above with
        // the width divided by 2.76.
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(1);
        图片框5.图像("jrsx1.jpg");
        图片框5.可视(true);

        u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(窗口_首页_2);
        Objects.initializeProperties(图片框6Impl);
        图片框6 = (u56feu7247u6846) 图片框6Impl;
    //初始化 图片框6
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.背景颜色(-1);
        图片框6.显示方式(1);
        图片框6.图像("lpta.png");
        图片框6.可视(true);

        u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(窗口_首页_2);
        Objects.initializeProperties(图片框7Impl);
        图片框7 = (u56feu7247u6846) 图片框7Impl;
    //初始化 图片框7
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.背景颜色(0);
        图片框7.显示方式(1);
        图片框7.图像("ppq1.jpg");
        图片框7.可视(true);

        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_首页_2);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;
    //初始化 标签2
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签2 sits between 图片框8 and 图片框9 in a band near 0.84 to 0.89 of the usable height.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts as label 0 of 选项1, the item selected at start. The top row's handler retitles it.
        标签2.标题("好券直播");
        标签2.背景颜色(0);
        标签2.字体颜色(-1570485);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(8);
        标签2.字体大小(12.0F);
        标签2.透明度(255);
        标签2.可视(true);

        u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(窗口_首页_2);
        Objects.initializeProperties(图片框8Impl);
        图片框8 = (u56feu7247u6846) 图片框8Impl;
    //初始化 图片框8
        图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 图片框8 ends at 0.25 + 0.094 = 0.344, the left of 标签2. 标签2 ends at 0.344 + 0.313 = 0.657,
        // beside 图片框9 at 0.656. Changing one of these widths shifts that fit.
        图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.背景颜色(0);
        图片框8.显示方式(1);
        图片框8.图像("zba.png");
        图片框8.可视(true);

        u56feu7247u6846Impl 图片框9Impl = new u56feu7247u6846Impl(窗口_首页_2);
        Objects.initializeProperties(图片框9Impl);
        图片框9 = (u56feu7247u6846) 图片框9Impl;
    //初始化 图片框9
        图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.背景颜色(0);
        图片框9.显示方式(1);
        图片框9.图像("ybb.png");
        图片框9.可视(true);

        u9762u677fImpl 面板2Impl = new u9762u677fImpl(窗口_首页_2);
        Objects.initializeProperties(面板2Impl);
        面板2 = (u9762u677f) 面板2Impl;
    //初始化 面板2
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        // 面板1 to 面板4 are full-width strips 0.004 of the usable height tall. With 1860 usable that
        // is 7.44, giving 7.
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 创建完毕 moves 面板1 to 面板4 into its top-to-bottom chain, so these fractions apply only until
        // then.
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.787)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(-1513495);
        面板2.可视(true);

        u9762u677fImpl 面板3Impl = new u9762u677fImpl(窗口_首页_2);
        Objects.initializeProperties(面板3Impl);
        面板3 = (u9762u677f) 面板3Impl;
    //初始化 面板3
        面板3.布局(IntegerVariant.getIntegerVariant(4));
        面板3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.背景颜色(-1513495);
        面板3.可视(true);

        u9762u677fImpl 面板4Impl = new u9762u677fImpl(窗口_首页_2);
        Objects.initializeProperties(面板4Impl);
        面板4 = (u9762u677f) 面板4Impl;
    //初始化 面板4
        面板4.布局(IntegerVariant.getIntegerVariant(4));
        面板4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板4.背景颜色(-1513495);
        面板4.可视(true);

        u9762u677fImpl 面板5Impl = new u9762u677fImpl(窗口_首页_2);
        Objects.initializeProperties(面板5Impl);
        面板5 = (u9762u677f) 面板5Impl;
    //初始化 面板5
        面板5.布局(IntegerVariant.getIntegerVariant(4));
        // 面板5 and 面板6 are upright dividers 0.006 of the width wide. At 1080 that is 6.48, giving
        // 6. They run from 0.563 to 0.563 + 0.22 = 0.783 of the usable height.
        面板5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板5.背景颜色(-1513495);
        面板5.可视(true);

        u9762u677fImpl 面板6Impl = new u9762u677fImpl(窗口_首页_2);
        Objects.initializeProperties(面板6Impl);
        面板6 = (u9762u677f) 面板6Impl;
    //初始化 面板6
        面板6.布局(IntegerVariant.getIntegerVariant(4));
        面板6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板6.背景颜色(-1513495);
        面板6.可视(true);

        // 手机1, 多线程_取轮播, 多线程1 and 多线程2 get construction and defaults only.
        u624bu673aImpl 手机1Impl = new u624bu673aImpl(窗口_首页_2);
        Objects.initializeProperties(手机1Impl);
        手机1 = (u624bu673a) 手机1Impl;

        u591au7ebfu7a0bImpl 多线程_取轮播Impl = new u591au7ebfu7a0bImpl(窗口_首页_2);
        Objects.initializeProperties(多线程_取轮播Impl);
        多线程_取轮播 = (u591au7ebfu7a0b) 多线程_取轮播Impl;

        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_首页_2);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
    //初始化 标签1
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 创建完毕 reads this height to place the carousel and to centre 图片框10.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Replaced by the shared APP应用名称 in 创建完毕.
        标签1.标题("实在棒");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16777216);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视(true);

        u56feu7247u6846Impl 图片框10Impl = new u56feu7247u6846Impl(窗口_首页_2);
        Objects.initializeProperties(图片框10Impl);
        图片框10 = (u56feu7247u6846) 图片框10Impl;
    //初始化 图片框10
        图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.922)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 创建完毕 replaces this top and the left computed above with values that centre the icon in
        // 标签1.
        图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框10.背景颜色(0);
        图片框10.显示方式(1);
        // This image is set through an Android resource ID from R.drawable, unlike the file-name
        // strings used elsewhere. The drawable must exist, or this line does not compile.
        图片框10.图像2(R.drawable.sousuo);
        图片框10.可视(true);

        oku65b0Tabu7279u6548Impl ok新Tab特效_剧集Impl = new oku65b0Tabu7279u6548Impl(窗口_首页_2);
        Objects.initializeProperties(ok新Tab特效_剧集Impl);
        ok新Tab特效_剧集 = (oku65b0Tabu7279u6548) ok新Tab特效_剧集Impl;
    //初始化 ok新Tab特效_剧集
        ok新Tab特效_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // No labels are set here. 创建完毕 loads 选项 into this row and 初始TAB replaces them later.
        ok新Tab特效_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_剧集.可视(true);

        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_首页_2);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = (u591au7ebfu7a0b) 多线程1Impl;

        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_首页_2);
        Objects.initializeProperties(多线程2Impl);
        多线程2 = (u591au7ebfu7a0b) 多线程2Impl;

        oku65b0Tabu7279u6548Impl ok新Tab特效1Impl = new oku65b0Tabu7279u6548Impl(窗口_首页_2);
        Objects.initializeProperties(ok新Tab特效1Impl);
        ok新Tab特效1 = (oku65b0Tabu7279u6548) ok新Tab特效1Impl;
    //初始化 ok新Tab特效1
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Both tab controls are full width and 0.044 of the usable height tall. This one sits at
        // 0.791; ok新Tab特效_剧集 sits at 0.895.
        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Labels and colours for this row are set in 创建完毕, not here.
        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.可视(true);

        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_首页_2);
        Objects.initializeProperties(面板1Impl);
        面板1 = (u9762u677f) 面板1Impl;
    //初始化 面板1
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 创建完毕 later moves it to the bottom of ok新Tab特效1.
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1513495);
        面板1.可视(true);

    //注册事件
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        // Components and events here are named by plain strings that nothing checks at compile
        // time. Each first argument must equal a field name above or 窗口_首页_2. Renaming a field
        // means editing its string here as well.
        EventDispatcher.registerEvent(this, "状态栏通知1", "通知被单击");
        EventDispatcher.registerEvent(this, "图片框_影视", "被单击");
        EventDispatcher.registerEvent(this, "图片框6", "被单击");
        // Its handler starts a product request for 物料类别 12.
        EventDispatcher.registerEvent(this, "图片框7", "被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效_剧集", "项目被点击");
        EventDispatcher.registerEvent(this, "图片框_发现", "被单击");
        EventDispatcher.registerEvent(this, "图片框10", "被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        // Only item index 3 of this row has an effect, and only when 登录状态 is true.
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        // Of the bottom row, 标签_首页 and 图片框_首页 get no 被单击 registration. The image and label of the
        // other three are registered.
        EventDispatcher.registerEvent(this, "标签_我的", "被单击");
        // The window registers 切换完毕, 创建完毕 and 按下某键. These come before 窗口_首页_2.创建完毕() is called
        // below, so the registrations exist when that call runs.
        EventDispatcher.registerEvent(this, "窗口_首页_2", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_首页_2", "创建完毕");
        // 多线程2 gets two registrations, 发送网络数据4完毕 and 取网页源码2完毕. 多线程1 gets none.
        EventDispatcher.registerEvent(this, "多线程2", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "标签_影视", "被单击");
        EventDispatcher.registerEvent(this, "图片框_我的", "被单击");
        // Of the image boxes, 图片框3, 图片框4, 图片框8 and 图片框9 get no 被单击 registration.
        EventDispatcher.registerEvent(this, "图片框5", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // 商品分享列表1$表项被单击 reads row data by key, so it depends on the rows the 多线程2 handlers stored.
        EventDispatcher.registerEvent(this, "商品分享列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "滑动状态改变");
        EventDispatcher.registerEvent(this, "窗口_首页_2", "按下某键");
        // 滑动页面框_轮播 also registers 创建完毕 before its own 创建完毕() call below.
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "创建完毕");
        // Paired with 滑动页面框_轮播 滑动状态改变, which sets this clock's period.
        EventDispatcher.registerEvent(this, "时钟_轮播", "周期事件");
        // Its handler ignores empty text and otherwise rebuilds the carousel through 添加轮播内容.
        EventDispatcher.registerEvent(this, "多线程_取轮播", "取网页源码2完毕");
        // Handles only replies with the "UK601|" prefix and exactly three parts.
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        // 商品分享列表1 registers both 表项被单击 and 上拉加载.
        EventDispatcher.registerEvent(this, "商品分享列表1", "上拉加载");
        EventDispatcher.registerEvent(this, "标签_发现", "被单击");
    //初始化完毕
        窗口_首页_2.创建完毕();
        // The window's 创建完毕() runs just above, before any control's. The controls then follow in
        // the order they were constructed. Every field is non-null by this point, since all were
        // assigned earlier in this method.
        面板_背景.创建完毕();
        标签3.创建完毕();
        商品分享列表1.创建完毕();
        滑动页面框_轮播.创建完毕();
        // The clock's 创建完毕 comes after the carousel's, following construction order.
        时钟_轮播.创建完毕();
        标签_分割.创建完毕();
        图片框_影视.创建完毕();
        标签_影视.创建完毕();
        图片框_我的.创建完毕();
        标签_我的.创建完毕();
        图片框_发现.创建完毕();
        标签_发现.创建完毕();
        图片框_首页.创建完毕();
        标签_首页.创建完毕();
        标签_01.创建完毕();
        标签_02.创建完毕();
        标签_03.创建完毕();
        标签_04.创建完毕();
        标签_05.创建完毕();
        newlib1.创建完毕();
        JSON操作1.创建完毕();
        标签6.创建完毕();
        图片框1.创建完毕();
        状态栏通知1.创建完毕();
        图片列表框2.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
        标签2.创建完毕();
        图片框8.创建完毕();
        图片框9.创建完毕();
        面板2.创建完毕();
        面板3.创建完毕();
        面板4.创建完毕();
        面板5.创建完毕();
        面板6.创建完毕();
        手机1.创建完毕();
        多线程_取轮播.创建完毕();
        标签1.创建完毕();
        图片框10.创建完毕();
        ok新Tab特效_剧集.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        ok新Tab特效1.创建完毕();
        // 面板1 comes last because it was constructed last. A new control's 创建完毕 call belongs in
        // this list at its construction position.
        面板1.创建完毕();
    }

    /**
     * Named from the 图片框2 / 被单击 pair registered in $define, joined by $. Keep the field name, the
     * registered strings and this method name in step.
     */
    public void 图片框2$被单击() {
    }
}
