/*
 * Shows a paged list of new-user order records for one chosen period, fetched through a signed
 * request to a relay server. On switch-in the window resets its paging state, fills 下拉列表框1 with
 * period names from u516cu7528u6a21u5757.手淘期别JSON and requests page 1 of the first period. 发送
 * posts the request on 多线程2. A reply that passes the format check is decrypted by 解密消息 into a URL
 * that 多线程1 fetches, and 多线程1$取网页源码2完毕 turns the returned JSON into rows of 用户信息列表1. Pulling up
 * the list or picking another period re-enters 发送 with a new page number or activityId; 期别 holds
 * the ids index-aligned with the dropdown items.
 */
package com.galdarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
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
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u6dd8u5b9du62c9u65b0u8be6u5355 extends u7a97u53e3Impl {

  /**
   * Assigned in $define, so it refers to whichever instance of this window was constructed last.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_淘宝拉新详单;
  @SimpleDataElement
  public JSONu64cdu4f5c JSON操作1;
  /**
   * Parts of u516cu7528u6a21u5757.推广PID split on "_"; requests read the third and fourth parts
   * (PID[2], PID[3]).
   */
  @SimpleDataElement
  public String[] PID;
  @SimpleDataElement
  public Object WS客户端1;
  /**
   * Page number sent with the next request; reset to 1 on switch-in and on a period change, and
   * increased before each pull-up request.
   */
  @SimpleDataElement
  public int page;
  @SimpleDataElement
  public u4e0bu62c9u5217u8868u6846 下拉列表框1;
  @SimpleDataElement
  public u4e0bu62c9u5217u8868u6846 下拉列表框2;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程2;
  @SimpleDataElement
  public int 当前页;
  /**
   * Set from the "has_next" flag of the last parsed page; 用户信息列表1$上拉加载 asks for another page only
   * when it is true.
   */
  @SimpleDataElement
  public boolean 有下页;
  /**
   * activityId values added in the same order as the names in 下拉列表框1, so an item index from the
   * dropdown picks the matching id here.
   */
  @SimpleDataElement
  public u96c6u5408 期别;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签2;
  @SimpleDataElement
  public u7528u6237u4fe1u606fu5217u8868 用户信息列表1;
  @SimpleDataElement
  public int 页数;
  @SimpleDataElement
  public String ApiUrl = "";
  @SimpleDataElement
  public String 推广IP = "";
  @SimpleDataElement
  public String 广告位 = "";
  @SimpleDataElement
  public String 查询类别 = "";
  /**
   * activityId of the period currently shown, sent with every list request; the first period's id
   * is set in 初始化下拉列表 and the picked one in 下拉列表框1$表项被选择.
   */
  @SimpleDataElement
  public String activityId = "";

  /**
   * Switches to the "窗口_团队拉新数据" window, constructing and saving it on first use so later switches
   * reuse that same instance.
   */
  public void 图片框1$被单击() {
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_团队拉新数据") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_团队拉新数据", (u7a97u53e3Impl) new u7a97u53e3_u56e2u961fu62c9u65b0u6570u636e());

    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_团队拉新数据"));
  }

  /**
   * Finishes the layout at runtime: 标签2 collapses to zero height, 标签1 moves to the top, and the
   * dropdowns sit directly under 标签1.
   */
  public void 窗口_淘宝拉新详单$创建完毕() {
    标签2.高度(0);
    标签1.顶边(标签2.高度());
    // Centres the picture box vertically inside 标签1: with a label height of 80, a picture height
    // of 60 and a label top of 0, the top becomes (80 - 60) / 2 + 0 = 10.
    图片框1.顶边(
        DoubleVariant.getDoubleVariant((标签1.高度() - 图片框1.高度()) / 2.0).add(IntegerVariant.getIntegerVariant(标签1.顶边())).getInteger()
    );
    // Width is made equal to the height so the picture box is square.
    图片框1.宽度(图片框1.高度());
    下拉列表框1.顶边(标签1.顶边() + 标签1.高度());
    下拉列表框2.顶边(标签1.顶边() + 标签1.高度());
    下拉列表框1.高度(-2);
    // Splits the PID here as well as on switch-in, so it is filled before the first switch.
    PID = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.推广PID,"_");
    用户信息列表1.初始化为线性列表(false,false,false,true);
    用户信息列表1.置表项间距(5,5,0,0);
    用户信息列表1.开启上拉加载(1);
    用户信息列表1.开启自动下拉加载(false,2);
    // A fresh, empty collection, so period ids never carry over from a previous load.
    u96c6u5408 期别集合 = new u96c6u5408();
    Objects.initializeProperties(期别集合);
    期别 = 期别集合;
  }


  /**
   * Runs each time the window is shown. It clears the dropdown, the list and the period ids
   * together, keeping dropdown indices aligned with 期别, and then reloads the periods.
   */
  public void 窗口_淘宝拉新详单$切换完毕() {
    // A new viewing always starts from page 1.
    page = 1;
    下拉列表框1.清空项目();
    用户信息列表1.清空数据();
    // Re-read on each switch so the current 推广PID is used.
    PID = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.推广PID,"_");
    u96c6u5408 期别集合 = new u96c6u5408();
    Objects.initializeProperties(期别集合);
    期别 = 期别集合;
    初始化下拉列表();
  }

  /**
   * Takes the last 16 characters followed by the first 16 as the RC4 key. It passes the first and
   * last 16 characters as the bounds to 取指定文本2 and RC4-decrypts the text that call returns. For a
   * 40-character input, the key is characters 25–40 then 1–16.
   */
  public String 解密消息(String 密文) {
    String 文本数据 = 密文;
    String 密码前 = u6587u672cu64cdu4f5c.取文本右边(文本数据,16);
    String 密码后 = u6587u672cu64cdu4f5c.取文本左边(文本数据,16);
    String 密码 = 密码前 + 密码后;
    return u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(文本数据,密码后,密码前)
        ,密码);
  }

  /**
   * Only key code 4 is handled; any other key returns at once with the flag untouched.
   */
  public void 窗口_淘宝拉新详单$按下某键(int keyCode, BooleanReferenceParameter blockFlag) {
    if (keyCode != 4) return;
    boolean 屏蔽 = blockFlag.get();
    // 用户按下某键盘上某键时被触发
    // 如果屏蔽被设置为真,将不执行默认动作
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_团队拉新数据") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_团队拉新数据", (u7a97u53e3Impl) new u7a97u53e3_u56e2u961fu62c9u65b0u6570u636e());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_团队拉新数据"));
    // Writes back the value the flag arrived with, so this handler neither blocks nor unblocks the
    // default key action.
    blockFlag.set(屏蔽);
  }

  /**
   * Parses one fetched page. It records the "has_next" flag, appends one list row per entry of
   * "map_data", and then tells 用户信息列表1 that loading has finished.
   */
  public void 多线程1$取网页源码2完毕(String 源码) {
    int 计次 = 0;
    Object JSON对象 ;
    Object 子JSON对象 ;
    Object 重孙JSON对象 ;
    Object 玄孙JSON对象 ;
    String 下页有 ;
    Object 下玄孙JSON对象 ;
    Object JSON数组 ;
    Object 孙JSON对象 ;
    String 注册时间 ;
    String 激活时间 ;
    String 首购时间 ;
    String 收货时间 ;
    String 收货状态 ;
    String 订单号 ;
    String 导购号 ;
    String 手机号 ;
    JSON对象 = JSON操作1.解析(源码);
    子JSON对象 = JSON操作1.取对象(JSON对象,"tbk_sc_newuser_order_get_response");
    重孙JSON对象 = JSON操作1.取对象(子JSON对象,"results");
    玄孙JSON对象 = JSON操作1.取对象(重孙JSON对象,"data");
    下页有 = JSON操作1.取文本值(玄孙JSON对象,"has_next");
    // Only the exact text "true" turns paging on; "false", an empty value or any other text turns
    // it off.
    if(下页有.equals("true")) {
      有下页 = true;
    } else  {
      有下页 = false;
    }
    下玄孙JSON对象 = JSON操作1.取对象(玄孙JSON对象,"results");
    // The response is read through the path tbk_sc_newuser_order_get_response → results → data →
    // results → map_data; an empty array adds no rows but still completes loading.
    JSON数组 = JSON操作1.取数组(下玄孙JSON对象,"map_data");
    //遍历
    for(计次 = 0 ;计次 < JSON操作1.取数组内成员数(JSON数组) ;计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger() ) {
      // Each array member is read as text and parsed again into its own object before its fields
      // are read.
      孙JSON对象 = JSON操作1.解析(JSON操作1.取数组内文本值(JSON数组,计次));
      注册时间 = JSON操作1.取文本值(孙JSON对象,"register_time");
      激活时间 = JSON操作1.取文本值(孙JSON对象,"bind_time");
      收货时间 = JSON操作1.取文本值(孙JSON对象,"accept_time");
      收货状态 = JSON操作1.取文本值(孙JSON对象,"accept_time");
      收货状态 = JSON操作1.取文本值(孙JSON对象,"status");
      首购时间 = JSON操作1.取文本值(孙JSON对象,"buy_time");
      订单号 = JSON操作1.取文本值(孙JSON对象,"tb_trade_parent_id");
      导购号 = JSON操作1.取文本值(孙JSON对象,"adzone_id");
      手机号 = JSON操作1.取文本值(孙JSON对象,"mobile");
      // Row layout: the phone number as the title, the adzone id prefixed "导购码:", four labelled
      // time pairs, and the parent trade id prefixed "订单号:".
      用户信息列表1.添加数据_用户信息列表(手机号,"导购码:"+导购号,"注册",注册时间,"激活",激活时间,"首购",首购时间,"收货",收货时间,"订单号:"+订单号);

    }
    // Closing the load state here is what lets the next pull-up gesture fire 用户信息列表1$上拉加载.
    用户信息列表1.加载完成();
    用户信息列表1.关闭第一次加载回调();
  }

  /**
   * Builds the period dropdown from u516cu7528u6a21u5757.手淘期别JSON and sends the page-1 request for
   * the first period, all inside the same pass.
   */
  public void 初始化下拉列表() {
    String 文本数据 ;
    Object JSON对象 ;
    Object JSON数组 ;
    int 计次 ;
    Object 孙JSON对象 ;
    String 期别名称 ;
    String data ;
    String start_time="";
    String end_time="";
    // Proceeds only when 推广PID split into exactly four parts; otherwise the dropdown stays empty
    // and no request is sent.
    if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(PID))).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
      文本数据 = u516cu7528u6a21u5757.手淘期别JSON;
      JSON对象 = JSON操作1.解析(文本数据);
      JSON数组 = JSON操作1.取数组(JSON对象,"data");
      //遍历
      for(计次 = 0 ;计次 < JSON操作1.取数组内成员数(JSON数组) ;计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger() ) {
        孙JSON对象 = JSON操作1.解析(JSON操作1.取数组内文本值(JSON数组,计次));
        期别名称 = JSON操作1.取文本值(孙JSON对象,"activityName");
        // The first period becomes the active one, so its id is set before the request below uses
        // it.
        if (计次 == 0) activityId = JSON操作1.取文本值(孙JSON对象,"activityId");
        期别.加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(孙JSON对象,"activityId")));

        下拉列表框1.添加项目(期别名称);
        // Only the first item, index 0, triggers a request; later items only add names and ids.
        if (IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
          data = u516cu7528u6a21u5757.拉新详单("20", PID[3], "1", PID[2], activityId,start_time,end_time);
          // Wraps the query from 拉新详单 with the account fields and the full PID, separated by "|",
          // before it is signed and posted by 发送.
          data = "详单手淘拉新|" + u516cu7528u6a21u5757.账户级别 + "|" + u516cu7528u6a21u5757.省包码 + "|" + u516cu7528u6a21u5757.店铺码 + "|" + u516cu7528u6a21u5757.国包码 + "|" + u516cu7528u6a21u5757.用户名 + "|" + data + "|" + u516cu7528u6a21u5757.推广PID;
          发送(data);
        }

      }
    }

  }

  /**
   * Loads the next page when the last reply reported more pages; otherwise it shows a toast and
   * ends loading on the list.
   */
  public void 用户信息列表1$上拉加载() {
    String end_time = "";
    String start_time="";
    String data ;
    if(有下页) {
      // The page number is raised before the request, so after page 1 the first pull asks for page
      // 2.
      page = IntegerVariant.getIntegerVariant(page).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      data = u516cu7528u6a21u5757.拉新详单("20", PID[3], u8f6cu6362u64cdu4f5c.整数到文本(page), PID[2],activityId,start_time,end_time);
      data = "详单手淘拉新|" + u516cu7528u6a21u5757.账户级别 + "|" + u516cu7528u6a21u5757.省包码 + "|" + u516cu7528u6a21u5757.店铺码 + "|" + u516cu7528u6a21u5757.国包码 + "|" + u516cu7528u6a21u5757.用户名 + "|" + data + "|" + u516cu7528u6a21u5757.推广PID;
      发送(data);
    } else  {
      u5e94u7528u64cdu4f5c.弹出提示("没有了");
      用户信息列表1.加载结束();
    }
  }

  /**
   * Changing the period clears the list, resets paging to 1, and requests the first page of the
   * chosen period.
   */
  public void 下拉列表框1$表项被选择(int 项目索引) {
    String data ;
    String start_time = "";
    String end_time = "";
    用户信息列表1.清空数据();
    page = 1;
    // Uses the item index to look up the id in 期别, which depends on both having been filled in the
    // same order.
    activityId = 期别.取项目(项目索引).getString();
    data = u516cu7528u6a21u5757.拉新详单("20", PID[3], "1", PID[2],activityId,start_time,end_time);
    data = "详单手淘拉新|" + u516cu7528u6a21u5757.账户级别 + "|" + u516cu7528u6a21u5757.省包码 + "|" + u516cu7528u6a21u5757.店铺码 + "|" + u516cu7528u6a21u5757.国包码 + "|" + u516cu7528u6a21u5757.用户名 + "|" + data + "|" + u516cu7528u6a21u5757.推广PID;
    发送(data);

  }

  /**
   * Lays out the list once the dropdown reports its drawn size.
   */
  public void 下拉列表框1$绘制完毕(int 宽度, int 高度) {
    // The list starts right below the dropdown's drawn height.
    用户信息列表1.顶边(下拉列表框1.顶边() + 高度);
    // Fills the rest of the usable screen: a screen height of 1920, a status bar of 60 and a list
    // top of 160 give 1920 - 60 - 160 = 1700.
    用户信息列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 用户信息列表1.顶边());

  }

  /**
   * Signs and posts one request. The content is Base64-encoded from its UTF-8 bytes, signed
   * together with a timestamp, type and user name, and sent to port 9207 of
   * u516cu7528u6a21u5757.网址. The reply arrives through 多线程2$发送网络数据4完毕, not through the return
   * value.
   */
  public String 发送(String content) {
    String 发送 = "";
    String time = "";
    String type = "";
    String requests = "";
    String sign = "";
    String data ;
    // The timestamp is part of the signed text, so it must be taken before the signature is built.
    time = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
    type = "sys.xdstlx.20181101";
    requests = content;
    requests = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(requests, "UTF-8"));
    // The signed text is each field name followed by its value, in the fixed order requests, time,
    // type, user; the same Base64 text is then sent, so both sides see identical values.
    sign = "requests" + requests + "time" + time + "type" + type + "user" + u516cu7528u6a21u5757.用户名;
    // 签名: 参数串前后各拼接推广PID后取MD5
    sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.推广PID + sign + u516cu7528u6a21u5757.推广PID, "UTF-8"));

    data = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名,requests,time,sign,type);
    多线程2.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址+":9207", data, "UTF-8");
    return 发送;
  }


  /**
   * Accepts only replies that start with "STLXX|" and split on "|" into exactly three parts.
   */
  public void 多线程2$发送网络数据4完毕(String 结果) {
    String 文本数据 = 结果;
    if (u6587u672cu64cdu4f5c.取文本左边(文本数据,6).equals("STLXX|")) {
      String[] t = (String[]) u6587u672cu64cdu4f5c.分割文本(文本数据,"|");

      if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(t))).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
        文本数据 = 解密消息(t[1]);
        // Only the middle part is decrypted, and the resulting text is fetched as a page address
        // whose source reaches 多线程1$取网页源码2完毕.
        多线程1.开始取网页源码2(文本数据,"UTF8");
      }
    }
  }

  /**
   * Property defaults are set before $define builds the components, and $define then fires the
   * creation events.
   */
  public u7a97u53e3_u6dd8u5b9du62c9u65b0u8be6u5355() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Builds the window and its components, sizing each as a fraction of the screen width or of the
   * screen height minus the status bar.
   */
  public void $define() {
    窗口_淘宝拉新详单 = (u7a97u53e3) this;
    窗口_淘宝拉新详单.标题("E4A");
    窗口_淘宝拉新详单.背景颜色(-1);
    窗口_淘宝拉新详单.布局(IntegerVariant.getIntegerVariant(4));
    窗口_淘宝拉新详单.显示方式(1);
    窗口_淘宝拉新详单.可否滚动(false);

    u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_淘宝拉新详单);
    Objects.initializeProperties(impl);
    标签2 = (u6807u7b7e) impl;
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // With a usable height of 1800, 0.088 × 1800 = 158.4, which 取整 turns into 158.
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("");
    标签2.背景颜色(-1);
    标签2.字体颜色(-1);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(9.0F);
    标签2.透明度(255);
    标签2.可视(true);

    u6807u7b7eImpl impl1 = new u6807u7b7eImpl(窗口_淘宝拉新详单);
    Objects.initializeProperties(impl1);
    标签1 = (u6807u7b7e) impl1;
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("淘宝拉新详情");
    标签1.背景颜色(-1);
    标签1.字体颜色(-8355712);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(10.0F);
    标签1.透明度(12);
    标签1.可视(true);

    u56feu7247u6846Impl impl2 = new u56feu7247u6846Impl(窗口_淘宝拉新详单);
    Objects.initializeProperties(impl2);
    图片框1 = (u56feu7247u6846) impl2;
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0);
    图片框1.显示方式(3);
    图片框1.图像2(R.drawable.backsearch);
    图片框1.可视(true);

    u7528u6237u4fe1u606fu5217u8868Impl impl3 = new u7528u6237u4fe1u606fu5217u8868Impl(窗口_淘宝拉新详单);
    Objects.initializeProperties(impl3);
    用户信息列表1 = (u7528u6237u4fe1u606fu5217u8868) impl3;
    用户信息列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    用户信息列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    用户信息列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.088 + 0.912 = 1, so the list initially spans from under the header to the bottom of the
    // usable height; 下拉列表框1$绘制完毕 later resizes it.
    用户信息列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    用户信息列表1.可视(true);

    u4e0bu62c9u5217u8868u6846Impl impl4 = new u4e0bu62c9u5217u8868u6846Impl(窗口_淘宝拉新详单);
    Objects.initializeProperties(impl4);
    下拉列表框1 = (u4e0bu62c9u5217u8868u6846) impl4;
    下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    下拉列表框1.可视(true);

    u4e0bu62c9u5217u8868u6846Impl impl5 = new u4e0bu62c9u5217u8868u6846Impl(窗口_淘宝拉新详单);
    Objects.initializeProperties(impl5);
    下拉列表框2 = (u4e0bu62c9u5217u8868u6846) impl5;
    下拉列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    下拉列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    下拉列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    下拉列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    下拉列表框2.可视(true);

    JSONu64cdu4f5cImpl impl6 = new JSONu64cdu4f5cImpl(窗口_淘宝拉新详单);
    Objects.initializeProperties(impl6);
    JSON操作1 = (JSONu64cdu4f5c) impl6;

    u591au7ebfu7a0bImpl impl7 = new u591au7ebfu7a0bImpl(窗口_淘宝拉新详单);
    Objects.initializeProperties(impl7);
    多线程1 = (u591au7ebfu7a0b) impl7;

    u591au7ebfu7a0bImpl impl8 = new u591au7ebfu7a0bImpl(窗口_淘宝拉新详单);
    Objects.initializeProperties(impl8);
    多线程2 = (u591au7ebfu7a0b) impl8;

    // The handlers are registered before the 创建完毕 calls below, so the window's creation handler is
    // in place when those calls run.
    EventDispatcher.registerEvent(this, "窗口_淘宝拉新详单", "切换完毕");
    EventDispatcher.registerEvent(this, "用户信息列表1", "上拉加载");
    EventDispatcher.registerEvent(this, "窗口_淘宝拉新详单", "创建完毕");
    EventDispatcher.registerEvent(this, "多线程2", "发送网络数据4完毕");
    EventDispatcher.registerEvent(this, "窗口_淘宝拉新详单", "按下某键");
    EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
    EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "下拉列表框1", "绘制完毕");
    EventDispatcher.registerEvent(this, "图片框1", "被单击");

    // The window's creation event is raised first, before those of its components.
    窗口_淘宝拉新详单.创建完毕();
    标签2.创建完毕();
    标签1.创建完毕();
    图片框1.创建完毕();
    用户信息列表1.创建完毕();
    下拉列表框1.创建完毕();
    下拉列表框2.创建完毕();
    JSON操作1.创建完毕();
    多线程1.创建完毕();
    多线程2.创建完毕();
  }
}
