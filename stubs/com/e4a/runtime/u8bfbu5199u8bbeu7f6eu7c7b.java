// Stand-in for the E4A runtime's 读写设置类: settings in the app's preferences and in key=value files.
package com.e4a.runtime;

import android.content.Context;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    public static void 保存设置(String key, Variant value) {
        mainActivity.getContext().getSharedPreferences("e4a", Context.MODE_PRIVATE).edit()
                .putString(key, value.getString()).apply();
    }

    public static Variant 读取设置(String key) {
        return StringVariant.getStringVariant(
                mainActivity.getContext().getSharedPreferences("e4a", Context.MODE_PRIVATE).getString(key, ""));
    }

    private static Properties load(File f) {
        Properties p = new Properties();
        try (InputStreamReader in = new InputStreamReader(new FileInputStream(f), StandardCharsets.UTF_8)) {
            p.load(in);
        } catch (IOException e) {
            // no such file yet: no settings
        }
        return p;
    }

    public static boolean 保存设置文件(String path, String key, String value) {
        File f = new File(path);
        Properties p = load(f);
        p.setProperty(key, value);
        if (f.getParentFile() != null) {
            f.getParentFile().mkdirs();
        }
        try (OutputStreamWriter out = new OutputStreamWriter(new FileOutputStream(f), StandardCharsets.UTF_8)) {
            p.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The value saved under the key in the file, or "". */
    public static String 读取设置文件(String path, String key) {
        return load(new File(path)).getProperty(key, "");
    }
}
