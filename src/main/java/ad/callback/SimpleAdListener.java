/*
 * Gives empty bodies for part of AdEventCallback, including BaseAdCallback methods such as
 * onProgress, onStart, onError and the video callbacks. Subclasses then write only the events they
 * care about. The class stays abstract: onAdShow, onAdSkip, onAdReplay, onAdPause, onAdBlank,
 * onAdCompleteLoad and onAdSurfaceClick are among the methods that subclasses must still
 * implement.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

public abstract class SimpleAdListener implements AdEventCallback {
    @Override
    public void onProgress(long current, long total) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onPlayStateChange(int state) {

    }

    @Override
    public void onAdEnd() {

    }

    @Override
    public void onAdResume() {

    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoResume() {

    }

    @Override
    public void onVideoStart() {

    }

    @Override
    public void onError(int code, int extra, String msg) {

    }

    @Override
    public void onAdTouchDown(int x, int y, double width, double height, a.b transData) {

    }

    @Override
    public void onAdStart() {

    }

    @Override
    public void onAdProgressChange(int percent, int secondaryPercent, a.b transData) {

    }

    @Override
    public void onAdTouchUp(int x, int y, a.b transData) {

    }

    @Override
    public void onAdTouchEnd(int x, int y, double width, double height, a.b transData) {

    }
}
