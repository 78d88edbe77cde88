/*
 * Drives a coupon search screen: it lays out its controls, builds signed search requests from the
 * current keyword, sort, page and coupon filter, and fills a list from the JSON reply, 20 items
 * per page. Each request takes two steps: 多线程1 posts the request text to the server at
 * u516cu7528u6a21u5757.网址 on port 9207, and 多线程2 posts that reply unchanged as JSON to the remote
 * API router, whose answer is parsed into rows. Tapping a row runs the same two-step chain through
 * 多线程3 and 多线程4 to get a promotion link. That link becomes a QR image shown in an overlay with
 * share and open actions. The handlers share page, keyword, sort_type, with_coupon, 有下页 and 全计次,
 * and these must be reset together whenever the list is cleared.
 */
package com.galdarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eab;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5546u54c1u5238u5217u8868u7c7bu5e93.u5546u54c1u5238u5217u8868;
import com.e4a.runtime.components.impl.android.u5546u54c1u5238u5217u8868u7c7bu5e93.u5546u54c1u5238u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93.u641cu7d22u6846;
import com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93.u641cu7d22u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each registerEvent line in $define names a field and an event that match a handler here written
 * as field$event, so keep the two in step when renaming either.
 */
@SimpleObject
public class u7a97u53e3_u62fcu591au591au641cu5238 extends u7a97u53e3Impl {

