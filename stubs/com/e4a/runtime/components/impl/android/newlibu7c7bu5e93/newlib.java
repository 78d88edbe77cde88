// Stand-in for the E4A newlib library component: the windows only create it.
package com.e4a.runtime.components.impl.android.newlibu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface newlib extends Component {
}
