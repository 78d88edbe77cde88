// Stand-in for the E4A runtime's 时间操作.
package com.e4a.runtime;

import android.os.SystemClock;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since the system started. */
    public static long 取启动时间() {
        return SystemClock.uptimeMillis();
    }

    /** The current Unix time as text: type 1 in seconds, otherwise in milliseconds. */
    public static String 取现行时间戳(int type) {
        long now = System.currentTimeMillis();
        return Long.toString(type == 1 ? now / 1000 : now);
    }
}
