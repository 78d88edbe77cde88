// Stand-in for the E4A runtime's 手机 component without telephony: 取IMEI码 is the device's ANDROID_ID, 取IMSI码 an id
// generated once and kept in the app's preferences; both (and IMEI when ANDROID_ID is missing) stay stable per install.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import java.util.UUID;

public class u624bu673aImpl implements u624bu673a {
    public u624bu673aImpl(ComponentContainer container) {
    }

    public void 创建完毕() {
    }

    public String 取IMEI码() {
        String id = Settings.Secure.getString(mainActivity.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null || id.isEmpty() ? saved("imei") : id;
    }

    public String 取IMSI码() {
        return saved("imsi");
    }

    private static synchronized String saved(String key) {
        SharedPreferences p = mainActivity.getContext().getSharedPreferences("e4a.phone", Context.MODE_PRIVATE);
        String id = p.getString(key, "");
        if (id.isEmpty()) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            p.edit().putString(key, id).apply();
        }
        return id;
    }
}
