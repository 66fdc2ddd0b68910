// Stand-in for the Pangle/CSJ mediation manager of a loaded feed ad (com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo info, boolean express) {
        super(info);
        this.express = express;
    }

    /** Express when the request gave an express size (the SDK draws the ad), else native (the app draws it). */
    public boolean isExpress() {
        return express;
    }

    /** The stand-in's feed ads can always be disliked. */
    public boolean hasDislike() {
        return true;
    }
}
