/*
 * Checks the login window against the test backend. A good login sets the shared login state and
 * PID and saves the user name. A wrong password keeps the window open with the state logged out,
 * and an empty field is never sent. Password recovery asks for a phone number in a dialog and
 * sends an SMS, and the WeChat login and bind paths report failure. Some tests reach other windows
 * through loginToHome or MyPageTest.myPage.
 */
package com.galdarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.time.Duration;
import org.junit.Test;

/** 窗口_登录: log in, wrong and empty input, password recovery; WeChat login and bind through the stand-in. */
public class LoginTest extends AppTestBase {
    @Test
    public void accountAndPasswordLogInAndOpenHome() {
        loginToHome();
        assertTrue(u516cu7528u6a21u5757.登录状态);
        assertEquals("mm_1_2_3", u516cu7528u6a21u5757.推广PID);
        assertEquals("13800000000", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(config(), "用户名"));
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(config(), "用户密码")); // not on shared storage
        assertEquals("123456", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户密码").getString());
    }

    @Test
    public void logoutFromEitherMyPageForgetsTheSavedPassword() {
        // Menu item 6 of 窗口_我的 logs out. The second half repeats the check from the other my-page
        // window after a fresh start.
        MyPageTest.myPage().图片列表框2$表项被单击(6);
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户密码").getString());
        freshStart();
        loginToHome();
        new u7a97u53e3_u6211u76842().标签10$被单击();
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户密码").getString());
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(config(), "用户名"));
    }

    @Test
    public void wrongPasswordShowsTheBackendsMessageAndEmptyInputIsRefused() {
        u7a97u53e3_u767bu5f55 w = logIn("13800000000", "999999");
        waitFor(() -> toast().equals("密码错误"));
        assertSame(w, window());
        assertFalse(u516cu7528u6a21u5757.登录状态);
        // Only the user name is cleared while the password field still holds 999999, so the
        // backend must never receive a request with an empty name and that password.
        w.编辑框_用户名.内容("");
        click(w.按钮1);
        assertEquals("用户名或密码不能为空！", toast());
        assertFalse(backend.received("||999999|"));
    }

    @Test
    public void passwordRecoverySendsTheSmsAndShowsTheReply() {
        u7a97u53e3_u767bu5f55 w = openLogin();
        answerNextDialog("13800000000", AlertDialog.BUTTON_POSITIVE);
        click(w.标签12);
        waitFor(() -> dialogMessage().equals("密码已发送到手机138****0000"));
        assertEquals("您的登录密码是123456", backend.lastSms("13800000000"));
    }

    @Test
    public void cancelledRecoveryDialogSendsNothing() {
        u7a97u53e3_u767bu5f55 w = openLogin();
        // A null answer with the negative button cancels the recovery dialog.
        answerNextDialog(null, AlertDialog.BUTTON_NEGATIVE);
        click(w.标签12);
        // Runs the main looper for two seconds so that any delayed request or label change would
        // already have happened before the asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("找回密码", w.标签12.标题());
        assertFalse(backend.received("手机获取验证码||找回密码863"));
    }

    @Test
    public void weChatLoginReportsFailure() {
        launch();
        waitForText("微信登录（需先注册）");
        click(((MainWindow) window()).按钮_登录);
        waitFor(() -> toast().equals("登录失败"));
        assertTrue(window() instanceof MainWindow);
        assertTrue(texts().contains("立即登录（注册）"));
    }

    @Test
    public void weChatBindReportsFailure() {
        loginToHome();
        u7a97u53e3_u6211u76842 mine = new u7a97u53e3_u6211u76842();
        u5e94u7528u64cdu4f5c.切换窗口(mine);
        mine.图片列表框1$表项被单击(13); // 绑定微信
        waitFor(() -> toast().equals("登录失败"));
        assertSame(mine, window());
    }
}
