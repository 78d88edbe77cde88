// Stand-in for the E4A 对话框 library component: 单选对话框 shows an AlertDialog of single-choice items (the first
// checked one preselected); choosing an item closes it and fires 单选对话框被单击 with the item's text.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u5bf9u8bddu6846Impl implements u5bf9u8bddu6846 {
    public u5bf9u8bddu6846Impl(ComponentContainer container) {
    }

    public void 创建完毕() {
    }

    public void 单选对话框(String title, String[] items, boolean[] checked) {
        int selected = -1;
        for (int i = checked == null ? 0 : checked.length - 1; i >= 0; i--) {
            selected = checked[i] ? i : selected;
        }
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title)
                .setSingleChoiceItems(items, selected, (dialog, which) -> {
                    dialog.dismiss();
                    单选对话框被单击(items[which]);
                }).show();
    }

    public void 单选对话框被单击(String item) {
        EventDispatcher.dispatchEvent(this, "单选对话框被单击", item);
    }
}
