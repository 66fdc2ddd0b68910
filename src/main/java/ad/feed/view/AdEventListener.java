package ad.feed.view;

/**
 * Extends response handling with a video show callback.
 */
public interface AdEventListener extends VideoResponseListener {

    /**
     * Called when a video advertisement starts playing.
     */
    void onVideoShow();

}
