/*
 * Wraps a VideoStateListener and forwards every video state event to it. A missing listener is
 * ignored, and any Exception the listener throws is caught and logged instead of reaching the
 * caller. The target sits in a public field that can be set directly or through setListener, and
 * it can be swapped or cleared at any time. Events that arrive while it is null are dropped, not
 * queued.
 */
package ad.callback;

import app.util.LogUtils;
import ad.video.VideoError;

public class VideoListenerProxy implements VideoStateListener {

    public VideoStateListener listener;
    @Override
    public void onVideoCached() {
        try {
            if (listener != null) {
                listener.onVideoCached();
            }
        } catch (Exception e) {
            // Only the exception message is logged; prepending an empty string turns a null
            // message into the text null instead of failing.
            LogUtils.logError("CustomMediaListener", "" + e.getMessage());

        }
    }

    @Override
    public void onVideoPause() {
        try {
            if (listener != null) {
                listener.onVideoPause();
            }
        } catch (Exception e) {
            LogUtils.logError("CustomMediaListener", "" + e.getMessage());

        }
    }

    @Override
    public void onVideoStart() {
        try {
            if (listener != null) {
                listener.onVideoStart();
            }
        } catch (Exception e) {
            LogUtils.logError("CustomMediaListener", "" + e.getMessage());

        }
    }

    /**
     * This is not a VideoStateListener method and its body is empty, so progress values never
     * reach the wrapped listener.
     */
    public void onProgress(long duration, long currentPosition) {

    }

    @Override
    public void onVideoComplete() {
        try {
            if (listener != null) {
                listener.onVideoComplete();
            }
        } catch (Exception e) {
            LogUtils.logError("CustomMediaListener", "" + e.getMessage());

        }
    }

    @Override
    public void onVideoError(VideoError error) {
        try {
            if (listener != null) {
                listener.onVideoError(error);
            }
        } catch (Exception e) {
            LogUtils.logError("CustomMediaListener", "" + e.getMessage());

        }
    }

    @Override
    public void onVideoStop() {
        try {
            if (listener != null) {
                listener.onVideoStop();
            }
        } catch (Exception e) {
            LogUtils.logError("CustomMediaListener", "" + e.getMessage());

        }
    }

    public void setListener(VideoStateListener l) {
        listener = l;
    }
}
