// Stand-in for the E4A runtime's 按钮Impl: a Button whose pressed/normal looks may be asset images.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextComponent implements u6309u94ae {
    private final Drawable plain;
    private String normal = "", pressed = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
        plain = getView().getBackground();
        监听绘制();
    }

    @Override
    protected View createView() {
        Button b = new Button(getContainer().$context());
        b.setAllCaps(false);
        b.setPadding(0, 0, 0, 0);
        b.setOnClickListener(x -> 被单击());
        return b;
    }

    private void images() {
        Drawable n = drawable(getView(), normal), p = drawable(getView(), pressed);
        if (n == null && p == null) {
            getView().setBackground(plain);
            return;
        }
        StateListDrawable s = new StateListDrawable();
        s.addState(new int[]{android.R.attr.state_pressed}, p != null ? p : n);
        s.addState(new int[0], n != null ? n : new ColorDrawable(0));
        getView().setBackground(s);
    }

    public void 图片(String image) {
        normal = image;
        images();
    }

    public void 图片2(int resourceId) {
        try {
            getView().setBackgroundResource(resourceId);
        } catch (RuntimeException e) {
            getView().setBackground(plain);
        }
    }

    public void 按下图片(String image) {
        pressed = image;
        images();
    }

    public void 弹起图片(String image) {
        normal = image;
        images();
    }

    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
