// Stand-in for the Pangle/CSJ native ad view binder type (com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder).
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
