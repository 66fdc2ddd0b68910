/*
 * Callbacks for completion and for a block shown or hidden, reporting its left, top, width and
 * height.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

public interface AdActionListener {
    void onComplete();

    void onBlockShow(int left, int top, int width, int height, a.b mAdTransData);

    void onBlockHide(int left, int top, int width, int height, a.b mAdTransData);
}
