/*
 * Builds a poster-sharing screen with a header label, a back arrow, a thin divider panel, a
 * drawing board and two share buttons, each sized as a fraction of the screen. When the window
 * finishes creation it picks poster type 1. It draws the matching background scaled to the board,
 * overlays a QR code for an invite address built from u516cu7528u6a21u5757.用户名 and
 * u516cu7528u6a21u5757.APP应用名称, and saves the board as a JPEG on the storage card if that file is
 * absent. Both share buttons send that cached file, whose path is assembled the same way in every
 * method, so any change to the path must be made everywhere. The back arrow and the Back key both
 * switch to the window named in u516cu7528u6a21u5757.记录窗口.
 */
package com.galdarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eab;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each instance builds its own components in the constructor through $define, and the methods
 * named component$event are the handlers wired up there.
 */
@SimpleObject
public class u7a97u53e3_u5206u4eabu6d77u62a5 extends u7a97u53e3Impl
{

    /**
     * Static handle assigned this in $define, so it refers to the most recently constructed
     * instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_分享海报;
    /**
     * Poster type, set to 1 by the creation handler; it selects the background in 取图片 and is also
     * part of the cached file name, so sharing targets the file for the current type.
     */
    @SimpleDataElement
    public int 图片type;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public byte[] 图片字节;
    /**
     * Asset name of the background image; it starts empty and is assigned only for types 1 to 4.
     */
    @SimpleDataElement
    public String 分享图片="";
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * Board holding the composed poster; it is both drawn on and saved to the cached JPEG.
     */
    @SimpleDataElement
    public u753bu677f 画板1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    /**
     * Not constructed in $define; the creation handler looks it up by name instead.
     */
    @SimpleDataElement
    public u5faeu4fe1u5206u4eab 微信分享1;
    @SimpleDataElement
    public int 画板高度;
    @SimpleDataElement
    public int 画板宽度;

