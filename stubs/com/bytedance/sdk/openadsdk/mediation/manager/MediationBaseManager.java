// Stand-in for the Pangle/CSJ mediation manager of a loaded ad (com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager):
// the ad is ready until destroyed; the only cached ad is the ad itself.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {
    private final MediationAdEcpmInfo info;
    private boolean destroyed;

    public MediationBaseManager(MediationAdEcpmInfo info) {
        this.info = info;
    }

    public boolean isReady() {
        return !destroyed;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return destroyed ? null : info;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return destroyed ? Collections.emptyList() : Collections.singletonList(info);
    }

    public void destroy() {
        destroyed = true;
    }
}
