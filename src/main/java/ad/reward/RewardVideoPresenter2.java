/*
 * Fits the parent's reward-video display to the FullscreenAd interface. showAd wraps the caller's
 * listener in a RewardAdListener passed to showRewardVideo, relaying each callback only when the
 * listener is non-null. loadAd goes through the same path as a back request. On show it also
 * collects platform info into the report entity, bumps stored count 5 and queues an overlay
 * banner.
 */
package ad.reward;

import android.app.Activity;

import com.ads.sdk.core.lifecycle.AppContext;

import ad.config.AdSlotInfo;
import ad.config.AdSlotConfig;

import ads.sdk.FullscreenAd;
import ads.sdk.RewardVideoAd;

import app.ads2.AdUtils;
import app.util.AdDispatcher;
import app.util.ThreadUtil;

import java.util.Map;

import codec.StringDecoder;

public class RewardVideoPresenter2 extends FullScreenVideoAd implements FullscreenAd {
  public RewardVideoPresenter2(AdSlotConfig adTask, AdSlotInfo data, Activity activity) {
    super(adTask, data, activity, true);
  }

  @Override
  public int getAdType() {
    return 1;
  }

  @Override
  public String getTag() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public int getSlotType() {
    return 5;
  }

  @Override
  public void showAd(final FullscreenAd.FullscreenAdListener listener, boolean isBackRequest) {
    showRewardVideo(new RewardVideoAd.RewardAdListener() {
      @Override
      public void onAdPlayStart(String	adId) {
        // Play start is relayed as the loaded callback.
        if(listener!=null) listener.onAdLoaded(adId);
      }

      @Override
      public void onAdShow(String	adId) {
        // The banner is queued 3000 ms later on the main thread.
        ThreadUtil.runOnMainDelayed(3000L, AdDispatcher::showOverlayBanner);
        // Relies on reportBuilder having been set by the parent before show.
        Map<String,Object> info = AdUtils.getAdInfo(AppContext.getInstance().getTopActivity(), reportBuilder.getPlatform());
        reportBuilder.collectInfo(info);
        AdDispatcher.incrementStoredCount(5);
        if(listener!=null) listener.onAdShow(adId);
      }

      @Override
      public void onError(int errorCode, String msg) {
        if(listener!=null) listener.onError(errorCode, msg);
      }

      @Override
      public void onSkip() {
        if(listener!=null) listener.onSkippedVideo();
      }

      @Override
      public void onAdClicked() {
        if(listener!=null) listener.onAdVideoBarClick();
      }
    }, isBackRequest);
  }

  @Override
  public void loadAd(FullscreenAd.FullscreenAdListener l) {
    // Loading and showing are one step here, with isBackRequest true.
    showAd(l, true);
  }
}
