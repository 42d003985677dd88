/*
 * Stand-in for the app's four web APIs (UM: users and messages, DARA: holdings, DANA: issuer
 * reports, NAZER: supervisor reports), for runs and tests here; it is not the real services.
 *
 * A small HTTP server on loopback (com.sun.net.httpserver, JDK only, plus Gson) that serves every
 * path the app calls under /um/, /dara/, /dana/ and /nazer/ (the base URLs in ConstUtils), with
 * the JSON shapes of the app's models, and the authenticator's server its SDK calls under /iw/.
 * Records come from a JSON data file given at the start (sample:
 * stubs/standin/sample-data.json); the server filters and pages them by the request's
 * parameters, issues a token at sign-in and checks it on each protected call (401 for a missing or
 * unknown one), keeps what POSTs send in memory so later reads show it, and builds the excel
 * (.xlsx) and PDF report files from the same records.
 *
 *   java -cp <classes>:<gson jar> standin.StandInServer [data.json] [port]
 *   StandInServer s = StandInServer.start(0, new File("stubs/standin/sample-data.json")); ... s.stop();
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.crypto.Cipher;

import com.renvozo.iwlib.Otp;
import com.renvozo.iwlib.Util;
import com.renvozo.iwlib.security.Oaep;

import static standin.Records.array;
import static standin.Records.dateKey;
import static standin.Records.formatKey;
import static standin.Records.inMonth;
import static standin.Records.inRange;
import static standin.Records.intParam;
import static standin.Records.newestFirst;
import static standin.Records.num;
import static standin.Records.page;
import static standin.Records.str;
import static standin.Records.where;

public final class StandInServer implements AutoCloseable {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final String OK = "عملیات با موفقیت انجام شد";
    private static final String JSON_TYPE = "application/json; charset=utf-8";
    private static final String HTML_TYPE = "text/html; charset=utf-8";
    /** Months shown by the monthly chart summaries: the requested month and the five before it. */
    private static final int CHART_MONTHS = 6;
    private static final String[] DPP_STATES = {"VIEW_PISHNEVIS", "APPROVE_CONTRACT", "SIGN_CONTRACT",
            "SERVICE_DELIVERY_ACCEPTANCE", "PAYMENT", "ISSUE_RECEIPT_INVOICE", "DEPOSIT_CONFIRMATION"};
    private static final String[] DPP_STATE_NAMES = {"مشاهده پیش‌نویس قرارداد", "تأیید قرارداد", "امضای قرارداد",
            "پذیرش ارائه خدمت", "پرداخت کارمزد", "صدور صورتحساب", "تأیید واریز سود"};

    /** Titles of the support forms (the app's FormData values). */
    private static final Map<String, String> TICKET_TITLES = new HashMap<>();

    static {
        TICKET_TITLES.put("FORM_OMOOMI", "درخواست عمومی");
        TICKET_TITLES.put("FORM_GHAHRI", "درخواست انتقال قهری");
        TICKET_TITLES.put("FORM_TOGHIF", "درخواست رفع توقیف");
        TICKET_TITLES.put("FORM_TOSIGH", "درخواست وثیقه‌گذاری");
        TICKET_TITLES.put("FORM_ESLAH", "درخواست اصلاح مشخصات");
    }

    private final Records db;
    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);
    private final List<Route> routes = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    /** Issued tokens: token -> national id. */
    private final Map<String, String> tokens = new HashMap<>();
    /** National ids that asked for an SMS code (register-user) and have not used it yet. */
    private final Set<String> smsSent = new HashSet<>();
    /** Messages a user has read: "nationalId|kind|index". */
    private final Set<String> seen = new HashSet<>();
    /** The authenticator's one service: the app signs in and seals with it. */
    private static final String IW_SERVICE = "samat";
    private KeyPair iwKeys;
    /** Activated authenticator devices: id -> {nationalId, name, pin, K1, secret, ksc}. */
    private final Map<String, JsonObject> devices = new HashMap<>();
    /** Authenticator actions between start and finalize: session -> {action, nationalId or device}. */
    private final Map<String, JsonObject> iwSessions = new HashMap<>();
    /** The one-time code the authenticator last issued to each national id, good once at authenticate-user. */
    private final Map<String, String> issued = new HashMap<>();

    // ---------------------------------------------------------------------------------------------
    // Start, stop, main

    /** Starts the server on 127.0.0.1:port (0 picks a free port) with the records of data. */
    public static StandInServer start(int port, File data) throws IOException {
        return new StandInServer(port, new Records(data));
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The value for the app's samat.api.url setting, e.g. http://127.0.0.1:8080/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    @Override
    public void close() {
        stop();
    }

    /** Arguments: [data file] [port]; defaults: -Dstandin.data, -Dstandin.port, else the sample and 8080. */
    public static void main(String[] args) throws IOException {
        String data = args.length > 0 ? args[0] : System.getProperty("standin.data", "stubs/standin/sample-data.json");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : Integer.getInteger("standin.port", 8080);
        StandInServer server = start(port, new File(data));
        System.out.println("API stand-in serving " + data + " at " + server.baseUrl()
                + " (run the app with -Dsamat.api.url=" + server.baseUrl() + ")");
    }

    private StandInServer(int port, Records db) throws IOException {
        this.db = db;
        JsonElement seeded = db.root.get("tokens");
        if (seeded != null && seeded.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : seeded.getAsJsonObject().entrySet()) tokens.put(e.getKey(), e.getValue().getAsString());
        }
        um();
        dara();
        dana();
        nazer();
        iw();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::exchange);
        http.setExecutor(pool);
        http.start();
    }

    // ---------------------------------------------------------------------------------------------
    // HTTP plumbing: requests, replies, routes

    private interface Handler {
        Reply handle(Req r) throws Exception;
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final boolean auth;
        final Handler handler;

        Route(String method, String pattern, boolean auth, Handler handler) {
            this.method = method;
            this.parts = pattern.split("/");
            this.auth = auth;
            this.handler = handler;
        }

        Map<String, String> match(String path) {
            String[] p = path.split("/");
            if (p.length != parts.length) return null;
            Map<String, String> vars = new HashMap<>();
            for (int i = 0; i < p.length; i++) {
                if (parts[i].startsWith("{")) {
                    if (p[i].isEmpty()) return null;
                    vars.put(parts[i].substring(1, parts[i].length() - 1), p[i]);
                } else if (!parts[i].equals(p[i])) {
                    return null;
                }
            }
            return vars;
        }
    }

    private static final class Req {
        String method;
        String path;
        String base;
        String body = "";
        Map<String, List<String>> headers;
        final Map<String, String> q = new HashMap<>();
        Map<String, String> vars = new HashMap<>();
        /** National id of the token's owner, on protected paths. */
        String user;

        String q(String key) {
            return q.get(key);
        }

        Integer year() {
            return intParam(q.get("year"), null);
        }

        Integer month() {
            return intParam(q.get("month"), null);
        }

        JsonObject json() {
            if (body.trim().isEmpty()) return new JsonObject();
            JsonElement e;
            try {
                e = JsonParser.parseString(body);
            } catch (JsonParseException x) {
                throw new Failure(400, "بدنه درخواست JSON معتبر نیست");
            }
            if (!e.isJsonObject()) throw new Failure(400, "بدنه درخواست باید یک شیء JSON باشد");
            return e.getAsJsonObject();
        }
    }

    private static final class Reply {
        final int status;
        final String type;
        final byte[] body;
        String fileName;

        Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    /** Ends a handler with an error reply: {status, message} and the same HTTP status. */
    private static final class Failure extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private void get(String pattern, boolean auth, Handler h) {
        routes.add(new Route("GET", pattern, auth, h));
    }

    private void post(String pattern, boolean auth, Handler h) {
        routes.add(new Route("POST", pattern, auth, h));
    }

    private void exchange(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            Req r = read(ex);
            synchronized (this) {
                reply = dispatch(r);
            }
        } catch (Failure f) {
            reply = error(f.status, f.getMessage());
        } catch (Exception e) {
            reply = error(500, "خطای سرور: " + e);
        }
        ex.getResponseHeaders().set("Content-Type", reply.type);
        if (reply.fileName != null) {
            ex.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + reply.fileName + "\"");
        }
        ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private Req read(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        r.path = ex.getRequestURI().getPath();
        r.headers = ex.getRequestHeaders();
        String host = ex.getRequestHeaders().getFirst("Host");
        r.base = "http://" + (host != null ? host : "127.0.0.1:" + port()) + "/";
        parseForm(ex.getRequestURI().getRawQuery(), r.q);
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) b.write(buf, 0, n);
            r.body = new String(b.toByteArray(), StandardCharsets.UTF_8);
        }
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) parseForm(r.body, r.q);
        return r;
    }

    private static void parseForm(String raw, Map<String, String> into) throws UnsupportedEncodingException {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            if (!into.containsKey(k)) into.put(k, v);
        }
    }

    private Reply dispatch(Req r) throws Exception {
        String path = r.path.length() > 1 && r.path.endsWith("/") ? r.path.substring(0, r.path.length() - 1) : r.path;
        // The share-certificate URL is built as <base>_dara$/api/certification.
        path = path.replace("/dara/_dara$/", "/dara/").replace("/_dara$/", "/dara/");
        boolean known = false;
        for (Route route : routes) {
            Map<String, String> vars = route.match(path);
            if (vars == null) continue;
            known = true;
            if (!route.method.equals(r.method)) continue;
            r.vars = vars;
            if (route.auth) {
                r.user = userOf(r);
                if (r.user == null) return error(401, "توکن ارسال نشده یا نامعتبر است");
            }
            return route.handler.handle(r);
        }
        return known ? error(405, "این متد برای این مسیر پشتیبانی نمی‌شود") : error(404, "مسیر پیدا نشد: " + r.path);
    }

    private static Reply json(int status, JsonElement body) {
        return new Reply(status, JSON_TYPE, GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static Reply error(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        return json(status, o);
    }

    /** The app's BaseModel envelope: {status, message, data}. */
    private static Reply ok(JsonElement data) {
        JsonObject o = envelope();
        o.add("data", data);
        return json(200, o);
    }

    private static JsonObject envelope() {
        JsonObject o = new JsonObject();
        o.addProperty("status", 200);
        o.addProperty("message", OK);
        return o;
    }

    /** {items, totalCount}: one page of the records and the count before paging. */
    private static JsonObject paged(Req r, List<JsonObject> records) {
        JsonObject o = new JsonObject();
        o.add("items", array(page(records, r.q("page"), r.q("size"))));
        o.addProperty("totalCount", records.size());
        return o;
    }

    private static Reply html(String title, String body) {
        String page = "<!DOCTYPE html><html dir=\"rtl\" lang=\"fa\"><head><meta charset=\"utf-8\"><title>" + title
                + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>";
        return new Reply(200, HTML_TYPE, page.getBytes(StandardCharsets.UTF_8));
    }

    private static Reply excel(String title, String[] keys, String[] titles, List<JsonObject> rows) throws IOException {
        Reply reply = new Reply(200, Reports.XLSX_TYPE, Reports.xlsx(title, keys, titles, rows));
        reply.fileName = "report.xlsx";
        return reply;
    }

    private static JsonObject copy(JsonObject o) {
        return o.deepCopy();
    }

    private static JsonObject pick(JsonObject from, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) if (from.has(k)) o.add(k, from.get(k));
        return o;
    }

    private String nowText() {
        LocalDateTime t = db.now();
        return formatKey(db.today()) + String.format(" %02d:%02d", t.getHour(), t.getMinute());
    }

    // ---------------------------------------------------------------------------------------------
    // UM: sign-in, token, news, messages, FAQ, tickets

    private void um() {
        get("/um/api/register-user/{nationalId}", false, this::registerUser);
        post("/um/api/verify-otp", false, this::verifyOtp);
        post("/um/api/authenticate-user", false, this::authenticateUser);
        post("/um/api/identify-token", false, this::identifyToken);
        get("/um/public/signup", false, r -> html("ثبت‌نام",
                "<p>کد ملی " + escape(r.q("nationalId")) + " در سامانه ثبت نشده است. پس از ثبت‌نام دوباره وارد شوید.</p>"));
        get("/um/api/news", true, r -> ok(array(newestFirst(db.list("um", "news"), "creationDate"))));
        post("/um/api/get-all-user-public-messages", true, r -> messages(r, "publicMessages"));
        post("/um/api/get-all-user-private-messages", true, r -> messages(r, "privateMessages"));
        get("/um/api/faq", true, r -> {
            JsonObject o = envelope();
            JsonArray list = new JsonArray();
            for (JsonObject f : db.list("um", "faq")) list.add(pick(f, "title", "body"));
            o.add("data", list);
            return json(200, o);
        });
        get("/um/api/ticket", true, r -> {
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject t : newestFirst(where(db.list("um", "tickets"), "nationalId", r.user), "date")) {
                mine.add(pick(t, "id", "title", "formType", "status", "date"));
            }
            return ok(paged(r, mine));
        });
        post("/um/api/ticket", true, this::createTicket);
        get("/um/api/ticket/{id}", true, r -> ok(ticketView(ticket(r))));
        post("/um/api/ticket/{id}/message", true, r -> {
            JsonObject t = ticket(r);
            String text = r.q("text") != null ? r.q("text") : str(r.json(), "text");
            if (text.trim().isEmpty()) throw new Failure(400, "متن پیام خالی است");
            if ("CLOSED".equals(str(t, "status"))) throw new Failure(400, "درخواست بسته شده است");
            t.getAsJsonArray("messages").add(message("user", text.trim()));
            t.addProperty("status", "OPEN");
            return ok(ticketView(t));
        });
        post("/um/api/ticket/{id}/close", true, r -> {
            JsonObject t = ticket(r);
            t.addProperty("status", "CLOSED");
            return ok(ticketView(t));
        });
    }

    private JsonObject user(String nationalId) {
        for (JsonObject u : db.list("um", "users")) if (str(u, "nationalId").equals(nationalId)) return u;
        return null;
    }

    /** The owner of the first known token among the jwt header, Authorization headers and ?jwt=. */
    private String userOf(Req r) {
        List<String> candidates = new ArrayList<>();
        for (Map.Entry<String, List<String>> h : r.headers.entrySet()) {
            if ("jwt".equalsIgnoreCase(h.getKey()) || "Authorization".equalsIgnoreCase(h.getKey())) candidates.addAll(h.getValue());
        }
        if (r.q("jwt") != null) candidates.add(r.q("jwt"));
        for (String c : candidates) {
            String owner = tokens.get(bare(c));
            if (owner != null) return owner;
        }
        return null;
    }

    private static String bare(String token) {
        String t = token == null ? "" : token.trim();
        return t.regionMatches(true, 0, "Bearer ", 0, 7) ? t.substring(7).trim() : t;
    }

    private String randomHex() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder t = new StringBuilder();
        for (byte x : b) t.append(String.format("%02x", x));
        return t.toString();
    }

    private String issueToken(String nationalId) {
        String token = "tk-" + randomHex();
        tokens.put(token, nationalId);
        return token;
    }

    /** LoginResponse {status, message, data: {isInSejam, isInUm, alert, activationCode, JWT, Link}}. */
    private static Reply login(int status, String message, JsonObject data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        if (data != null) o.add("data", data);
        return json(status, o);
    }

    private static JsonObject loginData(boolean registered, boolean inUm) {
        JsonObject d = new JsonObject();
        d.addProperty("isInSejam", String.valueOf(registered));
        d.addProperty("isInUm", String.valueOf(inUm));
        return d;
    }

    /** 10 digits with the national-code check digit, or 11 digits with the legal-entity check digit. */
    static boolean validId(String id) {
        if (id == null || !id.matches("\\d{10}|\\d{11}")) return false;
        int[] d = new int[id.length()];
        for (int i = 0; i < d.length; i++) d[i] = id.charAt(i) - '0';
        if (d.length == 10) {
            if (id.matches("(\\d)\\1{9}")) return false;
            int s = 0;
            for (int i = 0; i < 9; i++) s += d[i] * (10 - i);
            s %= 11;
            return d[9] == (s < 2 ? s : 11 - s);
        }
        int[] w = {29, 27, 23, 19, 17, 29, 27, 23, 19, 17};
        int s = 0;
        for (int i = 0; i < 10; i++) s += (d[i] + d[9] + 2) * w[i];
        return d[10] == s % 11 % 10;
    }

    private Reply registerUser(Req r) {
        String nid = r.vars.get("nationalId");
        if (!validId(nid)) return login(400, "کد ملی یا شناسه ملی معتبر نیست", null);
        JsonObject u = user(nid);
        if (u == null) {
            JsonObject d = loginData(false, false);
            d.addProperty("alert", "این کد ملی در سامانه ثبت نشده است");
            d.addProperty("Link", r.base + "um/public/signup?nationalId=" + nid);
            return login(200, OK, d);
        }
        boolean inUm = u.has("inUm") && u.get("inUm").getAsBoolean();
        JsonObject d = loginData(true, inUm);
        if (inUm) {
            d.addProperty("activationCode", str(u, "activationCode"));
            d.addProperty("alert", "کد فعال‌سازی را وارد کنید");
        } else {
            smsSent.add(nid);
            d.addProperty("activationCode", "");
            d.addProperty("alert", "کد تأیید به شماره همراه " + str(u, "mobile") + " پیامک شد");
        }
        return login(200, OK, d);
    }

    /** Checks the SMS code sent by register-user; activates the user and signs them in. */
    private Reply verifyOtp(Req r) {
        String nid = r.q("nationalId") == null ? "" : r.q("nationalId");
        JsonObject u = user(nid);
        if (u == null) return login(404, "کاربر پیدا نشد", null);
        if (!smsSent.contains(nid)) return login(400, "ابتدا کد تأیید را درخواست کنید", null);
        if (!str(u, "smsCode").equals(r.q("otp"))) return login(400, "کد تأیید صحیح نیست", null);
        smsSent.remove(nid);
        u.addProperty("inUm", true);
        JsonObject d = loginData(true, true);
        d.addProperty("activationCode", str(u, "activationCode"));
        d.addProperty("JWT", issueToken(nid));
        return login(200, OK, d);
    }

    /**
     * Signs an activated user in with their activation code or an authenticator one-time code:
     * the code /iw/ws last issued to the user (once), or the user's "onlineOtp" from the data file
     * when it has one, otherwise any 6 to 8 digits.
     */
    private Reply authenticateUser(Req r) {
        String nid = r.q("nationalId") == null ? "" : r.q("nationalId");
        String code = r.q("activationCode") == null ? "" : r.q("activationCode").trim();
        JsonObject u = user(nid);
        if (u == null) return login(404, "کاربر پیدا نشد", null);
        if (!u.has("inUm") || !u.get("inUm").getAsBoolean()) return login(400, "کاربر هنوز فعال نشده است", null);
        String online = str(u, "onlineOtp");
        boolean issuedCode = !code.isEmpty() && code.equals(issued.get(nid));
        if (issuedCode) issued.remove(nid);
        boolean valid = issuedCode || code.equals(str(u, "activationCode"))
                || (online.isEmpty() ? code.matches("\\d{6,8}") : code.equals(online));
        if (!valid) return login(400, "کد یک‌بارمصرف صحیح نیست", null);
        JsonObject d = loginData(true, true);
        d.addProperty("JWT", issueToken(nid));
        return login(200, OK, d);
    }

    /** UserProfile {status, message, data} for a known token, 401 otherwise. */
    private Reply identifyToken(Req r) {
        String nid = tokens.get(bare(str(r.json(), "jwt")));
        if (nid == null) return error(401, "توکن نامعتبر است");
        JsonObject u = user(nid);
        JsonObject profile = u != null && u.has("profile") ? copy(u.getAsJsonObject("profile")) : new JsonObject();
        if (!profile.has("uniqueIdentifier")) profile.addProperty("uniqueIdentifier", nid);
        if (!profile.has("mobile") && u != null) profile.addProperty("mobile", str(u, "mobile"));
        return ok(profile);
    }

    /** MyMessages {status, message, data: [{sentDate, title, body, seen}]}; reading marks them seen. */
    private Reply messages(Req r, String kind) {
        List<JsonObject> all = db.list("um", kind);
        JsonArray out = new JsonArray();
        List<String> read = new ArrayList<>();
        for (int i = 0; i < all.size(); i++) {
            JsonObject m = all.get(i);
            if (m.has("nationalId") && !str(m, "nationalId").equals(r.user)) continue;
            String key = r.user + "|" + kind + "|" + i;
            JsonObject o = pick(m, "sentDate", "title", "body");
            o.addProperty("seen", seen.contains(key));
            out.add(o);
            read.add(key);
        }
        seen.addAll(read);
        JsonObject o = envelope();
        o.add("data", out);
        return json(200, o);
    }

    private JsonObject message(String sender, String text) {
        JsonObject m = new JsonObject();
        m.addProperty("sender", sender);
        m.addProperty("text", text);
        m.addProperty("date", nowText());
        return m;
    }

    private JsonObject ticket(Req r) {
        for (JsonObject t : db.list("um", "tickets")) {
            if (str(t, "id").equals(r.vars.get("id")) && str(t, "nationalId").equals(r.user)) return t;
        }
        throw new Failure(404, "درخواست پیدا نشد");
    }

    private static JsonObject ticketView(JsonObject t) {
        JsonObject o = pick(t, "id", "title", "formType", "status", "date", "request");
        o.add("messageList", t.has("messages") ? t.get("messages") : new JsonArray());
        return o;
    }

    /** Body: {formType, title?, text?, ...the form's fields}; the whole body is kept as "request". */
    private Reply createTicket(Req r) {
        JsonObject body = r.json();
        String formType = str(body, "formType");
        if (formType.isEmpty()) throw new Failure(400, "نوع درخواست (formType) مشخص نشده است");
        int id = 0;
        for (JsonObject t : db.list("um", "tickets")) id = Math.max(id, (int) num(t, "id"));
        JsonObject t = new JsonObject();
        t.addProperty("id", id + 1);
        t.addProperty("nationalId", r.user);
        t.addProperty("formType", formType);
        t.addProperty("title", !str(body, "title").isEmpty() ? str(body, "title")
                : TICKET_TITLES.containsKey(formType) ? TICKET_TITLES.get(formType) : "درخواست " + formType);
        t.addProperty("status", "OPEN");
        t.addProperty("date", nowText());
        t.add("request", body);
        JsonArray messages = new JsonArray();
        if (!str(body, "text").trim().isEmpty()) messages.add(message("user", str(body, "text").trim()));
        t.add("messages", messages);
        db.add("um", "tickets", t);
        return ok(ticketView(t));
    }

    // ---------------------------------------------------------------------------------------------
    // IW: the authenticator (sign-in service) the app's SDK calls, GET /iw/ws?action=&step=start|finalize
    // (stubs/com/renvozo/iwlib/ActionSetup.java), answered in its XML: <iw><err>OK</err>...</iw>

    private void iw() {
        get("/iw/ws", false, r -> {
            String action = r.q("action") == null ? "" : r.q("action");
            StringBuilder out = new StringBuilder();
            String err = "finalize".equals(r.q("step")) ? iwFinalize(r, action, out) : iwStart(r, action, out);
            String xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?><iw><err>" + err + "</err>" + (err.equals("OK") ? out : "") + "</iw>";
            return new Reply(200, "text/xml; charset=utf-8", xml.getBytes(StandardCharsets.UTF_8));
        });
    }

    /** activate: a user's activation code; otp, seal: an activated device and its service. Gives Kiw, pinmode, session. */
    private String iwStart(Req r, String action, StringBuilder out) throws Exception {
        JsonObject s = new JsonObject();
        s.addProperty("action", action);
        if (action.equals("activate")) {
            String code = r.q("code") == null ? "" : r.q("code");
            for (JsonObject u : db.list("um", "users")) if (!code.isEmpty() && str(u, "activationCode").equals(code)) s.addProperty("nationalId", str(u, "nationalId"));
            if (!s.has("nationalId")) return "NOK:CODE";
            tag(out, "pinmode", 2); // the user sets a new PIN
        } else if (action.equals("otp") || action.equals("seal")) {
            if (!devices.containsKey(String.valueOf(r.q("id")))) return "NOK:NODEVICE";
            if (!IW_SERVICE.equals(r.q("sid"))) return "NOK:NOSRV";
            s.addProperty("device", r.q("id"));
            tag(out, "pinmode", 1); // the current PIN is asked
        } else {
            return "NOK";
        }
        String session = randomHex();
        iwSessions.put(session, s);
        tag(out, "session", session);
        tag(out, "Kiw", Base64.getEncoder().encodeToString(iwKeys().getPublic().getEncoded()));
        return "OK";
    }

    /**
     * activate: keeps the device (PIN, keys) and sends its id, K1, service and secret encrypted with
     * the Kma; otp, seal: checks the PIN and sends a fresh challenge defi. For otp the server works out
     * the code the device will show (as IW.OnlineOtpFinalize does) and keeps it for authenticate-user.
     */
    private String iwFinalize(Req r, String action, StringBuilder out) throws Exception {
        JsonObject s = iwSessions.remove(String.valueOf(r.q("session")));
        if (s == null || !str(s, "action").equals(action)) return "NOK:STATE";
        if (action.equals("activate")) {
            byte[] kma = iwDecrypt(r.q("Kma")), pin = iwDecrypt(r.q("pin"));
            if (kma == null || pin == null || pin.length == 0) return "NOK:PINREFUSED";
            String key = Util.toHex(kma), id = "dev-" + randomHex();
            JsonObject d = new JsonObject();
            d.addProperty("nationalId", str(s, "nationalId"));
            d.addProperty("name", r.q("name"));
            d.addProperty("pin", new String(pin, StandardCharsets.UTF_8));
            for (String k : new String[]{"K1", "secret", "ksc"}) d.addProperty(k, randomHex());
            devices.put(id, d);
            tag(out, "id", id);
            tag(out, "K1", Util.encodeAesFromHex(str(d, "K1"), key));
            tag(out, "Tsync", System.currentTimeMillis() / 1000);
            tag(out, "s_n", 1);
            tag(out, "s_id", IW_SERVICE);
            tag(out, "s_name", "سامات");
            tag(out, "s_icon", "");
            tag(out, "s_secure", "P--"); // P: the PIN is asked
            tag(out, "s_connected", 0);
            tag(out, "s_ksc", Util.encodeAesFromHex(str(d, "ksc"), key));
            out.append("<secret>");
            tag(out, "id", IW_SERVICE);
            tag(out, "val", Util.encodeAesFromHex(str(d, "secret"), key));
            out.append("</secret>");
            return "OK";
        }
        JsonObject d = devices.get(str(s, "device"));
        if (d == null) return "NOK:NODEVICE";
        byte[] current = iwDecrypt(r.q("current"));
        if (current == null || !str(d, "pin").equals(new String(current, StandardCharsets.UTF_8))) return "NOK:ACCESS";
        long defi = 1 + random.nextInt(999999999);
        tag(out, "defi", defi);
        if (action.equals("otp")) {
            tag(out, "format", "8C");
            issued.put(str(d, "nationalId"), Otp.tobase10(Util.sha256int38(str(d, "K1") + ":" + defi + ":" + str(d, "secret")) & 0x7fffffL, 8));
        }
        return "OK";
    }

    private static void tag(StringBuilder out, String name, Object value) {
        out.append('<').append(name).append('>').append(escape(String.valueOf(value))).append("</").append(name).append('>');
    }

    /** The server's RSA key pair; devices encrypt their Kma and PIN with its public half (Kiw). */
    private KeyPair iwKeys() throws Exception {
        if (iwKeys == null) {
            KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
            g.initialize(2048);
            iwKeys = g.generateKeyPair();
        }
        return iwKeys;
    }

    private byte[] iwDecrypt(String hex) {
        try {
            Cipher c = Cipher.getInstance(Oaep.TRANSFORM);
            c.init(Cipher.DECRYPT_MODE, iwKeys().getPrivate());
            return c.doFinal(Util.fromHex(hex));
        } catch (Exception e) {
            return null;
        }
    }

    // ---------------------------------------------------------------------------------------------
    // DARA: holdings (token in the "jwt" header)

    private void dara() {
        get("/dara/api/dashboard", true, r -> {
            JsonObject data = new JsonObject();
            data.add("portfo", portfo(own(r, "portfolio"), null, null));
            List<JsonObject> trades = newestFirst(own(r, "dailyTrades"), "FILE_DATE");
            String lastDay = trades.isEmpty() ? "" : str(trades.get(0), "FILE_DATE");
            data.add("dailyTrades", withProperties(where(trades, "FILE_DATE", lastDay), "FILE_DATE", null, null));
            data.add("news", array(first(newestFirst(db.list("um", "news"), "creationDate"), 5)));
            JsonArray complexes = new JsonArray();
            for (JsonObject c : first(newestFirst(own(r, "assemblies"), "date"), 5)) complexes.add(pick(c, "date", "name", "symbol", "type"));
            data.add("dashboardComplexes", complexes);
            JsonArray notifs = new JsonArray();
            Map<String, List<JsonObject>> bySymbol = new LinkedHashMap<>();
            for (JsonObject n : newestFirst(db.list("dara", "symbolNotices"), "publishDateTime")) {
                bySymbol.computeIfAbsent(str(n, "j0_j1_TESYMB"), k -> new ArrayList<>()).add(n);
            }
            for (Map.Entry<String, List<JsonObject>> e : bySymbol.entrySet()) {
                JsonObject s = new JsonObject();
                s.addProperty("symbol", e.getKey());
                s.add("data", withProperties(first(e.getValue(), 3), "publishDateTime", null, null));
                notifs.add(s);
            }
            data.add("symbolNotifs", notifs);
            data.add("financialReports", array(own(r, "assets")));
            JsonObject o = envelope();
            o.add("data", data);
            return json(200, o);
        });
        get("/dara/api/portfo", true, r -> {
            List<JsonObject> rows = inRange(own(r, "portfolio"), "FILE_DATE", r.q("fromDate"), r.q("toDate"));
            return ok(portfo(rows, r.q("page"), r.q("size")));
        });
        get("/dara/api/daily-trades", true, r -> {
            JsonObject o = envelope();
            o.add("data", withProperties(page(dailyTrades(r), r.q("page"), r.q("size")), "FILE_DATE", r.q("fromDate"), r.q("toDate")));
            return json(200, o);
        });
        get("/dara/api/complex-assembly", true, r -> {
            List<JsonObject> rows = newestFirst(inRange(own(r, "assemblies"), "date", r.q("fromDate"), r.q("toDate")), "date");
            JsonArray list = new JsonArray();
            for (JsonObject c : page(rows, r.q("page"), r.q("size"))) list.add(pick(c, "date", "hour", "name", "symbol", "type"));
            JsonObject o = envelope();
            o.add("data", list);
            return json(200, o);
        });
        get("/dara/api/symbol-notif", true, r -> {
            List<JsonObject> rows = where(db.list("dara", "symbolNotices"), "j0_j1_TESYMB", r.q("symbol"));
            rows = newestFirst(inRange(rows, "publishDateTime", r.q("fromDate"), r.q("toDate")), "publishDateTime");
            JsonArray list = new JsonArray();
            list.add(withProperties(page(rows, r.q("page"), r.q("size")), "publishDateTime", r.q("fromDate"), r.q("toDate")));
            return ok(list);
        });
        get("/dara/api/finance-report", true, r -> {
            JsonObject o = envelope();
            o.add("data", array(page(own(r, "assets"), r.q("page"), r.q("size"))));
            return json(200, o);
        });
        get("/dara/api/electronic-assemblies", true, r -> ok(array(newestFirst(db.list("dara", "electronicAssemblies"), "date"))));
        get("/dara/api/bazaar", true, r -> {
            JsonObject data = copy(db.obj("dara", "bazaar"));
            String state = marketOpen() ? "باز\u00a0" : "بسته ";
            for (String market : new String[]{"bourse", "faraBourse", "moshtaghe", "oragheBedehi"}) {
                if (!data.has(market)) data.add(market, new JsonObject());
                String field = market.startsWith("m") || market.startsWith("o") ? "bazaarState" : "vaziyateBazaar";
                if (!data.getAsJsonObject(market).has(field)) data.getAsJsonObject(market).addProperty(field, state);
            }
            return ok(data);
        });
        get("/dara/api/portfo/report", true, r -> excel("پرتفوی",
                new String[]{"SPSYMB", "j0_CILNAME", "SPACC", "SETTLED", "Price", "Percent", "FILE_DATE"},
                new String[]{"نماد", "نام شرکت", "کد سهامداری", "تعداد", "ارزش (ریال)", "درصد", "تاریخ"},
                percentOfPrice(where(inMonth(inRange(own(r, "portfolio"), "FILE_DATE", r.q("fromDate"), r.q("toDate")),
                        "FILE_DATE", r.year(), r.month()), "SPSYMB", r.q("symbol")))));
        get("/dara/api/daily-trades/report", true, r -> excel("معاملات روزانه",
                new String[]{"FILE_DATE", "TESYMB", "buyerCount", "sellerCount", "TEPRCE", "BrockerName"},
                new String[]{"تاریخ", "نماد", "تعداد خریدار", "تعداد فروشنده", "قیمت", "کارگزار"},
                where(inMonth(dailyTrades(r), "FILE_DATE", r.year(), r.month()), "TESYMB", r.q("symbol"))));
        get("/dara/api/auditor/report/get/excel", true, r -> excel("گزارش حسابرس",
                new String[]{"shareholderCode", "firstName", "lastName", "type", "totalShares", "codeState", "date"},
                new String[]{"کد سهامداری", "نام", "نام خانوادگی", "نوع", "تعداد سهام", "وضعیت کد", "تاریخ"},
                newestFirst(inRange(db.list("dana", "shareholders"), "date", r.q("fromDate"), r.q("toDate")), "date")));
        get("/dara/api/certification", true, this::certificate);
        // Other-version screens: energy exchange, commodity depository, auditor reports, freezes,
        // dividends, justice shares, recent activities.
        get("/dara/api/enexis/trades", true, r -> ok(array(newestFirst(
                inRange(db.list("dara", "enexisTrades"), "TradeDate", r.q("fromDate"), r.q("toDate")), "TradeDate"))));
        get("/dara/api/enexis/bank-accounts", true, r -> ok(array(db.list("dara", "enexisBanks"))));
        get("/dara/api/enexis/transactions", true, r -> ok(array(newestFirst(db.list("dara", "enexisTransactions"), "TransactionDate"))));
        get("/dara/api/commodity-depository", true, r -> ok(array(page(newestFirst(
                inRange(db.list("dara", "commodityReceipts"), "FILE_DATE", r.q("fromDate"), r.q("toDate")), "FILE_DATE"), r.q("page"), r.q("size")))));
        get("/dara/api/auditor/reports", true, r -> ok(array(newestFirst(where(db.list("dara", "auditorReports"), "nationalCode", r.user), "createdDate"))));
        post("/dara/api/auditor/report/request", true, this::requestAuditorReport);
        post("/dara/api/auditor/report/otp", true, r -> {
            for (JsonObject a : db.list("dara", "auditorReports")) {
                if (str(a, "nationalCode").equals(r.user) && str(a, "legalNationalId").equals(r.q("legalNationalId") == null ? "" : r.q("legalNationalId"))
                        && str(a, "fromDate").equals(r.q("fromDate")) && str(a, "toDate").equals(r.q("toDate"))) {
                    a.addProperty("otpStatus", "SENT");
                    return ok(a);
                }
            }
            return error(404, "درخواست گزارش پیدا نشد");
        });
        get("/dara/api/freezed/inquiry", true, r -> ok(array(freezes(false))));
        get("/dara/api/freezed/history", true, r -> ok(array(freezes(true))));
        get("/dara/api/profit-report", true, r -> ok(array(newestFirst(
                inRange(db.list("dara", "dividends"), "ASSEMBLY_DATE", r.q("fromDate"), r.q("toDate")), "ASSEMBLY_DATE"))));
        get("/dara/api/saham-edalat/portfolio", true, r -> ok(array(db.list("dara", "justiceShares"))));
        get("/dara/api/recent-activities", true, r -> ok(array(newestFirst(where(db.list("dara", "recentActivities"), "nationalId", r.user), "date"))));
    }

    /** Frozen shares: released ones (with an UNFREEZE_DATE) or those frozen now, newest first. */
    private List<JsonObject> freezes(boolean released) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : db.list("dara", "freezes")) if (str(f, "UNFREEZE_DATE").isEmpty() != released) out.add(f);
        return newestFirst(out, "FREEZE_DATE");
    }

    /** Files an auditor-report request of the user's company and "sends" its one-time code. */
    private Reply requestAuditorReport(Req r) {
        String type = r.q("reportType") == null ? "" : r.q("reportType");
        JsonObject names = db.obj("dara", "auditorReportTypes");
        if (dateKey(r.q("fromDate")) < 0 || dateKey(r.q("toDate")) < 0 || !names.has(type)) {
            return error(400, "تاریخ‌ها و نوع گزارش را درست بفرستید");
        }
        JsonObject company = db.obj("dara", "auditorCompany");
        JsonObject a = new JsonObject();
        a.addProperty("createdDate", formatKey(db.today()));
        a.addProperty("fromDate", r.q("fromDate"));
        a.addProperty("toDate", r.q("toDate"));
        a.addProperty("reportType", type);
        a.addProperty("reportTypeName", str(names, type));
        a.addProperty("nationalCode", r.user);
        for (String k : new String[]{"legalNationalId", "stakeholderName", "shareHolderCodes", "symbol", "auditorName"}) a.addProperty(k, str(company, k));
        a.addProperty("numberOfGetReport", "0");
        a.addProperty("otpStatus", "SENT");
        db.add("dara", "auditorReports", a);
        return ok(a);
    }

    /** The signed-in user's own records of a Dara list (each names its owner's nationalId). */
    private List<JsonObject> own(Req r, String list) {
        return where(db.list("dara", list), "nationalId", r.user);
    }

    private static List<JsonObject> first(List<JsonObject> records, int n) {
        return records.subList(0, Math.min(n, records.size()));
    }

    private List<JsonObject> dailyTrades(Req r) {
        return newestFirst(inRange(own(r, "dailyTrades"), "FILE_DATE", r.q("fromDate"), r.q("toDate")), "FILE_DATE");
    }

    /** {fromDate, toDate, records: [{properties}]}; the dates are the request's or the records' range. */
    private static JsonObject withProperties(List<JsonObject> rows, String dateField, String from, String to) {
        int lo = dateKey(from), hi = dateKey(to);
        boolean fixedLo = lo >= 0, fixedHi = hi >= 0;
        JsonArray records = new JsonArray();
        for (JsonObject p : rows) {
            int k = dateKey(p, dateField);
            if (!fixedLo && k >= 0) lo = lo < 0 ? k : Math.min(lo, k);
            if (!fixedHi && k >= 0) hi = Math.max(hi, k);
            JsonObject rec = new JsonObject();
            rec.add("properties", p);
            records.add(rec);
        }
        JsonObject o = new JsonObject();
        o.addProperty("fromDate", Math.max(lo, 0));
        o.add("records", records);
        o.addProperty("toDate", Math.max(hi, 0));
        return o;
    }

    /** The holdings with Percent = each one's share of the total value (when the data has none). */
    private static List<JsonObject> percentOfPrice(List<JsonObject> holdings) {
        double total = 0;
        for (JsonObject h : holdings) total += num(h, "Price");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject h : holdings) {
            JsonObject c = copy(h);
            if (!c.has("Percent")) c.addProperty("Percent", total == 0 ? 0 : Math.round(num(h, "Price") * 10000 / total) / 100.0);
            out.add(c);
        }
        return out;
    }

    private JsonObject portfo(List<JsonObject> holdings, String page, String size) {
        List<JsonObject> rows = percentOfPrice(newestFirst(holdings, "FILE_DATE"));
        JsonObject o = withProperties(page(rows, page, size), "FILE_DATE", null, null);
        JsonElement colors = db.root.has("dara") ? db.root.getAsJsonObject("dara").get("themeColors") : null;
        o.add("themeColors", colors != null ? colors : new JsonArray());
        return o;
    }

    /** Trading hours (server clock, Tehran): Saturday to Wednesday, 09:00 to 12:30. */
    private boolean marketOpen() {
        LocalDateTime t = db.now();
        DayOfWeek d = t.getDayOfWeek();
        int minutes = t.getHour() * 60 + t.getMinute();
        return d != DayOfWeek.THURSDAY && d != DayOfWeek.FRIDAY && minutes >= 9 * 60 && minutes < 12 * 60 + 30;
    }

    /** The share certificate of the user's holding of ?symb= as a one-page PDF. */
    private Reply certificate(Req r) {
        String symbol = r.q("symb") == null ? "" : r.q("symb");
        List<JsonObject> held = newestFirst(where(own(r, "portfolio"), "SPSYMB", symbol), "FILE_DATE");
        if (symbol.isEmpty() || held.isEmpty()) throw new Failure(404, "دارایی این نماد پیدا نشد");
        JsonObject h = held.get(0);
        List<String> lines = new ArrayList<>();
        lines.add("Holder national code: " + r.user);
        lines.add("Shareholder code: " + str(h, "SPACC"));
        lines.add("Symbol: " + symbol + (str(h, "ISIN").isEmpty() ? "" : " (ISIN " + str(h, "ISIN") + ")"));
        lines.add("Shares held: " + str(h, "SETTLED"));
        lines.add("Value (rial): " + str(h, "Price"));
        lines.add("Holdings date: " + formatKey(dateKey(h, "FILE_DATE")));
        lines.add("Issued: " + formatKey(db.today()));
        Reply reply = new Reply(200, "application/pdf",
                Reports.pdf("گواهی سهام " + symbol + " - " + str(h, "j0_CILNAME"), "Share certificate", lines));
        reply.fileName = "certificate.pdf";
        return reply;
    }

    // ---------------------------------------------------------------------------------------------
    // DANA: issuer reports and profit distribution (token as "Authorization: Bearer ...")

    private void dana() {
        get("/dana/api/report/registry", true, r -> {
            int[] counts = holderCounts();
            JsonObject o = new JsonObject();
            o.addProperty("individualShareholdersCount", counts[0]);
            o.addProperty("institutionalShareholdersCount", counts[1]);
            o.addProperty("symbol", str(db.obj("dana", "publisher"), "symbol"));
            o.addProperty("totalShareholdersCount", counts[0] + counts[1]);
            return ok(o);
        });
        get("/dana/api/report/registry/shareholders", true, r -> ok(paged(r, shareholders(r))));
        get("/dana/api/report/registry/shareholders/excel", true, r -> excel("سهامداران",
                new String[]{"shareholderCode", "firstName", "lastName", "type", "totalShares", "codeState", "date"},
                new String[]{"کد سهامداری", "نام", "نام خانوادگی", "نوع", "تعداد سهام", "وضعیت کد", "تاریخ"},
                inMonth(shareholders(r), "date", r.year(), r.month())));
        get("/dana/api/report/daily/transfers", true, r -> ok(paged(r, transfers(r))));
        get("/dana/api/report/daily/transfers/statistics", true, r -> {
            List<JsonObject> all = db.list("dana", "transfers");
            int active = 0;
            for (JsonObject t : all) if (isActive(str(t, "codeState"))) active++;
            double share = all.isEmpty() ? 0 : Math.round(active * 1000.0 / all.size()) / 10.0;
            JsonObject o = new JsonObject();
            o.addProperty("activePercent", String.valueOf(share));
            o.addProperty("inactivePercent", String.valueOf(all.isEmpty() ? 0 : Math.round((100 - share) * 10) / 10.0));
            return ok(o);
        });
        get("/dana/api/report/weekly/deals/value", true, r -> {
            List<JsonObject> days = weeklyDeals(r);
            return ok(array(page(days, r.q("page"), r.q("size"))));
        });
        get("/dana/api/report/daily/deals/excel", true, r -> excel("معاملات",
                new String[]{"date", "symbol", "volume", "value"},
                new String[]{"تاریخ", "نماد", "حجم", "ارزش (میلیون ریال)"},
                newestFirst(inMonth(db.list("dana", "deals"), "date", r.year(), r.month()), "date")));
        get("/dana/api/report/annual-assembly", true, r ->
                ok(paged(r, newestFirst(db.list("dana", "annualAssemblies"), "date"))));
        get("/dana/api/report/attachment", true, r ->
                ok(paged(r, newestFirst(db.list("dana", "attachments"), "publishDateTime"))));
        get("/dana/api/user/publisher", true, r -> ok(publisher()));

        get("/dana/api/dpp/annual-assembly", true, r -> ok(array(db.list("dana", "dppAssemblies"))));
        get("/dana/api/dpp/contract/content", true, r -> {
            JsonObject o = new JsonObject();
            o.addProperty("text", str(db.obj("dana", "dpp"), "contract"));
            return ok(o);
        });
        get("/dana/api/dpp/in-progress", true, r -> ok(cases(false)));
        get("/dana/api/dpp/done", true, r -> ok(cases(true)));
        post("/dana/api/dpp/start", true, this::dppStart);
        post("/dana/api/dpp/{dppId}/approve-contract", true, r -> {
            JsonObject c = dppCase(r, "VIEW_PISHNEVIS", "APPROVE_CONTRACT");
            JsonObject body = r.json();
            if (body.has("vas") && body.get("vas").isJsonObject()) c.add("vas", body.get("vas"));
            moveTo(c, "SIGN_CONTRACT");
            return ok(formInfo(c));
        });
        post("/dana/api/dpp/{dppId}/sign-contract", true, r -> {
            JsonObject c = dppCase(r, "SIGN_CONTRACT");
            JsonObject body = r.json();
            String signed;
            try {
                signed = new String(Base64.getMimeDecoder().decode(str(body, "data")), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                throw new Failure(400, "متن امضاشده Base64 معتبر نیست");
            }
            if (!signed.trim().equals(str(db.obj("dana", "dpp"), "contract").trim())) {
                throw new Failure(400, "متن امضاشده با متن قرارداد یکی نیست");
            }
            if (str(body, "otp").trim().isEmpty()) throw new Failure(400, "مهر امضا (otp) ارسال نشده است");
            c.addProperty("signature", str(body, "otp"));
            moveTo(c, "PAYMENT");
            return ok(formInfo(c));
        });
        post("/dana/api/dpp/{dppId}/payment/init", true, r -> {
            JsonObject c = dppCase(r, "PAYMENT");
            JsonObject pay = new JsonObject();
            pay.addProperty("orderId", String.format("%d%04d", db.today(), (int) num(c, "id")));
            pay.addProperty("paymentToken", randomHex());
            pay.addProperty("paymentUrl", r.base + "dana/api/dpp/payment/gateway");
            c.add("payment", pay);
            return ok(pay);
        });
        post("/dana/api/dpp/payment/gateway", false, r -> {
            JsonObject c = caseByPaymentToken(r.q("paymentToken"));
            return html("درگاه پرداخت", "<p>پرداخت کارمزد درخواست " + escape(str(c, "caseNumber")) + "</p><p>مبلغ: "
                    + (long) num(c, "wage") + " ریال</p><form method=\"post\" action=\"" + r.base
                    + "dana/api/dpp/payment/verify\"><input type=\"hidden\" name=\"paymentToken\" value=\""
                    + escape(r.q("paymentToken")) + "\"><button type=\"submit\">پرداخت</button></form>");
        });
        post("/dana/api/dpp/payment/verify", false, r -> {
            JsonObject c = caseByPaymentToken(r.q("paymentToken"));
            if (!"PAYMENT".equals(str(c, "state"))) throw new Failure(400, "این پرداخت قبلاً انجام شده است");
            JsonObject f = new JsonObject();
            f.addProperty("amount", (long) num(c, "wage"));
            f.addProperty("invoiceNumber", "INV-" + str(c, "caseNumber"));
            f.addProperty("issueDate", formatKey(db.today()));
            f.addProperty("orderId", str(c.getAsJsonObject("payment"), "orderId"));
            f.addProperty("saleReferenceId", String.valueOf(100000000L + random.nextInt(900000000)));
            c.add("factor", f);
            moveTo(c, "ISSUE_RECEIPT_INVOICE");
            return html("پرداخت موفق", "<p>کد پیگیری: " + str(f, "saleReferenceId") + "</p>");
        });
        get("/dana/api/dpp/{dppId}/payment/factor", true, r -> {
            JsonObject c = dppCase(r);
            if (!c.has("factor")) throw new Failure(400, "هنوز پرداختی برای این درخواست انجام نشده است");
            return ok(c.get("factor"));
        });
        // The finished-case page the deposited list opens (?jwt=Bearer ...&case=caseNumber).
        for (String root : new String[]{"/", "/dana"}) {
            get(root, true, r -> {
                for (JsonObject c : db.list("dana", "dppCases")) {
                    if (str(c, "caseNumber").equals(r.q("case"))) {
                        return html("پرونده " + escape(str(c, "caseNumber")), "<p>سال مالی: " + escape(str(c, "fiscalYear"))
                                + "</p><p>وضعیت: " + stateName(str(c, "state")) + "</p><p>تعداد اقساط: "
                                + str(c, "installmentsNum") + "</p><p>کارمزد: " + (long) num(c, "wage") + " ریال</p>");
                    }
                }
                throw new Failure(404, "پرونده پیدا نشد");
            });
        }
    }

    private static boolean isActive(String codeState) {
        return "فعال".equals(codeState) || "ACTIVE".equalsIgnoreCase(codeState);
    }

    private static boolean isIndividual(String type) {
        return "حقیقی".equals(type) || "individual".equalsIgnoreCase(type);
    }

    /** Individual and institutional shareholder counts in the registry. */
    private int[] holderCounts() {
        int[] counts = new int[2];
        for (JsonObject s : db.list("dana", "shareholders")) counts[isIndividual(str(s, "type")) ? 0 : 1]++;
        return counts;
    }

    private List<JsonObject> shareholders(Req r) {
        return newestFirst(inRange(db.list("dana", "shareholders"), "date", r.q("fromDate"), r.q("toDate")), "date");
    }

    private List<JsonObject> transfers(Req r) {
        return newestFirst(inRange(db.list("dana", "transfers"), "date", r.q("fromDate"), r.q("toDate")), "date");
    }

    /** [{date, value}]: the deals' value summed per day, oldest first; by default the last 7 trading days. */
    private List<JsonObject> weeklyDeals(Req r) {
        List<JsonObject> deals = inRange(db.list("dana", "deals"), "date", r.q("fromDate"), r.q("toDate"));
        TreeMap<Integer, Long> perDay = new TreeMap<>();
        for (JsonObject d : deals) {
            int k = dateKey(d, "date");
            if (k >= 0 && k <= db.today()) perDay.merge(k, (long) num(d, "value"), Long::sum);
        }
        boolean ranged = dateKey(r.q("fromDate")) >= 0 || dateKey(r.q("toDate")) >= 0;
        while (!ranged && perDay.size() > 7) perDay.pollFirstEntry();
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<Integer, Long> e : perDay.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("date", formatKey(e.getKey()));
            o.addProperty("value", e.getValue());
            out.add(o);
        }
        return out;
    }

    /** PublisherInfo: the data file's publisher with the shareholder counts taken from the registry. */
    private JsonObject publisher() {
        JsonObject p = copy(db.obj("dana", "publisher"));
        int[] counts = holderCounts();
        int total = counts[0] + counts[1];
        p.addProperty("regularStockHolderCount", counts[0]);
        p.addProperty("legalStockHolderCount", counts[1]);
        p.addProperty("totalStockHolderCount", total);
        p.addProperty("regularStockHolderPercent", total == 0 ? 0 : Math.round(counts[0] * 100f / total));
        p.addProperty("legalStockHolderPercent", total == 0 ? 0 : 100 - Math.round(counts[0] * 100f / total));
        return p;
    }

    private static int stateIndex(String state) {
        for (int i = 0; i < DPP_STATES.length; i++) if (DPP_STATES[i].equals(state)) return i;
        return 0;
    }

    private static String stateName(String state) {
        return DPP_STATE_NAMES[stateIndex(state)];
    }

    private void moveTo(JsonObject c, String state) {
        c.addProperty("state", state);
        c.addProperty("stateDate", formatKey(db.today()));
    }

    /** FormInfo {fiscalYear, id, installmentsNum, publisherInfo, vas, wage}. */
    private JsonObject formInfo(JsonObject c) {
        JsonObject f = new JsonObject();
        f.addProperty("fiscalYear", str(c, "fiscalYear"));
        f.addProperty("id", (int) num(c, "id"));
        f.addProperty("installmentsNum", (int) num(c, "installmentsNum"));
        f.add("publisherInfo", publisher());
        f.add("vas", c.has("vas") ? c.get("vas") : defaultVas());
        f.addProperty("wage", (long) num(c, "wage"));
        return f;
    }

    private static JsonObject defaultVas() {
        JsonObject v = new JsonObject();
        v.addProperty("messengerChannels", false);
        v.addProperty("pushNotification", true);
        v.addProperty("sendSms", false);
        return v;
    }

    /** DataInProgress {approved, approvedDescription, currentState, formInfo, id, caseRequest}, newest first. */
    private JsonArray cases(boolean done) {
        JsonArray out = new JsonArray();
        List<JsonObject> all = new ArrayList<>(db.list("dana", "dppCases"));
        all.sort((a, b) -> Double.compare(num(b, "id"), num(a, "id")));
        for (JsonObject c : all) {
            boolean finished = "DEPOSIT_CONFIRMATION".equals(str(c, "state"));
            if (finished != done) continue;
            JsonObject d = new JsonObject();
            if (c.has("approved")) d.add("approved", c.get("approved"));
            if (c.has("approvedDescription")) d.add("approvedDescription", c.get("approvedDescription"));
            JsonObject state = new JsonObject();
            state.addProperty("description", str(c, "description"));
            state.addProperty("endDate", finished ? str(c, "stateDate") : "");
            state.addProperty("key", str(c, "state"));
            state.addProperty("name", stateName(str(c, "state")));
            // CurrentState.startDate is read as yyyy-MM-dd'T'HH:mm:ss (the in-progress list parses it).
            state.addProperty("startDate", str(c, "stateDate").replace('/', '-') + "T00:00:00");
            d.add("currentState", state);
            d.add("formInfo", formInfo(c));
            d.addProperty("id", (int) num(c, "id"));
            JsonObject request = new JsonObject();
            request.addProperty("caseNumber", str(c, "caseNumber"));
            request.addProperty("description", str(c, "description"));
            request.addProperty("status", stateName(str(c, "state")));
            d.add("caseRequest", request);
            out.add(d);
        }
        return out;
    }

    /** The case of {dppId}; when states are given it must be in one of them. */
    private JsonObject dppCase(Req r, String... states) {
        for (JsonObject c : db.list("dana", "dppCases")) {
            if (!str(c, "id").equals(r.vars.get("dppId"))) continue;
            if (states.length == 0) return c;
            for (String s : states) if (s.equals(str(c, "state"))) return c;
            throw new Failure(400, "درخواست در مرحله «" + stateName(str(c, "state")) + "» است");
        }
        throw new Failure(404, "درخواست پیدا نشد");
    }

    private JsonObject caseByPaymentToken(String token) {
        for (JsonObject c : db.list("dana", "dppCases")) {
            if (c.has("payment") && str(c.getAsJsonObject("payment"), "paymentToken").equals(token)) return c;
        }
        throw new Failure(404, "توکن پرداخت نامعتبر است");
    }

    /** Starts a profit-distribution request for a fiscal year that has an annual assembly. */
    private Reply dppStart(Req r) {
        JsonObject body = r.json();
        String year = str(body, "fiscalYear");
        boolean held = false;
        for (JsonObject a : db.list("dana", "dppAssemblies")) held |= str(a, "financialYear").equals(year);
        if (!held) throw new Failure(400, "برای سال مالی «" + year + "» مجمعی ثبت نشده است");
        int installments = (int) num(body, "installmentsNum");
        if (installments < 1 || installments > 12) throw new Failure(400, "تعداد اقساط باید بین ۱ و ۱۲ باشد");
        int id = 0;
        for (JsonObject c : db.list("dana", "dppCases")) {
            id = Math.max(id, (int) num(c, "id"));
            if (str(c, "fiscalYear").equals(year) && !"DEPOSIT_CONFIRMATION".equals(str(c, "state"))) {
                throw new Failure(400, "برای این سال مالی درخواست در جریان وجود دارد");
            }
        }
        JsonObject dpp = db.obj("dana", "dpp");
        JsonObject c = new JsonObject();
        c.addProperty("id", id + 1);
        c.addProperty("caseNumber", String.format("%s-%04d", year, id + 1));
        c.addProperty("fiscalYear", year);
        c.addProperty("installmentsNum", installments);
        c.addProperty("wage", (long) (num(dpp, "baseWage") + num(dpp, "wagePerInstallment") * installments));
        c.add("vas", body.has("vas") && body.get("vas").isJsonObject() ? body.get("vas") : defaultVas());
        c.addProperty("description", "تقسیم سود سال مالی " + year + " در " + installments + " قسط");
        moveTo(c, "VIEW_PISHNEVIS");
        db.add("dana", "dppCases", c);
        return ok(formInfo(c));
    }

    // ---------------------------------------------------------------------------------------------
    // NAZER: supervisor monthly reports (token as "Authorization: Bearer ..."), ?month=&year= (Jalali)

    private void nazer() {
        get("/nazer/api/public/info", false, r -> {
            JsonObject o = new JsonObject();
            o.addProperty("time", db.now().format(Records.TIME_FORMAT));
            return ok(o);
        });

        get("/nazer/api/report/monthly/blacklist/summary", true, r -> ok(countPerMonth(r, blacklist(r), "date", "count")));
        excelRoute("blacklist", "لیست سیاه",
                new String[]{"date", "shareholderCode", "name", "nationalCode", "symbol", "reason"},
                new String[]{"تاریخ", "کد سهامداری", "نام", "کد ملی", "نماد", "علت"}, this::blacklist);

        get("/nazer/api/report/monthly/cart/rotating", true, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : cartRotating(r)) out.add(pick(c, "name", "percent", "value"));
            return ok(out);
        });
        excelRoute("cart/active", "کارت‌های فعال", new String[]{"date", "name", "value", "percent"},
                new String[]{"ماه", "نام", "تعداد", "درصد"}, this::cartRotating);

        get("/nazer/api/report/monthly/funds/dealable", true, r -> ok(paged(r, dealableFunds(r))));
        excelRoute("funds/dealable", "صندوق‌های قابل معامله",
                new String[]{"symbol", "date", "shareholderCode", "nationalCode", "depositStocks", "type"},
                new String[]{"نماد", "تاریخ", "کد سهامداری", "کد ملی", "سهام سپرده", "نوع"}, this::dealableFunds);

        get("/nazer/api/report/monthly/shareholder/codeChanges", true, r -> ok(paged(r, codeChanges(r))));
        excelRoute("shareholder/codeChanges", "تغییرات کد سهامداری",
                new String[]{"shareholderCode", "firstname", "lastname", "nationalCode", "nationalIdentity", "creationDate", "modifiedDate", "status"},
                new String[]{"کد سهامداری", "نام", "نام خانوادگی", "کد ملی", "شناسه ملی", "تاریخ ایجاد", "تاریخ تغییر", "وضعیت"},
                this::codeChanges);

        for (String kind : new String[]{"used", "published", "canceled", "purchased"}) {
            Rows rows = r -> inWindow(r, where(db.list("nazer", "housingFacility"), "type", kind), "date");
            get("/nazer/api/report/monthly/housingFacility/" + kind + "/summary", true, r -> ok(countPerMonth(r, rows.of(r), "date", "count")));
            excelRoute("housingFacility/" + kind, "تسهیلات مسکن",
                    new String[]{"date", "name", "nationalCode", "amount", "type"},
                    new String[]{"تاریخ", "نام", "کد ملی", "مبلغ (ریال)", "نوع"}, rows);
        }

        get("/nazer/api/report/monthly/shareholder/foreign/deal/summary", true, r -> ok(countPerMonth(r, foreignDeals(r), "date", "value")));
        excelRoute("shareholder/foreign/deal", "معاملات سهامداران خارجی",
                new String[]{"date", "symbol", "name", "side", "volume", "value"},
                new String[]{"تاریخ", "نماد", "نام", "سمت", "حجم", "ارزش (میلیون ریال)"}, this::foreignDeals);

        get("/nazer/api/report/monthly/shareholder/foreign/code", true, r -> ok(paged(r, foreignCodes(r))));
        get("/nazer/api/report/monthly/shareholder/foreign/code/summary", true,
                r -> ok(countPerMonth(r, inWindow(r, db.list("nazer", "foreignCodes"), "creationDate"), "creationDate", "count")));
        excelRoute("shareholder/foreign/code", "کدهای سهامداری خارجی",
                new String[]{"shareholderCode", "firstname", "lastname", "issueLocation", "creationDate", "modifiedDate", "status"},
                new String[]{"کد سهامداری", "نام", "نام خانوادگی", "محل صدور", "تاریخ ایجاد", "تاریخ تغییر", "وضعیت"},
                this::foreignCodes);

        get("/nazer/api/report/monthly/funds/above5Percent", true, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject f : fundsAbove5(r)) {
                JsonObject o = new JsonObject();
                o.addProperty("name", str(f, "name"));
                o.add("value", f.get("percent"));
                out.add(o);
            }
            return ok(out);
        });
        excelRoute("funds/above5Percent", "صندوق‌های بالای ۵ درصد", new String[]{"date", "symbol", "name", "percent"},
                new String[]{"ماه", "نماد", "صندوق", "درصد مالکیت"}, this::fundsAbove5);

        for (String name : new String[]{"above1TenPercent", "above1HundredPercent"}) {
            double threshold = name.equals("above1TenPercent") ? 10 : 1;
            Rows rows = r -> {
                List<JsonObject> out = new ArrayList<>();
                for (JsonObject s : snapshot(r, where(db.list("nazer", "majorShareholders"), "symbol", r.q("symbol")), "date")) {
                    if (num(s, "percent") >= threshold) out.add(s);
                }
                return out;
            };
            get("/nazer/api/report/monthly/shareholder/" + name, true, r -> {
                int individual = 0, institutional = 0;
                for (JsonObject s : rows.of(r)) {
                    if (isIndividual(str(s, "type"))) individual++;
                    else institutional++;
                }
                JsonObject o = new JsonObject();
                o.addProperty("indivisualCount", individual);
                o.addProperty("institutionalCount", institutional);
                return ok(o);
            });
            excelRoute("shareholder/" + name, "سهامداران عمده", new String[]{"date", "symbol", "name", "type", "percent"},
                    new String[]{"ماه", "نماد", "نام", "نوع", "درصد مالکیت"}, rows);
        }

        get("/nazer/api/report/symbols", true, r -> {
            Set<String> symbols = new LinkedHashSet<>();
            for (String list : new String[]{"fundHoldings", "majorShareholders", "foreignDeals"}) {
                for (JsonObject o : db.list("nazer", list)) symbols.add(str(o, "symbol"));
            }
            String filter = r.q("filter") == null ? "" : r.q("filter").trim();
            JsonArray items = new JsonArray();
            for (String s : symbols) if (!s.isEmpty() && s.contains(filter)) items.add(s);
            JsonObject o = new JsonObject();
            o.add("items", items);
            o.addProperty("totalCount", items.size());
            return ok(o);
        });
    }

    /** Rows of a report for a request: the JSON path and its excel file read the same rows. */
    private interface Rows {
        List<JsonObject> of(Req r);
    }

    private void excelRoute(String path, String title, String[] keys, String[] titles, Rows rows) {
        get("/nazer/api/report/monthly/excel/" + path, true, r -> excel(title, keys, titles, rows.of(r)));
    }

    /** The records of the chart months: the requested month (default: this month) and the months before it. */
    private List<JsonObject> inWindow(Req r, List<JsonObject> records, String field) {
        List<Integer> months = db.window(r.year(), r.month(), CHART_MONTHS);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : records) if (months.contains(dateKey(o, field) / 100)) out.add(o);
        return newestFirst(out, field);
    }

    /** [{month, count|value}] for each chart month, oldest first: the rows counted (or their value summed). */
    private JsonArray countPerMonth(Req r, List<JsonObject> rows, String field, String measure) {
        JsonArray out = new JsonArray();
        for (int ym : db.window(r.year(), r.month(), CHART_MONTHS)) {
            long total = 0;
            for (JsonObject o : rows) if (dateKey(o, field) / 100 == ym) total += "count".equals(measure) ? 1 : (long) num(o, "value");
            JsonObject item = new JsonObject();
            item.addProperty(measure, total);
            item.addProperty("month", ym % 100);
            out.add(item);
        }
        return out;
    }

    /** The records of the requested month, or of the newest month in the data when none is asked. */
    private static List<JsonObject> snapshot(Req r, List<JsonObject> records, String field) {
        if (r.year() != null || r.month() != null) return inMonth(records, field, r.year(), r.month());
        int latest = Records.latestMonth(records, field);
        return latest < 0 ? records : inMonth(records, field, latest / 100, latest % 100);
    }

    private List<JsonObject> blacklist(Req r) {
        return inWindow(r, db.list("nazer", "blacklist"), "date");
    }

    /** The month's card-rotation shares, each with its percent of the month's total. */
    private List<JsonObject> cartRotating(Req r) {
        List<JsonObject> rows = snapshot(r, db.list("nazer", "cartRotating"), "date");
        double total = 0;
        for (JsonObject c : rows) total += num(c, "value");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : rows) {
            JsonObject o = copy(c);
            o.addProperty("percent", String.valueOf(total == 0 ? 0 : Math.round(num(c, "value") * 1000 / total) / 10.0));
            out.add(o);
        }
        return out;
    }

    private List<JsonObject> dealableFunds(Req r) {
        return newestFirst(inMonth(db.list("nazer", "dealableFunds"), "date", r.year(), r.month()), "date");
    }

    private List<JsonObject> codeChanges(Req r) {
        return newestFirst(inMonth(db.list("nazer", "shareholderCodeChanges"), "modifiedDate", r.year(), r.month()), "modifiedDate");
    }

    private List<JsonObject> foreignDeals(Req r) {
        return inWindow(r, where(db.list("nazer", "foreignDeals"), "symbol", r.q("symbol")), "date");
    }

    private List<JsonObject> foreignCodes(Req r) {
        return newestFirst(inMonth(db.list("nazer", "foreignCodes"), "creationDate", r.year(), r.month()), "creationDate");
    }

    /** Funds holding at least 5% of the symbol in the month, largest first. */
    private List<JsonObject> fundsAbove5(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : snapshot(r, where(db.list("nazer", "fundHoldings"), "symbol", r.q("symbol")), "date")) {
            if (num(f, "percent") >= 5) out.add(f);
        }
        out.sort((a, b) -> Double.compare(num(b, "percent"), num(a, "percent")));
        return out;
    }

    private static String escape(String s) {
        if (s == null) return "";
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
