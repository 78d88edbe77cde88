/*
 * Builds and runs an account page. $define creates the window and each control it creates, sizes
 * and places them as fractions of the screen, registers the handlers by control and event name,
 * and calls 创建完毕 on all of them. The window's 创建完毕 handler then restacks the controls from their
 * real heights, fills the fifteen-entry menu grid, forms 机器码 from the phone identifiers and calls
 * 判断登录. Each 切换完毕 sends an income query through 发送2 on 多线程2 and re-runs 判断登录, which sends a
 * profile query through 发送 on 多线程1 while 账户级别 is still empty. Both requests are Base64-encoded and
 * MD5-signed, and the two 发送网络数据4完毕 handlers write the replies into static fields of
 * u516cu7528u6a21u5757 and into this page's labels and lists. Navigation handlers reuse a window
 * cached under its name or create and cache one first, then switch to it, with the shared 登录状态2
 * and 记录窗口 linking this page to the others.
 */
package com.galdarex;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eab;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.Objects;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.ByteVariant;

@SimpleObject
public class u7a97u53e3_u6211u76842 extends u7a97u53e3Impl{//窗口名字：窗口_我的2
	
//控件
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    /**
     * Used only in the 分享注册 branch of 图片框1$被单击, where it renders the invite address as a 180 by
     * 180 code image for sharing.
     */
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    /**
     * Round avatar. 创建完毕 loads its picture from the storage card and places it 10 below the top of
     * 标签2, and its click handler acts for one 用户名 value only.
     */
    @SimpleDataElement
    public oku5706u5f62u56feu7247u6846 ok圆形图片框1;
    /**
     * Static, so all instances share one slot. $define points it at the instance being built, and
     * 按钮1$被单击 runs its transition effect through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_我的2;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Carries the requests built by 发送. The profile query and the 验证用户验证2 request both come back
     * through 多线程1$发送网络数据4完毕, which tells them apart by reply prefix.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Carries only the income query from 发送2. Its reply is plain JSON, which 多线程2$发送网络数据4完毕 reads
     * without any prefix check or decryption.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    /**
     * Supplies the IMSI and IMEI texts that 创建完毕 joins into 机器码.
     */
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_北京时间;
    /**
     * $define does not build this one. 创建完毕 fetches the app-wide object stored under the name
     * 微信分享1, so the login and share calls here act on that shared instance.
     */
    @SimpleDataElement
    public u5faeu4fe1u5206u4eab 微信分享1;
    /**
     * One parser serves both reply handlers. Each handler parses into a local object and reads
     * values by key, so no parse result carries over from one reply to the next.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Header strip. 创建完毕 sets its height to 0, so every top derived from 标签1.高度() starts at the
     * very top of the window.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Shows "ID：" plus the registered phone number, and the profile reply appends a level name and
     * contact to it. 判断登录 decides when it is rewritten.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Starts hidden. The profile reply writes the withdrawable amount and the card state here.
     */
    @SimpleDataElement
    public u6807u7b7e 标签8;
    /**
     * Starts hidden. The profile reply writes the withdrawal state here.
     */
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * Narrow strip that 创建完毕 centres vertically inside 面板1, with 5 of margin at the top and at the
     * bottom.
     */
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u6807u7b7e 标签_授权时间号;
    @SimpleDataElement
    public u6807u7b7e 标签_用户ID号;
    /**
     * Card that 创建完毕 moves so that it straddles the lower edge of 标签2. The amount labels and their
     * captions are all placed relative to its top.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Tab caption for the shortcut grid. Its click shows 图片列表框1 and hides 高级列表框_中心, and its
     * background colour marks which tab is active.
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * Background filler. 创建完毕 computes its height so that it ends exactly on the divider above the
     * bottom navigation.
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * Divider between the content and the bottom navigation. The four icons are placed directly
     * below it.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_分割;
    /**
     * Bottom navigation icon. 创建完毕 gives all four icons this icon's top, and the caption under it
     * runs the same click code.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_首页;
    @SimpleDataElement
    public u6807u7b7e 标签_首页;
    @SimpleDataElement
    public u56feu7247u6846 图片框_影视;
    @SimpleDataElement
    public u6807u7b7e 标签_影视;
    @SimpleDataElement
    public u56feu7247u6846 图片框_发现;
    @SimpleDataElement
    public u6807u7b7e 标签_发现;
    @SimpleDataElement
    public u56feu7247u6846 图片框_我的;
    @SimpleDataElement
    public u6807u7b7e 标签_我的;
    /**
     * Exit label. Its click wipes the saved credentials and ends the program.
     */
    @SimpleDataElement
    public u6807u7b7e 标签10;
    /**
     * Shows the 自购奖励 text from the income reply exactly as sent, followed by 元.
     */
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    /**
     * Shows 主动总金额 plus 被动总金额, rounded to two places.
     */
    @SimpleDataElement
    public u6807u7b7e 标签11;
    /**
     * Shows 被动总金额 rounded to two places, in the row below 标签6.
     */
    @SimpleDataElement
    public u6807u7b7e 标签12;
    /**
     * Shows 上月预估 rounded to two places, in the row below 标签11.
     */
    @SimpleDataElement
    public u6807u7b7e 标签13;
    /**
     * Second tab caption. Its click shows 高级列表框_中心 and hides the grid.
     */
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
    /**
     * Takes the same place as 图片列表框1, because 创建完毕 copies the grid's top and height, and starts
     * hidden. It lists the invite codes and payout details that the profile reply adds.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_中心;
 //变量
    @SimpleDataElement
    public String 银行卡状态 = "";
    @SimpleDataElement
    public boolean 课程列表;
    @SimpleDataElement
    public String 现在编辑框 = "";
    /**
     * Fourth part of 推广PID when split at "_". 判断登录 sets it and sends it as a field of the profile
     * query.
     */
    @SimpleDataElement
    public String 本机PID = "";
    @SimpleDataElement
    public String 银行卡号 = "";
    /**
     * Value of 取启动时间 at the last back press that showed the prompt. It starts at 0, so the first
     * press shows the prompt once 取启动时间 exceeds 2000.
     */
    @SimpleDataElement
    public long 启动时间;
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
    /**
     * Token from a successful 微信分享1 login, stored by 登录完毕.
     */
    @SimpleDataElement
    public String 全_token = "";
    /**
     * Open id from the same login. 取用户信息完毕 sends nothing while it is empty.
     */
    @SimpleDataElement
    public String 全_openid = "";
    /**
     * Built in 创建完毕 as the IMSI, a dash and the IMEI. It is sent as the second field of the
     * 验证用户验证2 request.
     */
    @SimpleDataElement
    public String 机器码 = "";
    /**
     * Picks which branch of 图片框1$被单击 runs. Menu entry 12 sets it to 分享APP.
     */
    @SimpleDataElement
    public String 分享type = "";

	@SimpleDataElement
	public String[] 文本列表标题 = new String[2];
	@SimpleDataElement
	public String[] 图片列表标题 = new String[1];
	@SimpleDataElement
	public String[] 文本列表内容 = new String[2];
	@SimpleDataElement
	public String[] 图片列表图片 = new String[1];

