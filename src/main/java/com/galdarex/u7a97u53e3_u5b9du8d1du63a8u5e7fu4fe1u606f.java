/*
 * Builds and runs a product detail window. $define creates every component at fractions of the
 * screen width and of the screen height minus the status bar, then registers the events handled
 * here. The 创建完毕 handler places components relative to each other; when a product link is set, it
 * moves the detail block into 面板1 and makes that panel the header of 商品券列表1, so details and list
 * rows scroll together. 切换完毕 and the list's row click copy product fields from 公用模块 into the
 * labels and call 取返利, which posts two signed requests. Each reply starts a second fetch, whose
 * JSON gives the short link with its QR image or the share code that reveals 图片框2; the share
 * handlers then combine title, coupon, 商品链接 and 总淘口令 into one text.
 */
package com.galdarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eab;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u5546u54c1u5238u5217u8868u7c7bu5e93.u5546u54c1u5238u5217u8868;
import com.e4a.runtime.components.impl.android.u5546u54c1u5238u5217u8868u7c7bu5e93.u5546u54c1u5238u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5524u9192u7b2cu4e09u65b9APPu7c7bu5e93.u8363u5e78_u5524u9192u7b2cu4e09u65b9APP;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5524u9192u7b2cu4e09u65b9APPu7c7bu5e93.u8363u5e78_u5524u9192u7b2cu4e09u65b9APPImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class u7a97u53e3_u5b9du8d1du63a8u5e7fu4fe1u606f extends u7a97u53e3Impl {
  /**
   * Set to this instance in $define, so it refers to the most recently built detail window.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_宝贝推广信息;
  @SimpleDataElement
  public JSONu64cdu4f5c JSON操作1;
  @SimpleDataElement
  public u4e8cu7ef4u7801 二维码1;
  @SimpleDataElement
  public String 淘口令 = "";
  /**
   * Reset to the text "null" on every switch and row click.
   */
  @SimpleDataElement
  public String 优惠券 = "";
  @SimpleDataElement
  public String 普通推广链接 = "";
  /**
   * Cleared on every switch and row click, and set only when the spread reply reports "OK". 标签12
   * refuses to open the QR overlay while it is empty.
   */
  @SimpleDataElement
  public String 优惠券连接 = "";
  /**
   * Latest short link from either reply handler; it goes into every share text.
   */
  @SimpleDataElement
  public String 商品链接 = "";
  @SimpleDataElement
  public String 商品二维码 = "";
  @SimpleDataElement
  public String 商品图片 = "";
  @SimpleDataElement
  public String 商品标题 = "";
  /**
   * Filled from the model field of the code-creation reply and appended to every share text.
   */
  @SimpleDataElement
  public String 总淘口令 = "";
  @SimpleDataElement
  public int 全计次;
  @SimpleDataElement
  public String 当前商品标题 = "";
  @SimpleDataElement
  public String 当前优惠券 = "";
  @SimpleDataElement
  public String 当前赚钱数 = "";
  /**
   * The product link last loaded. 切换完毕 reloads labels and images only when 公用模块.宝贝链接到详情 differs
   * from it.
   */
  @SimpleDataElement
  public String 原来连接 = "";
  @SimpleDataElement
  public String 商品ID = "";
  /**
   * Target number passed to 分享文字: 1 from 标签11, which is titled 分享到朋友圈, and 0 from 标签13 and 图片框2.
   */
  @SimpleDataElement
  public int 分享对象;
  @SimpleDataElement
  public u5546u54c1u5238u5217u8868 商品券列表1;
  @SimpleDataElement
  public u56feu7247u4e0bu8f7du5668 图片下载器1;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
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
  public u591au7ebfu7a0b 多线程1;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程2;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_取淘口令;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_取淘口令TXT;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_淘宝短网址;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_短连接;
  /**
   * Usable screen width over 900 and usable height over 1550, both set in 创建完毕; 高比 scales 按钮1's
   * height.
   */
  @SimpleDataElement
  public float 宽比;
  @SimpleDataElement
  public float 高比;
  @SimpleDataElement
  public int 屏宽;
  @SimpleDataElement
  public int 屏高;
  @SimpleDataElement
  public int 当前页;
  @SimpleDataElement
  public u5faeu4fe1u5206u4eab 微信分享1;
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签10;
  @SimpleDataElement
  public u6807u7b7e 标签11;
  @SimpleDataElement
  public u6807u7b7e 标签12;
  @SimpleDataElement
  public u6807u7b7e 标签13;
  @SimpleDataElement
  public u6807u7b7e 标签14;
  @SimpleDataElement
  public u6807u7b7e 标签15;
  @SimpleDataElement
  public u6807u7b7e 标签2;
  @SimpleDataElement
  public u6807u7b7e 标签3;
  /**
   * Measured widths stored by the 绘制完毕 handlers; 标签4宽度 sets where 标签3 starts.
   */
  @SimpleDataElement
  public int 标签3宽度;
  @SimpleDataElement
  public u6807u7b7e 标签4;
  @SimpleDataElement
  public int 标签4宽度;
  @SimpleDataElement
  public u6807u7b7e 标签5;
  @SimpleDataElement
  public int 标签5宽度;
  @SimpleDataElement
  public u6807u7b7e 标签6;
  @SimpleDataElement
  public u6807u7b7e 标签7;
  @SimpleDataElement
  public u6807u7b7e 标签8;
  @SimpleDataElement
  public u6807u7b7e 标签9;
  @SimpleDataElement
  public int 栏目ID;
  @SimpleDataElement
  public int 状态栏高度;
  @SimpleDataElement
  public u8363u5e78_u5524u9192u7b2cu4e09u65b9APP 荣幸_唤醒第三方APP1;
  /**
   * Container for the detail block, which becomes the list header in 创建完毕.
   */
  @SimpleDataElement
  public u9762u677f 面板1;

  /**
   * Runs after $define has built everything. Each top set here reads a height or top set just
   * above it, so the order of these steps matters.
   */
  public void 窗口_宝贝推广信息$创建完毕() {
    屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    状态栏高度 = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    // Usable height excludes the status bar: 2340 − 80 = 2260.
    屏高 = (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 状态栏高度);
    // 屏宽 1080 gives 宽比 1.2, and 屏高 2260 gives 高比 about 1.458.
    宽比 = (float) ((double)屏宽 / 900);
    高比 = (float) ((double)屏高 / 1550);
    // Not built in $define; taken from the app-wide object store under this name, and every share
    // handler calls it.
    微信分享1 = (u5faeu4fe1u5206u4eab) (u5faeu4fe1u5206u4eab) u5e94u7528u64cdu4f5c.读取对象("微信分享1");
    分享对象 = 1;
    // Vertical, not reversed, and scrolling on the vertical axis only.
    商品券列表1.初始化为线性列表(false, false, false, true);
    // 2 dp above and below each row and nothing on the sides; the -1 values become 0.
    商品券列表1.置表项间距(2, 2, -1, -1);
    商品券列表1.背景颜色(-1315861);
    // Clears existing headers so that the panel added below is the only header row.
    商品券列表1.删除所有头部view();
    // 标签14 collapses to zero height, so 标签1 and 图片框1 start at the top edge.
    标签14.高度(0);
    标签1.顶边(标签14.高度());
    // 95 × 高比, so 95 × 1.2 = 114 px. 监听绘制 then reports the drawn size to 按钮1$绘制完毕, which pins the
    // button to the bottom.
    按钮1.高度(ByteVariant.getByteVariant((byte) 95).mul(SingleVariant.getSingleVariant(高比)).getInteger());
    按钮1.监听绘制();
    图片框1.顶边(标签14.高度());
    // Square image as wide as its set width.
    图片框1.高度(图片框1.宽度());
    // Stacks 标签2 and 标签4 at the bottom of the image. With image height 1080, 标签2 height 113 and
    // 标签4 height 51, 标签2's top is 0 + (1080 − 113) − 51 = 916, and 标签4's top is 916 + 113 = 1029,
    // ending at 1080.
    标签2.顶边((标签1.顶边() + (图片框1.高度() - 标签2.高度()) - 标签4.高度()));
    标签4.顶边((标签2.顶边() + 标签2.高度()));
    // 标签3, 标签5 and 标签15 share 标签4's row; their left edges are set later from measured widths.
    标签3.顶边(标签4.顶边());
    标签5.顶边(标签3.顶边());
    // Widths are given as -2 here; the sizes actually drawn come back through the 绘制完毕 handlers.
    标签3.宽度(-2);
    标签4.宽度(-2);
    标签5.宽度(-2);
    标签15.顶边(标签4.顶边());
    // Square share icon, top-aligned with the title label 标签2.
    图片框2.高度(图片框2.宽度());
    图片框2.顶边(标签2.顶边());
    // 标签7 and 标签8 sit side by side under the price row, and 标签9 below them.
    标签7.顶边((标签3.顶边() + 标签3.高度()));
    标签8.顶边(标签7.顶边());
    标签9.顶边((标签8.顶边() + 标签8.高度()));
    // Bottom-aligns 图片框5 with 标签9; 图片框4 uses the same top.
    图片框5.顶边((标签9.顶边() + (标签9.高度() - 图片框5.高度())));
    图片框4.顶边(图片框5.顶边());
    // 标签12 takes 按钮1's current top and height; 按钮1$绘制完毕 later moves both to the bottom band.
    标签12.顶边(按钮1.顶边());
    标签12.高度(按钮1.高度());
    面板1.顶边(标签1.顶边());
    // The panel height is the bottom of 标签9, so the panel ends right under the last detail row.
    面板1.高度((标签9.顶边() + 标签9.高度()));
    // The QR overlay starts half a title height below the title bar: title height 68 gives 68 + 34
    // = 102.
    图片框7.顶边(IntegerVariant.getIntegerVariant((标签1.顶边() + 标签1.高度())).add(DoubleVariant.getDoubleVariant((标签1.高度() / 2.0))).getInteger());
    图片框7.高度(图片框7.宽度());
    标签6.顶边(图片框7.顶边());
    // 标签13 and 标签11 sit on the overlay's bottom edge, side by side.
    标签13.顶边((图片框7.顶边() + (图片框7.高度() - 标签13.高度())));
    标签11.顶边((图片框7.顶边() + (图片框7.高度() - 标签11.高度())));
    // Centres the back icon in the title bar: title height 68 and icon height 50 give (68 − 50) /
    // 2 = 9.
    图片框3.顶边(IntegerVariant.getIntegerVariant((标签1.顶边())).add(DoubleVariant.getDoubleVariant(((标签1.高度() - 图片框3.高度()) / 2.0))).getInteger());
    图片框3.宽度(图片框3.高度());
    图片框6.顶边(标签2.顶边());
    图片框6.高度(图片框6.宽度());
    // The detail block becomes the list header only if a product link exists at creation;
    // 商品券列表1$表项被单击 subtracts one from row positions on that basis.
    if (!u516cu7528u6a21u5757.宝贝链接到详情.equals("")) {
      商品券列表1.清空数据();
      // Moves these components from the window into the panel, in this order.
      面板1.添加组件((ViewComponent) 图片框1);
      面板1.添加组件((ViewComponent) 图片框2);
      面板1.添加组件((ViewComponent) 图片框5);
      面板1.添加组件((ViewComponent) 图片框4);
      面板1.添加组件((ViewComponent) 标签15);
      面板1.添加组件((ViewComponent) 标签2);
      面板1.添加组件((ViewComponent) 标签3);
      面板1.添加组件((ViewComponent) 标签4);
      面板1.添加组件((ViewComponent) 标签5);
      面板1.添加组件((ViewComponent) 图片框6);
      面板1.添加组件((ViewComponent) 标签7);
      面板1.添加组件((ViewComponent) 标签8);
      面板1.添加组件((ViewComponent) 标签9);
      // The whole panel becomes one header row that scrolls with the list rows.
      商品券列表1.添加头部View((ViewComponent) 面板1);
    }
  }

  /**
   * Runs each time the window is shown, including after a return to it.
   */
  public void 窗口_宝贝推广信息$切换完毕() {
    // Clears the coupon state and hides the share button until a new share code arrives.
    优惠券 = "null";
    图片框2.可视(false);
    优惠券连接 = "";
    // Records this window's name in the shared state for code that checks which window is current.
    u516cu7528u6a21u5757.当前窗口 = "窗口_宝贝推广信息";
    // Reloads only when the shared link changed since the last load; otherwise labels and images
    // stay, and only the rebate requests are sent again.
    if (!原来连接.equals(u516cu7528u6a21u5757.宝贝链接到详情)) {
      原来连接 = u516cu7528u6a21u5757.宝贝链接到详情;
      商品券列表1.清空数据();
      标签7.标题("优惠券:" + u516cu7528u6a21u5757.推广_券金额);
      // Five leading spaces indent the title; 标签2$被单击 copies them too.
      标签2.标题("     " + u516cu7528u6a21u5757.推广_商品标题);
      标签5.标题(u516cu7528u6a21u5757.推广_月销);
      标签3.标题("券后价:" + u516cu7528u6a21u5757.推广_券后价);
      标签4.标题("原价:" + u516cu7528u6a21u5757.推广_原价);
      图片下载器1.初始化下载引擎(0, 0, 0, 0, true);
      图片下载器1.加载图片(u516cu7528u6a21u5757.推广_商品图片, 图片框1);
      标签8.标题(("下单可获:" + u516cu7528u6a21u5757.推广_返利金额) + "金币");
      商品ID = u516cu7528u6a21u5757.推广_商品ID;
      // Asks the three price labels to report their drawn widths, which place 标签3 and 标签5.
      标签4.监听绘制();
      标签3.监听绘制();
      标签5.监听绘制();
      String 图标 = null;
      // The text "是" chooses between two badge images.
      if (u516cu7528u6a21u5757.推广_是否天猫.equals("是")) {
        图标 = "https://ss0.bdstatic.com/9r-1bjml2gcT8tyhnq/fcnp-ip/1013/pic/a7172fa2d135b9da0d0b90359c27dc3b.jpg";
      }
      else {
        图标 = "https://ss0.bdstatic.com/9r-1bjml2gcT8tyhnq/fcnp-ip/1013/pic/89a5ddc580c2b69bc2663ad84e768bc9.png";
      }
      图片下载器1.加载图片(图标, 图片框6);
      // The cache is cleared after both image loads have been requested.
      图片下载器1.清空下载缓存();
      // Both branches send the rebate requests, so links are refreshed on every switch.
      取返利();
    }
    else {
      取返利();
    }
  }

  /**
   * Splits the input three ways. The key is the last 16 characters followed by the first 16; the
   * ciphertext is what lies between them. A 40-character input gives a 32-character key and 8
   * characters of ciphertext, which RC4解密 then decodes with that key.
   */
  public String 解密消息(String 密文) {
    String 文本数据 = 密文;
    String 密码前 = u6587u672cu64cdu4f5c.取文本右边(文本数据, 16);
    String 密码后 = u6587u672cu64cdu4f5c.取文本左边(文本数据, 16);
    String 密码 = (密码前 + 密码后);
    // The first 16 characters act as the start marker and the last 16 as the end marker of the
    // text taken.
    String 加密消息 = u6587u672cu64cdu4f5c.取指定文本2(文本数据, 密码后, 密码前);
    return u52a0u5bc6u64cdu4f5c.RC4解密(加密消息, 密码);
  }

  /**
   * Builds the share text, copies it to the clipboard and shares it with target 1; unlike 标签13, it
   * shows no toast.
   */
  public void 标签11$被单击() {
    String 内容;
    // The text "null" in the coupon amount selects the sentence without a coupon amount.
    if (u516cu7528u6a21u5757.推广_券金额.equals("null")) {
      内容 = ((((("【" + u516cu7528u6a21u5757.推广_商品标题) + "】请通过连接") + 商品链接) + "或复制这条信息") + 总淘口令) + "后打开手机淘宝";
    }
    else {
      内容 = ((((((("【" + u516cu7528u6a21u5757.推广_商品标题) + "】已申请优惠券【") + u516cu7528u6a21u5757.推广_券金额) + "】元。请通过连接") + 商品链接) + "或复制这条信息") + 总淘口令) + "后打开手机淘宝";
    }
    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(内容);
    分享对象 = 1;
    微信分享1.分享文字(内容, 分享对象);
  }

  /**
   * Loads the tapped list row's product into the shared fields and labels, then requests its
   * links.
   */
  public void 商品券列表1$表项被单击(int 索引, int 样式类型) {
    优惠券 = "null";
    优惠券连接 = "";
    图片框2.可视(false);
    // Subtracts one for the header row: the first list row reports 1 and reads data index 0.
    int 底标 = IntegerVariant.getIntegerVariant(索引)
      	.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    // Reads the keys stored per row. The price goes from "推广_现价" into 推广_原价, and sales from
    // "推广_已售数" into 推广_月销.
    String url = 商品券列表1.取文本数据(底标, "普通URL");
    u516cu7528u6a21u5757.推广_商品标题 = 商品券列表1.取文本数据(底标, "推广_商品标题");
    u516cu7528u6a21u5757.推广_原价 = 商品券列表1.取文本数据(底标, "推广_现价");
    u516cu7528u6a21u5757.推广_月销 = 商品券列表1.取文本数据(底标, "推广_已售数");
    u516cu7528u6a21u5757.推广_券后价 = 商品券列表1.取文本数据(底标, "推广_券后价");
    u516cu7528u6a21u5757.推广_返利金额 = 商品券列表1.取文本数据(底标, "推广_返利金额");
    u516cu7528u6a21u5757.推广_券金额 = 商品券列表1.取文本数据(底标, "推广_券金额");
    u516cu7528u6a21u5757.推广_商品图片 = 商品券列表1.取文本数据(底标, "推广_图片");
    标签7.标题("优惠券:" + u516cu7528u6a21u5757.推广_券金额);
    标签2.标题("     " + u516cu7528u6a21u5757.推广_商品标题);
    标签5.标题(u516cu7528u6a21u5757.推广_月销);
    标签3.标题("券后价:" + u516cu7528u6a21u5757.推广_券后价);
    标签4.标题("原价:" + u516cu7528u6a21u5757.推广_原价);
    图片下载器1.初始化下载引擎(0, 0, 0, 0, true);
    图片下载器1.加载图片(u516cu7528u6a21u5757.推广_商品图片, 图片框1);
    标签8.标题(("下单可获:" + u516cu7528u6a21u5757.推广_返利金额) + "金币");
    商品ID = 商品券列表1.取文本数据(底标, "商品ID");
    标签4.监听绘制();
    标签3.监听绘制();
    标签5.监听绘制();
    // 取返利 runs before 宝贝链接到详情 is updated, using the product fields just copied.
    取返利();
    u516cu7528u6a21u5757.宝贝链接到详情 = url;
    // Storing the new link here makes the next 切换完毕 skip its reload.
    原来连接 = u516cu7528u6a21u5757.宝贝链接到详情;
    // The list rows are cleared once the click has been handled.
    商品券列表1.清空数据();
  }

  /**
   * Hides the QR overlay, image and three labels, whenever the list reports a data refresh.
   */
  public void 商品券列表1$数据刷新回调(int 索引, int 样式类型) {
    图片框7.可视(false);
    标签6.可视(false);
    标签11.可视(false);
    标签13.可视(false);
  }

  public void 窗口_宝贝推广信息$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
    boolean 是否屏蔽 = 屏蔽.get();
    // Key code 4 is Android's back key.
    if (键码 == 4) {
      u516cu7528u6a21u5757.后退();
    }
    // Writes the flag back unchanged, so this handler never blocks the key itself.
    屏蔽.set(是否屏蔽);
  }

  public void 图片框3$被单击() {
    // The back icon in the title bar acts like the back key.
    u516cu7528u6a21u5757.后退();
  }

  public void 按钮1$被单击() {
    String 券金额 = u516cu7528u6a21u5757.推广_券金额;
    String URL = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.推广_直购连接, "https", "taobao");
    if (u516cu7528u6a21u5757.推广_是否有券.equals("无券")) {
      u7f51u7edcu64cdu4f5c.打开指定网址(URL);
    }
    else {
      u7f51u7edcu64cdu4f5c.打开指定网址(URL);
    }
  }

  public void 图片框2$被单击() {
    String 内容;
    // Copies the current title and coupon into fields before building the text from them.
    当前商品标题 = u516cu7528u6a21u5757.推广_商品标题;
    当前优惠券 = u516cu7528u6a21u5757.推广_券金额;
    if (当前优惠券.equals("null")) {
      内容 = ((((("【" + 当前商品标题) + "】请通过连接") + 商品链接) + "或复制这条信息") + 总淘口令) + "后打开手机淘宝";
    }
    else {
      内容 = ((((((("【" + 当前商品标题) + "】已申请优惠券【") + 当前优惠券) + "】元。请通过连接") + 商品链接) + "或复制这条信息") + 总淘口令) + "后打开手机淘宝";
    }
    // The text goes to the clipboard first, then a toast, then sharing with target 0.
    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(内容);
    u5e94u7528u64cdu4f5c.弹出提示("已复制淘口令！");
    分享对象 = 0;
    微信分享1.分享文字(内容, 分享对象);
  }

  /**
   * Toggles the QR overlay, using 标签11's visibility as its state.
   */
  public void 标签12$被单击() {
    if (标签11.可视()) {
      图片框7.可视(false);
      标签6.可视(false);
      标签11.可视(false);
      标签13.可视(false);
    }
    else {
      // Opening needs 优惠券连接, which only an "OK" spread reply sets; otherwise a hint is shown
      // instead.
      if (优惠券连接.equals("")) {
        u5e94u7528u64cdu4f5c.弹出提示("请先申请高佣");
      }
      else {
        图片框7.可视(true);
        标签6.可视(true);
        标签11.可视(true);
        标签13.可视(true);
      }
    }
  }

  /**
   * Same text as 标签11, plus a toast, and shared with target 0.
   */
  public void 标签13$被单击() {
    String 内容;
    if (u516cu7528u6a21u5757.推广_券金额.equals("null")) {
      内容 = ((((("【" + u516cu7528u6a21u5757.推广_商品标题) + "】请通过连接") + 商品链接) + "或复制这条信息") + 总淘口令) + "后打开手机淘宝";
    }
    else {
      内容 = ((((((("【" + u516cu7528u6a21u5757.推广_商品标题) + "】已申请优惠券【") + u516cu7528u6a21u5757.推广_券金额) + "】元。请通过连接") + 商品链接) + "或复制这条信息") + 总淘口令) + "后打开手机淘宝";
    }
    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(内容);
    u5e94u7528u64cdu4f5c.弹出提示("已复制淘口令！");
    分享对象 = 0;
    微信分享1.分享文字(内容, 分享对象);
  }

  public void 取返利() {
    // The share button stays hidden until the new share code arrives.
    图片框2.可视(false);
    // One timestamp serves both signatures and both bodies.
    String time = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
    String logo = u516cu7528u6a21u5757.推广_商品图片;
    String text = u516cu7528u6a21u5757.推广_商品标题;
    String sign = ("{" + u516cu7528u6a21u5757.引号);
    String type = (sign + "url");
    sign = (type + u516cu7528u6a21u5757.引号);
    type = (sign + ":");
    sign = (type + u516cu7528u6a21u5757.引号);
    String url = (sign + u516cu7528u6a21u5757.推广_直购连接);
    sign = (url + u516cu7528u6a21u5757.引号);
    sign = (sign + "}");
    // The JSON text is turned into UTF-8 bytes and Base64-encoded, then sent as the requests
    // field.
    String 数据组 = (u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(sign, "UTF-8")));
    type = "taobao.tbk.spread.get";
    // The signed string lists key names in alphabetical order, each followed by its value
    // (requests, time, type, user). 推广PID is added before and after it, and MD5 of its UTF-8 bytes
    // becomes sign.
    sign = ("requests" + 数据组);
    sign = (sign + "time");
    sign = (sign + time);
    sign = (sign + "type");
    sign = (sign + type);
    sign = (sign + "user");
    sign = (sign + u516cu7528u6a21u5757.用户名);
    sign = (u516cu7528u6a21u5757.推广PID + sign);
    sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节((sign + u516cu7528u6a21u5757.推广PID), "UTF-8"));
    String data = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, 数据组, time, sign, type);
    多线程_淘宝短网址.开始发送网络数据4((("http://" + u516cu7528u6a21u5757.网址) + ":9207"), data, "UTF-8");
    // The second request reuses the same time and is signed over logo, text, time, type, url and
    // user, in that order.
    type = "taobao.tbk.tpwd.create";
    sign = ("logo" + logo);
    sign = (sign + "text");
    sign = (sign + text);
    sign = (sign + "time");
    sign = (sign + time);
    sign = (sign + "type");
    sign = (sign + type);
    sign = (sign + "url");
    sign = (sign + u516cu7528u6a21u5757.推广_直购连接);
    sign = (sign + "user");
    sign = (sign + u516cu7528u6a21u5757.用户名);
    sign = (u516cu7528u6a21u5757.推广PID + sign);
    sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节((sign + u516cu7528u6a21u5757.推广PID), "UTF-8"));
    data = u516cu7528u6a21u5757.取淘口令(u516cu7528u6a21u5757.用户名, text, u516cu7528u6a21u5757.推广_直购连接, logo, time, sign, type);
    // The reply arrives in 多线程_取淘口令$发送网络数据4完毕. The two requests start one after the other without
    // waiting, so their replies can arrive in either order.
    多线程_取淘口令.开始发送网络数据4((("http://" + u516cu7528u6a21u5757.网址) + ":9207"), data, "UTF-8");
  }

  public void 标签5$绘制完毕(int 宽度, int 高度) {
    标签5宽度 = 宽度;
    // 标签3 starts right after 标签4, using the width last stored by 标签4$绘制完毕, which is 0 before that
    // event.
    标签3.左边(标签4宽度);
    // Right-aligns 标签5: screen width 1080 and label width 200 give left 880.
    标签5.左边((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 宽度));
  }

  public void 标签4$绘制完毕(int 宽度, int 高度) {
    标签4宽度 = 宽度;
  }

  public void 标签3$绘制完毕(int 宽度, int 高度) {
    标签3宽度 = 宽度;
  }

  public void 按钮1$绘制完毕(int 宽度, int 高度) {
    // Pins the button to the bottom edge: 2340 − 114 − 80 = 2146.
    按钮1.顶边(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 高度) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()));
    标签12.顶边(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 高度) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()));
    // 标签12 covers the same band as the button.
    标签12.高度(高度);
    商品券列表1.顶边(标签1.顶边());
    // The list fills from 标签1's top down to the button: 2340 − 80 − 114 = 2146 px tall.
    商品券列表1.高度(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) - 高度));
  }

  /**
   * Toggles the QR overlay without the 优惠券连接 check that 标签12 applies.
   */
  public void 图片框1$被单击() {
    if (标签11.可视()) {
      图片框7.可视(false);
      标签6.可视(false);
      标签11.可视(false);
      标签13.可视(false);
    }
    else {
      图片框7.可视(true);
      标签6.可视(true);
      标签11.可视(true);
      标签13.可视(true);
    }
  }

  public void 标签2$被单击() {
    // Copies the title as shown, including its five leading spaces.
    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(标签2.标题());
  }

  public void 多线程_取淘口令$发送网络数据4完毕(String 结果) {
    // The POST reply is used as the address of a second fetch, and the page returned is parsed
    // below.
    多线程_取淘口令TXT.开始取网页源码2(结果, "UTF-8");
  }

  public void 多线程_取淘口令TXT$取网页源码2完毕(String 源码) {
    // The path tbk_tpwd_create_response → data → model gives the share code.
    Object JSON对象 = JSON操作1.解析(源码);
    Object JSON子对象 = JSON操作1.取对象(JSON对象, "tbk_tpwd_create_response");
    Object JSON孙对象 = JSON操作1.取对象(JSON子对象, "data");
    总淘口令 = JSON操作1.取文本值(JSON孙对象, "model");
    // The share button appears only once the code is known.
    图片框2.可视(true);
  }

  public void 多线程_短连接$发送网络数据4完毕(String 结果) {
    Object JSON对象 = JSON操作1.解析(结果);
    String Code = JSON操作1.取文本值(JSON对象, "Code");
    String ShortUrl = JSON操作1.取文本值(JSON对象, "ShortUrl");
    // 商品链接 is set before the Code check, so any reply overwrites it.
    商品链接 = ShortUrl;
    if (Code.equals("0")) {
      // Code "0" gates a 180 × 180 QR image of the short link.
      byte[] 字节集 = (byte[]) (二维码1.生成二维码(ShortUrl, 180, 180));
      // File path: storage root, "/", package name with "com." removed, "/QR_ztcode.png";
      // "com.galdarex" gives <root>/galdarex/QR_ztcode.png. 多线程2's handler writes the same file,
      // so the later reply wins.
      u6587u4ef6u64cdu4f5c.写出字节文件((((u5b58u50a8u5361u7c7b.取存储卡路径() + "/") + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "")) + "/QR_ztcode.png"), 字节集);
      图片框7.图像(((u5b58u50a8u5361u7c7b.取存储卡路径() + "/") + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "")) + "/QR_ztcode.png");
    }
  }

  /**
   * Reads only the first tbk_spread entry, since 计次 stays 0, and parses that entry's text as JSON
   * again.
   */
  public void 多线程2$取网页源码2完毕(String 源码) {
    int 计次 = 0;
    Object JSON对象 = JSON操作1.解析(源码);
    Object JSON子对象 = JSON操作1.取对象(JSON对象, "tbk_spread_get_response");
    Object JSON重孙对象 = JSON操作1.取对象(JSON子对象, "results");
    Object JSON数组 = JSON操作1.取数组(JSON重孙对象, "tbk_spread");
    Object 孙JSON对象 = JSON操作1.解析(JSON操作1.取数组内文本值(JSON数组, 计次));
    String ShortUrl = JSON操作1.取文本值(孙JSON对象, "content");
    // content becomes 商品链接 whatever err_msg says; only "OK" sets 优惠券连接 and draws the QR image.
    商品链接 = ShortUrl;
    if (JSON操作1.取文本值(孙JSON对象, "err_msg").equals("OK")) {
      优惠券连接 = ShortUrl;
      byte[] 字节集 = (byte[]) (二维码1.生成二维码(ShortUrl, 180, 180));
      u6587u4ef6u64cdu4f5c.写出字节文件((((u5b58u50a8u5361u7c7b.取存储卡路径() + "/") + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "")) + "/QR_ztcode.png"), 字节集);
      图片框7.图像(((u5b58u50a8u5361u7c7b.取存储卡路径() + "/") + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "")) + "/QR_ztcode.png");
    }
  }

  public void 多线程_淘宝短网址$发送网络数据4完毕(String 结果) {
    // The POST reply is used as the address to fetch, and the page is parsed in 多线程2$取网页源码2完毕.
    多线程2.开始取网页源码2(结果, "UTF-8");
  }

  public u7a97u53e3_u5b9du8d1du63a8u5e7fu4fe1u606f() {
    // Properties are initialized before $define builds the components.
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    // The static field points to this instance before any component is built against it.
    窗口_宝贝推广信息 = this;
    窗口_宝贝推广信息.标题("E4A");
    窗口_宝贝推广信息.背景颜色(-1);
    窗口_宝贝推广信息.布局(IntegerVariant.getIntegerVariant(4));
    窗口_宝贝推广信息.显示方式(1);
    窗口_宝贝推广信息.可否滚动(false);
    u56feu7247u6846 图片框2实现 = new u56feu7247u6846Impl(窗口_宝贝推广信息);
    Objects.initializeProperties(图片框2实现);
    图片框2 = (u56feu7247u6846) 图片框2实现;
    // Each position is a fraction of the screen width or of the height minus the status bar: 0.909
    // × 1080 = 981.72, made an integer by 取整.
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框2.背景颜色(-1);
    图片框2.显示方式(1);
    图片框2.图像2(R.drawable.splb_fx);
    // Hidden until 多线程_取淘口令TXT's handler has the share code.
    图片框2.可视(false);
    u5546u54c1u5238u5217u8868 商品券列表实现 = new u5546u54c1u5238u5217u8868Impl(窗口_宝贝推广信息);
    Objects.initializeProperties(商品券列表实现);
    商品券列表1 = (u5546u54c1u5238u5217u8868) 商品券列表实现;
    // Byte multipliers 0 and 1 give 0 and the full dimension.
    商品券列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    商品券列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    商品券列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The height is replaced in 按钮1$绘制完毕, and the top in the same handler.
    商品券列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.991).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    商品券列表1.可视(true);
    u6807u7b7e 标签14实现 = new u6807u7b7eImpl(窗口_宝贝推广信息);
    Objects.initializeProperties(标签14实现);
    标签14 = (u6807u7b7e) 标签14实现;
    标签14.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Set to zero in 创建完毕, which pulls everything below it to the top.
    标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签14.标题("");
    标签14.背景颜色(0);
    标签14.字体颜色(-16777216);
    标签14.粗体(false);
    标签14.斜体(false);
    标签14.对齐方式(7);
    标签14.字体大小(11.0f);
    标签14.透明度(255);
    标签14.可视(true);
    u9762u677f 面板1实现 = new u9762u677fImpl(窗口_宝贝推广信息);
    Objects.initializeProperties(面板1实现);
    面板1 = (u9762u677f) 面板1实现;
    面板1.布局(IntegerVariant.getIntegerVariant(4));
    面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Replaced in 创建完毕 by the bottom of 标签9.
    面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.789).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    面板1.背景颜色(-1);
    面板1.可视(true);
    u56feu7247u6846 图片框1实现 = new u56feu7247u6846Impl(窗口_宝贝推广信息);
    Objects.initializeProperties(图片框1实现);
    图片框1 = (u56feu7247u6846) 图片框1实现;
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Replaced in 创建完毕 by the image's own width.
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框1.背景颜色(0);
    图片框1.显示方式(1);
    图片框1.可视(true);
    u6807u7b7e 标签1实现 = new u6807u7b7eImpl(窗口_宝贝推广信息);
    Objects.initializeProperties(标签1实现);
    标签1 = (u6807u7b7e) 标签1实现;
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.标题("宝贝推广信息");
    标签1.背景颜色(-1);
    标签1.字体颜色(-16777216);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(10.0f);
    标签1.透明度(255);
    标签1.可视(true);
    u6807u7b7e 标签2实现 = new u6807u7b7eImpl(窗口_宝贝推广信息);
    Objects.initializeProperties(标签2实现);
    标签2 = (u6807u7b7e) 标签2实现;
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The top is replaced in 创建完毕 so that 标签2 sits at the bottom of the image.
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签2.标题("");
    标签2.背景颜色(-1);
    标签2.字体颜色(-16777216);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(3);
    标签2.字体大小(10.0f);
    标签2.透明度(255);
    标签2.可视(true);
    u6807u7b7e 标签3实现 = new u6807u7b7eImpl(窗口_宝贝推广信息);
    Objects.initializeProperties(标签3实现);
    标签3 = (u6807u7b7e) 标签3实现;
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    // Placeholder text; 切换完毕 and the row click replace it.
    标签3.标题("券后价:00.00元");
    标签3.背景颜色(-1);
    标签3.字体颜色(-65536);
    标签3.粗体(true);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(12.0f);
    标签3.透明度(255);
    标签3.可视(true);
    u6807u7b7e 标签4实现 = new u6807u7b7eImpl(窗口_宝贝推广信息);
    Objects.initializeProperties(标签4实现);
    标签4 = (u6807u7b7e) 标签4实现;
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签4.标题("");
    标签4.背景颜色(-1);
    标签4.字体颜色(-16777216);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(5);
    标签4.字体大小(8.0f);
    标签4.透明度(255);
    标签4.可视(true);
    u6807u7b7e 标签5实现 = new u6807u7b7eImpl(窗口_宝贝推广信息);
    Objects.initializeProperties(标签5实现);
    标签5 = (u6807u7b7e) 标签5实现;
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签5.标题("");
    标签5.背景颜色(-1);
    标签5.字体颜色(-16777216);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(11);
    标签5.字体大小(8.0f);
    标签5.透明度(255);
    标签5.可视(true);
    u6807u7b7e 标签7实现 = new u6807u7b7eImpl(窗口_宝贝推广信息);
    Objects.initializeProperties(标签7实现);
    标签7 = (u6807u7b7e) 标签7实现;
    标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.701).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    // Placeholder text replaced with the coupon amount.
    标签7.标题("优惠券：40");
    标签7.背景颜色(-2039584);
    标签7.字体颜色(-65536);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(4);
    标签7.字体大小(9.0f);
    标签7.透明度(255);
    标签7.可视(true);
    u6807u7b7e 标签8实现 = new u6807u7b7eImpl(窗口_宝贝推广信息);
    Objects.initializeProperties(标签8实现);
    标签8 = (u6807u7b7e) 标签8实现;
    标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.701).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签8.标题("下单可获100金币");
    标签8.背景颜色(-2039584);
    标签8.字体颜色(-65536);
    标签8.粗体(false);
    标签8.斜体(false);
    标签8.对齐方式(10);
    标签8.字体大小(9.0f);
    标签8.透明度(255);
    标签8.可视(true);
    u6309u94ae 按钮1实现 = new u6309u94aeImpl(窗口_宝贝推广信息);
    Objects.initializeProperties(按钮1实现);
    按钮1 = (u6309u94ae) 按钮1实现;
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The top is replaced in 按钮1$绘制完毕 with the measured height.
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮1.标题("查看宝贝详情");
    按钮1.字体颜色(-1);
    按钮1.粗体(true);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(10.0f);
    按钮1.图片("ana.png");
    按钮1.按下图片("anb.png");
    按钮1.弹起图片("ana.png");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    JSONu64cdu4f5c JSON操作1实现 = new JSONu64cdu4f5cImpl(窗口_宝贝推广信息);
    Objects.initializeProperties(JSON操作1实现);
    JSON操作1 = (JSONu64cdu4f5c) JSON操作1实现;
    u56feu7247u4e0bu8f7du5668 图片下载器1实现 = new u56feu7247u4e0bu8f7du5668Impl(窗口_宝贝推广信息);
    Objects.initializeProperties(图片下载器1实现);
    图片下载器1 = (u56feu7247u4e0bu8f7du5668) 图片下载器1实现;
    u4e8cu7ef4u7801 二维码1实现 = new u4e8cu7ef4u7801Impl(窗口_宝贝推广信息);
    Objects.initializeProperties(二维码1实现);
    二维码1 = (u4e8cu7ef4u7801) 二维码1实现;
    u56feu7247u6846 图片框3实现 = new u56feu7247u6846Impl(窗口_宝贝推广信息);
    Objects.initializeProperties(图片框3实现);
    图片框3 = (u56feu7247u6846) 图片框3实现;
    图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框3.背景颜色(0);
    图片框3.显示方式(3);
    图片框3.图像2(R.drawable.backsearch);
    图片框3.可视(true);
    u56feu7247u6846 图片框5实现 = new u56feu7247u6846Impl(窗口_宝贝推广信息);
    Objects.initializeProperties(图片框5实现);
    图片框5 = (u56feu7247u6846) 图片框5实现;
    图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框5.背景颜色(0);
    图片框5.显示方式(1);
    图片框5.图像("zba.png");
    图片框5.可视(true);
    u6807u7b7e 标签9实现 = new u6807u7b7eImpl(窗口_宝贝推广信息);
    Objects.initializeProperties(标签9实现);
    标签9 = (u6807u7b7e) 标签9实现;
    标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.745).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签9.标题("猜你喜欢");
    标签9.背景颜色(0);
    标签9.字体颜色(-1570485);
    标签9.粗体(true);
    标签9.斜体(false);
    标签9.对齐方式(8);
    标签9.字体大小(10.0f);
    标签9.透明度(255);
    标签9.可视(true);
    u56feu7247u6846 图片框4实现 = new u56feu7247u6846Impl(窗口_宝贝推广信息);
    Objects.initializeProperties(图片框4实现);
    图片框4 = (u56feu7247u6846) 图片框4实现;
    图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框4.背景颜色(0);
    图片框4.显示方式(1);
    图片框4.图像("ybb.png");
    图片框4.可视(true);
    u6807u7b7e 标签10实现 = new u6807u7b7eImpl(窗口_宝贝推广信息);
    Objects.initializeProperties(标签10实现);
    标签10 = (u6807u7b7e) 标签10实现;
    标签10.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签10.标题("");
    标签10.背景颜色(0);
    标签10.字体颜色(-16777216);
    标签10.粗体(false);
    标签10.斜体(false);
    标签10.对齐方式(4);
    标签10.字体大小(9.0f);
    标签10.透明度(255);
    标签10.可视(false);
    u56feu7247u6846 图片框6实现 = new u56feu7247u6846Impl(窗口_宝贝推广信息);
    Objects.initializeProperties(图片框6实现);
    图片框6 = (u56feu7247u6846) 图片框6实现;
    图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.596).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框6.背景颜色(0);
    图片框6.显示方式(1);
    图片框6.可视(true);
    u56feu7247u6846 图片框7实现 = new u56feu7247u6846Impl(窗口_宝贝推广信息);
    Objects.initializeProperties(图片框7实现);
    图片框7 = (u56feu7247u6846) 图片框7实现;
    图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框7.背景颜色(-4169728);
    图片框7.显示方式(1);
    // The QR overlay (图片框7, 标签6, 标签11, 标签13) starts hidden; 标签12 and 图片框1 toggle it.
    图片框7.可视(false);
    u6807u7b7e 标签6实现 = new u6807u7b7eImpl(窗口_宝贝推广信息);
    Objects.initializeProperties(标签6实现);
    标签6 = (u6807u7b7e) 标签6实现;
    标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签6.标题("扫此二维码领优惠券");
    标签6.背景颜色(-2105377);
    标签6.字体颜色(-8355712);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(7);
    标签6.字体大小(9.0f);
    标签6.透明度(150);
    标签6.可视(false);
    u6807u7b7e 标签11实现 = new u6807u7b7eImpl(窗口_宝贝推广信息);
    Objects.initializeProperties(标签11实现);
    标签11 = (u6807u7b7e) 标签11实现;
    标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.536).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签11.标题("分享到朋友圈");
    标签11.背景颜色(-2105377);
    标签11.字体颜色(-8355712);
    标签11.粗体(false);
    标签11.斜体(false);
    标签11.对齐方式(7);
    标签11.字体大小(9.0f);
    标签11.透明度(150);
    标签11.可视(false);
    u6807u7b7e 标签12实现 = new u6807u7b7eImpl(窗口_宝贝推广信息);
    Objects.initializeProperties(标签12实现);
    标签12 = (u6807u7b7e) 标签12实现;
    标签12.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签12.标题("二维码");
    标签12.背景颜色(-2105377);
    标签12.字体颜色(-1);
    标签12.粗体(true);
    标签12.斜体(false);
    标签12.对齐方式(7);
    标签12.字体大小(10.0f);
    标签12.透明度(255);
    // Starts hidden; creation neither shows it nor changes this.
    标签12.可视(false);
    u8363u5e78_u5524u9192u7b2cu4e09u65b9APP 荣幸实现 = new u8363u5e78_u5524u9192u7b2cu4e09u65b9APPImpl(窗口_宝贝推广信息);
    Objects.initializeProperties(荣幸实现);
    荣幸_唤醒第三方APP1 = (u8363u5e78_u5524u9192u7b2cu4e09u65b9APP) 荣幸实现;
    u591au7ebfu7a0b 多线程1实现 = new u591au7ebfu7a0bImpl(窗口_宝贝推广信息);
    Objects.initializeProperties(多线程1实现);
    多线程1 = (u591au7ebfu7a0b) 多线程1实现;
    u6807u7b7e 标签13实现 = new u6807u7b7eImpl(窗口_宝贝推广信息);
    Objects.initializeProperties(标签13实现);
    标签13 = (u6807u7b7e) 标签13实现;
    标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.536).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签13.标题("分享给好友");
    标签13.背景颜色(-2105377);
    标签13.字体颜色(-8355712);
    标签13.粗体(false);
    标签13.斜体(false);
    标签13.对齐方式(7);
    标签13.字体大小(9.0f);
    标签13.透明度(150);
    标签13.可视(false);
    u6807u7b7e 标签15实现 = new u6807u7b7eImpl(窗口_宝贝推广信息);
    Objects.initializeProperties(标签15实现);
    标签15 = (u6807u7b7e) 标签15实现;
    标签15.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签15.标题("标签");
    标签15.背景颜色(-1);
    标签15.字体颜色(-1);
    标签15.粗体(false);
    标签15.斜体(false);
    标签15.对齐方式(4);
    标签15.字体大小(9.0f);
    标签15.透明度(255);
    标签15.可视(true);
    u591au7ebfu7a0b 多线程取淘口令实现 = new u591au7ebfu7a0bImpl(窗口_宝贝推广信息);
    Objects.initializeProperties(多线程取淘口令实现);
    多线程_取淘口令 = (u591au7ebfu7a0b) 多线程取淘口令实现;
    u591au7ebfu7a0b 多线程取淘口令TXT实现 = new u591au7ebfu7a0bImpl(窗口_宝贝推广信息);
    Objects.initializeProperties(多线程取淘口令TXT实现);
    多线程_取淘口令TXT = (u591au7ebfu7a0b) 多线程取淘口令TXT实现;
    u591au7ebfu7a0b 多线程短连接实现 = new u591au7ebfu7a0bImpl(窗口_宝贝推广信息);
    Objects.initializeProperties(多线程短连接实现);
    多线程_短连接 = (u591au7ebfu7a0b) 多线程短连接实现;
    u591au7ebfu7a0b 多线程淘宝短网址实现 = new u591au7ebfu7a0bImpl(窗口_宝贝推广信息);
    Objects.initializeProperties(多线程淘宝短网址实现);
    多线程_淘宝短网址 = (u591au7ebfu7a0b) 多线程淘宝短网址实现;
    u591au7ebfu7a0b 多线程2实现 = new u591au7ebfu7a0bImpl(窗口_宝贝推广信息);
    Objects.initializeProperties(多线程2实现);
    多线程2 = (u591au7ebfu7a0b) 多线程2实现;
    // Each registration pairs a component and event with the handler in this class named
    // component$event.
    EventDispatcher.registerEvent(this, "商品券列表1", "表项被单击");
    EventDispatcher.registerEvent(this, "图片框2", "被单击");
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "多线程_取淘口令", "发送网络数据4完毕");
    EventDispatcher.registerEvent(this, "标签2", "被单击");
    EventDispatcher.registerEvent(this, "标签4", "绘制完毕");
    EventDispatcher.registerEvent(this, "标签5", "绘制完毕");
    EventDispatcher.registerEvent(this, "标签12", "被单击");
    EventDispatcher.registerEvent(this, "标签13", "被单击");
    EventDispatcher.registerEvent(this, "多线程_取淘口令TXT", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "标签3", "绘制完毕");
    EventDispatcher.registerEvent(this, "商品券列表1", "数据刷新回调");
    EventDispatcher.registerEvent(this, "图片框3", "被单击");
    EventDispatcher.registerEvent(this, "多线程_淘宝短网址", "发送网络数据4完毕");
    EventDispatcher.registerEvent(this, "窗口_宝贝推广信息", "创建完毕");
    EventDispatcher.registerEvent(this, "多线程_短连接", "发送网络数据4完毕");
    EventDispatcher.registerEvent(this, "按钮1", "绘制完毕");
    EventDispatcher.registerEvent(this, "图片框1", "被单击");
    EventDispatcher.registerEvent(this, "窗口_宝贝推广信息", "切换完毕");
    EventDispatcher.registerEvent(this, "窗口_宝贝推广信息", "按下某键");
    EventDispatcher.registerEvent(this, "标签11", "被单击");
    // 创建完毕 goes to the window first and then to each component in creation order, after every
    // handler has been registered.
    窗口_宝贝推广信息.创建完毕();
    图片框2.创建完毕();
    商品券列表1.创建完毕();
    标签14.创建完毕();
    面板1.创建完毕();
    图片框1.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
    标签5.创建完毕();
    标签7.创建完毕();
    标签8.创建完毕();
    按钮1.创建完毕();
    JSON操作1.创建完毕();
    图片下载器1.创建完毕();
    二维码1.创建完毕();
    图片框3.创建完毕();
    图片框5.创建完毕();
    标签9.创建完毕();
    图片框4.创建完毕();
    标签10.创建完毕();
    图片框6.创建完毕();
    图片框7.创建完毕();
    标签6.创建完毕();
    标签11.创建完毕();
    标签12.创建完毕();
    荣幸_唤醒第三方APP1.创建完毕();
    多线程1.创建完毕();
    标签13.创建完毕();
    标签15.创建完毕();
    多线程_取淘口令.创建完毕();
    多线程_取淘口令TXT.创建完毕();
    多线程_短连接.创建完毕();
    多线程_淘宝短网址.创建完毕();
    多线程2.创建完毕();
  }
}
