// Stand-in for the E4A runtime's 下拉列表框Impl: a Spinner over an ArrayAdapter of texts. Filling the list is no
// pick: only a selection moved by setSelection (the user's pick, or 现行选中项) fires 表项被选择(index), once
// (Robolectric's spinner reports setSelection twice); the item a filled list shows by itself fires nothing.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private int fired = -1;
    private boolean picked;

    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        监听绘制();
    }

    @Override
    protected View createView() {
        Spinner s = new Spinner(getContainer().$context()) {
            @Override
            public void setSelection(int position) {
                picked = true;
                super.setSelection(position);
            }
        };
        ArrayAdapter<String> a = new ArrayAdapter<>(s.getContext(), android.R.layout.simple_spinner_item);
        a.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        s.setAdapter(a);
        s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != fired) {
                    fired = position;
                    if (picked) {
                        表项被选择(position);
                    }
                }
                picked = false;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                fired = -1;
            }
        });
        return s;
    }

    @SuppressWarnings("unchecked")
    private ArrayAdapter<String> items() {
        return (ArrayAdapter<String>) ((Spinner) getView()).getAdapter();
    }

    public void 添加项目(String item) {
        items().add(item);
        if (items().getCount() == 1) {
            fired = 0;
        }
        picked = false;
    }

    public void 清空项目() {
        items().clear();
        fired = -1;
        picked = false;
    }

    public void 现行选中项(int index) {
        if (index >= 0 && index < items().getCount()) {
            ((Spinner) getView()).setSelection(index);
        }
    }

    public String 取项目内容(int index) {
        return index >= 0 && index < items().getCount() ? items().getItem(index) : "";
    }

    public void 表项被选择(int index) {
        EventDispatcher.dispatchEvent(this, "表项被选择", index);
    }
}
