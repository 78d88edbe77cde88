package com.galdarex;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u5546u54c1u5206u4eabu5217u8868u7c7bu5e93.u5546u54c1u5206u4eabu5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875_2 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u5546u54c1u5206u4eabu5217u8868 商品分享列表1;
	@SimpleDataElement
	public int 物料类别;
	@SimpleDataElement
	public int 全计次;
	@SimpleDataElement
	public int 栏目ID;
	@SimpleDataElement
	public int 当前页;//页码用
	@SimpleDataElement
public JSONu64cdu4f5c JSON操作1;//数据解析用
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;//上拉加载用
	@SimpleDataElement
	public String 高佣比例 = "";
	@SimpleDataElement
	public String 普通比例 = "";

public void 商品分享列表1$上拉加载() {
String item="",key="",sign="";
String time="",type="";

time=u65f6u95f4u64cdu4f5c.取现行时间戳(1);
type="sys.hnzb.20181021";

当前页 = 当前页+1;
item=u516cu7528u6a21u5757.取好券直播(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID),u8f6cu6362u64cdu4f5c.整数到文本(当前页),u8f6cu6362u64cdu4f5c.整数到文本(10),u516cu7528u6a21u5757.推广PID,u8f6cu6362u64cdu4f5c.整数到文本(物料类别));

key="好券直播连接|"+u516cu7528u6a21u5757.账户级别 +"|"+ u516cu7528u6a21u5757.省包码+"|"+ u516cu7528u6a21u5757.店铺码+"|"+ u516cu7528u6a21u5757.国包码+"|"+ u516cu7528u6a21u5757.用户名+"|"+ item+"|"+ u516cu7528u6a21u5757.推广PID;
key=u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(key, "UTF-8"));

//签名：请求参数串前后各接推广PID后取MD5
sign=u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.推广PID+"requests"+key+"time"+time+"type"+type+"user"+u516cu7528u6a21u5757.用户名+u516cu7528u6a21u5757.推广PID, "UTF-8"));
item=u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名,key,time,sign,type);

	多线程2.开始发送网络数据4("http://"+u516cu7528u6a21u5757.网址+":9207", item, "UTF-8");
}

	public void 图片框10$被单击() {
		u516cu7528u6a21u5757.记录窗口 = "窗口_首页_2";
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表")==null)
			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索列表", (u7a97u53e3Impl)new u7a97u53e3_u641cu7d22u5217u8868());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表"));
	}

	public void 图片框5$被单击() {
		u516cu7528u6a21u5757.记录窗口 = "窗口_首页_2";
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_京东搜券")==null)
			u5e94u7528u64cdu4f5c.保存窗口("窗口_京东搜券", (u7a97u53e3Impl)new u7a97u53e3_u4eacu4e1cu641cu5238());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_京东搜券"));
	}

	public void 图片框_影视$被单击() {
		u516cu7528u6a21u5757.记录窗口 = "窗口_首页_2";
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新")==null)
			u5e94u7528u64cdu4f5c.保存窗口("窗口_淘宝拉新", (u7a97u53e3Impl)new u7a97u53e3_u6dd8u5b9du62c9u65b0());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新"));
	}

	public void 标签_影视$被单击() {
		u516cu7528u6a21u5757.记录窗口 = "窗口_首页_2";
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新")==null)
			u5e94u7528u64cdu4f5c.保存窗口("窗口_淘宝拉新", (u7a97u53e3Impl)new u7a97u53e3_u6dd8u5b9du62c9u65b0());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新"));
	}

	public void 图片框6$被单击() {
		u516cu7528u6a21u5757.记录窗口 = "窗口_首页_2";
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_拼多多搜券")==null)
			u5e94u7528u64cdu4f5c.保存窗口("窗口_拼多多搜券", (u7a97u53e3Impl)new u7a97u53e3_u62fcu591au591au641cu5238());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_拼多多搜券"));
	}

	public void 多线程2$取网页源码2完毕(String 源码) {//传输字符串
int 计次=0;
String 文本数据="";
String[] 数组数据={};
文本数据=源码;
if (u6587u672cu64cdu4f5c.取文本左边(文本数据, 6).equals("UK601|")){
	数组数据=(String[])u6587u672cu64cdu4f5c.分割文本(文本数据, "|");
	if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组数据)) == 3){
		文本数据 = 数组数据[1];
	Object JSON对象 = JSON操作1.解析(文本数据);
	Object 子JSON对象 = JSON操作1.取对象(JSON对象, "recommend");
	Object JSON数组;

	JSON数组 = JSON操作1.取数组(子JSON对象, "resultList");
	int 总券数=0;
	String 店铺名称="";
	String 是否为天猫="";
	String 图标="";
	int 已用比例=0;
	String 剩余数量="";
	String 已售前缀="";
	double 返利金额=0;
	String 优惠券面额="";
	String 已售数量="";
	String 原价="";
	String 券后价="";
	double 普通返利比例=0.00;
	double 高佣返利比例=0.00;
	String 普通URL="";
	String 领券URL="";
	int 已售数长度=0;
	String 文本返利="";
	int 剩余优惠券数=0;
while (计次<JSON操作1.取数组内成员数(JSON数组)){
Object 孙JSON对象;
孙JSON对象 = JSON操作1.解析(JSON操作1.取数组内文本值(JSON数组, 计次));
店铺名称=JSON操作1.取文本值(孙JSON对象, "sellerNickName");
				if(u6587u672cu64cdu4f5c.寻找文本(店铺名称, "旗舰店", 0)== -1&& u6587u672cu64cdu4f5c.寻找文本(店铺名称, "专卖店", 0)== -1 && u6587u672cu64cdu4f5c.寻找文本(店铺名称, "专营店", 0)== -1){
	是否为天猫 = "否";
		图标="https://ss0.bdstatic.com/9r-1bjml2gcT8tyhnq/fcnp-ip/1013/pic/89a5ddc580c2b69bc2663ad84e768bc9.png";
				}else{
		是否为天猫 = "是";
		图标= "https://ss0.bdstatic.com/9r-1bjml2gcT8tyhnq/fcnp-ip/1013/pic/a7172fa2d135b9da0d0b90359c27dc3b.jpg";

}

总券数 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(孙JSON对象, "couponTotalCount"));
int 已用券数 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(孙JSON对象, "couponSendCount"));