    /**
     * Static handle to the current instance, assigned at the start of $define and used there to
     * set the window's own properties.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_拼多多搜券;
    @SimpleDataElement
    public u5546u54c1u5238u5217u8868 商品券列表1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u641cu7d22u6846 搜索框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_搜索框;
    @SimpleDataElement
    public u56feu7247u6846 图片框_后退;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * True when the last search page returned at least 20 items; 商品券列表1$上拉加载 asks for another page
     * only while it is set.
     */
    @SimpleDataElement
    public boolean 有下页;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public String dpyhq = "";
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9762u677f 面板3;
    @SimpleDataElement
    public u9762u677f 面板4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * 1-based page number sent in every search request; reset to 1 on each new search, tab change
     * or coupon toggle, and raised by one per pull-up load.
     */
    @SimpleDataElement
    public int page;
    @SimpleDataElement
    public String sort = "";
    /**
     * Carried into every later page, tab and coupon request; it is set only when a search is
     * accepted, so it stays empty until the first accepted search.
     */
    @SimpleDataElement
    public String keyword = "";
    /**
     * Sort code sent as sort_type; the tab handler maps tab indexes 0 to 4 onto the codes 0, 2, 3,
     * 4 and 6.
     */
    @SimpleDataElement
    public String sort_type = "";
    /**
     * Holds the text "true" or "false" and is sent as with_coupon; 图片框2$被单击 keeps it in step with
     * 优惠券.
     */
    @SimpleDataElement
    public String with_coupon = "";
    /**
     * Passed as P_id when asking for a promotion link; copied from u516cu7528u6a21u5757.拼多多PID on
     * creation.
     */
    @SimpleDataElement
    public String PDDPID = "";
    /**
     * Coupon-only filter state, flipped by each tap on 图片框2.
     */
    @SimpleDataElement
    public boolean 优惠券;
    /**
     * Row index for the next list item, counted across all loaded pages; each row's 置文本数据 entries
     * are keyed by it, so it must go back to 0 whenever the list is emptied.
     */
    @SimpleDataElement
    public int 全计次;
    @SimpleDataElement
    public int 分页数;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;
    @SimpleDataElement
    public u5faeu4fe1u5206u4eab 微信分享1;
    /**
     * Link from the last promotion reply, shared as text by 按钮2.
     */
    @SimpleDataElement
    public String 拼多多链接 = "";
    /**
     * Mobile link from the last promotion reply, rewritten into an app link by 图片框3$被单击.
     */
    @SimpleDataElement
    public String 拼多多APP链接 = "";
    /**
     * Set to true on creation only when 取应用名称 returns non-empty text for the package checked
     * there; otherwise it keeps Java's default false.
     */
    @SimpleDataElement
    public boolean 是否安装拼多多;


/**
 * Key code 4 is the Android back key and routes to u516cu7528u6a21u5757.后退; the blocking flag is
 * read and written back unchanged, so this handler never changes whether the key is blocked.
 */
public void 窗口_拼多多搜券$按下某键(int 键码,BooleanReferenceParameter 屏蔽参数) {
    boolean 屏蔽 = 屏蔽参数.get();
    if(键码==4){u516cu7528u6a21u5757.后退();}
    屏蔽参数.set(屏蔽);
}


/**
 * Sets the default search state (page 1, sort 0, coupon filter off), configures the tab bar and
 * list, then re-stacks the controls from their actual sizes, which replaces many of the
 * proportional positions set in $define.
 */
public void 窗口_拼多多搜券$创建完毕() {
    // The order of these captions matters because 项目被点击 maps the clicked index onto a sort code.
    String[] 选项 = new String[5];
    dpyhq = "1";
    优惠券 = false;
    sort_type = "0";
    page=1;
    with_coupon = "false";
    PDDPID = u516cu7528u6a21u5757.拼多多PID;
    选项[0] = "综合排序";
    选项[1]= "佣金比率";
    选项[2] = "价格正序";
    选项[3] = "价格倒叙";
    选项[4] = "销量";
    // 微信分享1 is not created in $define; it is fetched here by name, and 按钮2$被单击 relies on this
    // lookup.
    微信分享1 = (u5faeu4fe1u5206u4eab)u5e94u7528u64cdu4f5c.读取对象("微信分享1");
    ok新Tab特效_剧集.初始内容(选项);
    ok新Tab特效_剧集.置现行选择项(0);
    ok新Tab特效_剧集.置指示器位置(0);
    ok新Tab特效_剧集.背景颜色(0xFFFFFFFF);
    ok新Tab特效_剧集.置指示器颜色(0xFFFF0000);
    ok新Tab特效_剧集.设置显示器(1);
    ok新Tab特效_剧集.置字体大小(15);
    ok新Tab特效_剧集.置选中字体颜色(0xFFFF0000);
    ok新Tab特效_剧集.置未选中字体颜色(0xFF000000);
    ok新Tab特效_剧集.置指示器圆角弧度(0);
    搜索框1.初始化("www.eruyi.cn");
    搜索框1.置返回按钮图片ID(R.drawable.backsearch);
    搜索框1.置搜索按钮图片ID(R.drawable.sousuo);
    商品券列表1.初始化为线性列表(false,false,false,true);
    商品券列表1.置表项间距(2,2,-1,-1);
    商品券列表1.背景颜色(0xFFEBEBEB);
    商品券列表1.开启上拉加载(1);
    // From here on, each control's top is computed from the control above it, so these lines
    // follow the stacking order; moving a line ahead of the control it reads from uses a stale
    // value.
    标签1.顶边(0);
    编辑框_搜索框.顶边(标签1.顶边());
    编辑框_搜索框.高度(-2);
    // 后退按钮在标签1内垂直居中
    图片框_后退.顶边(DoubleVariant.getDoubleVariant((标签1.高度()-图片框_后退.高度())/2.0)
            .add(IntegerVariant.getIntegerVariant(标签1.顶边())).getInteger());
    // Width copies height so the icon is square; with 标签1 at top 0 and height 60 and an icon
    // height of 30, the centred top above is (60-30)/2+0 = 15.
    图片框_后退.宽度(图片框_后退.高度());
    图片框1.顶边(图片框_后退.顶边());
    图片框1.宽度(图片框1.高度());
    // Right-aligns the search icon 5 pixels in from the screen edge: on a 1080-wide screen with a
    // 30-wide icon, its left is 1080-30-5 = 1045.
    图片框1.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-图片框1.宽度()-5);
    面板1.顶边(标签1.顶边()+标签1.高度());
    ok新Tab特效_剧集.高度(标签1.高度());
    ok新Tab特效_剧集.顶边(面板1.顶边()+面板1.高度());
    面板2.顶边(ok新Tab特效_剧集.顶边()+ok新Tab特效_剧集.高度());
    图片框2.顶边(面板2.顶边()+面板2.高度());
    面板3.顶边(图片框2.顶边()+图片框2.高度());
    商品券列表1.顶边(面板3.顶边()+面板3.高度());
    // The list fills whatever is left below 面板3: for a 1920-high screen, a 60-pixel status bar and
    // 面板3 ending at 400, it gets 1920-400-60 = 1460.
    商品券列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板3.顶边()-面板3.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    标签3.顶边(图片框2.顶边());
    标签2.顶边(标签3.顶边());
    // 标签4's top is not moved in this method, so the overlay under it hangs from the proportional
    // position 标签4 got in $define.
    图片框3.顶边(标签4.顶边()+标签4.高度());
    // The QR box is made square from its width, and the button, divider and close label are then
    // placed below it in turn.
    图片框3.高度(图片框3.宽度());
    按钮2.顶边(图片框3.顶边()+图片框3.高度());
    面板4.顶边(按钮2.顶边());
    标签5.顶边(面板4.顶边()+面板4.高度());
    标签5.高度(标签5.宽度());
    // Only a non-empty result sets the flag, and nothing in this class sets it back to false.
    if(!u5e94u7528u76f8u5173u7c7b.取应用名称("com.xunmeng.pinduoduo").equals("")){是否安装拼多多 = true;}
}


/**
 * Switching tabs restarts the search from page 1 with the current keyword and coupon filter,
 * clearing the list and the row counter first so that new rows start at index 0.
 */
