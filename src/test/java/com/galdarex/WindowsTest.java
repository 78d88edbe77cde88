package com.galdarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import org.junit.Test;

/** Every window of the app can be created and switched to, and shows its components. */
public class WindowsTest extends AppTestBase {
    @Test
    public void everyWindowOpensWithItsComponentsOnScreen() throws Exception {
        launch();
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String file : new TreeSet<>(Arrays.asList(new File("src/main/java/com/galdarex").list()))) {
            Class<?> c = Class.forName("com.galdarex." + file.replace(".java", ""));
            if (!u7a97u53e3Impl.class.isAssignableFrom(c)) {
                continue;
            }
            count++;
            try {
                u7a97u53e3Impl w = (u7a97u53e3Impl) c.getDeclaredConstructor().newInstance();
                u5e94u7528u64cdu4f5c.切换窗口(w);
                idle(300);
                if (window() != w || !w.getView().isShown() || visibleChildren(w.getView()) == 0) {
                    failures.add(c.getSimpleName() + ": not on screen with visible components");
                }
            } catch (Throwable e) {
                StringWriter s = new StringWriter();
                (e.getCause() != null ? e.getCause() : e).printStackTrace(new PrintWriter(s));
                failures.add(c.getSimpleName() + ": " + s.toString().lines().limit(8).reduce("", (a, b) -> a + "\n" + b));
            }
        }
        assertEquals(35, count);
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    private static int visibleChildren(View v) {
        int n = 0;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View c = ((ViewGroup) v).getChildAt(i);
                if (c.getVisibility() == View.VISIBLE && c.getWidth() > 0 && c.getHeight() > 0) {
                    n += 1 + visibleChildren(c);
                }
            }
        }
        return n;
    }
}
