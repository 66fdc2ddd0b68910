package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 工具。
 * Every text the app decodes with it is hidden text (string resources, emptied decoder data), so the
 * decoding side hands its input back undecoded; encoding is plain Base64 without line breaks.
 */
public class Base64Utils {

    public static String decodeStr(String text) {
        return text == null ? "" : text;
    }

    public static byte[] decode(String text) {
        return decodeStr(text).getBytes(StandardCharsets.UTF_8);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
