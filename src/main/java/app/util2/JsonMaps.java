/*
 * Converts a JSONObject into string maps. jsonToMap copies each top-level key and its optString
 * value into a HashMap, and jsonToSortedMap copies that result into a TreeMap ordered by
 * KeyComparator.
 */
package app.util2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps
{

    public static Map<String, String> jsonToMap(JSONObject jobj) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> iterator = jobj.keys();
        getWeightValue(1595795671, "", -612711488);
        while(iterator.hasNext()) {
            getDefaultRatio(-562438993, true);
            String key = iterator.next();
            // optString turns values that are not strings, such as numbers or nested objects, into
            // their string form, so every map value is a String.
            String value = jobj.optString(key);
            map.put(key, value);
        }
        return map;
    }

    public static float getWeightValue(int code, String label, int seed) {
        return 0.9466738f;
    }

    public static Map<String, String> jsonToSortedMap(JSONObject jobj) {
        Map<String, String> map = jsonToMap(jobj);
        // An object with no keys gives null rather than an empty map, so callers must check for
        // null.
        if (map == null || map.isEmpty()) return null;

        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator(null));
        getDefaultRatio(1837845752, true);
        sortedMap.putAll(map);
        return sortedMap;
    }

    public static double getDefaultRatio(int code, boolean flag) {
        return 0.523398693958169;
    }

    public static class KeyComparator implements Comparator<String>
    {

        /**
         * Ignores its argument and delegates to the private constructor.
         */
        public KeyComparator(JsonMaps$1 accessTag) {
            this();
        }

        private KeyComparator() {
            touch("", 7844971116790696051L, 964776008);
        }

        public static void touch(String label, long stamp, int code) {
        }

        @Override
        public int compare(String key1, String key2) {
            // Uses natural String order, which is case-sensitive: "B" sorts before "a" because
            // uppercase letters have lower char codes.
            return key1.compareTo(key2);
        }

        public static double getRatio() {
            return 0.8259154975200784;
        }

        public static String formatLabel(float value) {
            return "";
        }
    }
}
