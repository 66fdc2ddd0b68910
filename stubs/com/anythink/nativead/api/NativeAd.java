// Stand-in for the AnyThink/TopOn native ad (com.anythink.nativead.api.NativeAd): rendering puts a plain
// placeholder (with a close mark) in the app's ATNativeAdView; once prepared and on screen it reports the
// impression, and clicks on it. No video.
package com.anythink.nativead.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

import standin.Placeholder;

public class NativeAd {
    private final Context context;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean impressed;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /**
     * The app's selfRenderView is ignored and replaced by the placeholder, while TopOn fills the
     * app's own view and puts it in the frame.
     */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        FrameLayout placeholder = Placeholder.view(context);
        TextView close = new TextView(context);
        close.setText("×");
        close.setTextColor(Color.BLACK);
        close.setPadding(16, 0, 16, 0);
        close.setOnClickListener(v -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(view, info);
            }
        });
        placeholder.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        view.addView(placeholder, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void prepare(ATNativeAdView view, View clickView) {
        view.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, info);
            }
        });
        if (view.getChildCount() > 0) {
            view.getChildAt(0).setOnClickListener(v -> view.performClick());
        }
        Placeholder.whenAttached(view, () -> {
            if (!impressed && eventListener != null) {
                impressed = true;
                eventListener.onAdImpressed(view, info);
            }
        });
    }
}
