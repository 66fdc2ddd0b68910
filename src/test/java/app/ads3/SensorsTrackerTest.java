/*
 * Starts a local HttpServer on a free port and points the perch.base.url system property at it, so
 * trackEvent2 sends its request there. The test then polls the recorded request bodies until the
 * expected JSON appears, and afterwards restores the property and stops the server.
 */
package app.ads3;

import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An analytics event goes to the server with its name. */
@RunWith(RobolectricTestRunner.class)
public class SensorsTrackerTest {

    @Test
    public void anEventReachesTheServerUnderItsName() throws Exception {
        // The server thread appends to this list while the test thread reads it, so a
        // copy-on-write list avoids concurrent modification.
        List<String> bodies = new CopyOnWriteArrayList<>();
        // Port 0 makes the system choose a free port, which is read back with
        // getAddress().getPort().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // A length of -1 sends status 200 with no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        String saved = System.getProperty("perch.base.url");
        System.setProperty("perch.base.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            SensorsTracker.trackEvent2("splash_ad_fail", new JSONObject().put("ad_code", "splash"));
            // every property key of the event is hidden text (""), so one field is left: the last put, the name
            String expected = new JSONObject().put("", "splash_ad_fail").toString();
            // Polls for at most 250 × 20 ms = 5 s, since the event is sent off the test thread.
            for (int i = 0; i < 250 && !bodies.contains(expected); i++) {
                Thread.sleep(20);
            }
            // The message lists every body received, which shows what arrived when the match
            // fails.
            assertTrue(bodies.toString(), bodies.contains(expected));
        } finally {
            // Restores the property to its exact earlier state, clearing it if it was unset, so
            // later tests see their own base URL.
            if (saved == null) {
                System.clearProperty("perch.base.url");
            } else {
                System.setProperty("perch.base.url", saved);
            }
            server.stop(0);
        }
    }
}
