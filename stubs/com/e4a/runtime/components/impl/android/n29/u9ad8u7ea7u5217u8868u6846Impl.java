// Stand-in for the E4A runtime's 高级列表框Impl: a ListView whose rows show an image, a title, a subtitle and
// a button (title, or an asset image); a row click fires 表项被单击(index). Row sizes are in dp.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.ImageLoad;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final List<String[]> rows = new ArrayList<>();
    private float titleSize, infoSize, buttonSize;
    private int titleColor = 0xff000000, infoColor = 0xff888888, buttonColor = 0xff000000;
    private int imageW = 40, imageH = 40, buttonW = 60, buttonH = 35;
    private boolean showImage = true, showButton = true;
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return row(parent.getContext(), rows.get(position));
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        list().setAdapter(adapter);
    }

    @Override
    protected View createView() {
        ListView l = new ListView(getContainer().$context());
        l.setOnItemClickListener((p, v, position, id) -> 表项被单击(position));
        return l;
    }

    private ListView list() {
        return (ListView) getView();
    }

    private int dp(Context c, int v) {
        return Math.round(v * c.getResources().getDisplayMetrics().density);
    }

    private View row(Context c, String[] r) {
        LinearLayout row = new LinearLayout(c);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(dp(c, 8), dp(c, 6), dp(c, 8), dp(c, 6));
        if (showImage) {
            ImageView image = new ImageView(c);
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            image.setImageBitmap(ImageLoad.local(c, r[0]));
            row.addView(image, new LinearLayout.LayoutParams(dp(c, imageW), dp(c, imageH)));
        }
        LinearLayout texts = new LinearLayout(c);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(dp(c, 8), 0, dp(c, 8), 0);
        texts.addView(text(c, r[1], titleSize, titleColor));
        if (!r[2].isEmpty()) {
            texts.addView(text(c, r[2], infoSize, infoColor));
        }
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (showButton) {
            Button b = new Button(c);
            b.setAllCaps(false);
            b.setPadding(0, 0, 0, 0);
            b.setMinWidth(0);
            b.setMinHeight(0);
            b.setText(r[4]);
            TextComponent.textSize(b, buttonSize);
            b.setTextColor(buttonColor);
            Drawable d = drawable(b, r[3]);
            if (d != null) {
                b.setBackground(d);
            }
            b.setFocusable(false);
            b.setClickable(false);
            row.addView(b, new LinearLayout.LayoutParams(dp(c, buttonW), dp(c, buttonH)));
        }
        return row;
    }

    private static TextView text(Context c, String s, float size, int color) {
        TextView t = new TextView(c);
        t.setText(s);
        TextComponent.textSize(t, size);
        t.setTextColor(color);
        return t;
    }

    private String field(int index, int k) {
        return index >= 0 && index < rows.size() ? rows.get(index)[k] : "";
    }

    private static String s(String v) {
        return v == null ? "" : v;
    }

    public void 添加项目(String image, String title, String subtitle, String buttonImage, String buttonTitle) {
        rows.add(new String[]{s(image), s(title), s(subtitle), s(buttonImage), s(buttonTitle)});
        adapter.notifyDataSetChanged();
    }

    public void 清空项目() {
        rows.clear();
        adapter.notifyDataSetChanged();
    }

    public int 取项目数() {
        return rows.size();
    }

    public String 取项目标题(int index) {
        return field(index, 1);
    }

    public String 取副标题一(int index) {
        return field(index, 2);
    }

    public void 置副标题一(int index, String subtitle) {
        if (index >= 0 && index < rows.size()) {
            rows.get(index)[2] = s(subtitle);
            adapter.notifyDataSetChanged();
        }
    }

    public String 取项目按钮标题(int index) {
        return field(index, 4);
    }

    public String 取项目按钮图片(int index) {
        return field(index, 3);
    }

    public void 标题字体大小(float size) {
        titleSize = size;
        adapter.notifyDataSetChanged();
    }

    public void 标题字体颜色(int color) {
        titleColor = color;
        adapter.notifyDataSetChanged();
    }

    public void 信息字体大小(float size) {
        infoSize = size;
        adapter.notifyDataSetChanged();
    }

    public void 信息字体颜色(int color) {
        infoColor = color;
        adapter.notifyDataSetChanged();
    }

    public void 按钮字体大小(float size) {
        buttonSize = size;
        adapter.notifyDataSetChanged();
    }

    public void 按钮字体颜色(int color) {
        buttonColor = color;
        adapter.notifyDataSetChanged();
    }

    public void 图片宽度(int width) {
        imageW = width;
        adapter.notifyDataSetChanged();
    }

    public void 图片高度(int height) {
        imageH = height;
        adapter.notifyDataSetChanged();
    }

    public void 按钮宽度(int width) {
        buttonW = width;
        adapter.notifyDataSetChanged();
    }

    public void 按钮高度(int height) {
        buttonH = height;
        adapter.notifyDataSetChanged();
    }

    public void 显示图片(boolean show) {
        showImage = show;
        adapter.notifyDataSetChanged();
    }

    public void 显示按钮(boolean show) {
        showButton = show;
        adapter.notifyDataSetChanged();
    }

    public void 获取焦点() {
        list().requestFocus();
    }

    public void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }
}
