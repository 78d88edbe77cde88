/*
 * Builds and runs the personal-centre screen of an E4A Android app. The constructor calls $define,
 * which creates every label, picture box, list box, refresh panel, worker and JSON helper at
 * fractions of the screen size, registers the events that reach the name$event methods, and raises
 * 创建完毕. 窗口_我的$创建完毕 and then 图片列表框1$绘制完毕 lay the widgets out relative to one another and move them
 * into 下拉刷新面板1. Each time the window becomes current it posts an income query through 发送2 and
 * checks login through 判断登录. Replies come back on the 多线程1, 多线程2 and 多线程3 completion events, which
 * fill shared u516cu7528u6a21u5757 fields and labels, while clicks open other windows by name.
 */
package com.galdarex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Extends u7a97u53e3Impl, so the window calls made on 窗口_我的 in $define (标题, 背景颜色, 布局, 显示方式, 可否滚动)
 * act on this object itself.
 */
@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl {

	/**
	 * Static, so it refers to whichever instance ran $define last; $define sets it to this before
	 * building any widget.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_我的;
	/**
	 * Usable height: 取屏幕高度 minus 状态栏高度, set in 窗口_我的$创建完毕. For example, 1920 − 60 gives 1860, and
	 * 高比 is derived from it.
	 */
	@SimpleDataElement
	public int 屏高;
	@SimpleDataElement
	public int 屏宽;
	/**
	 * Set once in 窗口_我的$创建完毕 and reused as the height of 标签1 to 标签4, twice the height of 标签5, the
	 * base of 标签1's top offset, and the upward shift of 图片框1.
	 */
	@SimpleDataElement
	public int 状态栏高度;
	/**
	 * Bottom tab caption. Its height is subtracted when 下拉刷新面板1 is sized, and clicking it opens
	 * 窗口_首页.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_首页;
	/**
	 * Scroll container. 图片列表框1$绘制完毕 adds most content widgets to it after placing them, and its
	 * refresh handler ends each refresh at once.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	/**
	 * One parser shared by the three completion handlers. Each 解析 call returns its own object
	 * handle, which is then passed back into 取文本值 for every key read.
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签21;
	@SimpleDataElement
	public u6807u7b7e 标签22;
	@SimpleDataElement
	public u6807u7b7e 标签23;
	@SimpleDataElement
	public oku5706u5f62u56feu7247u6846 ok圆形图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u6807u7b7e 标签24;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u6807u7b7e 标签25;
	@SimpleDataElement
	public u6807u7b7e 标签26;
	@SimpleDataElement
	public u6807u7b7e 标签27;
	@SimpleDataElement
	public u6807u7b7e 标签28;
	@SimpleDataElement
	public u6807u7b7e 标签29;
	@SimpleDataElement
	public u6807u7b7e 标签30;
	@SimpleDataElement
	public u6807u7b7e 标签31;
	@SimpleDataElement
	public u6807u7b7e 标签32;
	@SimpleDataElement
	public u6807u7b7e 标签33;
	@SimpleDataElement
	public u6807u7b7e 标签34;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	@SimpleDataElement
	public u56feu7247u6846 图片框10;
	@SimpleDataElement
	public u56feu7247u6846 图片框_我的;
	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索;
	@SimpleDataElement
	public u56feu7247u6846 图片框_福利;
	@SimpleDataElement
	public u56feu7247u6846 图片框_首页;
	/**
	 * Carries requests made by 发送, and its completion event runs 多线程1$发送网络数据4完毕. 多线程2 is paired
	 * with 发送2 and 多线程3 with 发送3 in the same way, so which handler sees a reply depends only on
	 * which worker sent the request.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	/**
	 * Screen width over a 900-pixel design width. A 1080-pixel screen gives 1.2, which scales the
	 * heights of 图片框1 and 图片框2 in 窗口_我的$创建完毕.
	 */
	@SimpleDataElement
	public float 宽比;
	/**
	 * Copied from u516cu7528u6a21u5757.登录状态2 in 创建完毕 and read in 图片列表框1$绘制完毕. A later change of
	 * the module flag does not update this copy, while 判断登录 reads the module flag directly.
	 */
	@SimpleDataElement
	public boolean 已登录;
	@SimpleDataElement
	public Object 微信分享1;
	@SimpleDataElement
	public boolean 课程列表;
	/**
	 * Usable height over 1550. For example, 1860 / 1550 gives 1.2.
	 */
	@SimpleDataElement
	public float 高比;
	@SimpleDataElement
	public String 现在编辑框 = "";
	/**
	 * Fourth underscore-separated part of u516cu7528u6a21u5757.推广PID, set by 判断登录 and sent inside
	 * the personal-info queries. It stays empty until 判断登录 has run while logged in.
	 */
	@SimpleDataElement
	public String 本机PID = "";
	/**
	 * This field and the payout fields down to 开户行 are overwritten from the decrypted UK004 reply
	 * by both the 多线程1 and 多线程3 handlers. 开户姓名 then decides the module's 提现信息登记 flag and whether
	 * item 3 of 图片列表框2 shows anything.
	 */
	@SimpleDataElement
	public String 银行卡状态 = "";
	@SimpleDataElement
	public String 银行卡号 = "";
	@SimpleDataElement
	public String 开户姓名 = "";
	@SimpleDataElement
	public String 支付宝账号 = "";
	@SimpleDataElement
	public String 微信账号 = "";
	@SimpleDataElement
	public String QQ账号 = "";
	@SimpleDataElement
	public String 开户行 = "";
	@SimpleDataElement
	public String 全_token = "";
	@SimpleDataElement
	public String 全_openid = "";
	@SimpleDataElement
	public String 机器码 = "";
	@SimpleDataElement
	public String 分享type = "";
	@SimpleDataElement
	public String[] 文本列表标题 = new String[2];
	@SimpleDataElement
	public String[] 图片列表标题 = new String[1];
	@SimpleDataElement
	public String[] 文本列表内容 = new String[2];
	@SimpleDataElement
	public String[] 图片列表图片 = new String[1];
	
	/**
	 * Runs when 窗口_我的.创建完毕() is called at the end of $define, after every widget exists. It
	 * replaces much of the fraction-based layout from $define with sizes derived from the status
	 * bar and screen width. It only sets positions, sizes and list settings; list items are added
	 * later in 图片列表框1$绘制完毕.
	 */
	public void 窗口_我的$创建完毕() {

		屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		状态栏高度 = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		// The status bar is left out of 屏高 so it matches the vertical base that $define used for
		// every top and height.
		屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 状态栏高度;
		// scale factors relative to a 900 x 1550 design size
		宽比 = (float) (屏宽 / 900.0);
		高比 = (float) (屏高 / 1550.0);

		// The home icon is made square from its width, and that height is copied to the other
		// three bottom icons so all four match. For example, a width of 0.047 × 1080 ≈ 50 gives
		// each icon a height of about 50.
		图片框_首页.高度(图片框_首页.宽度());
		图片框_福利.高度(图片框_首页.高度());
		图片框_搜索.高度(图片框_首页.高度());
		图片框_我的.高度(图片框_首页.高度());


		// Height = 900 × 0.171875 × 宽比 = 154.6875 × 宽比. With 宽比 at 1.2 this is 185.625 before
		// getInteger turns it into an int. The variant classes let the short, double and float
		// operands combine in one chain.
		图片框1.高度(ShortVariant.getShortVariant((short) 900).mul(DoubleVariant.getDoubleVariant(0.171875))
				.mul(SingleVariant.getSingleVariant(宽比)).getInteger());
		// Same chain for 图片框2: 900 × 0.2625 = 236.25, and times 1.2 this gives 283.5 before
		// conversion.
		图片框2.高度(ShortVariant.getShortVariant((short) 900).mul(DoubleVariant.getDoubleVariant(0.2625))
				.mul(SingleVariant.getSingleVariant(宽比)).getInteger());
		// 标签7 gets width and font size −2. 标签7$绘制完毕 later reports the width it is actually drawn
		// at, and that width is used to size 标签6.
		标签7.宽度(-2);
		标签7.字体大小(-2);
		// A copy of the module flag taken now. 图片列表框1$绘制完毕 branches on this copy rather than on
		// the module flag.
		已登录 = u516cu7528u6a21u5757.登录状态2;

		// The header image is placed at minus the status-bar height, for example −60, so its top
		// edge starts above the window's top edge.
		图片框1.顶边(-状态栏高度);
		// Top = 1.2 × 状态栏高度 − 状态栏高度 = 0.2 × 状态栏高度. With a 60-pixel bar, 标签1 lands at 12.
		标签1.顶边(IntegerVariant.getIntegerVariant(状态栏高度).mul(DoubleVariant.getDoubleVariant(1.2))
				.sub(IntegerVariant.getIntegerVariant(状态栏高度)).getInteger());
		
		// The four title-row labels take the bar height, and 标签5 takes half of it (60 gives 30).
		// Each label then gets font size −2, as 标签7 did.
		标签1.高度(状态栏高度);
		标签2.高度(状态栏高度);
		标签3.高度(状态栏高度);
		标签4.高度(状态栏高度);
		标签5.高度((int) (状态栏高度 / 2.0));
		标签1.字体大小(-2);
		标签2.字体大小(-2);
		标签3.字体大小(-2);
		标签4.字体大小(-2);
		标签5.字体大小(-2);
		
		// The two header icons take 标签1's top, and 标签1's height as both their height and width.
		// They must therefore be set after 标签1's top and height above.
		图片框3.顶边(标签1.顶边());
		图片框4.顶边(标签1.顶边());
		图片框3.高度(标签1.高度());
		图片框4.高度(标签1.高度());
		图片框3.宽度(标签1.高度());
		图片框4.宽度(标签1.高度());
	
		// Avatar height is its width minus 10, for example 141 − 10 = 131, so the round frame is
		// slightly taller than wide or shorter depending on screen proportions.
		ok圆形图片框1.高度(IntegerVariant.getIntegerVariant(ok圆形图片框1.宽度()).sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
		
		// 初始化布局(2) runs before the panel is placed. The panel top is 图片框1's top plus its height,
		// which is its height − 状态栏高度 because that top is negative. Its height is the full screen
		// height less the header and the bottom caption, for example 1920 − 185 − 106 = 1629.
		下拉刷新面板1.初始化布局(2);
		下拉刷新面板1.顶边(图片框1.顶边() + 图片框1.高度());
		下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 图片框1.高度()
				- 标签_首页.高度());
		// 标签8 is made as tall as the panel. It is the first widget added to the panel in
		// 图片列表框1$绘制完毕.
		标签8.高度(下拉刷新面板1.高度());
		// From here on each widget is stacked under the one before it. The order of these
		// assignments matters, because each top reads a top and height that must already be final.
		图片框2.顶边(0);
		
		// 标签12 to 标签14 form one row directly under 图片框2, and 标签15 to 标签17 form the row beneath it.
		标签12.顶边(图片框2.顶边()+图片框2.高度());
		标签13.顶边(标签12.顶边());
		标签14.顶边(标签12.顶边());
		标签15.顶边(标签12.顶边()+标签12.高度());
		标签16.顶边(标签15.顶边());
		标签17.顶边(标签15.顶边());
		// Divider 标签18 is 80% of the two rows' combined height and is centred on them. With rows
		// of 50 and 50 its height is 80, and its top is (100 − 80) / 2 = 10 below 标签12's top.
		标签18.高度(IntegerVariant.getIntegerVariant(标签12.高度()+标签15.高度()).mul(DoubleVariant.getDoubleVariant(0.8)).getInteger());
		标签18.顶边(DoubleVariant.getDoubleVariant(((标签12.高度()+标签15.高度())-标签18.高度())/2.0).add(IntegerVariant.getIntegerVariant(标签12.顶边())).getInteger());
		// 标签19 copies 标签18's top and height so both dividers stay level.
		标签19.顶边(标签18.顶边());
		标签19.高度(标签18.高度());
		
		// Spacer 标签20 sits under the second row with a height of 3% of screen width (1080 gives
		// 32.4 before conversion). 标签21 and 标签22 sit under it, then the thin line 标签23, then
		// 图片列表框1.
		标签20.顶边(标签15.顶边()+标签15.高度());
		标签20.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(0.03)).getInteger());
		标签21.顶边(标签20.顶边()+标签20.高度());
		标签22.顶边(标签21.顶边());
		标签23.顶边(标签22.顶边()+标签22.高度());
		图片列表框1.顶边(标签23.顶边()+标签23.高度());
		
		标签12.字体大小(-2);
		标签13.字体大小(-2);
		标签14.字体大小(-2);
		标签15.字体大小(-2);
		标签16.字体大小(-2);
		标签17.字体大小(-2);
		
		// Configures 图片列表框1 while it is still empty. After 监听绘制, items are only added in
		// 图片列表框1$绘制完毕, whose 高度 argument also positions everything below the list.
		图片列表框1.图片外边距(8);
		图片列表框1.置图片显示方式(2);
		图片列表框1.自动拉伸高度(true);
		图片列表框1.监听绘制();
	}

	
    /**
     * Ends the refresh as soon as it starts, so a pull reloads nothing. Both server queries are
     * sent from 窗口_我的$切换完毕 instead.
     */
    public void 下拉刷新面板1$下拉刷新开始() {
    	
    	下拉刷新面板1.停止加载刷新();
        
    }
    
	/**
	 * Lookup-or-create: 读取窗口 returns null the first time, so a 窗口_登录 is built and stored under
	 * that name. Later clicks reuse the stored instance, and 切换窗口 shows it. The click handlers
	 * below repeat these three steps with other window names.
	 */
	public void ok圆形图片框1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));

	}
    

	/**
	 * Same steps for 窗口_首页. 标签_首页$被单击 below is identical, so both the icon and its caption open
	 * the same home window instance.
	 */
	public void 图片框_首页$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}
	
	    public void 标签_首页$被单击() {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	    }
	/**
	 * 标签6 width = 图片框5 width + 标签7's drawn width; for example, 36 + 90 gives 158. The backing
	 * label therefore spans both the icon and the text beside it, whatever the text length.
	 */
	public void 标签7$绘制完毕(int 宽度, int 高度) {
		标签6.宽度(图片框5.宽度() + 宽度);

	}
	
    /**
     * Sets u516cu7528u6a21u5757.分类查询类别 to 0 before opening 窗口_我的订单, so that window receives
     * category 0. Items 0 to 2 of 图片列表框2 pass their own index instead.
     */
    public void 标签22$被单击() {
    	
    	u516cu7528u6a21u5757.分类查询类别 = 0;
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的订单") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的订单", new u7a97u53e3_u6211u7684u8ba2u5355());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的订单"));
    }
    
    /**
     * 图片框7 and 标签29 both open the same 窗口_收益报表 instance through the lookup-or-create steps.
     */
    public void 图片框7$被单击() {

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收益报表") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_收益报表", new u7a97u53e3_u6536u76cau62a5u8868());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_收益报表"));
    }
    
    public void 标签29$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收益报表") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_收益报表", new u7a97u53e3_u6536u76cau62a5u8868());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_收益报表"));
    }
    /**
     * 标签27, 标签30 and 图片框8 all open one shared 窗口_我的粉丝 instance; whichever is clicked first creates
     * it.
     */
    public void 标签27$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的粉丝") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的粉丝", new u7a97u53e3_u6211u7684u7c89u4e1d());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的粉丝"));
    }
    public void 标签30$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的粉丝") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的粉丝", new u7a97u53e3_u6211u7684u7c89u4e1d());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的粉丝"));
    }
    public void 图片框8$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的粉丝") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的粉丝", new u7a97u53e3_u6211u7684u7c89u4e1d());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的粉丝"));
    }



	/**
	 * Handles the reply to 发送2. The effect on 图片框10 is started before the empty check, so it runs
	 * even when the reply is empty.
	 */
	public void 多线程2$发送网络数据4完毕 (String 内容) {
		// 此事件会在发送完毕后触发
		// 参数 内容，指服务器返回的具体内容
        图片框10.开启特效(1, 10,false);
        // An empty reply returns here and leaves every u516cu7528u6a21u5757 figure and label at
        // its earlier value.
        if (内容.equals("")) return;
        // Unlike the 多线程1 and 多线程3 replies, this one has no prefix or encrypted part and is parsed
        // directly as JSON. Each 取文本值 result goes through 到数值, so the module holds numbers from
        // here on.
        Object JSON对象 = JSON操作1.解析(内容);
        u516cu7528u6a21u5757.淘宝自购收入 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象,  "淘宝预估收入"));
        u516cu7528u6a21u5757.拼多多自购收入 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象,  "拼读多预估收入"));
        u516cu7528u6a21u5757.京东自购收入 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象,  "京东预估收入"));
        // The eight level amounts and the three per-platform groups of eight are copied key by
        // key. Adding a level therefore means adding one line in each group, with the server's
        // exact key text.
        u516cu7528u6a21u5757.下一级金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下一级"));
        u516cu7528u6a21u5757.下二级金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象,"下二级"));
        u516cu7528u6a21u5757.下三级金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象,  "下三级"));
        u516cu7528u6a21u5757.下四级金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象,  "下四级"));
        u516cu7528u6a21u5757.下五级金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象,  "下五级"));
        u516cu7528u6a21u5757.下六级金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象,  "下六级"));
        u516cu7528u6a21u5757.下七级金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象,  "下七级"));
        u516cu7528u6a21u5757.下八级金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象,  "下八级"));
        u516cu7528u6a21u5757.京东上一 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东上一"));
        u516cu7528u6a21u5757.京东上二 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东上二"));
        u516cu7528u6a21u5757.京东上三 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东上三"));
        u516cu7528u6a21u5757.京东上四 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东上四"));
        u516cu7528u6a21u5757.京东上五 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东上五"));
        u516cu7528u6a21u5757.京东上六 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东上六"));
        u516cu7528u6a21u5757.京东上七 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东上七"));
        u516cu7528u6a21u5757.京东上八 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东上八"));
        u516cu7528u6a21u5757.拼多多上一 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多上一"));
        u516cu7528u6a21u5757.拼多多上二 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多上二"));
        u516cu7528u6a21u5757.拼多多上三 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多上三"));
        u516cu7528u6a21u5757.拼多多上四 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多上四"));
        u516cu7528u6a21u5757.拼多多上五 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多上五"));
        u516cu7528u6a21u5757.拼多多上六 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多上六"));
        u516cu7528u6a21u5757.拼多多上七 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多上七"));
        u516cu7528u6a21u5757.拼多多上八 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多上八"));
        u516cu7528u6a21u5757.淘宝上一 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝上一"));
        u516cu7528u6a21u5757.淘宝上二 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝上二"));
        u516cu7528u6a21u5757.淘宝上三 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝上三"));
        u516cu7528u6a21u5757.淘宝上四 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝上四"));
        u516cu7528u6a21u5757.淘宝上五 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝上五"));
        u516cu7528u6a21u5757.淘宝上六 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝上六"));
        u516cu7528u6a21u5757.淘宝上七 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝上七"));
        u516cu7528u6a21u5757.淘宝上八 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝上八"));
        // The head counts are cast to int after 到数值, which truncates; for example, 3.7 becomes 3.
        u516cu7528u6a21u5757.人数上一 =  (int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下一人数"));
        u516cu7528u6a21u5757.人数上二 =  (int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下二人数"));
        u516cu7528u6a21u5757.人数上三 =  (int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下三人数"));
        u516cu7528u6a21u5757.人数上四 =  (int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下四人数"));
        u516cu7528u6a21u5757.人数上五 =  (int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下五人数"));
        u516cu7528u6a21u5757.人数上六 =  (int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下六人数"));
        u516cu7528u6a21u5757.人数上七 =  (int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下七人数"));
        u516cu7528u6a21u5757.人数上八 =  (int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下八人数"));
        u516cu7528u6a21u5757.上月自购 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "上月自购"));
        u516cu7528u6a21u5757.上月预估 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "上月预估"));
        // These two counts use ConvHelpers.string2integer instead of 到数值 followed by a cast.
        u516cu7528u6a21u5757.总团员数 =  ConvHelpers.string2integer(JSON操作1.取文本值(JSON对象, "总团员数"));
        u516cu7528u6a21u5757.直推有效 =  ConvHelpers.string2integer(JSON操作1.取文本值(JSON对象, "直推有效"));
        // 注册联系人 is not read from this reply. It is filled by the UK004 handlers, so the label can
        // still be empty if that reply has not arrived yet.
        标签4.标题(u516cu7528u6a21u5757.注册联系人);
        // Total member count with 人 appended; for example, 7 becomes 7人.
        标签30.标题(Integer.toString(u516cu7528u6a21u5757.总团员数) + "人" );
        u516cu7528u6a21u5757.被动总金额 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "被动总计"));
        u516cu7528u6a21u5757.淘宝被动总金额 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝被动总计"));
        u516cu7528u6a21u5757.京东被动总金额 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东被动总计"));
        u516cu7528u6a21u5757.拼多多被动总金额 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多被动总计"));
        u516cu7528u6a21u5757.主动总金额 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "自购奖励"));
        // Shows 主动总金额 + 被动总金额 rounded to 2 places; for example, 10.004 + 2.5 = 12.504 becomes
        // 12.5. Both totals are assigned just above, so this line must stay after them.
        标签12.标题(u8f6cu6362u64cdu4f5c.到文本( u7b97u672fu8fd0u7b97.四舍五入(u516cu7528u6a21u5757.主动总金额+u516cu7528u6a21u5757.被动总金额, 2)));
        // 标签2 shows 上月预估 rounded the same way. 标签31 below shows 被动总金额 without rounding, with 元
        // appended.
        标签2.标题(u8f6cu6362u64cdu4f5c.到文本( u7b97u672fu8fd0u7b97.四舍五入(u516cu7528u6a21u5757.上月预估, 2)));
        标签31.标题(u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.被动总金额)+"元");

	}



    /**
     * Refreshes the name and ID labels from u516cu7528u6a21u5757. When logged in with no 账户级别 yet,
     * it also asks the server for personal info through 发送. It is called at the end of 窗口_我的$切换完毕,
     * after the income query has been sent.
     */
    public void 判断登录() {
        if (u516cu7528u6a21u5757.登录状态2 == false) {
            // Logged out: both labels are cleared, while 本机PID keeps whatever value it had.
            标签5.标题("");
            标签4.标题("");

        } else {
            // With no 激活码, the ID label is only filled while it is empty, so text already shown
            // stays. With a 激活码, it is rewritten on every call.
            if (u516cu7528u6a21u5757.激活码.equals("")) {
                if (标签5.标题().equals("")) {
                    标签5.标题("ID：" + u516cu7528u6a21u5757.注册手机号码);
                }
            } else {
                标签5.标题("ID：" + u516cu7528u6a21u5757.注册手机号码);

            }
            // Precondition: 推广PID must split on underscores into at least four parts, because
            // index 3 is read. For example, a_b_c_d gives 本机PID = d.
            String PID[] = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.推广PID, "_");
            标签4.标题(u516cu7528u6a21u5757.注册联系人);
            本机PID= PID[3];
            // 账户级别 is filled by the UK004 reply, so once that reply has arrived, later calls skip
            // the query. The text is pipe-separated: the command, two empty fields, the app name,
            // one empty field, the user name, 本机PID and 推广PID.
            if(u516cu7528u6a21u5757.账户级别.equals("")){
                String str = "查询个人信息|||";
                str = str + u516cu7528u6a21u5757.APP应用名称;
                str = str + "|";
                str = str + "|";
                str = str + u516cu7528u6a21u5757.用户名;
                str = str + "|";
                str = str + 本机PID;
                str = str + "|";
                str = str + u516cu7528u6a21u5757.推广PID;
                发送(str, "查询个人信息");
            }




        }
    }

    /**
     * Sends one signed request on 多线程1 and returns at once. The server's answer arrives later in
     * 多线程1$发送网络数据4完毕, not in the returned string.
     */
    public String 发送(String 内容, String 类别) {
        String 上述数据内容 = "";
        String 时间搓 = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        String type;
        // 类别 picks the type tag. The single value 验证用户验证2 gets one tag, and any other value,
        // including 查询个人信息 from 判断登录, gets the other.
        if (类别.equals("验证用户验证2")) {
            type = "sys.logn.20181021";
        } else {
            type = "sys.getuserxx.20181101";

        }
        String 内容01002 = 内容;
        // The payload is UTF-8 encoded and then Base64 encoded. This encoded form goes both into
        // the signed parameter string and into the request body.
        内容01002 = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(内容01002, "UTF-8"));
        // The parameter string joins requests + payload, time + timestamp, type + tag and user +
        // user name with no separators, in this fixed order. Changing the order or any part
        // changes the MD5 signature computed below.
        String 上传内容 = "requests" + 内容01002;
        上传内容 = 上传内容 + "time";
        上传内容 = 上传内容 + 时间搓;
        上传内容 = 上传内容 + "type";
        上传内容 = 上传内容 + type;
        上传内容 = 上传内容 + "user";
        上传内容 = 上传内容 + u516cu7528u6a21u5757.用户名;
        // 签名：推广PID + 参数串 + 推广PID 取MD5
        String 密文 = u516cu7528u6a21u5757.推广PID + 上传内容;
        密文 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节((密文 + u516cu7528u6a21u5757.推广PID), "UTF-8"));
        // A u516cu7528u6a21u5757 helper assembles the body from the user name, encoded payload,
        // timestamp, signature and type. The worker then posts it as UTF-8 to port 9207 of
        // u516cu7528u6a21u5757.网址 over plain http.
        String 内容01006 = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, 内容01002, 时间搓, 密文, type);
        多线程1.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", 内容01006, "UTF-8");
        // 图片框10 is hidden right after the send starts, not when the reply arrives.
        图片框10.可视(false);
        return 上述数据内容;
    }

    /**
     * Follows the same signing steps as 发送, but with one fixed type tag, and sends on 多线程2 so the
     * reply lands in 多线程2$发送网络数据4完毕. 窗口_我的$切换完毕 calls it with the income query.
     */
    public String 发送2(String 内容) {
        String 上述数据内容 = "";
        String 时间搓 = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        String type;
        type = "sys.cxtbygsr.20181106";
        String 内容01002 = 内容;
        内容01002 = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(内容01002, "UTF-8"));
        String 上传内容 = "requests" + 内容01002;
        上传内容 = 上传内容 + "time";
        上传内容 = 上传内容 + 时间搓;
        上传内容 = 上传内容 + "type";
        上传内容 = 上传内容 + type;
        上传内容 = 上传内容 + "user";
        上传内容 = 上传内容 + u516cu7528u6a21u5757.用户名;
        String 密文 = u516cu7528u6a21u5757.推广PID + 上传内容;
        密文 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节((密文 + u516cu7528u6a21u5757.推广PID), "UTF-8"));
        String 内容01006 = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, 内容01002, 时间搓, 密文, type);
        // The effect is started with u516cu7528u6a21u5757.广告时长 just before the send, and the box
        // is hidden right after it. The reply handler starts the effect again with 10.
        图片框10.开启特效(1, u516cu7528u6a21u5757.广告时长, false);
        多线程2.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", 内容01006, "UTF-8");
        图片框10.可视(false);
        return 上述数据内容;
    }

    /**
     * Follows the same signing steps with the personal-info type tag, sending on 多线程3 so the reply
     * goes to 多线程3$发送网络数据4完毕, which can also open the authorization page. It leaves 图片框10
     * untouched. It is called from item 7 of 图片列表框2 and from 绑定渠道.
     */
    public String 发送3(String 内容, String 类别) {
        String 上述数据内容 = "";
        String 时间搓 = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        String type;
        type = "sys.getuserxx.20181101";
        String 内容01002 = 内容;
        内容01002 = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(内容01002, "UTF-8"));
        String 上传内容 = "requests" + 内容01002;
        上传内容 = 上传内容 + "time";
        上传内容 = 上传内容 + 时间搓;
        上传内容 = 上传内容 + "type";
        上传内容 = 上传内容 + type;
        上传内容 = 上传内容 + "user";
        上传内容 = 上传内容 + u516cu7528u6a21u5757.用户名;
        String 密文 = u516cu7528u6a21u5757.推广PID + 上传内容;
        密文 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节((密文 + u516cu7528u6a21u5757.推广PID), "UTF-8"));
        String 内容01006 = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, 内容01002, 时间搓, 密文, type);
        多线程3.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", 内容01006, "UTF-8");
        return 上述数据内容;
    }

    /**
     * Runs each time this window becomes current, so both queries are sent again on every return
     * to it. It first sets a u516cu7528u6a21u5757 field to 我的窗口 and hides 图片框10.
     */
    public void 窗口_我的$切换完毕() {
        u516cu7528u6a21u5757.当前微信窗口 = "我的窗口";
        图片框10.可视(false);
        String 查询文本;
        // Income query text: the command, two empty fields, the app name, then four more
        // pipe-separated values. Those four are a platform PID, the user name, a second platform
        // PID and 推广PID.
        查询文本 = "查询预估收入|||" + u516cu7528u6a21u5757.APP应用名称;
        查询文本 = 查询文本 + "|";
        查询文本 = 查询文本 + u516cu7528u6a21u5757.京东PID;
        查询文本 = 查询文本 + "|";
        查询文本 = 查询文本 + u516cu7528u6a21u5757.用户名;
        查询文本 = 查询文本 + "|";
        查询文本 = 查询文本 + u516cu7528u6a21u5757.拼多多PID;
        查询文本 = 查询文本 + "|";
        查询文本 = 查询文本 + u516cu7528u6a21u5757.推广PID;
        // 发送2 goes first and then 判断登录, which may send a second request on 多线程1. The two replies
        // arrive on separate workers in whatever order they finish.
        发送2(查询文本);
        判断登录();
    }


    /**
     * Handles replies to 发送. The first six characters choose a branch (UK004|, YH001| or UK001|).
     * A reply must split on | into exactly three parts, and its middle part is decrypted with
     * 解密消息; any other prefix or part count changes nothing.
     */
    public void 多线程1$发送网络数据4完毕(String 内容) {
        String d = 内容;
        String[] 记录;
        String 昵称 = "";


         // The three prefix tests run one after another on d. A matching branch replaces d with
         // its decrypted text, so after a UK004| match the YH001| and UK001| tests are made
         // against that decrypted text.
         if (u6587u672cu64cdu4f5c.取文本左边(d, 6).equals("UK004|")) {
          记录 = (String[]) u6587u672cu64cdu4f5c.分割文本(d, "|");
                
              // UK004|X|Y splits into three parts and passes. UK004|X gives two parts and is
              // ignored.
              if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录)) == 3) {
                  d = 解密消息(记录[1]);
                  Object 用户请求 =JSON操作1.解析(d);
                      // The decrypted JSON overwrites account fields in u516cu7528u6a21u5757 and
                      // the payout fields of this window. Because each is a plain assignment, a
                      // key missing from one reply replaces the earlier value with whatever 取文本值
                      // returns.
                      u516cu7528u6a21u5757.拼多多PID= JSON操作1.取文本值(用户请求,"pddpid");
                      u516cu7528u6a21u5757.账户级别 = JSON操作1.取文本值(用户请求,"级别");
                      u516cu7528u6a21u5757.省包码 = JSON操作1.取文本值(用户请求,"省包码");
                      u516cu7528u6a21u5757.国包码 = JSON操作1.取文本值(用户请求,"国包码");
                      u516cu7528u6a21u5757.手机号码 = JSON操作1.取文本值(用户请求,"手机号码");
                      u516cu7528u6a21u5757.联系人 = JSON操作1.取文本值(用户请求,"联系人");
                      u516cu7528u6a21u5757.店铺码 = JSON操作1.取文本值(用户请求,"店铺码");
                      u516cu7528u6a21u5757.导购PID = JSON操作1.取文本值(用户请求,"导购PID");
                      银行卡状态 = JSON操作1.取文本值(用户请求,"银行卡状态");
                      银行卡号 = JSON操作1.取文本值(用户请求,"银行卡号");
                      开户姓名 = JSON操作1.取文本值(用户请求,"开户姓名");
                      支付宝账号= JSON操作1.取文本值(用户请求,"支付宝账号");
                      微信账号 = JSON操作1.取文本值(用户请求,"微信账号");
                      QQ账号 = JSON操作1.取文本值(用户请求,"QQ钱包账号");
                      开户行 = JSON操作1.取文本值(用户请求,"开户行");
                      昵称 = JSON操作1.取文本值(用户请求,"昵称");
                      JSON操作1.取文本值(用户请求,"openid");
                      JSON操作1.取文本值(用户请求,"图像地址");
                      // 注册联系人 and 注册手机号码 read the same keys as 联系人 and 手机号码. 判断登录 and the 多线程2
                      // handler show these 注册 copies in 标签4 and 标签5.
                      u516cu7528u6a21u5757.注册联系人 = JSON操作1.取文本值(用户请求,"联系人");
                      u516cu7528u6a21u5757.注册手机号码 = JSON操作1.取文本值(用户请求,"手机号码");
                      u516cu7528u6a21u5757.渠道关系ID =  JSON操作1.取文本值(用户请求,"渠道关系ID");
                      u516cu7528u6a21u5757.渠道昵称 = JSON操作1.取文本值(用户请求,"渠道昵称");

                      // The module's binding flag only ever becomes true here; an empty 昵称 leaves
                      // it at its earlier value.
                      if (昵称.equals("")){

                      }else{
                          u516cu7528u6a21u5757.微信绑定状态 =  true;
                      }

                       // 提现信息登记 follows 开户姓名 both ways, so an empty name clears it. Item 4 of
                       // 图片列表框2 opens the registration window only while the flag is false.
                       if (开户姓名.equals("")){
                        u516cu7528u6a21u5757.提现信息登记 =  false;
                      }else{
                          u516cu7528u6a21u5757.提现信息登记 =  true;
                      }

                      //可提金额
                       u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(用户请求,"可提金额")),2);

                        //提现状态
                       JSON操作1.取文本值(用户请求,"提现状态");

                   }
             }

        if (u6587u672cu64cdu4f5c.取文本左边(d, 6).equals("YH001|")) {
                记录 = (String[]) u6587u672cu64cdu4f5c.分割文本(d, "|");
            
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录)) == 3) {
                    d = 解密消息(记录[1]);
                    // A three-part YH001| reply ends the whole program once its middle part is
                    // decrypted; the decrypted text is not inspected.
                    u5e94u7528u64cdu4f5c.结束程序();
                }
            }


         if (u6587u672cu64cdu4f5c.取文本左边(d, 6).equals("UK001|")) {
                记录 = (String[]) u6587u672cu64cdu4f5c.分割文本(d, "|");
            
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录)) == 3) {
                    d = 解密消息(记录[1]);
                    

                 // The success dialog appears only when the decrypted text equals this exact
                 // string; any other text is ignored.
                 if (d.equals("X|绑定成功!")) {
                        u5bf9u8bddu6846u7c7b.信息框("成功", "绑定成功", "确定");
                    }
                }
            }

  }

    // 密钥由密文右边16位与左边16位拼接而成，数据取两者之间的文本
    public String 解密消息(String 文本) {
        
        String d=文本;
        String 资料 ;
        String Key_1;
        String Key_2;
        // Precondition: the text needs at least 32 characters so the two 16-character ends do not
        // overlap. For a 40-character text, the key is characters 25–40 followed by characters
        // 1–16, and the 8 characters between them are the RC4 data.
        Key_1 =u6587u672cu64cdu4f5c.取文本右边(d, 16);
       Key_2=u6587u672cu64cdu4f5c.取文本左边(d, 16);
        资料 =Key_1+Key_2;
        // RC4 uses one key in both directions, so the sender must have encrypted the middle part
        // with this same 32-character key built from its own ends.
        String jsonRet = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(d, Key_2, Key_1),资料);

        return jsonRet;
        
}
    

    /**
     * 索引 is the item's position in the order 图片列表框1$绘制完毕 adds items to 图片列表框2 (0 to 7), so
     * reordering those calls remaps these branches. An index not tested here does nothing.
     */
    public void 图片列表框2$表项被单击(int 索引) {
        
      
        // Items 0, 1 and 2 differ only in 分类查询类别, which is set to the index itself. 订单查询类别 is
        // always 1, and 记录窗口 records this window before 窗口_我的订单 opens.
        if (索引 == 0) {
        //我的订单
            u516cu7528u6a21u5757.订单查询类别 = 1;
            u516cu7528u6a21u5757.分类查询类别 = 索引;
            u516cu7528u6a21u5757.记录窗口 = "窗口_我的";

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的订单") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的订单", new u7a97u53e3_u6211u7684u8ba2u5355());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的订单"));  
            

        } else if (索引 == 1) {
            //我的订单
            u516cu7528u6a21u5757.订单查询类别 = 1;
            u516cu7528u6a21u5757.分类查询类别 = 索引;
            u516cu7528u6a21u5757.记录窗口 = "窗口_我的";

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的订单") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的订单", new u7a97u53e3_u6211u7684u8ba2u5355());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的订单"));  
           

        }else if(索引 == 2){
            //我的订单
            u516cu7528u6a21u5757.订单查询类别 = 1;
            u516cu7528u6a21u5757.分类查询类别 = 索引;
            u516cu7528u6a21u5757.记录窗口 = "窗口_我的";

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的订单") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的订单", new u7a97u53e3_u6211u7684u8ba2u5355());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的订单"));  
            

        } else if (索引 == 5) {
            //我的 --- 分享海报
         u516cu7528u6a21u5757.记录窗口 = "窗口_我的";

            // Item 5 opens the same poster window instance that 图片框6 opens, after recording this
            // window in 记录窗口.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_分享海报") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_分享海报", new u7a97u53e3_u5206u4eabu6d77u62a5());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_分享海报")); 
           

        } else if (索引 == 4) {
         //我的 --- 我要提现

            if (u516cu7528u6a21u5757.提现信息登记 == false){

                // Item 4 opens the registration window only while 提现信息登记 is false. Once a UK004
                // reply with a non-empty 开户姓名 has set the flag, a toast is shown instead.
                u516cu7528u6a21u5757.记录窗口 = "窗口_我的";

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登记支付宝") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登记支付宝", new u7a97u53e3_u767bu8bb0u652fu4ed8u5b9d());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登记支付宝")); 


            }else{
             u5e94u7528u64cdu4f5c.弹出提示("提现信息已登记,如需更改,请联系客服(QQ:123456789)");}


        } else if (索引 == 3) {
            //我的 --- 已登记支付宝
            if (开户姓名.equals("")){

            }else{


                    // Item 3 shows a dialog only when 开户姓名 is non-empty, that is, after a UK004
                    // reply filled it. The dialog text joins the name and the registered account
                    // into one line; otherwise the click does nothing.
                    String 提示文本;
                    提示文本 = "姓名:" + 开户姓名  ;
                    提示文本 =提示文本 +"-支付宝账号:" ;
                    u5bf9u8bddu6846u7c7b.信息框("已登记支付宝", 提示文本 +支付宝账号 ,"确定");
                }

        } else if (索引 == 6) {
            //我的 --- 退出登录

                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户密码", StringVariant.getStringVariant(""));

                    // Logout clears the saved password setting first. It then blanks 用户名 and 激活码
                    // in config.txt, under the storage-card path plus APP包名 with com. removed. For
                    // example, com.example.app gives the folder example.app.
                    String 保存文件路径2 = u5b58u50a8u5361u7c7b.取存储卡路径() +"/";
                    保存文件路径2 =保存文件路径2+ u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,"com.","") ;
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(保存文件路径2+"/config.txt", "用户名", "");

                    // The same path is built again for the second key, so both writes go to one
                    // config.txt.
                    String 保存文件路径3 = u5b58u50a8u5361u7c7b.取存储卡路径() +"/";
                    保存文件路径3 =保存文件路径3+ u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,"com.","") ;
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(保存文件路径3+"/config.txt", "激活码", "");
                    // 结束程序 comes last so both settings are written before the app stops.
                    u5e94u7528u64cdu4f5c.结束程序();
        } else if (索引 == 7) {
           //我的 --- 绑定渠道关系


                if (u516cu7528u6a21u5757.渠道关系ID.equals("")){

                    // Item 7: with no 渠道关系ID yet, the personal-info query goes through 发送3, and
                    // its handler opens the authorization page if the ID is still empty. Otherwise
                    // the stored 渠道昵称 is shown in a dialog.
                    String 查询文本;
                    查询文本 = "查询个人信息|||"  + u516cu7528u6a21u5757.APP应用名称  ;
                    查询文本 =查询文本+ "|" ;
                    查询文本 =查询文本+ "|" ;
                    查询文本 =查询文本+ u516cu7528u6a21u5757.用户名 ;
                    查询文本 =查询文本+ "|" ;
                    查询文本 =查询文本+ 本机PID ;
                    查询文本 =查询文本+ "|" ;
                    查询文本 =查询文本+ u516cu7528u6a21u5757.推广PID ;
                    发送3(查询文本,"查询个人信息") ;
                }else{

                    u5bf9u8bddu6846u7c7b.信息框("已绑定渠道关系", u516cu7528u6a21u5757.渠道昵称 ,"确定");
                }

            
        } 
    }


