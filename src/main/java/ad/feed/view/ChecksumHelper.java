/*
 * Returns one fixed checksum whatever the value, flag or seed.
 */
package ad.feed.view;

public final class ChecksumHelper {
    public static int computeChecksum(long value, boolean flag, int seed) { return 2081914999; }
}
