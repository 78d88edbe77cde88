// Part of the E4A runtime stand-in: the base of the TextView components (标签, 按钮, 编辑框, 选择框) with the text
// properties they share, and the text helpers other components use.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;

public abstract class TextComponent extends ViewComponent {
    protected TextComponent(ComponentContainer container) {
        super(container);
    }

    /** Sets a size in sp; E4A's non-positive sizes keep the default. */
    public static void textSize(TextView v, float sp) {
        if (sp > 0) {
            v.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }

    /** Sets or clears Typeface.BOLD / Typeface.ITALIC. */
    public static void style(TextView v, int bit, boolean on) {
        int s = v.getTypeface() == null ? 0 : v.getTypeface().getStyle();
        v.setTypeface(Typeface.defaultFromStyle(on ? s | bit : s & ~bit));
    }

    /** E4A alignment codes 3..11: (code-3)/3 is left/centre/right, (code-3)%3 is top/centre/bottom. */
    public static int gravity(int code) {
        if (code < 3 || code > 11) {
            return Gravity.START | Gravity.CENTER_VERTICAL;
        }
        int h = (code - 3) / 3, vt = (code - 3) % 3;
        return (h == 0 ? Gravity.START : h == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.END)
                | (vt == 0 ? Gravity.TOP : vt == 1 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM);
    }

    protected TextView text() {
        return (TextView) getView();
    }

    public String 标题() {
        return text().getText().toString();
    }

    public void 标题(String t) {
        text().setText(t);
    }

    public void 字体大小(float size) {
        textSize(text(), size);
    }

    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    public void 粗体(boolean bold) {
        style(text(), Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        style(text(), Typeface.ITALIC, italic);
    }

    public void 对齐方式(int align) {
        text().setGravity(gravity(align));
    }

    public void 可用(boolean enabled) {
        getView().setEnabled(enabled);
    }
}
