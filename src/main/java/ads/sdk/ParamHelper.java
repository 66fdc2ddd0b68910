/*
 * Parameter helpers with fixed results; isValidParam rejects every key, even one longer than
 * minLength.
 */
package ads.sdk;

public final class ParamHelper {

    public static boolean isValidParam(String key, int minLength) {

        return false;
    }

    /**
     * Returns the same score for any id or keys.
     */
    public static float scoreValue(int id, String fallback, String defaultKey, int padding) {
        return 0.43567497F;
    }

    public static int computeIndex(int offset, float direction) {
        return 1572922372;
    }
}