public void ok新Tab特效_剧集$项目被点击(int 项目索引) {
    String goods_id_list = "";
    String type = "pdd.ddk.goods.search";
    String time = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
    page =1;
    商品券列表1.清空数据();
    全计次 = 0;
    // An index outside 0 to 4 leaves sort_type unchanged; for example, tapping the fourth tab
    // (index 3) sends sort_type "4".
    if(项目索引==0){sort_type = "0";}
    else if(项目索引==1){sort_type = "2";}
    else if(项目索引==2){sort_type = "3";}
    else if(项目索引==3){sort_type = "4";}
    else if(项目索引==4){sort_type = "6";}
    // The signed text joins each parameter name with its value in this fixed order; with keyword
    // "cup", page 1 and sort_type 0 it begins goods_id_listkeywordcuppage1page_size20sort_type0.
    // Any change to names, order or values here must match the arguments given to 拼多多搜索 below, or
    // the signed values differ from the ones sent.
    String sign = "goods_id_list"+goods_id_list+"keyword"+keyword+"page"+u8f6cu6362u64cdu4f5c.整数到文本(page)+"page_size"+"20"+"sort_type"+sort_type+"time"+time+"type"+type+"user"+u516cu7528u6a21u5757.用户名+"with_coupon"+with_coupon;
    // The text is wrapped in 推广PID on both sides, and the sign is the MD5 of its UTF-8 bytes.
    sign = u516cu7528u6a21u5757.推广PID+sign+u516cu7528u6a21u5757.推广PID;
    sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(sign, "UTF-8"));
    // The page size of 20 sent here is also the threshold 多线程2's handler uses to set 有下页.
    String URL = u516cu7528u6a21u5757.拼多多搜索(u516cu7528u6a21u5757.用户名,keyword,u8f6cu6362u64cdu4f5c.整数到文本(page),"20",sort_type,with_coupon,goods_id_list,time,sign,type);
    // This is only the first step of the chain; the list is filled later, in 多线程2$发送网络数据4完毕.
    多线程1.开始发送网络数据4("http://"+u516cu7528u6a21u5757.网址+":9207",URL,"UTF-8");
}


public void 窗口_拼多多搜券$切换完毕() {
    // Records 窗口_首页 in u516cu7528u6a21u5757.记录窗口 each time this window finishes switching.
    u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
}

public void 搜索框1$搜索点击回调(String 关键词) {
    String goods_id_list = "";
    String type = "pdd.ddk.goods.search";
    String time = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
    // Input for which 取指定文本2 with the markers 】 and 点 returns non-empty text is rejected with a
    // toast and changes no state; otherwise the search state is reset before keyword is replaced.
    if(!u6587u672cu64cdu4f5c.取指定文本2(关键词,"】","点").equals("")){u5e94u7528u64cdu4f5c.弹出提示("请输入正确的拼多多商品标题");}
    else{
        全计次 = 0;
        page = 1;
        商品券列表1.清空数据();
        // Storing the keyword lets later pages, tab changes and coupon toggles repeat this search.
        keyword = 关键词;
        String sign = "goods_id_list"+goods_id_list+"keyword"+keyword+"page"+u8f6cu6362u64cdu4f5c.整数到文本(page)+"page_size"+"20"+"sort_type"+sort_type+"time"+time+"type"+type+"user"+u516cu7528u6a21u5757.用户名+"with_coupon"+with_coupon;
        sign = u516cu7528u6a21u5757.推广PID+sign+u516cu7528u6a21u5757.推广PID;
        sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(sign, "UTF-8"));
        String URL = u516cu7528u6a21u5757.拼多多搜索(u516cu7528u6a21u5757.用户名,keyword,u8f6cu6362u64cdu4f5c.整数到文本(page),"20",sort_type,with_coupon,goods_id_list,time,sign,type);
        多线程1.开始发送网络数据4("http://"+u516cu7528u6a21u5757.网址+":9207",URL,"UTF-8");
        // The accepted keyword is also shown in 编辑框_搜索框.
        编辑框_搜索框.内容(关键词);
    }
}


/**
 * The page number is raised before signing, so the sign and the request both carry the new number,
 * such as page 2 after the first load; new rows are appended and 全计次 keeps counting from where the
 * previous page stopped.
 */
public void 商品券列表1$上拉加载() {
    String goods_id_list = "";
    String type = "pdd.ddk.goods.search";
    String time = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
    // When the last reply had fewer than 20 items, no request is sent; the toast is shown and 加载结束
    // is called on the list instead.
    if(有下页){
        page = page+1;
        String sign = "goods_id_list"+goods_id_list+"keyword"+keyword+"page"+u8f6cu6362u64cdu4f5c.整数到文本(page)+"page_size"+"20"+"sort_type"+sort_type+"time"+time+"type"+type+"user"+u516cu7528u6a21u5757.用户名+"with_coupon"+with_coupon;
        sign = u516cu7528u6a21u5757.推广PID+sign+u516cu7528u6a21u5757.推广PID;
        sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(sign, "UTF-8"));
        String URL = u516cu7528u6a21u5757.拼多多搜索(u516cu7528u6a21u5757.用户名,keyword,u8f6cu6362u64cdu4f5c.整数到文本(page),"20",sort_type,with_coupon,goods_id_list,time,sign,type);
        多线程1.开始发送网络数据4("http://"+u516cu7528u6a21u5757.网址+":9207",URL,"UTF-8");
    }else{u5e94u7528u64cdu4f5c.弹出提示("没有了"); 商品券列表1.加载结束();}
}


public void 标签1$被单击() {
        // Tapping the header label opens 搜索框1.
        搜索框1.打开搜索框();
}

/**
 * Second step of the search chain: the reply from the port 9207 server is itself the request body,
 * posted unchanged to the API router with a JSON content-type header set just before.
 */
public void 多线程1$发送网络数据4完毕(String 结果) {
    u7f51u7edcu64cdu4f5c.置附加协议头("Content-Type: application/json");
    多线程2.开始发送网络数据4("http://gw-api.pinduoduo.com/api/router",结果,"UTF-8");

}

/**
 * Parses a search reply and appends one list row per goods_list entry, continuing the row index in
 * 全计次.
 */
