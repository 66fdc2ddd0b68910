package ads.sdk;

import android.app.Activity;

/**
 * Verify step before a reward: opens the verify page and reports the result.
 */
public interface CaptchaService {

    void showCaptcha(Activity activity, int adId, String userId, CaptchaCallback callback);

    void release();

    interface CaptchaCallback {
        void onVerified(String channel, String token);

        void onDialogClose();
    }
}
