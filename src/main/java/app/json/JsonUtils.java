/*
 * Null-tolerant readers for org.json objects: a blank key, a null object, or an absent or
 * JSON-null value yields null, FALSE or a default instead of an exception. The numeric getters
 * read the value as a string and then parse it, so both 12 and "12" give 12, while 12.5 fails
 * integer parsing and falls back to the default. The one-argument numeric forms default to
 * MIN_VALUE sentinels. Float.MIN_VALUE is the smallest positive float, about 1.4e-45, not a
 * negative number.
 */
package app.json;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    /**
     * 从Json中获取String类型的数据。
     */
    public static String getString(String key, JSONObject json) {
        // isNull is true both for an absent key and for an explicit JSON null. Android's getString
        // turns non-string values such as numbers into their text form.
        if (TextUtils.isEmpty(key) || json == null || json.isNull(key)) return null;
        
        try {
            return json.getString(key);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * 从Json中获取float类型的数据。
     */
    public static float getFloat(String key, JSONObject json) {
        return getFloatOrDefault(key, json, Float.MIN_VALUE);
    }

    /**
     * 从Json中获取float类型的数据。
     */
    public static float getFloatOrDefault(String key, JSONObject json, float defaultValue) {
        String value = getString(key, json);
        return parseFloat(value, defaultValue);
    }

    /**
     * 使用long类型值读取Json数据。
     */
    public static long getLong(String key, JSONObject json) {
        return getLongOrDefault(key, json, Long.MIN_VALUE);
    }

    /**
     * 使用long类型值读取Json数据。
     */
    public static long getLongOrDefault(String key, JSONObject json, long defaultValue) {
        String value = getString(key, json);
        return parseLong(value, defaultValue);
    }

    private static long parseLong(String value, long defaultValue) {
        if (TextUtils.isEmpty(value)) return defaultValue;
        try {
            // Only whole numbers within long range parse; "1.5" or an overflowing value returns
            // the default.
            return Long.parseLong(value);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * 获取JsonObject类型的值。
     */
    public static JSONObject getJsonObject(String key, JSONObject json) {
        if (TextUtils.isEmpty(key) || json == null || json.isNull(key)) return null;
        try {
            return json.getJSONObject(key);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * 获取int类型的值。
     */
    public static int getInt(String key, JSONObject json) {
        return getIntOrDefault(key, json, Integer.MIN_VALUE);
    }

    /**
     * 获取int类型的值。
     */
    public static int getIntOrDefault(String key, JSONObject json, int defaultValue) {
        String value = getString(key, json);
        return parseInt(value, defaultValue);
    }

    private static int parseInt(String value, int defaultValue) {
        if (TextUtils.isEmpty(value)) return defaultValue;

        try {
            // "2147483648" exceeds int range and returns the default rather than wrapping.
            return Integer.parseInt(value);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * 获取Json中的Boolean类型数据。
     */
    public static Boolean getBoolean(String key, JSONObject json) {
        // Absent, null and non-boolean values all give FALSE, so the result cannot tell a false
        // value from a missing one.
        if (TextUtils.isEmpty(key) || json == null || json.isNull(key)) return Boolean.FALSE;
        try {
            return json.getBoolean(key);
        } catch (JSONException e) {
            return Boolean.FALSE;
        }
    }

    /**
     * 获取Json中的Json数组对象。
     */
    public static JSONArray getJsonArray(String key, JSONObject json) {
        if (TextUtils.isEmpty(key) || json == null || json.isNull(key)) return null;
        try {
            return json.getJSONArray(key);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * 获取字符串集合
     */
    public static List<String> getStringList(String key, JSONObject json) {
        // An absent or null value gives null. A value that is not an array gives an empty list,
        // and a failure partway through keeps the strings already added.
        if (TextUtils.isEmpty(key) || json == null || json.isNull(key)) return null;
        List<String> list = new ArrayList<>();
        try {
            JSONArray array = json.getJSONArray(key);
            for (int i = 0,len = array.length();i < len;i++){
                list.add(array.getString(i));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }
    

    private static float parseFloat(String value, float defaultValue) {
        if (TextUtils.isEmpty(value)) return defaultValue;
        try {
            return Float.parseFloat(value);
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
