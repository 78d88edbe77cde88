package com.galdarex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl{

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public u56feu7247u6846 图片框10;

    @SimpleDataElement
    public String 本机PID = "";

    @SimpleDataElement
    public String 银行卡状态 = "";

    @SimpleDataElement
    public String 银行卡号 = "";

    @SimpleDataElement
    public String 开户姓名 = "";

    @SimpleDataElement
    public String 支付宝账号 = "";

    @SimpleDataElement
    public String 微信账号 = "";

    @SimpleDataElement
    public String QQ账号 = "";

    @SimpleDataElement
    public String 开户行 = "";

    public void 窗口_我的$切换完毕() {
        u516cu7528u6a21u5757.当前微信窗口 = "我的窗口";
        图片框10.可视(false);
        String 查询文本;
        查询文本 = "查询预估收入|||" + u516cu7528u6a21u5757.APP应用名称;
        查询文本 = 查询文本 + "|";
        查询文本 = 查询文本 + u516cu7528u6a21u5757.京东PID;
        查询文本 = 查询文本 + "|";
        查询文本 = 查询文本 + u516cu7528u6a21u5757.用户名;
        查询文本 = 查询文本 + "|";
        查询文本 = 查询文本 + u516cu7528u6a21u5757.拼多多PID;
        查询文本 = 查询文本 + "|";
        查询文本 = 查询文本 + u516cu7528u6a21u5757.推广PID;
        发送2(查询文本);
        判断登录();
    }


    public void 多线程1$发送网络数据4完毕(String 内容) {
        String d = 内容;
        String[] 记录;
        String 昵称 = "";


         if (u6587u672cu64cdu4f5c.取文本左边(d, 6).equals("UK004|")) {
          记录 = (String[]) u6587u672cu64cdu4f5c.分割文本(d, "|");
                
              if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录)) == 3) {
                  d = 解密消息(记录[1]);
                  Object 用户请求 =(Object) JSON操作1.解析(d);
                      u516cu7528u6a21u5757.拼多多PID= JSON操作1.取文本值(用户请求,"pddpid");
                      u516cu7528u6a21u5757.账户级别 = JSON操作1.取文本值(用户请求,"级别");
                      u516cu7528u6a21u5757.省包码 = JSON操作1.取文本值(用户请求,"省包码");
                      u516cu7528u6a21u5757.国包码 = JSON操作1.取文本值(用户请求,"国包码");
                      u516cu7528u6a21u5757.手机号码 = JSON操作1.取文本值(用户请求,"手机号码");
                      u516cu7528u6a21u5757.联系人 = JSON操作1.取文本值(用户请求,"联系人");
                      u516cu7528u6a21u5757.店铺码 = JSON操作1.取文本值(用户请求,"店铺码");
                      u516cu7528u6a21u5757.导购PID = JSON操作1.取文本值(用户请求,"导购PID");
                      银行卡状态 = JSON操作1.取文本值(用户请求,"银行卡状态");
                      银行卡号 = JSON操作1.取文本值(用户请求,"银行卡号");
                      开户姓名 = JSON操作1.取文本值(用户请求,"开户姓名");
                      支付宝账号= JSON操作1.取文本值(用户请求,"支付宝账号");
                      微信账号 = JSON操作1.取文本值(用户请求,"微信账号");
                      QQ账号 = JSON操作1.取文本值(用户请求,"QQ钱包账号");
                      开户行 = JSON操作1.取文本值(用户请求,"开户行");
                      昵称 = JSON操作1.取文本值(用户请求,"昵称");
                      JSON操作1.取文本值(用户请求,"openid");
                      JSON操作1.取文本值(用户请求,"图像地址");
                      u516cu7528u6a21u5757.注册联系人 = JSON操作1.取文本值(用户请求,"联系人");
                      u516cu7528u6a21u5757.注册手机号码 = JSON操作1.取文本值(用户请求,"手机号码");
                      u516cu7528u6a21u5757.渠道关系ID =  JSON操作1.取文本值(用户请求,"渠道关系ID");
                      u516cu7528u6a21u5757.渠道昵称 = JSON操作1.取文本值(用户请求,"渠道昵称");

                      if (昵称.equals("")){

                      }else{
                          u516cu7528u6a21u5757.微信绑定状态 =  true;
                      }

                       if (开户姓名.equals("")){
                        u516cu7528u6a21u5757.提现信息登记 =  false;
                      }else{
                          u516cu7528u6a21u5757.提现信息登记 =  true;
                      }

                      //可提金额
                       u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(用户请求,"可提金额")),2);

                        //提现状态
                       JSON操作1.取文本值(用户请求,"提现状态");

                   }
             }

        if (u6587u672cu64cdu4f5c.取文本左边(d, 6).equals("YH001|")) {
                记录 = (String[]) u6587u672cu64cdu4f5c.分割文本(d, "|");
            
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录)) == 3) {
                    d = 解密消息(记录[1]);
                    u5e94u7528u64cdu4f5c.结束程序();
                }
            }


         if (u6587u672cu64cdu4f5c.取文本左边(d, 6).equals("UK001|")) {
                记录 = (String[]) u6587u672cu64cdu4f5c.分割文本(d, "|");
            
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录)) == 3) {
                    d = 解密消息(记录[1]);
                    

                 if (d.equals("X|绑定成功!")) {
                        u5bf9u8bddu6846u7c7b.信息框("成功", "绑定成功", "确定");
                    }
                }
            }

  }

    // 密钥由密文右边16位与左边16位拼接而成，数据取两者之间的文本
    public String 解密消息(String 文本) {
        
        String d=文本;
        String 资料 ;
        String Key_1;
        String Key_2;
        Key_1 =u6587u672cu64cdu4f5c.取文本右边(d, 16);
       Key_2=u6587u672cu64cdu4f5c.取文本左边(d, 16);
        资料 =Key_1+Key_2;
        String jsonRet = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(d, Key_2, Key_1),资料);

        return jsonRet;
        
}
    

    public void 图片列表框2$表项被单击(int 索引) {
        
      
        if (索引 == 0) {
        //我的订单
            u516cu7528u6a21u5757.订单查询类别 = 1;
            u516cu7528u6a21u5757.分类查询类别 = 索引;
            u516cu7528u6a21u5757.记录窗口 = "窗口_我的";

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的订单") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的订单", new u7a97u53e3_u6211u7684u8ba2u5355());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的订单"));  
            

        } else if (索引 == 1) {
            //我的订单
            u516cu7528u6a21u5757.订单查询类别 = 1;
            u516cu7528u6a21u5757.分类查询类别 = 索引;
            u516cu7528u6a21u5757.记录窗口 = "窗口_我的";

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的订单") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的订单", new u7a97u53e3_u6211u7684u8ba2u5355());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的订单"));  
           

        }else if(索引 == 2){
            //我的订单
            u516cu7528u6a21u5757.订单查询类别 = 1;
            u516cu7528u6a21u5757.分类查询类别 = 索引;
            u516cu7528u6a21u5757.记录窗口 = "窗口_我的";

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的订单") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的订单", new u7a97u53e3_u6211u7684u8ba2u5355());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的订单"));  
            

        } else if (索引 == 5) {
            //我的 --- 分享海报
         u516cu7528u6a21u5757.记录窗口 = "窗口_我的";

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_分享海报") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_分享海报", new u7a97u53e3_u5206u4eabu6d77u62a5());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_分享海报")); 
           

        } else if (索引 == 4) {
         //我的 --- 我要提现

            if (u516cu7528u6a21u5757.提现信息登记 == false){

                u516cu7528u6a21u5757.记录窗口 = "窗口_我的";

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登记支付宝") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登记支付宝", new u7a97u53e3_u767bu8bb0u652fu4ed8u5b9d());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登记支付宝")); 


            }else{
             u5e94u7528u64cdu4f5c.弹出提示("提现信息已登记,如需更改,请联系客服(QQ:123456789)");}


        } else if (索引 == 3) {
            //我的 --- 已登记支付宝
            if (开户姓名.equals("")){

            }else{


                    String 提示文本;
                    提示文本 = "姓名:" + 开户姓名  ;
                    提示文本 =提示文本 +"-支付宝账号:" ;
                    u5bf9u8bddu6846u7c7b.信息框("已登记支付宝", 提示文本 +支付宝账号 ,"确定");
                }

        } else if (索引 == 6) {
            //我的 --- 退出登录

                    String 保存文件路径 = u5b58u50a8u5361u7c7b.取存储卡路径() +"/";
                    保存文件路径 =保存文件路径+ u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,"com.","") ;
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(保存文件路径+"/config.txt", "用户密码", "");

                    String 保存文件路径2 = u5b58u50a8u5361u7c7b.取存储卡路径() +"/";
                    保存文件路径2 =保存文件路径2+ u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,"com.","") ;
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(保存文件路径2+"/config.txt", "用户名", "");

                    String 保存文件路径3 = u5b58u50a8u5361u7c7b.取存储卡路径() +"/";
                    保存文件路径3 =保存文件路径3+ u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,"com.","") ;
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(保存文件路径3+"/config.txt", "激活码", "");
                    u5e94u7528u64cdu4f5c.结束程序();
        } else if (索引 == 7) {
           //我的 --- 绑定渠道关系


                if (u516cu7528u6a21u5757.渠道关系ID.equals("")){

                    String 查询文本;
                    查询文本 = "查询个人信息|||"  + u516cu7528u6a21u5757.APP应用名称  ;
                    查询文本 =查询文本+ "|" ;
                    查询文本 =查询文本+ "|" ;
                    查询文本 =查询文本+ u516cu7528u6a21u5757.用户名 ;
                    查询文本 =查询文本+ "|" ;
                    查询文本 =查询文本+ 本机PID ;
                    查询文本 =查询文本+ "|" ;
                    查询文本 =查询文本+ u516cu7528u6a21u5757.推广PID ;
                    发送3(查询文本,"查询个人信息") ;
                }else{

                    u5bf9u8bddu6846u7c7b.信息框("已绑定渠道关系", u516cu7528u6a21u5757.渠道昵称 ,"确定");
                }

            
        } 
    }


