package com.galdarex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import backend.BackendServer;
import com.e4a.runtime.HostSetting;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The runtime stand-in's rules the windows rest on: events, variants, text, RC4, modal dialogs, host setting. */
public class RuntimeTest extends AppTestBase {
    public static class Handler {
        public Object 按钮1;
        public final List<String> got = new ArrayList<>();

        public void 按钮1$被单击(int position) {
            got.add("单击 " + position);
        }

        public void 按钮1$表项被单击(int position, String text) {
            got.add("表项 " + position + " " + text);
        }
    }

    @Test
    public void eventsReachTheHandlerWhoseFieldHoldsTheComponentWithTheLeadingArgs() {
        EventDispatcher.reset();
        Object mine = new Object(), other = new Object();
        Handler h = new Handler();
        h.按钮1 = mine;
        EventDispatcher.registerEvent(h, "按钮1", "被单击");
        EventDispatcher.registerEvent(h, "按钮1", "表项被单击");
        assertTrue(EventDispatcher.dispatchEvent(mine, "被单击", 3, "extra"));
        assertTrue(EventDispatcher.dispatchEvent(mine, "表项被单击", 4, "行", 9));
        assertFalse(EventDispatcher.dispatchEvent(other, "被单击", 5));
        assertFalse(EventDispatcher.dispatchEvent(mine, "被双击"));
        assertEquals(List.of("单击 3", "表项 4 行"), h.got);
    }

    @Test
    public void variantsPromoteToTheWiderKindAndTruncate() {
        Variant v = DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(800));
        assertTrue(v instanceof DoubleVariant);
        assertEquals(52.8, v.getDouble(), 1e-9);
        assertEquals(52, v.getInteger());
        assertEquals(-2, DoubleVariant.getDoubleVariant(-2.9).getInteger());
        Variant w = ByteVariant.getByteVariant((byte) 100).add(ByteVariant.getByteVariant((byte) 100));
        assertTrue(w instanceof IntegerVariant);
        assertEquals(200, w.getInteger());
        assertTrue(IntegerVariant.getIntegerVariant(4).cmp(ByteVariant.getByteVariant((byte) 4)) == 0);
        assertTrue(IntegerVariant.getIntegerVariant(2).cmp(DoubleVariant.getDoubleVariant(2.5)) < 0);
    }

    @Test
    public void splittingKeepsEmptyFields() {
        assertArrayEquals(new String[]{"a", "", "b", ""}, u6587u672cu64cdu4f5c.分割文本("a||b|", "|"));
    }

    @Test
    public void rc4DecryptsWhatTheBackendSeals() throws Exception {
        Method seal = BackendServer.class.getDeclaredMethod("seal", String.class, String.class);
        seal.setAccessible(true);
        String reply = (String) seal.invoke(backend, "UK004", "张三|13800000000|余额 1.5");
        String mid = reply.split("\\|")[1];
        String l = mid.substring(0, 16), r = mid.substring(mid.length() - 16);
        assertEquals("张三|13800000000|余额 1.5",
                u52a0u5bc6u64cdu4f5c.RC4解密(mid.substring(16, mid.length() - 16), r + l));
        assertEquals("", u52a0u5bc6u64cdu4f5c.RC4解密("zz", r + l));
    }

    @Test
    public void modalDialogReturnsThePressedButton() {
        launch();
        answerNextDialog(null, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(1, u5bf9u8bddu6846u7c7b.信息框2("提示", "退出吗？", "确定", "取消"));
        answerNextDialog(null, AlertDialog.BUTTON_POSITIVE);
        assertEquals(0, u5bf9u8bddu6846u7c7b.信息框2("提示", "退出吗？", "确定", "取消"));
    }

    @Test
    public void hostSettingMapsAnyUrlToTheBackendKeepingPathAndQuery() throws Exception {
        HttpURLConnection c = HostSetting.open("https://img.example.org:8443/a/b.png?x=1&y=2");
        assertEquals("http://localhost:" + PORT + "/a/b.png?x=1&y=2", c.getURL().toString());
        assertEquals("img.example.org", c.getRequestProperty("X-E4A-Host"));
    }
}
