// Stand-in for the Pangle/CSJ mediation manager of a loaded splash ad (com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(MediationAdEcpmInfo info) {
        super(info);
    }
}
