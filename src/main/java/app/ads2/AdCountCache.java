package app.ads2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Per ad type, how often each network's ad won and showed, with the last eCPM it won at. Kept
 * across runs; handed to the mediation SDK with the next request of that type.
 */
public class AdCountCache {

    private static final String KEY_PREFIX = "ad_count_cache_";

    /** The saved counts of an ad type as JSON: {network: {"count": n, "ecpm": "last price"}}. */
    public static String loadCachedCounts(int adType) {
        String saved = MMKV.defaultMMKV().decodeString(KEY_PREFIX + adType);
        return TextUtils.isEmpty(saved) ? "{}" : saved;
    }

    /** Counts one more shown ad of the network for the type and keeps its eCPM. */
    public static synchronized void saveCounts(int adType, String sdkName, String ecpm) {
        if (TextUtils.isEmpty(sdkName)) {
            return;
        }
        try {
            JSONObject counts = new JSONObject(loadCachedCounts(adType));
            JSONObject entry = counts.optJSONObject(sdkName);
            if (entry == null) {
                entry = new JSONObject();
            }
            entry.put("count", entry.optInt("count") + 1);
            entry.put("ecpm", ecpm == null ? "" : ecpm);
            counts.put(sdkName, entry);
            MMKV.defaultMMKV().encode(KEY_PREFIX + adType, counts.toString());
        } catch (JSONException ignored) {
        }
    }
}
