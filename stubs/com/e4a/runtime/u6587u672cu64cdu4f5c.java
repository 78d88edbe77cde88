// Stand-in for the E4A runtime's 文本操作: splitting, searching and cutting text.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Splits at each separator, keeping empty fields; an empty text gives an empty array. */
    public static String[] 分割文本(String text, String separator) {
        if (text == null || text.isEmpty()) {
            return new String[0];
        }
        if (separator == null || separator.isEmpty()) {
            return new String[]{text};
        }
        List<String> parts = new ArrayList<>();
        int from = 0;
        for (int at; (at = text.indexOf(separator, from)) >= 0; from = at + separator.length()) {
            parts.add(text.substring(from, at));
        }
        parts.add(text.substring(from));
        return parts.toArray(new String[0]);
    }

    /** Every text that stands between a left and the next right marker. */
    public static String[] 取指定文本(String text, String left, String right) {
        return find(text, left, right, Integer.MAX_VALUE).toArray(new String[0]);
    }

    /** The text between the first left marker and the next right marker, or "" when either is missing. */
    public static String 取指定文本2(String text, String left, String right) {
        List<String> found = find(text, left, right, 1);
        return found.isEmpty() ? "" : found.get(0);
    }

    private static List<String> find(String text, String left, String right, int max) {
        List<String> found = new ArrayList<>();
        for (int from = 0, a, b; found.size() < max && (a = text.indexOf(left, from)) >= 0
                && (b = text.indexOf(right, a + left.length())) >= 0; from = b + right.length()) {
            found.add(text.substring(a + left.length(), b));
        }
        return found;
    }

    public static String 取文本左边(String text, int length) {
        return text.substring(0, Math.max(0, Math.min(length, text.length())));
    }

    public static String 取文本右边(String text, int length) {
        return text.substring(text.length() - Math.max(0, Math.min(length, text.length())));
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 子文本替换(String text, String find, String replacement) {
        return find.isEmpty() ? text : text.replace(find, replacement);
    }

    /** Zero-based position of the text from the start position on, or -1. */
    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, start);
    }
}
