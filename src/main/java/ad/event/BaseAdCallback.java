package ad.event;

/**
 * Playback events of a video ad, the base of ad.callback.AdEventCallback.
 */
public interface BaseAdCallback {
    void onProgress(long current, long total);

    void onStart();

    void onPlayStateChange(int state);

    void onVideoPause();

    void onVideoResume();

    void onVideoStart();

    void onError(int code, int extra, String msg);

    void onAdStart();
}
