/*
 * Builds one screen whose tab strip switches between four referral offers, each showing a banner
 * in 图片框1 and a QR image in 图片框_背景. The constructor runs $define, which creates each component
 * with this window as parent and sizes it as a fraction of screen width or of screen height minus
 * status bar height. $define then registers the handlers by name with EventDispatcher and calls
 * 创建完毕 on the window and on each component. The handlers share state through 标签1's title, which
 * the tab handler sets and three click handlers read to choose an action, and through hbUrl, which
 * tabs 1 to 3 fill and 标签2's click opens. Other windows are created only when first needed, stored
 * by name, and then switched to.
 */
package com.galdarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eab;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every public component field is assigned in $define. 窗口_手淘推广 is static and points at this
 * instance once $define runs, so a later instance replaces it.
 */
@SimpleObject
public class u7a97u53e3_u624bu6dd8u63a8u5e7f extends u7a97u53e3Impl {
	// 定义(设计器)属性
	@SimpleDataElement
	public static u7a97u53e3 窗口_手淘推广;
	/**
	 * Its item index, 0 to 3, follows the order of the labels that the creation handler passes to
	 * 初始内容, and the tab handler branches on that index.
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;
	@SimpleDataElement
	public u5faeu4fe1u5206u4eab 微信分享1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	// 内部
	@SimpleDataElement
	public String hbUrl = "";

	// *****代码事件****//
	public void 窗口_手淘推广$创建完毕() {
		// 微信分享1 is never built in $define, so it is fetched from the object store by name here.
		// 图片框_背景$被单击 calls it, so this lookup has to run before that handler.
		微信分享1 = (u5faeu4fe1u5206u4eab) (u5faeu4fe1u5206u4eab) u5e94u7528u64cdu4f5c
				.读取对象("微信分享1");
		// With 标签3's height at 0, both labels below get a top of 0, so 标签3's strip takes no space
		// even though $define gave it 3.5% of the usable height.
		标签3.高度(0);
		标签2.顶边(标签3.高度());
		标签1.顶边(标签3.高度());
		// 初始化ui
		图片框1.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 1.28));
		图片框1.左边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 图片框1.宽度()) / 2.0));
		// The height is 1.5 times the width, so 843 gives about 1264. This replaces the 82.4%
		// height set in $define.
		图片框1.高度(IntegerVariant.getIntegerVariant(图片框1.宽度())
				.mul(DoubleVariant.getDoubleVariant(1.50)).getInteger());
		// Starts 图片框1 two 标签1 heights below 标签1's top. With a usable height of 2000, 标签1 is
		// 0.044*2000 = 88 high, so the top is 0 + 88 + 88 = 176.
		图片框1.顶边(标签1.顶边() + 标签1.高度() + 标签1.高度());
		// Makes the QR box square. 0.359*1080 gives a width of about 387, and that becomes the
		// height as well.
		图片框_背景.高度(图片框_背景.宽度());
		// Centres 图片框2 vertically within 标签1's row. A row 88 high and a box 0.033*2000 = 66 high
		// give a top of 0 + (88-66)/2.0 = 11.
		图片框2.顶边(IntegerVariant.getIntegerVariant(标签1.顶边())
				.add(DoubleVariant.getDoubleVariant((标签1.高度() - 图片框2.高度()) / 2.0))
				.getInteger());
		// Sets the width from the height, which keeps 图片框2 square after the vertical centring
		// above.
		图片框2.宽度(图片框2.高度());
		// 加载推广特效
		String[] 选项 = { "手淘/天猫拉新", "支付宝拉新", "还呗拉新", "省呗拉新", };
		ok新Tab特效_剧集.初始内容(选项);
		// Selects the first item so the strip agrees with the first-tab content loaded below.
		// Loading it here means it shows before any click happens.
		ok新Tab特效_剧集.置现行选择项(0);
		ok新Tab特效_剧集.置指示器位置(0);
		ok新Tab特效_剧集.背景颜色(-1);
		ok新Tab特效_剧集.置指示器颜色(-65536);
		ok新Tab特效_剧集.设置显示器(1);
		ok新Tab特效_剧集.置字体大小(15);
		ok新Tab特效_剧集.置选中字体颜色(-65536);
		ok新Tab特效_剧集.置未选中字体颜色(-16777216);
		ok新Tab特效_剧集.置指示器圆角弧度(0);
		// Puts the strip flush with the bottom of the usable area. A 2080 screen with an 80 status
		// bar and a 132 strip (0.066*2000) gives 2080-132-80 = 1868.
		ok新Tab特效_剧集.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- ok新Tab特效_剧集.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		// 默认加载--手淘拉新
		图片框1.图像("STTG.png");
		// 首先new下载引擎
		图片下载器1.初始化下载引擎(0, 0, 0, 0, true);
		图片下载器1.加载图片(
				"https://gcodex.alicdn.com/qrcode.do?domain=randomDomain&biz_code=alimama&aps=taokey&size=280&margin=1&content=https%3A%2F%2Fmos.m.taobao.com%2Factivity_newer%3Fpid%3D"
						+ u516cu7528u6a21u5757.推广PID
						+ "%26from%3Dunionapp%26sight%3D1", 图片框_背景);
		// 并且清空缓存
		图片下载器1.清空下载缓存();
		标签1.标题("手淘拉新");
		// Sets the QR box's top after 图片框1's final height is known, using the same divisor as tab
		// 0. A height of 1264 gives 176 + 578 = 754.
		图片框_背景.顶边(IntegerVariant.getIntegerVariant(图片框1.顶边())
				.add(DoubleVariant.getDoubleVariant(图片框1.高度() / 2.1866))
				.getInteger());

	}

	// *****代码事件****//
	public void 窗口_手淘推广$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		// The block flag is read and later written back unchanged, so this handler never alters
		// whether the key press is blocked.
		boolean 屏蔽 = 屏蔽参数.get();
		// Key code 4 is Android's back key, and every other key passes through untouched.
		if (键码 == 4) {
			u516cu7528u6a21u5757.后退();
			// The home window is built only if no window is stored under that name, so repeated
			// back presses reuse one instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl) new u7a97u53e3_u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
					.读取窗口("窗口_首页"));
		}
		屏蔽参数.set(屏蔽);

	}

	// *****代码事件****//
	public void ok新Tab特效_剧集$项目被点击(int 项目索引) {
		// Only indices 0 to 3 do anything; any other index leaves the screen as it is.
		if (项目索引 == 0) {
			// Each tab places the QR box at its own fraction of 图片框1's height. For a height of
			// 1264, divisors 2.1866, 1.7220 and 2.5760 put it about 578, 734 and 490 below 图片框1's
			// top.
			图片框_背景
					.顶边(IntegerVariant.getIntegerVariant(图片框1.顶边())
							.add(DoubleVariant.getDoubleVariant(图片框1.高度()
									/ 2.1866)).getInteger());
			图片框1.图像("STTG.png");
			// 首先new下载引擎
			图片下载器1.初始化下载引擎(0, 0, 0, 0, true);
			图片下载器1.加载图片(
					"https://gcodex.alicdn.com/qrcode.do?domain=randomDomain&biz_code=alimama&aps=taokey&size=280&margin=1&content=https%3A%2F%2Fmos.m.taobao.com%2Factivity_newer%3Fpid%3D"
							+ u516cu7528u6a21u5757.推广PID
							+ "%26from%3Dunionapp%26sight%3D1", 图片框_背景);
			// 并且清空缓存
			图片下载器1.清空下载缓存();
			标签1.标题("手淘拉新");
			// Restores 标签2's title, because tabs 1 to 3 overwrite it.
			标签2.标题("0元购商品");
		} else if (项目索引 == 1) {
			图片框_背景
					.顶边(IntegerVariant.getIntegerVariant(图片框1.顶边())
							.add(DoubleVariant.getDoubleVariant(图片框1.高度()
									/ 1.7220)).getInteger());
			图片框1.图像("ZFBTG.png");
			// 首先new下载引擎
			图片下载器1.初始化下载引擎(0, 0, 0, 0, true);
			// 推广PID is spliced in twice without encoding, and the second copy sits inside an
			// extInfo value that is percent-encoded twice. It therefore needs to stay free of
			// characters that URLs reserve.
			String 支付宝网址 = "https://gcodex.alicdn.com/qrcode.do?domain=randomDomain&biz_code=alimama&aps=taokey&size=280&margin=1&content=https%3A%2F%2Frender.alipay.com%2Fp%2Ff%2Fjfxb4alj%2Fpages%2Freceive-redpacket%2Findex.html%3FshareUserId%3D"
					+ u516cu7528u6a21u5757.推广PID
					+ "%26sceneCode%3DKF_CHONGZHI%26shareChannel%3DQRCode%26extInfo%3D%257B%2522pid%2522%253A%2522"
					+ u516cu7528u6a21u5757.推广PID
					+ "%2522%252C%2522from%2522%253A%2522unionapp%2522%252C%2522sight%2522%253A%25221%2522%257D";
			图片下载器1.加载图片(支付宝网址, 图片框_背景);
			// 并且清空缓存
			图片下载器1.清空下载缓存();
			标签1.标题("支付宝拉新");
			标签2.标题("详细说明");
			// hbUrl is what 标签2$被单击 opens while 标签1 reads "支付宝拉新". Tabs 1 to 3 always set it in
			// the same branch that sets that title, so it is never stale for the current tab.
			hbUrl = "http://" + u516cu7528u6a21u5757.网址 + ":9207/zfbjc.html";
		} else if (项目索引 == 2) {
			图片框_背景
					.顶边(IntegerVariant.getIntegerVariant(图片框1.顶边())
							.add(DoubleVariant.getDoubleVariant(图片框1.高度()
									/ 2.5760)).getInteger());
			图片框1.图像("huanbei.png");
			// 用户名 is appended unencoded as the userid query value. This same string is both the QR
			// content and the link 标签2 opens.
			hbUrl = "http://" + u516cu7528u6a21u5757.网址 + ":9207/hxhhb.html?app=huanbei&userid="
					+ u516cu7528u6a21u5757.用户名;
			// The QR image is generated locally at 180 by 180 from hbUrl instead of being
			// downloaded as in tabs 0 and 1.
			byte[] 字节集 = (byte[]) 二维码1.生成二维码(hbUrl, 180, 180);
			// The file must be written before 图片框_背景 is pointed at the same path. The folder is
			// the package name with "com." removed, e.g. "com.galdarex" gives "galdarex".
			u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b
					.取存储卡路径()
					+ "/"
					+ u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,
							"com.", "") + "/HBQR_code.png", 字节集);
			图片框_背景.图像(u5b58u50a8u5361u7c7b.取存储卡路径()
					+ "/"
					+ u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,
							"com.", "") + "/HBQR_code.png");
			标签1.标题("还呗拉新");
			标签2.标题("打开链接");
			// 通用拉新名称 is set only by tabs 2 and 3, so after tab 0 or 1 it still holds whichever of
			// those two ran last.
			u516cu7528u6a21u5757.通用拉新名称 = "还呗拉新";
		} else if (项目索引 == 3) {
			图片框_背景
					.顶边(IntegerVariant.getIntegerVariant(图片框1.顶边())
							.add(DoubleVariant.getDoubleVariant(图片框1.高度()
									/ 2.5760)).getInteger());
			// 首先new下载引擎
			图片下载器1.初始化下载引擎(0, 0, 0, 0, true);
			// Tab 3 is the only tab whose banner comes through the downloader instead of a bundled
			// image name.
			图片下载器1.加载图片(
					"https://cdn.example/img/shengbei.png", 图片框1);

			// 并且清空缓存
			图片下载器1.清空下载缓存();
			// Same shape as tab 2's link; only the app query value differs.
			hbUrl = "http://" + u516cu7528u6a21u5757.网址 + ":9207/hxhhb.html?app=shengbei&userid="
					+ u516cu7528u6a21u5757.用户名;
			byte[] 字节集 = (byte[]) 二维码1.生成二维码(hbUrl, 180, 180);
			// A separate file name from tab 2's HBQR_code.png keeps the two tabs from overwriting
			// each other's QR image.
			u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b
					.取存储卡路径()
					+ "/"
					+ u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,
							"com.", "") + "/SBQR_code.png", 字节集);
			图片框_背景.图像(u5b58u50a8u5361u7c7b.取存储卡路径()
					+ "/"
					+ u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,
							"com.", "") + "/SBQR_code.png");
			标签1.标题("省呗拉新");
			标签2.标题("打开链接");
			u516cu7528u6a21u5757.通用拉新名称 = "省呗拉新";
		}
	}

	// *****代码事件****//
	public void 窗口_手淘推广$切换完毕() {

	}

	// *****代码事件****//
	public void 图片框2$被单击() {
		// Creates the home window on first use, as the back-key handler does, then switches to the
		// stored instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl) new u7a97u53e3_u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
				.读取窗口("窗口_首页"));
	}

	// *****代码事件****//
	public void 标签2$被单击() {

		// 标签1's title serves as the current-tab marker. Its four possible values are exactly the
		// titles the tab handler and the creation handler assign.
		String 文本=标签1.标题();
		if (文本.equals("手淘拉新")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_零元购") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_零元购", (u7a97u53e3Impl) new u7a97u53e3_u96f6u5143u8d2d());
			}
			u5e94u7528u64cdu4f5c
					.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_零元购"));
		} else if(文本.equals("还呗拉新")) {
            // Tabs 1, 2 and 3 share hbUrl, and each of them sets it before setting the matching
            // title.
            u7f51u7edcu64cdu4f5c.打开指定网址(hbUrl);
		}
		else if(文本.equals("支付宝拉新")) {
			u7f51u7edcu64cdu4f5c.打开指定网址(hbUrl);
		}
		else if(文本.equals("省呗拉新")) {
			u7f51u7edcu64cdu4f5c.打开指定网址(hbUrl);
		}
	}

	// *****代码事件****//
	public void 图片框_背景$被单击() {
		// Only tabs 0 and 1 share anything; a click on the QR box in tabs 2 and 3 does nothing.
		String 文本=标签1.标题();
		if (文本.equals("手淘拉新")) {
			微信分享1.分享图片1(
					u7f51u7edcu64cdu4f5c
							.取网络文件(
									"https://gcodex.alicdn.com/qrcode.do?domain=randomDomain&biz_code=alimama&aps=taokey&size=280&margin=1&content=https%3A%2F%2Fmos.m.taobao.com%2Factivity_newer%3Fpid%3D"
											+ u516cu7528u6a21u5757.推广PID
											+ "%26from%3Dunionapp%26sight%3D1",
									5000), 0);
		} else if (文本.equals("支付宝拉新")) {
			// This branch builds its own URL and fetches it again instead of reusing the image
			// that tab 1 displayed.
			微信分享1
					.分享图片1(
							u7f51u7edcu64cdu4f5c
									.取网络文件(
											"https://gcodex.alicdn.com/qrcode.do?domain=randomDomain&biz_code=alimama&aps=taokey&size=280&margin=1&content=https%3A%2F%2Fds.alipay.com%2F%3FshareUserId%3D"
													+ u516cu7528u6a21u5757.推广PID
													+ "%26sceneCode%3DTB_LEAGUE%26shareChannel%3DQRCode%26extInfo%3D%257B%2522pid%2522%253A%2522"
													+ u516cu7528u6a21u5757.推广PID
													+ "%2522%252C%2522from%2522%253A%2522unionapp%2522%252C%2522sight%2522%253A%25221%2522%257D",
											5000), 0);
		}
	}

	// *****代码事件****//
	public void 图片框1$被单击() {
		String 文本 =标签1.标题();
		// Tabs 2 and 3 share one list window; the title that tells them apart is also kept in
		// 通用拉新名称.
		if (文本.equals("还呗拉新")||文本.equals("省呗拉新")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_还呗拉新列表") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_还呗拉新列表",
						(u7a97u53e3Impl) new u7a97u53e3_u8fd8u5457u62c9u65b0u5217u8868());
			}
			u5e94u7528u64cdu4f5c
					.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_还呗拉新列表"));
		}
	}

	/**
	 * Runs initializeProperties on this window before $define builds its children.
	 */
	public u7a97u53e3_u624bu6dd8u63a8u5e7f() {
		Objects.initializeProperties(this);
		$define();

	}

	/**
	 * Builds the component tree in a fixed order: window properties, then each component, then
	 * event registration, then the 创建完毕 calls. Each position is a screen fraction passed through
	 * 取整, so every size follows the device.
	 */
	public void $define() {
		窗口_手淘推广 = (u7a97u53e3) (u7a97u53e3) this;
		窗口_手淘推广.标题("E4A");
		窗口_手淘推广.背景颜色(-4144960);
		窗口_手淘推广.布局(IntegerVariant.getIntegerVariant(4));
		窗口_手淘推广.显示方式(2);
		窗口_手淘推广.可否滚动(false);
		{
			u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_手淘推广);
			Objects.initializeProperties(impl);
			标签3 = (u6807u7b7e) impl;
			// A byte 0 multiplied by the width gives 0. A byte 1, as in the width below, gives the
			// full screen width.
			标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
					.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
							.取屏幕宽度()))));
			标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
					.getByteVariant((byte) 0).mul(
							IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
									.取屏幕高度()
									- u7cfbu7edfu76f8u5173u7c7b
											.取状态栏高度()))));
			标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
					.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
							.取屏幕宽度()))));
			// This 3.5% height, for example 70 when the usable height is 2000, is overwritten with
			// 0 by the creation handler.
			标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
					.getDoubleVariant(0.0350).mul(
							IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
									.取屏幕高度()
									- u7cfbu7edfu76f8u5173u7c7b
											.取状态栏高度()))));
			标签3.标题("");
			标签3.背景颜色(-1);
			标签3.字体颜色(-16777216);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(4);
			标签3.字体大小(9f);
			标签3.透明度(255);
			标签3.可视(true);
		}
		{
			u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_手淘推广);
			Objects.initializeProperties(impl);
			标签1 = (u6807u7b7e) impl;
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
					.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
							.取屏幕宽度()))));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
					.getByteVariant((byte) 0).mul(
							IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
									.取屏幕高度()
									- u7cfbu7edfu76f8u5173u7c7b
											.取状态栏高度()))));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
					.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
							.取屏幕宽度()))));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
					.getDoubleVariant(0.0440).mul(
							IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
									.取屏幕高度()
									- u7cfbu7edfu76f8u5173u7c7b
											.取状态栏高度()))));
			标签1.标题("拉新推广");
			标签1.背景颜色(-1);
			标签1.字体颜色(-16777216);
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(10f);
			标签1.透明度(255);
			标签1.可视(true);
		}
		{
			u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_手淘推广);
			Objects.initializeProperties(impl);
			图片框1 = (u56feu7247u6846) impl;
			// 图片框1 starts at 10.9% of the width and 8.8% of the usable height. The creation
			// handler later replaces its left edge, top, width and height.
			图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
					.getDoubleVariant(0.1090).mul(
							IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
									.取屏幕宽度()))));
			图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
					.getDoubleVariant(0.0880).mul(
							IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
									.取屏幕高度()
									- u7cfbu7edfu76f8u5173u7c7b
											.取状态栏高度()))));
			图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
					.getDoubleVariant(0.7810).mul(
							IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
									.取屏幕宽度()))));
			图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
					.getDoubleVariant(0.8240).mul(
							IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
									.取屏幕高度()
									- u7cfbu7edfu76f8u5173u7c7b
											.取状态栏高度()))));
			图片框1.背景颜色(-16742145);
			图片框1.显示方式(1);
			图片框1.图像("STTG.png");
			图片框1.可视(true);
		}
		{
			u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_手淘推广);
			Objects.initializeProperties(impl);
			图片框_背景 = (u56feu7247u6846) impl;
			图片框_背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
					.getDoubleVariant(0.3190).mul(
							IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
									.取屏幕宽度()))));
			图片框_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
					.getDoubleVariant(0.4640).mul(
							IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
									.取屏幕高度()
									- u7cfbu7edfu76f8u5173u7c7b
											.取状态栏高度()))));
			图片框_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
					.getDoubleVariant(0.3590).mul(
							IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
									.取屏幕宽度()))));
			图片框_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
					.getDoubleVariant(0.2530).mul(
							IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
									.取屏幕高度()
									- u7cfbu7edfu76f8u5173u7c7b
											.取状态栏高度()))));
			图片框_背景.背景颜色(0);
			图片框_背景.显示方式(1);
			图片框_背景.可视(true);
		}
		{
			u56feu7247u4e0bu8f7du5668Impl impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_手淘推广);
			Objects.initializeProperties(impl);
			// The downloader gets no geometry; it only fetches images into the picture boxes
			// passed to 加载图片.
			图片下载器1 = (u56feu7247u4e0bu8f7du5668) impl;
		}
		{
			u9762u677fImpl impl = new u9762u677fImpl(窗口_手淘推广);
			Objects.initializeProperties(impl);
			面板1 = (u9762u677f) impl;
			面板1.布局(IntegerVariant.getIntegerVariant(4));
			面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
					.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
							.取屏幕宽度()))));
			面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
					.getDoubleVariant(0.6040).mul(
							IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
									.取屏幕高度()
									- u7cfbu7edfu76f8u5173u7c7b
											.取状态栏高度()))));
			面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
					.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
							.取屏幕宽度()))));
			// Byte 0 times the height makes this panel 0 high, and 面板2 below gets 0 height in the
			// same way.
			面板1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
					.getByteVariant((byte) 0).mul(
							IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
									.取屏幕高度()
									- u7cfbu7edfu76f8u5173u7c7b
											.取状态栏高度()))));
			面板1.背景颜色(0);
			面板1.可视(true);
		}
		{
			u9762u677fImpl impl = new u9762u677fImpl(窗口_手淘推广);
			Objects.initializeProperties(impl);
			面板2 = (u9762u677f) impl;
			面板2.布局(IntegerVariant.getIntegerVariant(4));
			面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
					.getDoubleVariant(0.5000).mul(
							IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
									.取屏幕宽度()))));
			面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
					.getDoubleVariant(0.9250).mul(
							IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
									.取屏幕高度()
									- u7cfbu7edfu76f8u5173u7c7b
											.取状态栏高度()))));
			面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
					.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
							.取屏幕宽度()))));
			面板2.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
					.getByteVariant((byte) 0).mul(
							IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
									.取屏幕高度()
									- u7cfbu7edfu76f8u5173u7c7b
											.取状态栏高度()))));
			面板2.背景颜色(0);
			面板2.可视(true);
		}
		{
			oku65b0Tabu7279u6548Impl impl = new oku65b0Tabu7279u6548Impl(窗口_手淘推广);
			Objects.initializeProperties(impl);
			ok新Tab特效_剧集 = (oku65b0Tabu7279u6548) impl;
			ok新Tab特效_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
					.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
							.取屏幕宽度()))));
			ok新Tab特效_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
					.getDoubleVariant(0.9340).mul(
							IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
									.取屏幕高度()
									- u7cfbu7edfu76f8u5173u7c7b
											.取状态栏高度()))));
			ok新Tab特效_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
					.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
							.取屏幕宽度()))));
			ok新Tab特效_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
					.getDoubleVariant(0.0660).mul(
							IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
									.取屏幕高度()
									- u7cfbu7edfu76f8u5173u7c7b
											.取状态栏高度()))));
			ok新Tab特效_剧集.可视(true);
		}
		{
			u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_手淘推广);
			Objects.initializeProperties(impl);
			图片框2 = (u56feu7247u6846) impl;
			图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
					.getDoubleVariant(0.0090).mul(
							IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
									.取屏幕宽度()))));
			图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
					.getDoubleVariant(0.0040).mul(
							IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
									.取屏幕高度()
									- u7cfbu7edfu76f8u5173u7c7b
											.取状态栏高度()))));
			图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
					.getDoubleVariant(0.0470).mul(
							IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
									.取屏幕宽度()))));
			图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
					.getDoubleVariant(0.0330).mul(
							IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
									.取屏幕高度()
									- u7cfbu7edfu76f8u5173u7c7b
											.取状态栏高度()))));
			图片框2.背景颜色(0);
			图片框2.显示方式(3);
			// Uses an Android drawable resource id through 图像2 instead of a file name passed to
			// 图像.
			图片框2.图像2(R.drawable.backsearch);
			图片框2.可视(true);
		}
		{
			u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_手淘推广);
			Objects.initializeProperties(impl);
			标签2 = (u6807u7b7e) impl;
			标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
					.getDoubleVariant(0.7750).mul(
							IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
									.取屏幕宽度()))));
			标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
					.getByteVariant((byte) 0).mul(
							IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
									.取屏幕高度()
									- u7cfbu7edfu76f8u5173u7c7b
											.取状态栏高度()))));
			标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
					.getDoubleVariant(0.2190).mul(
							IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
									.取屏幕宽度()))));
			标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
					.getDoubleVariant(0.0440).mul(
							IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
									.取屏幕高度()
									- u7cfbu7edfu76f8u5173u7c7b
											.取状态栏高度()))));
			标签2.标题("0元购商品");
			标签2.背景颜色(-1);
			标签2.字体颜色(-8355712);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(7);
			标签2.字体大小(9f);
			标签2.透明度(255);
			标签2.可视(true);
		}
		{
			u4e8cu7ef4u7801Impl impl = new u4e8cu7ef4u7801Impl(窗口_手淘推广);
			Objects.initializeProperties(impl);
			二维码1 = (u4e8cu7ef4u7801) impl;
		}
		// 注册事件
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "窗口_手淘推广", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_手淘推广", "切换完毕");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_剧集", "项目被点击");
		EventDispatcher.registerEvent(this, "图片框_背景", "被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_手淘推广", "创建完毕");

		// 初始化组件
		窗口_手淘推广.创建完毕();
		标签3.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		图片框_背景.创建完毕();
		图片下载器1.创建完毕();
		面板1.创建完毕();
		面板2.创建完毕();
		ok新Tab特效_剧集.创建完毕();
		图片框2.创建完毕();
		标签2.创建完毕();
		二维码1.创建完毕();

	}

}
