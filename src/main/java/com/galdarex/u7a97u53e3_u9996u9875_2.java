package com.galdarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlib;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u5546u54c1u5206u4eabu5217u8868u7c7bu5e93.u5546u54c1u5206u4eabu5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u9996u9875_2 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页_2;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public newlib newlib1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
	@SimpleDataElement
	public Object ok沉浸工具1;
	@SimpleDataElement
	public int 全计次;
	@SimpleDataElement
	public int 后台服务通知ID;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u5546u54c1u5206u4eabu5217u8868 商品分享列表1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框10;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	@SimpleDataElement
	public u56feu7247u6846 图片框_发现;
	@SimpleDataElement
	public u56feu7247u6846 图片框_影视;
	@SimpleDataElement
	public u56feu7247u6846 图片框_我的;
	@SimpleDataElement
	public u56feu7247u6846 图片框_首页;
	@SimpleDataElement
	public u96c6u5408 图片集合;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_取轮播;
	@SimpleDataElement
	public int 当前页;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public String[] 数组_数据;
	@SimpleDataElement
	public u65f6u949f 时钟_轮播;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签_01;
	@SimpleDataElement
	public u6807u7b7e 标签_02;
	@SimpleDataElement
	public u6807u7b7e 标签_03;
	@SimpleDataElement
	public u6807u7b7e 标签_04;
	@SimpleDataElement
	public u6807u7b7e 标签_05;
	@SimpleDataElement
	public u6807u7b7e 标签_分割;
	@SimpleDataElement
	public u6807u7b7e 标签_发现;
	@SimpleDataElement
	public u6807u7b7e 标签_影视;
	@SimpleDataElement
	public u6807u7b7e 标签_我的;
	@SimpleDataElement
	public u6807u7b7e 标签_首页;
	@SimpleDataElement
	public int 栏目ID;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;
	@SimpleDataElement
	public int 物料类别;
	@SimpleDataElement
	public u72b6u6001u680fu901au77e5 状态栏通知1;
	@SimpleDataElement
	public int 计次;
	@SimpleDataElement
	public String[] 轮播数组;
	@SimpleDataElement
	public u96c6u5408 集合_轮播信息;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9762u677f 面板3;
	@SimpleDataElement
	public u9762u677f 面板4;
	@SimpleDataElement
	public u9762u677f 面板5;
	@SimpleDataElement
	public u9762u677f 面板6;
	@SimpleDataElement
	public u9762u677f 面板_背景;
	@SimpleDataElement
	public String 公告文本 = "";
	@SimpleDataElement
	public String 普通比例 = "";
	@SimpleDataElement
	public String 高佣比例 = "";
	@SimpleDataElement
	public String[] 选项 = new String[11];
	@SimpleDataElement
	public String[] 选项1 = new String[11];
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
	@SimpleDataElement
	public String 地址 = "";
	@SimpleDataElement
	public String 轮播源码 = "";

	/*
	 * @事件 窗口_首页【创建完毕】窗口被创建后触发。 返回：空
	 */
	public void 窗口_首页_2$创建完毕()
	{
		String time="";
		String type="";

		time = u65f6u95f4u64cdu4f5c.取现行时间戳(1);

		type="sys.hnzb.20181021";

		物料类别 = 1;
		普通比例 = "tkRate";
		高佣比例 = "tkMktRate";
		//----------------------------------分页面设置------------------------------------
		//设置组件坐标位置
		标签3.高度(0);


		图片框10.宽度(图片框10.高度());
		标签1.顶边(标签3.高度());
		标签1.标题(u516cu7528u6a21u5757.APP应用名称);
		图片框10.顶边((int) ((标签1.高度() - 图片框10.高度()) / 2.0 + 标签1.顶边()));
		图片框10.宽度(图片框10.高度());
		图片框10.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 图片框10.宽度() - (标签1.高度() - 图片框10.高度()) / 2.0));
		滑动页面框_轮播.顶边(标签1.高度());
		滑动页面框_轮播.高度((int) (滑动页面框_轮播.宽度() / 2.73));

		图片列表框2.顶边(滑动页面框_轮播.顶边() + 滑动页面框_轮播.高度());
		图片列表框2.高度((int) (图片列表框2.宽度() / 4.41));
		图片列表框2.图片宽度((int) (图片列表框2.高度() / 6.5));
		图片列表框2.图片高度(图片列表框2.图片宽度());
		图片列表框2.字体大小(-2.0f);

		标签1.字体大小(-2.0f);

		图片框1.顶边(图片列表框2.顶边() + 图片列表框2.高度());
		图片框1.高度((int) (图片框1.宽度() / 5.2));
		标签6.顶边(图片框1.顶边() + 图片框1.高度());
		面板3.顶边(标签6.顶边() + 标签6.高度());
		面板5.顶边(面板3.顶边() + 面板3.高度());
		面板6.顶边(面板5.顶边());

		图片框2.顶边(面板5.顶边());
		图片框3.顶边(图片框2.顶边());
		图片框4.顶边(图片框3.顶边());
		图片框2.高度((int) (图片框2.宽度() / 2.76));
		图片框3.高度(图片框2.高度());
		图片框4.高度(图片框2.高度());
		图片框5.顶边(图片框2.顶边() + 图片框2.高度());
		图片框6.顶边(图片框5.顶边());
		图片框7.顶边(图片框5.顶边());
		图片框5.高度((int) (图片框5.宽度() / 1.75));
		图片框6.高度(图片框5.高度());
		图片框7.高度(图片框5.高度());

		面板5.高度(图片框3.高度() + 图片框5.高度());
		面板6.高度(面板5.高度());

		面板2.顶边(图片框5.顶边() + 图片框5.高度());

		ok新Tab特效1.顶边(面板2.顶边() + 面板2.高度());

		面板1.顶边(ok新Tab特效1.顶边() + ok新Tab特效1.高度());
		标签2.顶边(面板1.顶边() + 面板1.高度());
		图片框9.顶边((int) (面板1.顶边() + 面板1.高度() + 标签2.高度() / 3.0 * 2));
		图片框9.高度((int) (标签2.高度() / 3.0));
		图片框8.顶边(图片框9.顶边());
		图片框8.高度(图片框9.高度());

		面板4.顶边(图片框8.顶边() + 图片框8.高度());
		ok新Tab特效_剧集.顶边(面板4.顶边() + 面板4.高度());

		面板_背景.顶边(标签3.高度());
		面板_背景.高度(ok新Tab特效_剧集.顶边() + ok新Tab特效_剧集.高度());

		商品分享列表1.顶边(面板_背景.顶边());
		商品分享列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 图片框_首页.高度() - 标签_首页.高度());

		图片框_首页.顶边(商品分享列表1.顶边() + 商品分享列表1.高度());
		图片框_影视.顶边(图片框_首页.顶边());
		图片框_发现.顶边(图片框_首页.顶边());
		图片框_我的.顶边(图片框_首页.顶边());

		标签_首页.顶边(图片框_影视.顶边() + 图片框_影视.高度());
		标签_影视.顶边(图片框_影视.顶边() + 图片框_影视.高度());
		标签_发现.顶边(图片框_影视.顶边() + 图片框_影视.高度());
		标签_我的.顶边(图片框_影视.顶边() + 图片框_影视.高度());

		选项[0] = "综合";
		选项[1] = "女装";
		选项[2] = "家居家装";
		选项[3] = "数码家电";
		选项[4] = "母婴";
		选项[5] = "食品";
		选项[6] = "鞋包配饰";
		选项[7] = "美妆个护";
		选项[8] = "男装";
		选项[9] = "内衣";
		选项[10] = "运动户外";

		选项1[0] = "好券直播";
		选项1[1] = "9.9包邮";
		选项1[2] = "日用快消";
		选项1[3] = "拼团";
		选项1[4] = "人气榜";
		选项1[5] = "热销榜";
		选项1[6] = "品牌榜";
		选项1[7] = "母婴榜";
		选项1[8] = "高佣榜";
		选项1[9] = "大额券";
		选项1[10] = "今日上新";

		母婴选项[0] = "母婴备孕";
		母婴选项[1] = "0-6个月";
		母婴选项[2] = "7-12个月";
		母婴选项[3] = "1-3岁";
		母婴选项[4] = "4-6岁";
		母婴选项[5] = "7-12岁";

		拼团选项[0] = "聚划算拼团";
		拼团选项[1] = "更多超值拼团";

		日用快消[0] = "日用快消";

		九块九包邮[0] = "全部";
		九块九包邮[1] = "数码百货";
		九块九包邮[2] = "美食母婴";
		九块九包邮[3] = "鞋服美妆";
		九块九包邮[4] = "实惠好货";

		超值必买[0] = "超值必买";
		超值必买[1] = "数码百货";
		超值必买[2] = "个护美妆";
		超值必买[3] = "食品母婴";
		超值必买[4] = "服装鞋配";
		ok新Tab特效1.初始内容(选项1);
		ok新Tab特效1.置现行选择项(0);
		ok新Tab特效1.置指示器位置(0);
		ok新Tab特效1.背景颜色(-1);
		ok新Tab特效1.置指示器颜色(-65536);
		ok新Tab特效1.设置显示器(1);
		ok新Tab特效1.置字体大小(-2);
		ok新Tab特效1.置选中字体颜色(-65536);
		ok新Tab特效1.置未选中字体颜色(-16777216);
		ok新Tab特效1.置指示器圆角弧度(0);
		ok新Tab特效_剧集.初始内容(选项);
		ok新Tab特效_剧集.置现行选择项(0);
		ok新Tab特效_剧集.置指示器位置(0);
		ok新Tab特效_剧集.背景颜色(-1);
		ok新Tab特效_剧集.置指示器颜色(-65536);
		ok新Tab特效_剧集.设置显示器(1);
		ok新Tab特效_剧集.置字体大小(-2);
		ok新Tab特效_剧集.置选中字体颜色(-65536);
		ok新Tab特效_剧集.置未选中字体颜色(-16777216);
		ok新Tab特效_剧集.置指示器圆角弧度(0);
		//----------------------------------文件夹设置----------------------------------
		//取存储卡路径，并且加入后缀"/"（必须加入"/"）
		String 存储路径 = "";
		String 系统目录 = "";
		存储路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
		系统目录 = 存储路径 + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "");
		u6587u4ef6u64cdu4f5c.创建目录(系统目录 + "/");
		//----------------------------------对象赋值------------------------------------
		u516cu7528u6a21u5757.json = (JSONu64cdu4f5c)JSON操作1;

		u516cu7528u6a21u5757.lib = (newlib)newlib1;

		u516cu7528u6a21u5757.机器码 = 手机1.取IMSI码() + "-" + 手机1.取IMEI码();
		//判断对象是否为空，如果不为空则不必重新赋值
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null)
		{
			//保存窗口对象
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", (u7a97u53e3Impl)new u7a97u53e3_u6211u7684());
		}
		商品分享列表1.初始化为线性列表(false,false,false,true);
		商品分享列表1.置表项间距(2,2,-1,-1);
		商品分享列表1.背景颜色(-1315861);
		商品分享列表1.开启上拉加载(1);

		集合_轮播信息 = new u96c6u5408();
		Objects.initializeProperties(集合_轮播信息);
		图片集合 = new u96c6u5408();
		Objects.initializeProperties(图片集合);

		滑动页面框_轮播.置页面图片显示方式(1);
		//初始下载引擎
		滑动页面框_轮播.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading);
		图片列表框2.图片外边距(8);
		图片列表框2.置图片显示方式(2);
		图片列表框2.添加项目("shoucang.png", "收藏夹");
		图片列表框2.添加项目("dingxiang.jpg", "定向推荐");
		图片列表框2.添加项目("remenhuodong.png", "热门活动");
		图片列表框2.添加项目("laxinhuodong.png", "拉新活动");
		图片列表框2.添加项目("xinshoushanglu.png", "新手上路");
		初始化公告和轮播内容();
		面板_背景.添加组件((ViewComponent) 滑动页面框_轮播);
		面板_背景.添加组件((ViewComponent) 图片列表框2);
		面板_背景.添加组件((ViewComponent) 图片框1);
		面板_背景.添加组件((ViewComponent) 图片框2);
		面板_背景.添加组件((ViewComponent) 图片框3);
		面板_背景.添加组件((ViewComponent) 图片框4);
		面板_背景.添加组件((ViewComponent) 图片框5);
		面板_背景.添加组件((ViewComponent) 图片框6);
		面板_背景.添加组件((ViewComponent) 图片框7);
		面板_背景.添加组件((ViewComponent) 图片框8);
		面板_背景.添加组件((ViewComponent) 图片框9);
		面板_背景.添加组件((ViewComponent) 标签_01);
		面板_背景.添加组件((ViewComponent) 标签_02);
		面板_背景.添加组件((ViewComponent) 标签_03);
		面板_背景.添加组件((ViewComponent) 标签_04);
		面板_背景.添加组件((ViewComponent) 标签_05);
		面板_背景.添加组件((ViewComponent) 标签2);
		面板_背景.添加组件((ViewComponent) 面板1);
		面板_背景.添加组件((ViewComponent) 面板2);
		面板_背景.添加组件((ViewComponent) 面板3);
		面板_背景.添加组件((ViewComponent) 面板4);
		面板_背景.添加组件((ViewComponent) 面板5);
		面板_背景.添加组件((ViewComponent) 面板6);
		面板_背景.添加组件((ViewComponent) 标签6);
		面板_背景.添加组件((ViewComponent) ok新Tab特效1);
		面板_背景.添加组件((ViewComponent) ok新Tab特效_剧集);

		商品分享列表1.添加头部View((ViewComponent) 面板_背景);

		栏目ID = 1;
		当前页 = 0;
		全计次 = 0;

		String 返回数据 = "";
		String 路径 = "";
		String 码 = "";
		String 签名字符串 = "";

		返回数据 = u516cu7528u6a21u5757.取好券直播(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID),u8f6cu6362u64cdu4f5c.整数到文本(当前页),u8f6cu6362u64cdu4f5c.整数到文本(10),u516cu7528u6a21u5757.推广PID, u8f6cu6362u64cdu4f5c.整数到文本(物料类别));

		商品分享列表1.清空数据();

		返回数据 = "好券直播连接|" + u516cu7528u6a21u5757.账户级别 + "|"+u516cu7528u6a21u5757.省包码+"|"+u516cu7528u6a21u5757.店铺码+"|"+u516cu7528u6a21u5757.国包码+"|" + u516cu7528u6a21u5757.用户名 + "|" + 返回数据 + "|" + u516cu7528u6a21u5757.推广PID;
		返回数据 = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(返回数据,"UTF-8"));
		码 = "requests" + 返回数据 +"time"+time+ "type"+type+"user"+u516cu7528u6a21u5757.用户名;
		//签名：推广PID包在请求参数两侧后取MD5
		签名字符串 = u516cu7528u6a21u5757.推广PID + 码 + u516cu7528u6a21u5757.推广PID;
		签名字符串 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(签名字符串,"UTF-8"));
		路径 = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, 返回数据,time,签名字符串,type);

		多线程2.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", 路径, "UTF-8");
	}
}
