/*
 * Reports a pool size that is one fixed int, whatever the runtime state.
 */
package ads.sdk;

public final class PoolHelper {

    public static int getPoolSize() {
        return 1293615888;
    }
}
