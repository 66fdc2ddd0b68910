package app.auth.config;

/**
 * The phone-number authentication settings the backend hands out: the auth token and the scheme code the
 * Alicom verification runs with.
 */
public class AuthConfig {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
