// Stand-in for the E4A runtime's 按钮Impl: a Button whose pressed/normal looks may be asset images.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.ImageLoad;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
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

    private Button button() {
        return (Button) getView();
    }

    private Drawable drawable(String name) {
        Bitmap b = ImageLoad.local(getView().getContext(), name);
        return b == null ? null : new BitmapDrawable(getView().getResources(), b);
    }

    private void images() {
        Drawable n = drawable(normal), p = drawable(pressed);
        if (n == null && p == null) {
            getView().setBackground(plain);
            return;
        }
        StateListDrawable s = new StateListDrawable();
        s.addState(new int[]{android.R.attr.state_pressed}, p != null ? p : n);
        s.addState(new int[0], n != null ? n : new ColorDrawable(0));
        getView().setBackground(s);
    }

    public String 标题() {
        return button().getText().toString();
    }

    public void 标题(String t) {
        button().setText(t);
    }

    public void 字体大小(float size) {
        u6807u7b7eImpl.textSize(button(), size);
    }

    public void 字体颜色(int color) {
        button().setTextColor(color);
    }

    public void 粗体(boolean bold) {
        u6807u7b7eImpl.style(button(), Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        u6807u7b7eImpl.style(button(), Typeface.ITALIC, italic);
    }

    public void 对齐方式(int align) {
        button().setGravity(u6807u7b7eImpl.gravity(align));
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

    public void 可用(boolean enabled) {
        getView().setEnabled(enabled);
    }

    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
