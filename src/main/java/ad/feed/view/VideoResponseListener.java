package ad.feed.view;

/**
 * Interface for video ad response callbacks.
 */
public interface VideoResponseListener {

    /**
     * Called with the result of a video ad response.
     *
     * @param success whether the response succeeded
     * @param errorReason the accompanying reason text
     */
    void onResponse(boolean success, String errorReason);

    /**
     * Called when user skips a video advertisement.
     */
    void onVideoSkip();
}
