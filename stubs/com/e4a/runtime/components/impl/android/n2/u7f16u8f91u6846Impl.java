// Stand-in for the E4A runtime's 编辑框Impl: an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.Typeface;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new EditText(getContainer().$context());
    }

    private EditText edit() {
        return (EditText) getView();
    }

    public String 内容() {
        return edit().getText().toString();
    }

    public void 内容(String text) {
        edit().setText(text);
    }

    public void 提示信息(String hint) {
        edit().setHint(hint);
    }

    public void 置提示信息颜色(int color) {
        edit().setHintTextColor(color);
    }

    /** 1 text, 2 decimal number, 3 phone, 4 multi-line text, 5 password. */
    public void 输入方式(int type) {
        int t = InputType.TYPE_CLASS_TEXT;
        if (type == 2) {
            t = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
        } else if (type == 3) {
            t = InputType.TYPE_CLASS_PHONE;
        } else if (type == 4) {
            t |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        } else if (type == 5) {
            t |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        edit().setInputType(t);
    }

    public void 可停留焦点(boolean focusable) {
        edit().setFocusable(focusable);
        edit().setFocusableInTouchMode(focusable);
    }

    public void 清除焦点() {
        edit().clearFocus();
    }

    public void 可用(boolean enabled) {
        edit().setEnabled(enabled);
    }

    public void 字体大小(float size) {
        u6807u7b7eImpl.textSize(edit(), size);
    }

    public void 字体颜色(int color) {
        edit().setTextColor(color);
    }

    public void 粗体(boolean bold) {
        u6807u7b7eImpl.style(edit(), Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        u6807u7b7eImpl.style(edit(), Typeface.ITALIC, italic);
    }

    public void 对齐方式(int align) {
        edit().setGravity(u6807u7b7eImpl.gravity(align));
    }
}
