/*
 * Shows a paged team-member list for one of eight levels, fetched over HTTP. The request is built,
 * signed and sent from four entry points: the window being switched to, a tab click, a pull-up on
 * the list, and a search icon click. Each one resets or advances the shared paging state (栏目ID,
 * 当前页, 全计次) before sending through 多线程1. 多线程1$发送网络数据4完毕 parses the JSON reply into list rows and
 * sets 是否下页, which decides whether the next pull-up sends another request or ends loading. $define
 * builds and positions every component, registers the handlers and then fires the creation
 * callbacks.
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
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.userinfolist.u7528u6237u4fe1u606fu5217u8868;
import com.e4a.runtime.components.impl.android.userinfolist.u7528u6237u4fe1u606fu5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_8u7ea7u56e2u5458 extends u7a97u53e3Impl {

    /**
     * Points at this same instance once $define has run; handlers call window methods through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_8级团员;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
    /**
     * Set to 1 whenever a fresh query starts and incremented once per row added, so after one full
     * page of 20 rows it holds 21.
     */
    @SimpleDataElement
    public int 全计次;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    /**
     * 1-based page number sent in every list request; only a pull-up raises it, and tab clicks,
     * window switches and searches reset it to 1.
     */
    @SimpleDataElement
    public int 当前页;
    /**
     * Written only by the reply handler. It is true when the last reply's data array held at least
     * 20 entries, and it gates whether a pull-up requests another page.
     */
    @SimpleDataElement
    public boolean 是否下页;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Level number 1 to 8, sent as the first query argument and used to pick which income line 标签3
     * shows.
     */
    @SimpleDataElement
    public int 栏目ID;
    @SimpleDataElement
    public u7528u6237u4fe1u606fu5217u8868 用户信息列表1;
    @SimpleDataElement
    public int 计次;

  /**
   * Runs each time this window becomes current: it resets to level 1 and page 1, clears the list,
   * sends the first page request and refreshes the income line.
   */
  public void 窗口_8级团员$切换完毕 (  ) {
// Makes the search icon square. For example, a height of 0.033×1860 = 61 pixels also becomes its
// width.
图片框3.宽度(图片框3.高度());
String 时间戳= u65f6u95f4u64cdu4f5c.取现行时间戳(1);
String 接口地址= "sys.cxtylball.20181106";
图片框2.可视(false);
// Forces level 1 together with tab index 0 below, so the tab strip and the query agree after every
// switch back to this window.
栏目ID = 1;
ok新Tab特效_剧集.置现行选择项(0);
ok新Tab特效_剧集.置指示器位置(0);
当前页 = 1;
全计次 = 1;
// Builds the query payload from level, page and a fixed page size of 20; its format is decided by
// u516cu7528u6a21u5757.订单查询.
String 数据= u516cu7528u6a21u5757.订单查询(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID),u8f6cu6362u64cdu4f5c.整数到文本(当前页),u8f6cu6362u64cdu4f5c.整数到文本(20),u516cu7528u6a21u5757.APP应用名称,u516cu7528u6a21u5757.推广PID);
用户信息列表1.清空数据 (  );
// Pipe-joined request text with eight fields: the action word, four account codes, the user name,
// the payload and 推广PID, in that order.
String 查询订单= "查询团员列表"+"|" + u516cu7528u6a21u5757.账户级别+"|" + u516cu7528u6a21u5757.省包码+"|" + u516cu7528u6a21u5757.店铺码+"|" + u516cu7528u6a21u5757.国包码+"|" + u516cu7528u6a21u5757.用户名+"|" + 数据+"|" + u516cu7528u6a21u5757.推广PID;
// The request text is UTF-8 encoded before Base64, so non-ASCII fields survive the transport.
String 请求= u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(查询订单,"UTF-8"));
// The signature input is 推广PID followed by the key/value pairs requests, time, type and user, keys
// in that order. With PID p, request R, time T, type S and user u this gives
// prequestsRtimeTtypeSuseru.
String 签名=u516cu7528u6a21u5757.推广PID+"requests" + 请求+"time" + 时间戳+"type" + 接口地址+"user" + u516cu7528u6a21u5757.用户名;
// Appends 推广PID once more before hashing, so the example above is hashed as
// prequestsRtimeTtypeSuserup. The reply side depends on this exact layout.
签名=u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(签名+u516cu7528u6a21u5757.推广PID,"UTF-8"));
// Reuses 数据 to hold the final body that 淘宝取短网址 assembles from user, request, timestamp, signature
// and interface name.
数据=u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名,请求,时间戳,签名,接口地址);
图片框2.开启特效(1,u516cu7528u6a21u5757.广告时长,false);
// Sends the body to port 9207 of the host in u516cu7528u6a21u5757.网址. The reply arrives later in
// 多线程1$发送网络数据4完毕, not here.
多线程1.开始发送网络数据4( "http://" + u516cu7528u6a21u5757.网址+":9207",数据,"UTF-8");
// Eight independent checks, of which only the one equal to 栏目ID matches. A value outside 1 to 8
// leaves 标签3 unchanged.
if (IntegerVariant.getIntegerVariant(栏目ID).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
    标签3.标题("一级收入:" +u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下一级金额)+"  团员人数:"+Integer.toString(u516cu7528u6a21u5757.人数上一));
}
if (IntegerVariant.getIntegerVariant(栏目ID).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
    标签3.标题("二级收入:" +u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下二级金额)+"  团员人数:"+Integer.toString(u516cu7528u6a21u5757.人数上二));
}
if (IntegerVariant.getIntegerVariant(栏目ID).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
    标签3.标题("三级收入:" +u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下三级金额)+"  团员人数:"+Integer.toString(u516cu7528u6a21u5757.人数上三));
}
if (IntegerVariant.getIntegerVariant(栏目ID).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
    标签3.标题("四级收入:" +u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下四级金额)+"  团员人数:"+Integer.toString(u516cu7528u6a21u5757.人数上四));
}
if (IntegerVariant.getIntegerVariant(栏目ID).cmp(ByteVariant.getByteVariant((byte)5)) == 0) {
    标签3.标题("五级收入:" +u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下五级金额)+"  团员人数:"+Integer.toString(u516cu7528u6a21u5757.人数上五));
}
if (IntegerVariant.getIntegerVariant(栏目ID).cmp(ByteVariant.getByteVariant((byte)6)) == 0) {
    标签3.标题("六级收入:" +u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下六级金额)+"  团员人数:"+Integer.toString(u516cu7528u6a21u5757.人数上六));
}
if (IntegerVariant.getIntegerVariant(栏目ID).cmp(ByteVariant.getByteVariant((byte)7)) == 0) {
    标签3.标题("七级收入:" +u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下七级金额)+"  团员人数:"+Integer.toString(u516cu7528u6a21u5757.人数上七));
}
if (IntegerVariant.getIntegerVariant(栏目ID).cmp(ByteVariant.getByteVariant((byte)8)) == 0) {
    标签3.标题("八级收入:" +u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下八级金额)+"  团员人数:"+Integer.toString(u516cu7528u6a21u5757.人数上八));
}
  }

  /**
   * Sets up the eight-item tab strip and the list. It then places the list directly under the tabs
   * and stretches it to the bottom of the usable screen.
   */
  public void 窗口_8级团员$创建完毕 (  ) {
String[] 选项=new String[]{"1","2","3","4","5","6","7","8"};
ok新Tab特效_剧集.初始内容(选项);
ok新Tab特效_剧集.置现行选择项(0);
ok新Tab特效_剧集.置指示器位置(0);
ok新Tab特效_剧集.背景颜色(-1);
ok新Tab特效_剧集.置指示器颜色(-65536);
ok新Tab特效_剧集.设置显示器(1);
ok新Tab特效_剧集.置字体大小(-2);
ok新Tab特效_剧集.置选中字体颜色(-65536);
ok新Tab特效_剧集.置未选中字体颜色(-16777216);
ok新Tab特效_剧集.置指示器圆角弧度(0);
// Turns the list into a linear list and enables pull-up loading, which raises 用户信息列表1$上拉加载.
用户信息列表1.初始化为线性列表(false,false,false,true);
用户信息列表1.置表项间距(5,5,0,0);
用户信息列表1.开启上拉加载(1);
// Overrides the top set in $define. With a 1860-pixel usable height the tab top and height are
// both 81, so the list starts at 162.
用户信息列表1.顶边(ok新Tab特效_剧集.顶边()+ok新Tab特效_剧集.高度());
// Height is screen height minus 标签2's bottom, the status bar and the tab height. For a 1920
// screen, 60 status bar, 标签2 at 0 with height 81 and a tab height of 81, the result is 1698.
用户信息列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签2.顶边()-标签2.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-ok新Tab特效_剧集.高度());
  }

  /**
   * Handles every list reply, whether it came from a first page, a search or a pull-up. Each entry
   * of the data array is appended as one row, and the list's loading state is closed afterwards.
   */
  public void 多线程1$发送网络数据4完毕 (String 结果) {
String 创建时间= "";
图片框2.开启特效(1,10,false);
Object JSON对象1= (Object)JSON操作1.解析(结果);
Object 数组对象1= (Object)JSON操作1.取数组(JSON对象1,"data");
int 计数=0;
// Rows and 是否下页 are processed only for a non-empty reply. The two list calls at the end run either
// way.
if (! 结果.equals("")) {
    // A full page of 20 or more entries means more may follow. For example, 20 entries set 是否下页
    // true and 7 set it false.
    if (IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(数组对象1)).cmp(ByteVariant.getByteVariant((byte)20)) >= 0) {
        是否下页 = true;
    } else {
        是否下页 = false;
    }
    // The array size is read again on each pass, and 计数 walks from 0 to size minus 1.
    while (计数 < JSON操作1.取数组内成员数(数组对象1)) {
        // Each array member is read as text and parsed again, so the server sends every row as a
        // JSON string nested inside the array.
        Object 提取数组消息= (Object)JSON操作1.解析(JSON操作1.取数组内文本值(数组对象1,计数));
        String 联系人= JSON操作1.取文本值(提取数组消息,"联系人");
        String 手机号码= JSON操作1.取文本值(提取数组消息,"手机号码");
        String 软件ID= JSON操作1.取文本值(提取数组消息,"用户名");
        String 注册时间= JSON操作1.取文本值(提取数组消息,"注册时间");
        String 订单状态= JSON操作1.取文本值(提取数组消息,"所属级别");
        String QQ= JSON操作1.取文本值(提取数组消息,"QQ");
        // The row takes the contact name as its title, three labelled fields (phone inside one
        // text, software ID and QQ as label/value pairs), then 创建时间 (always empty here) and the
        // level value from 所属级别.
        用户信息列表1.添加数据_用户信息列表(联系人,"手机号码:"+ 手机号码,"软件ID:",软件ID,"QQ:",QQ,"注册时间:",注册时间,"",创建时间,订单状态);
        计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        全计次 = IntegerVariant.getIntegerVariant(全计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
    }
}
// Closes the pull-up spinner and the first-load callback, so the list can raise its next pull-up.
用户信息列表1.加载完成 (  );
用户信息列表1.关闭第一次加载回调 (  );
  }

  /**
   * Requests the next page of the current 栏目ID when the last reply was full, and otherwise tells
   * the list there is nothing more to load.
   */
  public void 用户信息列表1$上拉加载 (  ) {
if (是否下页 == true) {
    String 时间戳= u65f6u95f4u64cdu4f5c.取现行时间戳(1);
    String 接口地址= "sys.cxtylball.20181106";
    // Advances the page before building the request. For example, page 1 becomes 2, and the list
    // is not cleared, so new rows append to the existing ones.
    当前页 = IntegerVariant.getIntegerVariant(当前页).add(ByteVariant.getByteVariant((byte)1)).getInteger();
    String 数据= u516cu7528u6a21u5757.订单查询(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID),u8f6cu6362u64cdu4f5c.整数到文本(当前页),u8f6cu6362u64cdu4f5c.整数到文本(20),u516cu7528u6a21u5757.APP应用名称,u516cu7528u6a21u5757.推广PID);
    String 查询订单= "查询团员列表"+"|" + u516cu7528u6a21u5757.账户级别+"|" + u516cu7528u6a21u5757.省包码+"|" + u516cu7528u6a21u5757.店铺码+"|" + u516cu7528u6a21u5757.国包码+"|" + u516cu7528u6a21u5757.用户名+"|" + 数据+"|" + u516cu7528u6a21u5757.推广PID;
    String 请求= u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(查询订单,"UTF-8"));
    String 签名=u516cu7528u6a21u5757.推广PID+"requests" + 请求+"time" + 时间戳+"type" + 接口地址+"user" + u516cu7528u6a21u5757.用户名;
    签名=u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(签名+u516cu7528u6a21u5757.推广PID,"UTF-8"));
    数据=u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名,请求,时间戳,签名,接口地址);
    图片框2.开启特效(1,u516cu7528u6a21u5757.广告时长,false);
    多线程1.开始发送网络数据4( "http://" + u516cu7528u6a21u5757.网址+":9207",数据,"UTF-8");
} else {
    // Ends pull-up loading so the list stops asking while 是否下页 is false.
    用户信息列表1.加载结束 (  );
}
  }

  /**
   * Switches level from the tab strip. It updates the income line, resets paging, clears the list
   * and requests page 1.
   */
  public void ok新Tab特效_剧集$项目被点击 (int 项目索引) {
String 时间戳= u65f6u95f4u64cdu4f5c.取现行时间戳(1);
String 接口地址= "sys.cxtylball.20181106";
图片框2.可视(false);
// Tab items are labelled 1 to 8 with zero-based indices, so index 0 maps to level 1 and index 7 to
// level 8.
栏目ID = IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte)1)).getInteger();
if (IntegerVariant.getIntegerVariant(栏目ID).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
    标签3.标题("一级收入:" +u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下一级金额)+"  团员人数:"+Integer.toString(u516cu7528u6a21u5757.人数上一));
}
if (IntegerVariant.getIntegerVariant(栏目ID).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
    标签3.标题("二级收入:" +u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下二级金额)+"  团员人数:"+Integer.toString(u516cu7528u6a21u5757.人数上二));
}
if (IntegerVariant.getIntegerVariant(栏目ID).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
    标签3.标题("三级收入:" +u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下三级金额)+"  团员人数:"+Integer.toString(u516cu7528u6a21u5757.人数上三));
}
if (IntegerVariant.getIntegerVariant(栏目ID).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
    标签3.标题("四级收入:" +u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下四级金额)+"  团员人数:"+Integer.toString(u516cu7528u6a21u5757.人数上四));
}
if (IntegerVariant.getIntegerVariant(栏目ID).cmp(ByteVariant.getByteVariant((byte)5)) == 0) {
    标签3.标题("五级收入:" +u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下五级金额)+"  团员人数:"+Integer.toString(u516cu7528u6a21u5757.人数上五));
}
if (IntegerVariant.getIntegerVariant(栏目ID).cmp(ByteVariant.getByteVariant((byte)6)) == 0) {
    标签3.标题("六级收入:" +u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下六级金额)+"  团员人数:"+Integer.toString(u516cu7528u6a21u5757.人数上六));
}
if (IntegerVariant.getIntegerVariant(栏目ID).cmp(ByteVariant.getByteVariant((byte)7)) == 0) {
    标签3.标题("七级收入:" +u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下七级金额)+"  团员人数:"+Integer.toString(u516cu7528u6a21u5757.人数上七));
}
if (IntegerVariant.getIntegerVariant(栏目ID).cmp(ByteVariant.getByteVariant((byte)8)) == 0) {
    标签3.标题("八级收入:" +u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下八级金额)+"  团员人数:"+Integer.toString(u516cu7528u6a21u5757.人数上八));
}
// Paging resets because a different level starts again from its first page.
当前页 = 1;
全计次 = 1;
String 数据= u516cu7528u6a21u5757.订单查询(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID),u8f6cu6362u64cdu4f5c.整数到文本(当前页),u8f6cu6362u64cdu4f5c.整数到文本(20),u516cu7528u6a21u5757.APP应用名称,u516cu7528u6a21u5757.推广PID);
用户信息列表1.清空数据 (  );
String 查询订单= "查询团员列表"+"|" + u516cu7528u6a21u5757.账户级别+"|" + u516cu7528u6a21u5757.省包码+"|" + u516cu7528u6a21u5757.店铺码+"|" + u516cu7528u6a21u5757.国包码+"|" + u516cu7528u6a21u5757.用户名+"|" + 数据+"|" + u516cu7528u6a21u5757.推广PID;
String 请求= u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(查询订单,"UTF-8"));
String 签名=u516cu7528u6a21u5757.推广PID+"requests" + 请求+"time" + 时间戳+"type" + 接口地址+"user" + u516cu7528u6a21u5757.用户名;
签名=u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(签名+u516cu7528u6a21u5757.推广PID,"UTF-8"));
数据=u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名,请求,时间戳,签名,接口地址);
图片框2.开启特效(1,u516cu7528u6a21u5757.广告时长,false);
多线程1.开始发送网络数据4( "http://" + u516cu7528u6a21u5757.网址+":9207",数据,"UTF-8");
  }

  /**
   * Returns to 窗口_我的, creating and storing it first if no window is saved under that name yet.
   */
  public void 图片框1$被单击 (  ) {
if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
    u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
  }

  /**
   * Back key handling, where key code 4 is the Android back key: it switches to 窗口_我的 in the same
   * way as the left arrow icon.
   */
  public void 窗口_8级团员$按下某键 (  int 键码,  BooleanReferenceParameter 系统功能) {
boolean 屏蔽 = 系统功能.get();
if (键码 == 4) {
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
}
// Writes back the value read on entry, so the system-handling flag leaves this handler unchanged
// for every key.
系统功能.set(屏蔽);
  }

  /**
   * Asks for a phone or QQ number. Only if the dialog is confirmed does it request a single
   * matching record in place of a level page.
   */
  public void 图片框3$被单击 (  ) {
String 时间戳= u65f6u95f4u64cdu4f5c.取现行时间戳(1);
String 接口地址= "sys.cxtylball.20181106";
图片框2.可视(false);
boolean 输入结果 = false;
u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
// The dialog reports confirmation through this reference parameter, which is checked right after
// it returns.
BooleanReferenceParameter 输入确认 = new BooleanReferenceParameter(输入结果);
String 号码= u5bf9u8bddu6846u7c7b.输入框("请输入手机号或QQ号！","",输入确认);
if (输入确认.get()) {
    当前页 = 1;
    全计次 = 1;
    // The entered number replaces the level argument and the page size is 1. 栏目ID is not changed,
    // so a later pull-up asks for the next page of the current level.
    String 数据= u516cu7528u6a21u5757.订单查询(号码,u8f6cu6362u64cdu4f5c.整数到文本(当前页),u8f6cu6362u64cdu4f5c.整数到文本(1),u516cu7528u6a21u5757.APP应用名称,u516cu7528u6a21u5757.推广PID);
    用户信息列表1.清空数据 (  );
    String 查询订单= "查询团员列表"+"|" + u516cu7528u6a21u5757.账户级别+"|" + u516cu7528u6a21u5757.省包码+"|" + u516cu7528u6a21u5757.店铺码+"|" + u516cu7528u6a21u5757.国包码+"|" + u516cu7528u6a21u5757.用户名+"|" + 数据+"|" + u516cu7528u6a21u5757.推广PID;
    String 请求= u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(查询订单,"UTF-8"));
    String 签名=u516cu7528u6a21u5757.推广PID+"requests" + 请求+"time" + 时间戳+"type" + 接口地址+"user" + u516cu7528u6a21u5757.用户名;
    签名=u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(签名+u516cu7528u6a21u5757.推广PID,"UTF-8"));
    数据=u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名,请求,时间戳,签名,接口地址);
    图片框2.开启特效(1,u516cu7528u6a21u5757.广告时长,false);
    多线程1.开始发送网络数据4( "http://" + u516cu7528u6a21u5757.网址+":9207",数据,"UTF-8");
}
  }

  /**
   * Property defaults are applied before $define, which then builds the components and registers
   * the handlers.
   */
  public u7a97u53e3_8u7ea7u56e2u5458() {
      Objects.initializeProperties(this);
      $define();
  }

  /**
   * Creates every component and sizes each one as a fraction of screen width or of screen height
   * minus the status bar. It then registers the handlers and fires the creation callbacks.
   */
  public void $define() {
      // Must run first: every component below is constructed with 窗口_8级团员 as its parent.
      窗口_8级团员 = (u7a97u53e3) (u7a97u53e3) this;
      窗口_8级团员.标题("E4A");
      窗口_8级团员.背景颜色(-1579033);
      窗口_8级团员.布局(IntegerVariant.getIntegerVariant(4));
      窗口_8级团员.显示方式(1);
      窗口_8级团员.可否滚动(false);
      用户信息列表1 = (u7528u6237u4fe1u606fu5217u8868) new u7528u6237u4fe1u606fu5217u8868Impl(窗口_8级团员);
      Objects.initializeProperties(用户信息列表1);
      用户信息列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Example for a 1920 screen with a 60-pixel status bar: 0.088 × 1860 = 163.68, which 取整
      // turns into 163. The 创建完毕 handler later replaces this top and the height set on the next
      // lines.
      用户信息列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      用户信息列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      用户信息列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      用户信息列表1.可视(true);
      标签1 = (u6807u7b7e) new u6807u7b7eImpl(窗口_8级团员);
      Objects.initializeProperties(标签1);
      标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.标题("");
      标签1.背景颜色(-1);
      标签1.字体颜色(-16777216);
      标签1.粗体(true);
      标签1.斜体(false);
      标签1.对齐方式(7);
      标签1.字体大小(9.0f);
      标签1.透明度(255);
      标签1.可视(true);
      标签2 = (u6807u7b7e) new u6807u7b7eImpl(窗口_8级团员);
      Objects.initializeProperties(标签2);
      标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.标题("团队列表");
      标签2.背景颜色(-1);
      标签2.字体颜色(-16777216);
      标签2.粗体(true);
      标签2.斜体(false);
      标签2.对齐方式(7);
      标签2.字体大小(10.0f);
      标签2.透明度(255);
      标签2.可视(true);
      图片框1 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_8级团员);
      Objects.initializeProperties(图片框1);
      图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.背景颜色(0);
      图片框1.显示方式(3);
      图片框1.图像("tag_arrow_left.png");
      图片框1.可视(true);
      JSON操作1 = (JSONu64cdu4f5c) new JSONu64cdu4f5cImpl(窗口_8级团员);
      Objects.initializeProperties(JSON操作1);
      多线程1 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_8级团员);
      Objects.initializeProperties(多线程1);
      多线程2 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_8级团员);
      Objects.initializeProperties(多线程2);
      图片框2 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_8级团员);
      Objects.initializeProperties(图片框2);
      图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框2.背景颜色(0);
      图片框2.显示方式(3);
      图片框2.图像("venvy_iva_sdk_loading_rotate_anim_img.png");
      图片框2.可视(true);
      ok新Tab特效_剧集 = (oku65b0Tabu7279u6548) new oku65b0Tabu7279u6548Impl(窗口_8级团员);
      Objects.initializeProperties(ok新Tab特效_剧集);
      ok新Tab特效_剧集.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_剧集.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_剧集.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_剧集.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_剧集.可视(true);
      标签3 = (u6807u7b7e) new u6807u7b7eImpl(窗口_8级团员);
      Objects.initializeProperties(标签3);
      标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签3.标题("");
      标签3.背景颜色(-1);
      标签3.字体颜色(-16777216);
      标签3.粗体(true);
      标签3.斜体(false);
      标签3.对齐方式(7);
      标签3.字体大小(10.0f);
      标签3.透明度(255);
      标签3.可视(true);
      图片框3 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_8级团员);
      Objects.initializeProperties(图片框3);
      图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框3.背景颜色(0);
      图片框3.显示方式(3);
      图片框3.图像2(R.drawable.sousuo);
      图片框3.可视(true);
      // Each registration pairs a component name with an event name, matching one of the
      // component$event handler methods above.
      EventDispatcher.registerEvent(this, "用户信息列表1", "上拉加载");
      EventDispatcher.registerEvent(this, "图片框3", "被单击");
      EventDispatcher.registerEvent(this, "ok新Tab特效_剧集", "项目被点击");
      EventDispatcher.registerEvent(this, "窗口_8级团员", "按下某键");
      EventDispatcher.registerEvent(this, "窗口_8级团员", "切换完毕");
      EventDispatcher.registerEvent(this, "图片框1", "被单击");
      EventDispatcher.registerEvent(this, "多线程1", "发送网络数据4完毕");
      EventDispatcher.registerEvent(this, "窗口_8级团员", "创建完毕");
      // Runs after every component is assigned and every handler is registered. By then 标签2 and
      // the tab strip already have the geometry that the window's creation handler reads.
      窗口_8级团员.创建完毕();
      用户信息列表1.创建完毕();
      标签1.创建完毕();
      标签2.创建完毕();
      图片框1.创建完毕();
      JSON操作1.创建完毕();
      多线程1.创建完毕();
      多线程2.创建完毕();
      图片框2.创建完毕();
      ok新Tab特效_剧集.创建完毕();
      标签3.创建完毕();
      图片框3.创建完毕();
  }
}
