/*
 * Sends one request through the app's implementation of the SDK network loader to a locally
 * started backend and waits for the JSON it returns, checking both the loader's main URL and the
 * shape of the answer.
 */
package app.core.sdk.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.user.AppConfig;
import backend.BackendServer;
import vch.qqf.common.loader.QfqNetworkLoader;

/** The maker SDK's network loader, as the app implements it, reaches the app's backend. */
@RunWith(RobolectricTestRunner.class)
public class NetworkLoaderImplTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        // One backend on port 18080 serves every test of the class.
        BackendServer.start(18080);
    }

    @Test
    public void networkLoaderAsksTheBackendAtItsMainUrl() throws Exception {
        NetworkLoaderImpl loader = new NetworkLoaderImpl();
        assertEquals(AppConfig.getBaseUrl(), loader.getMainUrl());
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        loader.getQfqDataWithPath4Other(loader.getMainUrl(), "", new JSONObject(), new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject json) {
                answer.set(json);
            }

            @Override
            public void onErrorResponse(String message) {
                // An error also fills the reference, so the wait below ends early and the final
                // lookup of model on an empty object throws, failing the test.
                answer.set(new JSONObject());
            }
        });
        long end = System.currentTimeMillis() + 5000;
        // Polls for up to five seconds, idling the paused main looper each round so a callback
        // posted to it can run.
        while (answer.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(answer.get().getJSONObject("model").has("template"));
    }
}
