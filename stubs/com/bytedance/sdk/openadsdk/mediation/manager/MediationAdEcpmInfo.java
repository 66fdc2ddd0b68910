// Stand-in for the Pangle/CSJ mediation price info (com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo).
// The stand-in serves every ad itself, without bidding: its own network name, the requested code id, one
// request id per load, and a price of 0.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String slotId;
    private final String requestId;

    public MediationAdEcpmInfo(String slotId, String requestId) {
        this.slotId = slotId;
        this.requestId = requestId;
    }

    public String getSdkName() {
        return "pangle";
    }

    public String getCustomSdkName() {
        return "";
    }

    public String getSlotId() {
        return slotId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getEcpm() {
        return "0";
    }

    public int getReqBiddingType() {
        return 0;
    }
}
