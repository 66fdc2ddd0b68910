/*
 * Reads and writes int, string and boolean values, and removes keys, in one private
 * SharedPreferences file whose name comes from StringDecoder. Each method opens that file on first
 * use into the shared static prefs field, using whatever Context it receives. Later calls reuse
 * that instance no matter which Context they pass. Writes go through commit, so each put or remove
 * is stored synchronously on the calling thread before the method returns.
 */
package app.util;

import codec.StringDecoder;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences工具类
 */

public class PrefsUtil {

    /**
     * Handle shared by all methods; it stays null until the first call and is never reset
     * afterwards.
     */
    private static SharedPreferences prefs;

    public static int getInt(Context context, String key, int defaultValue) {
        // Without a context the file cannot be opened, so the caller's default comes back
        // unchanged.
        if (context == null) {
            return defaultValue;
        }
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Returns defaultValue when the key has never been written.
        return prefs.getInt(key, defaultValue);
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit blocks until the value is written, and its boolean success result is dropped.
        prefs.edit().putInt(key, value).commit();
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defaultValue);
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }

    /**
     * defaultValue is a boxed Boolean that is unboxed for getBoolean, so passing null throws
     * NullPointerException.
     */
    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defaultValue);
    }

    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // As with getBoolean, a null value is unboxed here and throws NullPointerException.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static void remove2(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }
}
