// Stand-in for the E4A runtime's 编码转换类: URL and UCS-2 escapes.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

public final class u7f16u7801u8f6cu6362u7c7b {
    private u7f16u7801u8f6cu6362u7c7b() {
    }

    private static String charset(String name) {
        return name.equalsIgnoreCase("UTF8") ? "UTF-8" : name;
    }

    public static String URL编码(String text, String charset) {
        try {
            return URLEncoder.encode(text, charset(charset));
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static String URL解码(String text, String charset) {
        try {
            return URLDecoder.decode(text, charset(charset));
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return text;
        }
    }

    /** Turns each \\uXXXX escape of the text into its character. */
    public static String UCS2解码(String text) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\' && i + 5 < text.length() && text.charAt(i + 1) == 'u') {
                try {
                    sb.append((char) Integer.parseInt(text.substring(i + 2, i + 6), 16));
                    i += 5;
                    continue;
                } catch (NumberFormatException ignored) {
                    // not an escape: keep the text as it is
                }
            }
            sb.append(c);
        }
        return sb.toString();
    }
}
