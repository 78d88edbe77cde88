// Stand-in for the E4A runtime's 相机 (camera and album) component.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.Component;

public interface u76f8u673a extends Component {
    void 浏览相册();
}
