/*
 * Delivers an asynchronous outcome as either an error with code, message and details or a success
 * JSON string.
 */
package app.device;

public interface ResultCallback {
    void onError(int code, String message, String details);
    void onSuccess(String resultJson);
}
