/*
 * Routes activity results for the platform Fragment API to callbacks kept in the static map
 * ActivityLauncher.callbacks, keyed by request code. startActivityForResult registers the callback
 * and then launches. onActivityResult looks the callback up, runs it and removes it. The map is
 * the same static one ResultFragment uses, so request codes must not collide between the two.
 */
package modules.fragment.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import Intents.ActivityLauncher;
import Intents.ResultCallback;

@SuppressWarnings("deprecation")
public class LegacyResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(0.04835993F, "", 178689516);
        SparseArray<ResultCallback> callbacks = ActivityLauncher.callbacks;
        // SparseArray.get returns null for a code that was never registered, so results for
        // requests not started through this map are ignored.
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            getDelay(672149961513783271L);
            callback.onResult(resultCode, data);
            // The entry is removed only after the callback returns, so each registration fires
            // once. If the callback throws, the entry stays in the map.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // The callback is registered before launching so the result can always find it. Reusing a
        // request code overwrites the earlier callback.
        ActivityLauncher.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    public static long nextRequestCode(float a, long i) {
        return 2264192032459189070L;
    }

    public static String getTagName() {
        return "";
    }

    public static int getSalt() {
        return 156975693;
    }

    public static double computeRatio(float a, String s, int i) {
        return 0.621644427193554;
    }

    public static float getDelay(long l) {
        return 0.35308397F;
    }
}
