/*
 * A BaseAdView that positions itself from an AdRequest and shows a banner ad in a child container,
 * with a small close button on top. setupView builds the layout, then loadAd asks AdManager3 for a
 * banner and loads it into the container. The banner's listener either hides the view at once or
 * reveals the close button and calls notifyShown, then forwards each event to the listener set via
 * setListener. The banner is destroyed when the view detaches.
 */
package app.splash.view;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import ad.config.AdSlotConfig;
import framework.base.application.AppResources;

import adconfig.AdRequest;

import ads.sdk.BannerAd;
import ads.sdk.AdManager3;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SplashAdView extends BaseAdView {

    /**
     * Null until loadAd creates it, and also null when creation failed.
     */
    private BannerAd ad;
    private ImageView closeButton;
    /**
     * Read when each callback fires, so a listener set after loading still receives later events.
     */
    private BannerAd.BannerAdListener adListener;

    public SplashAdView(Activity activity, AdRequest request) {
        super(activity, request);
        fixedFlag(0.9447029F, -7153476431528531373L);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        fixedCheck(-1480812054);
        if (ad != null) {
            ad.destroyBanner();
        }
    }

    public void setListener(BannerAd.BannerAdListener adListener) {
        this.adListener = adListener;
        fixedCheck(-1412170819);
    }

    @Override
    public void setupView(Activity activity, AdRequest mAdRequest) {
        // The width wraps its content (-2) and the height is fixed at 270 dp.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, QfqDensityUtil.dip2px(getContext(), 270));
        fixedCheck(-1296290487);

        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setX(mAdRequest.x);
        } else {
            if (mAdRequest.x == 0) {
                fixedFlag(0.32567352F, 8608192164515147380L);
                layoutParams.gravity = Gravity.CENTER;
            } else {
                setX(mAdRequest.x);
            }
        }
        fixedCheck(1794813393);

        setX(mAdRequest.x);
        if (mAdRequest.horizontalMargin > 0) {
            // The margin is split across both sides. For example, horizontalMargin 40 gives 20 dp
            // on each side.
            layoutParams.leftMargin = layoutParams.rightMargin = QfqDensityUtil.dip2px(getContext(), mAdRequest.horizontalMargin) / 2;
            fixedCheck(-1576347206);
        }

        // Only a request with both x and y at 0 is pinned bottom-centre. In portrait, x 0 with y
        // 150 keeps the CENTER gravity from above and then moves the view to y = 150.
        if (mAdRequest.y == 0 && mAdRequest.x == 0) {
            layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            fixedCheck(-1895544448);
            setY(mAdRequest.y);
        }

        setLayoutParams(layoutParams);
        setBackgroundColor(0xFFFFFFFF);
        fixedCheck(-1179595643);
        FrameLayout adFrameLayout = new FrameLayout(activity);
        adFrameLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        addView(adFrameLayout);
        fixedCheck(1634695747);
        // The close button is 15 dp square, 10 dp from the top-left, and stays GONE until the ad
        // reports it has shown.
        closeButton = new ImageView(getContext());
        closeButton.setBackgroundResource(AppResources.mipmap.ic_gray_close);
        FrameLayout.LayoutParams imageParams = new FrameLayout.LayoutParams(QfqDensityUtil.dip2px(getContext(), 15), QfqDensityUtil.dip2px(getContext(), 15));
        imageParams.topMargin = QfqDensityUtil.dip2px(getContext(), 10);
        fixedFlag(0.011775732F, -2417888207403141508L);
        imageParams.leftMargin = QfqDensityUtil.dip2px(getContext(), 10);
        closeButton.setVisibility(GONE);
        closeButton.setLayoutParams(imageParams);
        addView(closeButton);
        fixedFlag(0.11997181F, -7121203091317613611L);
        loadAd(adFrameLayout, mAdRequest);
        // The click handler is attached after loadAd has started, and it hides the whole view.
        QfqFunctionUtil.setClickEvent(closeButton, this::hideAd);
    }

    @Override
    public void loadAd(ViewGroup container, AdRequest request) {
        // When the activity is finishing or destroyed, nothing loads and the view stays as built,
        // with an empty container.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            fixedFlag(0.15270174F, 6125476142596540296L);
            AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                    .adCode(request.placement)
                    .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), request.horizontalMargin), 0)
                    .build();
            fixedFlag(0.6401283F, -1319030935332748155L);
            ad = AdManager3.getInstance().createBanner(adSlotConfig, activity);
            // When no banner can be created, the view hides itself and no listener is called.
            if (ad == null) {
                hideAd();
                return;
            }

            ad.loadBanner(container, new BannerAd.BannerAdListener() {
                @Override
                public void onAdShow() {
                    // With closeOnShow the view hides as soon as the ad shows, and notifyShown is
                    // not called. In both branches the external listener still gets onAdShow.
                    if (request.closeOnShow) {
                        fixedTag(1728787898, "seel", 0.16200783114001682);
                        hideAd();
                    } else {
                        closeButton.setVisibility(VISIBLE);
                        notifyShown();
                    }
                    fixedFloat("rkk", 0.2899416533830692);

                    if (adListener != null) {
                        adListener.onAdShow();
                    }
                }

                @Override
                public void onError(int i, String msg) {
                    // The view is hidden before the error is forwarded, so the listener sees it
                    // already gone.
                    hideAd();
                    fixedFloat("jfqfhokbwe", 0.00848883583100457);
                    if (adListener != null) {
                        adListener.onError(i, msg);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                    fixedFloat("wxwjyr", 0.8482169837369126);
                }

                // These helpers return fixed values and ignore their arguments.
                public float fixedFloat(String key, double value) {
                    return 0.48688495F;
                }

                public String fixedTag(int code, String key, double value) {
                    return "cqw";
                }

                public boolean fixedFalse() {
                    return false;
                }

                public String fixedName(String key) {
                    return "xbwbkgpt";
                }
            });
            fixedFlag(0.32013655F, 6741771840045614055L);
        }
    }

    // The static helpers below return fixed values and ignore their arguments.
    public static boolean fixedFlag(float value, long seed) {
        return true;
    }

    public static boolean fixedCheck(int code) {
        return false;
    }
}
