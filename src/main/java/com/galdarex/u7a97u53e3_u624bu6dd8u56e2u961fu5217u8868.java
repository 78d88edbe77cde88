/*
 * Shows a team's sign-up and purchase figures in two lists that share one area below the header: a
 * member list (高级列表框1) and a per-day statistics list (用户统计列表1). On a switch to this window, while
 * u516cu7528u6a21u5757.手淘团队列表 is still empty, 切换完毕 builds a pipe-separated query and hands it to
 * 发送, which Base64-encodes it, signs it with an MD5 digest and posts it through 多线程1. The reply
 * comes back in 多线程1$发送网络数据4完毕, which decrypts the middle field with 解密消息 and fills one of the
 * lists from the JSON "data" array. It then sets the shared flag, so later switches skip the
 * query. Clicking a level-D member swaps the member list for that member's daily figures, and the
 * back key swaps back or leaves for 窗口_团队拉新数据.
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
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u624bu6dd8u56e2u961fu5217u8868 extends u7a97u53e3Impl {
    /**
     * Set to this instance in $define; being static, it holds whichever instance ran $define last.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_手淘团队列表;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u7528u6237u7edfu8ba1u5217u8868 用户统计列表1;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签5;
    @SimpleDataElement public u6807u7b7e 标签7;
    @SimpleDataElement public u6807u7b7e 标签8;
    @SimpleDataElement public u6807u7b7e 标签9;
    @SimpleDataElement public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement public u6807u7b7e 标签10;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u6807u7b7e 标签12;
    @SimpleDataElement public u6807u7b7e 标签11;
    @SimpleDataElement public u591au7ebfu7a0b 多线程1;
    /**
     * Read only when a UK105 reply arrives: while false, the member list is cleared before the
     * reply refills it, and true would append to the rows already there.
     */
    @SimpleDataElement public  boolean 课程列表;
    @SimpleDataElement public  String 现在编辑框 ="";
    @SimpleDataElement public  String 开始时间 ="";
    @SimpleDataElement public  String 结束时间 ="";

    /**
     * $define creates and configures every component and calls each one's 创建完毕, so all component
     * fields are set once the constructor returns.
     */
    public u7a97u53e3_u624bu6dd8u56e2u961fu5217u8868() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Lays the window out from measured heights. 标签2 collapses to zero, which moves header labels
     * 1, 7, 8, 9 and 10 to top 0. Both lists start 5 pixels under 标签1 and stretch down to 标签12,
     * pinned at the bottom above the status bar. Example: screen 1920 and status bar 60 give 标签1
     * and 标签12 a height of (int)(0.044*1860)=81, list top 86, list height 1920-86-81-60=1693 and
     * 标签12 top 1779, which equals 86+1693.
     */
    public void 窗口_手淘团队列表$创建完毕() {
        用户统计列表1.初始化为线性列表(false,false,false,true);
        用户统计列表1.置表项间距(2,2,-1,-1);
        标签2.高度(0);
        标签1.顶边(标签2.高度());
        标签7.顶边(标签2.高度());
        标签8.顶边(标签2.高度());
        标签9.顶边(标签2.高度());
        标签10.顶边(标签2.高度());
        高级列表框1.顶边((标签1.顶边()+标签1.高度())+(5
            ));
        用户统计列表1.顶边((标签1.顶边()+标签1.高度())+(5
            ));
        // Both lists get the same rectangle; the code switches between them only by toggling
        // 高级列表框1's visibility.
        高级列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-高级列表框1.顶边()- 标签12.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        用户统计列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-用户统计列表1.顶边()- 标签12.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签12.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签12.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    }

    /**
     * Runs on each switch to this window. The footer shows the shared start time with " 00:00:00"
     * removed, leaving only the date part. The query is sent only while
     * u516cu7528u6a21u5757.手淘团队列表 is empty; the reply handler sets it to "已查看", so once the lists
     * are filled, later switches just hide the loading picture.
     */
    public void 窗口_手淘团队列表$切换完毕() {
        标签12.标题(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.开始时间," 00:00:00",""));
        if (u516cu7528u6a21u5757.手淘团队列表.equals("")) {
            高级列表框1.清空项目();
            // Computed before the branch but used only when a start time is set, where it takes
            // the slot that otherwise carries 拉新期别.
            String data = u516cu7528u6a21u5757.按天查团员数据(u516cu7528u6a21u5757.拉新期别, u516cu7528u6a21u5757.开始时间, u516cu7528u6a21u5757.结束时间);
            if (u516cu7528u6a21u5757.开始时间.equals("")) {
                标签12.标题("默认时间范围");
                // Request fields joined by "|" in this order: command word, account level, 省包码,
                // 店铺码, 国包码, user name, period, 导购PID.
                String msg = "查询团员手淘信息|" + u516cu7528u6a21u5757.账户级别;
                String msg1 = msg + "|";
                String msg2 = msg1 + u516cu7528u6a21u5757.省包码;
                String msg3 = msg2 + "|";
                String msg4 = msg3 + u516cu7528u6a21u5757.店铺码;
                String msg5 = msg4 + "|";
                String msg6 = msg5 + u516cu7528u6a21u5757.国包码;
                String msg7 = msg6 + "|";
                String msg8 = msg7 + u516cu7528u6a21u5757.用户名;
                String msg9 = msg8 + "|";
                String msg10 = msg9 + u516cu7528u6a21u5757.拉新期别;
                String msg11 = msg10 + "|";
                发送(( msg11 + u516cu7528u6a21u5757.导购PID), "查询团员手淘信息");
            }else {
                // Same layout as the branch above, except the sixth field after the command word
                // is the result of 按天查团员数据 instead of 拉新期别.
                String msg = "查询团员手淘信息|" + u516cu7528u6a21u5757.账户级别;
                String msg1 = msg + "|";
                String msg2 = msg1 + u516cu7528u6a21u5757.省包码;
                String msg3 = msg2 + "|";
                String msg4 = msg3 + u516cu7528u6a21u5757.店铺码;
                String msg5 = msg4 + "|";
                String msg6 = msg5 + u516cu7528u6a21u5757.国包码;
                String msg7 = msg6 + "|";
                String msg8 = msg7 + u516cu7528u6a21u5757.用户名;
                String msg9 = msg8 + "|";
                String msg10 = msg9 + data;
                String msg11 = msg10 + "|";
                发送(( msg11 + u516cu7528u6a21u5757.导购PID), "查询团员手淘信息");
            }
        }else {
            图片框1.可视(false);

        }
    }
    /**
     * Handles only keyCode 4, Android's back key. If the member list is hidden, meaning one
     * member's daily figures are showing, it is shown again and 标签10 goes back to "等级". Otherwise
     * the handler moves to 窗口_团队拉新数据, creating and saving that window first when 读取窗口 returns
     * null, so later back presses reuse it.
     */
    public void 窗口_手淘团队列表$按下某键(int keyCode,BooleanReferenceParameter 是否屏蔽) {
        if (keyCode != 4) return;
        // The blocking flag is read here and written back unchanged at the end, so this handler
        // leaves it as the caller passed it.
        boolean 屏蔽 = 是否屏蔽.get();
        if (高级列表框1.可视()==false) {
            高级列表框1.可视(true);
            标签10.标题("等级");
        }else {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_团队拉新数据") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_团队拉新数据", (u7a97u53e3Impl) new com.galdarex.u7a97u53e3_u56e2u961fu62c9u65b0u6570u636e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_团队拉新数据"));
        }
        是否屏蔽.set(屏蔽);
    }
    /**
     * Splits a reply field into key and body. The last 16 characters followed by the first 16 form
     * the 32-character RC4 key, and the text between those two pieces is decrypted. Example: for a
     * 40-character input, the key is characters 25–40 then 1–16, and the body is characters 17–24.
     */
    public String 解密消息(String 密文) {
        String 文本数据 = 密文;
        String 密码前 =u6587u672cu64cdu4f5c.取文本右边(文本数据, 16);
        String 密码后=u6587u672cu64cdu4f5c.取文本左边(文本数据, 16);
        String 密码 = 密码前+密码后;
        return u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(文本数据,密码后,密码前), 密码);
    }
    /**
     * Acts only on rows whose button title is "D"; clicks on other levels do nothing. 标签10 gets
     * the member's name, cut from the row title between the "姓名：" and "  注册量:" markers that the
     * UK105 handler wrote. The stats list is cleared before the request, and the member list is
     * hidden so the daily figures show in its place.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        String 级别 = 高级列表框1.取项目按钮标题(项目索引);
        if (级别.equals("D")) {
            String 员工账号 = 高级列表框1.取副标题一(项目索引);
            标签10.标题(u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取项目标题(项目索引),"姓名：","  注册量:"));
            用户统计列表1.清空数据();
            // Uses the clicked row's level and account instead of the signed-in user's, and sends
            // the command word "下级手淘手淘信息", which 发送 maps to its own type string.
            String msg = "下级手淘手淘信息|" + 级别;
            String msg1 = msg + "|";
            String msg2 = msg1 + u516cu7528u6a21u5757.省包码;
            String msg3 = msg2 + "|";
            String msg4 = msg3 + u516cu7528u6a21u5757.店铺码;
            String msg5 = msg4 + "|";
            String msg6 = msg5 + u516cu7528u6a21u5757.国包码;
            String msg7 = msg6 + "|";
            String msg8 = msg7 + 员工账号;
            String msg9 = msg8 + "|";
            String msg10 = msg9 + u516cu7528u6a21u5757.拉新期别;
            String msg11 = msg10 + "|";
            发送((msg11 + u516cu7528u6a21u5757.导购PID), "下级手淘手淘信息");
            高级列表框1.可视(false);
        }
    }
    /**
     * Builds and posts a signed request. A 类别 of "下级手淘手淘信息" selects one type string, and anything
     * else selects the other. The content's UTF-8 bytes are Base64-encoded. The sign text joins
     * key names and values in the order requests, time, type, user, and the MD5 is taken over
     * 推广PID + that text + 推广PID. Returns an empty string; the reply arrives through the 多线程1
     * event.
     */
    public String 发送(String content, String 类别) {
        String 发送 = "";
        String time = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        String type ="";
        if (类别.equals("下级手淘手淘信息")) {
            type = "sys.cxxjstxx.20181101";
        }else {
            type = "sys.cxtystxx.20181101";
        }
        String requests = content;
        requests =u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(requests, "UTF-8"));
        String sign = "";
        String msg = "requests" + requests;
        String msg1 = msg + "time";
        String msg2 = msg1 + time;
        String msg3 = msg2 + "type";
        String msg4 = msg3 + type;
        String msg5 = msg4 + "user";
        sign = msg5 + u516cu7528u6a21u5757.用户名;
        String safeKey = u516cu7528u6a21u5757.推广PID+sign;
        sign =u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(safeKey+u516cu7528u6a21u5757.推广PID, "UTF-8"));
        // content now holds the final request body built by 淘宝取短网址; the original query text is
        // already carried, encoded, inside requests.
        content = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名,requests, time, sign, type);
        // Starts the loading animation before the post; the reply handler calls 开启特效 again with
        // other arguments and hides the picture.
        图片框1.开启特效(1,u516cu7528u6a21u5757.广告时长,true);
        // Posts to port 9207 on the host named in u516cu7528u6a21u5757.网址, with the body sent as
        // UTF-8.
        多线程1.开始发送网络数据4("http://"+u516cu7528u6a21u5757.网址+":9207",content,"UTF-8");
        return 发送;
    }
    //显示数据内容
    public void 多线程1$发送网络数据4完毕(String result) {
        // Total for level C; it is only accumulated and never shown in this class.
        String 总收益 = "";
        Object JSON对象;
        int 计次 = 0;
        String 文本数据 =result;
        // Runs for every reply, before the prefix checks.
        图片框1.开启特效(1,10,false);
        // Dispatches on the first six characters of the reply. The reply must split on "|" into
        // exactly three parts, and only the middle one is decrypted and parsed. Any other shape
        // leaves the lists and the shared flag untouched, with the loading label 标签11 still shown.
        if (u6587u672cu64cdu4f5c.取文本左边(文本数据, 6).equals("XJ005|")) {
            String[] xjst=(String[]) u6587u672cu64cdu4f5c.分割文本(文本数据,"|");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(xjst))== 3) {
                图片框1.可视(false);
                文本数据 = 解密消息(xjst[1]);
                图片框1.可视(false);
                标签11.可视(false);
                JSON对象 =  JSON操作1.解析(文本数据);
                JSON操作1.取文本值(JSON对象, "register");
                JSON操作1.取文本值(JSON对象, "buy");
                JSON操作1.取文本值(JSON对象, "accept");
                String 时间间隔 = JSON操作1.取文本值(JSON对象, "查询间隔");
                // The footer now shows the reply's query-interval text instead of the date set by
                // 切换完毕.
                标签12.标题(时间间隔);
                Object JSON数组;
                JSON数组 = JSON操作1.取数组(JSON对象, "data");
                // Adds one row per element of "data"; each element is read as text and parsed
                // again as its own JSON object.
                while (计次 < JSON操作1.取数组内成员数(JSON数组)) {
                    Object 孙JSON对象 = JSON操作1.解析(JSON操作1.取数组内文本值(JSON数组, 计次));
                    String 日首购 = "";
                    String 日收货 ="" ;
                    String 日收益 ="" ;
                    日首购 = JSON操作1.取文本值(孙JSON对象, "日首购量");
                    日收货 = JSON操作1.取文本值(孙JSON对象, "日收货量");
                    // Daily income depends on the account level. C earns 26 per first purchase,
                    // and its two branches agree, since (n-10)*26+260 equals n*26: 8 gives 208 and
                    // 12 gives 52+260=312. A and B earn 1 per purchase, D shows "***", and any
                    // other level leaves the value empty.
                    if (u516cu7528u6a21u5757.账户级别.equals("C")) {
                        if (u8f6cu6362u64cdu4f5c.到数值(日首购) <= 10) {
                            日收益 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(日首购) * 26);
                            总收益 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(日收益) + u8f6cu6362u64cdu4f5c.到数值(总收益));
                        }else {
                            日收益 = u8f6cu6362u64cdu4f5c.到文本((u8f6cu6362u64cdu4f5c.到数值(日首购) - 10) * 26 + 260);
                            总收益 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(日收益) + u8f6cu6362u64cdu4f5c.到数值(总收益));
                        }
                    }else  {
                        if (u516cu7528u6a21u5757.账户级别.equals("B")) {
                            日收益 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(日首购) * 1);
                        }
                        if (u516cu7528u6a21u5757.账户级别.equals("A")) {
                            日收益 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(日首购) * 1);
                        }
                        if (u516cu7528u6a21u5757.账户级别.equals("D")) {
                            日收益 = "***";
                        }
                    }
                    // The effective column joins 次月有效 and 后月有效 with "/", so 3 and 2 give "3/2".
                    String 次月有效 = JSON操作1.取文本值(孙JSON对象, "次月有效") + "/";
                    String 分有效 = 次月有效 + JSON操作1.取文本值(孙JSON对象, "后月有效");
                    用户统计列表1.添加数据_用户统计样式(JSON操作1.取文本值(孙JSON对象, "所属日期"), JSON操作1.取文本值(孙JSON对象, "日注册量"), JSON操作1.取文本值(孙JSON对象, "日绑卡量"), 日首购, 日收货, 日收益, 分有效);
                    // Stores the date under key 所属日期 at row 计次. This matches the row just added
                    // only because 表项被单击 clears the list before sending the request.
                    用户统计列表1.置文本数据(计次,"所属日期", JSON操作1.取文本值(孙JSON对象, "所属日期"));
                    计次 = 计次 + 1;
                }
                // Setting the shared flag here stops 切换完毕 from querying again on later switches.
                u516cu7528u6a21u5757.手淘团队列表 = "已查看";
            }
        }
        // Tested against 文本数据 as left by the block above, which replaces it with the decrypted
        // JSON when that block runs.
        if (u6587u672cu64cdu4f5c.取文本左边(文本数据, 6).equals("UK105|")) {
            String[] 字段=(String[]) u6587u672cu64cdu4f5c.分割文本(文本数据,"|");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字段))== 3) {
                文本数据 =解密消息(字段[1]);
                标签11.可视(false);
                图片框1.可视(false);
                JSON对象 =  JSON操作1.解析(文本数据);
                String 下属数量 = JSON操作1.取文本值(JSON对象, "下属数量");
                // The header label shows the reply's subordinate count inside a fixed sentence.
                标签1.标题("团队数据    您共有" + 下属数量 + "位下属,望再接再厉！");
                Object JSON数组;
                JSON数组 = JSON操作1.取数组(JSON对象, "data");
                计次 = 0;
                高级列表框1.获取焦点();
                高级列表框1.取项目数();
                图片框1.可视(false);
                if (课程列表==false) {
                    高级列表框1.清空项目();
                }
                while (计次 < JSON操作1.取数组内成员数(JSON数组)) {
                    Object 孙JSON对象 = JSON操作1.解析(JSON操作1.取数组内文本值(JSON数组, 计次));
                    String 级别 = JSON操作1.取文本值(孙JSON对象, "级别");
                    // Adds one row per member. The title line carries name, sign-ups, first
                    // purchases, deliveries and effective counts, the phone number is passed as
                    // the next text, and the level is passed last. 表项被单击 compares the row's button
                    // title with "D" and later cuts the name back out of this title.
                    高级列表框1.添加项目("a_sc2.png", ("姓名：" + JSON操作1.取文本值(孙JSON对象, "姓名")+ "  注册量:" + JSON操作1.取文本值(孙JSON对象, "注册量")+ "  首购量:" + JSON操作1.取文本值(孙JSON对象, "首购量")+ "  收货量:" + JSON操作1.取文本值(孙JSON对象, "收货量")  + "  有效数:" + JSON操作1.取文本值(孙JSON对象, "次月有效") + "/"  + JSON操作1.取文本值(孙JSON对象, "后月有效")), ("联系电话：" + JSON操作1.取文本值(孙JSON对象, "联系电话")), "", 级别);
                    if (级别.equals("D")) {

                        // For D rows, subtitle one becomes "软件账号：" plus the account, and 表项被单击
                        // sends that whole string as the member's account. Index 计次 is the new
                        // row's index only when the list was cleared first, that is, while 课程列表 is
                        // false.
                        高级列表框1.置副标题一(计次, "软件账号：" + JSON操作1.取文本值(孙JSON对象, "软件账号"));
                    }
                    计次 = 计次 + 1;
                }
                u516cu7528u6a21u5757.手淘团队列表 = "已查看";
            }
        }
    }

    /**
     * Creates every component. Positions and sizes are fractions of the screen width, or of the
     * screen height minus the status bar height, so the layout scales with the device. Event
     * registration and the 创建完毕 calls come last; the window's 创建完毕 handler then overrides several
     * of the tops and heights set here.
     */
    public void $define() {
        窗口_手淘团队列表 = (u7a97u53e3) this;
        窗口_手淘团队列表.标题("E4A");
        窗口_手淘团队列表.背景颜色(-1);
        窗口_手淘团队列表.布局(IntegerVariant.getIntegerVariant(4));
        窗口_手淘团队列表.显示方式(1);
        窗口_手淘团队列表.可否滚动(false);

        u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_手淘团队列表);
        Objects.initializeProperties(impl);
        标签2 = (u6807u7b7e) impl;
        标签2.左边(0);
        标签2.顶边(0);
        标签2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // This height is replaced by 0 in the window's 创建完毕 handler, which pulls the header labels
        // to the top.
        标签2.高度((int) (0.035 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签2.标题("");
        标签2.背景颜色(-6646171);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);

        u7528u6237u7edfu8ba1u5217u8868Impl impl1 = new u7528u6237u7edfu8ba1u5217u8868Impl(窗口_手淘团队列表);
        Objects.initializeProperties(impl1);
        用户统计列表1 = (u7528u6237u7edfu8ba1u5217u8868) impl1;
        用户统计列表1.左边((int) (0.016 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        // The top and height set here are replaced by the window's 创建完毕 handler with values
        // computed from 标签1 and 标签12; 高级列表框1 is treated the same way.
        用户统计列表1.顶边((int) (0.051 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        用户统计列表1.宽度((int) (0.969 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        用户统计列表1.高度((int) (0.901 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        用户统计列表1.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl impl2 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_手淘团队列表);
        Objects.initializeProperties(impl2);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) impl2;
        高级列表框1.左边((int) (0.016 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        高级列表框1.顶边((int) (0.044 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        高级列表框1.宽度((int) (0.969 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        高级列表框1.高度((int) (0.91 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);

        u6807u7b7eImpl impl3 = new u6807u7b7eImpl(窗口_手淘团队列表);
        Objects.initializeProperties(impl3);
        标签1 = (u6807u7b7e) impl3;
        标签1.左边(0);
        标签1.顶边(0);
        标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签1.高度((int) (0.044 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签1.标题("团员数据");
        标签1.背景颜色(-6646171);
        标签1.字体颜色(-16777216);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视(true);

        u6807u7b7eImpl impl4 = new u6807u7b7eImpl(窗口_手淘团队列表);
        Objects.initializeProperties(impl4);
        标签5 = (u6807u7b7e) impl4;
        标签5.左边((int) (0.875 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签5.顶边((int) (0.251 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签5.宽度((int) (0.106 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签5.高度((int) (0.033 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签5.标题("请选择日期");
        标签5.背景颜色(0);
        标签5.字体颜色(-16742145);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        // 标签5 starts hidden, as do 标签7, 8 and 9; no code in this class makes them visible.
        标签5.可视(false);

        u6807u7b7eImpl impl5 = new u6807u7b7eImpl(窗口_手淘团队列表);
        Objects.initializeProperties(impl5);
        标签7 = (u6807u7b7e) impl5;
        标签7.左边((int) (0.188 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签7.顶边(0);
        标签7.宽度((int) (0.281 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签7.高度((int) (0.044 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签7.标题("");
        标签7.背景颜色(0);
        标签7.字体颜色(-8355712);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(10);
        标签7.字体大小(9.0F);
        标签7.透明度(255);
        标签7.可视(false);

        u6807u7b7eImpl impl6 = new u6807u7b7eImpl(窗口_手淘团队列表);
        Objects.initializeProperties(impl6);
        标签8 = (u6807u7b7e) impl6;
        标签8.左边((int) (0.531 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签8.顶边(0);
        标签8.宽度((int) (0.281 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签8.高度((int) (0.044 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签8.标题("");
        标签8.背景颜色(0);
        标签8.字体颜色(-8355712);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0F);
        标签8.透明度(255);
        标签8.可视(false);

        u6807u7b7eImpl impl7 = new u6807u7b7eImpl(窗口_手淘团队列表);
        Objects.initializeProperties(impl7);
        标签9 = (u6807u7b7e) impl7;
        标签9.左边((int) (0.469 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签9.顶边(0);
        标签9.宽度((int) (0.063 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签9.高度((int) (0.044 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签9.标题("-");
        标签9.背景颜色(0);
        标签9.字体颜色(-8355712);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(9.0F);
        标签9.透明度(255);
        标签9.可视(false);

        JSONu64cdu4f5cImpl impl8 = new JSONu64cdu4f5cImpl(窗口_手淘团队列表);
        Objects.initializeProperties(impl8);
        JSON操作1 = (JSONu64cdu4f5c) impl8;

        u6807u7b7eImpl impl9 = new u6807u7b7eImpl(窗口_手淘团队列表);
        Objects.initializeProperties(impl9);
        标签10 = (u6807u7b7e) impl9;
        标签10.左边((int) (0.844 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签10.顶边(0);
        标签10.宽度((int) (0.156 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签10.高度((int) (0.044 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签10.标题("等级");
        标签10.背景颜色(0);
        标签10.字体颜色(-16777216);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(9.0F);
        标签10.透明度(255);
        标签10.可视(true);

        u56feu7247u6846Impl impl10 = new u56feu7247u6846Impl(窗口_手淘团队列表);
        Objects.initializeProperties(impl10);
        图片框1 = (u56feu7247u6846) impl10;
        图片框1.左边((int) (0.444 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        图片框1.顶边((int) (0.343 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        图片框1.宽度((int) (0.113 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        图片框1.高度((int) (0.079 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        // Loading picture that the reply handler hides once a reply has been parsed.
        图片框1.图像("venvy_iva_sdk_loading_rotate_anim_img.png");
        图片框1.可视(true);

        u6807u7b7eImpl impl11 = new u6807u7b7eImpl(窗口_手淘团队列表);
        Objects.initializeProperties(impl11);
        标签12 = (u6807u7b7e) impl11;
        标签12.左边(0);
        标签12.顶边((int) (0.956 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签12.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签12.高度((int) (0.044 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签12.标题("");
        标签12.背景颜色(-4144960);
        标签12.字体颜色(-16777216);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(9.0F);
        标签12.透明度(255);
        标签12.可视(true);

        u6807u7b7eImpl impl12 = new u6807u7b7eImpl(窗口_手淘团队列表);
        Objects.initializeProperties(impl12);
        标签11 = (u6807u7b7e) impl12;
        标签11.左边(0);
        标签11.顶边((int) (0.497 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签11.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签11.高度((int) (0.044 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        // This loading text stays visible until a reply with an XJ005 or UK105 prefix and exactly
        // three fields arrives.
        标签11.标题("亲,正在拼命加载中...");
        标签11.背景颜色(0);
        标签11.字体颜色(-1);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(9.0F);
        标签11.透明度(255);
        标签11.可视(true);

        u591au7ebfu7a0bImpl impl13 = new u591au7ebfu7a0bImpl(窗口_手淘团队列表);
        Objects.initializeProperties(impl13);
        多线程1 = (u591au7ebfu7a0b) impl13;

        // 事件名须与上面的 "组件名$事件名" 方法对应
        EventDispatcher.registerEvent(this, "窗口_手淘团队列表", "切换完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_手淘团队列表", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_手淘团队列表", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据4完毕");

        // The window's 创建完毕 handler reads the heights of 标签1 and 标签12, so those components must be
        // configured above before this call.
        窗口_手淘团队列表.创建完毕();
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
