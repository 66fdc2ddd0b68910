/*
 * Tests HttpRequest against a local HTTP server that records each request as "METHOD URI BODY" and
 * always answers with the same JSON body. Only the status code differs: 500 for paths ending in
 * /broken and 200 for everything else. The GET test checks that query parameters reach the server,
 * that the reply is parsed into a Dish model, and that the callback runs on the main thread. The
 * POST test checks that parameters travel as a JSON body and that a 500 status leads to onError
 * and then onFinish(false). Callbacks arrive through the main looper, so each test polls with
 * waitFor.
 */
package lib.core.base.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/** GET with query parameters and POST with a JSON body, the model parsed, callbacks on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    /**
     * Target model for the parsed reply. Its field names match the keys in the reply's inner
     * object, so id becomes 7 and name becomes "soup".
     */
    public static class Dish {
        int id;
        String name;
    }

    private HttpServer server;
    private String base;
    /**
     * Filled on the server's handler thread and read on the test thread, so the list must be safe
     * for concurrent use.
     */
    private final List<String> seen = new CopyOnWriteArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, and the base URL is built from the actual
        // port once the server has started.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // An empty body still leaves a trailing space after the URI, so a GET is recorded as
            // "GET /food/index?pn=2 " (ending in a space).
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body);
            // Only the status code depends on the path. A /broken request gets the same parseable
            // body, so onError can only come from the 500 status.
            boolean fail = exchange.getRequestURI().getPath().endsWith("/broken");
            // the app's model key is emptied text, so the model travels under the key ""
            byte[] reply = "{\"\":{\"id\":7,\"name\":\"soup\"}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(fail ? 500 : 200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        // Stopping with a delay of 0 frees the port right away, because every test starts its own
        // server.
        server.stop(0);
    }

    /**
     * Polls for up to about 5 s, idling the main looper on each round so that callbacks posted to
     * it actually run. On a timeout it returns quietly, and the assertions that follow then fail.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void getSendsItsParamsAndHandsTheParsedModelToTheMainThread() throws Exception {
        AtomicReference<Dish> dish = new AtomicReference<>();
        AtomicReference<Thread> thread = new AtomicReference<>();
        HttpRequest.get3(base, "food/index").addParam("pn", 2).enableDirectMode()
                .send(new HttpRequest.ResponseCallback<Dish>(Dish.class) {
                    @Override
                    public void onSuccess(Dish model) {
                        thread.set(Thread.currentThread());
                        dish.set(model);
                    }
                });
        waitFor(() -> dish.get() != null);

        assertEquals("GET /food/index?pn=2 ", seen.get(0));
        assertEquals(7, dish.get().id);
        assertEquals("soup", dish.get().name);
        // The callback thread must be the main looper's thread, not the thread that did the
        // network call.
        assertSame(Looper.getMainLooper().getThread(), thread.get());
    }

    @Test
    public void postSendsTheJsonBodyAndAnHttpErrorEndsInOnError() throws Exception {
        AtomicReference<Integer> code = new AtomicReference<>();
        AtomicReference<Boolean> finished = new AtomicReference<>();
        HttpRequest.post2(base, "hongbao-group/broken").addParam("ecpm", "12").enableDirectMode()
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int stateCode, String message, String body) {
                        code.set(stateCode);
                        // After recording the status, the base class's own error handling still
                        // runs.
                        super.onError(stateCode, message, body);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        finished.set(success);
                    }
                });
        waitFor(() -> finished.get() != null);

        // The string "12" stays a JSON string in the body: {"ecpm":"12"}.
        assertEquals("POST /hongbao-group/broken {\"ecpm\":\"12\"}", seen.get(0));
        assertEquals(Integer.valueOf(500), code.get());
        // finished holds the success flag passed to onFinish, and false is expected after a 500.
        assertFalse(finished.get());
    }
}
