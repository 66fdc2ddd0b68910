package app.config2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;


import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import app.core.manager.SdkManager;
import config.AppConfig;
import day.meiridian.perch.ReplyServer;

/** Callbacks that ask for the remote config while it loads wait in a queue and share one request. */
@RunWith(RobolectricTestRunner.class)
public class FallbackConfigTest {

    private ReplyServer server;

    @Before
    public void startServer() throws Exception {
        server = new ReplyServer("{\"\":{\"isNeedZenvaRio\":false,\"newComerAfterAdCode\":\"c1\"}}");
        // the app's own start asks for the config too: let that answer land before this test's server takes over
        long end = System.currentTimeMillis() + 10000;
        while (FallbackConfig.getInstance().loading && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // the config is a process-wide singleton; tests before this one in the same host may have loaded it
        FallbackConfig.getInstance().cachedJson = null;
        FallbackConfig.getInstance().loading = false;
        FallbackConfig.getInstance().pendingCallbacks.clear();
        SdkManager.getInstance().initialize(RuntimeEnvironment.getApplication(),
                new AppConfig.Builder().withAppId("app-1").build());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void callbacksQueuedWhileLoadingShareOneRequest() throws Exception {
        AtomicReference<JSONObject> first = new AtomicReference<>();
        AtomicReference<JSONObject> second = new AtomicReference<>();
        FallbackConfig.getInstance().fetchConfig(first::set);
        FallbackConfig.getInstance().fetchConfig(second::set);

        long end = System.currentTimeMillis() + 5000;
        while ((first.get() == null || second.get() == null) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertEquals(1, server.methods.size());
        assertSame(first.get(), second.get());
        assertFalse(first.get().optBoolean("isNeedZenvaRio", true));
        assertEquals("c1", first.get().optString("newComerAfterAdCode"));
    }
}
