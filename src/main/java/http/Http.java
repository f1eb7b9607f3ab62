/*
 * HTTP layer on HttpURLConnection: postJson sends JSON to a Client's endpoint and download fetches
 * any URL, both through send. send runs each request on a new thread, buffers the whole response
 * in memory, wraps it as an HttpResult (text for posts, a byte stream for downloads) and posts the
 * callback to the main looper.
 */
package http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import requests.HttpResult;

/**
 * The app's HTTP calls. Each request runs on its own thread; the callback gets the HttpResult on the
 * main thread, since the callbacks change Compose state.
 */
public final class Http {
    private Http() {
    }

    /** The endpoint setting: SharedPreferences "settings" key "endpoint", else the string resource "endpoint". */
    public static String endpoint(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getString("endpoint", context.getString(app.beldelia.masterwallpapers.R.string.endpoint));
    }

    public static final class Client {
        /** The URL the JSON queries are posted to. */
        public final String endpoint;

        public Client(String endpoint) {
            this.endpoint = endpoint;
        }

        /** POSTs the JSON to the client's endpoint; the result carries the body text. */
        public static void postJson(Client client, JSONObject json, Function1 callback) {
            // UTF-8, the same charset send decodes text responses with.
            byte[] body = json.toString().getBytes(StandardCharsets.UTF_8);
            send(client.endpoint, body, false, callback);
        }

        /** GETs the url; the result carries the body as a stream. */
        public static void download(Client client, String url, Function1 callback) {
            // A null body makes send issue a GET; true keeps the bytes as a stream.
            send(url, null, true, callback);
        }
    }

    private static void send(String url, byte[] post, boolean asStream, Function1 callback) {
        new Thread(() -> {
            HttpResult result;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                // Milliseconds: 15 s to connect, 30 s for each read; exceeding either throws into
                // the catch below.
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(30000);
                if (post != null) {
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json");
                    // The body must be written before getResponseCode; the try closes the output
                    // stream first.
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(post);
                    }
                }
                int code = connection.getResponseCode();
                // Only 2xx counts: for a 404, ok is false and the error stream is read instead.
                boolean ok = code >= 200 && code < 300;
                InputStream in = ok ? connection.getInputStream() : connection.getErrorStream();
                // getErrorStream may return null when there is no error body; bytes then stays
                // null.
                byte[] bytes = in == null ? null : readAll(in);
                // Comes after readAll has buffered everything, so the result no longer needs the
                // connection.
                connection.disconnect();
                if (bytes == null) {
                    result = new HttpResult(ok, null, null);
                } else if (asStream) {
                    result = new HttpResult(ok, null, new ByteArrayInputStream(bytes));
                } else {
                    result = new HttpResult(ok, new String(bytes, StandardCharsets.UTF_8), null);
                }
            } catch (Exception e) {
                // Any exception, from a malformed URL to a timeout, yields an unsuccessful result
                // with no body; the exception itself is not passed on.
                result = new HttpResult(false, null, null);
            }
            HttpResult done = result;
            new Handler(Looper.getMainLooper()).post(() -> callback.invoke(done));
        }).start();
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        try (InputStream stream = in) {
            // InputStream.transferTo is API 33; the app runs from API 24.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Only the n bytes read on each pass are copied, so a short last read adds no stale
            // buffer contents.
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
