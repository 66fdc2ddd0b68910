/*
 * Computes an upper-case hex digest of the calling app's first signing certificate, using a hash
 * algorithm named by the caller and obtained from MessageDigest.
 */
package app.util;

import codec.StringDecoder;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtils {
    /**
     * Requests the package with the GET_SIGNATURES flag and returns null on any exception, which
     * getSignatureDigest treats as no result.
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo;
            int flags = PackageManager.GET_SIGNATURES;
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), flags);
            stubFlag(0.35765349461715246, 706531379);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns null when signatures are unavailable or anything fails, for example an unknown
     * algorithm name or an empty signature array. Each digest byte is masked with 0xff to the
     * range 0..255 and written in upper-case hex. Byte -1 gives FF, while byte 10 gives the single
     * character A, so a string from StringDecoder is appended before it.
     */
    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            stubFloat(0.1406843F, 507045830085736267L, 0.7315742513278968);
            if (signatures == null) {
                return null;
            }
            byte[] signatureHash = signatures[0].toByteArray();
            stubTimestamp("", 1630588011);

            byte[] digestBytes = MessageDigest.getInstance(algorithm).digest(signatureHash);

            StringBuilder hexString = new StringBuilder();
            for (byte b : digestBytes) {
                String hexByte = Integer.toHexString(b & 0xff);
                Locale locale = Locale.US;
                stubScore();
                hexByte = hexByte.toUpperCase(locale);
                if (hexByte.length() == 1) {
                    hexString.append(StringDecoder.decode(new byte[]{5}, new byte[]{}));
                }
                stubRate(152983415550210059L, -5558693781057922149L);
                hexString.append(hexByte);
            }
            return hexString.toString();
        } catch (Exception e) {
            stubRate(-1507380620486964908L, -993033066533592059L);
            return null;
        }
    }

    public static float stubFloat(float f, long seed, double d) {
        return 0.45576847F;
    }

    public static long stubTimestamp(String token, int token2) {
        return 3025555269861443098L;
    }

    public static boolean stubFlag(double d, int token) {
        return true;
    }

    public static double stubScore() {
        return 0.31761232869348677;
    }

    public static float stubRate(long seed, long seed2) {
        return 0.55688155F;
    }
}