public boolean 绑定渠道()  {

                if (u516cu7528u6a21u5757.渠道关系ID.equals("")){

                    String 查询文本;
                    查询文本 = "查询个人信息|||"  + u516cu7528u6a21u5757.APP应用名称  ;
                    查询文本 =查询文本+ "|" ;
                    查询文本 =查询文本+ "|" ;
                    查询文本 =查询文本+ u516cu7528u6a21u5757.用户名 ;
                    查询文本 =查询文本+ "|" ;
                    查询文本 =查询文本+ 本机PID ;
                    查询文本 =查询文本+ "|" ;
                    查询文本 =查询文本+ u516cu7528u6a21u5757.推广PID ;
                    发送3(查询文本,"查询个人信息") ;
                }

       return true;
        }


    public void 图片框6$被单击() {
        u516cu7528u6a21u5757.记录窗口 = "窗口_我的";

        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_分享海报") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_分享海报", new u7a97u53e3_u5206u4eabu6d77u62a5());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_分享海报"));    

    }

    public void 图片框_福利$被单击() {
    
         u516cu7528u6a21u5757.记录窗口 = "窗口_我的";

         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_淘宝拉新", new u7a97u53e3_u6dd8u5b9du62c9u65b0());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新"));    

    }


public void 标签11$被单击() {
              u516cu7528u6a21u5757.记录窗口 = "窗口_我的";

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_淘宝拉新", new u7a97u53e3_u6dd8u5b9du62c9u65b0());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_淘宝拉新"));    

}

public void 图片框_搜索$被单击() {
            u516cu7528u6a21u5757.记录窗口 = "窗口_我的";

             if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索列表", new u7a97u53e3_u641cu7d22u5217u8868());
            } 
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表"));    

}

public void 标签10$被单击() {
            u516cu7528u6a21u5757.记录窗口 = "窗口_我的";

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索列表", new u7a97u53e3_u641cu7d22u5217u8868());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索列表"));    

}


}
