// Stand-in for the E4A runtime's 状态栏通知 (status bar notification) component.
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.Component;

public interface u72b6u6001u680fu901au77e5 extends Component {
}
