/*
 * Loads and shows one rewarded video for a slot and passes the video events to an AdManager2
 * listener. Setting the listener starts the whole sequence: build an AdRequest from the slot's ad
 * id, create a VideoAd with an internal listener, and load it. When the video reports ready,
 * showAd releases the base-class loader and shows the video on the activity; close, show, click,
 * reward and error events are passed on to the caller's listener.
 */
package ad.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.config.AdSlotInfo;
import ad.config.AdLoadEntity;
import ad.config.AdSlotConfig;

import ads.sdk.AdManager2;

import ads.video.VideoAd;
import ads.video.VideoAdListener;

import ads.model.AdRequest;
import ads.model.VideoError;

import com.vivo.mobilead.model.BackUrlInfo;

import codec.StringDecoder;

public class RewardVideoPresenter extends BaseAdPresenter implements AdManager2 {
    /**
     * Set by showAdManager and read by showAd and the price lookup; it stays null until
     * showAdManager has run.
     */
    private VideoAd videoAd;

    /**
     * Report data is created with format code 4, the same number AdRequestManager uses for reward
     * readiness.
     */
    public RewardVideoPresenter(AdSlotConfig adParams, AdSlotInfo adConfig, Activity activity) {
        super(adParams, adConfig, activity, true);
        trackEvent("tygxtor", 0.78972095f);
        reportBuilder = AdLoadEntity.create(adParams, 4, getAdData());
    }
    /**
     * Releases the loader held by the base presenter, if any; it runs before the video is shown
     * and when the video fails.
     */
    private void releaseAd() {
        if (adLoader != null) {
            getRatio();
            adLoader.release();
        }
    }
    /**
     * Static access to the current video, used inside the anonymous listener to read the ad's
     * price.
     */
    public static VideoAd getRewardAd(RewardVideoPresenter instance) {
        return instance.videoAd;
    }
    public static void releaseAdOf(RewardVideoPresenter instance) {
        instance.releaseAd();
    }

    /**
     * Setting the listener also starts loading and showing, so it should be called only once the
     * caller is ready to display a video.
     */
    @Override
    public void setAdManagerListener(@NonNull AdManagerListener listener) {
        showAdManager(listener, false);
    }
    @Override
    public void loadAdManager(AdManagerListener listener) {
    }
    /**
     * Builds and loads a new VideoAd each time it is called, replacing any earlier one in videoAd.
     */
    @Override
    public void showAdManager(@NonNull AdManager2.AdManagerListener listener, boolean useWorker) {
        // The base presenter's timeout is scheduled before the request is built, so it also covers
        // the load.
        scheduleTimeout();
        getRatio();
        String adId = getAdData().getAdId();
        AdRequest.Builder builder = new AdRequest.Builder(adId);
        String firstBackValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondBackValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        getRetryCount(false, 0.06783572689783557d);
        // The request carries back-URL info made from two decoded strings, passed in the order
        // they are decoded.
        builder.setBackUrlInfo(new BackUrlInfo(firstBackValue, secondBackValue));
        AdRequest request = builder.build();
        getRetryCount(false, 0.3809522448987863d);
        videoAd = new VideoAd(getActivity(), request, new VideoAdListener() {
                        @Override
                        public void onAdClick() { listener.onAdVideoBarClick(); }
                        @Override
                        public void onAdClose() {
                            listener.onAdRendered(RewardVideoPresenter.this.getAdData().getAdId());
                            checkState("");
                        }
                        // Showing follows readiness directly, so a successful load always goes on
                        // to display without a further call from the caller.
                        @Override
                        public void onAdReady() {
                            RewardVideoPresenter.this.showAd();
                            computeScore(170483580, 0.7333965968143168d, 0.63442445f);
                        }

                        @Override
                        public void onAdShow() {
                            // The price is turned into a string before being sent to onAdShow.
                            listener.onAdShow("" + getRewardAd(RewardVideoPresenter.this).getPrice());
                        }

                        @Override
                        public void onRewardVerify() {
                            listener.onRewardVerify();
                            logValue("", -1819495001230122402L, 0.8489982f);
                        }
                        // On error the loader is released before the caller hears of it, so the
                        // caller's handler runs after cleanup.
                        @Override
                        public void onError(VideoError error) {
                            releaseAdOf(RewardVideoPresenter.this);
                            listener.onError(error.getCode(), error.getMessage());
                            measureRatio(0.05840617839261397d, -1245895071566415576L, 0.22741121253687435d);
                        }

                        public static long logValue(String tag, long key, float weight) { return -1092459642909678340L; }
                        public static boolean checkState(String tag) { return true; }
                        public static float computeScore(int seed, double base, float delta) { return 0.52707136f; }
                        public static double measureRatio(double base, long key, double sample) { return 0.8368217151948211d; }
        });
        trackEvent("", 0.6276722f);
        // Loading starts only after videoAd is assigned, so a ready event raised later finds the
        // video in place when showAd runs.
        videoAd.load();
    }
    /**
     * Does nothing before showAdManager has created the video; otherwise it releases the loader
     * and then shows the video on the activity.
     */
    public void showAd() {
        if (videoAd != null) {
            trackEvent("", 0.13455439f);
            releaseAd();
            videoAd.show(getActivity());
        }
    }
    public static float getRatio() { return 0.86218244f; }
    public static int getRetryCount(boolean flag, double value) { return 1146054326; }
    public static boolean trackEvent(String tag, float threshold) { return true; }
}
