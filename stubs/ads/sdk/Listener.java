// Stand-in for the vivo-like ad SDK's splash listener (ads.sdk.Listener, as the app names it): the splash view
// when it is ready, then shown, clicked, skipped or timed over, or an error.
package ads.sdk;

import android.view.View;

import splashloader.VideoError;

public interface Listener {
    void onAdView(View view);

    void onError(VideoError error);

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdShow();
}
