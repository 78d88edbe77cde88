/*
 * Builds and drives an income breakdown screen. The constructor runs $define, which creates every
 * label, panel, image box, the tab bar, the list and the helper components, sizes them against the
 * screen, registers seven event handlers and then signals creation. The creation handler stacks
 * the top components by their real heights and fills the labels from static amounts held in
 * u516cu7528u6a21u5757. Clicking 标签4 shows a four-line self-purchase (自购) view; clicking 标签5 or
 * any tab shows an eight-level passive (被动) view with 标签10 to 标签14 visible, and the tab index
 * picks which amounts fill it. Each of these handlers also writes a mode string into 收入类型. The
 * back key and 图片框1 both switch to the window stored under "窗口_我的", creating it only if the store
 * has none.
 */
package com.galdarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.userinfolist.u7528u6237u4fe1u606fu5217u8868;
import com.e4a.runtime.components.impl.android.userinfolist.u7528u6237u4fe1u606fu5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every visual and helper component is a public field that stays null until $define assigns it, so
 * no handler may run before the constructor has finished.
 */
@SimpleObject
public class u7a97u53e3_u6536u5165u660eu7ec6 extends u7a97u53e3Impl {
  /**
   * Static, and reassigned to this in every $define call, so it always points at the most recently
   * constructed instance of the window.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_收入明细;
  /**
   * Holds the mode picked by the latest click: "自购奖励" from 标签4, "被动奖励" from 标签5, and one of four
   * tab-specific strings from the tab handler. It starts empty until one of those handlers runs.
   */
  @SimpleDataElement
  public String 收入类型 = "";
  @SimpleDataElement
  public JSONu64cdu4f5c JSON操作1;
  /**
   * Tab bar whose four options, set in the creation handler, map to indexes 0 to 3 in the click
   * handler; it sits between 面板2 and 面板4 in the stacked header.
   */
  @SimpleDataElement
  public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
  /**
   * Small arrow image at the top left that acts as the back button through its click handler.
   */
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  /**
   * Image shown in the middle of the screen after $define, then hidden whenever the window's
   * switch-finished event fires.
   */
  @SimpleDataElement
  public u56feu7247u6846 图片框2;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程2;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  /**
   * 标签10 to 标签14 start hidden and are only shown in the passive view. Within that group, 标签10
   * carries the passive total, while 标签11 to 标签14 carry levels five to eight.
   */
  @SimpleDataElement
  public u6807u7b7e 标签10;
  @SimpleDataElement
  public u6807u7b7e 标签11;
  @SimpleDataElement
  public u6807u7b7e 标签12;
  @SimpleDataElement
  public u6807u7b7e 标签13;
  @SimpleDataElement
  public u6807u7b7e 标签14;
  /**
   * Page heading at the very top; the creation handler anchors the whole vertical stack to this
   * label's top of 0.
   */
  @SimpleDataElement
  public u6807u7b7e 标签2;
  /**
   * Shows the grand total, the rounded sum of the active and passive totals. Every handler that
   * switches view rewrites it with the same formula, so it never depends on the chosen tab.
   */
  @SimpleDataElement
  public u6807u7b7e 标签3;
  /**
   * 标签4 and 标签5 form a two-button toggle on one row; the selected one gets background 0xffdedede
   * and the other 0xffffffff.
   */
  @SimpleDataElement
  public u6807u7b7e 标签4;
  @SimpleDataElement
  public u6807u7b7e 标签5;
  @SimpleDataElement
  public u6807u7b7e 标签6;
  @SimpleDataElement
  public u6807u7b7e 标签7;
  @SimpleDataElement
  public u6807u7b7e 标签8;
  @SimpleDataElement
  public u6807u7b7e 标签9;
  /**
   * List placed directly below 面板5, with its height stretched to the bottom of the usable screen
   * by the creation handler.
   */
  @SimpleDataElement
  public u7528u6237u4fe1u606fu5217u8868 用户信息列表1;
  @SimpleDataElement
  public int 网站类型;
  /**
   * The five panels are thin separators, each 0.004 of the usable height, set in $define. Only
   * 面板1, 面板2, 面板4 and 面板5 are moved by the creation handler; 面板3 keeps its top from $define.
   */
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

