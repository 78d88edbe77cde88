/*
 * Shows product-share rows in a RecyclerView through a BRVAH multi-item adapter, with Glide
 * loading two images in each row. Callers add, insert, edit or delete rows as string-keyed maps in
 * Data. Each change is followed by a notify call whose position is offset by the header count.
 * convert then reads the map and applies the shared style fields, which stay at -1 until an init
 * method sets them. Taps, binds and load-more requests become named events through
 * EventDispatcher. createView must run first, since it builds the list, adapter and context that
 * the other methods use, and the 刷新 methods act on whichever holder convert bound last.
 */
package com.e4a.runtime.components.impl.android.u5546u54c1u5206u4eabu5217u8868u7c7bu5e93;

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

public class u5546u54c1u5206u4eabu5217u8868Impl extends ViewComponent implements u5546u54c1u5206u4eabu5217u8868 {
	/**
	 * Backing list handed to the adapter in createView, so the adapter reads this same list
	 * instance. Each mutation below is followed by a notify call. An index into Data is a data
	 * index, which does not count header rows.
	 */
	private List<MultipleItem> Data;
	private MultipleItemQuickAdapter madapter;
	private RecyclerView recyclerView;
	/**
	 * The spacing decoration currently attached, kept so 置表项间距 can remove it before adding a new
	 * one; null until that method first runs.
	 */
	private RecyclerView.ItemDecoration 间距装饰;
	/**
	 * Set in createView from mainActivity and cast to Activity for Glide; it is null before
	 * createView runs, and dip2px and Glide both need it.
	 */
	private Context context;
	/**
	 * The holder most recently passed to convert. Every 刷新 method and 取刷新视图 act on this one
	 * holder, which is whichever row was bound last, not a row chosen by position.
	 */
	private BaseViewHolder qhelper;
	/**
	* 图片配置
	*
	*
	* <p>在列表中的图片参数<p>
	*/
	int 图片圆角_商品分享列表_图片 = -1;
	/**
	 * Resource id fields use -1 to mean unset. convert skips any step whose field is still -1, and
	 * the image init methods fill most of them only while they are still -1.
	 */
	int 加载中图片_商品分享列表_图片 = -1;
	int 加载失败图片_商品分享列表_图片 = -1;
	int 加载超时图片_商品分享列表_图片 = -1;
	
	/**
	 * An int other than -1 is wrapped in a ColorDrawable for Glide's placeholder, error or
	 * fallback slot.
	 */
	int 加载中颜色_商品分享列表_图片 = -1;
	int 加载失败颜色_商品分享列表_图片 = -1;
	int 加载超时颜色_商品分享列表_图片 = -1;
	
	/**
	 * Width, height and elevation are in dp; convert passes them through dip2px before applying
	 * them.
	 */
	int 宽度_商品分享列表_图片 = -1;
	int 高度_商品分享列表_图片 = -1;
	int 阴影高度_商品分享列表_图片 = -1;
	/**
	 * When true, convert registers a listener on the tupian view that raises 控件被单击 with the key
	 * 商品分享列表_图片.
	 */
	boolean 监听事件_商品分享列表_图片 = false;
	/**
	* <p>在列表中的图标<p>
	*/
	int 图片圆角_商品分享列表_图标 = -1;
	/**
	 * Same rules as the 图片 group, applied to the tubiao view and filled by the two 初始化图片加载 methods
	 * for 图标.
	 */
	int 加载中图片_商品分享列表_图标 = -1;
	int 加载失败图片_商品分享列表_图标 = -1;
	int 加载超时图片_商品分享列表_图标 = -1;
	
	int 加载中颜色_商品分享列表_图标 = -1;
	int 加载失败颜色_商品分享列表_图标 = -1;
	int 加载超时颜色_商品分享列表_图标 = -1;
	
	int 宽度_商品分享列表_图标 = -1;
	int 高度_商品分享列表_图标 = -1;
	int 阴影高度_商品分享列表_图标 = -1;
	boolean 监听事件_商品分享列表_图标 = false;
	/**
	* 标签配置
	*
	*
	* <p>在列表中的标题<p>
	*/
	int 字体大小_商品分享列表_标题 = -1;
	/**
	 * 字体大小 goes to setTextSize as is, in scaled sp units, while width, height and elevation go
	 * through dip2px; 背景样式 is a drawable resource id.
	 */
	int 字体颜色_商品分享列表_标题 = -1;
	int 背景颜色_商品分享列表_标题 = -1;
	int 阴影高度_商品分享列表_标题 = -1;
	int 背景样式_商品分享列表_标题 = -1;
	int 宽度_商品分享列表_标题 = -1;
	int 高度_商品分享列表_标题 = -1;
	/**
	 * Left at Java's default false, so no listener is added to biaoti until 初始化标签_商品分享列表_标题 sets
	 * it; the same holds for the label flags below.
	 */
	boolean 监听事件_商品分享列表_标题 ;
	/**
	* <p>在列表中店铺</p>
	*/
	int 字体大小_商品分享列表_店铺 = -1;
	int 字体颜色_商品分享列表_店铺 = -1;
	int 背景颜色_商品分享列表_店铺 = -1;
	int 阴影高度_商品分享列表_店铺 = -1;
	int 背景样式_商品分享列表_店铺 = -1;
	int 宽度_商品分享列表_店铺 = -1;
	int 高度_商品分享列表_店铺 = -1;
	boolean 监听事件_商品分享列表_店铺 ;
	/**
	* <p>在列表中现价</p>
	*/
	int 字体大小_商品分享列表_现价 = -1;
	int 字体颜色_商品分享列表_现价 = -1;
	int 背景颜色_商品分享列表_现价 = -1;
	int 阴影高度_商品分享列表_现价 = -1;
	int 背景样式_商品分享列表_现价 = -1;
	int 宽度_商品分享列表_现价 = -1;
	int 高度_商品分享列表_现价 = -1;
	boolean 监听事件_商品分享列表_现价 ;
	/**
	* <p>在列表中月销</p>
	*/
	int 字体大小_商品分享列表_月销 = -1;
	int 字体颜色_商品分享列表_月销 = -1;
	int 背景颜色_商品分享列表_月销 = -1;
	int 阴影高度_商品分享列表_月销 = -1;
	int 背景样式_商品分享列表_月销 = -1;
	int 宽度_商品分享列表_月销 = -1;
	int 高度_商品分享列表_月销 = -1;
	boolean 监听事件_商品分享列表_月销 ;
	/**
	* <p>在列表中券后价t</p>
	*/
	int 字体大小_商品分享列表_券后价t = -1;
	int 字体颜色_商品分享列表_券后价t = -1;
	int 背景颜色_商品分享列表_券后价t = -1;
	int 阴影高度_商品分享列表_券后价t = -1;
	int 背景样式_商品分享列表_券后价t = -1;
	int 宽度_商品分享列表_券后价t = -1;
	int 高度_商品分享列表_券后价t = -1;
	boolean 监听事件_商品分享列表_券后价t ;
	/**
	* <p>在列表中券t</p>
	*/
	int 字体大小_商品分享列表_券t = -1;
	int 字体颜色_商品分享列表_券t = -1;
	int 背景颜色_商品分享列表_券t = -1;
	int 阴影高度_商品分享列表_券t = -1;
	int 背景样式_商品分享列表_券t = -1;
	int 宽度_商品分享列表_券t = -1;
	int 高度_商品分享列表_券t = -1;
	boolean 监听事件_商品分享列表_券t ;
	/**
	* <p>在列表中总券</p>
	*/
	int 字体大小_商品分享列表_总券 = -1;
	int 字体颜色_商品分享列表_总券 = -1;
	int 背景颜色_商品分享列表_总券 = -1;
	int 阴影高度_商品分享列表_总券 = -1;
	int 背景样式_商品分享列表_总券 = -1;
	int 宽度_商品分享列表_总券 = -1;
	int 高度_商品分享列表_总券 = -1;
	boolean 监听事件_商品分享列表_总券 ;
	/**
	* <p>在列表中分享赚</p>
	*/
	int 字体大小_商品分享列表_分享赚 = -1;
	int 字体颜色_商品分享列表_分享赚 = -1;
	int 背景颜色_商品分享列表_分享赚 = -1;
	int 阴影高度_商品分享列表_分享赚 = -1;
	int 背景样式_商品分享列表_分享赚 = -1;
	int 宽度_商品分享列表_分享赚 = -1;
	int 高度_商品分享列表_分享赚 = -1;
	boolean 监听事件_商品分享列表_分享赚 ;

/**
 * Only passes the container up; the list, adapter and backing data are built later in createView.
 */
public u5546u54c1u5206u4eabu5217u8868Impl (ComponentContainer container) {
		super(container);  //调用父类的构造函数
	}

