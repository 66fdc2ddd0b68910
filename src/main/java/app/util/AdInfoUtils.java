package app.util;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.reward.Holder;

/**
 * Price (eCPM) info of a loaded Pangle mediation ad: the network that won, its code id, request id and price.
 */
public final class AdInfoUtils {

    private AdInfoUtils() {
    }

    public static MediationAdEcpmInfo getEcpmInfo(CSJSplashAd ad) {
        return ad == null ? null : bestOf(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTRewardVideoAd ad) {
        return ad == null ? null : bestOf(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTFullScreenVideoAd ad) {
        return ad == null ? null : bestOf(ad.getMediationManager());
    }

    /** Native and feed ads. */
    public static MediationAdEcpmInfo getEcpmInfo(TTNativeAd ad) {
        return ad == null ? null : bestOf(ad.getMediationManager());
    }

    /** The price of the ad a cache entry holds, or null. */
    public static String getInfo(Holder<?> holder) {
        MediationAdEcpmInfo info = holder == null ? null : ecpmOf(holder.getValue());
        return info == null ? null : info.getEcpm();
    }

    /** The request id of a loaded ad (or of the ad a holder holds): the same ad delivered twice has the same key. */
    public static String toKey(Object ad) {
        if (ad instanceof Holder) {
            ad = ((Holder<?>) ad).getValue();
        }
        MediationAdEcpmInfo info = ecpmOf(ad);
        if (info == null || TextUtils.isEmpty(info.getRequestId())) {
            return null;
        }
        return info.getSdkName() + ":" + info.getSlotId() + ":" + info.getRequestId();
    }

    private static MediationAdEcpmInfo ecpmOf(Object ad) {
        if (ad instanceof CSJSplashAd) {
            return getEcpmInfo((CSJSplashAd) ad);
        }
        if (ad instanceof TTRewardVideoAd) {
            return getEcpmInfo((TTRewardVideoAd) ad);
        }
        if (ad instanceof TTFullScreenVideoAd) {
            return getEcpmInfo((TTFullScreenVideoAd) ad);
        }
        if (ad instanceof TTNativeAd) {
            return getEcpmInfo((TTNativeAd) ad);
        }
        return null;
    }

    private static MediationAdEcpmInfo bestOf(MediationBaseManager manager) {
        return manager == null ? null : manager.getBestEcpm();
    }
}
