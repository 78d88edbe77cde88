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

/**
 * Window class whose layout is computed once at creation from the live sizes of its controls, so
 * every later position depends on the ones set before it.
 */
@SimpleObject
public class u7a97u53e3_u6211u76842 extends u7a97u53e3Impl{//窗口名字：窗口_我的2
	
//控件
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    @SimpleDataElement
    public oku5706u5f62u56feu7247u6846 ok圆形图片框1;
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
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_北京时间;
    @SimpleDataElement
    public u5faeu4fe1u5206u4eab 微信分享1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u6807u7b7e 标签_授权时间号;
    @SimpleDataElement
    public u6807u7b7e 标签_用户ID号;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签_分割;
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
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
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
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签17;
    @SimpleDataElement
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_中心;
 //变量
    @SimpleDataElement
    public String 银行卡状态 = "";
    @SimpleDataElement
    public boolean 课程列表;
    @SimpleDataElement
    public String 现在编辑框 = "";
    @SimpleDataElement
    public String 本机PID = "";
    @SimpleDataElement
    public String 银行卡号 = "";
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
    @SimpleDataElement
    public String 全_token = "";
    @SimpleDataElement
    public String 全_openid = "";
    @SimpleDataElement
    public String 机器码 = "";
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

	public void 窗口_我的2$创建完毕() {

        标签4.背景颜色(-2171170);

        // Collapses 标签1 so 标签10 and 标签2 start at the very top. Every offset below builds on 标签2.
        标签1.高度(0);
        标签10.顶边(标签1.高度());
        标签2.顶边(标签1.高度());
        ok圆形图片框1.顶边((标签2.顶边() + (byte) 10));
        ok圆形图片框1.图像(u5b58u50a8u5361u7c7b.取存储卡路径() + "/shizaibang/touxiang.png");
        标签7.顶边((ok圆形图片框1.顶边() + (byte) 5));
        标签7.宽度(-2);
        标签3.顶边((标签7.顶边() + 标签7.高度() + (byte) 15));
        标签3.宽度(-2);
        // Centres 面板1 on the bottom edge of 标签2 so it straddles the header. For example, 标签2 top 0
        // and height 200 with 面板1 height 150 gives 200 - 75.0 = 125. An odd panel height gives a
        // fractional result, which getInteger turns back into an int.
        面板1.顶边(IntegerVariant.getIntegerVariant(标签2.顶边() + 标签2.高度())
                .sub(DoubleVariant.getDoubleVariant(面板1.高度() / 2.0)).getInteger());//注意：取整
        面板2.顶边((面板1.顶边() + (byte) 5));
        面板2.高度((面板1.高度() - (byte) 10));
        标签6.顶边((面板1.顶边() + (byte) 8));
        标签11.顶边((面板1.顶边() + (byte) 8));
        标签12.左边((标签6.左边()));
        标签13.左边((标签11.左边()));
        标签12.顶边((标签6.顶边() + 标签6.高度() + (byte) 8));
        标签13.顶边((标签6.顶边() + 标签6.高度() + (byte) 8));
        标签4.顶边((面板1.顶边() + 面板1.高度() + (byte) 8));
        标签14.顶边((标签4.顶边()));
        标签15.顶边((标签6.顶边()));
        标签16.顶边((标签12.顶边()));
        标签18.顶边((标签13.顶边()));
        标签17.顶边((标签11.顶边()));
        图片列表框1.顶边((标签4.顶边() + 标签4.高度() + (byte) 8));
        图片列表框1.图片外边距(10);
        // Space left for the list between 标签4 and the bottom tab bar, with an 8-pixel gap on each
        // side. For example, screen 1920, 标签4 top 600 and height 60, 图片框_首页 height 100 and 标签_首页
        // height 40 give 1920 - 600 - 60 - 8 - 100 - 40 - 8 = 1104.
        int 图片列表 = (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签4.顶边() - 标签4.高度() - (byte) 8 - 图片框_首页.高度() - 标签_首页.高度() - (byte) 8);
        // Subtracts the status bar height, so a 60 status bar leaves 1044.
        int 图片列表2 = (int) (图片列表 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片列表框1.高度(图片列表2);
        图片列表框1.图片外边距(5);
        高级列表框_中心.顶边(图片列表框1.顶边());
        高级列表框_中心.高度(图片列表框1.高度());

        标签5.顶边(标签2.顶边() + 标签2.高度());
        // 标签5 fills the space between the header and the divider. That keeps the divider and the
        // tab bar at the bottom of the screen.
        标签5.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 标签2.高度() - 标签_分割.高度() - 图片框_首页.高度() - 标签_首页.高度() );
        标签_分割.顶边(标签5.顶边() + 标签5.高度());
        图片框_首页.顶边(标签_分割.顶边() + 标签_分割.高度());
        图片框_影视.顶边(图片框_首页.顶边());
        图片框_发现.顶边(图片框_首页.顶边());
        图片框_我的.顶边(图片框_首页.顶边());

        // All four tab icons share one top, so the labels use 影视's icon height as the bottom of
        // the whole icon row.
        标签_首页.顶边(图片框_影视.顶边() + 图片框_影视.高度());
        标签_影视.顶边(图片框_影视.顶边() + 图片框_影视.高度());
        标签_发现.顶边(图片框_影视.顶边() + 图片框_影视.高度());
        标签_我的.顶边(图片框_影视.顶边() + 图片框_影视.高度());

        // The order added here fixes each item's index in the list.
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

        微信分享1 = (u5faeu4fe1u5206u4eab)u5e94u7528u64cdu4f5c.读取对象("微信分享1");

        // 机器码 has the form "IMSI-IMEI".
        机器码 = 手机1.取IMSI码() + "-";
        机器码 = 机器码 + 手机1.取IMEI码();
        判断登录();
    }

