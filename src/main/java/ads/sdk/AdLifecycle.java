package ads.sdk;

import androidx.annotation.NonNull;

import ads.core.AdCallback;

/**
 * An ad that can be loaded ahead of showing: the callback hears whether the load succeeded.
 */
public interface AdLifecycle {

    void setAdCallback(@NonNull AdCallback callback);
}
