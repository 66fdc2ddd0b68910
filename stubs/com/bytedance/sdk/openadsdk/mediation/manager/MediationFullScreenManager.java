// Stand-in for the Pangle/CSJ mediation manager of a loaded full-screen video ad (com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(MediationAdEcpmInfo info) {
        super(info);
    }
}
