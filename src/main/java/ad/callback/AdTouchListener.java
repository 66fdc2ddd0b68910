/*
 * One touch callback with the touched view, a float touch point, the ad size and the a.b value.
 */
package ad.callback;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface AdTouchListener {
    void onAdTouch(View touchedView, float x, float y, float adWidth,
                   float adHeight, a.b mAdTrans);
}
