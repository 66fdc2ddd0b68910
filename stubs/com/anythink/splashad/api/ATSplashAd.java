// Stand-in for the AnyThink/TopOn splash ad (com.anythink.splashad.api.ATSplashAd): loads at once (fails without a
// placement id, never times out); showing it puts a plain placeholder in the app's container and, once on
// screen, reports shown, then dismissed. No network.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.Placeholder;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        Placeholder.post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                if (listener != null) {
                    listener.onNoAdError(AdError.noPlacement());
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    /** A loaded ad shows once, in the container; otherwise nothing is shown. */
    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        View view = Placeholder.view(container.getContext());
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick(info);
            }
        });
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        Placeholder.whenAttached(view, () -> Placeholder.steps(
                () -> {
                    if (listener != null) {
                        listener.onAdShow(info);
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onAdDismiss(info, new ATSplashAdExtraInfo());
                    }
                }));
    }
}
