package ad.callback;

import android.content.Context;
import android.webkit.JavascriptInterface;

import ad.log.DebugLog;

public class UserInfo {

    private JsBridgeListener callback;

    public UserInfo(Context context, JsBridgeListener listener) {
        this.callback = listener;
    }

    @JavascriptInterface
    public void commonClick(int interactionType) {
        if (callback != null) {
            callback.onCommonClick(interactionType);
        }
        DebugLog.debug("JSInterface", " ----> commonClick "+interactionType);
    }

    @JavascriptInterface
    public void onClose() {
        if (callback != null) {
            callback.onClose();
        }
        DebugLog.debug("JSInterface", " ----> onClose ");
    }

    @JavascriptInterface
    public void onLoadFinish() {
        if (callback != null) {
            callback.onLoadFinish();
        }
        DebugLog.debug("JSInterface", " ----> onLoadFinish ");
    }

}