/**
 * Does what item 7 does when unbound, without the dialog: it sends the personal-info query through
 * 发送3 if 渠道关系ID is empty. It returns true in both cases, before any reply arrives.
 */
public boolean 绑定渠道()  {

                if (u516cu7528u6a21u5757.渠道关系ID.equals("")){

                    String 查询文本;
                    查询文本 = "查询个人信息|||"  + u516cu7528u6a21u5757.APP应用名称  ;
                    查询文本 =查询文本+ "|" ;
                    查询文本 =查询文本+ "|" ;
                    查询文本 =查询文本+ u516cu7528u6a21u5757.用户名 ;
                    查询文本 =查询文本+ "|" ;
                    查询文本 =查询文本+ 本机PID ;
                    查询文本 =查询文本+ "|" ;
                    查询文本 =查询文本+ u516cu7528u6a21u5757.推广PID ;
                    发送3(查询文本,"查询个人信息") ;
                }

       return true;
        }


    /**
     * Records this window in 记录窗口 and opens the shared poster window, exactly like item 5 of
     * 图片列表框2.
     */
    public void 图片框6$被单击() {
        u516cu7528u6a21u5757.记录窗口 = "窗口_我的";

        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_分享海报") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_分享海报", new u7a97u53e3_u5206u4eabu6d77u62a5());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_分享海报"));    

    }

    /**
     * 图片框_福利 and 标签11 run identical steps: they record this window in 记录窗口 and open one shared
     * window stored under the same name.
     */
    public void 图片框_福利$被单击() {
    
         u516cu7528u6a21u5757.记录窗口 = "窗口_我的";

         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_淘宝拉新", new u7a97u53e3_u6dd8u5b9du62c9u65b0());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新"));    

    }


