/*
 * Holds app-wide state as static fields that every window reads and writes, builds the form bodies
 * posted to the service, and switches back to the window named in 记录窗口. Each request builder
 * passes alternating key and value strings to 表单, which joins them as key=value pairs separated by
 * '&' and URL-encodes only the values. 后退 looks for the target in the application's window store;
 * when it is absent, it resolves a class from the window's name by reflection, gets an instance,
 * stores it and switches to it. The fields are static and mutable, so any window sees whatever
 * value the last writer left.
 */
package com.galdarex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlib;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;

// 公用模块: the values all windows share, the request-body builders and 后退.
@SimpleObject
public class u516cu7528u6a21u5757 {

@SimpleDataElement public static String 网址 = "api.rebate.example";
@SimpleDataElement public static String APP包名 = "com.galdarex";
@SimpleDataElement public static String APP应用名称 = "返利助手";
@SimpleDataElement public static String APP身份 = "管理";
/**
 * A single double-quote character, used to build JSON text by concatenation, as in the detail
 * window's 取返利.
 */
@SimpleDataElement public static String 引号 = "\"";
@SimpleDataElement public static int 广告时长 = 1000;
@SimpleDataElement public static boolean 开启紧急通道;
@SimpleDataElement public static String 紧急通道APP管理地址 = "";
@SimpleDataElement public static String 激活码 = "";
@SimpleDataElement public static String 京东PID = "";
@SimpleDataElement public static String 今日粉丝数 = "0";
@SimpleDataElement public static String 昨日粉丝数 = "0";
@SimpleDataElement public static String 直属粉丝数 = "0";
@SimpleDataElement public static String 实在棒微信id = "wx0000000000000000";
@SimpleDataElement public static String 淘啦啦微信id = "wx0000000000000000";
@SimpleDataElement public static String 宝束联盟微信id = "wx0000000000000000";
@SimpleDataElement public static String 优惠购微信id = "wx0000000000000000";
@SimpleDataElement public static String 实在棒微信secret = "00000000000000000000000000000000";
@SimpleDataElement public static String 淘啦啦微信secret = "00000000000000000000000000000000";
@SimpleDataElement public static String 宝束联盟微信secret = "00000000000000000000000000000000";
@SimpleDataElement public static String 优惠购微信secret = "00000000000000000000000000000000";
@SimpleDataElement public static String 实在棒二维码 = "share_qr.png";
@SimpleDataElement public static String 淘啦啦二维码 = "share_qr.png";
@SimpleDataElement public static String 宝束二维码 = "share_qr.png";
@SimpleDataElement public static String 优惠购二维码 = "share_qr.png";
/**
 * Sent as the user field of requests, and placed in the signed string the detail window builds in
 * 取返利.
 */
@SimpleDataElement public static String 用户名 = "";
@SimpleDataElement public static String 用户密码 = "";
/**
 * Prepended and appended to the string that is hashed into a request signature in 取返利.
 */
@SimpleDataElement public static String 推广PID = "";
@SimpleDataElement public static String 拼多多PID = "";
@SimpleDataElement public static String 导购PID = "";
@SimpleDataElement public static String 账户级别 = "";
@SimpleDataElement public static String 国包码 = "";
@SimpleDataElement public static String 省包码 = "";
@SimpleDataElement public static String 店铺码 = "";
@SimpleDataElement public static String 渠道关系ID = "";
@SimpleDataElement public static String 渠道昵称 = "";
@SimpleDataElement public static String 注册联系人 = "";
@SimpleDataElement public static String 注册手机号码 = "";
@SimpleDataElement public static String 联系人 = "";
@SimpleDataElement public static String 手机号码 = "";
@SimpleDataElement public static String 用户图像 = "";
@SimpleDataElement public static String 用户昵称 = "";
@SimpleDataElement public static String 京东推广位 = "";
@SimpleDataElement public static String 京东拉新连接 = "";
@SimpleDataElement public static String 抢先开启 = "";
@SimpleDataElement public static String 到期时间 = "";
@SimpleDataElement public static String 英文识别 = "";
@SimpleDataElement public static String 管理源码 = "";
@SimpleDataElement public static String 轮播 = "";
@SimpleDataElement public static String 唯品会 = "";
@SimpleDataElement public static String 唯品会APP = "";
@SimpleDataElement public static String 直播公告 = "";
@SimpleDataElement public static String 直播公告2 = "";
@SimpleDataElement public static String 直播地址 = "";
@SimpleDataElement public static String 支付api_商户id = "";
@SimpleDataElement public static String 支付api_商户秘钥 = "";
@SimpleDataElement public static String APP群 = "";
@SimpleDataElement public static String 群key = "";
@SimpleDataElement public static String 公告 = "";
@SimpleDataElement public static String 当前微信id = "wx0000000000000000";
@SimpleDataElement public static String 当前微信secret = "00000000000000000000000000000000";
@SimpleDataElement public static String 分享二维码 = "share_qr.png";
@SimpleDataElement public static String 当前微信窗口 = "";
/**
 * The window name 后退 returns to. It must name a window saved earlier with 保存窗口, or one whose class
 * can be found in com.galdarex.
 */
@SimpleDataElement public static String 记录窗口 = "";
/**
 * Each window sets this to its own name when it is switched to, as the detail window does in 切换完毕.
 */
@SimpleDataElement public static String 当前窗口 = "";
@SimpleDataElement public static String 当前包名 = "";
@SimpleDataElement public static String 网页名称 = "";
@SimpleDataElement public static String 机器码 = "";
@SimpleDataElement public static String 查询类别 = "";
@SimpleDataElement public static String 淘宝拉新 = "";
@SimpleDataElement public static String 天猫拉新 = "";
@SimpleDataElement public static String 支付拉新 = "";
@SimpleDataElement public static String 手淘团队列表 = "";
@SimpleDataElement public static String 支付宝团队列表 = "";
@SimpleDataElement public static String 天猫团队列表 = "";
@SimpleDataElement public static String 团员类别 = "";
@SimpleDataElement public static String 拉新期别 = "";
@SimpleDataElement public static String 开始时间 = "";
@SimpleDataElement public static String 结束时间 = "";
@SimpleDataElement public static String 手淘期别JSON = "";
@SimpleDataElement public static String 支付宝期别JSON = "";
@SimpleDataElement public static String 通用拉新名称 = "";
@SimpleDataElement public static String 还呗详情数据 = "";
@SimpleDataElement public static String 淘宝分享数据 = "";
/**
 * Link of the product the detail window shows. That window compares it with its remembered link to
 * decide whether to reload, and adds its header block only when this is non-empty at creation.
 */
@SimpleDataElement public static String 宝贝链接到详情 = "";
/**
 * The 推广_ fields are filled before the detail window is shown, and again by its list click; they
 * fill its labels and feed its two requests.
 */
@SimpleDataElement public static String 推广_商品ID = "";
@SimpleDataElement public static String 推广_商品标题 = "";
@SimpleDataElement public static String 推广_原价 = "";
@SimpleDataElement public static String 推广_月销 = "";
@SimpleDataElement public static String 推广_券后价 = "";
/**
 * Shown after 下单可获: in the detail window's 标签8.
 */
@SimpleDataElement public static String 推广_返利金额 = "";
/**
 * The detail window treats the text "null" here as no coupon and uses the share sentence without
 * an amount.
 */
@SimpleDataElement public static String 推广_券金额 = "";
@SimpleDataElement public static String 推广_商品图片 = "";
/**
 * The text "是" picks the first of two badge images in the detail window.
 */
@SimpleDataElement public static String 推广_是否天猫 = "";
@SimpleDataElement public static String 推广_是否有券 = "";
/**
 * Encoded into both requests of 取返利, and opened by the detail window's button after its scheme is
 * rewritten.
 */
@SimpleDataElement public static String 推广_直购连接 = "";
@SimpleDataElement public static String 推广_券余量 = "";
@SimpleDataElement public static String 本月总结算 = "";
@SimpleDataElement public static String 本月总付款 = "";
@SimpleDataElement public static String 上月总结算 = "";
@SimpleDataElement public static String 上月总付款 = "";
@SimpleDataElement public static String 今日总笔数 = "";
@SimpleDataElement public static String 今日总佣金 = "";
@SimpleDataElement public static String 昨日总笔数 = "";
@SimpleDataElement public static String 昨日总佣金 = "";
@SimpleDataElement public static String 淘宝本月结算 = "";
@SimpleDataElement public static String 淘宝本月付款 = "";
@SimpleDataElement public static String 淘宝上月结算 = "";
@SimpleDataElement public static String 淘宝上月付款 = "";
@SimpleDataElement public static String 淘宝今日金额 = "";
@SimpleDataElement public static String 淘宝昨日金额 = "";
@SimpleDataElement public static String 淘宝今日笔数 = "";
@SimpleDataElement public static String 淘宝昨日笔数 = "";
@SimpleDataElement public static String 京东本月结算 = "";
@SimpleDataElement public static String 京东本月付款 = "";
@SimpleDataElement public static String 京东上月结算 = "";
@SimpleDataElement public static String 京东上月付款 = "";
@SimpleDataElement public static String 京东今日金额 = "";
@SimpleDataElement public static String 京东昨日金额 = "";
@SimpleDataElement public static String 京东今日笔数 = "";
@SimpleDataElement public static String 京东昨日笔数 = "";
@SimpleDataElement public static String 拼多多本月结算 = "";
@SimpleDataElement public static String 拼多多本月付款 = "";
@SimpleDataElement public static String 拼多多上月结算 = "";
@SimpleDataElement public static String 拼多多上月付款 = "";
@SimpleDataElement public static String 拼多多今日金额 = "";
@SimpleDataElement public static String 拼多多昨日金额 = "";
@SimpleDataElement public static String 拼多多今日笔数 = "";
@SimpleDataElement public static String 拼多多昨日笔数 = "";
/**
 * Numeric fields start at 0, 0.0 or false until some window assigns them.
 */
@SimpleDataElement public static double 全局返利比例;
@SimpleDataElement public static double 淘宝自购收入;
@SimpleDataElement public static double 京东自购收入;
@SimpleDataElement public static double 拼多多自购收入;
@SimpleDataElement public static double 被动总金额;
@SimpleDataElement public static double 主动总金额;
@SimpleDataElement public static double 上月自购;
@SimpleDataElement public static double 上月预估;
@SimpleDataElement public static double 淘宝被动总金额;
@SimpleDataElement public static double 京东被动总金额;
@SimpleDataElement public static double 拼多多被动总金额;
/**
 * Eight values per platform, named 上一 to 上八; 下一级金额 and 人数上一 use the same eight steps.
 */
@SimpleDataElement public static double 淘宝上一;
@SimpleDataElement public static double 淘宝上二;
@SimpleDataElement public static double 淘宝上三;
@SimpleDataElement public static double 淘宝上四;
@SimpleDataElement public static double 淘宝上五;
@SimpleDataElement public static double 淘宝上六;
@SimpleDataElement public static double 淘宝上七;
@SimpleDataElement public static double 淘宝上八;
@SimpleDataElement public static double 京东上一;
@SimpleDataElement public static double 京东上二;
@SimpleDataElement public static double 京东上三;
@SimpleDataElement public static double 京东上四;
@SimpleDataElement public static double 京东上五;
@SimpleDataElement public static double 京东上六;
@SimpleDataElement public static double 京东上七;
@SimpleDataElement public static double 京东上八;
@SimpleDataElement public static double 拼多多上一;
@SimpleDataElement public static double 拼多多上二;
@SimpleDataElement public static double 拼多多上三;
@SimpleDataElement public static double 拼多多上四;
@SimpleDataElement public static double 拼多多上五;
@SimpleDataElement public static double 拼多多上六;
@SimpleDataElement public static double 拼多多上七;
@SimpleDataElement public static double 拼多多上八;
@SimpleDataElement public static double 下一级金额;
@SimpleDataElement public static double 下二级金额;
@SimpleDataElement public static double 下三级金额;
@SimpleDataElement public static double 下四级金额;
@SimpleDataElement public static double 下五级金额;
@SimpleDataElement public static double 下六级金额;
@SimpleDataElement public static double 下七级金额;
@SimpleDataElement public static double 下八级金额;
@SimpleDataElement public static int 人数上一;
@SimpleDataElement public static int 人数上二;
@SimpleDataElement public static int 人数上三;
@SimpleDataElement public static int 人数上四;
@SimpleDataElement public static int 人数上五;
@SimpleDataElement public static int 人数上六;
@SimpleDataElement public static int 人数上七;
@SimpleDataElement public static int 人数上八;
@SimpleDataElement public static int 总团员数;
@SimpleDataElement public static int 直推有效;
@SimpleDataElement public static int 分类查询类别;
@SimpleDataElement public static int 订单查询类别;
@SimpleDataElement public static boolean 登录状态;
@SimpleDataElement public static boolean 登录状态2;
@SimpleDataElement public static boolean 已经连接;
@SimpleDataElement public static boolean 是否首页;
@SimpleDataElement public static boolean 提现信息登记;
@SimpleDataElement public static boolean 微信绑定状态;
@SimpleDataElement public static boolean 是否重载;
/**
 * Start as empty arrays, not null, so readers can take .length before anything is assigned.
 */
@SimpleDataElement public static String[] 取回的数据 = new String[0];
@SimpleDataElement public static String[] 轮播数组 = new String[0];
/**
 * Both start null; a window must assign them before they are used.
 */
@SimpleDataElement public static JSONu64cdu4f5c json;
@SimpleDataElement public static newlib lib;

// Form text key1=value1&key2=value2..., values URL-encoded (UTF-8); never contains '|'.
private static String 表单(String... 键值) {
    StringBuilder b = new StringBuilder();
    // Reads the arguments two at a time: an even index is a key and the next one its value. An odd
    // count throws ArrayIndexOutOfBoundsException on the last key. ("id", "7", "page", "2") gives
    // "id=7&page=2".
    for (int i = 0; i < 键值.length; i += 2) {
        // Only the value goes through URL编码; keys are appended as given, so a key must not contain
        // '&' or '='.
        b.append(i == 0 ? "" : "&").append(键值[i]).append('=').append(u7f16u7801u8f6cu6362u7c7b.URL编码(键值[i + 1], "UTF-8"));
    }
    return b.toString();
}

/**
 * Body for the short-link request. The caller signs the same values separately; 取返利 signs
 * requests, time, type and user before passing sign in.
 */
public static String 淘宝取短网址(String user, String requests, String time, String sign, String type) {
    return 表单("user", user, "requests", requests, "time", time, "sign", sign, "type", type);
}

/**
 * Keys go out in parameter order: user, adzone_id, text, site_id, time, sign, type.
 */
public static String 解析淘口令(String user, String adzone_id, String text, String site_id, String time, String sign, String type) {
    return 表单("user", user, "adzone_id", adzone_id, "text", text, "site_id", site_id, "time", time, "sign", sign, "type", type);
}

/**
 * Body for the code-creation request; 取返利 signs logo, text, time, type, url and user in
 * alphabetical key order for it.
 */
public static String 取淘口令(String user, String text, String url, String logo, String time, String sign, String type) {
    return 表单("user", user, "text", text, "url", url, "logo", logo, "time", time, "sign", sign, "type", type);
}

/**
 * Ten pairs, with keys named like the parameters, ending with time, sign and type.
 */
public static String 拼多多搜索(String user, String keyword, String page, String page_size, String sort_type, String with_coupon, String goods_id_list, String time, String sign, String type) {
    return 表单("user", user, "keyword", keyword, "page", page, "page_size", page_size, "sort_type", sort_type, "with_coupon", with_coupon, "goods_id_list", goods_id_list, "time", time, "sign", sign, "type", type);
}

public static String 拼多多推广链接(String user, String P_id, String goods_id_list, String time, String sign, String type) {
    return 表单("user", user, "P_id", P_id, "goods_id_list", goods_id_list, "time", time, "sign", sign, "type", type);
}

public static String 京东推广链接(String user, String couponUrl, String materialIds, String time, String sign, String type) {
    return 表单("user", user, "couponUrl", couponUrl, "materialIds", materialIds, "time", time, "sign", sign, "type", type);
}

/**
 * No sign key here; only id, page, size, app and pid are sent.
 */
public static String 订单查询(String id, String page, String size, String app, String pid) {
    return 表单("id", id, "page", page, "size", size, "app", app, "pid", pid);
}

/**
 * Renames the parameters to the short keys cid, page, size, pid and material.
 */
public static String 取好券直播(String 栏目ID, String 页码, String 每页数, String PID, String 物料类别) {
    return 表单("cid", 栏目ID, "page", 页码, "size", 每页数, "pid", PID, "material", 物料类别);
}

public static String 关键字搜索(String dpyhq, String sort, String keyword, String page, String page_size) {
    return 表单("dpyhq", dpyhq, "sort", sort, "keyword", keyword, "page", page, "page_size", page_size);
}

/**
 * Seven pairs with keys named like the parameters; no user or sign field.
 */
public static String 拉新详单(String page_size, String adzone_id, String page_no, String site_id, String activity_id, String start_time, String end_time) {
    return 表单("page_size", page_size, "adzone_id", adzone_id, "page_no", page_no, "site_id", site_id, "activity_id", activity_id, "start_time", start_time, "end_time", end_time);
}

/**
 * Sent keys are period, start_time and end_time.
 */
public static String 按天查团员数据(String 期别, String 开始时间, String 结束时间) {
    return 表单("period", 期别, "start_time", 开始时间, "end_time", 结束时间);
}

/**
 * Maps the account fields to the keys user, name, bank, card, alipay, wechat, qq and sign, in that
 * order.
 */
public static String 提现资料更新(String 用户名, String 开户姓名, String 开户行, String 银行卡号, String 支付宝账号, String 微信账号, String QQ, String 签名) {
    return 表单("user", 用户名, "name", 开户姓名, "bank", 开户行, "card", 银行卡号, "alipay", 支付宝账号, "wechat", 微信账号, "qq", QQ, "sign", 签名);
}

/**
 * Eight pairs with keys named like the parameters; no sign key.
 */
public static String 微信登录_APP(String unionid, String openid, String nickname, String sex, String country, String province, String city, String headimgurl) {
    return 表单("unionid", unionid, "openid", openid, "nickname", nickname, "sex", sex, "country", country, "province", province, "city", city, "headimgurl", headimgurl);
}

// Stands for the two fields 用户名|用户密码 of the login text: "openid=<openid>|" (empty password).
public static String 微信登录2_APP(String openid) {
    // openid "abc" gives "openid=abc|".
    return 表单("openid", openid) + "|";
}

// Switches back to the window named in 记录窗口: the saved one, else 主窗口/窗口_首页_2/窗口_我的2 themselves
// (their static field), else a new one; class com.galdarex.<name, each non-ASCII char as uXXXX>.
public static void 后退() {
    // The value is read at call time and not cleared afterwards, so a second call goes to the same
    // window.
    String 名 = 记录窗口;
    // Reuses the window saved earlier under this exact name, if there is one.
    u7a97u53e3 窗口 = u5e94u7528u64cdu4f5c.读取窗口(名);
    if (窗口 == null) {
        StringBuilder 类名 = new StringBuilder();
        // Builds the class name: ASCII characters stay as they are, and every other character
        // becomes 'u' plus four lowercase hex digits. "窗口_宝贝推广信息" becomes
        // "u7a97u53e3_u5b9du8d1du63a8u5e7fu4fe1u606f", the detail window's class.
        for (char c : 名.toCharArray()) {
            类名.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
        }
        // These two names map to fixed class names instead of the encoded form.
        String 类 = 名.equals("主窗口") ? "MainWindow" : 名.equals("窗口_注册") ? "RegisterWindow" : 类名.toString();
        try {
            Class<?> c = Class.forName("com.galdarex." + 类);
            // The bars on both sides make only whole names match, so "窗口" or "首页_2" alone would
            // not. Only these three are read from a public static field named like the window; all
            // others, including 窗口_宝贝推广信息, which also has such a field, go to the constructor.
            if ("|主窗口|窗口_首页_2|窗口_我的2|".contains("|" + 名 + "|")) {
                // getField finds public fields only; a null field value falls through to the
                // constructor below.
                窗口 = (u7a97u53e3) c.getField(名).get(null);
            }
            if (窗口 == null) {
                // Needs a public no-argument constructor, which the detail window class has.
                窗口 = (u7a97u53e3) c.getConstructor().newInstance();
            }
        } catch (ClassNotFoundException e) {
            // An unknown name ends the call without switching or saving anything.
            return;
        } catch (ReflectiveOperationException e) {
            // Other reflection failures, such as a missing field or constructor or an exception
            // thrown by the constructor, come out as an unchecked exception.
            throw new RuntimeException(e);
        }
        // Saved under the window name, so later calls take the reuse path.
        u5e94u7528u64cdu4f5c.保存窗口(名, 窗口);
    }
    u5e94u7528u64cdu4f5c.切换窗口(窗口);
}
}
