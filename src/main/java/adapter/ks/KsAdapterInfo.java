/*
 * Fixed adapter build metadata held as compile-time constants, which callers inline when compiled;
 * getBuildId and getChannel return fixed values and ignore their arguments.
 */
package adapter.ks;

public final class KsAdapterInfo {

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.2";
    public static final String ADAPTER_ID = "vip.acmeapps.ks_adapter";

    public static long getBuildId() {
        return 6780972297900118425L;
    }

    public static String getChannel(int attempt, int retryLimit) {
        return "fts";
    }
}