	/**
	 * Runs once the window is built. It replaces the fractional tops from $define with a chain of
	 * tops computed from the controls' real heights, then fills the menu and checks the login
	 * state. Each step reads positions set by earlier steps, so moving a step above one it depends
	 * on makes it read a stale value.
	 */
	public void 窗口_我的2$创建完毕() {

        // Marks 标签4 as the active tab at start, which matches the grid being visible and 高级列表框_中心
        // hidden. The two tab click handlers use the same colour.
        标签4.背景颜色(-2171170);

        // With 标签1 at zero height, the tops taken from 标签1.高度() below become 0, so 标签10 and the
        // header 标签2 start at the top edge.
        标签1.高度(0);
        标签10.顶边(标签1.高度());
        标签2.顶边(标签1.高度());
        // The avatar goes 10 below the header top, 标签7 goes 5 below the avatar, and 标签3 goes 15
        // below the bottom of 标签7. For example, 标签7 at 35 with height 81 puts 标签3 at 131.
        ok圆形图片框1.顶边((标签2.顶边() + (byte) 10));
        ok圆形图片框1.图像(u5b58u50a8u5361u7c7b.取存储卡路径() + "/shizaibang/touxiang.png");
        标签7.顶边((ok圆形图片框1.顶边() + (byte) 5));
        标签7.宽度(-2);
        标签3.顶边((标签7.顶边() + 标签7.高度() + (byte) 15));
        标签3.宽度(-2);
        // Centres 面板1 on the header's bottom edge. With 标签2 at top 0 and height 264 and a panel
        // height of 162, the top is 264 − 81 = 183. The subtraction runs on variants because half
        // of an odd height is fractional, e.g. 163 / 2 = 81.5.
        面板1.顶边(IntegerVariant.getIntegerVariant(标签2.顶边() + 标签2.高度())
                .sub(DoubleVariant.getDoubleVariant(面板1.高度() / 2.0)).getInteger());//注意：取整
        // 面板2 starts 5 inside the panel and is 10 shorter, which leaves 5 of margin at each end. A
        // panel at 183 with height 162 gives a strip from 188 to 340, which stops 5 short of the
        // panel's bottom at 345.
        面板2.顶边((面板1.顶边() + (byte) 5));
        面板2.高度((面板1.高度() - (byte) 10));
        // The upper amount labels sit 8 below the panel top. 标签12 and 标签13 take their lefts from
        // the labels above them and sit 8 below the bottom of 标签6, and both use the height of 标签6.
        标签6.顶边((面板1.顶边() + (byte) 8));
        标签11.顶边((面板1.顶边() + (byte) 8));
        标签12.左边((标签6.左边()));
        标签13.左边((标签11.左边()));
        标签12.顶边((标签6.顶边() + 标签6.高度() + (byte) 8));
        标签13.顶边((标签6.顶边() + 标签6.高度() + (byte) 8));
        // The tab row sits 8 below the panel's bottom, and 标签14 shares its top so the two tabs
        // line up.
        标签4.顶边((面板1.顶边() + 面板1.高度() + (byte) 8));
        标签14.顶边((标签4.顶边()));
        // Each caption takes the top of the amount it names: 标签15 with 标签6, 标签16 with 标签12, 标签18
        // with 标签13 and 标签17 with 标签11.
        标签15.顶边((标签6.顶边()));
        标签16.顶边((标签12.顶边()));
        标签18.顶边((标签13.顶边()));
        标签17.顶边((标签11.顶边()));
        // The grid starts 8 below the tab row.
        图片列表框1.顶边((标签4.顶边() + 标签4.高度() + (byte) 8));
        // The margin is set again to 5 a few steps below, and that later value is the one kept.
        图片列表框1.图片外边距(10);
        // Space left for the grid is the screen height minus the tab bottom, an 8 gap, the bottom
        // icon, its caption and another 8, and the status bar is subtracted on the next step. With
        // a 1920 screen, a tab at 348 with height 81, icon 60, caption 44 and status bar 72, this
        // gives 1920 − 348 − 81 − 8 − 60 − 44 − 8 = 1371, then 1299.
        int 图片列表 = (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签4.顶边() - 标签4.高度() - (byte) 8 - 图片框_首页.高度() - 标签_首页.高度() - (byte) 8);
        int 图片列表2 = (int) (图片列表 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片列表框1.高度(图片列表2);
        图片列表框1.图片外边距(5);
        // The info list copies the grid's top and height, so the tab handlers swap two lists that
        // occupy one area.
        高级列表框_中心.顶边(图片列表框1.顶边());
        高级列表框_中心.高度(图片列表框1.高度());

        // Grey filler from the header's bottom down to the divider. Its height subtracts only the
        // height of 标签2, which is exact because the top of 标签2 was set to 0 above. For example,
        // 1920 − 72 − 264 − 3 − 60 − 44 = 1477, so its bottom at 264 + 1477 = 1741 is where the
        // divider goes.
        标签5.顶边(标签2.顶边() + 标签2.高度());
        标签5.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 标签2.高度() - 标签_分割.高度() - 图片框_首页.高度() - 标签_首页.高度() );
        // Chains the bottom bar: the divider goes at the filler's bottom and the icons directly
        // under it. In the example above, the icons start at 1744 and the captions at 1804, and
        // they end at 1848, the screen height less the status bar.
        标签_分割.顶边(标签5.顶边() + 标签5.高度());
        图片框_首页.顶边(标签_分割.顶边() + 标签_分割.高度());
        // All four icons take the first icon's top.
        图片框_影视.顶边(图片框_首页.顶边());
        图片框_发现.顶边(图片框_首页.顶边());
        图片框_我的.顶边(图片框_首页.顶边());

        // The captions go right under the icons. They use the top and height of 图片框_影视, which
        // equal the other icons' after the steps above and the equal heights from $define.
        标签_首页.顶边(图片框_影视.顶边() + 图片框_影视.高度());
        标签_影视.顶边(图片框_影视.顶边() + 图片框_影视.高度());
        标签_发现.顶边(图片框_影视.顶边() + 图片框_影视.高度());
        标签_我的.顶边(图片框_影视.顶边() + 图片框_影视.高度());

        // Insertion order defines each item's index, from 0 淘宝订单 to 14 快捷登录, and 图片列表框1$表项被单击 maps
        // those numbers to actions. A new entry anywhere but the end needs the index chain
        // renumbered.
        图片列表框1.添加项目("ic_tb_indent.png","淘宝订单");
        图片列表框1.添加项目("ic_store_indent.png","京东订单");
        图片列表框1.添加项目("ic_ping_tuan.png","拼多多订单");
        图片列表框1.添加项目("ic_find_indent.png","找回订单");
        图片列表框1.添加项目("ic_fotoplace.png","我的足迹");
        图片列表框1.添加项目("ic_member_record.png","登记支付宝");
        图片列表框1.添加项目("ic_monthly_income.png","月收入");
        图片列表框1.添加项目("ic_team_management.png","团队管理");
        图片列表框1.添加项目("ic_income_detail.png","收入明细");
        图片列表框1.添加项目("ic_official_website.png","官网");
        图片列表框1.添加项目("ic_friend_circle.png","U友圈");
        图片列表框1.添加项目("ic_invite_friends.png","分享注册");
        图片列表框1.添加项目("ic_share_download.png","分享APP");
        图片列表框1.添加项目("ic_applet.png","绑定微信");
        图片列表框1.添加项目("ic_binding.png","快捷登录");

        // Replaces the field with the object the app keeps under the name 微信分享1, so this window
        // and any other window reading that name use one instance. This happens before 判断登录 and
        // before any later share or login call.
        微信分享1 = (u5faeu4fe1u5206u4eab)u5e94u7528u64cdu4f5c.读取对象("微信分享1");

        // 机器码 becomes the IMSI, a dash and then the IMEI, so IMSI A and IMEI B give "A-B". It must
        // be set before any 验证用户验证2 request is built, because that request reads it.
        机器码 = 手机1.取IMSI码() + "-";
        机器码 = 机器码 + 手机1.取IMEI码();
        // Brings the labels and 按钮1 in line with the current login state on first display, and may
        // send the profile query.
        判断登录();
    }

    /**
     * Puts the row's 取项目按钮图片 value on the clipboard and shows it as a toast. The rows the profile
     * reply adds pass their invite code, such as "1009" plus 用户名, among their 添加项目 arguments next
     * to the copy hint, and the payout rows pass empty strings there.
     */
    public void 高级列表框_中心$表项被单击(int 项目索引) {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框_中心.取项目按钮图片(项目索引));

