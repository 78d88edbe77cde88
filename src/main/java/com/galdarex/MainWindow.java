/*
 * Drives the app's start-up screen: it lays out a background image, a countdown label and two
 * hidden login buttons sized from the screen, then runs a chain of asynchronous steps joined by
 * the registered event handlers. On creation it picks the 当前微信 values by app name and fetches an
 * update description. If no newer version is offered and 登录状态2 is false, it reads saved
 * credentials and sends a signed verification request, while 时钟3 counts toward exit. A successful
 * reply fills the static fields of u516cu7528u6a21u5757, parses management text through 解析管理 and
 * 取群资料, and starts 时钟2, whose four-tick countdown switches to the window saved as 窗口_首页. A
 * rejected reply opens 窗口_登录, and short saved credentials reveal the two login buttons instead.
 */
package com.galdarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eab;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eabImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import java.io.File;

/**
 * Components and the state passed between handlers live in fields, because each start-up step runs
 * in a separate callback and reads what an earlier one left behind.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl{

/**
 * Static and set to this instance in $define, so every component constructor there takes it as the
 * parent.
 */
@SimpleDataElement
public static u7a97u53e3 主窗口;
@SimpleDataElement
public u56feu7247u6846 图片框_背景;
@SimpleDataElement
public u65f6u949f 时钟1;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u65f6u949f 时钟2;
@SimpleDataElement
public u56feu7247u4e0bu8f7du5668 图片下载器1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_群;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_取接口;
@SimpleDataElement
public u624bu673a 手机1;
@SimpleDataElement
public u65f6u949f 时钟3;
@SimpleDataElement
public u65f6u949f 时钟4;
@SimpleDataElement
public JSONu64cdu4f5c JSON操作1;
@SimpleDataElement
public u6309u94ae 按钮_登录;
@SimpleDataElement
public u5faeu4fe1u5206u4eab 微信分享1;
@SimpleDataElement
public u6309u94ae 按钮1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_更新;
@SimpleDataElement
public u4e0bu8f7du5668 下载器1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程2;
@SimpleDataElement
public String 原始数据 = "";
@SimpleDataElement
public String APP识别码 = "";
@SimpleDataElement
public String 激活码 = "";
/**
 * Built in the update handler as the IMSI code, a dash and the IMEI code, and placed second in the
 * pipe-joined message by all three request builders; it is empty until that handler runs.
 */
@SimpleDataElement
public String 机器码 = "";
@SimpleDataElement
public String 用户名 = "";
@SimpleDataElement
public String 用户密码 = "";
@SimpleDataElement
public String IP地址 = "";
@SimpleDataElement
public String 试用KEY = "";
@SimpleDataElement
public String 继续试用KEY = "";
@SimpleDataElement
public String 到期时间 = "";
@SimpleDataElement
public String 到期分秒 = "";
/**
 * Time of the last back-key press that showed the exit prompt, compared against 取启动时间() to detect
 * a second press within 2000.
 */
@SimpleDataElement
public long 启动时间;
/**
 * Screen width over 900, set in 主窗口$创建完毕; a 1080-wide screen gives 1.2 and makes the login button
 * 562 × 1.2 ≈ 674 wide.
 */
@SimpleDataElement
public float 宽比;
@SimpleDataElement
public int 屏宽;
@SimpleDataElement
public int 屏高;
/**
 * Set to 2 only by 按钮_登录$被单击 and reset to 0 on creation; the profile handler sends its request
 * only when it equals 2.
 */
@SimpleDataElement
public int 新注册;
@SimpleDataElement
public String TXT = "";
@SimpleDataElement
public int 后台服务通知ID;
@SimpleDataElement
public String old日期 = "";
/**
 * Filled by 微信分享1$登录完毕 and passed back to 取用户信息.
 */
@SimpleDataElement
public String 全_token = "";
/**
 * Also passed to 微信登录2_APP in 微信分享1$取用户信息完毕 to build the login text.
 */
@SimpleDataElement
public String 全_openid = "";
/**
 * Subtracted from the screen height to give 屏高, so layout fractions measure only the area below
 * the status bar.
 */
@SimpleDataElement
public int 状态栏高度;
/**
 * Countdown for 时钟2: set to 4 after a parsed reply, and each tick subtracts one before the switch
 * acts on 3, 2, 1 and 0.
 */
@SimpleDataElement
public int 计数;
/**
 * Tick counter for 时钟3; 自动登录 resets it to 0, tick 8 shows the network message and tick 9 ends the
 * program.
 */
@SimpleDataElement
public int 计时;
/**
 * APK path chosen in the update handler; the file there is deleted before download and installed
 * by 下载器1$下载完毕.
 */
@SimpleDataElement
public String 安装路径 = "";
/**
 * Assigned nowhere in this class, so while it stays false every progress event updates the dialog.
 */
@SimpleDataElement
public boolean 静默模式;
/**
 * 屏高 over 1550; 屏高 1860 gives 1.2, making both buttons 95 × 1.2 = 114 high with font 8 × 1.2 =
 * 9.6.
 */
@SimpleDataElement
public float 高比;
@SimpleDataElement
public int 计次;

/**
 * Properties of the window itself are initialised first, then $define builds all children and
 * wires the handlers, so the whole layout exists once construction returns.
 */
public MainWindow() {
	Objects.initializeProperties(this);

	$define();

}


/**
 * Each child takes this window as parent and gets initializeProperties before its own settings;
 * visible parts are sized as fractions of screen width or of screen height minus the status bar.
 * Example for 按钮1's top: 1920 minus a 60 status bar is 1860, times 0.734 is 1365.24, which 取整
 * turns into 1365.
 */
