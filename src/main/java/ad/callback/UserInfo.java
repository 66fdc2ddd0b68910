/*
 * Connects JavaScript in a WebView to a JsBridgeListener. Each @JavascriptInterface method can be
 * called from page script; it forwards to the listener when one was given and then logs the call
 * either way. The Context argument is accepted but never stored.
 */
package ad.callback;

import android.content.Context;
import android.webkit.JavascriptInterface;

import app.util.LogUtils;

public class UserInfo {

    private JsBridgeListener callback;

    public UserInfo(Context context, JsBridgeListener listener) {
        this.callback = listener;
    }

    @JavascriptInterface
    public void commonClick(int interactionType) {
        // A null listener is allowed; in that case the call is only logged.
        if (callback != null) {
            callback.onCommonClick(interactionType);
        }
        LogUtils.logVerbose("JSInterface", " ----> commonClick "+interactionType);
    }

    @JavascriptInterface
    public void onClose() {
        if (callback != null) {
            callback.onClose();
        }
        LogUtils.logVerbose("JSInterface", " ----> onClose ");
    }

    @JavascriptInterface
    public void onLoadFinish() {
        if (callback != null) {
            callback.onLoadFinish();
        }
        LogUtils.logVerbose("JSInterface", " ----> onLoadFinish ");
    }

}
