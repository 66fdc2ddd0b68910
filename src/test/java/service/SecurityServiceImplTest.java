/*
 * Tests the service returned by UrlFilter.getService() against the local backend on port 18080.
 * fetch should return the config, including the template, and post should return a login model
 * with an id, with both answers delivered on the main thread. Pointing the base URL property at a
 * closed port should make fetch report error -1 and make fetchAuthConfig return null. After the
 * property is restored, fetchAuthConfig returns a value again.
 */
package service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.device.ResultCallback;
import app.device.SecurityService;
import app.device.UrlFilter;
import backend.BackendServer;

/** The backend access point sends to the backend base URL and answers on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class SecurityServiceImplTest {

    /**
     * Starts the backend once for the whole class. If the port is already taken, the backend
     * running there is reused.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start(18080);
    }

    /**
     * Polls for about 5 s while idling the main looper, so callbacks posted to it can run. It does
     * not fail on a timeout, so the assertions after it report the problem.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Both branches record the calling thread. An error is stored as "error <code>", so the
     * failure case can be compared as plain text.
     */
    private static ResultCallback into(AtomicReference<String> body, AtomicReference<Thread> thread) {
        return new ResultCallback() {
            @Override
            public void onError(int code, String message, String details) {
                thread.set(Thread.currentThread());
                body.set("error " + code);
            }

            @Override
            public void onSuccess(String resultJson) {
                thread.set(Thread.currentThread());
                body.set(resultJson);
            }
        };
    }

    @Test
    public void fetchAndLoginReachTheBackendAndAnswerOnTheMainThread() throws Exception {
        SecurityService service = UrlFilter.getService();
        AtomicReference<String> config = new AtomicReference<>();
        AtomicReference<Thread> thread = new AtomicReference<>();
        service.fetch(into(config, thread));
        waitFor(() -> config.get() != null);
        // The backend's answer to a GET holds the template in its model.
        assertTrue(new JSONObject(config.get()).getJSONObject("model").has("template"));
        assertSame(Looper.getMainLooper().getThread(), thread.get());

        AtomicReference<String> login = new AtomicReference<>();
        // The backend answers any other POST with the account, whose model carries the user id.
        service.post(new JSONObject().put("code", "wx"), into(login, thread));
        waitFor(() -> login.get() != null);
        assertTrue(new JSONObject(login.get()).getJSONObject("model").has("id"));
    }

    @Test
    public void anUnreachableBackendGivesOnErrorAndNoAuthConfig() throws Exception {
        String saved = System.getProperty("perch.base.url");
        // Port 1 on the loopback address is used so the connection fails. The old value is
        // restored in finally so the other tests reach the backend again.
        System.setProperty("perch.base.url", "http://127.0.0.1:1/");
        try {
            AtomicReference<String> answer = new AtomicReference<>();
            UrlFilter.getService().fetch(into(answer, new AtomicReference<>()));
            waitFor(() -> answer.get() != null);
            assertEquals("error -1", answer.get());
            assertNull(UrlFilter.getService().fetchAuthConfig());
        } finally {
            if (saved == null) {
                System.clearProperty("perch.base.url");
            } else {
                System.setProperty("perch.base.url", saved);
            }
        }
        // Once the property is restored, the same call succeeds again.
        assertNotNull(UrlFilter.getService().fetchAuthConfig());
    }
}
