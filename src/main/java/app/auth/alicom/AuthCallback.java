/*
 * Receives pass, retry and error messages, and decides whether finished templates restart.
 */
package app.auth.alicom;

public interface AuthCallback {
    void onPass(String str);

    void onRetry(String str);

    void onError(String str);

    boolean isRetryEnabled();

    boolean onCancel();
}
