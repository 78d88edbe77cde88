// Part of the E4A runtime stand-in: the tab strip behind okTab特效 and ok新Tab特效: a row of titles, the selected
// one coloured and marked by a line (bottom or top, optionally rounded); a click selects a tab and reports it.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextComponent;
import java.util.function.IntConsumer;

public final class TabStrip extends LinearLayout {
    private final Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final boolean wrap;
    public int selected, selectedColor = 0xFFFF0000, textColor = 0xFF666666, lineHeight, radius;
    public boolean top, showLine = true;
    public float textSize;
    public IntConsumer onClick;

    /** wrap: tabs as wide as their titles (inside a scroller) instead of equal shares of the width. */
    public TabStrip(Context c, boolean wrap) {
        super(c);
        this.wrap = wrap;
        lineHeight = (int) (3 * c.getResources().getDisplayMetrics().density);
        line.setColor(selectedColor);
        setWillNotDraw(false);
    }

    public void items(String[] titles) {
        removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            TextView t = new TextView(getContext());
            t.setText(titles[i] == null ? "" : titles[i]);
            t.setGravity(Gravity.CENTER);
            t.setSingleLine(true);
            int pad = (int) (12 * getResources().getDisplayMetrics().density);
            t.setPadding(pad, 0, pad, 0);
            final int index = i;
            t.setOnClickListener(v -> {
                select(index);
                if (onClick != null) {
                    onClick.accept(index);
                }
            });
            addView(t, new LayoutParams(wrap ? LayoutParams.WRAP_CONTENT : 0, LayoutParams.MATCH_PARENT, 1));
        }
        select(selected < titles.length ? selected : 0);
    }

    public String title(int i) {
        return i >= 0 && i < getChildCount() ? ((TextView) getChildAt(i)).getText().toString() : "";
    }

    public void select(int index) {
        selected = index;
        for (int i = 0; i < getChildCount(); i++) {
            TextView t = (TextView) getChildAt(i);
            t.setTextColor(i == selected ? selectedColor : textColor);
            TextComponent.textSize(t, textSize);
        }
        invalidate();
    }

    public void lineColor(int color) {
        line.setColor(color);
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        View c = getChildAt(selected);
        if (!showLine || lineHeight <= 0 || c == null) {
            return;
        }
        float half = Math.min(c.getWidth(), ((TextView) c).getPaint().measureText(title(selected)) + lineHeight * 2) / 2f;
        float mid = (c.getLeft() + c.getRight()) / 2f, y = top ? 0 : getHeight() - lineHeight;
        canvas.drawRoundRect(new RectF(mid - half, y, mid + half, y + lineHeight), radius, radius, line);
    }
}
