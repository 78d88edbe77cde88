package com.galdarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window whose layout is computed once 图片列表框1 reports its drawn size, and whose account fields are
 * filled from the UK004 reply.
 */
@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl {

  @SimpleDataElement
  public JSONu64cdu4f5c JSON操作1;

  @SimpleDataElement
  public oku5706u5f62u56feu7247u6846 ok圆形图片框1;

  @SimpleDataElement
  public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;

  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框1;

  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框2;

  @SimpleDataElement
  public u56feu7247u6846 图片框2;

  @SimpleDataElement
  public u56feu7247u6846 图片框5;

  @SimpleDataElement
  public u56feu7247u6846 图片框6;

  @SimpleDataElement
  public u56feu7247u6846 图片框7;

  @SimpleDataElement
  public u56feu7247u6846 图片框8;

  @SimpleDataElement
  public u56feu7247u6846 图片框9;

  @SimpleDataElement
  public boolean 已登录;

  @SimpleDataElement
  public u6807u7b7e 标签1;

  @SimpleDataElement
  public u6807u7b7e 标签12;

  @SimpleDataElement
  public u6807u7b7e 标签13;

  @SimpleDataElement
  public u6807u7b7e 标签14;

  @SimpleDataElement
  public u6807u7b7e 标签15;

  @SimpleDataElement
  public u6807u7b7e 标签16;

  @SimpleDataElement
  public u6807u7b7e 标签17;

  @SimpleDataElement
  public u6807u7b7e 标签18;

  @SimpleDataElement
  public u6807u7b7e 标签19;

  @SimpleDataElement
  public u6807u7b7e 标签2;

  @SimpleDataElement
  public u6807u7b7e 标签20;

  @SimpleDataElement
  public u6807u7b7e 标签21;

  @SimpleDataElement
  public u6807u7b7e 标签22;

  @SimpleDataElement
  public u6807u7b7e 标签23;

  @SimpleDataElement
  public u6807u7b7e 标签24;

  @SimpleDataElement
  public u6807u7b7e 标签25;

  @SimpleDataElement
  public u6807u7b7e 标签26;

  @SimpleDataElement
  public u6807u7b7e 标签27;

  @SimpleDataElement
  public u6807u7b7e 标签28;

  @SimpleDataElement
  public u6807u7b7e 标签29;

  @SimpleDataElement
  public u6807u7b7e 标签3;

  @SimpleDataElement
  public u6807u7b7e 标签30;

  @SimpleDataElement
  public u6807u7b7e 标签31;

  @SimpleDataElement
  public u6807u7b7e 标签32;

  @SimpleDataElement
  public u6807u7b7e 标签33;

  @SimpleDataElement
  public u6807u7b7e 标签34;

  @SimpleDataElement
  public u6807u7b7e 标签4;

  @SimpleDataElement
  public u6807u7b7e 标签5;

  @SimpleDataElement
  public u6807u7b7e 标签6;

  @SimpleDataElement
  public u6807u7b7e 标签7;

  @SimpleDataElement
  public u6807u7b7e 标签8;

  /**
   * These start as "" so they read as empty until a UK004 reply arrives.
   */
  @SimpleDataElement
  public String 银行卡状态 = "";

  @SimpleDataElement
  public String 银行卡号 = "";

  @SimpleDataElement
  public String 开户姓名 = "";

  @SimpleDataElement
  public String 支付宝账号 = "";

  @SimpleDataElement
  public String 微信账号 = "";

  @SimpleDataElement
  public String QQ账号 = "";

  @SimpleDataElement
  public String 开户行 = "";

  // 列表框绘制完成后填充项目，并按实际尺寸排列页面上的各组件
  public void 图片列表框1$绘制完毕(int 宽度, int 高度) {
    图片列表框1.添加项目("widget/image/obligation.png", "全部");
    图片列表框1.添加项目("widget/image/paid.png", "待返");
    图片列表框1.添加项目("widget/image/completed.png", "已返");
    图片列表框1.添加项目("widget/image/refund.png", "退货");
    // The download engine and display options are set before any network image items are added.
    图片列表框2.初始化下载引擎(0, 0, 0, 0, true);
    图片列表框2.图片外边距(8);
    图片列表框2.置图片显示方式(2);
    图片列表框2.自动拉伸高度(true);
    图片列表框2.添加项目("http://app.shop.example/img/daohang/fbtb.png", "淘宝订单");
    图片列表框2.添加项目("http://app.shop.example/img/daohang/fbpdd.png", "拼多多订单");
    图片列表框2.添加项目("http://app.shop.example/img/daohang/fbjd.png", "京东订单");
    图片列表框2.添加项目("http://app.shop.example/img/daohang/fbzhmx.png", "账号信息");
    图片列表框2.添加项目("http://app.shop.example/img/daohang/fbhbjl.png", "登记支付宝");
    图片列表框2.添加项目("http://app.shop.example/img/daohang/fbyqhy.png", "邀请好友");
    图片列表框2.添加项目("http://app.shop.example/img/daohang/fbzj.png", "退出登录");
    图片列表框2.添加项目("http://app.shop.example/img/daohang/fbtbsq.png", "淘宝备案");
    // The avatar's top is 图片框2's top plus half the avatar's own height, e.g. 100 + 80/2 = 140.
    ok圆形图片框1.顶边(IntegerVariant.getIntegerVariant(图片框2.顶边())
        .add(DoubleVariant.getDoubleVariant(ok圆形图片框1.高度() / 2.0)).getInteger());
    // This uses the 高度 passed to the event, not a property read from the list.
    标签24.顶边(图片列表框1.顶边() + 高度);
    标签25.顶边(标签24.顶边() + 标签24.高度());
    // Gives 图片框6 a 3:1 ratio. The cast truncates, so a width of 301 gives 100.
    图片框6.高度((int) (图片框6.宽度() / 3.0));
    // Centres 图片框6 inside 标签25, e.g. a top of 500 and heights 120 and 100 give 500 + 10 = 510.
    图片框6.顶边(DoubleVariant.getDoubleVariant((标签25.高度() - 图片框6.高度()) / 2.0)
        .add(IntegerVariant.getIntegerVariant(标签25.顶边())).getInteger());
    标签26.顶边(标签25.顶边() + 标签25.高度());
    // This reads 图片框7's height before the lines below make it square, so the 0.3 gap uses the old
    // height. Moving those lines first changes the gap.
    图片框7.顶边(IntegerVariant.getIntegerVariant(图片框7.高度()).mul(DoubleVariant.getDoubleVariant(0.3))
        .add(IntegerVariant.getIntegerVariant(标签26.顶边()))
        .add(IntegerVariant.getIntegerVariant(标签26.高度())).getInteger());
    图片框8.顶边(图片框7.顶边());
    图片框9.顶边(图片框7.顶边());
    图片框7.高度(图片框7.宽度());
    图片框8.高度(图片框8.宽度());
    图片框9.高度(图片框9.宽度());
    // Runs after 图片框8 is made square, so the centring uses the new height.
    标签27.顶边(DoubleVariant.getDoubleVariant((图片框8.高度() - 标签27.高度()) / 2.0)
        .add(IntegerVariant.getIntegerVariant(图片框8.顶边())).getInteger());
    标签28.顶边(标签27.顶边());
    // By now 图片框7 is square, so the gap is 0.3 × its width.
    标签29.顶边(IntegerVariant.getIntegerVariant(图片框7.高度()).mul(DoubleVariant.getDoubleVariant(0.3))
        .add(IntegerVariant.getIntegerVariant(图片框7.顶边()))
        .add(IntegerVariant.getIntegerVariant(图片框7.高度())).getInteger());
    标签30.顶边(标签29.顶边());
    标签31.顶边(标签29.顶边());
    标签32.顶边(标签29.顶边() + 标签29.高度());
    图片列表框2.顶边(标签32.顶边() + 标签32.高度());
    // 标签33 fills 80% of the space between 标签26's bottom and 标签32's top. The next line offsets it
    // by 10%, so it sits centred, e.g. a 100 gap gives height 80 at 标签26's bottom + 10.
    标签33.高度(IntegerVariant.getIntegerVariant(标签32.顶边() - 标签26.顶边() - 标签26.高度())
        .mul(DoubleVariant.getDoubleVariant(0.8)).getInteger());
    标签33.顶边(IntegerVariant.getIntegerVariant(标签32.顶边() - 标签26.顶边() - 标签26.高度())
        .mul(DoubleVariant.getDoubleVariant(0.1)).add(IntegerVariant.getIntegerVariant(标签26.顶边()))
        .add(IntegerVariant.getIntegerVariant(标签26.高度())).getInteger());
    标签34.顶边(标签33.顶边());
    标签34.高度(标签33.高度());
    if (已登录) {
      标签4.顶边(ok圆形图片框1.顶边());
      标签5.顶边(标签4.顶边() + 标签4.高度());
      标签5.可视(true);
      图片框5.可视(true);
      标签6.可视(true);
      标签7.可视(true);
      图片框5.顶边(IntegerVariant.getIntegerVariant(标签5.顶边())
          .add(IntegerVariant.getIntegerVariant(标签5.高度()).mul(DoubleVariant.getDoubleVariant(1.5)))
          .getInteger());
      // The icon is 0.6 × 标签1's height and is made square on the next line.
      图片框5.高度(IntegerVariant.getIntegerVariant(标签1.高度())
          .mul(DoubleVariant.getDoubleVariant(0.6)).getInteger());
      图片框5.宽度(图片框5.高度());
      标签6.顶边(图片框5.顶边());
      标签6.高度(图片框5.高度());
      标签7.顶边(标签6.顶边());
      标签7.高度(标签6.高度());
      // This is a blocking fetch with a 5000 ms timeout, run while the layout event is handled.
      ok圆形图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://avatar.example/mmopen/avatar/132",
          5000));
    } else {
      ok圆形图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://app.shop.example/img/applogo/logo.png",
          5000));
      // Not logged in: 标签4 is centred on the avatar, and the detail widgets below are hidden.
      标签4.顶边(DoubleVariant.getDoubleVariant((ok圆形图片框1.高度() - 标签4.高度()) / 2.0)
          .add(IntegerVariant.getIntegerVariant(ok圆形图片框1.顶边())).getInteger());
      标签4.标题("未登录");
      标签5.可视(false);
      标签6.可视(false);
      标签7.可视(false);
      图片框5.可视(false);
    }
    标签2.顶边(ok圆形图片框1.顶边());
    标签3.顶边(标签2.顶边() + 标签2.高度());
    // Components are added to the pull-to-refresh panel only after all their positions are final.
    // Pull-to-refresh is enabled last.
    下拉刷新面板1.添加组件((ViewComponent) 标签8);
    下拉刷新面板1.添加组件((ViewComponent) 图片框2);
    下拉刷新面板1.添加组件((ViewComponent) ok圆形图片框1);
    下拉刷新面板1.添加组件((ViewComponent) 标签2);
    下拉刷新面板1.添加组件((ViewComponent) 标签3);
    下拉刷新面板1.添加组件((ViewComponent) 标签4);
    下拉刷新面板1.添加组件((ViewComponent) 标签5);
    下拉刷新面板1.添加组件((ViewComponent) 标签6);
    下拉刷新面板1.添加组件((ViewComponent) 标签7);
    下拉刷新面板1.添加组件((ViewComponent) 标签12);
    下拉刷新面板1.添加组件((ViewComponent) 标签13);
    下拉刷新面板1.添加组件((ViewComponent) 标签14);
    下拉刷新面板1.添加组件((ViewComponent) 标签15);
    下拉刷新面板1.添加组件((ViewComponent) 标签16);
    下拉刷新面板1.添加组件((ViewComponent) 标签17);
    下拉刷新面板1.添加组件((ViewComponent) 标签18);
    下拉刷新面板1.添加组件((ViewComponent) 标签19);
    下拉刷新面板1.添加组件((ViewComponent) 标签20);
    下拉刷新面板1.添加组件((ViewComponent) 标签21);
    下拉刷新面板1.添加组件((ViewComponent) 标签22);
    下拉刷新面板1.添加组件((ViewComponent) 标签23);
    下拉刷新面板1.添加组件((ViewComponent) 标签24);
    下拉刷新面板1.添加组件((ViewComponent) 标签25);
    下拉刷新面板1.添加组件((ViewComponent) 标签26);
    下拉刷新面板1.添加组件((ViewComponent) 标签27);
    下拉刷新面板1.添加组件((ViewComponent) 标签28);
    下拉刷新面板1.添加组件((ViewComponent) 标签29);
    下拉刷新面板1.添加组件((ViewComponent) 标签30);
    下拉刷新面板1.添加组件((ViewComponent) 标签31);
    下拉刷新面板1.添加组件((ViewComponent) 标签32);
    下拉刷新面板1.添加组件((ViewComponent) 标签33);
    下拉刷新面板1.添加组件((ViewComponent) 标签34);
    下拉刷新面板1.添加组件((ViewComponent) 图片框5);
    下拉刷新面板1.添加组件((ViewComponent) 图片框6);
    下拉刷新面板1.添加组件((ViewComponent) 图片列表框1);
    下拉刷新面板1.添加组件((ViewComponent) 图片列表框2);
    下拉刷新面板1.添加组件((ViewComponent) 图片框7);
    下拉刷新面板1.添加组件((ViewComponent) 图片框8);
    下拉刷新面板1.添加组件((ViewComponent) 图片框9);
    下拉刷新面板1.启用下拉刷新(true);
  }

  // 服务器回应以六字符前缀区分类型，按 "|" 分割后须为三段，第二段为密文
  public void 多线程3$发送网络数据4完毕(String 结果) {
    String 文本数据;
    String[] t;
    Object JSON对象;
    文本数据 = 结果;
    // The three prefix checks are separate ifs, not else-ifs. Once a branch decrypts, 文本数据 holds
    // the plaintext, so the later checks test the decrypted text and not the raw reply.
    if (u6587u672cu64cdu4f5c.取文本左边(文本数据, 6).equals("UK004|")
     ) {
      t = (String[]) u6587u672cu64cdu4f5c.分割文本(文本数据, "|");
      // The count must be exactly 3. A payload that itself contains "|" splits into more parts and
      // is dropped without notice.
      if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(t)))
          .cmp(ByteVariant.getByteVariant((byte) 3)) == 0
       ) {
        文本数据 = 解密消息(t[1]);
        JSON对象 = (Object) JSON操作1.解析(文本数据);
        u516cu7528u6a21u5757.拼多多PID = JSON操作1.取文本值(JSON对象, "pddpid");
        u516cu7528u6a21u5757.账户级别 = JSON操作1.取文本值(JSON对象, "级别");
        u516cu7528u6a21u5757.省包码 = JSON操作1.取文本值(JSON对象, "省包码");
        u516cu7528u6a21u5757.国包码 = JSON操作1.取文本值(JSON对象, "国包码");
        u516cu7528u6a21u5757.手机号码 = JSON操作1.取文本值(JSON对象, "手机号码");
        u516cu7528u6a21u5757.联系人 = JSON操作1.取文本值(JSON对象, "联系人");
        u516cu7528u6a21u5757.店铺码 = JSON操作1.取文本值(JSON对象, "店铺码");
        u516cu7528u6a21u5757.导购PID = JSON操作1.取文本值(JSON对象, "导购PID");
        银行卡状态 = JSON操作1.取文本值(JSON对象, "银行卡状态");
        银行卡号 = JSON操作1.取文本值(JSON对象, "银行卡号");
        开户姓名 = JSON操作1.取文本值(JSON对象, "开户姓名");
        支付宝账号 = JSON操作1.取文本值(JSON对象, "支付宝账号");
        微信账号 = JSON操作1.取文本值(JSON对象, "微信账号");
        QQ账号 = JSON操作1.取文本值(JSON对象, "QQ钱包账号");
        开户行 = JSON操作1.取文本值(JSON对象, "开户行");
        String 昵称 = JSON操作1.取文本值(JSON对象, "昵称");
        JSON操作1.取文本值(JSON对象, "openid");
        JSON操作1.取文本值(JSON对象, "图像地址");
        u516cu7528u6a21u5757.注册联系人 = JSON操作1.取文本值(JSON对象, "联系人");
        u516cu7528u6a21u5757.注册手机号码 = JSON操作1.取文本值(JSON对象, "手机号码");
        u516cu7528u6a21u5757.渠道关系ID = JSON操作1.取文本值(JSON对象, "渠道关系ID");
        u516cu7528u6a21u5757.渠道昵称 = JSON操作1.取文本值(JSON对象, "渠道昵称");
        // An empty channel relation ID opens the Taobao authorization URL, with 用户名 passed as
        // state so the callback can tie it to this user.
        if (u516cu7528u6a21u5757.渠道关系ID.equals("")
         ) {
          String 授权网址 = "taobao://oauth.m.taobao.com/authorize?response_type=code&client_id=YOUR_CLIENT_ID&state=" + u516cu7528u6a21u5757.用户名 + "&view=wap&redirect_uri=http://" + u516cu7528u6a21u5757.网址 + ":9207/taobaoapi.php";
          u7f51u7edcu64cdu4f5c.打开指定网址(授权网址);
        }
        // This only ever sets the flag to true. An empty 昵称 leaves any earlier value in place.
        if (!昵称.equals("")
         ) {
          u516cu7528u6a21u5757.微信绑定状态 = true;
        }
        // Unlike the WeChat flag, this is set both ways on every UK004 reply.
        if (!开户姓名.equals("")
         ) {
          u516cu7528u6a21u5757.提现信息登记 = true;
        }
        else {
          u516cu7528u6a21u5757.提现信息登记 = false;
        }
        u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "可提金额")), 2);
        JSON操作1.取文本值(JSON对象, "提现状态");
      }
    }
    if (u6587u672cu64cdu4f5c.取文本左边(文本数据, 6).equals("YH001|")
     ) {
      t = (String[]) u6587u672cu64cdu4f5c.分割文本(文本数据, "|");
      if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(t)))
          .cmp(ByteVariant.getByteVariant((byte) 3)) == 0
       ) {
        文本数据 = 解密消息(t[1]);
        // The reply is decrypted and then the program ends. The plaintext is not inspected.
        u5e94u7528u64cdu4f5c.结束程序();
      }
    }
    if (u6587u672cu64cdu4f5c.取文本左边(文本数据, 6).equals("UK001|")
     ) {
      t = (String[]) u6587u672cu64cdu4f5c.分割文本(文本数据, "|");
      if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(t)))
          .cmp(ByteVariant.getByteVariant((byte) 3)) == 0
       ) {
        文本数据 = 解密消息(t[1]);
        // The whole decrypted text must match exactly. Any other text shows no dialog.
        if (文本数据.equals("X|绑定成功!")
         ) {
          u5bf9u8bddu6846u7c7b.信息框("成功", "绑定成功", "确定");
        }
      }
    }
  }

  public u7a97u53e3_u6211u7684() {
    Objects.initializeProperties(this);
    $define();
  }

}