public void 多线程2$发送网络数据4完毕(String 结果) {
    String 文本数据 = 结果;
    Object JSON对象;
    Object json子对象;
    Object json数组;
    Object json孙对象;
    int 已售数长度;
    String 已售数量;
    String 现价 = "";
    String 优惠券面额;
    String 券后价;
    String 赚钱数;
    String 商品标题;
    String 商品ID;
    double 返利比例;
    int 计次 = 0;

    JSON对象 = JSON操作1.解析(文本数据);
    // 总数只解析，不使用
    u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(JSON对象, "total_count"));
    json子对象 = JSON操作1.取对象(JSON对象, "goods_search_response");
    json数组 = JSON操作1.取数组(json子对象, "goods_list");
    // A full page of 20 or more entries means another page may exist, and fewer entries end
    // paging.
    if(((int)JSON操作1.取数组内成员数(json数组))>=20){有下页=true;}
    else{有下页=false;}
    while(计次<(int)JSON操作1.取数组内成员数(json数组)){
        // Each array entry is read out as text and parsed again into its own object.
        json孙对象 = JSON操作1.解析(JSON操作1.取数组内文本值(json数组, 计次));
        // Prices arrive in hundredths and the rate in thousandths; for example, min_group_price
        // 2000, coupon_discount 500 and promotion_rate 200 give 现价 20, 优惠券面额 5, 返利比例 0.2, 券后价 15
        // and an unrounded 赚钱数 of 3.
        现价 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(json孙对象, "min_group_price"))/100);
            优惠券面额 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(json孙对象, "coupon_discount"))/100);
            返利比例 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(json孙对象, "promotion_rate"))/1000.0;
            券后价 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(现价)-u8f6cu6362u64cdu4f5c.到数值(优惠券面额));
            赚钱数 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(券后价)*返利比例);
            // Rounding to 2 places happens after 赚钱数 was taken from the unrounded price, and 赚钱数
            // is then scaled by u516cu7528u6a21u5757.全局返利比例; with that factor at 0.5, the example
            // row shows 赚￥1.5.
            券后价 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(券后价),2));
            赚钱数 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(赚钱数)*u516cu7528u6a21u5757.全局返利比例,2));
            已售数量 = JSON操作1.取文本值(json孙对象, "sold_quantity");
            已售数长度 = u6587u672cu64cdu4f5c.取文本长度(已售数量);
            商品ID = JSON操作1.取文本值(json孙对象, "goods_id");
            // Counts of five or more digits are shown in units of ten thousand with two decimals,
            // truncated rather than rounded: 123456 becomes 12 + "." + 34, giving 月销:12.34万件,
            // while 9999 stays 月销:9999件.
            if((int)已售数长度>=5){
                已售数量 = "月销:" + u6587u672cu64cdu4f5c.取文本左边(已售数量,已售数长度-4) + "." + u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边(已售数量,4),2)+"万件";
            }else{已售数量 = "月销:" + 已售数量+"件";}
            商品标题 = JSON操作1.取文本值(json孙对象, "goods_name");
            // The row is added before its 置文本数据 entries are written at 全计次, so 全计次 must equal the
            // new row's index; 商品券列表1$表项被单击 reads 商品ID back by that index.
            商品券列表1.添加数据_商品券列表(JSON操作1.取文本值(json孙对象, "goods_thumbnail_url"),"http://pinduoduoimg.yangkeduo.com/base/share_logo.jpg",商品标题,JSON操作1.取文本值(json孙对象,"mall_name"), "现价￥" + 现价, 已售数量, "￥" + 券后价, 优惠券面额, "赚￥" + 赚钱数);
            商品券列表1.置文本数据(全计次, "商品ID", 商品ID);
            商品券列表1.置文本数据(全计次, "推广_图片", JSON操作1.取文本值(json孙对象, "goods_thumbnail_url"));
            商品券列表1.置文本数据(全计次, "推广_商品标题", 商品标题);
            商品券列表1.置文本数据(全计次, "推广_现价", 现价);
            商品券列表1.置文本数据(全计次, "推广_已售数", 已售数量);
            商品券列表1.置文本数据(全计次, "推广_券金额", 优惠券面额);
            商品券列表1.置文本数据(全计次, "推广_返利金额", 赚钱数);
            商品券列表1.置文本数据(全计次, "推广_券后价", 券后价);
            计次=计次+1;
            全计次 =全计次 +1;
    }
    // Both list calls run even when the reply held no entries.
    商品券列表1.加载完成();
    商品券列表1.关闭第一次加载回调();
    // 现价 stays empty only when goods_list had no entries, so an empty result shows this toast.
    if(现价.equals("")){u5e94u7528u64cdu4f5c.弹出提示("此商品无返利！");}

}

public void 图片框_后退$被单击() {
    u516cu7528u6a21u5757.后退();
}

/**
 * Toggles the coupon-only filter and restarts the current search from page 1; the two branches
 * differ only in the flag, the with_coupon text and the image, and both sign with the new
 * with_coupon value.
 */