  /**
   * Runs when the window reports creation. It configures the tab bar, then replaces the fractional
   * tops set in $define for the header components with a stack built from actual heights, sizes
   * the list to fill what remains, and loads the self-purchase figures, which match 标签4 being the
   * highlighted toggle at start.
   */
  public void 窗口_收入明细$创建完毕() {
    // The order of this array defines the tab indexes tested in the tab click handler: 0 is the
    // combined view and 1 to 3 are the per-shop views.
    String[] 选项 = {"综合", "淘宝", "拼多多", "京东"};
    ok新Tab特效_剧集.初始内容(选项);
    ok新Tab特效_剧集.置现行选择项(0);
    ok新Tab特效_剧集.置指示器位置(0);
    ok新Tab特效_剧集.背景颜色(-1);
    // -65536 is the signed int form of 0xffff0000, the same value used below for the selected font
    // colour, so the indicator and the selected text share one colour.
    ok新Tab特效_剧集.置指示器颜色(-65536);
    ok新Tab特效_剧集.设置显示器(1);
    ok新Tab特效_剧集.置字体大小(-2);
    ok新Tab特效_剧集.置选中字体颜色(-65536);
    ok新Tab特效_剧集.置未选中字体颜色(0xff000000);
    ok新Tab特效_剧集.置指示器圆角弧度(0);
    // 按实际高度把各组件依次向下排列
    标签2.顶边(0);
    // Each top is the previous component's top plus its height. For example, with label heights of
    // 82 and panel heights of 7: 标签2 sits at 0, 面板1 at 82, 标签3 at 89, 面板2 at 171, the tab bar at
    // 178, 面板4 at 260, 标签4 at 267 and 面板5 at 349. Reordering these lines would read a top that has
    // not been set yet.
    面板1.顶边(标签2.高度()+标签2.顶边());
    标签3.顶边(面板1.顶边()+面板1.高度());
    面板2.顶边(标签3.顶边()+标签3.高度());
    ok新Tab特效_剧集.顶边(面板2.顶边()+面板2.高度());
    面板4.顶边(ok新Tab特效_剧集.顶边()+ok新Tab特效_剧集.高度());
    标签4.顶边(面板4.顶边()+面板4.高度());
    // 标签5 copies 标签4's top because the two share one row; their left edges, 0 and half the width
    // from $define, keep them side by side.
    标签5.顶边(标签4.顶边());
    面板5.顶边(标签4.顶边()+标签4.高度());
    // The list must be initialised before its spacing and pull-up loading are configured and
    // before it is positioned, so keep these three calls ahead of the top and height.
    用户信息列表1.初始化为线性列表(false, false, false, true);
    用户信息列表1.置表项间距(5, 5, 0, 0);
    用户信息列表1.开启上拉加载(1);
    // The top depends on 面板5, so this line must follow 面板5's own placement above.
    用户信息列表1.顶边(面板5.顶边()+面板5.高度());
    // Fills the space from the list's top to the bottom of the usable screen. With a screen height
    // of 1920, a status bar of 60 and 面板5 at 349 with height 7: 1920 - 60 - 349 - 7 = 1504.
    用户信息列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-面板5.顶边()-面板5.高度());
    // The two totals are added first and the sum is rounded to two decimals: 12.3 + 3.456 = 15.756
    // becomes 15.76 before conversion to text. This replaces the placeholder title set in $define.
    标签3.标题(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u516cu7528u6a21u5757.主动总金额+u516cu7528u6a21u5757.被动总金额, 2)));
    // 标签6 to 标签9 start in the self-purchase layout: three per-shop lines, then the self-purchase
    // total, which is 主动总金额 alone rather than the grand total.
    标签6.标题("淘宝自购收入:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.淘宝自购收入));
    标签7.标题("拼多多自购收入:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.拼多多自购收入));
    标签8.标题("京东自购收入:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.京东自购收入));
    标签9.标题("自购总收入:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.主动总金额));
  }

  /**
   * Back button: it goes to the same window as the hardware back key in the key handler below.
   */
  public void 图片框1$被单击() {
    // The window is created and saved only when none is stored under "窗口_我的", so repeated clicks
    // reuse one instance instead of building a new one each time.
    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", (u7a97u53e3Impl) new u7a97u53e3_u6211u7684());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
  }

  /**
   * Only key code 4 triggers navigation; every other key falls through and leaves the blocking
   * flag as it was received.
   */
  public void 窗口_收入明细$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
    // The flag is read at entry and written back unchanged at the end, so this handler never
    // changes whether the key is blocked, even after switching windows.
    boolean 是否屏蔽 = 屏蔽.get();
    // 键码4为返回键
    if(键码==4) {
      if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null) {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", (u7a97u53e3Impl) new u7a97u53e3_u6211u7684());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }
    屏蔽.set(是否屏蔽);
  }

  /**
   * Switches to the self-purchase view. It hides the five extra labels, marks 标签4 as selected, and
   * refills 标签6 to 标签9 with the same figures the creation handler uses.
   */
  public void 标签4$被单击() {
    // 标签10 to 标签14 must be hidden here because the passive view and every tab branch turn them on,
    // and this view fills only four lines.
    标签10.可视(false);
    标签11.可视(false);
    标签12.可视(false);
    标签13.可视(false);
    标签14.可视(false);
    收入类型="自购奖励";
    // Swapping both backgrounds on each click keeps exactly one toggle highlighted whichever one
    // was selected before.
    标签4.背景颜色(0xffdedede);
    标签5.背景颜色(0xffffffff);
    标签3.标题(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u516cu7528u6a21u5757.主动总金额+u516cu7528u6a21u5757.被动总金额, 2)));
    标签6.标题("淘宝自购收入:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.淘宝自购收入));
    标签7.标题("拼多多自购收入:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.拼多多自购收入));
    标签8.标题("京东自购收入:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.京东自购收入));
    标签9.标题("自购总收入:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.主动总金额));
  }

  /**
   * Switches to the passive view. It shows all nine lines: levels one to four in 标签6 to 标签9,
   * levels five to eight in 标签11 to 标签14, and the passive total in 标签10. This produces the same
   * label text as tab index 0, and differs from it only in the value written to 收入类型.
   */
  public void 标签5$被单击() {
    // These labels are shown before their titles are set, so for a moment they may still carry the
    // text written by a previous tab choice.
    标签10.可视(true);
    标签11.可视(true);
    标签12.可视(true);
    标签13.可视(true);
    标签14.可视(true);
    收入类型="被动奖励";
    标签5.背景颜色(0xffdedede);
    标签4.背景颜色(0xffffffff);
    标签3.标题(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u516cu7528u6a21u5757.主动总金额+u516cu7528u6a21u5757.被动总金额, 2)));
    // 标签6 to 标签9 are reused with level text here and shop text in the self-purchase view, so every
    // handler that changes view must rewrite all four titles.
    标签6.标题("一级收入:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下一级金额));
    标签7.标题("二级收入:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下二级金额));
    标签8.标题("三级收入:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下三级金额));
    标签9.标题("四级收入:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下四级金额));
    // Levels five to eight go to 标签11 to 标签14, whose tops in $define run 0.42, 0.475, 0.53 and
    // 0.585, directly after 标签9 at 0.365.
    标签11.标题("五级收入:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下五级金额));
    标签12.标题("六级收入:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下六级金额));
    标签13.标题("七级收入:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下七级金额));
    标签14.标题("八级收入:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下八级金额));
    // The total goes to 标签10 because its top of 0.64 places it last, below level eight, even
    // though its number comes before 标签11.
    标签10.标题("被动总收入:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.被动总金额));
  }

  /**
   * 图片框2 is left visible by $define and hidden here, so it shows only until the window reports
   * that switching has finished.
   */
  public void 窗口_收入明细$切换完毕() {
    图片框2.可视(false);
  }

  /**
   * Every branch forces the passive view: it shows 标签10 to 标签14 and highlights 标签5 over 标签4, so
   * picking a tab while in the self-purchase view also flips the toggle. Any index outside 0 to 3
   * changes nothing.
   */
  public void ok新Tab特效_剧集$项目被点击(int 索引) {
    // Index 0, the first option, shows the combined per-level amounts and the overall passive
    // total, the same figures as the 标签5 handler.
    if(索引==0) {
      标签10.可视(true);
      标签11.可视(true);
      标签12.可视(true);
      标签13.可视(true);
      标签14.可视(true);
      收入类型="综合被动奖励";
      标签5.背景颜色(0xffdedede);
      标签4.背景颜色(0xffffffff);
      标签3.标题(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u516cu7528u6a21u5757.主动总金额+u516cu7528u6a21u5757.被动总金额, 2)));
      标签6.标题("一级收入:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下一级金额));
      标签7.标题("二级收入:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下二级金额));
      标签8.标题("三级收入:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下三级金额));
      标签9.标题("四级收入:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下四级金额));
      标签11.标题("五级收入:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下五级金额));
      标签12.标题("六级收入:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下六级金额));
      标签13.标题("七级收入:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下七级金额));
      标签14.标题("八级收入:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.下八级金额));
      标签10.标题("被动总收入:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.被动总金额));
    } else if(索引==1) {
      标签10.可视(true);
      标签11.可视(true);
      标签12.可视(true);
      标签13.可视(true);
      标签14.可视(true);
      收入类型="淘宝被动奖励";
      标签5.背景颜色(0xffdedede);
      标签4.背景颜色(0xffffffff);
      // Even on a shop tab, 标签3 keeps the overall sum rather than a per-shop figure.
      标签3.标题(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u516cu7528u6a21u5757.主动总金额+u516cu7528u6a21u5757.被动总金额, 2)));
      标签6.标题("淘宝一:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.淘宝上一));
      标签7.标题("淘宝二:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.淘宝上二));
      标签8.标题("淘宝三:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.淘宝上三));
      标签9.标题("淘宝四:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.淘宝上四));
      标签11.标题("淘宝五:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.淘宝上五));
      标签12.标题("淘宝六:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.淘宝上六));
      标签13.标题("淘宝七:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.淘宝上七));
      标签14.标题("淘宝八:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.淘宝上八));
      标签10.标题("淘宝被动总收入:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.淘宝被动总金额));
    } else if(索引==2) {
      标签10.可视(true);
      标签11.可视(true);
      标签12.可视(true);
      标签13.可视(true);
      标签14.可视(true);
      收入类型="拼多多被动奖励";
      标签5.背景颜色(0xffdedede);
      标签4.背景颜色(0xffffffff);
      标签3.标题(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u516cu7528u6a21u5757.主动总金额+u516cu7528u6a21u5757.被动总金额, 2)));
      标签6.标题("拼多多一:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.拼多多上一));
      标签7.标题("拼多多二:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.拼多多上二));
      标签8.标题("拼多多三:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.拼多多上三));
      标签9.标题("拼多多四:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.拼多多上四));
      标签11.标题("拼多多五:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.拼多多上五));
      标签12.标题("拼多多六:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.拼多多上六));
      标签13.标题("拼多多七:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.拼多多上七));
      标签14.标题("拼多多八:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.拼多多上八));
      标签10.标题("拼多多被动总收入:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.拼多多被动总金额));
    } else if(索引==3) {
      标签10.可视(true);
      标签11.可视(true);
      标签12.可视(true);
      标签13.可视(true);
      标签14.可视(true);
      收入类型="京东被动奖励";
      标签5.背景颜色(0xffdedede);
      标签4.背景颜色(0xffffffff);
      标签3.标题(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u516cu7528u6a21u5757.主动总金额+u516cu7528u6a21u5757.被动总金额, 2)));
      标签6.标题("京东一:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.京东上一));
      标签7.标题("京东二:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.京东上二));
      标签8.标题("京东三:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.京东上三));
      标签9.标题("京东四:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.京东上四));
      标签11.标题("京东五:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.京东上五));
      标签12.标题("京东六:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.京东上六));
      标签13.标题("京东七:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.京东上七));
      标签14.标题("京东八:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.京东上八));
      标签10.标题("京东被动总收入:"+u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.京东被动总金额));
    }
  }

  /**
   * The properties are initialised before $define, so the window-level setters in $define act on
   * an initialised object.
   */
  public u7a97u53e3_u6536u5165u660eu7ec6() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Creates and configures every component, registers the event handlers, and then sends the
   * creation notices. Positions are fractions of the screen width for left and width, and of the
   * screen height minus the status bar for top and height. Several of these tops and heights are
   * later overwritten by the creation handler.
   */
  public void $define() {
    // This must come first: every component below is constructed with 窗口_收入明细 as its parent, so it
    // has to point at this instance already.
    窗口_收入明细 = this;
    窗口_收入明细.标题("E4A");
    窗口_收入明细.背景颜色(0xffe7e7e7);
    窗口_收入明细.布局(IntegerVariant.getIntegerVariant(4));
    窗口_收入明细.显示方式(1);
    // Scrolling is turned off, so any content that must scroll lives in the list, whose height the
    // creation handler fits to the screen.
    窗口_收入明细.可否滚动(false);
    // 创建组件，位置和大小按屏幕尺寸的比例计算
    u7528u6237u4fe1u606fu5217u8868Impl userInfoListImpl = new u7528u6237u4fe1u606fu5217u8868Impl(窗口_收入明细);
    Objects.initializeProperties(userInfoListImpl);
    用户信息列表1 = userInfoListImpl;
    // A byte factor of 0 makes the left edge 0 on any screen, and a factor of 1 used for the width
    // gives the full screen width.
    用户信息列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Example: a usable height of 1920 - 60 = 1860 gives 0.897 × 1860 = 1668.42 before 取整. Both
    // this top and the 0.112 height are replaced in the creation handler.
    用户信息列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    用户信息列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    用户信息列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    用户信息列表1.可视(true);
    u6807u7b7eImpl tag6Impl = new u6807u7b7eImpl(窗口_收入明细);
    Objects.initializeProperties(tag6Impl);
    标签6 = tag6Impl;
    标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 标签6 to 标签9 are spaced 0.055 apart (0.2, 0.255, 0.31, 0.365), and with a height of 0.044 this
    // leaves a 0.011 gap between lines. The creation handler does not move them.
    标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.标题("");
    标签6.背景颜色(0xffffffff);
    标签6.字体颜色(0xff000000);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(4);
    标签6.字体大小(9);
    标签6.透明度(255);
    标签6.可视(true);
    u6807u7b7eImpl tag1Impl = new u6807u7b7eImpl(窗口_收入明细);
    Objects.initializeProperties(tag1Impl);
    标签1 = tag1Impl;
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 标签1 shares the top-left spot and full width of 标签2 and is created first; 标签2, created after
    // it, is the one given the heading text.
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("");
    标签1.背景颜色(0xffffffff);
    标签1.字体颜色(0xff000000);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(9);
    标签1.透明度(255);
    标签1.可视(true);
    u6807u7b7eImpl tag2Impl = new u6807u7b7eImpl(窗口_收入明细);
    Objects.initializeProperties(tag2Impl);
    标签2 = tag2Impl;
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("收入明细");
    标签2.背景颜色(0xffffffff);
    标签2.字体颜色(0xff000000);
    标签2.粗体(true);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小(10);
    标签2.透明度(255);
    标签2.可视(true);
    u56feu7247u6846Impl image1Impl = new u56feu7247u6846Impl(窗口_收入明细);
    Objects.initializeProperties(image1Impl);
    图片框1 = image1Impl;
    // The arrow is 0.047 of the width by 0.033 of the usable height, inset 0.016 and 0.007 from
    // the top-left corner, so it sits inside 标签2's 0.044-high heading strip.
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0x00000000);
    图片框1.显示方式(3);
    图片框1.图像("tag_arrow_left.png");
    图片框1.可视(true);
    // The JSON helper and the two thread helpers get no geometry; they are only constructed,
    // initialised and later sent their creation notices.
    JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(窗口_收入明细);
    Objects.initializeProperties(jsonImpl);
    JSON操作1 = jsonImpl;
    u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(窗口_收入明细);
    Objects.initializeProperties(thread1Impl);
    多线程1 = thread1Impl;
    u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(窗口_收入明细);
    Objects.initializeProperties(thread2Impl);
    多线程2 = thread2Impl;
    u56feu7247u6846Impl image2Impl = new u56feu7247u6846Impl(窗口_收入明细);
    Objects.initializeProperties(image2Impl);
    图片框2 = image2Impl;
    // Roughly centred: left 0.444 plus width 0.113 spans about 0.444 to 0.557 of the screen width.
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.背景颜色(0x00000000);
    图片框2.显示方式(3);
    图片框2.图像("venvy_iva_sdk_loading_rotate_anim_img.png");
    图片框2.可视(true);
    oku65b0Tabu7279u6548Impl tabImpl = new oku65b0Tabu7279u6548Impl(窗口_收入明细);
    Objects.initializeProperties(tabImpl);
    ok新Tab特效_剧集 = tabImpl;
    ok新Tab特效_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // This fractional top of 0.097 is temporary; the creation handler moves the tab bar to just
    // below 面板2.
    ok新Tab特效_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok新Tab特效_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok新Tab特效_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok新Tab特效_剧集.可视(true);
    u9762u677fImpl panel1Impl = new u9762u677fImpl(窗口_收入明细);
    Objects.initializeProperties(panel1Impl);
    面板1 = panel1Impl;
    面板1.布局(IntegerVariant.getIntegerVariant(4));
    面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The 0.044 top places 面板1 under a 0.044-high 标签2, which is the same result the creation
    // handler later computes from real heights.
    面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板1.背景颜色(0xffe8e7e9);
    面板1.可视(true);
    u9762u677fImpl panel2Impl = new u9762u677fImpl(窗口_收入明细);
    Objects.initializeProperties(panel2Impl);
    面板2 = panel2Impl;
    面板2.布局(IntegerVariant.getIntegerVariant(4));
    面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板2.背景颜色(0xffe8e7e9);
    面板2.可视(true);
    u6807u7b7eImpl tag3Impl = new u6807u7b7eImpl(窗口_收入明细);
    Objects.initializeProperties(tag3Impl);
    标签3 = tag3Impl;
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Placeholder until the creation handler writes the rounded total.
    标签3.标题("0.00元");
    标签3.背景颜色(0xffffffff);
    标签3.字体颜色(0xffff0000);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(10);
    标签3.字体大小(9);
    标签3.透明度(255);
    标签3.可视(true);
    u9762u677fImpl panel3Impl = new u9762u677fImpl(窗口_收入明细);
    Objects.initializeProperties(panel3Impl);
    面板3 = panel3Impl;
    面板3.布局(IntegerVariant.getIntegerVariant(4));
    面板3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板3.背景颜色(0xffe8e7e9);
    面板3.可视(true);
    u9762u677fImpl panel4Impl = new u9762u677fImpl(窗口_收入明细);
    Objects.initializeProperties(panel4Impl);
    面板4 = panel4Impl;
    面板4.布局(IntegerVariant.getIntegerVariant(4));
    面板4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板4.背景颜色(0xffe8e7e9);
    面板4.可视(true);
    u6807u7b7eImpl tag4Impl = new u6807u7b7eImpl(窗口_收入明细);
    Objects.initializeProperties(tag4Impl);
    标签4 = tag4Impl;
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // 标签4 takes the left half and 标签5, with left 0.5 and width 0.5, takes the right half, so
    // together they span the full row.
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.标题("自购收入");
    // The starting backgrounds mark 标签4 as selected, which matches the self-purchase figures
    // loaded by the creation handler.
    标签4.背景颜色(0xffdedede);
    标签4.字体颜色(0xff000000);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(7);
    标签4.字体大小(9);
    标签4.透明度(255);
    标签4.可视(true);
    u6807u7b7eImpl tag5Impl = new u6807u7b7eImpl(窗口_收入明细);
    Objects.initializeProperties(tag5Impl);
    标签5 = tag5Impl;
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.标题("被动收入");
    标签5.背景颜色(0xffffffff);
    标签5.字体颜色(0xff000000);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(7);
    标签5.字体大小(9);
    标签5.透明度(255);
    标签5.可视(true);
    u9762u677fImpl panel5Impl = new u9762u677fImpl(窗口_收入明细);
    Objects.initializeProperties(panel5Impl);
    面板5 = panel5Impl;
    面板5.布局(IntegerVariant.getIntegerVariant(4));
    面板5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 面板5's top and height decide where the list starts in the creation handler, so changing them
    // moves the list.
    面板5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板5.背景颜色(0xffe8e7e9);
    面板5.可视(true);
    u6807u7b7eImpl tag7Impl = new u6807u7b7eImpl(窗口_收入明细);
    Objects.initializeProperties(tag7Impl);
    标签7 = tag7Impl;
    标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.255).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.标题("");
    标签7.背景颜色(0xffffffff);
    标签7.字体颜色(0xff000000);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(4);
    标签7.字体大小(9);
    标签7.透明度(255);
    标签7.可视(true);
    u6807u7b7eImpl tag8Impl = new u6807u7b7eImpl(窗口_收入明细);
    Objects.initializeProperties(tag8Impl);
    标签8 = tag8Impl;
    标签8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签8.标题("");
    标签8.背景颜色(0xffffffff);
    标签8.字体颜色(0xff000000);
    标签8.粗体(false);
    标签8.斜体(false);
    标签8.对齐方式(4);
    标签8.字体大小(9);
    标签8.透明度(255);
    标签8.可视(true);
    u6807u7b7eImpl tag9Impl = new u6807u7b7eImpl(窗口_收入明细);
    Objects.initializeProperties(tag9Impl);
    标签9 = tag9Impl;
    标签9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签9.标题("");
    标签9.背景颜色(0xffffffff);
    标签9.字体颜色(0xff000000);
    标签9.粗体(false);
    标签9.斜体(false);
    标签9.对齐方式(4);
    标签9.字体大小(9);
    标签9.透明度(255);
    标签9.可视(true);
    u6807u7b7eImpl tag10Impl = new u6807u7b7eImpl(窗口_收入明细);
    Objects.initializeProperties(tag10Impl);
    标签10 = tag10Impl;
    标签10.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 标签10's top of 0.64 is deliberately below 标签14's top of 0.585 plus its height of 0.044, so
    // the total sits under the eight level lines.
    标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签10.标题("");
    标签10.背景颜色(0xffffffff);
    标签10.字体颜色(0xff000000);
    标签10.粗体(false);
    标签10.斜体(false);
    标签10.对齐方式(4);
    标签10.字体大小(9);
    标签10.透明度(255);
    // This starts false together with 标签11 to 标签14, matching the initial self-purchase view in
    // which 标签4 is highlighted.
    标签10.可视(false);
    u6807u7b7eImpl tag11Impl = new u6807u7b7eImpl(窗口_收入明细);
    Objects.initializeProperties(tag11Impl);
    标签11 = tag11Impl;
    标签11.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签11.标题("");
    标签11.背景颜色(0xffffffff);
    标签11.字体颜色(0xff000000);
    标签11.粗体(false);
    标签11.斜体(false);
    标签11.对齐方式(4);
    标签11.字体大小(9);
    标签11.透明度(255);
    标签11.可视(false);
    u6807u7b7eImpl tag12Impl = new u6807u7b7eImpl(窗口_收入明细);
    Objects.initializeProperties(tag12Impl);
    标签12 = tag12Impl;
    标签12.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签12.标题("");
    标签12.背景颜色(0xffffffff);
    标签12.字体颜色(0xff000000);
    标签12.粗体(false);
    标签12.斜体(false);
    标签12.对齐方式(4);
    标签12.字体大小(9);
    标签12.透明度(255);
    标签12.可视(false);
    u6807u7b7eImpl tag13Impl = new u6807u7b7eImpl(窗口_收入明细);
    Objects.initializeProperties(tag13Impl);
    标签13 = tag13Impl;
    标签13.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签13.标题("");
    标签13.背景颜色(0xffffffff);
    标签13.字体颜色(0xff000000);
    标签13.粗体(false);
    标签13.斜体(false);
    标签13.对齐方式(4);
    标签13.字体大小(9);
    标签13.透明度(255);
    标签13.可视(false);
    u6807u7b7eImpl tag14Impl = new u6807u7b7eImpl(窗口_收入明细);
    Objects.initializeProperties(tag14Impl);
    标签14 = tag14Impl;
    标签14.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.585).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签14.标题("");
    标签14.背景颜色(0xffffffff);
    标签14.字体颜色(0xff000000);
    标签14.粗体(false);
    标签14.斜体(false);
    标签14.对齐方式(4);
    标签14.字体大小(9);
    标签14.透明度(255);
    标签14.可视(false);
    // 注册事件
    EventDispatcher.registerEvent(this, "窗口_收入明细", "切换完毕");
    EventDispatcher.registerEvent(this, "标签5", "被单击");
    EventDispatcher.registerEvent(this, "窗口_收入明细", "按下某键");
    EventDispatcher.registerEvent(this, "标签4", "被单击");
    EventDispatcher.registerEvent(this, "ok新Tab特效_剧集", "项目被点击");
    EventDispatcher.registerEvent(this, "图片框1", "被单击");
    EventDispatcher.registerEvent(this, "窗口_收入明细", "创建完毕");
    // 通知窗口和各组件创建完毕
    窗口_收入明细.创建完毕();
    用户信息列表1.创建完毕();
    标签6.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    图片框1.创建完毕();
    JSON操作1.创建完毕();
    多线程1.创建完毕();
    多线程2.创建完毕();
    图片框2.创建完毕();
    ok新Tab特效_剧集.创建完毕();
    面板1.创建完毕();
    面板2.创建完毕();
    标签3.创建完毕();
    面板3.创建完毕();
    面板4.创建完毕();
    标签4.创建完毕();
    标签5.创建完毕();
    面板5.创建完毕();
    标签7.创建完毕();
    标签8.创建完毕();
    标签9.创建完毕();
    标签10.创建完毕();
    标签11.创建完毕();
    标签12.创建完毕();
    标签13.创建完毕();
    // 标签14 is the last component notified; any component added to $define needs its own creation
    // notice in this list.
    标签14.创建完毕();
  }
}
