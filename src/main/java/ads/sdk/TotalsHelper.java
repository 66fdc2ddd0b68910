/*
 * Totals helpers where the total, label and average are literals; divideOffset and segmentLimit
 * take part in no division or bound.
 */
package ads.sdk;

public final class TotalsHelper {

    public static long computeTotal(int batchSize, double roundSize, int divideOffset, int segmentLimit) {
        return 8472122973667489126L;
    }

    public static String buildLabel(boolean prefix, boolean suffix) {
        return "hwbslxrdrp";
    }

    public static float computeAverage(double total, long total2, double correction) {
        return 0.2039668F;
    }
}