public void 图片框2$被单击() {
    String goods_id_list = "";
    String type = "pdd.ddk.goods.search";
    String time = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
    page = 1;
    商品券列表1.清空数据();
    全计次 = 0;
    String sign;
    if(优惠券){
        优惠券 = false;
        with_coupon = "false";
        图片框2.图像("yhqg.png");
        sign = "goods_id_list"+goods_id_list+"keyword"+keyword+"page"+u8f6cu6362u64cdu4f5c.整数到文本(page)+"page_size"+"20"+"sort_type"+sort_type+"time"+time+"type"+type+"user"+u516cu7528u6a21u5757.用户名+"with_coupon"+with_coupon;
        sign = u516cu7528u6a21u5757.推广PID+sign+u516cu7528u6a21u5757.推广PID;
        sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(sign, "UTF-8"));
        String URL = u516cu7528u6a21u5757.拼多多搜索(u516cu7528u6a21u5757.用户名,keyword,u8f6cu6362u64cdu4f5c.整数到文本(page),"20",sort_type,with_coupon,goods_id_list,time,sign,type);
        多线程1.开始发送网络数据4("http://"+u516cu7528u6a21u5757.网址+":9207",URL,"UTF-8");
    }else{
        优惠券 = true;
        with_coupon = "true";
        图片框2.图像("yhqk.png");
        sign = "goods_id_list"+goods_id_list+"keyword"+keyword+"page"+u8f6cu6362u64cdu4f5c.整数到文本(page)+"page_size"+"20"+"sort_type"+sort_type+"time"+time+"type"+type+"user"+u516cu7528u6a21u5757.用户名+"with_coupon"+with_coupon;
        sign = u516cu7528u6a21u5757.推广PID+sign+u516cu7528u6a21u5757.推广PID;
        sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(sign, "UTF-8"));
        String URL = u516cu7528u6a21u5757.拼多多搜索(u516cu7528u6a21u5757.用户名,keyword,u8f6cu6362u64cdu4f5c.整数到文本(page),"20",sort_type,with_coupon,goods_id_list,time,sign,type);
        多线程1.开始发送网络数据4("http://"+u516cu7528u6a21u5757.网址+":9207",URL,"UTF-8");
    }
}

/**
 * Asks for a promotion link for the tapped row: the goods id stored under 商品ID at that row index
 * is signed together with P_id, time, type and user, then sent through 多线程3.
 */
public void 商品券列表1$表项被单击(int 索引, int 样式类型) {
    String goods_id_list = null;
    String time = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
    String type = "pdd.ddk.goods.promotion.url.generate";
    String P_id = PDDPID;
    goods_id_list = 商品券列表1.取文本数据(索引,"商品ID");
    // Uses the same signing scheme as the search requests, but with this request's own fields in
    // this order.
    String sign = "goods_id_list"+goods_id_list+"P_id"+P_id+"time"+time+"type"+type+"user"+u516cu7528u6a21u5757.用户名;
    sign = u516cu7528u6a21u5757.推广PID+sign+u516cu7528u6a21u5757.推广PID;
    sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(sign, "UTF-8"));
    String URL = u516cu7528u6a21u5757.拼多多推广链接(u516cu7528u6a21u5757.用户名,P_id,goods_id_list,time,sign,type);
    多线程3.开始发送网络数据4("http://"+u516cu7528u6a21u5757.网址+":9207",URL,"UTF-8");
}

/**
 * Second step of the link chain, posting the first reply unchanged to the API router as JSON.
 */
public void 多线程3$发送网络数据4完毕(String 结果) {
    u7f51u7edcu64cdu4f5c.置附加协议头("Content-Type: application/json");
    多线程4.开始发送网络数据4("http://gw-api.pinduoduo.com/api/router",结果,"UTF-8");
}

/**
 * Shows or hides the five overlay controls together, deciding from 图片框3's current visibility;
 * hiding also hides 标签5 itself, so once closed the overlay comes back only through 多线程4's reply.
 */
public void 标签5$被单击() {
    if(!图片框3.可视()){
        图片框3.可视(true);
        标签4.可视(true);
        标签5.可视(true);
        面板4.可视(true);
        按钮2.可视(true);
    }else{
        图片框3.可视(false);
        标签4.可视(false);
        标签5.可视(false);
        面板4.可视(false);
        按钮2.可视(false);
    }
}

public void 图片框3$被单击() {
    // The mobile link is URL-decoded and its web launch prefix is replaced with the app's own
    // scheme, so the launch target that followed the prefix becomes the path of an app link; the
    // result is opened only when 是否安装拼多多 is true.
    String URL = u6587u672cu64cdu4f5c.子文本替换(u7f16u7801u8f6cu6362u7c7b.URL解码(拼多多APP链接,"UTF-8"),"https://mobile.yangkeduo.com/app.html?launch_url=","pinduoduo://com.xunmeng.pinduoduo/");
    if(是否安装拼多多){
        u7f51u7edcu64cdu4f5c.打开指定网址(URL);
    }else{
        u5e94u7528u64cdu4f5c.弹出提示("没有安装拼多多APP！");
    }
}

public void 按钮2$被单击() {
    // 拼多多链接 is empty until a promotion reply has arrived, so sharing before that sends empty text.
    微信分享1.分享文字(拼多多链接,0);
}

/**
 * Reads the promotion reply and keeps the links of the last goods_promotion_url_list entry; an
 * empty list leaves all three empty. It then writes a 180 by 180 QR image of the short link to
 * storage and opens the overlay.
 */
