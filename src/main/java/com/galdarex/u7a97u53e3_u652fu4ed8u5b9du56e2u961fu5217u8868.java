/*
 * Shows a team's payment statistics in two lists that share one screen area. When the window is
 * shown it sends a pipe-separated request through 发送, which Base64-encodes and MD5-signs it and
 * posts it on 多线程1. The reply arrives later in 多线程1$发送网络数据4完毕, which decrypts it with 解密消息 and
 * fills either 用户统计列表1 (per-day rows) or 高级列表框1 (team members). Clicking a level-D member sends a
 * follow-up request and hides the member list, and key code 4 either brings that list back or
 * switches to another window. All components are built in $define, and 创建完毕 then moves them into
 * their final positions.
 */
package com.galdarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.userstatslist.u7528u6237u7edfu8ba1u5217u8868;
import com.e4a.runtime.components.impl.android.userstatslist.u7528u6237u7edfu8ba1u5217u8868Impl;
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
import com.e4a.runtime.variants.ShortVariant;

/**
 * Window class. Its event handlers are bound by name through the registrations at the end of
 * $define, so each handler name has to keep the form component name, "$", event name.
 */
@SimpleObject
public class u7a97u53e3_u652fu4ed8u5b9du56e2u961fu5217u8868 extends u7a97u53e3Impl {
    
    /**
     * Set to the current instance in $define. Because the field is static, every instance writes
     * to the same field, and the last one constructed wins.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_支付宝团队列表;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u7528u6237u7edfu8ba1u5217u8868 用户统计列表1;
    /**
     * When false, the team-list reply clears 高级列表框1 before adding rows. When true, new rows are
     * appended to the existing ones.
     */
    @SimpleDataElement
    public boolean 课程列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public String 现在编辑框 = "";
    @SimpleDataElement
    public String 开始时间 = "";
    @SimpleDataElement
    public String 结束时间 = "";

    /**
     * Lays out the window once the components exist. It first pins the header labels to the top,
     * then fits both lists between 标签1 and 标签12.
     */
    public void 窗口_支付宝团队列表$创建完毕() {
        // Arguments are passed as given; the list is set up as a linear list before any rows are
        // added by the reply handler.
        用户统计列表1.初始化为线性列表(false, false, false, true);
        用户统计列表1.置表项间距(2, 2, -1, -1);
        // With 标签2 collapsed to height 0, every 顶边(标签2.高度()) below puts 标签1, 标签7, 标签8, 标签9 and
        // 标签10 at y = 0, so they share the top row.
        标签2.高度(0);
        标签1.顶边(标签2.高度());
        标签7.顶边(标签2.高度());
        标签8.顶边(标签2.高度());
        标签9.顶边(标签2.高度());
        标签10.顶边(标签2.高度());

        //列表高度适应屏幕
        高级列表框1.顶边((Integer) IntegerVariant.getIntegerVariant(标签1.顶边() + 标签1.高度()).add(ByteVariant.getByteVariant(((byte) 5))).getInteger());
        // Both lists get the same top, five pixels below 标签1. Since 高级列表框1 also gets the same
        // height, the two lists overlap exactly, and the code chooses which one is seen by
        // toggling 高级列表框1's visibility.
        用户统计列表1.顶边((Integer) IntegerVariant.getIntegerVariant(标签1.顶边() + 标签1.高度()).add(ByteVariant.getByteVariant(((byte) 5))).getInteger());

        // Height fills the space down to 标签12. For example, with a screen height of 1920, status
        // bar 60, 标签1 height 80 and 标签12 height 80, the top is 85 and the height is 1920 − 85 − 80
        // − 60 = 1695, so the list ends at 1780.
        高级列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 高级列表框1.顶边() - 标签12.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        用户统计列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 用户统计列表1.顶边() - 标签12.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // Uses the same formula, so 标签12 starts at 1920 − 80 − 60 = 1780 in the example above,
        // exactly where the lists end.
        标签12.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签12.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

    }

