package app.splash.view;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import adconfig.AdRequest;

/**
 * An ad view a page puts over itself: built at once for its activity and request, kept out of
 * sight until its ad shows, and hidden again by hideAd.
 */
public abstract class BaseAdView extends FrameLayout {

    protected Activity activity;

    public BaseAdView(Activity activity, AdRequest request) {
        super(activity);
        this.activity = activity;
        setVisibility(INVISIBLE);
        setupView(activity, request);
    }

    public abstract void setupView(Activity activity, AdRequest request);

    public abstract void loadAd(ViewGroup container, AdRequest request);

    public void hideAd() {
        setVisibility(GONE);
    }

    public void notifyShown() {
        setVisibility(VISIBLE);
    }
}
