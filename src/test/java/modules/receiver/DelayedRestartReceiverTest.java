/*
 * Checks that three quick broadcasts to DelayedRestartReceiver lead to a single config request,
 * sent only once 500 ms of main-looper time has passed. The test first waits for the app's
 * start-up config load to finish. It then advances the looper by 499 ms and checks that the server
 * has seen nothing, then by 1 more ms and waits until loading has cleared.
 */
package modules.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.config2.FallbackConfig;
import day.meiridian.perch.ReplyServer;

/** A burst of broadcasts gives one config refresh, 500 ms after the last. */
@RunWith(RobolectricTestRunner.class)
public class DelayedRestartReceiverTest {

    private ReplyServer server;

    @Before
    public void startServer() throws Exception {
        // The server gives every request the same reply and records each request method, so
        // methods.size() counts the requests.
        server = new ReplyServer("{\"\":{}}");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void burstOfBroadcastsRefreshesOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the config request of the app's own start ends first (a refresh joins one in flight)
        for (int i = 0; i < 500 && FallbackConfig.getInstance().loading; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        app.registerReceiver(new DelayedRestartReceiver(), new IntentFilter("perch.test.RESTART"));
        for (int i = 0; i < 3; i++) {
            app.sendBroadcast(new Intent("perch.test.RESTART"));
        }
        shadowOf(Looper.getMainLooper()).idle();
        // At 499 ms after the broadcasts, no refresh may have reached the server yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertEquals(0, server.methods.size());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        // At most 500 rounds of 10 ms, about 5 s, while the refresh request completes.
        for (int i = 0; i < 500 && FallbackConfig.getInstance().loading; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Three broadcasts, one request.
        assertEquals(1, server.methods.size());
    }
}
