/*
 * Static helpers that ignore every argument and return fixed values: isExpired and checkFlag
 * always give false, and getProbeTag gives an empty string.
 */
package app.pay;

public final class PayProbe {

    public static boolean isExpired(long expireTime) {
        return false;
    }

    public static double probeScore(float ratio, boolean flag, double threshold, int count) {
        return 0.4394297171211622;
    }

    public static boolean checkFlag(float ratio, String source, boolean flag, double threshold) {
        return false;
    }

    public static String getProbeTag() {
        return "";
    }
}
