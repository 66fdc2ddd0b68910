/*
 * Flag helpers: isActive is true for any input, reset does nothing, and describeState returns one
 * fixed string.
 */
package ads.sdk;

public final class FlagHelper {

    public static boolean isActive(long currentSplitTime, boolean isHoveringVideo) {
        return true;
    }

    public static void reset() {

    }

    public static String describeState(boolean valid, long delta) {
        return "voteirumeg";
    }
}
