// Stand-in for the Pangle/CSJ reward video ad (com.bytedance.sdk.openadsdk.TTRewardVideoAd): showing it covers the
// activity with a plain placeholder and reports shown, video complete, reward verified, then closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import standin.Placeholder;

public class TTRewardVideoAd {
    private final MediationRewardManager manager;
    private final int rewardAmount;
    private final String rewardName;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;
    private boolean shown;

    TTRewardVideoAd(AdSlot slot) {
        manager = new MediationRewardManager(new MediationAdEcpmInfo(slot.getCodeId(), TTAdNative.newRequestId()));
        rewardAmount = slot.getMediationAdSlot().getRewardAmount();
        rewardName = slot.getMediationAdSlot().getRewardName();
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Kept only: the stand-in offers no second play. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.playAgainListener = listener;
    }

    /** An ad plays once; a second show, a destroyed ad or no activity reports a video error. */
    public void showRewardVideoAd(Activity activity) {
        if (shown || !manager.isReady() || activity == null) {
            Placeholder.post(() -> {
                if (listener != null) {
                    listener.onVideoError();
                }
            });
            return;
        }
        shown = true;
        View page = Placeholder.cover(activity);
        // No skip or bar click happens here, so onSkippedVideo and onAdVideoBarClick never fire,
        // unlike the SDK's player.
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
                    if (listener != null) {
                        // The reward is always verified with the requested amount and name; the
                        // SDK can report it unverified with an error code and message.
                        listener.onRewardVerify(true, rewardAmount, rewardName, 0, "");
                        Bundle extra = new Bundle();
                        extra.putInt("reward_amount", rewardAmount);
                        extra.putString("reward_name", rewardName);
                        listener.onRewardArrived(true, 0, extra);
                    }
                },
                () -> {
                    Placeholder.remove(page);
                    if (listener != null) {
                        listener.onAdClose();
                    }
                });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
