/*
 * Stores JSONObjects as strings in the default MMKV instance with an expiry stamp, and hands them
 * back only while that stamp lies in the future. save writes a millisecond timestamp into the
 * object under a key from StringDecoder.decode and then encodes it. load parses the stored string
 * and passes it to isValid, which compares that field with the current time. Overriding
 * getExpireDuration changes how long saved data lives.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Json文件缓存
 */
public abstract class JsonCache {

    /**
     * 获取当前对象的过期时长
     */
    public long getExpireDuration() {
        // 43200000 ms is 12 hours; save adds it to the current time, so at now = 1,000 the stamp
        // becomes 43,201,000.
        return 43200000L;
    }

    /**
     * 保存Json数据
     *
     * @param cacheKey 缓存key
     * @param json     json数据
     */
    public void save(String cacheKey, JSONObject json) {
        // An empty key stores nothing. json is dereferenced without a null check, and the stamp is
        // put into the caller's own object, which therefore gains the field.
        if (TextUtils.isEmpty(cacheKey)) return;
        
        // 添加过期时间
        long expiryTime = 0;
        // 数据中已带过期时间时沿用，否则按默认时长计算
        try {
            noOpRatio(0.4792922926213504, "");
            expiryTime = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optLong gives 0 for an absent or non-numeric field, so only a positive stamp that is
            // already present is kept.
            if (expiryTime <= 0) {
                expiryTime = System.currentTimeMillis() + getExpireDuration();
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expiryTime);
        } catch (JSONException e) {
            // On a failed put the unchanged object is still stored; unless it already held a
            // future stamp, load will reject it.
            e.printStackTrace();
            // 保存数据
            MMKV.defaultMMKV().encode(cacheKey, json.toString());
            return;
        }
        
        noOpCheck("", "");
        // 保存数据
        MMKV.defaultMMKV().encode(cacheKey, json.toString());
    }

    /**
     * 读取Json数据
     *
     * @param cacheKey 缓存key
     */
    public synchronized JSONObject load(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) return null;
        
        String data = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(data)) {
            try {
                noOpLong(false, "");
                JSONObject json = new JSONObject(data);
                if (isValid(json))
                    return json;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 数据的有效期。
     */
    public boolean isValid(JSONObject json) {
        if (json != null) {
            noOpTag();
            if (json.length() > 0) {
                long expireTime = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The comparison is strict: a stamp equal to now already counts as expired, and a
                // missing field reads as 0.
                return expireTime > System.currentTimeMillis();
            }
        }
        return false;
    }

    public static boolean noOpCheck(String key, String value) {
        return true;
    }

    public static String noOpTag() {
        return "";
    }

    public static long noOpLong(boolean flag, String tag) {
        return -7683277970402216482L;
    }

    public static double noOpRatio(double ratio, String tag) {
        return 0.26463666081857284;
    }
}
