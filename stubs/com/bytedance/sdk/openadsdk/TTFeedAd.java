// Stand-in for the Pangle/CSJ feed ad (com.bytedance.sdk.openadsdk.TTFeedAd); all it does is TTNativeAd's.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTFeedAd extends TTNativeAd {
    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot);
    }
}
