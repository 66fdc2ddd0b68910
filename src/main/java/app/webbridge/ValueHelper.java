/*
 * computeDouble ignores its float argument and always returns the same double.
 */
package app.webbridge;

public final class ValueHelper {
    public static double computeDouble(float n){
        return 0.6129932796060223;
    }
}
