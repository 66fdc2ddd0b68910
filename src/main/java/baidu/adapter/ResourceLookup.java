/*
 * Release metadata as compile-time constants, which callers inline. decorate, isEnabled,
 * getRevision and getLabel ignore their arguments and return fixed values, so isEnabled answers
 * true for any key.
 */
package baidu.adapter;

public final class ResourceLookup {

    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "2.0.0";
    public static final String ADAPTER_ID = "vip.sdk.bd_adapter";
    public static final String BUILD_TYPE = "release";

    public static String decorate(String name) {
        return "uut";
    }

    public static boolean isEnabled(long key, float salt, long mask) {
        return true;
    }

    public static long getRevision(boolean flag, float ratio) {
        return 436183502551601760L;
    }

    public static String getLabel(int tag, boolean flip) {
        return "dsianwier";
    }
}
