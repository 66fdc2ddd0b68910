// Stand-in for the vivo-like ad SDK's reward video listener (ads.video.VideoAdListener, as the app names it).
package ads.video;

import ads.model.VideoError;

public interface VideoAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onError(VideoError error);
}
