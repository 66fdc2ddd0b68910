// Stand-in for the Baidu ad SDK's content-feed request (com.baidu.mobads.sdk.api.CPUWebAdRequestParam).
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private final CpuLpFontSize fontSize;
    private final String customUserId;

    CPUWebAdRequestParam(Builder builder) {
        fontSize = builder.fontSize;
        customUserId = builder.customUserId;
    }

    public static class Builder {
        private CpuLpFontSize fontSize = CpuLpFontSize.REGULAR;
        private String customUserId;

        public Builder setLpFontSize(CpuLpFontSize size) {
            fontSize = size;
            return this;
        }

        public Builder setCustomUserId(String userId) {
            customUserId = userId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
