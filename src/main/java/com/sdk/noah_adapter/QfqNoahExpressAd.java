/*
 * Wraps a Noah NativeAd as a mediation express ad. The constructor forwards Noah click and show
 * events to the mediation callbacks. render() posts work to the main thread that reports the win
 * to the bid helper, builds the view from the ad and reports render success. onDestroy() posts a
 * release that clears that view and destroys the ad. getExpressView() returns null until the
 * posted render has run.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import adapter.NoahBidHelper;
import adapter.ThreadUtils;

/**
 * @description: Noah SDK express feed callback
 **/
public class QfqNoahExpressAd extends MediationCustomNativeAd {
    private final Context context;
    private final NoahBidHelper callback;
    private final NativeAd nativeAd;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private View expressView;

    public QfqNoahExpressAd(Context context, NoahBidHelper callback, NativeAd nativeAd) {
        this.context = context;
        this.callback = callback;
        this.nativeAd = nativeAd;

        // Only click and show reach the mediation layer; close, generic event and download status
        // callbacks are ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdEvent(int eventType, Object eventData) {
            }

            @Override
            public void onDownloadStatusChanged(int status) {
            }

        });
    }

    @Override
    @Nullable
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        // Returns true unconditionally, whatever the ad holds.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The release is posted to the main thread, so it runs after super.onDestroy() has
        // returned.
        ThreadUtils.postToMain(this::release);
    }

    @Override
    public void render() {
        super.render();
        ThreadUtils.postToMain(this::renderView);
    }

    private void release() {
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    /**
     * The win is reported before the view is built, and the stored context is cast to Activity for
     * getView. Render success is reported with 0 for both size arguments.
     */
    private void renderView() {
        if (nativeAd != null) {
            if (callback != null) {
                callback.notifyWin(nativeAd);
            }

            expressView = nativeAd.getView((Activity) context);
            callRenderSuccess(0, 0);
        }
    }
}
