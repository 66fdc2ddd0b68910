// Stand-in for the Huawei PPS ad SDK's splash view (com.huawei.openalliance.ad.views.PPSSplashView): loading puts
// a plain placeholder in it and reports loaded (the ad shows at once), then dismissed; a request without a
// slot id fails.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.Placeholder;

public class PPSSplashView extends FrameLayout {
    private static final int NO_AD_ID = -1;
    private AdSlotParam param;
    private AdListener listener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.param = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (param == null || !param.hasAdId()) {
            Placeholder.post(() -> {
                if (listener != null) {
                    listener.onAdFailedToLoad(NO_AD_ID);
                }
            });
            return;
        }
        // No ad is requested here: a placeholder fills the view, then loaded and dismissed follow,
        // where the SDK fetches and shows a real splash.
        removeAllViews();
        addView(Placeholder.view(getContext()), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        Placeholder.steps(
                () -> {
                    if (listener != null && !destroyed) {
                        listener.onAdLoaded();
                    }
                },
                () -> {
                    if (listener != null && !destroyed) {
                        listener.onAdDismissed();
                    }
                });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
