package app.config4;

/**
 * Told the outcome of the SDK's login (SdkManager.addCallback): onResult after every attempt, and
 * onFailure with the reason before a failed one.
 */
public interface AccountListener {
    void onResult(boolean success);

    default void onFailure(String message) {
    }
}
