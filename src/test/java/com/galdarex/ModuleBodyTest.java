/*
 * Calls the body builders of 公用模块 directly, without Android, and parses their output back into a
 * map with form to check that every field survives URL encoding. One case rebuilds the login sign
 * as an MD5 over the keys and values in alphabetical key order, framed by the PID. The other
 * passes a keyword holding & and = to show it is encoded instead of splitting the form.
 */
package com.galdarex;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** 公用模块's body builders (plain JUnit): the form carries each value and the sign its caller computed. */
public class ModuleBodyTest {
    static Map<String, String> form(String body) {
        Map<String, String> f = new HashMap<>();
        // Splits on & before decoding each value, so only encoded ampersands keep a pair whole.
        for (String kv : body.split("&")) {
            f.put(kv.substring(0, kv.indexOf('=')), URLDecoder.decode(kv.substring(kv.indexOf('=') + 1), UTF_8));
        }
        return f;
    }

    static String md5(String s) throws Exception {
        // %032x left-pads the hex digest with zeros to 32 characters, because BigInteger drops
        // leading zero bytes.
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(s.getBytes(UTF_8))));
    }

    @Test
    public void loginBodyCarriesTheValuesAndTheSign() throws Exception {
        String requests = "6aqM6K+B5+/a==", time = "1700000000", type = "sys.logn.20181021";
        String sign = md5("YOUR_PID" + "requests" + requests + "time" + time + "type" + type + "userYOUR_APP_USER" + "YOUR_PID");
        String body = u516cu7528u6a21u5757.淘宝取短网址("YOUR_APP_USER", requests, time, sign, type);
        assertEquals(Map.of("user", "YOUR_APP_USER", "requests", requests, "time", time, "sign", sign, "type", type), form(body));
        assertEquals(-1, body.indexOf('|'));
    }

    @Test
    public void searchBodyKeepsKeywordsWithFormCharacters() {
        String body = u516cu7528u6a21u5757.拼多多搜索("u", "手机&壳=1", "2", "20", "0", "true", "", "t", "s1", "pdd.ddk.goods.search");
        assertEquals("手机&壳=1", form(body).get("keyword"));
        assertEquals("s1", form(body).get("sign"));
        assertEquals(10, form(body).size());
    }
}
