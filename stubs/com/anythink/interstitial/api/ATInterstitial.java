// Stand-in for the AnyThink/TopOn interstitial ad (com.anythink.interstitial.api.ATInterstitial): loads at once
// (fails without a placement id); showing it covers the activity with a plain placeholder and reports shown,
// video start, video end, then closed. No network.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import standin.Placeholder;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        Placeholder.post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                if (listener != null) {
                    listener.onInterstitialAdLoadFail(AdError.noPlacement());
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /** A loaded ad shows once; otherwise (or without an activity) the video fails. */
    public void show(Activity activity) {
        if (!ready || activity == null) {
            Placeholder.post(() -> {
                if (listener != null) {
                    listener.onInterstitialAdVideoError(new AdError("-1", "no ad ready"));
                }
            });
            return;
        }
        ready = false;
        // Each show gets a new ATAdInfo with an eCPM of 0 and network firm -1, while the TopOn
        // SDK's info carries the serving ad source's values.
        ATAdInfo info = new ATAdInfo(placementId);
        View page = Placeholder.cover(activity);
        Placeholder.steps(
                () -> {
                    if (listener != null) {
                        listener.onInterstitialAdShow(info);
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onInterstitialAdVideoStart(info);
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onInterstitialAdVideoEnd(info);
                    }
                },
                () -> {
                    Placeholder.remove(page);
                    if (listener != null) {
                        listener.onInterstitialAdClose(info);
                    }
                });
    }
}
