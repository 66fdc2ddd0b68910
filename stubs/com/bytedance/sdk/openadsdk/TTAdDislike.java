// Stand-in for the Pangle/CSJ dislike dialog (com.bytedance.sdk.openadsdk.TTAdDislike): showing it reports the
// dialog shown, then the first reason chosen.
package com.bytedance.sdk.openadsdk;

import standin.Placeholder;

public class TTAdDislike {
    static final String REASON = "Not interested";
    private DislikeInteractionCallback callback;

    TTAdDislike() {
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    /**
     * Picks the first reason at once with no user input, unlike the SDK's dialog, which waits for
     * the user to pick or cancel.
     */
    public void showDislikeDialog() {
        Placeholder.steps(
                () -> {
                    if (callback != null) {
                        callback.onShow();
                    }
                },
                () -> {
                    if (callback != null) {
                        callback.onSelected(0, REASON, false);
                    }
                });
    }

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