public void $define() {
    主窗口 = (u7a97u53e3) (u7a97u53e3)this;
    主窗口.标题("E4A");
    主窗口.背景颜色(-1);
    主窗口.布局(IntegerVariant.getIntegerVariant(4));
    主窗口.显示方式(1);
    主窗口.背景图片("bja.png");
    主窗口.可否滚动(false);
    u56feu7247u6846Impl impl1 = new u56feu7247u6846Impl(主窗口);
    u56feu7247u6846 impl1_img = (u56feu7247u6846)impl1;
    Objects.initializeProperties(impl1_img);
    图片框_背景 = (u56feu7247u6846)impl1;
    // A factor of 0 pins the image to the left and top edges on any screen; its width and height
    // then take 0.125 and 0.066 of the two extents.
    图片框_背景.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_背景.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_背景.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_背景.背景颜色(0);
    图片框_背景.显示方式(1);
    图片框_背景.可视(true);

    u65f6u949fImpl impl2 = new u65f6u949fImpl(主窗口);
    u65f6u949f impl2_clock = (u65f6u949f)impl2;
    Objects.initializeProperties(impl2_clock);
    时钟1 = (u65f6u949f)impl2;
    // A period of 0 keeps the clock idle; 时钟2 and 时钟3 are started later by setting 1000.
    时钟1.时钟周期(0);

    u6807u7b7eImpl impl3 = new u6807u7b7eImpl(主窗口);
    u6807u7b7e impl3_label = (u6807u7b7e)impl3;
    Objects.initializeProperties(impl3_label);
    标签1 = (u6807u7b7e)impl3;
    标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // A factor of 1 spans the full screen width, so the label text can align across the whole top
    // row.
    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("");
    标签1.背景颜色(0);
    标签1.字体颜色(-6842473);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(10);
    标签1.字体大小(10.0F);
    标签1.透明度(50);
    标签1.可视(true);

    u65f6u949fImpl impl4 = new u65f6u949fImpl(主窗口);
    u65f6u949f impl4_clock = (u65f6u949f)impl4;
    Objects.initializeProperties(impl4_clock);
    时钟2 = (u65f6u949f)impl4;
    时钟2.时钟周期(0);

    u56feu7247u4e0bu8f7du5668Impl impl5 = new u56feu7247u4e0bu8f7du5668Impl(主窗口);
    u56feu7247u4e0bu8f7du5668 impl5_ImgDownloader = (u56feu7247u4e0bu8f7du5668)impl5;
    Objects.initializeProperties(impl5_ImgDownloader);
    图片下载器1 = (u56feu7247u4e0bu8f7du5668)impl5;

    u591au7ebfu7a0bImpl impl6 = new u591au7ebfu7a0bImpl(主窗口);
    u591au7ebfu7a0b impl6_thread = (u591au7ebfu7a0b)impl6;
    Objects.initializeProperties(impl6_thread);
    多线程1 = (u591au7ebfu7a0b)impl6;

    u591au7ebfu7a0bImpl impl7 = new u591au7ebfu7a0bImpl(主窗口);
    u591au7ebfu7a0b impl7_thread = (u591au7ebfu7a0b)impl7;
    Objects.initializeProperties(impl7_thread);
    多线程_群 = (u591au7ebfu7a0b)impl7;

    u591au7ebfu7a0bImpl impl8 = new u591au7ebfu7a0bImpl(主窗口);
    u591au7ebfu7a0b impl8_thread = (u591au7ebfu7a0b)impl8;
    Objects.initializeProperties(impl8_thread);
    多线程_取接口 = (u591au7ebfu7a0b)impl8;

    u624bu673aImpl impl9 = new u624bu673aImpl(主窗口);
    u624bu673a impl9_Telephony = (u624bu673a)impl9;
    Objects.initializeProperties(impl9_Telephony);
    手机1 = (u624bu673a)impl9;

    u65f6u949fImpl impl10 = new u65f6u949fImpl(主窗口);
    u65f6u949f impl10_clock = (u65f6u949f)impl10;
    Objects.initializeProperties(impl10_clock);
    时钟3 = (u65f6u949f)impl10;
    时钟3.时钟周期(0);

    u65f6u949fImpl impl11 = new u65f6u949fImpl(主窗口);
    u65f6u949f impl11_clock = (u65f6u949f)impl11;
    Objects.initializeProperties(impl11_clock);
    时钟4 = (u65f6u949f)impl11;
    时钟4.时钟周期(0);

    JSONu64cdu4f5cImpl impl12 = new JSONu64cdu4f5cImpl(主窗口);
    JSONu64cdu4f5c impl12_jsonManipulator = (JSONu64cdu4f5c)impl12;
    Objects.initializeProperties(impl12_jsonManipulator);
    JSON操作1 = (JSONu64cdu4f5c)impl12;

    u6309u94aeImpl impl13 = new u6309u94aeImpl(主窗口);
    u6309u94ae impl13_button = (u6309u94ae)impl13;
    Objects.initializeProperties(impl13_button);
    按钮_登录 = (u6309u94ae)impl13;
    // These fractions only hold until 主窗口$创建完毕, which recenters both buttons and resizes them from
    // 宽比 and 高比.
    按钮_登录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.194)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮_登录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.853)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮_登录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.625)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮_登录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮_登录.标题("微信登录（需先注册）");
    按钮_登录.字体颜色(-16777216);
    按钮_登录.粗体(false);
    按钮_登录.斜体(false);
    按钮_登录.对齐方式(7);
    按钮_登录.字体大小(8.0F);
    按钮_登录.图片("wxkjb.png");
    按钮_登录.按下图片("wxkja.png");
    按钮_登录.弹起图片("wxkjb.png");
    按钮_登录.可用(true);
    按钮_登录.透明度(255);
    // Both login buttons start hidden; only 自动登录 makes them visible, when the saved name or
    // password is too short.
    按钮_登录.可视(false);

    u5faeu4fe1u5206u4eabImpl impl14 = new u5faeu4fe1u5206u4eabImpl(主窗口);
    u5faeu4fe1u5206u4eab impl14_weiXinShare = (u5faeu4fe1u5206u4eab)impl14;
    Objects.initializeProperties(impl14_weiXinShare);
    微信分享1 = (u5faeu4fe1u5206u4eab)impl14;

    u6309u94aeImpl impl15 = new u6309u94aeImpl(主窗口);
    u6309u94ae impl15_button = (u6309u94ae)impl15;
    Objects.initializeProperties(impl15_button);
    按钮1 = (u6309u94ae)impl15;
    按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.194)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.734)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.625)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.标题("立即登录（注册）");
    按钮1.字体颜色(-16777216);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(8.0F);
    按钮1.图片("ana.png");
    按钮1.按下图片("anb.png");
    按钮1.弹起图片("ana.png");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(false);

    u591au7ebfu7a0bImpl impl16 = new u591au7ebfu7a0bImpl(主窗口);
    u591au7ebfu7a0b impl16_thread = (u591au7ebfu7a0b)impl16;
    Objects.initializeProperties(impl16_thread);
    多线程_更新 = (u591au7ebfu7a0b)impl16;

    u4e0bu8f7du5668Impl impl17 = new u4e0bu8f7du5668Impl(主窗口);
    u4e0bu8f7du5668 impl17_downloader = (u4e0bu8f7du5668)impl17;
    Objects.initializeProperties(impl17_downloader);
    下载器1 = (u4e0bu8f7du5668)impl17;

    u591au7ebfu7a0bImpl impl18 = new u591au7ebfu7a0bImpl(主窗口);
    u591au7ebfu7a0b impl18_thread = (u591au7ebfu7a0b)impl18;
    Objects.initializeProperties(impl18_thread);
    多线程2 = (u591au7ebfu7a0b)impl18;

    // Each of the fourteen registrations pairs a component and event with a handler method of this
    // class named component$event, so renaming a handler or a component field means changing its
    // string here too.
    EventDispatcher.registerEvent(this,"主窗口", "切换完毕");
    EventDispatcher.registerEvent(this,"下载器1", "下载完毕");
    EventDispatcher.registerEvent(this,"下载器1", "进度改变");
    EventDispatcher.registerEvent(this,"按钮1", "被单击");
    EventDispatcher.registerEvent(this,"微信分享1", "取用户信息完毕");
    EventDispatcher.registerEvent(this,"时钟3", "周期事件");
    EventDispatcher.registerEvent(this,"多线程2", "发送网络数据4完毕");
    EventDispatcher.registerEvent(this,"多线程_更新", "取网页源码2完毕");
    EventDispatcher.registerEvent(this,"微信分享1", "登录完毕");
    EventDispatcher.registerEvent(this,"时钟2", "周期事件");
    EventDispatcher.registerEvent(this,"按钮_登录", "被单击");
    EventDispatcher.registerEvent(this,"主窗口", "按下某键");
    EventDispatcher.registerEvent(this,"主窗口", "创建完毕");
    EventDispatcher.registerEvent(this,"标签1", "被单击");
    主窗口.创建完毕();
    图片框_背景.创建完毕();
    时钟1.创建完毕();
    标签1.创建完毕();
    时钟2.创建完毕();
    图片下载器1.创建完毕();
    多线程1.创建完毕();
    多线程_群.创建完毕();
    多线程_取接口.创建完毕();
    手机1.创建完毕();
    时钟3.创建完毕();
    时钟4.创建完毕();
    JSON操作1.创建完毕();
    按钮_登录.创建完毕();
    微信分享1.创建完毕();
    按钮1.创建完毕();
    多线程_更新.创建完毕();
    下载器1.创建完毕();
    多线程2.创建完毕();

}

    /**
     * Computes ratios against a 900 × 1550 reference, recenters both buttons, selects the 当前微信 id,
     * secret and 分享二维码 for one of four fixed app names, and starts the update fetch whose reply
     * drives login. Example: a 1080-wide screen gives 宽比 1.2, login width about 674 and left (1080
     * − 674) / 2 = 203.
     */
    public void 主窗口$创建完毕() {

    u516cu7528u6a21u5757.渠道关系ID="";
    屏宽 = (int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    状态栏高度 = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    屏高 = (int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 状态栏高度;
    宽比 = (float)( 屏宽 / 900.0);
    高比 = (float)( 屏高 / 1550.0);
    按钮1.字体大小(ByteVariant.getByteVariant((byte)8).mul(SingleVariant.getSingleVariant(高比)).getSingle());
    按钮_登录.字体大小(ByteVariant.getByteVariant((byte)8).mul(SingleVariant.getSingleVariant(高比)).getSingle());
    按钮_登录.宽度(ShortVariant.getShortVariant((short)562).mul(SingleVariant.getSingleVariant(宽比)).getInteger());
    // Centering uses the full screen width, then 按钮1 copies left and width so the two buttons line
    // up exactly.
    按钮_登录.左边((int)(( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() -按钮_登录.宽度()) / 2.0));
    按钮1.左边(按钮_登录.左边());
    按钮1.宽度(按钮_登录.宽度());
    按钮1.高度(ByteVariant.getByteVariant((byte)95).mul(SingleVariant.getSingleVariant(高比)).getInteger());
    按钮_登录.高度(按钮1.高度());
    标签1.高度(-2);
    u516cu7528u6a21u5757.订单查询类别=1;
    // The four name checks are independent; if APP应用名称 matches none, the 当前微信 values keep whatever
    // they held before.
    if ( u516cu7528u6a21u5757.APP应用名称.equals( "实在棒")){
        u516cu7528u6a21u5757.当前微信id=u516cu7528u6a21u5757.实在棒微信id;
        u516cu7528u6a21u5757.当前微信secret=u516cu7528u6a21u5757.实在棒微信secret;
        u516cu7528u6a21u5757.分享二维码=u516cu7528u6a21u5757.实在棒二维码;
    }
    if ( u516cu7528u6a21u5757.APP应用名称.equals( "淘啦啦")){
        u516cu7528u6a21u5757.当前微信id=u516cu7528u6a21u5757.淘啦啦微信id;
        u516cu7528u6a21u5757.当前微信secret=u516cu7528u6a21u5757.淘啦啦微信secret;
        u516cu7528u6a21u5757.分享二维码=u516cu7528u6a21u5757.淘啦啦二维码;
    }
    if ( u516cu7528u6a21u5757.APP应用名称.equals( "宝束联盟")){
        u516cu7528u6a21u5757.当前微信id=u516cu7528u6a21u5757.宝束联盟微信id;
        u516cu7528u6a21u5757.当前微信secret=u516cu7528u6a21u5757.宝束联盟微信secret;
        u516cu7528u6a21u5757.分享二维码=u516cu7528u6a21u5757.宝束二维码;
    }
    if ( u516cu7528u6a21u5757.APP应用名称.equals( "U惠购")){
        u516cu7528u6a21u5757.当前微信id=u516cu7528u6a21u5757.优惠购微信id;
        u516cu7528u6a21u5757.当前微信secret=u516cu7528u6a21u5757.优惠购微信secret;
        u516cu7528u6a21u5757.分享二维码=u516cu7528u6a21u5757.优惠购二维码;
    }
    // The address uses the text that 取指定文本2 finds between "com." and "ys" in APP包名; the reply
    // arrives in 多线程_更新$取网页源码2完毕.
    多线程_更新.开始取网页源码2("https://update.appvendor.example/updata/"+u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.APP包名,"com.","ys")+".txt","UTF-8");//功能更新;
    // Initialised with the id chosen above, so the app-name checks must run before this call.
    微信分享1.初始化(u516cu7528u6a21u5757.当前微信id);
    新注册=0;
    u5e94u7528u64cdu4f5c.保存对象("微信分享1",微信分享1);
    标签1.顶边(0);
    // 微信分享1$取用户信息完毕 checks for this exact value before it sends a login request from this window.
    u516cu7528u6a21u5757.当前微信窗口="主窗口";

}


    /**
     * Reuses the reply array a successful login stored in 取回的数据 to reload the app code, expiry,
     * management text and background, then sets 计数 to 4 so the 时钟2 countdown started through 解析管理
     * begins again from 4.
     */
    public void 主窗口$切换完毕() {

    // Within this class only 多线程2$发送网络数据4完毕 assigns 取回的数据, storing a 16-member array.
    String[] 数组_返回 = (String[]) u516cu7528u6a21u5757.取回的数据;;
    // The block runs only for 13 or more members; otherwise switching back changes nothing.
    if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_返回))).cmp(ByteVariant.getByteVariant((byte)13)) >= 0) {
        u516cu7528u6a21u5757.抢先开启= 数组_返回[1];
        // Members 13, 5 and 7 hold Base64 of GBK text, while member 1 is copied as is.
        String 管理 = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(数组_返回[13]), "GBK");;
        APP识别码 = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(数组_返回[5]), "GBK");;
        u516cu7528u6a21u5757.到期时间 = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(数组_返回[7]), "GBK");;
        解析管理(管理);
        u516cu7528u6a21u5757.英文识别=APP识别码;
        图片框_背景.左边(0);
        图片框_背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片框_背景.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        图片下载器1.初始化下载引擎(0,0,0,0,true);
        图片下载器1.加载图片("http://img.appvendor.example/img/"+APP识别码+"/bja.jpg",图片框_背景);

        图片下载器1.清空下载缓存();
        计数 = 4;
    }

}


    /**
     * Reads saved credentials and, on the first screen, sends them as a signed verification
     * request through 多线程2, whose reply lands in 多线程2$发送网络数据4完毕. If either the name or the
     * password has 4 or fewer characters, it shows both login buttons instead of sending.
     */
    public void 自动登录() {
        int 随机数;
        int 随机数1;
        String 密码;
        String 随机数3;
        int 随机数2;
        int 随机数4;
        int 随机数5;
        String 原始数据="";
        String 数据 ;
        String 局_用户名="YOUR_APP_USER";
        String 局_PID="YOUR_PID";
        String 局_时间戳=u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        String 局_淘宝api="sys.logn.20181021";
        String 局_requests;
        u516cu7528u6a21u5757.已经连接=true;
        // The config path is the storage root plus APP包名 with "com." removed; com.foo.bar gives
        // <root>/foo.bar/config.txt.
        激活码= u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,"com.","")+"/config.txt","激活码");;
        用户名= u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,"com.","")+"/config.txt","用户名");;
        // The password comes from app settings, not from config.txt; a successful reply writes it
        // there for the next start.
        用户密码= u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户密码").getString();;
        // 随机数3 becomes the first 12 characters of the MD5 of the current timestamp; the other five
        // values are random integers from fixed ranges.
        密码= u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        密码= u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(密码, "GBK"));
        随机数 = u7b97u672fu8fd0u7b97.取随机数(23252222, 99999999);
        随机数1 = u7b97u672fu8fd0u7b97.取随机数(2325, 9999);
        随机数2 = u7b97u672fu8fd0u7b97.取随机数(3325, 8999);
        随机数3 = u6587u672cu64cdu4f5c.取文本左边(密码, (12));
        随机数4 = u7b97u672fu8fd0u7b97.取随机数(3325, 8999);
        随机数5 = u7b97u672fu8fd0u7b97.取随机数(23252222, 99999999);

        时钟3.时钟周期(0);//关闭时钟
        // Resetting 计时 restarts the tick-8 and tick-9 limits of 时钟3$周期事件 from zero.
        计时=0;
        if (u516cu7528u6a21u5757.是否首页&&用户名.equals("")){
            if (用户密码.equals("")){
                计时=0;
            }

        }
        // Nothing is sent or shown unless 是否首页 is true; the update handler sets it just before
        // calling here.
        if (u516cu7528u6a21u5757.是否首页){
            // Both lengths must exceed 4; a 5-character name with a 4-character password falls to
            // the else branch and shows the buttons.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(用户名)).cmp((ByteVariant.getByteVariant((byte)4))) > 0) {
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(用户密码)).cmp((ByteVariant.getByteVariant((byte)4))) > 0) {

                    // Pipe-joined message: a fixed tag, 机器码, name, password, the fixed 22.3, the
                    // random values and a fixed token, in this exact order.
                    原始数据="验证用户验证2|"+机器码+"|"+用户名+"|"+用户密码+"|"+Double.toString(22.3)+"|"+Integer.toString(随机数1)+"|"+随机数3+"|"+Integer.toString(随机数2)+"|"+Integer.toString(随机数4)+"|"+Integer.toString(随机数)+"|B6ECC749321CC742.1482390|"+Integer.toString(随机数5);
                    局_requests= u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(原始数据, "UTF-8"));
                    // The message is Base64 of its UTF-8 bytes, and the signature is the MD5 of
                    // the 局_PID-wrapped string of requests, time, type and user pairs, so any
                    // change in field order or encoding changes the signature.
                    原始数据="requests"+局_requests+"time"+局_时间戳+"type"+局_淘宝api+"user"+局_用户名;
                    原始数据=局_PID+原始数据+局_PID;
                    原始数据= u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(原始数据, "UTF-8"));
                    // 淘宝取短网址 receives the parts and the signature; its return value is what gets
                    // posted to 网址 on port 9207.
                    数据=u516cu7528u6a21u5757.淘宝取短网址(局_用户名,局_requests,局_时间戳,原始数据,局_淘宝api);
                    多线程2.开始发送网络数据4("http://"+u516cu7528u6a21u5757.网址+":9207",数据,"UTF-8");
                    // After sending, the saved 激活码 entry is overwritten with empty text.
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,"com.","")+"/config.txt","激活码","");
                    // Copies the credentials into the shared holder, where 开始登陆 later reads them.
                    u516cu7528u6a21u5757.用户名=用户名;
                    u516cu7528u6a21u5757.用户密码=用户密码;
                }else{
                    按钮_登录.可视(true);
                    按钮1.可视(true);
                }
            }else{
                按钮_登录.可视(true);
                按钮1.可视(true);
            }
        }



    }

