package ad.video;

/**
 * A video playback error handed to ad.callback.VideoStateListener.onVideoError.
 */
public class VideoError {
}
