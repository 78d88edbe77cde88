/*
 * Builds one registration form window on the E4A runtime and checks what the user types into it.
 * The constructor calls $define, which creates all the labels, the picture box, both drop-down
 * lists and the button, and sizes each one as a fraction of the screen. $define then registers the
 * window's creation event, nine label click events and one button click with EventDispatcher. The
 * screen is laid out as rows: fixed captions on the left, and value labels or drop-down lists on
 * the right at the same top factor. The creation handler fills both lists and one value label.
 * Each label click handler opens an input box, checks the entry and writes it into that label's
 * caption, so the captions hold the entered data.
 */
package com.galdarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each component lives in an instance field typed by its interface, while $define builds the
 * matching Impl class and casts it. Handlers are public methods named field$event, the same pair
 * of strings passed to EventDispatcher.registerEvent at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u5e97u94fau767bu8bb0 extends u7a97u53e3Impl {

	/**
	 * Static, and set to this inside $define, so each new instance of the window overwrites it.
	 * Within $define it is also the parent passed to every component constructor, so that
	 * assignment must stay ahead of the first component.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口_店铺登记;

	/**
	 * $define sets only its bounds and visibility; its items come from the creation handler. It is
	 * the control in the 店面类型 row, at top factor 1.714.
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	/**
	 * The control in the 门店证明类型 row, at top factor 0.791; its two items are also added in the
	 * creation handler.
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框2;
	/**
	 * Placed near the top-left corner over the title strip, showing the backsearch drawable; no
	 * event is registered for it here.
	 */
	@SimpleDataElement public u56feu7247u6846 图片框1;

	/**
	 * The only button, below the last row at top factor 1.877, with separate images for its
	 * pressed and released states.
	 */
	@SimpleDataElement public u6309u94ae 按钮1;

	/**
	 * 标签1 is the title strip. 标签2 to 标签15 are left-column captions at left factor 0.063. 标签16 to
	 * 标签28 are right-column value cells at left factor 0.531, and all of them start with an empty
	 * caption except 标签18.
	 */
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签10;
	@SimpleDataElement public u6807u7b7e 标签12;
	@SimpleDataElement public u6807u7b7e 标签13;
	@SimpleDataElement public u6807u7b7e 标签14;
	@SimpleDataElement public u6807u7b7e 标签15;
	@SimpleDataElement public u6807u7b7e 标签16;
	@SimpleDataElement public u6807u7b7e 标签17;
	@SimpleDataElement public u6807u7b7e 标签18;
	@SimpleDataElement public u6807u7b7e 标签19;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u6807u7b7e 标签20;
	@SimpleDataElement public u6807u7b7e 标签21;
	@SimpleDataElement public u6807u7b7e 标签22;
	@SimpleDataElement public u6807u7b7e 标签24;
	@SimpleDataElement public u6807u7b7e 标签26;
	@SimpleDataElement public u6807u7b7e 标签27;
	@SimpleDataElement public u6807u7b7e 标签28;
	@SimpleDataElement public u6807u7b7e 标签3;
	@SimpleDataElement public u6807u7b7e 标签4;
	@SimpleDataElement public u6807u7b7e 标签5;
	@SimpleDataElement public u6807u7b7e 标签6;
	@SimpleDataElement public u6807u7b7e 标签7;
	@SimpleDataElement public u6807u7b7e 标签8;
	@SimpleDataElement public u6807u7b7e 标签9;

	//无事件源组件的事件声明处
	
	//无事件源
	public void 窗口_店铺登记$创建完毕 ()
	{	
		// 本事件为窗口初始化完成事件
		// 您可以在此事件中添加您所手写的代码，以初始化您的窗口
		下拉列表框1.添加项目("便利店");
			// Seven 添加项目 calls fill 下拉列表框1, the list in the 店面类型 row. Nothing here clears the list
			// first, so any earlier contents are not removed.
			下拉列表框1.添加项目("3C数码");
			下拉列表框1.添加项目("餐饮食品");
			下拉列表框1.添加项目("生活服务");
			下拉列表框1.添加项目("电器");
			下拉列表框1.添加项目("校园实体店");
			下拉列表框1.添加项目("其他");
			// 下拉列表框2 is the list in the 门店证明类型 row, directly above the 标签21 row where the matching
			// certificate number is typed in.
			下拉列表框2.添加项目("营业执照");
			下拉列表框2.添加项目("零售许可证");
			// 标签19 is the value cell of the 门店PID row. Its caption comes from 推广PID on
			// u516cu7528u6a21u5757, not from user input. No click is registered for it, so apart
			// from the empty caption set in $define this is the only write to it in this class.
			标签19.标题(u516cu7528u6a21u5757.推广PID);
			
	
	}
	
	//事件源：标签16
	public void 标签16$被单击 ()
	{
		// 在此添加事件处理代码
		boolean 输入结果 = false;
		// Every handler here makes this call with 2 just before its box, and it applies to the 输入框
		// call that follows, so keep it ahead of that call.
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		// Java passes the boolean by value, so the box reports whether it was confirmed through
		// this wrapper. Because it starts from false, a box that never sets it counts as
		// cancelled.
		BooleanReferenceParameter 输入结果参数 = new BooleanReferenceParameter(输入结果);
		// The typed text comes back as the return value, and the confirmed flag comes back through
		// 输入结果参数.
		String 输入文本=u5bf9u8bddu6846u7c7b.输入框("请输入手机号！","",输入结果参数);
		// The flag is copied back into the local so both branches below can test it. Without this
		// line the local stays false and no entry is ever accepted.
		输入结果 = 输入结果参数.get();
		// A cancelled box leaves 标签16 as it was. The error box appears when the length is not exactly
		// 11; otherwise 输入文本 goes into 标签16. Only the length is checked: an 11-character entry
		// passes, and a 10-character entry gets the error.
		if( u6587u672cu64cdu4f5c.取文本长度(输入文本) != 11 && 输入结果)
		{
			// On this path 标签16 keeps its previous caption, so a wrong entry never replaces an
			// earlier accepted one. The user must click the label again to retry.
			u5bf9u8bddu6846u7c7b.信息框("错误","请输入正确的手机号码！","关闭");
			
		}
		else if (输入结果)
		{
			// The caption takes the raw text as typed. Nothing else in this class stores the phone
			// number.
			标签16.标题(输入文本);
		}
		
	}
	
	//事件源：标签17
	public void 标签17$被单击 ()
	{
		// 在此添加事件处理代码
		boolean 输入结果 = false;
		// The same input-mode call as in the other handlers. It is repeated because each handler
		// opens its own box.
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		BooleanReferenceParameter 输入结果参数 = new BooleanReferenceParameter(输入结果);
		// Asks for the 导购数量 value shown in the row captioned by 标签3.
		String 输入文本=u5bf9u8bddu6846u7c7b.输入框("请输入导购数量！","",输入结果参数);
		输入结果 = 输入结果参数.get();
		// 到整数 converts the text, and the entry is refused when the result is zero or negative: "3"
		// gives 3 and passes, while "0" and "-2" show the error. A cancelled box skips both
		// branches, because each branch also needs 输入结果.
		if( u8f6cu6362u64cdu4f5c.到整数(输入文本) <= 0 && 输入结果)
		{
			// The error box alone leaves 标签17 unchanged.
			u5bf9u8bddu6846u7c7b.信息框("错误","请输入正确的数字！","关闭");
			
		}
		else if (输入结果)
		{
			// The caption gets the text as typed, not the converted integer, so "03" passes as 3
			// but is shown as "03".
			标签17.标题(输入文本);
		}
	}
	
	//事件源：标签20
	public void 标签20$被单击 ()
	{
		// 在此添加事件处理代码
		boolean 输入结果 = false;
		// Same input-mode setup as the other handlers, for the 店主姓名 row paired with caption 标签6.
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		BooleanReferenceParameter 输入结果参数 = new BooleanReferenceParameter(输入结果);
		// Asks for the shop owner's name.
		String 输入文本=u5bf9u8bddu6846u7c7b.输入框("请输入店主姓名！","",输入结果参数);
		输入结果 = 输入结果参数.get();
		// Only an empty entry is refused: length 0 shows the error, and any entry of one character
		// or more is accepted without further checks.
		if( u6587u672cu64cdu4f5c.取文本长度(输入文本) < 1 && 输入结果)
		{
			// The error path leaves 标签20's caption unchanged.
			u5bf9u8bddu6846u7c7b.信息框("错误","请输入店主姓名！","关闭");
			
		}
		else if (输入结果)
		{
			// The accepted name becomes the caption of the value cell at top factor 0.659.
			标签20.标题(输入文本);
		}
	}
	
	//事件源：标签21
	public void 标签21$被单击 ()
	{
		// 在此添加事件处理代码
		boolean 输入结果 = false;
		// Opens the box for the 门店证明编号 row, whose value cell 标签21 sits at top factor 0.923.
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		BooleanReferenceParameter 输入结果参数 = new BooleanReferenceParameter(输入结果);
		// Asks for the certificate number; no link to the type chosen in 下拉列表框2 is checked here.
		String 输入文本=u5bf9u8bddu6846u7c7b.输入框("请输入证明编号！","",输入结果参数);
		输入结果 = 输入结果参数.get();
		// Same rule as the name handler: only an empty entry is refused, so the number's format is
		// not checked.
		if( u6587u672cu64cdu4f5c.取文本长度(输入文本) < 1 && 输入结果)
		{
			// Leaves 标签21 unchanged on the error path.
			u5bf9u8bddu6846u7c7b.信息框("错误","请输入正确证明编号！","关闭");
			
		}
		else if (输入结果)
		{
			// Stores the entered number as the caption of 标签21.
			标签21.标题(输入文本);
		}
	}
	
	//事件源：标签22
	public void 标签22$被单击 ()
	{
		// 在此添加事件处理代码
		boolean 输入结果 = false;
		// Opens the box for the city row; 标签22 pairs with caption 标签8 at top factor 1.055.
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		BooleanReferenceParameter 输入结果参数 = new BooleanReferenceParameter(输入结果);
		// Asks for the city the shop is in.
		String 输入文本=u5bf9u8bddu6846u7c7b.输入框("请输入门店所在市！","",输入结果参数);
		输入结果 = 输入结果参数.get();
		// Refuses only an empty entry; any non-empty text is accepted.
		if( u6587u672cu64cdu4f5c.取文本长度(输入文本) < 1 && 输入结果)
		{
			// 标签22 keeps its old caption when the error is shown.
			u5bf9u8bddu6846u7c7b.信息框("错误","请输入门店所在市！","关闭");
			
		}
		else if (输入结果)
		{
			// The accepted city text becomes 标签22's caption.
			标签22.标题(输入文本);
		}
	}
	
	//事件源：标签24
	public void 标签24$被单击 ()
	{
		// 在此添加事件处理代码
		boolean 输入结果 = false;
		// Opens the box for the street row; 标签24 pairs with caption 标签10 at top factor 1.187.
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		BooleanReferenceParameter 输入结果参数 = new BooleanReferenceParameter(输入结果);
		// Asks for the street the shop is on.
		String 输入文本=u5bf9u8bddu6846u7c7b.输入框("请输入门店所在街道！","",输入结果参数);
		输入结果 = 输入结果参数.get();
		// The same non-empty test as the other address handlers.
		if( u6587u672cu64cdu4f5c.取文本长度(输入文本) < 1 && 输入结果)
		{
			// 标签24 is not touched on this path.
			u5bf9u8bddu6846u7c7b.信息框("错误","请输入门店所在街道！","关闭");
			
		}
		else if (输入结果)
		{
			// The accepted street text becomes 标签24's caption.
			标签24.标题(输入文本);
		}
	}
	
	//事件源：标签28
	public void 标签28$被单击 ()
	{
		// 在此添加事件处理代码
		boolean 输入结果 = false;
		// Opens the box for the district row; 标签28 pairs with caption 标签15 at top factor 1.319.
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		BooleanReferenceParameter 输入结果参数 = new BooleanReferenceParameter(输入结果);
		// Asks for the district or county.
		String 输入文本=u5bf9u8bddu6846u7c7b.输入框("请输入门店所在区/县！","",输入结果参数);
		输入结果 = 输入结果参数.get();
		// Refuses only an empty entry.
		if( u6587u672cu64cdu4f5c.取文本长度(输入文本) < 1 && 输入结果)
		{
			// 标签28 keeps its previous caption on this path.
			u5bf9u8bddu6846u7c7b.信息框("错误","请输入门店所在区/县！","关闭");
			
		}
		else if (输入结果)
		{
			// The accepted district text becomes 标签28's caption.
			标签28.标题(输入文本);
		}
	}
	
	//事件源：标签26
	public void 标签26$被单击 ()
	{
		// 在此添加事件处理代码
		boolean 输入结果 = false;
		// Opens the box for the province row; 标签26 pairs with caption 标签13 at top factor 1.451.
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		BooleanReferenceParameter 输入结果参数 = new BooleanReferenceParameter(输入结果);
		// Asks for the province.
		String 输入文本=u5bf9u8bddu6846u7c7b.输入框("请输入门店所在省份！","",输入结果参数);
		输入结果 = 输入结果参数.get();
		// Refuses only an empty entry, like the other address fields.
		if( u6587u672cu64cdu4f5c.取文本长度(输入文本) < 1 && 输入结果)
		{
			// 标签26 is not changed on the error path.
			u5bf9u8bddu6846u7c7b.信息框("错误","请输入门店所在省份！","关闭");
			
		}
		else if (输入结果)
		{
			// The accepted province text becomes 标签26's caption.
			标签26.标题(输入文本);
		}
	}
	
	//事件源：标签27
	public void 标签27$被单击 ()
	{
		// 在此添加事件处理代码
		boolean 输入结果 = false;
		// Opens the box for the shop name row; 标签27 pairs with caption 标签12 at top factor 1.582,
		// the last text row.
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		BooleanReferenceParameter 输入结果参数 = new BooleanReferenceParameter(输入结果);
		// Asks for the shop name.
		String 输入文本=u5bf9u8bddu6846u7c7b.输入框("请输入门店名称！","",输入结果参数);
		输入结果 = 输入结果参数.get();
		// Refuses only an empty entry.
		if( u6587u672cu64cdu4f5c.取文本长度(输入文本) < 1 && 输入结果)
		{
			// 标签27 keeps its previous caption here.
			u5bf9u8bddu6846u7c7b.信息框("错误","请输入门店名称！","关闭");
			
		}
		else if (输入结果)
		{
			// The accepted shop name becomes 标签27's caption.
			标签27.标题(输入文本);
		}
	}
	
	//事件源：按钮1
	public void 按钮1$被单击 ()
	{
		// 在此添加事件处理代码
	}
	
	//以下用于窗口的初始化,请勿删除
	public u7a97u53e3_u5e97u94fau767bu8bb0 ()
	{
		// Runs before $define, so the values $define sets on the window are applied after this
		// initialisation.
		Objects.initializeProperties(this);
		// $define builds the components and registers the events, so handlers are connected only
		// for an instance built through this constructor.
		$define();
	}
	
	//以下用于窗口的构建,请勿删除
	public void $define ()
	{
		// Stores this in the static field. Later lines use that field as the window handle and as
		// every component's parent.
		窗口_店铺登记 = (u7a97u53e3)(u7a97u53e3)this;
		窗口_店铺登记.标题("E4A");
		// An ARGB value with full alpha, so the window is opaque white. Captions use 0xFFC0C0C0
		// and value cells use 0xFFDEDEDE, which gives the two columns different greys.
		窗口_店铺登记.背景颜色((int) 0xFFFFFFFF);
		窗口_店铺登记.布局(IntegerVariant.getIntegerVariant(4));
		窗口_店铺登记.显示方式(1);
		窗口_店铺登记.可否滚动(false);
		// Every component follows the same steps: build the Impl with the window as parent, run
		// Objects.initializeProperties on it, assign it to its field through the interface type,
		// then set its bounds and properties.
		u6807u7b7eImpl e0= new u6807u7b7eImpl(窗口_店铺登记);
		Objects.initializeProperties(e0);
		this.标签1 = (u6807u7b7e)(u6807u7b7e)e0;
			// Horizontal values multiply 取屏幕宽度, and vertical values multiply 取屏幕高度 minus 取状态栏高度;
			// each product goes through 取整 and is cast to int. Here the factor is the byte 0, so
			// the left edge is 0 on any screen.
			this.标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// The byte factor 2 makes the title strip twice the screen width: a 720-pixel screen gives
		// 1440.
		this.标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// With a 1060-pixel screen height and a 60-pixel status bar the base is 1000, so 0.088
		// gives a height of 88. Every form row below uses the same 0.088 height.
		this.标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签1.标题("商家登记");
		this.标签1.背景颜色((int) 0xFFFFFFFF);
		this.标签1.字体颜色((int) 0xFF000000);
		this.标签1.粗体(true);
		this.标签1.斜体(false);
		// Alignment 7 is shared by the title, the value cells and the button; the left captions
		// use 4.
		this.标签1.对齐方式(7);
		this.标签1.字体大小(10);
		this.标签1.透明度(255);
		this.标签1.可视(true);
		u56feu7247u6846Impl e1= new u56feu7247u6846Impl(窗口_店铺登记);
		Objects.initializeProperties(e1);
		this.图片框1 = (u56feu7247u6846)(u56feu7247u6846)e1;
			// 图片框1 starts at 0.016 of the width and 0.004 of the usable height, inside the area of
			// 标签1, which begins at 0,0 and is 0.088 tall.
			this.图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框1.背景颜色((int) 0x00000000);
		this.图片框1.显示方式(3);
		// R.drawable.backsearch is an Android resource id from the app's R class in this package,
		// unlike the button, which takes image file names.
		this.图片框1.图像2(R.drawable.backsearch);
		this.图片框1.可视(true);
		u6807u7b7eImpl e2= new u6807u7b7eImpl(窗口_店铺登记);
		Objects.initializeProperties(e2);
		this.标签2 = (u6807u7b7e)(u6807u7b7e)e2;
			// Caption column: every caption uses left factor 0.063 and width 0.469, so on a
			// 720-pixel screen the left edge is 45.
			this.标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Rows step by about 0.132 of the usable height (0.132, 0.264, 0.396, 0.527, 0.659 and so
		// on). With a base of 1000 this row's top is 132, and 标签16 shares it as the value cell of
		// the 手机号码 row.
		this.标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签2.标题("手机号码：");
		this.标签2.背景颜色((int) 0xFFC0C0C0);
		this.标签2.字体颜色((int) 0xFF000000);
		this.标签2.粗体(false);
		this.标签2.斜体(false);
		this.标签2.对齐方式(4);
		this.标签2.字体大小(9);
		this.标签2.透明度(255);
		this.标签2.可视(true);
		u6807u7b7eImpl e3= new u6807u7b7eImpl(窗口_店铺登记);
		Objects.initializeProperties(e3);
		this.标签3 = (u6807u7b7e)(u6807u7b7e)e3;
			this.标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Pairs with 标签17 at the same 0.264 top, the 导购数量 row.
		this.标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签3.标题("导购数量：");
		this.标签3.背景颜色((int) 0xFFC0C0C0);
		this.标签3.字体颜色((int) 0xFF000000);
		this.标签3.粗体(false);
		this.标签3.斜体(false);
		this.标签3.对齐方式(4);
		this.标签3.字体大小(9);
		this.标签3.透明度(255);
		this.标签3.可视(true);
		u6807u7b7eImpl e4= new u6807u7b7eImpl(窗口_店铺登记);
		Objects.initializeProperties(e4);
		this.标签4 = (u6807u7b7e)(u6807u7b7e)e4;
			this.标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Pairs with 标签18 at top 0.396; that value cell shows 可空 and has no click handler.
		this.标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签4.标题("门店照片：");
		this.标签4.背景颜色((int) 0xFFC0C0C0);
		this.标签4.字体颜色((int) 0xFF000000);
		this.标签4.粗体(false);
		this.标签4.斜体(false);
		this.标签4.对齐方式(4);
		this.标签4.字体大小(9);
		this.标签4.透明度(255);
		this.标签4.可视(true);
		u6807u7b7eImpl e5= new u6807u7b7eImpl(窗口_店铺登记);
		Objects.initializeProperties(e5);
		this.标签5 = (u6807u7b7e)(u6807u7b7e)e5;
			this.标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Pairs with 标签19 at top 0.527, the value filled from 推广PID in the creation handler.
		this.标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签5.标题("门店PID：");
		this.标签5.背景颜色((int) 0xFFC0C0C0);
		this.标签5.字体颜色((int) 0xFF000000);
		this.标签5.粗体(false);
		this.标签5.斜体(false);
		this.标签5.对齐方式(4);
		this.标签5.字体大小(9);
		this.标签5.透明度(255);
		this.标签5.可视(true);
		u6807u7b7eImpl e6= new u6807u7b7eImpl(窗口_店铺登记);
		Objects.initializeProperties(e6);
		this.标签6 = (u6807u7b7e)(u6807u7b7e)e6;
			this.标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Pairs with 标签20 at top 0.659, the owner name row.
		this.标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签6.标题("店主姓名：");
		this.标签6.背景颜色((int) 0xFFC0C0C0);
		this.标签6.字体颜色((int) 0xFF000000);
		this.标签6.粗体(false);
		this.标签6.斜体(false);
		this.标签6.对齐方式(4);
		this.标签6.字体大小(9);
		this.标签6.透明度(255);
		this.标签6.可视(true);
		u6807u7b7eImpl e7= new u6807u7b7eImpl(窗口_店铺登记);
		Objects.initializeProperties(e7);
		this.标签7 = (u6807u7b7e)(u6807u7b7e)e7;
			this.标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// At 0.923 this caption sits below 标签9's 0.791 even though it is created first, because
		// rows follow the top factor and not creation order. It pairs with 标签21.
		this.标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签7.标题("门店证明编号：");
		this.标签7.背景颜色((int) 0xFFC0C0C0);
		this.标签7.字体颜色((int) 0xFF000000);
		this.标签7.粗体(false);
		this.标签7.斜体(false);
		this.标签7.对齐方式(4);
		this.标签7.字体大小(9);
		this.标签7.透明度(255);
		this.标签7.可视(true);
		u6807u7b7eImpl e8= new u6807u7b7eImpl(窗口_店铺登记);
		Objects.initializeProperties(e8);
		this.标签8 = (u6807u7b7e)(u6807u7b7e)e8;
			this.标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Pairs with 标签22 at top 1.055; a factor above 1 gives an offset larger than the base
		// itself, for example 1055 when the base is 1000.
		this.标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签8.标题("店面地址-市：");
		this.标签8.背景颜色((int) 0xFFC0C0C0);
		this.标签8.字体颜色((int) 0xFF000000);
		this.标签8.粗体(false);
		this.标签8.斜体(false);
		this.标签8.对齐方式(4);
		this.标签8.字体大小(9);
		this.标签8.透明度(255);
		this.标签8.可视(true);
		u6807u7b7eImpl e9= new u6807u7b7eImpl(窗口_店铺登记);
		Objects.initializeProperties(e9);
		this.标签9 = (u6807u7b7e)(u6807u7b7e)e9;
			this.标签9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Pairs with 下拉列表框2 at top 0.791 instead of a value label.
		this.标签9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签9.标题("门店证明类型：");
		this.标签9.背景颜色((int) 0xFFC0C0C0);
		this.标签9.字体颜色((int) 0xFF000000);
		this.标签9.粗体(false);
		this.标签9.斜体(false);
		this.标签9.对齐方式(4);
		this.标签9.字体大小(9);
		this.标签9.透明度(255);
		this.标签9.可视(true);
		u6807u7b7eImpl e10= new u6807u7b7eImpl(窗口_店铺登记);
		Objects.initializeProperties(e10);
		this.标签10 = (u6807u7b7e)(u6807u7b7e)e10;
			this.标签10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Pairs with 标签24 at top 1.187, the street row.
		this.标签10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签10.标题("店面地址-街道：");
		this.标签10.背景颜色((int) 0xFFC0C0C0);
		this.标签10.字体颜色((int) 0xFF000000);
		this.标签10.粗体(false);
		this.标签10.斜体(false);
		this.标签10.对齐方式(4);
		this.标签10.字体大小(9);
		this.标签10.透明度(255);
		this.标签10.可视(true);
		u6807u7b7eImpl e12= new u6807u7b7eImpl(窗口_店铺登记);
		Objects.initializeProperties(e12);
		this.标签12 = (u6807u7b7e)(u6807u7b7e)e12;
			this.标签12.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Pairs with 标签27 at top 1.582, the last text row, even though this caption is created
		// before 标签13 to 标签15.
		this.标签12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.582).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签12.标题("店铺名称：");
		this.标签12.背景颜色((int) 0xFFC0C0C0);
		this.标签12.字体颜色((int) 0xFF000000);
		this.标签12.粗体(false);
		this.标签12.斜体(false);
		this.标签12.对齐方式(4);
		this.标签12.字体大小(9);
		this.标签12.透明度(255);
		this.标签12.可视(true);
		u6807u7b7eImpl e13= new u6807u7b7eImpl(窗口_店铺登记);
		Objects.initializeProperties(e13);
		this.标签13 = (u6807u7b7e)(u6807u7b7e)e13;
			this.标签13.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Pairs with 标签26 at top 1.451, the province row.
		this.标签13.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.451).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签13.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签13.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签13.标题("店面地址-省份：");
		this.标签13.背景颜色((int) 0xFFC0C0C0);
		this.标签13.字体颜色((int) 0xFF000000);
		this.标签13.粗体(false);
		this.标签13.斜体(false);
		this.标签13.对齐方式(4);
		this.标签13.字体大小(9);
		this.标签13.透明度(255);
		this.标签13.可视(true);
		u6807u7b7eImpl e14= new u6807u7b7eImpl(窗口_店铺登记);
		Objects.initializeProperties(e14);
		this.标签14 = (u6807u7b7e)(u6807u7b7e)e14;
			this.标签14.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Pairs with 下拉列表框1 at top 1.714, the last row above the button.
		this.标签14.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.714).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签14.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签14.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签14.标题("店面类型：");
		this.标签14.背景颜色((int) 0xFFC0C0C0);
		this.标签14.字体颜色((int) 0xFF000000);
		this.标签14.粗体(false);
		this.标签14.斜体(false);
		this.标签14.对齐方式(4);
		this.标签14.字体大小(9);
		this.标签14.透明度(255);
		this.标签14.可视(true);
		u6807u7b7eImpl e15= new u6807u7b7eImpl(窗口_店铺登记);
		Objects.initializeProperties(e15);
		this.标签15 = (u6807u7b7e)(u6807u7b7e)e15;
			this.标签15.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Pairs with 标签28 at top 1.319, the district row.
		this.标签15.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签15.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签15.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签15.标题("店面地址-区县：");
		this.标签15.背景颜色((int) 0xFFC0C0C0);
		this.标签15.字体颜色((int) 0xFF000000);
		this.标签15.粗体(false);
		this.标签15.斜体(false);
		this.标签15.对齐方式(4);
		this.标签15.字体大小(9);
		this.标签15.透明度(255);
		this.标签15.可视(true);
		u4e0bu62c9u5217u8868u6846Impl e16= new u4e0bu62c9u5217u8868u6846Impl(窗口_店铺登记);
		Objects.initializeProperties(e16);
		this.下拉列表框1 = (u4e0bu62c9u5217u8868u6846)(u4e0bu62c9u5217u8868u6846)e16;
			// Value column: every right-hand control uses left factor 0.531 and width factor
			// 1.406. On a 720-pixel screen that is left 382 and width 1012, wider than the
			// 720-pixel screen.
			this.下拉列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.下拉列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.714).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.下拉列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.下拉列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.下拉列表框1.可视(true);
		u6807u7b7eImpl e17= new u6807u7b7eImpl(窗口_店铺登记);
		Objects.initializeProperties(e17);
		this.标签16 = (u6807u7b7e)(u6807u7b7e)e17;
			this.标签16.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签16.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签16.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签16.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Starts empty; only 标签16$被单击 writes to it afterwards.
		this.标签16.标题("");
		this.标签16.背景颜色((int) 0xFFDEDEDE);
		this.标签16.字体颜色((int) 0xFF000000);
		this.标签16.粗体(false);
		this.标签16.斜体(false);
		this.标签16.对齐方式(7);
		this.标签16.字体大小(9);
		this.标签16.透明度(255);
		this.标签16.可视(true);
		u6807u7b7eImpl e18= new u6807u7b7eImpl(窗口_店铺登记);
		Objects.initializeProperties(e18);
		this.标签17 = (u6807u7b7e)(u6807u7b7e)e18;
			this.标签17.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签17.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签17.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签17.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Starts empty until 标签17$被单击 accepts a positive number.
		this.标签17.标题("");
		this.标签17.背景颜色((int) 0xFFDEDEDE);
		this.标签17.字体颜色((int) 0xFF000000);
		this.标签17.粗体(false);
		this.标签17.斜体(false);
		this.标签17.对齐方式(7);
		this.标签17.字体大小(9);
		this.标签17.透明度(255);
		this.标签17.可视(true);
		u6807u7b7eImpl e19= new u6807u7b7eImpl(窗口_店铺登记);
		Objects.initializeProperties(e19);
		this.标签18 = (u6807u7b7e)(u6807u7b7e)e19;
			this.标签18.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签18.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签18.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签18.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// The only value cell with a preset caption; with no click registered, this text stays as
		// set here.
		this.标签18.标题("可空");
		this.标签18.背景颜色((int) 0xFFDEDEDE);
		this.标签18.字体颜色((int) 0xFF000000);
		this.标签18.粗体(false);
		this.标签18.斜体(false);
		this.标签18.对齐方式(7);
		this.标签18.字体大小(9);
		this.标签18.透明度(255);
		this.标签18.可视(true);
		u6807u7b7eImpl e20= new u6807u7b7eImpl(窗口_店铺登记);
		Objects.initializeProperties(e20);
		this.标签19 = (u6807u7b7e)(u6807u7b7e)e20;
			this.标签19.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签19.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签19.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签19.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Empty here; the creation handler later replaces it with 推广PID.
		this.标签19.标题("");
		this.标签19.背景颜色((int) 0xFFDEDEDE);
		this.标签19.字体颜色((int) 0xFF000000);
		this.标签19.粗体(false);
		this.标签19.斜体(false);
		this.标签19.对齐方式(7);
		this.标签19.字体大小(9);
		this.标签19.透明度(255);
		this.标签19.可视(true);
		u6807u7b7eImpl e21= new u6807u7b7eImpl(窗口_店铺登记);
		Objects.initializeProperties(e21);
		this.标签20 = (u6807u7b7e)(u6807u7b7e)e21;
			this.标签20.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签20.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签20.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签20.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Empty until 标签20$被单击 accepts a name.
		this.标签20.标题("");
		this.标签20.背景颜色((int) 0xFFDEDEDE);
		this.标签20.字体颜色((int) 0xFF000000);
		this.标签20.粗体(false);
		this.标签20.斜体(false);
		this.标签20.对齐方式(7);
		this.标签20.字体大小(9);
		this.标签20.透明度(255);
		this.标签20.可视(true);
		u6807u7b7eImpl e22= new u6807u7b7eImpl(窗口_店铺登记);
		Objects.initializeProperties(e22);
		this.标签21 = (u6807u7b7e)(u6807u7b7e)e22;
			this.标签21.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签21.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签21.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签21.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Empty until 标签21$被单击 accepts a certificate number.
		this.标签21.标题("");
		this.标签21.背景颜色((int) 0xFFDEDEDE);
		this.标签21.字体颜色((int) 0xFF000000);
		this.标签21.粗体(false);
		this.标签21.斜体(false);
		this.标签21.对齐方式(7);
		this.标签21.字体大小(9);
		this.标签21.透明度(255);
		this.标签21.可视(true);
		u6807u7b7eImpl e24= new u6807u7b7eImpl(窗口_店铺登记);
		Objects.initializeProperties(e24);
		this.标签22 = (u6807u7b7e)(u6807u7b7e)e24;
			this.标签22.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签22.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签22.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签22.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Empty until 标签22$被单击 accepts a city.
		this.标签22.标题("");
		this.标签22.背景颜色((int) 0xFFDEDEDE);
		this.标签22.字体颜色((int) 0xFF000000);
		this.标签22.粗体(false);
		this.标签22.斜体(false);
		this.标签22.对齐方式(7);
		this.标签22.字体大小(9);
		this.标签22.透明度(255);
		this.标签22.可视(true);
		u6807u7b7eImpl e26= new u6807u7b7eImpl(窗口_店铺登记);
		Objects.initializeProperties(e26);
		this.标签24 = (u6807u7b7e)(u6807u7b7e)e26;
			this.标签24.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签24.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签24.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签24.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Empty until 标签24$被单击 accepts a street.
		this.标签24.标题("");
		this.标签24.背景颜色((int) 0xFFDEDEDE);
		this.标签24.字体颜色((int) 0xFF000000);
		this.标签24.粗体(false);
		this.标签24.斜体(false);
		this.标签24.对齐方式(7);
		this.标签24.字体大小(9);
		this.标签24.透明度(255);
		this.标签24.可视(true);
		u6807u7b7eImpl e27= new u6807u7b7eImpl(窗口_店铺登记);
		Objects.initializeProperties(e27);
		this.标签26 = (u6807u7b7e)(u6807u7b7e)e27;
			this.标签26.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签26.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.451).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签26.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签26.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Empty until 标签26$被单击 accepts a province.
		this.标签26.标题("");
		this.标签26.背景颜色((int) 0xFFDEDEDE);
		this.标签26.字体颜色((int) 0xFF000000);
		this.标签26.粗体(false);
		this.标签26.斜体(false);
		this.标签26.对齐方式(7);
		this.标签26.字体大小(9);
		this.标签26.透明度(255);
		this.标签26.可视(true);
		u6807u7b7eImpl e28= new u6807u7b7eImpl(窗口_店铺登记);
		Objects.initializeProperties(e28);
		this.标签27 = (u6807u7b7e)(u6807u7b7e)e28;
			this.标签27.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签27.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.582).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签27.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签27.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Empty until 标签27$被单击 accepts a shop name.
		this.标签27.标题("");
		this.标签27.背景颜色((int) 0xFFDEDEDE);
		this.标签27.字体颜色((int) 0xFF000000);
		this.标签27.粗体(false);
		this.标签27.斜体(false);
		this.标签27.对齐方式(7);
		this.标签27.字体大小(9);
		this.标签27.透明度(255);
		this.标签27.可视(true);
		u6807u7b7eImpl e29= new u6807u7b7eImpl(窗口_店铺登记);
		Objects.initializeProperties(e29);
		this.标签28 = (u6807u7b7e)(u6807u7b7e)e29;
			this.标签28.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签28.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签28.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签28.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Empty until 标签28$被单击 accepts a district.
		this.标签28.标题("");
		this.标签28.背景颜色((int) 0xFFDEDEDE);
		this.标签28.字体颜色((int) 0xFF000000);
		this.标签28.粗体(false);
		this.标签28.斜体(false);
		this.标签28.对齐方式(7);
		this.标签28.字体大小(9);
		this.标签28.透明度(255);
		this.标签28.可视(true);
		u6309u94aeImpl e30= new u6309u94aeImpl(窗口_店铺登记);
		Objects.initializeProperties(e30);
		this.按钮1 = (u6309u94ae)(u6309u94ae)e30;
			// Left factor 0.219 and width factor 1.563 of the screen width, with a height of 0.11
			// of the usable height, which is 110 when the base is 1000.
			this.按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Top factor 1.877 gives 1877 when the base is 1000, below the last row at 1.714.
		this.按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.877).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮1.标题("按钮");
		this.按钮1.字体颜色((int) 0xFF000000);
		this.按钮1.粗体(false);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小(9);
		// Image file names, not resource ids: ana.png as the normal and released image, and
		// anb.png while pressed.
		this.按钮1.图片("ana.png");
		this.按钮1.按下图片("anb.png");
		this.按钮1.弹起图片("ana.png");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		this.按钮1.可视(true);
		u4e0bu62c9u5217u8868u6846Impl e31= new u4e0bu62c9u5217u8868u6846Impl(窗口_店铺登记);
		Objects.initializeProperties(e31);
		this.下拉列表框2 = (u4e0bu62c9u5217u8868u6846)(u4e0bu62c9u5217u8868u6846)e31;
			this.下拉列表框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.下拉列表框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.下拉列表框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.下拉列表框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.下拉列表框2.可视(true);
		// Each string pair mirrors a handler name, field$event. 标签18, 标签19, the captions, the
		// picture box and the lists have no pair here, and no handler method exists for them in
		// this class.
		EventDispatcher.registerEvent(this,"窗口_店铺登记", "创建完毕");
		EventDispatcher.registerEvent(this,"标签22", "被单击");
		EventDispatcher.registerEvent(this,"标签16", "被单击");
		EventDispatcher.registerEvent(this,"标签24", "被单击");
		EventDispatcher.registerEvent(this,"按钮1", "被单击");
		EventDispatcher.registerEvent(this,"标签21", "被单击");
		EventDispatcher.registerEvent(this,"标签17", "被单击");
		EventDispatcher.registerEvent(this,"标签27", "被单击");
		EventDispatcher.registerEvent(this,"标签26", "被单击");
		EventDispatcher.registerEvent(this,"标签28", "被单击");
		EventDispatcher.registerEvent(this,"标签20", "被单击");
			// Runs after every field is assigned and every event registered. 窗口_店铺登记$创建完毕 reads
			// 下拉列表框1, 下拉列表框2 and 标签19, and all three are set by this point.
			窗口_店铺登记.创建完毕();
			// The components then receive 创建完毕 in the same order in which $define built them.
			this.标签1.创建完毕();
			this.图片框1.创建完毕();
			this.标签2.创建完毕();
			this.标签3.创建完毕();
			this.标签4.创建完毕();
			this.标签5.创建完毕();
			this.标签6.创建完毕();
			this.标签7.创建完毕();
			this.标签8.创建完毕();
			this.标签9.创建完毕();
			this.标签10.创建完毕();
			this.标签12.创建完毕();
			this.标签13.创建完毕();
			this.标签14.创建完毕();
			this.标签15.创建完毕();
			this.下拉列表框1.创建完毕();
			this.标签16.创建完毕();
			this.标签17.创建完毕();
			this.标签18.创建完毕();
			this.标签19.创建完毕();
			this.标签20.创建完毕();
			this.标签21.创建完毕();
			this.标签22.创建完毕();
			this.标签24.创建完毕();
			this.标签26.创建完毕();
			this.标签27.创建完毕();
			this.标签28.创建完毕();
			this.按钮1.创建完毕();
			// Last, just as 下拉列表框2 was the last component built above.
			this.下拉列表框2.创建完毕();
	}
	
	
}
