/*
 * Shows a paged list of order records for the current user, fetched from a server and opened from
 * other windows. Each time the window is switched to, it clears the list and resets the paging
 * fields. It then builds a Base64 request with an MD5 signature and sends it through 多线程1. The
 * reply handler parses the JSON "data" array and appends one row per element. Pulling up requests
 * the next page through the same thread and handler only while 是否下页 is set. 全计次 keeps row indexes
 * running across pages. A row click opens the detail window only when the record belongs to the
 * current user and its status code is "0".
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

@SimpleObject
public class u7a97u53e3_u8fd8u5457u62c9u65b0u5217u8868 extends u7a97u53e3Impl
{
    // 构造函数
    public u7a97u53e3_u8fd8u5457u62c9u65b0u5217u8868 ()
    {
        Objects.initializeProperties(this);
        // $define creates and sizes every component field, so nothing may touch those fields
        // before this call returns.
        $define();
    }
    // #### 窗口_还呗拉新列表组件定义 Start ####
    @SimpleDataElement
    public static u7a97u53e3 窗口_还呗拉新列表;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    /**
     * 当前页 is the page number passed to 订单查询. It is reset to 1 on every switch and incremented once
     * per allowed pull-up.
     */
    @SimpleDataElement
    public int 当前页;
    /**
     * 是否下页 is set by the reply handler when a page came back full (20 or more items). The pull-up
     * handler reads it to decide between fetching and calling 加载结束.
     */
    @SimpleDataElement
    public boolean 是否下页;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public int 栏目ID;
    /**
     * 全计次 is the running row index across all loaded pages. 切换完毕 resets it to 0 together with
     * 清空数据, so it stays equal to the row index that the list assigns to the next added row.
     */
    @SimpleDataElement
    public int 全计次;
    @SimpleDataElement
    public int 计次;
    @SimpleDataElement
    public u7528u6237u4fe1u606fu5217u8868 用户信息列表1;
    /**
     * 方法区
     */
    //创建完毕事件
    public void 窗口_还呗拉新列表$创建完毕() {
        u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        用户信息列表1.初始化为线性列表(false, false, false, true);
        用户信息列表1.置表项间距(5, 5, 0, 0);
        用户信息列表1.开启上拉加载(1);
        // The list fills the space between 标签2 and 标签3. For example, with screen height 1920,
        // status bar 60, 标签2 at top 0 and both labels 81 high, the height is 1920-0-81-60-81 =
        // 1698.
        用户信息列表1.高度((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- 标签2.顶边()- 标签2.高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())- 标签3.高度());
        // 标签3 is moved to sit directly under the list, replacing the fractional top that $define
        // gave it. With the list top at 89 and height 1698, it lands at 1787.
        标签3.顶边(用户信息列表1.顶边()+ 用户信息列表1.高度());
        // These defaults are reset again in 切换完毕, which runs before any request is sent.
        栏目ID = (int)(1);
        当前页 = (int)(1);
        全计次 = (int)(0);
    }
    //按键事件
    public void 窗口_还呗拉新列表$按下某键(final int 键码, final BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽_ = 屏蔽.get();
        // Key code 4 is Android's back key; it switches to another window instead of closing this
        // one.
        if (键码 == 4) {
            {
                // The target window is created and saved under its name only the first time, so
                // later back presses reuse that same instance.
                if(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u624b\u6dd8\u63a8\u5e7f")== null)
                {
                    u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u624b\u6dd8\u63a8\u5e7f",(u7a97u53e3Impl) new u7a97u53e3_u624bu6dd8u63a8u5e7f());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u624b\u6dd8\u63a8\u5e7f"));
            }
        }
        // The flag is written back unchanged, so this handler never alters whether the key is
        // blocked.
        屏蔽.set(屏蔽_);
    }
    //切换完毕事件
    public void 窗口_还呗拉新列表$切换完毕() {
        String 本机时间="";
        String 文本="";
        String 类型="";
        String 请求="";
        String 签名="";
        本机时间 = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        类型 = "sys.cxhblx.20181215";
        图片框2.可视(false);
        // Paging restarts from page 1 with row index 0 on every switch, which matches the list
        // being cleared just below.
        栏目ID = 1;
        当前页 = 1;
        全计次 = 0;
        // The third argument fixes the page size at 20. The reply handler compares the returned
        // count with that same 20 to decide whether another page may exist.
        文本 = u516cu7528u6a21u5757.订单查询(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID), u8f6cu6362u64cdu4f5c.整数到文本(当前页), u8f6cu6362u64cdu4f5c.整数到文本(20), u516cu7528u6a21u5757.APP应用名称,u516cu7528u6a21u5757.用户名);
        用户信息列表1.清空数据();
        // The request is eight fields joined with "|", with the query text in seventh position,
        // then encoded as UTF-8 bytes and Base64. The pull-up handler builds exactly the same
        // string, so any change must be made in both places.
        请求= u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.通用拉新名称+"|"+u516cu7528u6a21u5757.账户级别+"|"+u516cu7528u6a21u5757.省包码+"|"+u516cu7528u6a21u5757.店铺码+"|"+u516cu7528u6a21u5757.国包码+"|"+u516cu7528u6a21u5757.用户名+"|"+文本+"|"+u516cu7528u6a21u5757.拼多多PID,"UTF-8"));
        // 签名：请求参数首尾拼接推广PID后取MD5
        签名= "requests"+请求+"time"+本机时间+"type"+类型+"user"+u516cu7528u6a21u5757.用户名;
        签名= u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.推广PID+签名+u516cu7528u6a21u5757.推广PID,"UTF-8"));
        文本 = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, 请求, 本机时间, 签名, 类型);
        图片框2.开启特效(1, u516cu7528u6a21u5757.广告时长, false);
        u591au7ebfu7a0b 多线程线程1 = 多线程1;
        // The reply arrives asynchronously in 多线程1$发送网络数据4完毕, the only network callback registered
        // in $define. Port 9207 is appended to the host from 公用模块.网址.
        多线程线程1.开始发送网络数据4("http://"+u516cu7528u6a21u5757.网址+":9207",文本,"UTF-8");
        标签2.标题(u516cu7528u6a21u5757.通用拉新名称+"列表");
    }
    //多线程1-发送网络数据完毕事件
    public void 多线程1$发送网络数据4完毕(final String 结果) {
        Object JSON对象;
        Object JSON数组;
        Object 孙JSON对象;
        String 用户姓名="";
        String 手机号码="";
        String 订单编号="";
        String 订单状态="";
        String 预估金额="";
        String 结算状态="";
        String 创建时间="";
        String 源="";
        String 用户ID="";
        int 订单数量;
        // This local 计次 counts only the rows of the current page. The field with the same name is
        // not touched here.
        int 计次;
        图片框2.开启特效(1, 10, false);
        JSON对象 = JSON操作1.解析(结果);
        JSON数组 = JSON操作1.取数组(JSON对象, "data");
        计次 = 0;
        订单数量 = JSON操作1.取数组内成员数(JSON数组);
        // A full page of 20 or more items sets 是否下页 so the next pull-up fetches more. For example,
        // 20 items give true, while 7 give false and the next pull-up calls 加载结束. An empty or
        // missing array gives a count below 20 and adds no rows.
        if(IntegerVariant.getIntegerVariant(订单数量).cmp(ByteVariant.getByteVariant((byte)(20)))>= 0)
        {
            是否下页 = true;
        }
        else
        {
            是否下页 = false;
        }
        while(计次 < 订单数量)
        {
            // Each array element is read back as text and parsed into its own object before its
            // fields are read.
            孙JSON对象 = JSON操作1.解析(JSON操作1.取数组内文本值(JSON数组, 计次));
            用户姓名 = JSON操作1.取文本值(孙JSON对象, "\u59d3\u540d");
            手机号码 = JSON操作1.取文本值(孙JSON对象, "\u624b\u673a\u53f7\u7801");
            订单编号 = JSON操作1.取文本值(孙JSON对象, "\u8ba2\u5355\u7f16\u53f7");
            订单状态 = JSON操作1.取文本值(孙JSON对象, "\u72b6\u6001");
            预估金额 = JSON操作1.取文本值(孙JSON对象, "\u9884\u4f30\u91d1\u989d");
            结算状态 = JSON操作1.取文本值(孙JSON对象, "\u7ed3\u7b97\u72b6\u6001");
            创建时间 = JSON操作1.取文本值(孙JSON对象, "\u7533\u8bf7\u65f6\u95f4");
            // The element's raw JSON text is kept so the click handler can reparse the full record
            // later.
            源 = JSON操作1.取数组内文本值(JSON数组, 计次);
            用户ID = JSON操作1.取文本值(孙JSON对象, "\u8f6f\u4ef6ID");
            // Status codes "0" to "5" are replaced by display labels. Any other value is shown as
            // received.
            if(订单状态.equals("0"))
            {
                订单状态 = "\u672a\u4e0a\u4f20";
            }
            else if(订单状态.equals("1"))
            {
                订单状态 = "\u5df2\u4e0a\u4f20";
            }
            else if(订单状态.equals("2"))
            {
                订单状态 = "\u5df2\u53d6\u6d88";
            }
            else if(订单状态.equals("3"))
            {
                订单状态 = "\u5df2\u7ed3\u7b97";
            }
            else if(订单状态.equals("4"))
            {
                订单状态 = "\u590d\u6838\u4e2d";
            }
            else if(订单状态.equals("5"))
            {
                订单状态 = "\u65e0\u6548\u6570\u636e";
            }
            用户信息列表1.添加数据_用户信息列表(用户姓名, "\u624b\u673a\u53f7\u7801:"+手机号码, "\u8ba2\u5355\u7f16\u53f7:", 订单编号, "\u8ba2\u5355\u72b6\u6001:", 订单状态, "\u521b\u5efa\u65f6\u95f4:", 创建时间, "\u63a8\u5e7f\u8005ID:", 用户ID, "\u9884\u4f30\u4f63\u91d1:"+预估金额+"\u5143   \u7ed3\u7b97\u72b6\u6001:"+结算状态);
            // The raw record is stored under the global row index 全计次, not the page-local 计次. On
            // page 2, for example, the first row's data goes to index 20, matching its position in
            // the list.
            用户信息列表1.置文本数据(全计次, "\u6587\u672c", 源);
            计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
            全计次 = IntegerVariant.getIntegerVariant(全计次).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
        }
        // Loading is marked complete after every row of this page has been added, whether the page
        // was the first or a pull-up.
        用户信息列表1.加载完成();
        用户信息列表1.关闭第一次加载回调();
    }
    //表项被单击事件
    public void 用户信息列表1$表项被单击(final int 索引, final int 样式类型) {
        String 订单数据="";
        Object JSON对象;
        // The record is reparsed from the raw text stored at this row, so the checks below see the
        // original field values, not the display labels.
        订单数据 = 用户信息列表1.取文本数据(索引, "\u6587\u672c");
        JSON对象 = JSON操作1.解析(订单数据);
        // A record whose owner field differs from 公用模块.用户名 only shows a toast, and nothing else
        // happens.
        if(JSON操作1.取文本值(JSON对象, "\u8f6f\u4ef6ID").equals(u516cu7528u6a21u5757.用户名) == false)
        {
            u5e94u7528u64cdu4f5c.弹出提示("\u4e0d\u80fd\u64cd\u4f5c");
            return;
        }
        // The raw status is compared with "0", the code that the list shows with its first label.
        // Every other status shows the same toast as a foreign record.
        if(JSON操作1.取文本值(JSON对象, "\u72b6\u6001").equals("0"))
        {
            // The detail window reads the record from this shared field, so it must be set before
            // switching.
            u516cu7528u6a21u5757.还呗详情数据 = 订单数据;
            {
                if(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u8fd8\u5457\u7533\u8bf7\u8be6\u60c5")== null)
                {
                    u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u8fd8\u5457\u7533\u8bf7\u8be6\u60c5",(u7a97u53e3Impl) new u7a97u53e3_u8fd8u5457u7533u8bf7u8be6u60c5());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u8fd8\u5457\u7533\u8bf7\u8be6\u60c5"));
            }
        }
        else
        {
            u5e94u7528u64cdu4f5c.弹出提示("\u4e0d\u80fd\u64cd\u4f5c");
            return;
        }
    }
    //上拉加载事件
    public void 用户信息列表1$上拉加载() {
        String 本机时间="";
        String 文本="";
        String 类型="";
        String 请求="";
        String 签名="";
        // When the previous page was not full, no request is sent and the list is told loading has
        // ended.
        if(是否下页)
        {
            本机时间 = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
            类型 = "sys.cxhblx.20181215";
            栏目ID = 1;
            // For example, after the first page 当前页 goes from 1 to 2 here, and the query asks for
            // rows 21 to 40 at page size 20.
            当前页 = IntegerVariant.getIntegerVariant(当前页).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
            文本 = u516cu7528u6a21u5757.订单查询(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID), u8f6cu6362u64cdu4f5c.整数到文本(当前页), u8f6cu6362u64cdu4f5c.整数到文本(20), u516cu7528u6a21u5757.APP应用名称,u516cu7528u6a21u5757.用户名);
            请求= u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.通用拉新名称+"|"+u516cu7528u6a21u5757.账户级别+"|"+u516cu7528u6a21u5757.省包码+"|"+u516cu7528u6a21u5757.店铺码+"|"+u516cu7528u6a21u5757.国包码+"|"+u516cu7528u6a21u5757.用户名+"|"+文本+"|"+u516cu7528u6a21u5757.拼多多PID,"UTF-8"));
            签名= "requests"+请求+"time"+本机时间+"type"+类型+"user"+u516cu7528u6a21u5757.用户名;
            签名= u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.推广PID+签名+u516cu7528u6a21u5757.推广PID,"UTF-8"));
            文本 = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, 请求, 本机时间, 签名, 类型);
            // The local is named 多线程线程2 but holds 多线程1, so the reply reaches the same handler,
            // which appends rows without clearing.
            u591au7ebfu7a0b 多线程线程2 = 多线程1;
            多线程线程2.开始发送网络数据4("http://"+u516cu7528u6a21u5757.网址+":9207",文本,"UTF-8");
        }
        else
        {
            用户信息列表1.加载结束();
        }
        
    }
    //被单击事件
    public void 图片框1$被单击() {
        {
            // This is the same lazy create-then-switch step as the back-key handler, targeting the
            // same window name.
            if(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u624b\u6dd8\u63a8\u5e7f")== null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u624b\u6dd8\u63a8\u5e7f",(u7a97u53e3Impl) new u7a97u53e3_u624bu6dd8u63a8u5e7f());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u624b\u6dd8\u63a8\u5e7f"));
        }
        
    }
    /**
     * 组件定义
     */
    public void $define() {
        // 窗口_还呗拉新列表
        窗口_还呗拉新列表 = (u7a97u53e3) this;
        窗口_还呗拉新列表.标题("E4A");
        窗口_还呗拉新列表.背景颜色(0xffe7e7e7);
        // The window starts with its scrolling turned off below, so only the list scrolls its
        // content.
        窗口_还呗拉新列表.布局((IntegerVariant.getIntegerVariant(4)));
        窗口_还呗拉新列表.显示方式(1);
        窗口_还呗拉新列表.可否滚动(false);
        // 用户信息列表1
        用户信息列表1 = new u7528u6237u4fe1u606fu5217u8868Impl(窗口_还呗拉新列表);
        Objects.initializeProperties(用户信息列表1);
        // Each position is a fraction of screen width, or of screen height minus the status bar,
        // rounded by 取整. With a 1860-pixel usable height, for example, the top is 0.048×1860 =
        // 89.28, which gives 89.
        用户信息列表1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        用户信息列表1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        用户信息列表1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // This fractional height holds only until the 创建完毕 handler recomputes it from the two
        // labels' geometry.
        用户信息列表1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        用户信息列表1.可视(true);
        // 标签1
        标签1 = new u6807u7b7eImpl(窗口_还呗拉新列表);
        Objects.initializeProperties(标签1);
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("");
        标签1.背景颜色(0xffffffff);
        标签1.字体颜色(0xff000000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式((7));
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // 标签2
        标签2 = new u6807u7b7eImpl(窗口_还呗拉新列表);
        Objects.initializeProperties(标签2);
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("还呗拉新列表");
        标签2.背景颜色(0xffffffff);
        标签2.字体颜色(0xff000000);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式((7));
        标签2.字体大小(10.0f);
        标签2.透明度(255);
        标签2.可视(true);
        // 图片框1
        图片框1 = new u56feu7247u6846Impl(窗口_还呗拉新列表);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 图片框2 uses the same zero background and display mode 3 as 图片框1.
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("tag_arrow_left.png");
        图片框1.可视(true);
        // JSON操作1
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_还呗拉新列表);
        Objects.initializeProperties(JSON操作1);
        // 多线程1
        多线程1 = new u591au7ebfu7a0bImpl(窗口_还呗拉新列表);
        Objects.initializeProperties(多线程1);
        // 多线程2
        多线程2 = new u591au7ebfu7a0bImpl(窗口_还呗拉新列表);
        Objects.initializeProperties(多线程2);
        // 图片框2
        图片框2 = new u56feu7247u6846Impl(窗口_还呗拉新列表);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("venvy_iva_sdk_loading_rotate_anim_img.png");
        图片框2.可视(true);
        // 标签3
        标签3 = new u6807u7b7eImpl(窗口_还呗拉新列表);
        Objects.initializeProperties(标签3);
        标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // This fractional top is overwritten in the 创建完毕 handler to sit under the list.
        标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("");
        标签3.背景颜色(0xffffffff);
        标签3.字体颜色(0xff000000);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式((7));
        标签3.字体大小(10.0f);
        标签3.透明度(255);
        标签3.可视(true);
        // Only these seven events are routed to this object's handlers, so 多线程2 has no registered
        // completion handler.
        EventDispatcher.registerEvent(this, "窗口_还呗拉新列表", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_还呗拉新列表", "按下某键");
        EventDispatcher.registerEvent(this, "用户信息列表1", "上拉加载");
        EventDispatcher.registerEvent(this, "窗口_还呗拉新列表", "创建完毕");
        EventDispatcher.registerEvent(this, "用户信息列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据4完毕");
        // These calls come after every component has been built and sized. This order matters
        // because the window's 创建完毕 handler reads the geometry of 标签2, 标签3 and the list.
        窗口_还呗拉新列表.创建完毕();
        用户信息列表1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        JSON操作1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        图片框2.创建完毕();
        标签3.创建完毕();
    }
    // #### 组件定义 End ####
    // #### 窗口_还呗拉新列表组件定义 End ####
}
