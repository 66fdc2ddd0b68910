// Stand-in for the Pangle/CSJ full-screen video ad (com.bytedance.sdk.openadsdk.TTFullScreenVideoAd): showing it
// covers the activity with a plain placeholder and reports shown, video complete, then closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import standin.Placeholder;

public class TTFullScreenVideoAd {
    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    TTFullScreenVideoAd(AdSlot slot) {
        manager = new MediationFullScreenManager(new MediationAdEcpmInfo(slot.getCodeId(), TTAdNative.newRequestId()));
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /** An ad plays once; a second show, a destroyed ad or no activity shows nothing. */
    public void showFullScreenVideoAd(Activity activity) {
        if (shown || !manager.isReady() || activity == null) {
            return;
        }
        shown = true;
        View page = Placeholder.cover(activity);
        Placeholder.steps(
                () -> {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onVideoComplete();
                    }
                },
                () -> {
                    Placeholder.remove(page);
                    if (listener != null) {
                        listener.onAdClose();
                    }
                });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
