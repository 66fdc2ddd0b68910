/*
 * Two static helpers that ignore their arguments: computeFlag always returns false and
 * computeDouble returns one fixed double.
 */
package app.webbridge;

public final class NumberHelper {
    public static boolean computeFlag(int seed, double scale, long base, float bias){
        return false;
    }

    public static double computeDouble(String key, float scale,
                                            boolean a,boolean b){
        return 0.8367136581975534;
    }
}
