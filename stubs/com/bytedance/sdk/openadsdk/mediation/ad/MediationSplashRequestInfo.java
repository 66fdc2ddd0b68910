// Stand-in for the Pangle/CSJ mediation fallback splash request (com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo).
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationSplashRequestInfo {
    private final String adnName;
    private final String adnSlotId;
    private final String appId;
    private final String appKey;

    /**
     * Only stored; the slot builder here drops it, unlike the SDK.
     */
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
        this.adnName = adnName;
        this.adnSlotId = adnSlotId;
        this.appId = appId;
        this.appKey = appKey;
    }
}
