// Stand-in for the E4A ok工具类 library component: 取自身包名 is the app's package name.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;

public class oku5de5u5177u7c7bImpl implements oku5de5u5177u7c7b {
    public oku5de5u5177u7c7bImpl(ComponentContainer container) {
    }

    public void 创建完毕() {
    }

    public String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }
}