/**
 * Countdown driven by 计数, started at 1000 by 取群资料: tick 3 hides the buttons and builds 窗口_首页, tick
 * 2 widens the background and loads the second image, tick 1 only updates the label, and tick 0
 * switches to 窗口_首页 and stops the clock. Other values match no case.
 */
public void 时钟2$周期事件() {

    try{
        计数=IntegerVariant.getIntegerVariant(计数).sub(ByteVariant.getByteVariant((byte)1)).getInteger();;
        switch(计数)
        {
            case 3:
                标签1.标题("剩余3秒>");;
                按钮1.可视(false);
                按钮_登录.可视(false);
                // Building the window two ticks early means case 0 normally finds it saved; case 0
                // still creates it if 读取窗口 returns null.
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());;
                break;
            case 2:
                标签1.标题("剩余2秒>");;
                图片框_背景.顶边(0);;
                图片框_背景.左边(0);;
                图片框_背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());;
                图片框_背景.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());;
                图片下载器1.初始化下载引擎(0,0,0,0,true);;
                图片下载器1.加载图片("http://img.appvendor.example/img/"+APP识别码+"/bjb.jpg",图片框_背景);;
                图片下载器1.清空下载缓存();;
                break;
            case 1:
                标签1.标题("剩余1秒>");;
                break;
            case 0:
                标签1.标题("剩余0秒>");;
                if( u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")== null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());;
                }
                u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")));;
                // Clearing 是否首页 makes any later 自动登录 call send nothing.
                u516cu7528u6a21u5757.是否首页=false;
                时钟2.时钟周期(0);;
                break;
        }

    }
    catch(Throwable th)
    {
        // 计数 was already decremented, so a step that throws is not retried; the next tick moves to
        // the following case.
        RuntimeError.convertToRuntimeError(th);
        u5e94u7528u64cdu4f5c.弹出提示("异常(12015699)");;
    }
}

