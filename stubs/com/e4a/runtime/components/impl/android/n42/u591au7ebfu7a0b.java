// Stand-in for the E4A runtime's 多线程 component: HTTP requests on a background thread, replies fired on the main looper.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    void 开始发送网络数据4(String url, String data, String charset);

    void 开始取网页源码2(String url, String charset);
}