    /**
     * Runs each time the window is switched to. It shows the start date without its " 00:00:00"
     * suffix in 标签12, then asks the server for team data.
     */
    public void 窗口_支付宝团队列表$切换完毕() {

        /*
        ** 功能：查团消息获取处理
         */
        标签12.标题(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.开始时间, " 00:00:00", ""));
        // A request is sent only while u516cu7528u6a21u5757.支付宝团队列表 is empty. Otherwise the
        // loading image is just hidden and the lists keep what they already show.
        if (u516cu7528u6a21u5757.支付宝团队列表.equals("")) {
            高级列表框1.清空项目();
            // Computed before the branch, but only the non-empty-start-time branch puts it into
            // the request, in the slot where the other branch sends 拉新期别.
            String data = u516cu7528u6a21u5757.按天查团员数据(u516cu7528u6a21u5757.拉新期别, u516cu7528u6a21u5757.开始时间, u516cu7528u6a21u5757.结束时间);
            // With no start time the footer says "默认时间范围", and the sixth field of the request is
            // the period 拉新期别 rather than a date range.
            if (u516cu7528u6a21u5757.开始时间.equals("")) {
                标签12.标题(("默认时间范围"));
                String s =
                        "查询团员支付宝信息|" + u516cu7528u6a21u5757.账户级别 + "|"
                                + u516cu7528u6a21u5757.省包码 + "|"
                                + u516cu7528u6a21u5757.店铺码 + "|"
                                + u516cu7528u6a21u5757.国包码 + "|"
                                + u516cu7528u6a21u5757.用户名 + "|"
                                + u516cu7528u6a21u5757.拉新期别 + "|"
                                + u516cu7528u6a21u5757.导购PID;
                // The second argument must match the first field of the message. 发送 compares it
                // with "下级支付支付信息" to pick the request type, so this value gets the other type.
                发送(s ,"查询团员支付宝信息");
            } else {

                // Same eight-field layout as the branch above. Only the sixth field differs, and
                // it carries the result of 按天查团员数据.
                String s =
                        "查询团员支付宝信息|" + u516cu7528u6a21u5757.账户级别 + "|"
                                + u516cu7528u6a21u5757.省包码 + "|"
                                + u516cu7528u6a21u5757.店铺码 + "|"
                                + u516cu7528u6a21u5757.国包码 + "|"
                                + u516cu7528u6a21u5757.用户名 + "|"
                                + data + "|"
                                + u516cu7528u6a21u5757.导购PID;
                发送(s,"查询团员支付宝信息");
            }
        } else {
            图片框1.可视(false);
        }

    }

    /**
     * Handles key presses. Any key code other than 4 returns at once and leaves 屏蔽参数 untouched.
     */
    public void 窗口_支付宝团队列表$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        if (键码 != 4) return;
        boolean 屏蔽 = 屏蔽参数.get();
        // If a D-row click has hidden the member list, the first press shows it again and resets
        // the 标签10 header to "等级", which reverses what 高级列表框1$表项被单击 changed.
        if (!((Boolean) (高级列表框1.可视()))) {
            高级列表框1.可视(true);
            标签10.标题("等级");
        } else {
            // The target window is created and saved under the name "窗口_支付宝拉新列表" only if none is
            // stored yet, so later presses reuse that same instance.
            if (((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_支付宝拉新列表"))) == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_支付宝拉新列表", (u7a97u53e3Impl) new u7a97u53e3_u652fu4ed8u5b9du62c9u65b0u5217u8868());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_支付宝拉新列表"))));
        }
        // Writes back the value read at entry. The handler therefore never changes whether the key
        // is blocked.
        屏蔽参数.set(屏蔽);
    }

    /**
     * Turns a reply payload into plain text. The 32 key characters are taken from the two ends of
     * the text, and only what lies between them is deciphered.
     */
    public String 解密消息(String 密文) {
        String 文本数据 = 密文;
        //密钥由密文右边16个字符加左边16个字符组成，中间部分为RC4密文
        String 密码前 = u6587u672cu64cdu4f5c.取文本右边(文本数据, 16);
        String 密码后 = u6587u672cu64cdu4f5c.取文本左边(文本数据, 16);
        String 密码 = 密码前 + 密码后;
        // 取指定文本2 is used here and at 标签10 with a start marker and an end marker. The left-16 text
        // (密码后) marks the start and the right-16 text (密码前) marks the end, while the key joins
        // them in the opposite order: right part first, then left part.
        return u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(文本数据, 密码后, 密码前), 密码);
    }

    /**
     * Only rows whose button caption is "D" react. In the team-list handler the caption is the
     * member's 级别, so clicks on other levels do nothing.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        String 级别 = 高级列表框1.取项目按钮标题(项目索引);
        if (级别.equals("D")) {
            // For D rows, the team-list handler overwrote the first subtitle with "软件账号：" plus the
            // account, so this reads back that stored text.
            String 员工账号 = 高级列表框1.取副标题一(项目索引);
            // Pulls the name out of the row title, which is built as "姓名：<name>  注册量:…", by taking
            // the text between those two markers.
            标签10.标题(u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取项目标题(项目索引), "姓名：", "  注册量:"));
            用户统计列表1.清空数据();
            // The request is "下级支付支付信息|D|省包码|店铺码|国包码|<account>|拉新期别|导购PID", with the level field
            // coming from the clicked row's caption.
            String s = (("下级支付支付信息" + "|")
                    + 级别) + "|";
            s=s + u516cu7528u6a21u5757.省包码;
            s=s + "|";
            s=s + u516cu7528u6a21u5757.店铺码;
            s=s + "|"
                    + u516cu7528u6a21u5757.国包码;
            s=s + "|"
                    + 员工账号;
            s=s + "|"
                    + u516cu7528u6a21u5757.拉新期别;
            s=s + "|"
                    + u516cu7528u6a21u5757.导购PID;
            发送(s, "下级支付支付信息");
            // Hiding the member list shows 用户统计列表1 in the same rectangle. It was just cleared, so
            // it stays empty until a reply fills it.
            高级列表框1.可视(false);
        }
    }

    /**
     * Signs and posts one request. The reply is not returned here: it arrives through the
     * 多线程1$发送网络数据4完毕 event, so any caller that needs the data must react there.
     */
    public String 发送(String 内容, String 类别) {
        String 发送 = "";
        String time = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        String type;
        // Only the exact category "下级支付支付信息" gets the first type string. Every other category,
        // including "查询团员支付宝信息", falls into the else branch.
        if (类别.equals("下级支付支付信息")) {
            type = "sys.xjzfbxx.20181101";
        }else {
            type = "sys.cxtyzfb.20181101";
        }
        String requests = 内容;
        // The pipe-separated text is converted to UTF-8 bytes and then Base64, so the separators
        // and Chinese field values travel as plain ASCII.
        requests = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(requests, "UTF-8"));
        //签名：推广PID + 参数串 + 推广PID 的MD5值
        String s = ("requests"
                + requests) + "time";
        s=s+ time;
        s=s + "type";
        s=s + type;
        s=s + "user";
        // The parameter string concatenates key then value in the order requests, time, type,
        // user, which is alphabetical key order.
        String sign = s + u516cu7528u6a21u5757.用户名;
        sign = u516cu7528u6a21u5757.推广PID + sign;
        sign = sign + u516cu7528u6a21u5757.推广PID;
        // The MD5 is taken over the UTF-8 bytes of the PID-wrapped string. Changing any field, the
        // order, or the timestamp changes the signature.
        sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(sign, "UTF-8"));
        // The user name, encoded payload, timestamp, signature and type are combined by 淘宝取短网址
        // into the body that is posted below.
        String data = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, requests, time, sign, type);
        // Starts the loading image's effect for 广告时长. The reply handler restarts it with false as
        // its third argument, which comes before the image is hidden.
        图片框1.开启特效(1, u516cu7528u6a21u5757.广告时长, true);
        u591au7ebfu7a0b 线程 = 多线程1;
        s = "http://" + u516cu7528u6a21u5757.网址;
        线程.开始发送网络数据4(s + ":9207", data, "UTF-8");
        return 发送;
    }

    /**
     * Handles every reply from 多线程1. Two reply kinds are recognised by their first six characters,
     * and any other text leaves the window unchanged apart from the effect call at the top.
     */
    public void 多线程1$发送网络数据4完毕(String 结果) {
        String 总收益 = "";
        图片框1.开启特效(1, 10, false);
        int 计次 = 0;
        Object JSON数组;
        Object JSON对象;
        String 团队数量;
        String[] t;
        String 文本数据;
        String 时间间隔;
        文本数据 = 结果;
        //团员按天统计数据
        if ((Boolean) ((u6587u672cu64cdu4f5c.取文本左边(文本数据, 6)).equals("XJ006|"))) {
            // The reply is expected as "XJ006|<ciphertext>|<rest>". A split that gives any count
            // other than three skips the whole branch, leaving the loading label and image
            // showing.
            t = (String[])u6587u672cu64cdu4f5c.分割文本(文本数据, "|");
            if (((Boolean) (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(t))).cmp(ByteVariant.getByteVariant(((byte) 3))) == 0))) {
                // Only the middle piece is decrypted. The result is a JSON object whose "data"
                // field is an array of per-day entries.
                文本数据 = 解密消息(t[1]);
                图片框1.可视(false);
                标签11.可视(false);
                JSON对象 = JSON操作1.解析(文本数据);
                JSON操作1.取文本值(JSON对象, "register");
                JSON操作1.取文本值(JSON对象, "buy");
                JSON操作1.取文本值(JSON对象, "accept");
                // The "查询间隔" value replaces the start-date footer that 切换完毕 had set.
                时间间隔 = JSON操作1.取文本值(JSON对象, "查询间隔");
                标签12.标题(时间间隔);
                JSON数组 = JSON操作1.取数组(JSON对象, "data");
                // The bound is read from the array again on each pass. The counter starts at 0
                // from its declaration and is also used as the row index for 置文本数据.
                for (; 计次 < ((int) (JSON操作1.取数组内成员数(JSON数组))); 计次 = (int) (IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant(((byte) 1))).getInteger())) {
                    Object 孙JSON对象;
                    String 日首购;
                    String 日收货;
                    String 日收益;
                    String 分有效;
                    // Each array element is itself a JSON string, so it is fetched as text and
                    // parsed a second time to get its fields.
                    孙JSON对象 = JSON操作1.解析(JSON操作1.取数组内文本值(JSON数组, 计次));
                    日收益 = "";
                    日首购 = JSON操作1.取文本值(孙JSON对象, "日首购量");
                    日收货 = JSON操作1.取文本值(孙JSON对象, "日收货量");
                    // For level C, earnings are 14 per first purchase up to 10, and 140 plus 14
                    // for each one above 10. For example, 7 gives 98, 10 gives 140 in either
                    // branch, and 12 gives (12 − 10) × 14 + 140 = 168.
                    if ((Boolean) (u516cu7528u6a21u5757.账户级别.equals("C"))) {
                        if (((Boolean) ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(日首购))).cmp(ByteVariant.getByteVariant(((byte) 10))) <= 0))) {
                            日收益 = u8f6cu6362u64cdu4f5c.到文本((Double) (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(日首购)).mul(ByteVariant.getByteVariant(((byte) 14))).getDouble()));
                            // The running total is kept as text and re-parsed each time, and it is
                            // accumulated only on the level-C path.
                            总收益 = u8f6cu6362u64cdu4f5c.到文本(((Double) (u8f6cu6362u64cdu4f5c.到数值(日收益)) + (Double) (u8f6cu6362u64cdu4f5c.到数值(总收益))));
                        } else {
                            日收益 = u8f6cu6362u64cdu4f5c.到文本((Double) (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(日首购)).sub(ByteVariant.getByteVariant(((byte) 10))).mul(ByteVariant.getByteVariant(((byte) 14))).add(ShortVariant.getShortVariant(((short) 140))).getDouble()));
                            总收益 = u8f6cu6362u64cdu4f5c.到文本(((Double) (u8f6cu6362u64cdu4f5c.到数值(日收益)) + (Double) (u8f6cu6362u64cdu4f5c.到数值(总收益))));
                        }
                    } else {
                        // Levels B and A show the first-purchase count times one, D shows "***",
                        // and any other level leaves 日收益 empty.
                        if ((Boolean) (u516cu7528u6a21u5757.账户级别.equals("B"))) {
                            日收益 = u8f6cu6362u64cdu4f5c.到文本((Double) (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(日首购)).mul(ByteVariant.getByteVariant(((byte) 1))).getDouble()));
                        }
                        if ((Boolean) (u516cu7528u6a21u5757.账户级别.equals("A"))) {
                            日收益 = u8f6cu6362u64cdu4f5c.到文本((Double) (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(日首购)).mul(ByteVariant.getByteVariant(((byte) 1))).getDouble()));
                        }
                        if ((Boolean) (u516cu7528u6a21u5757.账户级别.equals("D"))) {
                            日收益 = "***";
                        }
                    }
                    // The two validity counts are shown as "次月/后月". For example, 3 and 5 give
                    // "3/5".
                    分有效 = JSON操作1.取文本值(孙JSON对象, "次月有效");
                    分有效 = 分有效 + "/";
                    分有效 = 分有效 + JSON操作1.取文本值(孙JSON对象, "后月有效");
                    用户统计列表1.添加数据_用户统计样式(JSON操作1.取文本值(孙JSON对象, "所属日期"), JSON操作1.取文本值(孙JSON对象, "日注册量"), JSON操作1.取文本值(孙JSON对象, "日绑卡量"), 日首购, 日收货, 日收益, 分有效);
                    // Attaches the entry's date to the row just added, using the loop counter as
                    // its index. This assumes the list was empty before the loop, since the row
                    // index must equal the counter.
                    用户统计列表1.置文本数据(计次, "所属日期", JSON操作1.取文本值(孙JSON对象, "所属日期"));
                }
                // Marks the per-day data as fetched in u516cu7528u6a21u5757, where other windows
                // can read it.
                u516cu7528u6a21u5757.支付拉新 = "已获取";
            }
        }
        //团队成员列表
        if ((Boolean) ((u6587u672cu64cdu4f5c.取文本左边(文本数据, 6)).equals("UK105|"))) {
            t = (String[])u6587u672cu64cdu4f5c.分割文本(文本数据, "|");
            if (((Boolean) (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(t))).cmp(ByteVariant.getByteVariant(((byte) 3))) == 0))) {
                文本数据 = 解密消息(t[1]);
                标签11.可视(false);
                图片框1.可视(false);
                JSON对象 = JSON操作1.解析(文本数据);
                // The member count is shown in 标签1's header as given by the server; it is not
                // counted from the array.
                团队数量 = JSON操作1.取文本值(JSON对象, "下属数量");
                标签1.标题(("团队数据    您共有" + 团队数量) + "位下属,望再接再厉！");
                JSON数组 = JSON操作1.取数组(JSON对象, "data");
                计次 = 0;
                高级列表框1.获取焦点();
                高级列表框1.取项目数();
                if (!课程列表) {
                    高级列表框1.清空项目();
                }
                for (; 计次 < ((int) (JSON操作1.取数组内成员数(JSON数组))); 计次 = (int) (IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant(((byte) 1))).getInteger())) {
                    Object 孙JSON对象;
                    String 级别;
                    孙JSON对象 = JSON操作1.解析(JSON操作1.取数组内文本值(JSON数组, 计次));
                    级别 = JSON操作1.取文本值(孙JSON对象, "级别");
                    // Row layout is: image, a title joining name, registration, first-purchase,
                    // receipt and validity counts, a subtitle with the phone number, an empty
                    // field, and the level as the button caption. The click handler later reads
                    // the name and level back from these parts.
                    高级列表框1.添加项目("a_sc2.png", ((((((((((("姓名：" + JSON操作1.取文本值(孙JSON对象, "姓名")) + "  注册量:") + JSON操作1.取文本值(孙JSON对象, "注册量")) + "  首购量:") + JSON操作1.取文本值(孙JSON对象, "首购量")) + "  收货量:") + JSON操作1.取文本值(孙JSON对象, "收货量")) + "  有效数:") + JSON操作1.取文本值(孙JSON对象, "次月有效")) + "/") + JSON操作1.取文本值(孙JSON对象, "后月有效")), "联系电话：" + JSON操作1.取文本值(孙JSON对象, "联系电话"), "", 级别);
                    // Level-D rows replace the phone subtitle with the account. That account
                    // becomes the lookup key when such a row is clicked.
                    if (级别.equals("D")) {
                        高级列表框1.置副标题一(计次, "软件账号：" + JSON操作1.取文本值(孙JSON对象, "软件账号"));
                    }
                }
                // Returns right after the team list is filled. The XJ006 branch has no such
                // return, because it is checked first.
                return;
            }
        }
    }

    /**
     * Property defaults are applied before $define, so the explicit property settings in $define
     * override them.
     */
    public u7a97u53e3_u652fu4ed8u5b9du56e2u961fu5217u8868() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 定义本窗口内包括的组件。
     */
    public void $define() {
        // Publishes this instance through the static field. All component setup below goes through
        // that field, so it has to be assigned first.
        窗口_支付宝团队列表 = (u7a97u53e3) (u7a97u53e3) this;
        窗口_支付宝团队列表.标题("E4A");
        窗口_支付宝团队列表.背景颜色(-1);
        窗口_支付宝团队列表.布局(IntegerVariant.getIntegerVariant(4));
        窗口_支付宝团队列表.显示方式(1);
        窗口_支付宝团队列表.可否滚动(false);
        // Each component follows the same pattern: build the Impl with this window as parent,
        // apply default properties, store it in the field, then set position, size and style.
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_支付宝团队列表);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e)标签2Impl;
        // Sizes are fractions of the screen width, or of the screen height minus the status bar.
        // For example, 0.044 × (1920 − 60) ≈ 81.8 before 取整 for a header label.
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This height is temporary, because 创建完毕 collapses 标签2 to 0 right after construction.
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(-6646171);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        u7528u6237u7edfu8ba1u5217u8868Impl 用户统计列表1Impl = new u7528u6237u7edfu8ba1u5217u8868Impl(窗口_支付宝团队列表);
        Objects.initializeProperties(用户统计列表1Impl);
        用户统计列表1 = (u7528u6237u7edfu8ba1u5217u8868)用户统计列表1Impl;
        用户统计列表1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        用户统计列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        用户统计列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        用户统计列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.901D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        用户统计列表1.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_支付宝团队列表);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846)高级列表框1Impl;
        高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(9);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_支付宝团队列表);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e)标签1Impl;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("团员数据");
        标签1.背景颜色(-6646171);
        标签1.字体颜色(-16777216);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(10);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_支付宝团队列表);
        Objects.initializeProperties(标签5Impl);
        标签5 = (u6807u7b7e)标签5Impl;
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("请选择日期");
        标签5.背景颜色(0);
        标签5.字体颜色(-16742145);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(255);
        // 标签5, 标签7, 标签8 and 标签9 are created hidden, and nothing in this window makes them visible.
        标签5.可视(false);
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_支付宝团队列表);
        Objects.initializeProperties(标签7Impl);
        标签7 = (u6807u7b7e)标签7Impl;
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("");
        标签7.背景颜色(0);
        标签7.字体颜色(-8355712);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(10);
        标签7.字体大小(9);
        标签7.透明度(255);
        标签7.可视(false);
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口_支付宝团队列表);
        Objects.initializeProperties(标签8Impl);
        标签8 = (u6807u7b7e)标签8Impl;
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("");
        标签8.背景颜色(0);
        标签8.字体颜色(-8355712);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9);
        标签8.透明度(255);
        标签8.可视(false);
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(窗口_支付宝团队列表);
        Objects.initializeProperties(标签9Impl);
        标签9 = (u6807u7b7e)标签9Impl;
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("-");
        标签9.背景颜色(0);
        标签9.字体颜色(-8355712);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(9);
        标签9.透明度(255);
        标签9.可视(false);
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_支付宝团队列表);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSONu64cdu4f5c)JSON操作1Impl;
        u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(窗口_支付宝团队列表);
        Objects.initializeProperties(标签10Impl);
        标签10 = (u6807u7b7e)标签10Impl;
        标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("等级");
        标签10.背景颜色(0);
        标签10.字体颜色(-16777216);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(9);
        标签10.透明度(255);
        标签10.可视(true);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_支付宝团队列表);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846)图片框1Impl;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        // Loading image, shown until a recognised reply hides it. Along with 标签11, it is the
        // window's only loading indicator.
        图片框1.图像("venvy_iva_sdk_loading_rotate_anim_img.png");
        图片框1.可视(true);
        u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(窗口_支付宝团队列表);
        Objects.initializeProperties(标签12Impl);
        标签12 = (u6807u7b7e)标签12Impl;
        标签12.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.标题("");
        标签12.背景颜色(-4144960);
        标签12.字体颜色(-16777216);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(9);
        标签12.透明度(255);
        标签12.可视(true);
        u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(窗口_支付宝团队列表);
        Objects.initializeProperties(标签11Impl);
        标签11 = (u6807u7b7e)标签11Impl;
        标签11.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Loading message. Only a reply that passes the three-piece check hides it.
        标签11.标题("亲,正在拼命加载中...");
        标签11.背景颜色(0);
        标签11.字体颜色(-1);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(9);
        标签11.透明度(255);
        标签11.可视(true);
        // Background worker that carries out the network post in 发送 and raises the completion
        // event handled in 多线程1$发送网络数据4完毕.
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_支付宝团队列表);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = (u591au7ebfu7a0b)多线程1Impl;
        // 设置事件
        EventDispatcher.registerEvent(this,"窗口_支付宝团队列表","创建完毕");
        EventDispatcher.registerEvent(this,"窗口_支付宝团队列表","切换完毕");
        EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"多线程1","发送网络数据4完毕");
        EventDispatcher.registerEvent(this,"窗口_支付宝团队列表","按下某键");

        // The window's 创建完毕 is called after every component has been created and the events have
        // been registered, so the layout handler finds 标签1, 标签12 and both lists already built.
        窗口_支付宝团队列表.创建完毕();
        标签2.创建完毕();
        用户统计列表1.创建完毕();
        高级列表框1.创建完毕();
        标签1.创建完毕();
        标签5.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        JSON操作1.创建完毕();
        标签10.创建完毕();
        图片框1.创建完毕();
        标签12.创建完毕();
        标签11.创建完毕();
        多线程1.创建完毕();
    }

}
