// Stand-in for the E4A library component ok圆形图片框Impl: an ImageView that draws its picture inside a circle.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Canvas;
import android.graphics.Path;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

public class oku5706u5f62u56feu7247u6846Impl extends u56feu7247u6846Impl implements oku5706u5f62u56feu7247u6846 {
    public oku5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView v = new ImageView(getContainer().$context()) {
            private final Path circle = new Path();

            @Override
            protected void onDraw(Canvas canvas) {
                circle.reset();
                circle.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
                canvas.save();
                canvas.clipPath(circle);
                super.onDraw(canvas);
                canvas.restore();
            }
        };
        v.setScaleType(ImageView.ScaleType.CENTER_CROP);
        v.setOnClickListener(x -> 被单击());
        return v;
    }
}
