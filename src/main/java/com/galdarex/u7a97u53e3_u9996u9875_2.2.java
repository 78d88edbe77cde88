package com.galdarex;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u5546u54c1u5206u4eabu5217u8868u7c7bu5e93.u5546u54c1u5206u4eabu5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875_2 extends u7a97u53e3Impl {

	@SimpleDataElement
	public int 全计次;
	@SimpleDataElement
	public int 后台服务通知ID;
	@SimpleDataElement
	public u5546u54c1u5206u4eabu5217u8868 商品分享列表1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement
	public u96c6u5408 图片集合;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_取轮播;
	@SimpleDataElement
	public u65f6u949f 时钟_轮播;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;
	@SimpleDataElement
	public u96c6u5408 集合_轮播信息;

	/**
	 * ok新Tab特效_剧集#项目被点击
	 */
	public void ok新Tab特效_剧集$项目被点击(final int 项目索引) {
		String remoteTime = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
		String type = "sys.hnzb.20181021";
		String url;
		String AES;
		String md5;
		栏目ID = 项目索引 + 1;
		商品分享列表1.清空数据();
		当前页 = 0;
		全计次 = 0;

		AES = u516cu7528u6a21u5757.取好券直播(u8f6cu6362u64cdu4f5c.整数到文本(栏目ID), u8f6cu6362u64cdu4f5c.整数到文本(当前页), u8f6cu6362u64cdu4f5c.整数到文本(10), u516cu7528u6a21u5757.推广PID, u8f6cu6362u64cdu4f5c.整数到文本(物料类别));

		url = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节("好券直播连接|" + u516cu7528u6a21u5757.账户级别 + "|" + u516cu7528u6a21u5757.省包码 + "|" + u516cu7528u6a21u5757.店铺码 + "|" + u516cu7528u6a21u5757.国包码 + "|" + u516cu7528u6a21u5757.用户名 + "|" + AES + "|" + u516cu7528u6a21u5757.推广PID, "UTF-8"));
		// 签名：推广PID 包住请求参数串后取 MD5
		md5 = "requests" + url + "time" + remoteTime + "type" + type + "user" + u516cu7528u6a21u5757.用户名;
		md5 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.推广PID + md5 + u516cu7528u6a21u5757.推广PID, "UTF-8"));
		url = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, url, remoteTime, md5, type);
		多线程2.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址 + ":9207", url, "UTF-8");
	}

	/**
	 * 状态栏通知1#通知被单击
	 */
	public void 状态栏通知1$通知被单击(final int 通知ID) {
		if (通知ID == 后台服务通知ID) {
			if (!u5e94u7528u64cdu4f5c.是否在前台()) {
				u5e94u7528u64cdu4f5c.返回应用();
			}

		}

	}

	/** 启动时间  为长整数型  */
	@SimpleDataElement
	public long 启动时间;
	/** 当前页  为整数型  */
	@SimpleDataElement
	public int 当前页;
	/** 栏目ID  为整数型  */
	@SimpleDataElement
	public int 栏目ID;
	/**
	 * 滑动页面框_轮播#创建完毕
	 */
	public void 滑动页面框_轮播$创建完毕() {
		时钟_轮播.时钟周期(3000);

	}

	/** 物料类别  为整数型  */
	@SimpleDataElement
	public int 物料类别;
	/**
	 * 时钟_轮播#周期事件
	 */
	public void 时钟_轮播$周期事件() {
		int 页 = 滑动页面框_轮播.取现行页面();
		if (页 == 0) {
			滑动页面框_轮播.置现行页面(1);
		} else if (页 == 1) {
			滑动页面框_轮播.置现行页面(2);
		} else if (页 == 2) {
			滑动页面框_轮播.置现行页面(3);
		} else if (页 == 3) {
			滑动页面框_轮播.置现行页面(4);
		} else if (页 == 4) {
			滑动页面框_轮播.置现行页面(0);
		}

	}

	/**
	 * 滑动页面框_轮播#滑动状态改变
	 */
	public void 滑动页面框_轮播$滑动状态改变(final int 滑动状态) {
		if (滑动状态 == 0) {
			时钟_轮播.时钟周期(3000);
		} else if (滑动状态 == 1) {
			时钟_轮播.时钟周期(0);
		} else if (滑动状态 == 2) {
			时钟_轮播.时钟周期(3000);
		}

	}

	/**
	 * 图片框_我的#被单击
	 */
	public void 图片框_我的$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));

	}

	/**
	 * 标签_我的#被单击
	 */
	public void 标签_我的$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));

	}

	/**
	 * 窗口_首页_2#按下某键<br>
	 * 键码 4 为返回键，两次按下间隔不超过 2000 毫秒时返回桌面
	 */
	public void 窗口_首页_2$按下某键(final int 键码, final BooleanReferenceParameter 禁用系统处理功能) {
		boolean 屏蔽 = 禁用系统处理功能.get();
		if (键码 == 4) {
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次返回桌面");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.返回桌面();
			}

		}
		禁用系统处理功能.set(屏蔽);

	}

	/**
	 * 图片框1#被单击
	 */
	public void 图片框1$被单击() {
		if (u516cu7528u6a21u5757.登录状态2) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_淘宝拉新", new u7a97u53e3_u6dd8u5b9du62c9u65b0());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新"));

		}

	}

	/**
	 * 窗口_首页_2#切换完毕
	 */
	public void 窗口_首页_2$切换完毕() {
		初始化公告和轮播内容();

	}

	/** 数组_数据  文本型数组  */
	@SimpleDataElement
	public String[] 数组_数据;
	/**
	 * 初始化公告和轮播内容
	 */
	public void 初始化公告和轮播内容() {
		String 文本数据_本地读;
		文本数据_本地读 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("x管理文本").getString();
		if (u516cu7528u6a21u5757.APP身份.equals(("管理"))) {
			公告文本 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(文本数据_本地读, "<ADMIN10000>", "</ADMIN10000>"), "100020={", "}"), "公告内容=\"", "\"");
			u516cu7528u6a21u5757.公告 = 公告文本;
		}
		if (u516cu7528u6a21u5757.APP身份.equals("代理")) {
			公告文本 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(文本数据_本地读, "<ADMIN20000>", "</ADMIN20000>"), "100020={", "}"), "公告内容=\"", "\"");
			u516cu7528u6a21u5757.公告 = 公告文本;
		}
		String 地址 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(文本数据_本地读, "<ADMIN40000>", "</ADMIN40000>"), "100007={", "}"), "poster=\"", "\"");
		多线程_取轮播.开始取网页源码2(地址, "UTF-8");

	}

	/** 公告文本  为文本型  */
	@SimpleDataElement
	public String 公告文本 = "";
	/**
	 * 多线程_取轮播#取网页源码2完毕
	 */
	public void 多线程_取轮播$取网页源码2完毕(final String 文本数据) {
		if (!(文本数据.equals(""))) {
			添加轮播内容(文本数据);
		}

	}

	/** 地址  为文本型  */
	@SimpleDataElement
	public String 地址 = "";
	/**
	 * 添加轮播内容<br>
	 * 每条轮播数据按 "|" 分为 方式、图片、标题、地址
	 */
	public void 添加轮播内容(final String 文本数据) {
		int i;
		String TitleAdver;
		String VisitUrl;
		String ImgUrl;
		String 方式;
		String[] 分割3;
		byte[] 图片字节集;
		String 名称;

		try {
			数组_数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(文本数据, "<poster>", "</poster>"), "txt01={", "}"), "@01=\"", "\"");
			u516cu7528u6a21u5757.轮播数组 = 数组_数据;
			for (i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.轮播数组)); i = i + 1) {
				分割3 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.轮播数组[i], "|");
				方式 = 分割3[0];
				ImgUrl = 分割3[1];
				TitleAdver = 分割3[2];
				VisitUrl = 分割3[3];
				图片字节集 = (byte[]) u7f51u7edcu64cdu4f5c.取网络文件(ImgUrl, 5000);
				名称 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名, "com.", "") + "/AD_code" + u8f6cu6362u64cdu4f5c.到文本(i);
				u6587u4ef6u64cdu4f5c.写出字节文件(名称 + ".jpg", 图片字节集);
				滑动页面框_轮播.添加页面(ImgUrl);
				集合_轮播信息.加入项目(StringVariant.getStringVariant(TitleAdver + "|" + VisitUrl + "|" + 方式));
				图片集合.加入项目(StringVariant.getStringVariant(ImgUrl));
			}
		} catch (Throwable ex) {
			RuntimeError.convertToRuntimeError(ex);
		}

	}

	/** 计次  为整数型  */
	@SimpleDataElement
	public int 计次;
	/**
	 * 图片框_发现#被单击
	 */
	public void 图片框_发现$被单击() {
		u516cu7528u6a21u5757.记录窗口 = "窗口_首页_2";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索列表", new u7a97u53e3_u641cu7d22u5217u8868());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表"));

	}

	/**
	 * 标签_发现#被单击
	 */
	public void 标签_发现$被单击() {
		u516cu7528u6a21u5757.记录窗口 = "窗口_首页_2";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索列表", new u7a97u53e3_u641cu7d22u5217u8868());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表"));

	}

	/**
	 * 图片列表框2#表项被单击
	 */
	public void 图片列表框2$表项被单击(final int 项目索引) {
		u516cu7528u6a21u5757.记录窗口 = "窗口_首页_2";
		u516cu7528u6a21u5757.是否重载 = true;
		if (!u516cu7528u6a21u5757.登录状态) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		} else {
			u516cu7528u6a21u5757.网页名称 = 图片列表框2.取项目标题(项目索引);
			if (项目索引 == 3) {
				u516cu7528u6a21u5757.记录窗口 = "窗口_首页_2";
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_手淘推广") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_手淘推广", new u7a97u53e3_u624bu6dd8u63a8u5e7f());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_手淘推广"));
			}

		}

	}

	/**
	 * 解密消息<br>
	 * 密码由密文右边 16 个字符加左边 16 个字符组成，RC4 解密两者之间的文本
	 */
	public String 解密消息(final String 密文) {
		String 文本数据;
		String 前密码;
		String 后密码;
		String 密码;
		文本数据 = 密文;
		前密码 = u6587u672cu64cdu4f5c.取文本右边(文本数据, 16);
		后密码 = u6587u672cu64cdu4f5c.取文本左边(文本数据, 16);
		密码 = (前密码) + (后密码);
		文本数据 = u6587u672cu64cdu4f5c.取指定文本2(文本数据, 后密码, 前密码);
		文本数据 = u52a0u5bc6u64cdu4f5c.RC4解密(文本数据, 密码);
		return 文本数据;

	}

	/**
	 * 商品分享列表1#表项被单击<br>
	 * 列表数据按 索引 - 1 读取
	 */
	public void 商品分享列表1$表项被单击(final int 索引, final int 样式类型) {
		u516cu7528u6a21u5757.宝贝链接到详情 = "https://item.taobao.com/item.htm?id=" + (商品分享列表1.取文本数据(索引 - 1, "商品ID"));
		u516cu7528u6a21u5757.推广_商品标题 = (商品分享列表1.取文本数据(索引 - 1, "推广_商品标题"));
		u516cu7528u6a21u5757.推广_原价 = (商品分享列表1.取文本数据(索引 - 1, "推广_现价"));
		u516cu7528u6a21u5757.推广_月销 = (商品分享列表1.取文本数据(索引 - 1, "推广_已售数"));
		u516cu7528u6a21u5757.推广_券后价 = (商品分享列表1.取文本数据(索引 - 1, "推广_券后价"));
		u516cu7528u6a21u5757.推广_返利金额 = (商品分享列表1.取文本数据(索引 - 1, "推广_返利金额"));
		u516cu7528u6a21u5757.推广_券金额 = (商品分享列表1.取文本数据(索引 - 1, "推广_券金额"));
		u516cu7528u6a21u5757.推广_券余量 = (商品分享列表1.取文本数据(索引 - 1, "推广_券余量"));
		u516cu7528u6a21u5757.推广_商品图片 = (商品分享列表1.取文本数据(索引 - 1, "推广_图片"));
		u516cu7528u6a21u5757.推广_商品ID = (商品分享列表1.取文本数据(索引 - 1, "商品ID"));
		u516cu7528u6a21u5757.推广_是否天猫 = (商品分享列表1.取文本数据(索引 - 1, "推广_是否天猫"));
		u516cu7528u6a21u5757.推广_直购连接 = (商品分享列表1.取文本数据(索引 - 1, "推广_直购连接"));
		u516cu7528u6a21u5757.推广_是否有券 = (商品分享列表1.取文本数据(索引 - 1, "推广_是否有券"));

		u516cu7528u6a21u5757.记录窗口 = "窗口_首页_2";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_宝贝推广信息") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_宝贝推广信息", new u7a97u53e3_u5b9du8d1du63a8u5e7fu4fe1u606f());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_宝贝推广信息"));

	}

}
