// Stand-in for the E4A runtime's 文件操作: files on the device and the app's assets.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 写出字节文件(String path, byte[] data) {
        File f = new File(path);
        if (f.getParentFile() != null) {
            f.getParentFile().mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(data == null ? new byte[0] : data);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The file's bytes, or null when it can't be read. */
    public static byte[] 读入字节文件(String path) {
        try {
            return Files.readAllBytes(new File(path).toPath());
        } catch (IOException e) {
            return null;
        }
    }

    public static boolean 创建目录(String path) {
        File f = new File(path);
        return f.isDirectory() || f.mkdirs();
    }

    public static boolean 删除文件(String path) {
        return new File(path).delete();
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    /** The asset's text in the given charset, or "" when there is no such asset. */
    public static String 读入资源文件(String name, String charset) {
        byte[] data = 读入资源文件2(name);
        return data == null ? "" : new String(data, Charset.forName(charset));
    }

    /** The asset's bytes, or null when there is no such asset. */
    public static byte[] 读入资源文件2(String name) {
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return in.readAllBytes();
        } catch (IOException e) {
            return null;
        }
    }
}
