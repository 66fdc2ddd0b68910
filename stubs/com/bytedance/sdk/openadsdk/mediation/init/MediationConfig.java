// Stand-in for the Pangle/CSJ mediation start-up settings (com.bytedance.sdk.openadsdk.mediation.init.MediationConfig).
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    MediationConfig() {
    }

    /**
     * Setters drop their values here; the SDK's builder keeps them.
     */
    public static class Builder {
        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment segment) {
            return this;
        }

        public Builder setPublisherDid(String did) {
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig();
        }
    }
}
