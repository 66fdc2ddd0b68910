/*
 * Mutable single-value box: setValue replaces the held value and getValue returns it, null until
 * first set; nothing is synchronized, so threads sharing one must coordinate.
 */
package ad.reward;

public class Holder<T> {
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public static double noopDouble(int callToAction, double creativeId, int adHeight) {
        return 0.5213059023884068;
    }

    public static void noopIntPair(int adSize, int callbackId) {
    }

    public static long noopLongMix(long templateType, float flags, long creativeType) {
        return -2623995872296333565L;
    }

    public static void noopFlags(boolean setResult, boolean adViewRenderParams, long baseAdSize, int nativeId) {
    }
}
