/*
 * Posts one JSON text per call to a fixed URL and turns the reply into a status code and body.
 * send works on the caller's thread and does not throw on network failure; it returns code -1 with
 * the exception message. logCollect parses first, so text that is not a JSON object throws
 * JSONException before any connection. It counts only 2xx replies as success.
 */
package app.report.logger;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Posts reports as JSON to the report server's URL, blocking the calling thread.
 */
public class ReportLogger {

    /** A report to post. */
    public static class Request {
        public final String body;

        public Request(String body) {
            this.body = body;
        }
    }

    /** The server's answer; code -1 when the server could not be reached. */
    public static class Response {
        public final int code;
        public final String body;

        public Response(int code, String body) {
            this.code = code;
            this.body = body;
        }
    }

    private final String serverUrl;

    /**
     * Package-private: instances come from ReportLoggerFactory.create.
     */
    ReportLogger(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public Response send(Request request) throws InterruptedException {
        // Thread.interrupted clears the flag, and it is checked only here, before connecting.
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(serverUrl).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(request.body.getBytes(StandardCharsets.UTF_8));
            }
            int code = conn.getResponseCode();
            // 4xx and 5xx bodies come from the error stream, which may be null: a 404 without a
            // body gives code 404 and an empty body.
            InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream();
            return new Response(code, in == null ? "" : readAll(in));
        } catch (IOException e) {
            // A null message becomes the text "null".
            return new Response(-1, String.valueOf(e.getMessage()));
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /** Checks that the text is a JSON object and posts it; true when the server took it. */
    public boolean logCollect(String json) throws JSONException {
        JSONObject report = new JSONObject(json);
        try {
            Response response = send(new Request(report.toString()));
            return response.code >= 200 && response.code < 300;
        } catch (InterruptedException e) {
            // Sets the flag again, since send cleared it, so callers still see the interrupt.
            Thread.currentThread().interrupt();
            return false;
        }
    }

    private static String readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int n;
            // Reads 4096 bytes at a time to the end of the stream and decodes UTF-8, whatever
            // charset the server names.
            while ((n = input.read(chunk)) > 0) {
                buf.write(chunk, 0, n);
            }
            return new String(buf.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
