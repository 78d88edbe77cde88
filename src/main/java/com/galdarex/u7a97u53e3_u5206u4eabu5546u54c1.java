/*
 * Builds one screen that shows a product's images and share text and passes them to sharing
 * components. $define creates every component, sizing each one from the screen width or from the
 * screen height minus the status bar. It then registers the event handlers and calls 创建完毕 on each
 * component, and the window's 创建完毕 handler lays the image strip, preview and text box out relative
 * to one another. When 切换完毕 fires, product data from u516cu7528u6a21u5757 is downloaded into local
 * image files, the strip is filled and 取返利 starts two signed requests. Their chained thread
 * handlers fill 商品链接, 总淘口令 and the text box, and the buttons and dialog copy that text or share
 * either one image path or a '|'-joined list of paths.
 */
package com.galdarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6c34u5e73u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Keeps its components and the values shared between handlers in public fields. Each handler
 * method is named component$event and is bound through the matching EventDispatcher registration
 * near the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u5206u4eabu5546u54c1 extends u7a97u53e3Impl {

    /**
     * Static, so it points at whichever instance ran $define most recently. $define assigns it
     * before any component is created, because each component constructor receives it as the
     * owning window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_分享商品;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u6c34u5e73u6edau52a8u6846 水平滚动框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_淘宝短网址;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_取淘口令;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_取淘口令TXT;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享2;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;

    /**
     * 屏宽, 状态栏高度 and 屏高 are filled once in the 创建完毕 handler, and 屏高 already has the status bar
     * subtracted.
     */
    @SimpleDataElement
    public int 屏宽;
    @SimpleDataElement
    public int 状态栏高度;
    @SimpleDataElement
    public int 屏高;
    /**
     * Scale factors against a 900 by 1550 design size. With 屏宽 1080 and 屏高 1860, both come out as
     * 1.2.
     */
    @SimpleDataElement
    public float 宽比;
    @SimpleDataElement
    public float 高比;

    @SimpleDataElement
    public String 商品主图 = "";
    @SimpleDataElement
    public String 商品标题 = "";
    @SimpleDataElement
    public String 直购连接 = "";

    /**
     * Set only when the response for the 淘口令 request has been parsed, so 按钮3 and the share texts
     * use an empty string until then.
     */
    @SimpleDataElement
    public String 总淘口令 = "";
    /**
     * Built in the 多线程2 completion handler from the short-link response plus
     * u516cu7528u6a21u5757.渠道关系ID.
     */
    @SimpleDataElement
    public String 商品链接 = "";
    /**
     * 多图地址 is a '|'-separated list of local image paths, and the share handler splits it back into
     * an array. 单图地址 is always the path of QR_ztcodeA.png, which image-strip clicks overwrite.
     */
    @SimpleDataElement
    public String 多图地址 = "";
    @SimpleDataElement
    public String 单图地址 = "";

    /**
     * Mirrors 选择框1's checked state. It starts false, which matches 选择框1.选中(false) in $define.
     */
    @SimpleDataElement
    public boolean 多图选中;


    /**
     * Runs after $define has created and placed all components, and overrides some of those
     * fraction-based positions with positions chained off neighbouring components. The chain runs
     * from 面板1 to 水平滚动框1, then to 图片框2, then to 编辑框1, so each step reads geometry the previous
     * step has just set.
     */
    public void 窗口_分享商品$创建完毕() {
        屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        状态栏高度 = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        // Uses the same screen height minus status bar that $define multiplies by. For example,
        // 1920 minus 60 gives 1860.
        屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 状态栏高度;
        宽比 = (float) (屏宽 / 900d);
        高比 = (float) (屏高 / 1550d);
        // Places the strip 2 pixels below the divider panel. With a usable height of 1860, the
        // panel top is about 0.044×1860 ≈ 81 and its height about 0.004×1860 ≈ 7, so the strip top
        // lands at about 90.
        水平滚动框1.顶边(面板1.顶边() + 面板1.高度() + 
            2);
        // The strip width was set to the full screen width in $define, so on a 1080-wide screen
        // this gives a height of 270. The list inside it takes the same height, so each thumbnail
        // cell can be square.
        水平滚动框1.高度((int) (水平滚动框1.宽度() / 4d));
        图片列表框1.高度(水平滚动框1.高度());
        水平滚动框1.添加组件((ViewComponent) 图片列表框1);
        // The preview overlaps the strip by 5 pixels and is twice the strip's height and square.
        // With a strip height of 270 it is 540×540, centred at left (1080−540)/2 = 270.
        图片框2.顶边(水平滚动框1.顶边() + 
            水平滚动框1.高度() - 
            5);
        图片框2.高度(水平滚动框1.高度() * 
            2);
        图片框2.宽度(图片框2.高度());
        图片框2.左边((int) ((屏宽 - 
            图片框2.宽度()) / 2d));
        // The text box starts 2 pixels below the preview. Because of that, its top depends on the
        // strip height computed above.
        编辑框1.顶边(图片框2.顶边() + 
            图片框2.高度() + 
            2);

    }

    /**
     * Only the two window names "窗口_首页" and "窗口_搜索列表" are handled. For any other value of
     * u516cu7528u6a21u5757.记录窗口, nothing on the screen is refreshed and 取返利 is not called.
     */
    public void 窗口_分享商品$切换完毕() {
        // 计次 starts at 0 here and is used by a single loop per call, so each call numbers the
        // extra image files from 0.
        int 计次=0,图片数;
        String 图片地址;
//        用于判断是那个窗口调用它

        if((u516cu7528u6a21u5757.记录窗口).equals("窗口_首页")){

            // Clearing the list before adding the main image makes each switch rebuild the strip
            // instead of adding to the previous product's images.
            图片列表框1.初始化下载引擎(0,0,0,0,true);
            图片列表框1.清空项目();
            // The main product image is always list item 0. Extra images from the JSON follow it,
            // so list index i+1 corresponds to file QR_ztcode(i).png.
            图片列表框1.添加项目(u516cu7528u6a21u5757.推广_商品图片,"");
            // The main image is fetched with a 5000 timeout for the preview, then fetched again
            // and written to QR_ztcodeA.png.
            图片框2.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(u516cu7528u6a21u5757.推广_商品图片, 5000));
            // The folder is the storage card root plus u516cu7528u6a21u5757.APP包名 with "com."
            // replaced by an empty string. For example, "com.example.app" gives
            // "/example.app/QR_ztcodeA.png" under the card path.
            u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,"com.","")+"/QR_ztcodeA.png",u7f51u7edcu64cdu4f5c.取网络文件(u516cu7528u6a21u5757.推广_商品图片, 5000));
            多图地址=u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,"com.","")+"/QR_ztcodeA.png";//用来存储多照地址
            单图地址=u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,"com.","")+"/QR_ztcodeA.png";//用来存储单图地址

            // The first branch reads a top-level array "smallImage" from
            // u516cu7528u6a21u5757.淘宝分享数据. The other branch reads "small_images" → "string"
            // instead.
            Object JSON对象=JSON操作1.解析(u516cu7528u6a21u5757.淘宝分享数据);
            Object JSON数组=JSON操作1.取数组(JSON对象,"smallImage");
            图片数=JSON操作1.取数组内成员数(JSON数组);

            // When the array is empty, only the main image is listed. 列数 and 宽度 are then not
            // updated and keep their earlier values, which is 3 columns on first use.
            if(图片数>0){
                for(;计次<图片数;计次++){

                    图片地址="https:"+JSON操作1.取数组内文本值(JSON数组,计次);
                    u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,"com.","")+"/QR_ztcode"+u8f6cu6362u64cdu4f5c.到文本(计次)+".png",u7f51u7edcu64cdu4f5c.取网络文件(图片地址, 5000));
                    // Each extra image appends "|" plus its path. With two extra images, 多图地址
                    // becomes ".../QR_ztcodeA.png|.../QR_ztcode0.png|.../QR_ztcode1.png".
                    多图地址=多图地址+"|"+u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,"com.","")+"/QR_ztcode"+u8f6cu6362u64cdu4f5c.到文本(计次)+".png";

                    图片列表框1.添加项目(图片地址,"");
                    // Setting the column count to the item count and the width to count × strip
                    // height keeps every image on one row inside the horizontal scroller. With 3
                    // items and a height of 270, the width is 810.
                    图片列表框1.列数(图片列表框1.取项目数());
                    图片列表框1.宽度(图片列表框1.取项目数() * 水平滚动框1.高度());

                }
            }
            // The requests start only after every image has been downloaded and written.
            取返利();

        }else if((u516cu7528u6a21u5757.记录窗口).equals("窗口_搜索列表")){

            图片列表框1.初始化下载引擎(0,0,0,0,true);
            图片列表框1.清空项目();
            图片列表框1.添加项目(u516cu7528u6a21u5757.推广_商品图片,"");
            图片框2.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(u516cu7528u6a21u5757.推广_商品图片, 5000));
            u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,"com.","")+"/QR_ztcodeA.png",u7f51u7edcu64cdu4f5c.取网络文件(u516cu7528u6a21u5757.推广_商品图片, 5000));
            多图地址=u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,"com.","")+"/QR_ztcodeA.png";//用来存储多照地址
            单图地址=u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,"com.","")+"/QR_ztcodeA.png";//用来存储单图地址

            Object JSON对象=JSON操作1.解析(u516cu7528u6a21u5757.淘宝分享数据);
            // Here the image array is nested one level deeper, under "small_images" → "string".
            // Its entries are used as full URLs without any prefix.
            Object 子JSON对象=JSON操作1.取对象(JSON对象, "small_images");
            Object JSON数组=JSON操作1.取数组(子JSON对象, "string");
            图片数=JSON操作1.取数组内成员数(JSON数组);

            if(图片数>0){
                for(;计次<图片数;计次++){

                    图片地址=JSON操作1.取数组内文本值(JSON数组,计次);
                    u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,"com.","")+"/QR_ztcode"+u8f6cu6362u64cdu4f5c.到文本(计次)+".png",u7f51u7edcu64cdu4f5c.取网络文件(图片地址, 5000));
                    多图地址=多图地址+"|"+u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,"com.","")+"/QR_ztcode"+u8f6cu6362u64cdu4f5c.到文本(计次)+".png";

                    图片列表框1.添加项目(图片地址,"");
                    图片列表框1.列数(图片列表框1.取项目数());
                    图片列表框1.宽度(图片列表框1.取项目数() * 水平滚动框1.高度());

                }
            }
            取返利();

        }

    }

    public void 窗口_分享商品$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
        // The incoming flag is read first and the same value is written back at the end, so this
        // handler never changes whether the key is blocked.
        boolean 屏蔽值 = 屏蔽.get();
        // 返回键：回到记录的窗口
        if(键码==4){
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录窗口));
        }
        屏蔽.set(屏蔽值);

    }

    /**
     * Does the same as the back key: it switches to the window named in u516cu7528u6a21u5757.记录窗口.
     */
    public void 图片框1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录窗口));

    }

    /**
     * Sends two requests to port 9207 of u516cu7528u6a21u5757.网址, one for taobao.tbk.spread.get
     * and one for taobao.tbk.tpwd.create. Both requests share one timestamp. Their results arrive
     * later through the completion handlers of 多线程_淘宝短网址 and 多线程_取淘口令.
     */
    public void 取返利() {
        String 时间串 =u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        String 采集地址 = u516cu7528u6a21u5757.推广_商品图片;
        String 标题 = u516cu7528u6a21u5757.推广_商品标题;
        // Builds the JSON text {"url":"<推广_直购连接>"}, with u516cu7528u6a21u5757.引号 wrapped around
        // the key and the value. The text is then Base64-encoded from its UTF-8 bytes.
        String requests = "{"+u516cu7528u6a21u5757.引号+"url"+u516cu7528u6a21u5757.引号+":"+u516cu7528u6a21u5757.引号+u516cu7528u6a21u5757.推广_直购连接+u516cu7528u6a21u5757.引号+"}";
        requests=u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(requests, "UTF-8"));
        String 接口方法 = "taobao.tbk.spread.get";
        String mi=u516cu7528u6a21u5757.推广PID;
        // Concatenates key and value pairs with no separators, with the keys in alphabetical order
        // (requests, time, type, user). The request builder receives the same requests, time, type
        // and user values.
        String 签名拼接串="requests"+requests+"time"+时间串+"type"+接口方法+"user"+u516cu7528u6a21u5757.用户名;
        // The signature is the MD5 of PID + concatenated pairs + PID. For PID "p", it hashes "p" +
        // "requests…user<用户名>" + "p".
        mi=u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(mi+签名拼接串+mi,"UTF-8"));
        String lianjielu=u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, requests, 时间串, mi, 接口方法);
        多线程_淘宝短网址.开始发送网络数据4("http://"+u516cu7528u6a21u5757.网址+":9207",lianjielu,"UTF-8");

        //开始取淘口令
        接口方法="taobao.tbk.tpwd.create";
        // mi was overwritten with the first digest, so it has to be reset to the PID before the
        // second signature is computed.
        mi=u516cu7528u6a21u5757.推广PID;
        // The keys are again in alphabetical order (logo, text, time, type, url, user). The logo
        // is the main image URL and the text is the product title.
        签名拼接串="logo"+采集地址+"text"+标题+"time"+时间串+"type"+接口方法+"url"+u516cu7528u6a21u5757.推广_直购连接+"user"+u516cu7528u6a21u5757.用户名;
        mi=u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(mi+签名拼接串+mi,"UTF-8"));
        String 链接 =u516cu7528u6a21u5757.取淘口令(u516cu7528u6a21u5757.用户名, 标题, u516cu7528u6a21u5757.推广_直购连接, 采集地址, 时间串, mi, 接口方法);
        // Uses a separate thread component from the short-link request, so the two completions are
        // handled by different handlers and can arrive in either order.
        多线程_取淘口令.开始发送网络数据4("http://"+u516cu7528u6a21u5757.网址+":9207", 链接, "UTF-8");
    }

    public void 多线程_取淘口令$发送网络数据4完毕(String 源码) {
        // Treats the text returned by the POST as an address and fetches it. The JSON that holds
        // the 淘口令 is parsed only in the next handler.
        多线程_取淘口令TXT.开始取网页源码2(源码,"UTF-8");
    }

    /**
     * Reads tbk_tpwd_create_response → data → model into 总淘口令. It then fills 编辑框1 with the title
     * and price lines, so the text box stays empty until this response arrives.
     */
    public void 多线程_取淘口令TXT$取网页源码2完毕(String 源码) {
        Object JSON对象=JSON操作1.解析(源码);
        Object JSON子对象=JSON操作1.取对象(JSON对象, "tbk_tpwd_create_response");
        Object JSON孙对象=JSON操作1.取对象(JSON子对象, "data");//取孙对象

        总淘口令=JSON操作1.取文本值(JSON孙对象, "model");//取孙字段值

//        更改发送框文字
        编辑框1.内容("【"+u516cu7528u6a21u5757.推广_商品标题+"】\n"+"【在售价】"+u516cu7528u6a21u5757.推广_原价+"元\n"+"【券后价】"+u516cu7528u6a21u5757.推广_券后价+"\n"+"【推荐理由】 请自己填写\n");

    }

    /**
     * Downloads the clicked item's image into the preview. It also overwrites QR_ztcodeA.png,
     * which is both 单图地址 and the first path in 多图地址, so single and multi-image shares use the
     * image clicked last.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        // 显示选中的图片并保存为单图文件
        图片框2.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(图片列表框1.取项目图片(项目索引), 5000));
        u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,"com.","")+"/QR_ztcodeA.png",u7f51u7edcu64cdu4f5c.取网络文件(图片列表框1.取项目图片(项目索引), 5000));

    }

    /**
     * Like the 淘口令 chain, the POST result is fetched again as an address, and 多线程2 parses what
     * that fetch returns.
     */
    public void 多线程_淘宝短网址$发送网络数据4完毕(String 源码) {
        多线程2.开始取网页源码2(源码,"UTF-8");
    }

    /**
     * Reads tbk_spread_get_response → results → tbk_spread. Element 0 of that array is itself JSON
     * text, so it is parsed a second time.
     */
    public void 多线程2$取网页源码2完毕(String 源码) {
        Object JSON对象=JSON操作1.解析(源码);
        Object JSON子对象=JSON操作1.取对象(JSON对象, "tbk_spread_get_response");
        Object JSON重孙对象=JSON操作1.取对象(JSON子对象, "results");
        Object JSON数组=JSON操作1.取数组(JSON重孙对象, "tbk_spread");

        Object 孙JSON对象=JSON操作1.解析(JSON操作1.取数组内文本值(JSON数组,0));
        String ShortUrl=JSON操作1.取文本值(孙JSON对象, "content");
        商品链接=ShortUrl+"?relationId="+u516cu7528u6a21u5757.渠道关系ID;
        if((JSON操作1.取文本值(孙JSON对象, "err_msg")).equals("OK")){


        }

    }

    /**
     * Copies 总淘口令 and shows it as a toast. If the 淘口令 response has not been handled yet, both are
     * empty.
     */
    public void 按钮3$被单击() {
//        用于复制淘口令
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(总淘口令);
        u5e94u7528u64cdu4f5c.弹出提示(总淘口令);

    }

    /**
     * Copies whatever 编辑框1 currently holds, including any edits the user has made.
     */
    public void 按钮4$被单击() {
//        用于复制发送框文本
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容());
        u5e94u7528u64cdu4f5c.弹出提示("已复制");

    }

    public void 选择框1$选择改变() {
        if(选择框1.选中()){

            多图选中=true;

        }else{
            多图选中=false;

        }
    }

    /**
     * Both share buttons open the same 对话框1, so a single click handler receives every choice. The
     * option strings here must stay identical to the equals checks in that handler. The state
     * array is left at Java's default false for each entry.
     */
    public void 按钮1$被单击() {

//        用来选择好友或是朋友圈
        String[] rrr=new String[2];
        boolean[] brbr=new boolean[2];
        rrr[0]="微信好友";rrr[1]="微信朋友圈";

        对话框1.单选对话框("分享到",rrr,brbr);

    }

    /**
     * Chooses what to share by comparing the clicked option's text. An empty application name
     * returned for a package is treated as that app not being installed.
     */
    public void 对话框1$单选对话框被单击(String 选中项目) {
        if((u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mm")).equals("")){

            u5e94u7528u64cdu4f5c.弹出提示("请先安装微信");

        }else if(选中项目.equals("微信好友")){

            // For the "微信好友" and "QQ好友" options, the clipboard gets the edit-box text followed by
            // 总淘口令 in 【】 brackets before the images are shared.
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容()+"【"+总淘口令+"】");
            if(多图选中)
            {
                // Splits the '|'-joined paths back into an array. With two extra images, this
                // gives three paths, and QR_ztcodeA.png comes first.
                String[] aaaaa=(String[]) u6587u672cu64cdu4f5c.分割文本(多图地址,"|");
                 一键分享1.分享图片到微信好友_多张(aaaaa);
                 }else{
                  一键分享1.分享图片到微信好友(单图地址);
            }

        }else if(选中项目.equals("微信朋友圈")){

            // The "微信朋友圈" option shares images only and does not change the clipboard.
            if(多图选中)
            {
                String[] aaaaa=(String[]) u6587u672cu64cdu4f5c.分割文本(多图地址,"|");
                 一键分享1.分享图片到朋友圈_多张(aaaaa);
            }else{
                 一键分享1.分享图片到朋友圈(单图地址);
            }

        }else if(选中项目.equals("QQ好友")){

            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容()+"【"+总淘口令+"】");
            // The QQ options check their own package names, "com.tencent.mobileqq" for friends and
            // "com.qzone" for the space option, before sharing.
            if((u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq")).equals("")){

                u5e94u7528u64cdu4f5c.弹出提示("请先安装QQ");

            }else{

                if(多图选中){

                    String[] aaaaa=(String[]) u6587u672cu64cdu4f5c.分割文本(多图地址,"|");
                    一键分享1.分享图片到QQ好友_多张(aaaaa);
                    }else{
                    一键分享1.分享图片到QQ好友(单图地址);
                }

            }

        }else if(选中项目.equals("QQ空间")){

            if((u5e94u7528u76f8u5173u7c7b.取应用名称("com.qzone")).equals("")){

                u5e94u7528u64cdu4f5c.弹出提示("请先安装QQ空间");

            }else{

                if(多图选中)
                {
                    String[] aaaaa=(String[]) u6587u672cu64cdu4f5c.分割文本(多图地址,"|");
                     一键分享1.分享图片到QQ空间_多张(aaaaa);
                   }else{
                     一键分享1.分享图片到QQ空间(单图地址);
                }
            }

        }

    }

    /**
     * Supplies the second pair of options, which are handled by the same dialog click handler as
     * 按钮1's options.
     */
    public void 按钮2$被单击() {

//        用来选择QQ好友或是QQ空间
        String[] 所选项目列表=new String[2];
        boolean[] 所选状态列表=new boolean[2];
        所选项目列表[0]="QQ好友";所选项目列表[1]="QQ空间";
        对话框1.单选对话框("分享到",所选项目列表,所选状态列表);

    }

    /**
     * Initialises this window's properties and then builds all components through $define. Every
     * handler depends on the fields that $define assigns.
     */
    public u7a97u53e3_u5206u4eabu5546u54c1() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Positions here are fractions: left and width are multiplied by the screen width, and top and
     * height by the screen height minus the status bar. For example, 按钮1's top is 0.932×1860 ≈
     * 1733 and its height 0.066×1860 ≈ 122, which puts it at the bottom edge.
     */
    public void $define() {
        窗口_分享商品 = (u7a97u53e3) this;
        窗口_分享商品.标题("E4A");
        窗口_分享商品.背景颜色(-1);
        窗口_分享商品.布局(IntegerVariant.getIntegerVariant(4));
        窗口_分享商品.显示方式(1);
        窗口_分享商品.可否滚动(false);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_分享商品);
        Objects.initializeProperties(JSON操作1);
        水平滚动框1 = new u6c34u5e73u6edau52a8u6846Impl(窗口_分享商品);
        Objects.initializeProperties(水平滚动框1);
        // A multiplier of 0 or 1 gives zero or the full screen width. The strip's top and height
        // set here are later replaced by the window's 创建完毕 handler.
        水平滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        水平滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        水平滚动框1.可视(true);
        标签1 = new u6807u7b7eImpl(窗口_分享商品);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("分享商品");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16777216);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10f);
        标签1.透明度(255);
        标签1.可视(true);
        图片框1 = new u56feu7247u6846Impl(窗口_分享商品);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("tag_arrow_left.png");
        图片框1.可视(true);
        按钮1 = new u6309u94aeImpl(窗口_分享商品);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("分享到微信");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        按钮1.图片("ana.png");
        按钮1.按下图片("anb.png");
        按钮1.弹起图片("ana.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        面板1 = new u9762u677fImpl(窗口_分享商品);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1513495);
        面板1.可视(true);
        按钮2 = new u6309u94aeImpl(窗口_分享商品);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("分享到QQ");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9f);
        按钮2.图片("ana.png");
        按钮2.按下图片("anb.png");
        按钮2.弹起图片("ana.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        一键分享1 = new u4e00u952eu5206u4eabImpl(窗口_分享商品);
        Objects.initializeProperties(一键分享1);
        多线程_淘宝短网址 = new u591au7ebfu7a0bImpl(窗口_分享商品);
        Objects.initializeProperties(多线程_淘宝短网址);
        多线程_取淘口令 = new u591au7ebfu7a0bImpl(窗口_分享商品);
        Objects.initializeProperties(多线程_取淘口令);
        多线程_取淘口令TXT = new u591au7ebfu7a0bImpl(窗口_分享商品);
        Objects.initializeProperties(多线程_取淘口令TXT);
        // The list is created as a separate component. The 创建完毕 handler then resizes it and adds
        // it into 水平滚动框1, and 切换完毕 changes its width and column count.
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_分享商品);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(-1);
        图片列表框1.字体大小(9f);
        图片列表框1.字体颜色(-16777216);
        图片列表框1.列数(3);
        图片列表框1.行间距(5);
        图片列表框1.列间距(5);
        图片列表框1.图片宽度(80);
        图片列表框1.图片高度(80);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        多线程2 = new u591au7ebfu7a0bImpl(窗口_分享商品);
        Objects.initializeProperties(多线程2);
        编辑框1 = new u7f16u8f91u6846Impl(窗口_分享商品);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(窗口_分享商品);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.可视(true);
        按钮3 = new u6309u94aeImpl(窗口_分享商品);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.864).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("复制淘口令");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9f);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        按钮4 = new u6309u94aeImpl(窗口_分享商品);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.864).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("复制分享文本");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9f);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        选择框1 = new u9009u62e9u6846Impl(窗口_分享商品);
        Objects.initializeProperties(选择框1);
        选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.标题("分享多图");
        选择框1.背景颜色(-1);
        选择框1.字体颜色(-16777216);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(9f);
        选择框1.可用(true);
        选择框1.选中(false);
        选择框1.透明度(255);
        选择框1.可视(true);
        一键分享2 = new u4e00u952eu5206u4eabImpl(窗口_分享商品);
        Objects.initializeProperties(一键分享2);
        对话框1 = new u5bf9u8bddu6846Impl(窗口_分享商品);
        Objects.initializeProperties(对话框1);
        // Each registration pairs a field name with an event name, matching a handler method named
        // field$event in this class. Renaming a component or handler requires changing both.
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "多线程_取淘口令", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "窗口_分享商品", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程_取淘口令TXT", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "对话框1", "单选对话框被单击");
        EventDispatcher.registerEvent(this, "窗口_分享商品", "切换完毕");
        EventDispatcher.registerEvent(this, "选择框1", "选择改变");
        EventDispatcher.registerEvent(this, "窗口_分享商品", "按下某键");
        EventDispatcher.registerEvent(this, "多线程_淘宝短网址", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // These calls come after every component has been assigned and every event registered. The
        // window's 创建完毕 handler reads 面板1, 水平滚动框1, 图片列表框1, 图片框2 and 编辑框1, so all of them must
        // already exist.
        窗口_分享商品.创建完毕();
        JSON操作1.创建完毕();
        水平滚动框1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
        面板1.创建完毕();
        按钮2.创建完毕();
        一键分享1.创建完毕();
        多线程_淘宝短网址.创建完毕();
        多线程_取淘口令.创建完毕();
        多线程_取淘口令TXT.创建完毕();
        图片列表框1.创建完毕();
        多线程2.创建完毕();
        编辑框1.创建完毕();
        图片框2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        选择框1.创建完毕();
        一键分享2.创建完毕();
        对话框1.创建完毕();
    }
}
