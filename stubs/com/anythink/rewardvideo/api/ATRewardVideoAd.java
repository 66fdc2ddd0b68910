// Stand-in for the AnyThink/TopOn reward video ad (com.anythink.rewardvideo.api.ATRewardVideoAd): loads at once
// (fails without a placement id); showing it covers the activity with a plain placeholder and reports play
// start, play end, reward, then closed. No network.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.Placeholder;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /**
     * Local extras are dropped here, while the TopOn reward video hands them to its ad sources.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        Placeholder.post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                if (listener != null) {
                    listener.onRewardedVideoAdFailed(AdError.noPlacement());
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    /** A loaded ad plays once; otherwise (or without an activity) the play fails. */
    public void show(Activity activity) {
        ATAdInfo info = new ATAdInfo(placementId);
        if (!ready || activity == null) {
            Placeholder.post(() -> {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayFailed(new AdError("-1", "no ad ready"), info);
                }
            });
            return;
        }
        ready = false;
        View page = Placeholder.cover(activity);
        Placeholder.steps(
                () -> {
                    if (listener != null) {
                        listener.onRewardedVideoAdPlayStart(info);
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onRewardedVideoAdPlayEnd(info);
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onReward(info);
                    }
                },
                () -> {
                    Placeholder.remove(page);
                    if (listener != null) {
                        listener.onRewardedVideoAdClosed(info);
                    }
                });
    }
}
