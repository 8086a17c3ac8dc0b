// Stand-in for the app's own HTTP API server, which can't be had. Used by the start command and
// by the tests. It is a small JDK HttpServer on 127.0.0.1 that answers the app's Retrofit endpoints
// (GET appdata, GET competition?id=N, GET match/{muid}, POST subs, POST checkout). Every answer is
// worked out from the request and the sample data in apiserver/api-data.json: dates, match timers,
// standings and session tokens are computed when the answer is made.
package apiserver;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ApiServerStandIn {
    public static final String DATA_RESOURCE = "/apiserver/api-data.json";
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");

    private final JsonObject data;
    private final Map<Integer, JsonObject> teams = new HashMap<>();
    private final Map<Integer, JsonObject> champs = new LinkedHashMap<>();
    private final List<JsonObject> matches = new ArrayList<>();
    /** "start_min" kickoffs count from this moment, so live timers advance while the server runs. */
    private final Instant anchor = Instant.now().truncatedTo(ChronoUnit.MINUTES);
    private final List<JsonObject> tokens = new ArrayList<>();
    private final List<String> log = new ArrayList<>();
    private final Set<String> sessions = new HashSet<>();
    private final HttpServer server;
    private final ExecutorService executor;
    private volatile Integer needUpdate; // null: the data file's value
    private volatile boolean available = true;
    private int checkouts;

    /** A status code and a JSON body. */
    private record Reply(int code, JsonObject body) {}

    private ApiServerStandIn(JsonObject data, int port) throws IOException {
        this.data = data;
        for (JsonElement e : data.getAsJsonArray("teams")) teams.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        for (JsonElement e : data.getAsJsonArray("championships")) champs.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        for (JsonElement e : data.getAsJsonArray("matches")) {
            JsonObject m = e.getAsJsonObject();
            champ(m); team(m.get("home").getAsInt()); team(m.get("away").getAsInt()); // fail fast on bad references
            matches.add(m);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "api-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    // ---- public API for the tests and the start command ----

    /** Starts on 127.0.0.1:port (0 = any free port) with the class-path data file. */
    public static ApiServerStandIn start(int port) {
        return start(port, null);
    }

    /** Starts with the data file at dataFile, or with the class-path resource when it is null. */
    public static ApiServerStandIn start(int port, String dataFile) {
        try (Reader r = dataFile != null ? Files.newBufferedReader(Paths.get(dataFile), StandardCharsets.UTF_8) : resource()) {
            return new ApiServerStandIn(JsonParser.parseReader(r).getAsJsonObject(), port);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the API stand-in: " + e.getMessage(), e);
        }
    }

    private static Reader resource() {
        InputStream in = ApiServerStandIn.class.getResourceAsStream(DATA_RESOURCE);
        if (in == null) throw new IllegalStateException("Resource not found: " + DATA_RESOURCE);
        return new InputStreamReader(in, StandardCharsets.UTF_8);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Bodies of every POST /subs received so far (copies), oldest first. */
    public synchronized List<JsonObject> receivedTokens() {
        List<JsonObject> copy = new ArrayList<>();
        for (JsonObject t : tokens) copy.add(t.deepCopy());
        return copy;
    }

    /** Overrides the data file's need_update in GET /appdata answers. */
    public void setNeedUpdate(int value) {
        needUpdate = value;
    }

    /** When false every endpoint answers HTTP 503 (server down); true brings it back. */
    public void setAvailable(boolean value) {
        available = value;
    }

    /** One line per request: "METHOD /path?query AUTH", AUTH being the Authorization header or "-". */
    public synchronized List<String> requestLog() {
        return new ArrayList<>(log);
    }

    /** Args: [port (default 8089, 0 = any free)] [data file (default: the class-path resource)]. */
    public static void main(String[] args) {
        ApiServerStandIn s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089, args.length > 1 ? args[1] : null);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println(s.baseUrl());
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            URI uri = ex.getRequestURI();
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            synchronized (this) {
                log.add(ex.getRequestMethod() + " " + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery())
                        + " " + (auth == null ? "-" : auth));
            }
            Reply reply;
            try {
                reply = available ? route(ex.getRequestMethod(), uri, auth, ex) : new Reply(503, error("unavailable"));
            } catch (JsonParseException | IllegalStateException | UnsupportedOperationException | NumberFormatException e) {
                reply = new Reply(400, error("bad_request")); // body not a JSON object, or a bad query value
            } catch (RuntimeException e) {
                reply = new Reply(500, error("server_error"));
            }
            byte[] bytes = GSON.toJson(reply.body()).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(reply.code(), bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            ex.close();
        }
    }

    private Reply route(String method, URI uri, String auth, HttpExchange ex) throws IOException {
        String path = uri.getPath();
        Map<String, String> q = query(uri.getRawQuery());
        ZoneId zone = zone(q.get("tz"));
        boolean post = path.equals("/subs") || path.equals("/checkout");
        if (!post && !path.equals("/appdata") && !path.equals("/competition") && !(path.startsWith("/match/") && path.length() > 7)) {
            return new Reply(404, error("not_found"));
        }
        if (!method.equals(post ? "POST" : "GET")) return new Reply(405, error("method_not_allowed"));
        switch (path) {
            case "/appdata": return new Reply(200, appData(auth, zone));
            case "/competition": return competition(Integer.parseInt(q.getOrDefault("id", "").trim()));
            case "/subs": return new Reply(200, subs(body(ex)));
            case "/checkout": return new Reply(200, checkout(body(ex)));
            default: return match(path.substring(7), zone);
        }
    }

    private static JsonObject body(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null && !raw.isEmpty()) for (String part : raw.split("&")) {
            int i = part.indexOf('=');
            q.put(URLDecoder.decode(i < 0 ? part : part.substring(0, i), StandardCharsets.UTF_8),
                    i < 0 ? "" : URLDecoder.decode(part.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    /** The app sends tz as its UTC offset in minutes (e.g. 180); a zone id is accepted too. */
    private static ZoneId zone(String tz) {
        try {
            int minutes = Integer.parseInt(tz.trim());
            return Math.abs(minutes) <= 18 * 60 ? ZoneOffset.ofTotalSeconds(minutes * 60) : ZoneId.systemDefault();
        } catch (RuntimeException notANumber) {
            try {
                return ZoneId.of(tz.trim());
            } catch (RuntimeException e) { // missing or unknown: the server's zone
                return ZoneId.systemDefault();
            }
        }
    }

    private static JsonObject error(String code) {
        return obj("status", "error", "error", code);
    }

    /** "md" of the answers: the moment the answer was made, in epoch seconds. */
    private static int md() {
        return (int) (System.currentTimeMillis() / 1000L);
    }

    // ---- endpoints ----

    /**
     * No Authorization header: error null, profile null (guest). "Bearer T" with T issued by /checkout:
     * error null, profile from the data. A Bearer token not issued here (or revoked): error 1 (session
     * expired). Any other Authorization value: error 2 (malformed). The app resets its session on 1 and 2.
     */
    private JsonObject appData(String auth, ZoneId zone) {
        Integer err = null;
        if (auth != null) {
            String token = auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
            err = token.isEmpty() ? Integer.valueOf(2) : hasSession(token) ? null : Integer.valueOf(1);
        }
        JsonArray cs = new JsonArray();
        for (JsonObject c : champs.values()) cs.add(championship(c));
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : matches) list.add(match(m, zone, false));
        list.sort(Comparator.comparingLong(o -> o.get("match_datetime").getAsLong()));
        JsonArray ms = new JsonArray();
        list.forEach(ms::add);
        return obj("need_update", needUpdate != null ? needUpdate : data.get("need_update").getAsInt(), "error", err,
                "toggles", data.get("toggles").deepCopy(),
                "schedule", obj("md", md(), "champs", cs, "matches", ms),
                "profile", auth != null && err == null ? data.get("profile").deepCopy() : null);
    }

    private Reply competition(int id) {
        JsonObject c = champs.get(id);
        if (c == null) return new Reply(404, error("unknown_competition"));
        JsonObject info = obj("id", id, "name", str(c, "name", ""), "short_name", str(c, "short_name", ""),
                "country_code", str(c, "country_code", ""), "logo", str(c, "logo", ""), "season", str(c, "season", ""));
        JsonArray ts = new JsonArray();
        for (JsonElement t : c.getAsJsonArray("team_ids")) {
            JsonObject team = team(t.getAsInt());
            ts.add(obj("id", t.getAsInt(), "name", str(team, "name", ""), "country", str(team, "country", ""), "logo", str(team, "logo", "")));
        }
        return new Reply(200, obj("md", md(), "competition", info, "teams", ts,
                "table", c.has("groups") ? table(c.getAsJsonArray("groups")) : null));
    }

    private Reply match(String muid, ZoneId zone) {
        for (JsonObject m : matches) {
            if (!muid(m).equals(muid)) continue;
            JsonArray stat = new JsonArray();
            if (m.has("stats")) for (JsonElement e : m.getAsJsonArray("stats")) {
                JsonArray row = e.getAsJsonArray();
                stat.add(obj("home", row.get(1).getAsString(), "away", row.get(2).getAsString(), "name", row.get(0).getAsString()));
            }
            return new Reply(200, obj("md", md(), "match", match(m, zone, true), "stat", stat));
        }
        return new Reply(404, error("unknown_match"));
    }

    /** Records every token request; the answer is "ok" when it carries a non-empty token. */
    private JsonObject subs(JsonObject req) {
        String status = str(req, "token", "").isBlank() ? "error" : "ok";
        synchronized (this) {
            tokens.add(req);
        }
        return obj("status", status);
    }

    /** Sign-in stand-in: a non-empty provider and provider_token get a new session token. */
    private JsonObject checkout(JsonObject req) {
        String provider = str(req, "provider", "").trim(), providerToken = str(req, "provider_token", "").trim();
        if (provider.isEmpty() || providerToken.isEmpty()) return obj("status", "error", "token", "");
        String token;
        synchronized (this) {
            token = "session-" + provider.replaceAll("[^A-Za-z0-9_]", "_") + "-"
                    + Integer.toHexString(providerToken.hashCode()) + "-" + (++checkouts);
            sessions.add(token);
        }
        return obj("status", "ok", "token", token);
    }

    private synchronized boolean hasSession(String token) {
        return sessions.contains(token);
    }

    // ---- building the value objects ----

    private JsonObject championship(JsonObject c) {
        int id = c.get("id").getAsInt(), live = 0;
        for (JsonObject m : matches) if (champ(m) == c && m.get("status").getAsInt() == 1) live++;
        return obj("id", id, "name", str(c, "name", ""), "short_name", str(c, "short_name", ""), "logo", str(c, "logo", ""),
                "country_code", str(c, "country_code", ""), "country_name", str(c, "country_name", ""),
                "sort", c.has("sort") ? c.get("sort").getAsInt() : id, "sport_id", c.has("sport_id") ? c.get("sport_id").getAsInt() : 1,
                "is_top", c.has("is_top") && c.get("is_top").getAsBoolean(), "live_count", live);
    }

    /** Rows [team_id, won, drawn, lost, goals_for, goals_against]; the rest is computed, then sorted. */
    private JsonObject table(JsonArray groups) {
        JsonArray out = new JsonArray();
        for (JsonElement ge : groups) {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement re : ge.getAsJsonObject().getAsJsonArray("rows")) {
                JsonArray a = re.getAsJsonArray();
                int w = a.get(1).getAsInt(), d = a.get(2).getAsInt(), l = a.get(3).getAsInt(), gf = a.get(4).getAsInt(), ga = a.get(5).getAsInt();
                rows.add(obj("team", str(team(a.get(0).getAsInt()), "name", ""), "played", w + d + l, "won", w, "drawn", d, "lost", l,
                        "goals_for", gf, "goals_against", ga, "points", 3 * w + d, "goal_difference", gf - ga));
            }
            rows.sort(Comparator.<JsonObject>comparingInt(r -> -r.get("points").getAsInt())
                    .thenComparingInt(r -> -r.get("goal_difference").getAsInt())
                    .thenComparingInt(r -> -r.get("goals_for").getAsInt())
                    .thenComparing(r -> r.get("team").getAsString()));
            JsonArray rs = new JsonArray();
            rows.forEach(rs::add);
            out.add(obj("name", str(ge.getAsJsonObject(), "name", ""), "records", rs));
        }
        return obj("groups", out);
    }

    /** A Match (info = false) or a MatchInfo (info = true); date and time in the request's zone. */
    private JsonObject match(JsonObject m, ZoneId zone, boolean info) {
        JsonObject c = champ(m), home = team(m.get("home").getAsInt()), away = team(m.get("away").getAsInt());
        ZonedDateTime kick = m.has("start_min")
                ? anchor.atZone(zone).plusMinutes(m.get("start_min").getAsInt())
                : LocalDate.now(zone).plusDays(m.get("day").getAsInt()).atTime(LocalTime.parse(m.get("time").getAsString())).atZone(zone);
        int status = m.get("status").getAsInt();
        JsonObject o = obj("muid", muid(m));
        if (!info) o = obj("muid", muid(m), "sid", m.get("id").getAsInt(), "competition_id", c.get("id").getAsInt(), "competition_name", str(c, "name", ""));
        put(o, info ? "team_home" : "team_home_name", str(home, "name", ""), info ? "team_away" : "team_away_name", str(away, "name", ""),
                "team_home_id", home.get("id").getAsInt(), "team_away_id", away.get("id").getAsInt(),
                "home_formation", str(m, "home_formation", str(home, "formation", "")),
                "away_formation", str(m, "away_formation", str(away, "formation", "")),
                "team_home_img", str(home, "logo", ""), "team_away_img", str(away, "logo", ""),
                "stage", str(m, "stage", ""), "score", str(m, "score", ""), "score_total", str(m, "score_total", ""),
                "stadium_name", str(m, "stadium", str(home, "stadium", "")));
        if (info) put(o, "champ_name", str(c, "name", ""));
        put(o, "match_datetime", kick.toEpochSecond(), "match_date", DATE.format(kick), "match_time", TIME.format(kick),
                "match_timer", status == 1 ? timer(kick) : "");
        if (!info) put(o, "flag_top", m.has("top") ? m.get("top").getAsInt() : 0);
        put(o, "status", status, "referees", str(m, "referees", ""));
        if (info) put(o, "partner_link", str(m, "partner_link", ""), "partner_banner", str(m, "partner_banner", ""));
        else put(o, "updated_at", System.currentTimeMillis());
        return o;
    }

    /** Minutes played since kickoff, with a 15-minute break after the first half. */
    private static String timer(ZonedDateTime kick) {
        long e = Math.max(1, Duration.between(kick.toInstant(), Instant.now()).toMinutes());
        if (e <= 45) return e + "'";
        if (e <= 60) return "Перерыв";
        return e - 15 > 90 ? "90+'" : (e - 15) + "'";
    }

    private static String muid(JsonObject m) {
        return "mu" + m.get("id").getAsInt();
    }

    private JsonObject champ(JsonObject m) {
        JsonObject c = champs.get(m.get("champ").getAsInt());
        if (c == null) throw new IllegalArgumentException("Unknown championship in match " + m.get("id"));
        return c;
    }

    private JsonObject team(int id) {
        JsonObject t = teams.get(id);
        if (t == null) throw new IllegalArgumentException("Unknown team " + id);
        return t;
    }

    private static String str(JsonObject o, String key, String fallback) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? fallback : e.getAsString();
    }

    /** A JSON object from key/value pairs; values are JsonElements, numbers, booleans, strings or null. */
    private static JsonObject obj(Object... kv) {
        return put(new JsonObject(), kv);
    }

    private static JsonObject put(JsonObject o, Object... kv) {
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Number ? new JsonPrimitive((Number) v)
                    : v instanceof Boolean ? new JsonPrimitive((Boolean) v) : new JsonPrimitive(v.toString()));
        }
        return o;
    }
}
