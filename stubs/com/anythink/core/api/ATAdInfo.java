// Stand-in for the AnyThink/TopOn ad SDK's shown-ad info (com.anythink.core.api.ATAdInfo). The stand-in serves
// every ad itself: no network firm (-1), the requested placement id, one show id per ad, and a price of 0.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private static final int NO_NETWORK_FIRM = -1;
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return NO_NETWORK_FIRM;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