/**
 * Key code 4 is Android's back key. A press more than 2000 after the recorded 启动时间 shows the
 * prompt and records the new time; a second press within 2000 ends the program.
 */
public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {

    if ((键码) == (4)) {
        if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("再按一次返回桌面");;
            启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();;
        } else {
            u5e94u7528u64cdu4f5c.结束程序();;
        }
    }
}



/**
 * Started at 1000 by the update handler: ticks 1 to 7 append ">" to the label, tick 8 replaces the
 * text with the network-failure message, and tick 9 ends the program.
 */
public void 时钟3$周期事件() {
    计时=IntegerVariant.getIntegerVariant(计时).add(ByteVariant.getByteVariant((byte)1)).getInteger();;
    if (IntegerVariant.getIntegerVariant(计时).cmp(ByteVariant.getByteVariant((byte)8)) >= 0) {
        标签1.标题("初始化失败请检查网络");;
    }else {
        标签1.标题(标签1.标题()+">");;
    }
    if (IntegerVariant.getIntegerVariant(计时).cmp(ByteVariant.getByteVariant((byte)9)) >= 0) {
        u5e94u7528u64cdu4f5c.结束程序();;
    }
}


    /**
     * Installs from 安装路径 on success or shows a toast otherwise; the progress dialog opened by the
     * update handler is closed in both cases.
     */
    public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
    if(下载结果)
    {
        u5e94u7528u76f8u5173u7c7b.安装应用(安装路径);;
    }else{
        u5e94u7528u64cdu4f5c.弹出提示("检测更新失败,可能您网络不好！");;
    }
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
}

    /**
     * Sizes are shown in megabytes rounded to 2 places; 5242880 gives 5.0M.
     */
    public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {

    if (!静默模式){
        u5bf9u8bddu6846u7c7b.设置进度对话框进度(下载进度);
        u5bf9u8bddu6846u7c7b.设置进度对话框信息("总大小："+Double.toString((( u7b97u672fu8fd0u7b97.四舍五入((文件总大小)/1024.0/1024.0, 2))))+"M\n已下载："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入((已下载大小)/1024.0/1024.0, 2))+"M");;
    }
}

    /**
     * 窗口_登录 is created on the first click only, so later clicks switch to the same saved instance.
     */
    public void 按钮1$被单击() {

    u516cu7528u6a21u5757.记录窗口="主窗口";
    if( u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")== null){
        u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new u7a97u53e3_u767bu5f55());;
    }
    u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")));;
}


    /**
     * Second step of the button login: on success it downloads the avatar with a 5000 timeout,
     * writes it to storage, gets login text from 微信登录2_APP using 全_openid, and sends the same
     * signed request as 自动登录 with that text in place of name and password. When sta is false
     * nothing happens.
     */
    public void 微信分享1$取用户信息完毕(boolean sta, String nickname, int sex, String country, String province, String city, String headimgurl) {
    String 原始数据;
    String 数据;
    String 局_用户名="YOUR_APP_USER";
    String 局_PID="YOUR_PID";
    String 局_时间戳=u65f6u95f4u64cdu4f5c.取现行时间戳(1);
    String 局_淘宝api="sys.logn.20181021";
    String 局_requests;
    // 局_requests first holds the MD5 of the timestamp only so its first 12 characters can become
    // 随机数3; it is reused later for the Base64 message.
    局_requests = u65f6u95f4u64cdu4f5c.取现行时间戳(1);;
    局_requests= u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(局_requests, "GBK"));
    int 随机数 = u7b97u672fu8fd0u7b97.取随机数(23252222, 99999999);
    int 随机数1 = u7b97u672fu8fd0u7b97.取随机数(2325, 9999);
    int 随机数2 = u7b97u672fu8fd0u7b97.取随机数(3325, 8999);
    String 随机数3 = u6587u672cu64cdu4f5c.取文本左边(局_requests, (12));
    int 随机数4 = u7b97u672fu8fd0u7b97.取随机数(3325, 8999);
    int 随机数5 = u7b97u672fu8fd0u7b97.取随机数(23252222, 99999999);

    if (sta){
        byte[] 字节型数组变量_头像 = (byte[]) u7f51u7edcu64cdu4f5c.取网络文件(headimgurl,5000);;
        u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+"shizaibang/touxiang.png", 字节型数组变量_头像);;
        数据=u516cu7528u6a21u5757.微信登录2_APP(全_openid);
        // The request goes out only when this login started from 按钮_登录 (新注册 is 2) and 当前微信窗口 is
        // still 主窗口.
        if ( IntegerVariant.getIntegerVariant(新注册).cmp(ByteVariant.getByteVariant((byte)2)) == 0&& u516cu7528u6a21u5757.当前微信窗口.equals("主窗口")){
            原始数据="验证用户验证2|"+机器码+"|"+ 数据+"|"+Double.toString(22.3)+"|"+Integer.toString(随机数1)+"|"+随机数3+"|"+Integer.toString(随机数2)+"|"+Integer.toString(随机数4)+"|"+Integer.toString(随机数)+"|B6ECC749321CC742.1482390|"+Integer.toString(随机数5);
            局_requests= u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(原始数据, "UTF-8"));
            原始数据="requests"+局_requests+"time"+局_时间戳+"type"+局_淘宝api+"user"+局_用户名;
            原始数据=局_PID+原始数据+局_PID;
            原始数据= u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(原始数据, "UTF-8"));
            数据=u516cu7528u6a21u5757.淘宝取短网址(局_用户名,局_requests,局_时间戳,原始数据,局_淘宝api);
            多线程2.开始发送网络数据4("http://"+u516cu7528u6a21u5757.网址+":9207",数据,"UTF-8");
        }
    }

}

    /**
     * Sends the signed request built from the shared 用户名 and 用户密码 without the length or 是否首页
     * checks of 自动登录; the reply reaches 多线程2$发送网络数据4完毕 like the other login paths.
     */
    public void 开始登陆() {
        String 原始数据;
        String 数据;
        String 局_用户名="YOUR_APP_USER";
        String 局_PID="YOUR_PID";
        String 局_时间戳=u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        String 局_淘宝api="sys.logn.20181021";
        String 局_requests;
        String 密码;
        密码= u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        密码= u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(密码, "GBK"));
        int 随机数 = u7b97u672fu8fd0u7b97.取随机数(23252222, 99999999);
        int 随机数1 = u7b97u672fu8fd0u7b97.取随机数(2325, 9999);
        int 随机数2 = u7b97u672fu8fd0u7b97.取随机数(3325, 8999);
        String 随机数3 = u6587u672cu64cdu4f5c.取文本左边(密码, (12));
        int 随机数4 = u7b97u672fu8fd0u7b97.取随机数(3325, 8999);
        int 随机数5 = u7b97u672fu8fd0u7b97.取随机数(23252222, 99999999);

        原始数据="验证用户验证2|"+机器码+"|"+u516cu7528u6a21u5757.用户名+"|"+u516cu7528u6a21u5757.用户密码+"|"+Double.toString(22.3)+"|"+Integer.toString(随机数1)+"|"+随机数3+"|"+Integer.toString(随机数2)+"|"+Integer.toString(随机数4)+"|"+Integer.toString(随机数)+"|B6ECC749321CC742.1482390|"+Integer.toString(随机数5);
        局_requests= u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(原始数据, "UTF-8"));
        原始数据="requests"+局_requests+"time"+局_时间戳+"type"+局_淘宝api+"user"+局_用户名;
        原始数据=局_PID+原始数据+局_PID;
        原始数据= u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(原始数据, "UTF-8"));
        数据=u516cu7528u6a21u5757.淘宝取短网址(局_用户名,局_requests,局_时间戳,原始数据,局_淘宝api);
        多线程2.开始发送网络数据4("http://"+u516cu7528u6a21u5757.网址+":9207",数据,"UTF-8");
    }

    /**
     * The first 16 and last 16 characters act as markers, the text between them is the RC4
     * ciphertext, and the key is the last 16 followed by the first 16. For
     * ABCDEFGHIJKLMNOP…QRSTUVWXYZ012345 the key is QRSTUVWXYZ012345ABCDEFGHIJKLMNOP.
     */
    public String 解密消息(String 文本数据) {
        String Key="";
        String Key2="";
        String Key3="";
        Key = u6587u672cu64cdu4f5c.取文本右边(文本数据, (16));
        Key2 = u6587u672cu64cdu4f5c.取文本左边(文本数据, (16));
        Key3 = Key+Key2;
        Key3 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(文本数据, Key2, (Key)), Key3);
        return Key3;

    }

    /**
     * A reply is used only when splitting on "|" gives exactly 3 parts; the middle part is
     * decrypted. Decrypted text starting with 验证成功 sets both login flags and, when it splits into
     * exactly 16 fields, fills the shared holder; any other decrypted text opens 窗口_登录. Replies
     * with another part count are ignored.
     */
    public void 多线程2$发送网络数据4完毕(String data) {
    String 文本数据 = data;
    String Key="";
    String[] 数组_返回;
    数组_返回 = (String[]) u6587u672cu64cdu4f5c.分割文本(文本数据, "|");;
    if( IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_返回))).cmp( ByteVariant.getByteVariant((byte)3)) == 0){
        Key = 数组_返回[1];
        文本数据 = 解密消息(Key);
        if(u6587u672cu64cdu4f5c.取文本左边(文本数据, (4)).equals("验证成功")){
            u516cu7528u6a21u5757.登录状态2=true;
            u516cu7528u6a21u5757.登录状态=true;
            数组_返回 = (String[]) u6587u672cu64cdu4f5c.分割文本(文本数据, "|");;
            if( IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_返回))).cmp( ByteVariant.getByteVariant((byte)16)) == 0){
                // The whole array is kept so that 主窗口$切换完毕 can reparse it after a window switch.
                u516cu7528u6a21u5757.取回的数据 =  数组_返回;

                String json文本;
                // Field 14 is a JSON object; each 取文本值 pulls one named value into the shared
                // holder, and 昵称 is UCS2-decoded before storing.
                json文本= 数组_返回[14];;
                Object JSON对象 = JSON操作1.解析(json文本);;
                u516cu7528u6a21u5757.京东PID = u516cu7528u6a21u5757.京东推广位= JSON操作1.取文本值(JSON对象, "京东推广位");;
                u516cu7528u6a21u5757.京东拉新连接= JSON操作1.取文本值(JSON对象, "京东拉新连接");;
                u516cu7528u6a21u5757.国包码= JSON操作1.取文本值(JSON对象, "国包码");;
                u516cu7528u6a21u5757.省包码= JSON操作1.取文本值(JSON对象, "省包码");;
                u516cu7528u6a21u5757.店铺码= JSON操作1.取文本值(JSON对象, "店铺码");;
                u516cu7528u6a21u5757.用户名= JSON操作1.取文本值(JSON对象, "用户账号");;
                u516cu7528u6a21u5757.拼多多PID= JSON操作1.取文本值(JSON对象, "pddpid");;
                u516cu7528u6a21u5757.用户密码= JSON操作1.取文本值(JSON对象, "用户密码");;
                u516cu7528u6a21u5757.用户图像=JSON操作1.取文本值(JSON对象, "图像地址");;
                u516cu7528u6a21u5757.用户昵称=u7f16u7801u8f6cu6362u7c7b.UCS2解码(JSON操作1.取文本值(JSON对象, "昵称"));;
                u516cu7528u6a21u5757.注册联系人= JSON操作1.取文本值(JSON对象, "联系人");;
                u516cu7528u6a21u5757.注册手机号码= JSON操作1.取文本值(JSON对象, "手机号码");;
                u516cu7528u6a21u5757.渠道关系ID=JSON操作1.取文本值(JSON对象, "渠道关系ID");;
                u516cu7528u6a21u5757.渠道昵称=JSON操作1.取文本值(JSON对象, "渠道昵称");;



                // The password goes to app settings and the account name to config.txt, the two
                // places 自动登录 reads on the next start.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户密码",StringVariant.getStringVariant(u516cu7528u6a21u5757.用户密码));;
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,"com.","")+"/config.txt","用户名",u516cu7528u6a21u5757.用户名);;
                u516cu7528u6a21u5757.抢先开启= 数组_返回[1];
                // Fields 13, 5 and 7 hold Base64 of GBK text; field 13 feeds 解析管理, while field 12
                // is kept as 推广PID unchanged.
                String Data1 = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(数组_返回[13]), "GBK");;
                APP识别码 = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(数组_返回[5]), "GBK");;
                u516cu7528u6a21u5757.推广PID=数组_返回[12];
                u516cu7528u6a21u5757.到期时间 = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(数组_返回[7]), "GBK");;
                u516cu7528u6a21u5757.英文识别=APP识别码;
                图片框_背景.左边(0);
                图片框_背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
                图片框_背景.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
                图片下载器1.初始化下载引擎(0,0,0,0,true);
                图片下载器1.加载图片("http://img.appvendor.example/img/"+APP识别码+"/bja.jpg",图片框_背景);
                // 解析管理 may end the program; otherwise it reaches 取群资料, which starts 时钟2.
                解析管理(Data1);

                // This 4 is the countdown's start; the first tick turns it into 3.
                计数 = 4;
            }
        }else{

            if( u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")== null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new u7a97u53e3_u767bu5f55());;
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")));;
        }

    }

    }

    /**
     * Compares the remote ver with the installed version code of APP包名. When the remote one is
     * newer, mode "1" opens Download2, mode "4" asks the user and other modes do nothing; when it
     * is not newer and 登录状态2 is false, automatic login starts. A newer version therefore never
     * reaches login through this handler.
     */
    public void 多线程_更新$取网页源码2完毕(String TXT) {

        boolean 完成选择=false;
        int ver;
        String mode;
        String Download1;
        String Download2;
        String content;
        String name;
        int 系统版本=0;
        Object JSON对象;


        JSON对象 = JSON操作1.解析(TXT);;
        系统版本= u5e94u7528u76f8u5173u7c7b.取应用版本序号(u516cu7528u6a21u5757.APP包名);
        ver = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(JSON对象, "ver"));;
        mode= JSON操作1.取文本值(JSON对象, "mode");;
        Download1= JSON操作1.取文本值(JSON对象, "Download1");;
        Download2= JSON操作1.取文本值(JSON对象, "Download2");;
        content= JSON操作1.取文本值(JSON对象, "content");;
        name= JSON操作1.取文本值(JSON对象, "name");;
        // Remote ver 12 against installed 11 takes the update branch; 11 against 11 goes on to
        // login.
        if ( ver > 系统版本) {
            if(mode.equals("1")){
                u7f51u7edcu64cdu4f5c.打开指定网址(Download2);
                return ;
            }
            if(mode.equals("4")){
                BooleanReferenceParameter 选择参数 = new BooleanReferenceParameter(完成选择);
                // A dialog result of 0 opens the Download2 page; any other result downloads
                // Download1 inside the app.
                if ( (IntegerVariant.getIntegerVariant( u5bf9u8bddu6846u7c7b.信息框3("版本更新",""+content+"","建议选择内部更新","外部更新","内部更新",完成选择,选择参数))).cmp((ByteVariant.getByteVariant((byte)0))) == 0) {
                    u7f51u7edcu64cdu4f5c.打开指定网址(Download2);
                }else{

                    // Only the last segment of name is kept; a/b/app gives
                    // <storage>/shizaibang/app.apk, and an older file there is deleted first.
                    String 文件名 = new File(name).getName();
                    安装路径= u5b58u50a8u5361u7c7b.取存储卡路径()+"/shizaibang/"+文件名+".apk";;
                    u6587u4ef6u64cdu4f5c.删除文件(安装路径);
                    下载器1.开始下载(Download1,  u5b58u50a8u5361u7c7b.取存储卡路径()+"/shizaibang/"+文件名+".apk");;
                    u5bf9u8bddu6846u7c7b.显示进度对话框2("正在下载","正在创建下载链接中...",true);
                }
            }
        }else{
            if(!u516cu7528u6a21u5757.登录状态2){
                // 是否首页 must be true before 自动登录 runs, since that method sends nothing without it.
                u516cu7528u6a21u5757.是否首页=true;
                IP地址=u7f51u7edcu64cdu4f5c.域名取IP(u516cu7528u6a21u5757.网址);
                时钟3.时钟周期(1000);

                // Built here, just before 自动登录, because every request message places it in the
                // second field.
                机器码= (手机1.取IMSI码()+"-")+手机1.取IMEI码();
                自动登录();
            }

        }
    }


    /**
     * First step of the button login: on success it keeps the token and openid and asks for the
     * profile, which arrives in 微信分享1$取用户信息完毕; on failure it shows a toast.
     */
    public void 微信分享1$登录完毕(boolean sta, String access_token, String openid) {
    if (sta){

        全_token = access_token;;
        全_openid = openid;;
        微信分享1.取用户信息(全_token,全_openid);;
    }else{
        u5e94u7528u64cdu4f5c.弹出提示("登录失败");;
    }
}

