/*
 * Backend stand-in (README: "Backend stand-in"). The servers the app talks to through the Retrofit interfaces of
 * com.pelleria.schmidtliveapp.api.client can't be had, so this small HTTP server on this machine answers every one of
 * their endpoints, in memory: sign-in and accounts (a plain stand-in, AccountStandIn), sync push and pull, files,
 * sharing and export (SyncStandIn), notifications (NotificationStandIn), events, firmware and the meta lists, which
 * come from the data files in stubs/backend-data, and the web pages and static map the app shows (pages/*). The
 * contract (licence) endpoints always refuse.
 * Every host it hands out (token claims, share links, file URLs) is its own, 127.0.0.1.
 */
package com.pelleria.stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

public final class BackendStandIn {
    /** The port of the app's base URLs (string api_url_format). */
    public static final int DEFAULT_PORT = 8089;
    static final String HOST = "127.0.0.1";

    private static BackendStandIn running;

    final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    final int port;
    final AccountStandIn accounts = new AccountStandIn(this);
    final SyncStandIn sync = new SyncStandIn(this);
    final NotificationStandIn notifications = new NotificationStandIn(this);
    /** Uploaded files by id; public ones (logos, pictures) are served without a token. */
    final Map<String, StoredFile> files = new HashMap<>();
    private final Map<Long, List<JsonObject>> events = new HashMap<>();
    private long lastTick;
    private HttpServer server;
    private ExecutorService executor;

    private BackendStandIn(int port) {
        this.port = port;
    }

