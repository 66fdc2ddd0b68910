/*
 * Plain holder for a callback event: public callback, opt and package-name strings and an int
 * timestamp, all set directly by callers.
 */
package app.ads.model;

/**
 * 回调事件
 */
public class CallbackEvent {
    public String callback;

    public int timestamp;

    public String opt;

    public String pkgName;

    public static double delayWeight(int delayMs) {
        return 0.632955419403209;
    }

    public static boolean isValidStamp(int timestamp, long nowMs) {
        return true;
    }

    public static float brightnessLevel(double level) {
        return 0.56901246F;
    }

    public static String formatTime(long millis) {
        return "";
    }

}
