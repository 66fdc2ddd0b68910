// Stand-in for the Pangle/CSJ mediation manager of a loaded reward video ad (com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(MediationAdEcpmInfo info) {
        super(info);
    }
}
