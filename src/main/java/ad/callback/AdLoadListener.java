/*
 * Reports a load result: an AdModelItem on success, or a b value on failure.
 */
package ad.callback;

import com.vivo.ad.model.b;

import ad.annotation.NonNull2;
import ad.model.AdModelItem;

public interface AdLoadListener {
    void onAdLoadSuccess(@NonNull2 AdModelItem adModelBeans);

    void onAdLoadFailed(@NonNull2 b error);
}
