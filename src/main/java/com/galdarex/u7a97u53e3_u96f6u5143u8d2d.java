/*
 * Shows a paged, tab-filtered list of zero-price promotional goods fetched through a relay server,
 * and for a tapped item builds a promotion short link and a share password, showing the link as a
 * QR code popup with a copy button. Switching to the window, clicking a tab or pulling up calls
 * 取O元购连接, which posts a signed Base64 request via 多线程5; that reply is checked, decrypted into a
 * cookie and an address, and 多线程1 fetches the address and appends rows. Tapping a row sends two
 * signed requests at once: a short-link chain through 多线程_淘宝短网址 and 多线程4 that fills and shows the
 * popup, and a share-text chain through 多线程2 and 多线程3 that fills 淘口令. State shared between these
 * handlers is the page number, the running row index 全计次, the category id and the fields
 * describing the last tapped item.
 */
package com.galdarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5546u54c1u5238u5217u8868u7c7bu5e93.u5546u54c1u5238u5217u8868;
import com.e4a.runtime.components.impl.android.u5546u54c1u5238u5217u8868u7c7bu5e93.u5546u54c1u5238u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5524u9192u7b2cu4e09u65b9APPu7c7bu5e93.u8363u5e78_u5524u9192u7b2cu4e09u65b9APP;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5524u9192u7b2cu4e09u65b9APPu7c7bu5e93.u8363u5e78_u5524u9192u7b2cu4e09u65b9APPImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window subclass whose constructor builds every component in $define; each method named
 * "component$event" below is the handler for the pair registered there.
 */
@SimpleObject
// 窗口_零元购的Java类
public class u7a97u53e3_u96f6u5143u8d2d extends u7a97u53e3Impl {
	/**
	 * Static handle to this window, assigned as the first step of $define, so each new instance
	 * overwrites it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_零元购;
	@SimpleDataElement
	public u5546u54c1u5238u5217u8868 商品券列表1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public Object WS客户端1;
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_短连接;
	@SimpleDataElement
	public u8363u5e78_u5524u9192u7b2cu4e09u65b9APP 荣幸_唤醒第三方APP1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_淘宝短网址;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程5;
	@SimpleDataElement
	public String 现在选项 = "";
	@SimpleDataElement
	public String IP地址 = "";
	/**
	 * Category id sent as qieId and inside the spm value; the default "142" matches tab index 1,
	 * which 创建完毕 selects.
	 */
	@SimpleDataElement
	public String 网页类别 = "";
	/**
	 * Zero-based page number sent as pNum; reset to 0 whenever the list is cleared and raised by
	 * one on each pull-up.
	 */
	@SimpleDataElement
	public int 页码;
	@SimpleDataElement
	public int 每页数量;
	/**
	 * Running row index across all loaded pages; 多线程1's handler uses it to address the row it has
	 * just appended, so it must equal the list's row count and is reset to 0 each time the list is
	 * cleared.
	 */
	@SimpleDataElement
	public int 全计次;
	@SimpleDataElement
	public String 总淘口令 = "";
	/**
	 * Title of the last tapped row, used in the clipboard and toast text.
	 */
	@SimpleDataElement
	public String 商品标题 = "";
	@SimpleDataElement
	public boolean 课程列表;
	/**
	 * Long coupon address of the tapped row, kept apart because 当前商品URL is later replaced by a
	 * short link; the image click opens this one.
	 */
	@SimpleDataElement
	public String 启动商品链接 = "";
	@SimpleDataElement
	public String 总优惠券 = "";
	/**
	 * Starts as "https:" plus the row's coupon address on a tap, then is overwritten by the short
	 * link from whichever reply handler sets it, even when that handler's success check fails.
	 */
	@SimpleDataElement
	public String 当前商品URL = "";
	@SimpleDataElement
	public String 商品图片 = "";
	/**
	 * Share text from 多线程3's handler; stays at its previous value until that reply arrives.
	 */
	@SimpleDataElement
	public String 淘口令 = "";
	@SimpleDataElement
	public String 商品链接 = "";
	/**
	 * "有券" or "无券", copied from the tapped row's 有券 column.
	 */
	@SimpleDataElement
	public String 是否有券 = "";
	@SimpleDataElement
	public boolean 有下页;
	@SimpleDataElement
	public boolean 连接状态;
	
