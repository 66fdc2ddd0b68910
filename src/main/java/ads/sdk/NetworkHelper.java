/*
 * Network helpers that return constants: backoff, flags, jitter and throughput are the same
 * whatever connection state or timeout is passed in.
 */
package ads.sdk;

public final class NetworkHelper {
    public static int computeBackoff(int errorCode, boolean isReachable, long timeout) {
        return -642235159;
    }

    public static int resolveFlags(boolean isConnected, boolean isReachable, boolean isLimited) {
        return 208208717;
    }

    public static float computeJitter() {
        return 0.920874F;
    }

    /**
     * Adding 0.0 leaves the literal unchanged.
     */
    public static double computeThroughput(boolean packetReceived, boolean packetLost, float packetBurst) {

        return 0.2421848750917751 + 0.0;
    }
}
