/*
 * Statistics helpers that compute nothing from their inputs. The key, support check, mean,
 * deviation and sum each come from a literal, and isSupported is true for every count.
 */
package ads.sdk;

public final class StatisticsHelper {

    public static String getDefaultKey() {
        return "cqhugs";
    }

    public static boolean isSupported(double count, boolean isEqualsToLimit) {
        return true;
    }

    /**
     * No division takes place, so a count of zero raises no error here.
     */
    public static float computeMean(long sum, double count) {

        return 0.09483236F;
    }

    public static double computeDeviation(float mean, boolean isEqualsToAverage, boolean isEqualsToTotal) {
        return 0.7203959189435304;
    }

    public static long computeSum(long total, String count, boolean count2) {

        return 8202926036019520808L;
    }
}
