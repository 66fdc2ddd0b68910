// Stand-in for the Huawei PPS ad SDK's ad request (com.huawei.openalliance.ad.beans.parameter.AdSlotParam): keeps the slot ids.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

public class AdSlotParam {
    private final List<String> adIds;

    AdSlotParam(List<String> adIds) {
        this.adIds = adIds;
    }

    /** True when the request names at least one non-empty slot id. */
    public boolean hasAdId() {
        for (String id : adIds) {
            if (id != null && !id.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    public static class Builder {
        private List<String> adIds = new ArrayList<>();

        public Builder setAdIds(List<String> adIds) {
            this.adIds = adIds != null ? adIds : new ArrayList<>();
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam(adIds);
        }
    }
}
