package com.galdarex;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The start: the launcher's activity shows MainWindow, which checks for updates and offers the login. */
public class StartTest extends AppTestBase {
    @Test
    public void launcherShowsMainWindowWithItsLoginButtons() {
        launch();
        assertTrue(window() instanceof MainWindow);
        waitForText("立即登录（注册）");
        assertTrue(texts().contains("微信登录（需先注册）"));
        assertTrue(backend.requested("/updata/"));
        System.out.println("[start] window on screen: " + window().getClass().getSimpleName() + " " + texts());
    }
}
