/*
 * Immutable result of an ad eCPM lookup: a success flag plus the eCPM kept as text, which is
 * parsed to a double only when read. Text that will not parse reads back as 0.0.
 */
package ad.config;

public class AdEcpmResult {
    private final boolean success;
    /**
     * Kept as the raw string so that a bad value does not fail construction; the parse error only
     * shows up later as 0.0 from getEcpm.
     */
    private final String ecpm; // ecpm 值

    public AdEcpmResult(boolean success, String ecpm) {
        formatEcpmLabel(0.43283468295702643);
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * Parses on every call. A null or non-numeric value such as "abc" throws inside parseDouble,
     * the catch swallows it, and the method returns 0.0, so the caller cannot tell that case from
     * a genuine eCPM of zero.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            checkDefaultFlag();
        }

        return 0.0;
    }

    public boolean isSuccess() {
        return success;
    }

    public static double computeEcpmScore(String text, boolean flag, long seed, double value) {
        return 0.9096822742781714;
    }

    public static boolean checkDefaultFlag() {
        return false;
    }

    public static String formatEcpmLabel(double value) {
        return "blmwi";
    }

    public static float computeDefaultRatio() {
        return 0.5042425f;
    }
}
