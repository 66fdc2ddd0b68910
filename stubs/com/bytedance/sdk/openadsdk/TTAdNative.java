// Stand-in for the Pangle/CSJ ad loader (com.bytedance.sdk.openadsdk.TTAdNative): every load answers at once on
// the main thread with a stand-in ad for the requested code id (an error when the request has none). No network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import standin.Placeholder;

public class TTAdNative {
    private static final int NO_CODE_ID = -1;
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    private static boolean hasCode(AdSlot slot) {
        return slot != null && slot.getCodeId() != null && !slot.getCodeId().isEmpty();
    }

    static String newRequestId() {
        return UUID.randomUUID().toString();
    }

    /**
     * Each load here fills at once with no network and fails only for a missing code id; the SDK
     * requests over the network and can report no fill, timeouts or other errors through these
     * callbacks.
     */
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        Placeholder.post(() -> {
            if (!hasCode(slot)) {
                listener.onError(NO_CODE_ID, "no code id");
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        Placeholder.post(() -> {
            if (!hasCode(slot)) {
                listener.onError(NO_CODE_ID, "no code id");
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    /** The timeout is not needed: the stand-in loads at once. */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        Placeholder.post(() -> {
            if (!hasCode(slot)) {
                listener.onSplashLoadFail(new CSJAdError(NO_CODE_ID, "no code id"));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, slot);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        Placeholder.post(() -> {
            if (!hasCode(slot)) {
                listener.onError(NO_CODE_ID, "no code id");
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            // Exactly getAdCount ads come back here, while the SDK can return fewer than asked.
            for (int i = 0; i < slot.getAdCount(); i++) {
                ads.add(new TTFeedAd(context, slot));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }
}
