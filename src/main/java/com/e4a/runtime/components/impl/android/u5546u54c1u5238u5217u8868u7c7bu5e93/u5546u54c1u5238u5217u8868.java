/*
 * Declares the same kind of runtime list component as the share-list interface, with a nearly
 * identical set of functions and events and no state of its own. Its item data differs: insert,
 * change and add take nine String values and no type argument. It also lacks the scroll method and
 * the 总券 label initialiser. Call order and shared state again belong to the implementing class.
 */
package com.e4a.runtime.components.impl.android.u5546u54c1u5238u5217u8868u7c7bu5e93;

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
 * These annotations match the other interface: the runtime sees a component, and the standard
 * Android network-access permission is requested.
 */
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u5546u54c1u5238u5217u8868 extends VisibleComponent {

    /**
     * Only the linear and grid forms take divider and stackFromEnd. The staggered form takes
     * spanCount, two vertical flags and reverseLayout.
     */
    @SimpleFunction
    void 初始化为线性列表(boolean vertical, boolean divider, boolean reverseLayout, boolean stackFromEnd);
    @SimpleFunction
    void 初始化为宫格列表(boolean vertical, boolean divider, int spanCount, boolean reverseLayout, boolean stackFromEnd);
    @SimpleFunction
    void 初始化为瀑布流列表(boolean vertical, int spanCount, boolean vertical2, boolean reverseLayout);
    /**
     * The event signatures match the share list exactly, including the int Ltype on item clicks
     * and the String id on control clicks.
     */
    @SimpleEvent
    void 表项被单击(int position,int Ltype);

    @SimpleEvent
    void 控件被单击(int position,String id);

    @SimpleEvent
    void 分享被单击(int position);

    @SimpleEvent
    void 数据刷新回调(int index,int Ltype);

    @SimpleEvent
    void 上拉加载();

    @SimpleEvent
    void 下拉加载();

    /**
     * Insert and change each take a position and nine Strings value0 to value8, with no int type
     * parameter. The add method near the end drops only the position.
     */
    @SimpleFunction
    void 插入数据_商品券列表(int position,String value0,String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8);
    @SimpleFunction
    void 修改数据_商品券列表(int position,String value0,String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8);

    @SimpleFunction
    void 加载失败();
    @SimpleFunction
    void 加载完成();
    @SimpleFunction
    void 加载结束();
    @SimpleFunction
    void 清空数据();

    /**
     * These refresh methods address a child view by String id alone, with no item position among
     * their arguments.
     */
    @SimpleFunction
    void 刷新为显示(String id);
    @SimpleFunction
    void 刷新为隐藏(String id);
    @SimpleFunction
    void 刷新文本(String id,String text);
    @SimpleFunction
    void 刷新文本大小(String id,int size);
    @SimpleFunction
    void 刷新文本颜色(String id,int color);
    @SimpleFunction
    void 刷新为超文本(String id,String html);

    @SimpleFunction
    void 刷新图片图像(String id,int resId);
    /**
     * Unlike insert and add here, this signature still takes an int Ltype after the url, size,
     * corner and three resource ids.
     */
    @SimpleFunction
    void 刷新网络图片(String id,String url,int width,int height,int corner,int defaultResId,int loadingResId,int errorResId,int Ltype);

    @SimpleFunction
    void 刷新背景颜色(String id,int color);
    @SimpleFunction
    void 刷新背景样式(String id,int Ltype);
    @SimpleFunction
    void 刷新单击事件(String id,String name);

    @SimpleFunction
    void 刷新评分(String id,int score);
    @SimpleFunction
    void 刷新透明度(String id,int Value);
    @SimpleFunction
    void 刷新进度(String id,int progress);
    @SimpleFunction
    void 刷新评分条(String id,int progress,int secondary);
    @SimpleFunction
    void 刷新进度条(String id,int progress,int secondary);

    @SimpleFunction
    void 头部不占满一行(boolean fullSpan);
    @SimpleFunction
    void 底部不占满一行(boolean fullSpan);

    @SimpleFunction
    View 取刷新视图(String id);

    @SimpleFunction
    void 空状态头部并存(boolean enable);
    @SimpleFunction
    void 空状态头底部并存(boolean enable,boolean enable2);

    /**
     * Headers and footers are removed by the ViewComponent that was added, and items by int
     * position.
     */
    @SimpleFunction
    void 删除头部view(ViewComponent view);
    @SimpleFunction
    void 删除底部view(ViewComponent view);
    @SimpleFunction
    void 删除表项(int position);
    @SimpleFunction
    void 删除所有头部view();
    @SimpleFunction
    void 删除所有底部view();
    @SimpleFunction
    void 开启上拉加载(int page);

    @SimpleFunction
    void 开启自动下拉加载(boolean enable,int page);

    @SimpleFunction
    void 设置空状态(ViewComponent view);

    @SimpleFunction
    void 关闭第一次加载回调();

    @SimpleFunction
    void 设置加载开关(boolean enable);

    @SimpleFunction
    void 添加头部View(ViewComponent view);

    @SimpleFunction
    void 添加底部view(ViewComponent view);

    /**
     * Spacing takes four ints in left, top, right, bottom order. Unlike the share list, no
     * scroll-to-position method follows.
     */
    @SimpleFunction
    void 置表项间距(int left,int top,int right,int bottom);

    @SimpleFunction
    int 取项目数();
    @SimpleFunction
    int 取表项类型(int position);

    /**
     * Data access works by position and String key, as a whole Map or as single int, boolean or
     * String values, and each getter has a matching setter.
     */
    @SimpleFunction
    Map<String,Object> 取数据集(int position);

    @SimpleFunction
    int 取整型数据(int position,String key);
    @SimpleFunction
    boolean 取逻辑数据(int position,String key);
    @SimpleFunction
    String 取文本数据(int position,String key);
    @SimpleFunction
    void 置整型数据(int position,String key,int value);
    @SimpleFunction
    void 置文本数据(int position,String key,String value);
    @SimpleFunction
    void 置逻辑数据(int position,String key,boolean value);

    @SimpleFunction
    void 设置加载动画(int color,boolean show,int height,int textSize);

    @SimpleFunction
    void 添加数据_商品券列表(String value0,String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8);

    /**
     * Form 1 image init takes seven ints and a boolean enable, while form 2 below takes only
     * width, height and corner.
     */
    @SimpleFunction
    void 初始化图片加载1_商品券列表_图片(int width,int height,int corner,int defaultResId,int loadingResId,int errorResId,int Ltype,boolean enable);

    @SimpleFunction
    void 初始化图片加载1_商品券列表_图标(int width,int height,int corner,int defaultResId,int loadingResId,int errorResId,int Ltype,boolean enable);
    @SimpleFunction
    void 初始化图片加载2_商品券列表_图标(int width,int height,int corner);

    @SimpleFunction
    void 初始化图片加载2_商品券列表_图片(int width,int height,int corner);

    /**
     * Seven label initialisers share one signature with an int text and a trailing boolean enable,
     * and there is no 总券 variant.
     */
    @SimpleFunction
    void 初始化标签_商品券列表_标题(int color,int bg,int size,int align,int maxLines,int Ltype,int text,boolean enable);

    @SimpleFunction
    void 初始化标签_商品券列表_店铺(int color,int bg,int size,int align,int maxLines,int Ltype,int text,boolean enable);

    @SimpleFunction
    void 初始化标签_商品券列表_现价(int color,int bg,int size,int align,int maxLines,int Ltype,int text,boolean enable);

    @SimpleFunction
    void 初始化标签_商品券列表_券后价t(int color,int bg,int size,int align,int maxLines,int Ltype,int text,boolean enable);

    @SimpleFunction
    void 初始化标签_商品券列表_月销(int color,int bg,int size,int align,int maxLines,int Ltype,int text,boolean enable);

    @SimpleFunction
    void 初始化标签_商品券列表_券t(int color,int bg,int size,int align,int maxLines,int Ltype,int text,boolean enable);

    @SimpleFunction
    void 初始化标签_商品券列表_分享赚(int color,int bg,int size,int align,int maxLines,int Ltype,int text,boolean enable);

    /**
     * Hands out the support-library RecyclerView type directly rather than a runtime component.
     */
    @SimpleFunction
    RecyclerView 取RecycleView();

}
