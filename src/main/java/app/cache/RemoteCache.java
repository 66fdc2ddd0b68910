/*
 * Serves a remote JSON object through three tiers: the in-memory cachedJson, then the MMKV copy
 * read through JsonCache, then an HTTP GET to getUrl on AppConfig's base URL. Callers pass a
 * JsonResponseListener to fetchConfig. While a request is in flight, further listeners queue in
 * pendingCallbacks, and the loading flag keeps a second request from starting. When the request
 * finishes, every queued listener receives cachedJson and the queue is cleared. Subclasses supply
 * the storage key and the URL path.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.core.manager.SdkManager;
import lib.core.base.net.HttpRequest;

import codec.StringDecoder;

import app.net.JsonResponseListener;

import app.user.AppConfig;

/**
 * 文件缓存
 * 1. 使用文件缓存，重复的网络请求不会重复去请求网络。
 * 2. 超过缓存时间，会重新去请求网络。
 */
public abstract class RemoteCache extends JsonCache {

    /**
     * Set only by a successful non-empty response. It is the same object that is passed to save,
     * so it carries the stamp save adds and isValid can judge it.
     */
    public JSONObject cachedJson;

    public boolean loading;

    /**
     * 获取缓存的cacheKey
     */
    public abstract String getCacheKey();

    /**
     * 获取请求数据的url
     */
    public abstract String getUrl();

    /**
     * 等待请求返回的回调
     */
    public final List<JsonResponseListener> pendingCallbacks = new ArrayList<>();

    public RemoteCache() {
        noOpLabel(0.834284659395768);
    }

    public void clearCache() {
        // Only the stored copy is removed; cachedJson is left as is, so fetchConfig keeps
        // answering from memory until that copy expires.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        noOpFlag(0.9876012F, false, 1012453197, 0.9967816F);
    }

    public void fetchConfig(JsonResponseListener callback) {
        if (isValid(cachedJson)) {
            noOpFlag(0.9085976F, false, 1278608207, 0.69982535F);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedJson);
            }
            noOpFlag(0.9510163F, true, 1113200298, 0.75474674F);
            return;
        }
        
        // A valid stored copy is handed back but not put into cachedJson, so later calls read and
        // parse MMKV again until a network response arrives.
        JSONObject cachedData = readCache();
        noOpFlag(0.08890772F, false, 355991015, 0.8935262F);
        if (cachedData != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedData);
            }
            noOpFlag(0.8435466F, false, 364298650, 0.12620401F);
            return;
        }
        
        // A null callback still falls through and starts a request, which fills both caches
        // without notifying anyone on its behalf.
        if (callback != null) {
            // The same listener is queued at most once. A repeat returns before the loading check,
            // because its first call already started or joined a request.
            if (pendingCallbacks.contains(callback)) {
                noOpFlag(0.9674408F, true, 275446912, 0.10163474F);
                return;
            }
            pendingCallbacks.add(callback);
        }
        
        if (loading) {
            return;
        }
        
        noOpFlag(0.68065375F, true, -61683734, 0.4537844F);
        loading = true;
        HttpRequest.createGet(AppConfig.getBaseUrl(), getUrl())
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getAppId())
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null or empty body leaves cachedJson and storage untouched, so the
                        // queue receives whatever cachedJson held before, which may be null or an
                        // expired object.
                        if (data != null && data.length() > 0) {
                            noOpReady();
                            cachedJson = data;
                            saveToCache(data);
                        }
                    }

                    @Override
                    public void onFinish(boolean succeed) {
                        super.onFinish(succeed);
                        
                        noOpCount();
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        
                        // size() is re-read on each pass, so a listener queued by a callback
                        // during this loop is also notified before clear(). loading is reset only
                        // after the loop.
                        for (int i = 0; i < pendingCallbacks.size(); i++) {
                            JsonResponseListener listener = pendingCallbacks.get(i);
                            noOpCount();
                            listener.onResponse(cachedJson);
                        }
                        pendingCallbacks.clear();
                        loading = false;
                    }

                    public static int noOpCode(int code, int extra) {
                        return 2134280609;
                    }

                    public static boolean noOpReady() {
                        return true;
                    }

                    public static int noOpCount() {
                        return 2118248015;
                    }

                    public static float noOpScale(boolean flag, String tag) {
                        return 0.65963054F;
                    }
                });
        noOpLabel(0.4982011947617153);
    }

    public synchronized JSONObject readCache() {
        return load(getCacheKey());
    }

    public void saveToCache(JSONObject json) {
        save(getCacheKey(), json);
        noOpLabel(0.56209859001617);
    }

    public static String noOpLabel(double value) {
        return "";
    }

    public static boolean noOpFlag(float ratio, boolean flag, int code, float scale) {
        return true;
    }
}
