/*
 * Callbacks for video state changes: cached, started, paused, completed, stopped, or failed with a
 * VideoError.
 */
package ad.callback;

import ad.video.VideoError;

public interface VideoStateListener {
    void onVideoCached();
    void onVideoPause();
    void onVideoStart();
    void onVideoComplete();
    void onVideoError(VideoError error);
    void onVideoStop();
}
