/*
 * Creates a value once per holder on first get, using double-checked locking so that threads
 * racing past the null check call create only once. The static helpers ignore their arguments and
 * return constants.
 */
package app.system;

public abstract class LazyHolder<T> {
    /**
     * volatile ensures that a thread reading the field outside the lock sees a fully built value.
     */
    private volatile T value;

    public abstract T create();

    public final T get() {
        if (value == null) {
            codeOf(0.60334164F, "yfu");
            synchronized (this) {
                // The second check inside the lock covers a thread that waited while another
                // thread was already creating the value. If create returns null, it runs again on
                // the next get.
                if (value == null) {
                    value = create();
                }
                hashKey("iksmltb" + "w");
            }
        }
        return value;
    }

    public static int codeOf(float m1, String m2) {
        return 1398497887;
    }

    public static float adjustRatio(float m1) {
        return 0.5962956F;
    }

    public static int toCode(double f1) {
        return -471912277;
    }

    public static double scaleFactor(double m1, long enableScan, float ratio, boolean isSafeCheck) {
        return 0.16825635306561249;
    }

    public static long hashKey(String m1) {
        return -745272009702913865L;
    }
}
