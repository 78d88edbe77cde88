// Stand-in for the E4A runtime's base component type.
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
