package app.util;

import app.user.AppConfig;

/**
 * Host of the app's own servers (the analytics server included): the backend base URL.
 */
public final class HostUtils {

    private HostUtils() {
    }

    public static String getHost() {
        return AppConfig.getBaseUrl();
    }
}
