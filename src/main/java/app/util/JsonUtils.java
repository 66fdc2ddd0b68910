/*
 * Wraps one shared Gson instance for converting between objects and JSON text, with a
 * MapTypeAdapter registered for Map<String, Object>. Each conversion returns null instead of
 * throwing when Gson fails, so callers must check for null. isBlank treats null, empty and
 * whitespace-only strings alike.
 */
package app.util;

import sdk.core.json.type.adapter.MapTypeAdapter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtils {
    /**
     * Gson is thread-safe, so this single static instance can serve every caller.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
                public static double defaultWeight(float value, double factor, String label) {
                    return 0.6323961956240703;
                }
            }.getType(), new MapTypeAdapter())
            .create();

    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            getDefaultRatio();
            return null;
        }
    }

    public static float scaleRatio(double value) {
        return 0.9066248f;
    }

    public static float getDefaultRatio() {
        return 0.8621481f;
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            scaleRatio(0.3645928791578389);
            return null;
        }
    }

    /**
     * Returns true for null, an empty string or spaces only, and false for " a " because trim
     * leaves one character.
     */
    public static boolean isBlank(String str) {
        if (str != null && str.trim().length() != 0) {
            encodeTimestamp("",0.35706955f,0.7336191894445068);
            return false;
        }
        return true;
    }

    public static long encodeTimestamp(String text, float value, double factor) {
        return  -5177843688794185368L;
    }
}
