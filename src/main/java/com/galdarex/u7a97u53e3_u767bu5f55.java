/*
 * Runs a login screen on the E4A runtime. It lays out its controls from screen size, then sends
 * login or password-recovery requests through the 多线程2 worker. The constructor calls $define,
 * which builds every control, registers the handlers and fires 创建完毕. That handler seeds the random
 * fields, stacks the controls and refills the username and password from saved settings. 按钮1$被单击
 * and 登录 (called from 切换完毕) build the same Base64 payload and MD5 signature and post it to port
 * 9207. 多线程2$发送网络数据4完毕 decrypts the reply with 解密消息, fills shared fields in u516cu7528u6a21u5757
 * and switches to 窗口_首页.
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
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 用户登录窗口
 * 处理用户登录、账号验证、用户信息管理等功能
 */
@SimpleObject
public class u7a97u53e3_u767bu5f55 extends u7a97u53e3Impl {

    // 全局变量
    @SimpleDataElement public static u7a97u53e3 窗口_登录;

    // 网络通信
    @SimpleDataElement public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement public long 启动时间;

    // 图片资源
    @SimpleDataElement public u56feu7247u6846 图片框1;

    // 多线程任务
    @SimpleDataElement public u591au7ebfu7a0b 多线程1; // 未使用
    /**
     * Both login and recovery requests go out on this worker, so its completion handler receives
     * both kinds of reply and tells them apart only by their first six characters.
     */
    @SimpleDataElement public u591au7ebfu7a0b 多线程2; // 主要网络请求线程
    @SimpleDataElement public u591au7ebfu7a0b 多线程_验证;

    // 设备信息
    @SimpleDataElement public u5faeu4fe1u5206u4eab 微信分享1;
    /**
     * Supplies the IMSI and IMEI that 创建完毕 joins with a dash into 机器码.
     */
    @SimpleDataElement public u624bu673a 手机1;

    // UI 控件
    @SimpleDataElement public u6309u94ae 按钮1;
    /**
     * Idle at period 0; 找回密码 sets a 1000 period to drive the countdown, and the tick handler sets
     * it back to 0 when the countdown ends.
     */
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u6807u7b7e 标签11; // 注册按钮
    /**
     * The title doubles as countdown state: the text 找回密码 means idle, and a number means a
     * countdown is running. Both 时钟1$周期事件 and 找回密码 branch on it.
     */
    @SimpleDataElement public u6807u7b7e 标签12; // 找回密码按钮
    @SimpleDataElement public u6807u7b7e 标签2;  // 标题栏
    @SimpleDataElement public u6807u7b7e 标签3;  // 顶部占位
    @SimpleDataElement public u6807u7b7e 标签5;  // 服务条款提示
    @SimpleDataElement public u7f16u8f91u6846 编辑框_密码;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_用户名;

    // 系统和安全相关变量
    @SimpleDataElement public int 访问id;              // 未使用
    @SimpleDataElement public String 访问地址 = "";     // 未使用
    /**
     * Built once at creation as IMSI + "-" + IMEI. Login sends it as the second pipe field;
     * recovery appends it after the final pipe.
     */
    @SimpleDataElement public String 机器码 = "";       // 设备机器码
    /**
     * Read from config.txt at creation. Every login request writes an empty value back, and a
     * successful reply writes the username here only when it matches the activation-code shape.
     */
    @SimpleDataElement public String 激活码 = "";       // 激活码
    /**
     * Redrawn before every request, together with 随机数1, 随机数2, 随机数4 and 随机数5, using the ranges
     * passed to 取随机数.
     */
    @SimpleDataElement public int 随机数;               // 随机ID
    @SimpleDataElement public int 随机数1;              // 随机码1
    @SimpleDataElement public int 随机数2;              // 随机码2
    /**
     * The first 12 characters of 密码. Only 创建完毕 recomputes 密码, so this value repeats across every
     * request made while the window lives.
     */
    @SimpleDataElement public String 随机数3 = "";      // 随机文本前缀
    @SimpleDataElement public int 随机数4;              // 随机码4
    @SimpleDataElement public int 随机数5;              // 随机码5
    /**
     * Not the user's password: this holds the MD5 of the creation timestamp's GBK bytes and feeds
     * only 随机数3. The typed password stays in 编辑框_密码.
     */
    @SimpleDataElement public String 密码 = "";         // 时间哈希值
    /**
     * Filled from the Base64-decoded sixth field of a successful login reply, then copied to
     * u516cu7528u6a21u5757.英文识别.
     */
    @SimpleDataElement public String APP识别码 = "";    // 应用代码

