/*
 * Three callbacks that tell a caller when a video ad shows, fails or completes.
 */
package ads.sdk;

public interface VideoAdCallback {
    void onVideoShow();
    void onVideoError();
    void onVideoComplete();
}
