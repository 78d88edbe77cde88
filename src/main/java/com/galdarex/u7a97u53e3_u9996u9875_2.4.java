package com.galdarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u5546u54c1u5206u4eabu5217u8868u7c7bu5e93.u5546u54c1u5206u4eabu5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875_2 extends u7a97u53e3Impl{

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_剧集;

    @SimpleDataElement
    public int 全计次;

    @SimpleDataElement
    public u5546u54c1u5206u4eabu5217u8868 商品分享列表1;

    @SimpleDataElement
    public String 普通比例 = "";

    @SimpleDataElement
    public String 高佣比例 = "";

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    @SimpleDataElement
    public int 当前页;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public int 栏目ID;

    @SimpleDataElement
    public int 物料类别;

    @SimpleDataElement
    public String[] 选项 = new String[11];

    @SimpleDataElement
    public String[] 母婴选项 = new String[6];

    @SimpleDataElement
    public String[] 拼团选项 = new String[2];

    @SimpleDataElement
    public String[] 日用快消 = new String[1];

    @SimpleDataElement
    public String[] 九块九包邮 = new String[5];

    @SimpleDataElement
    public String[] 超值必买 = new String[5];




    // 发送网络数据4结束事件
    public void 多线程2$发送网络数据4完毕(String 结果) {

        String 文本数据 = 结果;
        Object JSON对象;
        Object 子JSON对象;
        Object JSON数组;
        String 店铺名称;
        String 是否为天猫;
        String 优惠券面额;
        String 图片;
        String 商品名称;
        String 商品原价;
        String 已售数量;
        String 优惠券数量;
        double 佣金比例;
        String 佣金比例1;
        String 商品现价;
        String 优惠券链接;
        String 领券URL;
        String 拼团价;
        String 剩余数量;
        String 佣金;
        int 已售数长度;
        String 已售类别;
        String 优惠券占比;

        int 已领取个数;
        int 已领占比;
        int 剩余优惠券;
        String isTmall;
        String 图标;
        JSON对象 = (Object) JSON操作1.解析(文本数据);
        子JSON对象 = (Object) JSON操作1.取对象(JSON对象, "recommend");
        JSON数组 = (Object) JSON操作1.取数组(子JSON对象, "resultList");
        int 计次 = 0;

        while (计次 < JSON操作1.取数组内成员数(JSON数组)) {
            Object 孙JSON对象;

            孙JSON对象 = (Object) JSON操作1.解析(JSON操作1.取数组内文本值(JSON数组, 计次));

            店铺名称 = JSON操作1.取文本值(孙JSON对象, "sellerNickName");

            isTmall=JSON操作1.取文本值(孙JSON对象,"isTmall");

            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(店铺名称, "\u65d7\u8230\u5e97", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(店铺名称, "\u4e13\u5356\u5e97", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(店铺名称, "\u4e13\u8425\u5e97", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && !isTmall.equals("true")) {
                是否为天猫 = "\u5426";
                图标 = "https://ss0.bdstatic.com/9r-1bjml2gcT8tyhnq/fcnp-ip/1013/pic/89a5ddc580c2b69bc2663ad84e768bc9.png";
            } else {
                是否为天猫 = "\u662f";
                图标 = "https://ss0.bdstatic.com/9r-1bjml2gcT8tyhnq/fcnp-ip/1013/pic/a7172fa2d135b9da0d0b90359c27dc3b.jpg";
            }

            int 总券数;
            总券数 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(孙JSON对象, "couponTotalCount"));
            已领取个数 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(孙JSON对象, "couponSendCount"));
            已领占比  = DoubleVariant.getDoubleVariant((double) 已领取个数 / 总券数)
                    .mul(ByteVariant.getByteVariant((byte) 100)).getInteger();
            剩余优惠券 = 总券数-已领取个数;

            已售数量 = JSON操作1.取文本值(孙JSON对象, "monthSellCount");
            优惠券面额 = JSON操作1.取文本值(孙JSON对象, "couponAmount");
            double 普通比例返回;
            double 高佣比例返回;
            普通比例返回 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(孙JSON对象, 普通比例));
            高佣比例返回 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(孙JSON对象, 高佣比例));
            商品原价 = JSON操作1.取文本值(孙JSON对象, "promotionPrice");
            商品现价 = JSON操作1.取文本值(孙JSON对象, "priceAfterCoupon");
            优惠券链接 = JSON操作1.取文本值(孙JSON对象, "Url");
            领券URL = JSON操作1.取文本值(孙JSON对象, "couponShareUrl");
            已售类别="月销";

            // 拼团：改用拼团价格、点击链接和库存
            if (IntegerVariant.getIntegerVariant(物料类别).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                String 聚划算优惠券;
                Object 内链JSON对象;

                聚划算优惠券 = JSON操作1.取文本值(孙JSON对象, "origPrice");


                拼团价 = JSON操作1.取文本值(孙JSON对象, "jddPrice");
                商品原价=聚划算优惠券;
                商品现价=拼团价;
                内链JSON对象 = (Object) JSON操作1.取对象(孙JSON对象, "udf_temp_store");
                优惠券链接 = JSON操作1.取文本值(内链JSON对象, "clickUrl");
                领券URL = JSON操作1.取文本值(孙JSON对象, "couponShareUrl");
                剩余数量=JSON操作1.取文本值(孙JSON对象, "stock");
                已售数量=剩余数量;
                已售类别="剩余";


            }


            if (DoubleVariant.getDoubleVariant(高佣比例返回).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                佣金比例 = u8f6cu6362u64cdu4f5c.到数值(商品现价) * 普通比例返回 / 10000;
            } else {
                佣金比例 = u8f6cu6362u64cdu4f5c.到数值(商品现价) * 高佣比例返回 / 10000;
            }

            佣金比例 = 佣金比例*u516cu7528u6a21u5757.全局返利比例;
            佣金 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(佣金比例, 2));


            已售数长度 = u6587u672cu64cdu4f5c.取文本长度(已售数量);

            // 只有一位小数时补一个0
            佣金比例1 = u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边(佣金, 3), 1);
            if (!佣金比例1.equals(".")) {
                佣金 = 佣金 + "0";
            }

            if (IntegerVariant.getIntegerVariant(已售数长度).cmp(ByteVariant.getByteVariant((byte) 5)) >= 0) {
                已售数量 = 已售类别+":" + u6587u672cu64cdu4f5c.取文本左边(已售数量, IntegerVariant.getIntegerVariant(已售数长度).sub(ByteVariant.getByteVariant((byte) 4)).getInteger()) + "." + u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边(已售数量, 4), 2) + "\u4e07\u4ef6";
            } else {
                已售数量 = 已售类别+":" + 已售数量 + "\u4ef6";
            }
            u5546u54c1u5206u4eabu5217u8868 分享列表 = 商品分享列表1;
            图片 = "https:" +JSON操作1.取文本值(孙JSON对象, "pic");
            商品名称 = JSON操作1.取文本值(孙JSON对象, "itemName");
            String 显示原价 = "\u73b0\u4ef7\uffe5" + 商品原价;
            String 显示现价 = "\uffe5" + 商品现价;
            String 显示券面额 = "\u5238\u250a" + 优惠券面额 + "\u5143";
            优惠券数量="余"+u8f6cu6362u64cdu4f5c.整数到文本(剩余优惠券);


            优惠券占比 = "\u8d5a\uffe5" + 佣金;

            分享列表.添加数据_商品分享列表(图片, 图标, 商品名称, 店铺名称, 显示原价, 已售数量, 显示现价, 显示券面额, 优惠券数量+"张", 优惠券占比, 已领占比);

            商品分享列表1.置文本数据(全计次, "领券URL", "https:"+领券URL);
            商品分享列表1.置文本数据(全计次, "普通URL", "https:"+优惠券链接);
            商品分享列表1.置文本数据(全计次, "商品ID", JSON操作1.取文本值(孙JSON对象, "itemId"));
            商品分享列表1.置文本数据(全计次, "推广_图片", "https:"+JSON操作1.取文本值(孙JSON对象, "pic"));
            商品分享列表1.置文本数据(全计次, "推广_商品标题", JSON操作1.取文本值(孙JSON对象, "itemName"));
            商品分享列表1.置文本数据(全计次, "推广_现价", 商品原价);
            商品分享列表1.置文本数据(全计次, "推广_已售数", 已售数量);
            商品分享列表1.置文本数据(全计次, "推广_券金额", 优惠券面额);
            商品分享列表1.置文本数据(全计次, "推广_券余量", u8f6cu6362u64cdu4f5c.整数到文本(剩余优惠券));
            商品分享列表1.置文本数据(全计次, "推广_返利金额", 佣金);
            商品分享列表1.置文本数据(全计次, "推广_券后价", 商品现价);
            商品分享列表1.置文本数据(全计次, "推广_是否天猫", 是否为天猫);
            if (IntegerVariant.getIntegerVariant(剩余优惠券).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
                商品分享列表1.置文本数据(全计次, "推广_直购连接","https:" + 领券URL);
                商品分享列表1.置文本数据(全计次, "推广_是否有券","有券");
            }else{
                商品分享列表1.置文本数据(全计次, "推广_直购连接","https:" + 优惠券链接);
                商品分享列表1.置文本数据(全计次, "推广_是否有券","无券");
            }
            计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            全计次 = IntegerVariant.getIntegerVariant(全计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();


        }




        商品分享列表1.加载完成();
    }

    // ok新Tab特效1项目被点击事件
    public void ok新Tab特效1$项目被点击(int 项目索引) {
        String time,type,data,p_id,requests,sign;

        time = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        type = "sys.hnzb.20181021";

        物料类别 = IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        if (IntegerVariant.getIntegerVariant(物料类别).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            初始TAB(1);
            普通比例 = "tkRate";
            高佣比例 = "tkMktRate";
            标签2.标题("好券直播");
        } else if (IntegerVariant.getIntegerVariant(物料类别).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            初始TAB(5);
            普通比例 = "tkRate";
            高佣比例 = "tkMktRate";
            标签2.标题("9.9包邮");
        } else if (IntegerVariant.getIntegerVariant(物料类别).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            初始TAB(4);
            普通比例 = "tkRate";
            高佣比例 = "tkMktRate";
            标签2.标题("日用快消");
        } else if (IntegerVariant.getIntegerVariant(物料类别).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            初始TAB(3);
            普通比例 = "tkRate";
            高佣比例 = "tkMktRate";
            标签2.标题("拼团");
        } else if (IntegerVariant.getIntegerVariant(物料类别).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            初始TAB(1);
            普通比例 = "tkRate";
            高佣比例 = "tkMktRate";
            标签2.标题("人气榜");
        } else if (IntegerVariant.getIntegerVariant(物料类别).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
            初始TAB(1);
            普通比例 = "tkRate";
            高佣比例 = "tkMktRate";
            标签2.标题("热销榜");
        } else if (IntegerVariant.getIntegerVariant(物料类别).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
            初始TAB(1);
            普通比例 = "tkRate";
            高佣比例 = "tkMktRate";
            标签2.标题("品牌榜");
        } else if (IntegerVariant.getIntegerVariant(物料类别).cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
            初始TAB(2);
            普通比例 = "tkRate";
            高佣比例 = "tkMktRate";
            标签2.标题("母婴榜");
        } else if (IntegerVariant.getIntegerVariant(物料类别).cmp(ByteVariant.getByteVariant((byte) 9)) == 0) {
            初始TAB(1);
            普通比例 = "tkRate";
            高佣比例 = "calTkRate";
            标签2.标题("高佣榜");
        } else if (IntegerVariant.getIntegerVariant(物料类别).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
            初始TAB(1);
            普通比例 = "tkRate";
            高佣比例 = "calTkRate";
            标签2.标题("大额券");
        } else if (IntegerVariant.getIntegerVariant(物料类别).cmp(ByteVariant.getByteVariant((byte) 11)) == 0) {
            初始TAB(1);
            普通比例 = "tkBasicTargetedRate";
            高佣比例 = "tkRytRate";
            标签2.标题("今日上新");
        }


        商品分享列表1.清空数据();
        当前页 = 0;
        全计次 = 0;

        p_id = u516cu7528u6a21u5757.推广PID;
        String 物料ID;
        物料ID = u8f6cu6362u64cdu4f5c.整数到文本(物料类别);
        data = u516cu7528u6a21u5757.取好券直播(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID), u8f6cu6362u64cdu4f5c.整数到文本(当前页), u8f6cu6362u64cdu4f5c.整数到文本(10), p_id, 物料ID);

        requests = "\u597d\u5238\u76f4\u64ad\u8fde\u63a5|" + u516cu7528u6a21u5757.账户级别 + "|" + u516cu7528u6a21u5757.省包码 + "|" + u516cu7528u6a21u5757.店铺码 + "|" + u516cu7528u6a21u5757.国包码 + "|" + u516cu7528u6a21u5757.用户名 + "|" + data + "|" + u516cu7528u6a21u5757.推广PID;
        requests = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(requests, "UTF-8"));
        sign = "requests" + requests + "time" + time + "type" + type + "user" + u516cu7528u6a21u5757.用户名;
        sign = u516cu7528u6a21u5757.推广PID + sign;
        sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(sign+u516cu7528u6a21u5757.推广PID, "UTF-8"));

        data = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, requests, time, sign, type);

        多线程2.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", data, "UTF-8");


    }

    // 按类型填入Tab内容并设置样式
    public void 初始TAB(int type) {
        if (type == 1) {
           ok新Tab特效_剧集.初始内容(选项);
        } else if (type == 2) {
            ok新Tab特效_剧集.初始内容(母婴选项);
        } else if (type == 3){
            ok新Tab特效_剧集.初始内容(拼团选项);
        } else if (type == 4){
            ok新Tab特效_剧集.初始内容(日用快消);
        }else if (type == 5){
            ok新Tab特效_剧集.初始内容(九块九包邮);
        }else if (type == 6){
            ok新Tab特效_剧集.初始内容(超值必买);
        }
        ok新Tab特效_剧集.置现行选择项(0);
        ok新Tab特效_剧集.置指示器位置(0);
        ok新Tab特效_剧集.背景颜色(-1);
        ok新Tab特效_剧集.置指示器颜色(-65536);
        ok新Tab特效_剧集.设置显示器(1);
        ok新Tab特效_剧集.置字体大小(-2);
        ok新Tab特效_剧集.置选中字体颜色(-65536);
        ok新Tab特效_剧集.置未选中字体颜色(-16777216);
        ok新Tab特效_剧集.置指示器圆角弧度(-0);

    }


    // 图片框7被单击事件
    public void 图片框7$被单击() {

        String time,type,data,p_id,物料ID,requests,sign;

        time = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        type = "sys.hnzb.20181021";
        物料类别 = 12;
        初始TAB(6);
        普通比例 = "tkRate";
        高佣比例 = "tkMktRate";
        标签2.标题("超值必买");

        商品分享列表1.清空数据();
        当前页 = 0;
        全计次 = 0;

        p_id = u516cu7528u6a21u5757.推广PID;
        物料ID = u8f6cu6362u64cdu4f5c.整数到文本(物料类别);
        data = u516cu7528u6a21u5757.取好券直播(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID), u8f6cu6362u64cdu4f5c.整数到文本(当前页), u8f6cu6362u64cdu4f5c.整数到文本(10), p_id, 物料ID);


        requests = "\u597d\u5238\u76f4\u64ad\u8fde\u63a5|" + u516cu7528u6a21u5757.账户级别 + "|" + u516cu7528u6a21u5757.省包码 + "|" + u516cu7528u6a21u5757.店铺码 + "|" + u516cu7528u6a21u5757.国包码 + "|" + u516cu7528u6a21u5757.用户名 + "|" + data + "|" + u516cu7528u6a21u5757.推广PID;
        requests = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(requests, "UTF-8"));
        sign = "requests" + requests + "time" + time + "type" + type + "user" + u516cu7528u6a21u5757.用户名;
        sign = u516cu7528u6a21u5757.推广PID + sign;
        sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(sign+u516cu7528u6a21u5757.推广PID, "UTF-8"));

        data = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, requests, time, sign, type);

        多线程2.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", data, "UTF-8");

    }

    public u7a97u53e3_u9996u9875_2() {
        Objects.initializeProperties(this);
        $define();
    }


}
