// Stand-in for the E4A component 画板Impl: a view showing a bitmap canvas that the window draws images on
// and saves to a file (format 1 JPEG, else PNG); a touch fires 触摸手势(0 tap, 1 left, 2 right, 3 up, 4 down).
package com.e4a.runtime.components.impl.android.n7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.ImageLoad;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class u753bu677fImpl extends ViewComponent implements u753bu677f {
    public u753bu677fImpl(ComponentContainer container) {
        super(container);
    }

    /** The board and its canvas; state lives here because createView runs before this class's fields exist. */
    static final class Board extends View {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int w, h, background = Color.WHITE;
        Bitmap bitmap;
        float downX, downY;

        Board(Context c) {
            super(c);
        }

        /** The canvas bitmap, made (or resized, keeping its drawing) to the set canvas size. */
        Bitmap bitmap() {
            android.view.ViewGroup.LayoutParams lp = getLayoutParams(); // the set size counts before the first layout
            int bw = w > 0 ? w : lp != null && lp.width > 0 ? lp.width : Math.max(1, getWidth());
            int bh = h > 0 ? h : lp != null && lp.height > 0 ? lp.height : Math.max(1, getHeight());
            if (bitmap == null || bitmap.getWidth() != bw || bitmap.getHeight() != bh) {
                Bitmap b = Bitmap.createBitmap(bw, bh, Bitmap.Config.ARGB_8888);
                Canvas c = new Canvas(b);
                c.drawColor(background);
                if (bitmap != null) {
                    c.drawBitmap(bitmap, 0, 0, null);
                }
                bitmap = b;
            }
            return bitmap;
        }

        void draw(Bitmap b, Rect dst) {
            if (b != null) {
                new Canvas(bitmap()).drawBitmap(b, null, dst, paint);
                invalidate();
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, null, new Rect(0, 0, getWidth(), getHeight()), null);
            }
        }
    }

    @Override
    protected View createView() {
        Board b = new Board(getContainer().$context());
        b.setOnTouchListener((v, e) -> {
            if (e.getAction() == MotionEvent.ACTION_DOWN) {
                b.downX = e.getX();
                b.downY = e.getY();
            } else if (e.getAction() == MotionEvent.ACTION_UP) {
                float dx = e.getX() - b.downX, dy = e.getY() - b.downY;
                int slop = 30;
                触摸手势(Math.abs(dx) < slop && Math.abs(dy) < slop ? 0
                        : Math.abs(dx) >= Math.abs(dy) ? (dx < 0 ? 1 : 2) : (dy < 0 ? 3 : 4));
            }
            return true;
        });
        return b;
    }

    private Board board() {
        return (Board) getView();
    }

    public void 触摸手势(int gesture) {
        EventDispatcher.dispatchEvent(this, "触摸手势", gesture);
    }

    public void 画布宽度(int px) {
        board().w = px;
    }

    public void 画布高度(int px) {
        board().h = px;
    }

    @Override
    public void 背景颜色(int color) {
        super.背景颜色(color);
        board().background = color;
        new Canvas(board().bitmap()).drawColor(color);
        board().invalidate();
    }

    public void 画笔颜色(int color) {
        board().paint.setColor(color);
    }

    public void 画笔粗细(int px) {
        board().paint.setStrokeWidth(px);
    }

    public void 画笔类型(int type) {
        board().paint.setStyle(type == 1 ? Paint.Style.STROKE : type == 2 ? Paint.Style.FILL_AND_STROKE : Paint.Style.FILL);
    }

    public void 字体大小(int size) {
        board().paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                getView().getResources().getDisplayMetrics()));
    }

    public void 画图片缩放(String image, int x, int y, int width, int height) {
        board().draw(ImageLoad.local(getView().getContext(), image), new Rect(x, y, x + width, y + height));
    }

    public void 画字节图片(byte[] data, int x, int y) {
        Bitmap b = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
        if (b != null) {
            board().draw(b, new Rect(x, y, x + b.getWidth(), y + b.getHeight()));
        }
    }

    public void 保存画面(String path, int format) {
        File f = new File(path);
        if (f.getParentFile() != null) {
            f.getParentFile().mkdirs();
        }
        try (OutputStream out = new FileOutputStream(f)) {
            board().bitmap().compress(format == 1 ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 95, out);
        } catch (Exception e) {
            f.delete();
        }
    }
}
