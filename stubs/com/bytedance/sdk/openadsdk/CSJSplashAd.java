// Stand-in for the Pangle/CSJ splash ad (com.bytedance.sdk.openadsdk.CSJSplashAd): its splash view is a plain
// placeholder; once the app puts it on screen the ad reports shown, then closed.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import standin.Placeholder;

public class CSJSplashAd {
    /** The close type the stand-in reports: the splash ran to its end. */
    private static final int CLOSE_TYPE_END = 2;
    private final Context context;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private View splashView;
    private boolean shown;

    CSJSplashAd(Context context, AdSlot slot) {
        this.context = context;
        manager = new MediationSplashManager(new MediationAdEcpmInfo(slot.getCodeId(), TTAdNative.newRequestId()));
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = Placeholder.view(context);
            splashView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                }
            });
            Placeholder.whenAttached(splashView, this::play);
        }
        return splashView;
    }

    private void play() {
        if (shown) {
            return;
        }
        shown = true;
        Placeholder.steps(
                () -> {
                    if (listener != null) {
                        listener.onSplashAdShow(this);
                    }
                },
                () -> {
                    if (listener != null) {
                        // Every close here reports the fixed end type, while the CSJ SDK reports
                        // how the splash was closed, such as by a skip.
                        listener.onSplashAdClose(this, CLOSE_TYPE_END);
                    }
                });
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
