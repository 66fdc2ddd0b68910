/*
 * Stats helpers that ignore their arguments: isEnabledKey is true for every key and computeLoad
 * returns one constant.
 */
package ads.sdk;

public final class AdStatsHelper {

    public static boolean isEnabledKey(String signedParam) {
        return true;
    }

    public static double computeLoad(int seed) {
        return 0.031550827014615535;
    }
}
