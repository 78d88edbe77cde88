// Stand-in for the E4A runtime's 编辑框Impl: an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;

public class u7f16u8f91u6846Impl extends TextComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new EditText(getContainer().$context());
    }

    public String 内容() {
        return text().getText().toString();
    }

    public void 内容(String t) {
        text().setText(t);
    }

    public void 提示信息(String hint) {
        text().setHint(hint);
    }

    public void 置提示信息颜色(int color) {
        text().setHintTextColor(color);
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
        text().setInputType(t);
    }

    public void 可停留焦点(boolean focusable) {
        text().setFocusable(focusable);
        text().setFocusableInTouchMode(focusable);
    }

    public void 清除焦点() {
        text().clearFocus();
    }
}
