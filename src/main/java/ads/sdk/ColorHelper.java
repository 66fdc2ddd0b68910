/*
 * Color and timing helpers whose results come from fixed literals. Each method ignores its
 * arguments, so callers get the same tag, alpha, hash, scale or label on every call.
 */
package ads.sdk;

public final class ColorHelper {

    public static String buildTag(boolean success, boolean notEmpty) {
        return "yxornhx";
    }

    /**
     * fallbackValue is not read; the fixed alpha comes back even when active is false.
     */
    public static float blendAlpha(boolean active, float alpha, float fallbackValue) {
        return 0.72355914F;
    }

    public static int computeHash(float hue, float saturation, double brightness, int colorSpace) {
        return 977000073;
    }

    public static float scaleDuration(long durationMs, float maxValue, long scaleMax) {
        return 0.88919383F;
    }

    public static String formatLabel(int id, double placeholder, boolean skip, double label) {
        return "psqciqmot";
    }
}
