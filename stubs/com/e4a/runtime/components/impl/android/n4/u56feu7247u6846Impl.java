// Stand-in for the E4A runtime's 图片框Impl: an ImageView showing an asset, a file or bytes.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.ImageLoad;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView v = new ImageView(getContainer().$context());
        v.setScaleType(ImageView.ScaleType.FIT_XY);
        v.setOnClickListener(x -> 被单击());
        return v;
    }

    private ImageView image() {
        return (ImageView) getView();
    }

    public void 图像(String name) {
        image().setImageBitmap(ImageLoad.local(getView().getContext(), name));
    }

    public void 图像2(int resourceId) {
        try {
            image().setImageResource(resourceId);
        } catch (RuntimeException e) {
            image().setImageDrawable(null);
        }
    }

    public void 载入字节图片(byte[] data) {
        image().setImageBitmap(data == null || data.length == 0 ? null : BitmapFactory.decodeByteArray(data, 0, data.length));
    }

    /** 0 centre, 1 stretch, 2 centre inside, 3 scale keeping the aspect ratio. */
    public void 显示方式(int mode) {
        image().setScaleType(mode == 0 ? ImageView.ScaleType.CENTER : mode == 2 ? ImageView.ScaleType.CENTER_INSIDE
                : mode == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.FIT_XY);
    }

    /** Effect 1 turns the image: endlessly when looping, else one turn over the duration (ms). */
    public void 开启特效(int effect, int duration, boolean loop) {
        getView().clearAnimation();
        if (effect == 1) {
            Animation a = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            a.setDuration(Math.max(1, duration));
            a.setRepeatCount(loop ? Animation.INFINITE : 0);
            getView().startAnimation(a);
        }
    }

    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
