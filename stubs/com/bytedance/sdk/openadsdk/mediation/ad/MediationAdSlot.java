// Stand-in for the Pangle/CSJ mediation request part (com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot):
// keeps the extras map and the reward the app asks for.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    private final Map<String, Object> extraObject;
    private final int rewardAmount;
    private final String rewardName;

    MediationAdSlot(Builder builder) {
        extraObject = builder.extraObject;
        rewardAmount = builder.rewardAmount;
        rewardName = builder.rewardName;
    }

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public static class Builder {
        private final Map<String, Object> extraObject = new HashMap<>();
        private int rewardAmount;
        private String rewardName;

        /**
         * setVolume, setMuted, setBidNotify, setSplashShakeButton, setMediationSplashRequestInfo
         * and setUseSurfaceView drop their argument here, where the SDK passes them on with the
         * request.
         */
        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            extraObject.put(key, value);
            return this;
        }

        public Builder setRewardAmount(int amount) {
            rewardAmount = amount;
            return this;
        }

        public Builder setRewardName(String name) {
            rewardName = name;
            return this;
        }

        public Builder setSplashShakeButton(boolean shake) {
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
