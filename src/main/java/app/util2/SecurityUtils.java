package app.util2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.util.SignatureUtils;

/**
 * The app's signature check and its way out: a build whose signing certificate does not match the
 * configured digest is stopped.
 */
public final class SecurityUtils {

    private static final String DIGEST_ALGORITHM = "SHA1";

    private SecurityUtils() {
    }

    /**
     * Compares the SHA1 digest of the signing certificate (hex, any case, ':' ignored) with the
     * expected one; no expected digest means nothing to check. On a mismatch the process ends.
     */
    public static void checkSignature(Context context, String expectedDigest) {
        if (!isSignatureValid(context, expectedDigest)) {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }

    static boolean isSignatureValid(Context context, String expectedDigest) {
        if (TextUtils.isEmpty(expectedDigest)) {
            return true;
        }
        String actual = SignatureUtils.getSignatureDigest(context, DIGEST_ALGORITHM);
        return actual != null && actual.equalsIgnoreCase(expectedDigest.replace(":", "").trim());
    }

    /** Closes every activity of the task and ends the process. */
    public static void exitApp(Activity activity) {
        if (activity != null) {
            activity.finishAffinity();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
