package ads.init;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicReference;

import app.ads2.SdkInitializer;
import backend.BackendServer;
import ads.sdk.AdLoadCallback;
import ads.sdk.AdRequest;

/** Test set-up: the ad services started as the app starts them, against the backend stand-in. */
public final class AdServices {

    private AdServices() {
    }

    /** Starts the backend, then the ad config; returns once the config request is over ("" when loaded). */
    public static String start(Application app) throws Exception {
        BackendServer.start(18080);
        MMKV.initialize(app);
        AtomicReference<String> outcome = new AtomicReference<>();
        SdkInitializer.initWithConfig(app, new AdRequest.AdRequestBuilder().build(), new AdLoadCallback() {
            @Override
            public void onLoaded() {
                outcome.set("");
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                outcome.set(errorCode + " " + errorMsg);
            }
        });
        for (int i = 0; i < 500 && outcome.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return outcome.get();
    }

    /** Runs what the main thread has queued, including ad events posted one after another. */
    public static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }
}