public void 多线程4$发送网络数据4完毕(String 结果) {
    String 微信连接 = "";
    String APP连接 = "";
    String 二维码链接 = "";
    byte[] 字节集;
    Object json对象;
    Object json子对象;
    Object json数组;
    Object json孙对象;

    json对象 = JSON操作1.解析(结果);
    json子对象 = JSON操作1.取对象(json对象, "goods_promotion_url_generate_response");
    json数组 = JSON操作1.取数组(json子对象, "goods_promotion_url_list");
    for(int 计次 =0;计次<(int)JSON操作1.取数组内成员数(json数组);计次++){
        json孙对象 = JSON操作1.解析(JSON操作1.取数组内文本值(json数组, 计次));
        微信连接 = JSON操作1.取文本值(json孙对象, "we_app_web_view_url");
        APP连接 = JSON操作1.取文本值(json孙对象, "mobile_url");
        二维码链接 = JSON操作1.取文本值(json孙对象, "we_app_web_view_short_url");
    }
    拼多多链接 = 微信连接;
    拼多多APP链接 = APP连接;
    字节集 = (byte[])二维码1.生成二维码(二维码链接,180,180);
    // The image path is the storage path, then the app package name with com. removed, then
    // QR_pddcode.png; a package com.example.app gives the storage path followed by
    // /example.app/QR_pddcode.png. The next line reads the same path, so each new link overwrites
    // the previous image.
    u6587u4ef6u64cdu4f5c.写出字节文件((String)u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,"com.","")+"/QR_pddcode.png", 字节集);
    图片框3.图像((String)u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,"com.","")+"/QR_pddcode.png");
    图片框3.可视(true);
    标签4.可视(true);
    标签5.可视(true);
    面板4.可视(true);
    按钮2.可视(true);

}

/**
 * Objects.initializeProperties runs on this instance before $define builds the components and
 * fires the creation calls.
 */
public u7a97u53e3_u62fcu591au591au641cu5238() {
    Objects.initializeProperties(this);
    $define();
}

/**
 * Builds every component with this window as owner, sizes each as a fraction of the screen,
 * registers the event handlers by name, and finally raises 创建完毕 on the window and then on each
 * component.
 */
