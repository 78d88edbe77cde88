// Stand-in for the E4A runtime's 存储卡类: the storage card's path.
package com.e4a.runtime;

import android.os.Environment;
import java.io.File;

public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    public static String 取存储卡路径() {
        File dir = Environment.getExternalStorageDirectory();
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
