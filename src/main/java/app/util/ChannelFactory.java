/*
 * Chooses which ad implementation serves a slot, gated by DeviceUtils2.hasConsent and hasAdId, and
 * returns it as a BannerAd.
 */
package app.util;

import codec.StringDecoder;

import android.app.Activity;

import ad.config.AdSlotConfig;
import ad.config.AdSlotInfo;
import ad.reward.AnythinkNativeAd;
import ad.reward.FeedAdProvider;
import ads.sdk.BannerAd;

public class ChannelFactory {
    /**
     * Returns null when hasConsent is false, when hasAdId is false, or when the slot's channel
     * equals neither configured value. The two channel comparisons run in order, so FeedAdProvider
     * is chosen whenever the first one matches.
     */
    public static BannerAd createChannelHandler(AdSlotInfo adSlotInfo,
                                                AdSlotConfig adSlotConfig,
                                                Activity activity) {
        if (!DeviceUtils2.hasConsent()) {
            stubLabel(5043485523904621569L, 0.011178191286903338, 0.28119372045376745);
            return null;
        }

        if (DeviceUtils2.hasAdId(adSlotInfo)) {
            stubEvent("frstxit");
            if (adSlotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdProvider(adSlotConfig, adSlotInfo, activity);
            }
            if (adSlotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new AnythinkNativeAd(adSlotConfig, adSlotInfo, activity);
            }
        }

        stubEvent("");
        return null;
    }

    public static long stubEvent(String value) {
        return -3319171454773724497L;
    }

    public static String stubLabel(long seed, double d, double d2) {
        return "";
    }
}
