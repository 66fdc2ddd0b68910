// Stand-in for the Baidu ad SDK's content-feed view (com.baidu.mobads.sdk.api.CpuAdView): requesting data puts a
// plain placeholder in it and reports the content shown, then the ad shown; a request without an app id
// fails. No WebView, no network.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Map;

import standin.Placeholder;

public class CpuAdView extends FrameLayout {
    private final String appSid;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Activity activity, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.appSid = appSid;
        this.listener = listener;
    }

    public void requestData() {
        if (appSid == null || appSid.isEmpty()) {
            Placeholder.post(() -> {
                if (listener != null) {
                    listener.loadDataError("no app id");
                }
            });
            return;
        }
        removeAllViews();
        addView(Placeholder.view(getContext()), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        Placeholder.steps(
                () -> {
                    if (listener != null) {
                        listener.onContentImpression(appSid);
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onAdImpression(appSid);
                    }
                });
    }

    public interface CpuAdViewInternalStatusListener {
        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onExitLp();

        void loadDataError(String message);

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void onLpContentStatus(Map<String, Object> data);
    }
}
