/*
 * Static helpers that ignore their arguments; check always returns false.
 */
package app.pay;

public final class PayStubs {

    public static boolean check(float ratio, double value, String tag) {
        return false;
    }

    public static void reset() {}
}
