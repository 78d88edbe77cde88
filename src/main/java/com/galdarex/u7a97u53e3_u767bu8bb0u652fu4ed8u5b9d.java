/*
 * Builds and runs a single E4A form where the user enters payout details in five edit boxes and
 * submits them to a remote server. $define, run from the constructor, creates each control and
 * sizes it from screen dimensions, then registers the event handlers. The creation handler then
 * restacks the inputs under the title bar. The submit handler signs the concatenated inputs, wraps
 * them in a pipe-delimited message and passes it to 发送. 发送 signs and Base64-encodes the message
 * and posts it through the 多线程1 component; the reply arrives later in the 发送网络数据4完毕 handler, which
 * decrypts it and may set a shared flag on u516cu7528u6a21u5757.
 */
package com.galdarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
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

@SimpleObject
public class u7a97u53e3_u767bu8bb0u652fu4ed8u5b9d extends u7a97u53e3Impl {
  @SimpleDataElement
  public static u7a97u53e3 窗口_登记支付宝;
  
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签2;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框1;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框2;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框3;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框4;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框5;

/**
 * Runs after $define has sized every control, so the heights read here are already the
 * screen-scaled ones. Setting 标签2's height to 0 collapses it, and 标签1 is moved to top 0. Each
 * input then sits below the one before it, with a gap of half of 标签1's height. The order is 编辑框1,
 * 4, 3, 2, 5 and then the button. This overrides the tops $define gave them. Example: with 标签1
 * height 88, 编辑框1 top is 0 + 88 + 44.0 = 132.
 */
public void 窗口_登记支付宝$创建完毕() {
	标签2.高度(0);
	
	标签1.顶边(标签2.高度());
	编辑框1.顶边(IntegerVariant.getIntegerVariant(标签1.顶边() + 标签1.高度()).add(DoubleVariant.getDoubleVariant(标签1.高度() / 2.0)).getInteger());
	编辑框4.顶边(IntegerVariant.getIntegerVariant(编辑框1.顶边() + 编辑框1.高度()).add(DoubleVariant.getDoubleVariant(标签1.高度() / 2.0)).getInteger());
	编辑框3.顶边(IntegerVariant.getIntegerVariant(编辑框4.顶边() + 编辑框4.高度()).add(DoubleVariant.getDoubleVariant(标签1.高度() / 2.0)).getInteger());
	编辑框2.顶边(IntegerVariant.getIntegerVariant(编辑框3.顶边() + 编辑框3.高度()).add(DoubleVariant.getDoubleVariant(标签1.高度() / 2.0)).getInteger());
	编辑框5.顶边(IntegerVariant.getIntegerVariant(编辑框2.顶边() + 编辑框2.高度()).add(DoubleVariant.getDoubleVariant(标签1.高度() / 2.0)).getInteger());	
	按钮1.顶边(IntegerVariant.getIntegerVariant(编辑框5.顶边() + 编辑框5.高度()).add(DoubleVariant.getDoubleVariant(标签1.高度() / 2.0)).getInteger());
	
	// Centres the picture vertically inside 标签1, for example (88 - 60) / 2 + 0 = 14. The next line
	// makes it square by copying its height into its width.
	图片框1.顶边(DoubleVariant.getDoubleVariant((标签1.高度() - 图片框1.高度()) / 2.0).add(IntegerVariant.getIntegerVariant(标签1.顶边())).getInteger());
	图片框1.宽度(图片框1.高度());

}

/**
 * The picture box acts as the back control and returns through the shared 后退 routine.
 */
public void 图片框1$被单击() {
	u516cu7528u6a21u5757.后退();
}

// 密钥由密文末尾16个字符与开头16个字符拼接而成，正文位于两者之间
public String 解密消息(String 密文){
	// Despite their names, 密码前 holds the rightmost 16 characters and 密码后 the leftmost 16. The key
	// is therefore tail + head. 取指定文本2 receives the head and tail as its two delimiters to pull
	// out the body.
	String 文本数据 = 密文;
	String 密码前 = u6587u672cu64cdu4f5c.取文本右边(文本数据, 16);
	String 密码后 = u6587u672cu64cdu4f5c.取文本左边(文本数据, 16);
	String 密码 = 密码前 + 密码后;
	String 返回数据 = u6587u672cu64cdu4f5c.取指定文本2(文本数据, 密码后, 密码前);
	返回数据 = u52a0u5bc6u64cdu4f5c.RC4解密(返回数据, 密码);
	return 返回数据;
}

   

/**
 * Key code 4 is Android's back key, handled the same way as tapping the picture box. 屏蔽 is left
 * unchanged.
 */
public void 窗口_登记支付宝$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
	if(键代码==4){
		
		u516cu7528u6a21u5757.后退();
	}
}

