// Stand-in for the E4A runtime's 数组操作: the size of an array.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    public static int 取数组成员数(Variant array) {
        Object a = array.getArray();
        return a == null ? 0 : Array.getLength(a);
    }
}
