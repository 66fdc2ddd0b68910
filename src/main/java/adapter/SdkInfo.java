package adapter;

/**
 * The basic information of SDK.
 */
public final class SdkInfo {

    /**
     * SDK version name.
     */
    public static final String VERSION = "2.0.2";

    /**
     * Debug mode switch.
     */
    public static final boolean DEBUG = false;

    /**
     * Build type.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * The package name of SDK.
     */
    public static final String PACKAGE_NAME = "com.sdk.noah_adapter";

    /**
     * Returns a fixed value; flag is ignored, as are the arguments of label, code and isEnabled
     * below.
     */
    public static double factor(boolean flag) {
        return 0.6004472312425009;
    }

    public static String label(int count, boolean flag, boolean other, double weight) {
        return "jlfxpqsom";
    }

    /**
     * Reports ready unconditionally.
     */
    public static boolean isReady() {
        return true;
    }

    public static int code(double weight, boolean flag, String text, int count) {
        return 757713704;
    }

    public static boolean isEnabled(long time, long other, float value, boolean flag) {
        return true;
    }
}
