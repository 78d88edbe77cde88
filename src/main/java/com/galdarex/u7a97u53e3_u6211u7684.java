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
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;

/**
 * The "我的" window; its layout is computed at runtime from the screen and status bar sizes.
 */
@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_我的;
	@SimpleDataElement
	public int 屏高;
	@SimpleDataElement
	public int 屏宽;
	@SimpleDataElement
	public int 状态栏高度;
	@SimpleDataElement
	public u6807u7b7e 标签_首页;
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
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public float 宽比;
	@SimpleDataElement
	public boolean 已登录;
	@SimpleDataElement
	public Object 微信分享1;
	@SimpleDataElement
	public boolean 课程列表;
	@SimpleDataElement
	public float 高比;
	@SimpleDataElement
	public String 现在编辑框 = "";
	@SimpleDataElement
	public String 本机PID = "";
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
	
	public void 窗口_我的$创建完毕() {

		屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		状态栏高度 = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		// 屏高 excludes the status bar, so 高比 scales against the usable height only.
		屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 状态栏高度;
		// scale factors relative to a 900 x 1550 design size
		宽比 = (float) (屏宽 / 900.0);
		高比 = (float) (屏高 / 1550.0);

		// Makes the first tab icon square. The other three copy its height, so this line must run
		// first.
		图片框_首页.高度(图片框_首页.宽度());
		图片框_福利.高度(图片框_首页.高度());
		图片框_搜索.高度(图片框_首页.高度());
		图片框_我的.高度(图片框_首页.高度());


		// Equals 0.171875 of the screen width, because 宽比 is 屏宽 / 900. For example, 1080 wide
		// gives 900 × 0.171875 × 1.2 = 185.625 before conversion to an integer.
		图片框1.高度(ShortVariant.getShortVariant((short) 900).mul(DoubleVariant.getDoubleVariant(0.171875))
				.mul(SingleVariant.getSingleVariant(宽比)).getInteger());
		// Likewise 0.2625 of the screen width. For example, 1080 wide gives 283.5 before
		// conversion.
		图片框2.高度(ShortVariant.getShortVariant((short) 900).mul(DoubleVariant.getDoubleVariant(0.2625))
				.mul(SingleVariant.getSingleVariant(宽比)).getInteger());
		标签7.宽度(-2);
		标签7.字体大小(-2);
		已登录 = true;

		// A negative top lets the header image reach up under the status bar.
		图片框1.顶边(-状态栏高度);
		// Works out to 0.2 × the status bar height. For example, a bar of 60 puts 标签1 at 12.
		标签1.顶边(IntegerVariant.getIntegerVariant(状态栏高度).mul(DoubleVariant.getDoubleVariant(1.2))
				.sub(IntegerVariant.getIntegerVariant(状态栏高度)).getInteger());
		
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
		
		// These must follow the 标签1 top and height settings, since they copy them to make square
		// icons.
		图片框3.顶边(标签1.顶边());
		图片框4.顶边(标签1.顶边());
		图片框3.高度(标签1.高度());
		图片框4.高度(标签1.高度());
		图片框3.宽度(标签1.高度());
		图片框4.宽度(标签1.高度());
	
		// Keeps the round image 10 shorter than it is wide.
		ok圆形图片框1.高度(IntegerVariant.getIntegerVariant(ok圆形图片框1.宽度()).sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
		
		下拉刷新面板1.初始化布局(2);
		// The panel starts where the header image ends. Because 图片框1 sits at minus the status bar
		// height, this is 图片框1's height minus the status bar height.
		下拉刷新面板1.顶边(图片框1.顶边() + 图片框1.高度());
		// Uses the full screen height, not 屏高, which already has the status bar taken out.
		下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 图片框1.高度()
				- 标签_首页.高度());
		标签8.高度(下拉刷新面板1.高度());
		图片框2.顶边(0);
		
		// Each row's top is read from the row above, so these lines must keep this order.
		标签12.顶边(图片框2.顶边()+图片框2.高度());
		标签13.顶边(标签12.顶边());
		标签14.顶边(标签12.顶边());
		标签15.顶边(标签12.顶边()+标签12.高度());
		标签16.顶边(标签15.顶边());
		标签17.顶边(标签15.顶边());
		// 80% of the combined height of the two rows above.
		标签18.高度(IntegerVariant.getIntegerVariant(标签12.高度()+标签15.高度()).mul(DoubleVariant.getDoubleVariant(0.8)).getInteger());
		// Centers 标签18 vertically across the two rows. For example, rows of 50 + 50 with 标签18 at
		// 80 place it 10 below 标签12's top.
		标签18.顶边(DoubleVariant.getDoubleVariant(((标签12.高度()+标签15.高度())-标签18.高度())/2.0).add(IntegerVariant.getIntegerVariant(标签12.顶边())).getInteger());
		标签19.顶边(标签18.顶边());
		标签19.高度(标签18.高度());
		
		标签20.顶边(标签15.顶边()+标签15.高度());
		// 3% of the screen width. For example, 1080 gives 32.4.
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
		
		图片列表框1.图片外边距(8);
		图片列表框1.置图片显示方式(2);
		图片列表框1.自动拉伸高度(true);
		图片列表框1.监听绘制();
	}

	
    public void 下拉刷新面板1$下拉刷新开始() {
    	
    	// The refresh ends at once; nothing is reloaded in this handler.
    	下拉刷新面板1.停止加载刷新();
        
    }
    
	public void ok圆形图片框1$被单击() {
		// The window is built once, stored by name and reused after that. The name must be
		// identical in all three calls.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));

	}
    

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
	 * Runs after 标签7 is drawn, so its measured width is available here.
	 */
	public void 标签7$绘制完毕(int 宽度, int 高度) {
		标签6.宽度(图片框5.宽度() + 宽度);

	}
	
    public void 标签22$被单击() {
    	
    	// Set before the window is created or shown, so the order window can read the category.
    	u516cu7528u6a21u5757.订单查询类别 = 1;
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的订单") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的订单", new u7a97u53e3_u6211u7684u8ba2u5355());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的订单"));
    }
    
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
}
