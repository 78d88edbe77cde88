package com.galdarex;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u6211u76842 extends u7a97u53e3Impl {
    @SimpleDataElement
    public String 本机PID         = "";
    @SimpleDataElement
    public String 全_token      = "";
    @SimpleDataElement
    public String 全_openid     = "";
    @SimpleDataElement
    public String 机器码         = "";
    @SimpleDataElement
    public String 分享type      = "";
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    @SimpleDataElement
    public u5faeu4fe1u5206u4eab 微信分享1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6807u7b7e 标签14;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签7;

    @SimpleDataElement
    public u6807u7b7e 标签8;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_中心;

    public void 判断登录() {
        if (u516cu7528u6a21u5757.登录状态2 == false) {
            标签3.标题("");
            标签7.标题("");
            按钮1.可视(true);
            标签8.可视(false);
        } else {

            if (((u516cu7528u6a21u5757.激活码) .equals("") )) {
                if (((标签3.标题()) .equals("") )) {
                    标签3.标题(("ID：" + u516cu7528u6a21u5757.注册手机号码));
                }
            } else {
                标签3.标题(("ID：" + u516cu7528u6a21u5757.注册手机号码));
            }
            String[] PID;
            PID = (String[]) ((u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.推广PID, "_")));
            标签7.标题(((((u516cu7528u6a21u5757.注册联系人 + "    团员数:(")) + Integer.toString(u516cu7528u6a21u5757.总团员数)) + ")"));

            本机PID = PID [3];
            按钮1.可视(false);
            if (((((u516cu7528u6a21u5757.账户级别)) .equals("") ))) {
                高级列表框_中心.清空项目();
                发送((((((((((("查询个人信息|||" + u516cu7528u6a21u5757.APP应用名称) + "|") + "") + "|") + u516cu7528u6a21u5757.用户名) + "|") + 本机PID) + "|") + u516cu7528u6a21u5757.推广PID)), "查询个人信息");
            }
        }
    }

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

    public void 微信分享1$登录完毕(boolean result, String token, String openId) {
        if (result == true) {
            全_token = token;
            全_openid = openId;
            微信分享1.取用户信息(token, openId);
        }
    }

    public void 微信分享1$取用户信息完毕(boolean result, String nickname, int sex, String country, String province, String city, String headImgUrl) {
        String 密码;
        密码 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u65f6u95f4u64cdu4f5c.取现行时间戳(1), "GBK"));
        int 随机数 = u7b97u672fu8fd0u7b97.取随机数(23252222, 99999999);
        u7b97u672fu8fd0u7b97.取随机数(2325, 9999);
        int 随机数6 = u7b97u672fu8fd0u7b97.取随机数(3325, 8999);
        String 随机数8 = u6587u672cu64cdu4f5c.取文本左边(密码, 12);
        int 随机数2 = u7b97u672fu8fd0u7b97.取随机数(3325, 8999);
        int 随机数1 = u7b97u672fu8fd0u7b97.取随机数(23252222, 99999999);
        if (result == true && (全_openid.equals("") ) == false && ((u516cu7528u6a21u5757.当前微信窗口) .equals("我的窗口") )) {
            byte[] 头像;
            头像 = (byte[]) (u7f51u7edcu64cdu4f5c.取网络文件(headImgUrl, 5000));
            u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sampleapp/touxiang.png", 头像);
            String openid;
            openid = u516cu7528u6a21u5757.微信登录_APP("", 全_openid, nickname, Integer.toString(sex), country, province, city, headImgUrl);
            String str = "";
            str = (((((((((((((((((((str + "验证用户验证2|") + 机器码) + "|") + u516cu7528u6a21u5757.用户名) + "|") + u516cu7528u6a21u5757.用户密码) + "|") + Double.toString(22.3)) + "|") + openid) + "|") + 随机数8) + "|") + Integer.toString(随机数6)) + "|") + Integer.toString(随机数2)) + "|") + Integer.toString(随机数)) + "|B6ECC749321CC742.1482390|") + Integer.toString(随机数1);
            发送(str, "验证用户验证2");
        }
    }

    public void 标签10$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件((((u5b58u50a8u5361u7c7b.取存储卡路径() + "/") + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "")) + "/config.txt"), "用户密码", "");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件((((u5b58u50a8u5361u7c7b.取存储卡路径() + "/") + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "")) + "/config.txt"), "用户名", "");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件((((u5b58u50a8u5361u7c7b.取存储卡路径() + "/") + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "")) + "/config.txt"), "激活码", "");
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * 当图片框1被单击时触发此方法
     */
    public void 图片框1$被单击() {

        if (((分享type) .equals("分享APP") )) {
            微信分享1.分享图片1(u6587u4ef6u64cdu4f5c.读入资源文件2(u516cu7528u6a21u5757.分享二维码), 0);
            图片框1.图像(u516cu7528u6a21u5757.分享二维码);
            图片框1.可视(false);
            按钮3.标题("推荐");
        }

        if (((分享type) .equals("分享注册") )) {
            微信分享1.分享图片1(二维码1.生成二维码(("http://invite.example:9207/?m=wap&c=Invite&a=qrcode&invitecode=1009" + u516cu7528u6a21u5757.用户名) + "&app=" + u516cu7528u6a21u5757.APP应用名称, 180, 180), 0);
            图片框1.图像((((u5b58u50a8u5361u7c7b.取存储卡路径() + "/") + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "")) + "/QR_code_fenx.png"));
            图片框1.可视(false);
            按钮3.标题("推荐");
        }

    }

    public void 图片列表框1$表项被单击(int 项目索引) {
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

            分享type = "分享APP";
            图片框1.顶边(标签4.顶边());
            图片框1.宽度(图片框1.高度());
            图片框1.左边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 图片框1.宽度()) / 2.0));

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

            if (u516cu7528u6a21u5757.微信绑定状态 == false) {
                微信分享1.登录微信(u516cu7528u6a21u5757.当前微信secret);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("已绑定微信");
            }
        } else if (项目索引 == 14) {

            u5e94u7528u64cdu4f5c.弹出提示("功能正在开发中......");
        }
    }

    public void 标签4$被单击() {
        标签4.背景颜色(-2171170);
        标签14.背景颜色(-1);
        图片列表框1.可视(true);
        高级列表框_中心.可视(false);
    }

    public void 标签14$被单击() {
        标签14.背景颜色(-2171170);
        标签4.背景颜色(-1);
        高级列表框_中心.可视(true);
        图片列表框1.可视(false);
    }

    public void ok圆形图片框1$被单击() {
        if (((u516cu7528u6a21u5757.用户名) .equals("10000001") )) {
            u7f51u7edcu64cdu4f5c.打开指定网址((((("http://ddjb.pinduoduo.com/open.html?client_id=YOUR_CLIENT_ID&redirect_uri=http://" + u516cu7528u6a21u5757.网址) + ":9207/api.php"))));
        }
    }

    /*把请求数据签名后交给多线程1发送，返回空文本*/
    public String 发送(String str, String 类别) {
        String sign;
        sign = "";
        String time = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        String type = "";
        if ((类别).equals("验证用户验证2")) {
            type = "sys.logn.20181021";
        } else {
            type = "sys.getuserxx.20181101";
        }
        //请求数据先做一次BASE64编码
        str = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(str, "UTF-8"));
        //签名：推广PID + 请求参数串 + 推广PID 的MD5值
        sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.推广PID + (((((("requests" + str) + "time") + time) + "type") + type) + "user") + u516cu7528u6a21u5757.用户名 + u516cu7528u6a21u5757.推广PID, "UTF-8"));
        str = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, str, time, sign, type);
        多线程1.开始发送网络数据4(("http://" + u516cu7528u6a21u5757.网址) + ":9207", str, "UTF-8");
        return "";
    }

    /*把请求数据签名后交给多线程2发送，返回空文本*/
    public String 发送2(String str) {
        String sign;
        sign = "";
        String time = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        String type = "sys.cxtbygsr.20181106";
        //请求数据先做一次BASE64编码
        str = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(str, "UTF-8"));
        //签名：推广PID + 请求参数串 + 推广PID 的MD5值
        sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.推广PID + (((((("requests" + str) + "time") + time) + "type") + type) + "user") + u516cu7528u6a21u5757.用户名 + u516cu7528u6a21u5757.推广PID, "UTF-8"));
        str = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, str, time, sign, type);
        图片框2.开启特效(1, u516cu7528u6a21u5757.广告时长, false);
        多线程2.开始发送网络数据4(("http://" + u516cu7528u6a21u5757.网址) + ":9207", str, "UTF-8");
        return "";
    }

}