        u5e94u7528u64cdu4f5c.弹出提示(高级列表框_中心.取项目按钮图片(项目索引));
    }

    /**
     * This icon and the caption under it run the same code. When 登录状态2 is true, the handler reuses
     * the window cached as 窗口_首页, creating and caching it on first use, then switches to it. When
     * 登录状态2 is false, the tap does nothing.
     */
    public void 图片框_首页$被单击() {
        if(u516cu7528u6a21u5757.登录状态2){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }
    }

    /**
     * Same as the icon's handler, so keep the two in step when changing either.
     */
    public void 标签_首页$被单击() {
        if(u516cu7528u6a21u5757.登录状态2){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }
    }

    /**
     * Before switching, writes 窗口_首页 into the shared 记录窗口 rather than this window's name, then
     * reuses or creates the window cached as 窗口_淘宝拉新. Does nothing while 登录状态2 is false.
     */
    public void 图片框_影视$被单击() {
        if(u516cu7528u6a21u5757.登录状态2){
            u516cu7528u6a21u5757.记录窗口 = "窗口_首页";

            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_淘宝拉新",new u7a97u53e3_u6dd8u5b9du62c9u65b0());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新"));
        }
    }

    /**
     * Runs the same code as 图片框_影视$被单击.
     */
    public void 标签_影视$被单击() {
        if(u516cu7528u6a21u5757.登录状态2){
            u516cu7528u6a21u5757.记录窗口 = "窗口_首页";

            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_淘宝拉新",new u7a97u53e3_u6dd8u5b9du62c9u65b0());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新"));
        }
    }

    /**
     * Same pattern for the window cached as 窗口_搜索列表, again recording 窗口_首页 in 记录窗口 first.
     */
    public void 图片框_发现$被单击() {
        if(u516cu7528u6a21u5757.登录状态2){
            u516cu7528u6a21u5757.记录窗口 = "窗口_首页";

            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索列表",new u7a97u53e3_u641cu7d22u5217u8868());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表"));
        }
    }

    /**
     * Runs the same code as 图片框_发现$被单击.
     */
    public void 标签_发现$被单击() {
        if(u516cu7528u6a21u5757.登录状态2){
            u516cu7528u6a21u5757.记录窗口 = "窗口_首页";

            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索列表",new u7a97u53e3_u641cu7d22u5217u8868());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表"));
        }
    }

    // 键码 4 为返回键：两秒内连按两次回到桌面
    public void 窗口_我的2$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // Saves the incoming block flag and writes it back unchanged, so this handler never
        // changes whether the key is blocked. Only 键码 4 has an effect.
        boolean 屏蔽值 = 屏蔽.get();
        if (键码 == 4){
            // If the last prompt was more than 2000 ago, shows the prompt again and restarts the
            // window. Otherwise it leaves for the home screen. For example, a prompt at 10000 and
            // a press at 11500 give 1500, which exits, while a press at 12500 gives 2500, which
            // prompts again and sets 启动时间 to 12500.
            if(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000){
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }else{
                u5e94u7528u64cdu4f5c.返回桌面();
            }
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * The caption of 按钮1 decides the mode. 登录/注册, the caption set in $define, opens the login
     * window, and any other caption logs out. Both modes first record this window in 记录窗口.
     */
    public void 按钮1$被单击() {
        u516cu7528u6a21u5757.记录窗口 = "窗口_我的2";

        if(按钮1.标题().equals("登录/注册")){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }else{
            // Logout clears both login flags, the shared user name and the expiry, so the
            // bottom-bar handlers stop navigating until a new login sets 登录状态2 again.
            u516cu7528u6a21u5757.登录状态2 = false;
            u516cu7528u6a21u5757.登录状态 = false;
            u516cu7528u6a21u5757.用户名 = "";
            u516cu7528u6a21u5757.到期时间 = "";
            String 应用文本中间量;
            String 应用文本中间量1;
            // Builds the config path. For example, APP包名 "com.galdarex" gives "<storage
            // card>/galdarex/config.txt".
            应用文本中间量1 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            应用文本中间量 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "");
            应用文本中间量1 = 应用文本中间量1 + 应用文本中间量;
            应用文本中间量1 = 应用文本中间量1 + "/config.txt";
            // Writes an empty 密码 into the config file. Only when 保存设置文件 reports success does the
            // window switch to login; otherwise the cleared state stays and this page remains.
            if (u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(应用文本中间量1, "密码", "")) {

                u516cu7528u6a21u5757.记录窗口 = "窗口_我的2";
                // Starts a transition effect on the static window reference before the switch.
                窗口_我的2.开启特效(3, 500, false);
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new u7a97u53e3_u767bu5f55());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
            }
        }
    }

    /**
     * Runs each time this window becomes current, unlike 创建完毕. Setting 当前微信窗口 to 我的窗口 lets 取用户信息完毕
     * act, so a WeChat profile result triggers the login request only while this page is shown.
     */
    public void 窗口_我的2$切换完毕() {
        u516cu7528u6a21u5757.当前微信窗口 = "我的窗口";
        // Hides the loading image. 发送2 then runs an effect on it for 广告时长 while the request is
        // out.
        图片框2.可视(false);
        // The request text is 查询预估收入||| followed by the app name, 京东PID, 用户名, 拼多多PID and 推广PID,
        // separated by |. For example, A, J, U, P and T give "查询预估收入|||A|J|U|P|T", and an empty
        // field still keeps its separators.
        String 请求内容1 = "查询预估收入|||";
        请求内容1 = 请求内容1 + u516cu7528u6a21u5757.APP应用名称;
        请求内容1 = 请求内容1 + "|";
        请求内容1 = 请求内容1 + u516cu7528u6a21u5757.京东PID;
        请求内容1 = 请求内容1 + "|";
        请求内容1 = 请求内容1 + u516cu7528u6a21u5757.用户名;
        请求内容1 = 请求内容1 + "|";
        请求内容1 = 请求内容1 + u516cu7528u6a21u5757.拼多多PID;
        请求内容1 = 请求内容1 + "|";
        请求内容1 = 请求内容1 + u516cu7528u6a21u5757.推广PID;
        // The request is sent before 判断登录, so 判断登录 shows the team count from the previous income
        // reply until the handler for 多线程2 rewrites 标签7.
        发送2(请求内容1);
        判断登录();
    }


    /**
     * Sets the header for the current login state and, when logged in without a known 账户级别, asks
     * for the profile. 创建完毕 calls it once and each 切换完毕 calls it again.
     */
    public void 判断登录() {
        // When logged out, blanks the ID and contact labels, shows 按钮1 and hides the amount label.
        if (u516cu7528u6a21u5757.登录状态2 == false) {
            标签3.标题("");
            标签7.标题("");
            按钮1.可视(true);
            标签8.可视(false);
        } else {

            // With no 激活码, the ID text goes only into a blank label, so the level suffix appended
            // by the profile reply survives repeated calls. With an 激活码, the label is rewritten
            // each time, which drops that suffix.
            if (((u516cu7528u6a21u5757.激活码) .equals("") )) {
                if (((标签3.标题()) .equals("") )) {
                    标签3.标题(("ID：" + u516cu7528u6a21u5757.注册手机号码));
                }
            } else {
                标签3.标题(("ID：" + u516cu7528u6a21u5757.注册手机号码));
            }
            String[] PID;
            // 推广PID must split at "_" into at least four parts; for example, "a_b_c_d" gives 本机PID
            // "d". With fewer parts, PID[3] is past the end of the array and the call throws.
            PID = (String[]) ((u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.推广PID, "_")));
            // Shows the contact and the total team count. The income reply later adds the direct
            // count as "/n".
            标签7.标题(((((u516cu7528u6a21u5757.注册联系人 + "    团员数:(")) + Integer.toString(u516cu7528u6a21u5757.总团员数)) + ")"));

            本机PID = PID [3];
            按钮1.可视(false);
            // Sends the profile query only while 账户级别 is empty. The reply sets it, so once a reply
            // arrives later calls skip the request. The list is cleared first so that the rows the
            // reply adds are not duplicated.
            if (((((u516cu7528u6a21u5757.账户级别)) .equals("") ))) {
                高级列表框_中心.清空项目();
                // The request text is 查询个人信息|||, then the app name, an empty field, 用户名, 本机PID and
                // 推广PID, joined by |. For example, A, U, D and T give "查询个人信息|||A||U|D|T". Passing
                // 查询个人信息 as 类别 makes 发送 use the sys.getuserxx type.
                发送((((((((((("查询个人信息|||" + u516cu7528u6a21u5757.APP应用名称) + "|") + "") + "|") + u516cu7528u6a21u5757.用户名) + "|") + 本机PID) + "|") + u516cu7528u6a21u5757.推广PID)), "查询个人信息");
            }
        }
    }

    /**
     * Decrypts a body laid out as 16 characters, then the ciphertext, then 16 characters. The key
     * is the last 16 characters followed by the first 16, and the ciphertext is what 取指定文本2
     * returns between those two pieces, decrypted with RC4. For example, a 40-character input
     * X(16) C(8) Y(16) uses key Y+X and decrypts C. The layout needs at least 32 characters.
     */
    public String 解密消息(String 密文) {
        String 文本数据;
        文本数据 = 密文;
        String 密码前;
        String 密码后;
        String 密码;
        密码前 = u6587u672cu64cdu4f5c.取文本右边(文本数据, 16);
        密码后 = u6587u672cu64cdu4f5c.取文本左边(文本数据, 16);
        密码 = 密码前 + 密码后;
        return u52a0u5bc6u64cdu4f5c.RC4解密((u6587u672cu64cdu4f5c.取指定文本2(文本数据, 密码后, 密码前)), 密码);
    }

    /**
     * On a successful WeChat login, stores the token and open id and asks for the user's profile,
     * which arrives in 微信分享1$取用户信息完毕. A failed login changes nothing.
     */
    public void 微信分享1$登录完毕(boolean result, String token, String openId) {
        if (result == true) {
            全_token = token;
            全_openid = openId;
            微信分享1.取用户信息(token, openId);
        }
    }

    /**
     * Turns a WeChat profile into the 验证用户验证2 request. The values for the request are computed
     * before the check below, so they are drawn even when nothing is sent.
     */
    public void 微信分享1$取用户信息完毕(boolean result, String nickname, int sex, String country, String province, String city, String headImgUrl) {
        String 密码;
        // Takes the MD5 of the GBK bytes of the current timestamp. Its first 12 characters become
        // 随机数8.
        密码 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u65f6u95f4u64cdu4f5c.取现行时间戳(1), "GBK"));
        // Both bounds here have eight digits, so 随机数 and 随机数1 have eight digits, while 随机数6 and
        // 随机数2 are drawn between four-digit bounds.
        int 随机数 = u7b97u672fu8fd0u7b97.取随机数(23252222, 99999999);
        u7b97u672fu8fd0u7b97.取随机数(2325, 9999);
        int 随机数6 = u7b97u672fu8fd0u7b97.取随机数(3325, 8999);
        String 随机数8 = u6587u672cu64cdu4f5c.取文本左边(密码, 12);
        int 随机数2 = u7b97u672fu8fd0u7b97.取随机数(3325, 8999);
        int 随机数1 = u7b97u672fu8fd0u7b97.取随机数(23252222, 99999999);
        // Proceeds only when the result is successful, 全_openid from 登录完毕 is non-empty, and 切换完毕
        // has marked this page as the current one.
        if (result == true && (全_openid.equals("") ) == false && ((u516cu7528u6a21u5757.当前微信窗口) .equals("我的窗口") )) {
            byte[] 头像;
            // Downloads the avatar with a 5000 timeout and writes it to the storage card before
            // the login request is sent.
            头像 = (byte[]) (u7f51u7edcu64cdu4f5c.取网络文件(headImgUrl, 5000));
            u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sampleapp/touxiang.png", 头像);
            String openid;
            // The request carries the value 微信登录_APP returns, not 全_openid itself.
            openid = u516cu7528u6a21u5757.微信登录_APP("", 全_openid, nickname, Integer.toString(sex), country, province, city, headImgUrl);
            String str = "";
            // After 验证用户验证2| come these fields, separated by |: 机器码, 用户名, 用户密码, 22.3, the returned
            // openid, 随机数8, 随机数6, 随机数2, 随机数, a fixed text, then 随机数1. Double.toString gives "22.3"
            // here.
            str = (((((((((((((((((((str + "验证用户验证2|") + 机器码) + "|") + u516cu7528u6a21u5757.用户名) + "|") + u516cu7528u6a21u5757.用户密码) + "|") + Double.toString(22.3)) + "|") + openid) + "|") + 随机数8) + "|") + Integer.toString(随机数6)) + "|") + Integer.toString(随机数2)) + "|") + Integer.toString(随机数)) + "|B6ECC749321CC742.1482390|") + Integer.toString(随机数1);
            // 类别 验证用户验证2 makes 发送 use the sys.logn type. The reply returns through 多线程1, together
            // with the profile replies.
            发送(str, "验证用户验证2");
        }
    }

    /**
     * Clears the saved 用户密码 setting and the 用户名 and 激活码 entries in the config file at the same
     * path that 按钮1 writes, then ends the program.
     */
    public void 标签10$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户密码", StringVariant.getStringVariant(""));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件((((u5b58u50a8u5361u7c7b.取存储卡路径() + "/") + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "")) + "/config.txt"), "用户名", "");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件((((u5b58u50a8u5361u7c7b.取存储卡路径() + "/") + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "")) + "/config.txt"), "激活码", "");
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * 当图片框1被单击时触发此方法
     */
    public void 图片框1$被单击() {

        // Tapping the popup shares its image and closes it. 分享type holds one value, so at most one
        // of the two branches runs, and both leave the box hidden with 按钮3 back at 推荐, the state
        // that menu entry 12 toggles from.
        if (((分享type) .equals("分享APP") )) {
            // Shares the resource named by 分享二维码 through 微信分享1, then points the box at that same
            // image again.
            微信分享1.分享图片1(u6587u4ef6u64cdu4f5c.读入资源文件2(u516cu7528u6a21u5757.分享二维码), 0);
            图片框1.图像(u516cu7528u6a21u5757.分享二维码);
            图片框1.可视(false);
            按钮3.标题("推荐");
        }

        if (((分享type) .equals("分享注册") )) {
            // Builds a 180 by 180 code for an invite address carrying 用户名 and the app name, and
            // shares that image. The box is then pointed at QR_code_fenx.png in the package folder
            // on the storage card.
            微信分享1.分享图片1(二维码1.生成二维码(("http://invite.example:9207/?m=wap&c=Invite&a=qrcode&invitecode=1009" + u516cu7528u6a21u5757.用户名) + "&app=" + u516cu7528u6a21u5757.APP应用名称, 180, 180), 0);
            图片框1.图像((((u5b58u50a8u5361u7c7b.取存储卡路径() + "/") + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "")) + "/QR_code_fenx.png"));
            图片框1.可视(false);
            按钮3.标题("推荐");
        }

    }

    /**
     * Index order follows the 添加项目 calls in 创建完毕. Indices 0, 1, 2, 7, 8 and 11 open their windows,
     * creating each on first use and reusing the cached one after. Indices 3, 4, 6, 9, 10 and 14
     * show a toast, while 5, 12 and 13 have their own logic. Any other index does nothing.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        // Entry 5 (登记支付宝) opens the registration window only while 提现信息登记 is false. The profile
        // reply sets that flag to true when 银行卡状态 is 已完善, after which a toast is shown instead.
        // This is the only entry here that records this window in 记录窗口.
        if (项目索引 == 5) {


            if (u516cu7528u6a21u5757.提现信息登记 == false) {
                u516cu7528u6a21u5757.记录窗口 = "窗口_我的2";
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登记支付宝") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_登记支付宝", new u7a97u53e3_u767bu8bb0u652fu4ed8u5b9d());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登记支付宝"));
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("提现信息已登记,如需更改,请联系客服(QQ:10000000)");
            }
        } else if (项目索引 == 0) {


            // Entry 0. Unlike the bottom bar, the menu entries do not check 登录状态2.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝订单") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_淘宝订单", new u7a97u53e3_u6dd8u5b9du8ba2u5355());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝订单"));
        } else if (项目索引 == 1) {

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_京东订单") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_京东订单", new u7a97u53e3_u4eacu4e1cu8ba2u5355());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_京东订单"));
        } else if (项目索引 == 2) {

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_拼多多订单") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_拼多多订单", new u7a97u53e3_u62fcu591au591au8ba2u5355());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_拼多多订单"));
        } else if (项目索引 == 3) {

            u5e94u7528u64cdu4f5c.弹出提示("无需找回订单,购买完成自动同步！");
        } else if (项目索引 == 4) {

            u5e94u7528u64cdu4f5c.弹出提示("功能正在开发中......");
        } else if (项目索引 == 6) {

            u5e94u7528u64cdu4f5c.弹出提示("功能正在开发中......");
        } else if (项目索引 == 7) {

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_8级团员") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_8级团员", new u7a97u53e3_8u7ea7u56e2u5458());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_8级团员"));
        } else if (项目索引 == 8) {

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收入明细") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_收入明细", new u7a97u53e3_u6536u5165u660eu7ec6());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_收入明细"));
        } else if (项目索引 == 9) {

            u5e94u7528u64cdu4f5c.弹出提示("功能正在开发中......");
        } else if (项目索引 == 10) {

            u5e94u7528u64cdu4f5c.弹出提示("功能正在开发中......");
        } else if (项目索引 == 11) {

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_分享海报") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_分享海报", new u7a97u53e3_u5206u4eabu6d77u62a5());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_分享海报"));
        } else if (项目索引 == 12) {

            // Entry 12 toggles the share popup and sets 分享type so that a tap on the box shares the
            // app image. The box is squared to its own height, placed at the top of the tab row
            // and centred. For example, a 1080 screen and a 406 box give a left of (1080 − 406) /
            // 2 = 337.
            分享type = "分享APP";
            图片框1.顶边(标签4.顶边());
            图片框1.宽度(图片框1.高度());
            图片框1.左边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 图片框1.宽度()) / 2.0));

            // When the box is hidden, shows it and changes 按钮3 to 关闭. When it is shown, hides it
            // and restores 推荐. The image is reassigned either way.
            if (图片框1.可视() == false) {

                图片框1.图像(u516cu7528u6a21u5757.分享二维码);
                图片框1.可视(true);
                按钮3.标题("关闭");
            } else {
                图片框1.图像(u516cu7528u6a21u5757.分享二维码);
                图片框1.可视(false);
                按钮3.标题("推荐");
            }
        } else if (项目索引 == 13) {

            // Entry 13 starts a WeChat login with 当前微信secret only while 微信绑定状态 is false, and the
            // chain continues in 登录完毕 and 取用户信息完毕. The profile reply sets the flag to true once it
            // carries a 昵称.
            if (u516cu7528u6a21u5757.微信绑定状态 == false) {
                微信分享1.登录微信(u516cu7528u6a21u5757.当前微信secret);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("已绑定微信");
            }
        } else if (项目索引 == 14) {

            u5e94u7528u64cdu4f5c.弹出提示("功能正在开发中......");
        }
    }

    /**
     * Selects the grid tab: 标签4 gets the highlight colour, 标签14 gets -1 (0xffffffff, white), and
     * only the grid stays visible. 标签14$被单击 does the mirror image, so between them exactly one
     * list is showing.
     */
    public void 标签4$被单击() {
        标签4.背景颜色(-2171170);
        标签14.背景颜色(-1);
        图片列表框1.可视(true);
        高级列表框_中心.可视(false);
    }

    /**
     * Selects the info tab, whose rows come from the profile reply. It does the opposite of
     * 标签4$被单击.
     */
    public void 标签14$被单击() {
        标签14.背景颜色(-2171170);
        标签4.背景颜色(-1);
        高级列表框_中心.可视(true);
        图片列表框1.可视(false);
    }

    /**
     * Acts only for one fixed 用户名. It opens a web page whose redirect address uses the shared 网址
     * host on port 9207, and for any other user the tap does nothing.
     */
    public void ok圆形图片框1$被单击() {
        if (((u516cu7528u6a21u5757.用户名) .equals("10000001") )) {
            u7f51u7edcu64cdu4f5c.打开指定网址((((("http://ddjb.pinduoduo.com/open.html?client_id=YOUR_CLIENT_ID&redirect_uri=http://" + u516cu7528u6a21u5757.网址) + ":9207/api.php"))));
        }
    }

    /*把请求数据签名后交给多线程1发送，返回空文本*/
    public String 发送(String str, String 类别) {
        // Signs the request, posts it on 多线程1 and returns at once. The reply comes later in
        // 多线程1$发送网络数据4完毕, and the callers here ignore the empty text this method returns.
        String sign;
        sign = "";
        // One timestamp feeds both the signature and the payload, so both carry the same value.
        String time = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        String type = "";
        // 类别 验证用户验证2 picks the sys.logn type and anything else picks the sys.getuserxx type. The
        // type is part of the signed text.
        if ((类别).equals("验证用户验证2")) {
            type = "sys.logn.20181021";
        } else {
            type = "sys.getuserxx.20181101";
        }
        //请求数据先做一次BASE64编码
        str = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(str, "UTF-8"));
        //签名：推广PID + 请求参数串 + 推广PID 的MD5值
        sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.推广PID + (((((("requests" + str) + "time") + time) + "type") + type) + "user") + u516cu7528u6a21u5757.用户名 + u516cu7528u6a21u5757.推广PID, "UTF-8"));
        // With 推广PID P, 用户名 U, encoded data QQ==, time T and type X, the signed text is
        // "PrequestsQQ==timeTtypeXuserUP". 淘宝取短网址 then packs the user, data, time, signature and
        // type into the text that is posted.
        str = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, str, time, sign, type);
        // Sends to port 9207 on the host held in 网址, with UTF-8 encoding.
        多线程1.开始发送网络数据4(("http://" + u516cu7528u6a21u5757.网址) + ":9207", str, "UTF-8");
        return "";
    }

    /*把请求数据签名后交给多线程2发送，返回空文本*/
    public String 发送2(String str) {
        // Uses the same signing as 发送 but with the fixed sys.cxtbygsr type, and sends on 多线程2,
        // whose handler reads plain JSON.
        String sign;
        sign = "";
        String time = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        String type = "sys.cxtbygsr.20181106";
        //请求数据先做一次BASE64编码
        str = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(str, "UTF-8"));
        //签名：推广PID + 请求参数串 + 推广PID 的MD5值
        sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.推广PID + (((((("requests" + str) + "time") + time) + "type") + type) + "user") + u516cu7528u6a21u5757.用户名 + u516cu7528u6a21u5757.推广PID, "UTF-8"));
        str = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, str, time, sign, type);
        // Starts the loading image's effect for 广告时长 before sending. The reply handler starts it
        // again with 10.
        图片框2.开启特效(1, u516cu7528u6a21u5757.广告时长, false);
        多线程2.开始发送网络数据4(("http://" + u516cu7528u6a21u5757.网址) + ":9207", str, "UTF-8");
        return "";
    }


    // Handles the server reply: decrypts the message and fills the account fields, labels and list.
    public void 多线程1$发送网络数据4完毕(String 结果) {
        // Dispatches on the reply's first six characters. Each known prefix needs the reply to
        // split at | into exactly three parts, with the encrypted body in the middle, e.g.
        // "UK004|<body>|x"; any other shape or prefix is ignored.
        String[] 分割文本=null;
        String 文本数据 = 结果;
        // UK004 carries the profile JSON. After this branch, 文本数据 holds the decrypted text, so the
        // later prefix checks look at that text rather than at the raw reply.
        if(u6587u672cu64cdu4f5c.取文本左边(文本数据, 6).equals("UK004|")) {
            分割文本 = (String[]) u6587u672cu64cdu4f5c.分割文本(文本数据, "|");
            if((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本))==3)) {
                文本数据=解密消息(分割文本[1]);
                Object JSON对象 = JSON操作1.解析(文本数据);
                // Shared values go to u516cu7528u6a21u5757, where other windows can read them.
                // Setting 账户级别 here stops 判断登录 from asking again.
                u516cu7528u6a21u5757.拼多多PID = JSON操作1.取文本值(JSON对象, "pddpid");
                u516cu7528u6a21u5757.账户级别 = JSON操作1.取文本值(JSON对象, "级别");
                u516cu7528u6a21u5757.省包码 = JSON操作1.取文本值(JSON对象, "省包码");
                u516cu7528u6a21u5757.国包码 = JSON操作1.取文本值(JSON对象, "国包码");
                u516cu7528u6a21u5757.手机号码 = JSON操作1.取文本值(JSON对象, "手机号码");
                u516cu7528u6a21u5757.联系人 = JSON操作1.取文本值(JSON对象, "联系人");
                u516cu7528u6a21u5757.店铺码 = JSON操作1.取文本值(JSON对象, "店铺码");
                u516cu7528u6a21u5757.导购PID = JSON操作1.取文本值(JSON对象, "导购PID");

                // Payout details stay in this window's fields and feed the payout rows added
                // below.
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

                // The same 联系人 and 手机号码 values also go into 注册联系人 and 注册手机号码, which 判断登录 and the
                // income reply show in 标签3 and 标签7.
                u516cu7528u6a21u5757.注册联系人=JSON操作1.取文本值(JSON对象, "联系人");
                u516cu7528u6a21u5757.注册手机号码=JSON操作1.取文本值(JSON对象, "手机号码");

                // A non-empty 昵称 marks WeChat as bound, which makes menu entry 13 show a toast
                // instead. An empty 昵称 leaves the flag as it was.
                if (!昵称.equals("")) {
                    u516cu7528u6a21u5757.微信绑定状态=true;
                }
                // 已完善 makes 按钮2 show 提现 and sets 提现信息登记, which blocks menu entry 5. Any other
                // state switches both back.
                if (银行卡状态.equals("已完善")) {
                    按钮2.标题("提现");
                    u516cu7528u6a21u5757.提现信息登记=true;
                }else {
                    按钮2.标题("填写信息");
                    u516cu7528u6a21u5757.提现信息登记=false;
                }
                // The amount text is converted to a number and rounded to two places before 标签8
                // shows it.
                double 可提现金额 = u7b97u672fu8fd0u7b97.四舍五入(  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "可提金额")),2);
                String 提现状态 = JSON操作1.取文本值(JSON对象, "提现状态");
                // Each of the levels A to E appends its level name and contact to 标签3, except E,
                // which replaces the text with the phone number. They add invite rows: four for A,
                // three for B, two for C, and one each for D and E. With 银行卡状态 at 已完善, each level
                // also adds three payout rows, and any other level adds nothing.
                if(u516cu7528u6a21u5757.账户级别.equals("A")) {
                    标签3.标题(标签3.标题()+"--国包商--"+u516cu7528u6a21u5757.联系人);
                    // Each invite code is a fixed prefix plus a code: 1007 with 国包码, 1008 with 省包码
                    // and 1009 with 用户名, while 店铺码 is used on its own. The row title shows the
                    // same code in brackets.
                    高级列表框_中心.添加项目("a_sc2.png", "邀请省包加入(1007"+u516cu7528u6a21u5757.国包码+")", "点击复制邀请码！", "1007"+u516cu7528u6a21u5757.国包码,"");
                    高级列表框_中心.添加项目("a_sc2.png", "邀请经销商加入(1008"+u516cu7528u6a21u5757.省包码+")", "点击复制邀请码！", "1008"+u516cu7528u6a21u5757.省包码,"");
                    高级列表框_中心.添加项目("a_sc2.png", "团员邀请码("+u516cu7528u6a21u5757.店铺码+")","点击复制邀请码！", u516cu7528u6a21u5757.店铺码,"");
                    // 1009 + 用户名 adds an int to a String, so Java concatenates them into the same
                    // text as "1009" + 用户名; for example, 1009 and 42 give "100942".
                    高级列表框_中心.添加项目("a_sc2.png", "超级会员邀请码(1009"+u516cu7528u6a21u5757.用户名+")","点击复制邀请码！", 1009+u516cu7528u6a21u5757.用户名,"");
                    if (银行卡状态.equals("已完善")) {
                        高级列表框_中心.添加项目("a_sc2.png", "开户名("+开户姓名+")","","","");
                        高级列表框_中心.添加项目("a_sc2.png", "支付宝账号("+支付宝账号+")","","","");
                        高级列表框_中心.添加项目("a_sc2.png", "QQ账号("+QQ账号+")","","","");
                    }
                }
                if(u516cu7528u6a21u5757.账户级别.equals("B")) {
                    标签3.标题(标签3.标题()+"--省包商--"+u516cu7528u6a21u5757.联系人);
                    高级列表框_中心.添加项目("a_sc2.png", "邀请经销商加入(1008"+u516cu7528u6a21u5757.省包码+")", "点击复制邀请码！", "1008"+u516cu7528u6a21u5757.省包码,"");
                    高级列表框_中心.添加项目("a_sc2.png", "团员邀请码("+u516cu7528u6a21u5757.店铺码+")","点击复制邀请码！", u516cu7528u6a21u5757.店铺码,"");
                    高级列表框_中心.添加项目("a_sc2.png", "超级会员邀请码(1009"+u516cu7528u6a21u5757.用户名+")","点击复制邀请码！", 1009+u516cu7528u6a21u5757.用户名,"");
                    if (银行卡状态.equals("已完善")) {
                        高级列表框_中心.添加项目("a_sc2.png", "开户名("+开户姓名+")","","","");
                        高级列表框_中心.添加项目("a_sc2.png", "支付宝账号("+支付宝账号+")","","","");
                        高级列表框_中心.添加项目("a_sc2.png", "QQ账号("+QQ账号+")","","","");
                    }
                }
                if(u516cu7528u6a21u5757.账户级别.equals("C")) {
                    标签3.标题(标签3.标题()+"--经销商--"+u516cu7528u6a21u5757.联系人);
                    高级列表框_中心.添加项目("a_sc2.png", "团员邀请码("+u516cu7528u6a21u5757.店铺码+")","点击复制邀请码！", u516cu7528u6a21u5757.店铺码,"");
                    高级列表框_中心.添加项目("a_sc2.png", "超级会员邀请码(1009"+u516cu7528u6a21u5757.用户名+")","点击复制邀请码！", 1009+u516cu7528u6a21u5757.用户名,"");
                    if (银行卡状态.equals("已完善")) {
                        高级列表框_中心.添加项目("a_sc2.png", "开户名("+开户姓名+")","","","");
                        高级列表框_中心.添加项目("a_sc2.png", "支付宝账号("+支付宝账号+")","","","");
                        高级列表框_中心.添加项目("a_sc2.png", "QQ账号("+QQ账号+")","","","");
                    }
                }
                if(u516cu7528u6a21u5757.账户级别.equals("D")) {
                    标签3.标题(标签3.标题()+"--推广者--"+u516cu7528u6a21u5757.联系人);
                    高级列表框_中心.添加项目("a_sc2.png", "超级会员邀请码(1009"+u516cu7528u6a21u5757.用户名+")","点击复制邀请码！", 1009+u516cu7528u6a21u5757.用户名,"");
                    if (银行卡状态.equals("已完善")) {
                        高级列表框_中心.添加项目("a_sc2.png", "开户名("+开户姓名+")","","","");
                        高级列表框_中心.添加项目("a_sc2.png", "支付宝账号("+支付宝账号+")","","","");
                        高级列表框_中心.添加项目("a_sc2.png", "QQ账号("+QQ账号+")","","","");
                    }
                }
                if(u516cu7528u6a21u5757.账户级别.equals("E")) {
                    // Level E replaces the header with the phone number instead of appending to
                    // it.
                    标签3.标题("ID："+u516cu7528u6a21u5757.手机号码);
                    高级列表框_中心.添加项目("a_sc2.png", "超级会员邀请码(1009"+u516cu7528u6a21u5757.用户名+")","点击复制邀请码！", 1009+u516cu7528u6a21u5757.用户名,"");
                    if (银行卡状态.equals("已完善")) {
                        高级列表框_中心.添加项目("a_sc2.png", "开户名("+开户姓名+")","","","");
                        高级列表框_中心.添加项目("a_sc2.png", "支付宝账号("+支付宝账号+")","","","");
                        高级列表框_中心.添加项目("a_sc2.png", "QQ账号("+QQ账号+")","","","");
                    }
                }
                // 标签8 gets the rounded amount and the card state text, and 标签9 gets the withdrawal
                // state.
                标签8.标题("可提现金额:"+u8f6cu6362u64cdu4f5c.到文本(可提现金额)+"   收款账号:"+银行卡状态);

                标签9.标题("提现状态:"+提现状态+"    点击刷新");
            }
        }

        // A well-formed YH001 reply is decrypted and then ends the program.
        if(u6587u672cu64cdu4f5c.取文本左边(文本数据, 6).equals("YH001|")) {
            分割文本 = (String[]) u6587u672cu64cdu4f5c.分割文本(文本数据, "|");
            if((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本))==3)) {
                文本数据=解密消息(分割文本[1]);
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }

        // In a UK001 reply, only a decrypted body equal to X|绑定成功! hides 按钮4 and shows the success
        // dialog. Any other body is ignored.
        if(u6587u672cu64cdu4f5c.取文本左边(文本数据, 6).equals("UK001|")) {
            分割文本 = (String[]) u6587u672cu64cdu4f5c.分割文本(文本数据, "|");
            if((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本))==3)) {
                文本数据=解密消息(分割文本[1]);
                if(文本数据.equals("X|绑定成功!")) {
                    按钮4.可视(false);
                    u5bf9u8bddu6846u7c7b.信息框("成功", "绑定成功", "确定");
                }
            }
        }
    }
	/**
	 * Handles the income reply, read as plain JSON with no prefix or decryption. Each value is
	 * converted with 到数值 and stored in u516cu7528u6a21u5757, where other windows can read it. On
	 * this page, only the team count and the amount labels are updated.
	 */
	public void 多线程2$发送网络数据4完毕(String 结果) {
		// Starts the loading image's effect again, this time with 10, after 发送2 started it with
		// 广告时长.
		图片框2.开启特效(1, 10, false);
		Object JSON对象;
		JSON对象 = JSON操作1.解析(结果);
		u516cu7528u6a21u5757.淘宝自购收入 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝预估收入"));
		u516cu7528u6a21u5757.拼多多自购收入 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼读多预估收入"));
		u516cu7528u6a21u5757.京东自购收入 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东预估收入"));
		u516cu7528u6a21u5757.下一级金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下一级"));
		u516cu7528u6a21u5757.下二级金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下二级"));
		u516cu7528u6a21u5757.下三级金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下三级"));
		u516cu7528u6a21u5757.下四级金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下四级"));
		u516cu7528u6a21u5757.下五级金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下五级"));
		u516cu7528u6a21u5757.下六级金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下六级"));
		u516cu7528u6a21u5757.下七级金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下七级"));
		u516cu7528u6a21u5757.下八级金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下八级"));

		// Each platform's per-level amounts go into eight matching fields, from 上一 to 上八.
		u516cu7528u6a21u5757.京东上一 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东上一"));
		u516cu7528u6a21u5757.京东上二 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东上二"));
		u516cu7528u6a21u5757.京东上三 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东上三"));
		u516cu7528u6a21u5757.京东上四 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东上四"));
		u516cu7528u6a21u5757.京东上五 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东上五"));
		u516cu7528u6a21u5757.京东上六 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东上六"));
		u516cu7528u6a21u5757.京东上七 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东上七"));
		u516cu7528u6a21u5757.京东上八 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东上八"));

		u516cu7528u6a21u5757.拼多多上一 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多上一"));
		u516cu7528u6a21u5757.拼多多上二 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多上二"));
		u516cu7528u6a21u5757.拼多多上三 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多上三"));
		u516cu7528u6a21u5757.拼多多上四 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多上四"));
		u516cu7528u6a21u5757.拼多多上五 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多上五"));
		u516cu7528u6a21u5757.拼多多上六 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多上六"));
		u516cu7528u6a21u5757.拼多多上七 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多上七"));
		u516cu7528u6a21u5757.拼多多上八 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多上八"));

		u516cu7528u6a21u5757.淘宝上一 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝上一"));
		u516cu7528u6a21u5757.淘宝上二 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝上二"));
		u516cu7528u6a21u5757.淘宝上三 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝上三"));
		u516cu7528u6a21u5757.淘宝上四 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝上四"));
		u516cu7528u6a21u5757.淘宝上五 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝上五"));
		u516cu7528u6a21u5757.淘宝上六 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝上六"));
		u516cu7528u6a21u5757.淘宝上七 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝上七"));
		u516cu7528u6a21u5757.淘宝上八 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝上八"));

		// The head counts are cast from double to int, which drops any fraction, so 12.9 becomes
		// 12.
		u516cu7528u6a21u5757.人数上一 = (int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下一人数"));
		u516cu7528u6a21u5757.人数上二 = (int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下二人数"));
		u516cu7528u6a21u5757.人数上三 = (int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下三人数"));
		u516cu7528u6a21u5757.人数上四 = (int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下四人数"));
		u516cu7528u6a21u5757.人数上五 = (int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下五人数"));
		u516cu7528u6a21u5757.人数上六 = (int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下六人数"));
		u516cu7528u6a21u5757.人数上七 = (int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下七人数"));
		u516cu7528u6a21u5757.人数上八 = (int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下八人数"));

		u516cu7528u6a21u5757.上月自购 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "上月自购"));
		u516cu7528u6a21u5757.上月预估 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "上月预估"));
		// These counts go through ConvHelpers.string2integer instead of a cast.
		u516cu7528u6a21u5757.总团员数 = ConvHelpers.string2integer(JSON操作1.取文本值(JSON对象, "总团员数"));
		u516cu7528u6a21u5757.直推有效 = ConvHelpers.string2integer(JSON操作1.取文本值(JSON对象, "直推有效"));
		// 标签7 gets the contact and the total and direct counts; for example, contact X with 25 and
		// 7 gives "X    团员数:(25/7)".
		标签7.标题(u516cu7528u6a21u5757.注册联系人 + "    团员数:(" + Integer.toString(u516cu7528u6a21u5757.总团员数) + "/"
				+ Integer.toString(u516cu7528u6a21u5757.直推有效) + ")");

		u516cu7528u6a21u5757.被动总金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "被动总计"));
		u516cu7528u6a21u5757.淘宝被动总金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝被动总计"));
		u516cu7528u6a21u5757.京东被动总金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东被动总计"));
		u516cu7528u6a21u5757.拼多多被动总金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多被动总计"));

		u516cu7528u6a21u5757.主动总金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "自购奖励"));
		// 标签6 shows the 自购奖励 text exactly as sent, while the other three amounts are rounded to
		// two places first.
		标签6.标题(JSON操作1.取文本值(JSON对象, "自购奖励") + "元");
		// The total reward is the active amount plus the passive amount, rounded; for example, 3.1
		// and 2.25 give 5.35.
		标签11.标题(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u516cu7528u6a21u5757.主动总金额 + u516cu7528u6a21u5757.被动总金额, 2)) + "元");
		标签12.标题(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u516cu7528u6a21u5757.被动总金额, 2)) + "元");
		标签13.标题(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u516cu7528u6a21u5757.上月预估, 2)) + "元");
	}

	/**
	 * Applies property defaults to the window, then lets $define build and wire the controls.
	 */
	public u7a97u53e3_u6211u76842() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the window and each control in a fixed order, each control with the window as its
	 * parent. Positions and sizes are fractions of the screen: left and width of 取屏幕宽度, top and
	 * height of 取屏幕高度 minus 取状态栏高度, turned into integers with 取整. For example, with a 1080 by 1920
	 * screen and a 72 status bar, the height of 标签2 is 0.143 × 1848 = 264.264, which becomes 264.
	 * 创建完毕 later replaces many of the tops set here.
	 */
	public void $define() {
		// Static reference to this instance. The setters that follow style the window itself.
		窗口_我的2 = (u7a97u53e3) this;
		窗口_我的2.标题("E4A");
		窗口_我的2.背景颜色(0xffffffff);
		窗口_我的2.布局(IntegerVariant.getIntegerVariant(4));
		窗口_我的2.显示方式(1);
		窗口_我的2.可否滚动(false);
		u6807u7b7eImpl labelImpl1 = new u6807u7b7eImpl(窗口_我的2);
		Objects.initializeProperties( (Object)labelImpl1);
		标签2 = labelImpl1;
		// A byte factor of 0 gives a left of 0, and a factor of 1 gives the full screen width.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 创建完毕 overwrites this top with the height of 标签1, which is 0.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0xffff6a6a);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl labelImpl2 = new u6807u7b7eImpl(窗口_我的2);
		Objects.initializeProperties( (Object)labelImpl2);
		标签5 = labelImpl2;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 创建完毕 recomputes both top and height so that this filler ends at the divider.
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.174).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
		标签5.背景颜色(0xffe4e4e4);
		标签5.字体颜色(0xff000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl advancedListImpl1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的2);
		Objects.initializeProperties( (Object)advancedListImpl1);
		高级列表框_中心 = advancedListImpl1;
		高级列表框_中心.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_中心.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_中心.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_中心.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_中心.背景颜色(0xffffffff);
		高级列表框_中心.标题字体大小(9);
		高级列表框_中心.标题字体颜色(0xff000000);
		高级列表框_中心.信息字体大小(9);
		// OR with 0x00888888 gives 0xff888888, an opaque grey for the info text.
		高级列表框_中心.信息字体颜色(0xff000000 | 0x00888888);
		高级列表框_中心.按钮字体大小(9);
		高级列表框_中心.按钮字体颜色(0xff000000);
		高级列表框_中心.背景图片("");
		// Starts hidden, and the click on 标签14 shows it.
		高级列表框_中心.可视(false);
		高级列表框_中心.显示按钮(true);
		高级列表框_中心.显示图片(true);
		高级列表框_中心.图片宽度(40);
		高级列表框_中心.图片高度(40);
		高级列表框_中心.按钮宽度(12);
		高级列表框_中心.按钮高度(12);
		u6309u94aeImpl buttonImpl1 = new u6309u94aeImpl(窗口_我的2);
		Objects.initializeProperties( (Object)buttonImpl1);
		按钮1 = buttonImpl1;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 按钮1$被单击 checks this caption to choose login over logout.
		按钮1.标题("登录/注册");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8);
		按钮1.图片2(R.drawable.button);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6807u7b7eImpl labelImpl3 = new u6807u7b7eImpl(窗口_我的2);
		Objects.initializeProperties( (Object)labelImpl3);
		标签8 = labelImpl3;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.371).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("标签");
		// Colour 0 has zero alpha, so the background is fully transparent.
		标签8.背景颜色(0);
		标签8.字体颜色(0xff000000);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9);
		标签8.透明度(255);
		// Starts hidden, and 判断登录 hides it again whenever the user is logged out.
		标签8.可视(false);
		u6807u7b7eImpl labelImpl4 = new u6807u7b7eImpl(窗口_我的2);
		Objects.initializeProperties( (Object)labelImpl4);
		标签1 = labelImpl4;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 创建完毕 replaces this height with 0.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0xffff6a6a);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl labelImpl5 = new u6807u7b7eImpl(窗口_我的2);
		Objects.initializeProperties( (Object)labelImpl5);
		标签4 = labelImpl5;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 创建完毕 highlights this caption as the active tab.
		标签4.标题("我的应用");
		标签4.背景颜色(0xffffffff);
		标签4.字体颜色(0xff000000);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(10);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl labelImpl6 = new u6807u7b7eImpl(窗口_我的2);
		Objects.initializeProperties( (Object)labelImpl6);
		标签_分割 = labelImpl6;
		标签_分割.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分割.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.936).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The width is twice the screen width.
		标签_分割.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分割.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割.标题("");
		标签_分割.背景颜色(0xffffffff);
		标签_分割.字体颜色(0xff000000);
		标签_分割.粗体(false);
		标签_分割.斜体(false);
		标签_分割.对齐方式(4);
		标签_分割.字体大小(9);
		标签_分割.透明度(12);
		标签_分割.可视(true);
		u56feu7247u6846Impl imageBoxImpl1 = new u56feu7247u6846Impl(窗口_我的2);
		Objects.initializeProperties( (Object)imageBoxImpl1);
		图片框_影视 = imageBoxImpl1;
		图片框_影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_影视.背景颜色(0xffffffff);
		图片框_影视.显示方式(3);
		图片框_影视.图像("ic_report.png");
		图片框_影视.可视(true);
		u56feu7247u6846Impl imageBoxImpl2 = new u56feu7247u6846Impl(窗口_我的2);
		Objects.initializeProperties( (Object)imageBoxImpl2);
		图片框_我的 = imageBoxImpl2;
		图片框_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_我的.背景颜色(0xffffffff);
		图片框_我的.显示方式(3);
		图片框_我的.图像("ic_mine1.png");
		图片框_我的.可视(true);
		u56feu7247u6846Impl imageBoxImpl3 = new u56feu7247u6846Impl(窗口_我的2);
		Objects.initializeProperties( (Object)imageBoxImpl3);
		图片框_发现 = imageBoxImpl3;
		图片框_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_发现.背景颜色(0xffffffff);
		图片框_发现.显示方式(3);
		图片框_发现.图像("ic_message.png");
		图片框_发现.可视(true);
		u6807u7b7eImpl labelImpl7 = new u6807u7b7eImpl(窗口_我的2);
		Objects.initializeProperties( (Object)labelImpl7);
		标签_影视 = labelImpl7;
		标签_影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.976).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_影视.标题("报表");
		标签_影视.背景颜色(0xffffffff);
		标签_影视.字体颜色(0xffaaafbf);
		标签_影视.粗体(false);
		标签_影视.斜体(false);
		标签_影视.对齐方式(6);
		标签_影视.字体大小(8);
		标签_影视.透明度(255);
		标签_影视.可视(true);
		u6807u7b7eImpl labelImpl8 = new u6807u7b7eImpl(窗口_我的2);
		Objects.initializeProperties( (Object)labelImpl8);
		标签_我的 = labelImpl8;
		标签_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.976).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_我的.标题("我的");
		标签_我的.背景颜色(0xffffffff);
		标签_我的.字体颜色(0xffefb83f);
		标签_我的.粗体(false);
		标签_我的.斜体(false);
		标签_我的.对齐方式(6);
		标签_我的.字体大小(8);
		标签_我的.透明度(255);
		标签_我的.可视(true);
		u6807u7b7eImpl labelImpl9 = new u6807u7b7eImpl(窗口_我的2);
		Objects.initializeProperties( (Object)labelImpl9);
		标签_发现 = labelImpl9;
		标签_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.976).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_发现.标题("消息");
		标签_发现.背景颜色(0xffffffff);
		标签_发现.字体颜色(0xffaaafbf);
		标签_发现.粗体(false);
		标签_发现.斜体(false);
		标签_发现.对齐方式(6);
		标签_发现.字体大小(8);
		标签_发现.透明度(255);
		标签_发现.可视(true);
		u6807u7b7eImpl labelImpl10 = new u6807u7b7eImpl(窗口_我的2);
		Objects.initializeProperties( (Object)labelImpl10);
		标签_用户ID号 = labelImpl10;
		标签_用户ID号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_用户ID号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_用户ID号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_用户ID号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_用户ID号.标题("");
		标签_用户ID号.背景颜色(0xffffffff ^ 0xffffffff);
		标签_用户ID号.字体颜色(0xffefb83f);
		标签_用户ID号.粗体(true);
		标签_用户ID号.斜体(false);
		标签_用户ID号.对齐方式(4);
		标签_用户ID号.字体大小(9);
		标签_用户ID号.透明度(255);
		标签_用户ID号.可视(false);
		u56feu7247u6846Impl imageBoxImpl4 = new u56feu7247u6846Impl(窗口_我的2);
		Objects.initializeProperties( (Object)imageBoxImpl4);
		图片框_首页 = imageBoxImpl4;
		图片框_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_首页.背景颜色(0xffffffff);
		图片框_首页.显示方式(3);
		图片框_首页.图像("ic_discover.png");
		图片框_首页.可视(true);
		u6807u7b7eImpl labelImpl11 = new u6807u7b7eImpl(窗口_我的2);
		Objects.initializeProperties( (Object)labelImpl11);
		标签_首页 = labelImpl11;
		标签_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.976).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页.标题("发现");
		标签_首页.背景颜色(0xffffffff);
		标签_首页.字体颜色(0xffaaafbf);
		标签_首页.粗体(false);
		标签_首页.斜体(false);
		标签_首页.对齐方式(6);
		标签_首页.字体大小(8);
		标签_首页.透明度(255);
		标签_首页.可视(true);
		u6807u7b7eImpl labelImpl12 = new u6807u7b7eImpl(窗口_我的2);
		Objects.initializeProperties( (Object)labelImpl12);
		标签3 = labelImpl12;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		// 0xffffffff XOR itself is 0, which gives a transparent background. XOR with 0 leaves
		// 0xffffffff, which gives opaque white text.
		标签3.背景颜色(0xffffffff ^ 0xffffffff);
		标签3.字体颜色(0xffffffff ^ 0x00000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(3);
		标签3.字体大小(8);
		标签3.透明度(255);
		标签3.可视(true);
		u591au7ebfu7a0bImpl threadImpl1 = new u591au7ebfu7a0bImpl(窗口_我的2);
		Objects.initializeProperties( (Object)threadImpl1);
		多线程_验证 = threadImpl1;
		u65f6u949fImpl clockImpl1 = new u65f6u949fImpl(窗口_我的2);
		Objects.initializeProperties( (Object)clockImpl1);
		时钟1 = clockImpl1;
		时钟1.时钟周期(0);
		u6807u7b7eImpl labelImpl13 = new u6807u7b7eImpl(窗口_我的2);
		Objects.initializeProperties( (Object)labelImpl13);
		标签_授权时间号 = labelImpl13;
		标签_授权时间号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_授权时间号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_授权时间号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_授权时间号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_授权时间号.标题("");
		标签_授权时间号.背景颜色(0xffffffff ^ 0xffffffff);
		标签_授权时间号.字体颜色(0xffefb83f);
		标签_授权时间号.粗体(true);
		标签_授权时间号.斜体(false);
		标签_授权时间号.对齐方式(4);
		标签_授权时间号.字体大小(9);
		标签_授权时间号.透明度(255);
		标签_授权时间号.可视(false);
		u591au7ebfu7a0bImpl threadImpl2 = new u591au7ebfu7a0bImpl(窗口_我的2);
		Objects.initializeProperties( (Object)threadImpl2);
		多线程_北京时间 = threadImpl2;
		u6807u7b7eImpl labelImpl14 = new u6807u7b7eImpl(窗口_我的2);
		Objects.initializeProperties( (Object)labelImpl14);
		// 创建完毕 replaces this top with one 5 below the avatar.
		标签7 = labelImpl14;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("");
		标签7.背景颜色(0xffffffff ^ 0xffffffff);
		标签7.字体颜色(0xffffffff ^ 0x00000000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(10);
		标签7.透明度(255);
		标签7.可视(true);
		// One JSON helper serves both reply handlers.
		JSONu64cdu4f5cImpl jsonImpl1 = new JSONu64cdu4f5cImpl(窗口_我的2);
		Objects.initializeProperties( (Object)jsonImpl1);
		JSON操作1 = jsonImpl1;
		u6309u94aeImpl buttonImpl2 = new u6309u94aeImpl(窗口_我的2);
		Objects.initializeProperties( (Object)buttonImpl2);
		按钮2 = buttonImpl2;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.397).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.382).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("提现");
		按钮2.字体颜色(0xff000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u6309u94aeImpl buttonImpl3 = new u6309u94aeImpl(窗口_我的2);
		Objects.initializeProperties( (Object)buttonImpl3);
		按钮3 = buttonImpl3;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("推荐");
		按钮3.字体颜色(0xff000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u6309u94aeImpl buttonImpl4 = new u6309u94aeImpl(窗口_我的2);
		Objects.initializeProperties( (Object)buttonImpl4);
		按钮4 = buttonImpl4;
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The UK001 reply hides 按钮4 once binding succeeds.
		按钮4.标题("绑定微信");
		按钮4.字体颜色(0xff000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9);
		按钮4.图片("");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		u624bu673aImpl phoneImpl1 = new u624bu673aImpl(窗口_我的2);
		Objects.initializeProperties( (Object)phoneImpl1);
		// 创建完毕 reads this control for the IMSI and IMEI.
		手机1 = phoneImpl1;
		u6807u7b7eImpl labelImpl15 = new u6807u7b7eImpl(窗口_我的2);
		Objects.initializeProperties( (Object)labelImpl15);
		标签10 = labelImpl15;
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("退出");
		标签10.背景颜色(0xffffffff ^ 0xffffffff);
		标签10.字体颜色(0xff0088ff);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(9);
		标签10.透明度(255);
		标签10.可视(true);
		oku5706u5f62u56feu7247u6846Impl roundImageImpl1 = new oku5706u5f62u56feu7247u6846Impl(窗口_我的2);
		Objects.initializeProperties( (Object)roundImageImpl1);
		// 创建完毕 replaces the 0.029 top with the top of 标签2 plus 10.
		ok圆形图片框1 = roundImageImpl1;
		ok圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok圆形图片框1.可视(true);
		u6807u7b7eImpl labelImpl16 = new u6807u7b7eImpl(窗口_我的2);
		Objects.initializeProperties( (Object)labelImpl16);
		标签9 = labelImpl16;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.371).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("标签");
		标签9.背景颜色(0);
		标签9.字体颜色(0xff000000);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9);
		标签9.透明度(255);
		标签9.可视(false);
		u9762u677fImpl panelImpl1 = new u9762u677fImpl(窗口_我的2);
		Objects.initializeProperties( (Object)panelImpl1);
		// 创建完毕 replaces this top and centres the panel on the header's lower edge.
		面板1 = panelImpl1;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0xffffffff);
		面板1.可视(true);
		u9762u677fImpl panelImpl2 = new u9762u677fImpl(窗口_我的2);
		Objects.initializeProperties( (Object)panelImpl2);
		面板2 = panelImpl2;
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A width of 0.006 of the screen is about 6 on a 1080 screen, so the panel shows as a thin
		// strip.
		面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.背景颜色(0xffd7d7d7);
		面板2.可视(true);
		u6807u7b7eImpl labelImpl17 = new u6807u7b7eImpl(窗口_我的2);
		Objects.initializeProperties( (Object)labelImpl17);
		标签6 = labelImpl17;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Placeholder text until the income reply writes the amount.
		标签6.标题("0.00元");
		标签6.背景颜色(0xffffffff ^ 0xffffffff);
		标签6.字体颜色(0xffff6a6a);
		标签6.粗体(true);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		u6807u7b7eImpl labelImpl18 = new u6807u7b7eImpl(窗口_我的2);
		Objects.initializeProperties( (Object)labelImpl18);
		标签11 = labelImpl18;
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("0.00元");
		标签11.背景颜色(0xffffffff ^ 0xffffffff);
		标签11.字体颜色(0xffff6a6a);
		标签11.粗体(true);
		标签11.斜体(false);
		标签11.对齐方式(7);
		标签11.字体大小(9);
		标签11.透明度(255);
		标签11.可视(true);
		u6807u7b7eImpl labelImpl19 = new u6807u7b7eImpl(窗口_我的2);
		Objects.initializeProperties( (Object)labelImpl19);
		标签12 = labelImpl19;
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("");
		标签12.背景颜色(0xffffffff ^ 0xffffffff);
		标签12.字体颜色(0xffff6a6a);
		标签12.粗体(true);
		标签12.斜体(false);
		标签12.对齐方式(7);
		标签12.字体大小(9);
		标签12.透明度(255);
		标签12.可视(true);
		u6807u7b7eImpl labelImpl20 = new u6807u7b7eImpl(窗口_我的2);
		Objects.initializeProperties( (Object)labelImpl20);
		标签13 = labelImpl20;
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.标题("");
		标签13.背景颜色(0xffffffff ^ 0xffffffff);
		标签13.字体颜色(0xffff6a6a);
		标签13.粗体(true);
		标签13.斜体(false);
		标签13.对齐方式(7);
		标签13.字体大小(9);
		标签13.透明度(255);
		标签13.可视(true);
		u56feu7247u5217u8868u6846Impl imageListImpl1 = new u56feu7247u5217u8868u6846Impl(窗口_我的2);
		Objects.initializeProperties( (Object)imageListImpl1);
		// 创建完毕 replaces this top and height, and 高级列表框_中心 copies them afterwards.
		图片列表框1 = imageListImpl1;
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0xffffffff);
		图片列表框1.字体大小(10);
		图片列表框1.字体颜色(0xff000000);
		// With four columns, the fifteen entries fill four rows, the last holding three.
		图片列表框1.列数(4);
		图片列表框1.行间距(20);
		图片列表框1.列间距(20);
		图片列表框1.图片宽度(40);
		图片列表框1.图片高度(40);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		u6807u7b7eImpl labelImpl21 = new u6807u7b7eImpl(窗口_我的2);
		Objects.initializeProperties( (Object)labelImpl21);
		标签14 = labelImpl21;
		标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.标题("个人信息");
		标签14.背景颜色(0xffffffff);
		标签14.字体颜色(0xff000000);
		标签14.粗体(true);
		标签14.斜体(false);
		标签14.对齐方式(7);
		标签14.字体大小(10);
		标签14.透明度(255);
		标签14.可视(true);
		u56feu7247u6846Impl imageBoxImpl5 = new u56feu7247u6846Impl(窗口_我的2);
		Objects.initializeProperties( (Object)imageBoxImpl5);
		图片框1 = imageBoxImpl5;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Menu entry 12 replaces this width with the box's height to square it.
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		// Stays hidden until menu entry 12 shows it.
		图片框1.可视(false);
		u591au7ebfu7a0bImpl threadImpl3 = new u591au7ebfu7a0bImpl(窗口_我的2);
		Objects.initializeProperties( (Object)threadImpl3);
		// The two thread objects keep the profile path (发送) and the income path (发送2) apart, each
		// with its own completion handler.
		多线程1 = threadImpl3;
		u591au7ebfu7a0bImpl threadImpl4 = new u591au7ebfu7a0bImpl(窗口_我的2);
		Objects.initializeProperties( (Object)threadImpl4);
		多线程2 = threadImpl4;
		u56feu7247u6846Impl imageBoxImpl6 = new u56feu7247u6846Impl(窗口_我的2);
		Objects.initializeProperties( (Object)imageBoxImpl6);
		图片框2 = imageBoxImpl6;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0xffffffff ^ 0xffffffff);
		图片框2.显示方式(3);
		图片框2.图像("venvy_iva_sdk_loading_rotate_anim_img.png");
		// Visible at creation. Each 切换完毕 hides it before 发送2 runs its effect.
		图片框2.可视(true);
		u4e8cu7ef4u7801Impl qrCodeImpl1 = new u4e8cu7ef4u7801Impl(窗口_我的2);
		Objects.initializeProperties( (Object)qrCodeImpl1);
		二维码1 = qrCodeImpl1;
		u6807u7b7eImpl labelImpl22 = new u6807u7b7eImpl(窗口_我的2);
		Objects.initializeProperties( (Object)labelImpl22);
		标签15 = labelImpl22;
		标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.标题("自购奖励");
		标签15.背景颜色(0xffffffff ^ 0xffffffff);
		标签15.字体颜色(0xff000000);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(7);
		标签15.字体大小(9);
		标签15.透明度(255);
		标签15.可视(true);
		u6807u7b7eImpl labelImpl23 = new u6807u7b7eImpl(窗口_我的2);
		Objects.initializeProperties( (Object)labelImpl23);
		标签16 = labelImpl23;
		标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.标题("被动收入");
		标签16.背景颜色(0xffffffff ^ 0xffffffff);
		标签16.字体颜色(0xff000000);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(7);
		标签16.字体大小(9);
		标签16.透明度(255);
		标签16.可视(true);
		u6807u7b7eImpl labelImpl24 = new u6807u7b7eImpl(窗口_我的2);
		Objects.initializeProperties( (Object)labelImpl24);
		标签17 = labelImpl24;
		标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.标题("奖励合计");
		标签17.背景颜色(0xffffffff ^ 0xffffffff);
		标签17.字体颜色(0xff000000);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(7);
		标签17.字体大小(9);
		标签17.透明度(255);
		标签17.可视(true);
		u6807u7b7eImpl labelImpl25 = new u6807u7b7eImpl(窗口_我的2);
		Objects.initializeProperties( (Object)labelImpl25);
		标签18 = labelImpl25;
		标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.标题("上月预估");
		标签18.背景颜色(0xffffffff ^ 0xffffffff);
		标签18.字体颜色(0xff000000);
		标签18.粗体(false);
		标签18.斜体(false);
		标签18.对齐方式(7);
		标签18.字体大小(9);
		标签18.透明度(255);
		标签18.可视(true);
		// Each pair names a control field and an event, matching a handler method in this class
		// named control$event, so renaming a field or a handler means changing its pair as well.
		// The events of 微信分享1 are listed here even though its object is assigned only in 创建完毕.
		EventDispatcher.registerEvent(this, "图片列表框1","表项被单击");
		EventDispatcher.registerEvent(this, "按钮1","被单击");
		EventDispatcher.registerEvent(this, "微信分享1","取用户信息完毕");
		EventDispatcher.registerEvent(this, "图片框_影视","被单击");
		EventDispatcher.registerEvent(this, "标签14","被单击");
		EventDispatcher.registerEvent(this, "窗口_我的2","按下某键");
		EventDispatcher.registerEvent(this, "标签4","被单击");
		EventDispatcher.registerEvent(this, "高级列表框_中心","表项被单击");
		EventDispatcher.registerEvent(this, "图片框_发现","被单击");
		EventDispatcher.registerEvent(this, "ok圆形图片框1","被单击");
		EventDispatcher.registerEvent(this, "标签_首页","被单击");
		EventDispatcher.registerEvent(this, "窗口_我的2","切换完毕");
		EventDispatcher.registerEvent(this, "多线程2","发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "图片框_首页","被单击");
		EventDispatcher.registerEvent(this, "标签_影视","被单击");
		EventDispatcher.registerEvent(this, "微信分享1","登录完毕");
		EventDispatcher.registerEvent(this, "图片框1","被单击");
		EventDispatcher.registerEvent(this, "窗口_我的2","创建完毕");
		EventDispatcher.registerEvent(this, "多线程1","发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "标签_发现","被单击");
		EventDispatcher.registerEvent(this, "标签10","被单击");

		// The window's 创建完毕 comes first, then each control's in creation order. Every field above
		// is assigned by now, which the window's 创建完毕 handler depends on, since it reads positions
		// from most of them.
		窗口_我的2.创建完毕();
		标签2.创建完毕();
		标签5.创建完毕();
		高级列表框_中心.创建完毕();
		按钮1.创建完毕();
		标签8.创建完毕();
		标签1.创建完毕();
		标签4.创建完毕();
		标签_分割.创建完毕();
		图片框_影视.创建完毕();
		图片框_我的.创建完毕();
		图片框_发现.创建完毕();
		标签_影视.创建完毕();
		标签_我的.创建完毕();
		标签_发现.创建完毕();
		标签_用户ID号.创建完毕();
		图片框_首页.创建完毕();
		标签_首页.创建完毕();
		标签3.创建完毕();
		多线程_验证.创建完毕();
		时钟1.创建完毕();
		标签_授权时间号.创建完毕();
		多线程_北京时间.创建完毕();
		标签7.创建完毕();
		JSON操作1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		手机1.创建完毕();
		标签10.创建完毕();
		ok圆形图片框1.创建完毕();
		标签9.创建完毕();
		面板1.创建完毕();
		面板2.创建完毕();
		标签6.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		图片列表框1.创建完毕();
		标签14.创建完毕();
		图片框1.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		图片框2.创建完毕();
		二维码1.创建完毕();
		标签15.创建完毕();
		标签16.创建完毕();
		标签17.创建完毕();
		标签18.创建完毕();

	}
}
