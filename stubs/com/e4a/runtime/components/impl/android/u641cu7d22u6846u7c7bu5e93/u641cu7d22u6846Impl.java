// Stand-in for the E4A component 搜索框Impl: 打开搜索框 shows a search bar (back button, text field, search
// button) in a dialog at the top of the screen; searching closes it and fires 搜索点击回调(text). 初始化's
// argument (a library key) is not used.
package com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93;

import android.app.Activity;
import android.app.Dialog;
import android.text.InputType;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u641cu7d22u6846Impl implements u641cu7d22u6846 {
    private final Activity activity;
    private Dialog dialog;
    private EditText text;
    private ImageButton back, search;

    public u641cu7d22u6846Impl(ComponentContainer container) {
        activity = container.$context();
    }

    public void 创建完毕() {
    }

    public void 搜索点击回调(String keyword) {
        EventDispatcher.dispatchEvent(this, "搜索点击回调", keyword);
    }

    public void 初始化(String key) {
        if (dialog != null) {
            return;
        }
        LinearLayout row = new LinearLayout(activity);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setBackgroundColor(0xFFFFFFFF);
        int size = (int) (48 * activity.getResources().getDisplayMetrics().density);
        back = new ImageButton(activity);
        back.setImageResource(android.R.drawable.ic_menu_revert);
        back.setBackground(null);
        back.setOnClickListener(v -> dialog.dismiss());
        text = new EditText(activity);
        text.setSingleLine(true);
        text.setInputType(InputType.TYPE_CLASS_TEXT);
        text.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        text.setOnEditorActionListener((v, action, e) -> {
            submit();
            return true;
        });
        search = new ImageButton(activity);
        search.setImageResource(android.R.drawable.ic_menu_search);
        search.setBackground(null);
        search.setOnClickListener(v -> submit());
        row.addView(back, size, size);
        row.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        row.addView(search, size, size);
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(row);
        Window w = dialog.getWindow();
        w.setGravity(Gravity.TOP);
        w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void submit() {
        String keyword = text.getText().toString();
        dialog.dismiss();
        搜索点击回调(keyword);
    }

    public void 打开搜索框() {
        初始化("");
        text.setText("");
        dialog.show();
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        text.requestFocus();
    }

    public void 置搜索按钮图片ID(int resId) {
        初始化("");
        if (resId != 0) {
            search.setImageResource(resId);
        }
    }

    public void 置返回按钮图片ID(int resId) {
        初始化("");
        if (resId != 0) {
            back.setImageResource(resId);
        }
    }
}