	/**
	 * Field initializers have already run here; initializeProperties comes before $define so the
	 * window's own defaults are in place before children are created.
	 */
	public u7a97u53e3_u96f6u5143u8d2d() {
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Builds and lays out every component, registers event handlers, then fires each component's
	 * 创建完毕.
	 */
	public void $define() {
		窗口_零元购 = this;
		窗口_零元购.标题("E4A");
		窗口_零元购.背景颜色(-1);
		窗口_零元购.布局(IntegerVariant.getIntegerVariant(4));
		窗口_零元购.显示方式(1);
		窗口_零元购.可否滚动(false);
		
		u5546u54c1u5238u5217u8868Impl 商品券列表1实例 = new u5546u54c1u5238u5217u8868Impl(窗口_零元购);
		Objects.initializeProperties(商品券列表1实例);
		商品券列表1 = 商品券列表1实例;
		// Sizes are fractions of screen width, or of screen height minus status bar; here 0 ×
		// width places the list at the left edge.
		商品券列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: screen height 1920 with a 60-pixel status bar gives 0.044 × 1860 = 81.84, which
		// 取整 turns into a whole pixel count for the top.
		商品券列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		商品券列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		商品券列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		商品券列表1.可视(true);
		
		u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(窗口_零元购);
		Objects.initializeProperties(标签1实例);
		标签1 = 标签1实例;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This height is replaced with 0 in 创建完毕, so the label takes no space and the tab bar sits
		// at the top.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-8355712);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		
		u591au7ebfu7a0bImpl 多线程1实例 = new u591au7ebfu7a0bImpl(窗口_零元购);
		Objects.initializeProperties(多线程1实例);
		多线程1 = 多线程1实例;
		
		oku65b0Tabu7279u6548Impl 剧集特效实例 = new oku65b0Tabu7279u6548Impl(窗口_零元购);
		Objects.initializeProperties(剧集特效实例);
		ok新Tab特效_剧集 = 剧集特效实例;
		ok新Tab特效_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_剧集.可视(true);
		
		JSONu64cdu4f5cImpl JSON操作1实例 = new JSONu64cdu4f5cImpl(窗口_零元购);
		Objects.initializeProperties(JSON操作1实例);
		JSON操作1 = JSON操作1实例;
		
		u4e8cu7ef4u7801Impl 二维码1实例 = new u4e8cu7ef4u7801Impl(窗口_零元购);
		Objects.initializeProperties(二维码1实例);
		二维码1 = 二维码1实例;
		
		// 图片框3, 标签3, 标签2, 面板1 and 按钮1 form the QR popup; all start hidden and are shown and hidden
		// together.
		u56feu7247u6846Impl 图片框3实例 = new u56feu7247u6846Impl(窗口_零元购);
		Objects.initializeProperties(图片框3实例);
		图片框3 = 图片框3实例;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(-4169728);
		图片框3.显示方式(1);
		图片框3.可视(false);
		
		u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(窗口_零元购);
		Objects.initializeProperties(标签3实例);
		标签3 = 标签3实例;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("X");
		标签3.背景颜色(-8355712);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(false);
		
		u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(窗口_零元购);
		Objects.initializeProperties(标签2实例);
		标签2 = 标签2实例;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("点击二维码可下单");
		标签2.背景颜色(-8355712);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(false);
		
		// A thin vertical strip 0.006 of the screen wide; 创建完毕 moves it to the button's top so 标签3
		// can hang below it.
		u9762u677fImpl 面板1实例 = new u9762u677fImpl(窗口_零元购);
		Objects.initializeProperties(面板1实例);
		面板1 = 面板1实例;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.576).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(-8355712);
		面板1.可视(false);
		
		u591au7ebfu7a0bImpl 多线程2实例 = new u591au7ebfu7a0bImpl(窗口_零元购);
		Objects.initializeProperties(多线程2实例);
		多线程2 = 多线程2实例;
		
		u6309u94aeImpl 按钮1实例 = new u6309u94aeImpl(窗口_零元购);
		Objects.initializeProperties(按钮1实例);
		按钮1 = 按钮1实例;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.534).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("复制淘口令");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("ana.png");
		按钮1.按下图片("anb.png");
		按钮1.弹起图片("ana.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(false);
		
		u591au7ebfu7a0bImpl 多线程3实例 = new u591au7ebfu7a0bImpl(窗口_零元购);
		Objects.initializeProperties(多线程3实例);
		多线程3 = 多线程3实例;
		
		u591au7ebfu7a0bImpl 短连接实例 = new u591au7ebfu7a0bImpl(窗口_零元购);
		Objects.initializeProperties(短连接实例);
		多线程_短连接 = 短连接实例;
		
		u8363u5e78_u5524u9192u7b2cu4e09u65b9APPImpl 唤醒第三方APP实例 = new u8363u5e78_u5524u9192u7b2cu4e09u65b9APPImpl(窗口_零元购);
		Objects.initializeProperties(唤醒第三方APP实例);
		荣幸_唤醒第三方APP1 = 唤醒第三方APP实例;
		
		u591au7ebfu7a0bImpl 淘宝短网址实例 = new u591au7ebfu7a0bImpl(窗口_零元购);
		Objects.initializeProperties(淘宝短网址实例);
		多线程_淘宝短网址 = 淘宝短网址实例;
		
		u591au7ebfu7a0bImpl 多线程4实例 = new u591au7ebfu7a0bImpl(窗口_零元购);
		Objects.initializeProperties(多线程4实例);
		多线程4 = 多线程4实例;
		
		u591au7ebfu7a0bImpl 多线程5实例 = new u591au7ebfu7a0bImpl(窗口_零元购);
		Objects.initializeProperties(多线程5实例);
		多线程5 = 多线程5实例;
		
		// Each pair names a component and event; the handler run for it is the method named
		// "component$event" below, so renaming a component means changing both places.
		EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "商品券列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_零元购", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_零元购", "切换完毕");
		EventDispatcher.registerEvent(this, "商品券列表1", "上拉加载");
		EventDispatcher.registerEvent(this, "ok新Tab特效_剧集", "项目被点击");
		EventDispatcher.registerEvent(this, "窗口_零元购", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "多线程2", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "多线程_淘宝短网址", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "多线程_短连接", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "多线程5", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
		
		// The window's 创建完毕 handler reads and resizes other components, so these calls come only
		// after every component exists and every event is registered.
		窗口_零元购.创建完毕();
		商品券列表1.创建完毕();
		标签1.创建完毕();
		多线程1.创建完毕();
		ok新Tab特效_剧集.创建完毕();
		JSON操作1.创建完毕();
		二维码1.创建完毕();
		图片框3.创建完毕();
		标签3.创建完毕();
		标签2.创建完毕();
		面板1.创建完毕();
		多线程2.创建完毕();
		按钮1.创建完毕();
		多线程3.创建完毕();
		多线程_短连接.创建完毕();
		荣幸_唤醒第三方APP1.创建完毕();
		多线程_淘宝短网址.创建完毕();
		多线程4.创建完毕();
		多线程5.创建完毕();
	}
	/**
	 * Configures the list and the five category tabs, then recomputes positions so the popup parts
	 * line up regardless of the fractions set in $define.
	 */
	public void 窗口_零元购$创建完毕() {
		String[] 选项;
		商品券列表1.初始化为线性列表(false, false, false, true);
		商品券列表1.置表项间距(2, 2, -1,-1);
		商品券列表1.背景颜色(0xffebebeb);
		// Enables pull-up loading, which drives 商品券列表1$上拉加载 and so the next page request.
		商品券列表1.开启上拉加载(1);
		页码 = 0;
		每页数量 = 20;
		全计次 = 0;
		现在选项 = u7f16u7801u8f6cu6362u7c7b.URL编码("手淘0元购", "UTF8");
		选项 = new String[] {"全部", "数码百货", "美食母婴", "鞋服美妆", "实惠好货"};
		网页类别 = "142";
		标签1.高度(0);
		ok新Tab特效_剧集.初始内容(选项);
		// Index 1 is the "数码百货" tab, matching the default category id "142" set just above.
		ok新Tab特效_剧集.置现行选择项(1);
		ok新Tab特效_剧集.置指示器位置(1);
		ok新Tab特效_剧集.背景颜色(0xFF888888);
		ok新Tab特效_剧集.置指示器颜色(0xFFFFFF00);
		ok新Tab特效_剧集.设置显示器(1);
		ok新Tab特效_剧集.置字体大小(15);
		ok新Tab特效_剧集.置选中字体颜色(0xffffff00);
		ok新Tab特效_剧集.置未选中字体颜色(0xffffffff);
		ok新Tab特效_剧集.置指示器圆角弧度(0);
		ok新Tab特效_剧集.顶边(标签1.高度());
		图片框3.顶边(标签2.顶边());
		// Height is set equal to width to make the QR image square; example with width 1080: 0.531
		// × 1080 ≈ 573 pixels both ways.
		图片框3.高度(图片框3.宽度());
		// Puts the button's bottom edge on the image's bottom edge, so the button overlays the
		// lower part of the image.
		按钮1.顶边(图片框3.顶边()+图片框3.高度()-按钮1.高度());
		面板1.顶边(按钮1.顶边());
		// The close label starts just below the strip and, via the next line, is made square from
		// its width.
		标签3.顶边(面板1.顶边()+面板1.高度());
		标签3.高度(标签3.宽度());
		// The list starts right under the tab bar and fills the rest; example: usable height 1860,
		// tab top 0, tab height 81 gives list top 81 and height 1779.
		商品券列表1.顶边(ok新Tab特效_剧集.顶边()+ok新Tab特效_剧集.高度());
		商品券列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-商品券列表1.顶边());
	}
	public void 窗口_零元购$按下某键(int 键代码, BooleanReferenceParameter 消耗) {
		// The incoming consumed flag is written back unchanged, so this handler never marks the
		// key as consumed.
		boolean 屏蔽 = 消耗.get();
		// 键代码 4 为返回键
		if (键代码 == 4) {
			// Creates and caches the other window only on first use, so later back presses reuse
			// the same instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_手淘推广") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_手淘推广", new u7a97u53e3_u624bu6dd8u63a8u5e7f());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_手淘推广"));
		}
		消耗.set(屏蔽);
	}
	/**
	 * Runs each time this window is shown: records it as current in the shared module and reloads
	 * page 0 from scratch.
	 */
	public void 窗口_零元购$切换完毕() {
		u516cu7528u6a21u5757.当前窗口 = "窗口_零元购";
		商品券列表1.清空数据();
		页码 = 0;
		全计次 = 0;
		取O元购连接(0, u516cu7528u6a21u5757.推广PID);
	}
	/**
	 * Asks for the next page; no end-of-data check is made here, so each pull-up sends a request.
	 */
	public void 商品券列表1$上拉加载() {
		页码 =页码+1;
		取O元购连接(页码, u516cu7528u6a21u5757.推广PID);
	}
	/**
	 * Maps tab index 0–4 to a category id; any other index keeps the previous id but still clears
	 * and reloads page 0.
	 */
	public void ok新Tab特效_剧集$项目被点击(int 项目) {
		if (项目 == 0) {
			网页类别 = "109";
		}else if (项目 == 1) {
			网页类别 = "142";
		}else if (项目 == 2) {
			网页类别 = "143";
		}else if (项目 == 3) {
			网页类别 = "144";
		}else if (项目 == 4) {
			网页类别 = "145";
		}
		商品券列表1.清空数据();
		页码 = 0;
		全计次 = 0;
		取O元购连接(页码, u516cu7528u6a21u5757.推广PID);
	}
	/**
	 * Reads the tapped row, then fires two independent signed requests sharing one timestamp: one
	 * for a promotion short link, one for share text; their replies arrive later on separate
	 * handlers.
	 */
	public void 商品券列表1$表项被单击(int 列表索引, int 图片被单击索引) {
		String 文本;
		String 初始链接地址;
		String 处理链接地址;
		String 我新浪图片;
		String 我标题;
		
		String Appkey;
		String 密匙接口;
		String 随机字符串;
		
		Appkey ="taobao.tbk.spread.get";
		
		随机字符串 = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
		// The row stores this address without a scheme, which is why "https:" is prepended here
		// and below.
		处理链接地址 = 商品券列表1.取文本数据(列表索引, "领券URL");
		当前商品URL = "https:"+处理链接地址;
		启动商品链接 = 当前商品URL;
		我新浪图片 = "https:"+商品券列表1.取文本数据(列表索引, "商品图片");
		是否有券 = 商品券列表1.取文本数据(列表索引, "有券");
		我标题 = 商品券列表1.取文本数据(列表索引, "商品标题");
		商品标题 = 我标题;
		
		// 取推广短链接
		文本 = "{"+u516cu7528u6a21u5757.引号+"url"+u516cu7528u6a21u5757.引号+":"+u516cu7528u6a21u5757.引号+"https:"+处理链接地址+u516cu7528u6a21u5757.引号+"}";
		// The UTF-8 bytes of that JSON, Base64-encoded, become the value signed under the key
		// "requests".
		初始链接地址=u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(文本,"UTF-8"));
		
