// Stand-in for the E4A runtime's 标签Impl: a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends TextComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
        监听绘制();
    }

    @Override
    protected View createView() {
        TextView v = new TextView(getContainer().$context());
        v.setOnClickListener(x -> 被单击());
        return v;
    }

    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
