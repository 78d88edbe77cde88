/*
 * Declares the contract of a visible list component built on a RecyclerView, whose rows each carry
 * seven String fields. Callers choose a layout with an 初始化为… method, then add, insert, modify or
 * delete rows and read or write single fields by row position and field name. @SimpleFunction
 * members are called by the user of the component, and @SimpleEvent members are callbacks it
 * raises.
 */
package com.e4a.runtime.components.impl.android.userstatslist;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.Map;

/**
 * The annotations on the interface declare the INTERNET permission once for the whole component.
 */
@SimpleComponent // 声明这是一个易语言组件
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u7528u6237u7edfu8ba1u5217u8868 extends VisibleComponent {

	@SimpleFunction
	int 取项目数();

	/**
	 * The header and footer methods take a ViewComponent, so removing one needs the same reference
	 * that was added; the 删除所有… methods need none.
	 */
	@SimpleFunction
	void 添加头部View(ViewComponent e4aView);

	@SimpleFunction
	void 添加底部view(ViewComponent e4aView);

	@SimpleFunction
	void 删除头部view(ViewComponent e4aView);
	@SimpleFunction
	void 删除底部view(ViewComponent e4aView);

	@SimpleFunction
	void 头部不占满一行(boolean fullSpan);

	@SimpleFunction
	void 底部不占满一行(boolean fullSpan);

	@SimpleFunction
	void 删除所有头部view();

	@SimpleFunction
	void 删除所有底部view();

	@SimpleFunction
	void 加载结束();

	@SimpleFunction
	void 开启上拉加载(int 预留项数);

	@SimpleFunction
	void 开启自动下拉加载(boolean 是否开启自动加载, int 预留项数);

	@SimpleFunction
	void 空状态头部并存(boolean 是否显示头部);

	@SimpleFunction
	void 空状态头底部并存(boolean 是否显示头部, boolean 是否显示底部);
	/**
	 * Event raised with a row position and an int item type, comparable with what 取表项类型 returns
	 * for that position.
	 */
	@SimpleEvent
	public void 表项被单击(int 位置, int 表项类型);








	@SimpleFunction
	public void 刷新文本(String 元素名, String text);

	@SimpleFunction
	public void 刷新为超文本(String 元素名, String text);

	@SimpleFunction
	public void 刷新图片图像(String 元素名, int id);

	/**
	 * Eight positional parameters follow the element name, and the ints after the URL must stay in
	 * the declared order.
	 */
	@SimpleFunction
	public void 刷新网络图片(String 元素名, String 网址, int 默认图, int 错误图, int 宽, int 高, int 圆角, int 缩放方式, int 动画);

	@SimpleFunction
	public void 刷新单击事件(String 元素名, String 标记);

	@SimpleFunction
	public void 刷新文本大小(String 元素名, int dp);

	@SimpleFunction
	public void 刷新文本颜色(String 元素名, int 颜色);


	@SimpleFunction
	public void 刷新背景颜色(String 元素名, int 颜色);

	@SimpleFunction
	public void 刷新背景样式(String 元素名, int 方案);

	@SimpleFunction
	public void 刷新透明度(String 元素名, int 透明度);

	@SimpleFunction
	public void 刷新为显示(String 元素名);

	@SimpleFunction
	public void 刷新为隐藏(String 元素名);

	/**
	 * Field access is keyed by row position plus field name, with separate String, int and boolean
	 * setters and getters; 取数据集 returns a row as a Map<String,Object>.
	 */
	@SimpleFunction
	public void 置文本数据(int 位置, String 字段名称, String 字段内容);

	@SimpleFunction
	public void 置整型数据(int 位置, String 字段名称, int 字段内容);

	@SimpleFunction
	public void 置逻辑数据(int 位置, String 字段名称, boolean 字段内容);

	@SimpleFunction
	public String 取文本数据(int 位置, String 字段名称);

	@SimpleFunction
	public Map<String,Object>  取数据集(int 位置);
	@SimpleFunction
	public boolean 取逻辑数据(int 位置, String 字段名称);

	@SimpleFunction
	public int 取整型数据(int 位置, String 字段名称);
	@SimpleFunction
	public void 刷新进度(String 元素名,int 进度);
	@SimpleFunction
	public void  刷新进度条(String 元素名,int 步长,int 最大长度);

	@SimpleFunction
	public void 刷新评分(String 元素名,int 评分);
	@SimpleFunction
	public void  刷新评分条(String 元素名,int 评分,int 最大长度);

	@SimpleFunction
	public void 置表项间距(int 位置,int 顶,int 左,int 底);
	/**
	 * The click event names the child by String, the two load events carry no data, and the
	 * refresh event reports a position and an item count.
	 */
	@SimpleEvent
	public void 控件被单击(int 位置,String 控件名称);
	@SimpleEvent
	public void 下拉加载();
	@SimpleEvent
	public void 上拉加载();
	@SimpleEvent
	public void 数据刷新回调(int 位置, int 项目数);
	@SimpleFunction
	public void 加载完成( );
	@SimpleFunction
	public void 设置加载动画( int 索引,boolean 是否显示,int 高度,int 颜色 );
	@SimpleFunction
	public void 设置加载开关(boolean 是否显示);
	@SimpleFunction
	public void 加载失败( );
	@SimpleFunction
	public int 取表项类型(int 位置);

	@SimpleFunction
	public void 设置空状态(ViewComponent 视图);

	@SimpleFunction
	public void 关闭第一次加载回调();
	@SimpleFunction
	public View 取刷新视图(String 元素名);
	/**
	 * Add takes the seven fields in a fixed order, and insert and modify repeat that order after
	 * an int position, so changing a field means editing all three.
	 */
	@SimpleFunction
	public void 添加数据_用户统计样式(String 日期,String 有效用户t,String 已收货t,String 绑卡t,String 新激活t,String 新锁定t,String 首购t);
	@SimpleFunction
	public void 插入数据_用户统计样式(int 位置,String 日期,String 有效用户t,String 已收货t,String 绑卡t,String 新激活t,String 新锁定t,String 首购t);

	@SimpleFunction
	public void 修改数据_用户统计样式(int 位置,String 日期,String 有效用户t,String 已收货t,String 绑卡t,String 新激活t,String 新锁定t,String 首购t);
	@SimpleFunction
	public void 删除表项(int 位置);
	@SimpleFunction
	public void 清空数据();
	/**
	 * The grid and linear initialisers accept a footer-span flag; the staggered one does not.
	 */
	@SimpleFunction
	public void 初始化为瀑布流列表(boolean 头部占满,int 列数,boolean 是否反转,boolean 是否从头开始排列);

	@SimpleFunction
	public void 初始化为宫格列表(boolean 头部占满,boolean 底部占满,int 列数,boolean 是否反转,boolean 是否从头开始排列);
	@SimpleFunction
	public void 初始化为线性列表(boolean 头部占满,boolean 底部占满,boolean 是否反转,boolean 是否从头开始排列);
	/**
	 * All label initialisers share one eight-argument shape: dp size, colour, left and top
	 * offsets, width, height, gravity and a fill flag.
	 */
	@SimpleFunction
	public void 初始化标签_用户统计样式_已收货t(int dp, int 颜色, int 距左, int 距上, int 宽, int 高, int 重心, boolean 占满);

	@SimpleFunction
	public void 初始化标签_用户统计样式_新激活t(int dp, int 颜色, int 距左, int 距上, int 宽, int 高, int 重心, boolean 占满);

	@SimpleFunction
	public void 初始化标签_用户统计样式_新锁定t(int dp, int 颜色, int 距左, int 距上, int 宽, int 高, int 重心, boolean 占满);

	@SimpleFunction
	public void 初始化标签_用户统计样式_日期(int dp, int 颜色, int 距左, int 距上, int 宽, int 高, int 重心, boolean 占满);

	@SimpleFunction
	public void 初始化标签_用户统计样式_有效用户t(int dp, int 颜色, int 距左, int 距上, int 宽, int 高, int 重心, boolean 占满);

	@SimpleFunction
	public void 初始化标签_用户统计样式_绑卡t(int dp, int 颜色, int 距左, int 距上, int 宽, int 高, int 重心, boolean 占满);

	@SimpleFunction
	public void 初始化标签_用户统计样式_首购t(int dp, int 颜色, int 距左, int 距上, int 宽, int 高, int 重心, boolean 占满);

	/**
	 * Returns the underlying RecyclerView for behaviour the methods above do not cover.
	 */
	@SimpleFunction
	public RecyclerView 取RecycleView();

}