		// Signature text lists key/value pairs in alphabetical key order (requests, time, type,
		// user); the MD5 is taken over the PID, this text and the PID again.
		文本 = "requests"+初始链接地址+"time"+随机字符串+"type"+Appkey+"user"+u516cu7528u6a21u5757.用户名;
		密匙接口 = u516cu7528u6a21u5757.推广PID+文本+u516cu7528u6a21u5757.推广PID;
		密匙接口 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(密匙接口, "UTF-8"));
		初始链接地址 = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, 初始链接地址, 随机字符串, 密匙接口, Appkey);
		
		// The relay is reached on port 9207 of the shared host; its reply goes to 多线程_淘宝短网址, which
		// passes it on to 多线程4.
		多线程_淘宝短网址.开始发送网络数据4("http://"+u516cu7528u6a21u5757.网址+":9207", 初始链接地址, "UTF-8");
		
		// 取淘口令
		Appkey = "taobao.tbk.tpwd.create";
		// This second signature uses the raw title and addresses rather than Base64, again with
		// keys in alphabetical order: logo, text, time, type, url, user.
		文本 = "logo"+我新浪图片+"text"+我标题+"time"+随机字符串+"type"+Appkey+"url"+当前商品URL+"user"+u516cu7528u6a21u5757.用户名;
		密匙接口 = u516cu7528u6a21u5757.推广PID+文本+u516cu7528u6a21u5757.推广PID;
		密匙接口 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(密匙接口, "UTF-8"));
		初始链接地址= u516cu7528u6a21u5757.取淘口令(u516cu7528u6a21u5757.用户名, 我标题, 当前商品URL, 我新浪图片, 随机字符串, 密匙接口, Appkey);
		// Reply goes to 多线程2's handler, which has 多线程3 fetch it; 多线程3 then stores the share text
		// in 淘口令.
		多线程2.开始发送网络数据4("http://"+u516cu7528u6a21u5757.网址+":9207", 初始链接地址, "UTF-8");

	}
	/**
	 * Splits an encrypted message into key and body: the key is the last 16 characters followed by
	 * the first 16, and the body is the text between them. Example: a 40-character message gives a
	 * 32-character key and an 8-character body.
	 */
	public String 解密消息(String 文本数据) {
		String 文本 = 文本数据;
		String 密码;
		// 密码由密文末尾16位与开头16位拼接而成,正文夹在两者之间
		密码 = u6587u672cu64cdu4f5c.取文本右边(文本, 16)+u6587u672cu64cdu4f5c.取文本左边(文本, 16);
		return u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(文本,u6587u672cu64cdu4f5c.取文本左边(文本, 16), u6587u672cu64cdu4f5c.取文本右边(文本, 16)), 密码);
		
	}
	/**
	 * Builds the page query as JSON, wraps it with account codes into a pipe-joined request,
	 * Base64-encodes and signs it, and posts it through 多线程5. It always returns an empty string;
	 * the goods arrive later through 多线程5's handler.
	 */
	public String 取O元购连接(int 页 , String PID) {
		String 结果 = "";
		String Appkey;
		String 随机字符串;
		Object Json数据;
		String 请求数据;
		String 签名;
		String 发送数据;
		
		随机字符串 = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
		Appkey = "sys.0yuan.20181031";
		Json数据 = JSON操作1.创建对象();
		// pNum is the zero-based page; pSize is the literal 20 on every request.
		JSON操作1.添加成员(Json数据,"pNum",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(页)));
		JSON操作1.添加成员(Json数据,"pSize",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(20)));
		JSON操作1.添加成员(Json数据,"qieId",StringVariant.getStringVariant(网页类别));
		JSON操作1.添加成员(Json数据,"spm",StringVariant.getStringVariant("a2e2f.11195912."+网页类别+".0"));
		JSON操作1.添加成员(Json数据,"srcScene",StringVariant.getStringVariant("1,4,6"));
		JSON操作1.添加成员(Json数据,"refpid",StringVariant.getStringVariant(PID));
		JSON操作1.添加成员(Json数据,"trackStatus",StringVariant.getStringVariant(""));
		JSON操作1.添加成员(Json数据,"app_pvid",StringVariant.getStringVariant("a2e2f.11195912_"+随机字符串+"_3514674668550406_RfldE"));
		// The ctm value carries a percent-encoded page address ending with the PID, so it changes
		// with the PID passed in.
		JSON操作1.添加成员(Json数据,"ctm",StringVariant.getStringVariant("spm-url:;page_url:https%3A%2F%2Fmos.m.taobao.com%2Factivity_newer%3Fpid%3D"+PID));
		Json数据 = JSON操作1.导出(Json数据);
		// Fields are joined by | in this fixed order; a | inside any value, including the JSON
		// text, would add an extra field.
		请求数据 = "查询零元商品|"+u516cu7528u6a21u5757.账户级别+"|"+u516cu7528u6a21u5757.省包码+"|"+u516cu7528u6a21u5757.店铺码+"|"+u516cu7528u6a21u5757.国包码+"|"+u516cu7528u6a21u5757.用户名+"|"+Json数据+"|"+u516cu7528u6a21u5757.导购PID;
		请求数据 = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(请求数据, "UTF-8"));
		签名 = "requests"+请求数据+"time"+随机字符串+"type"+Appkey+"user"+u516cu7528u6a21u5757.用户名;
		// Same signing scheme as in 商品券列表1$表项被单击, but wrapped with the PID parameter; callers here
		// pass 推广PID, so both agree.
		签名 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(PID+签名+PID, "UTF-8"));
		发送数据 = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, 请求数据, 随机字符串, 签名, Appkey);
		多线程5.开始发送网络数据4("http://"+u516cu7528u6a21u5757.网址+":9207", 发送数据, "UTF-8");
		
		return 结果;
	}
	/**
	 * Parses the fetched page and appends one list row per entry, then tells the list the batch is
	 * complete.
	 */
	public void 多线程1$取网页源码2完毕(String 源码数据) {
		int 计次;
		计次 = 0;
		Object 子JSON对象;
		Object JSON对象;
		Object JSON数组;
		Object 孙JSON对象;
		String 店铺名称;
		String 图标;
		String 值;
		// The reply is callback-wrapped, so the JSON is taken from between "(" and ")"; it is then
		// read along data → recommend → resultList.
		值 = u6587u672cu64cdu4f5c.取指定文本2(源码数据,"(",")");
		JSON对象 = JSON操作1.解析(值);
		子JSON对象 = JSON操作1.取对象(JSON对象, "data");
		子JSON对象 = JSON操作1.取对象(子JSON对象, "recommend");
		JSON数组 = JSON操作1.取数组(子JSON对象, "resultList");
		while (计次 < JSON操作1.取数组内成员数(JSON数组)) {
			// Each array member is read back as text and parsed again into its own object.
			孙JSON对象 = JSON操作1.解析(JSON操作1.取数组内文本值(JSON数组, 计次));
			
			店铺名称 = JSON操作1.取文本值(孙JSON对象, "sellerNickName");
			// Shop names ending in 专卖店, 专营店 or 旗舰店 get the first badge icon; all others get the
			// second.
			if (u6587u672cu64cdu4f5c.取文本右边(店铺名称, 3).equals("专卖店") || u6587u672cu64cdu4f5c.取文本右边(店铺名称, 3).equals("专营店") || u6587u672cu64cdu4f5c.取文本右边(店铺名称, 3).equals("旗舰店")) {
				图标 = "https://ss0.bdstatic.com/9r-1bjml2gcT8tyhnq/fcnp-ip/1013/pic/a7172fa2d135b9da0d0b90359c27dc3b.jpg";
			}else {
				图标 = "https://ss0.bdstatic.com/9r-1bjml2gcT8tyhnq/fcnp-ip/1013/pic/89a5ddc580c2b69bc2663ad84e768bc9.png";
			}
			// A couponAmount of the text "null" means no coupon: the price shown after coupon is
			// the promotion price, the amount is "0" and the plain item address is stored;
			// otherwise the coupon price, amount and coupon share address are used.
			if (JSON操作1.取文本值(孙JSON对象, "couponAmount").equals("null")) {
				商品券列表1.添加数据_商品券列表("https:"+JSON操作1.取文本值(孙JSON对象, "pic"), 图标, JSON操作1.取文本值(孙JSON对象, "itemName"), 店铺名称, "现价￥"+JSON操作1.取文本值(孙JSON对象, "promotionPrice"), "热卖中", "￥"+JSON操作1.取文本值(孙JSON对象, "promotionPrice"), "0", "赚￥爆");
				// 全计次 addresses the row just appended; example: after page 0 fills rows 0–19, page
				// 1's first row is 20.
				商品券列表1.置文本数据(全计次, "有券", "无券");
				商品券列表1.置文本数据(全计次, "领券URL", JSON操作1.取文本值(孙JSON对象, "url"));
			}else {
				商品券列表1.添加数据_商品券列表("https:"+JSON操作1.取文本值(孙JSON对象, "pic"), 图标, JSON操作1.取文本值(孙JSON对象, "itemName"), 店铺名称, "现价￥"+JSON操作1.取文本值(孙JSON对象, "promotionPrice"), "热卖中", "￥"+JSON操作1.取文本值(孙JSON对象, "priceAfterCoupon"), JSON操作1.取文本值(孙JSON对象, "couponAmount"), "赚￥爆");
				商品券列表1.置文本数据(全计次, "领券URL", JSON操作1.取文本值(孙JSON对象, "couponShareUrl"));
				商品券列表1.置文本数据(全计次, "有券", "有券");
			}
			商品券列表1.置文本数据(全计次, "商品ID", JSON操作1.取文本值(孙JSON对象, "itemId"));
			商品券列表1.置文本数据(全计次, "商品图片", JSON操作1.取文本值(孙JSON对象, "pic"));
			商品券列表1.置文本数据(全计次, "商品标题", JSON操作1.取文本值(孙JSON对象, "itemName"));
			计次 ++;
			全计次++;
		}
		商品券列表1.加载完成();
		商品券列表1.关闭第一次加载回调();
	}
	/**
	 * Closes the QR popup by hiding exactly the five components the short-link handlers show.
	 */
	public void 标签3$被单击() {
		标签2.可视(false);
		图片框3.可视(false);
		标签3.可视(false);
		面板1.可视(false);
		按钮1.可视(false);
	}
	/**
	 * Expects JSON with Code and ShortUrl; on Code "0" draws a 180 × 180 QR code of the short
	 * link, saves it and shows the popup.
	 */
	public void 多线程_短连接$发送网络数据4完毕(String 结果数据) {
		Object JSON对象;
		String Code;
		String ShortUrl;
		byte[] 字节集_1;
		
		JSON对象 = JSON操作1.解析(结果数据);
		Code = JSON操作1.取文本值(JSON对象, "Code");
		ShortUrl = JSON操作1.取文本值(JSON对象, "ShortUrl");
		当前商品URL = ShortUrl;
		if (Code.equals("0")) {
			字节集_1 = (byte[]) 二维码1.生成二维码(ShortUrl, 180, 180);
			// Saved to the storage root plus the app package name with "com." removed, e.g. a
			// package "com.abc.app" gives folder "abc.app"; the image box then loads that same
			// file.
			u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "")+"/QR_code.png", 字节集_1);
			图片框3.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "")+"/QR_code.png");
			图片框3.可视(true);
			标签3.可视(true);
			标签2.可视(true);
			面板1.可视(true);
			按钮1.可视(true);
		}
	}
	public void 按钮1$被单击() {
		u6587u672cu64cdu4f5c.取指定文本2(总优惠券, "可领取", "元券");
		// The same text goes to the clipboard and a toast; if the share-text reply has not arrived
		// yet, 淘口令 still holds its earlier value.
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(("【"+商品标题+"】请通过连接"+当前商品URL+"或复制这条信息"+淘口令+"后打开手机淘宝"));
		u5e94u7528u64cdu4f5c.弹出提示(("【"+商品标题+"】请通过连接"+当前商品URL+"或复制这条信息"+淘口令+"后打开手机淘宝"));

	}
	/**
	 * The relay reply is used directly as the address that 多线程3 then fetches.
	 */
	public void 多线程2$发送网络数据4完毕(String 结果数据) {
		多线程3.开始取网页源码2(结果数据, "UTF-8");
	}
	/**
	 * Reads tbk_tpwd_create_response → data → model and stores it as the share text for the copy
	 * button.
	 */
	public void 多线程3$取网页源码2完毕(String 源码数据) {
		Object JSON对象;
		Object JSON子对象;
		Object JSON孙对象;
		
		JSON对象 = JSON操作1.解析(源码数据);
		JSON子对象 = JSON操作1.取对象(JSON对象, "tbk_tpwd_create_response");
		JSON孙对象 = JSON操作1.取对象(JSON子对象, "data");
		淘口令 = JSON操作1.取文本值(JSON孙对象, "model");
		
	}
	public void 图片框3$被单击() {
		String URL;
		
		URL = u6587u672cu64cdu4f5c.子文本替换(启动商品链接, "https", "taobao");
		if (是否有券.equals("有券")) {
			u7f51u7edcu64cdu4f5c.打开指定网址(URL);
		}else {
			u7f51u7edcu64cdu4f5c.打开指定网址(URL);
		}
	}
	/**
	 * As with 多线程2, the relay reply is the address to fetch next; the result lands in 多线程4's
	 * handler.
	 */
	public void 多线程_淘宝短网址$发送网络数据4完毕(String 结果数据) {
		多线程4.开始取网页源码2(结果数据, "UTF-8");
	}
	/**
	 * Reads tbk_spread_get_response → results → tbk_spread and uses only the element at index 0;
	 * when its err_msg is "OK" it renders the short link as a QR code and shows the popup, as
	 * 多线程_短连接's handler does.
	 */
	public void 多线程4$取网页源码2完毕(String 源码数据) {
		int 计次 = 0;
		Object JSON对象;
		Object JSON子对象;
		Object JSON重孙对象;
		Object JSON数组;
		Object 孙JSON对象;
		String ShortUrl;
		byte[] 字节集_1;
		JSON对象 = JSON操作1.解析(源码数据);
		JSON子对象 = JSON操作1.取对象(JSON对象, "tbk_spread_get_response");
		JSON重孙对象 = JSON操作1.取对象(JSON子对象, "results");
		JSON数组 = JSON操作1.取数组(JSON重孙对象, "tbk_spread");
		孙JSON对象 = JSON操作1.解析(JSON操作1.取数组内文本值(JSON数组, 计次));
		ShortUrl = JSON操作1.取文本值(孙JSON对象, "content");
		当前商品URL = ShortUrl;
		if (JSON操作1.取文本值(孙JSON对象, "err_msg").equals("OK")) {
			字节集_1 = (byte[]) 二维码1.生成二维码(ShortUrl, 180, 180);
			u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "")+"/QR_code.png", 字节集_1);
			图片框3.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "")+"/QR_code.png");
			图片框3.可视(true);
			标签3.可视(true);
			标签2.可视(true);
			面板1.可视(true);
			按钮1.可视(true);
		}
	}
	/**
	 * Handles the reply to 取O元购连接's request and starts the page fetch that fills the list.
	 */
	public void 多线程5$发送网络数据4完毕(String 结果数据) {
		String 文本数据; 
		String 文本;
		String[] A;
		String[] A1;
		文本 = u6587u4ef6u64cdu4f5c.读入资源文件("index.txt", "utf-8");
		文本=u6587u672cu64cdu4f5c.子文本替换(文本,"mm_12564545_7120202_23644563",u516cu7528u6a21u5757.推广PID);
		文本数据 = 结果数据;
		// Only replies starting with "UK011|" and having exactly three |-separated fields are
		// used, e.g. "UK011|abc|def" decrypts "abc"; any other reply is ignored, so no rows are
		// added.
		if (u6587u672cu64cdu4f5c.取文本左边(文本数据, 6).equals("UK011|")) {
			A = (String[]) u6587u672cu64cdu4f5c.分割文本(文本数据, "|");
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(A)) == 3) {
				文本数据 = 解密消息(A[1]);
				// The decrypted text is split on |: element 0 is the address to fetch, element 1
				// the cookie string.
				A1 = (String[]) u6587u672cu64cdu4f5c.分割文本(文本数据, "|");
				// Cookies are set before the fetch starts so the request made by 多线程1 can carry
				// them.
				u7f51u7edcu64cdu4f5c.置cookies(A1[1]);
				多线程1.开始取网页源码2(A1[0],"UTF-8");
			}
		}
	}
}
