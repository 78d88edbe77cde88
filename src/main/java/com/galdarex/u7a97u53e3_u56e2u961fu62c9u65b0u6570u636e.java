/*
 * Builds and runs an E4A window that shows team new-user statistics for a chosen promotion period:
 * a header panel of totals sits above a scrolling list with one row per day. $define creates and
 * sizes every component from fractions of the screen and registers the event handlers. The 创建完毕
 * handler then moves the header widgets into 面板1 and installs that panel as the list's header.
 * Queries go out through 发送, which Base64-encodes the pipe-joined query, signs it with MD5 and
 * posts it through 多线程1. Replies come back in 多线程1$发送网络数据4完毕, which RC4-decrypts the payload and
 * fills the dropdown, the labels and the list. State is shared with other windows through static
 * fields of u516cu7528u6a21u5757, such as the account level, the 淘宝拉新 loaded flag, and the period
 * and time range handed to 窗口_手淘团队列表.
 */
package com.galdarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.userstatslist.u7528u6237u7edfu8ba1u5217u8868;
import com.e4a.runtime.components.impl.android.userstatslist.u7528u6237u7edfu8ba1u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each component field is filled in $define, and each event method is named component$event and
 * wired up there by a registerEvent call.
 */
@SimpleObject
public class u7a97u53e3_u56e2u961fu62c9u65b0u6570u636e extends u7a97u53e3Impl
{

    /**
     * Static handle to the window, assigned to this in $define and passed as the container to
     * every component. Because the field is static, the instance constructed most recently
     * replaces any earlier one.
     */
    @SimpleDataElement()
    public static u7a97u53e3 窗口_团队拉新数据;
    @SimpleDataElement()
    public u6807u7b7e 标签1;
    @SimpleDataElement()
    public u6807u7b7e 标签2;
    @SimpleDataElement()
    public u6807u7b7e 标签3;
    @SimpleDataElement()
    public u6807u7b7e 标签4;
    @SimpleDataElement()
    public u6807u7b7e 标签5;
    @SimpleDataElement()
    public u6807u7b7e 标签6;
    @SimpleDataElement()
    public u6807u7b7e 标签7;
    @SimpleDataElement()
    public u6807u7b7e 标签8;
    @SimpleDataElement()
    public u6807u7b7e 标签9;
    @SimpleDataElement()
    public u6807u7b7e 标签10;
    @SimpleDataElement()
    public u6807u7b7e 标签11;
    @SimpleDataElement()
    public u6807u7b7e 标签12;
    /**
     * Filled with period names from the period-list replies, and picking an entry starts a new
     * statistics query.
     */
    @SimpleDataElement()
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement()
    public u6807u7b7e 标签13;
    @SimpleDataElement()
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement()
    public u6807u7b7e 标签14;
    /**
     * Loading indicator: 发送 starts its effect, and the statistics and UK505 replies hide it.
     */
    @SimpleDataElement()
    public u56feu7247u6846 图片框1;
    @SimpleDataElement()
    public u6807u7b7e 标签15;
    @SimpleDataElement()
    public u6807u7b7e 标签16;
    @SimpleDataElement()
    public u6807u7b7e 标签17;
    /**
     * Name of the period being shown, set from the dropdown or from the first entry of a
     * period-list reply. The reply handler reads it to choose the rate for C-level accounts.
     */
    @SimpleDataElement()
    public String 淘宝期别 = "";
    @SimpleDataElement()
    public u6807u7b7e 标签19;
    /**
     * Per-purchase rate for C-level accounts, set again for every data row: 26 for the three named
     * periods and 16 for any other.
     */
    @SimpleDataElement()
    public int 淘宝标的;
    @SimpleDataElement()
    public u6807u7b7e 标签20;
    /**
     * Holds the per-day rows, with 面板1 as its header item.
     */
    @SimpleDataElement()
    public u7528u6237u7edfu8ba1u5217u8868 用户统计列表1;
    @SimpleDataElement()
    public Object WS客户端1;
    @SimpleDataElement()
    public u6807u7b7e 标签18;
    @SimpleDataElement()
    public u9762u677f 面板1;
    @SimpleDataElement()
    public u9762u677f 面板2;
    @SimpleDataElement()
    public boolean 失败信息;
    @SimpleDataElement()
    public int 支付宝标的;
    @SimpleDataElement()
    public u9762u677f 面板3;
    /**
     * Carries each request out and reports the reply through 发送网络数据4完毕.
     */
    @SimpleDataElement()
    public u591au7ebfu7a0b 多线程1;
    /**
     * Index of the last dropdown selection. As an int field it stays 0 until the user picks an
     * entry, so the click handlers read the first period by default.
     */
    @SimpleDataElement()
    public int 项目ID;

