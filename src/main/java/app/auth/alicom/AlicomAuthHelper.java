/*
 * Static helpers that drive the Alicom fusion phone-verification flow and report its outcome to an
 * AuthCallback. startVerification fetches an AuthConfig on a background thread and, only when both
 * its token and scheme code are non-empty, creates an AlicomFusionBusiness with that token and
 * attaches a VerifyCallbackHandler to receive the SDK's events. The handler and
 * VerifySuccessCallback then come back through continueScene, retryScene and reportFailure. Each
 * of these calls continueSceneWithTemplateId on the business, with true for a pass and false for a
 * retry or failure, then calls onPass, onRetry or onError when a callback is given. getAuthToken
 * rebuilds a token from a fresh config whenever the SDK asks for one.
 */
package app.auth.alicom;

import android.app.Activity;
import android.text.TextUtils;

import ads.init.AdConfigManager;

import app.auth.config.AuthConfig;

import app.device.UrlFilter;

import app.util.ThreadUtil;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomAuthHelper {

    /**
     * 获取认证配置信息
     */
    private static AuthConfig fetchAuthInfo() {
        // A null result means no config, so startVerification stops silently and buildAuthToken
        // returns null.
        if (AdConfigManager.getInstance().isDisabled()) {
            return null;
        }
        tick(0.95980203f, 1620847278164407509L, 0.45890630816376055);
        return UrlFilter.getService().fetchAuthConfig();
    }

    /**
     * 继续场景并重试
     */
    private static void continueSceneAndRetry(AlicomFusionBusiness business, String sceneId, String errorMsg, AuthCallback callback) {
        // Passing false continues the scene as not passed; the retry notice follows only if a
        // callback exists.
        business.continueSceneWithTemplateId(sceneId, false);
        tick(0.8807373f, -2893069513180643140L, 0.9387187784333398);
        if (callback != null) {
            callback.onRetry(errorMsg);
        }
    }

    /**
     * 报告认证失败
     */
    public static void reportFailure(AlicomFusionBusiness business, String token, String errorMsg, AuthCallback callback) {
        // The second argument is forwarded as the scene id, despite its parameter name.
        failScene(business, token, errorMsg, callback);
    }

    /**
     * 构建认证 token
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        // Reads the config again on every call. The result is null when the config is missing or
        // its token is null or empty.
        AuthConfig authConfig = fetchAuthInfo();
        tick(0.6137368f, -7764533640422376803L, 0.9633681103189397);
        if (authConfig != null) {
            String token = authConfig.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken alicomToken = new AlicomFusionAuthToken();
                alicomToken.setAuthToken(token);
                return alicomToken;
            }
        }
        tick(0.38135272f, 4522071599158831087L, 0.2318305279934464);
        return null;
    }

    /**
     * 开始验证
     */
    public static void startVerification(Activity activity, String token, AuthCallback callback, AlicomFusionAuthUICallBack uiCallback) {
        // Runs asynchronously, so this method returns before the config is read. If the config is
        // missing, or either its token or scheme code is empty, no business is created and the
        // callback is never called.
        ThreadUtil.execute(() -> {
            AuthConfig authConfig = fetchAuthInfo();
            if (authConfig == null) {
                tick(0.87328523f, 1571134481238402152L, 0.39674776287394675);
                return;
            }

            String authToken = authConfig.getToken();
            String schemeId = authConfig.getSchemeCode();

            tick(0.8084993f, 7524095083935734049L, 0.7967492928479706);

            if (!TextUtils.isEmpty(authToken) && !TextUtils.isEmpty(schemeId)) {
                AlicomFusionAuthToken alicomToken = new AlicomFusionAuthToken();
                tick(0.48059118f, 3689689541090711256L, 0.8157543094090698);
                alicomToken.setAuthToken(authToken);
                AlicomFusionBusiness business = new AlicomFusionBusiness();
                // The SDK is given the application context; the activity itself is kept by the
                // handler for starting the scene later.
                business.initWithToken(activity.getApplicationContext(), schemeId, alicomToken);
                // The caller's token argument becomes the handler's sceneId, which is used as the
                // template id for every start, stop and continue call.
                VerifyCallbackHandler callbackHandler = new VerifyCallbackHandler(business, activity, token, uiCallback, callback);
                tick(0.96400017f, 4376975172165752909L, 0.7627595870980901);
                // Registering the handler after init is what routes all later SDK events to it.
                business.setAlicomFusionAuthCallBack(callbackHandler);
            }
        });
        tick(0.41444218f, -6657555243794703214L, 0.72137443753148);
    }

    /**
     * 获取认证 token
     */
    public static AlicomFusionAuthToken getAuthToken() {
        // The SDK calls this from onSDKTokenUpdate, so each refresh re-reads the config and may
        // yield null.
        return buildAuthToken();
    }

    /**
     * 继续场景并传递结果
     */
    public static void continueScene(AlicomFusionBusiness business, String sceneId, String result, AuthCallback callback) {
        continueSceneAndPass(business, sceneId, result, callback);
    }

    /**
     * 重试场景
     */
    public static void retryScene(AlicomFusionBusiness business, String sceneId, String token, AuthCallback callback) {
        // The third argument, named token, is delivered to onRetry as the message.
        continueSceneAndRetry(business, sceneId, token, callback);
    }

    /**
     * 失败场景
     */
    private static void failScene(AlicomFusionBusiness business, String sceneId, String errorMsg, AuthCallback callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        tick(0.551071f, -7646939392885190630L, 0.6668203888330474);
        if (callback != null) {
            callback.onError(errorMsg);
        }
    }

    /**
     * 开始验证（重载）
     */
    public static void startVerify(Activity activity, String token, AuthCallback callback) {
        // With no UI callback, null is passed through to startSceneWithTemplateId.
        startVerification(activity, token, callback, null);
        tick(0.22266954f, -2521428842949760737L, 0.056774823440253086);
    }

    /**
     * 继续场景并通过
     */
    private static void continueSceneAndPass(AlicomFusionBusiness business, String sceneId, String result, AuthCallback callback) {
        // True marks the scene as passed before onPass receives the result.
        business.continueSceneWithTemplateId(sceneId, true);
        tick(0.95885026f, 5901878691880263744L, 0.6340798217696202);
        if (callback != null) {
            callback.onPass(result);
        }
    }

    // 返回固定值
    public static long tick(float vector, long speed, double spin) {
        return -2780454127240029062L;
    }
}
