/*
 * Prepares a splash request at construction and, on show, builds a SplashView on the hosting
 * activity that places its view in the caller's container. SplashView callbacks are relayed to the
 * SplashAd2 listener, with the ad id and price on show. No loader handle is created, so the
 * inherited timeout does nothing.
 */
package ad.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.AdSlotInfo;
import ad.config.AdSlotConfig;
import ad.config.AdLoadEntity;

import ads.sdk.SplashAd2;

import com.vivo.mobilead.model.BackUrlInfo;

import codec.StringDecoder;

import splashloader.Request;
import splashloader.VideoError;
import splashviews.SplashView;

public class SplashPresenter extends BaseAdPresenter implements SplashAd2 {
  private SplashView splashView;
  private Request loadRequest;

  public SplashPresenter(AdSlotConfig adTask, AdSlotInfo data, Activity activity) {
    super(adTask, data, activity, false);
    // Set before the request is built, and with adLoader null the base class's scheduleTimeout is
    // a no-op.
    reportBuilder = AdLoadEntity.create(adTask, 1, getAdData());
    buildRequest();
  }

  private void buildRequest() {
    String adId = getAdData().getAdId();
    Request.Builder requestBuilder = new Request.Builder(adId);
    // Request timeout in milliseconds.
    requestBuilder.setTimeout(5000);
    BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    requestBuilder.setBackUrl(backUrlInfo);
    requestBuilder.setMode(1);
    loadRequest = requestBuilder.build();
  }

  /**
   * Returns null until showSplash has passed its container checks.
   */
  public static SplashView getSplashView(SplashPresenter splashPresenter) {
    return splashPresenter.splashView;
  }

  @Override
  public void destroy() {
    // With no view created yet this does nothing.
    if (splashView != null) {
      splashView.destroy();
    }
  }

  @Override
  public void show(ViewGroup container, @NonNull SplashAd2.Listener listener) {
    // Plain show is never a back request.
    showSplash(container, listener, false);
  }

  @Override
  public void showSplash(ViewGroup container, @NonNull SplashAd2.Listener listener, boolean isBackRequest) {
    // A null or non-visible container fails with code 2100 before any view is created.
    if (container == null) {
      listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }
    if (container.getVisibility() != View.VISIBLE) {
      listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }
    // getActivity can be null if the activity was collected.
    splashView = new SplashView(getActivity(), new ads.sdk.Listener() {
      @Override
      public void onAdView(@NonNull View view) {
        // Clearing first leaves the ad view as the container's only child.
        container.removeAllViews();
        container.addView(view);
      }

      @Override
      public void onError(@NonNull VideoError error) {
        listener.onError(error.getCode(), error.getMessage());
      }

      @Override
      public void onAdClick() {
        listener.onAdClicked();
      }

      @Override
      public void onAdSkip() {
        listener.onSkip();
      }

      @Override
      public void onAdTimeOver() {
        listener.onTimeout();
      }

      @Override
      public void onAdShow() {
        // The price is turned into a string by appending it to an empty string.
        listener.onAdShow(getAdData().getAdId(), "" + getSplashView(SplashPresenter.this).getPrice());
      }
    }, loadRequest);
    // Shown only after the listener and request are bound.
    splashView.show();
  }
}
