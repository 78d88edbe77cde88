/*
 * Builds and runs an earnings report screen on an Android window. $define creates every label,
 * image box, tab strip, worker and JSON helper, sized in proportion to the screen. The window's
 * 创建完毕 handler then re-stacks the rows from their real sizes and moves them into 垂直滚动框1. Each
 * switch to the window builds a pipe-separated query, which 发送2 Base64-encodes, signs with a
 * timestamp and MD5, and posts through 多线程1. The reply reaches 多线程1$发送网络数据4完毕, which stores the
 * figures in static u516cu7528u6a21u5757 fields for okTab特效1$即将跳转 to swap into the same labels per
 * tab.
 */
package com.galdarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The constructor runs $define before returning, so every component field is non-null once an
 * instance exists. Every handler below reads those fields without checking them.
 */
@SimpleObject
public class u7a97u53e3_u6536u76cau62a5u8868 extends u7a97u53e3Impl {
   /**
    * Static handle that $define sets to this, and through which $define configures the window
    * itself. Because it is static, a second construction would point it at the newest instance.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_收益报表;
   /**
    * Parser used only by the reply handler. Every figure is read with 取文本值, so the report values
    * are kept and shown as text and are never turned into numbers here.
    */
   @SimpleDataElement
   public JSONu64cdu4f5c JSON操作1;
   /**
    * Tab strip whose captions come from 收益类别 in 窗口_收益报表$创建完毕. Its index, 0 to 3, chooses which
    * stored set of figures 即将跳转 writes into the eight value labels.
    */
   @SimpleDataElement
   public okTabu7279u6548 okTab特效1;
   /**
    * Header background image. 创建完毕 recomputes its height from the screen width, and that height
    * then anchors okTab特效1, 垂直滚动框1 and the header text sizes.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框10;
   @SimpleDataElement
   public u56feu7247u6846 图片框11;
   @SimpleDataElement
   public u56feu7247u6846 图片框12;
   @SimpleDataElement
   public u56feu7247u6846 图片框13;
   /**
    * Image box loaded with a rotating-animation asset. 发送2 starts an effect on it before posting
    * and then hides it, 切换完毕 hides it first, and the reply handler starts an effect on it again.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框14;
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
   /**
    * Button image behind the 标签7 text. 创建完毕 sets its height to 23% of 图片框1's height, and 标签7
    * copies that height.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框3;
   /**
    * Sun icon next to the today heading 标签19. 创建完毕 makes it square and centres it vertically on
    * that label.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框4;
   /**
    * Moon icon next to the yesterday heading 标签26. It is squared and centred on that label the
    * same way.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框5;
   /**
    * 图片框6 to 图片框13 are the eight question-mark icons. Each has a 被单击 handler that opens a dialog
    * with fixed text, and 创建完毕 centres each one on the caption it explains.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框6;
   @SimpleDataElement
   public u56feu7247u6846 图片框7;
   @SimpleDataElement
   public u56feu7247u6846 图片框8;
   @SimpleDataElement
   public u56feu7247u6846 图片框9;
   /**
    * Scrolling container for everything below the header. 创建完毕 moves its top to the bottom edge of
    * 图片框1 and adds to it 标签2, 标签8 to 标签42 and 图片框4 to 图片框13.
    */
   @SimpleDataElement
   public u5782u76f4u6edau52a8u6846 垂直滚动框1;
   /**
    * Worker that posts the signed request. Its 发送网络数据4完毕 event, registered in $define, hands back
    * the raw reply text.
    */
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程2;
   /**
    * Full-width title bar. 标签5 lies over its left eighth and acts as the clickable back area.
    */
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签10;
   /**
    * 标签11, 标签12, 标签16, 标签17, 标签23, 标签24, 标签30 and 标签31 are the eight value labels. They start at
    * "0" and are the only labels whose captions change after creation.
    */
   @SimpleDataElement
   public u6807u7b7e 标签11;
   @SimpleDataElement
   public u6807u7b7e 标签12;
   @SimpleDataElement
   public u6807u7b7e 标签13;
   @SimpleDataElement
   public u6807u7b7e 标签14;
   @SimpleDataElement
   public u6807u7b7e 标签15;
   @SimpleDataElement
   public u6807u7b7e 标签16;
   @SimpleDataElement
   public u6807u7b7e 标签17;
   @SimpleDataElement
   public u6807u7b7e 标签18;
   /**
    * Heading for the today block. It is taller than the caption rows, and 图片框4 is centred on it.
    */
   @SimpleDataElement
   public u6807u7b7e 标签19;
   /**
    * Blank white label 0.82 of the usable height, which is taller than the scroll box's 0.69. It
    * is the first component added to 垂直滚动框1, at top 0.
    */
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public u6807u7b7e 标签20;
   @SimpleDataElement
   public u6807u7b7e 标签21;
   @SimpleDataElement
   public u6807u7b7e 标签22;
   @SimpleDataElement
   public u6807u7b7e 标签23;
   @SimpleDataElement
   public u6807u7b7e 标签24;
   @SimpleDataElement
   public u6807u7b7e 标签25;
   /**
    * Heading for the yesterday block, laid out like 标签19, with 图片框5 centred on it.
    */
   @SimpleDataElement
   public u6807u7b7e 标签26;
   @SimpleDataElement
   public u6807u7b7e 标签27;
   @SimpleDataElement
   public u6807u7b7e 标签28;
   @SimpleDataElement
   public u6807u7b7e 标签29;
   /**
    * Header caption whose height 创建完毕 sets to 19.4% of the header image height.
    */
   @SimpleDataElement
   public u6807u7b7e 标签3;
   @SimpleDataElement
   public u6807u7b7e 标签30;
   @SimpleDataElement
   public u6807u7b7e 标签31;
   @SimpleDataElement
   public u6807u7b7e 标签32;
   /**
    * The link rows 标签33/标签35 and 标签36/标签37 each share one top. All four run identical click
    * handlers that open the same month window.
    */
   @SimpleDataElement
   public u6807u7b7e 标签33;
   @SimpleDataElement
   public u6807u7b7e 标签34;
   @SimpleDataElement
   public u6807u7b7e 标签35;
   @SimpleDataElement
   public u6807u7b7e 标签36;
   @SimpleDataElement
   public u6807u7b7e 标签37;
   @SimpleDataElement
   public u6807u7b7e 标签38;
   /**
    * 标签39 to 标签42 are thin vertical dividers at 49.7% of the width. 创建完毕 resizes each one and
    * centres it across one caption-plus-value block.
    */
   @SimpleDataElement
   public u6807u7b7e 标签39;
   @SimpleDataElement
   public u6807u7b7e 标签4;
   @SimpleDataElement
   public u6807u7b7e 标签40;
   @SimpleDataElement
   public u6807u7b7e 标签41;
   @SimpleDataElement
   public u6807u7b7e 标签42;
   /**
    * Invisible click target. It has an empty caption and colour 0 for both background and font, so
    * a tap on the top-left of the title bar runs 标签5$被单击.
    */
   @SimpleDataElement
   public u6807u7b7e 标签5;
   /**
    * Large bold header figure, shown as "0" from $define. Its height becomes 21.6% of the header
    * image height.
    */
   @SimpleDataElement
   public u6807u7b7e 标签6;
   /**
    * Clickable text laid over 图片框3. Its handler shows a toast only.
    */
   @SimpleDataElement
   public u6807u7b7e 标签7;
   @SimpleDataElement
   public u6807u7b7e 标签8;
   @SimpleDataElement
   public u6807u7b7e 标签9;

