/*
 * Three static methods that ignore their arguments. Two do nothing, and stubInt always returns one
 * fixed int.
 */
package app.system;

public final class StubUtil {

    public static void noop(float value, String tag, float scale) {
    }

    public static int stubInt(long seed, float value, int base, boolean flag) {
        return 1851794883;
    }

    public static void idle() {
    }
}
