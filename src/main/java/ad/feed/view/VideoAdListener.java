/*
 * Adds a video-show callback carrying a message string to VideoResponseListener.
 */
package ad.feed.view;

public interface VideoAdListener extends VideoResponseListener {
    void onVideoShow(String errorMessage);
}
