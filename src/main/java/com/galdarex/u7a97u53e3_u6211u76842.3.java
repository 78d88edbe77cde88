package com.galdarex;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

/**
 * Account window. It fills the account fields, labels and invite-code list from the server reply,
 * and reacts to two other reply types.
 */
@SimpleObject
public class u7a97u53e3_u6211u76842 extends u7a97u53e3Impl {
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public u6309u94ae 按钮2;


    @SimpleDataElement
    public u6309u94ae 按钮4;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签8;

    @SimpleDataElement
    public u6807u7b7e 标签9;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_中心;


    /**
     * These fields start as "" so reads made before any reply arrive see empty text, not null.
     */
    @SimpleDataElement
    public String 银行卡状态="";

    @SimpleDataElement
    public String 银行卡号="";

    @SimpleDataElement
    public String 开户姓名="";

    @SimpleDataElement
    public String 支付宝账号="";

    @SimpleDataElement
    public String 微信账号="";

    @SimpleDataElement
    public String QQ账号="";

    @SimpleDataElement
    public String 开户行="";


    // Handles the server reply: decrypts the message and fills the account fields, labels and list.
    public void 多线程1$发送网络数据4完毕(String 结果) {
        String[] 分割文本=null;
        // Each prefix check below reads this variable, not 结果. When a branch matches, it replaces
        // the variable with decrypted text, so the checks after it test that decrypted text.
        String 文本数据 = 结果;
        if(u6587u672cu64cdu4f5c.取文本左边(文本数据, 6).equals("UK004|")) {
            分割文本 = (String[]) u6587u672cu64cdu4f5c.分割文本(文本数据, "|");
            // A reply is handled only when it splits into exactly three parts. For
            // "UK004|payload|tail", only "payload" is decrypted and the third part is ignored.
            if((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本))==3)) {
                文本数据=解密消息(分割文本[1]);
                Object JSON对象 = JSON操作1.解析(文本数据);
                u516cu7528u6a21u5757.拼多多PID = JSON操作1.取文本值(JSON对象, "pddpid");
                u516cu7528u6a21u5757.账户级别 = JSON操作1.取文本值(JSON对象, "级别");
                u516cu7528u6a21u5757.省包码 = JSON操作1.取文本值(JSON对象, "省包码");
                u516cu7528u6a21u5757.国包码 = JSON操作1.取文本值(JSON对象, "国包码");
                u516cu7528u6a21u5757.手机号码 = JSON操作1.取文本值(JSON对象, "手机号码");
                u516cu7528u6a21u5757.联系人 = JSON操作1.取文本值(JSON对象, "联系人");
                u516cu7528u6a21u5757.店铺码 = JSON操作1.取文本值(JSON对象, "店铺码");
                u516cu7528u6a21u5757.导购PID = JSON操作1.取文本值(JSON对象, "导购PID");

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

                // These read the same keys as 联系人 and 手机号码 above, so both pairs hold equal values
                // after this reply.
                u516cu7528u6a21u5757.注册联系人=JSON操作1.取文本值(JSON对象, "联系人");
                u516cu7528u6a21u5757.注册手机号码=JSON操作1.取文本值(JSON对象, "手机号码");

                // This only ever sets the flag to true. An empty nickname leaves the earlier value
                // unchanged.
                if (!昵称.equals("")) {
                    u516cu7528u6a21u5757.微信绑定状态=true;
                }
                // Only the exact text "已完善" counts as complete. Any other value, including "",
                // shows the fill-in button and clears the flag.
                if (银行卡状态.equals("已完善")) {
                    按钮2.标题("提现");
                    u516cu7528u6a21u5757.提现信息登记=true;
                }else {
                    按钮2.标题("填写信息");
                    u516cu7528u6a21u5757.提现信息登记=false;
                }
                // The amount is rounded to two decimals, so "12.3456" becomes 12.35.
                double 可提现金额 = u7b97u672fu8fd0u7b97.四舍五入(  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "可提金额")),2);
                String 提现状态 = JSON操作1.取文本值(JSON对象, "提现状态");
                // The level checks are separate ifs, but each compares against a different
                // literal, so at most one block runs. A level outside A to E adds nothing to the
                // list and leaves 标签3 unchanged.
                if(u516cu7528u6a21u5757.账户级别.equals("A")) {
                    标签3.标题(标签3.标题()+"--国包商--"+u516cu7528u6a21u5757.联系人);
                    // Each list item uses the same string for its caption code and its copy value,
                    // so the copied code matches the one shown.
                    高级列表框_中心.添加项目("a_sc2.png", "邀请省包加入(1007"+u516cu7528u6a21u5757.国包码+")", "点击复制邀请码！", "1007"+u516cu7528u6a21u5757.国包码,"");
                    高级列表框_中心.添加项目("a_sc2.png", "邀请经销商加入(1008"+u516cu7528u6a21u5757.省包码+")", "点击复制邀请码！", "1008"+u516cu7528u6a21u5757.省包码,"");
                    高级列表框_中心.添加项目("a_sc2.png", "团员邀请码("+u516cu7528u6a21u5757.店铺码+")","点击复制邀请码！", u516cu7528u6a21u5757.店铺码,"");
                    // 1009+用户名 is int plus String, which Java turns into string concatenation.
                    // With 用户名 "52" the value is "100952", the same text as in the caption.
                    高级列表框_中心.添加项目("a_sc2.png", "超级会员邀请码(1009"+u516cu7528u6a21u5757.用户名+")","点击复制邀请码！", 1009+u516cu7528u6a21u5757.用户名,"");
                    if (银行卡状态.equals("已完善")) {
                        // Payout details are listed only when the card status is complete.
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
                    标签3.标题("ID："+u516cu7528u6a21u5757.手机号码);
                    高级列表框_中心.添加项目("a_sc2.png", "超级会员邀请码(1009"+u516cu7528u6a21u5757.用户名+")","点击复制邀请码！", 1009+u516cu7528u6a21u5757.用户名,"");
                    if (银行卡状态.equals("已完善")) {
                        高级列表框_中心.添加项目("a_sc2.png", "开户名("+开户姓名+")","","","");
                        高级列表框_中心.添加项目("a_sc2.png", "支付宝账号("+支付宝账号+")","","","");
                        高级列表框_中心.添加项目("a_sc2.png", "QQ账号("+QQ账号+")","","","");
                    }
                }
                标签8.标题("可提现金额:"+u8f6cu6362u64cdu4f5c.到文本(可提现金额)+"   收款账号:"+银行卡状态);

                标签9.标题("提现状态:"+提现状态+"    点击刷新");
            }
        }

        if(u6587u672cu64cdu4f5c.取文本左边(文本数据, 6).equals("YH001|")) {
            分割文本 = (String[]) u6587u672cu64cdu4f5c.分割文本(文本数据, "|");
            if((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本))==3)) {
                文本数据=解密消息(分割文本[1]);
                // The app ends whenever this branch matches; the decrypted text is not examined.
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }

        if(u6587u672cu64cdu4f5c.取文本左边(文本数据, 6).equals("UK001|")) {
            分割文本 = (String[]) u6587u672cu64cdu4f5c.分割文本(文本数据, "|");
            if((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本))==3)) {
                文本数据=解密消息(分割文本[1]);
                // Only this exact decrypted text hides 按钮4 and shows the dialog. Any other reply
                // to this request is ignored.
                if(文本数据.equals("X|绑定成功!")) {
                    按钮4.可视(false);
                    u5bf9u8bddu6846u7c7b.信息框("成功", "绑定成功", "确定");
                }
            }
        }
    }
}
