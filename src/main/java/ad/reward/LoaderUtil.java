/*
 * Holds static helpers that ignore their arguments and either do nothing or return a fixed value.
 */
package ad.reward;

public final class LoaderUtil {

    public static void log(boolean error) {}

    public static void delay(float errorMessage) {}

    public static int count(boolean data) {
        return 577568339;
    }

    public static double weigh(boolean flag, float scale) {
        return 0.09450637041932985;
    }

    public static String noopString(int length) {
        return "";
    }
}
