package com.galdarex;

import static com.galdarex.LoginTest.click;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

/** 公用模块.后退: back to a saved window, to one not saved yet, and to 主窗口. */
public class ModuleTest extends AppTestBase {
    @Test
    public void backGoesToTheSavedWindowAndToMainWindow() {
        u7a97u53e3_u767bu5f55 login = LoginTest.openLogin();
        Object main = MainWindow.主窗口;
        click(login.标签11); // records 窗口_登录, opens 窗口_注册
        u516cu7528u6a21u5757.后退();
        assertSame(login, window());
        u516cu7528u6a21u5757.后退(); // 窗口_登录 recorded 主窗口 on arrival
        assertSame(main, window());
    }

    @Test
    public void backCreatesAndSavesAWindowNotSavedYet() {
        launch();
        u516cu7528u6a21u5757.记录窗口 = "窗口_登录";
        u516cu7528u6a21u5757.后退();
        assertTrue(window() instanceof u7a97u53e3_u767bu5f55);
        assertSame(window(), u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
    }
}
