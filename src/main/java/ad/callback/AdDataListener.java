/*
 * Callbacks for a loaded AdModelItem and for a ready list of b items that comes with a long value.
 */
package ad.callback;

import com.vivo.ad.model.b;

import java.util.List;

import ad.annotation.NonNull2;
import ad.model.AdModelItem;

public interface AdDataListener {
    void onAdListLoaded(@NonNull2 AdModelItem adModelBeans);
    void onAdListReady(@NonNull2 List<b> ads, long blockKeyCache);
}
