package com.galdarex;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Handler;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import backend.BackendServer;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.io.IOException;
import java.net.BindException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Starts the backend stand-in and the app as the launcher does, and drives the main looper for the tests. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    static final int PORT = Integer.getInteger("backend.port", 9207);
    static BackendServer backend;

    @Before
    public void startBackend() throws IOException {
        if (backend == null) {
            try {
                File data = new File("target/test-backend-" + ProcessHandle.current().pid() + ".txt");
                data.delete();
                backend = BackendServer.start(PORT, data);
            } catch (BindException e) {
                throw new IllegalStateException("port " + PORT + " is taken: stop the other backend first", e);
            }
        }
        System.setProperty("e4a.host", "localhost:" + PORT);
        freshStart();
    }

    static String config() {
        return new File(Environment.getExternalStorageDirectory(), "galdarex/config.txt").getPath();
    }

    /** No saved account, nobody logged in, no newer version. */
    static void freshStart() {
        new File(config()).delete();
        u516cu7528u6a21u5757.登录状态 = u516cu7528u6a21u5757.登录状态2 = u516cu7528u6a21u5757.是否首页 = false;
        u516cu7528u6a21u5757.取回的数据 = new String[0];
        u516cu7528u6a21u5757.用户名 = u516cu7528u6a21u5757.用户密码 = "";
        backend.setUpdateVersion(0);
    }

    /** Launches the app's activity, which shows MainWindow. */
    static mainActivity launch() {
        return Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    static u7a97u53e3Impl window() {
        return (u7a97u53e3Impl) u5e94u7528u64cdu4f5c.现行窗口();
    }

    /** Runs the main looper, advancing its clock, until the condition holds (10 s of real time at most). */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; screen shows " + texts());
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until the screen shows a text containing the given one. */
    static void waitForText(String text) {
        waitFor(() -> texts().stream().anyMatch(t -> t.contains(text)));
    }

    /** The visible texts of the window on screen. */
    static List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(window().getView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /**
     * Answers the next dialog that opens: types the text into its input box (when not null) and presses the
     * button (AlertDialog.BUTTON_POSITIVE / NEGATIVE). Call it before the action that opens the dialog.
     */
    static void answerNextDialog(String text, int button) {
        Dialog before = ShadowDialog.getLatestDialog();
        Handler main = new Handler(Looper.getMainLooper());
        Thread watcher = new Thread(() -> {
            long end = System.currentTimeMillis() + 10_000;
            while (System.currentTimeMillis() < end) {
                Dialog d = ShadowDialog.getLatestDialog();
                if (d != before && d instanceof AlertDialog && d.isShowing()) {
                    main.post(() -> {
                        EditText edit = find(d.getWindow().getDecorView(), EditText.class);
                        if (text != null && edit != null) {
                            edit.setText(text);
                        }
                        ((AlertDialog) d).getButton(button).performClick();
                    });
                    return;
                }
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        watcher.setDaemon(true);
        watcher.start();
    }

    static <T> T find(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
