package ads.sdk;

import ad.config.AdCacheInfo;

/**
 * Loads a reward and a full-screen ad and shows the one with the higher eCPM.
 */
public interface MixAdLoader {

    void load(MixAdListener listener);

    void loadAd(MixAdListener listener, boolean force);

    interface MixAdListener {
        void onAdShow(String adId);

        void onSkippedVideo();

        void onAdClose(AdCacheInfo cacheInfo);

        void onError(int code, String message);

        void onClick();
    }
}
