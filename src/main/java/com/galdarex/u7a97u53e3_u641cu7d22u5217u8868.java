/*
 * Builds and runs a product search window on the E4A runtime: $define creates and sizes the
 * widgets, 创建完毕 re-stacks them and sets up the sort tabs and result list, and the handlers
 * registered in $define react to taps, searches and network replies. A keyword search, tab change,
 * coupon-filter toggle or pull-up load each encode a pipe-delimited request, sign it with an MD5
 * digest wrapped in 推广PID, and post it through 多线程5. The reply carries an RC4-encrypted URL that
 * 解密消息 opens and 多线程1 fetches, and its JSON fills 商品券列表1 page by page, while a keyword that looks
 * like a 淘口令 goes through 多线程2 and yields a single row. Tapping or sharing a row needs 渠道关系ID,
 * which 绑定渠道 requests through 多线程3 and stores with other account data in u516cu7528u6a21u5757. The
 * fields page, sort, dpyhq, keyword, 全计次 and 有下页 carry the search state between these callbacks.
 */
package com.galdarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5546u54c1u5238u5217u8868u7c7bu5e93.u5546u54c1u5238u5217u8868;
import com.e4a.runtime.components.impl.android.u5546u54c1u5238u5217u8868u7c7bu5e93.u5546u54c1u5238u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93.u641cu7d22u6846;
import com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93.u641cu7d22u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u641cu7d22u5217u8868 extends u7a97u53e3Impl {
    
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索列表;
    @SimpleDataElement
    public  JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public  oku65b0Tabu7279u6548 ok新Tab特效_剧集;
    @SimpleDataElement
    public String dpyhq ="";
    @SimpleDataElement
    public  int page; 
    @SimpleDataElement
    public String sort="";
    @SimpleDataElement
    public  boolean 优惠券; 
    @SimpleDataElement
    public String keyword="";
    @SimpleDataElement
    public  int 全计次;
    @SimpleDataElement
    public  int 分页数; 
    @SimpleDataElement
    public  u5546u54c1u5238u5217u8868 商品券列表1;
    @SimpleDataElement
    public  u56feu7247u6846 图片框1;
    @SimpleDataElement
    public  u56feu7247u6846 图片框2;
    @SimpleDataElement
    public  u56feu7247u6846 图片框_后退;
    @SimpleDataElement
    public  u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public  u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public  u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public  u591au7ebfu7a0b 多线程5;
   
  
    @SimpleDataElement
    public  u641cu7d22u6846 搜索框1;
    @SimpleDataElement
    public  boolean 有下页;
    @SimpleDataElement
    public  u6807u7b7e 标签1;
    @SimpleDataElement
    public  u6807u7b7e 标签3;
    @SimpleDataElement
    public  u7f16u8f91u6846 编辑框_搜索框;
    @SimpleDataElement
    public  u9762u677f 面板1;
    @SimpleDataElement
    public  u9762u677f 面板2;
    @SimpleDataElement
    public  u9762u677f 面板3;
   
  
  
    /**
     * Runs through 窗口_搜索列表.创建完毕() at the end of $define: resets the search state, fills the five
     * sort tabs, and re-stacks the widgets top to bottom from their real heights, replacing the
     * proportional tops set in $define.
     */
    public void 窗口_搜索列表$创建完毕() {
        this.dpyhq="0";
        this.优惠券=false;
        this.page=1;
         this.sort="0";
         String[] 选项 = { "综合排序","佣金比率", "价格正序","价格倒叙","销量" };
          ok新Tab特效_剧集.初始内容(选项);
          ok新Tab特效_剧集.置现行选择项(0);
          ok新Tab特效_剧集.置指示器位置(0);
          // As Android ARGB colours, -1 is opaque white, -65536 opaque red and -16777216 opaque
          // black; the same values recur below.
          ok新Tab特效_剧集.背景颜色(-1);
        ok新Tab特效_剧集.置指示器颜色(-65536);
        ok新Tab特效_剧集.设置显示器(1);
        ok新Tab特效_剧集.置字体大小(15);        
        ok新Tab特效_剧集.置选中字体颜色(-65536);
        ok新Tab特效_剧集.置未选中字体颜色(-16777216);
        ok新Tab特效_剧集.置指示器圆角弧度(0);
        
        搜索框1.初始化("www.eruyi.cn");
        搜索框1.置返回按钮图片ID(R.drawable.backsearch);
        
        搜索框1.置搜索按钮图片ID(R.drawable.sousuo);
        商品券列表1.初始化为线性列表(false, false, false, true);
        商品券列表1.置表项间距(2, 2, -1, -1);
        商品券列表1.背景颜色(-1315861);
        商品券列表1.开启上拉加载(1);
        // From here each widget's top is the previous widget's top plus its height (标签1, 面板1,
        // tabs, 面板2, 图片框2, 面板3, list), so reordering these lines would read a top before it is
        // set.
        标签1.顶边(0);
        编辑框_搜索框.顶边(标签1.顶边()) ;
        编辑框_搜索框.高度(-2);
        // 后退按钮在标签1内垂直居中
        图片框_后退.顶边(DoubleVariant.getDoubleVariant((标签1.高度() - 图片框_后退.高度()) / 2.0).add(IntegerVariant.getIntegerVariant(标签1.顶边())).getInteger());
        // With 标签1 height 60 and back-button height 40, the top above is (60-40)/2+0 = 10; setting
        // the width equal to the height keeps the button square.
        图片框_后退.宽度(图片框_后退.高度());
        图片框1.顶边(图片框_后退.顶边());
        图片框1.宽度(图片框1.高度());
        // Right-aligns the search icon 5 pixels from the screen edge: on a 1080-wide screen with a
        // 36-wide icon, left = 1080-36-5 = 1039.
        图片框1.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-图片框1.宽度()).sub(ByteVariant.getByteVariant((byte) 5)).getInteger());
        面板1.顶边(标签1.顶边()+标签1.高度());
        // The tab bar takes 标签1's height so both rows match.
        ok新Tab特效_剧集.高度(标签1.高度());
        ok新Tab特效_剧集.顶边(面板1.顶边()+面板1.高度());
        面板2.顶边(ok新Tab特效_剧集.顶边()+ok新Tab特效_剧集.高度());
        图片框2.顶边(面板2.顶边()+面板2.高度());
        面板3.顶边(图片框2.顶边()+图片框2.高度());
        商品券列表1.顶边(面板3.顶边()+面板3.高度());
        // The list fills what remains below 面板3: screen height minus 面板3's bottom minus the status
        // bar, e.g. 2340 - (500+4) - 80 = 1756.
        商品券列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板3.顶边()-面板3.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // Puts the "仅显示优惠券商品" caption on the same row as the coupon toggle image 图片框2.
        标签3.顶边(图片框2.顶边());
    }

    /**
     * Whenever this window becomes current, it records "窗口_首页" in u516cu7528u6a21u5757.记录窗口;
     * 商品券列表1$分享被单击 sets it to this window's name before switching away.
     */
    public void  窗口_搜索列表$切换完毕() {
        u516cu7528u6a21u5757.记录窗口="窗口_首页";
    }
 
    
  
    /**
     * Changing the sort starts a fresh result list: page and 全计次 go back to 1 and 0, the list is
     * cleared, and the current keyword and filter are searched again.
     */
    public void ok新Tab特效_剧集$项目被点击(int 项目索引) {
    	 this.page=1; 
         this.全计次=0;
    	 // Maps tab index to sort code: 0→"0", 1→"1", 2→"7", 3→"8", 4→"9"; an index outside 0–4
    	 // keeps the previous sort code.
    	 if (项目索引==0){
    		 sort="0";}
    	 else if (项目索引==1){
    		 sort="1";}
    	 else if (项目索引==2){
    		 sort="7";}
    	 else if (项目索引==3){
    		 sort="8";}
    	 else if (项目索引==4){
    		 sort="9";}
         // "20" is the page size; 多线程1's handler compares the reply's item count with the same 20
         // to decide 有下页.
         String data=u516cu7528u6a21u5757.关键字搜索(dpyhq, sort, keyword, u8f6cu6362u64cdu4f5c.整数到文本(page), "20");
         商品券列表1.清空数据();
         // Wraps the search string in an eight-field pipe-delimited record: the label 搜索宝贝详情,
         // account level, province code, shop code, national code, user name, the search string
         // and 推广PID; every search path builds the same layout.
         data="搜索宝贝详情|"+u516cu7528u6a21u5757.账户级别+"|"+u516cu7528u6a21u5757.省包码+"|"+u516cu7528u6a21u5757.店铺码+"|"+u516cu7528u6a21u5757.国包码+"|"+u516cu7528u6a21u5757.用户名+"|"+data+"|"+u516cu7528u6a21u5757.推广PID;
         搜索宝贝(data);
    	
    }

    /**
     * Key code 4 is Android's back key and triggers u516cu7528u6a21u5757.后退(); the block flag is
     * read and written back unchanged, so the key passes on as it arrived.
     */
    public void 窗口_搜索列表$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽=屏蔽.get();
    	if (键代码==4){
            u516cu7528u6a21u5757.后退();
        }
        屏蔽.set(是否屏蔽);
    }
    
    public void 搜索框1$搜索点击回调(String 关键词) {
        // 关键词像淘口令时先解析淘口令，否则按关键字搜索
        if (!u6587u672cu64cdu4f5c.取指定文本2(关键词, "】", "点").equals("")){
            
            java.lang.String 时间戳;         
        时间戳=u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        // The 淘口令 route runs only when 推广PID contains an underscore (寻找文本 not returning -1);
        // otherwise this callback sends nothing and leaves the list as it is.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.推广PID, "_", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0){
            java.lang.String[] 分割变量;
            java.lang.String 广告位暂存;
            java.lang.String 站点暂存;
            java.lang.String type;
            java.lang.String text;
            java.lang.String 加密;
            java.lang.String data;
            java.lang.String requests;
            java.lang.String www;
            全计次=0;
            page=1; 
            商品券列表1.清空数据();
            // Assumes 推广PID splits on "_" into at least four parts: part 3 is used as the ad-zone
            // id and part 2 as the site id, and fewer parts would throw on the index.
            分割变量=(String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.推广PID,"_");
            广告位暂存=分割变量[3];
            站点暂存=分割变量[2];
        type="taobao.wireless.share.tpwd.query";
        // The raw keyword is sent as Base64 of its UTF-8 bytes, so any characters survive the
        // request.
        text=u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(关键词, "UTF-8"));
        // Parameters are joined as name+value with no separators, in alphabetical order of name;
        // the digest depends on this exact string.
        data="adzone_id"+广告位暂存;
        data=data+"site_id"+站点暂存;
        data=data+"text"+text;
        data=data+"time"+时间戳;
        data=data+"type"+type;
        data=data+"user"+u516cu7528u6a21u5757.用户名;
        data=u516cu7528u6a21u5757.推广PID+data;
        // The digest covers 推广PID + parameter string + 推广PID, the same wrapping used in 搜索宝贝 and
        // 发送3.
        加密=u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(data+u516cu7528u6a21u5757.推广PID, "UTF-8"));
        requests=u516cu7528u6a21u5757.解析淘口令(u516cu7528u6a21u5757.用户名, 广告位暂存, text, 站点暂存,时间戳,加密,type);
        www="http://" + u516cu7528u6a21u5757.网址 +":9207";
        // The reply arrives asynchronously in 多线程2$发送网络数据4完毕, which adds at most one row.
        多线程2.开始发送网络数据4(www, requests, "UTF-8");
        }}
        else{
            java.lang.String data;
            全计次=0;
            page=1; 
            // Clears the list and counters before sending, so rows from an earlier query never mix
            // with the new results.
            商品券列表1.清空数据();
        this.keyword=关键词;
         data=u516cu7528u6a21u5757.关键字搜索(dpyhq, sort, keyword, u8f6cu6362u64cdu4f5c.整数到文本(page), "20");
            data="搜索宝贝详情|"+u516cu7528u6a21u5757.账户级别+"|"+u516cu7528u6a21u5757.省包码+"|"+u516cu7528u6a21u5757.店铺码+"|"+u516cu7528u6a21u5757.国包码+"|"+u516cu7528u6a21u5757.用户名+"|"+data+"|"+u516cu7528u6a21u5757.推广PID;
            搜索宝贝(data);
                // Copies the keyword into the visible edit box, because the query was typed into
                // 搜索框1.
                编辑框_搜索框.内容(关键词);
        }
    }
    
    
    /**
     * 标签1 has the same bounds as 编辑框_搜索框, and tapping it opens 搜索框1 for input.
     */
    public void 标签1$被单击() {
    	搜索框1.打开搜索框();
    }
   
    /**
     * Only shows the edit box's current text as a toast; it does not start a search.
     */
    public void 图片框1$被单击() {
    	String data="";
    	data=编辑框_搜索框.内容();
    	u5e94u7528u64cdu4f5c.弹出提示(data);
    	}
    
    
    public void 图片框_后退$被单击() {
    	u516cu7528u6a21u5757.后退();
    }
    
    
    /**
     * Without a channel relation id, the tap only starts binding through 绑定渠道 and opens nothing; a
     * later tap works once 多线程3's reply has filled 渠道关系ID.
     */
    public void 商品券列表1$表项被单击(int 索引, int 样式类型) {
        java.lang.String 推广_券金额暂存;
        java.lang.String URL;
        if(u516cu7528u6a21u5757.渠道关系ID.equals("")){
            绑定渠道();
            }
        else
        {
            // Copies the tapped row's stored fields into shared u516cu7528u6a21u5757 variables;
            // these keys must match those written in the two network handlers.
            u516cu7528u6a21u5757.宝贝链接到详情=商品券列表1.取文本数据(索引, "普通URL");
            u516cu7528u6a21u5757.推广_商品标题=商品券列表1.取文本数据(索引, "推广_商品标题");
            u516cu7528u6a21u5757.推广_原价=商品券列表1.取文本数据(索引, "推广_现价");
            u516cu7528u6a21u5757.推广_月销=商品券列表1.取文本数据(索引, "推广_已售数");
            u516cu7528u6a21u5757.推广_券后价=商品券列表1.取文本数据(索引, "推广_券后价");
            u516cu7528u6a21u5757.推广_返利金额=商品券列表1.取文本数据(索引, "推广_返利金额");
            u516cu7528u6a21u5757.推广_券金额=商品券列表1.取文本数据(索引, "推广_券金额");
            u516cu7528u6a21u5757.推广_商品图片=商品券列表1.取文本数据(索引, "推广_图片");
            u516cu7528u6a21u5757.推广_商品ID=商品券列表1.取文本数据(索引, "商品ID");
            u516cu7528u6a21u5757.推广_是否天猫=商品券列表1.取文本数据(索引,"推广_是否天猫");
            u516cu7528u6a21u5757.推广_直购连接="https:"+商品券列表1.取文本数据(索引, "推广_直购连接");                
            u516cu7528u6a21u5757.推广_是否有券=商品券列表1.取文本数据(索引, "推广_是否有券");
            推广_券金额暂存=u516cu7528u6a21u5757.推广_券金额;
            URL=u516cu7528u6a21u5757.推广_直购连接;
            URL=u6587u672cu64cdu4f5c.子文本替换(URL,"https","taobao");
            // Appends the relation id as a new query when the link has no "?" (寻找文本 returns -1)
            // and as an extra parameter otherwise: a link ending "item" becomes
            // "item?relationId=R", and one ending "item?id=5" becomes "item?id=5&relationId=R".
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL, "?", 0)).cmp(ByteVariant.getByteVariant((byte) -1))==0)
            {
            URL=URL+"?relationId=" +u516cu7528u6a21u5757.渠道关系ID;
            }
            else
            {
            URL=URL+"&relationId=" +u516cu7528u6a21u5757.渠道关系ID;
            }
            if (u516cu7528u6a21u5757.推广_是否有券.equals("无券"))
            {
              u7f51u7edcu64cdu4f5c.打开指定网址(URL);
            }
            else
            {

                u7f51u7edcu64cdu4f5c.打开指定网址(URL);

            }
    }
    }


    /**
     * Fired on pull-up at the list's end: asks for the next page only while 有下页 is true; otherwise
     * it toasts "没有了" and ends the loading state so the list stops waiting.
     */
    public void 商品券列表1$上拉加载() {
        if(有下页){
        // The page advances before the request; new rows append after the existing ones because
        // the list is not cleared and 全计次 keeps counting.
        page=(int)page+1;
         String data=u516cu7528u6a21u5757.关键字搜索(dpyhq, sort, keyword, u8f6cu6362u64cdu4f5c.整数到文本(page), "20");
         data="搜索宝贝详情|"+u516cu7528u6a21u5757.账户级别+"|"+u516cu7528u6a21u5757.省包码+"|"+u516cu7528u6a21u5757.店铺码+"|"+u516cu7528u6a21u5757.国包码+"|"+u516cu7528u6a21u5757.用户名+"|"+data+"|"+u516cu7528u6a21u5757.推广PID;
         搜索宝贝(data);
        }
        else
        {
            u5e94u7528u64cdu4f5c.弹出提示("没有了");
            商品券列表1.加载结束();
            }
    }


   /**
    * Sends one signed search request and returns at once; results arrive later through 多线程5 and
    * 多线程1, and the returned 搜索宝贝 string is never filled, so callers get an empty string.
    */
   public String 搜索宝贝(String tbkstring){
        java.lang.String 搜索宝贝="";
        java.lang.String 时间戳;
        java.lang.String type;
        java.lang.String requests;
        java.lang.String 加密;
        java.lang.String data;
        java.lang.String www;
        // A fresh timestamp is taken for each request and goes into both the signature and the
        // request body.
        时间戳=u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        type="sys.tsousuo"+".20181101";
        requests=tbkstring;
        // Base64 of the UTF-8 bytes keeps the pipe-delimited record, Chinese label included,
        // intact in transit.
        requests=u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(requests,"UTF-8"));
        // 签名为 推广PID+参数串+推广PID 的MD5
        加密="requests"+requests+"time"+时间戳+"type"+type+"user"+u516cu7528u6a21u5757.用户名;
        // For user "u1", the digested text is 推广PID +
        // "requests<base64>time<timestamp>typesys.tsousuo.20181101useru1" + 推广PID.
        加密=u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.推广PID+加密+u516cu7528u6a21u5757.推广PID,"UTF-8"));
        // 淘宝取短网址 builds the request body from user, payload, timestamp, digest and type; 发送3 uses
        // the same builder with a different type.
        data=u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, requests, 时间戳, 加密, type);
        www="http://" + u516cu7528u6a21u5757.网址 +":9207";
        多线程5.开始发送网络数据4(www, data, "UTF-8");
        return 搜索宝贝;
    }
   
    /**
     * Decrypts a server payload with RC4 using a key carried in the payload itself: for a
     * 40-character input, the key is characters 25–40 followed by 1–16, and the body is the text
     * found between those two 16-character ends.
     */
    public java.lang.String  解密消息(java.lang.String 密文)
    {
        java.lang.String 文本数据;
        java.lang.String 密码前;
        java.lang.String 密码后;
        java.lang.String 密码;
        java.lang.String 执行后文本;
        文本数据=密文;
        // 密钥由密文末尾16位与开头16位拼成，正文夹在两者之间
        密码前=u6587u672cu64cdu4f5c.取文本右边(文本数据, 16);
        密码后=u6587u672cu64cdu4f5c.取文本左边(文本数据, 16);
        密码=密码前+密码后;
        执行后文本=u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(文本数据,密码后,密码前),密码);
        return 执行后文本;
    }
    
   
    /**
     * Toggles the coupon-only filter and restarts the search from page 1 with the new dpyhq; the
     * image swaps between yhqg.png (off) and yhqk.png (on) to show the state.
     */
    public void 图片框2$被单击() {
         商品券列表1.清空数据();
         this.全计次=0;        
         this.page=1;
        if(优惠券){
        this.优惠券=false;
        图片框2.图像("yhqg.png");
        this.dpyhq="0";
        String data=u516cu7528u6a21u5757.关键字搜索(dpyhq, sort, keyword, u8f6cu6362u64cdu4f5c.整数到文本(page), "20");
        data="搜索宝贝详情|"+u516cu7528u6a21u5757.账户级别+"|"+u516cu7528u6a21u5757.省包码+"|"+u516cu7528u6a21u5757.店铺码+"|"+u516cu7528u6a21u5757.国包码+"|"+u516cu7528u6a21u5757.用户名+"|"+data+"|"+u516cu7528u6a21u5757.推广PID;
        搜索宝贝(data);
            }
            else
            {
            this.优惠券=true;
            图片框2.图像("yhqk.png");
            this.dpyhq="1";
             String data=u516cu7528u6a21u5757.关键字搜索(dpyhq, sort, keyword, u8f6cu6362u64cdu4f5c.整数到文本(page), "20");
        data="搜索宝贝详情|"+u516cu7528u6a21u5757.账户级别+"|"+u516cu7528u6a21u5757.省包码+"|"+u516cu7528u6a21u5757.店铺码+"|"+u516cu7528u6a21u5757.国包码+"|"+u516cu7528u6a21u5757.用户名+"|"+data+"|"+u516cu7528u6a21u5757.推广PID;
        搜索宝贝(data);
            }
    }

    
   
    /**
     * Parses one result page: it reads tbk_sc_material_optional_response → result_list → map_data,
     * sets 有下页, and appends one list row per array element, storing that row's named text data at
     * index 全计次.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        java.lang.String 文本数据;
        java.lang.String JSON文本;
        java.lang.String 历史返利;
        java.lang.String 券后价;
        java.lang.String 赚钱数;
        java.lang.String 商品标题;
        int 总券数;
        int 剩余优惠券数;
        int 已用券数;
        int 已用券数百分比;
        java.lang.String 商品ID;
        java.lang.String 已售数量;
        int 已售数长度;
        java.lang.String 优惠券面额;
        java.lang.String 优惠券金额;
        double 高佣返利比例;
        java.lang.String 店铺名称;
        java.lang.String 图标;
        java.lang.Object 子JSON;
        java.lang.Object 重孙JSON;
        java.lang.Object JSON数组;
        int 计次;
        java.lang.Object 孙JSON;
        java.lang.Object JSON;
        文本数据=源码;
        计次=0;
        JSON=JSON操作1.解析(文本数据);
        子JSON=JSON操作1.取对象(JSON,"tbk_sc_material_optional_response");
        重孙JSON=JSON操作1.取对象( 子JSON, "result_list");
        JSON数组=JSON操作1.取数组(重孙JSON, "map_data");
        // 本页满20条才认为还有下一页
        if (IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(JSON数组)).cmp(ByteVariant.getByteVariant((byte) 20))>=0)
        {
        有下页=true;
        }
        else
        {
        有下页=false;
        } 

        // 计次 indexes elements within this page, while 全计次 indexes rows across the whole list; both
        // advance together at the end of each pass.
        while (计次 < JSON操作1.取数组内成员数(JSON数组))
        {
            // Each array element is read as text and parsed again into its own object; its
            // exported form is kept as 对象文本 for the share window.
            孙JSON=JSON操作1.解析( JSON操作1.取数组内文本值(JSON数组, 计次));
            JSON文本=JSON操作1.导出(孙JSON);
            
            // user_type "1" selects the first badge image and later marks the row 推广_是否天猫 as "是";
            // any other value, including a missing one, selects the second.
            if (JSON操作1.取文本值(孙JSON,"user_type").equals("1")){
                图标="https://ss0.bdstatic.com/9r-1bjml2gcT8tyhnq/fcnp-ip/1013/pic/a7172fa2d135b9da0d0b90359c27dc3b.jpg";
            }else
            {
                图标="https://ss0.bdstatic.com/9r-1bjml2gcT8tyhnq/fcnp-ip/1013/pic/89a5ddc580c2b69bc2663ad84e768bc9.png";
            }    
            总券数=u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(孙JSON,"couponTotalCount"));
            剩余优惠券数=u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(孙JSON,"coupon_remain_count"));
            已用券数=ConvHelpers.boolean2integer(总券数==剩余优惠券数);
            已用券数百分比=DoubleVariant.getDoubleVariant((double) 已用券数/总券数).mul(ByteVariant.getByteVariant((byte) 100)).getInteger();
            已售数量=(JSON操作1.取文本值(孙JSON,"volume"));
           
            优惠券面额 = JSON操作1.取文本值(孙JSON,"coupon_info");
            // The coupon amount is the text between "减" and "元" in coupon_info, so "满30元减5元" gives
            // "5"; when coupon_info is empty the amount is forced to "0" so the price arithmetic
            // below still gets a number.
            优惠券金额=u6587u672cu64cdu4f5c.取指定文本2(优惠券面额,"减","元");
            if (优惠券面额.equals(""))
            {
            优惠券金额="0";
            }
            商品ID=(JSON操作1.取文本值(孙JSON,"num_iid"));
            // Final price = zk_final_price minus the coupon amount, rounded to 2 places: 29.9 - 5
            // = 24.9.
            券后价=u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(孙JSON,"zk_final_price"))-u8f6cu6362u64cdu4f5c.到数值(优惠券金额))),2));
            已售数长度=u6587u672cu64cdu4f5c.取文本长度(已售数量);
            // 五位数以上的销量以“万件”显示
            if (IntegerVariant.getIntegerVariant(已售数长度).cmp(ByteVariant.getByteVariant((byte) 5))>=0)
            {
            // Volume "123456" has length 6, so it becomes its first 2 digits "12", ".", the first
            // 2 digits of the last 4 "34", and "万件": "月销:12.34万件"; "9999" stays "月销:9999件". The
            // remaining digits are cut off, not rounded.
            已售数量="月销:"+u6587u672cu64cdu4f5c.取文本左边(已售数量,IntegerVariant.getIntegerVariant(已售数长度).sub(ByteVariant.getByteVariant((byte) 4)).getInteger())+"."+u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边(已售数量,4),2)+"万件";
            }else
            {
            已售数量="月销:"+已售数量+"件";
            }
            高佣返利比例 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(孙JSON,"commission_rate"));
            // Rebate = final price × commission_rate / 10000 × u516cu7528u6a21u5757.全局返利比例,
            // rounded to 2 places; with 24.9, rate 1500 and ratio 0.5 this is 24.9 × 0.15 × 0.5 =
            // 1.8675 → 1.87.
            历史返利=u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(券后价)*高佣返利比例/10000.0))*u516cu7528u6a21u5757.全局返利比例,2));
            赚钱数=历史返利;
            商品标题=JSON操作1.取文本值(孙JSON,"title");
            // Strips "<span class=H>" and "</span>" from the title so it displays as plain text.
            商品标题=u6587u672cu64cdu4f5c.子文本替换(商品标题,"<span class=H>","");
            商品标题=u6587u672cu64cdu4f5c.子文本替换(商品标题,"</span>","");
            店铺名称=JSON操作1.取文本值(孙JSON,"shop_title");
            // The row must be added before the 置文本数据 calls, which address it by 全计次.
            商品券列表1.添加数据_商品券列表(JSON操作1.取文本值(孙JSON,"pict_url"),图标,商品标题,店铺名称,"现价￥"+JSON操作1.取文本值(孙JSON,"zk_final_price"),已售数量,"￥"+券后价,优惠券面额,"赚￥"+赚钱数);
            商品券列表1.置文本数据(全计次,"普通URL","https://item.taobao.com/item.htm?id="+商品ID);
            商品券列表1.置文本数据(全计次,"商品ID",商品ID);
            商品券列表1.置文本数据(全计次,"推广_图片",JSON操作1.取文本值(孙JSON,"pict_url"));
            商品券列表1.置文本数据(全计次,"推广_商品标题",商品标题);
            商品券列表1.置文本数据(全计次,"推广_现价",JSON操作1.取文本值(孙JSON,"zk_final_price"));
           
            商品券列表1.置文本数据(全计次,"推广_已售数",已售数量);
            商品券列表1.置文本数据(全计次,"推广_券金额",优惠券面额);
            商品券列表1.置文本数据(全计次,"推广_返利金额",赚钱数);
            商品券列表1.置文本数据(全计次,"推广_券后价",券后价);
            商品券列表1.置文本数据(全计次,"推广_优惠券余量",JSON操作1.取文本值(孙JSON,"coupon_remain_count"));
            商品券列表1.置文本数据(全计次,"对象文本",JSON文本);
            // Rows with a coupon_share_url store it as 推广_直购连接 and are marked "有券"; otherwise the
            // plain url is stored and the row is marked "无券".
            if (!JSON操作1.取文本值(孙JSON,"coupon_share_url").equals("")){
                商品券列表1.置文本数据(全计次,"推广_直购连接",JSON操作1.取文本值(孙JSON,"coupon_share_url"));
                商品券列表1.置文本数据(全计次,"推广_是否有券","有券");
            }else
            {
                商品券列表1.置文本数据(全计次,"推广_直购连接",JSON操作1.取文本值(孙JSON,"url"));
                商品券列表1.置文本数据(全计次,"推广_是否有券","无券");
            }
            if (JSON操作1.取文本值(孙JSON,"user_type").equals("1")){
                商品券列表1.置文本数据(全计次,"推广_是否天猫","是");
            }else
            {
                商品券列表1.置文本数据(全计次,"推广_是否天猫","否");
            }
            计次=(int)计次+1;
            全计次=(int)全计次+1;
                
        }
        // Ends the list's loading state after the page is added, including when the page was
        // empty.
        商品券列表1.加载完成();
        商品券列表1.关闭第一次加载回调();
    }

    /**
     * Handles the 淘口令 reply: unless the text is exactly "此商品没有加入推广", it is parsed as one product
     * and, if num_iid is present, added as a single row using the same field rules as 多线程1's
     * handler.
     */
    public void 多线程2$发送网络数据4完毕(String 结果) {
        java.lang.String JSON文本;
        java.lang.Object JSON;
        java.lang.String 店铺名称;
        java.lang.String 商品ID;
        java.lang.String 已售数量;
        java.lang.String 商品标题;
        java.lang.String 券后价;
        int 已售数长度;
        java.lang.String 历史返利;
        java.lang.String 赚钱数;
        double 高佣返利比例;
        java.lang.String 图标;
        java.lang.String 优惠券面额;
        java.lang.String 优惠券金额;
        if (!(结果.equals("此商品没有加入推广"))){
            // Resets 全计次 so the single row is stored at index 0, matching the list cleared in
            // 搜索框1$搜索点击回调.
            全计次=0;
            JSON=JSON操作1.解析(结果);
            JSON文本=JSON操作1.导出(JSON);
            商品ID=(JSON操作1.取文本值(JSON,"num_iid"));
            // An empty num_iid adds nothing and leaves the list's loading state untouched.
            if(!商品ID.equals("")){
            	
            	if (JSON操作1.取文本值(JSON,"user_type").equals("1")){
                图标="https://ss0.bdstatic.com/9r-1bjml2gcT8tyhnq/fcnp-ip/1013/pic/a7172fa2d135b9da0d0b90359c27dc3b.jpg";
            }else
            {
                图标="https://ss0.bdstatic.com/9r-1bjml2gcT8tyhnq/fcnp-ip/1013/pic/89a5ddc580c2b69bc2663ad84e768bc9.png";
            }
            
            已售数量=(JSON操作1.取文本值(JSON,"volume"));
            已售数长度=u6587u672cu64cdu4f5c.取文本长度(已售数量);
            if (IntegerVariant.getIntegerVariant(已售数长度).cmp(ByteVariant.getByteVariant((byte) 5))>=0)
            {
            已售数量="月销:"+u6587u672cu64cdu4f5c.取文本左边(已售数量,IntegerVariant.getIntegerVariant(已售数长度).sub(ByteVariant.getByteVariant((byte) 4)).getInteger())+"."+u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边(已售数量,4),2)+"万件";
            }else
            {
            已售数量="月销:"+已售数量+"件";
            }
           
            优惠券面额 = JSON操作1.取文本值(JSON,"coupon_info");
            优惠券金额=u6587u672cu64cdu4f5c.取指定文本2(优惠券面额,"减","元");
            if (优惠券面额.equals(""))
            {
            优惠券金额="0";
            }
            
            券后价=u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON,"zk_final_price"))-u8f6cu6362u64cdu4f5c.到数值(优惠券金额))),2));
            
            店铺名称=JSON操作1.取文本值(JSON,"shop_title");
             商品标题=JSON操作1.取文本值(JSON,"title");
             高佣返利比例 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON,"commission_rate"));
             历史返利=u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(券后价)*高佣返利比例/10000.0))*u516cu7528u6a21u5757.全局返利比例,2));
            赚钱数=历史返利;
            商品券列表1.添加数据_商品券列表(JSON操作1.取文本值(JSON,"pict_url"),图标,商品标题,店铺名称,"现价￥"+JSON操作1.取文本值(JSON,"zk_final_price"),已售数量,"￥"+券后价,优惠券面额,"赚￥"+赚钱数);
            商品券列表1.置文本数据(全计次,"普通URL","https://item.taobao.com/item.htm?id="+商品ID);
            商品券列表1.置文本数据(全计次,"商品ID",商品ID);
            商品券列表1.置文本数据(全计次,"推广_图片",JSON操作1.取文本值(JSON,"pict_url"));
            商品券列表1.置文本数据(全计次,"推广_商品标题",商品标题);
            商品券列表1.置文本数据(全计次,"推广_现价",JSON操作1.取文本值(JSON,"zk_final_price"));
           
            商品券列表1.置文本数据(全计次,"推广_已售数",已售数量);
            商品券列表1.置文本数据(全计次,"推广_券金额",优惠券面额);
            商品券列表1.置文本数据(全计次,"推广_返利金额",赚钱数);
            商品券列表1.置文本数据(全计次,"推广_券后价",券后价);
            商品券列表1.置文本数据(全计次,"推广_优惠券余量",JSON操作1.取文本值(JSON,"coupon_remain_count"));
            商品券列表1.置文本数据(全计次,"对象文本",JSON文本);
            if (!JSON操作1.取文本值(JSON,"coupon_share_url").equals("")){
                商品券列表1.置文本数据(全计次,"推广_直购连接",JSON操作1.取文本值(JSON,"coupon_share_url"));
                商品券列表1.置文本数据(全计次,"推广_是否有券","有券");
            }else
            {
                商品券列表1.置文本数据(全计次,"推广_直购连接",JSON操作1.取文本值(JSON,"url"));
                商品券列表1.置文本数据(全计次,"推广_是否有券","无券");
            }
            if (JSON操作1.取文本值(JSON,"user_type").equals("1")){
                商品券列表1.置文本数据(全计次,"推广_是否天猫","是");
            }else
            {
                商品券列表1.置文本数据(全计次,"推广_是否天猫","否");
            }
            全计次=(int)全计次+1;
            
            商品券列表1.加载完成();
            商品券列表1.关闭第一次加载回调();
            }
        }
        
        // Only this exact text is shown as a toast; any other reply without num_iid shows nothing.
        if (结果.equals("此商品没有加入推广")){
            u5e94u7528u64cdu4f5c.弹出提示(结果);
        } 
    }

    /**
     * Accepts only replies that begin "UK901|" and split into exactly three "|" fields; the middle
     * field is decrypted into a URL that 多线程1 then fetches, and any other reply is ignored.
     */
    public void 多线程5$发送网络数据4完毕(String 结果) {
        java.lang.String 文本数据;
        java.lang.String[] t;
         文本数据=结果;
        // 应答格式为 UK901|密文|…，解密后得到要抓取的网址
        if (u6587u672cu64cdu4f5c.取文本左边(文本数据,6).equals("UK901|"))
        {
            t=(String[]) u6587u672cu64cdu4f5c.分割文本(文本数据,"|");
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(t))).cmp(ByteVariant.getByteVariant((byte) 3))==0)
            {
                    
            文本数据=解密消息(t[1]);
            多线程1.开始取网页源码2(文本数据, "UTF-8");
            }
        }
        
    }
    
   
    /**
     * Handles the account lookup reply with the same three-field check but the prefix "UK004|";
     * the decrypted JSON fills account fields in u516cu7528u6a21u5757, including 渠道关系ID, which row
     * taps and shares require.
     */
    public void 多线程3$发送网络数据4完毕(String 结果) {
        java.lang.String 文本数据;
        java.lang.String[] t;
         java.lang.Object JSON;
        文本数据=结果;
        if (u6587u672cu64cdu4f5c.取文本左边(文本数据,6).equals("UK004|"))
        {
            t=(String[]) u6587u672cu64cdu4f5c.分割文本(文本数据,"|");
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(t))).cmp(ByteVariant.getByteVariant((byte) 3))==0)
            {
            文本数据=解密消息(t[1]);
            JSON=JSON操作1.解析(文本数据);
            u516cu7528u6a21u5757.拼多多PID=JSON操作1.取文本值(JSON, "pddpid");
            u516cu7528u6a21u5757.账户级别=JSON操作1.取文本值(JSON, "级别");
            u516cu7528u6a21u5757.省包码=JSON操作1.取文本值(JSON, "省包码");
            u516cu7528u6a21u5757.国包码=JSON操作1.取文本值(JSON, "国包码");
            u516cu7528u6a21u5757.手机号码=JSON操作1.取文本值(JSON, "手机号码");
            u516cu7528u6a21u5757.联系人=JSON操作1.取文本值(JSON, "联系人");
            u516cu7528u6a21u5757.店铺码=JSON操作1.取文本值(JSON, "店铺码");
            u516cu7528u6a21u5757.导购PID=JSON操作1.取文本值(JSON, "导购PID");
            JSON操作1.取文本值(JSON, "昵称");
            JSON操作1.取文本值(JSON, "openid");
            JSON操作1.取文本值(JSON, "图像地址");
            // The same 联系人 and 手机号码 values are also copied into the 注册 variables.
            u516cu7528u6a21u5757.注册联系人=JSON操作1.取文本值(JSON, "联系人");
            u516cu7528u6a21u5757.注册手机号码=JSON操作1.取文本值(JSON, "手机号码");
            u516cu7528u6a21u5757.渠道关系ID=JSON操作1.取文本值(JSON, "渠道关系ID");
            u516cu7528u6a21u5757.渠道昵称=JSON操作1.取文本值(JSON, "渠道昵称");
                
            // 尚未绑定渠道时打开淘宝授权页
            if(u516cu7528u6a21u5757.渠道关系ID.equals("")){
                // The state parameter carries the user name, and the redirect points at the server
                // address on port 9207.
                String 路径 = "taobao://oauth.m.taobao.com/authorize?response_type=code&client_id=YOUR_CLIENT_ID&state="+u516cu7528u6a21u5757.用户名+"&view=wap&redirect_uri=http://";
                u7f51u7edcu64cdu4f5c.打开指定网址(路径+u516cu7528u6a21u5757.网址+":9207/taobaoapi.php");
            }
            }
        }
       
    }
    
   
    /**
     * Only when 渠道关系ID is empty, builds an eight-field "|" record and sends it through 发送3; 多线程3's
     * handler applies the result later. It returns true in every case, before any reply arrives.
     */
    public boolean 绑定渠道() {
       java.lang.String data;
       java.lang.String PID广告位;
       if(u516cu7528u6a21u5757.渠道关系ID.equals("")){
       // Assumes 推广PID has at least four "_" parts; part 3 is taken as the ad-zone id.
       PID广告位=((String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.推广PID,"_"))[3];
        // The record comes out as 查询个人信息, two empty fields, app name, an empty field, user name,
        // ad-zone id and 推广PID, e.g. "查询个人信息|||App||u1|zone|PID".
        data="查询个人信息"+"|"+"|";
        data=data+"|"+u516cu7528u6a21u5757.APP应用名称+"|";
        data=data+"|"+u516cu7528u6a21u5757.用户名+"|";
        data=data+PID广告位+"|";
        data=data+u516cu7528u6a21u5757.推广PID;
       发送3(data,"查询个人信息");}
    return true;
    }
    
    
    /**
     * Signs and posts a request exactly as 搜索宝贝 does, but with type sys.getuserxx.20181101 and
     * through 多线程3; it returns an empty string, and the reply arrives asynchronously.
     */
    public java.lang.String 发送3(String str,String 类别) {
        java.lang.String 发送3="";
        java.lang.String 时间戳;
        java.lang.String type;
        java.lang.String requests;
        java.lang.String 加密;
        java.lang.String data;
        java.lang.String www;
        时间戳=u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        type="sys.getuserxx"+".20181101";
        requests=str;
        requests=u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(requests,"UTF-8"));
        加密="requests"+requests+"time"+时间戳+"type"+type+"user"+u516cu7528u6a21u5757.用户名;
        加密=u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.推广PID+加密+u516cu7528u6a21u5757.推广PID,"UTF-8"));
        data=u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, requests, 时间戳, 加密, type);
        www="http://" + u516cu7528u6a21u5757.网址 +":9207";
        多线程3.开始发送网络数据4(www, data, "UTF-8");
        return 发送3;
    }
    
    
    
    /**
     * Like a row tap, this requires 渠道关系ID first; it then copies the row and its raw JSON (对象文本)
     * into shared variables and opens 窗口_分享商品.
     */
    public void 商品券列表1$分享被单击(int 索引) {
    	if(u516cu7528u6a21u5757.渠道关系ID.equals("")){
            绑定渠道();
            }
            else
            {
            	java.lang.String box;
                u516cu7528u6a21u5757.淘宝分享数据=商品券列表1.取文本数据(索引, "对象文本");
                u516cu7528u6a21u5757.宝贝链接到详情=商品券列表1.取文本数据(索引, "普通URL");
                         
                u516cu7528u6a21u5757.推广_商品标题=商品券列表1.取文本数据(索引, "推广_商品标题");
                u516cu7528u6a21u5757.推广_原价=商品券列表1.取文本数据(索引, "推广_现价");
                u516cu7528u6a21u5757.推广_月销=商品券列表1.取文本数据(索引, "推广_已售数");
                u516cu7528u6a21u5757.推广_券后价=商品券列表1.取文本数据(索引, "推广_券后价");
                u516cu7528u6a21u5757.推广_返利金额=商品券列表1.取文本数据(索引, "推广_返利金额");
                u516cu7528u6a21u5757.推广_券金额=商品券列表1.取文本数据(索引, "推广_券金额");
                u516cu7528u6a21u5757.推广_商品图片=商品券列表1.取文本数据(索引, "推广_图片");
                u516cu7528u6a21u5757.推广_商品ID=商品券列表1.取文本数据(索引, "商品ID");
                u516cu7528u6a21u5757.推广_是否天猫=商品券列表1.取文本数据(索引,"推广_是否天猫");
                u516cu7528u6a21u5757.推广_直购连接="https:"+商品券列表1.取文本数据(索引, "推广_直购连接");                
                u516cu7528u6a21u5757.推广_是否有券=商品券列表1.取文本数据(索引, "推广_是否有券");
                box=u516cu7528u6a21u5757.推广_直购连接;
                    
                box=u6587u672cu64cdu4f5c.子文本替换(box,"https","taobao");
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(box, "?", 0)).cmp(ByteVariant.getByteVariant((byte) -1))==0)
                {
                box=box+"?relationId=" +u516cu7528u6a21u5757.渠道关系ID;
                // The shared 推广_直购连接 keeps its https form but gains the relation id, using "?" or
                // "&" depending on whether box already contained a "?".
                u516cu7528u6a21u5757.推广_直购连接=u516cu7528u6a21u5757.推广_直购连接+"?relationId=" +u516cu7528u6a21u5757.渠道关系ID;
                }
                else
                {
                u516cu7528u6a21u5757.推广_直购连接=u516cu7528u6a21u5757.推广_直购连接+"&relationId=" +u516cu7528u6a21u5757.渠道关系ID;
                box=box+"&relationId=" +u516cu7528u6a21u5757.渠道关系ID;
                }
                // Records this window's name before switching; 窗口_搜索列表$切换完毕 sets it back to 窗口_首页
                // when this window returns.
                u516cu7528u6a21u5757.记录窗口="窗口_搜索列表";
                // The share window is built once and cached under "窗口_分享商品"; later shares reuse
                // the same instance.
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享商品")==null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_分享商品", new u7a97u53e3_u5206u4eabu5546u54c1());
                    }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_分享商品"));   
            }
    }

    /**
     * Fills the runtime's default properties, then builds the widgets; $define fires 创建完毕, so the
     * whole setup runs inside construction.
     */
    public 
 u7a97u53e3_u641cu7d22u5217u8868() {
        Objects.initializeProperties(this);
        $define();
    }

    public
 void $define() {
     // Publishes this instance through the static field before any widget is created, because the
     // calls below and the handlers go through 窗口_搜索列表.
     窗口_搜索列表=this;
        窗口_搜索列表.标题("E4A");
        窗口_搜索列表.背景颜色(-1);
        窗口_搜索列表.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜索列表.显示方式(1);
        窗口_搜索列表.可否滚动(false);
        编辑框_搜索框 =new u7f16u8f91u6846Impl(窗口_搜索列表);
        Objects.initializeProperties(编辑框_搜索框);
        // Geometry is proportional: widths scale with screen width, and tops and heights with
        // screen height minus the status bar; on a 1080-wide screen, 0.844 gives 取整(911.52) = 911.
        // 创建完毕 later replaces most of the tops.
        编辑框_搜索框 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        编辑框_搜索框 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        编辑框_搜索框 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        编辑框_搜索框 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        编辑框_搜索框 .内容(""); 
        编辑框_搜索框 .字体颜色( -16777216); 
        编辑框_搜索框 .粗体(false); 
        编辑框_搜索框 .斜体(false); 
        编辑框_搜索框 .字体大小( 9f); 
        编辑框_搜索框 .可用(true); 
        编辑框_搜索框 .输入方式(1); 
        编辑框_搜索框 .对齐方式(4); 
        编辑框_搜索框 .可停留焦点(true); 
        编辑框_搜索框 .提示信息("搜索关键字（淘宝搜索）"); 
        编辑框_搜索框 .背景图片(""); 
        编辑框_搜索框 .透明度(255); 
        编辑框_搜索框 .可视(true); 
        图片框_后退 =new u56feu7247u6846Impl(窗口_搜索列表);
        Objects.initializeProperties(图片框_后退);
        图片框_后退 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        图片框_后退 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        图片框_后退 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        图片框_后退 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        // A background colour of 0 has zero alpha, so the button is drawn over a transparent box.
        图片框_后退 .背景颜色(0); 
        图片框_后退 .显示方式(3); 
        图片框_后退 .图像2(R.drawable.backsearch); 
        图片框_后退 .可视(true); 
        搜索框1 =new u641cu7d22u6846Impl(窗口_搜索列表);
        Objects.initializeProperties(搜索框1);
        图片框1 =new u56feu7247u6846Impl(窗口_搜索列表);
        Objects.initializeProperties(图片框1);
        图片框1 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        图片框1 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        图片框1 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        图片框1 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        图片框1 .背景颜色(0); 
        图片框1 .显示方式(3); 
        图片框1 .图像2(R.drawable.sousuo); 
        图片框1 .可视(true); 
        商品券列表1 =new u5546u54c1u5238u5217u8868Impl(窗口_搜索列表);
        Objects.initializeProperties(商品券列表1);
        // The byte multipliers 0 and 1 give a left edge of 0 and a width equal to the full screen
        // width.
        商品券列表1 .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        商品券列表1 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        商品券列表1 .宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        商品券列表1 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        商品券列表1 .可视(true); 
        JSON操作1 =new JSONu64cdu4f5cImpl(窗口_搜索列表);
        Objects.initializeProperties(JSON操作1);
        ok新Tab特效_剧集 =new oku65b0Tabu7279u6548Impl(窗口_搜索列表);
        Objects.initializeProperties(ok新Tab特效_剧集);
        ok新Tab特效_剧集 .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        ok新Tab特效_剧集 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        ok新Tab特效_剧集 .宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        ok新Tab特效_剧集 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        ok新Tab特效_剧集 .可视(true); 
        面板1 =new u9762u677fImpl(窗口_搜索列表);
        Objects.initializeProperties(面板1);
        面板1 .布局(IntegerVariant.getIntegerVariant(4));
        面板1 .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        面板1 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        面板1 .宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        面板1 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        面板1 .背景颜色(-4868683); 
        面板1 .可视(true); 
        图片框2 =new u56feu7247u6846Impl(窗口_搜索列表);
        Objects.initializeProperties(图片框2);
        图片框2 .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        图片框2 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        图片框2 .宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        图片框2 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        图片框2 .背景颜色(-1); 
        图片框2 .显示方式(1); 
        图片框2 .图像("yhqg.png"); 
        图片框2 .可视(true); 
        面板2 =new u9762u677fImpl(窗口_搜索列表);
        Objects.initializeProperties(面板2);
        面板2 .布局(IntegerVariant.getIntegerVariant(4));
        面板2 .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        面板2 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        面板2 .宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        面板2 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        面板2 .背景颜色(-4868683); 
        面板2 .可视(true); 
        面板3 =new u9762u677fImpl(窗口_搜索列表);
        Objects.initializeProperties(面板3);
        面板3 .布局(IntegerVariant.getIntegerVariant(4));
        面板3 .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        面板3 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        面板3 .宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        面板3 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        面板3 .背景颜色(-4868683); 
        面板3 .可视(true); 
        标签3 =new u6807u7b7eImpl(窗口_搜索列表);
        Objects.initializeProperties(标签3);
        标签3 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        标签3 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        标签3 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        标签3 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        标签3 .标题("仅显示优惠券商品"); 
        标签3 .背景颜色(-1); 
        标签3 .字体颜色( -16777216); 
        标签3 .粗体(false); 
        标签3 .斜体(false); 
        标签3 .对齐方式(7); 
        标签3 .字体大小( 9f); 
        标签3 .透明度(255); 
        标签3 .可视(true); 
        多线程1 =new u591au7ebfu7a0bImpl(窗口_搜索列表);
        Objects.initializeProperties(多线程1);
        标签1 =new u6807u7b7eImpl(窗口_搜索列表);
        Objects.initializeProperties(标签1);
        标签1 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        标签1 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        标签1 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        标签1 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        标签1 .标题(""); 
        // Background and text colour 0 make 标签1 invisible while it shares 编辑框_搜索框's bounds.
        标签1 .背景颜色(0); 
        标签1 .字体颜色(0); 
        标签1 .粗体(false); 
        标签1 .斜体(false); 
        标签1 .对齐方式(4); 
        标签1 .字体大小( 9f); 
        标签1 .透明度(255); 
        标签1 .可视(true); 
        多线程2 =new u591au7ebfu7a0bImpl(窗口_搜索列表);
        Objects.initializeProperties(多线程2);
        多线程5 =new u591au7ebfu7a0bImpl(窗口_搜索列表);
        Objects.initializeProperties(多线程5);
        多线程3 =new u591au7ebfu7a0bImpl(窗口_搜索列表);
        Objects.initializeProperties(多线程3);
        // Each registration pairs a component name with an event name matching a component$event
        // handler above; renaming either side needs the matching line here changed too.
        EventDispatcher.registerEvent(this, "商品券列表1","表项被单击");
        EventDispatcher.registerEvent(this, "图片框2","被单击");
        EventDispatcher.registerEvent(this, "多线程3","发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "商品券列表1","上拉加载");
        EventDispatcher.registerEvent(this, "ok新Tab特效_剧集","项目被点击");
        EventDispatcher.registerEvent(this, "多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this, "搜索框1","搜索点击回调");
        EventDispatcher.registerEvent(this, "标签1","被单击");
        EventDispatcher.registerEvent(this, "图片框_后退","被单击");
        EventDispatcher.registerEvent(this, "窗口_搜索列表","按下某键");
        EventDispatcher.registerEvent(this, "多线程2","发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "窗口_搜索列表","创建完毕");
        EventDispatcher.registerEvent(this, "窗口_搜索列表","切换完毕");
        EventDispatcher.registerEvent(this, "商品券列表1","分享被单击");
        EventDispatcher.registerEvent(this, "图片框1","被单击");
        EventDispatcher.registerEvent(this, "多线程5","发送网络数据4完毕");
        // Fires the window's 创建完毕 after every widget exists and all events are registered, so
        // 窗口_搜索列表$创建完毕 can position all widgets; the component 创建完毕 calls follow.
        窗口_搜索列表.创建完毕();
        编辑框_搜索框.创建完毕();
        图片框_后退.创建完毕();
        搜索框1.创建完毕();
        图片框1.创建完毕();
        商品券列表1.创建完毕();
        JSON操作1.创建完毕();
        ok新Tab特效_剧集.创建完毕();
        面板1.创建完毕();
        图片框2.创建完毕();
        面板2.创建完毕();
        面板3.创建完毕();
        标签3.创建完毕();
        多线程1.创建完毕();
        标签1.创建完毕();
        多线程2.创建完毕();
        多线程5.创建完毕();
        多线程3.创建完毕();
    }
}
