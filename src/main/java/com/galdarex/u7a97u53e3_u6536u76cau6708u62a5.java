/*
 * Drives a screen that lists paged report records fetched from a server, with three query branches
 * chosen by 查询类别. $define builds every widget at positions scaled to the screen and registers the
 * handlers, and the creation handler then fills the tab strip and sizes the list. 刷新 resets
 * paging, clears the list and sends the first page request through 多线程1. The completion handler
 * parses the JSON reply, appends rows and uses the row count to decide whether more pages exist.
 * Pull-up loading sends later pages, and 当前页, 是否下页 and 全计次 are the state these three methods
 * share.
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
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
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

/**
 * Window class whose handler methods are named component$event, matching the registrations at the
 * end of $define.
 */
@SimpleObject
public class u7a97u53e3_u6536u76cau6708u62a5 extends u7a97u53e3Impl {
	/**
	 * Set to this in $define, so it refers to the most recently constructed instance; every widget
	 * in $define is created with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_收益月报;
	/**
	 * Parses replies in 多线程1$发送网络数据4完毕 and is created last in $define.
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * Tab strip whose selected index mirrors 查询类别: 刷新 reselects it on every call, and its 即将跳转
	 * event writes the index back into 查询类别.
	 */
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	/**
	 * Running row counter: reset to 1 by the creation handler and by 刷新, then raised by one per
	 * appended row, so a first page of 20 rows leaves it at 21; pull-up pages keep adding to it.
	 */
	@SimpleDataElement
	public int 全计次;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	 * Sends requests asynchronously: a request started in 刷新 or 上拉加载 completes later in
	 * 多线程1$发送网络数据4完毕 with the reply text.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * One-based page number sent in each request; 刷新 sets it to 1 and each pull-up with more pages
	 * adds 1 before the query is built.
	 */
	@SimpleDataElement
	public int 当前页;
	/**
	 * True when the last reply held at least 20 records, the page size every request asks for;
	 * false makes the next pull-up end loading instead of sending.
	 */
	@SimpleDataElement
	public boolean 是否下页;
	/**
	 * Selects the branch, 0 to 2, in 刷新, the reply handler and 上拉加载; any other value makes all
	 * three switch statements skip every branch.
	 */
	@SimpleDataElement
	public int 查询类别;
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
	 * First argument of the order query; every path shown sets it to 6 before refreshing.
	 */
	@SimpleDataElement
	public int 栏目ID;
	@SimpleDataElement
	public u7528u6237u4fe1u606fu5217u8868 用户信息列表1;
	@SimpleDataElement
	public int 计次;
	/**
	 * One-element tab contents filled with "月报" by the creation handler; 标签2 loads this array and
	 * 标签3 loads 粉丝选项, which holds the same single text, so the only tab index is 0.
	 */
	@SimpleDataElement
	public String[] 自购选项 = new String[1];
	@SimpleDataElement
	public String[] 粉丝选项 = new String[1];

