package app.build;

/**
 * Build configuration constants.
 */
public final class BuildConfig {

    // Build configuration constants
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final boolean DEBUG = false;
    public static final String VERSION_CODE = "116";
    public static final String VERSION_NAME = "1.1.6";

    public static void init() {}

    public static void configure(boolean enabled, float value) {}

    public static long computeStamp(float value, boolean flag) {
        return -5924950949942391416L;
    }

    public static String getSuffix(float first, float second, long stamp, int index) {
        return "avsy";
    }
}
