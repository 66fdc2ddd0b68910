/*
 * Builds an OkHttp request from each call's arguments and runs it on one shared client. Callback
 * methods go through enqueue, which runs the call on OkHttp's threads and brings the outcome to
 * the main thread, while get(String, JSONObject), post(String, String) and fetchAuthConfig go
 * through execute, which blocks the calling thread. Every URL passes through resolve first; a URL
 * that cannot be resolved yields no request, and enqueue turns that into an error callback rather
 * than a network call. Because the client's pool and dispatcher are shared, clearCache and release
 * affect every call made through this object.
 */
package service;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import ad.config.DeviceInfo;
import ad.config.payload.AdActionReport;
import ad.config.payload.EventPayload;
import app.auth.config.AuthConfig;
import app.core.sdk.ad.config.model.ConfigPayload;
import app.device.ResultCallback;
import app.device.SecurityService;
import app.user.AppConfig;
import app.util.JsonUtils;
import app.util.ThreadUtil;
import net.security.device.api.SecurityToken;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The app backend's access point (app.device.UrlFilter.getService()). Every call goes to the backend base
 * URL (app.user.AppConfig.getBaseUrl()), or to the URL a call names (a relative one is taken against the
 * base URL). Calls that carry data POST it as JSON, the others GET. Answers reach the callbacks on the main
 * thread as the backend sent them (an HTTP error or a failed connection as onError); the two methods that
 * return a String answer on the calling thread (the captcha page's JS bridge calls them), null on failure.
 */
public class SecurityServiceImpl implements SecurityService {

    /**
     * The content type of every JSON body that postJson builds.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Used for post(String, String) and sendAsync, whose body text is sent exactly as given, so
     * callers must URL-encode it themselves.
     */
    private static final MediaType FORM = MediaType.parse("application/x-www-form-urlencoded; charset=utf-8");

    /**
     * One client serves every call; connecting, reading and writing may each take up to 30 seconds
     * before the call fails.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();

    // ---- reading

    @Override
    public void fetch(ResultCallback callback) {
        // fetch, loadStatus and requestDeviceId send the same GET to the base URL; the callback
        // gets the raw body text.
        enqueue(get(AppConfig.getBaseUrl()), callback);
    }

    @Override
    public void clearCache(ResultCallback callback) {
        // Closes the idle pooled connections so the next call opens a fresh one; connections in
        // use are left alone.
        client.connectionPool().evictAll();
        enqueue(get(AppConfig.getBaseUrl()), callback);
    }

    @Override
    public void loadStatus(ResultCallback callback) {
        enqueue(get(AppConfig.getBaseUrl()), callback);
    }

    @Override
    public void requestDeviceId(ResultCallback callback) {
        enqueue(get(AppConfig.getBaseUrl()), callback);
    }

    /**
     * The phone-number auth settings, read at once from the answer's model (the envelope the Gson parsers of
     * ad.config.BaseResponse read: status, msg, model, ext); null on failure or a non-zero status.
     */
    @Override
    public AuthConfig fetchAuthConfig() {
        // Blocks the calling thread; a failed call gives null, toJson turns that into an empty
        // object, its missing status reads as -1, and the method returns null.
        JSONObject answer = toJson(execute(get(AppConfig.getBaseUrl())));
        JSONObject model = answer.optJSONObject("model");
        if (answer.optInt("status", -1) != 0 || model == null) {
            return null;
        }
        return JsonUtils.fromJson(model.toString(), AuthConfig.class);
    }

    @Override
    public String get(String url, JSONObject extra) {
        HttpUrl target = resolve(url);
        if (target == null) {
            return null;
        }
        // Each key of extra becomes a query parameter, with its value as text: 7 becomes "7", a
        // nested object its JSON text, JSONObject.NULL "null".
        HttpUrl.Builder builder = target.newBuilder();
        if (extra != null) {
            Iterator<String> keys = extra.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.addQueryParameter(key, String.valueOf(extra.opt(key)));
            }
        }
        return execute(new Request.Builder().url(builder.build()).get().build());
    }

    // ---- sending

    /** Posts form parameters ("a=1&b=2") to the URL and returns the answer. */
    @Override
    public String post(String url, String params) {
        HttpUrl target = resolve(url);
        if (target == null) {
            return null;
        }
        // A null params string is sent as an empty form body.
        return execute(new Request.Builder().url(target).post(RequestBody.create(params == null ? "" : params, FORM)).build());
    }

    @Override
    public void post(JSONObject payload, ResultCallback callback) {
        // This, reportEvent with a callback, checkStatus, verifyJson and updateSettings all POST
        // their JSON to the base URL; a null object is sent as "{}".
        enqueue(postJson(AppConfig.getBaseUrl(), payload), callback);
    }

    @Override
    public void postJson(String url, JSONObject request, ResultCallback callback) {
        enqueue(postJson(url, request), callback);
    }

    @Override
    public void reportEvent(JSONObject payload, ResultCallback callback) {
        enqueue(postJson(AppConfig.getBaseUrl(), payload), callback);
    }

    /** A report to the backend under the given path (below the base URL); no answer is awaited. */
    @Override
    public void reportEvent(String channel, JSONObject payload) {
        // The channel is joined to the base URL as plain text, not resolved, so no "/" is added
        // between them; with a null callback the answer is read and dropped.
        enqueue(postJson(AppConfig.getBaseUrl() + (channel == null ? "" : channel), payload), null);
    }

    @Override
    public void checkStatus(JSONObject request, ResultCallback callback) {
        enqueue(postJson(AppConfig.getBaseUrl(), request), callback);
    }

    @Override
    public void verifyJson(JSONObject request, ResultCallback callback) {
        enqueue(postJson(AppConfig.getBaseUrl(), request), callback);
    }

    @Override
    public void updateSettings(JSONObject settings, ResultCallback callback) {
        enqueue(postJson(AppConfig.getBaseUrl(), settings), callback);
    }

    @Override
    public void authenticate(SecurityToken token, ResultCallback callback) {
        enqueue(postJson(AppConfig.getBaseUrl(), new JSONObject()), callback);
    }

    @Override
    public void setupChannel(DeviceInfo deviceInfo, ResultCallback callback) {
        // The device info goes through its JSON text into a JSONObject; text that is not a JSON
        // object leaves an empty body.
        enqueue(postJson(AppConfig.getBaseUrl(), toJson(JsonUtils.toJson(deviceInfo))), callback);
    }

    @Override
    public void uploadConfig(ConfigPayload payload, ResultCallback callback) {
        enqueue(postJson(AppConfig.getBaseUrl(), payload == null ? null : payload.toJsonObj()), callback);
    }

    /** Sends a verification token (phone-number auth) and hands on the backend's verdict. */
    @Override
    public void sendRequest(String key, ResultCallback callback) {
        // A null key is sent as an empty "token" string, because field replaces null with "".
        enqueue(postJson(AppConfig.getBaseUrl(), field("token", key)), callback);
    }

    @Override
    public void querySignature(String metadata, ResultCallback callback) {
        enqueue(postJson(AppConfig.getBaseUrl(), field("metadata", metadata)), callback);
    }

    @Override
    public void storeRecord(String key, String value, JSONObject options) {
        // The options are copied through their JSON text, so adding the key does not change the
        // caller's object; null options start an empty body.
        JSONObject body = toJson(options == null ? null : options.toString());
        try {
            // The key overwrites any option of the same name, and a null key is stored under "";
            // under org.json a null value removes the key instead.
            body.put(key == null ? "" : key, value);
        } catch (JSONException ignored) {
        }
        enqueue(postJson(AppConfig.getBaseUrl(), body), null);
    }

    @Override
    public void sendAsync(String url, String target, ResultCallback callback) {
        // The URL is resolved here so that a bad URL is reported by the URL given, not by the base
        // URL that enqueue's message names.
        HttpUrl to = resolve(url);
        if (to == null) {
            fail(callback, -1, "bad url: " + url);
            return;
        }
        enqueue(new Request.Builder().url(to).post(RequestBody.create(target == null ? "" : target, FORM)).build(), callback);
    }

    @Override
    public void fetchRemote(String url, String payload, ResultCallback callback) {
        // Empty or non-JSON payload text is sent as "{}".
        enqueue(postJson(url, toJson(payload)), callback);
    }

    @Override
    public void saveReport(AdActionReport report) {
        // A null report sends nothing, and no one is told.
        if (report != null) {
            enqueue(postJson(AppConfig.getBaseUrl(), report.toJsonObj()), null);
        }
    }

    @Override
    public void send(EventPayload payload) {
        if (payload != null) {
            enqueue(postJson(AppConfig.getBaseUrl(), payload.toJsonObj()), null);
        }
    }

    /** Keeps a number the backend handed over (e.g. a verification step's count) under its key. */
    @Override
    public void saveToken(String key, int value) {
        if (!TextUtils.isEmpty(key)) {
            // Kept in the default MMKV instance; a null or empty key is skipped.
            MMKV.defaultMMKV().encode(key, value);
        }
    }

    /** Cancels the calls still under way; their callbacks get onError. */
    @Override
    public void release() {
        // Cancels queued and running calls; enqueued ones then get onError(-1, ...) through
        // onFailure, and blocking ones return null from execute.
        client.dispatcher().cancelAll();
    }

    // ---- plumbing

    private HttpUrl resolve(String url) {
        // An empty URL means the base URL itself.
        if (TextUtils.isEmpty(url)) {
            return HttpUrl.parse(AppConfig.getBaseUrl());
        }
        // HttpUrl.parse only accepts http and https URLs, so a relative path is null here and is
        // resolved against the base URL below; the result is null when neither can be parsed.
        HttpUrl absolute = HttpUrl.parse(url);
        if (absolute != null) {
            return absolute;
        }
        HttpUrl base = HttpUrl.parse(AppConfig.getBaseUrl());
        return base == null ? null : base.resolve(url);
    }

    private Request get(String url) {
        HttpUrl target = resolve(url);
        // A null request here is reported by enqueue as an error and by execute as null.
        return target == null ? null : new Request.Builder().url(target).get().build();
    }

    private Request postJson(String url, JSONObject body) {
        HttpUrl target = resolve(url);
        String text = body == null ? "{}" : body.toString();
        return target == null ? null : new Request.Builder().url(target).post(RequestBody.create(text, JSON)).build();
    }

    private static JSONObject field(String key, String value) {
        JSONObject object = new JSONObject();
        try {
            object.put(key, value == null ? "" : value);
        } catch (JSONException ignored) {
        }
        return object;
    }

    private static JSONObject toJson(String text) {
        if (!TextUtils.isEmpty(text)) {
            try {
                return new JSONObject(text);
            } catch (JSONException ignored) {
            }
        }
        return new JSONObject();
    }

    private String execute(Request request) {
        if (request == null) {
            return null;
        }
        // try-with-resources closes the response; a non-2xx code, a missing body or an IOException
        // (a timeout or a cancel) all give null.
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            return response.isSuccessful() && body != null ? body.string() : null;
        } catch (IOException e) {
            return null;
        }
    }

    private void enqueue(Request request, final ResultCallback callback) {
        if (request == null) {
            // The message names the base URL even when the failed URL was another one.
            fail(callback, -1, "bad url: " + AppConfig.getBaseUrl());
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callback, -1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody body = response.body();
                // The body is read on OkHttp's thread before the response is closed, since it
                // cannot be read afterwards; code and message are copied into finals so the
                // main-thread lambdas need nothing from the closed response.
                final String text = body == null ? null : body.string();
                final int code = response.code();
                final String message = response.message();
                response.close();
                if (callback == null) {
                    return;
                }
                // Successful means a 200–299 code; on any other code the error callback also gets
                // the body text the backend sent.
                if (response.isSuccessful()) {
                    ThreadUtil.runOnMainThread(() -> callback.onSuccess(text));
                } else {
                    ThreadUtil.runOnMainThread(() -> callback.onError(code, message, text));
                }
            }
        });
    }

    /**
     * Code -1 marks a failure with no HTTP answer; with a null callback nothing is posted.
     */
    private static void fail(final ResultCallback callback, final int code, final String message) {
        if (callback != null) {
            ThreadUtil.runOnMainThread(() -> callback.onError(code, message, null));
        }
    }
}
