/*
 * Shows rows of seven text columns in a RecyclerView. Each added row becomes a MultipleItem in
 * Data, holding a map keyed "用户统计样式_" plus the column name. The adapter's convert copies those map
 * values into the row layout's TextViews and sends row taps to 表项被单击, which raises the component
 * event. A RecyclerView without a layout manager lays nothing out, so callers must call 初始化为线性列表
 * before rows appear; spacing and header views are optional extras on the same view. Data and
 * madapter are both created in createView, so every other method needs the view to exist first.
 */
package com.e4a.runtime.components.impl.android.userstatslist;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A list of daily statistics rows, seven text columns each, in the style of 用户信息列表Impl. The columns
 * follow the callers: 日期, 注册, 绑卡, 首购, 收货, 收益, 有效 (the interface's parameter names differ).
 * Positions in 表项被单击 are adapter positions, so they count the header row; the 置/取 methods take Data indices.
 */
public class u7528u6237u7edfu8ba1u5217u8868Impl extends ViewComponent implements u7528u6237u7edfu8ba1u5217u8868 {

	/**
	 * Column names. Entry i pairs with the view id name at the same index in 控件, and "用户统计样式_"
	 * plus the name is the row map key: index 4 pairs 收货 with id "shouhuo" under the key
	 * 用户统计样式_收货.
	 */
	private static final String[] 字段 = {"日期", "注册", "绑卡", "首购", "收货", "收益", "有效"};
	/**
	 * View id names, resolved at bind time through 取资源索引(name, "id"); they must keep the same
	 * length and order as 字段, or convert reads past the end or fills the wrong view.
	 */
	private static final String[] 控件 = {"riqi", "zhuce", "bangka", "shougou", "shouhuo", "shouyi", "youxiao"};

	private RecyclerView recyclerView;
	/**
	 * Created once in createView over Data; 添加数据 and 清空数据 edit Data themselves and then tell this
	 * adapter what changed.
	 */
	private MultipleItemQuickAdapter madapter;
	/**
	 * Row models in display order; indices here exclude header rows, which exist only in the
	 * adapter, so every 置/取 position is a Data index.
	 */
	private List<MultipleItem> Data;
	private Context context;
	/**
	 * The spacing decoration last installed by 置表项间距, kept so the next call can remove it before
	 * adding its own.
	 */
	private RecyclerView.ItemDecoration 间距装饰;

	public u7528u6237u7edfu8ba1u5217u8868Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		context = mainActivity.getContext();
		Data = new ArrayList<>();
		recyclerView = new RecyclerView(context);
		// The adapter gets the same Data list that the add, clear and field methods change.
		madapter = new MultipleItemQuickAdapter(Data);
		// Lets the RecyclerView skip re-measuring itself when rows change, so its size has to come
		// from the parent layout, not from the row count.
		recyclerView.setHasFixedSize(true);
		// With nested scrolling off, the list does not take part in nested scrolling with an
		// enclosing scrolling parent.
		recyclerView.setNestedScrollingEnabled(false);
		// Attaches the adapter to the view now; 初始化为线性列表 sets it again after installing its layout
		// manager.
		madapter.bindToRecyclerView(recyclerView);
		return recyclerView;
	}

	class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
		public MultipleItemQuickAdapter(List<MultipleItem> data) {
			super(data);
			// Registers the only row type, 1, against the layout resource found by name, so every
			// MultipleItem added must carry itemType 1 to get a layout.
			addItemType(MultipleItem.用户统计样式, 取资源索引("yonghutongjiliebiao", "layout"));
		}

		@Override
		protected void convert(final BaseViewHolder helper, final MultipleItem item) {
			// For each column, the TextView is found by id name and given the value;
			// String.valueOf turns a missing key into the text "null" instead of throwing.
			for (int i = 0; i < 字段.length; i++)
				helper.setText(取资源索引(控件[i], "id"), String.valueOf(item.getMudata().get("用户统计样式_" + 字段[i])));
			// A new listener is set on every bind so that it captures the holder and item
			// currently shown in this row view.
			helper.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The position is read at click time and counts header rows: with one header,
					// the first data row reports 1, not 0.
					表项被单击(helper.getAdapterPosition(), item.getItemType());
				}
			});
		}
	}

	/**
	 * One row: its fixed type and a mutable map of column values, which 置文本数据 and 取文本数据 read and
	 * change in place.
	 */
	class MultipleItem implements MultiItemEntity {
		public static final int 用户统计样式 = 1;
		private final int itemType;
		private final Map<String, Object> mudata;

		MultipleItem(int itemType, Map<String, Object> mudata) {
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

	@Override
	public void 添加数据_用户统计样式(String 日期, String 注册, String 绑卡, String 首购, String 收货, String 收益, String 有效) {
		// Same order as 字段, so value i is stored under the key built from 字段[i].
		String[] 值 = {日期, 注册, 绑卡, 首购, 收货, 收益, 有效};
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < 字段.length; i++)
			map.put("用户统计样式_" + 字段[i], 值[i]);
		Data.add(new MultipleItem(MultipleItem.用户统计样式, map));
		// The new row's adapter position is its Data index plus the header count. With one header
		// and two rows already present, the new row is Data index 2 and adapter position 3.
		madapter.notifyItemInserted(Data.size() - 1 + madapter.getHeaderLayoutCount());
	}

	@Override
	public void 清空数据() {
		// Header views are not in Data, so they stay; the full refresh redraws every remaining
		// position.
		Data.clear();
		madapter.notifyDataSetChanged();
	}

	@Override
	public int 取项目数() {
		// Counts data rows only, with headers excluded.
		return Data.size();
	}

	/** Any key may be stored; it does not redraw the row. */
	@Override
	public void 置文本数据(int 位置, String 字段名称, String 字段内容) {
		Data.get(位置).getMudata().put(字段名称, 字段内容);
	}

	@Override
	public String 取文本数据(int 位置, String 字段名称) {
		// Throws IndexOutOfBoundsException for an index outside Data, and NullPointerException
		// when the key was never stored for that row.
		return Data.get(位置).getMudata().get(字段名称).toString();
	}

	@Override
	public void 初始化为线性列表(boolean 水平方向, boolean 反向, boolean 水平滑动, boolean 垂直滑动) {
		// Copied into finals that the anonymous layout manager below captures.
		final boolean hScrol = 水平滑动;
		final boolean vScrol = 垂直滑动;
		// Orientation comes from 水平方向, but the two overrides gate each axis separately. A vertical
		// list with 垂直滑动 false does not scroll at all. Calling again replaces the previous
		// manager.
		recyclerView.setLayoutManager(new LinearLayoutManager(context, 水平方向 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, 反向) {
			@Override
			public boolean canScrollHorizontally() {
				return hScrol;
			}

			@Override
			public boolean canScrollVertically() {
				return vScrol;
			}
		});
		recyclerView.setAdapter(madapter);
	}

	/** Spacing in dp around every row, as 上, 下, 左, 右 (the callers' order); -1 leaves a side at 0. */
	@Override
	public void 置表项间距(int 上, int 下, int 左, int 右) {
		final int[] px = {上, 下, 左, 右};
		// Converts dp to px with rounding to nearest. Density 2.75 and 上 = 2 give 2 × 2.75 + 0.5 =
		// 6.0, which casts to 6 px; -1 becomes 0 instead.
		float scale = context.getResources().getDisplayMetrics().density;
		for (int i = 0; i < 4; i++)
			px[i] = px[i] == -1 ? 0 : (int) (px[i] * scale + 0.5f);
		// Removing the previous decoration keeps repeated calls from stacking their offsets.
		if (间距装饰 != null)
			recyclerView.removeItemDecoration(间距装饰);
		recyclerView.addItemDecoration(间距装饰 = new RecyclerView.ItemDecoration() {
			@Override
			public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
				// Rect order is left, top, right, bottom, hence indices 2, 0, 3, 1. The offsets
				// apply to every child view of the list, header rows included.
				outRect.set(px[2], px[0], px[3], px[1]);
			}
		});
	}

	@Override
	public void 添加头部View(ViewComponent 控件) {
		View view = 控件.getView();
		// An Android View can have only one parent, and adding it while it is still attached
		// elsewhere throws IllegalStateException, so it is detached first.
		ViewGroup parent = (ViewGroup) view.getParent();
		if (parent != null)
			parent.removeView(view);
		madapter.addHeaderView(view);
	}

	@Override
	public void 表项被单击(int 位置, int 类型) {
		// Raised from the row click listener with the adapter position and the row type, which is
		// always 1 in this list.
		EventDispatcher.dispatchEvent(this, "表项被单击", 位置, 类型);
	}

	//------------------ Declared by the interface but called by no window.
	@Override public void 插入数据_用户统计样式(int 位置, String 日期, String 注册, String 绑卡, String 首购, String 收货, String 收益, String 有效) { throw new UnsupportedOperationException(); }
	@Override public void 修改数据_用户统计样式(int 位置, String 日期, String 注册, String 绑卡, String 首购, String 收货, String 收益, String 有效) { throw new UnsupportedOperationException(); }
	@Override public void 删除表项(int 位置) { throw new UnsupportedOperationException(); }
	@Override public int 取表项类型(int 位置) { throw new UnsupportedOperationException(); }
	@Override public Map<String, Object> 取数据集(int 位置) { throw new UnsupportedOperationException(); }
	@Override public void 置整型数据(int 位置, String 字段名称, int 字段内容) { throw new UnsupportedOperationException(); }
	@Override public void 置逻辑数据(int 位置, String 字段名称, boolean 字段内容) { throw new UnsupportedOperationException(); }
	@Override public boolean 取逻辑数据(int 位置, String 字段名称) { throw new UnsupportedOperationException(); }
	@Override public int 取整型数据(int 位置, String 字段名称) { throw new UnsupportedOperationException(); }
	@Override public RecyclerView 取RecycleView() { throw new UnsupportedOperationException(); }
	@Override public void 添加底部view(ViewComponent 控件) { throw new UnsupportedOperationException(); }
	@Override public void 删除头部view(ViewComponent 控件) { throw new UnsupportedOperationException(); }
	@Override public void 删除底部view(ViewComponent 控件) { throw new UnsupportedOperationException(); }
	@Override public void 设置空状态(ViewComponent 控件) { throw new UnsupportedOperationException(); }
	@Override public void 删除所有头部view() { throw new UnsupportedOperationException(); }
	@Override public void 删除所有底部view() { throw new UnsupportedOperationException(); }
	@Override public void 头部不占满一行(boolean 流式) { throw new UnsupportedOperationException(); }
	@Override public void 底部不占满一行(boolean 流式) { throw new UnsupportedOperationException(); }
	@Override public void 空状态头部并存(boolean 是否并存) { throw new UnsupportedOperationException(); }
	@Override public void 空状态头底部并存(boolean 头部, boolean 底部) { throw new UnsupportedOperationException(); }
	@Override public void 开启上拉加载(int 触发值) { throw new UnsupportedOperationException(); }
	@Override public void 开启自动下拉加载(boolean 启动, int 起始位置) { throw new UnsupportedOperationException(); }
	@Override public void 加载完成() { throw new UnsupportedOperationException(); }
	@Override public void 加载失败() { throw new UnsupportedOperationException(); }
	@Override public void 加载结束() { throw new UnsupportedOperationException(); }
	@Override public void 设置加载开关(boolean 开关) { throw new UnsupportedOperationException(); }
	@Override public void 关闭第一次加载回调() { throw new UnsupportedOperationException(); }
	@Override public void 控件被单击(int 位置, String 编号) { throw new UnsupportedOperationException(); }
	@Override public void 数据刷新回调(int 位置, int 类型) { throw new UnsupportedOperationException(); }
	@Override public void 上拉加载() { throw new UnsupportedOperationException(); }
	@Override public void 下拉加载() { throw new UnsupportedOperationException(); }
	@Override public void 刷新文本(String 元素名, String 内容) { throw new UnsupportedOperationException(); }
	@Override public void 刷新为超文本(String 元素名, String 内容) { throw new UnsupportedOperationException(); }
	@Override public void 刷新图片图像(String 元素名, int 索引) { throw new UnsupportedOperationException(); }
	@Override public void 刷新单击事件(String 元素名, String 编号) { throw new UnsupportedOperationException(); }
	@Override public void 刷新文本大小(String 元素名, int 大小) { throw new UnsupportedOperationException(); }
	@Override public void 刷新文本颜色(String 元素名, int 颜色) { throw new UnsupportedOperationException(); }
	@Override public void 刷新背景颜色(String 元素名, int 颜色) { throw new UnsupportedOperationException(); }
	@Override public void 刷新背景样式(String 元素名, int 索引) { throw new UnsupportedOperationException(); }
	@Override public void 刷新透明度(String 元素名, int 透明度) { throw new UnsupportedOperationException(); }
	@Override public void 刷新为显示(String 元素名) { throw new UnsupportedOperationException(); }
	@Override public void 刷新为隐藏(String 元素名) { throw new UnsupportedOperationException(); }
	@Override public void 刷新进度(String 元素名, int 进度) { throw new UnsupportedOperationException(); }
	@Override public void 刷新进度条(String 元素名, int 进度, int 最大进度) { throw new UnsupportedOperationException(); }
	@Override public void 刷新评分(String 元素名, int 评分) { throw new UnsupportedOperationException(); }
	@Override public void 刷新评分条(String 元素名, int 评分, int 最大评分) { throw new UnsupportedOperationException(); }
	@Override public View 取刷新视图(String 元素名) { throw new UnsupportedOperationException(); }
	@Override public void 刷新网络图片(String 元素名, String 网址, int 默认图, int 错误图, int 宽, int 高, int 圆角, int 缩放方式, int 动画) { throw new UnsupportedOperationException(); }
	@Override public void 初始化为宫格列表(boolean 水平方向, boolean 反向, int 列数, boolean 水平滑动, boolean 垂直滑动) { throw new UnsupportedOperationException(); }
	@Override public void 初始化为瀑布流列表(boolean 水平方向, int 列数, boolean 水平滑动, boolean 垂直滑动) { throw new UnsupportedOperationException(); }
	@Override public void 设置加载动画(int 索引, boolean 是否显示, int 高度, int 颜色) { throw new UnsupportedOperationException(); }
	@Override public void 初始化标签_用户统计样式_日期(int dp, int 颜色, int 距左, int 距上, int 宽, int 高, int 重心, boolean 占满) { throw new UnsupportedOperationException(); }
	@Override public void 初始化标签_用户统计样式_有效用户t(int dp, int 颜色, int 距左, int 距上, int 宽, int 高, int 重心, boolean 占满) { throw new UnsupportedOperationException(); }
	@Override public void 初始化标签_用户统计样式_已收货t(int dp, int 颜色, int 距左, int 距上, int 宽, int 高, int 重心, boolean 占满) { throw new UnsupportedOperationException(); }
	@Override public void 初始化标签_用户统计样式_绑卡t(int dp, int 颜色, int 距左, int 距上, int 宽, int 高, int 重心, boolean 占满) { throw new UnsupportedOperationException(); }
	@Override public void 初始化标签_用户统计样式_新激活t(int dp, int 颜色, int 距左, int 距上, int 宽, int 高, int 重心, boolean 占满) { throw new UnsupportedOperationException(); }
	@Override public void 初始化标签_用户统计样式_新锁定t(int dp, int 颜色, int 距左, int 距上, int 宽, int 高, int 重心, boolean 占满) { throw new UnsupportedOperationException(); }
	@Override public void 初始化标签_用户统计样式_首购t(int dp, int 颜色, int 距左, int 距上, int 宽, int 高, int 重心, boolean 占满) { throw new UnsupportedOperationException(); }
}
