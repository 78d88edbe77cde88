/*
 * Runs a home screen that shows a scrolling product feed. $define builds the widgets, and
 * 窗口_首页$创建完毕 sets their sizes and content. The two icon grids then report their drawn heights, and
 * that chain ends by joining the header widgets into 面板_背景, attaching it to 商品分享列表1 and posting
 * the first page request on 多线程2. The 多线程2 reply handler turns JSON rows into list rows with
 * per-row text data, which the click and share handlers read back. Tab, category and pull-up
 * events send the same request shape and share 栏目ID, 当前页, 物料类别, 全计次 and the two rate-key fields.
 * Account lookups go over 多线程3 and order numbers over 多线程4.
 */
package com.galdarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5546u54c1u5206u4eabu5217u8868u7c7bu5e93.u5546u54c1u5206u4eabu5217u8868;
import com.e4a.runtime.components.impl.android.u5546u54c1u5206u4eabu5217u8868u7c7bu5e93.u5546u54c1u5206u4eabu5217u8868Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every public component field is assigned inside $define, which the constructor runs, so none of
 * them can be used before construction finishes.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
    /**
     * $define sets this to this; because the field is static, it holds the most recently built
     * instance and is shared by all instances.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_首页;

    /**
     * Holds a JSON key name, not a rate: the reply handler reads each item's normal rate from
     * whichever key this names. It is "tkRate" in every path except 物料序号 11.
     */
    @SimpleDataElement
    public String 普通比例 = "";

    /**
     * Holds the JSON key for the higher rate: "tkMktRate" by default, "calTkRate" for 物料序号 9 and
     * 10, and "tkRytRate" for 11. When the value read under this key is 0, the normal rate is used
     * instead.
     */
    @SimpleDataElement
    public String 高佣比例 = "";
    /**
     * Eleven category labels shown in the tab bar by default and by 初始TAB(1); the index of a
     * tapped label plus one becomes 栏目ID.
     */
    @SimpleDataElement
    public String[] 选项 = new String[11];
    @SimpleDataElement
    public String[] 选项1 = new String[11];
    /**
     * Six labels, loaded into the tab bar by 初始TAB(2).
     */
    @SimpleDataElement
    public String[] 母婴选项 = new String[6];

    /**
     * Two labels, loaded into the tab bar by 初始TAB(3).
     */
    @SimpleDataElement
    public String[] 拼团选项 = new String[2];

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
    /**
     * Row index used with 置文本数据 across every page of the current list. It is reset to 0 only when
     * the list is cleared, so pull-up pages keep counting: after ten rows from page 0, the first
     * row of page 1 is stored at 10.
     */
    @SimpleDataElement
    public int 全计次;
    @SimpleDataElement
    public u5546u54c1u5206u4eabu5217u8868 商品分享列表1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框_我的;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;
    @SimpleDataElement
    public u56feu7247u6846 图片框_福利;
    @SimpleDataElement
    public u56feu7247u6846 图片框_首页;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    /**
     * 屏宽 / 900. For example, 1080 / 900 = 1.2, and it scales the icon size in both grids.
     */
    @SimpleDataElement
    public float 宽比;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public int 屏宽;
    /**
     * Screen height minus 状态栏高度, so it covers only the usable area.
     */
    @SimpleDataElement
    public int 屏高;
    /**
     * Zero-based page sent with every feed request; the pull-up handler adds one and the other
     * request paths reset it to 0.
     */
    @SimpleDataElement
    public int 当前页;
    @SimpleDataElement
    public u624bu673a 手机1;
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
    public u6807u7b7e 标签_我的;
    @SimpleDataElement
    public u6807u7b7e 标签_搜索;
    @SimpleDataElement
    public u6807u7b7e 标签_福利;
    @SimpleDataElement
    public u6807u7b7e 标签_首页;

    /**
     * One label, loaded into the tab bar by 初始TAB(4).
     */
    @SimpleDataElement
    public String[] 日用快消 = new String[1];
    /**
     * Five labels, loaded into the tab bar by 初始TAB(5).
     */
    @SimpleDataElement
    public String[] 九块九包邮 = new String[5];
    /**
     * Five labels, loaded into the tab bar by 初始TAB(6).
     */
    @SimpleDataElement
    public String[] 超值必买 = new String[5];

    /**
     * Tab index plus one, sent as the first argument of 取好券直播. It is reset to 1 whenever the
     * category changes, matching the tab bar's reset to item 0.
     */
    @SimpleDataElement
    public int 栏目ID;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Index of the tapped 图片列表框2 item plus one. It is sent with each request, and the value 4
     * makes the reply handler read group-buy price, link and stock fields.
     */
    @SimpleDataElement
    public int 物料类别;

    @SimpleDataElement
    public int 状态栏高度;
    /**
     * The reply handler declares its own local 计次, so that loop does not read or change this
     * field.
     */
    @SimpleDataElement
    public int 计次;
    @SimpleDataElement
    public u9762u677f 面板_背景;
    /**
     * 屏高 / 1550, computed in 窗口_首页$创建完毕 beside 宽比.
     */
    @SimpleDataElement
    public float 高比;

    /**
     * Prepares the app directory and 机器码, fills the tab label arrays, sizes and places widgets
     * from screen-based values, loads three banner images and adds the grid items. It ends by
     * calling 图片列表框1.监听绘制, which leads to that list's 绘制完毕 handler and the rest of the layout
     * chain.
     */
    public void 窗口_首页$创建完毕 () {
        // 存储卡路径
        String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        // 以包名(去掉"com.")作为目录名
        String 文件路径 = 存储卡路径 + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "");
        // 创建文件夹
        u6587u4ef6u64cdu4f5c.创建目录(文件路径 + "/");
        // Publishes this window's JSON component in the shared u516cu7528u6a21u5757.json field, so
        // code outside this class can reuse it.
        u516cu7528u6a21u5757.json = (JSONu64cdu4f5c)JSON操作1;
        // 手机信息相关,SIM卡识别码
        String isim = 手机1.取IMSI码() + "-";
        // 手机信息相关,手机身份标识码
        String imei = 手机1.取IMEI码();
        // 机器码=sim+手机
        u516cu7528u6a21u5757.机器码 = isim + imei;
        //初始默认窗口
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            // Stores a 窗口_我的 instance only when none is saved yet; the 标签_我的 and 图片框_我的 handlers
            // later switch to this same stored instance instead of building a new one.
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
        }
        u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        // Default rate key names, used for the first feed load and restored by most category
        // choices.
        普通比例 = "tkRate";
        高佣比例 = "tkMktRate";
        // 商品分类
        选项[0] = "综合";
        // Positions 0 to 10 fill every slot of the 11-element array. 初始内容 receives the whole
        // array, so a slot left unset would be passed as a Java null.
        选项[1] = "女装";
        选项[2] = "家居家装";
        选项[3] = "数码家电";
        选项[4] = "母婴";
        选项[5] = "食品";
        选项[6] = "鞋包配饰";
        选项[7] = "美妆个护";
        选项[8] = "男装";
        选项[9] = "内衣";
        选项[10] = "运动户外";
        // Six entries fill 母婴选项 exactly; 拼团选项, 日用快消, 九块九包邮 and 超值必买 below are likewise filled to
        // their declared sizes.
        母婴选项[0] = "母婴备孕";
        母婴选项[1] = "0-6个月";
        母婴选项[2] = "7-12个月";
        母婴选项[3] = "1-3岁";
        母婴选项[4] = "4-6岁";
        母婴选项[5] = "7-12岁";
        拼团选项[0] = "聚划算拼团";
        拼团选项[1] = "更多超值拼团";
        日用快消[0] = "日用快消";
        九块九包邮[0] = "全部";
        九块九包邮[1] = "数码百货";
        九块九包邮[2] = "美食母婴";
        九块九包邮[3] = "鞋服美妆";
        九块九包邮[4] = "实惠好货";
        超值必买[0] = "超值必买";
        超值必买[1] = "数码百货";
        超值必买[2] = "个护美妆";
        超值必买[3] = "食品母婴";
        超值必买[4] = "服装鞋配";

        屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();//屏幕宽度
        状态栏高度 = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();//状态栏高度
        // Example: a 1920-pixel screen with a 60-pixel status bar gives 屏高 1860.
        屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 状态栏高度;//屏幕高度
        // Both divisions are floating point, so 屏宽 1080 gives 1.2 rather than an integer result.
        宽比 = (float) (屏宽 / 900.0);//屏幕宽度比率
        高比 = (float) (屏高 / 1550.0);//屏幕高度比率
        // The same styling calls are repeated in 初始TAB, which reloads the tab bar later; a style
        // change made here alone is lost after the first category switch.
        ok新Tab特效_剧集.初始内容(选项);
        ok新Tab特效_剧集.置现行选择项(0);
        ok新Tab特效_剧集.置指示器位置(0);
        ok新Tab特效_剧集.背景颜色(0xFFFFFFFF);
        ok新Tab特效_剧集.置指示器颜色(0xFFFF0000);
        ok新Tab特效_剧集.设置显示器(1);
        ok新Tab特效_剧集.置字体大小(-2);
        ok新Tab特效_剧集.置选中字体颜色(0xFFFF0000);
        ok新Tab特效_剧集.置未选中字体颜色(0xFF000000);
        ok新Tab特效_剧集.置指示器圆角弧度(0);
        // Makes the home icon square, and the other three bottom icons copy its height. For
        // example, a width of 0.047 × 1080 ≈ 50 gives a height of 50 for all four.
        图片框_首页.高度(图片框_首页.宽度());
        图片框_福利.高度(图片框_首页.高度());
        图片框_搜索.高度(图片框_首页.高度());
        图片框_我的.高度(图片框_首页.高度());
        // The search bar's height is a tenth of its width, and its top centres it inside 标签1.
        // Example: width 810 gives height 81; if 标签1 is 106 tall, the top is (106 − 81) / 2 = 12.
        图片框2.高度((int)(图片框2.宽度() / 10));
        图片框2.顶边((int)((标签1.高度() - 图片框2.高度()) / 2));
        图片框3.高度(图片框3.宽度());
        图片框4.高度(图片框4.宽度());
        // Height is 0.05625 of the width; at 1080 that is 60.75, cast to 60.
        图片框5.高度((int) (图片框5.宽度() * 0.05625));
        // The downloader is initialised before the three 加载图片 calls that use it.
        图片下载器1.初始化下载引擎(0, 0, 0, 0, true);
        图片下载器1.加载图片("http://media.shop.example/img/bandimg/a1.jpg", 图片框5);
        图片下载器1.加载图片("http://media.shop.example/img/bandimg/b1.jpg", 图片框6);
        图片下载器1.加载图片("http://media.shop.example/img/bandimg/b2.jpg", 图片框7);
        图片列表框1.初始化下载引擎(0, 0, 0, 0, true);
        // 图片外边距 is set again to 0 a few lines down, and that later call is the one that remains.
        图片列表框1.图片外边距(10);
        图片列表框1.置图片显示方式(2);
        // Icon size scales with 宽比: 36 × 1.2 = 43.2, cast to 43 pixels on a 1080-wide screen.
        图片列表框1.图片宽度((int) (36.0 * 宽比));
        图片列表框1.图片高度((int) (36.0 * 宽比));
        图片列表框1.字体大小(-2);
        图片列表框1.行间距(0);
        图片列表框1.列间距(0);
        图片列表框1.图片外边距(0);
        图片列表框1.自动拉伸高度(true);
        // These five items are indexed 0 to 4 in the order added, and 图片列表框1$表项被单击 switches on
        // those indices, so reordering them changes which window each icon opens.
        图片列表框1.添加项目("http://media.shop.example/img/daohang/ayfx.png", "分享海报");
        图片列表框1.添加项目("http://media.shop.example/img/daohang/aytb.png", "淘宝返");
        图片列表框1.添加项目("http://media.shop.example/img/daohang/aylx.png", "淘宝拉新");
        图片列表框1.添加项目("http://media.shop.example/img/daohang/aypdd.png", "拼多多");
        图片列表框1.添加项目("http://media.shop.example/img/daohang/ayjd.png", "京东");
        // Starts the layout chain: the 绘制完毕 handler for this list positions 图片框6 and 图片框7, then
        // requests a draw of 图片列表框2.
        图片列表框1.监听绘制();
        // The slider becomes half the screen width tall (540 at 1080), replacing the height set in
        // $define.
        滑动页面框1.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 0.5));
        // Stacks the widgets: 图片框5 starts at the slider's bottom (0 + 540 = 540), and 图片列表框1
        // starts at 图片框5's bottom (540 + 60 = 600).
        图片框5.顶边(滑动页面框1.顶边() + 滑动页面框1.高度());
        图片列表框1.顶边(图片框5.顶边() + 图片框5.高度());
        // 0.23125 × 1080 = 249.75, cast to 249; 图片框7 copies that height so the two banners match.
        图片框6.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 0.23125));
        图片框7.高度(图片框6.高度());
        图片列表框2.初始化下载引擎(0, 0, 0, 0, true);
        图片列表框2.图片外边距(10);
        图片列表框2.置图片显示方式(2);
        图片列表框2.图片宽度((int) (36.0 * 宽比));
        图片列表框2.图片高度((int) (36.0 * 宽比));
        图片列表框2.字体大小(-2);
        图片列表框2.自动拉伸高度(true);
        // Ten items indexed 0 to 9. The click handler turns index i into 物料类别 i + 1, so their
        // order decides which tab labels and rate keys each item selects.
        图片列表框2.添加项目("http://media.shop.example/img/daohang/bynz.png", "好券直播");

        图片列表框2.添加项目("http://media.shop.example/img/daohang/bymy.png", "9.9包邮");
        图片列表框2.添加项目("http://media.shop.example/img/daohang/bymz.png", "日用快消");
        图片列表框2.添加项目("http://media.shop.example/img/daohang/byjj.png", "拼团");
        图片列表框2.添加项目("http://media.shop.example/img/daohang/byhf.png", "人气榜");
        图片列表框2.添加项目("http://media.shop.example/img/daohang/bynnz.png", "热销榜");
        图片列表框2.添加项目("http://media.shop.example/img/daohang/byms.png", "品牌榜");
        图片列表框2.添加项目("http://media.shop.example/img/daohang/bysm.png", "母婴榜");
        图片列表框2.添加项目("http://media.shop.example/img/daohang/byxb.png", "高佣榜");
        图片列表框2.添加项目("http://media.shop.example/img/daohang/bygd.png", "大额券");
    }

    /**
     * Each index from 0 to 4 opens one window, building and saving it on first use and switching
     * to the saved instance afterwards; any other index does nothing.
     */
    public void 图片列表框1$表项被单击 (int 项目索引) {
// 本事件参数说明：表项被单击 (参数：项目索引(整数型)) - 图片列表框1
        if (项目索引 == 0) {

            // Stores this window's name in the shared 记录窗口 field before switching away.
            u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_分享海报") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_分享海报", new u7a97u53e3_u5206u4eabu6d77u62a5());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_分享海报"));

        } else if (项目索引 == 1) {
            u516cu7528u6a21u5757.记录窗口 = "窗口_首页";

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索列表", new u7a97u53e3_u641cu7d22u5217u8868());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表"));
        } else if (项目索引 == 2) {
            u516cu7528u6a21u5757.记录窗口 = "窗口_首页";

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_手淘推广") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_手淘推广", new u7a97u53e3_u624bu6dd8u63a8u5e7f());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_手淘推广"));
        } else if (项目索引 == 3) {
            u516cu7528u6a21u5757.记录窗口 = "窗口_首页";

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_拼多多搜券") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_拼多多搜券", new u7a97u53e3_u62fcu591au591au641cu5238());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_拼多多搜券"));
        } else if (项目索引 == 4) {
            u516cu7528u6a21u5757.记录窗口 = "窗口_首页";

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_京东搜券") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_京东搜券", new u7a97u53e3_u4eacu4e1cu641cu5238());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_京东搜券"));
        }

    }

    /**
     * Adds five slider pages with a 100 ms pause before each, so the caller is held for about half
     * a second. It then calls 清空下载缓存 once every page has been added.
     */
    public void 首屏滑动 () {
        // 载入首屏轮播图
        滑动页面框1.初始化下载引擎(0, 0, 0);
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        滑动页面框1.添加页面("http://media.shop.example/img/bandimg/1.jpg");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        滑动页面框1.添加页面("http://media.shop.example/img/bandimg/2.jpg");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        滑动页面框1.添加页面("http://media.shop.example/img/bandimg/3.jpg");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        滑动页面框1.添加页面("http://media.shop.example/img/bandimg/4.jpg");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        滑动页面框1.添加页面("http://media.shop.example/img/bandimg/5.jpg");

        滑动页面框1.清空下载缓存();


    }

    /**
     * Switches to the saved 窗口_我的, creating it only if missing. Unlike most other navigation
     * handlers here, it does not set 记录窗口.
     */
    public void 标签_我的$被单击 () {
// 本事件参数说明：被单击 (参数：) - 标签_我的

        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    public void 图片框_我的$被单击 () {
// 本事件参数说明：被单击 (参数：) - 图片框_我的
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    /**
     * 高度 is the drawn height of 图片列表框1, so both banners are placed right below it. Example: top
     * 600 plus height 180 gives 780. List 2 is asked to draw only after this, so its handler can
     * rely on 图片框7's final position.
     */
    public void 图片列表框1$绘制完毕 (int 宽度, int 高度) {

        图片框6.顶边(图片列表框1.顶边() + 高度);
        图片框7.顶边(图片列表框1.顶边() + 高度);
        图片列表框2.监听绘制();
    }

    /**
     * Ends the layout chain and starts the feed. It stacks list 2, 标签5 and the tab bar, sizes
     * 面板_背景 to hold them, adds eight widgets to it, makes it the list header, loads the slider and
     * sends the first page request.
     */
    public void 图片列表框2$绘制完毕 (int 宽度, int 高度) {
// 本事件参数说明：绘制完毕 (参数：宽度(整数型), 高度(整数型)) - 图片列表框2
        String time = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        // Fixed request type string; it is part of both the signature text and the request body,
        // so both must use the same value.
        String type = "sys.hnzb.20181021";
        普通比例 = "tkRate";
        高佣比例 = "tkMktRate";
        // Example: 图片框7 top 780 plus height 249 gives list 2 a top of 1029. 标签5 then sits at 1029
        // plus the drawn height, and the tab bar sits under 标签5.
        图片列表框2.顶边(图片框7.顶边() + 图片框7.高度());
        图片列表框2.高度(高度);
        标签5.顶边(图片列表框2.顶边() + 高度);
        ok新Tab特效_剧集.顶边(标签5.高度() + 标签5.顶边());

        // Panel height runs from 0 to the tab bar's bottom, so every stacked widget fits inside
        // the header.
        面板_背景.高度(ok新Tab特效_剧集.顶边() + ok新Tab特效_剧集.高度());

        // Widgets are added top to bottom, matching the positions just computed. The panel then
        // becomes the list's header view at the end of this block.
        面板_背景.添加组件((ViewComponent)滑动页面框1);
        面板_背景.添加组件((ViewComponent)图片框5);
        面板_背景.添加组件((ViewComponent)图片列表框1);
        面板_背景.添加组件((ViewComponent)图片框6);
        面板_背景.添加组件((ViewComponent)图片框7);
        面板_背景.添加组件((ViewComponent)图片列表框2);
        面板_背景.添加组件((ViewComponent)标签5);
        面板_背景.添加组件((ViewComponent)ok新Tab特效_剧集);
        // Sets up a linear list with pull-up loading enabled; its 上拉加载 event is handled by
        // 商品分享列表1$上拉加载.
        商品分享列表1.初始化为线性列表(false, false, false, true);
        商品分享列表1.置表项间距(2, 2, -1, -1);
        商品分享列表1.背景颜色(0xffEBEBEB);
        商品分享列表1.开启上拉加载(1);
        商品分享列表1.添加头部View((ViewComponent)面板_背景);

        // The slider is filled only after it has been placed in the header.
        首屏滑动();

        // Starts from the first tab, page 0, row counter 0 and category 1, matching the tab bar's
        // initial item 0 and the list cleared below.
        栏目ID = 1;
        当前页 = 0;
        全计次 = 0;
        物料类别 = 1;
        商品分享列表1.清空数据();
        // Arguments in order: column ID, page, page size 10, the promotion PID and the category,
        // all as text.
        String data = u516cu7528u6a21u5757.取好券直播(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID), u8f6cu6362u64cdu4f5c.整数到文本(当前页), u8f6cu6362u64cdu4f5c.整数到文本(10), u516cu7528u6a21u5757.推广PID, u8f6cu6362u64cdu4f5c.整数到文本(物料类别));

        // Builds a pipe-separated header. With 账户级别 "L" and the other fields filled, it reads
        // "好券直播连接|L|省包码|店铺码|国包码|用户名|data|", and 推广PID is appended right before BASE64 encoding.
        String str2 = "好券直播连接|" + u516cu7528u6a21u5757.账户级别;
        str2 = str2 + "|";
        str2 = str2 + u516cu7528u6a21u5757.省包码;
        str2 = str2 + "|";
        str2 = str2 + u516cu7528u6a21u5757.店铺码;
        str2 = str2 + "|";
        str2 = str2 + u516cu7528u6a21u5757.国包码;
        str2 = str2 + "|";
        str2 = str2 + u516cu7528u6a21u5757.用户名;
        str2 = str2 + "|";
        str2 = str2 + data;
        str2 = str2 + "|";
        // 请求内容BASE64编码，签名为推广PID包夹参数串后的MD5
        String requests = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(str2 + u516cu7528u6a21u5757.推广PID, "UTF-8"));
        // Signature text is "requests" + requests + "time" + time + "type" + type + "user" + 用户名.
        // It is wrapped with 推广PID on both sides before the MD5, for example PID "P" gives
        // "P…user…P".
        String sign = "requests" + requests + "time" + time + "type" + type;
        sign = sign + "user" + u516cu7528u6a21u5757.用户名;
        sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.推广PID + sign + u516cu7528u6a21u5757.推广PID, "UTF-8"));
        // 淘宝取短网址 turns user, requests, time, sign and type into the body that is posted; every
        // request in this class passes these same five values.
        data = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, requests, time, sign, type);
        // Posts to 网址 on port 9207 in UTF-8; the reply reaches 多线程2$发送网络数据4完毕.
        多线程2.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", data, "UTF-8");
    }

    /**
     * Switches the feed category: it reloads the tab labels, chooses rate key names, clears the
     * list, resets tab, page and row counter, and requests page 0.
     */
    public void 图片列表框2$表项被单击 (int 项目索引) {

        String time = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        String type = "sys.hnzb.20181021";
        int 物料序号;
        // Example: tapping the fourth item (index 3) gives 物料类别 4, which loads 拼团选项 through
        // 初始TAB(3) and makes the reply handler read group-buy fields.
        物料类别 = 项目索引 + 1;
        物料序号 = 物料类别;
        // Maps categories to tab sets: 1 and 5 to 11 use 选项 except 8, which uses 母婴选项; 2 uses
        // 九块九包邮, 3 uses 日用快消 and 4 uses 拼团选项.
        if (物料序号 == 1) {
            //直播
            初始TAB(1);
            普通比例 = "tkRate";
            高佣比例 = "tkMktRate";
        } else if (物料序号 == 2) {
            //9.9元包邮
            初始TAB(5);
            普通比例 = "tkRate";
            高佣比例 = "tkMktRate";
        } else if (物料序号 == 3) {
            //日用快消
            初始TAB(4);
            普通比例 = "tkRate";
            高佣比例 = "tkMktRate";
        } else if (物料序号 == 4) {
            //拼团
            初始TAB(3);

            普通比例 = "tkRate";
            高佣比例 = "tkMktRate";
        } else if (物料序号 == 5) {
            //人气榜
            初始TAB(1);
            普通比例 = "tkRate";
            高佣比例 = "tkMktRate";
        } else if (物料序号 == 6) {
            //热销榜
            初始TAB(1);
            普通比例 = "tkRate";
            高佣比例 = "tkMktRate";
        } else if (物料序号 == 7) {
            //品牌榜
            初始TAB(1);

            普通比例 = "tkRate";
            高佣比例 = "tkMktRate";
        } else if (物料序号 == 8) {

            初始TAB(2);

            普通比例 = "tkRate";
            高佣比例 = "tkMktRate";
        }else if (物料序号 == 9) {
            初始TAB(1);

            普通比例 = "tkRate";
            // Categories 9 and 10 keep the normal key but read the higher rate from "calTkRate".
            高佣比例 = "calTkRate";
        } else if (物料序号 == 10) {
            初始TAB(1);

            普通比例 = "tkRate";
            高佣比例 = "calTkRate";
        } else if (物料序号 == 11) {

            初始TAB(1);

            // Category 11 changes both keys, so both rates in the reply come from different
            // fields.
            普通比例 = "tkBasicTargetedRate";
            高佣比例 = "tkRytRate";
        }
        // Clears the rows before the new request, and 全计次 is reset to 0 so the new rows are stored
        // from index 0 again.
        商品分享列表1.清空数据();
        栏目ID = 1;
        当前页 = 0;
        全计次 = 0;
        // Same request shape as 图片列表框2$绘制完毕, but with the newly chosen 物料类别.
        String data = u516cu7528u6a21u5757.取好券直播(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID), u8f6cu6362u64cdu4f5c.整数到文本(当前页), u8f6cu6362u64cdu4f5c.整数到文本(10), u516cu7528u6a21u5757.推广PID, u8f6cu6362u64cdu4f5c.整数到文本(物料类别));

        String str2 = "好券直播连接|" + u516cu7528u6a21u5757.账户级别;
        str2 = str2 + "|";
        str2 = str2 + u516cu7528u6a21u5757.省包码;
        str2 = str2 + "|";
        str2 = str2 + u516cu7528u6a21u5757.店铺码;
        str2 = str2 + "|";
        str2 = str2 + u516cu7528u6a21u5757.国包码;
        str2 = str2 + "|";
        str2 = str2 + u516cu7528u6a21u5757.用户名;
        str2 = str2 + "|";
        str2 = str2 + data;
        str2 = str2 + "|";
        String requests = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(str2 + u516cu7528u6a21u5757.推广PID, "UTF-8"));
        String sign = "requests" + requests + "time" + time + "type" + type;
        sign = sign + "user" + u516cu7528u6a21u5757.用户名;
        sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.推广PID + sign + u516cu7528u6a21u5757.推广PID, "UTF-8"));
        data = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, requests, time, sign, type);

        多线程2.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", data, "UTF-8");
    }

    /**
     * Loads one label array into the tab bar: 1 选项, 2 母婴选项, 3 拼团选项, 4 日用快消, 5 九块九包邮, 6 超值必买. Any
     * other value keeps the current labels and only resets selection and style.
     */
    public void 初始TAB (int type) {

        if (type == 1) {
            ok新Tab特效_剧集.初始内容(选项);
        } else if (type == 2) {
            ok新Tab特效_剧集.初始内容(母婴选项);
        } else if (type == 3) {
            ok新Tab特效_剧集.初始内容(拼团选项);
        } else if (type == 4) {
            ok新Tab特效_剧集.初始内容(日用快消);
        } else if (type == 5) {
            ok新Tab特效_剧集.初始内容(九块九包邮);
        } else if (type == 6) {
            ok新Tab特效_剧集.初始内容(超值必买);
        }
        // Selection and indicator go back to item 0, which matches the 栏目ID of 1 that callers set.
        ok新Tab特效_剧集.置现行选择项(0);
        ok新Tab特效_剧集.置指示器位置(0);
        ok新Tab特效_剧集.背景颜色(0xFFFFFFFF);
        ok新Tab特效_剧集.置指示器颜色(0xFFFF0000);
        ok新Tab特效_剧集.设置显示器(1);
        ok新Tab特效_剧集.置字体大小(-2);
        ok新Tab特效_剧集.置选中字体颜色(0xFFFF0000);
        ok新Tab特效_剧集.置未选中字体颜色(0xFF000000);
        ok新Tab特效_剧集.置指示器圆角弧度(0);
    }

    /**
     * Parses a feed reply. It expects an object "recommend" holding an array "resultList", turns
     * each member into one list row plus row-keyed text data, then calls 加载完成 and refreshes both
     * grids.
     */
    public void 多线程2$发送网络数据4完毕 (String 结果) {
// 本事件参数说明：发送网络数据4完毕 (参数：结果(文本型)) - 多线程2
        int 计次 = 0;
        String 文本数据 = 结果;
        Object JSON对象 = JSON操作1.解析(文本数据);
        Object 子JSON对象 = JSON操作1.取对象(JSON对象, "recommend");
        Object JSON数组 = JSON操作1.取数组(子JSON对象, "resultList");
        while (计次 < JSON操作1.取数组内成员数(JSON数组)) {
            // Each array member is read as text and parsed again, so every product is handled as
            // its own JSON object.
            Object 孙JSON对象 = JSON操作1.解析(JSON操作1.取数组内文本值(JSON数组, 计次));

            // The exported JSON of the product is stored with the row, and the share handler
            // passes it on as 淘宝分享数据.
            String 对象文本 = JSON操作1.导出(孙JSON对象);


            String 店铺名称 = JSON操作1.取文本值(孙JSON对象, "sellerNickName");
            // Compared as text below, so only the exact string "true" counts.
            String isTmall = JSON操作1.取文本值(孙JSON对象, "isTmall");
            String 是否为天猫;
            String 图标;

            // 店铺名不含旗舰店、专卖店、专营店且不是天猫时，按非天猫显示
            if (u6587u672cu64cdu4f5c.寻找文本(店铺名称, "旗舰店", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(店铺名称, "专卖店", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(店铺名称, "专营店", 0) == -1 && !isTmall.equals("true")) {
                // 是否为天猫 is stored as "否" or "是" and 图标 picks the matching badge for the row.
                是否为天猫 = "否";
                图标 = "https://ss0.bdstatic.com/9r-1bjml2gcT8tyhnq/fcnp-ip/1013/pic/89a5ddc580c2b69bc2663ad84e768bc9.png";
            } else {
                是否为天猫 = "是";
                图标 = "https://gw.alicdn.com/tfs/TB1S2hlKNTpK1RjSZFMXXbG_VXa-72-36.png";
            }

            int 总券数 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(孙JSON对象, "couponTotalCount"));
            int 已用券数 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(孙JSON对象, "couponSendCount"));
            // Example: 1000 coupons with 250 sent gives (250.0 / 1000) × 100 = 25 used and 750
            // remaining.
            int 已用比例 = (int) ((double) 已用券数 / 总券数 * 100);
            int 剩余优惠券数 = 总券数 - 已用券数;
            String 已售数量 = JSON操作1.取文本值(孙JSON对象, "monthSellCount");
            String 优惠券面额 = JSON操作1.取文本值(孙JSON对象, "couponAmount");

            // Keys come from the 普通比例 and 高佣比例 fields, so the same parser reads different rate
            // fields depending on the last category chosen.
            double 普通返利比例 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(孙JSON对象, 普通比例));
            double 高佣返利比例 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(孙JSON对象, 高佣比例));
            String 原价 = JSON操作1.取文本值(孙JSON对象, "promotionPrice");
            String 券后价 = JSON操作1.取文本值(孙JSON对象, "priceAfterCoupon");
            String 普通URL = JSON操作1.取文本值(孙JSON对象, "Url");
            String 领券URL = JSON操作1.取文本值(孙JSON对象, "couponShareUrl");
            String 已售前缀 = "月销";
            // 拼团商品取拼团价与库存
            if (物料类别 == 4) {
                // Only for category 4: the shown prices become the original and group-buy prices
                // from this member.
                String 聚划算价 = JSON操作1.取文本值(孙JSON对象, "origPrice");
                String 拼团价 = JSON操作1.取文本值(孙JSON对象, "jddPrice");
                原价 = 聚划算价;
                券后价 = 拼团价;
                // The click link comes from the nested "udf_temp_store" object, and stock replaces
                // monthly sales with the prefix "剩余".
                Object 重孙对象 = JSON操作1.取对象(孙JSON对象, "udf_temp_store");
                普通URL = JSON操作1.取文本值(重孙对象, "clickUrl");
                领券URL = JSON操作1.取文本值(孙JSON对象, "couponShareUrl");
                String 剩余数量 = JSON操作1.取文本值(孙JSON对象, "stock");
                已售数量 = 剩余数量;
                已售前缀 = "剩余";
            }
            double 返利金额;
            // Example: 券后价 19.9 with a higher rate of 3000 gives 19.9 × 3000 / 10000 = 5.97. With
            // 全局返利比例 0.6 that becomes 3.582, which 四舍五入 rounds to 3.58 at two places.
            if (高佣返利比例 == 0) {
                返利金额 = u8f6cu6362u64cdu4f5c.到数值(券后价) * 普通返利比例 / 10000.0;
            } else {
                返利金额 = u8f6cu6362u64cdu4f5c.到数值(券后价) * 高佣返利比例 / 10000.0;
            }
            返利金额 = 返利金额 * u516cu7528u6a21u5757.全局返利比例;
            返利金额 = u7b97u672fu8fd0u7b97.四舍五入(返利金额, 2);

            // Length is taken before any prefix is added, so it counts only the digits of the
            // sales figure.
            int 已售数长度 = u6587u672cu64cdu4f5c.取文本长度(已售数量);
            String 文本返利 = u8f6cu6362u64cdu4f5c.到文本(返利金额);
            // 只有一位小数时补0
            if (!u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边(文本返利, 3), 1).equals(".")) {

                // Example: "1.5" has right three "1.5", whose first character "1" is not ".", so
                // it becomes "1.50"; "3.58" gives ".58" and stays unchanged.
                文本返利 = 文本返利 + "0";

            }
            // Five or more digits are shown in units of ten thousand with two digits after the
            // point. "123456" becomes "月销:12.34万件" (left 6 − 4 = 2 digits, then the first two of
            // "3456"), while "850" becomes "月销:850件".
            if (已售数长度 >= 5) {
                已售数量 = 已售前缀 + ":" + u6587u672cu64cdu4f5c.取文本左边(已售数量, 已售数长度 - 4) + "." + u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边(已售数量, 4), 2) + "万件";
            } else {
                已售数量 = 已售前缀 + ":" + 已售数量 + "件";
            }
            // Visible row fields in the order the list expects; 已用比例 is the integer percentage
            // computed above.
            商品分享列表1.添加数据_商品分享列表("https:" + JSON操作1.取文本值(孙JSON对象, "pic"), 图标, JSON操作1.取文本值(孙JSON对象, "itemName"), 店铺名称, "现价￥" + 原价, 已售数量, "￥" + 券后价, "券┊" + 优惠券面额 + "元", "余" + u8f6cu6362u64cdu4f5c.整数到文本(剩余优惠券数) + "张", "赚￥" + 文本返利, 已用比例);
            // Text data is keyed by 全计次 and read back by the click and share handlers under these
            // same key names, so a renamed key must change in all three places.
            商品分享列表1.置文本数据(全计次, "领券URL", "https:" + 领券URL);
            商品分享列表1.置文本数据(全计次, "普通URL", "https:" + 普通URL);
            商品分享列表1.置文本数据(全计次, "商品ID", JSON操作1.取文本值(孙JSON对象, "itemId"));
            商品分享列表1.置文本数据(全计次, "推广_图片", "https:" + JSON操作1.取文本值(孙JSON对象, "pic"));
            商品分享列表1.置文本数据(全计次, "推广_商品标题", JSON操作1.取文本值(孙JSON对象, "itemName"));
            商品分享列表1.置文本数据(全计次, "推广_现价", 原价);
            商品分享列表1.置文本数据(全计次, "推广_已售数", 已售数量);
            商品分享列表1.置文本数据(全计次, "推广_券金额", 优惠券面额);
            商品分享列表1.置文本数据(全计次, "推广_券余量", u8f6cu6362u64cdu4f5c.整数到文本(剩余优惠券数));
            商品分享列表1.置文本数据(全计次, "推广_返利金额", 文本返利);
            商品分享列表1.置文本数据(全计次, "推广_券后价", 券后价);
            商品分享列表1.置文本数据(全计次, "推广_是否天猫", 是否为天猫);
            商品分享列表1.置文本数据(全计次, "对象文本", 对象文本);
            // The buy link is the coupon link while coupons remain and the plain link otherwise,
            // with "有券" or "无券" recorded to match.
            if (剩余优惠券数 > 0) {
                商品分享列表1.置文本数据(全计次, "推广_直购连接", "https:" + 领券URL);
                商品分享列表1.置文本数据(全计次, "推广_是否有券", "有券");
            } else {
                商品分享列表1.置文本数据(全计次, "推广_直购连接", "https:" + 普通URL);
                商品分享列表1.置文本数据(全计次, "推广_是否有券", "无券");
            }

            计次 = 计次 + 1;
            // Keeps counting across pull-up replies, so later pages never overwrite earlier rows.
            全计次 = 全计次 + 1;
        }
        // Called after all rows are added, which ends the list's loading state for this reply.
        商品分享列表1.加载完成();
        图片列表框1.刷新();
        图片列表框2.刷新();

    }

    /**
     * Switches the tab within the current category: 栏目ID becomes the index plus one, 物料类别 is kept,
     * and the list, page and row counter restart from 0.
     */
    public void ok新Tab特效_剧集$项目被点击 (int 项目索引) {
// 本事件参数说明：项目被点击 (参数：项目索引(整数型)) - ok新Tab特效_剧集
        String time = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        String type = "sys.hnzb.20181021";
        栏目ID = 项目索引 + 1;
        商品分享列表1.清空数据();
        当前页 = 0;
        全计次 = 0;
        // Same request shape as the category handler, differing only in 栏目ID.
        String data = u516cu7528u6a21u5757.取好券直播(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID), u8f6cu6362u64cdu4f5c.整数到文本(当前页), u8f6cu6362u64cdu4f5c.整数到文本(10), u516cu7528u6a21u5757.推广PID, u8f6cu6362u64cdu4f5c.整数到文本(物料类别));

        String str2 = "好券直播连接|" + u516cu7528u6a21u5757.账户级别;
        str2 = str2 + "|";
        str2 = str2 + u516cu7528u6a21u5757.省包码;
        str2 = str2 + "|";
        str2 = str2 + u516cu7528u6a21u5757.店铺码;
        str2 = str2 + "|";
        str2 = str2 + u516cu7528u6a21u5757.国包码;
        str2 = str2 + "|";
        str2 = str2 + u516cu7528u6a21u5757.用户名;
        str2 = str2 + "|";
        str2 = str2 + data;
        str2 = str2 + "|";
        String requests = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(str2 + u516cu7528u6a21u5757.推广PID, "UTF-8"));
        String sign = "requests" + requests + "time" + time + "type" + type;
        sign = sign + "user" + u516cu7528u6a21u5757.用户名;
        sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.推广PID + sign + u516cu7528u6a21u5757.推广PID, "UTF-8"));
        data = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, requests, time, sign, type);
        多线程2.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", data, "UTF-8");
    }

    /**
     * When no 渠道关系ID is known, it only starts the account lookup in 绑定渠道 and opens nothing.
     * Otherwise it copies the tapped row into the shared fields, adds the relation ID to the buy
     * link and opens it.
     */
    public void 商品分享列表1$表项被单击 (int 索引, int 样式类型) {

        // The lookup reply in 多线程3$发送网络数据4完毕 fills 渠道关系ID, so a later tap can take the other
        // branch.
        if (u516cu7528u6a21u5757.渠道关系ID.equals("")) {
            绑定渠道();
        } else {
            // Rows were stored from index 0 by the reply handler, and one is subtracted from 索引 to
            // reach the same row.
            u516cu7528u6a21u5757.宝贝链接到详情 = "https://item.taobao.com/item.htm?id=" + 商品分享列表1.取文本数据(索引 - 1, "商品ID");
            u516cu7528u6a21u5757.推广_商品标题 = 商品分享列表1.取文本数据(索引 - 1, "推广_商品标题");
            u516cu7528u6a21u5757.推广_原价 = 商品分享列表1.取文本数据(索引 - 1, "推广_现价");
            u516cu7528u6a21u5757.推广_月销 = 商品分享列表1.取文本数据(索引 - 1, "推广_已售数");
            u516cu7528u6a21u5757.推广_券后价 = 商品分享列表1.取文本数据(索引 - 1, "推广_券后价");
            u516cu7528u6a21u5757.推广_返利金额 = 商品分享列表1.取文本数据(索引 - 1, "推广_返利金额");
            u516cu7528u6a21u5757.推广_券金额 = 商品分享列表1.取文本数据(索引 - 1, "推广_券金额");
            u516cu7528u6a21u5757.推广_券余量 = 商品分享列表1.取文本数据(索引 - 1, "推广_券余量");
            u516cu7528u6a21u5757.推广_商品图片 = 商品分享列表1.取文本数据(索引 - 1, "推广_图片");
            u516cu7528u6a21u5757.推广_商品ID = 商品分享列表1.取文本数据(索引 - 1, "商品ID");
            u516cu7528u6a21u5757.推广_是否天猫 = 商品分享列表1.取文本数据(索引 - 1, "推广_是否天猫");
            u516cu7528u6a21u5757.推广_直购连接 = 商品分享列表1.取文本数据(索引 - 1, "推广_直购连接");
            u516cu7528u6a21u5757.推广_是否有券 = 商品分享列表1.取文本数据(索引 - 1, "推广_是否有券");
            // Every "https" in the link becomes "taobao", so the opened address uses that scheme
            // while 推广_直购连接 keeps the https form.
            String URL = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.推广_直购连接, "https", "taobao");

            // Example: a link with no "?" gets "?relationId=R"; a link already holding "?id=5"
            // gets "&relationId=R". The check uses the scheme-swapped copy, but both copies have
            // the same query part.
            if (u6587u672cu64cdu4f5c.寻找文本(URL, "?", 0) == -1) {
                URL = URL + "?relationId=" + u516cu7528u6a21u5757.渠道关系ID;
                u516cu7528u6a21u5757.推广_直购连接 = u516cu7528u6a21u5757.推广_直购连接 + "?relationId=" + u516cu7528u6a21u5757.渠道关系ID;

            } else {
                u516cu7528u6a21u5757.推广_直购连接 = u516cu7528u6a21u5757.推广_直购连接 + "&relationId=" + u516cu7528u6a21u5757.渠道关系ID;
                URL = URL + "&relationId=" + u516cu7528u6a21u5757.渠道关系ID;
            }

            if (u516cu7528u6a21u5757.推广_是否有券.equals("无券")) {
                u7f51u7edcu64cdu4f5c.打开指定网址(URL);
            } else {
                u7f51u7edcu64cdu4f5c.打开指定网址(URL);
            }
        }

    }

    /**
     * Loads the next page: 当前页 goes up by one while 栏目ID and 物料类别 stay the same. The list and 全计次
     * are not cleared, so the reply appends rows (after two pulls, 当前页 is 2).
     */
    public void 商品分享列表1$上拉加载 () {
// 本事件参数说明：上拉加载 (参数：)
        String time = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        String type = "sys.hnzb.20181021";
        当前页 = 当前页 + 1;
        String data = u516cu7528u6a21u5757.取好券直播(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID), u8f6cu6362u64cdu4f5c.整数到文本(当前页), u8f6cu6362u64cdu4f5c.整数到文本(10), u516cu7528u6a21u5757.推广PID, u8f6cu6362u64cdu4f5c.整数到文本(物料类别));

        String str2 = "好券直播连接|" + u516cu7528u6a21u5757.账户级别;
        str2 = str2 + "|";
        str2 = str2 + u516cu7528u6a21u5757.省包码;
        str2 = str2 + "|";
        str2 = str2 + u516cu7528u6a21u5757.店铺码;
        str2 = str2 + "|";
        str2 = str2 + u516cu7528u6a21u5757.国包码;
        str2 = str2 + "|";
        str2 = str2 + u516cu7528u6a21u5757.用户名;
        str2 = str2 + "|";
        str2 = str2 + data;
        str2 = str2 + "|";
        String requests = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(str2 + u516cu7528u6a21u5757.推广PID, "UTF-8"));
        String sign = "requests" + requests + "time" + time + "type" + type;
        sign = sign + "user" + u516cu7528u6a21u5757.用户名;
        sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.推广PID + sign + u516cu7528u6a21u5757.推广PID, "UTF-8"));
        data = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, requests, time, sign, type);

        多线程2.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", data, "UTF-8");
    }

    /**
     * Opens the search list window, building it on first use, after recording this window in 记录窗口.
     */
    public void 标签4$被单击 () {

        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索列表", new u7a97u53e3_u641cu7d22u5217u8868());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表"));

    }

    /**
     * Refreshes both icon grids each time this window becomes current again.
     */
    public void 窗口_首页$切换完毕 () {
        图片列表框1.刷新();
        图片列表框2.刷新();
    }

    /**
     * Opens 窗口_淘宝拉新, saved on first use, after recording this window.
     */
    public void 标签_福利$被单击 () {
// 本事件参数说明：被单击 (参数：) - 标签_福利
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_淘宝拉新", new u7a97u53e3_u6dd8u5b9du62c9u65b0());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新"));
    }

    /**
     * Same target as 标签4$被单击: the saved 窗口_搜索列表.
     */
    public void 标签_搜索$被单击 () {
// 本事件参数说明：被单击 (参数：) - 标签_搜索

        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索列表", new u7a97u53e3_u641cu7d22u5217u8868());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表"));
    }

    /**
     * Handles the account lookup reply. Only text starting with "UK004|" that splits into exactly
     * three parts is used, for example "UK004|<cipher>|x", whose middle part is decrypted; any
     * other reply is ignored.
     */
    public void 多线程3$发送网络数据4完毕 (String 结果) {

        // 本事件参数说明：发送网络数据4完毕 (参数：结果(文本型)) - 多线程3
        String 文本数据 = 结果;
        if (u6587u672cu64cdu4f5c.取文本左边(文本数据, 6).equals("UK004|")) {
            String[] 数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(文本数据, "|");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组)) == 3) {
                Object JSON对象;

                // The middle part is decrypted with 解密消息 before parsing, so the JSON is never read
                // from the raw reply.
                文本数据 = 解密消息(数组[1]);
                JSON对象 = JSON操作1.解析(文本数据);
                // Copies profile values into shared fields; 渠道关系ID, set a few lines down, is the
                // value the click and share handlers test.
                u516cu7528u6a21u5757.拼多多PID = JSON操作1.取文本值(JSON对象, "pddpid");
                u516cu7528u6a21u5757.账户级别 = JSON操作1.取文本值(JSON对象, "级别");
                u516cu7528u6a21u5757.省包码 = JSON操作1.取文本值(JSON对象, "省包码");
                u516cu7528u6a21u5757.国包码 = JSON操作1.取文本值(JSON对象, "国包码");
                u516cu7528u6a21u5757.手机号码 = JSON操作1.取文本值(JSON对象, "手机号码");
                u516cu7528u6a21u5757.联系人 = JSON操作1.取文本值(JSON对象, "联系人");
                u516cu7528u6a21u5757.店铺码 = JSON操作1.取文本值(JSON对象, "店铺码");
                u516cu7528u6a21u5757.导购PID = JSON操作1.取文本值(JSON对象, "导购PID");
                JSON操作1.取文本值(JSON对象, "昵称");
                JSON操作1.取文本值(JSON对象, "openid");
                JSON操作1.取文本值(JSON对象, "图像地址");
                u516cu7528u6a21u5757.注册联系人 = JSON操作1.取文本值(JSON对象, "联系人");
                u516cu7528u6a21u5757.注册手机号码 = JSON操作1.取文本值(JSON对象, "手机号码");
                u516cu7528u6a21u5757.渠道关系ID = JSON操作1.取文本值(JSON对象, "渠道关系ID");
                u516cu7528u6a21u5757.渠道昵称 = JSON操作1.取文本值(JSON对象, "渠道昵称");
                // 尚未绑定渠道时打开淘宝授权页
                if (u516cu7528u6a21u5757.渠道关系ID.equals("")) {
                    // The authorization address carries 用户名 as its state value and points its
                    // redirect back to 网址 on port 9207.
                    u7f51u7edcu64cdu4f5c.打开指定网址("taobao://oauth.m.taobao.com/authorize?response_type=code&client_id=YOUR_APP_KEY&state=" + u516cu7528u6a21u5757.用户名 + "&view=wap&redirect_uri=http://" + u516cu7528u6a21u5757.网址 + ":9207/taobaoapi.php");
                }

            }
        }
    }

    /**
     * Sends an account lookup only while 渠道关系ID is empty, and returns true in every case. Its
     * reply arrives later in 多线程3$发送网络数据4完毕.
     */
    public boolean 绑定渠道 () {

        if (u516cu7528u6a21u5757.渠道关系ID.equals("")) {
            // 推广PID以"_"分隔，第4段为本机PID
            String 本机PID = ((String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.推广PID, "_"))[3];
            // Example: a 推广PID of "a_b_c_d" gives 本机PID "d", and the text becomes
            // "查询个人信息|||App||user|d|"; 推广PID is appended again when it is passed to 发送3.
            String Postdata = "查询个人信息|||" + u516cu7528u6a21u5757.APP应用名称;
            Postdata = Postdata + "|";
            Postdata = Postdata + "";
            Postdata = Postdata + "|";
            Postdata = Postdata + u516cu7528u6a21u5757.用户名;
            Postdata = Postdata + "|";
            Postdata = Postdata + 本机PID;
            Postdata = Postdata + "|";
            发送3(Postdata + u516cu7528u6a21u5757.推广PID, "查询个人信息");
        }

        return true;
    }

    /**
     * Encodes str as UTF-8 BASE64, signs it with the same PID-wrapped MD5 scheme and its own type
     * string, and posts it on 多线程3. It returns an empty string at once, and the reply comes
     * through 多线程3's completion event.
     */
    public String 发送3 (String str, String 类别) {
        String 发送3 = "";
        String time = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        String type = "sys.getuserxx.20181101";
        String requests = str;
        // Unlike the feed requests, no pipe header is added here; the caller's text is encoded as
        // is.
        requests = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(requests, "UTF-8"));
        String sign = "requests" + requests + "time" + time + "type" + type;
        sign = sign + "user" + u516cu7528u6a21u5757.用户名;
        sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.推广PID + sign + u516cu7528u6a21u5757.推广PID, "UTF-8"));
        String data = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, requests, time, sign, type);
        多线程3.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", data, "UTF-8");
        return 发送3;
    }

    /**
     * Splits the input into a key and a payload. The last 16 characters followed by the first 16
     * form the RC4 key, and the text between them is decrypted. Example: a 40-character input
     * gives a 32-character key and an 8-character payload, so input needs at least 32 characters.
     */
    public String 解密消息 (String 密文) {
        // 密文末16位与首16位拼成RC4密码，中间部分为密文内容
        String 文本数据 = 密文;
        String 密码前 = u6587u672cu64cdu4f5c.取文本右边(文本数据, 16);
        String 密码后 = u6587u672cu64cdu4f5c.取文本左边(文本数据, 16);
        String 密码 = 密码前 + 密码后;
        // 取指定文本2 takes the text between the first-16 prefix and the last-16 suffix.
        return u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(文本数据, 密码后, 密码前), 密码);
    }

    /**
     * Same signing and encoding as 发送3, with a different type string and 多线程4, whose completion
     * handler shows the raw reply in a message box.
     */
    public String 发送4 (String str, String 类别) {
        String 发送4 = "";
        String time = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        String type = "sys.posddbh.20190314";
        String requests = str;
        requests = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(requests, "UTF-8"));
        String sign = "requests" + requests + "time" + time + "type" + type;
        sign = sign + "user" + u516cu7528u6a21u5757.用户名;
        sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.推广PID + sign + u516cu7528u6a21u5757.推广PID, "UTF-8"));
        String data = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, requests, time, sign, type);
        多线程4.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", data, "UTF-8");

        return 发送4;
    }

    /**
     * Like the item click, but it also stores the row's JSON as 淘宝分享数据 and switches to 窗口_分享商品
     * instead of opening the link.
     */
    public void 商品分享列表1$分享被单击 (int 索引) {

        if (u516cu7528u6a21u5757.渠道关系ID.equals("")) {
            绑定渠道();
        } else {

            // 索引 − 1 matches the zero-based rows stored by 多线程2's reply handler, as in the item
            // click handler.
            u516cu7528u6a21u5757.淘宝分享数据 = 商品分享列表1.取文本数据(索引 - 1, "对象文本");
            u516cu7528u6a21u5757.宝贝链接到详情 = "https://item.taobao.com/item.htm?id=" + 商品分享列表1.取文本数据(索引 - 1, "商品ID");
            u516cu7528u6a21u5757.推广_商品标题 = 商品分享列表1.取文本数据(索引 - 1, "推广_商品标题");
            u516cu7528u6a21u5757.推广_原价 = 商品分享列表1.取文本数据(索引 - 1, "推广_现价");
            u516cu7528u6a21u5757.推广_月销 = 商品分享列表1.取文本数据(索引 - 1, "推广_已售数");
            u516cu7528u6a21u5757.推广_券后价 = 商品分享列表1.取文本数据(索引 - 1, "推广_券后价");
            u516cu7528u6a21u5757.推广_返利金额 = 商品分享列表1.取文本数据(索引 - 1, "推广_返利金额");
            u516cu7528u6a21u5757.推广_券金额 = 商品分享列表1.取文本数据(索引 - 1, "推广_券金额");
            u516cu7528u6a21u5757.推广_券余量 = 商品分享列表1.取文本数据(索引 - 1, "推广_券余量");
            u516cu7528u6a21u5757.推广_商品图片 = 商品分享列表1.取文本数据(索引 - 1, "推广_图片");
            u516cu7528u6a21u5757.推广_商品ID = 商品分享列表1.取文本数据(索引 - 1, "商品ID");
            u516cu7528u6a21u5757.推广_是否天猫 = 商品分享列表1.取文本数据(索引 - 1, "推广_是否天猫");
            u516cu7528u6a21u5757.推广_直购连接 = 商品分享列表1.取文本数据(索引 - 1, "推广_直购连接");
            u516cu7528u6a21u5757.推广_是否有券 = 商品分享列表1.取文本数据(索引 - 1, "推广_是否有券");

            String URL = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.推广_直购连接, "https", "taobao");
            if (u6587u672cu64cdu4f5c.寻找文本(URL, "?", 0) == -1) {
                URL = URL + "?relationId=" + u516cu7528u6a21u5757.渠道关系ID;
                // 推广_直购连接 keeps its https form with the relation ID added, and that is the value
                // left for the share window.
                u516cu7528u6a21u5757.推广_直购连接 = u516cu7528u6a21u5757.推广_直购连接 + "?relationId=" + u516cu7528u6a21u5757.渠道关系ID;

            } else {
                u516cu7528u6a21u5757.推广_直购连接 = u516cu7528u6a21u5757.推广_直购连接 + "&relationId=" + u516cu7528u6a21u5757.渠道关系ID;
                URL = URL + "&relationId=" + u516cu7528u6a21u5757.渠道关系ID;
            }

            // Records this window and switches to 窗口_分享商品, saving it on first use.
            u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_分享商品") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_分享商品", new u7a97u53e3_u5206u4eabu5546u54c1());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_分享商品"));
        }

    }

    /**
     * Asks for an order number and sends it only when the dialog reports confirmation through the
     * reference flag.
     */
    public void 图片框3$被单击 () {

        boolean 输入结果 = false;
        u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
        // The dialog writes its result flag into ref, so 输入结果 has to be read back from ref after
        // 输入框 returns.
        BooleanReferenceParameter ref = new BooleanReferenceParameter(输入结果);
        String result = u5bf9u8bddu6846u7c7b.输入框("请输入淘宝订单号", "", ref);
        输入结果 = ref.get();

        if (输入结果) {


            // Sends "order|用户名", for example "123456|user1". The reply is shown by 多线程4$发送网络数据4完毕.
            发送4(result + "|" + u516cu7528u6a21u5757.用户名, "1");


        }


    }

    public void 多线程4$发送网络数据4完毕 (String 结果) {

        // Shows the server's reply text unchanged in a message box.
        u5bf9u8bddu6846u7c7b.信息框("执行结果", 结果, "确定");

    }

    /**
     * Same flow as 图片框3$被单击, so both controls submit an order number the same way.
     */
    public void 标签2$被单击 () {

        boolean 输入结果 = false;
        u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
        BooleanReferenceParameter ref = new BooleanReferenceParameter(输入结果);
        String result = u5bf9u8bddu6846u7c7b.输入框("请输入淘宝订单号", "", ref);
        输入结果 = ref.get();

        if (输入结果) {


            发送4(result + "|" + u516cu7528u6a21u5757.用户名, "1");


        }

    }

    /**
     * Sets up properties and then builds all components, so each field is assigned before any
     * event handler can run.
     */
    public u7a97u53e3_u9996u9875 () {
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Creates every component with this window as parent. x and width are fractions of the screen
     * width, y and height are fractions of screen height minus the status bar, and several of
     * these values are replaced by 窗口_首页$创建完毕 and the 绘制完毕 handlers.
     */
    public void $define () {
        窗口_首页 = this;
        窗口_首页.标题("E4A");
        窗口_首页.背景颜色(0xFFFFFFFF);
        // The same layout value is used for 面板_背景 below.
        窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页.显示方式(1);
        窗口_首页.可否滚动(false);
        {
            // The product list spans the full width and 0.941 of the usable height, about 1750 of
            // 1860 pixels, leaving the row from 0.943 down for the bottom navigation.
            u5546u54c1u5206u4eabu5217u8868Impl _SimpleObject = new u5546u54c1u5206u4eabu5217u8868Impl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            商品分享列表1 = (u5546u54c1u5206u4eabu5217u8868)_SimpleObject;
            商品分享列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            商品分享列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            商品分享列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            商品分享列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.941).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            商品分享列表1.可视(true);
        }
        {
            // Its 0.734 height is only a starting value; 图片列表框2$绘制完毕 resizes the panel to end at
            // the tab bar's bottom.
            u9762u677fImpl _SimpleObject = new u9762u677fImpl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            面板_背景 = (u9762u677f)_SimpleObject;
            面板_背景.布局(IntegerVariant.getIntegerVariant(4));
            面板_背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_背景.背景颜色(0xFFFFFFFF);
            面板_背景.可视(true);
        }
        {
            u56feu7247u5217u8868u6846Impl _SimpleObject = new u56feu7247u5217u8868u6846Impl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            图片列表框2 = (u56feu7247u5217u8868u6846)_SimpleObject;
            图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The 0.651 top is replaced in 图片列表框2$绘制完毕 by 图片框7's bottom.
            图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片列表框2.背景颜色(0xFFFFFFFF);
            图片列表框2.字体大小(9);
            图片列表框2.字体颜色(0xFF000000);
            图片列表框2.列数(5);
            图片列表框2.行间距(5);
            图片列表框2.列间距(5);
            图片列表框2.图片宽度(40);
            图片列表框2.图片高度(40);
            图片列表框2.背景图片("");
            图片列表框2.可视(true);
        }
        {
            u56feu7247u6846Impl _SimpleObject = new u56feu7247u6846Impl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            图片框5 = (u56feu7247u6846)_SimpleObject;
            图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The 0.352 top equals the slider's starting height fraction, and 窗口_首页$创建完毕 later
            // restacks both.
            图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框5.背景颜色(0x00000000);
            图片框5.显示方式(1);
            图片框5.可视(true);
        }
        {
            u56feu7247u6846Impl _SimpleObject = new u56feu7247u6846Impl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            图片框_福利 = (u56feu7247u6846)_SimpleObject;
            // Bottom navigation: the four labels sit at x 0, 0.25, 0.5 and 0.75 with width 0.25,
            // and the icons sit at 0.1, 0.35, 0.6 and 0.85. On a 1080 screen the icons start at
            // 108, 378, 648 and 918, each inside its label's cell.
            图片框_福利.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_福利.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_福利.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_福利.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_福利.背景颜色(0x00000000);
            图片框_福利.显示方式(3);
            图片框_福利.图像("b2.png");
            图片框_福利.可视(true);
        }
        {
            u6807u7b7eImpl _SimpleObject = new u6807u7b7eImpl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            标签_福利 = (u6807u7b7e)_SimpleObject;
            标签_福利.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_福利.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_福利.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_福利.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_福利.标题("拉新报表");
            标签_福利.背景颜色(0x00000000);
            标签_福利.字体颜色(0xFFAAAFBF);
            标签_福利.粗体(false);
            标签_福利.斜体(false);
            标签_福利.对齐方式(8);
            标签_福利.字体大小(8);
            标签_福利.透明度(255);
            标签_福利.可视(true);
        }
        {
            u56feu7247u6846Impl _SimpleObject = new u56feu7247u6846Impl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            图片框_我的 = (u56feu7247u6846)_SimpleObject;
            图片框_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_我的.背景颜色(0x00000000);
            图片框_我的.显示方式(3);
            图片框_我的.图像("e2.png");
            图片框_我的.可视(true);
        }
        {
            u6807u7b7eImpl _SimpleObject = new u6807u7b7eImpl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            标签_我的 = (u6807u7b7e)_SimpleObject;
            标签_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_我的.标题("我的");
            标签_我的.背景颜色(0x00000000);
            标签_我的.字体颜色(0xFFAAAFBF);
            标签_我的.粗体(false);
            标签_我的.斜体(false);
            标签_我的.对齐方式(8);
            标签_我的.字体大小(8);
            标签_我的.透明度(255);
            标签_我的.可视(true);
        }
        {
            u56feu7247u6846Impl _SimpleObject = new u56feu7247u6846Impl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            图片框_搜索 = (u56feu7247u6846)_SimpleObject;
            图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_搜索.背景颜色(0x00000000);
            图片框_搜索.显示方式(3);
            图片框_搜索.图像("c2.png");
            图片框_搜索.可视(true);
        }
        {
            u6807u7b7eImpl _SimpleObject = new u6807u7b7eImpl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            标签_搜索 = (u6807u7b7e)_SimpleObject;
            标签_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_搜索.标题("超级搜索");
            标签_搜索.背景颜色(0x00000000);
            标签_搜索.字体颜色(0xFFAAAFBF);
            标签_搜索.粗体(false);
            标签_搜索.斜体(false);
            标签_搜索.对齐方式(8);
            标签_搜索.字体大小(8);
            标签_搜索.透明度(255);
            标签_搜索.可视(true);
        }
        {
            u6807u7b7eImpl _SimpleObject = new u6807u7b7eImpl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            标签_首页 = (u6807u7b7e)_SimpleObject;
            标签_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_首页.标题("首页");
            标签_首页.背景颜色(0x00000000);
            // The home label's font color differs from the 0xFFAAAFBF used by the other three
            // navigation labels.
            标签_首页.字体颜色(0xFFF94E1C);
            标签_首页.粗体(false);
            标签_首页.斜体(false);
            标签_首页.对齐方式(8);
            标签_首页.字体大小(8);
            标签_首页.透明度(255);
            标签_首页.可视(true);
        }
        {
            u56feu7247u6846Impl _SimpleObject = new u56feu7247u6846Impl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            图片框_首页 = (u56feu7247u6846)_SimpleObject;
            图片框_首页.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_首页.背景颜色(0x00000000);
            图片框_首页.显示方式(1);
            图片框_首页.图像("a1.png");
            图片框_首页.可视(true);
        }
        {
            u6ed1u52a8u9875u9762u6846Impl _SimpleObject = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            滑动页面框1 = (u6ed1u52a8u9875u9762u6846)_SimpleObject;
            滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Starting height only; 窗口_首页$创建完毕 sets it to half the screen width.
            滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            滑动页面框1.可视(true);
        }
        {
            u6807u7b7eImpl _SimpleObject = new u6807u7b7eImpl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            标签1 = (u6807u7b7e)_SimpleObject;
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题("");
            // 标签1 forms the top bar, and its height is what 窗口_首页$创建完毕 uses to centre the search
            // image 图片框2 vertically.
            标签1.背景颜色(0xFFFF8000);
            标签1.字体颜色(0x00000000);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(4);
            标签1.字体大小(9);
            标签1.透明度(5);
            标签1.可视(true);
        }
        {
            u6807u7b7eImpl _SimpleObject = new u6807u7b7eImpl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            标签2 = (u6807u7b7e)_SimpleObject;
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // 标签2 sits near the left edge and 标签3 at x 0.888, both in the top bar. A click on 标签2
            // opens the order-number dialog.
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.标题("补单");
            标签2.背景颜色(0x00000000);
            标签2.字体颜色(0xFFFFFFFF);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(7);
            标签2.字体大小(6);
            标签2.透明度(255);
            标签2.可视(true);
        }
        {
            u6807u7b7eImpl _SimpleObject = new u6807u7b7eImpl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            标签3 = (u6807u7b7e)_SimpleObject;
            标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.标题("客服");
            标签3.背景颜色(0x00000000);
            标签3.字体颜色(0xFFFFFFFF);
            标签3.粗体(false);
            标签3.斜体(false);
            标签3.对齐方式(7);
            标签3.字体大小(6);
            标签3.透明度(255);
            标签3.可视(true);
        }
        {
            u56feu7247u6846Impl _SimpleObject = new u56feu7247u6846Impl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            图片框2 = (u56feu7247u6846)_SimpleObject;
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.背景颜色(0x00000000);
            图片框2.显示方式(1);
            图片框2.图像("widget/image/search-bg.png");
            图片框2.可视(true);
        }
        {
            u56feu7247u6846Impl _SimpleObject = new u56feu7247u6846Impl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            图片框3 = (u56feu7247u6846)_SimpleObject;
            图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框3.背景颜色(0x00000000);
            图片框3.显示方式(1);
            // A click on this icon opens the same order-number dialog as 标签2.
            图片框3.图像("widget/icon/jihuoma_icon.png");
            图片框3.可视(true);
        }
        {
            u56feu7247u6846Impl _SimpleObject = new u56feu7247u6846Impl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            图片框4 = (u56feu7247u6846)_SimpleObject;
            图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.922).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框4.背景颜色(0x00000000);
            图片框4.显示方式(1);
            图片框4.图像("widget/icon/wenhao_icon.png");
            图片框4.可视(true);
        }
        {
            u6807u7b7eImpl _SimpleObject = new u6807u7b7eImpl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            // Spans x 0.178 to 0.828, inside the search image's 0.125 to 0.875 range; a click
            // opens the search list window.
            标签4 = (u6807u7b7e)_SimpleObject;
            标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签4.标题("复制标题自动搜索");
            标签4.背景颜色(0x00000000);
            标签4.字体颜色(0xFF808080);
            标签4.粗体(false);
            标签4.斜体(false);
            标签4.对齐方式(7);
            标签4.字体大小(9);
            标签4.透明度(255);
            标签4.可视(true);
        }
        {
            u56feu7247u5217u8868u6846Impl _SimpleObject = new u56feu7247u5217u8868u6846Impl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            图片列表框1 = (u56feu7247u5217u8868u6846)_SimpleObject;
            图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片列表框1.背景颜色(0xFFFFFFFF);
            图片列表框1.字体大小(9);
            图片列表框1.字体颜色(0xFF000000);
            // Five columns match the five items added to this grid, giving one row; 图片列表框2 uses
            // the same column count for its ten items.
            图片列表框1.列数(5);
            图片列表框1.行间距(5);
            图片列表框1.列间距(5);
            图片列表框1.图片宽度(40);
            图片列表框1.图片高度(40);
            图片列表框1.背景图片("");
            图片列表框1.可视(true);
        }
        {
            u56feu7247u6846Impl _SimpleObject = new u56feu7247u6846Impl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            图片框6 = (u56feu7247u6846)_SimpleObject;
            图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框6.背景颜色(0x00000000);
            图片框6.显示方式(1);
            图片框6.可视(true);
        }
        {
            u56feu7247u6846Impl _SimpleObject = new u56feu7247u6846Impl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            图片框7 = (u56feu7247u6846)_SimpleObject;
            图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框7.背景颜色(0x00000000);
            图片框7.显示方式(1);
            图片框7.可视(true);
        }
        {
            oku65b0Tabu7279u6548Impl _SimpleObject = new oku65b0Tabu7279u6548Impl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            ok新Tab特效_剧集 = (oku65b0Tabu7279u6548)_SimpleObject;
            ok新Tab特效_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The 0.743 top is replaced by the position under 标签5 in 图片列表框2$绘制完毕.
            ok新Tab特效_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ok新Tab特效_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            ok新Tab特效_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ok新Tab特效_剧集.可视(true);
        }
        {
            u6807u7b7eImpl _SimpleObject = new u6807u7b7eImpl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            标签5 = (u6807u7b7e)_SimpleObject;
            标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // A thin divider: 0.007 × 1860 ≈ 13 pixels tall.
            标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签5.标题("");
            标签5.背景颜色(0xFFE1E1E1);
            标签5.字体颜色(0xFF000000);
            标签5.粗体(false);
            标签5.斜体(false);
            标签5.对齐方式(4);
            标签5.字体大小(9);
            标签5.透明度(255);
            标签5.可视(true);
        }
        {
            u591au7ebfu7a0bImpl _SimpleObject = new u591au7ebfu7a0bImpl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            多线程1 = (u591au7ebfu7a0b)_SimpleObject;
        }
        {
            // Requests are split by component: 多线程2 carries feed pages, 多线程3 the account lookup
            // and 多线程4 the order submission, so each completion handler knows which reply format
            // to parse.
            u591au7ebfu7a0bImpl _SimpleObject = new u591au7ebfu7a0bImpl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            多线程2 = (u591au7ebfu7a0b)_SimpleObject;
        }
        {
            // Assigned here and then published to u516cu7528u6a21u5757.json in 窗口_首页$创建完毕.
            JSONu64cdu4f5cImpl _SimpleObject = new JSONu64cdu4f5cImpl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            JSON操作1 = (JSONu64cdu4f5c)_SimpleObject;
        }
        {
            u624bu673aImpl _SimpleObject = new u624bu673aImpl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            手机1 = (u624bu673a)_SimpleObject;
        }
        {
            u591au7ebfu7a0bImpl _SimpleObject = new u591au7ebfu7a0bImpl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            多线程3 = (u591au7ebfu7a0b)_SimpleObject;
        }
        {
            u591au7ebfu7a0bImpl _SimpleObject = new u591au7ebfu7a0bImpl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            多线程4 = (u591au7ebfu7a0b)_SimpleObject;
        }
        {
            u56feu7247u4e0bu8f7du5668Impl _SimpleObject = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            图片下载器1 = (u56feu7247u4e0bu8f7du5668)_SimpleObject;
        }
        {
            u5bf9u8bddu6846Impl _SimpleObject = new u5bf9u8bddu6846Impl(窗口_首页);
            Objects.initializeProperties(_SimpleObject);
            对话框1 = (u5bf9u8bddu6846)_SimpleObject;
        }
        // Each registration pairs a component name with an event name, and each pair listed here
        // has a matching "name$event" method in this class; renaming a handler means updating its
        // pair.
        EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"商品分享列表1","表项被单击");
        EventDispatcher.registerEvent(this,"标签_福利","被单击");
        EventDispatcher.registerEvent(this,"图片列表框2","绘制完毕");
        EventDispatcher.registerEvent(this,"多线程3","发送网络数据4完毕");
        EventDispatcher.registerEvent(this,"标签4","被单击");
        EventDispatcher.registerEvent(this,"标签2","被单击");
        EventDispatcher.registerEvent(this,"标签_搜索","被单击");
        EventDispatcher.registerEvent(this,"ok新Tab特效_剧集","项目被点击");
        EventDispatcher.registerEvent(this,"商品分享列表1","分享被单击");
        EventDispatcher.registerEvent(this,"图片列表框1","绘制完毕");
        EventDispatcher.registerEvent(this,"图片列表框2","表项被单击");
        EventDispatcher.registerEvent(this,"标签_我的","被单击");
        EventDispatcher.registerEvent(this,"窗口_首页","创建完毕");
        EventDispatcher.registerEvent(this,"多线程2","发送网络数据4完毕");
        EventDispatcher.registerEvent(this,"图片框3","被单击");
        EventDispatcher.registerEvent(this,"窗口_首页","切换完毕");
        EventDispatcher.registerEvent(this,"图片框_我的","被单击");
        EventDispatcher.registerEvent(this,"商品分享列表1","上拉加载");
        EventDispatcher.registerEvent(this,"多线程4","发送网络数据4完毕");
        // These 创建完毕 calls come after every component exists and every event is registered.
        // 窗口_首页$创建完毕 reads components such as 手机1 and 图片下载器1, which are assigned only in the
        // blocks above.
        窗口_首页.创建完毕();
        商品分享列表1.创建完毕();
        面板_背景.创建完毕();
        图片列表框2.创建完毕();
        图片框5.创建完毕();
        图片框_福利.创建完毕();
        标签_福利.创建完毕();
        图片框_我的.创建完毕();
        标签_我的.创建完毕();
        图片框_搜索.创建完毕();
        标签_搜索.创建完毕();
        标签_首页.创建完毕();
        图片框_首页.创建完毕();
        滑动页面框1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        标签4.创建完毕();
        图片列表框1.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
        ok新Tab特效_剧集.创建完毕();
        标签5.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        JSON操作1.创建完毕();
        手机1.创建完毕();
        多线程3.创建完毕();
        多线程4.创建完毕();
        对话框1.创建完毕();
    }
}
