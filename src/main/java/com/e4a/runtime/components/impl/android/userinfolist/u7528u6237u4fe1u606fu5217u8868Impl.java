/*
 * Shows rows of user records in a RecyclerView through a multi-item quick adapter, with one row
 * layout per record. The data methods add, insert, change or delete entries in the shared Data
 * list and then notify the adapter at the matching adapter position. The adapter's convert copies
 * each row's string map into the row's views and applies the style values stored earlier by the
 * 初始化标签 and 设置线性布局 setters. Clicks, binds and paging requests go back out as events through
 * EventDispatcher. The RecyclerView gets its layout manager only from one of the three 初始化为...
 * methods, and the 刷新 methods act on qhelper, the holder bound most recently.
 */
package com.e4a.runtime.components.impl.android.userinfolist;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every int style field below starts at -1 and every listener flag at false, and convert skips any
 * step whose field still holds that value, so the row layout's own setting stays. -1 is also the
 * int form of the opaque white ARGB color 0xFFFFFFFF, so that exact color reads as unset.
 */
public class u7528u6237u4fe1u606fu5217u8868Impl  extends ViewComponent implements u7528u6237u4fe1u606fu5217u8868{

	private RecyclerView recyclerView;
	/**
	 * Spacing decoration added by the last 置表项间距 call. It is kept so the next call can remove it
	 * first; it is null until that first call.
	 */
	private RecyclerView.ItemDecoration 间距装饰;
	private MultipleItemQuickAdapter madapter;
	/**
	 * Row models in display order. Data index i is adapter position i plus the header count, which
	 * is why every notify call below adds getHeaderLayoutCount.
	 */
	private List<MultipleItem> Data;
	/**
	 * Set in createView and used both for dp-to-px conversion and as the Glide host in 刷新网络图片.
	 */
	private Context context;
	/**
	 * Holder passed to the latest convert call. It is null until the first row is bound, so a 刷新
	 * method called before then throws NullPointerException.
	 */
	private BaseViewHolder qhelper;

    public u7528u6237u4fe1u606fu5217u8868Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        // Data and madapter are both created here, and the adapter is built over Data, so later
        // data methods only change Data and then notify.
        context = mainActivity.getContext();
        Data = new ArrayList<>();
        recyclerView = new RecyclerView(context);
        madapter = new MultipleItemQuickAdapter(Data);
        // 设置固定大小  使Item更新的时候不再重新布局父容器
        recyclerView.setHasFixedSize(true);
        // 禁用嵌套滑动
        recyclerView.setNestedScrollingEnabled(false);
        // 绑定recyclerView
        madapter.bindToRecyclerView(recyclerView);
        // 设置自定义的加载更多视图
        madapter.setLoadMoreView(new CustomLoadMoreView());