public void $define() {
    窗口_拼多多搜券 = this;
    窗口_拼多多搜券.标题("E4A");//【设置】窗口标题
    窗口_拼多多搜券.背景颜色(0xFFFFFFFF);//【设置】背景颜色
    窗口_拼多多搜券.布局(IntegerVariant.getIntegerVariant(4));
    窗口_拼多多搜券.显示方式(1);
    窗口_拼多多搜券.可否滚动(false);
    u5546u54c1u5238u5217u8868Impl u5546u54c1u5238u5217u88681实现 = new u5546u54c1u5238u5217u8868Impl(this);
    com.e4a.runtime.Objects.initializeProperties(u5546u54c1u5238u5217u88681实现);
    商品券列表1 = u5546u54c1u5238u5217u88681实现;
    // A byte factor of 0 or 1 gives a left edge of 0 or a width of the full screen.
    商品券列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Vertical values scale the screen height minus the status bar, and horizontal values the full
    // width: 0.207 × (1920 − 60) = 385.02, which 取整 makes 385. 窗口_拼多多搜券$创建完毕 later overwrites
    // several of these positions.
    商品券列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    商品券列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    商品券列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    商品券列表1.可视(true);
    oku65b0Tabu7279u6548Impl ok新Tab特效_剧集实现 = new oku65b0Tabu7279u6548Impl(this);
    com.e4a.runtime.Objects.initializeProperties(ok新Tab特效_剧集实现);
    ok新Tab特效_剧集 = ok新Tab特效_剧集实现;
    ok新Tab特效_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok新Tab特效_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok新Tab特效_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok新Tab特效_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok新Tab特效_剧集.可视(true);
    u7f16u8f91u6846Impl u7f16u8f91u68461实现 = new u7f16u8f91u6846Impl(this);
    com.e4a.runtime.Objects.initializeProperties(u7f16u8f91u68461实现);
    编辑框_搜索框 = u7f16u8f91u68461实现;
    编辑框_搜索框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框_搜索框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框_搜索框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框_搜索框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框_搜索框.内容("");
    编辑框_搜索框.字体颜色(0xFF000000);
    编辑框_搜索框.粗体(false);
    编辑框_搜索框.斜体(false);
    编辑框_搜索框.字体大小(9);
    编辑框_搜索框.可用(true);
    编辑框_搜索框.输入方式(1);
    编辑框_搜索框.对齐方式(4);
    编辑框_搜索框.可停留焦点(true);
    编辑框_搜索框.提示信息("搜索关键字（拼多多搜索）");
    编辑框_搜索框.背景图片("");
    编辑框_搜索框.透明度(0xFF);
    编辑框_搜索框.可视(true);
    u56feu7247u6846Impl u56feu7247u6846_后退实现 = new u56feu7247u6846Impl(this);
    com.e4a.runtime.Objects.initializeProperties(u56feu7247u6846_后退实现);
    图片框_后退 = u56feu7247u6846_后退实现;
    图片框_后退.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_后退.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_后退.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_后退.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_后退.背景颜色(0x00000000);
    图片框_后退.显示方式(3);
    图片框_后退.图像2(R.drawable.backsearch);
    图片框_后退.可视(true);
    u641cu7d22u6846Impl u641cu7d22u68461实现 = new u641cu7d22u6846Impl(this);
    com.e4a.runtime.Objects.initializeProperties(u641cu7d22u68461实现);
    // 搜索框1 gets no geometry here; 窗口_拼多多搜券$创建完毕 sets it up through 初始化 and the image calls.
    搜索框1 = u641cu7d22u68461实现;
    u56feu7247u6846Impl u56feu7247u68461实现 = new u56feu7247u6846Impl(this);
    com.e4a.runtime.Objects.initializeProperties(u56feu7247u68461实现);
    图片框1 = u56feu7247u68461实现;
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.944)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0x00000000);
    图片框1.显示方式(3);
    图片框1.图像2(R.drawable.sousuo);
    图片框1.可视(true);
    JSONu64cdu4f5cImpl JSON操作1实现 = new JSONu64cdu4f5cImpl(this);
    com.e4a.runtime.Objects.initializeProperties(JSON操作1实现);
    JSON操作1 = JSON操作1实现;
    u9762u677fImpl u9762u677f1实现 = new u9762u677fImpl(this);
    com.e4a.runtime.Objects.initializeProperties(u9762u677f1实现);
    面板1 = u9762u677f1实现;
    面板1.布局(IntegerVariant.getIntegerVariant(4));
    面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板1.背景颜色(0xFFB5B5B5);
    面板1.可视(true);
    u56feu7247u6846Impl u56feu7247u68462实现 = new u56feu7247u6846Impl(this);
    com.e4a.runtime.Objects.initializeProperties(u56feu7247u68462实现);
    图片框2 = u56feu7247u68462实现;
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.背景颜色(0xFFFFFFFF);
    图片框2.显示方式(1);
    图片框2.图像("yhqg.png");
    图片框2.可视(true);
    u9762u677fImpl u9762u677f2实现 = new u9762u677fImpl(this);
    com.e4a.runtime.Objects.initializeProperties(u9762u677f2实现);
    面板2 = u9762u677f2实现;
    面板2.布局(IntegerVariant.getIntegerVariant(4));
    面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板2.背景颜色(0xFFB5B5B5);
    面板2.可视(true);
    u9762u677fImpl u9762u677f3实现 = new u9762u677fImpl(this);
    com.e4a.runtime.Objects.initializeProperties(u9762u677f3实现);
    面板3 = u9762u677f3实现;
    面板3.布局(IntegerVariant.getIntegerVariant(4));
    面板3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板3.背景颜色(0xFFB5B5B5);
    面板3.可视(true);
    u6807u7b7eImpl u6807u7b7e3实现 = new u6807u7b7eImpl(this);
    com.e4a.runtime.Objects.initializeProperties(u6807u7b7e3实现);
    标签3 = u6807u7b7e3实现;
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.标题("仅显示优惠券商品");
    标签3.背景颜色(0xFFFFFFFF);
    标签3.字体颜色(0xFF000000);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(7);
    标签3.字体大小(9);
    标签3.透明度(0xFF);
    标签3.可视(true);
    // The four 多线程 components get no visual properties; each one runs a single step of a request
    // chain.
    u591au7ebfu7a0bImpl u591au7ebfu7a0b1实现 = new u591au7ebfu7a0bImpl(this);
    com.e4a.runtime.Objects.initializeProperties(u591au7ebfu7a0b1实现);
    多线程1 = u591au7ebfu7a0b1实现;
    u6807u7b7eImpl u6807u7b7e1实现 = new u6807u7b7eImpl(this);
    com.e4a.runtime.Objects.initializeProperties(u6807u7b7e1实现);
    标签1 = u6807u7b7e1实现;
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("");
    标签1.背景颜色(0x00000000);
    // With a fully transparent background and text, 标签1 acts as an invisible tap area over the
    // search header, and its click opens 搜索框1.
    标签1.字体颜色(0x00000000);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(9);
    标签1.透明度(0xFF);
    标签1.可视(true);
    u591au7ebfu7a0bImpl u591au7ebfu7a0b2实现 = new u591au7ebfu7a0bImpl(this);
    com.e4a.runtime.Objects.initializeProperties(u591au7ebfu7a0b2实现);
    多线程2 = u591au7ebfu7a0b2实现;
    u6807u7b7eImpl u6807u7b7e2实现 = new u6807u7b7eImpl(this);
    com.e4a.runtime.Objects.initializeProperties(u6807u7b7e2实现);
    标签2 = u6807u7b7e2实现;
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("价格筛选");
    标签2.背景颜色(0xFFFFFFFF);
    标签2.字体颜色(0xFF000000);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小(9);
    标签2.透明度(0xFF);
    // 标签2 starts hidden, and no handler in this class shows it.
    标签2.可视(false);
    u591au7ebfu7a0bImpl u591au7ebfu7a0b3实现 = new u591au7ebfu7a0bImpl(this);
    com.e4a.runtime.Objects.initializeProperties(u591au7ebfu7a0b3实现);
    多线程3 = u591au7ebfu7a0b3实现;
    u6807u7b7eImpl u6807u7b7e4实现 = new u6807u7b7eImpl(this);
    com.e4a.runtime.Objects.initializeProperties(u6807u7b7e4实现);
    标签4 = u6807u7b7e4实现;
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.标题("点击二维码可下单");
    标签4.背景颜色(0xFF808080);
    标签4.字体颜色(0xFFFFFFFF);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(7);
    标签4.字体大小(9);
    标签4.透明度(0xFF);
    标签4.可视(false);
    u56feu7247u6846Impl u56feu7247u68463实现 = new u56feu7247u6846Impl(this);
    com.e4a.runtime.Objects.initializeProperties(u56feu7247u68463实现);
    图片框3 = u56feu7247u68463实现;
    图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框3.背景颜色(0xFFC06000);
    图片框3.显示方式(1);
    // 图片框3, 标签4, 面板4, 标签5 and 按钮2 all start hidden; together they form the QR overlay that
    // 多线程4$发送网络数据4完毕 shows.
    图片框3.可视(false);
    u9762u677fImpl u9762u677f4实现 = new u9762u677fImpl(this);
    com.e4a.runtime.Objects.initializeProperties(u9762u677f4实现);
    面板4 = u9762u677f4实现;
    面板4.布局(IntegerVariant.getIntegerVariant(4));
    面板4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.582)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板4.背景颜色(0xFF808080);
    面板4.可视(false);
    u6807u7b7eImpl u6807u7b7e5实现 = new u6807u7b7eImpl(this);
    com.e4a.runtime.Objects.initializeProperties(u6807u7b7e5实现);
    标签5 = u6807u7b7e5实现;
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.标题("X");
    标签5.背景颜色(0xFF808080);
    标签5.字体颜色(0xFFFFFFFF);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(7);
    标签5.字体大小(9);
    标签5.透明度(0xFF);
    标签5.可视(false);
    u6309u94aeImpl u6309u94ae2实现 = new u6309u94aeImpl(this);
    com.e4a.runtime.Objects.initializeProperties(u6309u94ae2实现);
    按钮2 = u6309u94ae2实现;
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.标题("分享链接");
    按钮2.字体颜色(0xFF000000);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(9);
    按钮2.图片("ana.png");
    按钮2.按下图片("anb.png");
    按钮2.弹起图片("ana.png");
    按钮2.可用(true);
    按钮2.透明度(0xFF);
    按钮2.可视(false);
    u4e8cu7ef4u7801Impl u4e8cu7ef4u78811实现 = new u4e8cu7ef4u7801Impl(this);
    com.e4a.runtime.Objects.initializeProperties(u4e8cu7ef4u78811实现);
    二维码1 = u4e8cu7ef4u78811实现;
    u591au7ebfu7a0bImpl u591au7ebfu7a0b4实现 = new u591au7ebfu7a0bImpl(this);
    com.e4a.runtime.Objects.initializeProperties(u591au7ebfu7a0b4实现);
    多线程4 = u591au7ebfu7a0b4实现;
    // Each line pairs a field name with an event name matching a field$event handler above, and
    // all 17 handlers in the class are listed here.
    EventDispatcher.registerEvent(this, "商品券列表1", "表项被单击");
    EventDispatcher.registerEvent(this, "图片框2", "被单击");
    EventDispatcher.registerEvent(this, "按钮2", "被单击");
    EventDispatcher.registerEvent(this, "多线程3", "发送网络数据4完毕");
    EventDispatcher.registerEvent(this, "商品券列表1", "上拉加载");
    EventDispatcher.registerEvent(this, "ok新Tab特效_剧集", "项目被点击");
    EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
    EventDispatcher.registerEvent(this, "标签1", "被单击");
    EventDispatcher.registerEvent(this, "图片框_后退", "被单击");
    EventDispatcher.registerEvent(this, "窗口_拼多多搜券", "切换完毕");
    EventDispatcher.registerEvent(this, "标签5", "被单击");
    EventDispatcher.registerEvent(this, "多线程2", "发送网络数据4完毕");
    EventDispatcher.registerEvent(this, "图片框3", "被单击");
    EventDispatcher.registerEvent(this, "窗口_拼多多搜券", "按下某键");
    EventDispatcher.registerEvent(this, "窗口_拼多多搜券", "创建完毕");
    EventDispatcher.registerEvent(this, "多线程1", "发送网络数据4完毕");
    EventDispatcher.registerEvent(this, "多线程4", "发送网络数据4完毕");
    // The creation calls come after every registration and every field assignment, with the
    // window's own call first.
    窗口_拼多多搜券.创建完毕();
    商品券列表1.创建完毕();
    ok新Tab特效_剧集.创建完毕();
    编辑框_搜索框.创建完毕();
    图片框_后退.创建完毕();
    搜索框1.创建完毕();
    图片框1.创建完毕();
    JSON操作1.创建完毕();
    面板1.创建完毕();
    图片框2.创建完毕();
    面板2.创建完毕();
    面板3.创建完毕();
    标签3.创建完毕();
    多线程1.创建完毕();
    标签1.创建完毕();
    多线程2.创建完毕();
    标签2.创建完毕();
    多线程3.创建完毕();
    标签4.创建完毕();
    图片框3.创建完毕();
    面板4.创建完毕();
    标签5.创建完毕();
    按钮2.创建完毕();
    二维码1.创建完毕();
    多线程4.创建完毕();
}

}
