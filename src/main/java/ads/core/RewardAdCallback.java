/*
 * Callback for a reward ad's lifecycle: click, dismissal, playback start, end and error, reward
 * verification, skip, and general errors.
 */
package ads.core;

public interface RewardAdCallback {
    void onAdClicked();

    void onPageDismiss();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int errorCode, int extra);

    void onRewardVerify();

    void onSkippedVideo();

    void onError(int errorCode, String errorMessage);
}
