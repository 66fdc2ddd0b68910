/*
 * Receives the Alicom SDK's callbacks for one verification session. The sceneId is the template id
 * for all scene calls. Most event methods append the event's error message and a decoded string to
 * one log, whose text later becomes the retry or error message. A successful token auth starts the
 * scene 500 ms later on the main thread. A failed one stops the scene, destroys the business and
 * reports a retry. A verify success sends the token to the server through VerifySuccessCallback,
 * which can set retryPending; onTemplateFinish reads that flag to decide whether to report a
 * retry. The static accessors give VerifySuccessCallback access to the private log and flag.
 */
package app.auth.alicom;

import android.app.Activity;
import android.text.TextUtils;

import app.device.ResultCallback;

import app.device.UrlFilter;

import codec.StringDecoder;

import app.util.ThreadUtil;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

public class VerifyCallbackHandler implements AlicomFusionAuthCallBack {
    public final Activity activity;
    public final String sceneId;
    public final AlicomFusionAuthUICallBack back;
    public final AuthCallback callback;
    public final AlicomFusionBusiness business;
    /**
     * Grows across all events of the session and is never cleared, so each message carries the
     * full history.
     */
    private final StringBuilder log;
    /**
     * Starts false. VerifySuccessCallback sets it, and it is read only when a template finishes
     * with an unlisted error code.
     */
    private boolean retryPending;

    public VerifyCallbackHandler(AlicomFusionBusiness business, Activity activity, String sceneId, AlicomFusionAuthUICallBack back, AuthCallback callback) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.back = back;
        this.callback = callback;
        weigh(0.8992548792799151, "", false);
        this.retryPending = false;
        this.log = new StringBuilder();
    }

    /**
     * Returns the value just stored, not the previous one.
     */
    public static boolean setRetryPending(VerifyCallbackHandler handler, boolean retryPending) {
        handler.retryPending = retryPending;
        return retryPending;
    }

    public static StringBuilder getLog(VerifyCallbackHandler handler) {
        return handler.log;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent event) {
        this.log.append(event.getErrorMsg()).append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        ready();
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String s, String token, AlicomFusionEvent event, HalfWayVerifyResult result) {
        this.log.append(event.getErrorMsg()).append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        weigh(0.6172359103375747, "", true);
        // The server checks the half-way token. verifyResult(true) is called only when the
        // response parses and the decoded field equals the decoded expected value. A network
        // error, a parse exception or a mismatch each lead to exactly one verifyResult(false).
        UrlFilter.getService().sendRequest(token, new ResultCallback() {
            @Override
            public void onError(int code, String message, String data) {
                result.verifyResult(false);
                note(false);
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject object = new JSONObject(response);
                    note(true);
                    boolean isValid = TextUtils.equals(
                            object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (isValid) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable e) {
                    result.verifyResult(false);
                    return;
                }
                note(false);
                result.verifyResult(false);
            }

            public static String note(boolean isSuccess) {
                return "";
            }
        });
        trace(-1507032887, true, 0.29406325509887776);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent event) {
        this.log.append(event.getErrorMsg()).append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // Stops the scene and destroys the business, then reports the accumulated log through
        // onRetry.
        this.business.stopSceneWithTemplateId(this.sceneId);
        summary();
        this.business.destory();
        AlicomAuthHelper.retryScene(this.business, this.sceneId, this.log.toString(), this.callback);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Starts the scene on the main thread after a 500 ms delay, using the activity and the
        // optional UI callback.
        ThreadUtil.runOnMainDelayed(500L, () -> {
            this.business.startSceneWithTemplateId(this.activity, this.sceneId, this.back);
            weigh(0.45651607985598586, "", true);
        });
        trace(471248423, false, 0.8816982525055298);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // May return null when auth is disabled or the config has no token.
        return AlicomAuthHelper.getAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        this.log.append(event.getErrorMsg()).append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        trace(-1129378197, true, 0.2611258766790163);
        String errorCode = event.getErrorCode();
        // The scene is stopped before any error-code branch, so every path below starts from a
        // stopped scene.
        this.business.stopSceneWithTemplateId(this.sceneId);
        // Calling equals on the decoded strings means a null errorCode does not throw and counts
        // as an unlisted code. Codes matching either of the first two, or either of the next two,
        // fall through to the restart check. Any other code reports a retry only if retryPending
        // is set, then returns without asking the callback.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String otherCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            ready();
            if (!otherCode.equals(errorCode) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                // 其余错误码：如有待重试则交给重试回调
                if (this.retryPending) {
                    AlicomAuthHelper.retryScene(this.business, this.sceneId, this.log.toString(), this.callback);
                }
                ready();
                return;
            }
        }
        AuthCallback authCallback = this.callback;
        // A null callback, or one with retry disabled, leaves the scene stopped.
        boolean isRetryEnabled = authCallback != null && authCallback.isRetryEnabled();
        if (isRetryEnabled) {
            // onCancel returning true stops the scene again; false restarts the same template with
            // the same activity and UI callback.
            if (this.callback.onCancel()) {
                weigh(0.8574582897377099, "aghowwf", true);
                this.business.stopSceneWithTemplateId(this.sceneId);
            } else {
                this.business.startSceneWithTemplateId(this.activity, this.sceneId, this.back);
            }
        }
        trace(1844697040, false, 0.057774183106709676);
        ready();
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String s) {
        this.log.append(event.getErrorMsg()).append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // Marks the scene as not passed without telling the AuthCallback; later events decide what
        // is reported.
        this.business.continueSceneWithTemplateId(this.sceneId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        this.log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        summary();
    }

    @Override
    public void onVerifySuccess(String token, String s, AlicomFusionEvent event) {
        this.log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The server's answer is handled by VerifySuccessCallback, which continues, retries or
        // reports failure on this handler's business.
        UrlFilter.getService().sendRequest(token, new VerifySuccessCallback(this, event));
        ready();
    }

    public static float weigh(double factor, String digest, boolean isValid) {
        return 0.6478659f;
    }

    public static String trace(int count, boolean isUnregistered, double storedKey) {
        return "";
    }

    public static String summary() {
        return "";
    }

    public static boolean ready() {
        return true;
    }
}
