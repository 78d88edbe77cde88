package com.galdarex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import backend.BackendServer;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.io.File;
import java.io.IOException;
import java.net.BindException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Starts the backend stand-in and the app as the launcher does, and drives the main looper for the tests. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    static final int PORT = Integer.getInteger("backend.port", 9207);
    static BackendServer backend;

    @Before
    public void startBackend() throws IOException {
        if (backend == null) {
            // A class with a graphics mode of its own runs in a sandbox of its own (own statics): it takes a free port.
            int port = getClass().isAnnotationPresent(GraphicsMode.class) ? 0 : PORT;
            try {
                File data = new File("target/test-backend-" + ProcessHandle.current().pid() + "-" + port + ".txt");
                data.delete();
                backend = BackendServer.start(port, data);
            } catch (BindException e) {
                throw new IllegalStateException("port " + PORT + " is taken: stop the other backend first", e);
            }
        }
        System.setProperty("e4a.host", "localhost:" + backend.port());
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
        backend.setUpdate(0, "4");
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
        return views(window().getView()).stream().filter(v -> v instanceof TextView).map(v -> ((TextView) v).getText().toString())
                .filter(t -> !t.isEmpty()).collect(Collectors.toList());
    }

    /** The visible views under v, v first. */
    static List<View> views(View v) {
        List<View> out = new ArrayList<>();
        if (v.getVisibility() == View.VISIBLE) {
            out.add(v);
            for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(views(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }

    static <T> T find(View v, Class<T> type) {
        return views(v).stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
    }

    /** Waits until the window on screen is of the type. */
    static <T> T on(Class<T> type) {
        waitFor(() -> type.isInstance(window()));
        return type.cast(window());
    }

    /** Runs the main looper for the given real time, so late replies would show. */
    static void idle(long ms) {
        long end = System.currentTimeMillis() + ms;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    static void click(Object component) {
        view(component).performClick();
    }

    /** Taps the visible text on screen (a label, a tab, a grid or list item). */
    static void clickText(String text) {
        View v = views(window().getView()).stream().filter(t -> t instanceof TextView && ((TextView) t).getText().toString().equals(text))
                .findFirst().orElseThrow(() -> new AssertionError("no " + text + " on screen: " + texts()));
        while (!v.hasOnClickListeners() && !(v.getParent() instanceof AdapterView)) {
            v = (View) v.getParent();
        }
        if (v.getParent() instanceof AdapterView) {
            AdapterView<?> a = (AdapterView<?>) v.getParent();
            a.performItemClick(v, a.getPositionForView(v), 0);
        } else {
            v.performClick();
        }
    }

    static void key(int code) {
        mainActivity.getContext().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
    }

    static String toast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    /** The message of the newest message box when it shows, or "". */
    static String dialogMessage() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d instanceof AlertDialog && d.isShowing() ? String.valueOf(shadowOf((AlertDialog) d).getMessage()) : "";
    }

    /** Taps the component that opens an input bar and types the text into it. */
    static EditText typeInto(Object component, String text) {
        click(component);
        EditText edit = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), EditText.class);
        edit.setText(text);
        return edit;
    }

    static String clipboard() {
        ClipboardManager cm = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The share intent the last chooser carried. */
    static Intent sharedIntent() {
        Intent chooser = shadowOf(mainActivity.getContext()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /** The text of the QR code an image box shows, or "". */
    static String qr(Object imageBox) {
        Drawable d = ((ImageView) view(imageBox)).getDrawable();
        return d instanceof BitmapDrawable ? qr(((BitmapDrawable) d).getBitmap()) : "";
    }

    static String qr(Bitmap b) {
        int[] px = new int[b.getWidth() * b.getHeight()];
        b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        try {
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(b.getWidth(), b.getHeight(), px)))).getText();
        } catch (ReaderException e) {
            return "";
        }
    }

    static u7a97u53e3_u767bu5f55 openLogin() {
        launch();
        waitForText("立即登录（注册）");
        click(((MainWindow) window()).按钮1);
        return (u7a97u53e3_u767bu5f55) window();
    }

    static u7a97u53e3_u767bu5f55 logIn(String user, String password) {
        u7a97u53e3_u767bu5f55 w = openLogin();
        w.编辑框_用户名.内容(user);
        w.编辑框_密码.内容(password);
        click(w.按钮1);
        return w;
    }

    /** Starts the app, logs in through 窗口_登录 with the seed account and waits for the home window and its feed. */
    static u7a97u53e3_u9996u9875 loginToHome() {
        logIn("13800000000", "123456");
        u7a97u53e3_u9996u9875 home = on(u7a97u53e3_u9996u9875.class);
        waitFor(() -> home.商品分享列表1.取项目数() > 0);
        return home;
    }

    /**
     * Answers the next dialog that opens: types the text into its input box (when not null) and presses the
     * button (AlertDialog.BUTTON_POSITIVE / NEGATIVE). Call it before the action that opens the dialog.
     */
    static void answerNextDialog(String text, int button) {
        answerNextDialog(text, button, false);
    }

    /** As above; keys: types the text key by key, as a user does, so the box's input type applies. */
    static void answerNextDialog(String text, int button, boolean keys) {
        Dialog before = ShadowDialog.getLatestDialog();
        Handler main = new Handler(Looper.getMainLooper());
        Thread watcher = new Thread(() -> {
            long end = System.currentTimeMillis() + 10_000;
            while (System.currentTimeMillis() < end) {
                Dialog d = ShadowDialog.getLatestDialog();
                if (d != before && d instanceof AlertDialog && d.isShowing()) {
                    main.post(() -> {
                        EditText edit = find(d.getWindow().getDecorView(), EditText.class);
                        if (text != null && edit != null && keys) {
                            for (KeyEvent e : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray())) {
                                edit.dispatchKeyEvent(e);
                            }
                        } else if (text != null && edit != null) {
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
}