public void 按钮1$被单击() {
	String 短信数据;
	String 发送内容;
	u65f6u95f4u64cdu4f5c.取现行时间戳(1);
		
	// The fields are joined in box order 1, 2, 3, 4, 5, which is not the on-screen order 1, 4, 3,
	// 2, 5. Any server-side check of the signature must use this same order.
	短信数据=编辑框1.内容();
	短信数据=短信数据 + 编辑框2.内容();
	短信数据=短信数据 + 编辑框3.内容();
	短信数据=短信数据 + 编辑框4.内容();
	短信数据="" + 短信数据;
	短信数据=短信数据 + 编辑框5.内容();
	// 签名：推广PID + 资料 + 推广PID 的 MD5
	发送内容 = u516cu7528u6a21u5757.推广PID;
	发送内容 = 发送内容 + 短信数据;
	发送内容 = 发送内容 + u516cu7528u6a21u5757.推广PID;
	// The digest is taken over the UTF-8 bytes of PID + data + PID.
	发送内容 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(发送内容,"UTF-8"));
		
	// The individual fields and the digest go to 提现资料更新. Its returned text replaces 发送内容 and
	// becomes a field of the outgoing message.
	发送内容 = u516cu7528u6a21u5757.提现资料更新(u516cu7528u6a21u5757.用户名, 编辑框1.内容(), 编辑框2.内容(), 编辑框3.内容(), 编辑框4.内容(), "", 编辑框5.内容(), 发送内容);	
		
		
	// The outgoing message is eight pipe-separated fields: the literal action name, account level,
	// the three codes, user name, the 提现资料更新 result and the literal "9". Any of these values that
	// contains "|" would shift the fields.
	短信数据= "提现资料更新";
	短信数据=短信数据 + "|";
	短信数据=短信数据 + u516cu7528u6a21u5757.账户级别;
	短信数据=短信数据 + "|";
	短信数据=短信数据 + u516cu7528u6a21u5757.省包码;
	短信数据=短信数据 + "|";
	短信数据=短信数据 + u516cu7528u6a21u5757.店铺码;
	短信数据=短信数据 + "|";
	短信数据=短信数据 + u516cu7528u6a21u5757.国包码;
	短信数据=短信数据 + "|";
	短信数据=短信数据 + u516cu7528u6a21u5757.用户名;
	短信数据=短信数据 + "|";
	短信数据=短信数据 + 发送内容;
	短信数据=短信数据 + "|";
	短信数据=短信数据 + "9";
		
	// 发送 only starts the network request. The form then goes back immediately, and the result is
	// handled later in 多线程1$发送网络数据4完毕.
	发送(短信数据);
		
	u516cu7528u6a21u5757.后退();
	
}

public String 发送(String 发送内容){
	// The same timestamp value is both signed and sent, so it is read once here.
	String 时间=u65f6u95f4u64cdu4f5c.取现行时间戳(1);
	String 标识="sys.djzfb.";
	String type = 标识 + "20181101";
	String requests = 发送内容;
	// The whole message is Base64-encoded from its UTF-8 bytes, and this encoded form is what gets
	// signed and sent.
	requests = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(requests,"UTF-8"));
	// 签名：推广PID + 按键名排列的参数 + 推广PID 的 MD5
	String 签名 = "requests" + requests;
	签名 = 签名 + "time";
	签名 = 签名 + 时间;
	签名 = 签名 + "type";
	签名 = 签名 + type;
	签名 = 签名 + "user";
	签名 = 签名 + u516cu7528u6a21u5757.用户名;
		
	签名 = u516cu7528u6a21u5757.推广PID + 签名;
	签名 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(签名 + u516cu7528u6a21u5757.推广PID,"UTF-8"));
	// 淘宝取短网址 combines the user name, payload, time, signature and type into the request body that
	// is posted below.
	String 短信数据 = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, requests, 时间, 签名, type);
	String 网址="http://"+u516cu7528u6a21u5757.网址;
	// The body is posted as UTF-8 to port 9207 on the host held in u516cu7528u6a21u5757.网址. The
	// return value is always the empty string.
	多线程1.开始发送网络数据4(网址 + ":9207", 短信数据, "UTF-8");
	return "";
}

