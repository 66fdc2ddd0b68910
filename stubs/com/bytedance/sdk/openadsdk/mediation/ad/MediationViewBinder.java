// Stand-in for the Pangle/CSJ native ad view binder (com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder):
// the view ids the app binds its native ad into; the stand-in's ads only need the media view's.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder implements IMediationViewBinder {
    public final int mediaViewId;

    MediationViewBinder(Builder builder) {
        mediaViewId = builder.mediaViewId;
    }

    public static class Builder {
        private int mediaViewId;

        /**
         * The layout id and every view id but the media view's are dropped here; the SDK's binder
         * keeps each to bind the ad's views.
         */
        public Builder(int layoutId) {
        }

        public Builder titleId(int id) {
            return this;
        }

        public Builder sourceId(int id) {
            return this;
        }

        public Builder descriptionTextId(int id) {
            return this;
        }

        public Builder mediaViewIdId(int id) {
            mediaViewId = id;
            return this;
        }

        public Builder callToActionId(int id) {
            return this;
        }

        public Builder iconImageId(int id) {
            return this;
        }

        public Builder logoLayoutId(int id) {
            return this;
        }

        public Builder mainImageId(int id) {
            return this;
        }

        public Builder groupImage1Id(int id) {
            return this;
        }

        public Builder groupImage2Id(int id) {
            return this;
        }

        public Builder groupImage3Id(int id) {
            return this;
        }

        public MediationViewBinder build() {
            return new MediationViewBinder(this);
        }
    }
}
