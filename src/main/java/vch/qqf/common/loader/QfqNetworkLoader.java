/*
 * Declares the server access the SDK hands to the app: host URL by environment and SSL flag, a
 * main URL, and GET and POST requests by path with a cache key and a JSON body. Each request
 * finishes through a callback that gets either a JSON response or an error message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 网络请求加载器：由 App 实现，SDK 经它访问服务端。
 */
public interface QfqNetworkLoader {

    interface QfqNetworkCallback {
        void onResponse(JSONObject json);

        void onErrorResponse(String message);
    }

    String getHostUrl(String envProduct, boolean isSSL);

    String getMainUrl();

    void getQfqDataWithPath(String path, String cacheKey, JSONObject requestPostData, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String path, String cacheKey, JSONObject requestPostData, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String cacheKey, JSONObject requestPostData, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String path, String cacheKey, JSONObject requestPostData, QfqNetworkCallback callback);
}
