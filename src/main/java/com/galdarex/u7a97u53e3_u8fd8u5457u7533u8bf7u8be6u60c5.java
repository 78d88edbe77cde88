/*
 * Builds and drives one order-detail screen: it lays out its widgets, fills labels from an order
 * JSON string held in the shared module, and lets the user pick an image for each of five picture
 * boxes, uploading each one at once. Each upload runs through 多线程1; its completion handler stores
 * a result string in the picShop field that matches the last imgType sent, and 图片上传中 blocks a new
 * upload until that reply arrives. 按钮1 checks those fields and the loan choice, builds a Base64
 * request with an MD5 sign, and posts it through 多线程2, whose completion returns to the list
 * window. $define must run before any handler, since every handler uses the components it creates.
 */
package com.galdarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose constructor builds every widget in $define; the events registered there are
 * handled by the methods named component$event in this class.
 */
@SimpleObject
public class u7a97u53e3_u8fd8u5457u7533u8bf7u8be6u60c5 extends u7a97u53e3Impl {

    /**
     * Static handle to the current instance, assigned in $define, so other code can reach this
     * window by a static field.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_还呗申请详情;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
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
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Mirrors the dropdown index: 0 means nothing chosen, 1 is the first loan option and 2 the
     * second, the one that needs the extra images and the edit box; it is reset to 0 on create and
     * on every switch to this window.
     */
    @SimpleDataElement
    public int 是否借款;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签_姓名;
    @SimpleDataElement
    public u6807u7b7e 标签_手机号;
    @SimpleDataElement
    public u6807u7b7e 标签_状态;
    @SimpleDataElement
    public u6807u7b7e 标签_申请时间;
    @SimpleDataElement
    public u6807u7b7e 标签_订单号;
    /**
     * Which picture box opened the album, 1 to 5 for 图片框2 to 图片框6; the album callback reads it to
     * pick both the imgType sent and the box that shows the preview.
     */
    @SimpleDataElement
    public int 框别;
    @SimpleDataElement
    public u76f8u673a 相机1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * Type tag of the most recent upload; the upload completion handler reads it to decide which
     * picShop field receives the returned image URL.
     */
    @SimpleDataElement
    public String imgType = "";
    /**
     * Order number read from the detail JSON on each switch; it is sent with every image upload
     * and passed into the submit data.
     */
    @SimpleDataElement
    public String orderNo = "";
    /**
     * The five picShop fields stay empty until an upload of that type succeeds, then hold
     * "picShopXImgUrl=" plus the returned URL, so the submit check only asks whether each one is
     * non-empty.
     */
    @SimpleDataElement
    public String picShopDImgUrl = "";
    @SimpleDataElement
    public String picShopEImgUrl = "";
    @SimpleDataElement
    public String picShopFImgUrl = "";
    @SimpleDataElement
    public String picShopGImgUrl = "";
    @SimpleDataElement
    public String picShopHImgUrl = "";
    /**
     * Set just before an upload request is sent and cleared when its reply arrives; while true, a
     * new album result is refused so imgType cannot change under an upload that is still pending.
     */
    private boolean 图片上传中 = false;

    /**
     * Runs once after creation: moves the five image boxes into the scroll box, restacks them and
     * resets the form state that 切换完毕 resets again later.
     */
    public void 窗口_还呗申请详情$创建完毕() {
        // Adding the boxes to the scroll box means their tops from $define, some above 1.0 times
        // the usable height, are now measured inside the scroll box and are replaced right below.
        垂直滚动框1.添加组件((com.e4a.runtime.components.impl.android.ViewComponent) 图片框2);
        垂直滚动框1.添加组件((com.e4a.runtime.components.impl.android.ViewComponent) 图片框3);
        垂直滚动框1.添加组件((com.e4a.runtime.components.impl.android.ViewComponent) 图片框4);
        垂直滚动框1.添加组件((com.e4a.runtime.components.impl.android.ViewComponent) 图片框5);
        垂直滚动框1.添加组件((com.e4a.runtime.components.impl.android.ViewComponent) 图片框6);
        // Places 图片框2 10 pixels from the scroll box top, using 图片框3's left, width and height so
        // that all five boxes share one column size.
        图片框2.移动(图片框3.左边(), 10, 图片框3.宽度(), 图片框3.高度());
        // Each box starts 50 pixels below the bottom of the one above it; with a usable height of
        // 1860 each box is 491 high, so the tops run 10, 551, 1092, 1633, 2174.
        图片框3.顶边(IntegerVariant.getIntegerVariant(图片框2.顶边() + 图片框2.高度()).add(ByteVariant.getByteVariant((byte) 50)).getInteger());
        图片框4.顶边(IntegerVariant.getIntegerVariant(图片框3.顶边() + 图片框3.高度()).add(ByteVariant.getByteVariant((byte) 50)).getInteger());
        图片框5.顶边(IntegerVariant.getIntegerVariant(图片框4.顶边() + 图片框4.高度()).add(ByteVariant.getByteVariant((byte) 50)).getInteger());
        图片框6.顶边(IntegerVariant.getIntegerVariant(图片框5.顶边() + 图片框5.高度()).add(ByteVariant.getByteVariant((byte) 50)).getInteger());
        // No image has been uploaded yet, so all five result fields start empty and the submit
        // check fails until uploads succeed.
        picShopDImgUrl = "";
        picShopEImgUrl = "";
        picShopFImgUrl = "";
        picShopGImgUrl = "";
        picShopHImgUrl = "";
        // Item order defines the index that 是否借款 takes: 0 is the prompt, 1 the first loan option
        // and 2 the second.
        下拉列表框1.添加项目("请选择");
        下拉列表框1.添加项目("无借款");
        下拉列表框1.添加项目("有借款");
        // Selecting index 0 and zeroing 是否借款 together keep the field and the visible choice in
        // step.
        下拉列表框1.现行选中项(0);
        是否借款 = 0;
        编辑框1.内容("");
    }