/**
 * 新注册 is set before the login opens because the profile handler checks it when the result comes
 * back.
 */
public void 按钮_登录$被单击() {
    新注册 = 2;;
    微信分享1.登录微信(u516cu7528u6a21u5757.当前微信secret);;
}


    public void 标签1$被单击() {

    u5e94u7528u64cdu4f5c.弹出提示("莫要慌张！正在载入中！");;

}

public void 置接口信息(u96c6u5408 集合_接口,String 接口文本) {
    String[] 数组_数据;
    int 计次;

    数组_数据 = u6587u672cu64cdu4f5c.取指定文本(接口文本, "@01=\"", "\"");;
    for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
        集合_接口.加入项目(StringVariant.getStringVariant(数组_数据[计次]));;
    }
}

    /**
     * Hides both buttons, reads ‖-separated settings from the ADMIN…/ADMIN block and values nested
     * in <ADMIN40000>, and copies only non-empty values into the shared holder, so earlier values
     * survive blanks. It shows a dialog when 弹窗内容 is set, then starts 时钟2 at 1000 to run the
     * countdown.
     */
    public void 取群资料(String 管理数据) {
        String 群号="";
        String 群key="";
        String PAY商户号="";
        String PAY商户秘钥="";


        String 弹窗内容="";
        String 图片地址="";
        String 直播公告="";
        String 直播地址="";

        String 寻找开始="ADMIN";
        String 寻找结束="/ADMIN";
        String Data1="";


        按钮1.可视(false);
        按钮_登录.可视(false);


        寻找开始="ADMIN";
        寻找结束="/ADMIN";
        Data1= u6587u672cu64cdu4f5c.取指定文本2(管理数据, 寻找开始, 寻找结束);
        // Each value lies between its name= and the next field's ‖ marker; qun=123‖key=abc‖pay
        // gives 群号 123 and 群key abc, so reordering fields breaks the lookups.
        群号= u6587u672cu64cdu4f5c.取指定文本2(Data1, "qun=", "‖key");
        群key= u6587u672cu64cdu4f5c.取指定文本2(Data1, "key=", "‖pay");
        PAY商户号= u6587u672cu64cdu4f5c.取指定文本2(Data1, "商户ID=", "‖商户密匙");
        PAY商户秘钥= u6587u672cu64cdu4f5c.取指定文本2(Data1, "商户密匙=", "‖弹窗");
        弹窗内容 = u6587u672cu64cdu4f5c.取指定文本2(Data1, "弹窗内容=", "‖直播公告2");
        图片地址 = u6587u672cu64cdu4f5c.取指定文本2(Data1, "直播公告2=", "‖直播公告");
        直播公告 = u6587u672cu64cdu4f5c.取指定文本2(Data1, "直播公告=", "‖直播地址");
        直播地址 = u6587u672cu64cdu4f5c.取指定文本2(Data1, "直播地址=", "‖");
        // Three nested lookups: the <ADMIN40000> block, then the id={…} group, then the quoted
        // attribute; 100007={poster="x"} gives 轮播 x.
        u516cu7528u6a21u5757.轮播= u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(管理数据, "<ADMIN40000>", "</ADMIN40000>"), "100007={", "}"), "poster=\"", "\"");;
        u516cu7528u6a21u5757.全局返利比例= ( u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(管理数据, "<ADMIN40000>", "</ADMIN40000>"), "300007={", "}"), "全局比例=\"", "\"")));;
        u516cu7528u6a21u5757.唯品会= u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(管理数据, "<ADMIN40000>", "</ADMIN40000>"), "100888={", "}"), "wph=\"", "\"");;
        u516cu7528u6a21u5757.唯品会APP= u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(管理数据, "<ADMIN40000>", "</ADMIN40000>"), "100889={", "}"), "wphapp=\"", "\"");;

        if(!图片地址.equals("")){
            u516cu7528u6a21u5757.直播公告2 =  图片地址;;
        }
        if(!直播公告.equals("")){
            u516cu7528u6a21u5757.直播公告 =  直播公告;;
        }
        if(!直播地址.equals("")){
            u516cu7528u6a21u5757.直播地址 =  直播地址;;
        }
        Data1= u6587u672cu64cdu4f5c.取指定文本2(Data1, "pay=", "‖商户ID");


        if(!弹窗内容.equals("")){
            u5bf9u8bddu6846u7c7b.信息框("",弹窗内容,"确定");;
        }

        if(!PAY商户号.equals("")){
            u516cu7528u6a21u5757.支付api_商户id =  PAY商户号;;
        }
        if(!PAY商户秘钥.equals("")){
            u516cu7528u6a21u5757.支付api_商户秘钥 =  PAY商户秘钥;;
        }
        if(!群号.equals("")){
            u516cu7528u6a21u5757.APP群 =  群号;;
        }
        if(!群key.equals("")){
            u516cu7528u6a21u5757.群key =  群key;;
        }


        // Starting 时钟2 is what moves the app on to 窗口_首页; if 解析管理 ends the program first, this
        // line is never reached.
        时钟2.时钟周期(1000);
    }


    /**
     * Checks management text before the countdown. Empty text is fetched from 紧急通道APP管理地址 when
     * 开启紧急通道 is set, or else brings up the stop dialog. Text without an <admin> block shows the
     * same dialog. For 管理 or 代理 it reads 停用软件 from ADMIN10000 or ADMIN20000 and exits on 真;
     * otherwise the full text goes to 取群资料.
     */
    public void 解析管理(String 管理数据) {
        String 数据="";
        String 管理根目录="";
        String 管理文本="";
        if (!管理数据.equals("")){
            u516cu7528u6a21u5757.管理源码=管理数据;
            数据= u6587u672cu64cdu4f5c.取指定文本2(管理数据, "<admin>", "</admin>");
            if(数据.equals("")){
                // Only a result of 0 ends the program; any other result carries on with an empty
                // 数据.
                if ( IntegerVariant.getIntegerVariant( u5bf9u8bddu6846u7c7b.信息框2("温馨提示:", "当前版本已停用!请下载最新版本再使用!", "知道了","")).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                    u5e94u7528u64cdu4f5c.结束程序();
                }
            }

            // Saved even when empty, so 'x管理文本' always reflects the latest parse.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("x管理文本",StringVariant.getStringVariant(数据));;

            // Any other APP身份 skips the stop check and goes straight to 取群资料.
            if(u516cu7528u6a21u5757.APP身份.equals("管理")){
                管理根目录="ADMIN10000";
                管理文本= u6587u672cu64cdu4f5c.取指定文本2(数据, "<"+管理根目录+">", "</"+管理根目录+">");
                数据= u6587u672cu64cdu4f5c.取指定文本2(管理文本, "200000={", "}");
                // <ADMIN10000>200000={停用软件="真"}</ADMIN10000> inside the admin block ends the
                // program after the dialog.
                管理文本= u6587u672cu64cdu4f5c.取指定文本2(数据, "停用软件=\"", "\"");
                if(管理文本.equals("真")){
                    u5bf9u8bddu6846u7c7b.信息框("温馨提示:", "此软件已停用！给你带来不便我们感到非常抱歉", "知道了");
                    u5e94u7528u64cdu4f5c.结束程序();
                }
            }else if(u516cu7528u6a21u5757.APP身份.equals("代理")){
                管理根目录="ADMIN20000";
                管理文本= u6587u672cu64cdu4f5c.取指定文本2(数据, "<"+管理根目录+">", "</"+管理根目录+">");
                数据= u6587u672cu64cdu4f5c.取指定文本2(管理文本, "200000={", "}");
                管理文本= u6587u672cu64cdu4f5c.取指定文本2(数据, "停用软件=\"", "\"");
                if(管理文本.equals("真")){
                    u5bf9u8bddu6846u7c7b.信息框("温馨提示:", "此软件已停用！给你带来不便我们感到非常抱歉", "知道了");
                    u5e94u7528u64cdu4f5c.结束程序();
                }
            }
            // The full source is passed because 取群资料 searches it for its own ADMIN and
            // <ADMIN40000> markers.
            取群资料(u516cu7528u6a21u5757.管理源码);

        }else{
            if (u516cu7528u6a21u5757.开启紧急通道){
                // The management text is fetched again from the emergency address instead of
                // ending the program.
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.紧急通道APP管理地址,"UTF-8");
            }else{
                if ( IntegerVariant.getIntegerVariant( u5bf9u8bddu6846u7c7b.信息框2("温馨提示:", "当前版本已停用!请下载最新版本再使用!", "知道了","")).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                    u5e94u7528u64cdu4f5c.结束程序();
                }
            }

        }
    }
}
