// Stand-in for the E4A runtime's 状态栏通知 component: the windows only create it (no notification is ever sent),
// so it only carries its event.
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u72b6u6001u680fu901au77e5Impl implements u72b6u6001u680fu901au77e5 {
    public u72b6u6001u680fu901au77e5Impl(ComponentContainer container) {
    }

    public void 创建完毕() {
    }

    public void 通知被单击(int id) {
        EventDispatcher.dispatchEvent(this, "通知被单击", id);
    }
}
