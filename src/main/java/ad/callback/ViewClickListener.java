/*
 * One tap callback with the view, two int values and the a.b value.
 */
package ad.callback;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface ViewClickListener {
    void onViewTap(View view, int cornerKey, int bottomLogin, a.b mAdTransData);
}
