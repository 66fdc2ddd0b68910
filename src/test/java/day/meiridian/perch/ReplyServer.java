package day.meiridian.perch;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Test set-up: a server on this machine that answers every request with one JSON reply ("{base}" in it
 * stands for the server's own address) and notes each request's method; the app's base URL points at it
 * until it stops.
 */
public final class ReplyServer {
    private final HttpServer server;
    public final String base;
    public final List<String> methods = new CopyOnWriteArrayList<>();

    public ReplyServer(String reply) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        byte[] body = reply.replace("{base}", base).getBytes(StandardCharsets.UTF_8);
        server.createContext("/", exchange -> {
            methods.add(exchange.getRequestMethod());
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("perch.base.url", base);
    }

    public void stop() {
        server.stop(0);
        System.clearProperty("perch.base.url");
    }
}
