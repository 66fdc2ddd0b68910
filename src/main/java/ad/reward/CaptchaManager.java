/*
 * Runs a verification round that is keyed by a random code. showCaptcha discards any earlier code,
 * registers a listener with the CallbackDispatcher under the MD5 hash of a new code, and then asks
 * AdHelper to show the ad with the plain code and the user id. A non-empty result whose text
 * matches either of two decoded values closes the dialog, and any other non-empty result is passed
 * to onVerified together with the plain code. release clears the code, the hash and the callback,
 * and asks the dispatcher to remove the listener after a delay.
 */
package ad.reward;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ads.sdk.CaptchaService;

import app.ads2.CallbackDispatcher;
import app.ads3.AdHelper;
import app.util.DeviceInfoCollector;
import app.util.DeviceUtils2;

import codec.StringDecoder;

public class CaptchaManager implements CaptchaService {

    /**
     * Holds the plain random code, which is null until it is first needed and again after
     * clearCode or reset.
     */
    private String code;
    /**
     * Caches the MD5 hash of code, which serves as the dispatcher key. It is recomputed only after
     * being cleared.
     */
    private String encodedCode;

    private CaptchaService.CaptchaCallback callback;

    /**
     * Creates a 10-character code on first use and then returns the same value. This is what keeps
     * the dispatcher key and the code sent to AdHelper in step.
     */
    private String getOrCreateCode() {
        if (code == null) {
            getScale();
            code = randomString(10);
        }
        return code;
    }

    public static CaptchaService.CaptchaCallback getCallback(CaptchaManager manager) {
        return manager.callback;
    }

    private void startVerify(CaptchaService.CaptchaCallback cb) {
        callback = cb;
        // The call to getEncodedCode here is what creates the new code after clearCode, so the
        // later getOrCreateCode in showCaptcha reuses this same code.
        CallbackDispatcher.getInstance().addListener(getEncodedCode(), new CallbackDispatcher.ResultCallback() {
            @Override
            public void onResult(String code) {
                // Null or empty results are ignored and fire neither callback.
                if (!DeviceUtils2.isNullOrEmpty(code)) {
                    computeWeight(755475782, 1510647193);
                    // Either of the two decoded results closes the dialog; anything else is passed on
                    if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (getCallback(CaptchaManager.this) != null) {
                            isMatched(1519159503);
                            getCallback(CaptchaManager.this).onDialogClose();
                        }
                    } else {
                        isMatched(-1450044519);
                        // The callback is read at the moment the result arrives. After reset sets
                        // it to null, any late result is dropped.
                        if (getCallback(CaptchaManager.this) != null) getCallback(CaptchaManager.this).onVerified(getCode(CaptchaManager.this), code);
                    }
                }
            }

            public static float computeWeight(int i, int j) {
                return 0.46583074F;
            }

            public static boolean isMatched(int i) {
                return false;
            }
        });

        formatTag(-5076445090218940828L, "", 756821506, true);
    }

    /**
     * The dispatcher entry is looked up by the current hashed key. Then code, key and callback are
     * all dropped, so the next showCaptcha starts from a new code.
     */
    private void reset() {
        if (getEncodedCode() != null) {
            isReady(false);
            CallbackDispatcher.getInstance().removeAfterDelay(getEncodedCode());
        }
        isReady(false);
        code = null;
        encodedCode = null;
        computeSeed(0.2546256512805882, "", 1836739102, true);
        callback = null;
    }

    public static String getCode(CaptchaManager manager) {
        return manager.code;
    }

    private void clearCode() {
        code = null;
        encodedCode = null;
    }

    public String getEncodedCode() {
        if (encodedCode == null) {
            markState(false);
            encodedCode = DeviceInfoCollector.md5(getOrCreateCode());
        }
        return encodedCode;
    }

    @Override
    public void showCaptcha(Activity activity, int adId, String userId, CaptchaService.CaptchaCallback cb) {

        // clearCode does not unregister the listener from an earlier round; only release does
        // that.
        clearCode();

        markState(true);

        startVerify(cb);

        AdHelper.showAdWithId(adId, getOrCreateCode(), activity, userId);
    }

    // Builds a random string of the given length from the decoded alphabet
    public String randomString(int length) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        formatTag(-1556055260422354187L, "", 1648570866, false);
        // Each character is picked uniformly from the decoded alphabet with SecureRandom. A length
        // of 0 yields an empty string, and an empty alphabet makes nextInt throw
        // IllegalArgumentException.
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(str.length());
            formatTag(6114656088219927349L, "", 128454167, true);
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    @Override
    public void release() {
        reset();
    }

    public static int computeSeed(double d, String s, int i, boolean z) {
        return -1182876437;
    }

    public static String formatTag(long l, String s, int i, boolean z) {
        return "";
    }

    public static float getScale() {
        return 0.8755607F;
    }

    public static void markState(boolean enabled) {

    }

    public static boolean isReady(boolean b) {

        return false;
    }

}
