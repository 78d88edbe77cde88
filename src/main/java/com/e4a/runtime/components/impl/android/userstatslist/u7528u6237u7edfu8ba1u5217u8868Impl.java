package com.e4a.runtime.components.impl.android.userstatslist;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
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

	private static final String[] 字段 = {"日期", "注册", "绑卡", "首购", "收货", "收益", "有效"};
	private static final String[] 控件 = {"riqi", "zhuce", "bangka", "shougou", "shouhuo", "shouyi", "youxiao"};

	private RecyclerView recyclerView;
	private MultipleItemQuickAdapter madapter;
	private List<MultipleItem> Data;
	private Context context;
	/** The holder convert bound most recently; the 刷新 methods act on it. */
	private BaseViewHolder qhelper;

	public u7528u6237u7edfu8ba1u5217u8868Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		context = mainActivity.getContext();
		Data = new ArrayList<>();
		recyclerView = new RecyclerView(context);
		madapter = new MultipleItemQuickAdapter(Data);
		recyclerView.setHasFixedSize(true);
		recyclerView.setNestedScrollingEnabled(false);
		madapter.bindToRecyclerView(recyclerView);
		madapter.setLoadMoreView(new CustomLoadMoreView());
		return recyclerView;
	}

	class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
		public MultipleItemQuickAdapter(List<MultipleItem> data) {
			super(data);
			addItemType(MultipleItem.用户统计样式, 取资源索引("yonghutongjiliebiao", "layout"));
		}

		@Override
		protected void convert(final BaseViewHolder helper, final MultipleItem item) {
			qhelper = helper;
			for (int i = 0; i < 字段.length; i++)
				helper.setText(取资源索引(控件[i], "id"), String.valueOf(item.getMudata().get("用户统计样式_" + 字段[i])));
			数据刷新回调(helper.getAdapterPosition(), item.getItemType());
			helper.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					表项被单击(helper.getAdapterPosition(), item.getItemType());
				}
			});
		}
	}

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

	public final class CustomLoadMoreView extends LoadMoreView {
		@Override
		public int getLayoutId() {
			return 取资源索引("brvah_quick_view_load_more", "layout");
		}

		@Override
		protected int getLoadingViewId() {
			return 取资源索引("load_more_loading_view", "id");
		}

		@Override
		protected int getLoadFailViewId() {
			return 取资源索引("load_more_load_fail_view", "id");
		}

		@Override
		protected int getLoadEndViewId() {
			return 0;
		}
	}

	//------------------ 数据

	private Map<String, Object> 数据_用户统计样式(Map<String, Object> map, String... 值) {
		for (int i = 0; i < 字段.length; i++)
			map.put("用户统计样式_" + 字段[i], 值[i]);
		return map;
	}

	@Override
	public void 添加数据_用户统计样式(String 日期, String 注册, String 绑卡, String 首购, String 收货, String 收益, String 有效) {
		Data.add(new MultipleItem(MultipleItem.用户统计样式, 数据_用户统计样式(new HashMap<String, Object>(), 日期, 注册, 绑卡, 首购, 收货, 收益, 有效)));
		madapter.notifyItemInserted(Data.size() - 1 + madapter.getHeaderLayoutCount());
	}

	@Override
	public void 插入数据_用户统计样式(int 位置, String 日期, String 注册, String 绑卡, String 首购, String 收货, String 收益, String 有效) {
		Data.add(位置, new MultipleItem(MultipleItem.用户统计样式, 数据_用户统计样式(new HashMap<String, Object>(), 日期, 注册, 绑卡, 首购, 收货, 收益, 有效)));
		madapter.notifyItemInserted(位置 + madapter.getHeaderLayoutCount());
	}

	@Override
	public void 修改数据_用户统计样式(int 位置, String 日期, String 注册, String 绑卡, String 首购, String 收货, String 收益, String 有效) {
		数据_用户统计样式(Data.get(位置).getMudata(), 日期, 注册, 绑卡, 首购, 收货, 收益, 有效);
		madapter.notifyItemChanged(位置 + madapter.getHeaderLayoutCount());
	}

	@Override
	public void 删除表项(int 位置) {
		Data.remove(位置);
		madapter.notifyItemRemoved(位置 + madapter.getHeaderLayoutCount());
	}

	@Override
	public void 清空数据() {
		Data.clear();
		madapter.notifyDataSetChanged();
	}

	@Override
	public int 取项目数() {
		return Data.size();
	}

	@Override
	public int 取表项类型(int 位置) {
		return Data.get(位置).getItemType();
	}

	@Override
	public Map<String, Object> 取数据集(int 位置) {
		return Data.get(位置).getMudata();
	}

	/** Any key may be stored; the 置 methods do not redraw the row. */
	@Override
	public void 置文本数据(int 位置, String 字段名称, String 字段内容) {
		Data.get(位置).getMudata().put(字段名称, 字段内容);
	}

	@Override
	public void 置整型数据(int 位置, String 字段名称, int 字段内容) {
		Data.get(位置).getMudata().put(字段名称, 字段内容);
	}

	@Override
	public void 置逻辑数据(int 位置, String 字段名称, boolean 字段内容) {
		Data.get(位置).getMudata().put(字段名称, 字段内容);
	}

	@Override
	public String 取文本数据(int 位置, String 字段名称) {
		return Data.get(位置).getMudata().get(字段名称).toString();
	}

	@Override
	public boolean 取逻辑数据(int 位置, String 字段名称) {
		return (boolean) Data.get(位置).getMudata().get(字段名称);
	}

	@Override
	public int 取整型数据(int 位置, String 字段名称) {
		return (int) Data.get(位置).getMudata().get(字段名称);
	}

	//------------------ 布局

	@Override
	public void 初始化为线性列表(boolean 水平方向, boolean 反向, boolean 水平滑动, boolean 垂直滑动) {
		final boolean hScrol = 水平滑动;
		final boolean vScrol = 垂直滑动;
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

	@Override
	public RecyclerView 取RecycleView() {
		return recyclerView;
	}

	/** Spacing in dp around every row, as 上, 下, 左, 右 (the callers' order); -1 leaves a side at 0. */
	@Override
	public void 置表项间距(int 上, int 下, int 左, int 右) {
		final int[] px = {上, 下, 左, 右};
		for (int i = 0; i < 4; i++)
			px[i] = px[i] == -1 ? 0 : dip2px(context, px[i]);
		recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
			@Override
			public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
				outRect.set(px[2], px[0], px[3], px[1]);
			}
		});
	}

	public static int dip2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}

	//------------------ 头部、底部、空状态

	private static View 取出(ViewComponent 控件) {
		View view = 控件.getView();
		ViewGroup parent = (ViewGroup) view.getParent();
		if (parent != null)
			parent.removeView(view);
		return view;
	}

	@Override
	public void 添加头部View(ViewComponent 控件) {
		madapter.addHeaderView(取出(控件));
	}

	@Override
	public void 添加底部view(ViewComponent 控件) {
		madapter.addFooterView(取出(控件));
	}

	@Override
	public void 删除头部view(ViewComponent 控件) {
		madapter.removeHeaderView(控件.getView());
	}

	@Override
	public void 删除底部view(ViewComponent 控件) {
		madapter.removeFooterView(控件.getView());
	}

	@Override
	public void 设置空状态(ViewComponent 控件) {
		madapter.setEmptyView(取出(控件));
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
	public void 头部不占满一行(boolean 流式) {
		madapter.setHeaderViewAsFlow(流式);
	}

	@Override
	public void 底部不占满一行(boolean 流式) {
		madapter.setFooterViewAsFlow(流式);
	}

	@Override
	public void 空状态头部并存(boolean 是否并存) {
		madapter.setHeaderAndEmpty(是否并存);
	}

	@Override
	public void 空状态头底部并存(boolean 头部, boolean 底部) {
		madapter.setHeaderFooterEmpty(头部, 底部);
	}

	//------------------ 加载

	@Override
	public void 开启上拉加载(int 触发值) {
		madapter.setPreLoadNumber(触发值);
		madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
			@Override
			public void onLoadMoreRequested() {
				上拉加载();
			}
		});
	}

	@Override
	public void 开启自动下拉加载(boolean 启动, int 起始位置) {
		madapter.setUpFetchEnable(启动);
		madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
			@Override
			public void onUpFetch() {
				下拉加载();
			}
		});
		madapter.setStartUpFetchPosition(起始位置);
	}

	@Override
	public void 加载完成() {
		madapter.loadMoreComplete();
	}

	@Override
	public void 加载失败() {
		madapter.loadMoreFail();
	}

	@Override
	public void 加载结束() {
		madapter.loadMoreEnd();
	}

	@Override
	public void 设置加载开关(boolean 开关) {
		madapter.setEnableLoadMore(开关);
	}

	@Override
	public void 关闭第一次加载回调() {
		madapter.disableLoadMoreIfNotFullPage();
	}

	//------------------ 事件

	@Override
	public void 表项被单击(int 位置, int 类型) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 位置, 类型);
	}

	@Override
	public void 控件被单击(int 位置, String 编号) {
		EventDispatcher.dispatchEvent(this, "控件被单击", 位置, 编号);
	}

	@Override
	public void 数据刷新回调(int 位置, int 类型) {
		EventDispatcher.dispatchEvent(this, "数据刷新回调", 位置, 类型);
	}

	@Override
	public void 上拉加载() {
		EventDispatcher.dispatchEvent(this, "上拉加载");
	}

	@Override
	public void 下拉加载() {
		EventDispatcher.dispatchEvent(this, "下拉加载");
	}

	//------------------ 刷新: act on the holder bound last (qhelper)

	@Override
	public void 刷新文本(String 元素名, String 内容) {
		qhelper.setText(取资源索引(元素名, "id"), 内容);
	}

	@Override
	public void 刷新为超文本(String 元素名, String 内容) {
		qhelper.setText(取资源索引(元素名, "id"), Html.fromHtml(内容));
	}

	@Override
	public void 刷新图片图像(String 元素名, int 索引) {
		qhelper.setImageResource(取资源索引(元素名, "id"), 索引);
	}

	@Override
	public void 刷新单击事件(String 元素名, final String 编号) {
		qhelper.setOnClickListener(取资源索引(元素名, "id"), new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				控件被单击(qhelper.getAdapterPosition(), 编号);
			}
		});
	}

	@Override
	public void 刷新文本大小(String 元素名, int 大小) {
		((TextView) qhelper.getView(取资源索引(元素名, "id"))).setTextSize(大小);
	}

	@Override
	public void 刷新文本颜色(String 元素名, int 颜色) {
		qhelper.setTextColor(取资源索引(元素名, "id"), 颜色);
	}

	@Override
	public void 刷新背景颜色(String 元素名, int 颜色) {
		qhelper.setBackgroundColor(取资源索引(元素名, "id"), 颜色);
	}

	@Override
	public void 刷新背景样式(String 元素名, int 索引) {
		qhelper.setBackgroundRes(取资源索引(元素名, "id"), 索引);
	}

	@Override
	public void 刷新透明度(String 元素名, int 透明度) {
		qhelper.setAlpha(取资源索引(元素名, "id"), 透明度);
	}

	@Override
	public void 刷新为显示(String 元素名) {
		qhelper.setVisible(取资源索引(元素名, "id"), true);
	}

	@Override
	public void 刷新为隐藏(String 元素名) {
		qhelper.setGone(取资源索引(元素名, "id"), true);
	}

	@Override
	public void 刷新进度(String 元素名, int 进度) {
		qhelper.setProgress(取资源索引(元素名, "id"), 进度);
	}

	@Override
	public void 刷新进度条(String 元素名, int 进度, int 最大进度) {
		qhelper.setProgress(取资源索引(元素名, "id"), 进度, 最大进度);
	}

	@Override
	public void 刷新评分(String 元素名, int 评分) {
		qhelper.setRating(取资源索引(元素名, "id"), 评分);
	}

	@Override
	public void 刷新评分条(String 元素名, int 评分, int 最大评分) {
		qhelper.setRating(取资源索引(元素名, "id"), 评分, 最大评分);
	}

	@Override
	public View 取刷新视图(String 元素名) {
		return qhelper.getView(取资源索引(元素名, "id"));
	}

	//------------------ Declared by the interface but called by no window: the row has no images, and the
	// grid layouts, animation and style setters have no caller to fix their meaning.

	@Override
	public void 刷新网络图片(String 元素名, String 网址, int 默认图, int 错误图, int 宽, int 高, int 圆角, int 缩放方式, int 动画) {
		throw new UnsupportedOperationException("刷新网络图片");
	}

	@Override
	public void 初始化为宫格列表(boolean 水平方向, boolean 反向, int 列数, boolean 水平滑动, boolean 垂直滑动) {
		throw new UnsupportedOperationException("初始化为宫格列表");
	}

	@Override
	public void 初始化为瀑布流列表(boolean 水平方向, int 列数, boolean 水平滑动, boolean 垂直滑动) {
		throw new UnsupportedOperationException("初始化为瀑布流列表");
	}

	@Override
	public void 设置加载动画(int 索引, boolean 是否显示, int 高度, int 颜色) {
		throw new UnsupportedOperationException("设置加载动画");
	}

	@Override
	public void 初始化标签_用户统计样式_日期(int dp, int 颜色, int 距左, int 距上, int 宽, int 高, int 重心, boolean 占满) {
		throw new UnsupportedOperationException("初始化标签");
	}

	@Override
	public void 初始化标签_用户统计样式_有效用户t(int dp, int 颜色, int 距左, int 距上, int 宽, int 高, int 重心, boolean 占满) {
		throw new UnsupportedOperationException("初始化标签");
	}

	@Override
	public void 初始化标签_用户统计样式_已收货t(int dp, int 颜色, int 距左, int 距上, int 宽, int 高, int 重心, boolean 占满) {
		throw new UnsupportedOperationException("初始化标签");
	}

	@Override
	public void 初始化标签_用户统计样式_绑卡t(int dp, int 颜色, int 距左, int 距上, int 宽, int 高, int 重心, boolean 占满) {
		throw new UnsupportedOperationException("初始化标签");
	}

	@Override
	public void 初始化标签_用户统计样式_新激活t(int dp, int 颜色, int 距左, int 距上, int 宽, int 高, int 重心, boolean 占满) {
		throw new UnsupportedOperationException("初始化标签");
	}

	@Override
	public void 初始化标签_用户统计样式_新锁定t(int dp, int 颜色, int 距左, int 距上, int 宽, int 高, int 重心, boolean 占满) {
		throw new UnsupportedOperationException("初始化标签");
	}

	@Override
	public void 初始化标签_用户统计样式_首购t(int dp, int 颜色, int 距左, int 距上, int 宽, int 高, int 重心, boolean 占满) {
		throw new UnsupportedOperationException("初始化标签");
	}
}
