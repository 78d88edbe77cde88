/*
 * Builds and runs a phone-number registration screen on the E4A runtime. $define creates every
 * widget, sizes each as a fraction of the screen, registers the event handlers and then fires the
 * 创建完毕 events, whose window handler restacks the input rows. Clicking 标签3 runs 取验证码, which sends a
 * code request on 多线程3 and starts the 时钟1 countdown. The register button validates the inputs and
 * 注册账号 sends a register request on 多线程2; the 微信分享1 login path can send the same request with an
 * extra field. Both requests join fields with "|", Base64 them, sign them with MD5 and post them;
 * the replies are split on "|" and their middle field goes through 解密消息.
 */
package com.galdarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eab;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The window class itself; $define stores this instance in the static 窗口_注册, so that field refers
 * to the most recently constructed window.
 */
@SimpleObject
public class RegisterWindow extends u7a97u53e3Impl {
    /**
     * Static and reassigned in every $define, so all instances share the one reference to the last
     * window built.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_注册;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    /**
     * The four inputs are 编辑框_邀请码, 编辑框_手机号码, 编辑框_联系人 and 编辑框_验证码; both request builders read them
     * directly at send time, so their contents are whatever is on screen at that moment.
     */
    @SimpleDataElement public u7f16u8f91u6846 编辑框_手机号码;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_验证码;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_邀请码;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_验证;
    @SimpleDataElement public u6309u94ae 按钮_注册;
    @SimpleDataElement public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement public u624bu673a 手机1;
    /**
     * Doubles as the send-code control, and its caption carries state: "获取验证码" means idle and a
     * number means a countdown is running, which 取验证码 and 时钟1$周期事件 both test.
     */
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_联系人;
    /**
     * Kept stopped (period 0) until 取验证码 starts it; each tick decrements 标签3's caption.
     */
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public String 访问地址 = "";
    /**
     * Filled in 切换完毕 as IMSI, "-", then IMEI, and appended as the last field of every request; it
     * stays "" if a request is sent before that event fires.
     */
    @SimpleDataElement public String 机器码 = "";
    /**
     * Set to 1 only by the register button handler; 微信分享1$取用户信息完毕 sends a register request only
     * while it is 1, and nothing in this class resets it.
     */
    @SimpleDataElement public int 新注册;
    @SimpleDataElement public u591au7ebfu7a0b 多线程1;
    /**
     * Carries register requests; its completion event is handled by 多线程2$发送网络数据4完毕.
     */
    @SimpleDataElement public u591au7ebfu7a0b 多线程2;
    /**
     * Carries verification-code requests; its completion event is handled by 多线程3$发送网络数据4完毕.
     */
    @SimpleDataElement public u591au7ebfu7a0b 多线程3;
    /**
     * Not constructed in $define; 窗口_注册$创建完毕 fetches it by key, so the login handlers only work
     * once that lookup returns an object.
     */
    @SimpleDataElement public u5faeu4fe1u5206u4eab 微信分享1;
    /**
     * Set together with 全_openid from a successful 登录完毕; the register path in 取用户信息完毕 requires
     * 全_openid to be non-empty.
     */
    @SimpleDataElement public String 全_token = "";
    @SimpleDataElement public String 全_openid = "";
    @SimpleDataElement public int 访问id;

    /**
     * Delegates to u516cu7528u6a21u5757.后退, the same call the hardware back key makes.
     */
    public void 图片框1$被单击() {
        u516cu7528u6a21u5757.后退();
    }