   /**
    * Redoes the layout from real component sizes, replacing several proportional values from
    * $define. The order matters: header sizes first, then the vertical stack, then centring of
    * icons and dividers, then reparenting into 垂直滚动框1. Each step reads values written by earlier
    * steps, so moving a line upward can make it read a stale value from $define.
    */
   public void 窗口_收益报表$创建完毕() {
      // The order of this array fixes the indices that okTab特效1$即将跳转 receives. Index 0 is the
      // combined view, and 1 to 3 match that handler's per-platform branches in this same order.
      String[] 收益类别 = new String[]{"全部", "淘宝", "拼多多", "京东"};
      this.okTab特效1.初始内容(收益类别);
      // Starts on index 0, the combined view. The reply handler also resets the tab to index 0.
      this.okTab特效1.置选中项(0);
      // Both colour setters receive -1, which as an ARGB int is opaque white, matching the white
      // header text.
      this.okTab特效1.置选中颜色(-1);
      this.okTab特效1.置横线高度(5);
      this.okTab特效1.置字体颜色(-1);
      // Header height becomes 43.3% of the screen width instead of a share of the height. For
      // example, a 1080-wide screen gives 1080 × 0.433 = 467.64, so about 467 after getInteger.
      this.图片框1.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant((double)0.433)).getInteger());
      // Aligns the tab strip's bottom edge with the header's bottom edge: top = header top +
      // header height − tab height. It must follow the height change above, or the tabs would sit
      // on the old edge.
      this.okTab特效1.顶边(this.图片框1.顶边() + this.图片框1.高度() - this.okTab特效1.高度());
      // Header text heights scale with the new header. With a 467-pixel header, 0.194 gives about
      // 90 for 标签3 and 0.216 about 100 for 标签6.
      this.标签3.高度(IntegerVariant.getIntegerVariant(this.图片框1.高度()).mul(DoubleVariant.getDoubleVariant((double)0.194)).getInteger());
      this.标签6.高度(IntegerVariant.getIntegerVariant(this.图片框1.高度()).mul(DoubleVariant.getDoubleVariant((double)0.216)).getInteger());
      // The button image scales the same way, about 107 pixels for a 467-pixel header. 标签7 copies
      // this value below, so this line must come first.
      this.图片框3.高度(IntegerVariant.getIntegerVariant(this.图片框1.高度()).mul(DoubleVariant.getDoubleVariant((double)0.23)).getInteger());
      // Makes each icon square by setting its height to a width. 图片框4 uses its own width and the
      // rest use 图片框5's width, which all match because $define gives each of them 3.1% of the
      // screen width.
      this.图片框4.高度(this.图片框4.宽度());
      this.图片框5.高度(this.图片框5.宽度());
      this.图片框6.高度(this.图片框5.宽度());
      this.图片框7.高度(this.图片框5.宽度());
      this.图片框8.高度(this.图片框5.宽度());
      this.图片框9.高度(this.图片框5.宽度());
      this.图片框10.高度(this.图片框5.宽度());
      this.图片框11.高度(this.图片框5.宽度());
      this.图片框12.高度(this.图片框5.宽度());
      this.图片框13.高度(this.图片框5.宽度());
      // Gives the clickable text the button image's new height, set a few lines above.
      this.标签7.高度(this.图片框3.高度());
      // Starts the scroll area right under the header. Since the tab strip is bottom-aligned to
      // the header, scrolling content begins where the tabs end.
      this.垂直滚动框1.顶边(this.图片框1.顶边() + this.图片框1.高度());
      // The stack restarts at 0 because every label placed here is then added to 垂直滚动框1. Each
      // later top is either the bottom (top + height) of the row above, or a copy of its
      // left-column partner's top so a right-column label shares the row.
      this.标签2.顶边(0);
      this.标签8.顶边(0);
      // Worked example on a 1080 × 1920 screen with a 60-pixel status bar, giving 1860 usable. 标签8
      // is 0.018 × 1860 ≈ 33 high, so 标签9 and 标签10 start at 33. 标签9 is 0.053 × 1860 ≈ 98 high, so
      // 标签11 starts near 131.
      this.标签9.顶边(this.标签8.高度());
      this.标签10.顶边(this.标签9.顶边());
      // Value row: 标签11 sits under 标签9, and 标签12 copies 标签11's top.
      this.标签11.顶边(this.标签9.顶边() + this.标签9.高度());
      this.标签12.顶边(this.标签11.顶边());
      // Hairline 标签13 comes next, then the second caption pair 标签14/标签15. The right label copies
      // the left top again, so the pair stays level even if their heights differed.
      this.标签13.顶边(this.标签12.顶边() + this.标签12.高度());
      this.标签14.顶边(this.标签13.顶边() + this.标签13.高度());
      this.标签15.顶边(this.标签14.顶边());
      // Second value pair 标签16/标签17, placed under the captions in the same way.
      this.标签16.顶边(this.标签14.顶边() + this.标签14.高度());
      this.标签17.顶边(this.标签16.顶边());
      // Grey gap 标签18, then the today heading 标签19 alone on its row, then hairline 标签20.
      this.标签18.顶边(this.标签17.顶边() + this.标签17.高度());
      this.标签19.顶边(this.标签18.顶边() + this.标签18.高度());
      this.标签20.顶边(this.标签19.顶边() + this.标签19.高度());
      // Today's caption pair 标签21/标签22, then its value pair 标签23/标签24 directly below.
      this.标签21.顶边(this.标签20.顶边() + this.标签20.高度());
      this.标签22.顶边(this.标签21.顶边());
      this.标签23.顶边(this.标签21.顶边() + this.标签21.高度());
      this.标签24.顶边(this.标签23.顶边());
      // Gap 标签25 follows, then the yesterday heading 标签26 and hairline 标签27.
      this.标签25.顶边(this.标签24.顶边() + this.标签24.高度());
      this.标签26.顶边(this.标签25.顶边() + this.标签25.高度());
      this.标签27.顶边(this.标签26.顶边() + this.标签26.高度());
      // Yesterday's caption pair 标签28/标签29 and value pair 标签30/标签31 repeat the today pattern.
      this.标签28.顶边(this.标签27.顶边() + this.标签27.高度());
      this.标签29.顶边(this.标签28.顶边());
      this.标签30.顶边(this.标签29.顶边() + this.标签29.高度());
      this.标签31.顶边(this.标签30.顶边());
      // Gap 标签32, then the first link row 标签33, with 标签35 level with it on the right. 标签34 is the
      // hairline under 标签33.
      this.标签32.顶边(this.标签31.顶边() + this.标签31.高度());
      this.标签33.顶边(this.标签32.顶边() + this.标签32.高度());
      this.标签34.顶边(this.标签33.顶边() + this.标签33.高度());
      this.标签35.顶边(this.标签33.顶边());
      // Second link row 标签36/标签37 goes under that hairline, then the closing block 标签38 at the
      // bottom of the whole stack.
      this.标签36.顶边(this.标签34.顶边() + this.标签34.高度());
      this.标签37.顶边(this.标签36.顶边());
      this.标签38.顶边(this.标签37.顶边() + this.标签37.高度());
      // Center each icon vertically within its row label
      this.图片框4.顶边(DoubleVariant.getDoubleVariant((this.标签19.高度() - this.图片框4.高度()) / 2.0).add(IntegerVariant.getIntegerVariant(this.标签19.顶边())).getInteger());
      this.图片框5.顶边(DoubleVariant.getDoubleVariant((this.标签26.高度() - this.图片框5.高度()) / 2.0).add(IntegerVariant.getIntegerVariant(this.标签26.顶边())).getInteger());
      // Each help icon is centred on the caption it explains: 图片框6 on 标签9, 图片框8 on 标签10, 图片框7 on
      // 标签14, 图片框9 on 标签15, 图片框10 and 图片框11 on 标签21 and 标签22, and 图片框12 and 图片框13 on 标签28 and
      // 标签29. Horizontal positions stay as $define set them.
      this.图片框6.顶边(DoubleVariant.getDoubleVariant((this.标签9.高度() - this.图片框6.高度()) / 2.0).add(IntegerVariant.getIntegerVariant(this.标签9.顶边())).getInteger());
      this.图片框7.顶边(DoubleVariant.getDoubleVariant((this.标签14.高度() - this.图片框7.高度()) / 2.0).add(IntegerVariant.getIntegerVariant(this.标签14.顶边())).getInteger());
      this.图片框8.顶边(DoubleVariant.getDoubleVariant((this.标签10.高度() - this.图片框8.高度()) / 2.0).add(IntegerVariant.getIntegerVariant(this.标签10.顶边())).getInteger());
      this.图片框9.顶边(DoubleVariant.getDoubleVariant((this.标签15.高度() - this.图片框9.高度()) / 2.0).add(IntegerVariant.getIntegerVariant(this.标签15.顶边())).getInteger());
      this.图片框10.顶边(DoubleVariant.getDoubleVariant((this.标签21.高度() - this.图片框10.高度()) / 2.0).add(IntegerVariant.getIntegerVariant(this.标签21.顶边())).getInteger());
      this.图片框11.顶边(DoubleVariant.getDoubleVariant((this.标签22.高度() - this.图片框11.高度()) / 2.0).add(IntegerVariant.getIntegerVariant(this.标签22.顶边())).getInteger());
      this.图片框12.顶边(DoubleVariant.getDoubleVariant((this.标签28.高度() - this.图片框12.高度()) / 2.0).add(IntegerVariant.getIntegerVariant(this.标签28.顶边())).getInteger());
      this.图片框13.顶边(DoubleVariant.getDoubleVariant((this.标签29.高度() - this.图片框13.高度()) / 2.0).add(IntegerVariant.getIntegerVariant(this.标签29.顶边())).getInteger());
      // Vertical dividers span 80% of the two rows they separate, centered
      this.标签39.高度(IntegerVariant.getIntegerVariant(this.标签9.高度() + this.标签11.高度()).mul(DoubleVariant.getDoubleVariant((double)0.8)).getInteger());
      this.标签39.顶边(DoubleVariant.getDoubleVariant((this.标签9.高度() + this.标签11.高度() - this.标签39.高度()) / 2.0).add(IntegerVariant.getIntegerVariant(this.标签9.顶边())).getInteger());
      // Same rule for today's block (标签21/标签23), yesterday's block (标签28/标签30) and the second
      // month block (标签14/标签16). Each uses the left column's top as origin, so the stacking above
      // must already be done.
      this.标签40.高度(IntegerVariant.getIntegerVariant(this.标签21.高度() + this.标签23.高度()).mul(DoubleVariant.getDoubleVariant((double)0.8)).getInteger());
      this.标签40.顶边(DoubleVariant.getDoubleVariant((this.标签21.高度() + this.标签23.高度() - this.标签40.高度()) / 2.0).add(IntegerVariant.getIntegerVariant(this.标签21.顶边())).getInteger());
      this.标签41.高度(IntegerVariant.getIntegerVariant(this.标签28.高度() + this.标签30.高度()).mul(DoubleVariant.getDoubleVariant((double)0.8)).getInteger());
      this.标签41.顶边(DoubleVariant.getDoubleVariant((this.标签28.高度() + this.标签30.高度() - this.标签41.高度()) / 2.0).add(IntegerVariant.getIntegerVariant(this.标签28.顶边())).getInteger());
      this.标签42.高度(IntegerVariant.getIntegerVariant(this.标签14.高度() + this.标签16.高度()).mul(DoubleVariant.getDoubleVariant((double)0.8)).getInteger());
      this.标签42.顶边(DoubleVariant.getDoubleVariant((this.标签14.高度() + this.标签16.高度() - this.标签42.高度()) / 2.0).add(IntegerVariant.getIntegerVariant(this.标签14.顶边())).getInteger());
      // Components are added only once every position is final. Header parts (标签1, 标签3 to 标签7,
      // 图片框1 to 图片框3) and okTab特效1 are not added, so they stay directly on the window.
      this.垂直滚动框1.添加组件((ViewComponent)this.标签2);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签8);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签9);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签10);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签11);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签12);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签13);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签14);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签15);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签16);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签17);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签18);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签19);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签20);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签21);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签22);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签23);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签24);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签25);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签26);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签27);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签28);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签29);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签30);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签31);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签32);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签33);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签34);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签35);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签36);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签37);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签38);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签39);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签40);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签41);
      this.垂直滚动框1.添加组件((ViewComponent)this.标签42);
      // The icons are added after every label, including the dividers.
      this.垂直滚动框1.添加组件((ViewComponent)this.图片框4);
      this.垂直滚动框1.添加组件((ViewComponent)this.图片框5);
      this.垂直滚动框1.添加组件((ViewComponent)this.图片框6);
      this.垂直滚动框1.添加组件((ViewComponent)this.图片框7);
      this.垂直滚动框1.添加组件((ViewComponent)this.图片框8);
      this.垂直滚动框1.添加组件((ViewComponent)this.图片框9);
      this.垂直滚动框1.添加组件((ViewComponent)this.图片框10);
      this.垂直滚动框1.添加组件((ViewComponent)this.图片框11);
      this.垂直滚动框1.添加组件((ViewComponent)this.图片框12);
      this.垂直滚动框1.添加组件((ViewComponent)this.图片框13);
   }

   /**
    * Looks up "窗口_我的" by name, creates and stores it only when the lookup is null, then switches
    * to the stored instance. Later clicks and the back key reuse that same window object.
    */
   public void 标签5$被单击() {
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
   }

   /**
    * 屏蔽 is read from 参数 and written back unchanged at the end, so this handler leaves the flag as
    * it arrived. Key codes other than 4 do nothing else.
    */
   public void 窗口_收益报表$按下某键(int 键代码, BooleanReferenceParameter 参数) {
      boolean 屏蔽 = 参数.get();
      // Back key returns to the "mine" window
      if (键代码 == 4) {
         // Same lazy create-then-switch as 标签5$被单击, so both paths lead to one shared instance.
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
      }

      参数.set(屏蔽);
   }

   /**
    * Each help icon opens an information dialog with a fixed title, body and confirm button. None
    * of them reads the selected tab, so the text is the same for every platform.
    */
   public void 图片框6$被单击() {
      u5bf9u8bddu6846u7c7b.信息框("本月结算收入", "本月内确认收货的订单收益", "确定");
   }

   public void 图片框7$被单击() {
      u5bf9u8bddu6846u7c7b.信息框("本月付款收入", "本月内已付款的订单收益", "确定");
   }

   public void 图片框8$被单击() {
      u5bf9u8bddu6846u7c7b.信息框("上月结算收入", "上月内确认收货的订单收益", "确定");
   }

   public void 图片框9$被单击() {
      u5bf9u8bddu6846u7c7b.信息框("上月付款收入", "上月内已付款的订单收益", "确定");
   }

   public void 图片框10$被单击() {
      // 图片框10 and 图片框12 share the same body text; only the title differs, for today and for
      // yesterday.
      u5bf9u8bddu6846u7c7b.信息框("今日付款笔数", "所有付款的订单数量,只包含有效订单", "确定");
   }

   public void 图片框11$被单击() {
      u5bf9u8bddu6846u7c7b.信息框("今日预估佣金", "今日内创建的有效订单预估佣金", "确定");
   }

   public void 图片框12$被单击() {
      u5bf9u8bddu6846u7c7b.信息框("昨日付款笔数", "所有付款的订单数量,只包含有效订单", "确定");
   }

   public void 图片框13$被单击() {
      u5bf9u8bddu6846u7c7b.信息框("昨日预估佣金", "昨日内创建的有效订单预估佣金", "确定");
   }

   /**
    * Signs and posts one request. The reply is not returned here but arrives later in
    * 多线程1$发送网络数据4完毕, so the method returns 返回值 exactly as it was initialised.
    */
   public String 发送2(String 请求参数) {
      String 返回值 = "";
      // The timestamp is read once and reused, so the time that is signed and the time that is
      // sent cannot differ.
      String time = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
      String type = "sys.cxsybb.20190224";
      String requests = 请求参数;
      // The request text becomes UTF-8 bytes and then Base64. The encoded form, not the raw text,
      // is what is both signed and sent.
      requests = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(requests, "UTF-8"));
      // Signature: MD5 of PID + concatenated key/value pairs + PID
      String sign = "requests" + requests;
      sign = sign + "time";
      sign = sign + time;
      sign = sign + "type";
      sign = sign + type;
      sign = sign + "user";
      sign = sign + u516cu7528u6a21u5757.用户名;
      // 推广PID is put in front here and added at the end only inside the MD5 call below, so it
      // wraps the key/value string on both sides.
      sign = u516cu7528u6a21u5757.推广PID + sign;
      // Only the digest is passed on. The PID is part of the signature input but is not among the
      // values given to 淘宝取短网址.
      sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(sign + u516cu7528u6a21u5757.推广PID, "UTF-8"));
      // u516cu7528u6a21u5757.淘宝取短网址 receives user, encoded request, time, signature and type. The
      // text it returns is posted as is.
      String data = u516cu7528u6a21u5757.淘宝取短网址(u516cu7528u6a21u5757.用户名, requests, time, sign, type);
      // Starts an effect on 图片框14 before the post, passing u516cu7528u6a21u5757.广告时长 as its second
      // argument.
      this.图片框14.开启特效(1, u516cu7528u6a21u5757.广告时长, false);
      String url = "http://" + u516cu7528u6a21u5757.网址;
      this.多线程1.开始发送网络数据4(url + ":9207", data, "UTF-8");
      // 图片框14 is hidden as soon as the send call returns. The reply itself is handled in the 多线程1
      // event.
      this.图片框14.可视(false);
      return 返回值;
   }

   /**
    * Runs on every switch to this window, so the figures are requested again each time it is
    * shown, not only after creation.
    */
   public void 窗口_收益报表$切换完毕() {
      this.图片框14.可视(false);
      // Fields are joined with |. With APP应用名称 = A, 京东PID = B, 用户名 = C, 拼多多PID = D and 推广PID = E,
      // the text becomes 查询预估收入|||A|B|C|D|E. An empty field leaves two pipes side by side, so
      // parts are told apart by position.
      String 查询内容 = "查询预估收入|||" + u516cu7528u6a21u5757.APP应用名称;
      查询内容 = 查询内容 + "|";
      查询内容 = 查询内容 + u516cu7528u6a21u5757.京东PID;
      查询内容 = 查询内容 + "|";
      查询内容 = 查询内容 + u516cu7528u6a21u5757.用户名;
      查询内容 = 查询内容 + "|";
      查询内容 = 查询内容 + u516cu7528u6a21u5757.拼多多PID;
      查询内容 = 查询内容 + "|";
      查询内容 = 查询内容 + u516cu7528u6a21u5757.推广PID;
      // The return value is ignored; results come through 多线程1$发送网络数据4完毕.
      this.发送2(查询内容);
   }

   /**
    * Turns the raw reply into stored figures and the visible totals. It is the counterpart of 发送2
    * and runs once per reply.
    */
   public void 多线程1$发送网络数据4完毕(String 结果) {
      // Starts the effect on 图片框14, with 10 as its second argument, before the reply is checked,
      // so this also happens for an empty reply.
      this.图片框14.开启特效(1, 10, false);
      // An empty reply returns here. The stored figures and labels keep the values from the last
      // non-empty reply, or "0" from $define.
      if (结果.equals("")) return;
      // The parsed object is shared by all 32 reads below.
      Object JSON对象 = this.JSON操作1.解析(结果);
      // Results go into static u516cu7528u6a21u5757 fields rather than straight into labels. This
      // lets okTab特效1$即将跳转 show any platform's set later without another request.
      u516cu7528u6a21u5757.淘宝本月结算 = this.JSON操作1.取文本值(JSON对象, "淘宝本月结算");
      u516cu7528u6a21u5757.京东本月结算 = this.JSON操作1.取文本值(JSON对象, "京东本月结算");
      u516cu7528u6a21u5757.拼多多本月结算 = this.JSON操作1.取文本值(JSON对象, "拼多多本月结算");
      u516cu7528u6a21u5757.淘宝本月付款 = this.JSON操作1.取文本值(JSON对象, "淘宝本月付款");
      u516cu7528u6a21u5757.京东本月付款 = this.JSON操作1.取文本值(JSON对象, "京东本月付款");
      u516cu7528u6a21u5757.拼多多本月付款 = this.JSON操作1.取文本值(JSON对象, "拼多多本月付款");
      u516cu7528u6a21u5757.淘宝上月结算 = this.JSON操作1.取文本值(JSON对象, "淘宝上月结算");
      u516cu7528u6a21u5757.京东上月结算 = this.JSON操作1.取文本值(JSON对象, "京东上月结算");
      u516cu7528u6a21u5757.拼多多上月结算 = this.JSON操作1.取文本值(JSON对象, "拼多多上月结算");
      u516cu7528u6a21u5757.淘宝上月付款 = this.JSON操作1.取文本值(JSON对象, "淘宝上月付款");
      u516cu7528u6a21u5757.京东上月付款 = this.JSON操作1.取文本值(JSON对象, "京东上月付款");
      u516cu7528u6a21u5757.拼多多上月付款 = this.JSON操作1.取文本值(JSON对象, "拼多多上月付款");
      u516cu7528u6a21u5757.本月总结算 = this.JSON操作1.取文本值(JSON对象, "本月总结算");
      u516cu7528u6a21u5757.本月总付款 = this.JSON操作1.取文本值(JSON对象, "本月总付款");
      u516cu7528u6a21u5757.上月总结算 = this.JSON操作1.取文本值(JSON对象, "上月总结算");
      u516cu7528u6a21u5757.上月总付款 = this.JSON操作1.取文本值(JSON对象, "上月总付款");
      u516cu7528u6a21u5757.今日总笔数 = this.JSON操作1.取文本值(JSON对象, "今日总笔数");
      u516cu7528u6a21u5757.今日总佣金 = this.JSON操作1.取文本值(JSON对象, "今日总佣金");
      u516cu7528u6a21u5757.昨日总笔数 = this.JSON操作1.取文本值(JSON对象, "昨日总笔数");
      u516cu7528u6a21u5757.昨日总佣金 = this.JSON操作1.取文本值(JSON对象, "昨日总佣金");
      // For per-day amounts the JSON key ends in 付款 while the field ends in 金额: key X今日付款 fills
      // field X今日金额. Change both together when renaming either.
      u516cu7528u6a21u5757.淘宝今日金额 = this.JSON操作1.取文本值(JSON对象, "淘宝今日付款");
      u516cu7528u6a21u5757.京东今日金额 = this.JSON操作1.取文本值(JSON对象, "京东今日付款");
      u516cu7528u6a21u5757.拼多多今日金额 = this.JSON操作1.取文本值(JSON对象, "拼多多今日付款");
      u516cu7528u6a21u5757.淘宝昨日金额 = this.JSON操作1.取文本值(JSON对象, "淘宝昨日付款");
      u516cu7528u6a21u5757.京东昨日金额 = this.JSON操作1.取文本值(JSON对象, "京东昨日付款");
      u516cu7528u6a21u5757.拼多多昨日金额 = this.JSON操作1.取文本值(JSON对象, "拼多多昨日付款");
      u516cu7528u6a21u5757.淘宝今日笔数 = this.JSON操作1.取文本值(JSON对象, "淘宝今日笔数");
      u516cu7528u6a21u5757.京东今日笔数 = this.JSON操作1.取文本值(JSON对象, "京东今日笔数");
      u516cu7528u6a21u5757.拼多多今日笔数 = this.JSON操作1.取文本值(JSON对象, "拼多多今日笔数");
      u516cu7528u6a21u5757.淘宝昨日笔数 = this.JSON操作1.取文本值(JSON对象, "淘宝昨日笔数");
      u516cu7528u6a21u5757.京东昨日笔数 = this.JSON操作1.取文本值(JSON对象, "京东昨日笔数");
      u516cu7528u6a21u5757.拼多多昨日笔数 = this.JSON操作1.取文本值(JSON对象, "拼多多昨日笔数");
      // The labels get the combined totals, which matches index 0 being selected just below.
      this.标签11.标题(u516cu7528u6a21u5757.本月总结算);
      this.标签12.标题(u516cu7528u6a21u5757.上月总结算);
      this.标签16.标题(u516cu7528u6a21u5757.本月总付款);
      this.标签17.标题(u516cu7528u6a21u5757.上月总付款);
      this.标签23.标题(u516cu7528u6a21u5757.今日总笔数);
      this.标签24.标题(u516cu7528u6a21u5757.今日总佣金);
      this.标签30.标题(u516cu7528u6a21u5757.昨日总笔数);
      this.标签31.标题(u516cu7528u6a21u5757.昨日总佣金);
      // Resets the tab to index 0 so the selection agrees with the totals now on screen.
      this.okTab特效1.置选中项(0);
   }

   /**
    * Fills the eight value labels from figures already stored by the reply handler, without any
    * request. Index 0 shows combined totals, and indices 1 to 3 show month figures from the
    * matching prefixed fields.
    */
   public void okTab特效1$即将跳转(int 索引, String 标题) {
      // Tabs: 0 = all, 1 = Taobao, 2 = Pinduoduo, 3 = JD
      if (索引 == 0) {
         this.标签11.标题(u516cu7528u6a21u5757.本月总结算);
         this.标签12.标题(u516cu7528u6a21u5757.上月总结算);
         this.标签16.标题(u516cu7528u6a21u5757.本月总付款);
         this.标签17.标题(u516cu7528u6a21u5757.上月总付款);
         this.标签23.标题(u516cu7528u6a21u5757.今日总笔数);
         this.标签24.标题(u516cu7528u6a21u5757.今日总佣金);
         this.标签30.标题(u516cu7528u6a21u5757.昨日总笔数);
         this.标签31.标题(u516cu7528u6a21u5757.昨日总佣金);
         this.标签23.标题(u516cu7528u6a21u5757.今日总笔数);
         this.标签24.标题(u516cu7528u6a21u5757.今日总佣金);
         this.标签30.标题(u516cu7528u6a21u5757.昨日总笔数);
         this.标签31.标题(u516cu7528u6a21u5757.昨日总佣金);
      } else if (索引 == 1) {
         this.标签11.标题(u516cu7528u6a21u5757.淘宝本月结算);
         this.标签12.标题(u516cu7528u6a21u5757.淘宝上月结算);
         this.标签16.标题(u516cu7528u6a21u5757.淘宝本月付款);
         this.标签17.标题(u516cu7528u6a21u5757.淘宝上月付款);
         // In branches 1 to 3 the four day labels first get the totals and are then set again to
         // the platform's own count and amount. The later four assignments are what stays on
         // screen.
         this.标签23.标题(u516cu7528u6a21u5757.今日总笔数);
         this.标签24.标题(u516cu7528u6a21u5757.今日总佣金);
         this.标签30.标题(u516cu7528u6a21u5757.昨日总笔数);
         this.标签31.标题(u516cu7528u6a21u5757.昨日总佣金);
         this.标签23.标题(u516cu7528u6a21u5757.淘宝今日笔数);
         this.标签24.标题(u516cu7528u6a21u5757.淘宝今日金额);
         this.标签30.标题(u516cu7528u6a21u5757.淘宝昨日笔数);
         this.标签31.标题(u516cu7528u6a21u5757.淘宝昨日金额);
      } else if (索引 == 2) {
         this.标签11.标题(u516cu7528u6a21u5757.拼多多本月结算);
         this.标签12.标题(u516cu7528u6a21u5757.拼多多上月结算);
         this.标签16.标题(u516cu7528u6a21u5757.拼多多本月付款);
         this.标签17.标题(u516cu7528u6a21u5757.拼多多上月付款);
         this.标签23.标题(u516cu7528u6a21u5757.今日总笔数);
         this.标签24.标题(u516cu7528u6a21u5757.今日总佣金);
         this.标签30.标题(u516cu7528u6a21u5757.昨日总笔数);
         this.标签31.标题(u516cu7528u6a21u5757.昨日总佣金);
         this.标签23.标题(u516cu7528u6a21u5757.拼多多今日笔数);
         this.标签24.标题(u516cu7528u6a21u5757.拼多多今日金额);
         this.标签30.标题(u516cu7528u6a21u5757.拼多多昨日笔数);
         this.标签31.标题(u516cu7528u6a21u5757.拼多多昨日金额);
      } else if (索引 == 3) {
         this.标签11.标题(u516cu7528u6a21u5757.京东本月结算);
         this.标签12.标题(u516cu7528u6a21u5757.京东上月结算);
         this.标签16.标题(u516cu7528u6a21u5757.京东本月付款);
         this.标签17.标题(u516cu7528u6a21u5757.京东上月付款);
         this.标签23.标题(u516cu7528u6a21u5757.今日总笔数);
         this.标签24.标题(u516cu7528u6a21u5757.今日总佣金);
         this.标签30.标题(u516cu7528u6a21u5757.昨日总笔数);
         this.标签31.标题(u516cu7528u6a21u5757.昨日总佣金);
         this.标签23.标题(u516cu7528u6a21u5757.京东今日笔数);
         this.标签24.标题(u516cu7528u6a21u5757.京东今日金额);
         this.标签30.标题(u516cu7528u6a21u5757.京东昨日笔数);
         this.标签31.标题(u516cu7528u6a21u5757.京东昨日金额);
      }

   }

   /**
    * Clicking the button text only shows a toast with fixed text; no request is sent and no window
    * changes.
    */
   public void 标签7$被单击() {
      u5e94u7528u64cdu4f5c.弹出提示("无需提现,每月25-30日上月佣金自动到账(请绑定收款支付宝账号)");
   }

   /**
    * Stores "窗口_收益报表" in u516cu7528u6a21u5757.记录窗口, then lazily creates, caches and shows
    * "窗口_收益月报". 标签35, 标签36 and 标签37 run the same steps, so both link rows open that window.
    */
   public void 标签33$被单击() {
      u516cu7528u6a21u5757.记录窗口 = "窗口_收益报表";
      // 读取窗口 and 保存窗口 use the same literal key. The first click stores a new instance, and later
      // clicks from any of the four labels find and reuse it.
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收益月报") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_收益月报", new u7a97u53e3_u6536u76cau6708u62a5());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_收益月报"));
   }

   public void 标签35$被单击() {
      u516cu7528u6a21u5757.记录窗口 = "窗口_收益报表";
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收益月报") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_收益月报", new u7a97u53e3_u6536u76cau6708u62a5());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_收益月报"));
   }

   public void 标签36$被单击() {
      u516cu7528u6a21u5757.记录窗口 = "窗口_收益报表";
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收益月报") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_收益月报", new u7a97u53e3_u6536u76cau6708u62a5());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_收益月报"));
   }

   public void 标签37$被单击() {
      u516cu7528u6a21u5757.记录窗口 = "窗口_收益报表";
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收益月报") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_收益月报", new u7a97u53e3_u6536u76cau6708u62a5());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_收益月报"));
   }

   /**
    * Default properties are applied first, then $define, so the explicit settings in $define take
    * precedence over them.
    */
   public u7a97u53e3_u6536u76cau62a5u8868() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Creates each component on this window, applies geometry and style, registers the handled
    * events, and finally calls 创建完毕 on the window and then on each component. Left and width are
    * fractions of the screen width; top and height are fractions of the screen height minus the
    * status-bar height, rounded with 取整.
    */
   public void $define() {
      // The static handle is set first, because every line after it configures the window through
      // 窗口_收益报表.
      this.窗口_收益报表 = this;
      this.窗口_收益报表.标题("E4A");
      this.窗口_收益报表.背景颜色(-1);
      this.窗口_收益报表.布局(IntegerVariant.getIntegerVariant(4));
      this.窗口_收益报表.显示方式(1);
      this.窗口_收益报表.可否滚动(false);
      // Every component follows one sequence: construct with this window as parent, apply defaults
      // with initializeProperties, then set geometry and style.
      this.垂直滚动框1 = new u5782u76f4u6edau52a8u6846Impl(this.窗口_收益报表);
      Objects.initializeProperties(this.垂直滚动框1);
      // A ByteVariant factor of 0 or 1 gives 0 or the full dimension. On a 1080 × 1920 screen with
      // a 60-pixel status bar (1860 usable), a 0.365 top is 678.9, about 679, and a 0.69 height is
      // about 1283. 创建完毕 later replaces this top.
      this.垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.垂直滚动框1.可视(true);
      this.标签1 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签1);
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Title bar height: 0.057 × 1860 ≈ 106 on the example screen. 标签5 uses the same fraction, so
      // its hit area covers the bar's full height.
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.标题("收益报表");
      this.标签1.背景颜色(-1);
      this.标签1.字体颜色(-16777216);
      this.标签1.粗体(true);
      this.标签1.斜体(false);
      this.标签1.对齐方式(7);
      this.标签1.字体大小(11.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      this.图片框2 = new u56feu7247u6846Impl(this.窗口_收益报表);
      Objects.initializeProperties(this.图片框2);
      this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框2.背景颜色(0);
      this.图片框2.显示方式(1);
      this.图片框2.图像("widget/image/back-icon.jpg");
      this.图片框2.可视(true);
      this.标签4 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签4);
      this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 0.002 of the usable height gives a hairline, about 3 pixels on the example screen, used as
      // a rule under the title.
      this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签4.标题("标签");
      this.标签4.背景颜色(-8355712);
      this.标签4.字体颜色(-16777216);
      this.标签4.粗体(false);
      this.标签4.斜体(false);
      this.标签4.对齐方式(4);
      this.标签4.字体大小(9.0F);
      this.标签4.透明度(255);
      this.标签4.可视(true);
      this.标签5 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签5);
      this.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Empty caption with background and font colour 0 makes 标签5 an invisible click target over
      // the back icon.
      this.标签5.标题("");
      this.标签5.背景颜色(0);
      this.标签5.字体颜色(0);
      this.标签5.粗体(false);
      this.标签5.斜体(false);
      this.标签5.对齐方式(4);
      this.标签5.字体大小(9.0F);
      this.标签5.透明度(255);
      this.标签5.可视(true);
      this.标签2 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签2);
      this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // At 0.82 of the usable height (about 1525 pixels on the example screen), this label is
      // taller than the 0.69 scroll box that it is later added to.
      this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.标题("");
      this.标签2.背景颜色(-1);
      this.标签2.字体颜色(-16777216);
      this.标签2.粗体(false);
      this.标签2.斜体(false);
      this.标签2.对齐方式(4);
      this.标签2.字体大小(9.0F);
      this.标签2.透明度(255);
      this.标签2.可视(true);
      this.图片框1 = new u56feu7247u6846Impl(this.窗口_收益报表);
      Objects.initializeProperties(this.图片框1);
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Both top and height here are replaced in 窗口_收益报表$创建完毕, where the header height comes from
      // the screen width instead.
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.305).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.背景颜色(0);
      this.图片框1.显示方式(1);
      this.图片框1.图像("widget/image/summary-bg.png");
      this.图片框1.可视(true);
      this.标签3 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签3);
      this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签3.标题("账户余额(元)");
      this.标签3.背景颜色(0);
      this.标签3.字体颜色(-1);
      this.标签3.粗体(false);
      this.标签3.斜体(false);
      this.标签3.对齐方式(4);
      this.标签3.字体大小(9.0F);
      this.标签3.透明度(255);
      this.标签3.可视(true);
      this.标签6 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签6);
      this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签6.标题("0");
      this.标签6.背景颜色(0);
      this.标签6.字体颜色(-1);
      this.标签6.粗体(true);
      this.标签6.斜体(false);
      this.标签6.对齐方式(4);
      this.标签6.字体大小(12.0F);
      this.标签6.透明度(255);
      this.标签6.可视(true);
      this.图片框3 = new u56feu7247u6846Impl(this.窗口_收益报表);
      Objects.initializeProperties(this.图片框3);
      this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框3.背景颜色(0);
      this.图片框3.显示方式(1);
      this.图片框3.图像("widget/image/summary-btn.png");
      this.图片框3.可视(true);
      this.标签7 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签7);
      this.标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签7.标题("立即提现");
      this.标签7.背景颜色(0);
      this.标签7.字体颜色(-1);
      this.标签7.粗体(false);
      this.标签7.斜体(false);
      this.标签7.对齐方式(10);
      this.标签7.字体大小(9.0F);
      this.标签7.透明度(255);
      this.标签7.可视(true);
      this.标签8 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签8);
      this.标签8.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签8.标题("");
      this.标签8.背景颜色(-1974816);
      this.标签8.字体颜色(-16777216);
      this.标签8.粗体(false);
      this.标签8.斜体(false);
      this.标签8.对齐方式(4);
      this.标签8.字体大小(9.0F);
      this.标签8.透明度(255);
      this.标签8.可视(true);
      this.标签9 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签9);
      this.标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // For stacked rows, the tops set here (0.382, 0.435 and so on) are replaced by 创建完毕 with
      // positions inside the scroll box. Only left, width and height from here are kept.
      this.标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.382).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Caption and value rows use 0.053 of the usable height, about 98 pixels on the example
      // screen. These heights drive every stacked top and divider size in 创建完毕.
      this.标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签9.标题("本月结算预估");
      this.标签9.背景颜色(0);
      this.标签9.字体颜色(-16777216);
      this.标签9.粗体(false);
      this.标签9.斜体(false);
      this.标签9.对齐方式(7);
      this.标签9.字体大小(9.0F);
      this.标签9.透明度(255);
      this.标签9.可视(true);
      this.标签10 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签10);
      // Left columns start at 9.4% and right columns at 59.4% of the width, both 31.3% wide.
      // Columns therefore run 9.4 to 40.7% and 59.4 to 90.7%, and the dividers at 49.7% fall in
      // the gap between them.
      this.标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.382).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签10.标题("上月结算预估");
      this.标签10.背景颜色(0);
      this.标签10.字体颜色(-16777216);
      this.标签10.粗体(false);
      this.标签10.斜体(false);
      this.标签10.对齐方式(7);
      this.标签10.字体大小(9.0F);
      this.标签10.透明度(255);
      this.标签10.可视(true);
      this.标签11 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签11);
      this.标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Value labels start at "0" and keep it until a non-empty reply arrives.
      this.标签11.标题("0");
      this.标签11.背景颜色(0);
      this.标签11.字体颜色(-16777216);
      this.标签11.粗体(false);
      this.标签11.斜体(false);
      this.标签11.对齐方式(7);
      this.标签11.字体大小(9.0F);
      this.标签11.透明度(255);
      this.标签11.可视(true);
      this.标签12 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签12);
      this.标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签12.标题("0");
      this.标签12.背景颜色(0);
      this.标签12.字体颜色(-16777216);
      this.标签12.粗体(false);
      this.标签12.斜体(false);
      this.标签12.对齐方式(7);
      this.标签12.字体大小(9.0F);
      this.标签12.透明度(255);
      this.标签12.可视(true);
      this.标签13 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签13);
      this.标签13.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签13.标题("");
      this.标签13.背景颜色(-1974816);
      this.标签13.字体颜色(-16777216);
      this.标签13.粗体(false);
      this.标签13.斜体(false);
      this.标签13.对齐方式(4);
      this.标签13.字体大小(9.0F);
      this.标签13.透明度(255);
      this.标签13.可视(true);
      this.标签14 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签14);
      this.标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签14.标题("本月付款预估");
      this.标签14.背景颜色(0);
      this.标签14.字体颜色(-16777216);
      this.标签14.粗体(false);
      this.标签14.斜体(false);
      this.标签14.对齐方式(7);
      this.标签14.字体大小(9.0F);
      this.标签14.透明度(255);
      this.标签14.可视(true);
      this.标签15 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签15);
      this.标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签15.标题("上月付款预估");
      this.标签15.背景颜色(0);
      this.标签15.字体颜色(-16777216);
      this.标签15.粗体(false);
      this.标签15.斜体(false);
      this.标签15.对齐方式(7);
      this.标签15.字体大小(9.0F);
      this.标签15.透明度(255);
      this.标签15.可视(true);
      this.标签16 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签16);
      this.标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.543).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签16.标题("0");
      this.标签16.背景颜色(0);
      this.标签16.字体颜色(-16777216);
      this.标签16.粗体(false);
      this.标签16.斜体(false);
      this.标签16.对齐方式(7);
      this.标签16.字体大小(9.0F);
      this.标签16.透明度(255);
      this.标签16.可视(true);
      this.标签17 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签17);
      this.标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.543).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签17.标题("0");
      this.标签17.背景颜色(0);
      this.标签17.字体颜色(-16777216);
      this.标签17.粗体(false);
      this.标签17.斜体(false);
      this.标签17.对齐方式(7);
      this.标签17.字体大小(9.0F);
      this.标签17.透明度(255);
      this.标签17.可视(true);
      this.标签18 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签18);
      this.标签18.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.596).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签18.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签18.标题("");
      this.标签18.背景颜色(-1974816);
      this.标签18.字体颜色(-16777216);
      this.标签18.粗体(false);
      this.标签18.斜体(false);
      this.标签18.对齐方式(4);
      this.标签18.字体大小(9.0F);
      this.标签18.透明度(255);
      this.标签18.可视(true);
      this.标签19 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签19);
      this.标签19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Day headings are taller (0.066) and narrower (0.163) than caption rows. Their icons sit at
      // 6.3% of the width, left of the 9.4% where the heading starts.
      this.标签19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签19.标题("今日");
      this.标签19.背景颜色(0);
      this.标签19.字体颜色(-16777216);
      this.标签19.粗体(false);
      this.标签19.斜体(false);
      this.标签19.对齐方式(4);
      this.标签19.字体大小(10.0F);
      this.标签19.透明度(255);
      this.标签19.可视(true);
      this.标签20 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签20);
      this.标签20.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.679).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签20.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签20.标题("");
      this.标签20.背景颜色(-1974816);
      this.标签20.字体颜色(-16777216);
      this.标签20.粗体(false);
      this.标签20.斜体(false);
      this.标签20.对齐方式(4);
      this.标签20.字体大小(9.0F);
      this.标签20.透明度(255);
      this.标签20.可视(true);
      this.标签21 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签21);
      this.标签21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签21.标题("付款笔数");
      this.标签21.背景颜色(0);
      this.标签21.字体颜色(-16777216);
      this.标签21.粗体(false);
      this.标签21.斜体(false);
      this.标签21.对齐方式(7);
      this.标签21.字体大小(9.0F);
      this.标签21.透明度(255);
      this.标签21.可视(true);
      this.标签22 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签22);
      this.标签22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签22.标题("预估佣金");
      this.标签22.背景颜色(0);
      this.标签22.字体颜色(-16777216);
      this.标签22.粗体(false);
      this.标签22.斜体(false);
      this.标签22.对齐方式(7);
      this.标签22.字体大小(9.0F);
      this.标签22.透明度(255);
      this.标签22.可视(true);
      this.标签23 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签23);
      this.标签23.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签23.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.734).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签23.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签23.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签23.标题("0");
      this.标签23.背景颜色(0);
      this.标签23.字体颜色(-16777216);
      this.标签23.粗体(false);
      this.标签23.斜体(false);
      this.标签23.对齐方式(7);
      this.标签23.字体大小(9.0F);
      this.标签23.透明度(255);
      this.标签23.可视(true);
      this.标签24 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签24);
      this.标签24.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签24.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.734).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签24.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签24.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签24.标题("0");
      this.标签24.背景颜色(0);
      this.标签24.字体颜色(-16777216);
      this.标签24.粗体(false);
      this.标签24.斜体(false);
      this.标签24.对齐方式(7);
      this.标签24.字体大小(9.0F);
      this.标签24.透明度(255);
      this.标签24.可视(true);
      this.标签25 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签25);
      this.标签25.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签25.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.787).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签25.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签25.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签25.标题("");
      this.标签25.背景颜色(-1974816);
      this.标签25.字体颜色(-16777216);
      this.标签25.粗体(false);
      this.标签25.斜体(false);
      this.标签25.对齐方式(4);
      this.标签25.字体大小(9.0F);
      this.标签25.透明度(255);
      this.标签25.可视(true);
      this.标签26 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签26);
      this.标签26.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签26.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.804).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签26.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签26.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签26.标题("昨日");
      this.标签26.背景颜色(0);
      this.标签26.字体颜色(-16777216);
      this.标签26.粗体(false);
      this.标签26.斜体(false);
      this.标签26.对齐方式(4);
      this.标签26.字体大小(10.0F);
      this.标签26.透明度(255);
      this.标签26.可视(true);
      this.标签27 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签27);
      this.标签27.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签27.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签27.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签27.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签27.标题("");
      this.标签27.背景颜色(-1974816);
      this.标签27.字体颜色(-16777216);
      this.标签27.粗体(false);
      this.标签27.斜体(false);
      this.标签27.对齐方式(4);
      this.标签27.字体大小(9.0F);
      this.标签27.透明度(255);
      this.标签27.可视(true);
      this.标签28 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签28);
      this.标签28.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签28.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.873).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签28.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签28.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签28.标题("付款笔数");
      this.标签28.背景颜色(0);
      this.标签28.字体颜色(-16777216);
      this.标签28.粗体(false);
      this.标签28.斜体(false);
      this.标签28.对齐方式(7);
      this.标签28.字体大小(9.0F);
      this.标签28.透明度(255);
      this.标签28.可视(true);
      this.标签29 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签29);
      this.标签29.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签29.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.873).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签29.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签29.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签29.标题("预估佣金");
      this.标签29.背景颜色(0);
      this.标签29.字体颜色(-16777216);
      this.标签29.粗体(false);
      this.标签29.斜体(false);
      this.标签29.对齐方式(7);
      this.标签29.字体大小(9.0F);
      this.标签29.透明度(255);
      this.标签29.可视(true);
      this.标签30 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签30);
      this.标签30.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签30.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签30.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签30.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签30.标题("0");
      this.标签30.背景颜色(0);
      this.标签30.字体颜色(-16777216);
      this.标签30.粗体(false);
      this.标签30.斜体(false);
      this.标签30.对齐方式(7);
      this.标签30.字体大小(9.0F);
      this.标签30.透明度(255);
      this.标签30.可视(true);
      this.标签31 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签31);
      this.标签31.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签31.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签31.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签31.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签31.标题("0");
      this.标签31.背景颜色(0);
      this.标签31.字体颜色(-16777216);
      this.标签31.粗体(false);
      this.标签31.斜体(false);
      this.标签31.对齐方式(7);
      this.标签31.字体大小(9.0F);
      this.标签31.透明度(255);
      this.标签31.可视(true);
      this.标签32 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签32);
      this.标签32.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签32.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.978).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签32.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签32.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签32.标题("");
      this.标签32.背景颜色(-1974816);
      this.标签32.字体颜色(-16777216);
      this.标签32.粗体(false);
      this.标签32.斜体(false);
      this.标签32.对齐方式(4);
      this.标签32.字体大小(9.0F);
      this.标签32.透明度(255);
      this.标签32.可视(true);
      this.标签33 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签33);
      this.标签33.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签33.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.996).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // 标签33 spans 0 to 68.8% of the width and 标签35 starts at 68.8%, so the text and its ">" meet
      // with no gap. Both open the same window.
      this.标签33.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签33.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签33.标题("结算订单明细");
      this.标签33.背景颜色(0);
      this.标签33.字体颜色(-16777216);
      this.标签33.粗体(false);
      this.标签33.斜体(false);
      this.标签33.对齐方式(4);
      this.标签33.字体大小(10.0F);
      this.标签33.透明度(255);
      this.标签33.可视(true);
      this.标签34 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签34);
      this.标签34.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签34.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签34.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签34.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签34.标题("");
      this.标签34.背景颜色(-1974816);
      this.标签34.字体颜色(-16777216);
      this.标签34.粗体(false);
      this.标签34.斜体(false);
      this.标签34.对齐方式(4);
      this.标签34.字体大小(9.0F);
      this.标签34.透明度(255);
      this.标签34.可视(true);
      this.标签35 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签35);
      this.标签35.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签35.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.996).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签35.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签35.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签35.标题(">");
      this.标签35.背景颜色(0);
      this.标签35.字体颜色(-16777216);
      this.标签35.粗体(false);
      this.标签35.斜体(false);
      this.标签35.对齐方式(10);
      this.标签35.字体大小(10.0F);
      this.标签35.透明度(255);
      this.标签35.可视(true);
      this.标签36 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签36);
      this.标签36.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签36.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签36.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签36.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签36.标题("提现记录");
      this.标签36.背景颜色(0);
      this.标签36.字体颜色(-16777216);
      this.标签36.粗体(false);
      this.标签36.斜体(false);
      this.标签36.对齐方式(4);
      this.标签36.字体大小(10.0F);
      this.标签36.透明度(255);
      this.标签36.可视(true);
      this.标签37 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签37);
      this.标签37.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签37.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签37.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签37.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签37.标题(">");
      this.标签37.背景颜色(0);
      this.标签37.字体颜色(-16777216);
      this.标签37.粗体(false);
      this.标签37.斜体(false);
      this.标签37.对齐方式(10);
      this.标签37.字体大小(10.0F);
      this.标签37.透明度(255);
      this.标签37.可视(true);
      this.标签38 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签38);
      this.标签38.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签38.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签38.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签38.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签38.标题("");
      this.标签38.背景颜色(-1974816);
      this.标签38.字体颜色(-16777216);
      this.标签38.粗体(false);
      this.标签38.斜体(false);
      this.标签38.对齐方式(4);
      this.标签38.字体大小(9.0F);
      this.标签38.透明度(255);
      this.标签38.可视(true);
      this.图片框4 = new u56feu7247u6846Impl(this.窗口_收益报表);
      Objects.initializeProperties(this.图片框4);
      // The top and height set here are replaced in 创建完毕: height becomes the width and the top is
      // recentred on 标签19.
      this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框4.背景颜色(0);
      this.图片框4.显示方式(1);
      this.图片框4.图像("widget/icon/sun.png");
      this.图片框4.可视(true);
      this.图片框5 = new u56feu7247u6846Impl(this.窗口_收益报表);
      Objects.initializeProperties(this.图片框5);
      this.图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.824).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框5.背景颜色(0);
      this.图片框5.显示方式(1);
      this.图片框5.图像("widget/icon/moon.png");
      this.图片框5.可视(true);
      this.图片框6 = new u56feu7247u6846Impl(this.窗口_收益报表);
      Objects.initializeProperties(this.图片框6);
      // Help icons sit at 40.6% or 90.6% of the width, at the right end of the left or right
      // column. Their tops here are replaced by the centring step.
      this.图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框6.背景颜色(0);
      this.图片框6.显示方式(1);
      this.图片框6.图像("widget/icon/wenhao_icon.png");
      this.图片框6.可视(true);
      this.图片框7 = new u56feu7247u6846Impl(this.窗口_收益报表);
      Objects.initializeProperties(this.图片框7);
      this.图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.499).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框7.背景颜色(0);
      this.图片框7.显示方式(1);
      this.图片框7.图像("widget/icon/wenhao_icon.png");
      this.图片框7.可视(true);
      this.图片框8 = new u56feu7247u6846Impl(this.窗口_收益报表);
      Objects.initializeProperties(this.图片框8);
      this.图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.393).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框8.背景颜色(0);
      this.图片框8.显示方式(1);
      this.图片框8.图像("widget/icon/wenhao_icon.png");
      this.图片框8.可视(true);
      this.图片框9 = new u56feu7247u6846Impl(this.窗口_收益报表);
      Objects.initializeProperties(this.图片框9);
      this.图片框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.499).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框9.背景颜色(0);
      this.图片框9.显示方式(1);
      this.图片框9.图像("widget/icon/wenhao_icon.png");
      this.图片框9.可视(true);
      this.图片框10 = new u56feu7247u6846Impl(this.窗口_收益报表);
      Objects.initializeProperties(this.图片框10);
      this.图片框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框10.背景颜色(0);
      this.图片框10.显示方式(1);
      this.图片框10.图像("widget/icon/wenhao_icon.png");
      this.图片框10.可视(true);
      this.图片框11 = new u56feu7247u6846Impl(this.窗口_收益报表);
      Objects.initializeProperties(this.图片框11);
      this.图片框11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框11.背景颜色(0);
      this.图片框11.显示方式(1);
      this.图片框11.图像("widget/icon/wenhao_icon.png");
      this.图片框11.可视(true);
      this.图片框12 = new u56feu7247u6846Impl(this.窗口_收益报表);
      Objects.initializeProperties(this.图片框12);
      this.图片框12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.886).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框12.背景颜色(0);
      this.图片框12.显示方式(1);
      this.图片框12.图像("widget/icon/wenhao_icon.png");
      this.图片框12.可视(true);
      this.图片框13 = new u56feu7247u6846Impl(this.窗口_收益报表);
      Objects.initializeProperties(this.图片框13);
      this.图片框13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.886).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框13.背景颜色(0);
      this.图片框13.显示方式(1);
      this.图片框13.图像("widget/icon/wenhao_icon.png");
      this.图片框13.可视(true);
      this.标签39 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签39);
      this.标签39.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签39.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Divider width is 0.6% of the screen width, about 6 pixels on a 1080-wide screen. Height
      // and top here are replaced in 创建完毕.
      this.标签39.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签39.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签39.标题("");
      this.标签39.背景颜色(-2631721);
      this.标签39.字体颜色(-16777216);
      this.标签39.粗体(false);
      this.标签39.斜体(false);
      this.标签39.对齐方式(4);
      this.标签39.字体大小(9.0F);
      this.标签39.透明度(255);
      this.标签39.可视(true);
      this.标签40 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签40);
      this.标签40.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签40.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.699).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签40.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签40.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签40.标题("");
      this.标签40.背景颜色(-2631721);
      this.标签40.字体颜色(-16777216);
      this.标签40.粗体(false);
      this.标签40.斜体(false);
      this.标签40.对齐方式(4);
      this.标签40.字体大小(9.0F);
      this.标签40.透明度(255);
      this.标签40.可视(true);
      this.标签41 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签41);
      this.标签41.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签41.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签41.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签41.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签41.标题("");
      this.标签41.背景颜色(-2631721);
      this.标签41.字体颜色(-16777216);
      this.标签41.粗体(false);
      this.标签41.斜体(false);
      this.标签41.对齐方式(4);
      this.标签41.字体大小(9.0F);
      this.标签41.透明度(255);
      this.标签41.可视(true);
      this.标签42 = new u6807u7b7eImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.标签42);
      this.标签42.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签42.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签42.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签42.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签42.标题("");
      this.标签42.背景颜色(-2631721);
      this.标签42.字体颜色(-16777216);
      this.标签42.粗体(false);
      this.标签42.斜体(false);
      this.标签42.对齐方式(4);
      this.标签42.字体大小(9.0F);
      this.标签42.透明度(255);
      this.标签42.可视(true);
      this.okTab特效1 = new okTabu7279u6548Impl(this.窗口_收益报表);
      Objects.initializeProperties(this.okTab特效1);
      this.okTab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // This top is replaced in 创建完毕 so the strip's bottom meets the header's bottom edge.
      this.okTab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.okTab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.okTab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.okTab特效1.可视(true);
      this.图片框14 = new u56feu7247u6846Impl(this.窗口_收益报表);
      Objects.initializeProperties(this.图片框14);
      this.图片框14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Left 44.4% plus half of the 11.3% width puts the image's centre at about 50% of the screen
      // width.
      this.图片框14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框14.背景颜色(0);
      this.图片框14.显示方式(3);
      this.图片框14.图像("venvy_iva_sdk_loading_rotate_anim_img.png");
      this.图片框14.可视(true);
      // Two workers are created, but only 多线程1 has an event registered and is used to send.
      this.多线程1 = new u591au7ebfu7a0bImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.多线程1);
      this.多线程2 = new u591au7ebfu7a0bImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.多线程2);
      this.JSON操作1 = new JSONu64cdu4f5cImpl(this.窗口_收益报表);
      Objects.initializeProperties(this.JSON操作1);
      // Each handler method in this class has a matching registration here, pairing component name
      // and event with the component$event method name, for example "标签37" and "被单击" with
      // 标签37$被单击.
      EventDispatcher.registerEvent(this, "标签37", "被单击");
      EventDispatcher.registerEvent(this, "窗口_收益报表", "按下某键");
      EventDispatcher.registerEvent(this, "图片框12", "被单击");
      EventDispatcher.registerEvent(this, "图片框6", "被单击");
      EventDispatcher.registerEvent(this, "图片框7", "被单击");
      EventDispatcher.registerEvent(this, "标签33", "被单击");
      EventDispatcher.registerEvent(this, "okTab特效1", "即将跳转");
      EventDispatcher.registerEvent(this, "图片框10", "被单击");
      EventDispatcher.registerEvent(this, "图片框13", "被单击");
      EventDispatcher.registerEvent(this, "图片框9", "被单击");
      EventDispatcher.registerEvent(this, "标签5", "被单击");
      EventDispatcher.registerEvent(this, "标签7", "被单击");
      EventDispatcher.registerEvent(this, "标签36", "被单击");
      EventDispatcher.registerEvent(this, "窗口_收益报表", "切换完毕");
      EventDispatcher.registerEvent(this, "标签35", "被单击");
      EventDispatcher.registerEvent(this, "窗口_收益报表", "创建完毕");
      EventDispatcher.registerEvent(this, "图片框11", "被单击");
      EventDispatcher.registerEvent(this, "多线程1", "发送网络数据4完毕");
      EventDispatcher.registerEvent(this, "图片框8", "被单击");
      // The window's 创建完毕 runs only after every component has been constructed and every event
      // registered, so all fields its handler reads already exist.
      this.窗口_收益报表.创建完毕();
      // Components then receive 创建完毕 in the same order in which they were constructed above.
      this.垂直滚动框1.创建完毕();
      this.标签1.创建完毕();
      this.图片框2.创建完毕();
      this.标签4.创建完毕();
      this.标签5.创建完毕();
      this.标签2.创建完毕();
      this.图片框1.创建完毕();
      this.标签3.创建完毕();
      this.标签6.创建完毕();
      this.图片框3.创建完毕();
      this.标签7.创建完毕();
      this.标签8.创建完毕();
      this.标签9.创建完毕();
      this.标签10.创建完毕();
      this.标签11.创建完毕();
      this.标签12.创建完毕();
      this.标签13.创建完毕();
      this.标签14.创建完毕();
      this.标签15.创建完毕();
      this.标签16.创建完毕();
      this.标签17.创建完毕();
      this.标签18.创建完毕();
      this.标签19.创建完毕();
      this.标签20.创建完毕();
      this.标签21.创建完毕();
      this.标签22.创建完毕();
      this.标签23.创建完毕();
      this.标签24.创建完毕();
      this.标签25.创建完毕();
      this.标签26.创建完毕();
      this.标签27.创建完毕();
      this.标签28.创建完毕();
      this.标签29.创建完毕();
      this.标签30.创建完毕();
      this.标签31.创建完毕();
      this.标签32.创建完毕();
      this.标签33.创建完毕();
      this.标签34.创建完毕();
      this.标签35.创建完毕();
      this.标签36.创建完毕();
      this.标签37.创建完毕();
      this.标签38.创建完毕();
      this.图片框4.创建完毕();
      this.图片框5.创建完毕();
      this.图片框6.创建完毕();
      this.图片框7.创建完毕();
      this.图片框8.创建完毕();
      this.图片框9.创建完毕();
      this.图片框10.创建完毕();
      this.图片框11.创建完毕();
      this.图片框12.创建完毕();
      this.图片框13.创建完毕();
      this.标签39.创建完毕();
      this.标签40.创建完毕();
      this.标签41.创建完毕();
      this.标签42.创建完毕();
      this.okTab特效1.创建完毕();
      this.图片框14.创建完毕();
      this.多线程1.创建完毕();
      this.多线程2.创建完毕();
      this.JSON操作1.创建完毕();
   }
}
