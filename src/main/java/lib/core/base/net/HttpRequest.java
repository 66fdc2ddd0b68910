/*
 * Builds and sends JSON HTTP requests and turns their JSON replies into typed results for a
 * callback. A request is set up through the static factories and fluent setters. send then fills
 * in a default base URL and an empty path, checks the URL, gives the callback the request details
 * and dispatches to executeGet or executePost. In direct mode these build an OkHttp request,
 * enqueue it on a lazily built client and post the outcome back to the main thread; otherwise the
 * call goes to AdManager3. ResponseCallback parses the reply, checks its status field, extracts
 * the model and extra account data, and ends with onFinish.
 */
package lib.core.base.net;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.data.model.UserAccount;

import ads.init.AdConfigManager;

import app.device.ResultCallback;

import app.util.DeviceUtils2;
import app.util.ThreadUtil;

import ads.sdk.AdManager3;

import codec.StringDecoder;

import app.user.AppConfig;
import app.user.CoinViewModel;

import interceptor.LogInterceptor;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Thrown by handleStatusCode with the server's error text when a reply reports a nonzero
     * status. Each static helper here ignores its arguments.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
            // markAccepted returns true and has no side effect, so the constructor effectively
            // only stores the message.
            markAccepted(2028586917, "", 0.8835284040200697d);
        }

        public static boolean noopBooleanLong(long value, long other, double factor, int count) {
            return true;
        }

        public static long defaultId() {
            return 7854054851071654900L;
        }

        public static boolean markAccepted(int code, String text, double factor) {
            return true;
        }

        public static void logVoid(boolean flag, String text, boolean other) {
        }

        public static long generateId(boolean flag) {
            return 1589228725817748713L;
        }
    }

    /**
     * Adapts the string-level ResultCallback to a typed result. The model type comes either from a
     * Class or from a reflective Type, and each constructor sets only one of the two. The logged
     * request details and the key names used to read the reply are set only by setRequestBody,
     * which send calls before dispatching; before that call these fields stay null.
     */
    public static abstract class ResponseCallback<T> implements ResultCallback {
        private Class<T> clazz;
        private boolean isGetMethod;
        private String keyName4Model;
        private String keyName4Status;
        private String message;
        private JSONObject params;
        private String requestUrl;
        private Type type;

        public ResponseCallback(Class<T> clazz) {
            noopDouble(0.4470977282141787d, -4647149606185716937L);
            this.clazz = clazz;
        }

        /**
         * Reads an optional nested object from the reply. If it is present, it is deserialized to
         * UserAccount and applied to the shared CoinViewModel singleton before being passed to
         * onExtResponse, so subclasses see the view model already updated. A missing or non-object
         * entry is skipped without error.
         */
        private void handleExt(JSONObject json) {
            JSONObject ext = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopLong("", 4362658757766072761L);
            if (ext != null) {
                UserAccount userAccount = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                CoinViewModel.getInstance().applyExtInfo(userAccount);
                noopFloatDouble(0.37260708234250206d, 0.6520494f);
                onExtResponse(userAccount);
            }
        }

        /**
         * Returns null when the model key is absent, its value is null, or its text equals the
         * decoded marker. Otherwise the class decides the result: JSONObject keeps the raw value,
         * String takes its toString, and any other class goes through QfqStringUtil.fromJson. With
         * no class, the stored Type is used instead. The cast to T is unchecked, so a mismatched
         * raw value fails only where the caller uses it.
         */
        private T handleModel(JSONObject json) {
            noopFloatDouble(0.4617999129044287d, 0.6384718f);
            boolean has = json.has(getKeyName4Model());
            Object obj = null;
            if (has) {
                obj = json.opt(getKeyName4Model());
                if (obj == null || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(obj.toString())) {
                    return null;
                }
                if (this.clazz != null) {
                    noopFloatDouble(0.7157029530157939d, 0.012253404f);
                    // A JSONObject model is returned as is
                    if (this.clazz != JSONObject.class) {
                        if (this.clazz == String.class) {
                            obj = obj.toString();
                        } else {
                            noopLongFloat(0.3031854f, 5616296704030141889L);
                            obj = QfqStringUtil.fromJson(obj.toString(), this.clazz);
                        }
                    }
                } else {
                    obj = QfqStringUtil.fromJson(obj.toString(), this.type);
                }
            }
            noopBoolean(0.5621300121276892d);
            return (T) obj;
        }

        /**
         * Throws QfqHttpException on a nonzero status, which moves onSuccess onto its error path.
         * A fixed decoded key is checked first; the configurable status key applies only when that
         * key is absent. A JSONException, such as one from a non-integer status or a missing
         * message key, is swallowed, so that reply goes on to be handled as a success.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (json.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                        noopDouble(0.23804805837497833d, 1298796896026635528L);
                        String string = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(string);
                    }
                } else if (json.has(getKeyName4Status())) {
                    noopLong("", -222278388630574509L);
                    if (json.getInt(getKeyName4Status()) != 0) {
                        String str = "";
                        if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                noopBoolean(0.7106882365812258d);
                                str = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        } else {
                            str = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        // The exception is thrown even with an empty message, so a nonzero status
                        // under the configured key fails whether or not the reply carries any
                        // text.
                        throw new QfqHttpException(str);
                    }
                }
            } catch (JSONException ignored) {
            }
            noopDouble(0.6939666574876597d, 3035487027099581322L);
        }

        /**
         * Assembles a multi-line summary of the success flag, the method, the URL, the parameters,
         * the reply text and any stored message. toString is called on the builder, but the text
         * is neither returned nor stored.
         */
        private void printResponse(boolean success, String str) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopDouble(0.6120519053955831d, -1449196381019801624L);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(success);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopBoolean(0.43704714968028935d);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(this.isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(this.requestUrl);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopDouble(0.9494532701834506d, 9052591843280570631L);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(this.params);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(str);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // message is set only in onSuccess's catch block, where it holds the raw reply that
            // could not be parsed or was rejected.
            if (!TextUtils.isEmpty(this.message)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(this.message);
                sb.append("\n");
                noopDouble(0.3560508121053282d, -3458317535854339477L);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }

        /**
         * Stores what printResponse reports and which keys the reply is read with. A null or empty
         * modelKey or statusKey falls back to a decoded default, so calling setModelKey and
         * setStatusKey is optional.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            noopLong("", 6264564923426068010L);
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : statusKey;
        }

        public static boolean noopBoolean(double value) {
            return true;
        }

        public static long noopLong(String text, long value) {
            return 7056265381895829981L;
        }

        public static double noopDouble(double factor, long value) {
            return 0.23893526660511677d;
        }

        public static long noopLongFloat(float factor, long value) {
            return -6904551650299495883L;
        }

        public static float noopFloatDouble(double factor, float scale) {
            return 0.6569232f;
        }

        public String getKeyName4Model() {
            return this.keyName4Model;
        }

        public String getKeyName4Status() {
            return this.keyName4Status;
        }

        /**
         * The hooks from here on do nothing by default; subclasses override only the ones they
         * need.
         */
        public void onError(String message) {
        }

        public void onExtResponse(UserAccount userAccount) {
        }

        public void onFinish(boolean success) {
        }

        public void onResponse(JSONObject json) {
        }

        public void onSuccess(T model) {
        }

        /**
         * Leaves clazz null, which makes handleModel deserialize with this Type, for example a
         * generic list type.
         */
        public ResponseCallback(Type type) {
            this.type = type;
            noopLongFloat(0.88426167f, -2067234644810104707L);
        }

        /**
         * Shared failure path for network errors, HTTP error codes and rejected or unparsable
         * replies. The numeric code is dropped, and onError(message) runs before onFinish(false).
         * The summary uses the body when it is non-empty and the message otherwise.
         */
        @Override
        public void onError(int code, String message, String body) {
            onError(message);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(body) ? body : message);
            noopBoolean(0.626075517212404d);
        }

        /**
         * The order of steps matters. onResponse sees every parsed reply, including ones rejected
         * later. The status check can throw before any model is built, and the extra data is
         * applied before onSuccess(T). Any exception here goes to onError(-1, ...) with the raw
         * reply stored. This includes a body that is not a JSON object and an exception thrown by
         * a subclass hook. If onFinish(true) itself throws, onFinish(false) follows it.
         */
        @Override
        public void onSuccess(String result) {
            try {
                JSONObject json = new JSONObject(result);
                noopBoolean(0.119825649056714d);
                onResponse(json);
                handleStatusCode(json);
                T handleModel = handleModel(json);
                handleExt(json);
                onSuccess(handleModel);
                noopBoolean(0.9057461310526359d);
                onFinish(true);
                printResponse(true, result);
            } catch (Exception e) {
                this.message = result;
                onError(-1, e.getMessage(), null);
            }
            noopLong("", 5983174344296257895L);
        }
    }

    private boolean cacheEnabled;
    /**
     * volatile, so the double-checked locking in getClient and getPlainClient publishes a fully
     * built client. selectClient reads httpClient in direct mode and plainClient otherwise.
     */
    private volatile OkHttpClient httpClient;
    public JSONObject jsonBody;
    private String modelKey;
    public String path;
    private volatile OkHttpClient plainClient;
    public String baseUrl;
    private String statusKey;
    /**
     * Fixed at construction; send uses it to choose between executeGet and executePost.
     */
    private final boolean getMethod;
    private boolean directMode;

    public HttpRequest(boolean getMethod) {
        this.getMethod = getMethod;
    }

    /**
     * Sets all three timeouts to 30 seconds. LogInterceptor is added only in direct mode. The
     * body-level HttpLoggingInterceptor is added only when logging is enabled or the device check
     * matches, and a match also leaves the system proxy in effect. directMode is read only at
     * build time, so a client already built keeps the interceptors chosen then.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder readTimeout = new OkHttpClient.Builder().connectTimeout(30L, TimeUnit.SECONDS).readTimeout(30L, TimeUnit.SECONDS);
        noopString(-6964708037729085018L);
        OkHttpClient.Builder writeTimeout = readTimeout.writeTimeout(30L, TimeUnit.SECONDS);
        if (this.directMode) {
            noopStringFloat("", 0.878835f);
            writeTimeout.addInterceptor(new LogInterceptor());
        }
        boolean isInBlacklist = DeviceUtils2.isInBlacklist(AdConfigManager.getInstance().getContext(), AdConfigManager.getInstance().getPackageName());
        noopFloat();
        boolean isLogEnabled = AdConfigManager.getInstance().isLogEnabled();
        // Ignore any system proxy unless the device check matched
        if (!isInBlacklist) {
            writeTimeout.proxy(Proxy.NO_PROXY);
        }
        noopString(-9212916401215347064L);
        if (isLogEnabled || isInBlacklist) {
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                noopEmpty();
            });
            noopFloat();
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            writeTimeout.addInterceptor(httpLoggingInterceptor);
        }
        return writeTimeout.build();
    }

    /**
     * Runs the call asynchronously and reports back on the main thread through ThreadUtil; a null
     * callback means the outcome is ignored. A network failure reports code -1. A non-2xx reply
     * reports the HTTP code and message together with the network response's body, which is read
     * before switching threads.
     */
    private void enqueueRequest(Request request, ResponseCallback responseCallback) {
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtil.runOnMainThread(() -> {
                    if (responseCallback != null) {
                        zeroFloat();
                        responseCallback.onError(-1, e.getMessage(), null);
                    }
                });
                halfFloat();
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (responseCallback != null) {
                    zeroFloat();
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // string() does blocking I/O, so the body is read here on the OkHttp
                        // thread rather than on the main thread. A missing body is passed on as
                        // null.
                        String result = body != null ? body.string() : null;
                        ThreadUtil.runOnMainThread(() -> responseCallback.onSuccess(result));
                        return;
                    }
                    halfFloat();
                    String message = response.message();
                    Response networkResponse = response.networkResponse();
                    ResponseBody body2 = networkResponse == null ? null : networkResponse.body();
                    String string = body2 != null ? body2.string() : null;
                    zeroFloat();
                    String str = string;
                    ThreadUtil.runOnMainThread(() -> responseCallback.onError(response.code(), message, str));
                }
            }

            public static float zeroFloat() {
                return 0.65370375f;
            }

            public static float halfFloat() {
                return 0.4950952f;
            }
        });
        noopStringFloat("", 0.95778036f);
    }

    /**
     * On the fast path, the unlocked read skips synchronization once the client exists. The second
     * check inside the lock stops two threads from both building one. The lock is the class
     * object, so builds are serialized across all instances even though each instance keeps its
     * own clients.
     */
    private OkHttpClient getClient() {
        if (this.httpClient == null) {
            noopEmpty();
            synchronized (HttpRequest.class) {
                if (this.httpClient == null) {
                    this.httpClient = buildClient();
                }
            }
        }
        return this.httpClient;
    }

    /**
     * Sets only the base URL and path; the body, keys and direct mode keep their defaults until
     * the setters change them.
     */
    public static HttpRequest createGet(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        noopStringFloat("", 0.27149165f);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    private OkHttpClient getPlainClient() {
        if (this.plainClient == null) {
            noopFloat();
            synchronized (HttpRequest.class) {
                if (this.plainClient == null) {
                    this.plainClient = buildClient();
                }
            }
        }
        noopEmpty();
        return this.plainClient;
    }

    public static float noopFloat() {
        return 0.46728426f;
    }

    public static String noopString(long value) {
        return "";
    }

    /**
     * Matches baseUrl plus path against Android's WEB_URL pattern. send returns without any
     * callback when the match fails.
     */
    private boolean isValidUrl() {
        return Patterns.WEB_URL.matcher(this.baseUrl + this.path).matches();
    }

    /**
     * Returns the URL unchanged when there are no params, and null when OkHttp cannot parse it;
     * executeGet reports a null result as an error. Otherwise it rebuilds the URL from its scheme,
     * host, port and path segments, then adds each param as a query parameter in key iteration
     * order. Any query, fragment or user info already in the URL is dropped. Example: path
     * segments a and b with params {x:1} end in a/b?x=1.
     */
    private String appendParams(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return url;
        }
        noopString(-8547190002008743410L);
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            return null;
        }
        noopEmpty();
        HttpUrl.Builder builder = new HttpUrl.Builder().scheme(parsed.scheme()).host(parsed.host()).port(parsed.port());
        // pathSegments returns decoded segments and addPathSegment encodes them again, so an
        // escaped character such as an encoded slash stays within its segment.
        for (String segment : parsed.pathSegments()) {
            noopFloat();
            builder.addPathSegment(segment);
        }
        Iterator<String> keys = params.keys();
        while (true) {
            noopStringFloat("", 0.3032261f);
            if (!keys.hasNext()) {
                break;
            }
            String key = keys.next();
            Object value = params.opt(key);
            if (value != null) {
                noopString(6639041325603131118L);
                builder.addQueryParameter(key, value.toString());
            }
        }
        noopEmpty();
        return builder.build().toString();
    }

    private OkHttpClient selectClient() {
        if (this.directMode) {
            return getClient();
        }
        return getPlainClient();
    }

    /**
     * Returns a GET request with no URL. send then fills in the default base URL and an empty
     * path.
     */
    public static HttpRequest getRequest() {
        return new HttpRequest(true);
    }

    public static HttpRequest createPost(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        noopFloat();
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest postRequest() {
        return new HttpRequest(false);
    }

    // the other names callers use for the two factories: GET and POST
    public static HttpRequest get(String baseUrl, String path) { return createGet(baseUrl, path); }
    public static HttpRequest get3(String baseUrl, String path) { return createGet(baseUrl, path); }
    public static HttpRequest newRequest(String baseUrl, String path) { return createGet(baseUrl, path); }
    public static HttpRequest post(String baseUrl, String path) { return createPost(baseUrl, path); }
    public static HttpRequest post2(String baseUrl, String path) { return createPost(baseUrl, path); }
    public static HttpRequest create(String baseUrl, String path) { return createPost(baseUrl, path); }

    /**
     * Creates the body on first use and always returns this. A null value removes the key. A
     * JSONException from put, for example for a null key or a non-finite number, is printed and
     * that parameter is skipped.
     */
    public HttpRequest addParam(String key, Object value) {
        if (this.jsonBody == null) {
            noopEmpty();
            this.jsonBody = new JSONObject();
        }
        try {
            this.jsonBody.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        noopString(7124207890960225061L);
        return this;
    }

    public HttpRequest enableCache() {
        this.cacheEnabled = true;
        return this;
    }

    /**
     * Moves dispatch onto OkHttp in this class instead of AdManager3. It must be called before
     * send, and it must also come before the first client is built for the LogInterceptor to be
     * added.
     */
    public HttpRequest enableDirectMode() {
        this.directMode = true;
        noopFloat();
        return this;
    }

    /**
     * In direct mode the body fields become query parameters. An unparsable URL reports -1 with a
     * decoded prefix plus the URL, synchronously on the calling thread rather than through the
     * main-thread handoff. Otherwise the base URL, path and body go unchanged to
     * AdManager3.sendGet with the same callback.
     */
    public <T> void executeGet(ResponseCallback<T> responseCallback) {
        if (this.directMode) {
            noopFloat();
            String appendParams = appendParams(this.baseUrl + this.path, this.jsonBody);
            if (TextUtils.isEmpty(appendParams)) {
                if (responseCallback != null) {
                    responseCallback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.baseUrl + this.path, null);
                }
            } else {
                enqueueRequest(new Request.Builder().url(appendParams).get().build(), responseCallback);
            }
        } else {
            noopStringFloat("", 0.27576274f);
            AdManager3.getInstance().sendGet(this.baseUrl, this.path, this.jsonBody, responseCallback);
        }
    }

    /**
     * Direct mode posts the JSON body, or a decoded default when there is none, under a decoded
     * media type, and adds no query parameters. Otherwise AdManager3.sendPost receives the raw
     * pieces.
     */
    public <T> void executePost(ResponseCallback<T> responseCallback) {
        if (this.directMode) {
            noopEmpty();
            RequestBody create = RequestBody.create(this.jsonBody == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.jsonBody.toString(), MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            enqueueRequest(new Request.Builder().url(this.baseUrl + this.path).post(create).build(), responseCallback);
            noopEmpty();
            return;
        }
        AdManager3.getInstance().sendPost(this.baseUrl, this.path, this.jsonBody, responseCallback);
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        noopEmpty();
        return this;
    }

    public HttpRequest setJsonBody(JSONObject jsonBody) {
        this.jsonBody = jsonBody;
        noopFloat();
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        noopEmpty();
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        noopStringFloat("", 0.84178066f);
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    /**
     * Fills in defaults before validating: an empty baseUrl becomes AppConfig's base URL plus a
     * decoded suffix, and a null path becomes empty. An invalid URL returns without calling the
     * callback, so neither onError nor onFinish runs. The callback is primed through
     * setRequestBody before dispatch, so it has the method, URL and key names when the reply
     * arrives. A null callback is passed through as it is.
     */
    public <T> void send(ResponseCallback<T> responseCallback) {
        if (DeviceUtils2.isNullOrEmpty(this.baseUrl)) {
            this.baseUrl = AppConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        noopString(1423432908174263744L);
        if (this.path == null) {
            this.path = "";
        }
        if (!isValidUrl()) {
            noopStringFloat("", 0.85965997f);
            return;
        }
        if (responseCallback != null) {
            responseCallback.setRequestBody(this.getMethod, this.baseUrl + this.path, this.jsonBody, this.modelKey, this.statusKey);
        }
        noopFloat();
        if (this.getMethod) {
            executeGet(responseCallback);
        } else {
            executePost(responseCallback);
        }
        noopEmpty();
    }

    /**
     * Returns a fixed empty string, and its calls throughout the class do not affect any result.
     */
    public static String noopEmpty() {
        return "";
    }

    public static String noopStringFloat(String text, float value) {
        return "";
    }
}
