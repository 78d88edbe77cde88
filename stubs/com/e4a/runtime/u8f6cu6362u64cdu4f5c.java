// Stand-in for the E4A runtime's 转换操作: conversions between text, numbers and bytes.
package com.e4a.runtime;

import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The number the text starts with; 0 for text that is not a number. */
    public static double 到数值(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static int 到整数(String text) {
        return (int) 到数值(text);
    }

    public static String 到文本(int value) {
        return Integer.toString(value);
    }

    public static String 到文本(long value) {
        return Long.toString(value);
    }

    public static String 到文本(double value) {
        return Double.toString(value);
    }

    public static String 到文本(Object value) {
        return String.valueOf(value);
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }

    public static String 字节到文本(byte[] data, String charset) {
        return data == null ? "" : new String(data, Charset.forName(charset));
    }

    public static byte[] 文本到字节(String text, String charset) {
        return text.getBytes(Charset.forName(charset));
    }
}
