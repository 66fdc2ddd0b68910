/*
 * Completion callback that reports either success or an error code with its message.
 */
package ads.core;

public interface AdCallback {
    void onSuccess();

    void onError(int errorCode, String errorMessage);
}
