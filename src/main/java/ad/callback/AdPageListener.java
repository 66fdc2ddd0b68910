/*
 * One callback reporting a page change with page, slot, real page and the a.b value.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

public interface AdPageListener {
    void onAdPageChange(int page, int slot, int realPage, a.b mTransData);
}
