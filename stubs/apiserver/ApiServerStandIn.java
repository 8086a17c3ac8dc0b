// Stand-in for the app's own HTTP API server, which can't be had. Used by the start command and
// by the tests. It is a small JDK HttpServer on 127.0.0.1 that answers the app's Retrofit endpoints
// (GET appdata, GET competition?id=N, GET match/{muid}, POST subs, POST checkout). Every answer is
// worked out from the request and the sample data in apiserver/api-data.json: dates, match timers,
// standings and session tokens are computed when the answer is made.
package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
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
    /** "start_min" kickoffs are counted from this moment, so live timers advance while running. */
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
        for (JsonElement e : data.getAsJsonArray("teams")) put(teams, e.getAsJsonObject());
        for (JsonElement e : data.getAsJsonArray("championships")) put(champs, e.getAsJsonObject());
        for (JsonElement e : data.getAsJsonArray("matches")) {
            JsonObject m = e.getAsJsonObject();
            champ(m); team(m.get("home").getAsInt()); team(m.get("away").getAsInt()); // fail fast on bad refs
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

    private static void put(Map<Integer, JsonObject> map, JsonObject o) {
        map.put(o.get("id").getAsInt(), o);
    }

    // ---- public API for tests and the start command ----

    /** Starts on 127.0.0.1:port (0 = any free port) with the class-path data file. */
    public static ApiServerStandIn start(int port) {
        return start(port, null);
    }

    /** Starts with the data file at dataFile, or the class-path resource when dataFile is null. */
    public static ApiServerStandIn start(int port, String dataFile) {
        try (Reader r = dataFile != null
                ? Files.newBufferedReader(Paths.get(dataFile), StandardCharsets.UTF_8)
                : resource()) {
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

    /** Forgets every session token issued by /checkout, so they then count as expired (error 1). */
    public synchronized void revokeSessions() {
        sessions.clear();
    }

    /** One line per request: "METHOD /path?query AUTH", AUTH being the Authorization header or "-". */
    public synchronized List<String> requestLog() {
        return new ArrayList<>(log);
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        ApiServerStandIn s = start(port, args.length > 1 ? args[1] : null);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println(s.baseUrl());
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            URI uri = ex.getRequestURI();
            String method = ex.getRequestMethod();
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            synchronized (this) {
                log.add(method + " " + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery())
                        + " " + (auth == null ? "-" : auth));
            }
            Reply reply;
            try {
                reply = available ? route(method, uri, auth, ex) : new Reply(503, error("unavailable"));
            } catch (RuntimeException e) { // bad JSON body or bad query value
                reply = new Reply(400, error("bad_request"));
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
        String want = path.equals("/subs") || path.equals("/checkout") ? "POST" : "GET";
        boolean known = path.equals("/appdata") || path.equals("/competition") || path.equals("/subs")
                || path.equals("/checkout") || (path.startsWith("/match/") && path.length() > 7);
        if (!known) return new Reply(404, error("not_found"));
        if (!want.equals(method)) return new Reply(405, error("method_not_allowed"));
        switch (path) {
            case "/appdata": return new Reply(200, appData(auth, zone));
            case "/competition": return competition(Integer.parseInt(q.getOrDefault("id", "").trim()), zone);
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
        if (raw == null || raw.isEmpty()) return q;
        for (String part : raw.split("&")) {
            int i = part.indexOf('=');
            String k = i < 0 ? part : part.substring(0, i);
            String v = i < 0 ? "" : part.substring(i + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    /** The app sends tz as the UTC offset in minutes (e.g. 180); a zone id is accepted too. */
    private static ZoneId zone(String tz) {
        if (tz == null || tz.isEmpty()) return ZoneId.systemDefault();
        try {
            int minutes = Integer.parseInt(tz.trim());
            return Math.abs(minutes) <= 18 * 60 ? ZoneOffset.ofTotalSeconds(minutes * 60) : ZoneId.systemDefault();
        } catch (NumberFormatException e) {
            try {
                return ZoneId.of(tz.trim());
            } catch (RuntimeException e2) {
                return ZoneId.systemDefault();
            }
        }
    }

    private static JsonObject error(String code) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "error");
        o.addProperty("error", code);
        return o;
    }

    private static int md() {
        return (int) (System.currentTimeMillis() / 1000L);
    }

    // ---- endpoints ----

    /**
     * No Authorization header: error null, profile null (guest). "Bearer T" with T issued by
     * /checkout: error null, profile from the data. Bearer token not issued here: error 1 (session
     * expired); any other Authorization value: error 2 (malformed). The app resets its session on 1
     * and 2.
     */
    private JsonObject appData(String auth, ZoneId zone) {
        Integer err = null;
        if (auth != null) {
            String token = auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
            if (token.isEmpty()) err = 2;
            else if (!hasSession(token)) err = 1;
        }
        JsonObject r = new JsonObject();
        r.addProperty("need_update", needUpdate != null ? needUpdate : data.get("need_update").getAsInt());
        r.add("error", err == null ? JsonNull.INSTANCE : new JsonPrimitive(err));
        r.add("toggles", data.get("toggles").deepCopy());
        JsonObject schedule = new JsonObject();
        schedule.addProperty("md", md());
        JsonArray cs = new JsonArray();
        for (JsonObject c : champs.values()) cs.add(championship(c));
        schedule.add("champs", cs);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : matches) list.add(match(m, zone, false));
        list.sort(Comparator.comparingLong(o -> o.get("match_datetime").getAsLong()));
        JsonArray ms = new JsonArray();
        list.forEach(ms::add);
        schedule.add("matches", ms);
        r.add("schedule", schedule);
        r.add("profile", auth != null && err == null ? data.get("profile").deepCopy() : JsonNull.INSTANCE);
        return r;
    }

    private Reply competition(int id, ZoneId zone) {
        JsonObject c = champs.get(id);
        if (c == null) return new Reply(404, error("unknown_competition"));
        JsonObject info = new JsonObject();
        info.addProperty("id", id);
        for (String k : new String[] {"name", "short_name", "country_code", "logo", "season"}) info.addProperty(k, str(c, k, ""));
        JsonArray ts = new JsonArray();
        for (JsonElement t : c.getAsJsonArray("team_ids")) {
            JsonObject team = team(t.getAsInt()), o = new JsonObject();
            o.addProperty("id", team.get("id").getAsInt());
            for (String k : new String[] {"name", "country", "logo"}) o.addProperty(k, str(team, k, ""));
            ts.add(o);
        }
        JsonObject r = new JsonObject();
        r.addProperty("md", md());
        r.add("competition", info);
        r.add("teams", ts);
        r.add("table", c.has("groups") ? table(c.getAsJsonArray("groups")) : JsonNull.INSTANCE);
        return new Reply(200, r);
    }

    private Reply match(String muid, ZoneId zone) {
        for (JsonObject m : matches) {
            if (!muid(m).equals(muid)) continue;
            JsonArray stat = new JsonArray();
            if (m.has("stats")) for (JsonElement e : m.getAsJsonArray("stats")) {
                JsonArray row = e.getAsJsonArray();
                JsonObject s = new JsonObject();
                s.addProperty("home", row.get(1).getAsString());
                s.addProperty("away", row.get(2).getAsString());
                s.addProperty("name", row.get(0).getAsString());
                stat.add(s);
            }
            JsonObject r = new JsonObject();
            r.addProperty("md", md());
            r.add("match", match(m, zone, true));
            r.add("stat", stat);
            return new Reply(200, r);
        }
        return new Reply(404, error("unknown_match"));
    }

    /** Records every token request; "ok" when it carries a non-empty token. */
    private JsonObject subs(JsonObject req) {
        synchronized (this) {
            tokens.add(req);
        }
        JsonObject r = new JsonObject();
        r.addProperty("status", str(req, "token", "").isBlank() ? "error" : "ok");
        return r;
    }

    /** Sign-in stand-in: a non-empty provider and provider_token get a new session token. */
    private JsonObject checkout(JsonObject req) {
        String provider = str(req, "provider", "").trim(), providerToken = str(req, "provider_token", "").trim();
        JsonObject r = new JsonObject();
        if (provider.isEmpty() || providerToken.isEmpty()) {
            r.addProperty("status", "error");
            r.addProperty("token", "");
            return r;
        }
        String token;
        synchronized (this) {
            token = "session-" + provider.replaceAll("[^A-Za-z0-9_]", "_") + "-"
                    + Integer.toHexString(providerToken.hashCode()) + "-" + (++checkouts);
            sessions.add(token);
        }
        r.addProperty("status", "ok");
        r.addProperty("token", token);
        return r;
    }

    private synchronized boolean hasSession(String token) {
        return sessions.contains(token);
    }

    // ---- building the value objects ----

    private JsonObject championship(JsonObject c) {
        int id = c.get("id").getAsInt(), live = 0;
        for (JsonObject m : matches) if (champ(m) == c && m.get("status").getAsInt() == 1) live++;
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        for (String k : new String[] {"name", "short_name", "logo", "country_code", "country_name"}) o.addProperty(k, str(c, k, ""));
        o.addProperty("sort", c.has("sort") ? c.get("sort").getAsInt() : id);
        o.addProperty("sport_id", c.has("sport_id") ? c.get("sport_id").getAsInt() : 1);
        o.addProperty("is_top", c.has("is_top") && c.get("is_top").getAsBoolean());
        o.addProperty("live_count", live);
        return o;
    }

    /** Rows [team_id, won, drawn, lost, goals_for, goals_against]; the rest is computed and sorted. */
    private JsonObject table(JsonArray groups) {
        JsonArray out = new JsonArray();
        for (JsonElement ge : groups) {
            JsonObject g = ge.getAsJsonObject();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement re : g.getAsJsonArray("rows")) {
                JsonArray a = re.getAsJsonArray();
                int w = a.get(1).getAsInt(), d = a.get(2).getAsInt(), l = a.get(3).getAsInt();
                int gf = a.get(4).getAsInt(), ga = a.get(5).getAsInt();
                JsonObject r = new JsonObject();
                r.addProperty("team", str(team(a.get(0).getAsInt()), "name", ""));
                r.addProperty("played", w + d + l);
                r.addProperty("won", w);
                r.addProperty("drawn", d);
                r.addProperty("lost", l);
                r.addProperty("goals_for", gf);
                r.addProperty("goals_against", ga);
                r.addProperty("points", 3 * w + d);
                r.addProperty("goal_difference", gf - ga);
                rows.add(r);
            }
            rows.sort(Comparator.<JsonObject>comparingInt(r -> -r.get("points").getAsInt())
                    .thenComparingInt(r -> -r.get("goal_difference").getAsInt())
                    .thenComparingInt(r -> -r.get("goals_for").getAsInt())
                    .thenComparing(r -> r.get("team").getAsString()));
            JsonArray rs = new JsonArray();
            rows.forEach(rs::add);
            JsonObject group = new JsonObject();
            group.addProperty("name", str(g, "name", ""));
            group.add("records", rs);
            out.add(group);
        }
        JsonObject t = new JsonObject();
        t.add("groups", out);
        return t;
    }

    /** A Match (info = false) or MatchInfo (info = true) object; dates in the request's zone. */
    private JsonObject match(JsonObject m, ZoneId zone, boolean info) {
        JsonObject c = champ(m), home = team(m.get("home").getAsInt()), away = team(m.get("away").getAsInt());
        ZonedDateTime kick = m.has("start_min")
                ? anchor.atZone(zone).plusMinutes(m.get("start_min").getAsInt())
                : LocalDate.now(zone).plusDays(m.get("day").getAsInt()).atTime(LocalTime.parse(m.get("time").getAsString())).atZone(zone);
        int status = m.get("status").getAsInt();
        JsonObject o = new JsonObject();
        o.addProperty("muid", muid(m));
        if (!info) {
            o.addProperty("sid", m.get("id").getAsInt());
            o.addProperty("competition_id", c.get("id").getAsInt());
            o.addProperty("competition_name", str(c, "name", ""));
        }
        o.addProperty(info ? "team_home" : "team_home_name", str(home, "name", ""));
        o.addProperty(info ? "team_away" : "team_away_name", str(away, "name", ""));
        o.addProperty("team_home_id", home.get("id").getAsInt());
        o.addProperty("team_away_id", away.get("id").getAsInt());
        o.addProperty("home_formation", str(m, "home_formation", str(home, "formation", "")));
        o.addProperty("away_formation", str(m, "away_formation", str(away, "formation", "")));
        o.addProperty("team_home_img", str(home, "logo", ""));
        o.addProperty("team_away_img", str(away, "logo", ""));
        o.addProperty("stage", str(m, "stage", ""));
        o.addProperty("score", str(m, "score", ""));
        o.addProperty("score_total", str(m, "score_total", ""));
        o.addProperty("stadium_name", str(m, "stadium", str(home, "stadium", "")));
        if (info) o.addProperty("champ_name", str(c, "name", ""));
        o.addProperty("match_datetime", kick.toEpochSecond());
        o.addProperty("match_date", DATE.format(kick));
        o.addProperty("match_time", TIME.format(kick));
        o.addProperty("match_timer", status == 1 ? timer(kick) : "");
        if (!info) o.addProperty("flag_top", m.has("top") ? m.get("top").getAsInt() : 0);
        o.addProperty("status", status);
        o.addProperty("referees", str(m, "referees", ""));
        if (info) {
            o.addProperty("partner_link", str(m, "partner_link", ""));
            o.addProperty("partner_banner", str(m, "partner_banner", ""));
        } else {
            o.addProperty("updated_at", System.currentTimeMillis());
        }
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
        if (c == null) throw new IllegalStateException("Unknown championship in match " + m.get("id"));
        return c;
    }

    private JsonObject team(int id) {
        JsonObject t = teams.get(id);
        if (t == null) throw new IllegalStateException("Unknown team " + id);
        return t;
    }

    private static String str(JsonObject o, String key, String fallback) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? fallback : e.getAsString();
    }
}