已用比例 = DoubleVariant.getDoubleVariant((double) 已用券数 / 总券数).mul(ByteVariant.getByteVariant((byte) 100)).getInteger();
剩余优惠券数 = 总券数 - 已用券数;
已售数量=JSON操作1.取文本值(孙JSON对象, "monthSellCount");
优惠券面额=JSON操作1.取文本值(孙JSON对象, "couponAmount");
普通返利比例=u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(孙JSON对象,普通比例));
高佣返利比例=u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(孙JSON对象,高佣比例));
原价=JSON操作1.取文本值(孙JSON对象, "promotionPrice");
券后价=JSON操作1.取文本值(孙JSON对象, "priceAfterCoupon");
普通URL=JSON操作1.取文本值(孙JSON对象, "Url");
领券URL=JSON操作1.取文本值(孙JSON对象, "couponShareUrl");
已售前缀="月销";
if(物料类别 == 4){
	原价=JSON操作1.取文本值(孙JSON对象, "origPrice");
	券后价=JSON操作1.取文本值(孙JSON对象, "jddPrice");
	Object 重孙对象 = JSON操作1.取对象(孙JSON对象, "udf_temp_store");
	普通URL=JSON操作1.取文本值(重孙对象, "clickUrl");
	领券URL=JSON操作1.取文本值(孙JSON对象, "couponShareUrl");
	剩余数量=JSON操作1.取文本值(孙JSON对象, "stock");
	已售数量=剩余数量;
	已售前缀 ="剩余";
	}

	//高佣比例为0时按普通比例计算返利
	if(DoubleVariant.getDoubleVariant(高佣返利比例).cmp(ByteVariant.getByteVariant((byte) 0))==0){
		返利金额=u8f6cu6362u64cdu4f5c.到数值(券后价)*普通返利比例/10000;
		}else{
		返利金额=u8f6cu6362u64cdu4f5c.到数值(券后价)*高佣返利比例/10000;
		}
	返利金额=返利金额*u516cu7528u6a21u5757.全局返利比例;
	返利金额=u7b97u672fu8fd0u7b97.四舍五入(返利金额,2);
	已售数长度=u6587u672cu64cdu4f5c.取文本长度(已售数量);
	文本返利=u8f6cu6362u64cdu4f5c.到文本(返利金额);
	if (!u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边(文本返利,3), 1).equals(".")){
		文本返利=文本返利+"0";
		}
	//五位数以上按万件显示
	if (已售数长度 >= 5){
		已售数量=已售前缀+":"+u6587u672cu64cdu4f5c.取文本左边(已售数量, 已售数长度-4)+"."+u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边(已售数量,4), 2)+"万件";
		}else{
		已售数量=已售前缀+":"+已售数量+"件";
		}

					商品分享列表1.添加数据_商品分享列表(
						"https:"+JSON操作1.取文本值(孙JSON对象,"pic"),
						图标,
						JSON操作1.取文本值(孙JSON对象,"itemName"),
						店铺名称,
						"现价￥"+原价,
						已售数量,
						"￥"+券后价,
						"券┊"+优惠券面额+"元",
						"余"+u8f6cu6362u64cdu4f5c.整数到文本(剩余优惠券数)+"张",
						"赚￥"+文本返利,
						已用比例
						);
				商品分享列表1.置文本数据(全计次, "领券URL","https:"+领券URL);
				商品分享列表1.置文本数据(全计次, "普通URL","https:"+普通URL);
				商品分享列表1.置文本数据(全计次, "商品ID",JSON操作1.取文本值(孙JSON对象,"itemId"));

				商品分享列表1.置文本数据(全计次, "推广_图片","https:"+JSON操作1.取文本值(孙JSON对象,"pic"));
				商品分享列表1.置文本数据(全计次, "推广_商品标题",JSON操作1.取文本值(孙JSON对象,"itemName"));
				商品分享列表1.置文本数据(全计次, "推广_现价",原价);
				商品分享列表1.置文本数据(全计次, "推广_已售数",已售数量);
				商品分享列表1.置文本数据(全计次, "推广_券金额",优惠券面额);
				商品分享列表1.置文本数据(全计次, "推广_券余量",u8f6cu6362u64cdu4f5c.整数到文本(剩余优惠券数));
				商品分享列表1.置文本数据(全计次, "推广_返利金额",文本返利);
				商品分享列表1.置文本数据(全计次, "推广_券后价",券后价);

				商品分享列表1.置文本数据(全计次, "推广_是否天猫",是否为天猫);
				if (IntegerVariant.getIntegerVariant(剩余优惠券数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
					商品分享列表1.置文本数据(全计次, "推广_直购连接","https:"+领券URL);
					商品分享列表1.置文本数据(全计次, "推广_是否有券","有券");
					}else {
					商品分享列表1.置文本数据(全计次, "推广_直购连接","https:"+普通URL);
					商品分享列表1.置文本数据(全计次, "推广_是否有券","无券");

					}

计次 = 计次 + 1;
全计次=全计次+1;
}
商品分享列表1.加载完成();
	}
	}
	}

}
