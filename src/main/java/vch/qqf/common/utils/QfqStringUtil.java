/*
 * Wraps empty-text checks, formatting and JSON conversion, with one Gson instance shared by every
 * call.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * 字符串与 JSON 工具。
 */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        // A null format gives an empty string; a format that does not fit its arguments still
        // throws from String.format.
        return String.format(format, args);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /** 空文本或无法解析时返回 null */
    public static <T> T fromJson(String json, Class<T> clazz) {
        // Goes through the Type overload, so both share the empty-text and parse-failure handling.
        return fromJson(json, (Type) clazz);
    }

    /** 空文本或无法解析时返回 null */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
