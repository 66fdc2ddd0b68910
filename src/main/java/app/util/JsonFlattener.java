package app.util;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Flattens request parameters for signing: nested objects and arrays become dotted keys
 * ("a.b", "list.0"), and the entries come back sorted by key, so that the joined values do not
 * depend on the order the parameters were put in.
 */
public final class JsonFlattener {

    private JsonFlattener() {
    }

    public static Map<String, String> flatten(JSONObject json) {
        Map<String, String> out = new TreeMap<>();
        if (json != null) {
            flattenObject("", json, out);
        }
        return out;
    }

    private static void flattenObject(String prefix, JSONObject json, Map<String, String> out) {
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            flattenValue(prefix.isEmpty() ? key : prefix + "." + key, json.opt(key), out);
        }
    }

    private static void flattenValue(String key, Object value, Map<String, String> out) {
        if (value instanceof JSONObject) {
            flattenObject(key, (JSONObject) value, out);
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                flattenValue(key + "." + i, array.opt(i), out);
            }
        } else if (value != null && value != JSONObject.NULL) {
            out.put(key, String.valueOf(value));
        }
    }
}
