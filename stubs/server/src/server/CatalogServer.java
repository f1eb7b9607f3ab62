package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * REPLACEMENT for the app's GraphQL-style server (stubs/server: catalog.json and media/). POST
 * {"query", "variables"} answers the queries of ugc.search.SearchApi as data.searchAsUgc.items:
 * searchAsUgc (input.contentType, URL-encoded input.keyword matched against tags and titles,
 * input.page from 1, input.size), trendingAsUgc (the items tagged "trending") and ugcItem
 * (variables.itemId); anything else answers {"errors": [...]}. GET /media/NAME serves the files
 * the answers name, by this server's own address. Start: java stubs/server/src/server/CatalogServer.java [port]
 */
public final class CatalogServer {
    private static final Pattern OPERATION = Pattern.compile("^\\s*query\\s+(\\w+)");
    private final HttpServer http;
    private final Path dir;
    private final List<Object> catalog;
    /** The server's own address, ending in '/': the app's endpoint. */
    public final String url;

    public CatalogServer(Path dir, int port) throws IOException {
        this.dir = dir;
        this.catalog = list(new Json(Files.readString(dir.resolve("catalog.json"))).value(), "items");
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.url = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        http.createContext("/", this::handle);
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        CatalogServer server = new CatalogServer(Paths.get(args.length > 1 ? args[1] : "stubs/server"), args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(server.url);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if ("POST".equals(exchange.getRequestMethod())) {
                Object request = new Json(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).value();
                send(exchange, 200, "application/json", Json.write(answer(request)).getBytes(StandardCharsets.UTF_8));
                return;
            }
            String name = exchange.getRequestURI().getPath().substring(1);
            Path file = dir.resolve(name).normalize();
            if (!name.startsWith("media/") || !file.startsWith(dir.resolve("media")) || !Files.isRegularFile(file)) {
                send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 200, name.endsWith(".wav") ? "audio/wav" : name.endsWith(".png") ? "image/png" : "image/jpeg", Files.readAllBytes(file));
            }
        } catch (RuntimeException e) {
            send(exchange, 400, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    /**
     * Unlike a GraphQL server, this reads only the operation name after "query" and ignores the
     * selection set, so every item carries the same fields whatever the query asks for, and all
     * three queries answer under data.searchAsUgc.items.
     */
    private Object answer(Object request) {
        String query = String.valueOf(map(request).get("query"));
        Object given = map(request).get("variables");
        Map<String, Object> variables = given == null ? Map.of() : map(given);
        Matcher operation = OPERATION.matcher(query);
        String name = operation.find() ? operation.group(1) : "";
        List<Object> found = new ArrayList<>();
        if (name.equals("ugcItem")) {
            for (Object item : catalog) {
                if (map(item).get("id").equals(variables.get("itemId"))) found.add(item);
            }
            if (found.isEmpty()) return errors("No item " + variables.get("itemId"));
        } else if (name.equals("searchAsUgc") || name.equals("trendingAsUgc")) {
            Map<String, Object> input = map(variables.get("input"));
            String keyword = name.equals("trendingAsUgc") ? "trending"
                    : URLDecoder.decode(String.valueOf(input.getOrDefault("keyword", "")), StandardCharsets.UTF_8).trim().toLowerCase();
            for (Object item : catalog) {
                Map<String, Object> entry = map(item);
                boolean matches = list(entry, "tags").contains(keyword)
                        || !name.equals("trendingAsUgc") && ((String) entry.get("title")).toLowerCase().contains(keyword);
                if (entry.get("type").equals(input.get("contentType")) && matches) found.add(item);
            }
            int size = ((Number) input.getOrDefault("size", 24L)).intValue();
            int from = Math.max(0, (((Number) input.getOrDefault("page", 1L)).intValue() - 1) * size);
            found = new ArrayList<>(found.subList(Math.min(from, found.size()), Math.min(from + size, found.size())));
        } else {
            return errors("Unknown query: " + query);
        }
        List<Object> items = new ArrayList<>();
        for (Object item : found) {
            Map<String, Object> entry = map(item);
            Map<String, Object> meta = new LinkedHashMap<>();
            meta.put("previewUrl", url + entry.get("preview"));
            if (entry.containsKey("gradientStart")) meta.put("gradientStart", entry.get("gradientStart"));
            if (entry.containsKey("gradientEnd")) meta.put("gradientEnd", entry.get("gradientEnd"));
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("id", entry.get("id"));
            out.put("title", entry.get("title"));
            out.put("imageUrl", url + entry.get("image"));
            out.put("licensed", entry.get("licensed"));
            out.put("meta", meta);
            items.add(out);
        }
        return Map.of("data", Map.of("searchAsUgc", Map.of("items", items)));
    }

    private static Object errors(String message) {
        return Map.of("errors", List.of(Map.of("message", message)));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object value) {
        if (!(value instanceof Map)) throw new IllegalArgumentException("expected an object");
        return (Map<String, Object>) value;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object object, String key) {
        Object value = map(object).get(key);
        if (!(value instanceof List)) throw new IllegalArgumentException("expected a list: " + key);
        return (List<Object>) value;
    }

    /** A small JSON reader (objects, arrays, strings, numbers as Long or Double, booleans, null) and writer. */
    private static final class Json {
        private final String text;
        private int at;

        Json(String text) {
            this.text = text;
        }

        Object value() {
            skip();
            char c = text.charAt(at);
            if (c == '{') {
                Map<String, Object> object = new LinkedHashMap<>();
                at++;
                while (!next('}')) {
                    skip();
                    String key = (String) value();
                    expect(':');
                    object.put(key, value());
                    next(',');
                }
                return object;
            }
            if (c == '[') {
                List<Object> array = new ArrayList<>();
                at++;
                while (!next(']')) {
                    array.add(value());
                    next(',');
                }
                return array;
            }
            if (c == '"') {
                StringBuilder out = new StringBuilder();
                for (at++; text.charAt(at) != '"'; at++) {
                    char ch = text.charAt(at);
                    if (ch == '\\') {
                        ch = text.charAt(++at);
                        if (ch == 'u') {
                            ch = (char) Integer.parseInt(text.substring(at + 1, at + 5), 16);
                            at += 4;
                        } else {
                            ch = "\"\\/\b\f\n\r\t".charAt("\"\\/bfnrt".indexOf(ch));
                        }
                    }
                    out.append(ch);
                }
                at++;
                return out.toString();
            }
            int start = at;
            while (at < text.length() && "{}[],: \t\r\n".indexOf(text.charAt(at)) < 0) at++;
            String word = text.substring(start, at);
            if (word.equals("true") || word.equals("false")) return Boolean.valueOf(word);
            if (word.equals("null")) return null;
            return word.matches("-?\\d+") ? (Object) Long.valueOf(word) : (Object) Double.valueOf(word);
        }

        private void skip() {
            while (at < text.length() && Character.isWhitespace(text.charAt(at))) at++;
        }

        private boolean next(char c) {
            skip();
            if (at < text.length() && text.charAt(at) == c) {
                at++;
                return true;
            }
            return false;
        }

        private void expect(char c) {
            if (!next(c)) throw new IllegalArgumentException("expected " + c + " at " + at);
        }

        static String write(Object value) {
            if (value instanceof Map) {
                StringBuilder out = new StringBuilder("{");
                for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                    out.append(out.length() > 1 ? "," : "").append(write(e.getKey())).append(':').append(write(e.getValue()));
                }
                return out.append('}').toString();
            }
            if (value instanceof List) {
                StringBuilder out = new StringBuilder("[");
                for (Object e : (List<?>) value) out.append(out.length() > 1 ? "," : "").append(write(e));
                return out.append(']').toString();
            }
            if (value instanceof String) {
                StringBuilder out = new StringBuilder("\"");
                for (char c : ((String) value).toCharArray()) {
                    out.append(c == '"' || c == '\\' ? "\\" + c : c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
                }
                return out.append('"').toString();
            }
            return String.valueOf(value);
        }
    }
}
