package config.cache;

import org.json.JSONObject;

public interface JsonCallback {
    /**
     * 配置数据可用时回调
     * 
     * @param json 来自缓存或远程请求的配置数据，请求失败时可能为null
     */
    void onResult(JSONObject json);
}
