// Stand-in for the E4A runtime's 集合 (collection): a list of values, 取项目 by 0-based index (the windows index it
// alongside a drop-down's 0-based selection); an index out of range gives an empty text.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

public class u96c6u5408 {
    private final List<Variant> items = new ArrayList<>();

    public void 加入项目(Variant item) {
        items.add(item);
    }

    public void 清空() {
        items.clear();
    }

    public Variant 取项目(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : StringVariant.getStringVariant("");
    }
}
