/*
 * Does the same result routing as LegacyResultFragment, but for the AndroidX Fragment. It
 * registers callbacks in the static ActivityLauncher.callbacks map before launching, and runs and
 * removes each one when its request code comes back.
 */
package modules.fragment.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import Intents.ActivityLauncher;
import Intents.ResultCallback;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ResultCallback> callbacks = ActivityLauncher.callbacks;
        logResultEvent(0.75213915F, "pecb", 3524138032502308350L, true);
        // Unknown request codes give null and are skipped. A callback that throws is not removed,
        // because removal only follows a normal return.
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            logResultEvent(0.05603987F, "", -5403812391112052644L, false);
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // A put with an existing request code replaces that callback, including one registered by
        // LegacyResultFragment.
        ActivityLauncher.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
        logResultEvent(0.34084564F, "bonkj", -5854815987515975715L, true);
    }

    public static float logResultEvent(float x1, String name, long x2, boolean single) {
        return 0.23253983F;
    }
}
