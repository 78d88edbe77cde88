/*
 * Drives the registration window, reached through 标签11 of the login window. One test asks for an
 * SMS code, reads that code from the backend, registers and ends logged in on the home window. The
 * other test checks three refusals: a seven-digit phone and a five-digit code are each refused
 * with a message box, and a wrong six-digit code gets the backend's reply as a toast.
 */
package com.galdarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.util.Random;
import org.junit.Test;

/** RegisterWindow (窗口_注册): SMS code with its countdown, registration that logs in, refused input. */
public class RegisterTest extends AppTestBase {
    static RegisterWindow openRegister() {
        click(openLogin().标签11);
        return (RegisterWindow) window();
    }

    static String newPhone() {
        // The number is 139 plus eight zero-padded random digits; for example, a draw of 4521
        // gives 13900004521, so each run registers a fresh number.
        return "139" + String.format("%08d", new Random().nextInt(100_000_000));
    }

    @Test
    public void smsCodeThenRegistrationLogsIn() {
        RegisterWindow r = openRegister();
        String phone = newPhone();
        r.编辑框_手机号码.内容(phone);
        r.编辑框_联系人.内容("张三");
        click(r.标签3);
        waitFor(() -> dialogMessage().startsWith("验证码已发送到手机"));
        waitFor(() -> r.标签3.标题().equals("59"));
        // The code is read from the backend's record for this phone, so the test needs no real
        // SMS.
        r.编辑框_验证码.内容(backend.smsCode(phone));
        r.编辑框_邀请码.内容("13800000000");
        click(r.按钮_注册);
        waitFor(() -> window() instanceof u7a97u53e3_u9996u9875);
        assertEquals(phone, u516cu7528u6a21u5757.用户名);
        assertTrue(u516cu7528u6a21u5757.登录状态);
        // Registering logs the user in without saving a password: the config file's 用户密码 entry
        // reads empty.
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(config(), "用户密码"));
    }

    @Test
    public void badPhoneOrCodeIsRefusedAndAWrongCodeGetsTheBackendsMessage() {
        RegisterWindow r = openRegister();
        r.编辑框_手机号码.内容("1390000");
        r.编辑框_联系人.内容("张三");
        r.编辑框_验证码.内容("123456");
        r.编辑框_邀请码.内容("13800000000");
        click(r.按钮_注册);
        assertEquals("错误的手机号码", dialogMessage());
        click(r.标签3);
        assertEquals("请输入正确的手机号码！", dialogMessage());
        r.编辑框_手机号码.内容(newPhone());
        r.编辑框_验证码.内容("12345");
        click(r.按钮_注册);
        assertEquals("验证码错误", dialogMessage());
        // The seven-digit phone was refused before any registration line carrying it reached the
        // backend.
        assertFalse(backend.received("验证注册验证注册|1390000|"));
        r.编辑框_验证码.内容("000000");
        click(r.按钮_注册);
        // 000000 passes the local check, so the request goes out and the backend's refusal shows
        // as a toast instead of a message box.
        waitFor(() -> toast().equals("验证码错误"));
    }
}
