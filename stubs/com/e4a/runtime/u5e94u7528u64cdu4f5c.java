// Stand-in for the E4A runtime's 应用操作: switching, saving and reading windows, saved objects, toasts and
// the app's life.
package com.e4a.runtime;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3> windows = new HashMap<>();
    private static final Map<String, Object> objects = new HashMap<>();
    private static u7a97u53e3 current;

    private u5e94u7528u64cdu4f5c() {
    }

    /** Forgets the windows and objects of an earlier activity (the runtime calls it when its activity starts). */
    public static void reset() {
        windows.clear();
        objects.clear();
        current = null;
        EventDispatcher.reset();
    }

    /** The window on screen. */
    public static u7a97u53e3 现行窗口() {
        return current;
    }

    public static void 切换窗口(u7a97u53e3 window) {
        if (window == null) {
            return;
        }
        mainActivity activity = mainActivity.getContext();
        u7a97u53e3Impl impl = (u7a97u53e3Impl) window;
        View view = impl.getView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        activity.setContentView(view);
        activity.setTitle(impl.getTitle());
        current = window;
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    public static void 保存窗口(String name, u7a97u53e3 window) {
        windows.put(name, window);
    }

    public static u7a97u53e3 读取窗口(String name) {
        return windows.get(name);
    }

    public static void 保存对象(String name, Object object) {
        objects.put(name, object);
    }

    public static Object 读取对象(String name) {
        return objects.get(name);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static boolean 是否在前台() {
        return mainActivity.isForeground();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }

    public static void 返回桌面() {
        mainActivity.getContext().moveTaskToBack(true);
    }

    public static void 返回应用() {
        mainActivity a = mainActivity.getContext();
        a.startActivity(new Intent(a, mainActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
