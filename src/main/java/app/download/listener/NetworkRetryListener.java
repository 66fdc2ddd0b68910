/*
 * Retry callbacks, each given a Context; only onRetryStop takes no id.
 */
package app.download.listener;

import android.content.Context;

public interface NetworkRetryListener {
    void onRetryStart(Context context, long id);

    void onRetryStop(Context context);

    void onRetryFailed(Context context, long id);

    void onRetryFinish(Context context, long id);
}
