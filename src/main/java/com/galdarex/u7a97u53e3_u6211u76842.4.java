package com.galdarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u6211u76842 extends u7a97u53e3Impl {
	/**
	 * Handles the reply of the second worker's fourth network send. Every call overwrites all
	 * totals in u516cu7528u6a21u5757 from the JSON reply, and each key is read whether or not the
	 * reply contains it.
	 */
	public void 多线程2$发送网络数据4完毕(String 结果) {
		图片框2.开启特效(1, 10, false);
		Object JSON对象;
		JSON对象 = JSON操作1.解析(结果);
		u516cu7528u6a21u5757.淘宝自购收入 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝预估收入"));
		u516cu7528u6a21u5757.拼多多自购收入 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼读多预估收入"));
		u516cu7528u6a21u5757.京东自购收入 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东预估收入"));
		u516cu7528u6a21u5757.下一级金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下一级"));
		u516cu7528u6a21u5757.下二级金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下二级"));
		u516cu7528u6a21u5757.下三级金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下三级"));
		u516cu7528u6a21u5757.下四级金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下四级"));
		u516cu7528u6a21u5757.下五级金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下五级"));
		u516cu7528u6a21u5757.下六级金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下六级"));
		u516cu7528u6a21u5757.下七级金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下七级"));
		u516cu7528u6a21u5757.下八级金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下八级"));

		u516cu7528u6a21u5757.京东上一 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东上一"));
		u516cu7528u6a21u5757.京东上二 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东上二"));
		u516cu7528u6a21u5757.京东上三 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东上三"));
		u516cu7528u6a21u5757.京东上四 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东上四"));
		u516cu7528u6a21u5757.京东上五 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东上五"));
		u516cu7528u6a21u5757.京东上六 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东上六"));
		u516cu7528u6a21u5757.京东上七 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东上七"));
		u516cu7528u6a21u5757.京东上八 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东上八"));

		u516cu7528u6a21u5757.拼多多上一 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多上一"));
		u516cu7528u6a21u5757.拼多多上二 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多上二"));
		u516cu7528u6a21u5757.拼多多上三 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多上三"));
		u516cu7528u6a21u5757.拼多多上四 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多上四"));
		u516cu7528u6a21u5757.拼多多上五 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多上五"));
		u516cu7528u6a21u5757.拼多多上六 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多上六"));
		u516cu7528u6a21u5757.拼多多上七 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多上七"));
		u516cu7528u6a21u5757.拼多多上八 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多上八"));

		u516cu7528u6a21u5757.淘宝上一 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝上一"));
		u516cu7528u6a21u5757.淘宝上二 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝上二"));
		u516cu7528u6a21u5757.淘宝上三 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝上三"));
		u516cu7528u6a21u5757.淘宝上四 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝上四"));
		u516cu7528u6a21u5757.淘宝上五 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝上五"));
		u516cu7528u6a21u5757.淘宝上六 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝上六"));
		u516cu7528u6a21u5757.淘宝上七 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝上七"));
		u516cu7528u6a21u5757.淘宝上八 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝上八"));

		// The reply's 下N人数 keys fill the 人数上N fields. The (int) cast drops any fractional part of
		// the parsed number.
		u516cu7528u6a21u5757.人数上一 = (int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下一人数"));
		u516cu7528u6a21u5757.人数上二 = (int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下二人数"));
		u516cu7528u6a21u5757.人数上三 = (int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下三人数"));
		u516cu7528u6a21u5757.人数上四 = (int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下四人数"));
		u516cu7528u6a21u5757.人数上五 = (int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下五人数"));
		u516cu7528u6a21u5757.人数上六 = (int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下六人数"));
		u516cu7528u6a21u5757.人数上七 = (int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下七人数"));
		u516cu7528u6a21u5757.人数上八 = (int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下八人数"));

		u516cu7528u6a21u5757.上月自购 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "上月自购"));
		u516cu7528u6a21u5757.上月预估 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "上月预估"));
		// These two counts go through ConvHelpers.string2integer rather than 到数值, because they are
		// stored as whole numbers.
		u516cu7528u6a21u5757.总团员数 = ConvHelpers.string2integer(JSON操作1.取文本值(JSON对象, "总团员数"));
		u516cu7528u6a21u5757.直推有效 = ConvHelpers.string2integer(JSON操作1.取文本值(JSON对象, "直推有效"));
		// This title reads the two counts assigned just above, so those assignments must stay
		// before it.
		标签7.标题(u516cu7528u6a21u5757.注册联系人 + "    团员数:(" + Integer.toString(u516cu7528u6a21u5757.总团员数) + "/"
				+ Integer.toString(u516cu7528u6a21u5757.直推有效) + ")");

		// 被动总金额 must be set before the label lines below, because 标签11 and 标签12 are built from it.
		u516cu7528u6a21u5757.被动总金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "被动总计"));
		u516cu7528u6a21u5757.淘宝被动总金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝被动总计"));
		u516cu7528u6a21u5757.京东被动总金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东被动总计"));
		u516cu7528u6a21u5757.拼多多被动总金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多被动总计"));

		u516cu7528u6a21u5757.主动总金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "自购奖励"));
		// 标签6 shows the raw 自购奖励 text without rounding, unlike the labels that follow.
		标签6.标题(JSON操作1.取文本值(JSON对象, "自购奖励") + "元");
		// The active and passive totals are summed first and then rounded to 2 places. For
		// example, 12.34 + 3.1 gives a double near 15.44, and rounding shows "15.44元".
		标签11.标题(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u516cu7528u6a21u5757.主动总金额 + u516cu7528u6a21u5757.被动总金额, 2)) + "元");
		标签12.标题(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u516cu7528u6a21u5757.被动总金额, 2)) + "元");
		// 标签13 shows 上月预估 rounded to 2 places.
		标签13.标题(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u516cu7528u6a21u5757.上月预估, 2)) + "元");
	}

	public u7a97u53e3_u6211u76842() {
		Objects.initializeProperties(this);
		$define();
	}

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
}
