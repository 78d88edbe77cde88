// Stand-in for the E4A runtime's container type: windows and panels hold absolutely placed components.
package com.e4a.runtime.components;

import android.app.Activity;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer extends Component {
    Activity $context();

    void $add(ViewComponent component);
}