    //①创建完毕
    public void 窗口_分享海报$创建完毕()
    {
        // Obtained from the shared object store under the name 微信分享1 rather than created here; the
        // second cast repeats the first.
        微信分享1=(u5faeu4fe1u5206u4eab)(u5faeu4fe1u5206u4eab)u5e94u7528u64cdu4f5c.读取对象("微信分享1");
        图片type=1;
        // Drawing at creation time means the cache file for type 1 is written before either share
        // button can be pressed.
        取图片(图片type);
    }
    public void 图片框1$被单击()
    {
        // Returns to the window whose name was recorded in u516cu7528u6a21u5757.记录窗口.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录窗口));
    }
    public void 窗口_分享海报$按下某键(int 键代码,BooleanReferenceParameter 屏蔽)
    {
        // Key code 4 is the Android Back key; other keys fall through, and 屏蔽 is never set.
        if(键代码==4){
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录窗口));
        }
    }
    public void 按钮1$被单击()
    {
        // Cache path is storage root, "/", the package name with "com." removed, the user name,
        // the type, then "fenxhb.jpg"; for example root /sdcard, package com.demo, user u01 and
        // type 1 give /sdcard/demou011fenxhb.jpg.
        if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,"com.","")+u516cu7528u6a21u5757.用户名+
                u8f6cu6362u64cdu4f5c.整数到文本(图片type)+ "fenxhb.jpg")==true){
            一键分享1.分享图片到微信好友(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,"com.","")+u516cu7528u6a21u5757.用户名+
                    u8f6cu6362u64cdu4f5c.整数到文本(图片type)+ "fenxhb.jpg");
        }else{
            // When the file is missing, this branch only saves the board to that path and shares
            // nothing, so a second press is what sends it.
            画板1.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,"com.","")+u516cu7528u6a21u5757.用户名+
                    u8f6cu6362u64cdu4f5c.整数到文本(图片type)+ "fenxhb.jpg",1);
        }
    }
    // 按类型画底图，叠加邀请二维码，并把海报缓存到存储卡
    public void 取图片(int 图片type){
        // Types outside 1 to 4 match no branch, so 分享图片 keeps its previous value.
        if(图片type==1){
            分享图片="mmexport1539858382826.jpg";
        }else if(图片type==2){
            分享图片="mmexport1539858378839.jpg";
        }else if(图片type==3){
            分享图片="mmexport1539858375251.jpg";
        }else if(图片type==4){
            分享图片="mmexport1539858371291.jpg";
        }
        // Stretches the background to the board's full width and height, starting at the top-left
        // corner.
        画板1.画图片缩放(分享图片,0,0,画板1.宽度(),画板1.高度());
        // QR side is 0.377 of the board width, placed at 0.311 of the width and 0.7755 of the
        // height; a 1000 by 2000 board gives a 377-pixel code at (311, 1551).
        画板1.画字节图片(二维码1.生成二维码("http://www.invite-server.example:9207/?m=wap&c=Invite&a=qrcode&invitecode=1009"+ u516cu7528u6a21u5757.用户名+"&app="+ u516cu7528u6a21u5757.APP应用名称,(IntegerVariant.getIntegerVariant(画板1.宽度()).mul(DoubleVariant.getDoubleVariant(0.377))).getInteger(),(IntegerVariant.getIntegerVariant(画板1.宽度()).mul(DoubleVariant.getDoubleVariant(0.377))).getInteger()),(IntegerVariant.getIntegerVariant(画板1.宽度()).mul(DoubleVariant.getDoubleVariant(0.311))).getInteger(),(IntegerVariant.getIntegerVariant(画板1.高度()).mul(DoubleVariant.getDoubleVariant(0.7755))).getInteger());
        // Saves only when the file is absent, so once a poster exists for a user and type, later
        // changes to its background or QR content leave the file on disk as it was.
        if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,"com.","")+u516cu7528u6a21u5757.用户名+u8f6cu6362u64cdu4f5c.整数到文本(图片type)+"fenxhb.jpg")==false){
            画板1.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,"com.","")+u516cu7528u6a21u5757.用户名+u8f6cu6362u64cdu4f5c.整数到文本(图片type)+"fenxhb.jpg",1);
        }
    }
    /**
     * Registered in $define but empty, so gestures on the board do nothing.
     */
    public void 画板1$触摸手势(int 手势)
    {
    }
    public void 按钮2$被单击()
    {
        // An empty application name for that package is taken to mean the app is not installed,
        // and a prompt is shown instead of sharing.
        if(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请先安装QQ");
        }else{
            // Shares the cached file without checking for it, depending on 取图片 having saved it
            // when the window was created.
            一键分享1.分享图片到QQ好友(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP包名,"com.","")+u516cu7528u6a21u5757.用户名+u8f6cu6362u64cdu4f5c.整数到文本
                    (图片type)+"fenxhb.jpg");
        }

    }

    /**
     * Window settings come first, then each widget is created on this window with default
     * properties before its own settings, then events are registered, then each component is told
     * it has been created.
     */
    public void $define(){
        窗口_分享海报=(u7a97u53e3)this;
        窗口_分享海报.标题("E4A");
        窗口_分享海报.背景颜色(0xffffffff);
        窗口_分享海报.布局(IntegerVariant.getIntegerVariant(4));
        窗口_分享海报.显示方式(1);
        窗口_分享海报.可否滚动(false);
        标签1=(u6807u7b7e)new u6807u7b7eImpl(窗口_分享海报);
        Objects.initializeProperties(标签1);
        // Positions are fractions of the screen width, or of the screen height minus the status
        // bar; with height 2000 and bar 80, the header height is 0.044 × 1920 = 84.48 before 取整.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("分享海报");
        标签1.背景颜色(0xffffffff);
        标签1.字体颜色(0xff000000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10);
        标签1.透明度(255);
        标签1.可视(true);
        图片框1=(u56feu7247u6846)new u56feu7247u6846Impl(窗口_分享海报);
        Objects.initializeProperties(图片框1);
        // The back arrow is a small box near the top-left corner, about 4.7% of the width by 3.3%
        // of the usable height.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("tag_arrow_left.png");
        图片框1.可视(true);
        按钮1=(u6309u94ae)new u6309u94aeImpl(窗口_分享海报);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Both buttons share the bottom row with top 0.932 and height 0.066, and each takes half
        // the width, with 按钮2 starting at 0.5 where 按钮1 ends.
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("分享到微信");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("ana.png");
        按钮1.按下图片("anb.png");
        按钮1.弹起图片("ana.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        二维码1=(u4e8cu7ef4u7801)new u4e8cu7ef4u7801Impl(窗口_分享海报);
        Objects.initializeProperties(二维码1);
        面板1=(u9762u677f)new u9762u677fImpl(窗口_分享海报);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A thin divider whose top at 0.044 equals the header label's height, so it sits directly
        // below it.
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0xffe8e7e9);
        面板1.可视(true);
        画板1=(u753bu677f)new u753bu677fImpl(窗口_分享海报);
        Objects.initializeProperties(画板1);
        画板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Board spans 0.051 to 0.930 of the usable height, ending just above the buttons at 0.932.
        画板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        画板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Canvas size is set to the widget size, so coordinates from 宽度() and 高度() in 取图片 cover
        // the whole canvas.
        画板1.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        画板1.背景颜色(0xff0088ff);
        画板1.画笔颜色(0xff000000);
        画板1.画笔粗细(1);
        画板1.画笔类型(1);
        画板1.字体大小(9);
        画板1.可视(true);
        按钮2=(u6309u94ae)new u6309u94aeImpl(窗口_分享海报);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("分享到QQ");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("ana.png");
        按钮2.按下图片("anb.png");
        按钮2.弹起图片("ana.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        一键分享1=(u4e00u952eu5206u4eab)new u4e00u952eu5206u4eabImpl(窗口_分享海报);
        Objects.initializeProperties(一键分享1);
        // Each pair of component name and event name here matches a handler method above; renaming
        // either side would stop that handler from running.
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"画板1","触摸手势");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"窗口_分享海报","创建完毕");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        EventDispatcher.registerEvent(this,"窗口_分享海报","按下某键");
        // Runs after every component exists, so 画板1 and 二维码1, which 取图片 uses from the window's
        // creation handler, are already built.
        窗口_分享海报.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
        二维码1.创建完毕();
        面板1.创建完毕();
        画板1.创建完毕();
        按钮2.创建完毕();
        一键分享1.创建完毕();
    }

    public u7a97u53e3_u5206u4eabu6d77u62a5(){
        // Default properties must be set before $define, which overrides them and creates the
        // components.
        Objects.initializeProperties(this);//初始化
        $define();//创建组件并注册事件
    }
}