    /**
     * 窗口创建时初始化
     */
    public void 窗口_登录$创建完毕() {
        // 系统参数
        u516cu7528u6a21u5757.记录窗口 = "窗口_我的";
        // 密码 must be set before 随机数3 below, because 随机数3 is cut from its first 12 characters.
        密码 = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        密码 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(密码, "GBK"));

        // 生成随机数
        随机数 = u7b97u672fu8fd0u7b97.取随机数(23252222, 99999999);
        随机数1 = u7b97u672fu8fd0u7b97.取随机数(2325, 9999);
        随机数2 = u7b97u672fu8fd0u7b97.取随机数(3325, 8999);
        // The text-left call needs 密码 already hashed; computed earlier, it would take part of an
        // empty string.
        随机数3 = u6587u672cu64cdu4f5c.取文本左边(密码, 12);
        随机数4 = u7b97u672fu8fd0u7b97.取随机数(3325, 8999);
        随机数5 = u7b97u672fu8fd0u7b97.取随机数(23252222, 99999999);

        // 隐藏顶部占位标签并重新排列控件
        标签3.高度(0);
        // With 标签3 collapsed to height 0, the title bar moves to the very top of the window.
        标签2.顶边(标签3.高度());
        // Centres the back arrow vertically in the title bar: top = title top + (title height −
        // arrow height) / 2. With 2000 usable pixels, the title is 88 tall and the arrow 66, so
        // the arrow's top is 0 + 11 = 11.
        图片框1.顶边(IntegerVariant.getIntegerVariant(标签2.顶边())
            .add(DoubleVariant.getDoubleVariant((标签2.高度() - 图片框1.高度()) / 2.0)).getInteger());
        // Makes the arrow square by replacing the width-based size from $define with its height.
        图片框1.宽度(图片框1.高度());
        // Stacks the input boxes, button and two links below the title bar, each one half a title
        // height below the control above. These tops replace the screen-fraction tops set in
        // $define. With a 2000-pixel usable height, the title is 88 and the boxes are 132 tall:
        // username at 0+88+44=132, password at 132+132+44=308, button at 308+132+44=484.
        编辑框_用户名.顶边(IntegerVariant.getIntegerVariant(标签2.顶边() + 标签2.高度())
            .add(DoubleVariant.getDoubleVariant((标签2.高度() / 2.0))).getInteger());
        编辑框_密码.顶边(IntegerVariant.getIntegerVariant(编辑框_用户名.顶边() + 编辑框_用户名.高度())
            .add(DoubleVariant.getDoubleVariant((标签2.高度() / 2.0))).getInteger());
        按钮1.顶边(IntegerVariant.getIntegerVariant(编辑框_密码.顶边() + 编辑框_密码.高度())
            .add(DoubleVariant.getDoubleVariant((标签2.高度() / 2.0))).getInteger());
        标签11.顶边(IntegerVariant.getIntegerVariant(按钮1.顶边() + 按钮1.高度())
            .add(DoubleVariant.getDoubleVariant((标签2.高度() / 2.0))).getInteger());
        标签12.顶边(IntegerVariant.getIntegerVariant(标签11.顶边() + 标签11.高度())
            .add(DoubleVariant.getDoubleVariant((标签2.高度() / 2.0))).getInteger());

        // 生成机器码
        String imsi = 手机1.取IMSI码();
        imsi = imsi + "-";
        imsi = imsi + 手机1.取IMEI码();
        机器码 = imsi;

        // 获取微信分享组件
        微信分享1 = (u5faeu4fe1u5206u4eab) (u5faeu4fe1u5206u4eab) u5e94u7528u64cdu4f5c.读取对象("微信分享1");

