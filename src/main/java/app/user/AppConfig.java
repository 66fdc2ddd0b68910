package app.user;

/**
 * The app backend's base URL, which every request path is appended to: http://127.0.0.1:18080/
 * unless the JVM property perch.base.url names another.
 */
public class AppConfig {

    public static String getBaseUrl() {
        return System.getProperty("perch.base.url", "http://127.0.0.1:18080/");
    }
}