    /**
     * Restacks the header and input rows relative to 标签2's height, overriding the fractional tops
     * set in $define; each row sits half a header height below the one above. With 标签2 height 88
     * and row height 132: 邀请码 at 132, 手机号码 at 308, 联系人 at 484, 验证码 at 660, and the button at 836.
     */
    public void 窗口_注册$创建完毕() {
        //自动布局调整
        标签1.高度(0);//隐藏标题
        // 标签1's height was just set to 0, so this moves 标签2 to the top edge.
        标签2.顶边(标签1.高度());
        // Centres the image vertically within 标签2: with 标签2 at top 0 and height 88 and an image
        // height of 66, the top becomes 0 + (88 − 66) / 2 = 11.
        图片框1.顶边(IntegerVariant.getIntegerVariant(标签2.顶边())
                .add(DoubleVariant.getDoubleVariant((标签2.高度() - 图片框1.高度()) / 2.0)).getInteger());
        // Makes the image square, using its height as the side length.
        图片框1.宽度(图片框1.高度());
        
        // The first row is placed under 标签2; each row after it is placed under the row above, so
        // this order of assignments must be kept.
        编辑框_邀请码.顶边(IntegerVariant.getIntegerVariant(标签2.顶边() + 标签2.高度())
                .add(DoubleVariant.getDoubleVariant(标签2.高度() / 2.0)).getInteger());
        编辑框_手机号码.顶边(IntegerVariant.getIntegerVariant(编辑框_邀请码.顶边() + 编辑框_邀请码.高度())
                .add(DoubleVariant.getDoubleVariant(标签2.高度() / 2.0)).getInteger());
        编辑框_联系人.顶边(IntegerVariant.getIntegerVariant(编辑框_手机号码.顶边() + 编辑框_手机号码.高度())
                .add(DoubleVariant.getDoubleVariant(标签2.高度() / 2.0)).getInteger());
        编辑框_验证码.顶边(IntegerVariant.getIntegerVariant(编辑框_联系人.顶边() + 编辑框_联系人.高度())
                .add(DoubleVariant.getDoubleVariant(标签2.高度() / 2.0)).getInteger());
        
        // Aligns 标签3 with the verification-code row so the send-code control sits on that row.
        标签3.顶边(编辑框_验证码.顶边());
        标签3.高度(编辑框_验证码.高度());
        按钮_注册.顶边(IntegerVariant.getIntegerVariant(编辑框_验证码.顶边() + 编辑框_验证码.高度())
                .add(DoubleVariant.getDoubleVariant(标签2.高度() / 2.0)).getInteger());
        
        //获取加载微信分享组件
        微信分享1 =
            (u5faeu4fe1u5206u4eab)u5e94u7528u64cdu4f5c.读取对象(
                "微信分享1");
    }

    /**
     * Key code 4 is Android's back key, which triggers the same back navigation as the image
     * click.
     */
    public void 窗口_注册$按下某键(int 虚拟键码, BooleanReferenceParameter 已被屏蔽) {
        boolean 屏蔽 = 已被屏蔽.get();
        if (虚拟键码 == 4) {
            u516cu7528u6a21u5757.后退();
        }
        // The flag is read first and written back unchanged, so this handler never alters whether
        // the key is blocked.
        已被屏蔽.set(屏蔽);
    }

    public void 按钮_注册$被单击() {
        if (u516cu7528u6a21u5757.已经连接 == false) {
           
        }
        // Checks run in a fixed order and only the first failure is shown: phone must be exactly
        // 11 characters, contact non-empty, code exactly 6 characters, invite code non-empty.
        if (u6587u672cu64cdu4f5c.取文本长度(编辑框_手机号码.内容()) !=11) {
            u5bf9u8bddu6846u7c7b.信息框("错误","错误的手机号码","关闭");
        } else if (编辑框_联系人.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("错误","联系人不能为空","关闭");
        } else if (u6587u672cu64cdu4f5c.取文本长度(编辑框_验证码.内容()) !=6) {
            u5bf9u8bddu6846u7c7b.信息框("错误","验证码错误","关闭");
        } else if (编辑框_邀请码.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("错误","邀请码不能为空！","关闭");
        } else {
            //新用户
            新注册 = 1;
            注册账号();
        }
    }

    /**
     * On success keeps the token and openid in fields and requests the user's profile; the profile
     * arrives in 微信分享1$取用户信息完毕.
     */
    public void 微信分享1$登录完毕(boolean 结果, String token, String openid) {
        if (结果) {
            全_token = token;
            全_openid = openid;
            微信分享1.取用户信息(全_token, 全_openid);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("登录失败");
        }
    }

