// Stand-in for the E4A JSON操作 library component: JSON objects and arrays handled as plain Objects.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.variants.Variant;

public interface JSONu64cdu4f5c extends Component {
    Object 解析(String text);

    Object 创建对象();

    Object 取对象(Object object, String key);

    Object 取数组(Object object, String key);

    int 取数组内成员数(Object array);

    String 取数组内文本值(Object array, int index);

    String 取文本值(Object object, String key);

    void 添加成员(Object object, String key, Variant value);

    String 导出(Object object);
}
