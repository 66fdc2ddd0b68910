/*
 * Verifies a phone number through AlicomAuthHelper.startVerify against a local ReplyServer that
 * returns a fixed token reply. The test waits on a background thread for the request to reach the
 * server, then advances the main looper so the delayed verification scene runs. It asserts that
 * exactly one request was made and that no AuthCallback method was called.
 */
package app.auth.alicom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import day.meiridian.perch.ReplyServer;

/** Phone-number verification with the server's token; the Alicom scene ends cancelled. */
@RunWith(RobolectricTestRunner.class)
public class AlicomAuthHelperTest {

    private ReplyServer server;

    @Before
    public void startServer() throws Exception {
        // Each test gets a fresh server built with a status-0 reply carrying the token and scheme
        // code.
        server = new ReplyServer("{\"status\":0,\"model\":{\"token\":\"tok-1\",\"schemeCode\":\"FA0001\"}}");
    }

    @After
    public void stopServer() {
        // Stopping the server after each test frees its port for the next test.
        server.stop();
    }

    @Test
    public void verificationEndsCancelledWithoutAVerdict() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Callbacks may arrive from a thread other than the test thread, so the list is
        // copy-on-write.
        List<String> heard = new CopyOnWriteArrayList<>();
        AlicomAuthHelper.startVerify(activity, "100001", new AuthCallback() {
            @Override
            public void onPass(String str) {
                heard.add("pass");
            }

            @Override
            public void onRetry(String str) {
                heard.add("retry");
            }

            @Override
            public void onError(String str) {
                heard.add("error");
            }

            @Override
            public boolean isRetryEnabled() {
                heard.add("retry?");
                return true;
            }

            @Override
            public boolean onCancel() {
                heard.add("cancel");
                return true;
            }
        });
        // Waits at most 500 × 10 ms = 5 s for the first request to be recorded.
        for (int i = 0; i < 500 && server.methods.isEmpty(); i++) {
            Thread.sleep(10);
        }
        // Gives the reply time to arrive before the main looper is advanced.
        Thread.sleep(100);
        // token accepted, the scene starts after 500 ms and the user cancels it
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // Exactly one request means the flow neither retried nor asked for a second token.
        assertEquals(1, server.methods.size());
        // the cancel codes the handler compares with are hidden text (emptied): no verdict, no retry
        assertTrue(heard.toString(), heard.isEmpty());
    }
}
