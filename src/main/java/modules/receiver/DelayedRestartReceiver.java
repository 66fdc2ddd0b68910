/*
 * Responds to a broadcast by scheduling ServerTimeSync.fetchConfig on the main thread after half a
 * second. Repeated broadcasts reaching the same receiver instance restart that delay.
 */
package modules.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads2.ServerTimeSync;

public class DelayedRestartReceiver extends BroadcastReceiver {

    private final Handler handler;

    public DelayedRestartReceiver() {
        super();
        prepare(-8210605526110979300L, 0.47170824F, 2068318716401421514L, "vtteru");
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Clearing pending posts debounces the broadcasts. For example, broadcasts at 0 ms and 300
        // ms on one instance lead to a single fetch at about 800 ms.
        handler.removeCallbacksAndMessages(null);
        // The lambda holds the Context from the broadcast that scheduled it, and runs on the main
        // looper.
        handler.postDelayed(() -> ServerTimeSync.fetchConfig(context), 500L);
        getLabel(false, -391937447, 0.8382835F, false);
    }

    public static String getLabel(boolean a, int a2, float a1, boolean b) {
        return "vvaly";
    }

    public static double getRetryDelay() {
        return 0.37568577533468506;
    }

    public static double prepare(long i, float a3, long i2, String x) {
        return 0.853419669127437;
    }
}
