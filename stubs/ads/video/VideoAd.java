// Stand-in for the vivo-like ad SDK's reward video ad (ads.video.VideoAd, as the app names it): load() is ready
// at once (an empty unit id fails); show() covers the activity with a plain placeholder and reports shown,
// reward verified, then closed. No network; the price is 0.
package ads.video;

import android.app.Activity;
import android.view.View;

import ads.model.AdRequest;
import ads.model.VideoError;
import standin.Placeholder;

public class VideoAd {
    private final AdRequest request;
    private final VideoAdListener listener;
    private boolean ready;

    public VideoAd(Activity activity, AdRequest request, VideoAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        Placeholder.post(() -> {
            if (request.getAdId() == null || request.getAdId().isEmpty()) {
                listener.onError(new VideoError(-1, "no ad"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready || activity == null) {
            Placeholder.post(() -> listener.onError(new VideoError(-1, "no ad ready")));
            return;
        }
        ready = false;
        View page = Placeholder.cover(activity);
        Placeholder.steps(listener::onAdShow, listener::onRewardVerify, () -> {
            Placeholder.remove(page);
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 0;
    }
}
