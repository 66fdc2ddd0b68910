/*
 * Serves a configuration JSONObject from three tiers in turn: the in-memory cachedData, the copy
 * stored in MMKV, and finally an HTTP request. fetch and loadConfig follow the same path and share
 * the requesting flag and callbacks list, so callbacks queued during a request are answered
 * together in onFinish. Freshness rests on an expiry timestamp kept inside the JSON itself, which
 * writeCache adds and isCacheValid compares with the current time.
 */
package config.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.manager.SdkManager;
import lib.core.base.net.HttpRequest;

import codec.StringDecoder;

import app.user.AppConfig;

/**
 * 远程配置缓存管理类
 * <p>
 * 该类用于管理配置的本地缓存和远程获取，支持缓存有效期检查、并发请求合并回调等功能。
 * 使用单例模式确保全局只有一个实例。
 * </p>
 */
@Deprecated
public class RemoteConfigCache {
    /** 单例实例 */
    private static final RemoteConfigCache INSTANCE = new RemoteConfigCache();
    
    /** 缓存的配置数据 */
    private JSONObject cachedData; 
    
    /** 是否正在请求远程配置 */
    private boolean requesting;
    
    /** 回调列表，用于处理并发请求时的结果分发 */
    private final List<JsonCallback> callbacks; 

    /**
     * 私有构造函数，防止外部实例化
     */
    private RemoteConfigCache() {
        callbacks = new ArrayList<>();
    }

    /**
     * 获取单例实例
     * 
     * @return RemoteConfigCache 单例实例
     */
    public static RemoteConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * 获取本地缓存的配置数据
     * <p>
     * 从MMKV中读取缓存的配置数据，并验证缓存是否有效
     * </p>
     * 
     * @return JSONObject 缓存的配置数据，如果无效或不存在则返回null
     */
    private synchronized JSONObject readCache() {
        // This must decode to the same key writeCache stores under, or saved configuration is
        // never found.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});  // 配置缓存键名
        String string = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(string)) {
            try {
                JSONObject object = new JSONObject(string);
                // Expired objects and malformed JSON both end in null; a valid disk hit is
                // returned but not copied into cachedData, so later calls read MMKV again.
                if (isCacheValid(object)) return object;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 验证缓存是否有效
     * <p>
     * 检查缓存数据中的过期时间以判断缓存是否仍在有效期内
     * </p>
     * 
     * @param json 待验证的配置数据
     * @return boolean true表示缓存有效，false表示无效或已过期
     */
    private boolean isCacheValid(JSONObject json) {
        // 检查JSON对象是否有效
        if (json != null && json.length() > 0) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});  // 过期时间键名
            // A missing or non-numeric expiry yields 0, which is never later than the current
            // epoch milliseconds, so such objects always count as expired.
            long timestamp = json.optLong(key);
            return timestamp > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * 将配置数据写入本地缓存
     * <p>
     * 在写入缓存时自动设置过期时间（如果未设置，默认使用12小时后过期）
     * </p>
     * 
     * @param json 配置数据JSON对象
     */
    private void writeCache(JSONObject json) {
        try {
            // 检查并设置缓存过期时间
            String expireKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            long expireTime = json.optLong(expireKey);
            if (expireTime <= 0) {
                // For example, with now at 1,000 ms the expiry becomes 1,000 + 43,200,000 =
                // 43,201,000 ms; a positive expiry already present in the response is kept.
                expireTime = System.currentTimeMillis() + (12L * 60 * 60 * 1000); // 12小时后过期
            }
            // The expiry is written into the caller's object itself, so when onSuccess passes
            // cachedData here the in-memory copy also gains the timestamp isCacheValid needs.
            json.put(expireKey, expireTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 将数据写入MMKV存储
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});  // 配置缓存键名
        // Stores the full object with its expiry, replacing any earlier entry; this runs even if
        // setting the expiry threw.
        MMKV.defaultMMKV().encode(key, json.toString()); 
    }

    /**
     * 从缓存或远程获取远程配置
     * <p>
     * 如果缓存有效则直接返回缓存数据，否则请求指定的接口路径
     * </p>
     * 
     * @param url 远程配置的接口路径
     * @param callback 回调接口，用于异步返回配置结果
     */
    public void fetch(String url, JsonCallback callback) {
        // 检查内存缓存是否有效，如有效则直接回调
        if (isCacheValid(cachedData)) {
            if (callback != null) {
                // Cache hits call back synchronously on the caller's thread, before fetch returns.
                callback.onResult(cachedData);
            }
            return;
        }

        // 检查本地磁盘缓存是否有效
        JSONObject json = readCache();
        if (json != null) {
            if (callback != null) {
                callback.onResult(json);
            }
            return;
        }

        // 缓存无效时，将回调添加到待处理列表
        if (callback != null) {
            // A callback already in the list returns here, before the requesting check, because it
            // is already waiting on the pending request.
            if (callbacks.contains(callback)) return; // 避免重复添加同一个回调
            callbacks.add(callback);
        }

        // 防止并发请求，如果已有请求在进行中，则直接返回
        if (requesting) return;
        requesting = true;

        // 构建远程请求，并添加session参数
        HttpRequest.create(AppConfig.getBaseUrl(), url)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getAppId()) 
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // 遍历所有等待回调的接口，分发配置结果
                        List<JsonCallback> waiting = new ArrayList<>(callbacks);
                        // The list is copied, cleared and the flag reset before dispatch, so a
                        // callback that calls fetch again queues for a fresh request instead of
                        // being wiped or blocked.
                        callbacks.clear();
                        requesting = false;
                        for (JsonCallback cb : waiting) {
                            // Each waiter gets cachedData as it stands, which may be an older
                            // response or null; the success flag is not passed on.
                            cb.onResult(cachedData);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        // Null or empty responses leave both cache tiers unchanged.
                        if (json != null && json.length() > 0) {
                            cachedData = json;      // 缓存到内存
                            writeCache(json);       // 缓存到本地磁盘
                        }
                    }
                });
    }

    /**
     * 另一种加载远程配置的方法
     * <p>
     * 与fetch方法相同，但使用固定的接口路径
     * </p>
     * 
     * @param callback 配置加载完成后的回调接口
     */
    public void loadConfig(JsonCallback callback) {
        // 优先检查内存缓存
        if (isCacheValid(cachedData)) {
            if (callback != null) {
                callback.onResult(cachedData);
            }
            return;
        }

        // 其次检查磁盘缓存
        JSONObject json = readCache();
        if (json != null) {
            if (callback != null) {
                callback.onResult(json);
            }
            return;
        }

        // 缓存均无效，添加回调并开始远程请求
        if (callback != null) {
            if (callbacks.contains(callback)) return; // 避免重复添加回调
            callbacks.add(callback);
        }

        // 防止并发请求
        if (requesting) return;
        requesting = true;

        // 构建并发送远程请求
        HttpRequest.create(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))  // 获取配置的接口路径
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getAppId()) 
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // 通知所有等待的回调
                        List<JsonCallback> waiting = new ArrayList<>(callbacks);
                        callbacks.clear();
                        requesting = false;
                        for (JsonCallback cb : waiting) {
                            cb.onResult(cachedData);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        if (json != null && json.length() > 0) {
                            cachedData = json;      // 更新内存缓存
                            writeCache(json);       // 更新磁盘缓存
                        }
                    }
                });
    }
}
