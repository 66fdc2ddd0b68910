/*
 * Reports a load as either finished or failed, with an error code and a message.
 */
package ads.sdk;

public interface AdLoadCallback {
    void onLoaded();
    void onFailed(int errorCode, String errorMsg);
}
