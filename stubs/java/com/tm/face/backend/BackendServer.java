package com.tm.face.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for the app's backend, which can't be had here: an in-memory server on a free localhost
 * port for every AccountService endpoint the app calls (routes and data in {@link Backend}), plus the
 * upload host (POST / stores a file under its key, GET /key serves it back, or the placeholder picture
 * in stubs/files of a name it gives that nobody uploaded) and a plain stand-in of
 * the face-detection API that FaceVerifyFragment calls.
 * Replies use the envelope the beans read: {"code":200,"message":...,"data":...}; code -1 when the
 * request carries no valid token. start() points the app's settings (face.api.baseUrl,
 * face.upload.url, face.detectApi.host) at it.
 */
public class BackendServer {

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private static BackendServer sStarted;

    private final HttpServer server;
    final Backend backend = new Backend();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> fileTypes = new HashMap<>();
    /** Plain placeholder pictures for the files this replacement names and nobody uploads (gift icons, default avatars, seeded circles, task icons, prop icons, the match banner), under the project root where the runs start. */
    private static final java.nio.file.Path PLACEHOLDERS = java.nio.file.Paths.get("stubs", "files");

    public BackendServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
    }

    /**
     * Starts one server for this process (again returns the running one) and sets the app's
     * settings to it.
     */
    public static synchronized BackendServer start() throws IOException {
        if (sStarted == null) {
            sStarted = new BackendServer();
            sStarted.server.start();
        }
        String url = sStarted.url();
        System.setProperty("face.api.baseUrl", url);
        System.setProperty("face.upload.url", url + "upload/");
        System.setProperty("face.detectApi.host", url.substring(0, url.length() - 1));
        return sStarted;
    }

    public static void main(String[] args) throws Exception {
        System.out.println(start().url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            byte[] body = readAll(exchange.getRequestBody());
            String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            if (path.startsWith("/upload/")) {
                if ("POST".equals(exchange.getRequestMethod())) {
                    upload(exchange, contentType, body);
                } else {
                    serveFile(exchange, path.substring("/upload/".length()));
                }
                return;
            }
            Map<String, String> params = new LinkedHashMap<>();
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            JsonObject json = null;
            if (contentType.startsWith("application/json") && body.length > 0) {
                JsonElement element = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                json = element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
            } else if (contentType.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.UTF_8), params);
            }
            if (path.startsWith("/rest/2.0/face/v3/") || path.startsWith("/oauth/2.0/token")) {
                send(exchange, 200, "application/json", backend.face(path, json).toString().getBytes(StandardCharsets.UTF_8));
                return;
            }
            JsonObject reply = backend.call(path, exchange.getRequestHeaders().getFirst("token"), params, json);
            if (reply == null) {
                send(exchange, 404, "text/plain", path.getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 200, "application/json;charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * Stores the multipart "file" part under the "key" part when "token" is an upload token the
     * backend issued.
     */
    private void upload(HttpExchange exchange, String contentType, byte[] body) throws IOException {
        Map<String, byte[]> parts = new HashMap<>();
        Map<String, String> types = new HashMap<>();
        int b = contentType.indexOf("boundary=");
        if (b >= 0) {
            multipart(body, ("--" + contentType.substring(b + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1), parts, types);
        }
        String token = parts.containsKey("token") ? new String(parts.get("token"), StandardCharsets.UTF_8) : "";
        String key = parts.containsKey("key") ? new String(parts.get("key"), StandardCharsets.UTF_8) : "";
        if (!backend.isUploadToken(token) || key.isEmpty() || !parts.containsKey("file")) {
            send(exchange, 401, "application/json", "{\"error\":\"bad token or file\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        synchronized (files) {
            files.put(key, parts.get("file"));
            fileTypes.put(key, types.get("file"));
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("key", key);
        reply.addProperty("size", parts.get("file").length);
        send(exchange, 200, "application/json", reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void serveFile(HttpExchange exchange, String key) throws IOException {
        byte[] data;
        String type;
        synchronized (files) {
            data = files.get(URLDecoder.decode(key, "UTF-8"));
            type = fileTypes.get(URLDecoder.decode(key, "UTF-8"));
        }
        java.nio.file.Path placeholder = PLACEHOLDERS.resolve(URLDecoder.decode(key, "UTF-8"));
        if (data == null && java.nio.file.Files.isRegularFile(placeholder)) {
            send(exchange, 200, "image/png", java.nio.file.Files.readAllBytes(placeholder));
        } else if (data == null) {
            send(exchange, 404, "text/plain", key.getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, type == null ? "application/octet-stream" : type, data);
        }
    }

    private static void multipart(byte[] body, byte[] boundary, Map<String, byte[]> parts, Map<String, String> types) {
        int start = indexOf(body, boundary, 0);
        while (start >= 0) {
            int headerStart = start + boundary.length + 2;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headerStart);
            int next = indexOf(body, boundary, headerStart);
            if (headerEnd < 0 || next < 0) {
                return;
            }
            String headers = new String(body, headerStart, headerEnd - headerStart, StandardCharsets.UTF_8);
            int n = headers.indexOf("name=\"");
            if (n >= 0) {
                String name = headers.substring(n + 6, headers.indexOf('"', n + 6));
                byte[] value = new byte[next - 2 - (headerEnd + 4)];
                System.arraycopy(body, headerEnd + 4, value, 0, value.length);
                parts.put(name, value);
                for (String line : headers.split("\r\n")) {
                    if (line.toLowerCase().startsWith("content-type:")) {
                        types.put(name, line.substring(13).trim());
                    }
                }
            }
            start = next;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            try {
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] data) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(data);
        }
    }

    static JsonArray array(Iterable<? extends JsonElement> items) {
        JsonArray array = new JsonArray();
        for (JsonElement item : items) {
            array.add(item);
        }
        return array;
    }
}
