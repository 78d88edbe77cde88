/*
 * Builds a screen that lists orders fetched from a remote server one page at a time. $define runs
 * from the constructor: it creates and places the list, three labels, two picture boxes, a JSON
 * helper and two 多线程 objects, registers the event handlers, and then calls 创建完毕 on each of them.
 * When the screen is switched to, 窗口_拼多多订单$切换完毕 clears the list and sends a signed request for
 * page 1 through 多线程1, and 多线程1$发送网络数据4完毕 parses the reply into list rows. 用户信息列表1$上拉加载 requests
 * the next page only while 是否下页 is set, so the fields 当前页, 是否下页 and 全计次 carry paging state between
 * these handlers.
 */
package com.galdarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.userinfolist.u7528u6237u4fe1u606fu5217u8868;
import com.e4a.runtime.components.impl.android.userinfolist.u7528u6237u4fe1u606fu5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u62fcu591au591au8ba2u5355 extends u7a97u53e3Impl {

	/**
	 * Static, so it holds whichever instance last ran $define; every component created there takes
	 * it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_拼多多订单;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	@SimpleDataElement
	public int 全计次;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;

	/**
	 * Page number sent in the query: set to 1 on switch, then raised by one on each pull-up load
	 * while more pages remain.
	 */
	@SimpleDataElement
	public int 当前页;

	/**
	 * Set by the reply handler when a page holds at least 20 orders, which equals the page size of
	 * 20 sent in the query; it gates 用户信息列表1$上拉加载.
	 */
	@SimpleDataElement
	public boolean 是否下页;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	/**
	 * Always 1 in this class; it is sent as the first argument of 订单查询.
	 */
	@SimpleDataElement
	public int 栏目ID;

	@SimpleDataElement
	public u7528u6237u4fe1u606fu5217u8868 用户信息列表1;

	@SimpleDataElement
	public int 计次;

	/**
	 * Runs once after $define has built every component, so 标签2, 标签3 and the list already have
	 * their fraction-based sizes here.
	 */
	public void 窗口_拼多多订单$创建完毕() {
		
		u65f6u95f4u64cdu4f5c.取现行时间戳(1);
		用户信息列表1.初始化为线性列表(false,false,false,true);
		用户信息列表1.置表项间距(5,5,0,0);
		用户信息列表1.开启上拉加载(1);
		// Fills the height between the title label and the bottom label. For example, with a
		// screen height of 2000 and a status bar of 80, the usable height is 1920, 标签2 sits at 0
		// with a height of about 84, and 标签3 is about 84 high, so the list height is about
		// 2000-0-84-80-84=1752.
		用户信息列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签2.顶边()-标签2.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-标签3.高度());
		// Must follow the height change because it reads the new height. It moves 标签3 to sit
		// directly under the list (about 92+1752=1844 in the example), replacing the 0.956
		// placement made in $define.
		标签3.顶边(用户信息列表1.顶边()+用户信息列表1.高度());
		栏目ID=1;
		当前页=1;
		全计次=1;
	}

	/**
	 * Runs each time the screen is switched to, so every visit restarts from page 1 with an
	 * emptied list.
	 */
	public void 窗口_拼多多订单$切换完毕() {
		//获取时间
		String time=u65f6u95f4u64cdu4f5c.取现行时间戳(1);
		String type="sys.cxpdddqdd.20181106";
		图片框2.可视(false);
		栏目ID=1;
		当前页=1;//当前页
		全计次=1;
		//获取订单查询数据包
		String data = "";
		// The query text for column 1, the current page and a page size of 20 is joined with
		// account fields by "|" and Base64-encoded. That same encoded text and the same time value
		// go into the MD5 sign below and into the payload passed to 淘宝取短网址, so the two must be
		// built from identical inputs.
		data = u516cu7528u6a21u5757.订单查询(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID), u8f6cu6362u64cdu4f5c.整数到文本(当前页), u8f6cu6362u64cdu4f5c.整数到文本(20),
				u516cu7528u6a21u5757.APP应用名称,u516cu7528u6a21u5757.拼多多PID);
		// Cleared before the request so that rows from an earlier visit are not mixed with the new
		// page 1 rows that the reply handler appends.
		用户信息列表1.清空数据();
		//使用MD5得出sign值
		String sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.推广PID + "requests" + u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(
						"查询拼多多当期订单" + "|" + u516cu7528u6a21u5757.账户级别 + "|" + u516cu7528u6a21u5757.省包码 + "|" + u516cu7528u6a21u5757.店铺码
						+ "|" + u516cu7528u6a21u5757.国包码 + "|" + u516cu7528u6a21u5757.用户名 + "|" + data + "|" + u516cu7528u6a21u5757.拼多多PID, "UTF-8"))
						+ "time" + time + "type" + type + "user" + u516cu7528u6a21u5757.用户名 + u516cu7528u6a21u5757.推广PID,
						"UTF-8"));
		//组装通信数据包和sign值
		data = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, "" + u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节("查询拼多多当期订单" + "|"
				+ u516cu7528u6a21u5757.账户级别 + "|" + u516cu7528u6a21u5757.省包码 + "|" + u516cu7528u6a21u5757.店铺码 + "|" + u516cu7528u6a21u5757.国包码 + "|"
				+ u516cu7528u6a21u5757.用户名 + "|" + data + "|" + u516cu7528u6a21u5757.拼多多PID, "UTF-8")) + "", time, sign, type);
		// Starts an effect on 图片框2 using the 广告时长 duration from u516cu7528u6a21u5757 while the
		// request is pending.
		图片框2.开启特效(1, u516cu7528u6a21u5757.广告时长, false);
		//开始发送网络数据，结果在多线程1的发送网络数据4完毕事件中接收
		多线程1.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", data, "UTF-8");
		// Shows 拼多多自购收入 as it stands in u516cu7528u6a21u5757 at this moment; nothing in this reply
		// path updates the label.
		标签3.标题("预估收入:" + u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.拼多多自购收入));
	}

	/**
	 * Creates 窗口_我的 only if none is stored under that name, so repeated clicks reuse one instance,
	 * and then switches to it.
	 */
	public void 图片框1$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new u7a97u53e3_u6211u7684());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	}

	/**
	 * For key code 4, goes to 窗口_我的 in the same way as the image click. 屏蔽 is read and written
	 * back unchanged, so the handler never alters the blocking flag.
	 */
	public void 窗口_拼多多订单$按下某键(final int 健代码, BooleanReferenceParameter 屏蔽) {
		boolean 是否屏蔽 = 屏蔽.get();
		if(健代码==4){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new u7a97u53e3_u6211u7684());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
		}
		屏蔽.set(是否屏蔽);
	}

	/**
	 * Handles the reply to both the first-page and the pull-up requests. It appends rows and never
	 * clears the list, so pages accumulate.
	 */
	public void 多线程1$发送网络数据4完毕(final String 结果) {
		图片框2.开启特效(1, 10, false);
		//分析数据
		Object JSON对象=null;
		JSON对象=JSON操作1.解析(结果);
		Object JSON数组=null;
		JSON数组=JSON操作1.取数组(JSON对象, "data");
		int 计次=0;
		int 订单数量=JSON操作1.取数组内成员数(JSON数组);
		// For example, a reply with 20 orders sets 是否下页 true and the next pull-up fetches another
		// page; a reply with 7 sets it false and the next pull-up only ends loading.
		if(IntegerVariant.getIntegerVariant(订单数量).cmp(ByteVariant.getByteVariant((byte) 20)) >= 0){
			是否下页=true;
		}
		else{
			是否下页=false;
		}
		// An empty or missing array gives a count of 0, so no rows are added, but the list calls
		// below still run.
		while(计次<订单数量){
			// Each array element is read as text and parsed again into an object before its fields
			// are read.
			Object 孙JSON对象=JSON操作1.解析(JSON操作1.取数组内文本值(JSON数组, 计次));
			String 商品标题="";
			商品标题=JSON操作1.取文本值(孙JSON对象, "商品标题");
			String 店铺名称="";
			// This local holds the JSON key "创建时间" despite its name, and the local 创建时间 below
			// holds "更新时间"; the row labels follow the keys, not the variable names.
			店铺名称=JSON操作1.取文本值(孙JSON对象, "创建时间");
			String 预估收入="";
			预估收入=JSON操作1.取文本值(孙JSON对象, "预估收入");
			String 订单状态="";
			订单状态=JSON操作1.取文本值(孙JSON对象, "订单状态");
			String 创建时间="";
			创建时间=JSON操作1.取文本值(孙JSON对象, "更新时间");
			String 订单编号="";
			订单编号=JSON操作1.取文本值(孙JSON对象, "订单编号");
			String 付款金额="";
			付款金额=JSON操作1.取文本值(孙JSON对象, "付款金额");
			// The title comes first, followed by label/value pairs; creation time and order number
			// are joined into single strings with their labels.
			用户信息列表1.添加数据_用户信息列表(商品标题,"创建时间:"+店铺名称,"付款金额:",付款金额,"预估收入:",预估收入,"订单状态:",订单状态,"更新时间:",创建时间,"订单编号:"+订单编号);
			// Variant arithmetic that adds 1, so the loop stops after reading the element at index
			// 订单数量-1.
			计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			全计次=IntegerVariant.getIntegerVariant(全计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		// Reached after every reply, including empty ones, so the list's loading state is finished
		// even when no rows arrive.
		用户信息列表1.加载完成();
		用户信息列表1.关闭第一次加载回调();
	}

	/**
	 * When 是否下页 is false, no request is sent and only 加载结束 is called.
	 */
	public void 用户信息列表1$上拉加载() {
		if(是否下页){
			//获取时间
			String time=u65f6u95f4u64cdu4f5c.取现行时间戳(1);
			String type="sys.cxpdddqdd.20181106";
			栏目ID=1;
			// Raised before the query is built, so the first pull-up after a switch requests page
			// 2.
			当前页=IntegerVariant.getIntegerVariant(当前页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();//当前页
			//获取订单查询数据包
			String data = "";
			data = u516cu7528u6a21u5757.订单查询(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID), u8f6cu6362u64cdu4f5c.整数到文本(当前页), u8f6cu6362u64cdu4f5c.整数到文本(20),
					u516cu7528u6a21u5757.APP应用名称,u516cu7528u6a21u5757.拼多多PID);
			//使用MD5得出sign值
			String sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.推广PID + "requests" + u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(
							"查询拼多多当期订单" + "|" + u516cu7528u6a21u5757.账户级别 + "|" + u516cu7528u6a21u5757.省包码 + "|" + u516cu7528u6a21u5757.店铺码
							+ "|" + u516cu7528u6a21u5757.国包码 + "|" + u516cu7528u6a21u5757.用户名 + "|" + data + "|" + u516cu7528u6a21u5757.拼多多PID, "UTF-8"))
							+ "time" + time + "type" + type + "user" + u516cu7528u6a21u5757.用户名
							+ u516cu7528u6a21u5757.推广PID, "UTF-8"));
			//组装通信数据包和sign值
			data = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, "" + u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节("查询拼多多当期订单" + "|"
					+ u516cu7528u6a21u5757.账户级别 + "|" + u516cu7528u6a21u5757.省包码 + "|" + u516cu7528u6a21u5757.店铺码 + "|" + u516cu7528u6a21u5757.国包码 + "|"
					+ u516cu7528u6a21u5757.用户名 + "|" + data + "|" + u516cu7528u6a21u5757.拼多多PID, "UTF-8"))
					+ "", time, sign, type);
			// Same endpoint and payload layout as the first-page request; the reply goes to the
			// same handler, which appends to the existing rows.
			多线程1.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", data, "UTF-8");
		}
		else{
			用户信息列表1.加载结束();
		}
	}

	/**
	 * initializeProperties runs before $define so this window's own properties are ready before
	 * components are attached to it.
	 */
	public u7a97u53e3_u62fcu591au591au8ba2u5355() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Positions and sizes are fractions of the screen width, or of the screen height minus the
	 * status bar. For example, with a usable height of 1920, the list top is about 0.048*1920=92
	 * and its height about 0.908*1920=1743, before 窗口_拼多多订单$创建完毕 recomputes the height.
	 */
	public void $define() {
		// Assigned first because every component constructor below takes 窗口_拼多多订单 as its parent.
		窗口_拼多多订单 = (u7a97u53e3) this;
		窗口_拼多多订单.标题("E4A");
		窗口_拼多多订单.背景颜色(-1579033);
		窗口_拼多多订单.布局(IntegerVariant.getIntegerVariant(4));
		窗口_拼多多订单.显示方式(1);
		窗口_拼多多订单.可否滚动(false);
		u7528u6237u4fe1u606fu5217u8868Impl 用户信息列表1实例 = new u7528u6237u4fe1u606fu5217u8868Impl(窗口_拼多多订单);
		Objects.initializeProperties(用户信息列表1实例);
		用户信息列表1 = (u7528u6237u4fe1u606fu5217u8868) 用户信息列表1实例;
		// A factor of 0 gives a left edge of 0, and the factor of 1 on the width line gives the
		// full screen width.
		用户信息列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		用户信息列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		用户信息列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		用户信息列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		用户信息列表1.可视(true);
		u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(窗口_拼多多订单);
		Objects.initializeProperties(标签1实例);
		标签1 = (u6807u7b7e) 标签1实例;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-1);
		标签1.字体颜色(-16777216);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(窗口_拼多多订单);
		Objects.initializeProperties(标签2实例);
		标签2 = (u6807u7b7e) 标签2实例;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("拼多多订单");
		标签2.背景颜色(-1);
		标签2.字体颜色(-16777216);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10.0F);
		标签2.透明度(255);
		标签2.可视(true);
		u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(窗口_拼多多订单);
		Objects.initializeProperties(图片框1实例);
		图片框1 = (u56feu7247u6846) 图片框1实例;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("tag_arrow_left.png");
		图片框1.可视(true);
		// The JSON helper and both 多线程 objects get no layout; only 多线程1 is used by the handlers in
		// this class.
		JSONu64cdu4f5cImpl JSON操作1实例 = new JSONu64cdu4f5cImpl(窗口_拼多多订单);
		Objects.initializeProperties(JSON操作1实例);
		JSON操作1 = (JSONu64cdu4f5c) JSON操作1实例;
		u591au7ebfu7a0bImpl 多线程1实例 = new u591au7ebfu7a0bImpl(窗口_拼多多订单);
		Objects.initializeProperties(多线程1实例);
		多线程1 = (u591au7ebfu7a0b) 多线程1实例;
		u591au7ebfu7a0bImpl 多线程2实例 = new u591au7ebfu7a0bImpl(窗口_拼多多订单);
		Objects.initializeProperties(多线程2实例);
		多线程2 = (u591au7ebfu7a0b) 多线程2实例;
		u56feu7247u6846Impl 图片框2实例 = new u56feu7247u6846Impl(窗口_拼多多订单);
		Objects.initializeProperties(图片框2实例);
		图片框2 = (u56feu7247u6846) 图片框2实例;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("venvy_iva_sdk_loading_rotate_anim_img.png");
		图片框2.可视(true);
		u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(窗口_拼多多订单);
		Objects.initializeProperties(标签3实例);
		标签3 = (u6807u7b7e) 标签3实例;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(-1);
		标签3.字体颜色(-16777216);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(10.0F);
		标签3.透明度(255);
		标签3.可视(true);
		// Each component and event pair matches a method named component$event in this class, so
		// renaming a handler or component requires changing its pair here.
		EventDispatcher.registerEvent(this, "窗口_拼多多订单", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_拼多多订单", "创建完毕");
		EventDispatcher.registerEvent(this, "用户信息列表1", "上拉加载");
		EventDispatcher.registerEvent(this, "窗口_拼多多订单", "切换完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据4完毕");
		// Called only after every component exists and every event is registered, because the
		// window's creation handler reads 标签2 and 标签3 and resizes the list.
		窗口_拼多多订单.创建完毕();
		用户信息列表1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		JSON操作1.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		图片框2.创建完毕();
		标签3.创建完毕();
	}
}