    /**
     * Runs when the profile lookup finishes: it saves the avatar, builds qrurl from the profile,
     * and, if the register button was pressed, sends the same request as 注册账号 with qrurl in the
     * fifth field.
     */
    public void 微信分享1$取用户信息完毕(boolean 结果, String 昵称, int 性别, String 国家, String 省会, String 城市, String 头像地址) {
        String username = "YOUR_USER_ID";
        String tbPid = "YOUR_PID";
        // Captured once so the timestamp in the signature and the one sent with the request are
        // the same value.
        String systime = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        String mtype = "sys.reg.20181021";
        String randomPw = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u65f6u95f4u64cdu4f5c.取现行时间戳(1),"GBK"));
        u7b97u672fu8fd0u7b97.取随机数(23252222,99999999);
        u7b97u672fu8fd0u7b97.取随机数(2325,9999);
        u7b97u672fu8fd0u7b97.取随机数(3325,8999);
        u6587u672cu64cdu4f5c.取文本左边(randomPw, 12);
        u7b97u672fu8fd0u7b97.取随机数(3325,8999);
        u7b97u672fu8fd0u7b97.取随机数(23252222,99999999);
        // Proceeds only if the lookup succeeded and this window is the one recorded in 当前微信窗口 (set
        // in 切换完毕); either failure falls to the "获取用户信息失败" toast.
        if (结果==true && u516cu7528u6a21u5757.当前微信窗口.equals("注册窗口")) {
            // Downloads the avatar URL and writes the bytes to /sdcard/touxiang.png.
            byte[] sfile = (byte[]) u7f51u7edcu64cdu4f5c.取网络文件(头像地址, 5000);
            u6587u4ef6u64cdu4f5c.写出字节文件("/sdcard/touxiang.png",sfile);
            // Nickname and avatar URL are Base64-encoded from UTF-8 bytes; gender is sent as its
            // decimal text.
            String qrurl = u516cu7528u6a21u5757.微信登录_APP("",全_openid,u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(昵称, "UTF-8")),Integer.toString(性别),国家,省会,城市,u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(头像地址, "UTF-8")));
            
            // An empty openid skips the request even after a successful lookup.
            if (新注册 == 1 && !全_openid.equals("")) {
                // Same eight-field layout as in 注册账号, with qrurl in the fifth slot, which 注册账号
                // leaves empty.
                String text = "验证注册验证注册|"+编辑框_手机号码.内容()+"|"+编辑框_联系人.内容()+"|"+编辑框_邀请码.内容()+"|"+qrurl+"|"+编辑框_验证码.内容()+"|"+u516cu7528u6a21u5757.APP应用名称+"|"+机器码;
                String requests = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(text, "UTF-8"));
                // Signature input: the key names in alphabetical order, each followed by its
                // value, wrapped in tbPid on both ends, then MD5 of the UTF-8 bytes.
                String signString = "requests"+requests+"time"+systime+"type"+mtype+"user"+username;
                signString = tbPid + signString;
                signString += tbPid;
                signString = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(signString, "UTF-8"));
                String stringUrl = u516cu7528u6a21u5757.淘宝取短网址(username, requests, systime,signString, mtype);
                // The reply arrives in 多线程2$发送网络数据4完毕, shared with 注册账号.
                多线程2.开始发送网络数据4("http://"+u516cu7528u6a21u5757.网址+":9207", stringUrl, "UTF-8");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("获取用户信息失败");
        }
    }

    /**
     * Builds and posts the register request from the four inputs; the caller has already validated
     * them.
     */
    public void 注册账号() {
        String username = "YOUR_USER_ID";
        String tbPid = "YOUR_PID";
        // One timestamp is used for both the "time" parameter and the signature, so the two always
        // agree.
        String systime = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        String mtype = "sys.reg.20181021";
        String randomPw = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        randomPw = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(randomPw, "GBK"));
        u7b97u672fu8fd0u7b97.取随机数(23252222,99999999);
        u7b97u672fu8fd0u7b97.取随机数(2325,9999);
        u7b97u672fu8fd0u7b97.取随机数(3325,8999);
        u6587u672cu64cdu4f5c.取文本左边(randomPw, 12);
        u7b97u672fu8fd0u7b97.取随机数(3325,8999);
        u7b97u672fu8fd0u7b97.取随机数(23252222,99999999);
        
        // Eight "|"-separated fields in fixed positions: tag, phone, contact, invite code, an
        // empty slot, code, app name, 机器码.
        String text = "验证注册验证注册|"+编辑框_手机号码.内容()+"|"+编辑框_联系人.内容()+"|"+编辑框_邀请码.内容()+"|"+""+"|"+编辑框_验证码.内容()+"|"+u516cu7528u6a21u5757.APP应用名称+"|"+机器码;
        String requests = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(text, "UTF-8"));
    
        // Worked example: requests "QQ==", time "17", type "t", user "u", tbPid "P" gives
        // "PrequestsQQ==time17typetuseruP" before hashing.
        String signString = "requests"+requests+"time"+systime+"type"+mtype+"user"+username;
        signString = tbPid + signString;
        signString += tbPid;
        signString = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(signString, "UTF-8"));
        // 淘宝取短网址 receives the same username, requests, systime and mtype that went into the
        // signature.
        String stringUrl = u516cu7528u6a21u5757.淘宝取短网址(username, requests, systime,signString, mtype);
        多线程2.开始发送网络数据4("http://"+u516cu7528u6a21u5757.网址+":9207",  stringUrl, "UTF-8");
    }

    /**
     * Sends a verification-code request, using the same encoding and signing as 注册账号 but a
     * different mtype, and starts the countdown.
     */
    public void 取验证码() {
        String username = "YOUR_USER_ID";
        String tbPid = "YOUR_PID";
        String systime = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        String mtype = "sys.code.20181031";
        String randomPw = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        randomPw = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(randomPw, "GBK"));
        u7b97u672fu8fd0u7b97.取随机数(23252222,99999999);
        u7b97u672fu8fd0u7b97.取随机数(2325,9999);
        u7b97u672fu8fd0u7b97.取随机数(3325,8999);
        u6587u672cu64cdu4f5c.取文本左边(randomPw, 12);
        u7b97u672fu8fd0u7b97.取随机数(3325,8999);
        u7b97u672fu8fd0u7b97.取随机数(23252222,99999999);
        
        // Does nothing while the caption shows a countdown number, so a new request is possible
        // only once the timer has restored "获取验证码".
        if (标签3.标题().equals("获取验证码")) {
            // Only phone (exactly 11 characters) and contact are checked here; invite and code are
            // not needed for this request.
            if (u6587u672cu64cdu4f5c.取文本长度(编辑框_手机号码.内容()) != 11) {
                u5bf9u8bddu6846u7c7b.信息框("错误", "请输入正确的手机号码！", "关闭");
            } else if (编辑框_联系人.内容().equals("")) {
                u5bf9u8bddu6846u7c7b.信息框("错误", "联系人不能为空！", "关闭");
            } else {    
                // Keeps the eight-field layout: tag, phone, contact, three empty slots, app name,
                // 机器码.
                String text = "手机获取验证码|"+编辑框_手机号码.内容()+"|"+编辑框_联系人.内容()+"|"+""+"|"+""+"|"+""+"|"+u516cu7528u6a21u5757.APP应用名称+"|"+机器码;
                String requests = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(text, "UTF-8"));
                
                String signString = "requests"+requests+"time"+systime+"type"+mtype+"user"+username;
                signString = tbPid + signString;
                signString += tbPid;
                signString = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(signString, "UTF-8"));
                String stringUrl = u516cu7528u6a21u5757.淘宝取短网址(username, requests, systime,signString, mtype);
                // Posted on 多线程3, so its reply goes to 多线程3$发送网络数据4完毕 and not to the register
                // handler.
                多线程3.开始发送网络数据4("http://"+u516cu7528u6a21u5757.网址+":9207",  stringUrl, "UTF-8");
                
                // The first tick replaces "获取验证码" with "60", which begins the countdown.
                时钟1.时钟周期(1000);
            }
        }
    }

    /**
     * Runs each time the window is switched to, so 机器码 and 当前微信窗口 are refreshed before any request
     * this window sends.
     */
    public void 窗口_注册$切换完毕() {
        机器码 = 手机1.取IMSI码() + "-";
        机器码 += 手机1.取IMEI码();
        u516cu7528u6a21u5757.当前微信窗口 = "注册窗口";
    }

    /**
     * Splits the message into a 16-character head and a 16-character tail, builds the key as tail
     * then head, extracts the text between them with 取指定文本2, and decrypts it with RC4.
     */
    public String 解密消息(String cipherText) {
        String data = cipherText;
        String rightHalf = u6587u672cu64cdu4f5c.取文本右边(data, 16);
        String leftHalf = u6587u672cu64cdu4f5c.取文本左边(data, 16);
        // Order matters: the key is tail first, then head, giving 32 characters.
        String key = rightHalf + leftHalf;
        String encrypted = u6587u672cu64cdu4f5c.取指定文本2(data,leftHalf,rightHalf);
        return u52a0u5bc6u64cdu4f5c.RC4解密(encrypted, key);
    }

    public void 标签3$被单击() {
        //获取验证码
        取验证码();
    }

    /**
     * Each tick moves 标签3's caption one step: "获取验证码" becomes "60", values of 1 and above drop by
     * one, and at "0" the clock stops and the caption is restored. A full run is 62 ticks.
     */
    public void 时钟1$周期事件() {
        // 验证码倒计时
        if (标签3.标题().equals("获取验证码")) {
            标签3.标题("60");
        } else {
            if (u8f6cu6362u64cdu4f5c.到整数(标签3.标题())>=1) {
                // 到文本 of a double gives text like "59.0", so ".0" is removed: "60" becomes 59.0,
                // then "59.0", then "59".
                标签3.标题(u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本((double) (u8f6cu6362u64cdu4f5c.到整数(标签3.标题()) -1)), ".0",""));
                
            } else {
                // Period 0 stops the clock; restoring the caption also re-enables 取验证码.
                时钟1.时钟周期(0);
                标签3.标题("获取验证码");
            }
        }
    }

    /**
     * Handles the register reply; any reply without the "UK001|" prefix, or without exactly three
     * "|" fields, is ignored with no message.
     */
    public void 多线程2$发送网络数据4完毕(String 返回值) {
        String texts = 返回值;
        
        if (u6587u672cu64cdu4f5c.取文本左边(texts,6).equals("UK001|")) {
            String[] dataFields = (String[]) u6587u672cu64cdu4f5c.分割文本(texts, "|");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(dataFields)) == 3) {
                // Only the middle field is encrypted; it goes through 解密消息.
                String nowStrings = 解密消息(dataFields[1]);
                // A decrypted text starting with "注册成功" is split on "|"; field 1 is used as the
                // username and field 2 as the password.
                if (u6587u672cu64cdu4f5c.取文本左边(nowStrings,4).equals("注册成功")) {
                    String[] resultFields = (String[]) u6587u672cu64cdu4f5c.分割文本(nowStrings, "|");
                    String keops = "请牢记账号密码！\n用户名"+resultFields[1];
                    keops = keops+"\n";
                    keops = keops+"密码:";
                    keops += resultFields[2];
                    // The credentials are placed on the clipboard as text, with the toast below
                    // telling the user so.
                    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(keops);
                    u5e94u7528u64cdu4f5c.弹出提示("账号密码已复制到剪贴板");
                    // Path example: package "com.demo.app" gives <storage>/demo.app/config.txt,
                    // with the username stored under "用户名"; the password goes through 保存设置
                    // instead.
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,"com.","")+"/config.txt","用户名",resultFields[1]);
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户密码",StringVariant.getStringVariant(resultFields[2]));
                    
                    // Also kept in the shared module fields for use by the login window.
                    u516cu7528u6a21u5757.用户名 = resultFields[1];
                    u516cu7528u6a21u5757.用户密码 = resultFields[2];
                    // Creates and stores the login window only if none exists under that key, so
                    // an existing instance is reused when switching.
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") ==null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new u7a97u53e3_u767bu5f55());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
                }else if (u6587u672cu64cdu4f5c.取文本左边(nowStrings,1).equals("X")) {
                    String[] resultFields = (String[]) u6587u672cu64cdu4f5c.分割文本(nowStrings, "|");
                    
                    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(resultFields)) == 2) {
                        u5e94u7528u64cdu4f5c.弹出提示(resultFields[1]);
                    }
                }
            }
        }
    }

    /**
     * Handles the code reply: a "YZM01|" prefix and exactly three fields are required, and the
     * decrypted middle field is shown in a dialog.
     */
    public void 多线程3$发送网络数据4完毕(String 返回值) {
        String texts = 返回值;
        
        if (u6587u672cu64cdu4f5c.取文本左边(texts,6).equals("YZM01|")) {
            String[] dataFields = (String[]) u6587u672cu64cdu4f5c.分割文本(texts, "|");
             if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(dataFields)) == 3) {
                 // Shows 图片框1 only once a valid code reply has arrived.
                 图片框1.可视(true);
                 String nowStrings = 解密消息(dataFields[1]);
                 u5bf9u8bddu6846u7c7b.信息框("信息",nowStrings,"关闭");
             }
        }
    }

    /** 构造函数  */
    public RegisterWindow() {
        // Properties are initialised before $define so that component construction runs on an
        // initialised window.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component against 窗口_注册, sets its geometry and look, registers handlers, then
     * fires 创建完毕 on the window and each component in turn.
     */
    public void $define() {
        //备注:组件定义中的代码,请不要随意改动
        窗口_注册 = (u7a97u53e3) this;
        窗口_注册.标题("E4A");
        窗口_注册.背景颜色(-1579033);
        窗口_注册.布局(IntegerVariant.getIntegerVariant(4));
        窗口_注册.显示方式(1);
        窗口_注册.可否滚动(false);
        u6807u7b7eImpl 标签1对象 = new u6807u7b7eImpl(窗口_注册);
        Objects.initializeProperties(标签1对象);//备注:初始化组件对象,不要删除此行
        标签1 = (u6807u7b7e) 标签1对象;
        // Geometry is a fraction of the screen width or of (screen height − status bar height),
        // passed through 取整. For example, 0.044 × (2000 − 80) = 84.48 before 取整.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The byte multipliers 0 and 1 give left and top 0 and the full screen width for both
        // header labels.
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16777216);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl 标签2对象 = new u6807u7b7eImpl(窗口_注册);
        Objects.initializeProperties(标签2对象);//备注:初始化组件对象,不要删除此行
        标签2 = (u6807u7b7e) 标签2对象;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("快速注册");
        标签2.背景颜色(-1);
        标签2.字体颜色(-16777216);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u56feu7247u6846Impl 图片框1对象 = new u56feu7247u6846Impl(窗口_注册);
        Objects.initializeProperties(图片框1对象);//备注:初始化组件对象,不要删除此行
        图片框1 = (u56feu7247u6846) 图片框1对象;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("tag_arrow_left.png");
        图片框1.可视(true);
        u7f16u8f91u6846Impl 编辑框_手机号码对象 = new u7f16u8f91u6846Impl(窗口_注册);
        Objects.initializeProperties(编辑框_手机号码对象);//备注:初始化组件对象,不要删除此行
        编辑框_手机号码 = (u7f16u8f91u6846) 编辑框_手机号码对象;
        编辑框_手机号码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // These fractional tops are replaced by 窗口_注册$创建完毕, which restacks the rows.
        编辑框_手机号码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_手机号码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_手机号码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_手机号码.内容("");
        编辑框_手机号码.字体颜色(-16777216);
        编辑框_手机号码.粗体(false);
        编辑框_手机号码.斜体(false);
        编辑框_手机号码.字体大小(10.0f);
        编辑框_手机号码.可用(true);
        编辑框_手机号码.输入方式(1);
        编辑框_手机号码.对齐方式(4);
        编辑框_手机号码.可停留焦点(true);
        编辑框_手机号码.提示信息("请输入手机号码");
        编辑框_手机号码.背景图片("bba.png");
        编辑框_手机号码.透明度(255);
        编辑框_手机号码.可视(true);
        u7f16u8f91u6846Impl 编辑框_验证码对象 = new u7f16u8f91u6846Impl(窗口_注册);
        Objects.initializeProperties(编辑框_验证码对象);//备注:初始化组件对象,不要删除此行
        编辑框_验证码 = (u7f16u8f91u6846) 编辑框_验证码对象;
        编辑框_验证码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_验证码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_验证码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_验证码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_验证码.内容("");
        编辑框_验证码.字体颜色(-16777216);
        编辑框_验证码.粗体(false);
        编辑框_验证码.斜体(false);
        编辑框_验证码.字体大小(10.0f);
        编辑框_验证码.可用(true);
        编辑框_验证码.输入方式(1);
        编辑框_验证码.对齐方式(4);
        编辑框_验证码.可停留焦点(true);
        编辑框_验证码.提示信息("请输入验证码");
        编辑框_验证码.背景图片("bba.png");
        编辑框_验证码.透明度(255);
        编辑框_验证码.可视(true);
        u7f16u8f91u6846Impl 编辑框_邀请码对象 = new u7f16u8f91u6846Impl(窗口_注册);
        Objects.initializeProperties(编辑框_邀请码对象);//备注:初始化组件对象,不要删除此行
        编辑框_邀请码 = (u7f16u8f91u6846) 编辑框_邀请码对象;
        编辑框_邀请码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_邀请码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_邀请码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_邀请码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_邀请码.内容("");
        编辑框_邀请码.字体颜色(-16777216);
        编辑框_邀请码.粗体(false);
        编辑框_邀请码.斜体(false);
        编辑框_邀请码.字体大小(10.0f);
        编辑框_邀请码.可用(true);
        编辑框_邀请码.输入方式(1);
        编辑框_邀请码.对齐方式(4);
        编辑框_邀请码.可停留焦点(true);
        编辑框_邀请码.提示信息("请输入邀请码！");
        编辑框_邀请码.背景图片("bba.png");
        编辑框_邀请码.透明度(255);
        编辑框_邀请码.可视(true);
        u591au7ebfu7a0bImpl 多线程_验证对象 = new u591au7ebfu7a0bImpl(窗口_注册);
        Objects.initializeProperties(多线程_验证对象);//备注:初始化组件对象,不要删除此行
        多线程_验证 = (u591au7ebfu7a0b) 多线程_验证对象;
        u6309u94aeImpl 按钮_注册对象 = new u6309u94aeImpl(窗口_注册);
        Objects.initializeProperties(按钮_注册对象);//备注:初始化组件对象,不要删除此行
        按钮_注册 = (u6309u94ae) 按钮_注册对象;
        按钮_注册.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_注册.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_注册.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_注册.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_注册.标题("注册账号");
        按钮_注册.字体颜色(-1);
        按钮_注册.粗体(false);
        按钮_注册.斜体(false);
        按钮_注册.对齐方式(7);
        按钮_注册.字体大小(10.0f);
        按钮_注册.图片("ana.png");
        按钮_注册.按下图片("anb.png");
        按钮_注册.弹起图片("ana.png");
        按钮_注册.可用(true);
        按钮_注册.透明度(255);
        按钮_注册.可视(true);
        JSONu64cdu4f5cImpl JSON操作1对象 = new JSONu64cdu4f5cImpl(窗口_注册);
        Objects.initializeProperties(JSON操作1对象);//备注:初始化组件对象,不要删除此行
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1对象;
        u624bu673aImpl 手机1对象 = new u624bu673aImpl(窗口_注册);
        Objects.initializeProperties(手机1对象);//备注:初始化组件对象,不要删除此行
        手机1 = (u624bu673a) 手机1对象;
        u6807u7b7eImpl 标签3对象 = new u6807u7b7eImpl(窗口_注册);
        Objects.initializeProperties(标签3对象);//备注:初始化组件对象,不要删除此行
        标签3 = (u6807u7b7e) 标签3对象;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This exact caption marks the idle state; 取验证码 and 时钟1$周期事件 compare against it, so
        // changing it here means changing both comparisons.
        标签3.标题("获取验证码");
        标签3.背景颜色(0);
        标签3.字体颜色(-96686);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(10.0f);
        标签3.透明度(200);
        标签3.可视(true);
        u7f16u8f91u6846Impl 编辑框_联系人对象 = new u7f16u8f91u6846Impl(窗口_注册);
        Objects.initializeProperties(编辑框_联系人对象);//备注:初始化组件对象,不要删除此行
        编辑框_联系人 = (u7f16u8f91u6846) 编辑框_联系人对象;
        编辑框_联系人.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_联系人.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_联系人.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_联系人.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_联系人.内容("");
        编辑框_联系人.字体颜色(-16777216);
        编辑框_联系人.粗体(false);
        编辑框_联系人.斜体(false);
        编辑框_联系人.字体大小(10.0f);
        编辑框_联系人.可用(true);
        编辑框_联系人.输入方式(1);
        编辑框_联系人.对齐方式(4);
        编辑框_联系人.可停留焦点(true);
        编辑框_联系人.提示信息("请输入姓名");
        编辑框_联系人.背景图片("bba.png");
        编辑框_联系人.透明度(255);
        编辑框_联系人.可视(true);
        u65f6u949fImpl 时钟1对象 = new u65f6u949fImpl(窗口_注册);
        Objects.initializeProperties(时钟1对象);//备注:初始化组件对象,不要删除此行
        时钟1 = (u65f6u949f) 时钟1对象;
        // Period 0 keeps the countdown off until 取验证码 sets 1000.
        时钟1.时钟周期(0);
        u591au7ebfu7a0bImpl 多线程1对象 = new u591au7ebfu7a0bImpl(窗口_注册);
        Objects.initializeProperties(多线程1对象);//备注:初始化组件对象,不要删除此行
        多线程1 = (u591au7ebfu7a0b) 多线程1对象;
        u591au7ebfu7a0bImpl 多线程2对象 = new u591au7ebfu7a0bImpl(窗口_注册);
        Objects.initializeProperties(多线程2对象);//备注:初始化组件对象,不要删除此行
        多线程2 = (u591au7ebfu7a0b) 多线程2对象;
        u591au7ebfu7a0bImpl 多线程3对象 = new u591au7ebfu7a0bImpl(窗口_注册);
        Objects.initializeProperties(多线程3对象);//备注:初始化组件对象,不要删除此行
        多线程3 = (u591au7ebfu7a0b) 多线程3对象;

        // The handlers are registered before the 创建完毕 calls below, so the window's 创建完毕 handler
        // runs after every component exists and can read their heights.
        EventDispatcher.registerEvent(this, "微信分享1", "取用户信息完毕");
        EventDispatcher.registerEvent(this, "多线程2", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "窗口_注册", "按下某键");
        EventDispatcher.registerEvent(this, "按钮_注册", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "多线程3", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "微信分享1", "登录完毕");
        EventDispatcher.registerEvent(this, "窗口_注册", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_注册", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // This call triggers 窗口_注册$创建完毕, which restacks the rows and fetches 微信分享1.
        窗口_注册.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        编辑框_手机号码.创建完毕();
        编辑框_验证码.创建完毕();
        编辑框_邀请码.创建完毕();
        多线程_验证.创建完毕();
        按钮_注册.创建完毕();
        JSON操作1.创建完毕();
        手机1.创建完毕();
        标签3.创建完毕();
        编辑框_联系人.创建完毕();
        时钟1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();

    }

}