public void 标签11$被单击() {
              u516cu7528u6a21u5757.记录窗口 = "窗口_我的";

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_淘宝拉新", new u7a97u53e3_u6dd8u5b9du62c9u65b0());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新"));    

}

/**
 * 图片框_搜索 and 标签10 both record this window and open the shared 窗口_搜索列表 instance.
 */
public void 图片框_搜索$被单击() {
            u516cu7528u6a21u5757.记录窗口 = "窗口_我的";

             if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索列表", new u7a97u53e3_u641cu7d22u5217u8868());
            } 
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表"));    

}

public void 标签10$被单击() {
            u516cu7528u6a21u5757.记录窗口 = "窗口_我的";

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索列表", new u7a97u53e3_u641cu7d22u5217u8868());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表"));    

}

  // 列表框绘制完成后填充项目，并按实际尺寸排列页面上的各组件
  public void 图片列表框1$绘制完毕(int 宽度, int 高度) {
    // Adds the four order-state items from bundled images. These adds, like the eight for 图片列表框2
    // below, run every time this event fires.
    图片列表框1.添加项目("widget/image/obligation.png", "全部");
    图片列表框1.添加项目("widget/image/paid.png", "待返");
    图片列表框1.添加项目("widget/image/completed.png", "已返");
    图片列表框1.添加项目("widget/image/refund.png", "退货");
    // 图片列表框2's icons are network addresses, so its download engine is set up before any item is
    // added. The order of the eight adds fixes the indexes that 图片列表框2$表项被单击 tests.
    图片列表框2.初始化下载引擎(0, 0, 0, 0, true);
    图片列表框2.图片外边距(8);
    图片列表框2.置图片显示方式(2);
    图片列表框2.自动拉伸高度(true);
    图片列表框2.添加项目("http://app.shop.example/img/daohang/fbtb.png", "淘宝订单");
    图片列表框2.添加项目("http://app.shop.example/img/daohang/fbpdd.png", "拼多多订单");
    图片列表框2.添加项目("http://app.shop.example/img/daohang/fbjd.png", "京东订单");
    图片列表框2.添加项目("http://app.shop.example/img/daohang/fbzhmx.png", "账号信息");
    图片列表框2.添加项目("http://app.shop.example/img/daohang/fbhbjl.png", "登记支付宝");
    图片列表框2.添加项目("http://app.shop.example/img/daohang/fbyqhy.png", "邀请好友");
    图片列表框2.添加项目("http://app.shop.example/img/daohang/fbzj.png", "退出登录");
    图片列表框2.添加项目("http://app.shop.example/img/daohang/fbtbsq.png", "淘宝备案");
    // Avatar top = 图片框2 top + half the avatar height. With 图片框2 at 0 and a height of 131, this is
    // 65.5 before conversion.
    ok圆形图片框1.顶边(IntegerVariant.getIntegerVariant(图片框2.顶边())
        .add(DoubleVariant.getDoubleVariant(ok圆形图片框1.高度() / 2.0)).getInteger());
    // 高度 is the list's drawn height, so 标签24 starts right under the list however many rows it has.
    // Everything below chains from 标签24.
    标签24.顶边(图片列表框1.顶边() + 高度);
    标签25.顶边(标签24.顶边() + 标签24.高度());
    // 图片框6 height is a third of its width, and it is centred on 标签25. For example, width 212 gives
    // 70, and with 标签25 98 high its top lands (98 − 70) / 2 = 14 below 标签25's top.
    图片框6.高度((int) (图片框6.宽度() / 3.0));
    图片框6.顶边(DoubleVariant.getDoubleVariant((标签25.高度() - 图片框6.高度()) / 2.0)
        .add(IntegerVariant.getIntegerVariant(标签25.顶边())).getInteger());
    标签26.顶边(标签25.顶边() + 标签25.高度());
    // Top = 0.3 × 图片框7 height + bottom of 标签26. This uses the height from $define, because 图片框7 is
    // only squared a few lines later; for example, 102 × 0.3 = 30.6 below 标签26.
    图片框7.顶边(IntegerVariant.getIntegerVariant(图片框7.高度()).mul(DoubleVariant.getDoubleVariant(0.3))
        .add(IntegerVariant.getIntegerVariant(标签26.顶边()))
        .add(IntegerVariant.getIntegerVariant(标签26.高度())).getInteger());
    图片框8.顶边(图片框7.顶边());
    图片框9.顶边(图片框7.顶边());
    // The three icons become squares using the widths $define gave them, which come from the
    // screen width.
    图片框7.高度(图片框7.宽度());
    图片框8.高度(图片框8.宽度());
    图片框9.高度(图片框9.宽度());
    // 标签27 is centred on 图片框8: (icon height − label height) / 2 + icon top. 标签28 takes the same
    // top.
    标签27.顶边(DoubleVariant.getDoubleVariant((图片框8.高度() - 标签27.高度()) / 2.0)
        .add(IntegerVariant.getIntegerVariant(图片框8.顶边())).getInteger());
    标签28.顶边(标签27.顶边());
    // 标签29 sits 0.3 × icon height below 图片框7's bottom, this time using the squared height. 标签30
    // and 标签31 share its top.
    标签29.顶边(IntegerVariant.getIntegerVariant(图片框7.高度()).mul(DoubleVariant.getDoubleVariant(0.3))
        .add(IntegerVariant.getIntegerVariant(图片框7.顶边()))
        .add(IntegerVariant.getIntegerVariant(图片框7.高度())).getInteger());
    标签30.顶边(标签29.顶边());
    标签31.顶边(标签29.顶边());
    // 图片列表框2 starts under spacer 标签32.
    标签32.顶边(标签29.顶边() + 标签29.高度());
    图片列表框2.顶边(标签32.顶边() + 标签32.高度());
    // Dividers 标签33 and 标签34 span 80% of the gap between 标签26's bottom and 标签32's top, offset by
    // 10%, so they sit centred in it. A 200-pixel gap gives height 160, starting 20 below 标签26's
    // bottom.
    标签33.高度(IntegerVariant.getIntegerVariant(标签32.顶边() - 标签26.顶边() - 标签26.高度())
        .mul(DoubleVariant.getDoubleVariant(0.8)).getInteger());
    标签33.顶边(IntegerVariant.getIntegerVariant(标签32.顶边() - 标签26.顶边() - 标签26.高度())
        .mul(DoubleVariant.getDoubleVariant(0.1)).add(IntegerVariant.getIntegerVariant(标签26.顶边()))
        .add(IntegerVariant.getIntegerVariant(标签26.高度())).getInteger());
    标签34.顶边(标签33.顶边());
    标签34.高度(标签33.高度());
    // Branches on the copy taken in 创建完毕, so a login after the window was created does not change
    // which branch runs here.
    if (已登录) {
      // Logged in: 标签4 aligns with the avatar top and 标签5 goes directly under it. The badge row of
      // 图片框5, 标签6 and 标签7 is made visible below them.
      标签4.顶边(ok圆形图片框1.顶边());
      标签5.顶边(标签4.顶边() + 标签4.高度());
      标签5.可视(true);
      图片框5.可视(true);
      标签6.可视(true);
      标签7.可视(true);
      // 图片框5 top = 标签5 top + 1.5 × 标签5 height. Its side is 0.6 × 标签1 height (for example, 60 gives
      // 36), and 标签6 and 标签7 then copy its top and height.
      图片框5.顶边(IntegerVariant.getIntegerVariant(标签5.顶边())
          .add(IntegerVariant.getIntegerVariant(标签5.高度()).mul(DoubleVariant.getDoubleVariant(1.5)))
          .getInteger());
      图片框5.高度(IntegerVariant.getIntegerVariant(标签1.高度())
          .mul(DoubleVariant.getDoubleVariant(0.6)).getInteger());
      图片框5.宽度(图片框5.高度());
      标签6.顶边(图片框5.顶边());
      标签6.高度(图片框5.高度());
      标签7.顶边(标签6.顶边());
      标签7.高度(标签6.高度());
      // The avatar bytes come from 取网络文件 with a timeout argument of 5000 and go straight into
      // 载入字节图片 inside this draw event.
      ok圆形图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://avatar.example/mmopen/avatar/132",
          5000));
    } else {
      ok圆形图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://app.shop.example/img/applogo/logo.png",
          5000));
      // Logged out: 标签4 is centred on the avatar; for example, (131 − 81) / 2 = 25 below its top.
      // It then shows 未登录, and the ID and badge widgets are hidden.
      标签4.顶边(DoubleVariant.getDoubleVariant((ok圆形图片框1.高度() - 标签4.高度()) / 2.0)
          .add(IntegerVariant.getIntegerVariant(ok圆形图片框1.顶边())).getInteger());
      标签4.标题("未登录");
      标签5.可视(false);
      标签6.可视(false);
      标签7.可视(false);
      图片框5.可视(false);
    }
    // 标签2 and 标签3 are aligned with the avatar after either branch, since the avatar's top was set
    // earlier in this method.
    标签2.顶边(ok圆形图片框1.顶边());
    标签3.顶边(标签2.顶边() + 标签2.高度());
    // Every widget placed above is moved into the panel, with 标签8 first. Widgets not added here,
    // such as 图片框1, 标签1 and the bottom tab row, remain directly on the window.
    下拉刷新面板1.添加组件((ViewComponent) 标签8);
    下拉刷新面板1.添加组件((ViewComponent) 图片框2);
    下拉刷新面板1.添加组件((ViewComponent) ok圆形图片框1);
    下拉刷新面板1.添加组件((ViewComponent) 标签2);
    下拉刷新面板1.添加组件((ViewComponent) 标签3);
    下拉刷新面板1.添加组件((ViewComponent) 标签4);
    下拉刷新面板1.添加组件((ViewComponent) 标签5);
    下拉刷新面板1.添加组件((ViewComponent) 标签6);
    下拉刷新面板1.添加组件((ViewComponent) 标签7);
    下拉刷新面板1.添加组件((ViewComponent) 标签12);
    下拉刷新面板1.添加组件((ViewComponent) 标签13);
    下拉刷新面板1.添加组件((ViewComponent) 标签14);
    下拉刷新面板1.添加组件((ViewComponent) 标签15);
    下拉刷新面板1.添加组件((ViewComponent) 标签16);
    下拉刷新面板1.添加组件((ViewComponent) 标签17);
    下拉刷新面板1.添加组件((ViewComponent) 标签18);
    下拉刷新面板1.添加组件((ViewComponent) 标签19);
    下拉刷新面板1.添加组件((ViewComponent) 标签20);
    下拉刷新面板1.添加组件((ViewComponent) 标签21);
    下拉刷新面板1.添加组件((ViewComponent) 标签22);
    下拉刷新面板1.添加组件((ViewComponent) 标签23);
    下拉刷新面板1.添加组件((ViewComponent) 标签24);
    下拉刷新面板1.添加组件((ViewComponent) 标签25);
    下拉刷新面板1.添加组件((ViewComponent) 标签26);
    下拉刷新面板1.添加组件((ViewComponent) 标签27);
    下拉刷新面板1.添加组件((ViewComponent) 标签28);
    下拉刷新面板1.添加组件((ViewComponent) 标签29);
    下拉刷新面板1.添加组件((ViewComponent) 标签30);
    下拉刷新面板1.添加组件((ViewComponent) 标签31);
    下拉刷新面板1.添加组件((ViewComponent) 标签32);
    下拉刷新面板1.添加组件((ViewComponent) 标签33);
    下拉刷新面板1.添加组件((ViewComponent) 标签34);
    下拉刷新面板1.添加组件((ViewComponent) 图片框5);
    下拉刷新面板1.添加组件((ViewComponent) 图片框6);
    下拉刷新面板1.添加组件((ViewComponent) 图片列表框1);
    下拉刷新面板1.添加组件((ViewComponent) 图片列表框2);
    下拉刷新面板1.添加组件((ViewComponent) 图片框7);
    下拉刷新面板1.添加组件((ViewComponent) 图片框8);
    下拉刷新面板1.添加组件((ViewComponent) 图片框9);
    // Pull-to-refresh is enabled only after every child has been added.
    下拉刷新面板1.启用下拉刷新(true);
  }

  // 服务器回应以六字符前缀区分类型，按 "|" 分割后须为三段，第二段为密文
  public void 多线程3$发送网络数据4完毕(String 结果) {
    // Handles replies to 发送3 with the same three branches as the 多线程1 handler. Here the part count
    // is compared through IntegerVariant.cmp, which returns 0 only for exactly three parts.
    String 文本数据;
    String[] t;
    Object JSON对象;
    文本数据 = 结果;
    if (u6587u672cu64cdu4f5c.取文本左边(文本数据, 6).equals("UK004|")
     ) {
      t = (String[]) u6587u672cu64cdu4f5c.分割文本(文本数据, "|");
      if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(t)))
          .cmp(ByteVariant.getByteVariant((byte) 3)) == 0
       ) {
        文本数据 = 解密消息(t[1]);
        JSON对象 = JSON操作1.解析(文本数据);
        u516cu7528u6a21u5757.拼多多PID = JSON操作1.取文本值(JSON对象, "pddpid");
        u516cu7528u6a21u5757.账户级别 = JSON操作1.取文本值(JSON对象, "级别");
        u516cu7528u6a21u5757.省包码 = JSON操作1.取文本值(JSON对象, "省包码");
        u516cu7528u6a21u5757.国包码 = JSON操作1.取文本值(JSON对象, "国包码");
        u516cu7528u6a21u5757.手机号码 = JSON操作1.取文本值(JSON对象, "手机号码");
        u516cu7528u6a21u5757.联系人 = JSON操作1.取文本值(JSON对象, "联系人");
        u516cu7528u6a21u5757.店铺码 = JSON操作1.取文本值(JSON对象, "店铺码");
        u516cu7528u6a21u5757.导购PID = JSON操作1.取文本值(JSON对象, "导购PID");
        银行卡状态 = JSON操作1.取文本值(JSON对象, "银行卡状态");
        银行卡号 = JSON操作1.取文本值(JSON对象, "银行卡号");
        开户姓名 = JSON操作1.取文本值(JSON对象, "开户姓名");
        支付宝账号 = JSON操作1.取文本值(JSON对象, "支付宝账号");
        微信账号 = JSON操作1.取文本值(JSON对象, "微信账号");
        QQ账号 = JSON操作1.取文本值(JSON对象, "QQ钱包账号");
        开户行 = JSON操作1.取文本值(JSON对象, "开户行");
        String 昵称 = JSON操作1.取文本值(JSON对象, "昵称");
        JSON操作1.取文本值(JSON对象, "openid");
        JSON操作1.取文本值(JSON对象, "图像地址");
        u516cu7528u6a21u5757.注册联系人 = JSON操作1.取文本值(JSON对象, "联系人");
        u516cu7528u6a21u5757.注册手机号码 = JSON操作1.取文本值(JSON对象, "手机号码");
        u516cu7528u6a21u5757.渠道关系ID = JSON操作1.取文本值(JSON对象, "渠道关系ID");
        u516cu7528u6a21u5757.渠道昵称 = JSON操作1.取文本值(JSON对象, "渠道昵称");
        // When the decrypted reply still has no 渠道关系ID, an authorization address is built with the
        // user name as its state value and a redirect to port 9207 of u516cu7528u6a21u5757.网址,
        // then opened with 打开指定网址.
        if (u516cu7528u6a21u5757.渠道关系ID.equals("")
         ) {
          String 授权网址 = "taobao://oauth.m.taobao.com/authorize?response_type=code&client_id=YOUR_CLIENT_ID&state=" + u516cu7528u6a21u5757.用户名 + "&view=wap&redirect_uri=http://" + u516cu7528u6a21u5757.网址 + ":9207/taobaoapi.php";
          u7f51u7edcu64cdu4f5c.打开指定网址(授权网址);
        }
        // These checks are written as negations but give the same results as the 多线程1 handler: the
        // binding flag is only ever set to true, and 提现信息登记 follows 开户姓名 both ways.
        if (!昵称.equals("")
         ) {
          u516cu7528u6a21u5757.微信绑定状态 = true;
        }
        if (!开户姓名.equals("")
         ) {
          u516cu7528u6a21u5757.提现信息登记 = true;
        }
        else {
          u516cu7528u6a21u5757.提现信息登记 = false;
        }
        u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "可提金额")), 2);
        JSON操作1.取文本值(JSON对象, "提现状态");
      }
    }
    // If the UK004| branch ran, 文本数据 already holds its decrypted text, so this test and the next
    // apply to that text.
    if (u6587u672cu64cdu4f5c.取文本左边(文本数据, 6).equals("YH001|")
     ) {
      t = (String[]) u6587u672cu64cdu4f5c.分割文本(文本数据, "|");
      if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(t)))
          .cmp(ByteVariant.getByteVariant((byte) 3)) == 0
       ) {
        文本数据 = 解密消息(t[1]);
        u5e94u7528u64cdu4f5c.结束程序();
      }
    }
    if (u6587u672cu64cdu4f5c.取文本左边(文本数据, 6).equals("UK001|")
     ) {
      t = (String[]) u6587u672cu64cdu4f5c.分割文本(文本数据, "|");
      if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(t)))
          .cmp(ByteVariant.getByteVariant((byte) 3)) == 0
       ) {
        文本数据 = 解密消息(t[1]);
        if (文本数据.equals("X|绑定成功!")
         ) {
          u5bf9u8bddu6846u7c7b.信息框("成功", "绑定成功", "确定");
        }
      }
    }
  }

  /**
   * Property defaults are set before $define, which builds the widgets and raises 创建完毕.
   */
  public u7a97u53e3_u6211u7684() {
    Objects.initializeProperties(this);
    $define();
  }

	/**
	 * Builds the window and every widget in a fixed order, registers the events, then raises 创建完毕
	 * on the window first and on each widget after it.
	 */
	public void $define(){
		// Set before any widget is created, since each one is constructed with 窗口_我的 as its
		// parent.
		窗口_我的=(u7a97u53e3)this;
		窗口_我的.标题("E4A");
		窗口_我的.背景颜色(0xffffffff);
		窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
		窗口_我的.显示方式(1);
		窗口_我的.可否滚动(false);
		// Every widget block follows one pattern: construct the Impl with the window as parent,
		// run initializeProperties on it, store it in the field, then set left, top, width and
		// height. Horizontal values are fractions of 取屏幕宽度 and vertical ones of 取屏幕高度 − 取状态栏高度,
		// each made whole with 取整.
		u6807u7b7eImpl 标签8Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签8Impl);
		标签8=(u6807u7b7e)标签8Impl;
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// For example, 0.815 × (1920 − 60) = 1515.9 before 取整. 窗口_我的$创建完毕 later makes 标签8 as tall
		// as 下拉刷新面板1.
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
		// The bottom tab row sits at 94.3% of usable height: 0.943 × 1860 = 1753.98 before 取整.
		标签_首页.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		// The four bottom icons get heights here that 窗口_我的$创建完毕 replaces with the square size of
		// 图片框_首页.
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
		// 创建完毕 overrides these sizes for 图片框1 with the 宽比-scaled height and a negative top.
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("widget/image/my-top.png");
		图片框1.可视(true);
		u4e0bu62c9u5237u65b0u9762u677fImpl 下拉刷新面板1Impl=new u4e0bu62c9u5237u65b0u9762u677fImpl(窗口_我的);
		Objects.initializeProperties(下拉刷新面板1Impl);
		下拉刷新面板1=(u4e0bu62c9u5237u65b0u9762u677f)下拉刷新面板1Impl;
		下拉刷新面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The panel gets 12.1% and 81.5% here, and 创建完毕 recomputes both from the header and
		// bottom-caption sizes.
		下拉刷新面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉刷新面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板1.可视(true);
		u56feu7247u6846Impl 图片框2Impl=new u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(图片框2Impl);
		图片框2=(u56feu7247u6846)图片框2Impl;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 创建完毕 replaces 图片框2's top with 0 and its height with 236.25 × 宽比.
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(1);
		图片框2.图像("widget/image/my-head.png");
		图片框2.可视(true);
		u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签1Impl);
		标签1=(u6807u7b7e)标签1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 创建完毕 replaces 标签1's top and height with 0.2 × and 1 × 状态栏高度.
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
		// 图片框3 and 图片框4 keep their left positions, but 创建完毕 replaces their width, height and top
		// with values taken from 标签1.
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
		// The avatar's height is replaced in 创建完毕 (width − 10) and its top in 图片列表框1$绘制完毕.
		ok圆形图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok圆形图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok圆形图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok圆形图片框1.可视(true);
		u6807u7b7eImpl 标签2Impl=new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签2Impl);
		标签2=(u6807u7b7e)标签2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The initial text 0.00 stays until a 多线程2 reply writes the rounded 上月预估.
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
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This initial title is replaced by 判断登录 or the 多线程2 handler with 注册联系人, or by 图片列表框1$绘制完毕
		// with 未登录.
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
		// 标签6 is the backing behind 图片框5 and 标签7, drawn at 透明度 100. 标签7$绘制完毕 sets its width and
		// 图片列表框1$绘制完毕 its top and height.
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
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.253d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 创建完毕 later sets 标签7's width to −2, and its 绘制完毕 event feeds 标签6's width.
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
		// 标签9 is the caption of this window's own tab. Unlike the other tab captions, no click
		// event is registered for it.
		标签9.标题("我的");
		标签9.背景颜色(0xffffffff);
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
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标签12 starts at 0 until the 多线程2 handler writes the rounded total of 主动总金额 and 被动总金额.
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
		标签18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The thin dividers 标签18 and 标签19 are 0.3% of screen width wide. 创建完毕 recomputes their
		// height and top from the two rows beside them.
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
		// 创建完毕 moves 图片列表框1 under 标签23, and its drawn height then positions everything beneath it
		// in 图片列表框1$绘制完毕.
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0xffffffff);
		图片列表框1.字体大小(8.0f);
		图片列表框1.字体颜色(0xff808080);
		// Four columns for the four order-state items added in 图片列表框1$绘制完毕, with 20 × 20 images.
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
		图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This height is the one the 0.3 × height offset in 图片列表框1$绘制完毕 reads before 图片框7 is
		// squared.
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
		// 标签30 is overwritten by the 多线程2 handler with the member count plus 人, and 标签31 with
		// 被动总金额 plus 元.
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
		// Also four columns, here for eight network-loaded items at 30 × 30, against 20 × 20 for
		// 图片列表框1.
		图片列表框2.列数(4);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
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
		图片框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 图片框10 is animated with 开启特效 by 发送2 and the 多线程2 handler, and hidden by 发送, 发送2 and
		// 窗口_我的$切换完毕. It starts visible.
		图片框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框10.背景颜色(0x00000000);
		图片框10.显示方式(3);
		图片框10.图像("venvy_iva_sdk_loading_rotate_anim_img.png");
		图片框10.可视(true);
		// The three workers and the JSON helper get no position or size; they are only
		// constructed, initialized and stored.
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

		// Each pair of component name and event matches a method named component$event in this
		// class. Registering all of them before the 创建完毕 calls below means the window's own 创建完毕
		// event is already registered when it is raised.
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
		// The window's 创建完毕 comes first, so its layout handler runs before each widget's own 创建完毕.
		// Every widget exists by then because construction finished above.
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
		// The non-visual workers and the JSON helper are completed last, after every visual
		// widget.
		多线程1.创建完毕();
		多线程2.创建完毕();
		JSON操作1.创建完毕();
		多线程3.创建完毕();
	}

	public void 图片列表框1$表项被单击(int index){
	}
}
