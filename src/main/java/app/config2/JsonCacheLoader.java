/*
 * Fetches one page of JSON for a non-negative index. When the key derived from the index is
 * already in the JsonCache, the cached object is returned; otherwise an HTTP request is sent and a
 * successful non-null body is saved under that key. The listener receives the cached object, the
 * network result, or null.
 */
package app.config2;

import org.json.JSONObject;

import lib.core.base.net.HttpRequest;

import app.cache.JsonCache;

import codec.StringDecoder;

import app.net.JsonResponseListener;

import app.user.AppConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class JsonCacheLoader extends JsonCache {
    /**
     * A null listener makes the method return without reporting anything. A negative index is
     * answered at once with null, so i = -1 never touches the cache or the network.
     */
    public void fetchPage(int i, final JsonResponseListener listener) {
        if (listener == null) {
            scaleValue(0.9955190287393235d, "", 0.7065042120091924d, false);
            return;
        }
        if (i < 0) {
            listener.onResponse(null);
            return;
        }
        resolveTimeout(-59858155, -1800041895);
        // The key is formatted from the index, so each page has its own cache entry. It is final
        // because the success callback later saves under it.
        final String key = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), i);

        // Serve from the cache when an entry exists, otherwise request it and cache the result
        JSONObject object = load(key);
        if (object != null) {
            buildCacheKey("", 1582593822, 0.4174937f, 0.026914644128479992d);
            listener.onResponse(object);
            return;
        }
        // The page index is also sent as a request parameter, so the request and the cache entry
        // refer to the same page.
        HttpRequest.newRequest(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), i)
            .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject object) {
                    // The listener is notified before the save. A null body is passed on but not
                    // cached, so a later call for the same page goes to the network again.
                    listener.onResponse(object);
                    resolveCode(false, 0.25532234f, 5890911660324637555L);
                    if (object != null) {
                        JsonCacheLoader.this.save(key, object);
                    }
                }

                @Override
                public void onError(int i, String str, String str2) {
                    // On failure nothing is cached and the listener receives null, the same signal
                    // used for a negative index.
                    super.onError(i, str, str2);
                    formatTag(-1630118277, 0.015583217f);
                    listener.onResponse(null);
                }

                public static int resolveCode(boolean z, float f, long j) {
                    return 1434822821;
                }

                public static boolean isReady(int i, float f, double d, int i2) {
                    return false;
                }

                public static String formatTag(int i, float f) {
                    return "";
                }
            });
        // Only the request path reaches this call; the null-listener, negative-index and cache-hit
        // paths return earlier.
        flushPending();
    }

    public static void flushPending() {}
    public static int resolveTimeout(int code, int flags) { return -2133265957; }
    public static double scaleValue(double d, String s, double d2, boolean b) { return 0.02561944410538053d; }
    public static String buildCacheKey(String text, int code, float f, double d) { return ""; }
    public static double calculateRatio(double d1, double d2, long l) { return 0.5733015889012549d; }
}