    /** Starts a fresh, empty server on 127.0.0.1:port, stopping one that runs already. */
    public static synchronized BackendStandIn start(int port) throws IOException {
        // Only one server runs at a time: starting again discards the previous instance with all
        // its accounts, files and events, so each start begins empty.
        stop();
        BackendStandIn backend = new BackendStandIn(port);
        backend.server = HttpServer.create(new InetSocketAddress(HOST, port), 0);
        backend.server.createContext("/", backend::handle);
        backend.executor = Executors.newCachedThreadPool();
        backend.server.setExecutor(backend.executor);
        backend.server.start();
        running = backend;
        return backend;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.server.stop(0);
            running.executor.shutdownNow();
            running = null;
        }
    }

    public static void main(String[] args) throws IOException {
        BackendStandIn backend = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("Backend stand-in at " + backend.baseUrl());
    }

    /** The usage events the user's devices posted, in the order they came. */
    public synchronized List<JsonObject> events(long user) {
        return new ArrayList<>(events.getOrDefault(user, List.of()));
    }

    public String baseUrl() {
        return "http://" + HOST + ":" + port + "/";
    }

    /** Server time in ms, strictly rising, so that every change has its own sync time. */
    synchronized long tick() {
        lastTick = Math.max(System.currentTimeMillis(), lastTick + 1);
        return lastTick;
    }

    static String newId() {
        return UUID.randomUUID().toString();
    }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange exchange) {
        try {
            Req req = new Req(exchange);
            Resp resp;
            try {
                synchronized (this) {
                    resp = route(req);
                }
            } catch (RuntimeException e) {
                resp = error(400, "ValidationErrors", String.valueOf(e.getMessage()));
            }
            resp.headers.forEach((k, v) -> exchange.getResponseHeaders().set(k, v));
            if (resp.type != null) exchange.getResponseHeaders().set("Content-Type", resp.type);
            if (resp.stream != null) {
                exchange.sendResponseHeaders(resp.status, 0);
                try (JsonWriter writer = new JsonWriter(new OutputStreamWriter(exchange.getResponseBody(),
                        StandardCharsets.UTF_8))) {
                    resp.stream.write(writer);
                }
            } else if (resp.body == null) {
                exchange.sendResponseHeaders(resp.status, -1);
            } else {
                exchange.sendResponseHeaders(resp.status, resp.body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(resp.body);
                }
            }
        } catch (IOException ignored) {
            // the client went away
        } finally {
            exchange.close();
        }
    }

    private Resp route(Req r) throws IOException {
        String m = r.method;
        String p = r.path;
        // open endpoints
        if (p.equals("oauth2/token") && m.equals("POST")) return accounts.token(r);
        if (p.equals("contracts/verify/v3") || p.equals("contracts/fetch")) return refuseContract();
        if (p.equals("account/create") && m.equals("POST")) return accounts.create(r);
        if (p.equals("account/forgotpassword") && m.equals("POST")) return accounts.forgotPassword(r);
        if (p.startsWith("meta/") && m.equals("GET")) return meta(r);
        if (p.startsWith("media/") && m.equals("GET")) return media(p.substring(6));
        if (p.startsWith("pages/") && m.equals("GET")) return page(r);
        if (p.startsWith("files/public/") && m.equals("GET")) {
            StoredFile file = files.get(p.substring(13));
            return file == null || !file.isPublic ? notFound("file") : bytes(file.type, file.bytes);
        }
        // the rest is for a signed-in user
        Long user = accounts.bearer(r);
        if (user == null) return error(401, "AuthenticationError", "Missing or expired access token");
        r.user = user;
        switch (r.seg[0]) {
            case "account":
                return accounts.route(r);
            case "firmware":
                if (p.equals("firmware/latest/v4") && m.equals("GET")) return firmware(r);
                break;
            case "events":
                if (m.equals("POST")) {
                    JsonArray list = r.json().getAsJsonArray("events");
                    List<JsonObject> stored = events.computeIfAbsent(user, u -> new ArrayList<>());
                    if (list != null) list.forEach(e -> stored.add(e.getAsJsonObject()));
                    return noContent();
                }
                break;
            case "sync":
            case "measurements":
            case "files":
            case "export":
            case "sharing":
                return sync.route(r);
            case "v1":
                return notifications.route(r);
            default:
                break;
        }
        return notFound("endpoint " + m + " /" + p);
    }

    /** The contract (licence) check stays in force: no contract is ever verified here. */
    private Resp refuseContract() {
        JsonObject contract = new JsonObject();
        contract.addProperty("id", "");
        contract.addProperty("expirationDate", "");
        contract.addProperty("tier", "");
        JsonObject answer = new JsonObject();
        answer.add("contract", contract);
        answer.addProperty("verified", false);
        return json(answer);
    }

    private Resp meta(Req r) {
        switch (r.path) {
            case "meta/countries": return json(data("countries.json"));
            case "meta/languages": return json(data("languages.json"));
            case "meta/companysizes": return json(data("companysizes.json"));
            case "meta/industries": return json(data("industries.json"));
            case "meta/settings/APP_BU_CONTACTS": return json(data("bu-contacts.json"));
            case "meta/appversion/v2": {
                JsonElement version = forProductAndClient(data("appversion.json"), r);
                return version == null ? notFound("product") : json(version);
            }
            case "meta/tutorials/v1": {
                JsonElement tutorials = forProductAndClient(data("tutorials.json"), r);
                if (tutorials == null) return json(new JsonArray());
                // the videos of the language asked (X-Accept-Language), if one is; the files hold paths, the URLs
                // name this server
                String language = r.header("X-Accept-Language");
                for (JsonElement group : tutorials.getAsJsonArray()) {
                    JsonArray videos = group.getAsJsonObject().getAsJsonArray("videos");
                    for (int i = videos.size() - 1; i >= 0; i--) {
                        JsonObject v = videos.get(i).getAsJsonObject();
                        if (language != null && !language.equals(v.get("language").getAsString())) {
                            videos.remove(i);
                            continue;
                        }
                        v.addProperty("videoURL", baseUrl() + v.get("videoURL").getAsString());
                        v.addProperty("thumbnailURL", baseUrl() + v.get("thumbnailURL").getAsString());
                    }
                }
                return json(tutorials);
            }
            default:
                return notFound("meta " + r.path);
        }
    }

    private static JsonElement forProductAndClient(JsonElement data, Req r) {
        JsonElement product = data.getAsJsonObject().get(r.q("product"));
        return product == null ? null : product.getAsJsonObject().get(r.q("client"));
    }

    private Resp firmware(Req r) {
        JsonObject latest = data("firmware.json").getAsJsonObject();
        for (String signature : r.q("signatures").split(",")) {
            if (latest.has(signature.trim())) {
                JsonObject probe = new JsonObject();
                probe.add("version", latest.get(signature.trim()));
                JsonObject answer = new JsonObject();
                answer.add("probe", probe);
                return json(answer);
            }
        }
        return notFound("firmware for " + r.q("signatures"));
    }

    /**
     * Tutorial videos and thumbnails: media is rendering, so a thumbnail is a plain placeholder picture (one solid
     * grey, 16 x 9) and any other file a plain stand-in file naming itself.
     */
    private Resp media(String name) throws IOException {
        if (name.endsWith(".png")) {
            BufferedImage picture = new BufferedImage(16, 9, BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < 16; x++) {
                for (int y = 0; y < 9; y++) picture.setRGB(x, y, 0x808080);
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(picture, "png", png);
            return bytes("image/png", png.toByteArray());
        }
        String type = name.endsWith(".mp4") ? "video/mp4" : "application/octet-stream";
        return bytes(type, ("Stand-in media file " + name + "\n").getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The web pages the app opens (privacy policy, safety and liability, shops): a plain HTML page naming its path;
     * and the static map of the about screen: a plain placeholder PNG of the asked size (at most 640 a side).
     */
    private Resp page(Req r) throws IOException {
        if (r.path.equals("pages/staticmap")) {
            String[] size = (r.q("size") + "x").split("x");
            int width = side(size[0]);
            int height = side(size[1]);
            BufferedImage map = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
            int[] pixels = new int[width * height];
            Arrays.fill(pixels, 0xC8D8C0);
            map.setRGB(0, 0, width, height, pixels, 0, width);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(map, "png", png);
            return bytes("image/png", png.toByteArray());
        }
        String title = r.path.substring(6).replace('/', ' ').replace('-', ' ')
                .replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head>"
                + "<body><h1>" + title + "</h1><p>Stand-in page.</p></body></html>";
        return bytes("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static int side(String value) {
        try {
            return Math.max(1, Math.min(640, Integer.parseInt(value.trim())));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    /** A data file of stubs/backend-data, read afresh (callers may change what they get). */
    JsonElement data(String name) {
        try (InputStream in = BackendStandIn.class.getResourceAsStream("data/" + name)) {
            if (in == null) throw new IllegalStateException("Missing backend data file " + name);
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- requests and responses ----

    static final class Req {
        final String method;
        /** Path without leading and trailing slashes, e.g. "account/12/updatepassword". */
        final String path;
        final String[] seg;
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, List<String>> headers;
        final byte[] body;
        long user;

        Req(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            String raw = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            path = raw;
            seg = raw.split("/");
            String q = exchange.getRequestURI().getRawQuery();
            if (q != null) query.putAll(form(q));
            headers = exchange.getRequestHeaders();
            body = exchange.getRequestBody().readAllBytes();
        }

        String q(String name) {
            return query.getOrDefault(name, "");
        }

        String header(String name) {
            List<String> values = headers.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        JsonObject json() {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            return text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
        }

        /** The first file part of a multipart/form-data body (the app sends one, named "file"). */
        Part filePart() {
            String type = header("Content-Type");
            int at = type == null ? -1 : type.indexOf("boundary=");
            if (at < 0) return null;
            byte[] delimiter = ("--" + type.substring(at + 9).replace("\"", "").split(";")[0].trim())
                    .getBytes(StandardCharsets.ISO_8859_1);
            int start = indexOf(body, delimiter, 0);
            while (start >= 0) {
                int headersStart = start + delimiter.length + 2;
                int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
                if (headersEnd < 0) return null;
                int next = indexOf(body, ("\r\n" + new String(delimiter, StandardCharsets.ISO_8859_1))
                        .getBytes(StandardCharsets.ISO_8859_1), headersEnd + 4);
                if (next < 0) return null;
                String partHeaders = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
                if (partHeaders.contains("filename=")) {
                    Part part = new Part();
                    part.filename = partHeaders.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1");
                    // the app labels its parts multipart/form-data or image/*: the name tells the type
                    String named = URLConnection.guessContentTypeFromName(part.filename);
                    part.type = named != null ? named : "application/octet-stream";
                    part.bytes = Arrays.copyOfRange(body, headersEnd + 4, next);
                    return part;
                }
                start = next + 2;
            }
            return null;
        }

        private static int indexOf(byte[] data, byte[] pattern, int from) {
            outer:
            for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
                for (int j = 0; j < pattern.length; j++) {
                    if (data[i + j] != pattern[j]) continue outer;
                }
                return i;
            }
            return -1;
        }
    }

    static Map<String, String> form(String encoded) {
        Map<String, String> values = new LinkedHashMap<>();
        for (String pair : encoded.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            values.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return values;
    }

    static final class Part {
        String filename;
        String type;
        byte[] bytes;
    }

    static final class StoredFile {
        String id;
        long owner;
        String name;
        String type;
        String hash;
        byte[] bytes;
        boolean isPublic;
    }

    interface Streamer {
        void write(JsonWriter writer) throws IOException;
    }

    static final class Resp {
        final int status;
        final String type;
        final byte[] body;
        final Streamer stream;
        final Map<String, String> headers = new LinkedHashMap<>();

        Resp(int status, String type, byte[] body, Streamer stream) {
            this.status = status;
            this.type = type;
            this.body = body;
            this.stream = stream;
        }
    }

    Resp json(JsonElement element) {
        return new Resp(200, "application/json; charset=utf-8",
                gson.toJson(element).getBytes(StandardCharsets.UTF_8), null);
    }

    static Resp stream(Streamer streamer) {
        return new Resp(200, "application/json; charset=utf-8", null, streamer);
    }

    static Resp bytes(String type, byte[] bytes) {
        return new Resp(200, type, bytes, null);
    }

    static Resp noContent() {
        return new Resp(204, null, null, null);
    }

    /** The error body ApiService reads: code and message. */
    static Resp error(int status, String code, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("message", message);
        return new Resp(status, "application/json; charset=utf-8",
                body.toString().getBytes(StandardCharsets.UTF_8), null);
    }

    static Resp notFound(String what) {
        return error(404, "ResourceNotFound", "Not found: " + what);
    }
}