    /**
     * Back-key handler: returns to the list window and passes the block flag through unchanged.
     */
    public void 窗口_还呗申请详情$按下某键(int keyCode, BooleanReferenceParameter blockFlag) {
        // The flag is read and then written back as is, so this handler never blocks the key's
        // default handling.
        boolean 屏蔽 = blockFlag.get();
        // Android reports the back key as key code 4; other keys do nothing here.
        if (keyCode == 4) {
        	// The list window is created and saved on first use only; later calls switch to the
        	// saved instance, so its state survives.
        	if (u5e94u7528u64cdu4f5c.读取窗口("窗口_还呗拉新列表") == null) {
        	    u5e94u7528u64cdu4f5c.保存窗口("窗口_还呗拉新列表", (u7a97u53e3Impl) new u7a97u53e3_u8fd8u5457u62c9u65b0u5217u8868());
        	}
        	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_还呗拉新列表"));
        }
        blockFlag.set(屏蔽);
    }
    /**
     * Tapping the arrow image at top left returns to the list window by the same lazy
     * create-then-switch steps as the back key.
     */
    public void 图片框1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_还呗拉新列表") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_还呗拉新列表", (u7a97u53e3Impl) new u7a97u53e3_u8fd8u5457u62c9u65b0u5217u8868());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_还呗拉新列表"));
    }
    /**
     * Runs each time this window is shown: picks the image set, fills the labels from the shared
     * detail JSON and resets the upload and loan state.
     */
    public void 窗口_还呗申请详情$切换完毕() {
        // When the shared promotion name equals the first literal the HB images show as
        // placeholders; any other name, including one not handled by the upload code, gets the SB
        // images.
        if (u516cu7528u6a21u5757.通用拉新名称.equals("还呗拉新"))
        {
            图片框2.图像("HB1.png");
            图片框3.图像("HB2.png");
            图片框4.图像("HB3.png");
            图片框5.图像("HB4.png");
            图片框6.图像("HB5.png");
        }
        else
        {
            图片框2.图像("SB1.png");
            图片框3.图像("SB2.png");
            图片框4.图像("SB3.png");
            图片框5.图像("SB4.png");
            图片框6.图像("SB5.png");
        }
        // The detail JSON comes from the shared module and is parsed fresh on every switch, so the
        // screen always shows the latest order that was set there.
        Object JSON对象=JSON操作1.解析(u516cu7528u6a21u5757.还呗详情数据);
        // orderNo is kept in a field because the upload requests and the submit data both need it
        // after this handler returns.
        orderNo = JSON操作1.取文本值(JSON对象, "订单编号");
        标签_订单号.标题(orderNo);
        标签_申请时间.标题(JSON操作1.取文本值(JSON对象, "申请时间"));
        标签_手机号.标题(JSON操作1.取文本值(JSON对象, "手机号码"));
        标签_姓名.标题(JSON操作1.取文本值(JSON对象, "姓名"));
        // Status codes "0" to "5" become display text; only "0" shows the scroll box and submit
        // button, so uploads and submission are possible only for that status.
        String 订单状态 = JSON操作1.取文本值(JSON对象, "状态");
        if (订单状态.equals("0")) {
            订单状态 = "未上传";
            垂直滚动框1.可视(true);
            按钮1.可视(true);
        } else if (订单状态.equals("1")) {
            订单状态 = "已上传";
            垂直滚动框1.可视(false);
            按钮1.可视(false);
        } else if (订单状态.equals("2")) {
            订单状态 = "已取消";
            垂直滚动框1.可视(false);
            按钮1.可视(false);
        } else if (订单状态.equals("3")) {
            订单状态 = "已结算";
            垂直滚动框1.可视(false);
            按钮1.可视(false);
        } else if (订单状态.equals("4")) {
            订单状态 = "复核中";
            垂直滚动框1.可视(false);
            按钮1.可视(false);
        }else if (订单状态.equals("5")) {
            订单状态 = "无效数据";
            垂直滚动框1.可视(false);
            按钮1.可视(false);
        }
        // A status outside "0" to "5" is shown as its raw text and leaves the scroll box and
        // button visibility as the last switch set it.
        标签_状态.标题(订单状态);
        // Clearing the results here keeps uploads made for one order from passing the submit check
        // for the next order opened.
        picShopDImgUrl = "";
        picShopEImgUrl = "";
        picShopFImgUrl = "";
        picShopGImgUrl = "";
        picShopHImgUrl = "";
        标签2.标题(u516cu7528u6a21u5757.通用拉新名称);
        下拉列表框1.现行选中项(0);
        是否借款 = 0;
        编辑框1.内容("");
    }

    /**
     * Each image box click records its slot in 框别 and opens the album; the result arrives in
     * 相机1$浏览完毕.
     */
    public void 图片框2$被单击() {
        框别 = 1;
        相机1.浏览相册();
    }

    public void 图片框3$被单击() {
        框别 = 2;
        相机1.浏览相册();
    }

    public void 图片框4$被单击() {
        框别 = 3;
        相机1.浏览相册();
    }

    public void 图片框5$被单击() {
        框别 = 4;
        相机1.浏览相册();
    }

    public void 图片框6$被单击() {
        框别 = 5;
        相机1.浏览相册();
    }

    /**
     * Album callback: reads the chosen file, encodes it, and sends it with the imgType for the
     * current 框别 to the endpoint of the active promotion.
     */
    public void 相机1$浏览完毕(String 图片路径) {
        // Refuses the new image while an earlier upload is pending; the chosen picture is dropped
        // and the user must pick it again.
        if (图片上传中)
        {
            u5e94u7528u64cdu4f5c.弹出提示("图片上传中，请稍候");
            return;
        }
        // The whole file is read into memory before encoding, so a large photo is held both as
        // bytes and as Base64 text.
        byte[] 图片数据 = (byte[]) u6587u4ef6u64cdu4f5c.读入字节文件(图片路径);
        // Base64 first, then URL encoding in UTF-8, because the data goes into a form body where
        // '+', '/' and '=' would otherwise be misread.
        String 图片转码 = u7f16u7801u8f6cu6362u7c7b.URL编码(u52a0u5bc6u64cdu4f5c.BASE64编码(图片数据), "UTF-8");
        // Only the two literal promotion names upload anything; for any other name no request is
        // sent and 图片上传中 stays false.
        if (u516cu7528u6a21u5757.通用拉新名称.equals("还呗拉新"))
        {
            // The flag is set before the request so a second album result arriving during the
            // upload is rejected.
            图片上传中 = true;
            // 框别 1 to 5 map in turn to the types picShopD to picShopH and to 图片框2 to 图片框6.
            if (框别 == 1)
            {
                imgType = "picShopD";
                // The extra header is set before each request, just before the request that should
                // carry it.
                u7f51u7edcu64cdu4f5c.置附加协议头("Accept: application/json, text/javascript");
                // Form body of dataUrl, imgType and orderNo; the reply goes to 多线程1$发送网络数据4完毕.
                多线程1.开始发送网络数据4("http://upload-partner.example/lx/lxHbApply/downLoadImage", "dataUrl=" + 图片转码 + "&imgType=" + imgType + "&orderNo=" + orderNo, "UTF-8");
                // The preview shows the local file at once, before the server has accepted it;
                // success is known only from the later msg.
                图片框2.图像(图片路径);
            }
            else if (框别 == 2)
            {
                imgType = "picShopE";
                u7f51u7edcu64cdu4f5c.置附加协议头("Accept: application/json, text/javascript");
                多线程1.开始发送网络数据4("http://upload-partner.example/lx/lxHbApply/downLoadImage", "dataUrl=" + 图片转码 + "&imgType=" + imgType + "&orderNo=" + orderNo, "UTF-8");
                图片框3.图像(图片路径);
            }
            else if (框别 == 3)
            {
                imgType = "picShopF";
                u7f51u7edcu64cdu4f5c.置附加协议头("Accept: application/json, text/javascript");
                多线程1.开始发送网络数据4("http://upload-partner.example/lx/lxHbApply/downLoadImage", "dataUrl=" + 图片转码 + "&imgType=" + imgType + "&orderNo=" + orderNo, "UTF-8");
                图片框4.图像(图片路径);
            }
            else if (框别 == 4)
            {
                imgType = "picShopG";
                u7f51u7edcu64cdu4f5c.置附加协议头("Accept: application/json, text/javascript");
                多线程1.开始发送网络数据4("http://upload-partner.example/lx/lxHbApply/downLoadImage", "dataUrl=" + 图片转码 + "&imgType=" + imgType + "&orderNo=" + orderNo, "UTF-8");
                图片框5.图像(图片路径);
            }
            else if (框别 == 5)
            {
                imgType = "picShopH";
                u7f51u7edcu64cdu4f5c.置附加协议头("Accept: application/json, text/javascript");
                多线程1.开始发送网络数据4("http://upload-partner.example/lx/lxHbApply/downLoadImage", "dataUrl=" + 图片转码 + "&imgType=" + imgType + "&orderNo=" + orderNo, "UTF-8");
                图片框6.图像(图片路径);
            }
        }
        else if (u516cu7528u6a21u5757.通用拉新名称.equals("省呗拉新"))
        {
            图片上传中 = true;
            if (框别 == 1)
            {
                imgType = "picShopD";
                u7f51u7edcu64cdu4f5c.置附加协议头("Accept: application/json, text/javascript");
                // The prefix is already percent-encoded, so it joins the URL-encoded Base64 text
                // without a second encoding pass.
                多线程1.开始发送网络数据4("https://app.upload-server.example/update/tpsc.php", "dataUrl=" + "data%3Aimage%2Fpng%3Bbase64%2C" + 图片转码 + "&imgType=" + imgType + "&orderNo=" + orderNo, "UTF-8");
                图片框2.图像(图片路径);
            }
            else if (框别 == 2)
            {
                imgType = "picShopE";
                u7f51u7edcu64cdu4f5c.置附加协议头("Accept: application/json, text/javascript");
                多线程1.开始发送网络数据4("https://app.upload-server.example/update/tpsc.php", "dataUrl=" + "data%3Aimage%2Fpng%3Bbase64%2C" + 图片转码 + "&imgType=" + imgType + "&orderNo=" + orderNo, "UTF-8");
                图片框3.图像(图片路径);
            }
            else if (框别 == 3)
            {
                imgType = "picShopF";
                u7f51u7edcu64cdu4f5c.置附加协议头("Accept: application/json, text/javascript");
                多线程1.开始发送网络数据4("https://app.upload-server.example/update/tpsc.php", "dataUrl=" + "data%3Aimage%2Fpng%3Bbase64%2C" +图片转码 + "&imgType=" + imgType + "&orderNo=" + orderNo, "UTF-8");
                图片框4.图像(图片路径);
            }
            else if (框别 == 4)
            {
                imgType = "picShopG";
                u7f51u7edcu64cdu4f5c.置附加协议头("Accept: application/json, text/javascript");
                多线程1.开始发送网络数据4("https://app.upload-server.example/update/tpsc.php", "dataUrl=" + "data%3Aimage%2Fpng%3Bbase64%2C" +图片转码 + "&imgType=" + imgType + "&orderNo=" + orderNo, "UTF-8");
                图片框5.图像(图片路径);
            }
            else if (框别 == 5)
            {
                imgType = "picShopH";
                u7f51u7edcu64cdu4f5c.置附加协议头("Accept: application/json, text/javascript");
                多线程1.开始发送网络数据4("https://app.upload-server.example/update/tpsc.php", "dataUrl=" + "data%3Aimage%2Fpng%3Bbase64%2C" + 图片转码 + "&imgType=" + imgType + "&orderNo=" + orderNo, "UTF-8");
                图片框6.图像(图片路径);
            }
        }
    }

    /**
     * Upload reply handler: clears the busy flag, parses the reply and, on success, stores the
     * returned image URL under the type last sent.
     */
    public void 多线程1$发送网络数据4完毕(String 结果) {
        // Cleared first, whatever the reply holds, so a failed or odd reply still lets the user
        // try the upload again.
        图片上传中 = false;
        // The literal "bool(true)" is removed from the reply before parsing, so JSON that comes
        // with that text in front or behind still parses.
        String 返回数据 = u6587u672cu64cdu4f5c.子文本替换(结果, "bool(true)", "");
        Object JSON对象=JSON操作1.解析(返回数据);
        String msg = JSON操作1.取文本值(JSON对象, "msg");
        // Only the exact message "保存成功" counts as success; any other msg leaves the matching field
        // empty and is just shown to the user.
        if (msg.equals("保存成功"))
        {
            // imgType still holds the type of this reply's request, because 图片上传中 blocked any new
            // upload that would have changed it.
            if (imgType.equals("picShopD"))
            {
                picShopDImgUrl = "picShopDImgUrl=" + JSON操作1.取文本值(JSON对象, "imageShowUrl");
            }
            else if (imgType.equals("picShopE"))
            {
                picShopEImgUrl = "picShopEImgUrl=" + JSON操作1.取文本值(JSON对象, "imageShowUrl");
            }
            else if (imgType.equals("picShopF"))
            {
                picShopFImgUrl = "picShopFImgUrl=" + JSON操作1.取文本值(JSON对象, "imageShowUrl");
            }
            else if (imgType.equals("picShopG"))
            {
                picShopGImgUrl = "picShopGImgUrl=" + JSON操作1.取文本值(JSON对象, "imageShowUrl");
            }
            else if (imgType.equals("picShopH"))
            {
                picShopHImgUrl = "picShopHImgUrl=" + JSON操作1.取文本值(JSON对象, "imageShowUrl");
            }
        }
        // The server's msg is always shown, success or not, so the user sees why an upload failed.
        u5e94u7528u64cdu4f5c.弹出提示(msg);
    }

    /**
     * Submit handler: checks the upload results and loan choice, builds the encoded, signed
     * request and posts it through 多线程2.
     */
    public void 按钮1$被单击() {
        String data;
        String time = "";
        String type = "";
        String 借款="";
        // Both promotion branches run the same checks and set the same time and type; for any
        // other name the checks are skipped and time, type and 借款 stay empty.
        if (u516cu7528u6a21u5757.通用拉新名称.equals("还呗拉新"))
        {
            // D, E and F are always required; one failed or missing upload among them stops the
            // submit with a message.
            if (picShopDImgUrl.equals("") || picShopEImgUrl.equals("") || picShopFImgUrl.equals(""))
            {
                u5e94u7528u64cdu4f5c.弹出提示("资料不完整");
                return;
            }
            // 0 means the dropdown is still on the prompt; choice 2 also needs G, H and the edit
            // box text, while choice 1 needs nothing more.
            if (是否借款 == 0)
            {
                u5e94u7528u64cdu4f5c.弹出提示("请选择是否借款");
                return;
            }
            else if (是否借款 == 2)
            {
                // With the second loan option, the two extra images and a non-empty edit box are
                // all required; the box is enabled only for that option.
                if (picShopGImgUrl.equals("") || picShopHImgUrl.equals("") || 编辑框1.内容().equals(""))
                {
                    u5e94u7528u64cdu4f5c.弹出提示("借款资料不完整");
                    return;
                }
            }
            // The timestamp and type string both feed the MD5 sign and the final request, so they
            // must be set before either is built.
            time = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
            type = "sys.SCHBTP.20181215";
            // Turns choice 1 or 2 into the loan text passed to 订单查询 below.
            if (是否借款 == 0)
            {
                u5e94u7528u64cdu4f5c.弹出提示("请选择有无借款！");
                return;
            }
            else if (是否借款 == 1)
            {
                借款 = "无借款";
            }
            else if (是否借款 == 2)
            {
                借款 = "有借款";
            }
        }
        else if (u516cu7528u6a21u5757.通用拉新名称.equals("省呗拉新"))
        {
            // Same checks and values as the branch above, so changes to the validation must be
            // made in both places.
            if (picShopDImgUrl.equals("") || picShopEImgUrl.equals("") || picShopFImgUrl.equals(""))
            {
                u5e94u7528u64cdu4f5c.弹出提示("资料不完整");
                return;
            }
            if (是否借款 == 0)
            {
                u5e94u7528u64cdu4f5c.弹出提示("请选择是否借款");
                return;
            }
            else if (是否借款 == 2)
            {
                if (picShopGImgUrl.equals("") || picShopHImgUrl.equals("") || 编辑框1.内容().equals(""))
                {
                    u5e94u7528u64cdu4f5c.弹出提示("借款资料不完整");
                    return;
                }
            }
            time = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
            type = "sys.SCHBTP.20181215";
            if (是否借款 == 0)
            {
                u5e94u7528u64cdu4f5c.弹出提示("请选择有无借款！");
                return;
            }
            else if (是否借款 == 1)
            {
                借款 = "无借款";
            }
            else if (是否借款 == 2)
            {
                借款 = "有借款";
        	}
        }
        // 订单查询 in the shared module gets the edit box text, order number, loan text, app name and
        // user name; its result becomes one field of the pipe string.
        data = u516cu7528u6a21u5757.订单查询(编辑框1.内容(), orderNo, 借款, u516cu7528u6a21u5757.APP应用名称, u516cu7528u6a21u5757.用户名);
        // Eight values joined by '|', turned into UTF-8 bytes and Base64 encoded; a '|' inside any
        // value would shift the fields when split back apart.
        String requests = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.通用拉新名称 + "|" + u516cu7528u6a21u5757.账户级别 + "|" + u516cu7528u6a21u5757.省包码 + "|" + u516cu7528u6a21u5757.店铺码 + "|" + u516cu7528u6a21u5757.国包码 + "|" + u516cu7528u6a21u5757.用户名 +"|"+ data + "|" + u516cu7528u6a21u5757.拼多多PID , "UTF-8"));
        // 签名为推广PID包裹参数串后的MD5值
        String sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.推广PID + "requests" + requests + "time" + time + "type" + type + "user" + u516cu7528u6a21u5757.用户名 + u516cu7528u6a21u5757.推广PID , "UTF-8"));
        // data is reused: the field built above is already inside requests, and it is now replaced
        // by the result of 淘宝取短网址 from user, requests, time, sign and type, which is the body
        // posted next.
        data = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, requests, time, sign, type);
        // Posted to port 9207 on the host held in the shared 网址; the reply goes to 多线程2$发送网络数据4完毕.
        多线程2.开始发送网络数据4("http://" + u516cu7528u6a21u5757.网址+":9207", data, "UTF-8");
    }

    /**
     * Shows the raw server reply, then returns to the list window whatever the reply says,
     * creating that window if it is not saved yet.
     */
    public void 多线程2$发送网络数据4完毕(String 结果) {
        u5e94u7528u64cdu4f5c.弹出提示(结果);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_还呗拉新列表") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_还呗拉新列表", (u7a97u53e3Impl) new u7a97u53e3_u8fd8u5457u62c9u65b0u5217u8868());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_还呗拉新列表"));
    }

    /**
     * Copies the selected index into 是否借款 and enables the edit box only for index 2; leaving index
     * 2 clears the box, so stale text cannot pass the submit check.
     */
    public void 下拉列表框1$表项被选择(int 项目索引) {
        是否借款 = 项目索引;
        if (是否借款 == 0)
        {
            编辑框1.内容("");
            编辑框1.可用(false);
        }
        else if (是否借款 == 1)
        {
            编辑框1.内容("");
            编辑框1.可用(false);
        }
        else if (是否借款 == 2)
        {
            编辑框1.可用(true);
        }
    }

    /**
     * Property defaults must be set before $define, because $define then sets each widget's own
     * values on top of them.
     */
    public u7a97u53e3_u8fd8u5457u7533u8bf7u8be6u60c5() {
		Objects.initializeProperties(this);
		$define();
	}

    /**
     * Builds every component, sizes it as a fraction of the screen, registers the events and then
     * calls 创建完毕 on each one.
     */
    public void $define() {
        // This instance is stored in the static field first, because each component below is
        // created with it as its container.
        窗口_还呗申请详情 = (u7a97u53e3) this;
        窗口_还呗申请详情.标题("E4A");
        窗口_还呗申请详情.背景颜色(-1579033);
        // The same layout value is given to the window and to 面板1 below.
        窗口_还呗申请详情.布局(IntegerVariant.getIntegerVariant(4));
        窗口_还呗申请详情.显示方式(1);
        窗口_还呗申请详情.可否滚动(false);
        // Each component follows the same pattern: create with this window, set its default
        // properties, cast to the interface, then set its position and style.
        u9762u677fImpl panelImpl = new u9762u677fImpl(窗口_还呗申请详情);
        Objects.initializeProperties(panelImpl);
        面板1 = (u9762u677f)panelImpl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // X positions and widths are fractions of screen width, Y positions and heights are
        // fractions of screen height minus the status bar; a byte factor of 0 gives 0 and 1 gives
        // the full dimension.
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Bottom bar: with a usable height of 1920 minus 60, which is 1860, the top is 0.925 times
        // 1860, or 1720.5, made whole by 取整, and the height of 0.07 gives 130.2.
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);
        // The scroll box fills the band from 0.308 to 0.915 of the usable height; the five image
        // boxes are moved into it in 创建完毕.
        u5782u76f4u6edau52a8u6846Impl scrollBoxImpl = new u5782u76f4u6edau52a8u6846Impl(窗口_还呗申请详情);
        Objects.initializeProperties(scrollBoxImpl);
        垂直滚动框1 = (u5782u76f4u6edau52a8u6846)scrollBoxImpl;
        垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starting at 0.308 puts the scroll box just under 标签7, whose band runs from 0.264 to
        // 0.308.
        垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        // 标签1 and 标签2 share the same top band at full width; 标签2 carries the title text, which
        // 切换完毕 replaces with the shared promotion name.
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_还呗申请详情);
        Objects.initializeProperties(label1Impl);
        标签1 = (u6807u7b7e)label1Impl;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16777216);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float) 9);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_还呗申请详情);
        Objects.initializeProperties(label2Impl);
        标签2 = (u6807u7b7e)label2Impl;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("还呗申请详情");
        标签2.背景颜色(-1);
        标签2.字体颜色(-16777216);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小((float) 10);
        标签2.透明度(255);
        标签2.可视(true);
        // The small arrow image at top left is the on-screen back control handled by 图片框1$被单击.
        u56feu7247u6846Impl picBox1Impl = new u56feu7247u6846Impl(窗口_还呗申请详情);
        Objects.initializeProperties(picBox1Impl);
        图片框1 = (u56feu7247u6846)picBox1Impl;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("tag_arrow_left.png");
        图片框1.可视(true);
        // One JSON parser serves both the detail data on switch and the upload replies.
        JSONu64cdu4f5cImpl jSONImpl = new JSONu64cdu4f5cImpl(窗口_还呗申请详情);
        Objects.initializeProperties(jSONImpl);
        JSON操作1 = (JSONu64cdu4f5c)jSONImpl;
        // Uploads and submission use two thread components, so each reply reaches its own
        // completion handler and an upload reply is never read as a submit reply.
        u591au7ebfu7a0bImpl 多线程Impl = new u591au7ebfu7a0bImpl(窗口_还呗申请详情);
        Objects.initializeProperties(多线程Impl);
        多线程1 = (u591au7ebfu7a0b)多线程Impl;
        u591au7ebfu7a0bImpl 多线程Impl2 = new u591au7ebfu7a0bImpl(窗口_还呗申请详情);
        Objects.initializeProperties(多线程Impl2);
        多线程2 = (u591au7ebfu7a0b)多线程Impl2;
        // The four value labels sit at 0.25 of screen width, beside the caption labels at 0 that
        // are 0.25 wide, one 0.044-high row each from 0.044 to 0.176.
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口_还呗申请详情);
        Objects.initializeProperties(label3Impl);
        标签_订单号 = (u6807u7b7e)label3Impl;
        标签_订单号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_订单号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_订单号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_订单号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_订单号.标题("");
        标签_订单号.背景颜色(-1);
        标签_订单号.字体颜色(-16777216);
        标签_订单号.粗体(false);
        标签_订单号.斜体(false);
        标签_订单号.对齐方式(4);
        标签_订单号.字体大小((float) 9);
        标签_订单号.透明度(255);
        标签_订单号.可视(true);
        u6807u7b7eImpl label3Impl2 = new u6807u7b7eImpl(窗口_还呗申请详情);
        Objects.initializeProperties(label3Impl2);
        标签_申请时间 = (u6807u7b7e)label3Impl2;
        标签_申请时间.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_申请时间.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_申请时间.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_申请时间.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_申请时间.标题("");
        标签_申请时间.背景颜色(-1513240);
        标签_申请时间.字体颜色(-16777216);
        标签_申请时间.粗体(false);
        标签_申请时间.斜体(false);
        标签_申请时间.对齐方式(4);
        标签_申请时间.字体大小((float) 9);
        标签_申请时间.透明度(255);
        标签_申请时间.可视(true);
        u6807u7b7eImpl label3Impl3 = new u6807u7b7eImpl(窗口_还呗申请详情);
        Objects.initializeProperties(label3Impl3);
        标签_手机号 = (u6807u7b7e)label3Impl3;
        标签_手机号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_手机号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_手机号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_手机号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_手机号.标题("");
        标签_手机号.背景颜色(-1);
        标签_手机号.字体颜色(-16777216);
        标签_手机号.粗体(false);
        标签_手机号.斜体(false);
        标签_手机号.对齐方式(4);
        标签_手机号.字体大小((float) 9);
        标签_手机号.透明度(255);
        标签_手机号.可视(true);
        u6807u7b7eImpl label3Impl4 = new u6807u7b7eImpl(窗口_还呗申请详情);
        Objects.initializeProperties(label3Impl4);
        标签_姓名 = (u6807u7b7e)label3Impl4;
        标签_姓名.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_姓名.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_姓名.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_姓名.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_姓名.标题("");
        标签_姓名.背景颜色(-1513240);
        标签_姓名.字体颜色(-16777216);
        标签_姓名.粗体(false);
        标签_姓名.斜体(false);
        标签_姓名.对齐方式(4);
        标签_姓名.字体大小((float) 9);
        标签_姓名.透明度(255);
        标签_姓名.可视(true);
        // The camera component is used only for browsing the album; its result arrives in
        // 相机1$浏览完毕.
        u76f8u673aImpl 相机Impl = new u76f8u673aImpl(窗口_还呗申请详情);
        Objects.initializeProperties(相机Impl);
        相机1 = (u76f8u673a)相机Impl;
        u6807u7b7eImpl label3Impl5 = new u6807u7b7eImpl(窗口_还呗申请详情);
        Objects.initializeProperties(label3Impl5);
        // The status label spans the full width in the row at 0.22; its text comes from the status
        // mapping in 切换完毕.
        标签_状态 = (u6807u7b7e)label3Impl5;
        标签_状态.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态.标题("");
        标签_状态.背景颜色(-1);
        标签_状态.字体颜色(-16777216);
        标签_状态.粗体(false);
        标签_状态.斜体(false);
        标签_状态.对齐方式(7);
        标签_状态.字体大小((float) 9);
        标签_状态.透明度(255);
        标签_状态.可视(true);
        // Fixed note in the row at 0.264, just above the scroll box.
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口_还呗申请详情);
        Objects.initializeProperties(label5Impl);
        标签7 = (u6807u7b7e)label5Impl;
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("“代还信用卡额度”为0无需上传");
        标签7.背景颜色(-1513240);
        标签7.字体颜色(-65536);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小((float) 9);
        标签7.透明度(255);
        标签7.可视(true);
        // These five boxes get window-relative tops here, some beyond the visible height, but 创建完毕
        // moves them into the scroll box and sets new tops.
        u56feu7247u6846Impl picBox2Impl = new u56feu7247u6846Impl(窗口_还呗申请详情);
        Objects.initializeProperties(picBox2Impl);
        图片框2 = (u56feu7247u6846)picBox2Impl;
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.可视(true);
        u56feu7247u6846Impl picBox2Impl2 = new u56feu7247u6846Impl(窗口_还呗申请详情);
        Objects.initializeProperties(picBox2Impl2);
        图片框3 = (u56feu7247u6846)picBox2Impl2;
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(-16742145);
        图片框3.显示方式(1);
        图片框3.可视(true);
        u56feu7247u6846Impl picBox2Impl3 = new u56feu7247u6846Impl(窗口_还呗申请详情);
        Objects.initializeProperties(picBox2Impl3);
        图片框4 = (u56feu7247u6846)picBox2Impl3;
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(-16742145);
        图片框4.显示方式(1);
        图片框4.可视(true);
        u56feu7247u6846Impl picBox2Impl4 = new u56feu7247u6846Impl(窗口_还呗申请详情);
        Objects.initializeProperties(picBox2Impl4);
        图片框5 = (u56feu7247u6846)picBox2Impl4;
        图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor above 1.0 puts the box below the screen height; this value is only temporary,
        // since 创建完毕 restacks the box.
        图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(-16742145);
        图片框5.显示方式(1);
        图片框5.可视(true);
        u56feu7247u6846Impl picBox2Impl5 = new u56feu7247u6846Impl(窗口_还呗申请详情);
        Objects.initializeProperties(picBox2Impl5);
        图片框6 = (u56feu7247u6846)picBox2Impl5;
        图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.背景颜色(-16742145);
        图片框6.显示方式(1);
        图片框6.可视(true);
        // Bottom row at 0.925: dropdown at 0.031, edit box at 0.325, button at 0.675; the three
        // widths 0.275, 0.325 and 0.325 leave small gaps.
        u6309u94aeImpl buttonImpl = new u6309u94aeImpl(窗口_还呗申请详情);
        Objects.initializeProperties(buttonImpl);
        按钮1 = (u6309u94ae)buttonImpl;
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("提交信息");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float) 9);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Caption labels in column 0, 0.25 wide, paired row by row with the value labels filled in
        // 切换完毕.
        u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(窗口_还呗申请详情);
        Objects.initializeProperties(label6Impl);
        标签3 = (u6807u7b7e)label6Impl;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("订单编号:");
        标签3.背景颜色(-1);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小((float) 9);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl label6Impl2 = new u6807u7b7eImpl(窗口_还呗申请详情);
        Objects.initializeProperties(label6Impl2);
        标签4 = (u6807u7b7e)label6Impl2;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("标签");
        标签4.背景颜色(-1513240);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小((float) 9);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl label6Impl3 = new u6807u7b7eImpl(窗口_还呗申请详情);
        Objects.initializeProperties(label6Impl3);
        标签5 = (u6807u7b7e)label6Impl3;
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("手机号码:");
        标签5.背景颜色(-1);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小((float) 9);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7eImpl label6Impl4 = new u6807u7b7eImpl(窗口_还呗申请详情);
        Objects.initializeProperties(label6Impl4);
        标签6 = (u6807u7b7e)label6Impl4;
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("用户姓名:");
        标签6.背景颜色(-1513240);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小((float) 9);
        标签6.透明度(255);
        标签6.可视(true);
        u6807u7b7eImpl label6Impl5 = new u6807u7b7eImpl(窗口_还呗申请详情);
        Objects.initializeProperties(label6Impl5);
        标签9 = (u6807u7b7e)label6Impl5;
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("申请时间:");
        标签9.背景颜色(-1513240);
        标签9.字体颜色(-16777216);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小((float) 9);
        标签9.透明度(255);
        标签9.可视(true);
        // The edit box starts disabled and is enabled only when the dropdown picks index 2, the
        // choice whose submit requires it to be filled.
        u7f16u8f91u6846Impl 编辑框Impl = new u7f16u8f91u6846Impl(窗口_还呗申请详情);
        Objects.initializeProperties(编辑框Impl);
        编辑框1 = (u7f16u8f91u6846)编辑框Impl;
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小((float) 9);
        编辑框1.可用(false);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("借款利息");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // The dropdown starts empty; its three items are added in 创建完毕.
        u4e0bu62c9u5217u8868u6846Impl 下拉列表框Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口_还呗申请详情);
        Objects.initializeProperties(下拉列表框Impl);
        下拉列表框1 = (u4e0bu62c9u5217u8868u6846)下拉列表框Impl;
        下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.可视(true);

        // Each registration names a component and event that has a matching component$event
        // handler in this class; removing one stops that handler from running.
        EventDispatcher.registerEvent(this, "窗口_还呗申请详情","切换完毕");
        EventDispatcher.registerEvent(this, "图片框2","被单击");
        EventDispatcher.registerEvent(this, "图片框4","被单击");
        EventDispatcher.registerEvent(this, "相机1","浏览完毕");
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"下拉列表框1","表项被选择");
        EventDispatcher.registerEvent(this, "图片框6","被单击");
        EventDispatcher.registerEvent(this, "窗口_还呗申请详情","按下某键");
        EventDispatcher.registerEvent(this, "窗口_还呗申请详情","创建完毕");
        EventDispatcher.registerEvent(this, "多线程2","发送网络数据4完毕");
        EventDispatcher.registerEvent(this,"图片框3","被单击");
        EventDispatcher.registerEvent(this,"图片框5","被单击");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        EventDispatcher.registerEvent(this,"多线程1","发送网络数据4完毕");

        // These calls come after all components exist and all events are registered, so a handler
        // fired from here can use every field.
        窗口_还呗申请详情.创建完毕();
        面板1.创建完毕();
        垂直滚动框1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        JSON操作1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        标签_订单号.创建完毕();
        标签_申请时间.创建完毕();
        标签_手机号.创建完毕();
        标签_姓名.创建完毕();
        相机1.创建完毕();
        标签_状态.创建完毕();
        标签7.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        按钮1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签9.创建完毕();
        编辑框1.创建完毕();
        下拉列表框1.创建完毕();
    }



}
