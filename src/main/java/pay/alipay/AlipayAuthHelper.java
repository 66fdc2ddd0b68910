/*
 * Links an Alipay account by getting an Alipay auth code and posting it to the server, along one
 * of two paths: a server-signed AuthTask path or an OpenAuthTask path. Both paths first need the
 * Alipay app id, which is fetched from the server once and cached. When the id has to be fetched,
 * startAuth resumes the chosen path through handleAuthResult, using the signFlow flag. The signed
 * path sends a sorted, URL-encoded parameter string to the server for signing, calls authV2 on a
 * worker thread, and hands the result to a main-thread Handler that reads the auth code before
 * binding. The caller's callback is held in a field until notifyResult reports the final outcome
 * and clears it.
 */
package pay.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import auth.AlipayAuth;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 封装支付宝操作
 *
 */
public class AlipayAuthHelper implements AlipayAuth {
    /**
     * Pending caller callback, stored by startSign and authWithOpenTask; notifyResult calls it
     * once and then nulls it, so later results are dropped until a new flow stores another.
     */
    private AlipayAuth.AlipayAuthCallback callback;

    /**
     * Cached after a successful fetch; while non-empty, obtainAppId answers at once with no
     * network call.
     */
    private String appId; // 支付宝平台的应用的APPID
    /**
     * Comes from the same server response as appId and goes into the pid entry of the sign
     * parameters.
     */
    private String pid;
    /**
     * Rebuilt on each requestAuthSign as the sorted encoded parameter string; once the server
     * returns a signature, "&sign=..." is appended and the whole string is passed to authV2.
     */
    private String signedParams; //支付宝签名参数

    /**
     * Must be set through setSdkInfo before any flow; without it obtainAppId reports failure, and
     * requestAuthSign and bindAlipay return without calling back.
     */
    private QfqSdkInfo sdkInfo;

    /**
     * Static, so all instances share it. It is rebuilt on each sign request.
     */
    private static Handler mainHandler;
    private final String tag;


    public AlipayAuthHelper() {
        tag = AlipayAuthHelper.class.getSimpleName();
    }

    @Override
    public void setSdkInfo(QfqSdkInfo qfqSdkInfo) {
        sdkInfo = qfqSdkInfo;
    }