	/**
	 * Runs setup that needs the widgets from $define: tab content and colours, a square 图片框3, a
	 * linear list with pull-up loading, and the list height. It resets paging state but sends no
	 * request; the first request comes from 刷新.
	 */
	public void 窗口_收益月报$创建完毕() {
		// 窗口_收益月报 被创建完毕
		自购选项[0] = "月报";
		粉丝选项[0] = "月报";
		标签3.字体颜色(0xFFFF0000);
		标签2.字体颜色(0xFFFF0000);
		okTab特效1.初始内容(自购选项);
		okTab特效1.置选中项(0);
		okTab特效1.置选中颜色(0xFFFF0000);
		okTab特效1.置横线高度(2);
		// Copies height into width to make the box square; with screen height 2060 and status bar
		// 60 the height from $define is 0.079 × 2000 = 158, so the width becomes 158.
		图片框3.宽度(图片框3.高度());
		u65f6u95f4u64cdu4f5c.取现行时间戳(1);
		用户信息列表1.初始化为线性列表(false, false, false, true);
		用户信息列表1.置表项间距(5, 5, 0, 0);
		// Enables the pull-up event handled by 用户信息列表1$上拉加载.
		用户信息列表1.开启上拉加载(1);
		// Fits the list between 标签1 and the bottom label. With screen height 2060, status bar 60,
		// 标签1 top 0 and height 114, 标签6 height 88 and okTab特效1 height 102, this is 2060 − 0 − 114
		// − 60 − 88 − 102 = 1696, replacing the 1692 set in $define.
		用户信息列表1
				.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签1.顶边() - 标签1.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 标签6.高度() - okTab特效1.高度());
		栏目ID = 6;
		当前页 = 1;
		全计次 = 1;
	}

	/**
	 * Reloads the tab strip from 自购选项, returns to category 0 and refreshes; since 刷新 clears the
	 * list and restarts at page 1, rows already loaded are dropped.
	 */
	public void 标签2$被单击() {
		// 标签2 被单击
		okTab特效1.初始内容(自购选项);
		okTab特效1.置选中项(0);
		okTab特效1.置选中颜色(0xFFFF0000);
		okTab特效1.置横线高度(2);
		标签3.字体颜色(0xFFFF0000);
		标签2.字体颜色(0xFFFF0000);
		栏目ID = 6;
		查询类别 = 0;
		okTab特效1.置选中项(查询类别);
		刷新();
	}

	/**
	 * Same reset as the 标签2 handler, but the tab strip gets 粉丝选项.
	 */
	public void 标签3$被单击() {
		// 标签3 被单击
		okTab特效1.初始内容(粉丝选项);
		okTab特效1.置选中项(0);
		okTab特效1.置选中颜色(0xFFFF0000);
		okTab特效1.置横线高度(2);
		标签2.字体颜色(0xFFFF0000);
		标签3.字体颜色(0xFFFF0000);
		栏目ID = 6;
		查询类别 = 0;
		okTab特效1.置选中项(查询类别);
		刷新();
	}

	/**
	 * Reuses the window stored under "窗口_我的", creating and storing it only on the first visit, so
	 * later visits switch to the same instance with its state kept.
	 */
	public void 图片框2$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	}

	/**
	 * Same lookup-or-create pattern, for the window stored under "窗口_收益报表".
	 */
	public void 标签5$被单击() {
		// 标签5 被单击
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收益报表") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_收益报表", new u7a97u53e3_u6536u76cau62a5u8868());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_收益报表"));
	}

	/**
	 * Key code 4 is the Android back key and goes to the same window 标签5 opens. The block flag is
	 * read and written back unchanged, so this handler does not alter it.
	 */
	public void 窗口_收益月报$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		// 窗口_收益月报 按下某键
		boolean 屏蔽 = 屏蔽参数.get();
		if (键码 == 0x4) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收益报表") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_收益报表", new u7a97u53e3_u6536u76cau62a5u8868());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_收益报表"));
		}
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Each time this window is switched to, it reloads category 0 from page 1.
	 */
	public void 窗口_收益月报$切换完毕() {
		// 窗口_收益月报 切换完毕
		栏目ID = 6;
		查询类别 = u516cu7528u6a21u5757.分类查询类别;
		查询类别 = 0;
		okTab特效1.置选中项(查询类别);
		刷新();
	}

	/**
	 * Starts a fresh query for the current category: resets paging, clears the list, builds and
	 * signs the request, starts the 图片框3 effect and sends asynchronously. The branches differ in
	 * the command text, the type tag, the order query's last argument and the 标签6 caption. Replies
	 * arrive in 多线程1$发送网络数据4完毕, which appends to the cleared list.
	 */
	@Override
	public void 刷新() {
		String 接口网址 = null;
		String 请求参数 = null;
		String 发送内容 = null;
		String datatime = null;
		String datatype = null;
		String PID = null;
		// Keeps the tab highlight in step with 查询类别 even when the caller did not touch the tab.
		okTab特效1.置选中项(查询类别);
		switch (查询类别) {
		case 0:
			// One timestamp feeds both the signature string and the request path, so both carry
			// the same time value.
			datatime = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
			datatype = "sys.cxtbdqdd.20181106";
			图片框3.可视(false);
			当前页 = 1;
			全计次 = 1;
			// Page size is fixed at 20; the reply handler compares the returned count with the
			// same 20 to decide whether another page exists.
			请求参数 = u516cu7528u6a21u5757.订单查询(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID), u8f6cu6362u64cdu4f5c.整数到文本(当前页), u8f6cu6362u64cdu4f5c.整数到文本(20), u516cu7528u6a21u5757.APP应用名称,
					u516cu7528u6a21u5757.推广PID);
			// Cleared before sending, so rows from a previous category or page never mix with the
			// new reply.
			用户信息列表1.清空数据();
			// Payload is the command text and account fields joined with "|" and BASE64-encoded
			// from UTF-8 bytes; the field order is part of what the server receives, so moving or
			// adding a field changes the request.
			发送内容 = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节("查询淘宝当期订单" + "|" + u516cu7528u6a21u5757.账户级别 + "|" + u516cu7528u6a21u5757.省包码 + "|"
					+ u516cu7528u6a21u5757.店铺码 + "|" + u516cu7528u6a21u5757.国包码 + "|" + u516cu7528u6a21u5757.用户名 + "|" + 请求参数 + "|" + u516cu7528u6a21u5757.推广PID, "UTF-8"));
			// Signature input is 推广PID, each value preceded by its literal name (requests, time,
			// type, user), then 推广PID again; the next line replaces it with the MD5 of its UTF-8
			// bytes.
			PID = u516cu7528u6a21u5757.推广PID + "requests" + 发送内容 + "time" + datatime + "type" + datatype + "user" + u516cu7528u6a21u5757.用户名 + u516cu7528u6a21u5757.推广PID;
			PID = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(PID, "UTF-8"));
			// Path is built from exactly the payload, time and type that went into the hash, so
			// changing one of them here without the other would make them disagree.
			接口网址 = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, 发送内容, datatime, PID, datatype);
			图片框3.开启特效(1, u516cu7528u6a21u5757.广告时长, false);
			// Returns before the reply arrives; the reply is handled in 多线程1$发送网络数据4完毕.
			多线程1.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", 接口网址, "UTF-8");
			break;
		// Same flow as category 0 with its own command, type tag and 拼多多PID in the query and
		// payload; the signature still wraps the values with 推广PID.
		case 1:
			datatime = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
			datatype = "sys.cxpdddqdd.20181106";
			图片框3.可视(false);
			当前页 = 1;
			全计次 = 1;
			请求参数 = u516cu7528u6a21u5757.订单查询(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID), u8f6cu6362u64cdu4f5c.整数到文本(当前页), u8f6cu6362u64cdu4f5c.整数到文本(20), u516cu7528u6a21u5757.APP应用名称,
					u516cu7528u6a21u5757.拼多多PID);
			用户信息列表1.清空数据();
			发送内容 = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节("查询拼多多当期订单" + "|" + u516cu7528u6a21u5757.账户级别 + "|" + u516cu7528u6a21u5757.省包码 + "|"
					+ u516cu7528u6a21u5757.店铺码 + "|" + u516cu7528u6a21u5757.国包码 + "|" + u516cu7528u6a21u5757.用户名 + "|" + 请求参数 + "|" + u516cu7528u6a21u5757.拼多多PID, "UTF-8"));
			PID = u516cu7528u6a21u5757.推广PID + "requests" + 发送内容 + "time" + datatime + "type" + datatype + "user" + u516cu7528u6a21u5757.用户名 + u516cu7528u6a21u5757.推广PID;
			PID = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(PID, "UTF-8"));
			接口网址 = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, 发送内容, datatime, PID, datatype);
			图片框3.开启特效(1, u516cu7528u6a21u5757.广告时长, false);
			多线程1.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", 接口网址, "UTF-8");
			// Caption comes from a stored total in u516cu7528u6a21u5757 and is set when the
			// request is sent, not from the reply.
			标签6.标题("预估收入:" + u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.拼多多自购收入));
			break;
		// Same flow again; here the order query's last argument is 用户名 and the payload ends with
		// 拼多多PID.
		case 2:
			datatime = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
			datatype = "sys.cxjddqdd.20181110";
			图片框3.可视(false);
			当前页 = 1;
			全计次 = 1;
			请求参数 = u516cu7528u6a21u5757.订单查询(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID), u8f6cu6362u64cdu4f5c.整数到文本(当前页), u8f6cu6362u64cdu4f5c.整数到文本(20), u516cu7528u6a21u5757.APP应用名称,
					u516cu7528u6a21u5757.用户名);
			用户信息列表1.清空数据();
			发送内容 = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节("查询京东当期订单" + "|" + u516cu7528u6a21u5757.账户级别 + "|" + u516cu7528u6a21u5757.省包码 + "|"
					+ u516cu7528u6a21u5757.店铺码 + "|" + u516cu7528u6a21u5757.国包码 + "|" + u516cu7528u6a21u5757.用户名 + "|" + 请求参数 + "|" + u516cu7528u6a21u5757.拼多多PID, "UTF-8"));
			PID = u516cu7528u6a21u5757.推广PID + "requests" + 发送内容 + "time" + datatime + "type" + datatype + "user" + u516cu7528u6a21u5757.用户名 + u516cu7528u6a21u5757.推广PID;
			PID = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(PID, "UTF-8"));
			接口网址 = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, 发送内容, datatime, PID, datatype);
			图片框3.开启特效(1, u516cu7528u6a21u5757.广告时长, false);
			多线程1.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", 接口网址, "UTF-8");
			标签6.标题("预估收入:" + u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.京东自购收入));
			break;
		}
	}

	/**
	 * Parses the reply, takes the array under "data" and appends one row per element, then marks
	 * loading done. It serves first pages from 刷新 and later pages from 上拉加载, so it never clears
	 * the list; the branch follows 查询类别 as it stands when the reply arrives.
	 */
	public void 多线程1$发送网络数据4完毕(String 结果) {
		Object JSON对象 = null;
		Object JSON数组 = null;
		Object 孙JSON对象 = null;
		String 商品标题 = null;
		String 创建时间 = null;
		String 预估收入 = null;
		String 订单状态 = null;
		String 更新时间 = null;
		String 订单编号 = null;
		String 付款金额 = null;
		int 各成员 = 0;
		int 成员数 = 0;
		switch (查询类别) {
		case 0:
			图片框3.开启特效(1, 10, false);
			JSON对象 = JSON操作1.解析(结果);
			JSON数组 = JSON操作1.取数组(JSON对象, "data");
			各成员 = 0;
			成员数 = JSON操作1.取数组内成员数(JSON数组);
			// A full page means more may follow: with 20 members 是否下页 becomes true and the next
			// pull-up asks for 当前页 + 1; with 13 it becomes false and the next pull-up ends
			// loading.
			if (IntegerVariant.getIntegerVariant(成员数).cmp(ByteVariant.getByteVariant((byte) 20)) >= 0) {
				是否下页 = true;
			} else {
				是否下页 = false;
			}
			while (各成员 < 成员数) {
				// Each array element is read as text and parsed again as its own object.
				孙JSON对象 = JSON操作1.解析(JSON操作1.取数组内文本值(JSON数组, 各成员));
				// Category 0 rows use settlement keys; the locals are reused from the order
				// branches, so their names do not match the keys, e.g. 订单编号 holds the "支付宝账号"
				// value.
				订单编号 = JSON操作1.取文本值(孙JSON对象, "支付宝账号");
				创建时间 = JSON操作1.取文本值(孙JSON对象, "结算时间");
				预估收入 = JSON操作1.取文本值(孙JSON对象, "合计结算");
				更新时间 = JSON操作1.取文本值(孙JSON对象, "联系人");
				订单状态 = JSON操作1.取文本值(孙JSON对象, "自购合计");
				商品标题 = JSON操作1.取文本值(孙JSON对象, "被动合计");
				// Row layout: title, a first line, four label/value pairs and a final line; here
				// the title is the "联系人" value.
				用户信息列表1.添加数据_用户信息列表(更新时间, "支付宝账号:" + 订单编号, "结算月份:", 创建时间, "自购合计:", 订单状态, "被动合计:", 商品标题, "合计结算:", 预估收入,
						"打款状态:" + JSON操作1.取文本值(孙JSON对象, "是否结算"));
				// Variant arithmetic yielding 各成员 + 1; 全计次 rises with it, so it grows by the
				// number of rows appended.
				各成员 = IntegerVariant.getIntegerVariant(各成员).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				全计次 = IntegerVariant.getIntegerVariant(全计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			// Reached on every branch after the loop, whether the reply held no rows or a full
			// page.
			用户信息列表1.加载完成();
			用户信息列表1.关闭第一次加载回调();
			break;
		// Order rows read seven keys and use "商品标题" as the row title.
		case 1:
			图片框3.开启特效(1, 10, false);
			JSON对象 = JSON操作1.解析(结果);
			JSON数组 = JSON操作1.取数组(JSON对象, "data");
			各成员 = 0;
			成员数 = JSON操作1.取数组内成员数(JSON数组);
			if (IntegerVariant.getIntegerVariant(成员数).cmp(ByteVariant.getByteVariant((byte) 20)) >= 0) {
				是否下页 = true;
			} else {
				是否下页 = false;
			}
			while (各成员 < 成员数) {
				孙JSON对象 = JSON操作1.解析(JSON操作1.取数组内文本值(JSON数组, 各成员));
				商品标题 = JSON操作1.取文本值(孙JSON对象, "商品标题");
				创建时间 = JSON操作1.取文本值(孙JSON对象, "创建时间");
				预估收入 = JSON操作1.取文本值(孙JSON对象, "预估收入");
				订单状态 = JSON操作1.取文本值(孙JSON对象, "订单状态");
				更新时间 = JSON操作1.取文本值(孙JSON对象, "更新时间");
				订单编号 = JSON操作1.取文本值(孙JSON对象, "订单编号");
				付款金额 = JSON操作1.取文本值(孙JSON对象, "付款金额");
				用户信息列表1.添加数据_用户信息列表(商品标题, "创建时间:" + 创建时间, "付款金额:", 付款金额, "预估收入:", 预估收入, "订单状态:", 订单状态, "更新时间:", 更新时间, "订单编号:" + 订单编号);
				各成员 = IntegerVariant.getIntegerVariant(各成员).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				全计次 = IntegerVariant.getIntegerVariant(全计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			用户信息列表1.加载完成();
			用户信息列表1.关闭第一次加载回调();
			break;
		// Parses the same keys and builds the same row as category 1.
		case 2:
			图片框3.开启特效(1, 10, false);
			JSON对象 = JSON操作1.解析(结果);
			JSON数组 = JSON操作1.取数组(JSON对象, "data");
			各成员 = 0;
			成员数 = JSON操作1.取数组内成员数(JSON数组);
			if (IntegerVariant.getIntegerVariant(成员数).cmp(ByteVariant.getByteVariant((byte) 20)) >= 0) {
				是否下页 = true;
			} else {
				是否下页 = false;
			}
			while (各成员 < 成员数) {
				孙JSON对象 = JSON操作1.解析(JSON操作1.取数组内文本值(JSON数组, 各成员));
				商品标题 = JSON操作1.取文本值(孙JSON对象, "商品标题");
				创建时间 = JSON操作1.取文本值(孙JSON对象, "创建时间");
				预估收入 = JSON操作1.取文本值(孙JSON对象, "预估收入");
				订单状态 = JSON操作1.取文本值(孙JSON对象, "订单状态");
				更新时间 = JSON操作1.取文本值(孙JSON对象, "更新时间");
				订单编号 = JSON操作1.取文本值(孙JSON对象, "订单编号");
				付款金额 = JSON操作1.取文本值(孙JSON对象, "付款金额");
				用户信息列表1.添加数据_用户信息列表(商品标题, "创建时间:" + 创建时间, "付款金额:", 付款金额, "预估收入:", 预估收入, "订单状态:", 订单状态, "更新时间:", 更新时间, "订单编号:" + 订单编号);
				各成员 = IntegerVariant.getIntegerVariant(各成员).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				全计次 = IntegerVariant.getIntegerVariant(全计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			用户信息列表1.加载完成();
			用户信息列表1.关闭第一次加载回调();
			break;
		}
	}

	/**
	 * Requests the next page for the current category when the last reply was full, without
	 * clearing the list, so the reply handler appends below the rows already shown. When 是否下页 is
	 * false no branch sends and the list's loading is ended.
	 */
	public void 用户信息列表1$上拉加载() {
		String 接口网址 = null;
		String 请求参数 = null;
		String 发送内容 = null;
		String datatime = null;
		String datatype = null;
		String PID = null;
		switch (查询类别) {
		case 0:
			if (是否下页) {
				datatime = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
				datatype = "sys.cxtbdqdd.20181106";
				// Page advances before the query is built, so the first pull-up after 刷新 asks for
				// page 2.
				当前页 = IntegerVariant.getIntegerVariant(当前页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				请求参数 = u516cu7528u6a21u5757.订单查询(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID), u8f6cu6362u64cdu4f5c.整数到文本(当前页), u8f6cu6362u64cdu4f5c.整数到文本(20), u516cu7528u6a21u5757.APP应用名称,
						u516cu7528u6a21u5757.推广PID);
				发送内容 = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节("查询淘宝当期订单" + "|" + u516cu7528u6a21u5757.账户级别 + "|" + u516cu7528u6a21u5757.省包码 + "|"
						+ u516cu7528u6a21u5757.店铺码 + "|" + u516cu7528u6a21u5757.国包码 + "|" + u516cu7528u6a21u5757.用户名 + "|" + 请求参数 + "|" + u516cu7528u6a21u5757.推广PID, "UTF-8"));
				PID = u516cu7528u6a21u5757.推广PID + "requests" + 发送内容 + "time" + datatime + "type" + datatype + "user" + u516cu7528u6a21u5757.用户名 + u516cu7528u6a21u5757.推广PID;
				PID = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(PID, "UTF-8"));
				接口网址 = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, 发送内容, datatime, PID, datatype);
				图片框3.开启特效(1, u516cu7528u6a21u5757.广告时长, false);
				多线程1.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", 接口网址, "UTF-8");
				// The break sits inside the if; when 是否下页 is false control falls into the next
				// case, whose if is also false, so nothing is sent.
				break;
			}
		case 1:
			// Next page for category 1, built the same way as its branch in 刷新.
			if (是否下页) {
				datatime = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
				datatype = "sys.cxpdddqdd.20181106";
				当前页 = IntegerVariant.getIntegerVariant(当前页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				请求参数 = u516cu7528u6a21u5757.订单查询(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID), u8f6cu6362u64cdu4f5c.整数到文本(当前页), u8f6cu6362u64cdu4f5c.整数到文本(20), u516cu7528u6a21u5757.APP应用名称,
						u516cu7528u6a21u5757.拼多多PID);
				发送内容 = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节("查询拼多多当期订单" + "|" + u516cu7528u6a21u5757.账户级别 + "|" + u516cu7528u6a21u5757.省包码 + "|"
						+ u516cu7528u6a21u5757.店铺码 + "|" + u516cu7528u6a21u5757.国包码 + "|" + u516cu7528u6a21u5757.用户名 + "|" + 请求参数 + "|" + u516cu7528u6a21u5757.拼多多PID, "UTF-8"));
				PID = u516cu7528u6a21u5757.推广PID + "requests" + 发送内容 + "time" + datatime + "type" + datatype + "user" + u516cu7528u6a21u5757.用户名 + u516cu7528u6a21u5757.推广PID;
				PID = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(PID, "UTF-8"));
				接口网址 = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, 发送内容, datatime, PID, datatype);
				图片框3.开启特效(1, u516cu7528u6a21u5757.广告时长, false);
				多线程1.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", 接口网址, "UTF-8");
				break;
			}
		case 2:
			// Next page for category 2, built with its own command text and type tag.
			if (是否下页) {
				datatime = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
				datatype = "sys.cxjddqdd.20181110";
				当前页 = IntegerVariant.getIntegerVariant(当前页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				请求参数 = u516cu7528u6a21u5757.订单查询(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID), u8f6cu6362u64cdu4f5c.整数到文本(当前页), u8f6cu6362u64cdu4f5c.整数到文本(20), u516cu7528u6a21u5757.APP应用名称,
						u516cu7528u6a21u5757.用户名);
				发送内容 = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节("查询京东订单" + "|" + u516cu7528u6a21u5757.账户级别 + "|" + u516cu7528u6a21u5757.省包码 + "|"
						+ u516cu7528u6a21u5757.店铺码 + "|" + u516cu7528u6a21u5757.国包码 + "|" + u516cu7528u6a21u5757.用户名 + "|" + 请求参数 + "|" + u516cu7528u6a21u5757.拼多多PID, "UTF-8"));
				PID = u516cu7528u6a21u5757.推广PID + "requests" + 发送内容 + "time" + datatime + "type" + datatype + "user" + u516cu7528u6a21u5757.用户名 + u516cu7528u6a21u5757.推广PID;
				PID = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(PID, "UTF-8"));
				接口网址 = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, 发送内容, datatime, PID, datatype);
				图片框3.开启特效(1, u516cu7528u6a21u5757.广告时长, false);
				多线程1.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", 接口网址, "UTF-8");
				break;
			}
		}
		// Reached after any branch; 加载结束 is called only when no further page exists.
		if (!是否下页) {
			用户信息列表1.加载结束();
		}
	}

	/**
	 * Stores the index being switched to in 查询类别 and refreshes, reloading page 1 for that
	 * category.
	 */
	public void okTab特效1$即将跳转(int 索引, String 标题) {
		// okTab特效1 即将跳转
		查询类别 = 索引;
		刷新();
	}

	/**
	 * Initializes runtime properties, then builds the widgets; $define must run before any handler
	 * because every handler uses the component fields it assigns.
	 */
	public u7a97u53e3_u6536u76cau6708u62a5() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates each widget, places it as a fraction of the screen, registers the handlers and fires
	 * creation events. Lefts and widths scale with screen width, tops and heights with screen
	 * height minus status bar; with width 1080, 图片框2's left is 0.019 × 1080 = 20.52 before 取整.
	 */
	public void $define() {
		// Assigned before any widget is built because each widget constructor below takes 窗口_收益月报
		// as its parent.
		窗口_收益月报 = this;
		窗口_收益月报.标题("E4A");
		窗口_收益月报.背景颜色(0xFFFFFFFF);
		窗口_收益月报.布局(IntegerVariant.getIntegerVariant(0x4));
		窗口_收益月报.显示方式(1);
		窗口_收益月报.可否滚动(false);
		{
			// Every widget follows this pattern: construct with the window, initialize its runtime
			// properties, store it in its field, then set properties.
			u6807u7b7eImpl 控件实现 = new u6807u7b7eImpl(窗口_收益月报);
			Objects.initializeProperties(控件实现);
			标签1 = 控件实现;
		}
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With screen height 2060 and status bar 60 the base is 2000, so this height is 0.057 ×
		// 2000 = 114; the creation handler subtracts it when sizing the list.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0xFFFFFFFF);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(0x4);
		标签1.字体大小((float) 09.00);
		标签1.透明度(0xFF);
		标签1.可视(true);
		{
			u56feu7247u6846Impl 控件实现 = new u56feu7247u6846Impl(窗口_收益月报);
			Objects.initializeProperties(控件实现);
			图片框2 = 控件实现;
		}
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x0);
		图片框2.显示方式(1);
		图片框2.图像("widget/image/back-icon.jpg");
		图片框2.可视(true);
		{
			u6807u7b7eImpl 控件实现 = new u6807u7b7eImpl(窗口_收益月报);
			Objects.initializeProperties(控件实现);
			标签2 = 控件实现;
		}
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("收益");
		标签2.背景颜色(0x0);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(0xa);
		标签2.字体大小((float) 09.00);
		标签2.透明度(0xFF);
		标签2.可视(true);
		{
			u6807u7b7eImpl 控件实现 = new u6807u7b7eImpl(窗口_收益月报);
			Objects.initializeProperties(控件实现);
			标签3 = 控件实现;
		}
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("月报");
		标签3.背景颜色(0x0);
		标签3.字体颜色(0xFFFFFFFF);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(0x4);
		标签3.字体大小((float) 09.00);
		标签3.透明度(0xFF);
		标签3.可视(true);
		{
			okTabu7279u6548Impl 控件实现 = new okTabu7279u6548Impl(窗口_收益月报);
			Objects.initializeProperties(控件实现);
			okTab特效1 = 控件实现;
		}
		okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Tab strip starts at 0.059 × 2000 = 118, just below 标签1's height of 114.
		okTab特效1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效1.可视(true);
		{
			u6807u7b7eImpl 控件实现 = new u6807u7b7eImpl(窗口_收益月报);
			Objects.initializeProperties(控件实现);
			标签4 = 控件实现;
		}
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("标签");
		标签4.背景颜色(0xFF808080);
		标签4.字体颜色(0xFF000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(0x4);
		标签4.字体大小((float) 09.00);
		标签4.透明度(0xFF);
		标签4.可视(true);
		{
			u6807u7b7eImpl 控件实现 = new u6807u7b7eImpl(窗口_收益月报);
			Objects.initializeProperties(控件实现);
			标签5 = 控件实现;
		}
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
		标签5.背景颜色(0x0);
		标签5.字体颜色(0x0);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(0x4);
		标签5.字体大小((float) 09.00);
		标签5.透明度(0xFF);
		标签5.可视(true);
		{
			u7528u6237u4fe1u606fu5217u8868Impl 控件实现 = new u7528u6237u4fe1u606fu5217u8868Impl(窗口_收益月报);
			Objects.initializeProperties(控件实现);
			用户信息列表1 = 控件实现;
		}
		用户信息列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// List top is 0.11 × 2000 = 220, where the tab strip ends at 118 + 102.
		用户信息列表1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		用户信息列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		用户信息列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		用户信息列表1.可视(true);
		{
			u6807u7b7eImpl 控件实现 = new u6807u7b7eImpl(窗口_收益月报);
			Objects.initializeProperties(控件实现);
			标签6 = 控件实现;
		}
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Bottom label at 0.956 × 2000 = 1912 with height 88, ending at 2000; the list height of
		// 0.846 × 2000 = 1692 set above ends at 220 + 1692 = 1912.
		标签6.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("");
		标签6.背景颜色(0xFFFFFFFF);
		标签6.字体颜色(0xFF000000);
		标签6.粗体(true);
		标签6.斜体(false);
		标签6.对齐方式(0x7);
		标签6.字体大小((float) 10.00);
		标签6.透明度(0xFF);
		标签6.可视(true);
		{
			u56feu7247u6846Impl 控件实现 = new u56feu7247u6846Impl(窗口_收益月报);
			Objects.initializeProperties(控件实现);
			图片框3 = 控件实现;
		}
		// Loading image near the centre; the creation handler replaces its width with its height.
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.447).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0x0);
		图片框3.显示方式(0x3);
		图片框3.图像("venvy_iva_sdk_loading_rotate_anim_img.png");
		图片框3.可视(true);
		{
			u591au7ebfu7a0bImpl 控件实现 = new u591au7ebfu7a0bImpl(窗口_收益月报);
			Objects.initializeProperties(控件实现);
			多线程1 = 控件实现;
		}
		{
			JSONu64cdu4f5cImpl 控件实现 = new JSONu64cdu4f5cImpl(窗口_收益月报);
			Objects.initializeProperties(控件实现);
			JSON操作1 = 控件实现;
		}
		// Each registration names a component field and an event that together form a handler's
		// method name, e.g. 多线程1 and 发送网络数据4完毕 for 多线程1$发送网络数据4完毕.
		EventDispatcher.registerEvent(this, "窗口_收益月报", "切换完毕");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "用户信息列表1", "上拉加载");
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "窗口_收益月报", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_收益月报", "创建完毕");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "okTab特效1", "即将跳转");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据4完毕");
		// Creation calls come after every field is assigned and every event registered, so any
		// handler they trigger, such as the window's, which reads 标签1, 标签6, okTab特效1 and 图片框3,
		// finds those fields set.
		窗口_收益月报.创建完毕();
		标签1.创建完毕();
		图片框2.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		okTab特效1.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		用户信息列表1.创建完毕();
		标签6.创建完毕();
		图片框3.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
	}
}
