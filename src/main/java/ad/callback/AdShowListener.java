/*
 * Extends AdBaseListener with display callbacks: expose, cancel and show, three result callbacks
 * that take the b value with a position and real size, and an error callback taking AdFailure. Of
 * the three, only onAdLoaded and onAdRender also carry the a.b value.
 */
package ad.callback;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

import ad.listener.AdBaseListener;
import ad.error.AdFailure;

public interface AdShowListener extends AdBaseListener {
    void onAdExpose();

    void onAdCancel();

    void onAdShow();

    void onAdLoaded(b ad, int x, int y, int realWidth, int realHeight, boolean isClick, boolean isExpose, a.b mAdTransData);

    void onAdSuccess(b ad, int x, int y, int realWidth, int realHeight, boolean isClickCloseBtn);

    void onAdRender(b ad, int x, int y, int realWidth, int realHeight, boolean isClickCloseBtn, a.b mAdTransData);

    void onAdError(AdFailure error);
}