    // 获取支付宝平台应用id（已有则直接返回）并回调appid
    @Override
    public void obtainAppId(Activity context, String url, int redirectType, AlipayAuth.AlipayAuthCallback callback) {
        // Both checks run before the cache test, so even a cached appId is not returned when the
        // SDK info or its loader is missing.
        if (sdkInfo == null) {
            if (callback != null) {
                callback.complete(false, "SDK信息不存在！！");
            }
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            if (callback != null) {
                callback.complete(false, "网络请求服务不存！！");
            }
            return;
        }

        // The server is asked only when nothing is cached; the request body carries the url
        // argument under "_appid".
        if (TextUtils.isEmpty(appId)) {
            JSONObject json = new JSONObject();
            try {
                json.put("_appid", url);
            } catch (JSONException e) {
                e.printStackTrace();
            }


            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null,
                    "AlipayPrivateKeyGet",
                    json, new QfqNetworkLoader.QfqNetworkCallback() {
                        @Override
                        public void onResponse(JSONObject json) {

                            JSONObject model = null;
                            // The response counts only when status is 0 and a model object is
                            // present; any other shape gives the generic failure message.
                            if (json != null && json.optInt("status") == 0) {
                                model = json.optJSONObject("model");
                            }

                            if (model != null) {
                                // Both values are stored even when empty, and an empty appId is
                                // reported as a failure, so the next call fetches again.
                                appId = model.optString("aliPayId");
                                pid = model.optString("pid");
                                if (!TextUtils.isEmpty(appId)) {
                                    if (callback != null) {
                                        callback.complete(true, appId);
                                    }
                                } else {
                                    if (callback != null) {
                                        callback.complete(false, "支付宝平台应用id为空");
                                    }
                                }
                            } else {
                                if (callback != null) {
                                    callback.complete(false, "获取支付宝平台应用id失败");
                                }
                            }
                        }

                        @Override
                        public void onErrorResponse(String msg) {
                            if (callback != null) {
                                callback.complete(false, "获取支付宝平台应用id失败");
                            }
                        }
                    });
        } else if (callback != null) {
            // The cached path calls back synchronously, before obtainAppId returns.
            callback.complete(true, appId);
        }
    }


    @Override
    public void startAuth(Activity activity, String url, int redirectType) {

        // On success the string passed to the callback is the appId, which handleAuthResult
        // ignores; failures carry the error text forward to notifyResult.
        obtainAppId(activity, url, redirectType, new AlipayAuthCallback() {
            @Override
            public void complete(boolean isSuccess, String errmsg) {
                handleAuthResult(activity, url, redirectType, isSuccess, errmsg);
            }
        });
    }


    // 签名授权流程
    @Override
    public void startSign(final Activity activity, final String signUrl, final int redirectType, AlipayAuth.AlipayAuthCallback callback) {
        // Set before any async work, so handleAuthResult knows to come back into startSign after
        // the appId arrives.
        signFlow = true;
        this.callback = callback;

        // 1. 先获取appId
        // 2. 构建签名参数
        // 3. 发送签名参数给服务器生成签名
        // 4. 带着签名调起支付宝授权页面，并获取auth_code
        // 5. 将auth_code 发送给服务器绑定支付宝
        if (TextUtils.isEmpty(appId)) {
            // The fetch re-enters startSign through handleAuthResult, and this time the else
            // branch runs, because obtainAppId reports success only with a non-empty appId.
            startAuth(activity, signUrl, redirectType);
        } else {
            requestAuthSign(activity, callback);
        }
    }

    /**
     * 将授权参数发送给服务器签名，拿到签名后调起支付宝授权
     *
     * @param activity
     */
    public void requestAuthSign
    (final Activity activity, final AlipayAuthCallback callback) {

        // These early returns leave the stored callback pending, with no notification.
        if (sdkInfo == null) {
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {

            return;
        }

        // Becomes the target_id value in the signed parameters.
        String requestId = generateRequestId();

        //拼接用于签名的字符串
        signedParams = buildSignString(buildAuthParams(requestId, true));

        // The server signs the content string exactly as built here; the body also carries the
        // host SDK's own app id.
        JSONObject json = new JSONObject();
        try {
            json.put("_appid", sdkInfo.getAppId());
            json.put("content", signedParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String signLog = "请求参数：" + json.toString();

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(),
                "Share/AlipayRsaSign",
                json, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject json) {
                        String responseLog = "onResponse: sign" + json.toString();
                        try {
                            // Success needs status 0 and a non-empty sign; a missing model object
                            // throws inside the try, which is routed to onErrorResponse.
                            if (json.optInt("status") == 0) {
                                JSONObject modelObject = json.optJSONObject("model");
                                String sign = modelObject.optString("sign");
                                if (!TextUtils.isEmpty(sign)) {
                                    // The signature goes after the signed content, so authV2
                                    // receives both the parameters and their signature in one
                                    // string.
                                    signedParams += "&sign=" + sign;
                                    //拿到签名信息后即吊起支付宝授权页面

                                    final Handler handler = mainHandler;
                                        // authV2 blocks while Alipay is shown, so it runs on a new
                                        // thread; its result map is sent to the handler that was
                                        // read from mainHandler when this response arrived.
                                        Runnable authRunnable = () -> { // 调起授权
                                            // 构造AuthTask 对象
                                            AuthTask authTask = new AuthTask(activity);
                                            // 调用授权接口，获取授权结果
                                            Map<String, String> authResult = authTask.authV2(signedParams, true);
                                            Message message = new Message();
                                            message.what = 0;
                                            message.obj = authResult;
                                            handler.sendMessage(message);
                                        };
                                    new Thread(authRunnable).start();
                                } else {
                                    notifyResult(false, "支付宝签名为空");
                                }
                            } else {
                                // A non-zero status takes the same failure path as a network
                                // error.
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String msg) {
                        // Every signing failure reaches the caller with this single message.
                        notifyResult(false, "获取支付宝签名为空");
                    }
                });


            // Assigned right after the request is posted and read only when the response arrives;
            // because it uses the main looper, result parsing and bindAlipay run on the main
            // thread.
            mainHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    Map<String, String> authResult = (Map<String, String>) msg.obj;
                    // When resultStatus is empty, none of the branches below run, so no
                    // notification is sent.
                    String resultStatus = authResult.get("resultStatus");
                    for (Map.Entry<String, String> entry : authResult.entrySet()) {
                        String entryLog = " onResult()>> " + "key:" + entry.getKey() + "  value:" + entry.getValue();
                    }
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String resultString = authResult.get("result");

                        if (resultStatus.equals("9000")) {//授权成功
                            // Each "key=value" piece is matched by substring and its value is
                            // taken after the first '='.
                            String[] result = splitQuery(resultString);

                            String resultCode = "";
                            String authCode = "";
                            for (String str : result) {
                                if (str.contains("result_code")) {
                                    resultCode = str.split("=")[1];
                                } else if (str.contains("auth_code")) {
                                    authCode = str.split("=")[1];
                                }
                            }

                            // Only a result_code of "200" goes on to binding; any other value is
                            // reported as a system error.
                            if (resultCode.equals("200")) {
                                bindAlipay(activity, authCode);
                            } else {
                                notifyResult(false, "系统异常");
                            }

                        } else if (resultStatus.equals("6001")) {//用户中途取消
                            notifyResult(false, "用户中途取消");
                        } else {
                            notifyResult(false, "系统异常");
                        }
                    }
                }
            };
    }

    /**
     * 使用OpenAuthTask 发起授权请求，授权后的相关操作都在其回调中
     *
     * @param activity
     */
    @Override
    public void authWithOpenTask(Activity activity, String url, int redirectType, AlipayAuthCallback callback) {
        // Stored before any appId fetch, so a failure there still reaches this caller through
        // handleAuthResult and notifyResult.
        this.callback = callback;

        signFlow = false;

        if (TextUtils.isEmpty(appId)) {
            startAuth(activity, url, redirectType);
        } else {

            Map<String, String> bizParams = new HashMap<>();
            // Builds the authorization URL from the cached appId; this branch runs only once appId
            // is known.
            String params = "https://authweb.alipay.com/auth?" +
                    "auth_type=PURE_OAUTH_SDK&app_id=" +
                    appId +
                    "&scope=auth_user&state=init";

            bizParams.put("url", params);

            // Prefixed with the url argument and passed as the first argument to execute; the
            // result arrives in onAuthResult.
            String description = "qfq_alipay_" + url;
            new OpenAuthTask(activity)
                    .execute(description,
                            OpenAuthTask.BizType.AccountAuth,
                            bizParams,
                            (resultCode, resultInfo, result) -> onAuthResult(activity, resultCode, resultInfo, result),
                            false);
        }

    }

    // 将授权码发送给服务器绑定支付宝
    private void bindAlipay(Activity activity, String auth_code) {

        // Returns silently here as well, without notifying the stored callback.
        if (sdkInfo == null) {
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            // The auth code from either path is sent to the server under "code".
            json.put("code", auth_code);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(),
                "Share/BindAlipay",
                json, new QfqNetworkLoader.QfqNetworkCallback() {

                    @Override
                    public void onResponse(JSONObject json) {
                        try {
                            if (json != null) {

                                // The status is read only while a callback is still pending; with
                                // none, the response is ignored.
                                if (callback != null) {
                                    int status = json.optInt("status");

                                    if (status == 0) {// 绑定成功
                                        notifyResult(true, "支付宝绑定成功");
                                    } else {
                                        // For example, status 3 with msg "x" is reported as "3：x".
                                        notifyResult(false, status + "：" + json.optString("msg"));
                                    }
                                }

                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String msg) {
                        notifyResult(false, "绑定支付宝失败！");
                    }
                });

    }


    /**
     * True for the signed AuthTask path and false for the OpenAuthTask path; it is read only after
     * the asynchronous appId fetch completes.
     */
    private boolean signFlow;

    /**
     * Resumes whichever flow began the appId fetch, passing it the stored callback; a failed fetch
     * ends the flow with the fetch's error text.
     */
    private void handleAuthResult(Activity activity, String url,
                                  int redirectType, boolean isSuccess, String errmsg) {
        if (isSuccess) {

            if (signFlow) {
                startSign(activity, url, redirectType, callback);
            } else {
                authWithOpenTask(activity, url, redirectType, callback);
            }

        } else {
            notifyResult(false, errmsg);
        }
    }

    private void onAuthResult(Activity activity, int resultCode, String resultInfo, Bundle result) {
        // 解析 auth code
        String resultString = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, resultInfo, bundleToString(result));

        // Only code 9000 reads auth_code from the bundle and binds it; 4001 and every other code
        // end the flow with a failure message.
        switch (resultCode) {
            case 9000:
                String authCode = result.getString("auth_code");
                bindAlipay(activity, authCode);

                break;
            case 4001:
                notifyResult(false, "未安装支付宝");
                break;
            default:
                notifyResult(false, "支付宝授权失败！");
                break;
        }
    }

    /**
     * Gives 10 digits, month through second.
     */
    private static final String FORMAT = "MMddHHmmss";

    /**
     * 随机生成15位字符串
     */
    private static String generateRequestId() {
        SimpleDateFormat format = new SimpleDateFormat(FORMAT, Locale.getDefault());
        String prefix = format.format(new Date());
        // The 10-digit timestamp plus the first 5 characters of the random int's text; for
        // example, with the int 123456789 the suffix is "12345".
        return (prefix + new Random().nextInt()).substring(0, 15);
    }

    // 签名授权参数
    private static final String APPID_TAG = "app_id";               // 支付宝应用ID
    private static final String PID_TAG = "pid";
    private static final String APPNAME_TAG = "app_name";
    private static final String BIZTYPE_TAG = "biz_type";
    private static final String PRODUCTID_TAG = "product_id";
    private static final String SCOPE_TAG = "scope";
    private static final String TARGETID_TAG = "target_id";         // 本次授权请求的标识
    private static final String HALFTAG = "halfScreenAuth";         // 是否支持半屏
    private static final String APINAME_TAG = "apiname";
    private static final String METHOD_TAG = "method";
    private static final String ALG_TAG = "sign_type";
    private static final String AUTHTYPETAG = "auth_type";


    /**
     * Holds 12 fixed entries; useRSA2 chooses the sign_type value, and this class always passes
     * true, so it is "RSA2".
     */
    private Map<String, String> buildAuthParams(String requestId, boolean useRSA2) {

        Map<String, String> signParams = new HashMap<>();
        signParams.put(APPID_TAG, appId);
        // An empty pid is replaced by a fixed literal, so the entry is never blank.
        signParams.put(PID_TAG, TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        signParams.put(APINAME_TAG, "com.alipay.account.auth");
        signParams.put(METHOD_TAG, "alipay.open.auth.sdk.code.get");
        signParams.put(APPNAME_TAG, "mc");
        signParams.put(BIZTYPE_TAG, "openservice");
        signParams.put(PRODUCTID_TAG, "APP_FAST_LOGIN");
        signParams.put(SCOPE_TAG, "kuaijie");
        signParams.put(TARGETID_TAG, requestId);
        signParams.put(HALFTAG, "true");
        signParams.put(AUTHTYPETAG, "AUTHACCOUNT");
        signParams.put(ALG_TAG, useRSA2 ? "RSA2" : "RSA");

        return signParams;
    }

    /**
     * The keys are sorted in natural String order, which puts this map in the order apiname,
     * app_id, app_name, auth_type, biz_type, halfScreenAuth, method, pid, product_id, scope,
     * sign_type, target_id.
     */
    private String buildSignString(Map<String, String> signParams) {
        // 按键名排序后拼接
        List<String> keys = new ArrayList<String>(signParams.keySet());
        Collections.sort(keys);

        String authInfo;

        StringBuilder sb = new StringBuilder();
        // The loop stops before the last key, and that key is appended after it, so there is no
        // trailing '&'; for example, {a:"x y", b:"1"} becomes "a=x+y&b=1".
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            sb.append(buildKeyValue(key, signParams.get(key), true));
            sb.append("&");
        }

        String tailKey = keys.get(keys.size() - 1);
        sb.append(buildKeyValue(tailKey, signParams.get(tailKey), true));

        authInfo = sb.toString();
        return authInfo;
    }

    /**
     * 拼接键值对
     */
    private String buildKeyValue(String key, String value, boolean isEncode) {
        // Encodes the value with URLEncoder in UTF-8 when asked; if the charset is unsupported,
        // the raw value is used.
        StringBuilder sb = new StringBuilder();
        sb.append(key).append("=");
        if (isEncode) {
            try {
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    private void notifyResult(boolean isSuccess, String msg) {
        // The callback is cleared after it is called, so the success or failure of a flow is
        // delivered at most once.
        if (callback != null) {
            callback.complete(isSuccess, msg);
            callback = null;
        }
    }


    private String[] splitQuery(String paraStr) {
        // Removes the last character before splitting on '&'; for example, "x=1&y=2;" becomes
        // ["x=1", "y=2"].
        paraStr = paraStr.substring(0, paraStr.length() - 1);
        String[] paraArr = paraStr.split("&");
        return paraArr;
    }

    /**
     * Returns "null" for a null bundle, and otherwise one "key=>value" line per entry.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }
}
