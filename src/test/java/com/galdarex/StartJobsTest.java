/*
 * Covers what MainWindow does at launch. saveAccount writes the user name to the config file and
 * the password to the e4a shared preferences, which is where the automatic login reads them. The
 * tests check that a saved account logs in with the machine code and reaches home, and that a
 * short name is never sent. They also check that each update mode set on the backend either
 * downloads and installs or opens the download page, and that two Back presses within two seconds
 * finish the activity.
 */
package com.galdarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** MainWindow's start: automatic login with the saved account, the update offer, Back twice to exit. */
public class StartJobsTest extends AppTestBase {
    static void saveAccount(String user, String password) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(config(), "用户名", user);
        RuntimeEnvironment.getApplication().getSharedPreferences("e4a", 0).edit().putString("用户密码", password).commit();
    }

    @Test
    public void savedAccountLogsInWithTheMachineCodeAndCountsDownToHome() {
        saveAccount("13800000000", "123456");
        launch();
        MainWindow main = (MainWindow) window();
        // A countdown label shows before the home window, and 剩余2秒> is one of its steps.
        waitForText("剩余2秒>");
        waitFor(() -> window() instanceof u7a97u53e3_u9996u9875);
        assertTrue(main.机器码.length() > 1);
        // The backend must have received the login line holding the machine code, the user name
        // and the password, joined by |.
        assertTrue(backend.received("验证用户验证2|" + main.机器码 + "|13800000000|123456|"));
        assertTrue(u516cu7528u6a21u5757.登录状态);
        // 推广PID is taken from the seed account's login reply.
        assertEquals("mm_1_2_3", u516cu7528u6a21u5757.推广PID);
    }

    @Test
    public void shortSavedAccountIsNotSentAndTheLoginButtonsShow() {
        saveAccount("1380", "123456");
        launch();
        waitForText("立即登录（注册）");
        // The four-character name is refused locally, so no login line with it reaches the backend
        // and the login buttons stay on screen.
        assertFalse(backend.received("|1380|123456|"));
    }

    @Test
    public void internalUpdateDownloadsWithProgressThenInstalls() {
        // Version 999 is newer than the app, so the update offer appears. The answer is set up
        // before launch because the dialog opens during start-up.
        backend.setUpdate(999, "4");
        answerNextDialog(null, AlertDialog.BUTTON_NEGATIVE); // 内部更新
        mainActivity a = launch();
        // The download is over once the progress dialog has closed, and its last progress must
        // read 100.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof ProgressDialog && !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(100, ((ProgressDialog) ShadowDialog.getLatestDialog()).getProgress());
        Intent install = shadowOf(a).getNextStartedActivity();
        // The install intent carries the downloaded, non-empty file with the APK MIME type.
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(new File(install.getData().getPath()).length() > 0);
    }

    @Test
    public void externalUpdateOpensTheBrowser() {
        backend.setUpdate(999, "4");
        answerNextDialog(null, AlertDialog.BUTTON_POSITIVE); // 外部更新
        mainActivity a = launch();
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent browse = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        // The browser is sent to the backend's /page/download.
        assertTrue(browse.getDataString().endsWith("/page/download"));
    }

    @Test
    public void updateInMode1OpensTheBrowserWithoutAsking() {
        // Mode 1 asks nothing: no dialog is ever shown, and the browser opens directly.
        backend.setUpdate(999, "1");
        mainActivity a = launch();
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        assertTrue(shadowOf(a).getNextStartedActivity().getDataString().endsWith("/page/download"));
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        mainActivity a = launch();
        waitForText("立即登录（注册）");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        key(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次返回桌面", toast());
        // The second Back comes 2.5 s after the first, outside the two seconds, so it only shows
        // the offer again. The third comes 1 s after the second and exits.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        key(KeyEvent.KEYCODE_BACK);
        assertFalse(a.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(a.isFinishing());
    }
}
