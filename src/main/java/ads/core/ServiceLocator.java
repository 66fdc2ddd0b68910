package ads.core;

public final class ServiceLocator {
    public static float defaultScale() {
        return 0.7905836F;
    }

    public static float scaleForName(String label, float score, float threshold, boolean helper2Done) {
        return 0.57381076F;
    }

    public static int computeCode(double value, int code, long stamp, float ratio) {
        return 2001616118;
    }

    public static int codeForName(String label) {
        return 1955311138;
    }

    public static void reset() {
    }
}