        // No layout manager is set here. Until an 初始化为... method sets one, the RecyclerView lays
        // out no rows.
        return recyclerView;
    }

	/**
	 * Binds MultipleItem rows. It reads the outer class's style fields and qhelper, and it raises
	 * the outer class's events.
	 */
	class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {


		public MultipleItemQuickAdapter(List<MultipleItem> data) {
			super(data);
			// Registers item type 1 with the row layout found by name through 取资源索引. An item whose
			// type has no registration has no layout to inflate.
			addItemType(MultipleItem.用户信息列表, 取资源索引("yonghuxinxiliebiao", "layout"));
		}

		/**
		 * Runs for each row being bound, on a fresh or recycled holder. Every step either sets a
		 * value or checks a flag, so state left on a recycled view by another row stays wherever a
		 * step is skipped.
		 */
		@Override
		protected void convert(final BaseViewHolder helper, final MultipleItem item) {
			// Set first, so qhelper already points at this holder when 数据刷新回调 fires below.
			qhelper = helper;
			// Only type 1 exists. Any other type binds no fields but still gets the bind event and
			// the item click listener.
			switch (item.getItemType()) {

				// Each text comes from the row map through toString(). A missing key or a null
				// value, for example a null argument passed to 添加数据_用户信息列表, throws
				// NullPointerException here.
				case MultipleItem.用户信息列表://列表加载布局
					//设置文本内容
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoujihaoma", "id"), item.getMudata().get("用户信息列表_手机号码").toString());
					//设置文本阴影高度
					if(阴影高度_用户信息列表_手机号码 != -1)
						helper.getView(取资源索引("shoujihaoma", "id")).setElevation(dip2px(context,阴影高度_用户信息列表_手机号码));
					//设置自定义宽度和高度
					if(宽度_用户信息列表_手机号码  != -1 || 高度_用户信息列表_手机号码 != -1){
						// Only the dimensions that were set are overwritten. Example: width 100 dp
						// and height -1 at density 2 give width 200 px, and the layout's height
						// stays.
						ViewGroup.LayoutParams lp11 = helper.getView(取资源索引("shoujihaoma", "id")).getLayoutParams();
						if(宽度_用户信息列表_手机号码 != -1)
							lp11.width = dip2px(context,宽度_用户信息列表_手机号码);
						if(高度_用户信息列表_手机号码 != -1)
							lp11.height = dip2px(context,高度_用户信息列表_手机号码);
						// The params are written back so the view lays out again at the new size.
						// Text size goes to setTextSize unconverted because that call already
						// takes sp. When both a background color and a background resource are
						// set, the resource step runs later and replaces the color.
						helper.getView(取资源索引("shoujihaoma", "id")).setLayoutParams(lp11);
					}
					//设置文本大小
					if(字体大小_用户信息列表_手机号码 != -1)
						((TextView)helper.getView(取资源索引("shoujihaoma", "id"))).setTextSize(字体大小_用户信息列表_手机号码);
					//设置文本颜色
					if(字体颜色_用户信息列表_手机号码 != -1)
						((TextView)helper.getView(取资源索引("shoujihaoma", "id"))).setTextColor(字体颜色_用户信息列表_手机号码);
					//设置背景颜色
					if(背景颜色_用户信息列表_手机号码 != -1)
						((TextView)helper.getView(取资源索引("shoujihaoma", "id"))).setBackgroundColor(背景颜色_用户信息列表_手机号码);
					//设置背景样式
					if(背景样式_用户信息列表_手机号码 != -1)
						((TextView)helper.getView(取资源索引("shoujihaoma", "id"))).setBackgroundResource(背景样式_用户信息列表_手机号码);
					//判断是否设置点击事件
					if(监听事件_用户信息列表_手机号码)
						helper.setOnClickListener(取资源索引("shoujihaoma", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// The position is read when the click happens, not at bind time.
								// It counts header rows, so with one header the first record
								// reports 1, and it is -1 if the row is mid-removal.
								控件被单击(helper.getAdapterPosition(),"用户信息列表_手机号码");
							}
						});
					//设置文本内容
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanggaowei", "id"), item.getMudata().get("用户信息列表_广告位").toString());
					//设置文本阴影高度
					if(阴影高度_用户信息列表_广告位 != -1)
						helper.getView(取资源索引("guanggaowei", "id")).setElevation(dip2px(context,阴影高度_用户信息列表_广告位));
					//设置自定义宽度和高度
					if(宽度_用户信息列表_广告位  != -1 || 高度_用户信息列表_广告位 != -1){
						ViewGroup.LayoutParams lp12 = helper.getView(取资源索引("guanggaowei", "id")).getLayoutParams();
						if(宽度_用户信息列表_广告位 != -1)
							lp12.width = dip2px(context,宽度_用户信息列表_广告位);
						if(高度_用户信息列表_广告位 != -1)
							lp12.height = dip2px(context,高度_用户信息列表_广告位);
						helper.getView(取资源索引("guanggaowei", "id")).setLayoutParams(lp12);
					}
					//设置文本大小
					if(字体大小_用户信息列表_广告位 != -1)
						((TextView)helper.getView(取资源索引("guanggaowei", "id"))).setTextSize(字体大小_用户信息列表_广告位);
					//设置文本颜色
					if(字体颜色_用户信息列表_广告位 != -1)
						((TextView)helper.getView(取资源索引("guanggaowei", "id"))).setTextColor(字体颜色_用户信息列表_广告位);
					//设置背景颜色
					if(背景颜色_用户信息列表_广告位 != -1)
						((TextView)helper.getView(取资源索引("guanggaowei", "id"))).setBackgroundColor(背景颜色_用户信息列表_广告位);
					//设置背景样式
					if(背景样式_用户信息列表_广告位 != -1)
						((TextView)helper.getView(取资源索引("guanggaowei", "id"))).setBackgroundResource(背景样式_用户信息列表_广告位);
					//判断是否设置点击事件
					if(监听事件_用户信息列表_广告位)
						helper.setOnClickListener(取资源索引("guanggaowei", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(),"用户信息列表_广告位");
							}
						});
					//设置阴影高度
					if(阴影高度_线性布局用户信息列表_注册容器 != -1)
						helper.getView(取资源索引("zhucerongqi", "id")).setElevation(dip2px(context,阴影高度_线性布局用户信息列表_注册容器));
					//设置自定义宽度和高度
					if(宽度_线性布局用户信息列表_注册容器  != -1 || 高度_线性布局用户信息列表_注册容器 != -1){
						// Container blocks mirror the text blocks but have no text size or color,
						// and they cast the view to LinearLayout.
						ViewGroup.LayoutParams lp13 = helper.getView(取资源索引("zhucerongqi", "id")).getLayoutParams();
						if(宽度_线性布局用户信息列表_注册容器 != -1)
							lp13.width = dip2px(context,宽度_线性布局用户信息列表_注册容器);
						if(高度_线性布局用户信息列表_注册容器 != -1)
							lp13.height = dip2px(context,高度_线性布局用户信息列表_注册容器);
						helper.getView(取资源索引("zhucerongqi", "id")).setLayoutParams(lp13);
					}
					//设置背景颜色
					if(背景颜色_线性布局用户信息列表_注册容器 != -1)
						((LinearLayout)helper.getView(取资源索引("zhucerongqi", "id"))).setBackgroundColor(背景颜色_线性布局用户信息列表_注册容器);
					//设置背景样式
					if(背景样式_线性布局用户信息列表_注册容器 != -1)
						((LinearLayout)helper.getView(取资源索引("zhucerongqi", "id"))).setBackgroundResource(背景样式_线性布局用户信息列表_注册容器);
					//判断是否设置点击事件
					if(监听事件_线性布局用户信息列表_注册容器)
						helper.setOnClickListener(取资源索引("zhucerongqi", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(),"线性布局用户信息列表_注册容器");
							}
						});
					//判断是否有数据,没有数据隐藏
					helper.getView(取资源索引("zhucerongqi", "id")).setVisibility(View.VISIBLE);
					// Visibility is first reset to VISIBLE because a recycled holder may still be
					// GONE from an earlier row. The container is then hidden only when the value
					// key, not its title key, holds an empty string.
					if(item.getMudata().get("用户信息列表_注册").toString().isEmpty()){
						((LinearLayout)helper.getView(取资源索引("zhucerongqi", "id"))).setVisibility(View.GONE);
					}
					//设置文本内容
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhuce", "id"), item.getMudata().get("用户信息列表_注册").toString());
					// Titles are stored under the value key plus "t", which is how 数据_用户信息列表 keeps
					// title and value apart in one map.
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhuce_t", "id"), item.getMudata().get("用户信息列表_注册t").toString());
					//设置文本阴影高度
					if(阴影高度_用户信息列表_注册 != -1)
						helper.getView(取资源索引("zhuce", "id")).setElevation(dip2px(context,阴影高度_用户信息列表_注册));
					//设置自定义宽度和高度
					if(宽度_用户信息列表_注册  != -1 || 高度_用户信息列表_注册 != -1){
						ViewGroup.LayoutParams lp14 = helper.getView(取资源索引("zhuce", "id")).getLayoutParams();
						if(宽度_用户信息列表_注册 != -1)
							lp14.width = dip2px(context,宽度_用户信息列表_注册);
						if(高度_用户信息列表_注册 != -1)
							lp14.height = dip2px(context,高度_用户信息列表_注册);
						helper.getView(取资源索引("zhuce", "id")).setLayoutParams(lp14);
					}
					//设置文本大小
					if(字体大小_用户信息列表_注册 != -1)
						((TextView)helper.getView(取资源索引("zhuce", "id"))).setTextSize(字体大小_用户信息列表_注册);
					//设置文本颜色
					if(字体颜色_用户信息列表_注册 != -1)
						((TextView)helper.getView(取资源索引("zhuce", "id"))).setTextColor(字体颜色_用户信息列表_注册);
					//设置背景颜色
					if(背景颜色_用户信息列表_注册 != -1)
						((TextView)helper.getView(取资源索引("zhuce", "id"))).setBackgroundColor(背景颜色_用户信息列表_注册);
					//设置背景样式
					if(背景样式_用户信息列表_注册 != -1)
						((TextView)helper.getView(取资源索引("zhuce", "id"))).setBackgroundResource(背景样式_用户信息列表_注册);
					//判断是否设置点击事件
					if(监听事件_用户信息列表_注册)
						helper.setOnClickListener(取资源索引("zhuce", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(),"用户信息列表_注册");
							}
						});
					//设置阴影高度
					if(阴影高度_线性布局用户信息列表_激活容器 != -1)
						helper.getView(取资源索引("jihuorongqi", "id")).setElevation(dip2px(context,阴影高度_线性布局用户信息列表_激活容器));
					//设置自定义宽度和高度
					if(宽度_线性布局用户信息列表_激活容器  != -1 || 高度_线性布局用户信息列表_激活容器 != -1){
						ViewGroup.LayoutParams lp15 = helper.getView(取资源索引("jihuorongqi", "id")).getLayoutParams();
						if(宽度_线性布局用户信息列表_激活容器 != -1)
							lp15.width = dip2px(context,宽度_线性布局用户信息列表_激活容器);
						if(高度_线性布局用户信息列表_激活容器 != -1)
							lp15.height = dip2px(context,高度_线性布局用户信息列表_激活容器);
						helper.getView(取资源索引("jihuorongqi", "id")).setLayoutParams(lp15);
					}
					//设置背景颜色
					if(背景颜色_线性布局用户信息列表_激活容器 != -1)
						((LinearLayout)helper.getView(取资源索引("jihuorongqi", "id"))).setBackgroundColor(背景颜色_线性布局用户信息列表_激活容器);
					//设置背景样式
					if(背景样式_线性布局用户信息列表_激活容器 != -1)
						((LinearLayout)helper.getView(取资源索引("jihuorongqi", "id"))).setBackgroundResource(背景样式_线性布局用户信息列表_激活容器);
					//判断是否设置点击事件
					if(监听事件_线性布局用户信息列表_激活容器)
						helper.setOnClickListener(取资源索引("jihuorongqi", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(),"线性布局用户信息列表_激活容器");
							}
						});
					//判断是否有数据,没有数据隐藏
					helper.getView(取资源索引("jihuorongqi", "id")).setVisibility(View.VISIBLE);
					// Same hide rule as above, keyed on the 激活 value.
					if(item.getMudata().get("用户信息列表_激活").toString().isEmpty()){
						((LinearLayout)helper.getView(取资源索引("jihuorongqi", "id"))).setVisibility(View.GONE);
					}
					//设置文本内容
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jihuo", "id"), item.getMudata().get("用户信息列表_激活").toString());
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jihuo_t", "id"), item.getMudata().get("用户信息列表_激活t").toString());
					//设置文本阴影高度
					if(阴影高度_用户信息列表_激活 != -1)
						helper.getView(取资源索引("jihuo", "id")).setElevation(dip2px(context,阴影高度_用户信息列表_激活));
					//设置自定义宽度和高度
					if(宽度_用户信息列表_激活  != -1 || 高度_用户信息列表_激活 != -1){
						ViewGroup.LayoutParams lp16 = helper.getView(取资源索引("jihuo", "id")).getLayoutParams();
						if(宽度_用户信息列表_激活 != -1)
							lp16.width = dip2px(context,宽度_用户信息列表_激活);
						if(高度_用户信息列表_激活 != -1)
							lp16.height = dip2px(context,高度_用户信息列表_激活);
						helper.getView(取资源索引("jihuo", "id")).setLayoutParams(lp16);
					}
					//设置文本大小
					if(字体大小_用户信息列表_激活 != -1)
						((TextView)helper.getView(取资源索引("jihuo", "id"))).setTextSize(字体大小_用户信息列表_激活);
					//设置文本颜色
					if(字体颜色_用户信息列表_激活 != -1)
						((TextView)helper.getView(取资源索引("jihuo", "id"))).setTextColor(字体颜色_用户信息列表_激活);
					//设置背景颜色
					if(背景颜色_用户信息列表_激活 != -1)
						((TextView)helper.getView(取资源索引("jihuo", "id"))).setBackgroundColor(背景颜色_用户信息列表_激活);
					//设置背景样式
					if(背景样式_用户信息列表_激活 != -1)
						((TextView)helper.getView(取资源索引("jihuo", "id"))).setBackgroundResource(背景样式_用户信息列表_激活);
					//判断是否设置点击事件
					if(监听事件_用户信息列表_激活)
						helper.setOnClickListener(取资源索引("jihuo", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(),"用户信息列表_激活");
							}
						});
					//设置阴影高度
					if(阴影高度_线性布局用户信息列表_购买容器 != -1)
						helper.getView(取资源索引("goumairongqi", "id")).setElevation(dip2px(context,阴影高度_线性布局用户信息列表_购买容器));
					//设置自定义宽度和高度
					if(宽度_线性布局用户信息列表_购买容器  != -1 || 高度_线性布局用户信息列表_购买容器 != -1){
						ViewGroup.LayoutParams lp17 = helper.getView(取资源索引("goumairongqi", "id")).getLayoutParams();
						if(宽度_线性布局用户信息列表_购买容器 != -1)
							lp17.width = dip2px(context,宽度_线性布局用户信息列表_购买容器);
						if(高度_线性布局用户信息列表_购买容器 != -1)
							lp17.height = dip2px(context,高度_线性布局用户信息列表_购买容器);
						helper.getView(取资源索引("goumairongqi", "id")).setLayoutParams(lp17);
					}
					//设置背景颜色
					if(背景颜色_线性布局用户信息列表_购买容器 != -1)
						((LinearLayout)helper.getView(取资源索引("goumairongqi", "id"))).setBackgroundColor(背景颜色_线性布局用户信息列表_购买容器);
					//设置背景样式
					if(背景样式_线性布局用户信息列表_购买容器 != -1)
						((LinearLayout)helper.getView(取资源索引("goumairongqi", "id"))).setBackgroundResource(背景样式_线性布局用户信息列表_购买容器);
					//判断是否设置点击事件
					if(监听事件_线性布局用户信息列表_购买容器)
						helper.setOnClickListener(取资源索引("goumairongqi", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(),"线性布局用户信息列表_购买容器");
							}
						});
					//判断是否有数据,没有数据隐藏
					helper.getView(取资源索引("goumairongqi", "id")).setVisibility(View.VISIBLE);
					// Same hide rule, keyed on the 购买 value.
					if(item.getMudata().get("用户信息列表_购买").toString().isEmpty()){
						((LinearLayout)helper.getView(取资源索引("goumairongqi", "id"))).setVisibility(View.GONE);
					}
					//设置文本内容
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("goumai", "id"), item.getMudata().get("用户信息列表_购买").toString());
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("goumai_t", "id"), item.getMudata().get("用户信息列表_购买t").toString());
					//设置文本阴影高度
					if(阴影高度_用户信息列表_购买 != -1)
						helper.getView(取资源索引("goumai", "id")).setElevation(dip2px(context,阴影高度_用户信息列表_购买));
					//设置自定义宽度和高度
					if(宽度_用户信息列表_购买  != -1 || 高度_用户信息列表_购买 != -1){
						ViewGroup.LayoutParams lp18 = helper.getView(取资源索引("goumai", "id")).getLayoutParams();
						if(宽度_用户信息列表_购买 != -1)
							lp18.width = dip2px(context,宽度_用户信息列表_购买);
						if(高度_用户信息列表_购买 != -1)
							lp18.height = dip2px(context,高度_用户信息列表_购买);
						helper.getView(取资源索引("goumai", "id")).setLayoutParams(lp18);
					}
					//设置文本大小
					if(字体大小_用户信息列表_购买 != -1)
						((TextView)helper.getView(取资源索引("goumai", "id"))).setTextSize(字体大小_用户信息列表_购买);
					//设置文本颜色
					if(字体颜色_用户信息列表_购买 != -1)
						((TextView)helper.getView(取资源索引("goumai", "id"))).setTextColor(字体颜色_用户信息列表_购买);
					//设置背景颜色
					if(背景颜色_用户信息列表_购买 != -1)
						((TextView)helper.getView(取资源索引("goumai", "id"))).setBackgroundColor(背景颜色_用户信息列表_购买);
					//设置背景样式
					if(背景样式_用户信息列表_购买 != -1)
						((TextView)helper.getView(取资源索引("goumai", "id"))).setBackgroundResource(背景样式_用户信息列表_购买);
					//判断是否设置点击事件
					if(监听事件_用户信息列表_购买)
						helper.setOnClickListener(取资源索引("goumai", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(),"用户信息列表_购买");
							}
						});
					//设置阴影高度
					if(阴影高度_线性布局用户信息列表_收货容器 != -1)
						helper.getView(取资源索引("shouhuorongqi", "id")).setElevation(dip2px(context,阴影高度_线性布局用户信息列表_收货容器));
					//设置自定义宽度和高度
					if(宽度_线性布局用户信息列表_收货容器  != -1 || 高度_线性布局用户信息列表_收货容器 != -1){
						ViewGroup.LayoutParams lp19 = helper.getView(取资源索引("shouhuorongqi", "id")).getLayoutParams();
						if(宽度_线性布局用户信息列表_收货容器 != -1)
							lp19.width = dip2px(context,宽度_线性布局用户信息列表_收货容器);
						if(高度_线性布局用户信息列表_收货容器 != -1)
							lp19.height = dip2px(context,高度_线性布局用户信息列表_收货容器);
						helper.getView(取资源索引("shouhuorongqi", "id")).setLayoutParams(lp19);
					}
					//设置背景颜色
					if(背景颜色_线性布局用户信息列表_收货容器 != -1)
						((LinearLayout)helper.getView(取资源索引("shouhuorongqi", "id"))).setBackgroundColor(背景颜色_线性布局用户信息列表_收货容器);
					//设置背景样式
					if(背景样式_线性布局用户信息列表_收货容器 != -1)
						((LinearLayout)helper.getView(取资源索引("shouhuorongqi", "id"))).setBackgroundResource(背景样式_线性布局用户信息列表_收货容器);
					//判断是否设置点击事件
					if(监听事件_线性布局用户信息列表_收货容器)
						helper.setOnClickListener(取资源索引("shouhuorongqi", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(),"线性布局用户信息列表_收货容器");
							}
						});
					//判断是否有数据,没有数据隐藏
					helper.getView(取资源索引("shouhuorongqi", "id")).setVisibility(View.VISIBLE);
					// Same hide rule, keyed on the 收货 value.
					if(item.getMudata().get("用户信息列表_收货").toString().isEmpty()){
						((LinearLayout)helper.getView(取资源索引("shouhuorongqi", "id"))).setVisibility(View.GONE);
					}
					//设置文本内容
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shouhuo", "id"), item.getMudata().get("用户信息列表_收货").toString());
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shouhuo_t", "id"), item.getMudata().get("用户信息列表_收货t").toString());
					//设置文本阴影高度
					if(阴影高度_用户信息列表_收货 != -1)
						helper.getView(取资源索引("shouhuo", "id")).setElevation(dip2px(context,阴影高度_用户信息列表_收货));
					//设置自定义宽度和高度
					if(宽度_用户信息列表_收货  != -1 || 高度_用户信息列表_收货 != -1){
						ViewGroup.LayoutParams lp110 = helper.getView(取资源索引("shouhuo", "id")).getLayoutParams();
						if(宽度_用户信息列表_收货 != -1)
							lp110.width = dip2px(context,宽度_用户信息列表_收货);
						if(高度_用户信息列表_收货 != -1)
							lp110.height = dip2px(context,高度_用户信息列表_收货);
						helper.getView(取资源索引("shouhuo", "id")).setLayoutParams(lp110);
					}
					//设置文本大小
					if(字体大小_用户信息列表_收货 != -1)
						((TextView)helper.getView(取资源索引("shouhuo", "id"))).setTextSize(字体大小_用户信息列表_收货);
					//设置文本颜色
					if(字体颜色_用户信息列表_收货 != -1)
						((TextView)helper.getView(取资源索引("shouhuo", "id"))).setTextColor(字体颜色_用户信息列表_收货);
					//设置背景颜色
					if(背景颜色_用户信息列表_收货 != -1)
						((TextView)helper.getView(取资源索引("shouhuo", "id"))).setBackgroundColor(背景颜色_用户信息列表_收货);
					//设置背景样式
					if(背景样式_用户信息列表_收货 != -1)
						((TextView)helper.getView(取资源索引("shouhuo", "id"))).setBackgroundResource(背景样式_用户信息列表_收货);
					//判断是否设置点击事件
					if(监听事件_用户信息列表_收货)
						helper.setOnClickListener(取资源索引("shouhuo", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(),"用户信息列表_收货");
							}
						});
					//设置文本内容
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dingdanhao", "id"), item.getMudata().get("用户信息列表_订单号").toString());
					//设置文本阴影高度
					if(阴影高度_用户信息列表_订单号 != -1)
						helper.getView(取资源索引("dingdanhao", "id")).setElevation(dip2px(context,阴影高度_用户信息列表_订单号));
					//设置自定义宽度和高度
					if(宽度_用户信息列表_订单号  != -1 || 高度_用户信息列表_订单号 != -1){
						// The order number block has no container and is never hidden, even when
						// empty.
						ViewGroup.LayoutParams lp111 = helper.getView(取资源索引("dingdanhao", "id")).getLayoutParams();
						if(宽度_用户信息列表_订单号 != -1)
							lp111.width = dip2px(context,宽度_用户信息列表_订单号);
						if(高度_用户信息列表_订单号 != -1)
							lp111.height = dip2px(context,高度_用户信息列表_订单号);
						helper.getView(取资源索引("dingdanhao", "id")).setLayoutParams(lp111);
					}
					//设置文本大小
					if(字体大小_用户信息列表_订单号 != -1)
						((TextView)helper.getView(取资源索引("dingdanhao", "id"))).setTextSize(字体大小_用户信息列表_订单号);
					//设置文本颜色
					if(字体颜色_用户信息列表_订单号 != -1)
						((TextView)helper.getView(取资源索引("dingdanhao", "id"))).setTextColor(字体颜色_用户信息列表_订单号);
					//设置背景颜色
					if(背景颜色_用户信息列表_订单号 != -1)
						((TextView)helper.getView(取资源索引("dingdanhao", "id"))).setBackgroundColor(背景颜色_用户信息列表_订单号);
					//设置背景样式
					if(背景样式_用户信息列表_订单号 != -1)
						((TextView)helper.getView(取资源索引("dingdanhao", "id"))).setBackgroundResource(背景样式_用户信息列表_订单号);
					//判断是否设置点击事件
					if(监听事件_用户信息列表_订单号)
						helper.setOnClickListener(取资源索引("dingdanhao", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(),"用户信息列表_订单号");
							}
						});
					// After the switch, convert fires 数据刷新回调 with the adapter position and type
					// while qhelper is still this holder, so a handler can use the 刷新 methods on
					// this row.
					break;

			}

			//数据刷新回调
			数据刷新回调(helper.getAdapterPosition(),item.getItemType());

			// 设置项目的点击事件
			helper.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// A new listener is set on every bind, so a recycled itemView never keeps the
					// listener of the row it showed before.
					表项被单击(helper.getAdapterPosition(),item.getItemType());
				}
			});
		}
	}

	// 列表项：类型与数据集
	class MultipleItem implements MultiItemEntity {
		/**
		 * Item type constant, matched by addItemType in the adapter constructor and by the switch
		 * in convert.
		 */
		public static final int 用户信息列表 = 1;
		private int itemType;
		/**
		 * Values are Strings from the add and change methods, Integer or Boolean from the 置
		 * methods. The map is held as given, and 取数据集 hands out this same object.
		 */
		private Map<String, Object> mudata;

		public MultipleItem(int itemType, Map<String, Object> mudata) {
			this.itemType = itemType;
			this.mudata = mudata;
		}

		@Override
		public int getItemType() {
			return itemType;
		}

		public Map<String, Object> getMudata() {
			return mudata;
		}
	}

	/**
	 * Raised from convert's click listeners with the adapter position and the field name string
	 * passed there, or with the id given to 刷新单击事件.
	 */
	@Override
	public void 控件被单击(int 索引, String 编号) {
		// 此处为事件内容
		EventDispatcher.dispatchEvent(this, "控件被单击", 索引, 编号);
	}

	@Override
	public void 表项被单击(int 索引, int 类型){
		// 此处为事件内容
		EventDispatcher.dispatchEvent(this, "表项被单击", 索引, 类型);
	}

	/**
	 * Raised once per bind, so scrolling rows back into view raises it again for the same index.
	 */
	@Override
	public void 数据刷新回调(int 索引, int 类型){
		// 此处为事件内容
		EventDispatcher.dispatchEvent(this, "数据刷新回调", 索引, 类型);
	}

	/**
	 * Raised by the listener set in 开启上拉加载. The script answers with 加载完成, 加载失败 or 加载结束.
	 */
	@Override
	public void 上拉加载(){
		EventDispatcher.dispatchEvent(this, "上拉加载");
	}
	
	/**
	 * Raised by the listener set in 开启自动下拉加载.
	 */
	@Override
	public void 下拉加载(){
		EventDispatcher.dispatchEvent(this, "下拉加载");
	}

	/**
	 * Ends the current load-more request so the adapter can raise 上拉加载 again later.
	 */
	@Override
	public void 加载完成(){
		madapter.loadMoreComplete();//加载完成
	}
	
	@Override
	public void 加载失败(){
		madapter.loadMoreFail();//加载失败
	}
	
	/**
	 * Marks paging as finished. CustomLoadMoreView makes the end state show nothing.
	 */
	@Override
	public void 加载结束(){
		madapter.loadMoreEnd();//结束加载
	}

	/**
	 * Maps a style number to one of the adapter's built-in item animations. Any number outside 0
	 * to 4, for example 7, falls to the default and gets the same scale-in as case 1.
	 */
	@Override
	public void 设置加载动画(int 动画样式, boolean 只动画一次, int 不动画项目数, int 动画时间)
	{
		// 添加自定义加载动画
		switch (动画样式)
		{
			case 0:
				madapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);// 渐显
				break;
			case 1:
				madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);// 缩放
				break;
			case 2:
				madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM);// 自底部滑入
				break;
			case 3:
				madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);// 自左部滑入
				break;
			case 4:
				madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT);// 自右部滑入
				break;
			default:
				madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);// 缩放
				break;
		}

		madapter.isFirstOnly(只动画一次);// 设置是否只显示一次动画
		madapter.setNotDoAnimationCount(不动画项目数);// 前若干项不显示动画
		madapter.setDuration(动画时间);// 滑动动画的执行时长
	}

	@Override
	public void 初始化为线性列表(boolean 水平方向, boolean 反向, boolean 水平滑动, boolean 垂直滑动){
		// The flags are copied into final locals so the anonymous overrides can read them.
		// Returning false stops scrolling on that axis even when it matches the orientation.
		final boolean hScrol = 水平滑动;
		final boolean vScrol = 垂直滑动;
		// 使用LM设置recyclerView
		LinearLayoutManager linearlayoutmanager = new LinearLayoutManager(context, 水平方向?LinearLayoutManager.HORIZONTAL:LinearLayoutManager.VERTICAL, 反向) {
			@Override
			public boolean canScrollHorizontally() {//水平滚动
				return hScrol;
			}

			@Override
			public boolean canScrollVertically() {//垂直滚动
				return vScrol;
			}
		};
		// Each 初始化为... call replaces the layout manager and re-attaches the adapter, so calling
		// another one switches the list's form.
		recyclerView.setLayoutManager(linearlayoutmanager);
		recyclerView.setAdapter(madapter);
	}

	/**
	 * Same as the linear form, except that 列数 sets how many spans share each line across the
	 * orientation.
	 */
	@Override
	public void 初始化为宫格列表(boolean 水平方向, boolean 反向, int 列数, boolean 水平滑动, boolean 垂直滑动) {
		final boolean hScrol = 水平滑动;
		final boolean vScrol = 垂直滑动;
		// 使用GM设置recyclerView
		GridLayoutManager linearlayoutmanager = new GridLayoutManager(context, 列数, 水平方向?LinearLayoutManager.HORIZONTAL:LinearLayoutManager.VERTICAL, 反向) {
			@Override
			public boolean canScrollHorizontally() {//水平滚动
				return hScrol;
			}

			@Override
			public boolean canScrollVertically() {//垂直滚动
				return vScrol;
			}
		};
		recyclerView.setLayoutManager(linearlayoutmanager);
		recyclerView.setAdapter(madapter);
	}

	/**
	 * The staggered form takes no reverse flag, and unlike the other two it needs no context.
	 */
	@Override
	public void 初始化为瀑布流列表(boolean 水平方向, int 列数, boolean 水平滑动, boolean 垂直滑动){
		final boolean hScrol = 水平滑动;
		final boolean vScrol = 垂直滑动;
		// 使用SGM设置recyclerView
		StaggeredGridLayoutManager linearlayoutmanager = new StaggeredGridLayoutManager(列数, 水平方向?StaggeredGridLayoutManager.HORIZONTAL:StaggeredGridLayoutManager.VERTICAL) {
			@Override
			public boolean canScrollHorizontally() {//水平滚动
				return hScrol;
			}

			@Override
			public boolean canScrollVertically() {//垂直滚动
				return vScrol;
			}
		};
		recyclerView.setLayoutManager(linearlayoutmanager);
		recyclerView.setAdapter(madapter);
	}

	/**
	 * Returns the live RecyclerView, so anything done to it bypasses the adapter's bookkeeping.
	 */
	@Override
	public RecyclerView 取RecycleView()
	{
		return recyclerView;
	}

	@Override
	public void 置表项间距(int 上, int 下, int 左, int 右)
	{

		// A side given as -1 is left out of the map, so its offset stays 0. Each call replaces the
		// decoration of the call before.
		HashMap map = new HashMap();// 初始化为HashMap  
		// Each side is converted from dp. Example: 上 = 8 at density 3 gives a 24 px top offset for
		// every row.
		if(上 != -1)
			map.put("top_decoration",dip2px(context,上));
		if(下 != -1)
			map.put("bottom_decoration",dip2px(context,下));
		if(左 != -1)
			map.put("left_decoration",dip2px(context,左));
		if(右 != -1)
			map.put("right_decoration",dip2px(context,右));

		if (间距装饰 != null)
			recyclerView.removeItemDecoration(间距装饰);
		recyclerView.addItemDecoration(间距装饰 = new RecyclerViewSpacesItemDecoration(map));
	}

	/**
	 * Gives every child the same offsets, header, footer and load-more rows included, because it
	 * never looks at the view or its position.
	 */
	public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {

		public final static String TOP_DECORATION = "top_decoration";
		public final static String RIGHT_DECORATION = "right_decoration";
		public final static String LEFT_DECORATION = "left_decoration";
		public final static String BOTTOM_DECORATION = "bottom_decoration";
		private HashMap<String, Integer> mSpaceValueMap;

		public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> SpaceValueMap) {
			mSpaceValueMap = SpaceValueMap;
		}

		@Override
		public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

			// Each side is fetched once for the null check and again for the value, so unboxing
			// happens only when the key is present.
			if (mSpaceValueMap.get(TOP_DECORATION) != null)//top的间距  
				outRect.top = mSpaceValueMap.get(TOP_DECORATION);
			if (mSpaceValueMap.get(LEFT_DECORATION) != null)//left的间距  
				outRect.left = mSpaceValueMap.get(LEFT_DECORATION);
			if (mSpaceValueMap.get(RIGHT_DECORATION) != null)//right的间距  
				outRect.right = mSpaceValueMap.get(RIGHT_DECORATION);
			if (mSpaceValueMap.get(BOTTOM_DECORATION) != null)//bottom的间距  
				outRect.bottom = mSpaceValueMap.get(BOTTOM_DECORATION);

		}

	}

	/**
	 * Converts dp to px and rounds half up by adding 0.5 before truncating. Example: 3 dp at
	 * density 1.5 gives 4.5 + 0.5 = 5 px, and 10 dp at density 2 gives 20.5, truncated to 20 px.
	 */
	public static int dip2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}
	
	//------------------------------------------数据操作
	@Override
	public void 添加数据_用户信息列表(String 手机号码, String 广告位, String 注册标题, String 注册, String 激活标题, String 激活, String 购买标题, String 购买, String 收货标题, String 收货, String 订单号)
	{
		// Builds the row through 数据_用户信息列表 and appends it at the end of Data.
		Data.add(数据_用户信息列表(手机号码, 广告位, 注册标题, 注册, 激活标题, 激活, 购买标题, 购买, 收货标题, 收货, 订单号));
		// Adapter position of the new row: its Data index plus the header row, if any.
		madapter.notifyItemInserted(Data.size() - 1 + madapter.getHeaderLayoutCount());
	}

	/**
	 * Puts all eleven keys that convert reads, so a row built here never hits a missing key during
	 * binding. The parameters come in title-before-value pairs, but titles go under the key with a
	 * "t" suffix.
	 */
	public MultipleItem 数据_用户信息列表(String 手机号码, String 广告位, String 注册标题, String 注册, String 激活标题, String 激活, String 购买标题, String 购买, String 收货标题, String 收货, String 订单号)
	{
		Map 用户信息列表 = new HashMap();
		用户信息列表.put("用户信息列表_手机号码",手机号码);
		用户信息列表.put("用户信息列表_广告位",广告位);
		用户信息列表.put("用户信息列表_注册",注册);
		用户信息列表.put("用户信息列表_激活",激活);
		用户信息列表.put("用户信息列表_购买",购买);
		用户信息列表.put("用户信息列表_收货",收货);
		用户信息列表.put("用户信息列表_注册t",注册标题);
		用户信息列表.put("用户信息列表_激活t",激活标题);
		用户信息列表.put("用户信息列表_购买t",购买标题);
		用户信息列表.put("用户信息列表_收货t",收货标题);
		用户信息列表.put("用户信息列表_订单号",订单号);

		// The type is always 1, the only layout registered with the adapter.
		return new MultipleItem(MultipleItem.用户信息列表, 用户信息列表);
	}

	@Override
	public void 插入数据_用户信息列表(int 索引, String 手机号码, String 广告位, String 注册标题, String 注册, String 激活标题, String 激活, String 购买标题, String 购买, String 收货标题, String 收货, String 订单号)
	{
		// 索引 may range from 0 to the current size; ArrayList throws IndexOutOfBoundsException
		// outside that. Example: index 2 with one header notifies adapter position 3.
		Data.add(索引, 数据_用户信息列表(手机号码, 广告位, 注册标题, 注册, 激活标题, 激活, 购买标题, 购买, 收货标题, 收货, 订单号));
		madapter.notifyItemInserted(索引 + madapter.getHeaderLayoutCount());
	}

	@Override
	public void 修改数据_用户信息列表(int 索引, String 手机号码, String 广告位, String 注册标题, String 注册, String 激活标题, String 激活, String 购买标题, String 购买, String 收货标题, String 收货, String 订单号)
	{
		// Edits the row's existing map in place, so keys added earlier through the 置 methods
		// survive the change.
		Map 用户信息列表 = Data.get(索引).getMudata();
		用户信息列表.put("用户信息列表_手机号码",手机号码);
		用户信息列表.put("用户信息列表_广告位",广告位);
		用户信息列表.put("用户信息列表_注册",注册);
		用户信息列表.put("用户信息列表_激活",激活);
		用户信息列表.put("用户信息列表_购买",购买);
		用户信息列表.put("用户信息列表_收货",收货);
		用户信息列表.put("用户信息列表_注册t",注册标题);
		用户信息列表.put("用户信息列表_激活t",激活标题);
		用户信息列表.put("用户信息列表_购买t",购买标题);
		用户信息列表.put("用户信息列表_收货t",收货标题);
		用户信息列表.put("用户信息列表_订单号",订单号);
		// Rebinds just this row, which also re-runs the hide rules for the containers.
		madapter.notifyItemChanged(索引 + madapter.getHeaderLayoutCount());
	}

	//------------------设置属性方法---------------------------------------------------------

	@Override
	public void 初始化标签_用户信息列表_手机号码(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件){
		// Only stores the values; rows already on screen keep their look until they are bound
		// again, for example after 修改数据 or on scrolling.
		字体大小_用户信息列表_手机号码 = 字体大小;
		字体颜色_用户信息列表_手机号码 = 字体颜色;
		背景颜色_用户信息列表_手机号码 = 背景颜色;
		阴影高度_用户信息列表_手机号码 = 阴影高度;
		背景样式_用户信息列表_手机号码 = 背景样式;
		宽度_用户信息列表_手机号码 = 宽度;
		高度_用户信息列表_手机号码 = 高度;
		监听事件_用户信息列表_手机号码 = 监听事件;
	}

	/**
	 * -1 means not set. Size is in sp, elevation, width and height are in dp, and 背景样式 is a
	 * drawable resource index.
	 */
	int 字体大小_用户信息列表_手机号码 = -1;
	int 字体颜色_用户信息列表_手机号码 = -1;
	int 背景颜色_用户信息列表_手机号码 = -1;
	int 阴影高度_用户信息列表_手机号码 = -1;
	int 背景样式_用户信息列表_手机号码 = -1;
	int 宽度_用户信息列表_手机号码 = -1;
	int 高度_用户信息列表_手机号码 = -1;
	/**
	 * False by default, so no click listener goes on this view unless it is enabled.
	 */
	boolean 监听事件_用户信息列表_手机号码;

	@Override
	public void 初始化标签_用户信息列表_广告位(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件){
		字体大小_用户信息列表_广告位 = 字体大小;
		字体颜色_用户信息列表_广告位 = 字体颜色;
		背景颜色_用户信息列表_广告位 = 背景颜色;
		阴影高度_用户信息列表_广告位 = 阴影高度;
		背景样式_用户信息列表_广告位 = 背景样式;
		宽度_用户信息列表_广告位 = 宽度;
		高度_用户信息列表_广告位 = 高度;
		监听事件_用户信息列表_广告位 = 监听事件;
	}

	int 字体大小_用户信息列表_广告位 = -1;
	int 字体颜色_用户信息列表_广告位 = -1;
	int 背景颜色_用户信息列表_广告位 = -1;
	int 阴影高度_用户信息列表_广告位 = -1;
	int 背景样式_用户信息列表_广告位 = -1;
	int 宽度_用户信息列表_广告位 = -1;
	int 高度_用户信息列表_广告位 = -1;
	boolean 监听事件_用户信息列表_广告位;

	@Override
	public void 设置线性布局_用户信息列表_注册容器(int 宽度, int 高度, int 背景颜色, int 阴影高度, int 背景样式, boolean 监听事件){
		// Container setters take width and height first, unlike the label setters, which take them
		// last.
		宽度_线性布局用户信息列表_注册容器 = 宽度;
		高度_线性布局用户信息列表_注册容器 = 高度;
		背景颜色_线性布局用户信息列表_注册容器 = 背景颜色;
		阴影高度_线性布局用户信息列表_注册容器 = 阴影高度;
		背景样式_线性布局用户信息列表_注册容器 = 背景样式;
		监听事件_线性布局用户信息列表_注册容器 = 监听事件;
	}

	/**
	 * Container fields have no text size or color, because their views are only cast to
	 * LinearLayout.
	 */
	int 宽度_线性布局用户信息列表_注册容器 = -1;
	int 高度_线性布局用户信息列表_注册容器 = -1;
	int 背景颜色_线性布局用户信息列表_注册容器 = -1;
	int 阴影高度_线性布局用户信息列表_注册容器 = -1;
	int 背景样式_线性布局用户信息列表_注册容器 = -1;
	boolean 监听事件_线性布局用户信息列表_注册容器;

	@Override
	public void 初始化标签_用户信息列表_注册(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件){
		// Style for the 注册 value text; its title text gets no styling from these fields.
		字体大小_用户信息列表_注册 = 字体大小;
		字体颜色_用户信息列表_注册 = 字体颜色;
		背景颜色_用户信息列表_注册 = 背景颜色;
		阴影高度_用户信息列表_注册 = 阴影高度;
		背景样式_用户信息列表_注册 = 背景样式;
		宽度_用户信息列表_注册 = 宽度;
		高度_用户信息列表_注册 = 高度;
		监听事件_用户信息列表_注册 = 监听事件;
	}

	int 字体大小_用户信息列表_注册 = -1;
	int 字体颜色_用户信息列表_注册 = -1;
	int 背景颜色_用户信息列表_注册 = -1;
	int 阴影高度_用户信息列表_注册 = -1;
	int 背景样式_用户信息列表_注册 = -1;
	int 宽度_用户信息列表_注册 = -1;
	int 高度_用户信息列表_注册 = -1;
	boolean 监听事件_用户信息列表_注册;

	@Override
	public void 设置线性布局_用户信息列表_激活容器(int 宽度, int 高度, int 背景颜色, int 阴影高度, int 背景样式, boolean 监听事件){
		// Style for the 激活 container; empty 激活 rows still hide it.
		宽度_线性布局用户信息列表_激活容器 = 宽度;
		高度_线性布局用户信息列表_激活容器 = 高度;
		背景颜色_线性布局用户信息列表_激活容器 = 背景颜色;
		阴影高度_线性布局用户信息列表_激活容器 = 阴影高度;
		背景样式_线性布局用户信息列表_激活容器 = 背景样式;
		监听事件_线性布局用户信息列表_激活容器 = 监听事件;
	}

	int 宽度_线性布局用户信息列表_激活容器 = -1;
	int 高度_线性布局用户信息列表_激活容器 = -1;
	int 背景颜色_线性布局用户信息列表_激活容器 = -1;
	int 阴影高度_线性布局用户信息列表_激活容器 = -1;
	int 背景样式_线性布局用户信息列表_激活容器 = -1;
	boolean 监听事件_线性布局用户信息列表_激活容器;

	@Override
	public void 初始化标签_用户信息列表_激活(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件){
		字体大小_用户信息列表_激活 = 字体大小;
		字体颜色_用户信息列表_激活 = 字体颜色;
		背景颜色_用户信息列表_激活 = 背景颜色;
		阴影高度_用户信息列表_激活 = 阴影高度;
		背景样式_用户信息列表_激活 = 背景样式;
		宽度_用户信息列表_激活 = 宽度;
		高度_用户信息列表_激活 = 高度;
		监听事件_用户信息列表_激活 = 监听事件;
	}

	int 字体大小_用户信息列表_激活 = -1;
	int 字体颜色_用户信息列表_激活 = -1;
	int 背景颜色_用户信息列表_激活 = -1;
	int 阴影高度_用户信息列表_激活 = -1;
	int 背景样式_用户信息列表_激活 = -1;
	int 宽度_用户信息列表_激活 = -1;
	int 高度_用户信息列表_激活 = -1;
	boolean 监听事件_用户信息列表_激活;

	@Override
	public void 设置线性布局_用户信息列表_购买容器(int 宽度, int 高度, int 背景颜色, int 阴影高度, int 背景样式, boolean 监听事件){
		宽度_线性布局用户信息列表_购买容器 = 宽度;
		高度_线性布局用户信息列表_购买容器 = 高度;
		背景颜色_线性布局用户信息列表_购买容器 = 背景颜色;
		阴影高度_线性布局用户信息列表_购买容器 = 阴影高度;
		背景样式_线性布局用户信息列表_购买容器 = 背景样式;
		监听事件_线性布局用户信息列表_购买容器 = 监听事件;
	}

	int 宽度_线性布局用户信息列表_购买容器 = -1;
	int 高度_线性布局用户信息列表_购买容器 = -1;
	int 背景颜色_线性布局用户信息列表_购买容器 = -1;
	int 阴影高度_线性布局用户信息列表_购买容器 = -1;
	int 背景样式_线性布局用户信息列表_购买容器 = -1;
	boolean 监听事件_线性布局用户信息列表_购买容器;

	@Override
	public void 初始化标签_用户信息列表_购买(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件){
		字体大小_用户信息列表_购买 = 字体大小;
		字体颜色_用户信息列表_购买 = 字体颜色;
		背景颜色_用户信息列表_购买 = 背景颜色;
		阴影高度_用户信息列表_购买 = 阴影高度;
		背景样式_用户信息列表_购买 = 背景样式;
		宽度_用户信息列表_购买 = 宽度;
		高度_用户信息列表_购买 = 高度;
		监听事件_用户信息列表_购买 = 监听事件;
	}

	int 字体大小_用户信息列表_购买 = -1;
	int 字体颜色_用户信息列表_购买 = -1;
	int 背景颜色_用户信息列表_购买 = -1;
	int 阴影高度_用户信息列表_购买 = -1;
	int 背景样式_用户信息列表_购买 = -1;
	int 宽度_用户信息列表_购买 = -1;
	int 高度_用户信息列表_购买 = -1;
	boolean 监听事件_用户信息列表_购买;

	@Override
	public void 设置线性布局_用户信息列表_收货容器(int 宽度, int 高度, int 背景颜色, int 阴影高度, int 背景样式, boolean 监听事件){
		宽度_线性布局用户信息列表_收货容器 = 宽度;
		高度_线性布局用户信息列表_收货容器 = 高度;
		背景颜色_线性布局用户信息列表_收货容器 = 背景颜色;
		阴影高度_线性布局用户信息列表_收货容器 = 阴影高度;
		背景样式_线性布局用户信息列表_收货容器 = 背景样式;
		监听事件_线性布局用户信息列表_收货容器 = 监听事件;
	}

	int 宽度_线性布局用户信息列表_收货容器 = -1;
	int 高度_线性布局用户信息列表_收货容器 = -1;
	int 背景颜色_线性布局用户信息列表_收货容器 = -1;
	int 阴影高度_线性布局用户信息列表_收货容器 = -1;
	int 背景样式_线性布局用户信息列表_收货容器 = -1;
	boolean 监听事件_线性布局用户信息列表_收货容器;

	@Override
	public void 初始化标签_用户信息列表_收货(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件){
		字体大小_用户信息列表_收货 = 字体大小;
		字体颜色_用户信息列表_收货 = 字体颜色;
		背景颜色_用户信息列表_收货 = 背景颜色;
		阴影高度_用户信息列表_收货 = 阴影高度;
		背景样式_用户信息列表_收货 = 背景样式;
		宽度_用户信息列表_收货 = 宽度;
		高度_用户信息列表_收货 = 高度;
		监听事件_用户信息列表_收货 = 监听事件;
	}

	int 字体大小_用户信息列表_收货 = -1;
	int 字体颜色_用户信息列表_收货 = -1;
	int 背景颜色_用户信息列表_收货 = -1;
	int 阴影高度_用户信息列表_收货 = -1;
	int 背景样式_用户信息列表_收货 = -1;
	int 宽度_用户信息列表_收货 = -1;
	int 高度_用户信息列表_收货 = -1;
	boolean 监听事件_用户信息列表_收货;

	@Override
	public void 初始化标签_用户信息列表_订单号(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件){
		// Style for the order number text, stored like the other label setters.
		字体大小_用户信息列表_订单号 = 字体大小;
		字体颜色_用户信息列表_订单号 = 字体颜色;
		背景颜色_用户信息列表_订单号 = 背景颜色;
		阴影高度_用户信息列表_订单号 = 阴影高度;
		背景样式_用户信息列表_订单号 = 背景样式;
		宽度_用户信息列表_订单号 = 宽度;
		高度_用户信息列表_订单号 = 高度;
		监听事件_用户信息列表_订单号 = 监听事件;
	}

	int 字体大小_用户信息列表_订单号 = -1;
	int 字体颜色_用户信息列表_订单号 = -1;
	int 背景颜色_用户信息列表_订单号 = -1;
	int 阴影高度_用户信息列表_订单号 = -1;
	int 背景样式_用户信息列表_订单号 = -1;
	int 宽度_用户信息列表_订单号 = -1;
	int 高度_用户信息列表_订单号 = -1;
	boolean 监听事件_用户信息列表_订单号;

	//------------------获取/设置数据方法---------------------------------------------------------

	@Override
	public int 取整型数据(int 索引, String 标识)
	{
		// Unboxes whatever is stored under the key. It works only for values stored as Integer, so
		// a string field put there by the add methods throws ClassCastException, and a missing key
		// throws NullPointerException.
		return (int) Data.get(索引).mudata.get(标识);
	}

	@Override
	public boolean 取逻辑数据(int 索引, String 标识)
	{
		// Same rule as 取整型数据, for values stored through 置逻辑数据.
		return (boolean) Data.get(索引).mudata.get(标识);
	}

	@Override
	public String 取文本数据(int 索引, String 标识) {
		// Works for any stored type. Example: 5 stored through 置整型数据 reads back as "5".
		return Data.get(索引).mudata.get(标识).toString();
	}

	/**
	 * The 置 methods write into the row map without notifying the adapter, so the screen changes
	 * only when the row is bound again.
	 */
	@Override
	public void 置整型数据(int 索引, String 标识, int 数值)
	{
		// 通过标识以及项目索引设置对应类型的数据
		Data.get(索引).mudata.put(标识, 数值);
	}

	@Override
	public void 置逻辑数据(int 索引, String 标识, boolean 数值)
	{
		// 通过标识以及项目索引设置对应类型的数据
		Data.get(索引).mudata.put(标识, 数值);
	}

	@Override
	public void 置文本数据(int 索引, String 标识, String 数值)
	{
		// 通过标识以及项目索引设置对应类型的数据
		Data.get(索引).mudata.put(标识, 数值);
	}

	/**
	 * Counts records only; header, footer and load-more rows are not in Data.
	 */
	@Override
	public int 取项目数() {
		return Data.size();
	}

	@Override
	public int 取表项类型(int 索引) {
		return Data.get(索引).getItemType();
	}

	@Override
	public Map<String, Object> 取数据集(int 索引) {
		// Returns the row's own map; writes to it act like the 置 methods and also wait for the
		// next bind.
		return Data.get(索引).getMudata();
	}

	@Override
	public void 删除表项(int 索引) {
		// The removal comes first, then the notify at the adapter position, which adds the header row if any.
		Data.remove(索引);
		madapter.notifyItemRemoved(索引 + madapter.getHeaderLayoutCount());
	}

	@Override
	public void 清空数据(){
		 // Data is cleared in place, and the same list object goes to setNewData, so every other
		 // method keeps working on the one Data field.
		 Data.clear();
		// A list that ended its paging with 加载结束 pages again once refilled.
		madapter.setNewData(Data);
	}

	@Override
	public void 添加头部View(ViewComponent 控件){
		View view = 控件.getView();
		// A View that still has a parent cannot be added to another ViewGroup; Android throws
		// IllegalStateException. The view is therefore detached from wherever the component put it
		// first.
		ViewGroup parent = (ViewGroup)view.getParent();
		if(parent != null)
			parent.removeView(view);
		// Adding a header raises getHeaderLayoutCount, which shifts every later notify position by
		// the header row.
		madapter.addHeaderView((View)view);
	}

	@Override
	public void 添加底部view(ViewComponent 控件){
		View view = 控件.getView();
		ViewGroup parent = (ViewGroup)view.getParent();
		if(parent != null)
			parent.removeView(view);
		madapter.addFooterView((View)view);
	}

	@Override
	public void 删除头部view(ViewComponent 控件){
		// Detaches the view the same way before asking the adapter to drop it as a header.
		View view = 控件.getView();
		ViewGroup parent = (ViewGroup)view.getParent();
		if(parent != null)
			parent.removeView(view);
		madapter.removeHeaderView((View)view);
	}

	@Override
	public void 删除底部view(ViewComponent 控件){
		View view = 控件.getView();
		ViewGroup parent = (ViewGroup)view.getParent();
		if(parent != null)
			parent.removeView(view);
		madapter.removeFooterView((View)view);
	}

	/**
	 * Detaches the view so the adapter can show it in place of rows while the list is empty.
	 */
	@Override
	public void 设置空状态(ViewComponent 控件){
		View view = 控件.getView();
		ViewGroup parent = (ViewGroup)view.getParent();
		if(parent != null)
			parent.removeView(view);
		madapter.setEmptyView((View)view);
	}

	@Override
	public void 删除所有头部view(){
		madapter.removeAllHeaderView();
	}

	@Override
	public void 删除所有底部view(){
		madapter.removeAllFooterView();
	}

	/**
	 * Chooses whether headers stay visible while the empty view shows.
	 */
	@Override
	public void 空状态头部并存(boolean 是否并存){
		madapter.setHeaderAndEmpty(是否并存);
	}

	@Override
	public void 空状态头底部并存(boolean 头部, boolean 底部){
		madapter.setHeaderFooterEmpty(头部, 底部);
	}

	/**
	 * Passed straight to the adapter; lets the header sit in a grid cell instead of taking a whole
	 * line.
	 */
	@Override
	public void 头部不占满一行(boolean 流式){
		madapter.setHeaderViewAsFlow(流式);
	}

	@Override
	public void 底部不占满一行(boolean 流式){
		madapter.setFooterViewAsFlow(流式);
	}

	/**
	 * Asks the adapter to switch load-more off when the current rows do not fill the list, so a
	 * short first page does not at once raise 上拉加载.
	 */
	@Override
	public void 关闭第一次加载回调(){
		madapter.disableLoadMoreIfNotFullPage();
	}

	@Override
	public void 设置加载开关(boolean 开关){
		madapter.setEnableLoadMore(开关);
	}

	@Override
	public void 开启上拉加载(int 触发值){
		// 触发值 is passed to the adapter as the preload distance, and the listener set next turns
		// each request into the 上拉加载 event.
		madapter.setPreLoadNumber(触发值);
		madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
			@Override
			public void onLoadMoreRequested() {
				上拉加载();
			}//加载更多回调
		});
	}

	@Override
	public void 开启自动下拉加载(boolean 启动, int 起始位置){
		// Enables or disables fetching toward the top; each fetch raises 下拉加载.
		madapter.setUpFetchEnable(启动);
		madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
			@Override
			public void onUpFetch() {
				下拉加载();
			}//下拉加载更多回调
		});
		// Sets the position the adapter uses to trigger the up-fetch.
		madapter.setStartUpFetchPosition(起始位置);
	}

	@Override
	public void 刷新文本(String 控件名称,String 内容){
		// Like every 刷新 method, this looks up the view by name within qhelper's row only, so it
		// changes the row bound last, not every row.
		qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"),内容);
	}

	@Override
	public void 刷新文本颜色(String 控件名称,int 颜色){
		qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"),颜色);
	}

	@Override
	public void 刷新文本大小(String 控件名称,int 大小){
		((TextView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"))).setTextSize(大小);
	}

	@Override
	public void 刷新图片图像(String 控件名称,int 索引){
		// 索引 is a drawable resource index set on an image view in that row.
		qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"),索引);
	}

	/**
	 * Each -1 argument skips that option. Colors become ColorDrawables, and resource indexes are
	 * passed as ids for the loading, failure and empty-link states.
	 */
	@Override
	public void 刷新网络图片(String 控件名称, String 链接, int 及载入时颜色, int 载入失败颜色, int 未填写链接颜色,int 及载入时索引,int 载入失败索引,int 未填写链接索引,int 圆角度数){

		// The context is cast to Activity for Glide; a context that is not an Activity throws
		// ClassCastException here.
		DrawableTypeRequest<String> request = Glide.with(((Activity)context)).load(链接);

		if(及载入时颜色 != -1)
			request.placeholder(new ColorDrawable(及载入时颜色));
		if(载入失败颜色 != -1)
			request.error(new ColorDrawable(载入失败颜色));
		if(未填写链接颜色 != -1)
			request.fallback(new ColorDrawable(未填写链接颜色));
		if(及载入时索引 != -1)
			request.placeholder(及载入时索引);
		if(载入失败索引 != -1)
			request.error(载入失败索引);
		if(未填写链接索引 != -1)
			request.fallback(未填写链接索引);
		request.centerCrop();
		// The corner radius is converted from dp. Example: 8 at density 2 gives a 16 px radius.
		if(圆角度数 != -1)
			request.transform(new RoundTransformation(context, dip2px(context,圆角度数)));
		// The target is the image view in qhelper's row, resolved once at call time.
		request.into((ImageView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id")));
	}

	/**
	 * Glide bitmap transformation that redraws the loaded bitmap with rounded corners.
	 */
	class RoundTransformation extends BitmapTransformation {

		private float radius = 0F;

		public RoundTransformation(Context context, int dp) {
			super(context);
			// The given value is used directly as the corner radius in pixels of the bitmap.
			radius = dp;
		}

		/**
		 * Default radius of 4 when none is given.
		 */
		public RoundTransformation(Context context) {
			this(context, 4);
		}

		@Override
		protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
			// The requested output size is not used; the result keeps the source bitmap's size.
			return roundCrop(pool, toTransform);
		}

		private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
			if (source == null) return null;

			// Reuses a pooled bitmap of the same size and ARGB_8888 config when one is available,
			// and creates one only when the pool returns null.
			Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			if (result == null) {
				result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			}

			Canvas canvas = new Canvas(result);
			Paint paint = new Paint();
			// CLAMP tiling with a shader the same size as the source maps each pixel onto itself,
			// and anti-aliasing smooths the curved edges.
			paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
			paint.setAntiAlias(true);
			RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
			// Only the rounded rectangle is painted, so the corners outside the curves are not
			// drawn from the source.
			canvas.drawRoundRect(rectF, radius, radius, paint);
			return result;
		}

		@Override
		public String getId() {
			// The cache key carries the rounded radius, so results with different radii are cached
			// apart. Example: radius 16 gives the class name followed by "16".
			return getClass().getName() + Math.round(radius);
		}
	}

	@Override
	public void 刷新背景颜色(String 控件名称,int 颜色){
		qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"),颜色);
	}

	@Override
	public void 刷新背景样式(String 控件名称,int 索引){
		qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"),索引);
	}

	@Override
	public void 刷新透明度(String 控件名称,int 透明度){
		// 透明度 goes to the holder's setAlpha for that view in qhelper's row.
		qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"),透明度);
	}

	@Override
	public void 刷新为隐藏(String 控件名称){
		// setGone(true) makes the view GONE, so it takes no space; 刷新为显示 brings it back as
		// VISIBLE.
		qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"),true);
	}

	@Override
	public void 刷新为显示(String 控件名称){
		qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"),true);
	}

	@Override
	public void 刷新为超文本(String 控件名称,String 内容){
		TextView textView = qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"));
		// The content is parsed as HTML, so tags such as <b> render as styled text.
		textView.setText(Html.fromHtml(内容));
	}

	@Override
	public void 刷新进度(String 控件名,int 进度){
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"),进度);
	}

	/**
	 * Sets both the maximum and the current value on that row's progress bar.
	 */
	@Override
	public void 刷新进度条(String 控件名,int 进度,int 最大进度){
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"),进度,最大进度);
	}

	@Override
	public void 刷新评分(String 控件名,int 评分){
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"),评分);
	}

	@Override
	public void 刷新评分条(String 控件名,int 评分,int 最大评分){
		// Sets both the rating and the maximum on that row's rating bar.
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"),评分,最大评分);
	}

	@Override
	public void 刷新单击事件(String 控件名,final String 编号){
		// The holder is captured now, so the listener keeps this row's holder after qhelper moves
		// on to another row. The position is still read when the click happens.
		final BaseViewHolder holder = qhelper;
		holder.setOnClickListener(取资源索引(控件名, "id"), new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				控件被单击(holder.getAdapterPosition(),编号);
			}
		});
	}

	@Override
	public View 取刷新视图(String 控件名){
		// Returns the named view from the row bound last; it is null when that row's layout has no
		// such view.
		return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"));
	}

	/**
	 * 底部加载更多变体重写
	 */
	public final class CustomLoadMoreView extends LoadMoreView {

		/**
		 * Load-more footer whose layout and ids are looked up by name through 取资源索引 at run time.
		 */
		@Override
		public int getLayoutId() {
			return u7cfbu7edfu76f8u5173u7c7b.取资源索引("brvah_quick_view_load_more", "layout");
		}

		@Override
		protected int getLoadingViewId() {
			return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_loading_view", "id");
		}

		@Override
		protected int getLoadFailViewId() {
			return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_load_fail_view", "id");
		}

		@Override
		protected int getLoadEndViewId() {
			// No view is given for the end state, and isLoadEndGone returning true hides the
			// footer once 加载结束 is called.
			return 0;
		}

		@Override
		public boolean isLoadEndGone() {
			return true;
		}
	}
}
