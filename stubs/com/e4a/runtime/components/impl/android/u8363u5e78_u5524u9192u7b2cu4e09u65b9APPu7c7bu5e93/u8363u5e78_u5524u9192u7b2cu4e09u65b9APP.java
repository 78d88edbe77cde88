// Stand-in for the E4A 荣幸_唤醒第三方APP library component: the windows only create it.
package com.e4a.runtime.components.impl.android.u8363u5e78_u5524u9192u7b2cu4e09u65b9APPu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u8363u5e78_u5524u9192u7b2cu4e09u65b9APP extends Component {
}