    /**
     * Runs after $define has built every component, and arranges the list together with its
     * header.
     */
    public void 窗口_团队拉新数据$创建完毕()
    {
        用户统计列表1.初始化为线性列表(false, false, false, true);
        用户统计列表1.置表项间距(2, 2, -1, -1);
        // 标签18 is collapsed to height 0 and the list's top is taken from that height, so the list
        // starts at the very top.
        标签18.高度(0);
        用户统计列表1.顶边(标签18.高度());
        // The list takes the full usable height, which is the screen height minus the status bar
        // height.
        用户统计列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        下拉列表框1.高度(-2);
        // Every header widget except 标签14 and 图片框1 is moved into 面板1, so the totals, the strips
        // and the dropdown scroll with the list instead of staying fixed over it.
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 标签2);
        面板1.添加组件((ViewComponent) 标签3);
        面板1.添加组件((ViewComponent) 标签4);
        面板1.添加组件((ViewComponent) 标签5);
        面板1.添加组件((ViewComponent) 标签6);
        面板1.添加组件((ViewComponent) 标签7);
        面板1.添加组件((ViewComponent) 标签8);
        面板1.添加组件((ViewComponent) 标签9);
        面板1.添加组件((ViewComponent) 标签10);
        面板1.添加组件((ViewComponent) 标签11);
        面板1.添加组件((ViewComponent) 标签12);
        面板1.添加组件((ViewComponent) 标签13);
        面板1.添加组件((ViewComponent) 标签14);
        面板1.添加组件((ViewComponent) 标签15);
        面板1.添加组件((ViewComponent) 标签16);
        面板1.添加组件((ViewComponent) 标签17);
        面板1.添加组件((ViewComponent) 标签19);
        面板1.添加组件((ViewComponent) 标签20);
        面板1.添加组件((ViewComponent) 面板2);
        面板1.添加组件((ViewComponent) 面板3);
        面板1.添加组件((ViewComponent) 下拉列表框1);
        用户统计列表1.添加头部View((ViewComponent)面板1);
    }

    public void 窗口_团队拉新数据$按下某键(int 键码, BooleanReferenceParameter 已屏蔽){
        // Only key code 4, the Android Back key, is handled; any other key returns at once.
        if (键码 != 4) return;
        // The block flag is read here and written back unchanged after the switch.
        boolean 屏蔽 = 已屏蔽.get();
        // The target window is created and saved under its name only on first use, and later
        // presses reuse the stored instance.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新")==null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_淘宝拉新",
                    new u7a97u53e3_u6dd8u5b9du62c9u65b0());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新"));
        已屏蔽.set(屏蔽);
    }

    public void 窗口_团队拉新数据$切换完毕()
    {
        // A query is sent only when 查询类别 is "手淘拉新" and 淘宝拉新 is still empty. The statistics reply
        // sets 淘宝拉新 to "已获取", so later visits keep what is already on screen.
        if (u516cu7528u6a21u5757.查询类别.equals("手淘拉新")) {
            if (u516cu7528u6a21u5757.淘宝拉新.equals("")) {
                // Cleared first because the reply appends each period name, so the names from an
                // earlier load would otherwise pile up.
                下拉列表框1.清空项目();
                // The period field is left empty, which gives eight pipe-separated fields: the
                // command, then level, 省包码, 店铺码, 国包码, user name, period and 导购PID. This category
                // makes 发送 choose the sys.cxtqxx interface.
                发送("查询淘期信息|" + u516cu7528u6a21u5757.账户级别 + "|" + u516cu7528u6a21u5757.省包码 + "|" + u516cu7528u6a21u5757.店铺码 + "|" + u516cu7528u6a21u5757.国包码 + "|" + u516cu7528u6a21u5757.用户名 + "|" + "" + "|" + u516cu7528u6a21u5757.导购PID, "查询淘期信息");
            } else
                图片框1.可视(false);
        } else
            图片框1.可视(false);
    }


    /**
     * Opens the team list for the whole selected period. Unlike the list-row click, it clears the
     * start time instead of setting it to one day.
     */
    public void 标签13$被单击(){
        u516cu7528u6a21u5757.手淘团队列表 = "";
        u516cu7528u6a21u5757.开始时间 = "";
        u516cu7528u6a21u5757.团员类别 = "手淘团员";
        // 项目ID is the last selected dropdown index, or 0 before any selection.
        u516cu7528u6a21u5757.拉新期别 = 下拉列表框1.取项目内容(项目ID);
        // The team-list window is created and saved on first use, then reused on later clicks.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_手淘团队列表")==null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_手淘团队列表",
                    new u7a97u53e3_u624bu6dd8u56e2u961fu5217u8868());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_手淘团队列表"));
    }


    /**
     * Splits a reply payload into a key and a ciphertext and RC4-decrypts it. The key is the last
     * 16 characters followed by the first 16. For a 40-character input, the key is characters 24
     * to 39 followed by 0 to 15, 32 characters in all.
     */
    public String 解密消息(String 密码)
    {
        String 密码前, 密码后, 文本数据;
        文本数据 = 密码;
        // 密码前 holds the trailing 16 characters and 密码后 holds the leading 16.
        密码前 = u6587u672cu64cdu4f5c.取文本右边(文本数据, 16);
        密码后 = u6587u672cu64cdu4f5c.取文本左边(文本数据, 16);
        // The key is the trailing part followed by the leading part, and reversing the order would
        // give a different RC4 key.
        密码 = 密码前 + 密码后;
        // The full original text goes to 取指定文本2, with the leading 16 characters as its second
        // argument and the trailing 16 as its third. What that call returns is the ciphertext.
        return u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(文本数据, 密码后, 密码前), 密码);
    }

    /**
     * Stores both the index, which later clicks read, and the period name, which the C-level rate
     * uses, before querying.
     */
    public void 下拉列表框1$表项被选择(int 表项索引){
        项目ID = 表项索引;
        String 期别 = 下拉列表框1.取项目内容(表项索引);
        淘宝期别 = 期别;
        // The "查询手淘信息" category makes 发送 choose the sys.cxstxx interface, and the period field
        // carries the selected name.
        发送("查询手淘信息|" + u516cu7528u6a21u5757.账户级别 + "|" + u516cu7528u6a21u5757.省包码 + "|" + u516cu7528u6a21u5757.店铺码 + "|" + u516cu7528u6a21u5757.国包码 + "|" + u516cu7528u6a21u5757.用户名 + "|" + 期别 + "|" + u516cu7528u6a21u5757.导购PID, "查询手淘信息");
        // Old rows are cleared because the reply appends new rows; without this, rows from two
        // periods would sit in one list.
        用户统计列表1.清空数据();
        u516cu7528u6a21u5757.手淘团队列表 = "";
    }


    /**
     * Opens the detail window, creating and saving it on first use. No shared field is set before
     * the switch.
     */
    public void 标签15$被单击(){
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新详单")==null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_淘宝拉新详单",
                    new u7a97u53e3_u6dd8u5b9du62c9u65b0u8be6u5355());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新详单"));
    }


    /**
     * Opens the team list for one day: the date D stored for the row becomes "D 00:00:00" for both
     * the start time and the end time.
     */
    public void 用户统计列表1$表项被单击(int 表项索引,int 列索引){
        int 日期;
        String 总日期;
        u516cu7528u6a21u5757.手淘团队列表 = "";
        // 列表首项是头部View，数据行下标比表项索引小 1
        日期 = 表项索引 - 1;
        // Reads the date that the reply handler stored under 所属日期 at data index 计次, which lines up
        // with this adjusted index.
        总日期 = 用户统计列表1.取文本数据(日期, "所属日期");
        u516cu7528u6a21u5757.开始时间 = 总日期 + " 00:00:00";
        u516cu7528u6a21u5757.结束时间 = u516cu7528u6a21u5757.开始时间;
        u516cu7528u6a21u5757.团员类别 = "手淘团员";
        u516cu7528u6a21u5757.拉新期别 = 下拉列表框1.取项目内容(项目ID);
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_手淘团队列表")==null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_手淘团队列表",
                    new u7a97u53e3_u624bu6dd8u56e2u961fu5217u8868());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_手淘团队列表"));
    }


    /**
     * Builds a signed request from a pipe-joined query and posts it asynchronously. The reply
     * arrives later in 多线程1$发送网络数据4完毕, not through this method.
     */
    public String 发送(String 内容, String 类别)
    {
        String 发送, 时间戳, 接口类型, 请求内容, 数据;
        String 签名;
        // Only the category "查询手淘信息" selects the sys.cxstxx interface, and every other category,
        // including "查询淘期信息", uses sys.cxtqxx.
        if (类别.equals("查询手淘信息"))
        {
            接口类型 = "sys.cxstxx.20181101";
        }
        else
        {
            接口类型 = "sys.cxtqxx.20181101";
        }
        请求内容 = 内容;
        发送 = "";
        时间戳 = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        // The query is encoded as UTF-8 bytes and then as Base64 before signing, so the signature
        // covers the encoded form rather than the raw text.
        请求内容 = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(请求内容, "UTF-8"));
        // Field names and values are joined in a fixed order: requests, time, type, user. Changing
        // the order or a literal name changes the MD5 result.
        签名 = "requests" + 请求内容 + "time" + 时间戳 + "type" + 接口类型 + "user" + u516cu7528u6a21u5757.用户名;
        // 推广PID is placed both before and after the joined string before it is hashed.
        签名 = u516cu7528u6a21u5757.推广PID + 签名 + u516cu7528u6a21u5757.推广PID;
        // The MD5 is computed over the UTF-8 bytes of the wrapped string.
        签名 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(签名, "UTF-8"));
        // u516cu7528u6a21u5757.淘宝取短网址 builds the request body from the user name, the encoded
        // query, the timestamp, the signature and the interface type.
        数据 = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, 请求内容, 时间戳, 签名, 接口类型);
        // Starts the loading effect for 广告时长 before the request leaves, so it runs while the reply
        // is awaited.
        图片框1.开启特效(1, u516cu7528u6a21u5757.广告时长, true);
        多线程1.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":" + "9207", 数据, "UTF-8");
        return 发送;
    }

    /**
     * Dispatches a reply on its first six characters. UK005 carries statistics, while UK501 and
     * UK505 carry period lists. Each branch needs the reply to split on | into exactly three parts
     * and decrypts only the middle part. A reply that does not split that way is not processed.
     */
    public void 多线程1$发送网络数据4完毕(String 内容){
        String 总收益 = "";
        // 三个分支共用同一个计次，不在各分支中归零
        int 计次 = 0;
        String 查询间隔, 期别名称;
        String 日注册量, 日绑卡量, 日首购量, 日收货量, 日收益, 手机号;
        Object JSON对象, JSON数组, 孙JSON对象;
        String[] t;
        String 文本数据;
        文本数据 = 内容;
        // Calls the same effect method as 发送, with 10 and false in place of 广告时长 and true, for
        // every reply whatever its prefix.
        图片框1.开启特效(1, 10, false);
        // Every later prefix test reads 文本数据, which the UK005 and UK501 branches replace with
        // decrypted text. A later branch therefore runs only if that decrypted text starts with
        // its own prefix.
        if (u6587u672cu64cdu4f5c.取文本左边(文本数据, 6).equals("UK005|"))
        {
            t=(String[])u6587u672cu64cdu4f5c.分割文本(文本数据, "|");
            if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(t))==3)
            {
                图片框1.可视(false);
                文本数据 = 解密消息(t[1]);
                图片框1.可视(false);
                // Hides the loading text 标签14 once statistics arrive.
                标签14.可视(false);
                JSON对象 = JSON操作1.解析(文本数据);
                日注册量 = JSON操作1.取文本值(JSON对象, "register");
                // 日绑卡量 gets the register value, so 标签7 and 标签8 show the same number.
                日绑卡量 = 日注册量;
                日首购量 = JSON操作1.取文本值(JSON对象, "buy");
                String 总计有效 = JSON操作1.取文本值(JSON对象, "总计有效");
                标签20.标题(总计有效);
                日收货量 = JSON操作1.取文本值(JSON对象, "accept");
                // 标签11 takes accept_ciqi directly, while the other header counts go through local
                // variables first.
                标签11.标题(JSON操作1.取文本值(JSON对象, "accept_ciqi"));
                查询间隔 = JSON操作1.取文本值(JSON对象, "查询间隔");
                标签3.标题(查询间隔);
                标签17.标题(日收货量);
                // Levels A and B show the purchase count times 1 as the total, and C leaves 标签2 to
                // the per-row loop below. D shows "***". Any other level leaves 标签2, 标签7, 标签8 and
                // 标签9 as they were.
                if (u516cu7528u6a21u5757.账户级别.equals("A") )
                {
                    标签7.标题(日注册量);
                    标签8.标题(日绑卡量);
                    标签9.标题(日首购量);
                    标签2.标题(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(日首购量) * 1));
                }
                if (u516cu7528u6a21u5757.账户级别.equals("B") )
                {
                    标签7.标题(日注册量);
                    标签8.标题(日绑卡量);
                    标签9.标题(日首购量);
                    标签2.标题(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(日首购量) * 1));
                }
                if (u516cu7528u6a21u5757.账户级别.equals("C") )
                {
                    标签7.标题(日注册量);
                    标签8.标题(日绑卡量);
                    标签9.标题(日首购量);
                }
                if (u516cu7528u6a21u5757.账户级别.equals("D") )
                {
                    标签7.标题(日注册量);
                    标签8.标题(日绑卡量);
                    标签9.标题(日首购量);
                    标签2.标题("***");
                }
                // data holds one JSON text per day, and each element is parsed again into its own
                // object.
                JSON数组 = JSON操作1.取数组(JSON对象, "data");
                for (; 计次 < JSON操作1.取数组内成员数(JSON数组); 计次++)
                {
                    孙JSON对象 = JSON操作1.解析(JSON操作1.取数组内文本值(JSON数组, 计次));
                    // Reset for each row, so an account level outside A to D leaves the row's
                    // income column as empty text.
                    日收益 = "";
                    日首购量 = JSON操作1.取文本值(孙JSON对象, "日首购量");
                    日收货量 = JSON操作1.取文本值(孙JSON对象, "日收货量");
                    if (u516cu7528u6a21u5757.账户级别.equals("C"))
                    {
                            // The rate is chosen per row from 淘宝期别, which holds either the period
                            // last selected or the first period received.
                            if (淘宝期别.equals("手淘拉新9月活动")  || 淘宝期别.equals("手淘拉新8月活动")  || 淘宝期别.equals("手淘拉新7月活动") )
                            {
                                淘宝标的 = 26;
                            }
                            else
                            {
                                淘宝标的 = 16;
                            }
                        // Both branches give purchases times the rate. For 12 purchases at 16, (12
                        // − 10) × 16 + 16 × 10 = 32 + 160 = 192, which equals 12 × 16.
                        if (u8f6cu6362u64cdu4f5c.到数值(日首购量) <= 10)
                        {
                            日收益 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(日首购量) * 淘宝标的);
                            // 总收益 accumulates across rows and 标签2 is updated after each one, so
                            // the header ends on the sum of all rows. Rows of 3 and 12 purchases
                            // at 16 add 48 and then 192.
                            总收益 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(日收益) + u8f6cu6362u64cdu4f5c.到数值(总收益));
                            标签2.标题(总收益);
                        }
                        else
                        {
                            日收益 = u8f6cu6362u64cdu4f5c.到文本((u8f6cu6362u64cdu4f5c.到数值(日首购量) - 10) * 淘宝标的 + 淘宝标的 * 10);
                            总收益 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(日收益) + u8f6cu6362u64cdu4f5c.到数值(总收益));
                            标签2.标题(总收益);
                        }
                    }
                    else
                    {
                        // For A and B the row income is the row's purchase count times 1, and for
                        // D it is shown as "***".
                        if (u516cu7528u6a21u5757.账户级别.equals("B") )
                        {
                            日收益 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(日首购量) * 1);
                        }
                        if (u516cu7528u6a21u5757.账户级别.equals("A") )
                        {
                            日收益 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(日首购量) * 1);
                        }
                        if (u516cu7528u6a21u5757.账户级别.equals("D") )
                        {
                            日收益 = "***";
                        }
                    }
                    String 次月有效 = "";
                    次月有效 = JSON操作1.取文本值(孙JSON对象, "次月有效");
                    String 后月有效 = "";
                    后月有效 = JSON操作1.取文本值(孙JSON对象, "后月有效");
                    String 分有效 = "";
                    // The effective column joins 次月有效 and 后月有效 with a slash, so 5 and 3 give
                    // "5/3".
                    分有效 = 次月有效 + "/" + 后月有效;
                    // Columns go in this order: date, registrations, 日绑卡量, purchases, receipts,
                    // income, effective. Purchases and receipts here come from the row object, not
                    // from the header totals.
                    用户统计列表1.添加数据_用户统计样式(JSON操作1.取文本值(孙JSON对象, "所属日期"), JSON操作1.取文本值(孙JSON对象, "日注册量"), JSON操作1.取文本值(孙JSON对象, "日绑卡量"), 日首购量, 日收货量, 日收益, 分有效);
                    // Stores the date at data index 计次 so that the row-click handler can read it
                    // back after taking the header row into account.
                    用户统计列表1.置文本数据(计次, "所属日期", JSON操作1.取文本值(孙JSON对象, "所属日期"));
                }
                // Marks the data as loaded so that 切换完毕 skips the query on later visits.
                u516cu7528u6a21u5757.淘宝拉新 = "已获取";
            }
        }
        if (u6587u672cu64cdu4f5c.取文本左边(文本数据, 6).equals("UK501|"))
        {
            t=(String[])u6587u672cu64cdu4f5c.分割文本(文本数据, "|");
            if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(t))==3)
            {
                文本数据 = 解密消息(t[1]);
                // Keeps the decrypted period JSON in the shared field 手淘期别JSON.
                u516cu7528u6a21u5757.手淘期别JSON = 文本数据;
                JSON对象 = JSON操作1.解析(文本数据);
                JSON数组 = JSON操作1.取数组(JSON对象, "data");
                for (; 计次 < JSON操作1.取数组内成员数(JSON数组); 计次++)
                {
                    孙JSON对象 = JSON操作1.解析(JSON操作1.取数组内文本值(JSON数组, 计次));
                    期别名称 = JSON操作1.取文本值(孙JSON对象, "activityName");
                    // Each activityName is appended to the dropdown, which 切换完毕 cleared before
                    // sending this request.
                    下拉列表框1.添加项目(期别名称);
                    // Only the entry at 计次 0 starts a statistics query, so the first period loads
                    // without a user selection. 项目ID remains 0, which matches that first entry.
                    if (计次 == 0)
                    {
                        淘宝期别 = 期别名称;
                        发送("查询手淘信息|" + u516cu7528u6a21u5757.账户级别 + "|" + u516cu7528u6a21u5757.省包码 + "|" + u516cu7528u6a21u5757.店铺码 + "|" + u516cu7528u6a21u5757.国包码 + "|" + u516cu7528u6a21u5757.用户名 + "|" + 期别名称 + "|" + u516cu7528u6a21u5757.导购PID, "查询手淘信息");
                    }
                }
            }
        }
        if (u6587u672cu64cdu4f5c.取文本左边(文本数据, 6).equals("UK505|"))
        {
            t=(String[])u6587u672cu64cdu4f5c.分割文本(文本数据, "|");
            if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(t))==3)
            {
                // Hides the loading image before the period names are added.
                图片框1.可视(false);
                文本数据 = 解密消息(t[1]);
                JSON对象 = JSON操作1.解析(文本数据);
                JSON数组 = JSON操作1.取数组(JSON对象, "data");
                for (; 计次 < JSON操作1.取数组内成员数(JSON数组); 计次++)
                {
                    孙JSON对象 = JSON操作1.解析(JSON操作1.取数组内文本值(JSON数组, 计次));
                    手机号 = u6587u672cu64cdu4f5c.取文本左边(JSON操作1.取文本值(孙JSON对象, "手机号码"), 3) + "****" + u6587u672cu64cdu4f5c.取文本右边(JSON操作1.取文本值(孙JSON对象, "手机号码"), 3);
                    期别名称 = JSON操作1.取文本值(孙JSON对象, "activityName");
                    // Appends period names as the UK501 branch does, but sends no statistics
                    // query.
                    下拉列表框1.添加项目(期别名称);
                }
            }
        }
    }


    /**
     * Applies property initialisation to the window itself, then $define builds and configures the
     * child components.
     */
    public u7a97u53e3_u56e2u961fu62c9u65b0u6570u636e()
    {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }


    public void $define()
    {
        // Stores this instance in the static field, which every component below receives as its
        // container.
        窗口_团队拉新数据 = (u7a97u53e3)(u7a97u53e3)this;
        窗口_团队拉新数据.标题("E4A");
        窗口_团队拉新数据.背景颜色(0xFFFFFFFF);
        窗口_团队拉新数据.布局(IntegerVariant.getIntegerVariant(4));
        窗口_团队拉新数据.显示方式(1);
        窗口_团队拉新数据.可否滚动(false);
        标签18 = new u6807u7b7eImpl(窗口_团队拉新数据);
        Objects.initializeProperties(标签18);
        // Each position and size is a fraction of a screen measure: x and width use the screen
        // width, y and height use the screen height minus the status bar height. The Variant
        // product is made whole with 取整 and cast to int. For example, 0.481 of a 1080-pixel width
        // is 519.48 before it is made whole.
        标签18.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This 0.062 height is replaced with 0 by the 创建完毕 handler.
        标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签18.标题("");
        标签18.背景颜色(0xFFD03F2F);
        标签18.字体颜色(0xFFD03F2F);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式(4);
        标签18.字体大小(9);
        标签18.透明度(255);
        标签18.可视(true);
        // The list spans the full usable height from the top, and the 创建完毕 handler sets its top
        // and height again.
        用户统计列表1 = new u7528u6237u7edfu8ba1u5217u8868Impl(窗口_团队拉新数据);
        Objects.initializeProperties(用户统计列表1);
        用户统计列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        用户统计列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        用户统计列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        用户统计列表1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        用户统计列表1.可视(true);
        // 面板1 is 0.314 of the usable height and becomes the list's header once the labels are
        // moved into it.
        面板1 = new u9762u677fImpl(窗口_团队拉新数据);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0xFFD03F2F);
        面板1.可视(true);
        标签1 = new u6807u7b7eImpl(窗口_团队拉新数据);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("拉新预估总收益（元）");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(窗口_团队拉新数据);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("0");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(5);
        标签2.字体大小(22);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(窗口_团队拉新数据);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(5);
        标签3.字体大小(8);
        标签3.透明度(255);
        标签3.可视(true);
        // A strip 0.004 of the usable height tall across 0.969 of the width, placed at 0.119
        // between the total row and the count rows.
        面板2 = new u9762u677fImpl(窗口_团队拉新数据);
        Objects.initializeProperties(面板2);
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(0xFF808080);
        面板2.可视(true);
        标签4 = new u6807u7b7eImpl(窗口_团队拉新数据);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("新注册用户：");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xFFFFFFFF);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);
        标签5 = new u6807u7b7eImpl(窗口_团队拉新数据);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("新激活用户：");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xFFFFFFFF);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);
        标签6 = new u6807u7b7eImpl(窗口_团队拉新数据);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.218).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("已首购用户：");
        标签6.背景颜色(0x00000000);
        标签6.字体颜色(0xFFFFFFFF);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9);
        标签6.透明度(255);
        标签6.可视(true);
        // Value labels start at "0" and are overwritten when a statistics reply arrives.
        标签7 = new u6807u7b7eImpl(窗口_团队拉新数据);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("0");
        标签7.背景颜色(0x00000000);
        标签7.字体颜色(0xFFFFFFFF);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(9);
        标签7.透明度(255);
        标签7.可视(true);
        标签8 = new u6807u7b7eImpl(窗口_团队拉新数据);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("0");
        标签8.背景颜色(0x00000000);
        标签8.字体颜色(0xFFFFFFFF);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(9);
        标签8.透明度(255);
        标签8.可视(true);
        标签9 = new u6807u7b7eImpl(窗口_团队拉新数据);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.218).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("0");
        标签9.背景颜色(0x00000000);
        标签9.字体颜色(0xFFFFFFFF);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(9);
        标签9.透明度(255);
        标签9.可视(true);
        // A strip 0.006 of the width wide at x 0.497, between the left label columns at 0.016 and
        // 0.3 and the right ones at 0.503 and 0.788.
        面板3 = new u9762u677fImpl(窗口_团队拉新数据);
        Objects.initializeProperties(面板3);
        面板3.布局(IntegerVariant.getIntegerVariant(4));
        面板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.背景颜色(0xFF808080);
        面板3.可视(true);
        标签10 = new u6807u7b7eImpl(窗口_团队拉新数据);
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("次月收货数：");
        标签10.背景颜色(0x00000000);
        标签10.字体颜色(0xFFFFFFFF);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9);
        标签10.透明度(255);
        标签10.可视(true);
        标签11 = new u6807u7b7eImpl(窗口_团队拉新数据);
        Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("0");
        标签11.背景颜色(0x00000000);
        标签11.字体颜色(0xFFFFFFFF);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(9);
        标签11.透明度(255);
        标签11.可视(true);
        标签12 = new u6807u7b7eImpl(窗口_团队拉新数据);
        Objects.initializeProperties(标签12);
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.标题("今日数据预计在明日13点后更新");
        标签12.背景颜色(0x00000000);
        标签12.字体颜色(0xFF000000);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(11);
        标签12.字体大小(6);
        标签12.透明度(255);
        标签12.可视(true);
        标签13 = new u6807u7b7eImpl(窗口_团队拉新数据);
        Objects.initializeProperties(标签13);
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.标题("团员数据");
        标签13.背景颜色(0x00000000);
        标签13.字体颜色(0xFF0088FF);
        标签13.粗体(true);
        标签13.斜体(false);
        标签13.对齐方式(10);
        标签13.字体大小(9);
        标签13.透明度(255);
        标签13.可视(true);
        // The JSON helper is given no position or size because it is not laid out on screen.
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_团队拉新数据);
        Objects.initializeProperties(JSON操作1);
        // The dropdown sits in the right column at 0.171 of the usable height, beside 标签5 and 标签8.
        下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(窗口_团队拉新数据);
        Objects.initializeProperties(下拉列表框1);
        下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.可视(true);
        // Loading text that stays on the window rather than in 面板1, and the statistics reply hides
        // it.
        标签14 = new u6807u7b7eImpl(窗口_团队拉新数据);
        Objects.initializeProperties(标签14);
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.标题("亲,正在拼命加载中...");
        标签14.背景颜色(0x00000000);
        标签14.字体颜色(0xFFFFFFFF);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(7);
        标签14.字体大小(9);
        标签14.透明度(255);
        标签14.可视(true);
        // The loading image sits over the middle of the list and is not moved into 面板1, so it is
        // not part of the scrolling header.
        图片框1 = new u56feu7247u6846Impl(窗口_团队拉新数据);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("venvy_iva_sdk_loading_rotate_anim_img.png");
        图片框1.可视(true);
        标签15 = new u6807u7b7eImpl(窗口_团队拉新数据);
        Objects.initializeProperties(标签15);
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签15.标题("未首购/总数据切换");
        标签15.背景颜色(0x00000000);
        标签15.字体颜色(0xFFFFFFFF);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(5);
        标签15.字体大小(8);
        标签15.透明度(255);
        标签15.可视(true);
        标签16 = new u6807u7b7eImpl(窗口_团队拉新数据);
        Objects.initializeProperties(标签16);
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签16.标题("当月收货数：");
        标签16.背景颜色(0x00000000);
        标签16.字体颜色(0xFFFFFFFF);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(4);
        标签16.字体大小(9);
        标签16.透明度(255);
        标签16.可视(true);
        标签17 = new u6807u7b7eImpl(窗口_团队拉新数据);
        Objects.initializeProperties(标签17);
        标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签17.标题("0");
        标签17.背景颜色(0x00000000);
        标签17.字体颜色(0xFFFFFFFF);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(7);
        标签17.字体大小(9);
        标签17.透明度(255);
        标签17.可视(true);
        标签19 = new u6807u7b7eImpl(窗口_团队拉新数据);
        Objects.initializeProperties(标签19);
        标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.218).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签19.标题("有效数：");
        标签19.背景颜色(0x00000000);
        标签19.字体颜色(0xFFFFFFFF);
        标签19.粗体(false);
        标签19.斜体(false);
        标签19.对齐方式(4);
        标签19.字体大小(9);
        标签19.透明度(255);
        标签19.可视(true);
        标签20 = new u6807u7b7eImpl(窗口_团队拉新数据);
        Objects.initializeProperties(标签20);
        标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.218).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签20.标题("0");
        标签20.背景颜色(0x00000000);
        标签20.字体颜色(0xFFFFFFFF);
        标签20.粗体(false);
        标签20.斜体(false);
        标签20.对齐方式(7);
        标签20.字体大小(9);
        标签20.透明度(255);
        标签20.可视(true);
        // 多线程1 has no geometry and is used only to send requests and deliver their replies.
        多线程1 = new u591au7ebfu7a0bImpl(窗口_团队拉新数据);
        Objects.initializeProperties(多线程1);
        // Each of the eight registerEvent calls links one component$event method in this class to
        // its source component.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签15", "被单击");//设置事件源组件名称
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "用户统计列表1", "表项被单击");//设置事件源组件名称
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");//设置事件源组件名称
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_团队拉新数据", "创建完毕");//设置事件源组件名称
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签13", "被单击");//设置事件源组件名称
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_团队拉新数据", "切换完毕");//设置事件源组件名称
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1", "发送网络数据4完毕");//设置事件源组件名称
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_团队拉新数据", "按下某键");//设置事件源组件名称

        // Every component exists by this point, so the window's 创建完毕 handler can move them into
        // 面板1. Its handler was already registered above.
        窗口_团队拉新数据.创建完毕();
        标签18.创建完毕();
        用户统计列表1.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        面板2.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        面板3.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        JSON操作1.创建完毕();
        下拉列表框1.创建完毕();
        标签14.创建完毕();
        图片框1.创建完毕();
        标签15.创建完毕();
        标签16.创建完毕();
        标签17.创建完毕();
        标签19.创建完毕();
        标签20.创建完毕();
        多线程1.创建完毕();

    }




}
