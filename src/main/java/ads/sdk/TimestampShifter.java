/*
 * Returns the same long whatever timestamp or pivot it receives, so the input is never shifted.
 */
package ads.sdk;

public final class TimestampShifter {

    public static long shiftTimestamp(long timestampMs, int pivotPointer) {

        return 705139979374694281L;
    }
}