        // 获取激活码
        String appDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        appDir = appDir + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "");
        激活码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(appDir + "/config.txt", "激活码");

        // 获取当前包名
        u516cu7528u6a21u5757.当前包名 = ok工具类1.取自身包名();

        // 设置输入框提示文字颜色
        编辑框_用户名.置提示信息颜色(-7829368);
        编辑框_密码.置提示信息颜色(-7829368);

        // 加载保存的用户名和密码
        appDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        appDir = appDir + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "");
        // The username comes from config.txt, but the password below comes from the app settings
        // store. Saving has to keep the same two places for the refill to work.
        编辑框_用户名.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(appDir + "/config.txt", "用户名"));

        编辑框_密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户密码").getString());
    }

    /**
     * 窗口切换时处理
     */
    public void 窗口_登录$切换完毕() {
        // Re-enables the button that a successful login disabled, so a returning user can log in
        // again.
        按钮1.可用(true);
        u516cu7528u6a21u5757.记录窗口 = "主窗口";
        u516cu7528u6a21u5757.当前包名 = u516cu7528u6a21u5757.APP包名;
        编辑框_用户名.置提示信息颜色(-7829368);
        编辑框_密码.置提示信息颜色(-7829368);

        // 加载保存的用户名和密码
        String appDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        appDir = appDir + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "");
        编辑框_用户名.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(appDir + "/config.txt", "用户名"));

        编辑框_密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户密码").getString());

        // 自动登录检查
        if (!编辑框_用户名.内容().equals("")) {
            登录();
        }

        // 如果保存的用户名为空，使用公用模块中的值
        if (编辑框_用户名.内容().equals("")) {
            // Falls back to the credentials kept in u516cu7528u6a21u5757. It logs in only when
            // both are non-empty, so this path never shows the empty-fields toast.
            编辑框_用户名.内容(u516cu7528u6a21u5757.用户名);
            编辑框_密码.内容(u516cu7528u6a21u5757.用户密码);
            if (!编辑框_用户名.内容().equals("") && !编辑框_密码.内容().equals("")) {
                登录();
            }
        }
    }

    /**
     * 登录按钮点击事件
     */
    public void 按钮1$被单击() {
        // username, pid and type are fixed for every request; only the timestamp and the random
        // fields change between calls.
        String username = "YOUR_API_USER";
        String pid = "YOUR_PID";
        String timestamp = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        String type = "sys.logn.20181021";
        u516cu7528u6a21u5757.是否首页 = false;

        // 生成随机验证码
        随机数 = u7b97u672fu8fd0u7b97.取随机数(23252222, 99999999);
        随机数1 = u7b97u672fu8fd0u7b97.取随机数(2325, 9999);
        随机数2 = u7b97u672fu8fd0u7b97.取随机数(3325, 8999);
        随机数3 = u6587u672cu64cdu4f5c.取文本左边(密码, 12);
        随机数4 = u7b97u672fu8fd0u7b97.取随机数(3325, 8999);
        随机数5 = u7b97u672fu8fd0u7b97.取随机数(23252222, 99999999);

        // 验证用户名和密码不为空
        if (!编辑框_用户名.内容().equals("") && !编辑框_密码.内容().equals("")) {
            // 构建请求数据
            String params = "验证用户验证2|" + 机器码;
            params = params + "|";
            params = params + 编辑框_用户名.内容();
            params = params + "|";
            params = params + 编辑框_密码.内容();
            params = params + "|";
            params = params + Double.toString(22.3);
            params = params + "|";
            params = params + Integer.toString(随机数1);
            params = params + "|";
            params = params + 随机数3;
            params = params + "|";
            params = params + Integer.toString(随机数2);
            params = params + "|";
            params = params + Integer.toString(随机数4);
            params = params + "|";
            params = params + Integer.toString(随机数);
            params = params + "|YOUR_CLIENT_TOKEN|" + Integer.toString(随机数5);

            // Base64编码
            String requests = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(params, "UTF-8"));

            // 计算签名
            String sign = "requests" + requests;
            sign = sign + "time";
            sign = sign + timestamp;
            sign = sign + "type";
            sign = sign + type;
            sign = sign + "user";
            sign = sign + username;
            sign = pid + sign;
            sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(sign + pid, "UTF-8"));

            // 发送登录请求
            String data = u516cu7528u6a21u5757.淘宝取短网址(username, requests, timestamp, sign, type);
            多线程2.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", data, "UTF-8");

            // 保存用户名和密码
            params = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            params = params + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(params + "/config.txt", "用户名", 编辑框_用户名.内容());

            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户密码", StringVariant.getStringVariant(编辑框_密码.内容()));

            params = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            params = params + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "");
            // Clears the stored activation code. A successful reply whose username matches the
            // activation-code shape writes it back.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(params + "/config.txt", "激活码", "");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("用户名或密码不能为空！");
        }
    }

    /**
     * 执行登录操作
     */
    public void 登录() {
        // Builds and sends exactly the same request as 按钮1$被单击, step for step, so a change to the
        // payload or signature must be made in both.
        String username = "YOUR_API_USER";
        String pid = "YOUR_PID";
        String timestamp = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        String type = "sys.logn.20181021";
        u516cu7528u6a21u5757.是否首页 = false;

        // 检查网络连接
        if (!u516cu7528u6a21u5757.已经连接) {
        }

        // 生成随机验证码
        随机数 = u7b97u672fu8fd0u7b97.取随机数(23252222, 99999999);
        随机数1 = u7b97u672fu8fd0u7b97.取随机数(2325, 9999);
        随机数2 = u7b97u672fu8fd0u7b97.取随机数(3325, 8999);
        随机数3 = u6587u672cu64cdu4f5c.取文本左边(密码, 12);
        随机数4 = u7b97u672fu8fd0u7b97.取随机数(3325, 8999);
        随机数5 = u7b97u672fu8fd0u7b97.取随机数(23252222, 99999999);

        // 验证用户名和密码不为空
        if (!编辑框_用户名.内容().equals("") && !编辑框_密码.内容().equals("")) {
            // 构建请求数据
            String params = "验证用户验证2|" + 机器码;
            params = params + "|";
            params = params + 编辑框_用户名.内容();
            params = params + "|";
            params = params + 编辑框_密码.内容();
            params = params + "|";
            params = params + Double.toString(22.3);
            params = params + "|";
            params = params + Integer.toString(随机数1);
            params = params + "|";
            params = params + 随机数3;
            params = params + "|";
            params = params + Integer.toString(随机数2);
            params = params + "|";
            params = params + Integer.toString(随机数4);
            params = params + "|";
            params = params + Integer.toString(随机数);
            params = params + "|YOUR_CLIENT_TOKEN|" + Integer.toString(随机数5);

            // Base64编码
            String requests = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(params, "UTF-8"));

            // 计算签名
            String sign = "requests" + requests;
            sign = sign + "time";
            sign = sign + timestamp;
            sign = sign + "type";
            sign = sign + type;
            sign = sign + "user";
            sign = sign + username;
            sign = pid + sign;
            sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(sign + pid, "UTF-8"));

            // 发送登录请求
            String data = u516cu7528u6a21u5757.淘宝取短网址(username, requests, timestamp, sign, type);
            多线程2.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", data, "UTF-8");

            // 保存用户名和密码
            params = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            params = params + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(params + "/config.txt", "用户名", 编辑框_用户名.内容());

            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户密码", StringVariant.getStringVariant(编辑框_密码.内容()));

            params = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            params = params + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "");
            // As in the button handler, the stored activation code is blanked before the reply is
            // known.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(params + "/config.txt", "激活码", "");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("用户名或密码不能为空！");
        }
    }

    /**
     * 返回按钮点击事件
     */
    public void 图片框1$被单击() {
        // Uses the same shared 后退 call as the hardware back key.
        u516cu7528u6a21u5757.后退();
    }

    /**
     * 按键按下事件处理
     * @param keyCode 按键代码
     * @param shield 是否需要屏蔽
     */
    public void 窗口_登录$按下某键(int keyCode, BooleanReferenceParameter shield) {
        // Writes back the flag it received, so this handler never changes whether the key event is
        // blocked; it only adds the 后退 call for the back key.
        boolean needShield = shield.get();
        if (keyCode == 4) { // KEYCODE_BACK
            u516cu7528u6a21u5757.后退();
        }
        shield.set(needShield);
    }

    /**
     * 解密消息
     * @param encryptedData 加密数据
     * @return 解密后的数据
     */
    public String 解密消息(String encryptedData) {
        String data = encryptedData;
        // The 32-character frame works as follows: the key is the last 16 characters followed by
        // the first 16. The ciphertext is whatever 取指定文本2 finds between the first 16 and the last
        // 16. For input A+C+B, where A and B are 16 characters each, the result is RC4解密(C, B+A).
        // Input shorter than 32 characters makes the two ends overlap.
        String keyPrefix = u6587u672cu64cdu4f5c.取文本右边(data, 16);
        String keySuffix = u6587u672cu64cdu4f5c.取文本左边(data, 16);
        String fullKey = keyPrefix + keySuffix;
        String result = u6587u672cu64cdu4f5c.取指定文本2(data, keySuffix, keyPrefix);
        return u52a0u5bc6u64cdu4f5c.RC4解密(result, fullKey);
    }

    /**
     * 注册标签点击事件
     */
    public void 标签11$被单击() {
        // Records this window's name before leaving it.
        u516cu7528u6a21u5757.记录窗口 = "窗口_登录";

        // 获取或创建注册窗口
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_注册") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_注册", (u7a97u53e3Impl) new RegisterWindow());
        }

        // 切换到注册窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_注册"));
    }

    /**
     * 忘记密码点击事件
     */
    public void 标签12$被单击() {
        找回密码();
    }

    /**
     * 定时器触发事件，驱动找回密码的倒计时
     */
    public void 时钟1$周期事件() {
        // The first tick after 找回密码 starts the clock turns the idle title into 60.
        if (标签12.标题().equals("找回密码")) {
            标签12.标题("60");
        } else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(标签12.标题()))
                .cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
            时钟1.时钟周期(0);
            标签12.标题("找回密码");
        } else {
            // Decrements via a double, so 59 becomes 58.0 as text; removing ".0" leaves 58.
            标签12.标题(u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(
                IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(标签12.标题()))
                    .sub(ByteVariant.getByteVariant((byte) 1)).getDouble()), ".0", ""));
        }
    }

    /**
     * 恢复密码功能
     */
    public void 找回密码() {
        boolean inputValid = false;
        String username = "YOUR_API_USER";
        String pid = "YOUR_PID";
        String timestamp = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        // Recovery uses its own type string, which goes into both the signature and the request
        // body.
        String type = "sys.code.20181031";
        u516cu7528u6a21u5757.是否首页 = false;

        // 生成随机验证码
        随机数 = u7b97u672fu8fd0u7b97.取随机数(23252222, 99999999);
        随机数1 = u7b97u672fu8fd0u7b97.取随机数(2325, 9999);
        随机数2 = u7b97u672fu8fd0u7b97.取随机数(3325, 8999);
        随机数3 = u6587u672cu64cdu4f5c.取文本左边(密码, 12);
        随机数4 = u7b97u672fu8fd0u7b97.取随机数(3325, 8999);
        随机数5 = u7b97u672fu8fd0u7b97.取随机数(23252222, 99999999);

        // 设置输入框类型
        u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
        BooleanReferenceParameter inputValidRef = new BooleanReferenceParameter(inputValid);
        String phone = u5bf9u8bddu6846u7c7b.输入框("请输入手机号！", "", inputValidRef);
        inputValid = inputValidRef.get();
        // Leaves without sending when the dialog returns the flag as false.
        if (!inputValid) return;

        // 验证手机号输入
        if (标签12.标题().equals("找回密码")) {
            // The phone must be exactly 11 characters. inputValid is already known true at this
            // point, so only the length decides.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(phone))
                    .cmp(ByteVariant.getByteVariant((byte) 11)) != 0 && inputValid) {
                u5bf9u8bddu6846u7c7b.信息框("错误", "请输入正确的手机号码！", "关闭");
                return;
            }

            // 构建请求数据
            String params = "手机获取验证码|" + phone;
            params = params + "|";
            params = params + "找回密码863";
            params = params + "|";
            params = params + "";
            params = params + "|";
            params = params + "";
            params = params + "|";
            params = params + "";
            params = params + "|";
            params = params + u516cu7528u6a21u5757.APP应用名称;
            params = params + "|";
            String requests = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(params + 机器码, "UTF-8"));

            // 发送验证码请求
            String sign = "requests" + requests + "time" + timestamp + "type" + type + "user" + username;
            sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(pid + sign + pid, "UTF-8"));
            String data = u516cu7528u6a21u5757.淘宝取短网址(username, requests, timestamp, sign, type);
            多线程2.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", data, "UTF-8");
            // Starts the countdown only after a request has been sent.
            时钟1.时钟周期(1000);
        }
    }

    /**
     * 网络请求完成事件处理
     * @param result 请求结果
     */
    public void 多线程2$发送网络数据4完毕(String result) {
        String responseData = result;
        // A login reply must start with UK001| and split into exactly three parts; only the middle
        // part is decrypted. Any other shape is ignored without a message.
        if (u6587u672cu64cdu4f5c.取文本左边(responseData, 6).equals("UK001|")) {
            String[] parsedData = (String[]) u6587u672cu64cdu4f5c.分割文本(responseData, "|");
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parsedData)))
                    .cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                responseData = 解密消息(parsedData[1]);

                // 处理登录成功
                if (u6587u672cu64cdu4f5c.取文本左边(responseData, 4).equals("验证成功")) {
                    // Disabling the button prevents a second login while the window switches; 切换完毕
                    // re-enables it.
                    按钮1.可用(false);
                    窗口_登录.开启特效(3, 500, false);
                    u516cu7528u6a21u5757.登录状态2 = true;
                    u516cu7528u6a21u5757.登录状态 = true;
                    u516cu7528u6a21u5757.用户名 = 编辑框_用户名.内容();

                    // 保存激活码或用户名和密码
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_用户名.内容()))
                            .cmp(ByteVariant.getByteVariant((byte) 32)) == 0
                        && u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.取文本左边(编辑框_用户名.内容(), 13), 1).equals("H")) {
                        String savePath = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
                        savePath = savePath + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "");
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(savePath + "/config.txt", "激活码", 编辑框_用户名.内容());
                    } else {
                        String savePath = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
                        savePath = savePath + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "");
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(savePath + "/config.txt", "用户名", 编辑框_用户名.内容());

                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户密码", StringVariant.getStringVariant(编辑框_密码.内容()));
                    }

                    // 解析用户数据
                    String[] userData = (String[]) u6587u672cu64cdu4f5c.分割文本(responseData, "|");
                    if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(userData)))
                            .cmp(ByteVariant.getByteVariant((byte) 16)) == 0) {
                        u516cu7528u6a21u5757.取回的数据 = userData;
                        u516cu7528u6a21u5757.抢先开启 = userData[1];
                        // Part 14 is a JSON object whose named text values fill the shared user
                        // fields.
                        Object jsonData = JSON操作1.解析(userData[14]);
                        // The chained assignment gives both shared fields the same promotion
                        // value.
                        u516cu7528u6a21u5757.京东PID = u516cu7528u6a21u5757.京东推广位 = JSON操作1.取文本值(jsonData, "京东推广位");
                        u516cu7528u6a21u5757.京东拉新连接 = JSON操作1.取文本值(jsonData, "京东拉新连接");
                        u516cu7528u6a21u5757.国包码 = JSON操作1.取文本值(jsonData, "国包码");
                        u516cu7528u6a21u5757.省包码 = JSON操作1.取文本值(jsonData, "省包码");
                        u516cu7528u6a21u5757.店铺码 = JSON操作1.取文本值(jsonData, "店铺码");
                        // Replaces the username taken from the input box with the account name the
                        // server returned.
                        u516cu7528u6a21u5757.用户名 = JSON操作1.取文本值(jsonData, "用户账号");
                        u516cu7528u6a21u5757.拼多多PID = JSON操作1.取文本值(jsonData, "pddpid");
                        u516cu7528u6a21u5757.用户密码 = JSON操作1.取文本值(jsonData, "用户密码");
                        u516cu7528u6a21u5757.用户图像 = JSON操作1.取文本值(jsonData, "图像地址");
                        u516cu7528u6a21u5757.用户昵称 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(JSON操作1.取文本值(jsonData, "昵称"));
                        u516cu7528u6a21u5757.注册联系人 = JSON操作1.取文本值(jsonData, "联系人");
                        u516cu7528u6a21u5757.注册手机号码 = JSON操作1.取文本值(jsonData, "手机号码");
                        u516cu7528u6a21u5757.渠道关系ID = JSON操作1.取文本值(jsonData, "渠道关系ID");
                        u516cu7528u6a21u5757.渠道昵称 = JSON操作1.取文本值(jsonData, "渠道昵称");

                        // 处理管理数据
                        String decodedData = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(userData[13]), "GBK");
                        u516cu7528u6a21u5757.管理源码 = decodedData;
                        decodedData = u6587u672cu64cdu4f5c.取指定文本2(decodedData, "<ADMIN40000>", "</ADMIN40000>");
                        decodedData = u6587u672cu64cdu4f5c.取指定文本2(decodedData, "300007={", "}");
                        decodedData = u6587u672cu64cdu4f5c.取指定文本2(decodedData, "全局比例=\"", "\"");
                        u516cu7528u6a21u5757.全局返利比例 = u8f6cu6362u64cdu4f5c.到数值(decodedData);

                        // 处理应用识别码
                        decodedData = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(userData[5]), "GBK");
                        APP识别码 = decodedData;

                        u516cu7528u6a21u5757.推广PID = userData[12];
                        u516cu7528u6a21u5757.到期时间 = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(userData[7]), "GBK");
                        u516cu7528u6a21u5757.英文识别 = APP识别码;

                        // 切换到首页窗口
                        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl) new u7a97u53e3_u9996u9875());
                        }
                        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
                    }
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示(responseData);
                }
            }
        }

        // 处理验证码回复
        if (u6587u672cu64cdu4f5c.取文本左边(responseData, 6).equals("YZMZH|")) {
            String[] replyData = (String[]) u6587u672cu64cdu4f5c.分割文本(responseData, "|");
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(replyData)))
                    .cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                // Hides the back arrow before showing the decrypted recovery message in a dialog.
                图片框1.可视(false);
                responseData = 解密消息(replyData[1]);
                u5bf9u8bddu6846u7c7b.信息框("信息", responseData, "关闭");
            }
        }
    }

    /**
     * 构建函数，初始化所有组件
     */
    public u7a97u53e3_u767bu5f55() {
        // Properties are initialised before $define, which builds the controls and fires 创建完毕, so
        // the creation handler runs inside the constructor.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 初始化所有UI组件
     */
    public void $define() {
        // 主窗口
        窗口_登录 = (u7a97u53e3) (u7a97u53e3) this;
        // The window uses layout 4 and is not scrollable; the controls below position themselves
        // with explicit left and top values.
        窗口_登录.标题("E4A");
        窗口_登录.背景颜色(-1579033);
        窗口_登录.布局(IntegerVariant.getIntegerVariant(4));
        窗口_登录.显示方式(1);
        窗口_登录.可否滚动(false);

        // 顶部占位标签
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(label3Impl);
        this.标签3 = (u6807u7b7e) label3Impl;
        {
            // A factor of 0 pins the left and top to 0 regardless of screen size.
            this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // This height is set to 0 in 创建完毕, and the title bar moves up to fill its place.
            this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签3.标题("");
            this.标签3.背景颜色(-1);
            this.标签3.字体颜色(-16777216);
            this.标签3.粗体(false);
            this.标签3.斜体(false);
            this.标签3.对齐方式(4);
            this.标签3.字体大小(9.0f);
            this.标签3.透明度(255);
            this.标签3.可视(true);
        }

        // 标题标签
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(label2Impl);
        this.标签2 = (u6807u7b7e) label2Impl;
        {
            this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签2.标题("账户登录");
            this.标签2.背景颜色(-1);
            this.标签2.字体颜色(-16777216);
            this.标签2.粗体(true);
            this.标签2.斜体(false);
            this.标签2.对齐方式(7);
            this.标签2.字体大小(10.0f);
            this.标签2.透明度(255);
            this.标签2.可视(true);
        }

        // 返回箭头图片
        u56feu7247u6846Impl backArrowImpl = new u56feu7247u6846Impl(窗口_登录);
        Objects.initializeProperties(backArrowImpl);
        this.图片框1 = (u56feu7247u6846) backArrowImpl;
        {
            // These arrow values are provisional: 创建完毕 recentres it in the title bar and makes it
            // square.
            this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框1.背景颜色(0);
            this.图片框1.显示方式(3);
            this.图片框1.图像("tag_arrow_left.png");
            this.图片框1.可视(true);
        }

        // 用户名输入框
        u7f16u8f91u6846Impl userNameEditImpl = new u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(userNameEditImpl);
        this.编辑框_用户名 = (u7f16u8f91u6846) userNameEditImpl;
        {
            this.编辑框_用户名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The tops of the username box, password box, button, 标签11 and 标签12 are replaced in
            // 创建完毕 by relative stacking. The agreement label 标签5 keeps its fractional top.
            this.编辑框_用户名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.编辑框_用户名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.编辑框_用户名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.编辑框_用户名.内容("");
            this.编辑框_用户名.字体颜色(-16777216);
            this.编辑框_用户名.粗体(false);
            this.编辑框_用户名.斜体(false);
            this.编辑框_用户名.字体大小(10.0f);
            this.编辑框_用户名.可用(true);
            this.编辑框_用户名.输入方式(1);
            this.编辑框_用户名.对齐方式(4);
            this.编辑框_用户名.可停留焦点(true);
            this.编辑框_用户名.提示信息("用户名/手机号");
            this.编辑框_用户名.背景图片("bba.png");
            this.编辑框_用户名.透明度(255);
            this.编辑框_用户名.可视(true);
        }

        // 密码输入框
        u7f16u8f91u6846Impl passwordEditImpl = new u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(passwordEditImpl);
        this.编辑框_密码 = (u7f16u8f91u6846) passwordEditImpl;
        {
            this.编辑框_密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.编辑框_密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.编辑框_密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.编辑框_密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.编辑框_密码.内容("");
            this.编辑框_密码.字体颜色(-16777216);
            this.编辑框_密码.粗体(false);
            this.编辑框_密码.斜体(false);
            this.编辑框_密码.字体大小(10.0f);
            this.编辑框_密码.可用(true);
            this.编辑框_密码.输入方式(1);
            this.编辑框_密码.对齐方式(4);
            this.编辑框_密码.可停留焦点(true);
            this.编辑框_密码.提示信息("请输入密码");
            this.编辑框_密码.背景图片("bba.png");
            this.编辑框_密码.透明度(255);
            this.编辑框_密码.可视(true);
        }

        // 登录按钮
        u6309u94aeImpl loginButtonImpl = new u6309u94aeImpl(窗口_登录);
        Objects.initializeProperties(loginButtonImpl);
        this.按钮1 = (u6309u94ae) loginButtonImpl;
        {
            this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.按钮1.标题("登录");
            this.按钮1.字体颜色(-1);
            this.按钮1.粗体(false);
            this.按钮1.斜体(false);
            this.按钮1.对齐方式(7);
            this.按钮1.字体大小(10.0f);
            this.按钮1.图片("ana.png");
            this.按钮1.按下图片("anb.png");
            this.按钮1.弹起图片("ana.png");
            this.按钮1.可用(true);
            this.按钮1.透明度(255);
            this.按钮1.可视(true);
        }

        // 验证线程
        u591au7ebfu7a0bImpl verifyThreadImpl = new u591au7ebfu7a0bImpl(窗口_登录);
        Objects.initializeProperties(verifyThreadImpl);
        this.多线程_验证 = (u591au7ebfu7a0b) verifyThreadImpl;

        // 协议标签
        u6807u7b7eImpl agreementLabelImpl = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(agreementLabelImpl);
        this.标签5 = (u6807u7b7e) agreementLabelImpl;
        {
            this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签5.标题("登录即代表阅读并同意服务条款");
            this.标签5.背景颜色(0);
            this.标签5.字体颜色(-8355712);
            this.标签5.粗体(false);
            this.标签5.斜体(false);
            this.标签5.对齐方式(7);
            this.标签5.字体大小(9.0f);
            this.标签5.透明度(255);
            this.标签5.可视(true);
        }

        // 网络线程1
        u591au7ebfu7a0bImpl networkThread1Impl = new u591au7ebfu7a0bImpl(窗口_登录);
        Objects.initializeProperties(networkThread1Impl);
        this.多线程1 = (u591au7ebfu7a0b) networkThread1Impl;

        // 网络线程2
        u591au7ebfu7a0bImpl networkThread2Impl = new u591au7ebfu7a0bImpl(窗口_登录);
        Objects.initializeProperties(networkThread2Impl);
        this.多线程2 = (u591au7ebfu7a0b) networkThread2Impl;

        // JSON助手
        JSONu64cdu4f5cImpl jsonHelperImpl = new JSONu64cdu4f5cImpl(窗口_登录);
        Objects.initializeProperties(jsonHelperImpl);
        this.JSON操作1 = (JSONu64cdu4f5c) jsonHelperImpl;

        // 手机工具
        u624bu673aImpl phoneImpl = new u624bu673aImpl(窗口_登录);
        Objects.initializeProperties(phoneImpl);
        this.手机1 = (u624bu673a) phoneImpl;

        // 工具类
        oku5de5u5177u7c7bImpl toolHelperImpl = new oku5de5u5177u7c7bImpl(窗口_登录);
        Objects.initializeProperties(toolHelperImpl);
        this.ok工具类1 = (oku5de5u5177u7c7b) toolHelperImpl;

        // 注册标签
        u6807u7b7eImpl registerLabelImpl = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(registerLabelImpl);
        this.标签11 = (u6807u7b7e) registerLabelImpl;
        {
            this.标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签11.标题("用户注册");
            this.标签11.背景颜色(0);
            this.标签11.字体颜色(-16776961);
            this.标签11.粗体(true);
            this.标签11.斜体(false);
            this.标签11.对齐方式(7);
            this.标签11.字体大小(10.0f);
            this.标签11.透明度(255);
            this.标签11.可视(true);
        }

        // 忘记密码标签
        u6807u7b7eImpl forgotPasswordImpl = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(forgotPasswordImpl);
        this.标签12 = (u6807u7b7e) forgotPasswordImpl;
        {
            this.标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.477).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签12.标题("找回密码");
            this.标签12.背景颜色(0);
            this.标签12.字体颜色(-163482);
            this.标签12.粗体(false);
            this.标签12.斜体(false);
            this.标签12.对齐方式(7);
            this.标签12.字体大小(10.0f);
            this.标签12.透明度(255);
            this.标签12.可视(true);
        }

        // 定时器
        u65f6u949fImpl timerImpl = new u65f6u949fImpl(窗口_登录);
        Objects.initializeProperties(timerImpl);
        this.时钟1 = (u65f6u949f) timerImpl;
        {
            // Period 0 keeps the clock idle until 找回密码 starts it.
            this.时钟1.时钟周期(0);
        }

        // 网页源码工具
        oku53d6u7f51u9875u6e90u7801Impl webSourceImpl = new oku53d6u7f51u9875u6e90u7801Impl(窗口_登录);
        Objects.initializeProperties(webSourceImpl);
        this.ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) webSourceImpl;

        // 注册事件
        EventDispatcher.registerEvent(this, "窗口_登录", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "多线程2", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "窗口_登录", "切换完毕");
        EventDispatcher.registerEvent(this, "标签12", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_登录", "按下某键");
        EventDispatcher.registerEvent(this, "标签11", "被单击");

        // 触发窗口的创建完毕事件
        窗口_登录.创建完毕();

        // 初始化组件
        this.标签3.创建完毕();
        this.标签2.创建完毕();
        this.图片框1.创建完毕();
        this.编辑框_用户名.创建完毕();
        this.编辑框_密码.创建完毕();
        this.按钮1.创建完毕();
        this.多线程_验证.创建完毕();
        this.标签5.创建完毕();
        this.多线程1.创建完毕();
        this.多线程2.创建完毕();
        this.JSON操作1.创建完毕();
        this.手机1.创建完毕();
        this.ok工具类1.创建完毕();
        this.标签11.创建完毕();
        this.标签12.创建完毕();
        this.时钟1.创建完毕();
        this.ok取网页源码1.创建完毕();
    }
}
