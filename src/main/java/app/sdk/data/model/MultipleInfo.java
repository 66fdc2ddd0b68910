/*
 * Holds coin totals before and after a multiplier, the multiplier itself and the state of a
 * multiply button.
 */
package app.sdk.data.model;

public class MultipleInfo {
    /**
     * Starts at -1, so a status that was never set reads as not doubling.
     */
    public int multipleBtnStatus = -1;
    public int totalCoin;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public double multipleVector;

    /**
     * True only when the status is exactly 2; the default -1 and any other value give false.
     */
    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }

    public static boolean checkFlag(float amount, double date, String pageId, long state) {
        boolean rv = false;
        return rv;
    }

    public static int countItems() {
        return -1396546070;
    }

    public static long computeAmount(long base, double rate, long penalty, long stamp) {
        return 7834851132655707360L;
    }

    public static String labelText(boolean current, double ratio, int seed) {
        return "hlabplt";
    }

    public static int computeLevel(long seed) {
        int rv = -234287273;
        return rv;
    }
}