public void 多线程1$发送网络数据4完毕(String 缓冲区) {
	// A reply is processed only if its first six characters are exactly "YH001|". Anything else,
	// including a reply shorter than six characters, is silently ignored.
	String 校验=u6587u672cu64cdu4f5c.取文本左边(缓冲区, 6);
	if( 校验.equals("YH001|")){
		String[] fks = (String[]) u6587u672cu64cdu4f5c.分割文本(缓冲区, "|");
		// The reply must split into exactly three parts. For example, "YH001|X|Y" gives ["YH001",
		// "X", "Y"] and "X" is decrypted; two or four parts are ignored.
		if( IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(fks))).cmp(ByteVariant.getByteVariant((byte)3))==0 ){
			缓冲区=解密消息(fks[1]);

		   // Only the exact decrypted text "提交成功" sets the shared registration flag. Any other
		   // decrypted text is still shown as a toast, so server error messages reach the user.
		   if(缓冲区.equals("提交成功")){		   
		    	u516cu7528u6a21u5757.提现信息登记 = true;
		    	}
		    u5e94u7528u64cdu4f5c.弹出提示(缓冲区);
		}
	}
}


public u7a97u53e3_u767bu8bb0u652fu4ed8u5b9d() {
  // Properties must be initialized before $define assigns the controls and fires the creation
  // events.
  Objects.initializeProperties(this);
  $define();
}

/**
 * Every control is created with this form as its parent and then placed as a fraction of the
 * screen. Widths use the screen width, and heights and tops use the screen height minus the status
 * bar. For example, 0.066 × (1920 − 80) = 121.44, which 取整 turns into an integer of about 121.
 */
