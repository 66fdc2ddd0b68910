package app.device;

import app.auth.config.AuthConfig;
import ad.config.DeviceInfo;
import ad.config.payload.AdActionReport;
import app.core.sdk.ad.config.model.ConfigPayload;
import ad.config.payload.EventPayload;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

public interface SecurityService {
    void requestToken(ResultCallback callback);
    void authenticate(SecurityToken token, ResultCallback callback);
    void reportEvent(JSONObject payload, ResultCallback callback);
    void setupChannel(DeviceInfo deviceInfo, ResultCallback callback);
    void checkStatus(JSONObject request, ResultCallback callback);
    void clearCache(ResultCallback callback);
    void fetchByKey(String key, ResultCallback callback);
    void storeRecord(String key, String value, JSONObject options);
    String resolveKey(String prefix, String suffix);

    void postJson(String url, JSONObject request, ResultCallback callback);
    void uploadConfig(ConfigPayload payload, ResultCallback callback);

    void loadStatus(ResultCallback callback);
    void requestDeviceId(ResultCallback callback);

    void sendMessage(String channel, JSONObject payload);
    void updateSettings(JSONObject settings, ResultCallback callback);

    void sendAsync(String url, String target, ResultCallback callback);
    void setConfigInt(String key, int value);
    void release();

    void verifyJson(JSONObject request, ResultCallback callback);
    void fetchRemote(String url, String payload, ResultCallback callback);

    void querySignature(String metadata, ResultCallback callback);
    String encryptPayload(String payload, JSONObject extra);
    void setListener(AdActionReport listener);

    AuthConfig getSessionInfo();
    void submitJson(JSONObject payload, ResultCallback callback);
    void setCallback(EventPayload payload);
}
