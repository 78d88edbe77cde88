// Stand-in for the E4A JSON操作 library component over org.json: 解析 gives a JSONObject or JSONArray (null when the
// text is not JSON); lookups on a missing key or a non-JSON value give null, 0 or "" as E4A's library does.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.variants.Variant;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(ComponentContainer container) {
    }

    public void 创建完毕() {
    }

    public Object 解析(String text) {
        try {
            Object v = new JSONTokener(text == null ? "" : text).nextValue();
            return v instanceof JSONObject || v instanceof JSONArray ? v : null;
        } catch (JSONException e) {
            return null;
        }
    }

    public Object 创建对象() {
        return new JSONObject();
    }

    public Object 取对象(Object object, String key) {
        return object instanceof JSONObject ? ((JSONObject) object).optJSONObject(key) : null;
    }

    public Object 取数组(Object object, String key) {
        return object instanceof JSONObject ? ((JSONObject) object).optJSONArray(key) : null;
    }

    public int 取数组内成员数(Object array) {
        return array instanceof JSONArray ? ((JSONArray) array).length() : 0;
    }

    public String 取数组内文本值(Object array, int index) {
        return array instanceof JSONArray ? text(((JSONArray) array).opt(index)) : "";
    }

    public String 取文本值(Object object, String key) {
        return object instanceof JSONObject ? text(((JSONObject) object).opt(key)) : "";
    }

    public void 添加成员(Object object, String key, Variant value) {
        try {
            ((JSONObject) object).put(key, value.getString());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String 导出(Object object) {
        return object == null ? "" : object.toString();
    }

    private static String text(Object v) {
        return v == null || v == JSONObject.NULL ? "" : v.toString();
    }
}
