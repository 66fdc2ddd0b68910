/*
 * Declares the security backend that UrlFilter instantiates once as SecurityServiceImpl. Most
 * operations answer through a ResultCallback. post(String, String), get and fetchAuthConfig return
 * their result directly. storeRecord, saveToken, reportEvent(String, JSONObject), saveReport, send
 * and release return nothing and take no callback. reportEvent and post each have two overloads,
 * told apart only by parameter types.
 */
package app.device;

import app.auth.config.AuthConfig;
import ad.config.DeviceInfo;
import ad.config.payload.AdActionReport;
import app.core.sdk.ad.config.model.ConfigPayload;
import ad.config.payload.EventPayload;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

public interface SecurityService {
    void fetch(ResultCallback callback);
    void authenticate(SecurityToken token, ResultCallback callback);
    void reportEvent(JSONObject payload, ResultCallback callback);
    void setupChannel(DeviceInfo deviceInfo, ResultCallback callback);
    void checkStatus(JSONObject request, ResultCallback callback);
    void clearCache(ResultCallback callback);
    void sendRequest(String key, ResultCallback callback);
    void storeRecord(String key, String value, JSONObject options);
    String post(String url, String params);

    void postJson(String url, JSONObject request, ResultCallback callback);
    void uploadConfig(ConfigPayload payload, ResultCallback callback);

    void loadStatus(ResultCallback callback);
    void requestDeviceId(ResultCallback callback);

    /**
     * Unlike the callback overload, this reportEvent takes a channel string and gives the caller
     * no outcome.
     */
    void reportEvent(String channel, JSONObject payload);
    void updateSettings(JSONObject settings, ResultCallback callback);

    void sendAsync(String url, String target, ResultCallback callback);
    void saveToken(String key, int value);
    void release();

    void verifyJson(JSONObject request, ResultCallback callback);
    void fetchRemote(String url, String payload, ResultCallback callback);

    void querySignature(String metadata, ResultCallback callback);
    String get(String url, JSONObject extra);
    void saveReport(AdActionReport report);

    AuthConfig fetchAuthConfig();
    void post(JSONObject payload, ResultCallback callback);
    void send(EventPayload payload);
}
