/*
 * Builds an order-list window with a top bar, two order-group labels, a three-way platform tab
 * strip, a paged list and a bottom income label, then fills the list from a network service.
 * Changing the group, tab or window calls 刷新, which resets paging, clears the list, signs a
 * request and posts it on 多线程1; the reply comes back in 多线程1$发送网络数据4完毕, which appends up to one
 * page of rows. Pulling the list up requests the next page only while 是否下页 is true. 查询类别, 当前页,
 * 栏目ID and 是否下页 are fields shared by all these handlers. The back icon, the overlay label and the
 * back key all switch to the window cached as "窗口_我的".
 */
package com.galdarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.userinfolist.u7528u6237u4fe1u606fu5217u8868;
import com.e4a.runtime.components.impl.android.userinfolist.u7528u6237u4fe1u606fu5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window whose components are created in $define from the constructor, and whose handlers are
 * methods named component$event that match the names registered at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u6211u7684u8ba2u5355 extends u7a97u53e3Impl {

    /**
     * Static handle to the most recently constructed instance; $define assigns it first because
     * every component is created with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_我的订单;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;

    /**
     * Row counter: reset to 1 by 刷新 and raised by one per appended row, so after one full 20-row
     * page it reads 21.
     */
    @SimpleDataElement
    public int 全计次;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    /**
     * Sends the request asynchronously; its reply arrives later in 多线程1$发送网络数据4完毕, not in the
     * caller.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    /**
     * 1-based page number sent to the server; 刷新 sets it to 1 and each accepted pull-up adds 1.
     */
    @SimpleDataElement
    public int 当前页;

    /**
     * True when the last reply held 20 or more rows. It keeps the Java default false until the
     * first reply, so a pull-up before then only ends loading.
     */
    @SimpleDataElement
    public boolean 是否下页;

    /**
     * Platform index used by every branch: 0, 1 and 2 choose the Taobao, Pinduoduo and JD code
     * paths; any other value makes 刷新 and the reply handler do nothing beyond setting the tab.
     */
    @SimpleDataElement
    public int 查询类别;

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
    public u6807u7b7e 标签6;

    /**
     * Order group sent as the first 订单查询 argument: 1 after 标签2 (自购订单), 2 after 标签3 (粉丝订单).
     */
    @SimpleDataElement
    public int 栏目ID;

    @SimpleDataElement
    public u7528u6237u4fe1u606fu5217u8868 用户信息列表1;

    @SimpleDataElement
    public int 计次;

    /**
     * Tab captions; positions 0, 1 and 2 line up with the 查询类别 branches, so reordering them would
     * make a tab fetch a different platform.
     */
    @SimpleDataElement
    public String[] 自购选项 = new String[3];

    @SimpleDataElement
    public String[] 粉丝选项 = new String[3];

    /**
     * Runs once after $define has built every component, which is why it may read sizes of 标签1,
     * 标签6 and okTab特效1 and configure the list.
     */
    public void 窗口_我的订单$创建完毕() {
        自购选项[0] = "淘宝";
        自购选项[1] = "拼多多";
        自购选项[2] = "京东";
        粉丝选项[0] = "淘宝";
        粉丝选项[1] = "拼多多";
        粉丝选项[2] = "京东";
        // Starts with the 自购订单 look: 标签3 red, 标签2 white, matching the colors 标签2$被单击 sets.
        标签3.字体颜色(-65536 /*红色*/);
        标签2.字体颜色(-1 /*白色*/);
        // Loads the own-order captions and selects tab 0 before any query has run.
        okTab特效1.初始内容(自购选项);
        okTab特效1.置选中项(0);
        okTab特效1.置选中颜色(-65536 /*红色*/);
        okTab特效1.置横线高度(2);
        // Makes the loading image square by copying its height into its width.
        图片框3.宽度(图片框3.高度());
        u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        // Turns on pull-up loading, which is what raises 用户信息列表1$上拉加载, registered in $define.
        用户信息列表1.初始化为线性列表(false, false, false, true);
        用户信息列表1.置表项间距((int) 5, (int) 5, (int) 0, (int) 0);
        用户信息列表1.开启上拉加载(1);
        // Replaces the 0.846 share from $define with the space left over: with screen height 1080,
        // status bar 80 and usable height 1000, it is 1080 - 0 - 57 - 80 - 44 - 51 = 848.
        用户信息列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签1.顶边() - 标签1.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 标签6.高度() - okTab特效1.高度());
        // Defaults before any refresh: own orders, first page, row counter at 1.
        栏目ID = 1;
        当前页 = 1;
        全计次 = 1;
    }

    /**
     * Switches to the own-order group (栏目ID 1) and refreshes; the tab then follows the shared
     * 分类查询类别, not the 0 selected just before.
     */
    public void 标签2$被单击() {
        图片框1.图像("zgdda.png");
        okTab特效1.初始内容(自购选项);
        okTab特效1.置选中项(0);
        okTab特效1.置选中颜色(-65536 /*红色*/);
        okTab特效1.置横线高度(2);
        标签3.字体颜色(-65536 /*红色*/);
        标签2.字体颜色(-1 /*白色*/);
        栏目ID = 1;
        // Takes the platform from the shared module, so the tab the user last picked here is not
        // kept across a group switch.
        查询类别 = u516cu7528u6a21u5757.分类查询类别;
        okTab特效1.置选中项(查询类别);
        刷新();
    }

    /**
     * Same steps as 标签2$被单击 but for the fan-order group: other header image, fan captions, swapped
     * label colors and 栏目ID 2.
     */
    public void 标签3$被单击() {
        图片框1.图像("zgddb.png");
        okTab特效1.初始内容(粉丝选项);
        okTab特效1.置选中项(0);
        okTab特效1.置选中颜色(-65536 /*红色*/);
        okTab特效1.置横线高度(2);
        标签2.字体颜色(-65536 /*红色*/);
        标签3.字体颜色(-1 /*白色*/);
        栏目ID = 2;
        查询类别 = u516cu7528u6a21u5757.分类查询类别;
        okTab特效1.置选中项(查询类别);
        刷新();
    }

    /**
     * Creates the "窗口_我的" window on first use and caches it under that name, so later clicks reuse
     * the same instance before switching to it.
     */
    public void 图片框2$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    /**
     * Same navigation as the back icon; 标签5 is an invisible label laid over that icon in $define,
     * which gives a larger tap area.
     */
    public void 标签5$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    /**
     * Key code 4 is commented as back; it navigates to "窗口_我的" exactly like the back icon, and
     * other keys do nothing.
     */
    public void 窗口_我的订单$按下某键(int 按键码, BooleanReferenceParameter 参数) {
        boolean 屏蔽 = 参数.get();
        if (按键码 == 4 /*返回*/) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }
        // Writes back the value read on entry, so this handler does not change whether the key is
        // treated as handled.
        参数.set(屏蔽);
    }

    /**
     * Runs each time this window is switched to, so the platform is re-read from the shared module
     * and the list reloaded from page 1.
     */
    public void 窗口_我的订单$切换完毕() {
        查询类别 = u516cu7528u6a21u5757.分类查询类别;
        okTab特效1.置选中项(查询类别);
        刷新();
    }

    /**
     * Reloads the first page for the platform in 查询类别; the three branches differ only in type
     * string, label, PID and income field. Each branch is fire-and-forget: it clears the list,
     * sends, and shows the stored income, while rows arrive later in 多线程1$发送网络数据4完毕.
     */
    @Override
    public void 刷新() {
        String 时间;
        String 类型;
        String 数据;
        String 请求;
        String 签名;
        okTab特效1.置选中项(查询类别);
        // Keeps the tab strip in step with 查询类别 even when no branch matches.
        int i = 查询类别;
        if (i == 0 /*查询淘宝订单*/) {
            时间 = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
            类型 = "sys.cxtbdqdd.20181106";
            图片框3.可视(false);
            // A refresh always restarts paging, so a later pull-up asks for page 2.
            当前页 = 1;
            全计次 = 1;
            // Page size 20 here is the same threshold the reply handler uses to set 是否下页; changing
            // one without the other breaks paging.
            数据 = u516cu7528u6a21u5757.订单查询(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID), u8f6cu6362u64cdu4f5c.整数到文本(当前页), u8f6cu6362u64cdu4f5c.整数到文本(20), u516cu7528u6a21u5757.APP应用名称, u516cu7528u6a21u5757.推广PID);
            // Clearing happens before sending, so the old rows vanish even if no reply arrives.
            用户信息列表1.清空数据();
            // 请求体为 Base64 编码，签名为推广PID包裹的参数串的 MD5
            请求 = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节("查询淘宝当期订单|" + u516cu7528u6a21u5757.账户级别 + "|" + u516cu7528u6a21u5757.省包码 + "|" + u516cu7528u6a21u5757.店铺码 + "|" + u516cu7528u6a21u5757.国包码 + "|" + u516cu7528u6a21u5757.用户名 + "|" + 数据 + "|" + u516cu7528u6a21u5757.推广PID, "UTF-8"));
            // The key names requests, time, type and user appear in alphabetical order, each
            // followed by its value; the same 时间 and 类型 must also be passed below or the signature
            // would not match what is sent.
            签名 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.推广PID + "requests" + 请求 + "time" + 时间 + "type" + 类型 + "user" + u516cu7528u6a21u5757.用户名 + u516cu7528u6a21u5757.推广PID, "UTF-8"));
            // Packs user, request, time, signature and type into the body posted below; all three
            // platforms use this same helper.
            数据 = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, 请求, 时间, 签名, 类型);
            // Hides the loading image, then starts its effect for 广告时长.
            图片框3.开启特效(1, u516cu7528u6a21u5757.广告时长, false);
            // Posts to port 9207 of the shared host as UTF-8; the reply is handled by the current
            // 查询类别.
            多线程1.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", 数据, "UTF-8");
            // Shows the income value held in the shared module, not one taken from the reply.
            标签6.标题("预估收入:" + u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.淘宝自购收入));
        } else if (i == 1 /*查询拼多多订单*/) {
            时间 = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
            类型 = "sys.cxpdddqdd.20181106";
            图片框3.可视(false);
            当前页 = 1;
            全计次 = 1;
            数据 = u516cu7528u6a21u5757.订单查询(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID), u8f6cu6362u64cdu4f5c.整数到文本(当前页), u8f6cu6362u64cdu4f5c.整数到文本(20), u516cu7528u6a21u5757.APP应用名称, u516cu7528u6a21u5757.拼多多PID);
            用户信息列表1.清空数据();
            请求 = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节("查询拼多多当期订单|" + u516cu7528u6a21u5757.账户级别 + "|" + u516cu7528u6a21u5757.省包码 + "|" + u516cu7528u6a21u5757.店铺码 + "|" + u516cu7528u6a21u5757.国包码 + "|" + u516cu7528u6a21u5757.用户名 + "|" + 数据 + "|" + u516cu7528u6a21u5757.拼多多PID, "UTF-8"));
            签名 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.推广PID + "requests" + 请求 + "time" + 时间 + "type" + 类型 + "user" + u516cu7528u6a21u5757.用户名 + u516cu7528u6a21u5757.推广PID, "UTF-8"));
            数据 = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, 请求, 时间, 签名, 类型);
            图片框3.开启特效(1, u516cu7528u6a21u5757.广告时长, false);
            多线程1.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", 数据, "UTF-8");
            标签6.标题("预估收入:" + u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.拼多多自购收入));
        } else if (i == 2 /*查询京东订单*/) {
            时间 = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
            类型 = "sys.cxjddqdd.20181110";
            图片框3.可视(false);
            当前页 = 1;
            全计次 = 1;
            数据 = u516cu7528u6a21u5757.订单查询(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID), u8f6cu6362u64cdu4f5c.整数到文本(当前页), u8f6cu6362u64cdu4f5c.整数到文本(20), u516cu7528u6a21u5757.APP应用名称, u516cu7528u6a21u5757.用户名);
            用户信息列表1.清空数据();
            请求 = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节("查询京东当期订单|" + u516cu7528u6a21u5757.账户级别 + "|" + u516cu7528u6a21u5757.省包码 + "|" + u516cu7528u6a21u5757.店铺码 + "|" + u516cu7528u6a21u5757.国包码 + "|" + u516cu7528u6a21u5757.用户名 + "|" + 数据 + "|" + u516cu7528u6a21u5757.拼多多PID, "UTF-8"));
            签名 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.推广PID + "requests" + 请求 + "time" + 时间 + "type" + 类型 + "user" + u516cu7528u6a21u5757.用户名 + u516cu7528u6a21u5757.推广PID, "UTF-8"));
            数据 = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, 请求, 时间, 签名, 类型);
            图片框3.开启特效(1, u516cu7528u6a21u5757.广告时长, false);
            多线程1.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", 数据, "UTF-8");
            标签6.标题("预估收入:" + u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.京东自购收入));
        }
    }

    /**
     * Parses one reply page and appends its rows; it never clears the list, so pages fetched by
     * pull-up accumulate below earlier ones.
     */
    public void 多线程1$发送网络数据4完毕(String 结果) {
        int 计次;
        int 订单数量;
        String 商品标题;
        String 店铺名称;
        String 预估收入;
        String 订单状态;
        String 创建时间;
        String 订单编号;
        String 付款金额;
        // The branch is chosen by 查询类别 when the reply arrives, not when the request was sent.
        int i = 查询类别;
        if (i == 0 /*查询淘宝订单*/) {
            // Restarts the loading image's effect, with 10 in place of 广告时长.
            图片框3.开启特效(1, 10, false);
            Object JSON对象 = JSON操作1.解析(结果);
            // Rows are read from the reply's "data" array.
            Object JSON数组 = JSON操作1.取数组(JSON对象, "data");
            计次 = 0;
            订单数量 = JSON操作1.取数组内成员数(JSON数组);
            // A full page means more may follow: e.g. 20 rows sets 是否下页 true, 7 rows sets it false
            // so the next pull-up ends loading.
            if (订单数量 >= 20) {
                是否下页 = true;
            } else {
                是否下页 = false;
            }
            while (计次 < 订单数量) {
                // Each array member is read as text and parsed again, so every element must itself
                // be a JSON object string.
                Object 孙JSON对象 = JSON操作1.解析(JSON操作1.取数组内文本值(JSON数组, 计次));
                商品标题 = JSON操作1.取文本值(孙JSON对象, "商品标题");
                店铺名称 = JSON操作1.取文本值(孙JSON对象, "店铺名称");
                预估收入 = JSON操作1.取文本值(孙JSON对象, "预估收入");
                订单状态 = JSON操作1.取文本值(孙JSON对象, "订单状态");
                创建时间 = JSON操作1.取文本值(孙JSON对象, "创建时间");
                订单编号 = JSON操作1.取文本值(孙JSON对象, "订单编号");
                付款金额 = JSON操作1.取文本值(孙JSON对象, "付款金额");
                // Row of 11 strings: title, "所属店铺:" plus shop, then four caption/value pairs (paid
                // amount, estimated income, status, created time) and the order number with its
                // prefix.
                用户信息列表1.添加数据_用户信息列表(商品标题, "所属店铺:" + 店铺名称, "付款金额:", 付款金额, "预估收入:", 预估收入, "订单状态:", 订单状态, "创建时间:", 创建时间, "订单编号:" + 订单编号);
                计次 = 计次 + 1;
                全计次 = 全计次 + 1;
            }
            // Reports the batch finished after all rows are added; this runs for an empty reply
            // too.
            用户信息列表1.加载完成();
            用户信息列表1.关闭第一次加载回调();
        } else if (i == 1 /*查询拼多多订单*/) {
            图片框3.开启特效(1, 10, false);
            Object JSON对象 = JSON操作1.解析(结果);
            Object JSON数组 = JSON操作1.取数组(JSON对象, "data");
            计次 = 0;
            订单数量 = JSON操作1.取数组内成员数(JSON数组);
            if (订单数量 >= 20) {
                是否下页 = true;
            } else {
                是否下页 = false;
            }
            while (计次 < 订单数量) {
                Object 孙JSON对象 = JSON操作1.解析(JSON操作1.取数组内文本值(JSON数组, 计次));
                商品标题 = JSON操作1.取文本值(孙JSON对象, "商品标题");
                店铺名称 = JSON操作1.取文本值(孙JSON对象, "创建时间");
                预估收入 = JSON操作1.取文本值(孙JSON对象, "预估收入");
                订单状态 = JSON操作1.取文本值(孙JSON对象, "订单状态");
                创建时间 = JSON操作1.取文本值(孙JSON对象, "更新时间");
                订单编号 = JSON操作1.取文本值(孙JSON对象, "订单编号");
                付款金额 = JSON操作1.取文本值(孙JSON对象, "付款金额");
                用户信息列表1.添加数据_用户信息列表(商品标题, "创建时间:" + 店铺名称, "付款金额:", 付款金额, "预估收入:", 预估收入, "订单状态:", 订单状态, "更新时间:", 创建时间, "订单编号:" + 订单编号);
                计次 = 计次 + 1;
                全计次 = 全计次 + 1;
            }
            用户信息列表1.加载完成();
            用户信息列表1.关闭第一次加载回调();
        } else if (i == 2 /*查询京东订单*/) {
            图片框3.开启特效(1, 10, false);
            Object JSON对象 = JSON操作1.解析(结果);
            Object JSON数组 = JSON操作1.取数组(JSON对象, "data");
            计次 = 0;
            订单数量 = JSON操作1.取数组内成员数(JSON数组);
            if (订单数量 >= 20) {
                是否下页 = true;
            } else {
                是否下页 = false;
            }
            while (计次 < 订单数量) {
                Object 孙JSON对象 = JSON操作1.解析(JSON操作1.取数组内文本值(JSON数组, 计次));
                商品标题 = JSON操作1.取文本值(孙JSON对象, "商品标题");
                店铺名称 = JSON操作1.取文本值(孙JSON对象, "创建时间");
                预估收入 = JSON操作1.取文本值(孙JSON对象, "预估收入");
                订单状态 = JSON操作1.取文本值(孙JSON对象, "订单状态");
                创建时间 = JSON操作1.取文本值(孙JSON对象, "更新时间");
                订单编号 = JSON操作1.取文本值(孙JSON对象, "订单编号");
                付款金额 = JSON操作1.取文本值(孙JSON对象, "付款金额");
                用户信息列表1.添加数据_用户信息列表(商品标题, "创建时间:" + 店铺名称, "付款金额:", 付款金额, "预估收入:", 预估收入, "订单状态:", 订单状态, "更新时间:", 创建时间, "订单编号:" + 订单编号);
                计次 = 计次 + 1;
                全计次 = 全计次 + 1;
            }
            用户信息列表1.加载完成();
            用户信息列表1.关闭第一次加载回调();
        }
    }

    /**
     * Fetches the next page for the current platform while 是否下页 is true; otherwise it only ends
     * loading. The request is built as in 刷新 but without resetting the page or clearing the list.
     */
    public void 用户信息列表1$上拉加载() {
        String 时间;
        String 类型;
        String 数据;
        String 请求;
        String 签名;
        int i = 查询类别;
        if (i == 0 /*查询淘宝订单*/) {
            if (是否下页) {
                时间 = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
                类型 = "sys.cxtbdqdd.20181106";
                // Page goes up before the request is built, e.g. from 1 to 2 after the first full
                // page.
                当前页 = 当前页 + 1;
                数据 = u516cu7528u6a21u5757.订单查询(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID), u8f6cu6362u64cdu4f5c.整数到文本(当前页), u8f6cu6362u64cdu4f5c.整数到文本(20), u516cu7528u6a21u5757.APP应用名称, u516cu7528u6a21u5757.推广PID);
                请求 = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节("查询淘宝当期订单|" + u516cu7528u6a21u5757.账户级别 + "|" + u516cu7528u6a21u5757.省包码 + "|" + u516cu7528u6a21u5757.店铺码 + "|" + u516cu7528u6a21u5757.国包码 + "|" + u516cu7528u6a21u5757.用户名 + "|" + 数据 + "|" + u516cu7528u6a21u5757.推广PID, "UTF-8"));
                签名 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.推广PID + "requests" + 请求 + "time" + 时间 + "type" + 类型 + "user" + u516cu7528u6a21u5757.用户名 + u516cu7528u6a21u5757.推广PID, "UTF-8"));
                数据 = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, 请求, 时间, 签名, 类型);
                图片框3.开启特效(1, u516cu7528u6a21u5757.广告时长, false);
                多线程1.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", 数据, "UTF-8");
            }
        } else if (i == 1 /*查询拼多多订单*/) {
            if (是否下页) {
                时间 = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
                类型 = "sys.cxpdddqdd.20181106";
                当前页 = 当前页 + 1;
                数据 = u516cu7528u6a21u5757.订单查询(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID), u8f6cu6362u64cdu4f5c.整数到文本(当前页), u8f6cu6362u64cdu4f5c.整数到文本(20), u516cu7528u6a21u5757.APP应用名称, u516cu7528u6a21u5757.拼多多PID);
                请求 = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节("查询拼多多当期订单|" + u516cu7528u6a21u5757.账户级别 + "|" + u516cu7528u6a21u5757.省包码 + "|" + u516cu7528u6a21u5757.店铺码 + "|" + u516cu7528u6a21u5757.国包码 + "|" + u516cu7528u6a21u5757.用户名 + "|" + 数据 + "|" + u516cu7528u6a21u5757.拼多多PID, "UTF-8"));
                签名 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.推广PID + "requests" + 请求 + "time" + 时间 + "type" + 类型 + "user" + u516cu7528u6a21u5757.用户名 + u516cu7528u6a21u5757.推广PID, "UTF-8"));
                数据 = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, 请求, 时间, 签名, 类型);
                图片框3.开启特效(1, u516cu7528u6a21u5757.广告时长, false);
                多线程1.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", 数据, "UTF-8");
            }
        } else if (i == 2 /*查询京东订单*/ && 是否下页) {
            时间 = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
            类型 = "sys.cxjddqdd.20181110";
            当前页 = 当前页 + 1;
            数据 = u516cu7528u6a21u5757.订单查询(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID), u8f6cu6362u64cdu4f5c.整数到文本(当前页), u8f6cu6362u64cdu4f5c.整数到文本(20), u516cu7528u6a21u5757.APP应用名称, u516cu7528u6a21u5757.用户名);
            // The request text here starts with "查询京东订单" instead of the wording 刷新 uses.
            请求 = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节("查询京东订单|" + u516cu7528u6a21u5757.账户级别 + "|" + u516cu7528u6a21u5757.省包码 + "|" + u516cu7528u6a21u5757.店铺码 + "|" + u516cu7528u6a21u5757.国包码 + "|" + u516cu7528u6a21u5757.用户名 + "|" + 数据 + "|" + u516cu7528u6a21u5757.拼多多PID, "UTF-8"));
            签名 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.推广PID + "requests" + 请求 + "time" + 时间 + "type" + 类型 + "user" + u516cu7528u6a21u5757.用户名 + u516cu7528u6a21u5757.推广PID, "UTF-8"));
            数据 = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, 请求, 时间, 签名, 类型);
            图片框3.开启特效(1, u516cu7528u6a21u5757.广告时长, false);
            多线程1.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", 数据, "UTF-8");
        }
        // Checked after the branches, so it covers both no more pages and a 查询类别 outside 0–2 while
        // 是否下页 is false.
        if (!是否下页) {
            用户信息列表1.加载结束();
        }
    }

    /**
     * The tab index becomes 查询类别 directly, so tab order must match the 0/1/2 branches; every tap
     * reloads from page 1.
     */
    public void okTab特效1$即将跳转(int 按钮索引, String 内容) {
        查询类别 = 按钮索引;
        刷新();
    }

    /**
     * Property defaults are applied to the window first; $define then builds components and calls
     * 创建完毕.
     */
    public u7a97u53e3_u6211u7684u8ba2u5355() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Lays out the window and its components by screen fraction, registers the handlers, then
     * sends 创建完毕 to the window and each component.
     */
    public void $define() {
        // Must precede component creation, since each component takes 窗口_我的订单 as its parent.
        窗口_我的订单 = (u7a97u53e3) this;
        this.标题("E4A");
        this.背景颜色(-1 /*白色*/);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);
        // Each component is created the same way: instance with the window as parent, property
        // defaults, assignment to the field, then position, size and style.
        u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(窗口_我的订单);
        Objects.initializeProperties(标签1实例);
        标签1 = 标签1实例;
        // Horizontal values are a fraction of screen width; vertical ones a fraction of screen
        // height minus status bar. Example: usable height 1000 gives 标签1 a height of 0.057 × 1000
        // = 57.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-1 /*白色*/);
        标签1.字体颜色(-16777216 /*黑色*/);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(窗口_我的订单);
        Objects.initializeProperties(图片框1实例);
        图片框1 = 图片框1实例;
        // Header image spans 0.325 to 0.675 of the width; 标签2 and 标签3 each cover half of it.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-1 /*白色*/);
        图片框1.显示方式(1);
        图片框1.图像("zgdda.png");
        图片框1.可视(true);
        u56feu7247u6846Impl 图片框2实例 = new u56feu7247u6846Impl(窗口_我的订单);
        Objects.initializeProperties(图片框2实例);
        图片框2 = 图片框2实例;
        // Back icon: on a 1080-wide screen, left 0.019 × 1080 = 20 and width 0.038 × 1080 = 41.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0 /*透明*/);
        图片框2.显示方式(1);
        图片框2.图像("widget/image/back-icon.jpg");
        图片框2.可视(true);
        u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(窗口_我的订单);
        Objects.initializeProperties(标签2实例);
        标签2 = 标签2实例;
        // 0.325 + 0.175 = 0.5, so 标签2 ends where 标签3 begins.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("自购订单");
        标签2.背景颜色(0 /*透明*/);
        标签2.字体颜色(-1 /*白色*/);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(窗口_我的订单);
        Objects.initializeProperties(标签3实例);
        标签3 = 标签3实例;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("粉丝订单");
        标签3.背景颜色(0 /*透明*/);
        标签3.字体颜色(-1 /*白色*/);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        // Tab strip from 0.059 to 0.110 of usable height, directly above the list.
        okTabu7279u6548Impl okTab特效1实例 = new okTabu7279u6548Impl(窗口_我的订单);
        Objects.initializeProperties(okTab特效1实例);
        okTab特效1 = okTab特效1实例;
        okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.可视(true);
        u6807u7b7eImpl 标签4实例 = new u6807u7b7eImpl(窗口_我的订单);
        Objects.initializeProperties(标签4实例);
        标签4 = 标签4实例;
        // Gray strip 0.002 high at 0.057, just under the top bar; its caption text is set but the
        // strip is very thin.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("标签");
        标签4.背景颜色(-8355712 /*灰色*/);
        标签4.字体颜色(-16777216 /*黑色*/);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl 标签5实例 = new u6807u7b7eImpl(窗口_我的订单);
        Objects.initializeProperties(标签5实例);
        标签5 = 标签5实例;
        // Transparent label from 0 to 0.125 of the width and 0 to 0.057 of the height, which fully
        // covers the back icon.
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("");
        标签5.背景颜色(0 /*透明*/);
        标签5.字体颜色(0 /*透明*/);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
        u7528u6237u4fe1u606fu5217u8868Impl 用户信息列表1实例 = new u7528u6237u4fe1u606fu5217u8868Impl(窗口_我的订单);
        Objects.initializeProperties(用户信息列表1实例);
        用户信息列表1 = 用户信息列表1实例;
        // List from 0.11 to 0.956, then 标签6 from 0.956 to 1.0, so the vertical stack fills the
        // usable height.
        用户信息列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        用户信息列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        用户信息列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        用户信息列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        用户信息列表1.可视(true);
        u6807u7b7eImpl 标签6实例 = new u6807u7b7eImpl(窗口_我的订单);
        Objects.initializeProperties(标签6实例);
        标签6 = 标签6实例;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Footer label for the income text set by 刷新.
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("");
        标签6.背景颜色(-1 /*白色*/);
        标签6.字体颜色(-16777216 /*黑色*/);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(10.0F);
        标签6.透明度(255);
        标签6.可视(true);
        u56feu7247u6846Impl 图片框3实例 = new u56feu7247u6846Impl(窗口_我的订单);
        Objects.initializeProperties(图片框3实例);
        图片框3 = 图片框3实例;
        // Loading image near the center: 0.447 + 0.113 / 2 ≈ 0.5035 of the width; 创建完毕 later makes
        // it square.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.447)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0 /*透明*/);
        图片框3.显示方式(3);
        图片框3.图像("venvy_iva_sdk_loading_rotate_anim_img.png");
        图片框3.可视(true);
        // 多线程1 and JSON操作1 get no position or size.
        u591au7ebfu7a0bImpl 多线程1实例 = new u591au7ebfu7a0bImpl(窗口_我的订单);
        Objects.initializeProperties(多线程1实例);
        多线程1 = 多线程1实例;
        JSONu64cdu4f5cImpl JSON操作1实例 = new JSONu64cdu4f5cImpl(窗口_我的订单);
        Objects.initializeProperties(JSON操作1实例);
        JSON操作1 = JSON操作1实例;
        // Each pair names a field and an event matching a handler method here written as
        // field$event; renaming either side breaks that match.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "用户信息列表1", "上拉加载");
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "窗口_我的订单", "按下某键");
        EventDispatcher.registerEvent(this, "okTab特效1", "即将跳转");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "窗口_我的订单", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_我的订单", "创建完毕");
        // The window is told first, then each component in creation order; all fields are assigned
        // by this point.
        this.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        okTab特效1.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        用户信息列表1.创建完毕();
        标签6.创建完毕();
        图片框3.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
    }
}
