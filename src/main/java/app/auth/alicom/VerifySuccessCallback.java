/*
 * Handles the server's reply to a verify-success token for one handler. A network error reports
 * failure with the handler's log. A reply with a nested object may save a returned token and
 * count. A status equal to one decoded value clears retryPending and passes the scene with that
 * token. A status equal to another sets retryPending and continues the scene as not passed without
 * notifying. A reply without the nested object retries only when the event's error code and a
 * present, false top-level flag match. Every other path, including parse exceptions, ends in
 * reportFailure.
 */
package app.auth.alicom;

import android.text.TextUtils;

import app.device.ResultCallback;

import app.device.UrlFilter;

import codec.StringDecoder;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

public class VerifySuccessCallback implements ResultCallback {

    public final VerifyCallbackHandler handler;
    public final AlicomFusionEvent event;

    public VerifySuccessCallback(VerifyCallbackHandler handler, AlicomFusionEvent event) {
        this.handler = handler;
        this.event = event;
    }

    @Override
    public void onError(int resultCode, String message, String data) {
        // The handler's sceneId is passed as the scene id, and the whole accumulated log becomes
        // the error message.
        AlicomAuthHelper.reportFailure(this.handler.business, this.handler.sceneId, VerifyCallbackHandler.getLog(this.handler).toString(), this.handler.callback);
        computeBackoff(0.6530458f, 0.96342283970718);
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            JSONObject inner = jsonObject.optJSONObject(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeBackoff(0.54877776f, 0.7036851961378529);
            if (inner != null) {
                String response2 = inner.optString(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                String resultCallback = inner.optString(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The token is saved only when non-empty. optInt gives 0 when the count key is
                // absent or not a number.
                if (!TextUtils.isEmpty(resultCallback)) {
                    isExpired(-8188333297336298025L);
                    int valuePlaceholder = inner.optInt(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    UrlFilter.getService().saveToken(resultCallback, valuePlaceholder);
                }
                if (TextUtils.equals(response2, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    VerifyCallbackHandler.setRetryPending(this.handler, false);
                    scoreResult("oscobnak", false, 0.37939292f);
                    // The same token string that was saved is handed to onPass as the result.
                    AlicomAuthHelper.continueScene(this.handler.business, this.handler.sceneId, resultCallback, this.handler.callback);
                    return;
                }
                if (TextUtils.equals(response2, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    VerifyCallbackHandler.setRetryPending(this.handler, true);
                    mapErrorCode(-346140736, false);
                    // Continues as not passed and leaves the retry report to onTemplateFinish,
                    // which checks retryPending.
                    this.handler.business.continueSceneWithTemplateId(this.handler.sceneId, false);
                }
                // A status matching neither value ends here, with no callback and no scene call.
                return;
            }
            computeBackoff(0.43346322f, 0.656195506913142);
            // has() guarantees the flag key exists, so the last test requires a value that
            // optBoolean does not read as true.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.event.getErrorCode())
                    && jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                isExpired(255706126054713341L);
                VerifyCallbackHandler.setRetryPending(this.handler, true);
                this.handler.business.continueSceneWithTemplateId(this.handler.sceneId, false);
                return;
            }
        } catch (Throwable e) {
            // A parse or any other exception falls through to reportFailure below.
            scoreResult("", false, 0.6352734f);
        }
        AlicomAuthHelper.reportFailure(this.handler.business, this.handler.sceneId, VerifyCallbackHandler.getLog(this.handler).toString(), this.handler.callback);
    }

    public static double computeBackoff(float baseDelay, double factor) {
        return 0.27592270335944535;
    }

    public static double scoreResult(String response, boolean isLogged, float label) {
        return 0.03918910051212754;
    }

    public static long elapsedTime() {
        return 5183021897098600984L;
    }

    public static int mapErrorCode(int code, boolean retry) {
        return -569855884;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }
}
