// Stand-in for the E4A component 图片列表框Impl: a GridView of images (assets, files or URLs) with titles;
// a click fires 表项被单击(index); 自动拉伸高度 makes the grid as tall as all its rows.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    /** The grid and its items; state lives here because createView runs before this class's fields exist. */
    static final class Grid extends GridView {
        final List<String[]> items = new ArrayList<>();
        final BaseAdapter adapter;
        int imgW, imgH, margin, placeholder, error, mode = 2;
        float textSize;
        Integer textColor;
        boolean stretch;

        Grid(Context c) {
            super(c);
            setNumColumns(4);
            setGravity(Gravity.CENTER);
            adapter = new BaseAdapter() {
                public int getCount() {
                    return items.size();
                }

                public Object getItem(int i) {
                    return items.get(i);
                }

                public long getItemId(int i) {
                    return i;
                }

                public View getView(int i, View convert, ViewGroup parent) {
                    return cell(i, (LinearLayout) convert);
                }
            };
            setAdapter(adapter);
        }

        LinearLayout cell(int i, LinearLayout cell) {
            if (cell == null) {
                cell = new LinearLayout(getContext());
                cell.setOrientation(LinearLayout.VERTICAL);
                cell.setGravity(Gravity.CENTER_HORIZONTAL);
                cell.addView(new ImageView(getContext()));
                TextView t = new TextView(getContext());
                t.setGravity(Gravity.CENTER);
                t.setSingleLine(true);
                cell.addView(t);
            }
            ImageView img = (ImageView) cell.getChildAt(0);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(imgW > 0 ? imgW : -2, imgH > 0 ? imgH : -2);
            lp.setMargins(margin, margin, margin, margin);
            img.setLayoutParams(lp);
            img.setScaleType(ImageLoad.scale(mode));
            ImageLoad.show(img, items.get(i)[0], placeholder, error);
            TextView t = (TextView) cell.getChildAt(1);
            t.setText(items.get(i)[1]);
            t.setVisibility(items.get(i)[1].isEmpty() ? GONE : VISIBLE);
            TextComponent.textSize(t, textSize);
            if (textColor != null) {
                t.setTextColor(textColor);
            }
            return cell;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(widthSpec, stretch ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST)
                    : heightSpec);
        }
    }

    @Override
    protected View createView() {
        Grid g = new Grid(getContainer().$context());
        g.setOnItemClickListener((parent, v, i, id) -> 表项被单击(i));
        return g;
    }

    private Grid grid() {
        return (Grid) getView();
    }

    private void changed() {
        grid().adapter.notifyDataSetChanged();
    }

    public void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }

    public void 初始化下载引擎(int placeholder, int error, int empty, int unused, boolean cache) {
        grid().placeholder = placeholder;
        grid().error = error;
    }

    public void 添加项目(String image, String title) {
        grid().items.add(new String[]{image == null ? "" : image, title == null ? "" : title});
        changed();
    }

    public void 清空项目() {
        grid().items.clear();
        changed();
    }

    public void 刷新() {
        changed();
    }

    public int 取项目数() {
        return grid().items.size();
    }

    public String 取项目标题(int index) {
        return index >= 0 && index < 取项目数() ? grid().items.get(index)[1] : "";
    }

    public String 取项目图片(int index) {
        return index >= 0 && index < 取项目数() ? grid().items.get(index)[0] : "";
    }

    public void 列数(int columns) {
        grid().setNumColumns(Math.max(1, columns));
    }

    public void 列间距(int px) {
        grid().setHorizontalSpacing(px);
    }

    public void 行间距(int px) {
        grid().setVerticalSpacing(px);
    }

    public int 图片宽度() {
        return grid().imgW;
    }

    public void 图片宽度(int px) {
        grid().imgW = px;
        changed();
    }

    public void 图片高度(int px) {
        grid().imgH = px;
        changed();
    }

    public void 图片外边距(int px) {
        grid().margin = px;
        changed();
    }

    public void 字体大小(float size) {
        grid().textSize = size;
        changed();
    }

    public void 字体颜色(int color) {
        grid().textColor = color;
        changed();
    }

    public void 置图片显示方式(int mode) {
        grid().mode = mode;
        changed();
    }

    public void 自动拉伸高度(boolean on) {
        grid().stretch = on;
        grid().requestLayout();
    }
}
