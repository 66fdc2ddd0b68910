package app.util;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ads.sdk.core.lifecycle.AppContext;

import java.lang.ref.WeakReference;

import ads.popup.RewardTipsView;
import app.util2.ScreenUtils;

/**
 * The reward-video tips that the ad template asks for: once the video shows, the tips pill (RewardTipsView)
 * lies over the top of the ad's screen until the video is closed, skipped or fails.
 */
public class RewardLoader {

    private final WeakReference<Activity> host;
    private boolean requested;
    private RewardTipsView tipsView;

    public RewardLoader(Activity activity) {
        this.host = new WeakReference<>(activity);
    }

    /** Asked for before the ad is shown; the pill goes up when the video shows. */
    public void show() {
        requested = true;
    }

    public void onShow() {
        if (!requested || tipsView != null) {
            return;
        }
        Activity top = AppContext.getInstance().getTopActivity();
        if (top == null) {
            top = host.get();
        }
        if (top == null || top.isFinishing() || top.getWindow() == null) {
            return;
        }
        View decor = top.getWindow().getDecorView();
        if (!(decor instanceof ViewGroup)) {
            return;
        }
        tipsView = new RewardTipsView(top);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        params.topMargin = ScreenUtils.dp2px(top, 60);
        tipsView.setTranslationZ(50);
        ((ViewGroup) decor).addView(tipsView, params);
    }

    public void onClose() {
        dismiss();
    }

    public void onSkip() {
        dismiss();
    }

    public void onError() {
        dismiss();
    }

    private void dismiss() {
        requested = false;
        if (tipsView != null && tipsView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipsView.getParent()).removeView(tipsView);
        }
        tipsView = null;
    }
}
