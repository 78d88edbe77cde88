/*
 * Runs a scrolling list component whose rows each show a product coupon: an image, an icon and
 * seven text fields. Rows are MultipleItem maps held in the shared Data list, which the adapter
 * reads. Every method that changes Data notifies the adapter at the Data index shifted by the
 * header count. Style settings sit in per-field ints, with -1 meaning unset, and convert applies
 * them each time a row binds. Taps and paging leave as events through EventDispatcher, while the
 * 刷新 methods act on qhelper, the row bound most recently. One of the three 初始化为 methods must run
 * to give the list a layout manager before any row can show.
 */
package com.e4a.runtime.components.impl.android.u5546u54c1u5238u5217u8868u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u5546u54c1u5238u5217u8868Impl extends ViewComponent implements u5546u54c1u5238u5217u8868 {

	/**
	 * List view built in createView; every layout-manager, decoration and adapter call here goes
	 * through it, so createView must run before any other method.
	 */
	private RecyclerView recyclerView;
	/**
	 * Spacing decoration now attached, kept so the next 置表项间距 call can remove it; null until the
	 * first call.
	 */
	private RecyclerView.ItemDecoration 间距装饰;
	/**
	 * Adapter created once over Data and holding it by reference, so a change to Data reaches the
	 * screen only after a notify call on this adapter.
	 */
	private MultipleItemQuickAdapter madapter;
	/**
	 * Rows in data order; indexes here are Data positions, which differ from adapter positions by
	 * the number of header rows.
	 */
	private List<MultipleItem> Data;
	/**
	 * Holder of the row bound last by convert; all 刷新 methods and 取刷新视图 act on it, so it is null
	 * until at least one row has been bound.
	 */
	private BaseViewHolder qhelper;

	private Context context;

	public u5546u54c1u5238u5217u8868Impl(ComponentContainer container) {
		super(container);
	}
	
	@Override
	protected View createView() {
		// 刷新网络图片 and convert cast this context to Activity for Glide, so it must be an Activity.
		context = mainActivity.getContext();
		Data = new ArrayList<MultipleItem>();
		recyclerView = new RecyclerView(context);
		madapter = new MultipleItemQuickAdapter(Data);
		// Tells RecyclerView that content changes don't change its own size, so inserts and
		// removals don't relayout the list view itself.
		recyclerView.setHasFixedSize(true);
		// Keeps the list from passing scrolls on to an enclosing scrolling parent.
		recyclerView.setNestedScrollingEnabled(false);
		madapter.bindToRecyclerView(recyclerView);//MUST
		// Footer comes from CustomLoadMoreView below, whose layout and view ids are found by
		// resource name at run time.
		madapter.setLoadMoreView(new CustomLoadMoreView());//设置加载更多视图
		return recyclerView;
	}

	@Override
	public void 控件被单击(int position, String index) {
		// Raised by the per-field listeners in convert and by 刷新单击事件; position is the adapter
		// position, which counts header rows, and index is the field's map key or the caller's own
		// tag.
		EventDispatcher.dispatchEvent(this, "控件被单击", position, index);
	}

	@Override
	public void 分享被单击(int position) {
		// Raised by the share button listener in convert with the row's adapter position.
		EventDispatcher.dispatchEvent(this, "分享被单击", position);
	}


	@Override
	public void 表项被单击(int position, int itemType) {
		// Raised when a whole row is tapped; the position counts header rows, so with one header
		// the first data row reports 1.
		EventDispatcher.dispatchEvent(this, "表项被单击", position, itemType);
	}

	@Override
	public void 数据刷新回调(int position, int itemType) {
		// Raised at the end of each bind, after qhelper points at the row just bound, so a handler
		// running before the next bind can restyle that row through the 刷新 methods.
		EventDispatcher.dispatchEvent(this, "数据刷新回调", position, itemType);
	}

	@Override
	public void 上拉加载() {
		// Raised from the listener set in 开启上拉加载; the host ends each request with 加载完成, 加载失败 or
		// 加载结束.
		EventDispatcher.dispatchEvent(this, "上拉加载");
	}

	@Override
	public void 下拉加载() {
		// Raised from the up-fetch listener set in 开启自动下拉加载.
		EventDispatcher.dispatchEvent(this, "下拉加载");
	}


	@Override
	public void 加载完成() {
		// Ends the current load-more request so the footer can trigger again when the user nears
		// the end.
		madapter.loadMoreComplete();
	}

	@Override
	public void 加载失败() {
		// Ends the current request in the failed state, showing the fail view named in
		// CustomLoadMoreView.
		madapter.loadMoreFail();
	}

	@Override
	public void 加载结束() {
		// Marks that no more pages exist; since CustomLoadMoreView hides the end view, the footer
		// then disappears.
		madapter.loadMoreEnd();
	}


	@Override
	public void 设置加载动画(int num, boolean first, int count, int duration) {
		// Maps the caller's 0-based choice onto the adapter's 1-based animation codes: 0 gives 1,
		// 4 gives 5, and any other value, such as 7 or -1, falls back to 2, the same as choice 1.
		switch (num) {
			case 0:
				madapter.openLoadAnimation(1);
				break;
			case 1:
				madapter.openLoadAnimation(2);
				break;
			case 2:
				madapter.openLoadAnimation(3);
				break;
			case 3:
				madapter.openLoadAnimation(4);
				break;
			case 4:
				madapter.openLoadAnimation(5);
				break;
			default:
				madapter.openLoadAnimation(2);
				break;
		}

		// first limits the animation to the first showing of each position, count sets how many
		// leading items skip it, and duration is passed through as given.
		madapter.isFirstOnly(first);
		madapter.setNotDoAnimationCount(count);
		madapter.setDuration(duration);
	}

	@Override
	public void 初始化为线性列表(boolean horizontal, boolean reverse, boolean scrollX, boolean scrollY) {
		//可分别控制横向与纵向滚动
		class MyLinearLayoutManager extends LinearLayoutManager {
			private boolean scrollX, scrollY;

			MyLinearLayoutManager(Context context, int orientation, boolean reverseLayout, boolean scrollX, boolean scrollY) {
				super(context, orientation, reverseLayout);

				this.scrollX = scrollX;
				this.scrollY = scrollY;

			}

			@Override
			public boolean canScrollHorizontally() {
				return scrollX;
			}

			@Override
			public boolean canScrollVertically() {
				return scrollY;
			}

		}

		// horizontal picks the orientation and reverse lays items out from the far end; the
		// adapter is set after the manager so the rows are laid out by it.
		MyLinearLayoutManager manager = new MyLinearLayoutManager(context, horizontal ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, reverse, scrollX, scrollY);
		recyclerView.setLayoutManager(manager);//初始化为线性列表时,必须要设置的
		recyclerView.setAdapter(madapter);//设置适配器
	}

	@Override
	public void 初始化为宫格列表(boolean horizontal, boolean reverse, int columns, boolean scrollX, boolean scrollY) {
		//可分别控制横向与纵向滚动
		class MyGridLayoutManager extends GridLayoutManager {
			private boolean scrollX, scrollY;

			MyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout, boolean scrollX, boolean scrollY) {
				super(context, spanCount, orientation, reverseLayout);
				this.scrollX = scrollX;
				this.scrollY = scrollY;
			}

			@Override
			public boolean canScrollHorizontally() {
				return scrollX;
			}

			@Override
			public boolean canScrollVertically() {
				return scrollY;
			}


		}

		// columns is the span count: items per row in a vertical grid, per column in a horizontal
		// one. With 2 columns and 5 items a vertical grid has three rows, the last one half full.
		MyGridLayoutManager manager = new MyGridLayoutManager(context, columns, horizontal ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, reverse, scrollX, scrollY);

		recyclerView.setLayoutManager(manager);//初始化为宫格列表时,必须要设置的
		recyclerView.setAdapter(madapter);//设置适配器
	}

	@Override
	public void 初始化为瀑布流列表(boolean horizontal, int columns, boolean scrollX, boolean scrollY) {
		//可分别控制横向与纵向滚动
		class MyStaggeredGridLayoutManager extends StaggeredGridLayoutManager {
			private boolean scrollX, scrollY;

			MyStaggeredGridLayoutManager(int spanCount, int orientation, boolean scrollX, boolean scrollY) {
				super(spanCount, orientation);
				this.scrollX = scrollX;
				this.scrollY = scrollY;
			}

			@Override
			public boolean canScrollHorizontally() {
				return scrollX;
			}

			@Override
			public boolean canScrollVertically() {
				return scrollY;
			}
		}

		// columns counts the lanes across the scroll direction, as in the grid case.
		MyStaggeredGridLayoutManager manager = new MyStaggeredGridLayoutManager(columns, horizontal ? StaggeredGridLayoutManager.HORIZONTAL : StaggeredGridLayoutManager.VERTICAL, scrollX, scrollY);

		recyclerView.setLayoutManager(manager);//初始化为瀑布流时,必须要设置的
		recyclerView.setAdapter(madapter);//设置适配器
	}


	@Override
	public RecyclerView 取RecycleView() {
		// Changes made directly on the returned view bypass this class's own state.
		return recyclerView;//尝试获取组件的RecycleView
	}

	@Override
	public void 置表项间距(int top, int bottom, int left, int right) {

		// Only sides given as something other than -1 enter the map, converted from dp to px now;
		// a call with left 8 and all else -1 gives each item 8 dp of left space only.
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		if (top != -1) {
			map.put(RecyclerViewSpacesItemDecoration.TOP_DECORATION, dip2px(context, top));
		}
		if (bottom != -1) {
			map.put(RecyclerViewSpacesItemDecoration.BOTTOM_DECORATION, dip2px(context, bottom));
		}
		if (left != -1) {
			map.put(RecyclerViewSpacesItemDecoration.LEFT_DECORATION, dip2px(context, left));
		}
		if (right != -1) {
			map.put(RecyclerViewSpacesItemDecoration.RIGHT_DECORATION, dip2px(context, right));
		}
		// Each call replaces the decoration of the call before.
		if (间距装饰 != null)
			recyclerView.removeItemDecoration(间距装饰);
		// The decoration offsets every child, header, footer and load-more rows included, since
		// getItemOffsets does not look at the view's type.
		recyclerView.addItemDecoration(间距装饰 = new RecyclerViewSpacesItemDecoration(map));
	}


	@Override
	public void 添加数据_商品券列表(String 图片, String 图标, String 标题, String 店铺, String 现价, String 月销, String 券后价t, String 券t, String 分享赚) {
		// None of the strings may be null: convert calls toString on each stored value when the
		// row binds.
		Data.add(数据_商品券列表(图片, 图标, 标题, 店铺, 现价, 月销, 券后价t, 券t, 分享赚));
		// Adapter position of the new row: its Data index plus the header row, if any.
		madapter.notifyItemInserted(Data.size() - 1 + madapter.getHeaderLayoutCount());
	}

	@Override
	public void 插入数据_商品券列表(int position, String 图片, String 图标, String 标题, String 店铺, String 现价, String 月销, String 券后价t, String 券t, String 分享赚) {
		// position is a Data index from 0 to the current size; ArrayList.add throws outside that
		// range. Inserting at 0 with one header row notifies adapter position 1.
		Data.add(position, 数据_商品券列表(图片, 图标, 标题, 店铺, 现价, 月销, 券后价t, 券t, 分享赚));
		madapter.notifyItemInserted(position + madapter.getHeaderLayoutCount());
	}

	@Override
	public void 修改数据_商品券列表(int position, String 图片, String 图标, String 标题, String 店铺, String 现价, String 月销, String 券后价t, String 券t, String 分享赚) {
		// Edits the row's own map in place, so a map fetched earlier through 取数据集 sees the new
		// values too, and keys added through 置文本数据 and its siblings are kept.
		Map<String, Object> mudata = Data.get(position).getMudata();
		mudata.put("商品券列表_图片", 图片);
		mudata.put("商品券列表_图标", 图标);
		mudata.put("商品券列表_标题", 标题);
		mudata.put("商品券列表_店铺", 店铺);
		mudata.put("商品券列表_现价", 现价);
		mudata.put("商品券列表_月销", 月销);
		mudata.put("商品券列表_券后价t", 券后价t);
		mudata.put("商品券列表_券t", 券t);
		mudata.put("商品券列表_分享赚", 分享赚);
		// Shifts by the header count so the right row rebinds and convert re-reads the map.
		madapter.notifyItemChanged(position + madapter.getHeaderLayoutCount());
	}

	/**
	 * Builds a row of type 商品券列表 keyed by field name with the 商品券列表_ prefix; convert reads exactly
	 * these nine keys, so renaming one here needs the same change there.
	 */
	public MultipleItem 数据_商品券列表(String 图片, String 图标, String 标题, String 店铺, String 现价, String 月销, String 券后价t, String 券t, String 分享赚) {
		Map<String, Object> mudata = new HashMap<String, Object>();
		mudata.put("商品券列表_图片", 图片);
		mudata.put("商品券列表_图标", 图标);
		mudata.put("商品券列表_标题", 标题);
		mudata.put("商品券列表_店铺", 店铺);
		mudata.put("商品券列表_现价", 现价);
		mudata.put("商品券列表_月销", 月销);
		mudata.put("商品券列表_券后价t", 券后价t);
		mudata.put("商品券列表_券t", 券t);
		mudata.put("商品券列表_分享赚", 分享赚);
		return new MultipleItem(MultipleItem.商品券列表, mudata);
	}

	/**
	 * Image-slot settings read by convert; -1 means unset and leaves the layout's value alone.
	 * Because -1 is the marker, an ARGB color of -1, opaque white, also counts as unset.
	 */
	int 图片圆角_商品券列表_图片 = -1;
	int 加载中图片_商品券列表_图片 = -1;
	int 加载失败图片_商品券列表_图片 = -1;
	int 加载超时图片_商品券列表_图片 = -1;
	int 加载中颜色_商品券列表_图片 = -1;
	int 加载失败颜色_商品券列表_图片 = -1;
	int 加载超时颜色_商品券列表_图片 = -1;
	int 宽度_商品券列表_图片 = -1;
	int 高度_商品券列表_图片 = -1;
	int 阴影高度_商品券列表_图片 = -1;
	boolean 监听事件_商品券列表_图片 = false;
	@Override
	public void 初始化图片加载1_商品券列表_图片(int 圆角设置, int 加载中_图片, int 加载失败_图片, int 加载超时_图片,
										  int 宽度_图片, int 高度_图片, int 阴影高度_图片, boolean 监听事件) {
		// Radius and the listener flag are overwritten on every call, while each setting below is
		// taken only while still -1. After a call with width 80, a later call with width 100
		// leaves 80; a value passed as -1 stays open for a later call.
		图片圆角_商品券列表_图片 = 圆角设置;

		if(加载中图片_商品券列表_图片 == -1)
			加载中图片_商品券列表_图片 = 加载中_图片;

		if(加载失败图片_商品券列表_图片 == -1)
			加载失败图片_商品券列表_图片 = 加载失败_图片;

		if(加载超时图片_商品券列表_图片 == -1)
			加载超时图片_商品券列表_图片 = 加载超时_图片;

		if(宽度_商品券列表_图片 == -1)
			宽度_商品券列表_图片 = 宽度_图片;

		if(高度_商品券列表_图片 == -1)
			高度_商品券列表_图片 = 高度_图片;

		if(阴影高度_商品券列表_图片 == -1)
			阴影高度_商品券列表_图片 = 阴影高度_图片;

		监听事件_商品券列表_图片 = 监听事件;
	}

	@Override
	public void 初始化图片加载2_商品券列表_图片(int 加载中_颜色, int 加载失败_颜色, int 加载超时_颜色) {

		// Same first-value-wins rule: once a color is set, later calls don't change it.
		if(加载中颜色_商品券列表_图片 == -1)
			加载中颜色_商品券列表_图片 = 加载中_颜色;

		if(加载失败颜色_商品券列表_图片 == -1)
			加载失败颜色_商品券列表_图片 = 加载失败_颜色;

		if(加载超时颜色_商品券列表_图片 == -1)
			加载超时颜色_商品券列表_图片 = 加载超时_颜色;

	}

	/**
	 * Icon-slot settings, stored and applied exactly like the image ones above.
	 */
	int 图片圆角_商品券列表_图标 = -1;
	int 加载中图片_商品券列表_图标 = -1;
	int 加载失败图片_商品券列表_图标 = -1;
	int 加载超时图片_商品券列表_图标 = -1;
	int 加载中颜色_商品券列表_图标 = -1;
	int 加载失败颜色_商品券列表_图标 = -1;
	int 加载超时颜色_商品券列表_图标 = -1;
	int 宽度_商品券列表_图标 = -1;
	int 高度_商品券列表_图标 = -1;
	int 阴影高度_商品券列表_图标 = -1;
	boolean 监听事件_商品券列表_图标 = false;
	@Override
	public void 初始化图片加载1_商品券列表_图标(int 圆角设置, int 加载中_图标, int 加载失败_图标, int 加载超时_图标,
										  int 宽度_图标, int 高度_图标, int 阴影高度_图标, boolean 监听事件) {
		// Same rule as the image setter: radius and flag always replaced, the rest only while
		// still -1.
		图片圆角_商品券列表_图标 = 圆角设置;

		if(加载中图片_商品券列表_图标 == -1)
			加载中图片_商品券列表_图标 = 加载中_图标;

		if(加载失败图片_商品券列表_图标 == -1)
			加载失败图片_商品券列表_图标 = 加载失败_图标;

		if(加载超时图片_商品券列表_图标 == -1)
			加载超时图片_商品券列表_图标 = 加载超时_图标;

		if(宽度_商品券列表_图标 == -1)
			宽度_商品券列表_图标 = 宽度_图标;

		if(高度_商品券列表_图标 == -1)
			高度_商品券列表_图标 = 高度_图标;

		if(阴影高度_商品券列表_图标 == -1)
			阴影高度_商品券列表_图标 = 阴影高度_图标;

		监听事件_商品券列表_图标 = 监听事件;
	}

	@Override
	public void 初始化图片加载2_商品券列表_图标(int 加载中_颜色, int 加载失败_颜色, int 加载超时_颜色) {

		if(加载中颜色_商品券列表_图标 == -1)
			加载中颜色_商品券列表_图标 = 加载中_颜色;

		if(加载失败颜色_商品券列表_图标 == -1)
			加载失败颜色_商品券列表_图标 = 加载失败_颜色;

		if(加载超时颜色_商品券列表_图标 == -1)
			加载超时颜色_商品券列表_图标 = 加载超时_颜色;

	}

	/**
	 * Title text settings read by convert; sizes are in dp, and the font size goes to setTextSize,
	 * which reads it as sp.
	 */
	int 字体大小_商品券列表_标题 = -1;
	int 字体颜色_商品券列表_标题 = -1;
	int 背景颜色_商品券列表_标题 = -1;
	int 阴影高度_商品券列表_标题 = -1;
	int 背景样式_商品券列表_标题 = -1;
	int 宽度_商品券列表_标题 = -1;
	int 高度_商品券列表_标题 = -1;
	boolean 监听事件_商品券列表_标题  =  false;
	@Override
	public void 初始化标签_商品券列表_标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度,
									int 背景样式, int 宽度, int 高度, boolean 监听事件) {
		// Unlike the image setters, every call overwrites all eight settings, so passing -1 resets
		// a setting to unset.
		字体大小_商品券列表_标题 = 字体大小;
		字体颜色_商品券列表_标题 = 字体颜色;
		背景颜色_商品券列表_标题 = 背景颜色;
		阴影高度_商品券列表_标题 = 阴影高度;
		背景样式_商品券列表_标题 = 背景样式;
		宽度_商品券列表_标题 = 宽度;
		高度_商品券列表_标题 = 高度;
		监听事件_商品券列表_标题 = 监听事件;
	}

	/**
	 * Shop text settings, stored and applied like the title ones.
	 */
	int 字体大小_商品券列表_店铺 = -1;
	int 字体颜色_商品券列表_店铺 = -1;
	int 背景颜色_商品券列表_店铺 = -1;
	int 阴影高度_商品券列表_店铺 = -1;
	int 背景样式_商品券列表_店铺 = -1;
	int 宽度_商品券列表_店铺 = -1;
	int 高度_商品券列表_店铺 = -1;
	boolean 监听事件_商品券列表_店铺  =  false;
	@Override
	public void 初始化标签_商品券列表_店铺(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度,
									int 背景样式, int 宽度, int 高度, boolean 监听事件) {
		字体大小_商品券列表_店铺 = 字体大小;
		字体颜色_商品券列表_店铺 = 字体颜色;
		背景颜色_商品券列表_店铺 = 背景颜色;
		阴影高度_商品券列表_店铺 = 阴影高度;
		背景样式_商品券列表_店铺 = 背景样式;
		宽度_商品券列表_店铺 = 宽度;
		高度_商品券列表_店铺 = 高度;
		监听事件_商品券列表_店铺 = 监听事件;
	}

	/**
	 * Current-price text settings, stored and applied like the title ones.
	 */
	int 字体大小_商品券列表_现价 = -1;
	int 字体颜色_商品券列表_现价 = -1;
	int 背景颜色_商品券列表_现价 = -1;
	int 阴影高度_商品券列表_现价 = -1;
	int 背景样式_商品券列表_现价 = -1;
	int 宽度_商品券列表_现价 = -1;
	int 高度_商品券列表_现价 = -1;
	boolean 监听事件_商品券列表_现价  =  false;
	@Override
	public void 初始化标签_商品券列表_现价(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度,
									int 背景样式, int 宽度, int 高度, boolean 监听事件) {
		字体大小_商品券列表_现价 = 字体大小;
		字体颜色_商品券列表_现价 = 字体颜色;
		背景颜色_商品券列表_现价 = 背景颜色;
		阴影高度_商品券列表_现价 = 阴影高度;
		背景样式_商品券列表_现价 = 背景样式;
		宽度_商品券列表_现价 = 宽度;
		高度_商品券列表_现价 = 高度;
		监听事件_商品券列表_现价 = 监听事件;
	}

	/**
	 * Monthly-sales text settings, stored and applied like the title ones.
	 */
	int 字体大小_商品券列表_月销 = -1;
	int 字体颜色_商品券列表_月销 = -1;
	int 背景颜色_商品券列表_月销 = -1;
	int 阴影高度_商品券列表_月销 = -1;
	int 背景样式_商品券列表_月销 = -1;
	int 宽度_商品券列表_月销 = -1;
	int 高度_商品券列表_月销 = -1;
	boolean 监听事件_商品券列表_月销  =  false;
	@Override
	public void 初始化标签_商品券列表_月销(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度,
									int 背景样式, int 宽度, int 高度, boolean 监听事件) {
		字体大小_商品券列表_月销 = 字体大小;
		字体颜色_商品券列表_月销 = 字体颜色;
		背景颜色_商品券列表_月销 = 背景颜色;
		阴影高度_商品券列表_月销 = 阴影高度;
		背景样式_商品券列表_月销 = 背景样式;
		宽度_商品券列表_月销 = 宽度;
		高度_商品券列表_月销 = 高度;
		监听事件_商品券列表_月销 = 监听事件;
	}

	/**
	 * Settings for the 券后价t text, stored and applied like the title ones.
	 */
	int 字体大小_商品券列表_券后价t = -1;
	int 字体颜色_商品券列表_券后价t = -1;
	int 背景颜色_商品券列表_券后价t = -1;
	int 阴影高度_商品券列表_券后价t = -1;
	int 背景样式_商品券列表_券后价t = -1;
	int 宽度_商品券列表_券后价t = -1;
	int 高度_商品券列表_券后价t = -1;
	boolean 监听事件_商品券列表_券后价t  =  false;
	@Override
	public void 初始化标签_商品券列表_券后价t(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度,
									  int 背景样式, int 宽度, int 高度, boolean 监听事件) {
		字体大小_商品券列表_券后价t = 字体大小;
		字体颜色_商品券列表_券后价t = 字体颜色;
		背景颜色_商品券列表_券后价t = 背景颜色;
		阴影高度_商品券列表_券后价t = 阴影高度;
		背景样式_商品券列表_券后价t = 背景样式;
		宽度_商品券列表_券后价t = 宽度;
		高度_商品券列表_券后价t = 高度;
		监听事件_商品券列表_券后价t = 监听事件;
	}

	/**
	 * Settings for the 券t text, stored and applied like the title ones.
	 */
	int 字体大小_商品券列表_券t = -1;
	int 字体颜色_商品券列表_券t = -1;
	int 背景颜色_商品券列表_券t = -1;
	int 阴影高度_商品券列表_券t = -1;
	int 背景样式_商品券列表_券t = -1;
	int 宽度_商品券列表_券t = -1;
	int 高度_商品券列表_券t = -1;
	boolean 监听事件_商品券列表_券t  =  false;
	@Override
	public void 初始化标签_商品券列表_券t(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度,
									int 背景样式, int 宽度, int 高度, boolean 监听事件) {
		字体大小_商品券列表_券t = 字体大小;
		字体颜色_商品券列表_券t = 字体颜色;
		背景颜色_商品券列表_券t = 背景颜色;
		阴影高度_商品券列表_券t = 阴影高度;
		背景样式_商品券列表_券t = 背景样式;
		宽度_商品券列表_券t = 宽度;
		高度_商品券列表_券t = 高度;
		监听事件_商品券列表_券t = 监听事件;
	}

	/**
	 * Settings for the 分享赚 text, stored and applied like the title ones.
	 */
	int 字体大小_商品券列表_分享赚 = -1;
	int 字体颜色_商品券列表_分享赚 = -1;
	int 背景颜色_商品券列表_分享赚 = -1;
	int 阴影高度_商品券列表_分享赚 = -1;
	int 背景样式_商品券列表_分享赚 = -1;
	int 宽度_商品券列表_分享赚 = -1;
	int 高度_商品券列表_分享赚 = -1;
	boolean 监听事件_商品券列表_分享赚  =  false;
	@Override
	public void 初始化标签_商品券列表_分享赚(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度,
									  int 背景样式, int 宽度, int 高度, boolean 监听事件) {
		字体大小_商品券列表_分享赚 = 字体大小;
		字体颜色_商品券列表_分享赚 = 字体颜色;
		背景颜色_商品券列表_分享赚 = 背景颜色;
		阴影高度_商品券列表_分享赚 = 阴影高度;
		背景样式_商品券列表_分享赚 = 背景样式;
		宽度_商品券列表_分享赚 = 宽度;
		高度_商品券列表_分享赚 = 高度;
		监听事件_商品券列表_分享赚 = 监听事件;
	}


	@Override
	public int 取整型数据(int position, String index) {
		// Reads by Data index, not adapter position; the cast throws ClassCastException when the
		// key holds another type, such as a String, and NullPointerException when the key is
		// missing.
		return (Integer) Data.get(position).mudata.get(index);
	}

	@Override
	public boolean 取逻辑数据(int position, String index) {
		// Same casting rule for Boolean values.
		return (Boolean) Data.get(position).mudata.get(index);
	}

	@Override
	public String 取文本数据(int position, String index) {
		// Works for any stored type through toString; a missing key throws NullPointerException.
		return Data.get(position).mudata.get(index).toString();
	}

	@Override
	public void 置整型数据(int position, String index, int data) {
		// Stores without notifying the adapter, so the screen shows the value only when the row
		// next binds.
		Data.get(position).mudata.put(index, data);
	}

	@Override
	public void 置逻辑数据(int position, String index, boolean data) {
		Data.get(position).mudata.put(index, data);
	}

	@Override
	public void 置文本数据(int position, String index, String data) {
		Data.get(position).mudata.put(index, data);
	}

	@Override
	public int 取项目数() {
		// Counts data rows only; header, footer and load-more rows are not included.
		return Data.size();
	}

	@Override
	public int 取表项类型(int position) {
		// Rows built through 数据_商品券列表 all report 商品券列表, which is 1.
		return Data.get(position).getItemType();
	}

	@Override
	public Map<String, Object> 取数据集(int position) {
		// Returns the row's live map rather than a copy, so puts into it change what the row shows
		// at its next bind.
		return Data.get(position).getMudata();
	}

	@Override
	public void 删除表项(int position) {
		// Removes by Data index; the adapter hears the position shifted by the header count, so
		// with one header removing index 2 notifies position 3.
		Data.remove(position);
		madapter.notifyItemRemoved(position + madapter.getHeaderLayoutCount());
	}

	@Override
	public void 清空数据() {
		// Clears the shared list, then redraws every row, because a bulk clear has no single
		// position to report. A list that ended its paging with 加载结束 pages again once refilled.
		Data.clear();
		madapter.setNewData(Data);
	}

	@Override
	public void 添加头部View(ViewComponent view) {
		// A view can have only one parent, so it is detached from where the form placed it before
		// the adapter takes it; getParent must return a ViewGroup here, not null.
		View v = view.getView();
		ViewGroup group = (ViewGroup) v.getParent();
		group.removeView(v);
		madapter.addHeaderView(v);
	}

	@Override
	public void 添加底部view(ViewComponent view) {
		View v = view.getView();
		ViewGroup group = (ViewGroup) v.getParent();
		group.removeView(v);
		madapter.addFooterView(v);
	}

	@Override
	public void 删除头部view(ViewComponent view) {
		// Detaches the view from whatever holds it now, then has the adapter drop it as a header.
		View v = view.getView();
		ViewGroup group = (ViewGroup) v.getParent();
		group.removeView(v);
		madapter.removeHeaderView(v);
	}

	@Override
	public void 删除底部view(ViewComponent view) {
		View v = view.getView();
		ViewGroup group = (ViewGroup) v.getParent();
		group.removeView(v);
		madapter.removeFooterView(v);
	}

	@Override
	public void 设置空状态(ViewComponent view) {
		View v = view.getView();
		ViewGroup group = (ViewGroup) v.getParent();
		group.removeView(v);
		// The empty view shows in place of rows while Data is empty; it is detached first for the
		// same one-parent reason as headers.
		madapter.setEmptyView(v);
	}

	@Override
	public void 删除所有头部view() {
		madapter.removeAllHeaderView();
	}

	@Override
	public void 删除所有底部view() {
		madapter.removeAllFooterView();
	}

	@Override
	public void 空状态头部并存(boolean is) {
		// Whether headers stay visible alongside the empty view; the two-flag form below does the
		// same for headers and footers.
		madapter.setHeaderAndEmpty(is);
	}

	@Override
	public void 空状态头底部并存(boolean aBoolean, boolean aBoolean1) {
		madapter.setHeaderFooterEmpty(aBoolean, aBoolean1);
	}

	@Override
	public void 头部不占满一行(boolean is) {
		// true lets a header take a single cell in a grid instead of a full row.
		madapter.setHeaderViewAsFlow(is);
	}

	@Override
	public void 底部不占满一行(boolean is) {
		madapter.setFooterViewAsFlow(is);
	}

	@Override
	public void 关闭第一次加载回调() {
		// Disables load-more while the rows so far don't fill the screen, so a short first page
		// doesn't fire 上拉加载 right away.
		madapter.disableLoadMoreIfNotFullPage();
	}

	@Override
	public void 设置加载开关(boolean enable) {
		// Switches the load-more footer and its trigger on or off without removing the listener.
		madapter.setEnableLoadMore(enable);
	}

	@Override
	public void 开启上拉加载(int preLoadNumber) {
		//设置预留数,距离底部多少个item时开始加载
		madapter.setPreLoadNumber(preLoadNumber);

		// Each request raises 上拉加载; the adapter waits for 加载完成, 加载失败 or 加载结束 before it asks again.
		madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
			@Override
			public void onLoadMoreRequested() {
				上拉加载();
			}
		});
	}

	@Override
	public void 开启自动下拉加载(boolean enable, int startPosition) {
		madapter.setUpFetchEnable(enable);
		// Up-fetch fires as the list scrolls toward its top, raising 下拉加载.
		madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
			@Override
			public void onUpFetch() {
				下拉加载();
			}
		});

		//设置下拉加载更多的开始位置
		madapter.setStartUpFetchPosition(startPosition);
	}

	@Override
	public void 刷新文本(String index, String data) {
		// index is a resource name looked up as an id, such as "biaoti"; the view is found in
		// qhelper's row, the one bound last.
		qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(index, "id"), data);

	}

	@Override
	public void 刷新文本颜色(String index, int data) {
		qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(index, "id"), data);
	}

	@Override
	public void 刷新文本大小(String index, int data) {
		TextView viewById = (TextView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(index, "id"));
		// setTextSize with one argument reads the value as sp.
		viewById.setTextSize(data);
	}

	@Override
	public void 刷新图片图像(String index, int data) {
		qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(index, "id"), data);
	}

	@Override
	public void 刷新网络图片(String index, String url, int loading_color, int fail_color, int timeout_color, int loading_img, int fail_img, int timeout_img, int radius) {
		// Same request as convert builds, but for one view of the last bound row. Unlike convert,
		// centerCrop applies even without a radius. radius is in dp: 10 on a density 2.0 screen
		// becomes a 20 px corner.
		DrawableTypeRequest<String> request = Glide.with((Activity) context).load(url);

		if (loading_color != -1)
			request.placeholder(new ColorDrawable(loading_color));

		if (fail_color != -1)
			request.error(new ColorDrawable(fail_color));

		if (timeout_color != -1)
			request.fallback(new ColorDrawable(timeout_color));

		if (loading_img != -1)
			request.placeholder(loading_img);

		if (fail_img != -1)
			request.error(fail_img);

		if (timeout_img != -1)
			request.fallback(timeout_img);

		request.centerCrop();
		if (radius != -1)
			request.transform(new RoundTransformation(context, dip2px(context, radius)));

		request
				.into((ImageView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(index, "id")));
	}

	@Override
	public void 刷新背景颜色(String index, int data) {
		qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(index, "id"), data);
	}

	@Override
	public void 刷新背景样式(String index, int data) {
		qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(index, "id"), data);
	}

	@Override
	public void 刷新透明度(String index, int data) {
		qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(index, "id"), data);
	}

	@Override
	public void 刷新为隐藏(String index) {
		// setGone with true removes the view from layout; 刷新为显示 makes it visible again.
		qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(index, "id"), true);
	}

	@Override
	public void 刷新为显示(String index) {
		qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(index, "id"), true);
	}

	@Override
	public void 刷新为超文本(String index, String data) {
		TextView viewById = (TextView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(index, "id"));
		// Parses data as HTML, so tags such as b render as styled text.
		viewById.setText(Html.fromHtml(data));
	}

	@Override
	public void 刷新进度(String index, int data) {
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(index, "id"), data);
	}

	@Override
	public void 刷新进度条(String index, int data, int max) {
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(index, "id"), data, max);
	}

	@Override
	public void 刷新评分(String index, int data) {
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(index, "id"), data);
	}

	@Override
	public void 刷新评分条(String index, int data, int max) {
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(index, "id"), data, max);
	}

	@Override
	public void 刷新单击事件(String index, final String 编号) {
		// The holder is captured now in a final local, so a later bind that moves qhelper doesn't
		// change which view carries this listener; the position is read at click time and so
		// follows moves.
		final BaseViewHolder holder = qhelper;
		holder.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(index, "id"), new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				控件被单击(holder.getAdapterPosition(), 编号);
			}
		});
	}

	@Override
	public View 取刷新视图(String index) {
		// Gives the view from the last bound row for changes the 刷新 methods don't cover.
		return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(index, "id"));
	}

	/**
	 * Load-more footer: the loading and fail views come from a layout found by name, and the end
	 * state has no view of its own.
	 */
	public final class CustomLoadMoreView extends LoadMoreView {
		@Override
		public int getLayoutId() {
			// Each id is resolved by resource name at run time, so the layout must declare these
			// names.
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
			// 0 means no end view; with isLoadEndGone true the footer is hidden after 加载结束
			// instead.
			return 0;
		}

		@Override
		public boolean isLoadEndGone() {
			return true;
		}
	}

	/**
	 * Binds each MultipleItem to a row from the registered layout, applying the outer class's
	 * current style fields on every bind.
	 */
	class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
		public MultipleItemQuickAdapter(List<MultipleItem> list) {
			super(list);

			// Only type 商品券列表 gets a layout here, so every MultipleItem must use that type.
			addItemType(MultipleItem.商品券列表, u7cfbu7edfu76f8u5173u7c7b.取资源索引("shangpinquanliebiao", "layout"));
		}

		@Override
		protected void convert(final BaseViewHolder helper, final MultipleItem item) {
			// Set first, so the 刷新 methods reached from 数据刷新回调 at the end of this method act on
			// this holder.
			qhelper = helper;

			switch (item.getItemType()) {
				// Every field is re-applied on each bind because rows reuse views; a setting still
				// at -1 is skipped, leaving whatever the view already had, including changes made
				// through 刷新 methods for an earlier row.
				case MultipleItem.商品券列表:
					//阴影设置
					if (阴影高度_商品券列表_图片 != -1)
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setElevation(dip2px(context, 阴影高度_商品券列表_图片));

					//调整宽度/高度
					if (宽度_商品券列表_图片 != -1 || 高度_商品券列表_图片 != -1) {
						// Width and height in dp become px; with only width set, the layout's
						// height is kept.
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).getLayoutParams();

						if (宽度_商品券列表_图片 != -1)
							layoutParams.width = dip2px(context, 宽度_商品券列表_图片);

						if (高度_商品券列表_图片 != -1)
							layoutParams.height = dip2px(context, 高度_商品券列表_图片);

						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setLayoutParams(layoutParams);
					}

					//加载图片
					DrawableTypeRequest<String> request = Glide.with((Activity) context).load(item.getMudata().get("商品券列表_图片").toString());

					if (加载中颜色_商品券列表_图片 != -1)
						request.placeholder(new ColorDrawable(加载中颜色_商品券列表_图片));

					if (加载失败颜色_商品券列表_图片 != -1)
						request.error(new ColorDrawable(加载失败颜色_商品券列表_图片));

					if (加载超时颜色_商品券列表_图片 != -1)
						request.fallback(new ColorDrawable(加载超时颜色_商品券列表_图片));

					if (加载中图片_商品券列表_图片 != -1)
						request.placeholder(加载中图片_商品券列表_图片);

					if (加载失败图片_商品券列表_图片 != -1)
						request.error(加载失败图片_商品券列表_图片);

					if (加载超时图片_商品券列表_图片 != -1)
						request.fallback(加载超时图片_商品券列表_图片);

					// Rounding also asks for centerCrop; with no radius no crop is requested here.
					if (图片圆角_商品券列表_图片 != -1)
						request.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_商品券列表_图片)));

					request.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")));
					// Listener added only while the flag is set; the index reported to 控件被单击 is
					// the field's map key.
					if (监听事件_商品券列表_图片) {
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(), "商品券列表_图片");
							}
						});
					}

					//阴影设置
					if (阴影高度_商品券列表_图标 != -1)
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao", "id")).setElevation(dip2px(context, 阴影高度_商品券列表_图标));

					//调整宽度/高度
					if (宽度_商品券列表_图标 != -1 || 高度_商品券列表_图标 != -1) {
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao", "id")).getLayoutParams();

						if (宽度_商品券列表_图标 != -1)
							layoutParams.width = dip2px(context, 宽度_商品券列表_图标);

						if (高度_商品券列表_图标 != -1)
							layoutParams.height = dip2px(context, 高度_商品券列表_图标);

						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao", "id")).setLayoutParams(layoutParams);
					}

					//加载图片
					DrawableTypeRequest<String> request1 = Glide.with((Activity) context).load(item.getMudata().get("商品券列表_图标").toString());

					if (加载中颜色_商品券列表_图标 != -1)
						request1.placeholder(new ColorDrawable(加载中颜色_商品券列表_图标));

					if (加载失败颜色_商品券列表_图标 != -1)
						request1.error(new ColorDrawable(加载失败颜色_商品券列表_图标));

					if (加载超时颜色_商品券列表_图标 != -1)
						request1.fallback(new ColorDrawable(加载超时颜色_商品券列表_图标));

					if (加载中图片_商品券列表_图标 != -1)
						request1.placeholder(加载中图片_商品券列表_图标);

					if (加载失败图片_商品券列表_图标 != -1)
						request1.error(加载失败图片_商品券列表_图标);

					if (加载超时图片_商品券列表_图标 != -1)
						request1.fallback(加载超时图片_商品券列表_图标);

					if (图片圆角_商品券列表_图标 != -1)
						request1.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_商品券列表_图标)));

					request1.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao", "id")));
					if (监听事件_商品券列表_图标) {
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(), "商品券列表_图标");
							}
						});
					}
					// Each text field follows one pattern: set the text, then elevation, size,
					// font, colors and background, each only when set.
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"), item.getMudata().get("商品券列表_标题").toString());

					if (阴影高度_商品券列表_标题 != -1)
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).setElevation(dip2px(context, 阴影高度_商品券列表_标题));

					if (宽度_商品券列表_标题 != -1 || 高度_商品券列表_标题 != -1) {
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).getLayoutParams();
						if (宽度_商品券列表_标题 != -1)
							layoutParams.width = dip2px(context, 宽度_商品券列表_标题);

						if (高度_商品券列表_标题 != -1)
							layoutParams.height = dip2px(context, 高度_商品券列表_标题);

						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).setLayoutParams(layoutParams);
					}

					// setTextSize reads this value as sp.
					if (字体大小_商品券列表_标题 != -1)
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setTextSize(字体大小_商品券列表_标题);

					if (字体颜色_商品券列表_标题 != -1)
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setTextColor(字体颜色_商品券列表_标题);

					if (背景颜色_商品券列表_标题 != -1)
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setBackgroundColor(背景颜色_商品券列表_标题);

					// Applied after 背景颜色, so when both are set the background resource replaces
					// the color.
					if (背景样式_商品券列表_标题 != -1)
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setBackgroundResource(背景样式_商品券列表_标题);

					if (监听事件_商品券列表_标题) {
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(), "商品券列表_标题");
							}
						});
					}
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianpu", "id"), item.getMudata().get("商品券列表_店铺").toString());

					if (阴影高度_商品券列表_店铺 != -1)
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianpu", "id")).setElevation(dip2px(context, 阴影高度_商品券列表_店铺));

					if (宽度_商品券列表_店铺 != -1 || 高度_商品券列表_店铺 != -1) {
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianpu", "id")).getLayoutParams();
						if (宽度_商品券列表_店铺 != -1)
							layoutParams.width = dip2px(context, 宽度_商品券列表_店铺);

						if (高度_商品券列表_店铺 != -1)
							layoutParams.height = dip2px(context, 高度_商品券列表_店铺);

						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianpu", "id")).setLayoutParams(layoutParams);
					}

					if (字体大小_商品券列表_店铺 != -1)
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianpu", "id"))).setTextSize(字体大小_商品券列表_店铺);

					if (字体颜色_商品券列表_店铺 != -1)
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianpu", "id"))).setTextColor(字体颜色_商品券列表_店铺);

					if (背景颜色_商品券列表_店铺 != -1)
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianpu", "id"))).setBackgroundColor(背景颜色_商品券列表_店铺);

					if (背景样式_商品券列表_店铺 != -1)
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianpu", "id"))).setBackgroundResource(背景样式_商品券列表_店铺);

					if (监听事件_商品券列表_店铺) {
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianpu", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(), "商品券列表_店铺");
							}
						});
					}
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xianjia", "id"), item.getMudata().get("商品券列表_现价").toString());

					if (阴影高度_商品券列表_现价 != -1)
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xianjia", "id")).setElevation(dip2px(context, 阴影高度_商品券列表_现价));

					if (宽度_商品券列表_现价 != -1 || 高度_商品券列表_现价 != -1) {
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xianjia", "id")).getLayoutParams();
						if (宽度_商品券列表_现价 != -1)
							layoutParams.width = dip2px(context, 宽度_商品券列表_现价);

						if (高度_商品券列表_现价 != -1)
							layoutParams.height = dip2px(context, 高度_商品券列表_现价);

						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xianjia", "id")).setLayoutParams(layoutParams);
					}

					if (字体大小_商品券列表_现价 != -1)
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xianjia", "id"))).setTextSize(字体大小_商品券列表_现价);

					if (字体颜色_商品券列表_现价 != -1)
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xianjia", "id"))).setTextColor(字体颜色_商品券列表_现价);

					if (背景颜色_商品券列表_现价 != -1)
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xianjia", "id"))).setBackgroundColor(背景颜色_商品券列表_现价);

					if (背景样式_商品券列表_现价 != -1)
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xianjia", "id"))).setBackgroundResource(背景样式_商品券列表_现价);

					if (监听事件_商品券列表_现价) {
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xianjia", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(), "商品券列表_现价");
							}
						});
					}
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yuexiao", "id"), item.getMudata().get("商品券列表_月销").toString());

					if (阴影高度_商品券列表_月销 != -1)
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yuexiao", "id")).setElevation(dip2px(context, 阴影高度_商品券列表_月销));

					if (宽度_商品券列表_月销 != -1 || 高度_商品券列表_月销 != -1) {
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yuexiao", "id")).getLayoutParams();
						if (宽度_商品券列表_月销 != -1)
							layoutParams.width = dip2px(context, 宽度_商品券列表_月销);

						if (高度_商品券列表_月销 != -1)
							layoutParams.height = dip2px(context, 高度_商品券列表_月销);

						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yuexiao", "id")).setLayoutParams(layoutParams);
					}

					if (字体大小_商品券列表_月销 != -1)
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yuexiao", "id"))).setTextSize(字体大小_商品券列表_月销);

					if (字体颜色_商品券列表_月销 != -1)
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yuexiao", "id"))).setTextColor(字体颜色_商品券列表_月销);

					if (背景颜色_商品券列表_月销 != -1)
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yuexiao", "id"))).setBackgroundColor(背景颜色_商品券列表_月销);

					if (背景样式_商品券列表_月销 != -1)
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yuexiao", "id"))).setBackgroundResource(背景样式_商品券列表_月销);

					if (监听事件_商品券列表_月销) {
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yuexiao", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(), "商品券列表_月销");
							}
						});
					}
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quanhoujiat", "id"), item.getMudata().get("商品券列表_券后价t").toString());

					if (阴影高度_商品券列表_券后价t != -1)
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quanhoujiat", "id")).setElevation(dip2px(context, 阴影高度_商品券列表_券后价t));

					if (宽度_商品券列表_券后价t != -1 || 高度_商品券列表_券后价t != -1) {
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quanhoujiat", "id")).getLayoutParams();
						if (宽度_商品券列表_券后价t != -1)
							layoutParams.width = dip2px(context, 宽度_商品券列表_券后价t);

						if (高度_商品券列表_券后价t != -1)
							layoutParams.height = dip2px(context, 高度_商品券列表_券后价t);

						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quanhoujiat", "id")).setLayoutParams(layoutParams);
					}

					if (字体大小_商品券列表_券后价t != -1)
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quanhoujiat", "id"))).setTextSize(字体大小_商品券列表_券后价t);

					if (字体颜色_商品券列表_券后价t != -1)
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quanhoujiat", "id"))).setTextColor(字体颜色_商品券列表_券后价t);

					if (背景颜色_商品券列表_券后价t != -1)
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quanhoujiat", "id"))).setBackgroundColor(背景颜色_商品券列表_券后价t);

					if (背景样式_商品券列表_券后价t != -1)
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quanhoujiat", "id"))).setBackgroundResource(背景样式_商品券列表_券后价t);

					if (监听事件_商品券列表_券后价t) {
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quanhoujiat", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(), "商品券列表_券后价t");
							}
						});
					}
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quant", "id"), item.getMudata().get("商品券列表_券t").toString());

					if (阴影高度_商品券列表_券t != -1)
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quant", "id")).setElevation(dip2px(context, 阴影高度_商品券列表_券t));

					if (宽度_商品券列表_券t != -1 || 高度_商品券列表_券t != -1) {
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quant", "id")).getLayoutParams();
						if (宽度_商品券列表_券t != -1)
							layoutParams.width = dip2px(context, 宽度_商品券列表_券t);

						if (高度_商品券列表_券t != -1)
							layoutParams.height = dip2px(context, 高度_商品券列表_券t);

						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quant", "id")).setLayoutParams(layoutParams);
					}

					if (字体大小_商品券列表_券t != -1)
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quant", "id"))).setTextSize(字体大小_商品券列表_券t);

					if (字体颜色_商品券列表_券t != -1)
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quant", "id"))).setTextColor(字体颜色_商品券列表_券t);

					if (背景颜色_商品券列表_券t != -1)
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quant", "id"))).setBackgroundColor(背景颜色_商品券列表_券t);

					if (背景样式_商品券列表_券t != -1)
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quant", "id"))).setBackgroundResource(背景样式_商品券列表_券t);

					if (监听事件_商品券列表_券t) {
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quant", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(), "商品券列表_券t");
							}
						});
					}
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fenxiangzhuan", "id"), item.getMudata().get("商品券列表_分享赚").toString());

					if (阴影高度_商品券列表_分享赚 != -1)
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fenxiangzhuan", "id")).setElevation(dip2px(context, 阴影高度_商品券列表_分享赚));

					if (宽度_商品券列表_分享赚 != -1 || 高度_商品券列表_分享赚 != -1) {
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fenxiangzhuan", "id")).getLayoutParams();
						if (宽度_商品券列表_分享赚 != -1)
							layoutParams.width = dip2px(context, 宽度_商品券列表_分享赚);

						if (高度_商品券列表_分享赚 != -1)
							layoutParams.height = dip2px(context, 高度_商品券列表_分享赚);

						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fenxiangzhuan", "id")).setLayoutParams(layoutParams);
					}

					if (字体大小_商品券列表_分享赚 != -1)
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fenxiangzhuan", "id"))).setTextSize(字体大小_商品券列表_分享赚);

					if (字体颜色_商品券列表_分享赚 != -1)
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fenxiangzhuan", "id"))).setTextColor(字体颜色_商品券列表_分享赚);

					if (背景颜色_商品券列表_分享赚 != -1)
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fenxiangzhuan", "id"))).setBackgroundColor(背景颜色_商品券列表_分享赚);

					if (背景样式_商品券列表_分享赚 != -1)
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fenxiangzhuan", "id"))).setBackgroundResource(背景样式_商品券列表_分享赚);

					if (监听事件_商品券列表_分享赚) {
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fenxiangzhuan", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(), "商品券列表_分享赚");
							}
						});
					}
					break;
			}

			//分享按钮点击事件监听
			helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fenxianganniu", "id"), new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					分享被单击(helper.getAdapterPosition());
				}
			});
			// Raised during binding with this holder's adapter position, while qhelper still
			// points here.
			数据刷新回调(helper.getAdapterPosition(), item.getItemType());

			// item is captured at bind time, so the type reported is the one the row was bound
			// with.
			helper.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					表项被单击(helper.getAdapterPosition(), item.getItemType());
				}
			});
		}
	}

	/**
	 * One row: a type code and a map from field key to value, shared with callers of 取数据集 and
	 * changed in place by the setters.
	 */
	class MultipleItem implements MultiItemEntity {
		private int itemType;
		private Map<String, Object> mudata;

		/**
		 * Only type code in use; registered in the adapter's constructor.
		 */
		public static final int 商品券列表 = 1;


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

	//RecycleView空白间隔（边框）类
	public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
		/**
		 * Map keys for the four sides; 置表项间距 fills only those it was given.
		 */
		public static final String TOP_DECORATION = "top_decoration";//上面间隔尺寸
		public static final String RIGHT_DECORATION = "right_decoration";//右边间隔尺寸
		public static final String BOTTOM_DECORATION = "bottom_decoration";//下面间隔尺寸
		public static final String LEFT_DECORATION = "left_decoration";//左边间隔尺寸
		private HashMap<String, Integer> mSpaceValueMap;

		/**
		 * Keeps the given map; 置表项间距 builds a fresh one for each decoration.
		 */
		public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> spaceValueMap) {
			mSpaceValueMap = spaceValueMap;
		}

		@Override
		public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
			// Sides missing from the map leave outRect as RecyclerView passed it; the null check
			// avoids unboxing a missing key.
			if (mSpaceValueMap.get(TOP_DECORATION) != null) {
				outRect.top = mSpaceValueMap.get(TOP_DECORATION);
			}

			if (mSpaceValueMap.get(LEFT_DECORATION) != null) {
				outRect.left = mSpaceValueMap.get(LEFT_DECORATION);
			}

			if (mSpaceValueMap.get(RIGHT_DECORATION) != null) {
				outRect.right = mSpaceValueMap.get(RIGHT_DECORATION);
			}

			if (mSpaceValueMap.get(BOTTOM_DECORATION) != null) {
				outRect.bottom = mSpaceValueMap.get(BOTTOM_DECORATION);
			}
		}
	}

	// dp转px
	public static int dip2px(Context context, float dpValue) {
		// Density is px per dp: 1.0 on a baseline screen, 2.0 on a double-density one.
		final float scale = context.getResources().getDisplayMetrics().density;						//获取屏幕密度
		// Adding 0.5 before truncating rounds positive values to nearest: 5 dp at density 1.5
		// gives 7.5 + 0.5 = 8.0, so 8 px; 10 dp at 2.0 gives 20.5, truncated to 20.
		return (int) (dpValue * scale + 0.5f);
	}

	//Glide圆角处理
	class RoundTransformation extends BitmapTransformation {
		/**
		 * Corner radius in px; callers convert from dp first.
		 */
		private float radius = 0f;

		public RoundTransformation(Context context) {
			// Default radius of 4 px.
			this(context, 4);
		}

		public RoundTransformation(Context context, int radius) {
			super(context);
			this.radius = radius;
		}

		@Override
		protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
			// outWidth and outHeight are ignored: the result keeps the source's size.
			return roundCrop(pool, toTransform);
		}

		private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
			if (source == null) return null;

			// Reuses a pooled bitmap of the same size when one exists, else allocates one;
			// ARGB_8888 keeps an alpha channel so the cut corners stay transparent.
			Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			if (result == null) {
				result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			}

			Canvas canvas = new Canvas(result);
			Paint paint = new Paint();
			// The shader paints the source through the rounded rectangle; CLAMP never takes effect
			// since the rectangle matches the source size.
			paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
			paint.setAntiAlias(true);
			RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
			// The same radius on both axes gives circular corners.
			canvas.drawRoundRect(rectF, radius, radius, paint);
			return result;
		}

		@Override
		public String getId() {
			// The cache id ends in the rounded radius, so images rounded with 8 and with 12 are
			// cached apart.
			return getClass().getName() + Math.round(radius);
		}
	}
}
