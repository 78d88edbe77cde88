package com.galdarex;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl{

    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u6807u7b7e 标签30;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u6807u7b7e 标签31;
    @SimpleDataElement
    public String 本机PID = "";


	public void 多线程2$发送网络数据4完毕 (String 内容) {
		// 此事件会在发送完毕后触发
		// 参数 内容，指服务器返回的具体内容
        图片框10.开启特效(1, 10,false);
        Object JSON对象 = JSON操作1.解析(内容);
        u516cu7528u6a21u5757.淘宝自购收入 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象,  "淘宝预估收入"));
        u516cu7528u6a21u5757.拼多多自购收入 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象,  "拼读多预估收入"));
        u516cu7528u6a21u5757.京东自购收入 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象,  "京东预估收入"));
        u516cu7528u6a21u5757.下一级金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下一级"));
        u516cu7528u6a21u5757.下二级金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象,"下二级"));
        u516cu7528u6a21u5757.下三级金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象,  "下三级"));
        u516cu7528u6a21u5757.下四级金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象,  "下四级"));
        u516cu7528u6a21u5757.下五级金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象,  "下五级"));
        u516cu7528u6a21u5757.下六级金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象,  "下六级"));
        u516cu7528u6a21u5757.下七级金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象,  "下七级"));
        u516cu7528u6a21u5757.下八级金额 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象,  "下八级"));
        u516cu7528u6a21u5757.京东上一 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东上一"));
        u516cu7528u6a21u5757.京东上二 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东上二"));
        u516cu7528u6a21u5757.京东上三 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东上三"));
        u516cu7528u6a21u5757.京东上四 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东上四"));
        u516cu7528u6a21u5757.京东上五 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东上五"));
        u516cu7528u6a21u5757.京东上六 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东上六"));
        u516cu7528u6a21u5757.京东上七 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东上七"));
        u516cu7528u6a21u5757.京东上八 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东上八"));
        u516cu7528u6a21u5757.拼多多上一 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多上一"));
        u516cu7528u6a21u5757.拼多多上二 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多上二"));
        u516cu7528u6a21u5757.拼多多上三 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多上三"));
        u516cu7528u6a21u5757.拼多多上四 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多上四"));
        u516cu7528u6a21u5757.拼多多上五 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多上五"));
        u516cu7528u6a21u5757.拼多多上六 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多上六"));
        u516cu7528u6a21u5757.拼多多上七 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多上七"));
        u516cu7528u6a21u5757.拼多多上八 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多上八"));
        u516cu7528u6a21u5757.淘宝上一 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝上一"));
        u516cu7528u6a21u5757.淘宝上二 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝上二"));
        u516cu7528u6a21u5757.淘宝上三 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝上三"));
        u516cu7528u6a21u5757.淘宝上四 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝上四"));
        u516cu7528u6a21u5757.淘宝上五 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝上五"));
        u516cu7528u6a21u5757.淘宝上六 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝上六"));
        u516cu7528u6a21u5757.淘宝上七 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝上七"));
        u516cu7528u6a21u5757.淘宝上八 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝上八"));
        u516cu7528u6a21u5757.人数上一 =  (int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下一人数"));
        u516cu7528u6a21u5757.人数上二 =  (int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下二人数"));
        u516cu7528u6a21u5757.人数上三 =  (int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下三人数"));
        u516cu7528u6a21u5757.人数上四 =  (int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下四人数"));
        u516cu7528u6a21u5757.人数上五 =  (int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下五人数"));
        u516cu7528u6a21u5757.人数上六 =  (int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下六人数"));
        u516cu7528u6a21u5757.人数上七 =  (int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下七人数"));
        u516cu7528u6a21u5757.人数上八 =  (int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "下八人数"));
        u516cu7528u6a21u5757.上月自购 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "上月自购"));
        u516cu7528u6a21u5757.上月预估 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "上月预估"));
        u516cu7528u6a21u5757.总团员数 =  ConvHelpers.string2integer(JSON操作1.取文本值(JSON对象, "总团员数"));
        u516cu7528u6a21u5757.直推有效 =  ConvHelpers.string2integer(JSON操作1.取文本值(JSON对象, "直推有效"));
        标签4.标题(u516cu7528u6a21u5757.注册联系人);
        标签30.标题(Integer.toString(u516cu7528u6a21u5757.总团员数) + "人" );
        u516cu7528u6a21u5757.被动总金额 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "被动总计"));
        u516cu7528u6a21u5757.淘宝被动总金额 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "淘宝被动总计"));
        u516cu7528u6a21u5757.京东被动总金额 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "京东被动总计"));
        u516cu7528u6a21u5757.拼多多被动总金额 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "拼多多被动总计"));
        u516cu7528u6a21u5757.主动总金额 =  u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON对象, "自购奖励"));
        标签12.标题(u8f6cu6362u64cdu4f5c.到文本( u7b97u672fu8fd0u7b97.四舍五入(u516cu7528u6a21u5757.主动总金额+u516cu7528u6a21u5757.被动总金额, 2)));
        标签2.标题(u8f6cu6362u64cdu4f5c.到文本( u7b97u672fu8fd0u7b97.四舍五入(u516cu7528u6a21u5757.上月预估, 2)));
        标签31.标题(u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.被动总金额)+"元");

	}



    public void 判断登录() {
        if (u516cu7528u6a21u5757.登录状态2 == false) {
            标签5.标题("");
            标签4.标题("");

        } else {
            if (u516cu7528u6a21u5757.激活码.equals("")) {
                if (标签5.标题().equals("")) {
                    标签5.标题("ID：" + u516cu7528u6a21u5757.注册手机号码);
                }
            } else {
                标签5.标题("ID：" + u516cu7528u6a21u5757.注册手机号码);

            }
            String PID[] = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.推广PID, "_");
            标签4.标题(u516cu7528u6a21u5757.注册联系人);
            本机PID= PID[3];
            if(u516cu7528u6a21u5757.账户级别.equals("")){
                String str = "查询个人信息|||";
                str = str + u516cu7528u6a21u5757.APP应用名称;
                str = str + "|";
                str = str + "|";
                str = str + u516cu7528u6a21u5757.用户名;
                str = str + "|";
                str = str + 本机PID;
                str = str + "|";
                str = str + u516cu7528u6a21u5757.推广PID;
                发送(str, "查询个人信息");
            }




        }
    }

    public String 发送(String 内容, String 类别) {
        String 上述数据内容 = "";
        String 时间搓 = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        String type;
        if (类别.equals("验证用户验证2")) {
            type = "sys.logn.20181021";
        } else {
            type = "sys.getuserxx.20181101";

        }
        String 内容01002 = 内容;
        内容01002 = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(内容01002, "UTF-8"));
        String 上传内容 = "requests" + 内容01002;
        上传内容 = 上传内容 + "time";
        上传内容 = 上传内容 + 时间搓;
        上传内容 = 上传内容 + "type";
        上传内容 = 上传内容 + type;
        上传内容 = 上传内容 + "user";
        上传内容 = 上传内容 + u516cu7528u6a21u5757.用户名;
        // 签名：推广PID + 参数串 + 推广PID 取MD5
        String 密文 = u516cu7528u6a21u5757.推广PID + 上传内容;
        密文 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节((密文 + u516cu7528u6a21u5757.推广PID), "UTF-8"));
        String 内容01006 = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, 内容01002, 时间搓, 密文, type);
        多线程1.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", 内容01006, "UTF-8");
        图片框10.可视(false);
        return 上述数据内容;
    }

    public String 发送2(String 内容) {
        String 上述数据内容 = "";
        String 时间搓 = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        String type;
        type = "sys.cxtbygsr.20181106";
        String 内容01002 = 内容;
        内容01002 = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(内容01002, "UTF-8"));
        String 上传内容 = "requests" + 内容01002;
        上传内容 = 上传内容 + "time";
        上传内容 = 上传内容 + 时间搓;
        上传内容 = 上传内容 + "type";
        上传内容 = 上传内容 + type;
        上传内容 = 上传内容 + "user";
        上传内容 = 上传内容 + u516cu7528u6a21u5757.用户名;
        String 密文 = u516cu7528u6a21u5757.推广PID + 上传内容;
        密文 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节((密文 + u516cu7528u6a21u5757.推广PID), "UTF-8"));
        String 内容01006 = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, 内容01002, 时间搓, 密文, type);
        图片框10.开启特效(1, u516cu7528u6a21u5757.广告时长, false);
        多线程2.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", 内容01006, "UTF-8");
        图片框10.可视(false);
        return 上述数据内容;
    }

    public String 发送3(String 内容, String 类别) {
        String 上述数据内容 = "";
        String 时间搓 = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        String type;
        type = "sys.getuserxx.20181101";
        String 内容01002 = 内容;
        内容01002 = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(内容01002, "UTF-8"));
        String 上传内容 = "requests" + 内容01002;
        上传内容 = 上传内容 + "time";
        上传内容 = 上传内容 + 时间搓;
        上传内容 = 上传内容 + "type";
        上传内容 = 上传内容 + type;
        上传内容 = 上传内容 + "user";
        上传内容 = 上传内容 + u516cu7528u6a21u5757.用户名;
        String 密文 = u516cu7528u6a21u5757.推广PID + 上传内容;
        密文 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节((密文 + u516cu7528u6a21u5757.推广PID), "UTF-8"));
        String 内容01006 = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, 内容01002, 时间搓, 密文, type);
        多线程3.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", 内容01006, "UTF-8");
        return 上述数据内容;
    }

}