public void $define() {
  窗口_登记支付宝 = (u7a97u53e3)this;
  窗口_登记支付宝.标题("E4A");
  窗口_登记支付宝.背景颜色(-1);
  窗口_登记支付宝.布局(IntegerVariant.getIntegerVariant(4));
  窗口_登记支付宝.显示方式(1);
  窗口_登记支付宝.可否滚动(false);

  {
    u6807u7b7eImpl 标签2实现=new u6807u7b7eImpl(窗口_登记支付宝);
    Objects.initializeProperties(标签2实现);
    标签2=(u6807u7b7e)标签2实现;
    // A factor of 0 always yields 0, and a factor of 1 gives the full screen width.
    标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // This height only applies until the creation handler sets 标签2's height to 0.
    标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0440000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("");
    标签2.背景颜色(-1);
    标签2.字体颜色(0);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(9.0F);
    标签2.透明度(255);
    标签2.可视(true);
  }

  {
    u6807u7b7eImpl 标签1实现=new u6807u7b7eImpl(窗口_登记支付宝);
    Objects.initializeProperties(标签1实现);
    标签1=(u6807u7b7e)标签1实现;
    标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0440000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("登记收款信息");
    标签1.背景颜色(-1);
    标签1.字体颜色(-8355712);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(10.0F);
    标签1.透明度(12);
    标签1.可视(true);
  }

  {
    u56feu7247u6846Impl 图片框1实现=new u56feu7247u6846Impl(窗口_登记支付宝);
    Objects.initializeProperties(图片框1实现);
    图片框1=(u56feu7247u6846)图片框1实现;
    图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.00900000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // This top is replaced by the centring formula in the creation handler.
    图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.00700000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0470000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0330000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0);
    图片框1.显示方式(3);
    // The drawable comes from the app's generated R class.
    图片框1.图像2(R.drawable.backsearch);
    图片框1.可视(true);
  }

  {
    u6309u94aeImpl 按钮1实现=new u6309u94aeImpl(窗口_登记支付宝);
    Objects.initializeProperties(按钮1实现);
    按钮1=(u6309u94ae)按钮1实现;
    按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0160000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0660000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.标题("提交");
    按钮1.字体颜色(-16777216);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9.0F);
    // 图片 and 弹起图片 use the same image, so the button looks the same at rest and after release. 按下图片
    // gives the pressed look.
    按钮1.图片("ana.png");
    按钮1.按下图片("anb.png");
    按钮1.弹起图片("ana.png");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
  }

  {
    u7f16u8f91u6846Impl 编辑框1实现=new u7f16u8f91u6846Impl(窗口_登记支付宝);
    Objects.initializeProperties(编辑框1实现);
    编辑框1=(u7f16u8f91u6846)编辑框1实现;
    编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0160000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The top values given to the edit boxes and button here are provisional. The creation handler
    // overwrites them with the stacked layout.
    编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0880000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0660000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.内容("");
    编辑框1.字体颜色(-16777216);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(8.0F);
    编辑框1.可用(true);
    // All five boxes share the same font, input mode and alignment. The creation handler relies on
    // them all having the same height for even spacing.
    编辑框1.输入方式(1);
    编辑框1.对齐方式(4);
    编辑框1.可停留焦点(true);
    编辑框1.提示信息("真实姓名：");
    编辑框1.背景图片("");
    编辑框1.透明度(255);
    编辑框1.可视(true);
  }

  {
    u7f16u8f91u6846Impl 编辑框4实现=new u7f16u8f91u6846Impl(窗口_登记支付宝);
    Objects.initializeProperties(编辑框4实现);
    编辑框4=(u7f16u8f91u6846)编辑框4实现;
    编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0160000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0660000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框4.内容("");
    编辑框4.字体颜色(-16777216);
    编辑框4.粗体(false);
    编辑框4.斜体(false);
    编辑框4.字体大小(8.0F);
    编辑框4.可用(true);
    编辑框4.输入方式(1);
    编辑框4.对齐方式(4);
    编辑框4.可停留焦点(true);
    编辑框4.提示信息("支付宝账号：");
    编辑框4.背景图片("");
    编辑框4.透明度(255);
    编辑框4.可视(true);
  }

  {
    u7f16u8f91u6846Impl 编辑框2实现=new u7f16u8f91u6846Impl(窗口_登记支付宝);
    Objects.initializeProperties(编辑框2实现);
    编辑框2=(u7f16u8f91u6846)编辑框2实现;
    编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0160000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0660000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框2.内容("");
    编辑框2.字体颜色(-16777216);
    编辑框2.粗体(false);
    编辑框2.斜体(false);
    编辑框2.字体大小(8.0F);
    编辑框2.可用(true);
    编辑框2.输入方式(1);
    编辑框2.对齐方式(4);
    编辑框2.可停留焦点(true);
    编辑框2.提示信息("开户行:");
    编辑框2.背景图片("");
    编辑框2.透明度(255);
    编辑框2.可视(true);
  }

  {
    u7f16u8f91u6846Impl 编辑框3实现=new u7f16u8f91u6846Impl(窗口_登记支付宝);
    Objects.initializeProperties(编辑框3实现);
    编辑框3=(u7f16u8f91u6846)编辑框3实现;
    编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0160000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0660000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框3.内容("");
    编辑框3.字体颜色(-16777216);
    编辑框3.粗体(false);
    编辑框3.斜体(false);
    编辑框3.字体大小(8.0F);
    编辑框3.可用(true);
    编辑框3.输入方式(1);
    编辑框3.对齐方式(4);
    编辑框3.可停留焦点(true);
    编辑框3.提示信息("银行卡号：");
    编辑框3.背景图片("");
    编辑框3.透明度(255);
    编辑框3.可视(true);
  }

  {
    u7f16u8f91u6846Impl 编辑框5实现=new u7f16u8f91u6846Impl(窗口_登记支付宝);
    Objects.initializeProperties(编辑框5实现);
    编辑框5=(u7f16u8f91u6846)编辑框5实现;
    编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0160000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.440000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0660000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框5.内容("");
    编辑框5.字体颜色(-16777216);
    编辑框5.粗体(false);
    编辑框5.斜体(false);
    编辑框5.字体大小(8.0F);
    编辑框5.可用(true);
    编辑框5.输入方式(1);
    编辑框5.对齐方式(4);
    编辑框5.可停留焦点(true);
    编辑框5.提示信息("QQ:");
    编辑框5.背景图片("");
    编辑框5.透明度(255);
    编辑框5.可视(true);
  }

  {
    // 多线程1 has no visible properties; it is only the channel for the network request and its
    // completion event.
    u591au7ebfu7a0bImpl 多线程1实现=new u591au7ebfu7a0bImpl(窗口_登记支付宝);
    Objects.initializeProperties(多线程1实现);
    多线程1=(u591au7ebfu7a0b)多线程1实现;
  }

  // The handlers are registered before the 创建完毕 calls below, so the form's creation event reaches
  // 窗口_登记支付宝$创建完毕.
  EventDispatcher.registerEvent(this, "按钮1", "被单击");
  EventDispatcher.registerEvent(this, "窗口_登记支付宝", "按下某键");
  EventDispatcher.registerEvent(this, "窗口_登记支付宝", "创建完毕");
  EventDispatcher.registerEvent(this, "图片框1", "被单击");
  EventDispatcher.registerEvent(this, "多线程1", "发送网络数据4完毕");
  // The form's creation event fires before those of its children, but the layout handler only
  // reads sizes already set above.
  窗口_登记支付宝.创建完毕();
  标签2.创建完毕();
  标签1.创建完毕();
  图片框1.创建完毕();
  按钮1.创建完毕();
  编辑框1.创建完毕();
  编辑框4.创建完毕();
  编辑框2.创建完毕();
  编辑框3.创建完毕();
  编辑框5.创建完毕();
  多线程1.创建完毕();
}


  
}
