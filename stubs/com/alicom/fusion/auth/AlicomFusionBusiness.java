// Stand-in for Alibaba Cloud's fusion phone-number authentication (Alicom, com.alicom.fusion.auth),
// a sign-in service: it accepts a non-empty token, and each verification scene ends as cancelled by
// the user. Events reach the callback on the main thread. Only the members the app calls.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    public static final String CODE_TOKEN_EMPTY = "TOKEN_EMPTY";
    public static final String CODE_USER_CANCEL = "USER_CANCEL";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private String activeScene;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    /** Once the callback is set, the token is checked and the answer reported. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        final AlicomFusionAuthToken checked = token;
        post(cb -> {
            if (checked != null && !TextUtils.isEmpty(checked.getAuthToken())) {
                cb.onSDKTokenAuthSuccess();
            } else {
                cb.onSDKTokenAuthFailure(checked, new AlicomFusionEvent(CODE_TOKEN_EMPTY, "auth token is empty"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, final String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        activeScene = templateId;
        post(cb -> {
            if (templateId.equals(activeScene)) {
                activeScene = null;
                cb.onTemplateFinish(new AlicomFusionEvent(CODE_USER_CANCEL, "user cancelled"));
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean passed) {
        if (templateId != null && templateId.equals(activeScene)) {
            activeScene = null;
        }
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (templateId != null && templateId.equals(activeScene)) {
            activeScene = null;
        }
    }

    public void destory() {
        callBack = null;
        activeScene = null;
    }

    private interface Event {
        void deliver(AlicomFusionAuthCallBack callBack);
    }

    private void post(final Event event) {
        mainHandler.post(() -> {
            AlicomFusionAuthCallBack cb = callBack;
            if (cb != null) {
                event.deliver(cb);
            }
        });
    }
}
