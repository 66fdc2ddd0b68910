/*
 * Declares a request transport whose two synchronous calls return the response as a String, while
 * its three asynchronous calls report through a ResultCallback.
 */
package app.device;

import org.json.JSONObject;

public interface RequestSender {
    String requestSync(String url, JSONObject body);
    String resolveText(String url, String body);
    void requestAsync(String url, JSONObject body, ResultCallback callback);
    void postAsync(String url, String body, ResultCallback callback);
    void fetchAsync(String url, String data, ResultCallback callback);
}
