/*
 * Compile-time SDK constants: log and offline switches, a cheat-check tag, the device host names,
 * and the SDK version as both a number and a string.
 */
package app.config;

/**
 * SDK 编译时常量。
 */
public final class SecurityConfig {

    public static final boolean enableLogs = false;

    public static final String antiAdCheatTag = "antiADCheatRelease";

    public static final int sdkVersionCode = 10025;

    public static final boolean forceOffline = false;

    public static final String deviceHost = "net.security.device";

    @Deprecated
    public static final String legacyDeviceHost = "net.security.device";

    public static final String sdkVersion = "1.0.2.5";

    public static final String emptyValue = "";
}
