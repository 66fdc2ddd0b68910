/*
 * Holds one shared instance of each of five ad-service interfaces in static final fields and hands
 * them out through static getters. The instances are built once, during class initialization, in
 * declaration order: the first two by field initializers, then the remaining three inside the
 * static block. Every getter therefore returns the same object for as long as the class stays
 * loaded.
 */
package app.ads2;

import ad.reward.LoginManager;
import ad.reward.AdNavigator;

import ads.sdk.AdProviderService;
import ads.sdk.LoginService;

import ads.sdk.AdPageLauncher;

import app.ads3.PromoLauncher;
import app.ads3.SdkBridge;

import app.channel.ChannelAdManager;
import app.channel.ChannelAdManagerImpl;

public class AdManagers {

    private static final LoginService splashManager = new LoginManager();

    /**
     * Builds ad.reward.AdProviderFactory, not the class of the same simple name in this package,
     * which has only static methods.
     */
    private static final AdProviderService bannerManager = new ad.reward.AdProviderFactory();

    private static final AdPageLauncher feedManager;

    private static final SdkBridge videoManager;

    private static final ChannelAdManager rewardManager;

    static {
        warmUp();
        feedManager = new AdNavigator();
        rewardManager = new ChannelAdManagerImpl();
        warmUp();
        videoManager = new PromoLauncher();
    }

    public static double warmUp() {
        return 0.30705789634025993;
    }

    public static double scaleValue(double value) {
        return 0.6455530531251995;
    }

    public static float getLoadTimeout() {
        return 0.24606133F;
    }

    public static float getRetryInterval() {
        return 0.5449028F;
    }

    public static void setCustomValue(String key, float value) {
    }

    public static LoginService getSplashManager() {
        return splashManager;
    }

    public static AdProviderService getBannerManager() {
        return bannerManager;
    }

    public static ChannelAdManager getRewardManager() {
        return rewardManager;
    }

    public static SdkBridge getVideoManager() {
        return videoManager;
    }

    public static AdPageLauncher getFeedManager() {
        return feedManager;
    }
}