    public void 高级列表框_中心$表项被单击(int 项目索引) {
        // The item's button-image text is copied to the clipboard and also shown as a toast.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框_中心.取项目按钮图片(项目索引));

        u5e94u7528u64cdu4f5c.弹出提示(高级列表框_中心.取项目按钮图片(项目索引));
    }

    public void 图片框_首页$被单击() {
        // Tabs only navigate while 登录状态2 is true; otherwise the tap does nothing.
        if(u516cu7528u6a21u5757.登录状态2){
            // The target window is created once and cached by name. Later taps reuse that same
            // instance.
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }
    }

    public void 标签_首页$被单击() {
        if(u516cu7528u6a21u5757.登录状态2){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }
    }

    public void 图片框_影视$被单击() {
        if(u516cu7528u6a21u5757.登录状态2){
            u516cu7528u6a21u5757.记录窗口 = "窗口_首页";

            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_淘宝拉新",new u7a97u53e3_u6dd8u5b9du62c9u65b0());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新"));
        }
    }

    public void 标签_影视$被单击() {
        if(u516cu7528u6a21u5757.登录状态2){
            u516cu7528u6a21u5757.记录窗口 = "窗口_首页";

            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_淘宝拉新",new u7a97u53e3_u6dd8u5b9du62c9u65b0());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新"));
        }
    }

    public void 图片框_发现$被单击() {
        if(u516cu7528u6a21u5757.登录状态2){
            u516cu7528u6a21u5757.记录窗口 = "窗口_首页";

            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索列表",new u7a97u53e3_u641cu7d22u5217u8868());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表"));
        }
    }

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
        // The block flag is read here and written back unchanged, so this handler never changes
        // whether the key is blocked.
        boolean 屏蔽值 = 屏蔽.get();
        if (键码 == 4){
            // 启动时间 starts at 0, so the first press shows the prompt. A second press inside the
            // window does not reset the timestamp.
            if(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000){
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }else{
                u5e94u7528u64cdu4f5c.返回桌面();
            }
        }
        屏蔽.set(屏蔽值);
    }

    public void 按钮1$被单击() {
        u516cu7528u6a21u5757.记录窗口 = "窗口_我的2";

        // The exact caption "登录/注册" means logged out. Any other caption takes the logout branch.
        if(按钮1.标题().equals("登录/注册")){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }else{
            // Global login state is cleared before the config write. If the write fails, the state
            // stays cleared but the window does not switch.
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
            // Empties the saved "密码" entry. The switch to the login window happens only when this
            // save succeeds.
            if (u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(应用文本中间量1, "密码", "")) {

                u516cu7528u6a21u5757.记录窗口 = "窗口_我的2";
                窗口_我的2.开启特效(3, 500, false);
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new u7a97u53e3_u767bu5f55());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
            }
        }
    }

    public void 窗口_我的2$切换完毕() {
        u516cu7528u6a21u5757.当前微信窗口 = "我的窗口";
        图片框2.可视(false);
        // Request format is "查询预估收入|||name|京东PID|用户名|拼多多PID|推广PID". Values are joined with "|"
        // unescaped, so a "|" inside any value shifts the later fields.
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
        发送2(请求内容1);
        // Login state is checked again on every switch into this window, not only at creation.
        判断登录();
    }
}
