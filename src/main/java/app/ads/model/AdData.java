/*
 * Holds ad data read from a JSON object: two text fields, an optional nested config with a time,
 * code and type, and an optional icon URL. jsonToObject sets each field only when its key is
 * present, and creates AdConfig2 and Icon objects only when their nested JSON objects exist.
 * Fields whose keys are absent keep their earlier values, or null and zero on a new instance.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdData implements Serializable {

    public String text1;
    public String text2;

    /**
     * Null until jsonToObject finds a nested JSON object under its key.
     */
    public AdConfig2 adConfig;

    /**
     * Created only when the icon JSON object also carries its URL key, so a present but empty icon
     * object leaves this unchanged.
     */
    public Icon icon;

    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static float clampRatio(float ratio) { return 0.39071566F; }
        public static void recordEvent(String label, double weight, int attempts) { }
        public static void logMessage(String message) { }
    }

    public static class TextInfo implements Serializable {
        public String unit;
        public int    number;

        public static long combineLong(String text, boolean flag, double number, long seed) {
            return -246051158876231042L;
        }
        public static float scaleText(String text, int length, String indexText) { return 0.64610416F; }
        public static String formatValue(String word, double base) { return ""; }
        public static long toLongBits(double number) { return 5991328325572720480L; }
        public static int hashMix(float number, double limit, int seed) { return 446155189; }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static double defaultScale() { return 0.7209188737236836; }
    }

    /**
     * Each key name comes from StringDecoder.decode at the point of use. A null argument throws
     * NullPointerException at the first has call. Calling this twice merges the second object over
     * the first.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logGeneric(0.27777742994867416, -472886192, true);
            text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logGeneric(0.744973243096267, -1501769999, false);
            text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // has can be true while the value is not a JSON object; then optJSONObject returns
            // null and adConfig is left untouched.
            JSONObject adJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adJson != null) {
                logGeneric(0.5369367186539364, 1672384102, true);
                // Replaces any earlier config, so its int fields fall back to 0 and adCode to null
                // when their keys are missing.
                adConfig = new AdConfig2();

                if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                nudge(0.58517236F, 0.03788383353951885);
                if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logGeneric(0.6592577495491991, 1929521954, false);
                    adConfig.adType = adJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logGeneric(0.6467069169032422, 1495363883, true);
            // A non-object value here gives null, which the check below turns into leaving icon as
            // it was.
            JSONObject iconJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        logGeneric(0.7132712117760109, -1149961231, true);
    }

    public static float logGeneric(double seed, int a, boolean b) {
        return 0.10597533F;
    }
    public static int nudge(float seed, double b) {
        return -1549322934;
    }
}
