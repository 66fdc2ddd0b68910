/*
 * Serves the SDK's networking through HttpRequest: both host queries return
 * AppConfig.getBaseUrl(), and four request methods differ only in verb and mode. The get methods
 * start from HttpRequest.get3 and the post methods from HttpRequest.post2, and the 4Other variants
 * also call enableDirectMode() before sending. Each request sets requestPostData as its JSON body
 * and routes the outcome through an anonymous ResponseCallback that forwards to the SDK callback,
 * dropping the result when that callback is null.
 */
package app.core.sdk.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import lib.core.base.net.HttpRequest;

import app.user.AppConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    /**
     * envProduct and isSSL are not read, so every environment and scheme gets the same base URL.
     */
    @Override
    public String getHostUrl(String envProduct, boolean isSSL) {
        return AppConfig.getBaseUrl();
    }

    @Override
    public String getMainUrl() {
        return AppConfig.getBaseUrl();
    }

    @Override
    public void getQfqDataWithPath(String path, String cacheKey, JSONObject requestPostData, QfqNetworkCallback callback) {
        // cacheKey goes to get3 together with the path, and a JSON body is attached even though
        // this is the get variant.
        HttpRequest.get3(path, cacheKey)
                .setJsonBody(requestPostData)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int stateCode, String errorTag, String errorMessage) {
                        // super.onError runs before the SDK callback, so this override does not
                        // skip the base class's own error handling.
                        super.onError(stateCode, errorTag, errorMessage);
                        if (callback != null) {
                            // Only a message string reaches the SDK and stateCode is lost; an
                            // empty errorMessage falls back to errorTag, so errorMessage "" with
                            // errorTag "timeout" delivers "timeout".
                            callback.onErrorResponse(!TextUtils.isEmpty(errorMessage) ? errorMessage : errorTag);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        // The JSONObject is passed through untouched; no status field inside it is
                        // checked here.
                        if (callback != null) {
                            callback.onResponse(jsonObject);
                        }
                    }
                });
    }

    @Override
    public void getQfqDataWithPath4Other(String path, String cacheKey, JSONObject requestPostData, QfqNetworkCallback callback) {
        HttpRequest.get3(path, cacheKey)
                .setJsonBody(requestPostData)
                .enableDirectMode()
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int stateCode, String errorTag, String errorMessage) {
                        super.onError(stateCode, errorTag, errorMessage);
                        if (callback != null) {
                            callback.onErrorResponse(!TextUtils.isEmpty(errorMessage) ? errorMessage : errorTag);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (callback != null) {
                            callback.onResponse(jsonObject);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String path, String cacheKey, JSONObject requestPostData, QfqNetworkCallback callback) {
        // Same as getQfqDataWithPath except the request is built by post2.
        HttpRequest.post2(path, cacheKey)
                .setJsonBody(requestPostData)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int stateCode, String errorTag, String errorMessage) {
                        super.onError(stateCode, errorTag, errorMessage);
                        if (callback != null) {
                            callback.onErrorResponse(!TextUtils.isEmpty(errorMessage) ? errorMessage : errorTag);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (callback != null) {
                            callback.onResponse(jsonObject);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath4Other(String path, String cacheKey, JSONObject requestPostData, QfqNetworkCallback callback) {
        HttpRequest.post2(path, cacheKey)
                .setJsonBody(requestPostData)
                .enableDirectMode()
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int stateCode, String errorTag, String errorMessage) {
                        super.onError(stateCode, errorTag, errorMessage);
                        if (callback != null) {
                            callback.onErrorResponse(!TextUtils.isEmpty(errorMessage) ? errorMessage : errorTag);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (callback != null) {
                            callback.onResponse(jsonObject);
                        }
                    }
                });
    }
}
