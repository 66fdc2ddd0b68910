// Stand-in for the Noah ad SDK's native ad frame (com.elravo.api.NativeAdView): a plain frame that keeps the
// app's view and the ad bound to it.
package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private FrameLayout customView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(FrameLayout view) {
        customView = view;
    }

    public void setNativeAd(NativeAd ad) {
        nativeAd = ad;
    }
}
