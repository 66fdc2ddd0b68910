/*
 * One click callback with the clicked view, two coordinate pairs, a spot, a flag and the a.b
 * value.
 */
package ad.callback;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface AdClickListener {
    void onClick(View clickView, int x, int y, int realX, int realY, int spot, boolean isClickFlag, a.b mAdTransData);
}
