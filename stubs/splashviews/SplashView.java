// Stand-in for the vivo-like ad SDK's splash ad (package splashviews, as the app names it): show() loads at once
// (an empty unit id fails), hands a plain placeholder view to the listener, reports it shown once it is on
// screen, then its countdown over. No network; the price is 0.
package splashviews;

import android.app.Activity;
import android.view.View;

import ads.sdk.Listener;
import splashloader.Request;
import splashloader.VideoError;
import standin.Placeholder;

public class SplashView {
    private final Activity activity;
    private final Listener listener;
    private final Request request;
    private View view;

    public SplashView(Activity activity, Listener listener, Request request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void show() {
        Placeholder.post(() -> {
            if (request.getAdId() == null || request.getAdId().isEmpty() || activity == null) {
                listener.onError(new VideoError(-1, "no ad"));
                return;
            }
            view = Placeholder.view(activity);
            listener.onAdView(view);
            Placeholder.whenAttached(view, () -> Placeholder.steps(listener::onAdShow, listener::onAdTimeOver));
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        Placeholder.remove(view);
    }
}
