// Stand-in for the app's own server, which can't be had: a small working replacement on this machine.
// It keeps its state in memory, loads its catalogue from a JSON file named at its start, and computes
// every reply ({code, message, data}, code 1 for success) from that state and the request.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.function.Function;

public class ApiServer {
    public static final int SUCCESS = 1;
    public static final int NO_TOKEN = 1001;
    public static final int TOKEN_FAILURE = 1002;
    /** The key of the reply encoding that LoggingInterceptor.handelData reads when encrypt_status is on. */
    private static final String SEGMENT_KEY = "fSlFkE6f8Uj5I6lOk24sS5d";

    /** One request: its endpoint, JSON body (or multipart fields), and the user its token names. */
    public static class Call {
        public final String path;
        public final JsonObject body;
        public final Map<String, byte[]> files;
        public final Store.User user;
        /** This server's address as the request named it (its Host header), e.g. http://127.0.0.1:8093. */
        public final String host;

        Call(String path, JsonObject body, Map<String, byte[]> files, Store.User user, String host) {
            this.path = path;
            this.body = body;
            this.files = files;
            this.user = user;
            this.host = host;
        }

        public String str(String key) {
            JsonElement e = body.get(key);
            return e == null || e.isJsonNull() ? "" : e.getAsString();
        }

        public int num(String key, int def) {
            String s = str(key);
            try {
                return s.isEmpty() ? def : (int) Double.parseDouble(s);
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    /** A reply: code, message and data. */
    public static class Reply {
        final int code;
        final String message;
        final Object data;

        Reply(int code, String message, Object data) {
            this.code = code;
            this.message = message;
            this.data = data;
        }
    }

    public static Reply ok(Object data) {
        return new Reply(SUCCESS, "操作成功", data);
    }

    public static Reply ok(String message, Object data) {
        return new Reply(SUCCESS, message, data);
    }

    public static Reply fail(String message) {
        return new Reply(0, message, null);
    }

    public final Store store;
    public volatile boolean encrypt;
    /** Every endpoint answered, in order: the server's log. */
    public final List<String> log = new CopyOnWriteArrayList<>();
    /** Every request handled, in order: what the app sent. */
    public final List<Call> calls = new CopyOnWriteArrayList<>();
    /** Files uploaded to this server, served back by GET at their path. */
    public final Map<String, byte[]> stored = new java.util.concurrent.ConcurrentHashMap<>();
    private final Map<String, Function<Call, Reply>> endpoints = new HashMap<>();
    private final Map<String, Boolean> needsLogin = new HashMap<>();
    private final Gson gson = new Gson();
    private HttpServer http;

    public ApiServer(JsonObject catalogue, boolean encrypt) {
        this.store = new Store(catalogue);
        this.encrypt = encrypt;
        Endpoints.register(this);
        EndpointsUser.register(this);
        EndpointsVideo.register(this);
        EndpointsShort.register(this);
        EndpointsTask.register(this);
    }

    /** Registers an endpoint under /api/v1/<name>; a login endpoint answers 1001/1002 without a valid token. */
    public void on(String name, boolean login, Function<Call, Reply> handler) {
        endpoints.put(name, handler);
        needsLogin.put(name, login);
    }

    public int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
        return http.getAddress().getPort();
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] raw = readAll(ex.getRequestBody());
        String name = path.startsWith("/api/v1/") ? path.substring(8) : path.substring(1);
        Function<Call, Reply> handler = endpoints.get(name);
        Reply reply;
        byte[] file = stored.get(path);
        if (file != null && "GET".equals(ex.getRequestMethod())) {
            send(ex, 200, "application/octet-stream", file);
            return;
        }
        if (handler == null) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String token = ex.getRequestHeaders().getFirst("token");
        Store.User user;
        synchronized (store) {
            user = store.userByToken(token);
            if (Boolean.TRUE.equals(needsLogin.get(name)) && user == null) {
                reply = token == null || token.isEmpty()
                        ? new Reply(NO_TOKEN, "请先登录", null) : new Reply(TOKEN_FAILURE, "登录已失效，请重新登录", null);
            } else {
                String type = ex.getRequestHeaders().getFirst("Content-Type");
                JsonObject body = new JsonObject();
                Map<String, byte[]> files = new LinkedHashMap<>();
                if (type != null && type.startsWith("multipart/")) {
                    Multipart.parse(raw, type, body, files);
                } else if (raw.length > 0) {
                    JsonElement e = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                    if (e.isJsonObject()) {
                        body = e.getAsJsonObject();
                    }
                }
                try {
                    Call call = new Call(name, body, files, user, "http://" + ex.getRequestHeaders().getFirst("Host"));
                    calls.add(call);
                    reply = handler.apply(call);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    reply = fail("服务器错误: " + e.getMessage());
                }
            }
        }
        log.add(name + " -> " + reply.code);
        System.out.println("[stand-in server] /api/v1/" + name + " -> " + reply.code + " " + reply.message);
        JsonObject json = new JsonObject();
        json.addProperty("code", reply.code);
        json.addProperty("message", reply.message);
        json.add("data", reply.data == null ? new JsonObject() : gson.toJsonTree(reply.data));
        String text = json.toString();
        send(ex, 200, "application/json; charset=utf-8",
                (encrypt && path.startsWith("/api/v1/") && !"encrypt_status".equals(name) ? encode(text) : text).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The reply encoding the app reads when encrypt_status is on: Base64 of the JSON, cut into pieces of
     * 50 characters, each followed by the key character of its position. The encrypt_status reply itself
     * stays plain, as the app reads it before it knows.
     */
    static String encode(String json) {
        String b64 = Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8));
        StringBuilder out = new StringBuilder();
        for (int i = 0, n = 0; i < b64.length(); i += 50, n++) {
            out.append(b64, i, Math.min(b64.length(), i + 50)).append(SEGMENT_KEY.charAt(n % SEGMENT_KEY.length()));
        }
        return out.toString();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    public static JsonObject load(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    /** java standin.ApiServer <catalogue.json> [port] [--encrypt] */
    public static void main(String[] args) throws IOException {
        List<String> rest = new ArrayList<>(List.of(args));
        boolean encrypt = rest.remove("--encrypt");
        Path file = Paths.get(rest.isEmpty() ? "stubs/server/sample-catalogue.json" : rest.get(0));
        int port = rest.size() > 1 ? Integer.parseInt(rest.get(1)) : 8093;
        ApiServer server = new ApiServer(load(file), encrypt);
        System.out.println("[stand-in server] http://127.0.0.1:" + server.start(port) + "/ on " + file
                + (encrypt ? " (encrypted replies)" : ""));
    }
}
