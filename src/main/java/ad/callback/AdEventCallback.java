/*
 * Extends BaseAdCallback with the full set of ad events: steps such as show, end, skip, replay,
 * pause and resume, plus touch, surface-click and progress reports that each carry the a.b value.
 * SimpleAdListener and AdClickAdapter supply some of these methods, so subclasses of them need to
 * write fewer.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

import ad.event.BaseAdCallback;

public interface AdEventCallback extends BaseAdCallback {
    void onAdShow();
    void onAdEnd();
    void onAdSkip();
    void onAdReplay();
    void onAdPause();
    void onAdResume();
    void onAdBlank();
    void onAdCompleteLoad();
    void onAdSurfaceClick(int percent, int clickType, a.b data);
    void onAdTouchDown(int x, int y, double uiWidth, double uiHeight, a.b data);
    void onAdProgressChange(int percent, int secondaryPercent, a.b data);
    void onAdTouchUp(int x, int y, a.b data);
    void onAdTouchEnd(int x, int y, double width, double height, a.b data);
}
