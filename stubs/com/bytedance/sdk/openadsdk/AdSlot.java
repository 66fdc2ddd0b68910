// Stand-in for the Pangle/CSJ ad SDK's ad request (com.bytedance.sdk.openadsdk.AdSlot): keeps what the
// app asks for (code id, express size, reward, mediation extras).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private final String codeId;
    private final boolean express;
    private final float expressWidth;
    private final float expressHeight;
    private final int adCount;
    private final MediationAdSlot mediationAdSlot;

    AdSlot(Builder builder) {
        codeId = builder.codeId;
        express = builder.express;
        expressWidth = builder.expressWidth;
        expressHeight = builder.expressHeight;
        adCount = Math.max(1, builder.adCount);
        mediationAdSlot = builder.mediationAdSlot != null ? builder.mediationAdSlot : new MediationAdSlot.Builder().build();
    }

    String getCodeId() {
        return codeId;
    }

    boolean isExpress() {
        return express;
    }

    float getExpressWidth() {
        return expressWidth;
    }

    float getExpressHeight() {
        return expressHeight;
    }

    int getAdCount() {
        return adCount;
    }

    public MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public static class Builder {
        private String codeId;
        private boolean express;
        private float expressWidth;
        private float expressHeight;
        private int adCount = 1;
        private MediationAdSlot mediationAdSlot;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        /**
         * The orientation is dropped here, while the Pangle/CSJ AdSlot keeps it in the request.
         */
        public Builder setOrientation(int orientation) {
            return this;
        }

        /**
         * The image size is dropped here, while the Pangle/CSJ AdSlot keeps it for the ads it
         * renders from images.
         */
        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        /** Asking for an express size asks for an express (SDK-rendered) feed ad. */
        public Builder setExpressViewAcceptedSize(float width, float height) {
            express = true;
            expressWidth = width;
            expressHeight = height;
            return this;
        }

        public Builder setAdCount(int count) {
            adCount = count;
            return this;
        }

        /**
         * The user id is dropped here, while the Pangle/CSJ AdSlot sends it with the request, for
         * example for reward checks on the server.
         */
        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot slot) {
            this.mediationAdSlot = slot;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