	@Override
	protected View createView() {
		// The context is stored for the Glide calls and dip2px conversions made in later methods.
		context=mainActivity.getContext();
		// Data must exist before the adapter is built, because the adapter is constructed over
		// this same list.
		Data=new ArrayList<>();
		recyclerView=new RecyclerView(context);
		madapter=new MultipleItemQuickAdapter(Data);
		// Tells RecyclerView that adapter changes do not change the list's own size, so inserts
		// and removals do not force the parent to relayout.
		recyclerView.setHasFixedSize(true);
		//不自己成为滚动元素
		recyclerView.setNestedScrollingEnabled(false);
		// Attaches the adapter so BRVAH can reach the list for load-more and headers. No layout
		// manager is set here, so one of the 初始化为 methods must run before rows are laid out.
		madapter.bindToRecyclerView(recyclerView);
		// Replaces BRVAH's default load-more footer with CustomLoadMoreView, defined at the end of
		// this class.
		madapter.setLoadMoreView(new CustomLoadMoreView());
		return recyclerView;
	}
   /**
    * Binds each MultipleItem to the one registered row layout; 商品分享列表 is the only type added, so
    * convert has a single case.
    */
   class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
   	/**
   	 * The layout is found by name at run time and registered under item type 商品分享列表, the value
   	 * each MultipleItem reports.
   	 */
   	public MultipleItemQuickAdapter(List<MultipleItem> data) {
   		super(data);
   		//绑定布局
   		addItemType(MultipleItem.商品分享列表, u7cfbu7edfu76f8u5173u7c7b.取资源索引("shangpinfenxiangliebiao", "layout"));
   	}
   	@Override
   	protected void convert(BaseViewHolder helper, final MultipleItem item) {
   		// Kept so the 刷新 methods outside the adapter can reach a holder; it is overwritten on
   		// every bind, including the rebinds caused by scrolling.
   		qhelper=helper;
   		switch (item.getItemType()) {
   			// Each lookup below needs its key present, and the 进度 entry must hold an Integer for
   			// the (int) cast. Rows built by 数据_商品分享列表 carry all eleven keys, but the 置 methods can
   			// replace a value with another type.
   			case MultipleItem.商品分享列表:
   				//进度条
   				helper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引("progress1", "id"), (int)item.getMudata().get("商品分享列表_进度"));
   				//图片
   				{
   					//阴影
   					if (阴影高度_商品分享列表_图片!=-1){
   						// Elevation takes pixels, so the dp field goes through dip2px; for
   						// example, 4 dp at density 2.0 becomes (int)(8.0 + 0.5) = 8 px.
   						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setElevation(dip2px(context, 阴影高度_商品分享列表_图片));
   					}
   					//大小
   					if (宽度_商品分享列表_图片!=-1 || 高度_商品分享列表_图片!=-1) {
   						// The existing layout params are edited and set back, so only a side with
   						// a value changes and the layout's own value stays for the other.
   						// setLayoutParams asks for a new layout pass.
   						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).getLayoutParams();
   						if(宽度_商品分享列表_图片!=-1){
   							layoutParams.width = dip2px(context, 宽度_商品分享列表_图片);  //set a width in px or dp
   						}
   						if(高度_商品分享列表_图片!=-1){
   							layoutParams.height = dip2px(context, 高度_商品分享列表_图片); //set a height in px or dp
   						}
   						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setLayoutParams(layoutParams);
   					}
   					//加载图片
   					DrawableTypeRequest<String> drawableTypeRequest = Glide.with((Activity)context).load(item.getMudata().get("商品分享列表_图片").toString());
   					// Glide's builder is configured step by step and starts loading only at
   					// into(). The URL is the string form of the row's 图片 entry, and every row uses
   					// the same shared placeholder settings.
   					if (加载中颜色_商品分享列表_图片!=-1){
   						drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_商品分享列表_图片));
   					}
   					if (加载失败颜色_商品分享列表_图片!=-1){
   						drawableTypeRequest.error(new ColorDrawable(加载失败颜色_商品分享列表_图片));
   					}
   					if (加载超时颜色_商品分享列表_图片!=-1){
   						drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_商品分享列表_图片));
   					}
   					if (加载中图片_商品分享列表_图片!=-1){
   						drawableTypeRequest.placeholder(加载中图片_商品分享列表_图片);
   					}
   					if (加载失败图片_商品分享列表_图片!=-1){
   						drawableTypeRequest.error(加载失败图片_商品分享列表_图片);
   					}
   					if (加载超时图片_商品分享列表_图片!=-1){
   						drawableTypeRequest.fallback(加载超时图片_商品分享列表_图片);
   					}
   					// With a radius set, the image is center-cropped and rounded with the dp
   					// radius converted to px; without one, no transformation is added at this
   					// point.
   					if(图片圆角_商品分享列表_图片 != -1) {
   						drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_商品分享列表_图片)));
   					}
   					// into() ties the request to this ImageView, so Glide cancels any earlier load
   					// still aimed at the same recycled view.
   					drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")));
   					// The listener reads getAdapterPosition at tap time, so it reports the row's
   					// current place even after inserts above it. That position counts header
   					// views: with one header, the first data row reports 1.
   					if (监听事件_商品分享列表_图片){
   						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id"), new View.OnClickListener() {
   							@Override
   							public void onClick(View v) {
   								控件被单击(helper.getAdapterPosition(),"商品分享列表_图片");
   							}
   						});
   					}
   				}
   				//图标
   				{
   					//阴影
   					if (阴影高度_商品分享列表_图标!=-1){
   						// The same steps as the 图片 block, applied to the tubiao view with the 图标
   						// fields and map entry.
   						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao", "id")).setElevation(dip2px(context, 阴影高度_商品分享列表_图标));
   					}
   					//大小
   					if (宽度_商品分享列表_图标!=-1 || 高度_商品分享列表_图标!=-1) {
   						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao", "id")).getLayoutParams();
   						if(宽度_商品分享列表_图标!=-1){
   							layoutParams.width = dip2px(context, 宽度_商品分享列表_图标);  //set a width in px or dp
   						}
   						if(高度_商品分享列表_图标!=-1){
   							layoutParams.height = dip2px(context, 高度_商品分享列表_图标); //set a height in px or dp
   						}
   						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao", "id")).setLayoutParams(layoutParams);
   					}
   					//加载图片
   					DrawableTypeRequest<String> drawableTypeRequest = Glide.with((Activity)context).load(item.getMudata().get("商品分享列表_图标").toString());
   					if (加载中颜色_商品分享列表_图标!=-1){
   						drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_商品分享列表_图标));
   					}
   					if (加载失败颜色_商品分享列表_图标!=-1){
   						drawableTypeRequest.error(new ColorDrawable(加载失败颜色_商品分享列表_图标));
   					}
   					if (加载超时颜色_商品分享列表_图标!=-1){
   						drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_商品分享列表_图标));
   					}
   					if (加载中图片_商品分享列表_图标!=-1){
   						drawableTypeRequest.placeholder(加载中图片_商品分享列表_图标);
   					}
   					if (加载失败图片_商品分享列表_图标!=-1){
   						drawableTypeRequest.error(加载失败图片_商品分享列表_图标);
   					}
   					if (加载超时图片_商品分享列表_图标!=-1){
   						drawableTypeRequest.fallback(加载超时图片_商品分享列表_图标);
   					}
   					if(图片圆角_商品分享列表_图标 != -1) {
   						drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_商品分享列表_图标)));
   					}
   					drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao", "id")));
   					if (监听事件_商品分享列表_图标){
   						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao", "id"), new View.OnClickListener() {
   							@Override
   							public void onClick(View v) {
   								控件被单击(helper.getAdapterPosition(),"商品分享列表_图标");
   							}
   						});
   					}
   				}
   				//标题
   				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"), item.getMudata().get("商品分享列表_标题").toString());
   				{
   					//阴影
   					if (阴影高度_商品分享列表_标题!=-1){
   						// Style fields are shared by all rows, so every bound row gets the same
   						// look; a field left at -1 leaves the value from the layout in place.
   						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).setElevation(dip2px(context, 阴影高度_商品分享列表_标题));
   					}
   					//大小
   					if(宽度_商品分享列表_标题!=-1 || 高度_商品分享列表_标题!=-1){
   						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).getLayoutParams();
   						if(宽度_商品分享列表_标题!=-1){
   							layoutParams.width=dip2px(context, 宽度_商品分享列表_标题);
   						}
   						if(高度_商品分享列表_标题!=-1){
   							layoutParams.height=dip2px(context, 高度_商品分享列表_标题);
   						}
   						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).setLayoutParams(layoutParams);
   					}
   					//字体大小
   					if (字体大小_商品分享列表_标题!=-1){
   						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setTextSize(字体大小_商品分享列表_标题);
   					}
   					//字体颜色
   					if (字体颜色_商品分享列表_标题!=-1){
   						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setTextColor(字体颜色_商品分享列表_标题);
   					}
   					//背景颜色
   					if (背景颜色_商品分享列表_标题!=-1){
   						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setBackgroundColor(背景颜色_商品分享列表_标题);
   					}
   					//背景样式
   					if (背景样式_商品分享列表_标题!=-1){
   						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setBackgroundResource(背景样式_商品分享列表_标题);
   					}
   					// View.setOnClickListener replaces any earlier listener, so rebinding the same
   					// holder does not stack a second listener on biaoti.
   					if (监听事件_商品分享列表_标题){
   						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"), new View.OnClickListener() {
   							@Override
   							public void onClick(View v) {
   								控件被单击(helper.getAdapterPosition(),"商品分享列表_标题");
   							}
   						});
   					}
   				}
   				//店铺
   				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianpu", "id"), item.getMudata().get("商品分享列表_店铺").toString());
   				{
   					//阴影
   					if (阴影高度_商品分享列表_店铺!=-1){
   						// The same pattern as 标题, for the dianpu view with the 店铺 fields.
   						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianpu", "id")).setElevation(dip2px(context, 阴影高度_商品分享列表_店铺));
   					}
   					//大小
   					if(宽度_商品分享列表_店铺!=-1 || 高度_商品分享列表_店铺!=-1){
   						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianpu", "id")).getLayoutParams();
   						if(宽度_商品分享列表_店铺!=-1){
   							layoutParams.width=dip2px(context, 宽度_商品分享列表_店铺);
   						}
   						if(高度_商品分享列表_店铺!=-1){
   							layoutParams.height=dip2px(context, 高度_商品分享列表_店铺);
   						}
   						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianpu", "id")).setLayoutParams(layoutParams);
   					}
   					//字体大小
   					if (字体大小_商品分享列表_店铺!=-1){
   						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianpu", "id"))).setTextSize(字体大小_商品分享列表_店铺);
   					}
   					//字体颜色
   					if (字体颜色_商品分享列表_店铺!=-1){
   						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianpu", "id"))).setTextColor(字体颜色_商品分享列表_店铺);
   					}
   					//背景颜色
   					if (背景颜色_商品分享列表_店铺!=-1){
   						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianpu", "id"))).setBackgroundColor(背景颜色_商品分享列表_店铺);
   					}
   					//背景样式
   					if (背景样式_商品分享列表_店铺!=-1){
   						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianpu", "id"))).setBackgroundResource(背景样式_商品分享列表_店铺);
   					}
   					if (监听事件_商品分享列表_店铺){
   						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianpu", "id"), new View.OnClickListener() {
   							@Override
   							public void onClick(View v) {
   								控件被单击(helper.getAdapterPosition(),"商品分享列表_店铺");
   							}
   						});
   					}
   				}
   				//现价
   				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xianjia", "id"), item.getMudata().get("商品分享列表_现价").toString());
   				{
   					//阴影
   					if (阴影高度_商品分享列表_现价!=-1){
   						// The same pattern as 标题, for the xianjia view with the 现价 fields.
   						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xianjia", "id")).setElevation(dip2px(context, 阴影高度_商品分享列表_现价));
   					}
   					//大小
   					if(宽度_商品分享列表_现价!=-1 || 高度_商品分享列表_现价!=-1){
   						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xianjia", "id")).getLayoutParams();
   						if(宽度_商品分享列表_现价!=-1){
   							layoutParams.width=dip2px(context, 宽度_商品分享列表_现价);
   						}
   						if(高度_商品分享列表_现价!=-1){
   							layoutParams.height=dip2px(context, 高度_商品分享列表_现价);
   						}
   						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xianjia", "id")).setLayoutParams(layoutParams);
   					}
   					//字体大小
   					if (字体大小_商品分享列表_现价!=-1){
   						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xianjia", "id"))).setTextSize(字体大小_商品分享列表_现价);
   					}
   					//字体颜色
   					if (字体颜色_商品分享列表_现价!=-1){
   						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xianjia", "id"))).setTextColor(字体颜色_商品分享列表_现价);
   					}
   					//背景颜色
   					if (背景颜色_商品分享列表_现价!=-1){
   						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xianjia", "id"))).setBackgroundColor(背景颜色_商品分享列表_现价);
   					}
   					//背景样式
   					if (背景样式_商品分享列表_现价!=-1){
   						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xianjia", "id"))).setBackgroundResource(背景样式_商品分享列表_现价);
   					}
   					if (监听事件_商品分享列表_现价){
   						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xianjia", "id"), new View.OnClickListener() {
   							@Override
   							public void onClick(View v) {
   								控件被单击(helper.getAdapterPosition(),"商品分享列表_现价");
   							}
   						});
   					}
   				}
   				//月销
   				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yuexiao", "id"), item.getMudata().get("商品分享列表_月销").toString());
   				{
   					//阴影
   					if (阴影高度_商品分享列表_月销!=-1){
   						// The same pattern as 标题, for the yuexiao view with the 月销 fields.
   						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yuexiao", "id")).setElevation(dip2px(context, 阴影高度_商品分享列表_月销));
   					}
   					//大小
   					if(宽度_商品分享列表_月销!=-1 || 高度_商品分享列表_月销!=-1){
   						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yuexiao", "id")).getLayoutParams();
   						if(宽度_商品分享列表_月销!=-1){
   							layoutParams.width=dip2px(context, 宽度_商品分享列表_月销);
   						}
   						if(高度_商品分享列表_月销!=-1){
   							layoutParams.height=dip2px(context, 高度_商品分享列表_月销);
   						}
   						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yuexiao", "id")).setLayoutParams(layoutParams);
   					}
   					//字体大小
   					if (字体大小_商品分享列表_月销!=-1){
   						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yuexiao", "id"))).setTextSize(字体大小_商品分享列表_月销);
   					}
   					//字体颜色
   					if (字体颜色_商品分享列表_月销!=-1){
   						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yuexiao", "id"))).setTextColor(字体颜色_商品分享列表_月销);
   					}
   					//背景颜色
   					if (背景颜色_商品分享列表_月销!=-1){
   						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yuexiao", "id"))).setBackgroundColor(背景颜色_商品分享列表_月销);
   					}
   					//背景样式
   					if (背景样式_商品分享列表_月销!=-1){
   						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yuexiao", "id"))).setBackgroundResource(背景样式_商品分享列表_月销);
   					}
   					if (监听事件_商品分享列表_月销){
   						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yuexiao", "id"), new View.OnClickListener() {
   							@Override
   							public void onClick(View v) {
   								控件被单击(helper.getAdapterPosition(),"商品分享列表_月销");
   							}
   						});
   					}
   				}
   				//券后价t
   				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quanhoujiat", "id"), item.getMudata().get("商品分享列表_券后价t").toString());
   				{
   					//阴影
   					if (阴影高度_商品分享列表_券后价t!=-1){
   						// The same pattern as 标题, for the quanhoujiat view with the 券后价t fields.
   						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quanhoujiat", "id")).setElevation(dip2px(context, 阴影高度_商品分享列表_券后价t));
   					}
   					//大小
   					if(宽度_商品分享列表_券后价t!=-1 || 高度_商品分享列表_券后价t!=-1){
   						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quanhoujiat", "id")).getLayoutParams();
   						if(宽度_商品分享列表_券后价t!=-1){
   							layoutParams.width=dip2px(context, 宽度_商品分享列表_券后价t);
   						}
   						if(高度_商品分享列表_券后价t!=-1){
   							layoutParams.height=dip2px(context, 高度_商品分享列表_券后价t);
   						}
   						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quanhoujiat", "id")).setLayoutParams(layoutParams);
   					}
   					//字体大小
   					if (字体大小_商品分享列表_券后价t!=-1){
   						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quanhoujiat", "id"))).setTextSize(字体大小_商品分享列表_券后价t);
   					}
   					//字体颜色
   					if (字体颜色_商品分享列表_券后价t!=-1){
   						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quanhoujiat", "id"))).setTextColor(字体颜色_商品分享列表_券后价t);
   					}
   					//背景颜色
   					if (背景颜色_商品分享列表_券后价t!=-1){
   						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quanhoujiat", "id"))).setBackgroundColor(背景颜色_商品分享列表_券后价t);
   					}
   					//背景样式
   					if (背景样式_商品分享列表_券后价t!=-1){
   						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quanhoujiat", "id"))).setBackgroundResource(背景样式_商品分享列表_券后价t);
   					}
   					if (监听事件_商品分享列表_券后价t){
   						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quanhoujiat", "id"), new View.OnClickListener() {
   							@Override
   							public void onClick(View v) {
   								控件被单击(helper.getAdapterPosition(),"商品分享列表_券后价t");
   							}
   						});
   					}
   				}
   				//券t
   				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quant", "id"), item.getMudata().get("商品分享列表_券t").toString());
   				{
   					//阴影
   					if (阴影高度_商品分享列表_券t!=-1){
   						// The same pattern as 标题, for the quant view with the 券t fields.
   						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quant", "id")).setElevation(dip2px(context, 阴影高度_商品分享列表_券t));
   					}
   					//大小
   					if(宽度_商品分享列表_券t!=-1 || 高度_商品分享列表_券t!=-1){
   						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quant", "id")).getLayoutParams();
   						if(宽度_商品分享列表_券t!=-1){
   							layoutParams.width=dip2px(context, 宽度_商品分享列表_券t);
   						}
   						if(高度_商品分享列表_券t!=-1){
   							layoutParams.height=dip2px(context, 高度_商品分享列表_券t);
   						}
   						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quant", "id")).setLayoutParams(layoutParams);
   					}
   					//字体大小
   					if (字体大小_商品分享列表_券t!=-1){
   						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quant", "id"))).setTextSize(字体大小_商品分享列表_券t);
   					}
   					//字体颜色
   					if (字体颜色_商品分享列表_券t!=-1){
   						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quant", "id"))).setTextColor(字体颜色_商品分享列表_券t);
   					}
   					//背景颜色
   					if (背景颜色_商品分享列表_券t!=-1){
   						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quant", "id"))).setBackgroundColor(背景颜色_商品分享列表_券t);
   					}
   					//背景样式
   					if (背景样式_商品分享列表_券t!=-1){
   						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quant", "id"))).setBackgroundResource(背景样式_商品分享列表_券t);
   					}
   					if (监听事件_商品分享列表_券t){
   						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quant", "id"), new View.OnClickListener() {
   							@Override
   							public void onClick(View v) {
   								控件被单击(helper.getAdapterPosition(),"商品分享列表_券t");
   							}
   						});
   					}
   				}
   				//总券
   				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zongquan", "id"), item.getMudata().get("商品分享列表_总券").toString());
   				{
   					//阴影
   					if (阴影高度_商品分享列表_总券!=-1){
   						// The same pattern as 标题, for the zongquan view with the 总券 fields.
   						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zongquan", "id")).setElevation(dip2px(context, 阴影高度_商品分享列表_总券));
   					}
   					//大小
   					if(宽度_商品分享列表_总券!=-1 || 高度_商品分享列表_总券!=-1){
   						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zongquan", "id")).getLayoutParams();
   						if(宽度_商品分享列表_总券!=-1){
   							layoutParams.width=dip2px(context, 宽度_商品分享列表_总券);
   						}
   						if(高度_商品分享列表_总券!=-1){
   							layoutParams.height=dip2px(context, 高度_商品分享列表_总券);
   						}
   						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zongquan", "id")).setLayoutParams(layoutParams);
   					}
   					//字体大小
   					if (字体大小_商品分享列表_总券!=-1){
   						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zongquan", "id"))).setTextSize(字体大小_商品分享列表_总券);
   					}
   					//字体颜色
   					if (字体颜色_商品分享列表_总券!=-1){
   						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zongquan", "id"))).setTextColor(字体颜色_商品分享列表_总券);
   					}
   					//背景颜色
   					if (背景颜色_商品分享列表_总券!=-1){
   						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zongquan", "id"))).setBackgroundColor(背景颜色_商品分享列表_总券);
   					}
   					//背景样式
   					if (背景样式_商品分享列表_总券!=-1){
   						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zongquan", "id"))).setBackgroundResource(背景样式_商品分享列表_总券);
   					}
   					if (监听事件_商品分享列表_总券){
   						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zongquan", "id"), new View.OnClickListener() {
   							@Override
   							public void onClick(View v) {
   								控件被单击(helper.getAdapterPosition(),"商品分享列表_总券");
   							}
   						});
   					}
   				}
   				// The fxbuttom listener is set without a flag, so tapping that view in any row
   				// raises 分享被单击 with the row's adapter position.
   				helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fxbuttom", "id"), new View.OnClickListener() {
   					@Override
   					public void onClick(View v) {
   						分享被单击(helper.getAdapterPosition());
   					}
   				});
   				//分享赚
   				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fenxiangzhuan", "id"), item.getMudata().get("商品分享列表_分享赚").toString());
   				{
   					//阴影
   					if (阴影高度_商品分享列表_分享赚!=-1){
   						// The same pattern as 标题, for the fenxiangzhuan view with the 分享赚 fields.
   						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fenxiangzhuan", "id")).setElevation(dip2px(context, 阴影高度_商品分享列表_分享赚));
   					}
   					//大小
   					if(宽度_商品分享列表_分享赚!=-1 || 高度_商品分享列表_分享赚!=-1){
   						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fenxiangzhuan", "id")).getLayoutParams();
   						if(宽度_商品分享列表_分享赚!=-1){
   							layoutParams.width=dip2px(context, 宽度_商品分享列表_分享赚);
   						}
   						if(高度_商品分享列表_分享赚!=-1){
   							layoutParams.height=dip2px(context, 高度_商品分享列表_分享赚);
   						}
   						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fenxiangzhuan", "id")).setLayoutParams(layoutParams);
   					}
   					//字体大小
   					if (字体大小_商品分享列表_分享赚!=-1){
   						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fenxiangzhuan", "id"))).setTextSize(字体大小_商品分享列表_分享赚);
   					}
   					//字体颜色
   					if (字体颜色_商品分享列表_分享赚!=-1){
   						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fenxiangzhuan", "id"))).setTextColor(字体颜色_商品分享列表_分享赚);
   					}
   					//背景颜色
   					if (背景颜色_商品分享列表_分享赚!=-1){
   						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fenxiangzhuan", "id"))).setBackgroundColor(背景颜色_商品分享列表_分享赚);
   					}
   					//背景样式
   					if (背景样式_商品分享列表_分享赚!=-1){
   						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fenxiangzhuan", "id"))).setBackgroundResource(背景样式_商品分享列表_分享赚);
   					}
   					if (监听事件_商品分享列表_分享赚){
   						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fenxiangzhuan", "id"), new View.OnClickListener() {
   							@Override
   							public void onClick(View v) {
   								// When its flag is on, tapping the 分享赚 text raises the same 分享被单击
   								// event as fxbuttom rather than 控件被单击.
   								分享被单击(helper.getAdapterPosition());
   							}
   						});
   					}
   				}
   				break;
   		}
   		// Raised once the row's views are filled and qhelper points at this holder, passing the
   		// adapter position and the item type.
   		数据刷新回调(helper.getAdapterPosition(),item.getItemType());
   		// The whole row raises 表项被单击. Child views with their own click listeners take their own
   		// taps, so those taps do not reach this listener.
   		helper.itemView.setOnClickListener(new View.OnClickListener() {
   			@Override
   			public void onClick(View v) {
   				表项被单击(helper.getAdapterPosition(),item.getItemType());
   			}
   		});
   	}
   }

	/**
	 * This method and the event methods after it forward their arguments to EventDispatcher under
	 * a fixed name. Handlers are matched by that name and argument order.
	 */
	@Override
	public void 控件被单击(int 位置, String 编号) {
		EventDispatcher.dispatchEvent(this, "控件被单击",位置,编号);
		}

	/**
	 * 位置 is an adapter position, so header views are counted in it.
	 */
	@Override
	public void 分享被单击(int 位置) {
		EventDispatcher.dispatchEvent(this, "分享被单击",位置);
		}

	@Override
	public void 表项被单击(int 位置, int 类型) {
		EventDispatcher.dispatchEvent(this, "表项被单击",位置,类型);
		}

	@Override
	public void 数据刷新回调(int 位置, int 类型) {
		EventDispatcher.dispatchEvent(this, "数据刷新回调",位置,类型);
		}

	/**
	 * Raised by the listener set in 开启上拉加载. BRVAH keeps the loading footer until 加载完成, 加载失败 or
	 * 加载结束 is called.
	 */
	@Override
	public void 上拉加载() {
		EventDispatcher.dispatchEvent(this, "上拉加载");
		}

	/**
	 * Raised by the up-fetch listener set in 开启自动下拉加载.
	 */
	@Override
	public void 下拉加载() {
		EventDispatcher.dispatchEvent(this, "下拉加载");
		}

	/**
	 * Closes the current load-more round so BRVAH can request the next one when binding nears the
	 * end again.
	 */
	@Override
	public void 加载完成() {
		madapter.loadMoreComplete();
		}

	/**
	 * Switches the footer to the view named load_more_load_fail_view.
	 */
	@Override
	public void 加载失败() {
		madapter.loadMoreFail();
		}

	/**
	 * Ends loading; because CustomLoadMoreView reports the end state as gone, no end footer is
	 * shown.
	 */
	@Override
	public void 加载结束() {
		madapter.loadMoreEnd();
		}

	/**
	 * Takes an adapter position, so header rows count, and animates through the current layout
	 * manager.
	 */
	@Override
	public void 滚动列表(int 位置) {
		recyclerView.smoothScrollToPosition(位置);
		}

	@Override
	public void 设置加载动画(int 样式, boolean 仅第一次, int 不经过该数, int 持续时间) {
		// Styles 0 to 4 pick fade, scale, or slide in from the bottom, left or right; any other
		// number falls back to the scale animation that style 1 also uses.
		switch (样式){
			case 0:
				madapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
				break;
			case 1:
				madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
				break;
			case 2:
				madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM);
				break;
			case 3:
				madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
				break;
			case 4:
				madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT);
				break;
			default:
				madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
		}
		// With 仅第一次 true, a row animates only the first time it appears. 不经过该数 sets how many
		// leading rows skip the animation, and 持续时间 is in milliseconds.
		madapter.isFirstOnly(仅第一次);
		madapter.setNotDoAnimationCount(不经过该数);
		madapter.setDuration(持续时间);
		}

	@Override
	public void 初始化为线性列表(boolean 是否横向, boolean 列表逆排列, boolean 可水平滚动, boolean 可垂直滚动) {
			// The anonymous manager captures the two scroll flags, so each scroll direction stays
			// as given here until another init call replaces the manager.
			LinearLayoutManager layoutManager=new LinearLayoutManager(context, 是否横向?LinearLayoutManager.HORIZONTAL:LinearLayoutManager.VERTICAL, 列表逆排列) {
				@Override
				public boolean canScrollHorizontally() {
					return 可水平滚动;
				}

				@Override
				public boolean canScrollVertically() {
					return 可垂直滚动;
				}
			};
			recyclerView.setLayoutManager(layoutManager);
			// Each init call replaces the previous layout manager and sets the adapter built in
			// createView again.
			recyclerView.setAdapter(madapter);
		}

	@Override
	public void 初始化为宫格列表(boolean 是否横向, boolean 列表逆排列, int 列表行列数, boolean 可水平滚动, boolean 可垂直滚动) {
			// 列表行列数 is the span count: columns for a vertical grid, rows for a horizontal one. For
			// example, 2 with vertical places two items on each line.
			GridLayoutManager layoutManager=new GridLayoutManager(context, 列表行列数, 是否横向?LinearLayoutManager.HORIZONTAL:LinearLayoutManager.VERTICAL, 列表逆排列) {
				@Override
				public boolean canScrollHorizontally() {
					return 可水平滚动;
				}

				@Override
				public boolean canScrollVertically() {
					return 可垂直滚动;
				}
			};
			recyclerView.setLayoutManager(layoutManager);
			recyclerView.setAdapter(madapter);
		}

	@Override
	public void 初始化为瀑布流列表(boolean 是否横向, int 列表行列数, boolean 可水平滚动, boolean 可垂直滚动) {
			// Unlike the other two layouts, this one takes no reverse flag and no context; items
			// of different heights pack into 列表行列数 columns or rows.
			StaggeredGridLayoutManager layoutManager=new StaggeredGridLayoutManager(列表行列数, 是否横向?LinearLayoutManager.HORIZONTAL:LinearLayoutManager.VERTICAL) {
				@Override
				public boolean canScrollHorizontally() {
					return 可水平滚动;
				}

				@Override
				public boolean canScrollVertically() {
					return 可垂直滚动;
				}
			};
			recyclerView.setLayoutManager(layoutManager);
			recyclerView.setAdapter(madapter);
		}

	@Override
	public RecyclerView 取RecycleView() {
		// Returns the same RecyclerView built in createView, so changes made to it from outside
		// bypass this class's fields.
		return recyclerView;
		}

	@Override
	public void 置表项间距(int 上, int 下, int 左, int 右) {
		// Only sides not equal to -1 get a map entry. For example, (8, -1, 4, 4) at density 2.0
		// gives top 16, left 8 and right 8 px, with no bottom key.
		HashMap<String,Integer> map=new HashMap<>();
		if (上!=-1){
			map.put(RecyclerViewSpacesItemDecoration.TOP_DECORATION, dip2px(context, 上));
		}
		if(下!=-1){
			map.put(RecyclerViewSpacesItemDecoration.BOTTOM_DECORATION, dip2px(context, 下));
		}
		if(左!=-1){
			map.put(RecyclerViewSpacesItemDecoration.LEFT_DECORATION, dip2px(context, 左));
		}
		if(右!=-1){
			map.put(RecyclerViewSpacesItemDecoration.RIGHT_DECORATION, dip2px(context, 右));
		}
		// Offsets from several decorations add together, so the old one is removed first to keep
		// spacing from growing with each call.
		if (间距装饰 != null)
			recyclerView.removeItemDecoration(间距装饰);
		recyclerView.addItemDecoration(间距装饰 = new RecyclerViewSpacesItemDecoration(map));
		}

	@Override
	public void 添加数据_商品分享列表(String 图片, String 图标, String 标题, String 店铺, String 现价, String 月销, String 券后价t, String 券t, String 总券, String 分享赚, int 进度) {
		// The row is built by 数据_商品分享列表 and appended at the end of Data.
		Data.add(数据_商品分享列表(图片, 图标, 标题, 店铺, 现价, 月销, 券后价t, 券t, 总券, 分享赚, 进度));
		// Adapter position of the new row: its Data index plus the header row, if any.
		madapter.notifyItemInserted(Data.size() - 1 + madapter.getHeaderLayoutCount());
		}

	@Override
	public void 插入数据_商品分享列表(int 位置, String 图片, String 图标, String 标题, String 店铺, String 现价, String 月销, String 券后价t, String 券t, String 总券, String 分享赚, int 进度) {
		// 位置 is a Data index from 0 to the list size. Outside that range, Data.add throws
		// IndexOutOfBoundsException before the adapter is told. The notice adds the header count,
		// so 位置 2 with one header notifies position 3.
		Data.add(位置, 数据_商品分享列表(图片, 图标, 标题, 店铺, 现价, 月销, 券后价t, 券t, 总券, 分享赚, 进度));
		madapter.notifyItemInserted(位置 + madapter.getHeaderLayoutCount());
		}

	@Override
	public void 修改数据_商品分享列表(int 位置, String 图片, String 图标, String 标题, String 店铺, String 现价, String 月销, String 券后价t, String 券t, String 总券, String 分享赚, int 进度) {
		// Edits the existing map in place rather than building a new item, so a map returned
		// earlier by 取数据集 sees the new values, and extra keys added by the 置 methods stay.
		Map<String, Object> mudata=Data.get(位置).getMudata();
		mudata.put("商品分享列表_图片",图片);
		mudata.put("商品分享列表_图标",图标);
		mudata.put("商品分享列表_标题",标题);
		mudata.put("商品分享列表_店铺",店铺);
		mudata.put("商品分享列表_现价",现价);
		mudata.put("商品分享列表_月销",月销);
		mudata.put("商品分享列表_券后价t",券后价t);
		mudata.put("商品分享列表_券t",券t);
		mudata.put("商品分享列表_总券",总券);
		mudata.put("商品分享列表_分享赚",分享赚);
		mudata.put("商品分享列表_进度",进度);
		// The adapter rebinds just this row, running convert again with the new values.
		madapter.notifyItemChanged(位置 + madapter.getHeaderLayoutCount());
		}

	/**
	 * Builds the map convert reads. These key strings must match the ones convert looks up, and 进度
	 * is boxed as an Integer.
	 */
	public MultipleItem 数据_商品分享列表(String 图片, String 图标, String 标题, String 店铺, String 现价, String 月销, String 券后价t, String 券t, String 总券, String 分享赚, int 进度) {
		Map<String, Object> map;
		map=new HashMap<>();
		map.put("商品分享列表_图片",图片);
		map.put("商品分享列表_图标",图标);
		map.put("商品分享列表_标题",标题);
		map.put("商品分享列表_店铺",店铺);
		map.put("商品分享列表_现价",现价);
		map.put("商品分享列表_月销",月销);
		map.put("商品分享列表_券后价t",券后价t);
		map.put("商品分享列表_券t",券t);
		map.put("商品分享列表_总券",总券);
		map.put("商品分享列表_分享赚",分享赚);
		map.put("商品分享列表_进度",进度);
		// Each item gets its own HashMap, so rows do not share values.
		MultipleItem qmultipleItem=new MultipleItem(MultipleItem.商品分享列表, map);
		return qmultipleItem;
		}

	@Override
	public void 初始化图片加载1_商品分享列表_图片(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件) {
		// The corner radius and the listener flag are overwritten on every call. The placeholder
		// ids, size and elevation take a value only while still -1, so the first call that sets
		// them wins; for example, calling with 宽度 100 and then with 200 leaves 100.
		图片圆角_商品分享列表_图片=圆角;
		if (加载中图片_商品分享列表_图片==-1){
			加载中图片_商品分享列表_图片=加载中图片;
		}
		if (加载失败图片_商品分享列表_图片==-1){
			加载失败图片_商品分享列表_图片=加载失败图片;
		}
		if (加载超时图片_商品分享列表_图片==-1){
			加载超时图片_商品分享列表_图片=加载超时图片;
		}

		if (宽度_商品分享列表_图片==-1){
			宽度_商品分享列表_图片=宽度;
		}

		if (高度_商品分享列表_图片==-1){
			高度_商品分享列表_图片=高度;
		}
		if (阴影高度_商品分享列表_图片==-1){
			阴影高度_商品分享列表_图片=阴影高度;
		}
		监听事件_商品分享列表_图片=监听事件;
		}

	@Override
	public void 初始化图片加载2_商品分享列表_图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {

		// Each color is written only while its field still holds -1, so once set it stays, and
		// passing -1 leaves the field unset.
		if (加载中颜色_商品分享列表_图片==-1){
			加载中颜色_商品分享列表_图片=加载中颜色;
		}
		if (加载失败颜色_商品分享列表_图片==-1){
			加载失败颜色_商品分享列表_图片=加载失败颜色;
		}
		if (加载超时颜色_商品分享列表_图片==-1){
			加载超时颜色_商品分享列表_图片=加载超时颜色;
		}
		}

	@Override
	public void 初始化图片加载1_商品分享列表_图标(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件) {
		// Follows the same rules as 初始化图片加载1_商品分享列表_图片, for the 图标 fields.
		图片圆角_商品分享列表_图标=圆角;
		if (加载中图片_商品分享列表_图标==-1){
			加载中图片_商品分享列表_图标=加载中图片;
		}
		if (加载失败图片_商品分享列表_图标==-1){
			加载失败图片_商品分享列表_图标=加载失败图片;
		}
		if (加载超时图片_商品分享列表_图标==-1){
			加载超时图片_商品分享列表_图标=加载超时图片;
		}
		if (宽度_商品分享列表_图标==-1){
			宽度_商品分享列表_图标=宽度;
		}
		if (高度_商品分享列表_图标==-1){
			高度_商品分享列表_图标=高度;
		}
		if (阴影高度_商品分享列表_图标==-1){
			阴影高度_商品分享列表_图标=阴影高度;
		}
		监听事件_商品分享列表_图标=监听事件;
		}

	@Override
	public void 初始化图片加载2_商品分享列表_图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		// Follows the same rules as 初始化图片加载2_商品分享列表_图片, for the 图标 colors.
		if (加载中颜色_商品分享列表_图标==-1){
			加载中颜色_商品分享列表_图标=加载中颜色;
		}
		if (加载失败颜色_商品分享列表_图标==-1){
			加载失败颜色_商品分享列表_图标=加载失败颜色;
		}
		if (加载超时颜色_商品分享列表_图标==-1){
			加载超时颜色_商品分享列表_图标=加载超时颜色;
		}
		}

	@Override
	public void 初始化标签_商品分享列表_标题(int 字号, int 字颜, int 背颜, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件) {
		// Unlike the image init methods, every label field is overwritten on each call, so passing
		// -1 turns that styling step off again. Rows already on screen keep their old look until
		// they are rebound.
		字体大小_商品分享列表_标题=字号;
		字体颜色_商品分享列表_标题=字颜;
		背景颜色_商品分享列表_标题=背颜;
		阴影高度_商品分享列表_标题=阴影高度;
		背景样式_商品分享列表_标题=背景样式;
		宽度_商品分享列表_标题=宽度;
		高度_商品分享列表_标题=高度;
		监听事件_商品分享列表_标题=监听事件;
		}

	@Override
	public void 初始化标签_商品分享列表_店铺(int 字号, int 字颜, int 背颜, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件) {
		// Follows the same overwrite rules as the 标题 init, for the 店铺 fields.
		字体大小_商品分享列表_店铺=字号;
		字体颜色_商品分享列表_店铺=字颜;
		背景颜色_商品分享列表_店铺=背颜;
		阴影高度_商品分享列表_店铺=阴影高度;
		背景样式_商品分享列表_店铺=背景样式;
		宽度_商品分享列表_店铺=宽度;
		高度_商品分享列表_店铺=高度;
		监听事件_商品分享列表_店铺=监听事件;
		}

	@Override
	public void 初始化标签_商品分享列表_现价(int 字号, int 字颜, int 背颜, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件) {
		字体大小_商品分享列表_现价=字号;
		字体颜色_商品分享列表_现价=字颜;
		背景颜色_商品分享列表_现价=背颜;
		阴影高度_商品分享列表_现价=阴影高度;
		背景样式_商品分享列表_现价=背景样式;
		宽度_商品分享列表_现价=宽度;
		高度_商品分享列表_现价=高度;
		监听事件_商品分享列表_现价=监听事件;
		}

	@Override
	public void 初始化标签_商品分享列表_月销(int 字号, int 字颜, int 背颜, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件) {
		字体大小_商品分享列表_月销=字号;
		字体颜色_商品分享列表_月销=字颜;
		背景颜色_商品分享列表_月销=背颜;
		阴影高度_商品分享列表_月销=阴影高度;
		背景样式_商品分享列表_月销=背景样式;
		宽度_商品分享列表_月销=宽度;
		高度_商品分享列表_月销=高度;
		监听事件_商品分享列表_月销=监听事件;
		}

	@Override
	public void 初始化标签_商品分享列表_券后价t(int 字号, int 字颜, int 背颜, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件) {
		字体大小_商品分享列表_券后价t=字号;
		字体颜色_商品分享列表_券后价t=字颜;
		背景颜色_商品分享列表_券后价t=背颜;
		阴影高度_商品分享列表_券后价t=阴影高度;
		背景样式_商品分享列表_券后价t=背景样式;
		宽度_商品分享列表_券后价t=宽度;
		高度_商品分享列表_券后价t=高度;
		监听事件_商品分享列表_券后价t=监听事件;
		}

	@Override
	public void 初始化标签_商品分享列表_券t(int 字号, int 字颜, int 背颜, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件) {
		字体大小_商品分享列表_券t=字号;
		字体颜色_商品分享列表_券t=字颜;
		背景颜色_商品分享列表_券t=背颜;
		阴影高度_商品分享列表_券t=阴影高度;
		背景样式_商品分享列表_券t=背景样式;
		宽度_商品分享列表_券t=宽度;
		高度_商品分享列表_券t=高度;
		监听事件_商品分享列表_券t=监听事件;
		}

	@Override
	public void 初始化标签_商品分享列表_总券(int 字号, int 字颜, int 背颜, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件) {
		字体大小_商品分享列表_总券=字号;
		字体颜色_商品分享列表_总券=字颜;
		背景颜色_商品分享列表_总券=背颜;
		阴影高度_商品分享列表_总券=阴影高度;
		背景样式_商品分享列表_总券=背景样式;
		宽度_商品分享列表_总券=宽度;
		高度_商品分享列表_总券=高度;
		监听事件_商品分享列表_总券=监听事件;
		}

	@Override
	public void 初始化标签_商品分享列表_分享赚(int 字号, int 字颜, int 背颜, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件) {
		字体大小_商品分享列表_分享赚=字号;
		字体颜色_商品分享列表_分享赚=字颜;
		背景颜色_商品分享列表_分享赚=背颜;
		阴影高度_商品分享列表_分享赚=阴影高度;
		背景样式_商品分享列表_分享赚=背景样式;
		宽度_商品分享列表_分享赚=宽度;
		高度_商品分享列表_分享赚=高度;
		监听事件_商品分享列表_分享赚=监听事件;
		}

	@Override
	public int 取整型数据(int 位置, String 键) {
		// The cast unboxes the stored Object, so the key must exist and hold an Integer; a missing
		// key gives NullPointerException and any other type gives ClassCastException.
		return (int) Data.get(位置).mudata.get(键);
		}

	@Override
	public boolean 取逻辑数据(int 位置, String 键) {
		// The same unboxing rule as 取整型数据, with a Boolean value required.
		return (boolean) Data.get(位置).mudata.get(键);
		}

	@Override
	public String 取文本数据(int 位置, String 键) {
		// Any stored type works here through toString, but a missing key gives
		// NullPointerException.
		return Data.get(位置).mudata.get(键).toString();
		}

	@Override
	public void 置整型数据(int 位置, String 键, int 数据) {
		// Writes straight into the row's map without notifying the adapter, so the row shows a
		// change only when it is next bound. Any key can be added, but convert reads only its own
		// eleven.
		Data.get(位置).mudata.put(键,数据);
		}

	@Override
	public void 置逻辑数据(int 位置, String 键, boolean 数据) {
		Data.get(位置).mudata.put(键,数据);
		}

	@Override
	public void 置文本数据(int 位置, String 键, String 数据) {
		Data.get(位置).mudata.put(键,数据);
		}

	@Override
	public int 取项目数() {
		// Counts data rows only; header, footer and load-more views are not included.
		return Data.size();
		}

	@Override
	public int 取表项类型(int 位置) {
		return Data.get(位置).getItemType();
		}

	@Override
	public Map<String, Object> 取数据集(int 位置) {
		// Returns the row's live map, so writes through it act like the 置 methods and are not
		// shown until the row rebinds.
		return Data.get(位置).getMudata();
		}

	@Override
	public void 删除表项(int 位置) {
		// 位置 is a Data index; the removal notice adds the header count, so index 0 with two
		// headers notifies adapter position 2.
		Data.remove(位置);
		madapter.notifyItemRemoved(位置 + madapter.getHeaderLayoutCount());
		}

	@Override
	public void 清空数据() {
		// Clears every row and redraws the whole list. Headers and footers stay, and the view set
		// by 设置空状态 can then show.
		Data.clear();
		madapter.notifyDataSetChanged();
		}

	@Override
	public void 添加头部View(ViewComponent 组件) {
		// A view can have only one parent, so the component's view is detached from its current
		// parent before BRVAH adds it. getParent() is used without a check, so the view needs a
		// parent when this runs.
		View view=组件.getView();
		ViewGroup parents =(ViewGroup) view.getParent();
		parents.removeView(view);
		madapter.addHeaderView(view);
		}

	@Override
	public void 添加底部view(ViewComponent 组件) {
		View view=组件.getView();
		ViewGroup parents =(ViewGroup) view.getParent();
		parents.removeView(view);
		madapter.addFooterView(view);
		}

	@Override
	public void 删除头部view(ViewComponent 组件) {
		// Detaches the view from whatever parent holds it, then asks the adapter to drop it from
		// its headers.
		View view=组件.getView();
		ViewGroup parents =(ViewGroup) view.getParent();
		parents.removeView(view);
		madapter.removeHeaderView(view);
		}

	@Override
	public void 删除底部view(ViewComponent 组件) {
		View view=组件.getView();
		ViewGroup parents =(ViewGroup) view.getParent();
		parents.removeView(view);
		madapter.removeFooterView(view);
		}

	@Override
	public void 设置空状态(ViewComponent 组件) {
		// The view shows in place of rows while Data is empty, and is detached from its parent
		// first for the same reason as headers.
		View view=组件.getView();
		ViewGroup parents =(ViewGroup) view.getParent();
		parents.removeView(view);
		madapter.setEmptyView(view);
		}

	@Override
	public void 删除所有头部view() {
		// Removes every header through the adapter in one call, without the detach step used by
		// 删除头部view.
		madapter.removeAllHeaderView();
		}

	@Override
	public void 删除所有底部view() {
		madapter.removeAllFooterView();
		}

	@Override
	public void 空状态头部并存(boolean 并存) {
		// With 并存 true, headers stay visible while the empty view shows.
		madapter.setHeaderAndEmpty(并存);
		}

	@Override
	public void 空状态头底部并存(boolean 头部, boolean 底部) {
		madapter.setHeaderFooterEmpty(头部,底部);
		}

	@Override
	public void 头部不占满一行(boolean 不占满) {
		// Passing true lets header views take one cell of the grid flow instead of spanning a
		// whole line.
		madapter.setHeaderViewAsFlow(不占满);
		}

	@Override
	public void 底部不占满一行(boolean 底部) {
		madapter.setFooterViewAsFlow(底部);
		}

	@Override
	public void 关闭第一次加载回调() {
		// Keeps load-more from firing when the rows do not fill the first page.
		madapter.disableLoadMoreIfNotFullPage();
		}

	@Override
	public void 设置加载开关(boolean 可加载) {
		madapter.setEnableLoadMore(可加载);
		}

	@Override
	public void 开启上拉加载(int 预加载数量) {
		// 预加载数量 sets how close to the end binding must come before 上拉加载 is raised; for example, 3
		// requests more once binding reaches within three rows of the end.
		madapter.setPreLoadNumber(预加载数量);
		madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
			@Override
			public void onLoadMoreRequested() {
				上拉加载();
			}
		});
		}

	@Override
	public void 开启自动下拉加载(boolean 可加载, int 开始加载数量) {
		// While enabled, binding a position near the top, up to 开始加载数量, raises 下拉加载.
		madapter.setUpFetchEnable(可加载);
		madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
			@Override
			public void onUpFetch() {
				下拉加载();
			}
		});
		madapter.setStartUpFetchPosition(开始加载数量);
		}

	@Override
	public void 刷新文本(String 编号, String 文本) {
		// 编号 is looked up by name as an id resource inside qhelper. Only the last bound row
		// changes, and a later rebind through convert overwrites the text with the map value.
		qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"), 文本);
		}

	@Override
	public void 刷新文本颜色(String 编号, int 颜色) {
		qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"), 颜色);
		}

	@Override
	public void 刷新文本大小(String 编号, int 大小) {
		((TextView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"))).setTextSize(大小);
		}

	@Override
	public void 刷新图片图像(String 编号, int 图像) {
		// 图像 is a drawable resource id applied to the named ImageView.
		qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"),图像);

		}

	@Override
	public void 刷新网络图片(String 编号, String 网址, int 加载中颜色, int 加载失败颜色, int 加载超时颜色, int 加载中图片, int 加载失败图片, int 加载超时图片, int 圆角) {
		// Follows the same -1 rules as convert's image blocks, but always center-crops, and rounds
		// only when 圆角 is not -1. The target is the view named 编号 in qhelper.
		DrawableTypeRequest<String> drawableTypeRequest = Glide.with((Activity)context).load(网址);
		if (加载中颜色!=-1){
			drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色));
		}
		if (加载失败颜色!=-1){
			drawableTypeRequest.error(new ColorDrawable(加载失败颜色));
		}
		if (加载超时颜色!=-1){
			drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色));
		}
		if (加载中图片!=-1){
			drawableTypeRequest.placeholder(加载中图片);
		}
		if (加载失败图片!=-1){
			drawableTypeRequest.error(加载失败图片);
		}
		if (加载超时图片!=-1){
			drawableTypeRequest.fallback(加载超时图片);
		}
		drawableTypeRequest.centerCrop();
		if(圆角 != -1) {
			drawableTypeRequest.transform(new RoundTransformation(context, dip2px(context, 圆角)));
		}
		drawableTypeRequest.into((ImageView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id")));
		}

	@Override
	public void 刷新背景颜色(String 编号, int 颜色) {
		qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"),颜色);
		}

	@Override
	public void 刷新背景样式(String 编号, int 样式) {
		qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"),样式);
		}

	@Override
	public void 刷新透明度(String 编号, int 透明度) {
		qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"),透明度);
		}

	@Override
	public void 刷新为隐藏(String 编号) {
		// setGone(true) sets GONE, so the view takes no space; 刷新为显示 undoes this with
		// setVisible(true), which sets VISIBLE.
		qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"), true);
		}

	@Override
	public void 刷新为显示(String 编号) {
		qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"), true);
		}

	@Override
	public void 刷新为超文本(String 编号, String 超文本) {
		((TextView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"))).setText(Html.fromHtml(超文本));
		}

	@Override
	public void 刷新进度(String 编号, int 进度) {
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"), 进度);
		}

	@Override
	public void 刷新进度条(String 编号, int 进度, int 最大进度) {
		// Sets both the maximum and the current value on the named progress view.
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"), 进度, 最大进度);
		}

	@Override
	public void 刷新评分(String 编号, int 评分) {
		// Sets the rating on the named rating view; 刷新评分条 also sets the maximum.
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"), 评分);
		}

	@Override
	public void 刷新评分条(String 编号, int 评分, int 最大评分) {
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"), 评分, 最大评分);
		}

	@Override
	public void 刷新单击事件(String 编号, String 标识) {
		// The holder is held in a final local, so the listener keeps this holder after qhelper
		// moves on. A tap raises 控件被单击 with 标识 as its second argument.
		final BaseViewHolder holder = qhelper;
		holder.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"), new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				控件被单击(holder.getAdapterPosition(),标识);
			}
		});
		}

	@Override
	public View 取刷新视图(String 编号) {
		// Returns the named view inside whichever holder convert bound last.
		return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"));
		}
	/**
	 * Pairs a view type with the row's value map. The adapter picks the layout through
	 * getItemType, and the 取 and 置 methods reach mudata directly.
	 */
	class MultipleItem implements MultiItemEntity {
		/**
		 * The type value registered with addItemType and switched on in convert.
		 */
		public static final int 商品分享列表=1;
		private int itemType;
		private Map<String, Object> mudata;
		public MultipleItem(int itemType, Map<String, Object> mudata) {
			this.itemType = itemType;
			this.mudata=mudata;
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
	 * 将图片转换成圆角图片
	 */
	class RoundTransformation extends  BitmapTransformation{
		/**
		 * The radius is in px; callers in this class convert from dp with dip2px before
		 * constructing.
		 */
		private float radius = 0f;

		public RoundTransformation(Context mContext,int radius) {
			super(mContext);
			this.radius = radius;
		}
		public RoundTransformation(Context mContext) {
			// This default of 4 is used directly as px, with no dip2px step.
			this(mContext, 4);
		}
		@Override
		protected Bitmap transform(BitmapPool pool, Bitmap toTransform,
								   int outWidth, int outHeight) {
			// outWidth and outHeight are not used, so the output keeps the source bitmap's size.
			return roundCrop(pool, toTransform);
		}
		private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
			if (source == null) return null;
			// A pooled bitmap of the same size and ARGB_8888 config is reused when one is
			// available. ARGB_8888 has an alpha channel, so the cut corners stay transparent.
			Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			if (result == null) {
				result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			}
			Canvas canvas = new Canvas(result);
			Paint paint = new Paint();
			// The shader fills with the source pixels, and drawRoundRect limits them to the
			// rounded rectangle. The rectangle matches the source size exactly, so CLAMP only
			// affects the edges.
			paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
			paint.setAntiAlias(true);
			RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
			canvas.drawRoundRect(rectF, radius, radius, paint);
			return result;
		}
		@Override
		public String getId() {
			// Glide uses this id in its cache key, so the radius is part of it: a 12 px and a 16
			// px rounding of one image are cached separately.
			return getClass().getName() + Math.round(radius);
		}
	}
	public static int dip2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before truncating rounds positive values to the nearest pixel. For example,
		// 10 dp at density 1.5 is 15.0 + 0.5 = 15.5, cast to 15; 3 dp at 2.75 is 8.25 + 0.5 =
		// 8.75, cast to 8.
		return (int) (dpValue * scale + 0.5f);
	}
	/**
	 * Gives every item the same offsets from the map whatever its position, so items at the list
	 * edges get the outer margin as well.
	 */
	public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
		public static final String TOP_DECORATION="top_decoration";
		public static final String BOTTOM_DECORATION="bottom_decoration";
		public static final String RIGHT_DECORATION="right_decoration";
		public static final String LEFT_DECORATION="left_decoration";
		private HashMap<String,Integer> mSpaceValueMap;
		public RecyclerViewSpacesItemDecoration(HashMap<String,Integer> mSpaceValueMap) {
			this.mSpaceValueMap = mSpaceValueMap;
		}
		@Override
		public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
			// RecyclerView zeroes the rect before asking, so a side missing from the map keeps no
			// space and only sides passed to 置表项间距 get an offset.
			if (mSpaceValueMap.get(TOP_DECORATION)!=null)
				outRect.top = mSpaceValueMap.get(TOP_DECORATION);
			if (mSpaceValueMap.get(LEFT_DECORATION)!=null)
				outRect.left = mSpaceValueMap.get(LEFT_DECORATION);
			if (mSpaceValueMap.get(RIGHT_DECORATION)!=null)
				outRect.right = mSpaceValueMap.get(RIGHT_DECORATION);
			if (mSpaceValueMap.get(BOTTOM_DECORATION)!=null)
				outRect.bottom = mSpaceValueMap.get(BOTTOM_DECORATION);
		}
	}
	/**
	 * 自定义加载更多
	 */
	public final class CustomLoadMoreView extends LoadMoreView {

		@Override
		public int getLayoutId() {
			// The layout and view ids are found by name at run time, so the load-more layout and
			// its loading and fail views must exist under these names.
			return u7cfbu7edfu76f8u5173u7c7b.取资源索引("brvah_quick_view_load_more", "layout");
		}

		@Override
		public boolean isLoadEndGone() {
			// Returning true hides the footer once 加载结束 is called, rather than showing an end
			// message.
			return true;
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
			// Returns 0 in place of an end view id, paired with isLoadEndGone returning true.
			return 0;
		}
	}
}
