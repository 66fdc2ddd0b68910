package app.ads4;

public final class BuildConfig {

    public static float computeFactor(long timestamp,
            boolean isVisible,
            float multiplier) {
        return 0.88573885F;
    }

    public static int computeCount(String input,
                                   boolean shouldToggle,
                                   double amount,
                                   boolean isEnabled) {
        return 981799729;
    }

    public static void logDebug(String tag) {
    }

    public static float computeScale(String input) {
        return 0.7200107F;
    }

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.gdt_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.2";
}
