// Stand-in for the Pangle/CSJ native ad (com.bytedance.sdk.openadsdk.TTNativeAd), the base of its feed ad.
// Express ads draw a plain placeholder as their ad view; native ads hand the app plain texts (title "Ad", no
// images) and report shown once the app's registered container is on screen, and clicks on its click views.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

import standin.Placeholder;

public class TTNativeAd {
    /** Large image, one of the layouts the app's feed binder knows (2, 3, 4, 5, 15, 16). */
    private static final int IMAGE_MODE_LARGE = 3;
    /** Opens a page: neither a download (4) nor a call (5), as the app's feed binder reads them. */
    private static final int INTERACTION_PAGE = 3;
    private final Context context;
    private final MediationNativeManager manager;
    private final float expressWidth;
    private final float expressHeight;
    private MediationExpressRenderListener expressListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private FrameLayout adView;
    private boolean shown;

    TTNativeAd(Context context, AdSlot slot) {
        this.context = context;
        manager = new MediationNativeManager(new MediationAdEcpmInfo(slot.getCodeId(), TTAdNative.newRequestId()),
                slot.isExpress());
        expressWidth = slot.getExpressWidth();
        expressHeight = slot.getExpressHeight();
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    /**
     * Image mode, interaction type and texts are fixed here, and the icon and image list are
     * empty, where the SDK returns the loaded creative's values.
     */
    public int getImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public String getButtonText() {
        return "";
    }

    public int getInteractionType() {
        return INTERACTION_PAGE;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.expressListener = listener;
    }

    /** Draws the express placeholder (with a close mark for dislike) and reports it rendered, then shown once on screen. */
    public void render() {
        // Rendering cannot fail here, so onRenderFail is never called; the SDK renders the
        // template itself and can report a failure.
        View view = getAdView();
        Placeholder.post(() -> {
            if (expressListener != null) {
                expressListener.onRenderSuccess(view, expressWidth, expressHeight, true);
            }
        });
        Placeholder.whenAttached(view, () -> {
            if (!shown && expressListener != null) {
                shown = true;
                expressListener.onAdShow();
            }
        });
    }

    public View getAdView() {
        if (adView == null) {
            adView = Placeholder.view(context);
            adView.setOnClickListener(v -> {
                if (expressListener != null) {
                    expressListener.onAdClick();
                }
            });
            TextView close = new TextView(context);
            close.setText("×");
            close.setTextColor(Color.BLACK);
            close.setPadding(16, 0, 16, 0);
            close.setOnClickListener(v -> {
                TTAdDislike dislike = new TTAdDislike();
                dislike.setDislikeInteractionCallback(dislikeCallback);
                dislike.showDislikeDialog();
            });
            adView.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        return adView;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> unclickableViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdClicked(v, this));
                }
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
                }
            }
        }
        if (container != null) {
            Placeholder.whenAttached(container, () -> {
                if (!shown) {
                    shown = true;
                    listener.onAdShow(this);
                }
            });
        }
    }

    public void destroy() {
        manager.destroy();
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
