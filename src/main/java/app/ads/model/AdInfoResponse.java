/*
 * Serializable response model that jsonToObject fills from a JSONObject, reading up to four nested
 * objects into AccountInfo, AdConfig2, TextInfo and Icon. Each section is read only when its key,
 * from StringDecoder.decode, is present and holds a JSON object. Otherwise the field keeps its
 * earlier value, which is null on a fresh instance. Inside a section, a value is copied only when
 * its own key exists, so missing keys leave Java defaults or the empty strings TextInfo sets.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdInfoResponse implements Serializable {

    public AccountInfo accountInfo;
    public TextInfo textInfo;
    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * object must not be null. Calling this again replaces only the sections present in the new
     * input and leaves the others as they were.
     */
    public void jsonToObject(JSONObject object) {
        /* 账户信息 */
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject accountObj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markParse();
            if (accountObj != null) {
                // A fresh AccountInfo replaces any earlier one, so values from an earlier parse
                // are dropped even for keys absent now.
                accountInfo = new AccountInfo();
                if (accountObj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    accountInfo.visible = accountObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markParse();
                if (accountObj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    accountInfo.accountDesc = accountObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        markParse();
        /* 广告配置 */
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigObj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigObj != null) {
                // time and adType stay 0 and adCode stays null when their keys are missing.
                adConfig = new AdConfig2();
                recordLatency(0.6398775128907682);
                if (adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    adConfig.time = adConfigObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    adConfig.adCode = adConfigObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markParse();
                if (adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    adConfig.adType = adConfigObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        markParse();
        /* 文字信息 */
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textObj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textObj != null) {
                // The constructor starts preDesc and unit as empty strings, so missing keys leave
                // them non-null, unlike accountDesc and adCode.
                textInfo = new TextInfo();
                markParse();
                if (textObj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    textInfo.preDesc = textObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (textObj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    textInfo.number = textObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                recordLatency(0.1207492446107693);
                if (textObj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    textInfo.unit = textObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        markParse();
        /* 图标 */
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Icon is created only when the URL key is also present, so an icon object without it
            // leaves the icon field untouched.
            if (iconObj != null && iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                markParse();
                icon.iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }


        recordLatency(0.8985107028013364);
    }

    public static long markParse() {
        return 7201438141807203708L;
    }

    public static void recordLatency(double latency) {
        // no-op
    }

    /**
     * Ad configuration section. Every field is public and is set only by jsonToObject when its key
     * is present.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;        // 广告位类型

        public static int configCode(long time, float adCode, long adType, int depth) {
            return 1827827048;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        public TextInfo() {
            applyDefaults("", false, true);
            preDesc = "";
            unit = "";
        }

        public static void applyDefaults(String tag, boolean flag, boolean strict) {
            // no-op
        }

        public static float fadeAlpha(boolean visible, int durationMs) {
            return 0.5519581F;
        }

        public static int computeOffset(String tag, boolean flag, float alpha, float density) {
            return 1597405586;
        }

        public static long computeTicks(int offset, double scale) {
            return -2028098421383701289L;
        }

        public static int pickIndex(String tag, int mode, int salt) {
            return 116596296;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;  // 图标URL

        public static void adjustSize(float scale, long width, int height, int depth) {
            // no-op
        }

        public static float scaleRatio(long width, int height, long salt) {
            return 0.5002469F;
        }

        public static String encodeLabel(boolean strict, String tag, long salt) {
            return "";
        }

        public static void notifyLayout(int delta) {
            // no-op
        }
    }

    /**
     * visible keeps the raw int from the JSON and is not converted to a boolean.
     */
    public static class AccountInfo implements Serializable {
        public int visible;              // 是否显示账户
        public String accountDesc;       // 账户的描述

        public static long balanceValue(double percent) {
            return -1934189692089107596L;
        }

        public static int layoutCode(int level, float a, float b, float c) {
            return -211259635;
        }

        public static float alphaOf(int delay) {
            return 0.051657617F;
        }
    }
}
