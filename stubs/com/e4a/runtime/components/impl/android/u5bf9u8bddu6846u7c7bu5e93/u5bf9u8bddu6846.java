// Stand-in for the E4A 对话框 (dialog) library component.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5bf9u8bddu6846 extends Component {
    void 单选对话框(String title, String[] items, boolean[] checked);
}
