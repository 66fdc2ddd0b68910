package modules.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import app.core.manager.SdkManager;
import config.AppConfig;

/** P12: a burst of broadcasts gives one config refresh, 500 ms after the last. */
@RunWith(RobolectricTestRunner.class)
public class DelayedRestartReceiverTest {

    private HttpServer server;
    private final AtomicInteger hits = new AtomicInteger();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            hits.incrementAndGet();
            byte[] reply = "{\"\":{}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        System.setProperty("perch.base.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        SdkManager.getInstance().initialize(RuntimeEnvironment.getApplication(),
                new AppConfig.Builder().withAppId("app-1").build());
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty("perch.base.url");
    }

    @Test
    public void burstOfBroadcastsRefreshesOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.registerReceiver(new DelayedRestartReceiver(), new IntentFilter("perch.test.RESTART"));
        for (int i = 0; i < 3; i++) {
            app.sendBroadcast(new Intent("perch.test.RESTART"));
        }
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertEquals(0, hits.get());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        for (int i = 0; i < 500 && hits.get() == 0; i++) {
            Thread.sleep(10);
        }
        Thread.sleep(100);
        assertEquals(1, hits.get());
    }
}
