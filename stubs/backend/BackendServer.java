/*
 * Stand-in for the app's own backend, which can't be had here: a small HTTP server on this machine
 * (the JDK's com.sun.net.httpserver), started by the start runner and by tests that need it. It serves
 * the calls the app makes, by the paths the app computes, in the shapes its parsers read. Its data
 * (recipes, remote config, navigation template, tasks, limits, Alipay app) is in recipes.json and
 * backend.json beside this file; its state (account, coins, red-packet awards, check-ins, captchas,
 * reports, the bound Alipay auth code) is kept in memory; its Alipay signing key pair is made at start.
 * README ("Stand-ins") lists the routes.
 *
 * Response envelope: lib.core.base.net.HttpRequest.ResponseCallback reads the status, the model and
 * the account ("ext") under keys that are hidden text, which come out as "" in this build; so every
 * answer carries its model under "" (with the account's fields added where the model has no field of
 * that name, since the ext is read from the same key), and also as status/msg/model/ext for the
 * parsers that read them by name with Gson (ad.config.UserInfoResponse, ad.config.AdConfig2). An error
 * carries its non-zero status under "" too, which ResponseCallback turns into onError.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.Signature;
import java.text.SimpleDateFormat;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

public class BackendServer {
    private static final int PAGE_SIZE = 10;
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String ID_CHECK_CODES = "10X98765432";

    private final HttpServer server;
    private final String baseUrl;
    private final List<Object> recipes;
    private final Map<String, Object> data;
    private final SecureRandom random = new SecureRandom();
    private final KeyPair alipayKeys;

    // the one account of this machine's app
    private final String uid;
    private final long registeredAt = System.currentTimeMillis();
    private boolean registered;
    private String token = "";
    private int coin;
    private int coinToday;
    private LocalDate coinDay = LocalDate.now();
    // red packets opened today, check-ins, open captchas, last reports
    private int packetsUsed;
    private LocalDate packetDay = LocalDate.now();
    private LocalDate lastCheckIn;
    private int checkInStreak;
    private final Map<String, Integer> captchas = new HashMap<>();
    private final Deque<String> reports = new ArrayDeque<>();
    private int reportCount;
    private String alipayAuthCode;

    private BackendServer(HttpServer server, int port) throws IOException {
        this.server = server;
        this.baseUrl = "http://127.0.0.1:" + port + "/";
        this.recipes = (List<Object>) Json.parse(readData("recipes.json"));
        this.data = (Map<String, Object>) Json.parse(readData("backend.json"));
        this.uid = String.valueOf(100000 + random.nextInt(900000));
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048, random);
            this.alipayKeys = generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /**
     * Starts the server on 127.0.0.1:port (0 = any free port). If the port is taken, the backend is
     * taken to be up already (started in this JVM by another class loader, or by hand) and is reused:
     * the instance returned then only knows its base URL, and stop() leaves it running.
     */
    public static BackendServer start(int port) throws IOException {
        HttpServer http;
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (BindException taken) {
            System.out.println("[backend] port " + port + " in use, reusing the backend there");
            return new BackendServer(null, port);
        }
        BackendServer backend = new BackendServer(http, http.getAddress().getPort());
        http.createContext("/", backend::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        System.out.println("[backend] serving " + backend.baseUrl);
        return backend;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** Runs the backend by hand: java -cp target/classes backend.BackendServer [port] */
    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
        // the handler threads are daemons, so keep this one
        while (true) {
            try {
                Thread.sleep(Long.MAX_VALUE);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    // ---- data

    /** Reads a data file: from the class path (backend/NAME), else from stubs/backend in the project folder or one above it. */
    private static String readData(String name) throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/" + name)) {
            if (in != null) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        for (Path dir = Paths.get(System.getProperty("user.dir")).toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path file = dir.resolve("stubs/backend").resolve(name);
            if (Files.isRegularFile(file)) {
                return Files.readString(file);
            }
        }
        throw new IOException("backend data file not found: " + name);
    }

    private Map<String, Object> section(String key) {
        Object value = data.get(key);
        return value instanceof Map ? (Map<String, Object>) value : new LinkedHashMap<>();
    }

    private int setting(String section, String key, int fallback) {
        Object value = section(section).get(key);
        return value instanceof Number ? ((Number) value).intValue() : fallback;
    }

    /** Copies data, putting this server's base URL where the data says {base}. */
    private Object withBase(Object value) {
        if (value instanceof String) {
            return ((String) value).replace("{base}", baseUrl);
        }
        if (value instanceof Map) {
            Map<String, Object> copy = new LinkedHashMap<>();
            ((Map<String, Object>) value).forEach((k, v) -> copy.put(k, withBase(v)));
            return copy;
        }
        if (value instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object item : (List<Object>) value) {
                copy.add(withBase(item));
            }
            return copy;
        }
        return value;
    }

    // ---- HTTP

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Map<String, Object> params = new LinkedHashMap<>();
        Object answer;
        int code = 200;
        try {
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{")) {
                params.putAll((Map<String, Object>) Json.parse(body));
            } else if (!body.isEmpty()) {
                parseForm(body, params);
            }
            synchronized (this) {
                answer = route(method, path, params);
            }
            if (answer == null) {
                code = 404;
                answer = error(404, "no such call: " + method + " " + path);
            }
        } catch (IllegalArgumentException bad) {
            code = 400;
            answer = error(400, "bad request: " + bad.getMessage());
        } catch (UnsupportedOperationException wrongMethod) {
            code = 405;
            answer = error(405, wrongMethod.getMessage());
        }
        System.out.println("[backend] " + method + " " + exchange.getRequestURI() + " " + Json.write(params) + " -> " + code);
        byte[] bytes;
        String type;
        if (answer instanceof byte[]) {
            bytes = (byte[]) answer;
            type = "image/png";
        } else if (answer instanceof String) {
            bytes = ((String) answer).getBytes(StandardCharsets.UTF_8);
            type = "text/html; charset=utf-8";
        } else {
            bytes = Json.write(answer).getBytes(StandardCharsets.UTF_8);
            type = "application/json; charset=utf-8";
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parseForm(String text, Map<String, Object> params) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** Named calls are matched by the end of the path, so a base URL with a path of its own (e.g. .../game/) reaches them too. */
    private Object route(String method, String path, Map<String, Object> params) {
        boolean post = method.equals("POST");
        if (path.endsWith("/food/index")) {
            return foodPage(params);
        } else if (path.endsWith("/hongbao-group/index")) {
            return ok(redPacketInfo());
        } else if (path.endsWith("/hongbao-group/award")) {
            if (!post) {
                throw new UnsupportedOperationException("hongbao-group/award takes POST");
            }
            return award(params);
        } else if (path.endsWith("/idcard-validate")) {
            return validateIdCard(params);
        } else if (path.endsWith("/AlipayPrivateKeyGet")) {
            return ok(section("alipay"));
        } else if (path.endsWith("/Share/AlipayRsaSign") || path.endsWith("/Share/BindAlipay")) {
            if (!post) {
                throw new UnsupportedOperationException(path + " takes POST");
            }
            return path.endsWith("/Share/BindAlipay") ? bindAlipay(params) : signForAlipay(params);
        } else if (path.endsWith("/captcha")) {
            return post ? checkCaptcha(params) : captchaPage();
        } else if (path.matches(".*/img/[\\w-]+\\.png")) {
            return image(path.substring(path.lastIndexOf('/') + 1, path.length() - 4));
        } else if (path.endsWith("/web/")) {
            return "<html><body><h2>金币</h2><p>" + coin + "</p></body></html>";
        } else if (path.endsWith("/")) {
            // the calls whose paths are hidden arrive here
            if (!post) {
                return ok(appState());
            }
            Object value = params.get("");
            if (value instanceof Number || value instanceof String && ((String) value).matches("-?\\d+")) {
                return checkIn();
            }
            if ("".equals(value)) {
                Map<String, Object> list = new LinkedHashMap<>();
                list.put("", withBase(data.get("tasks")));
                Map<String, Object> model = new LinkedHashMap<>();
                model.put("", list);
                return ok(model);
            }
            return loginOrReport(params);
        }
        return null;
    }

    private Map<String, Object> ok(Map<String, Object> model) {
        Map<String, Object> ext = account();
        Map<String, Object> merged = new LinkedHashMap<>(ext);
        merged.putAll(model);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", 0);
        answer.put("msg", "ok");
        answer.put("model", model);
        answer.put("ext", ext);
        answer.put("", merged);
        return answer;
    }

    private static Map<String, Object> error(int status, String msg) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", status);
        answer.put("msg", msg);
        answer.put("", status);
        return answer;
    }

    // ---- account and coins

    private Map<String, Object> account() {
        rollDay();
        long now = System.currentTimeMillis();
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("uid", uid);
        ext.put("token", token);
        ext.put("ts", String.valueOf(now));
        ext.put("systime", String.valueOf(now));
        ext.put("today", coinToday);
        ext.put("coin", coin);
        ext.put("ltype", 0);
        ext.put("cash", coin / 10000.0);
        ext.put("bonusCash", coin / 10000.0);
        return ext;
    }

    private void rollDay() {
        LocalDate today = LocalDate.now();
        if (!today.equals(coinDay)) {
            coinDay = today;
            coinToday = 0;
        }
        if (!today.equals(packetDay)) {
            packetDay = today;
            packetsUsed = 0;
        }
    }

    private void addCoins(int amount) {
        rollDay();
        coin += amount;
        coinToday += amount;
    }

    /** GET at the base URL (remote config, navigation template, user info): one answer for all of them, since the parameter names that would tell them apart are hidden. */
    private Map<String, Object> appState() {
        Map<String, Object> state = (Map<String, Object>) withBase(section("config"));
        state.put("template", withBase(data.get("template")));
        state.put("wechat", 0);
        state.put("list", new ArrayList<>());
        state.put("additional", signInInfo());
        return state;
    }

    private Map<String, Object> signInInfo() {
        boolean checkedToday = LocalDate.now().equals(lastCheckIn);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("loginDay", streak());
        info.put("needLoginDays", setting("checkIn", "needLoginDays", 7));
        info.put("isCheck", checkedToday);
        info.put("message", checkedToday ? "今日已签到" : "今日未签到");
        return info;
    }

    private int streak() {
        return lastCheckIn != null && !lastCheckIn.isBefore(LocalDate.now().minusDays(1)) ? checkInStreak : 0;
    }

    /** POST at the base URL with an integer: the daily check-in. The model's "" is the error code CheckInPacketActivity reads. */
    private Map<String, Object> checkIn() {
        LocalDate today = LocalDate.now();
        Map<String, Object> model = new LinkedHashMap<>();
        if (today.equals(lastCheckIn)) {
            model.put("", 1);
            model.put("message", "今日已签到");
        } else {
            checkInStreak = streak() + 1;
            lastCheckIn = today;
            int days = Math.min(checkInStreak, setting("checkIn", "needLoginDays", 7));
            int award = days * setting("checkIn", "coinPerDay", 10);
            addCoins(award);
            model.put("", 0);
            model.put("award", award);
            model.put("loginDay", checkInStreak);
        }
        return ok(model);
    }

    /**
     * Any other POST at the base URL: login (LoginManager, read by Gson as UserInfoResponse) and the
     * event reports (ad actions, Sensors events, ad-limit errors), whose bodies can't be told apart.
     * Each is logged; the answer is the account, as the login reads it and the reports ignore it.
     */
    private Map<String, Object> loginOrReport(Map<String, Object> params) {
        reportCount++;
        reports.addLast(Json.write(params));
        if (reports.size() > 100) {
            reports.removeFirst();
        }
        boolean newMember = !registered;
        registered = true;
        token = Long.toHexString(random.nextLong());
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("id", uid);
        model.put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(registeredAt)));
        model.put("isNewMember", newMember);
        model.put("reports", reportCount);
        return ok(model);
    }

    // ---- recipes

    private Map<String, Object> foodPage(Map<String, Object> params) {
        int page = intParam(params, "pn", 1);
        if (page < 1) {
            return error(1, "pn must be 1 or more");
        }
        int from = Math.min((page - 1) * PAGE_SIZE, recipes.size());
        int to = Math.min(from + PAGE_SIZE, recipes.size());
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("list", withBase(new ArrayList<>(recipes.subList(from, to))));
        model.put("pn", page);
        model.put("total", recipes.size());
        return ok(model);
    }

    private static int intParam(Map<String, Object> params, String key, int fallback) {
        Object value = params.get(key);
        if (value == null) {
            return fallback;
        }
        try {
            return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString().trim());
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(key + " is not a number");
        }
    }

    // ---- red packets

    private Map<String, Object> redPacketInfo() {
        rollDay();
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("canRockHongBaoTimes", Math.max(0, setting("redPacket", "dailyTimes", 10) - packetsUsed));
        model.put("todayTimes", packetsUsed);
        return model;
    }

    /** Opens one red packet: a base amount plus a share of the ad's eCPM ("0" when the ad was refused), within today's allowance. */
    private Map<String, Object> award(Map<String, Object> params) {
        rollDay();
        if (packetsUsed >= setting("redPacket", "dailyTimes", 10)) {
            return error(2, "今日次数已经用完");
        }
        double ecpm;
        try {
            ecpm = Double.parseDouble(String.valueOf(params.get("ecpm")));
        } catch (NumberFormatException e) {
            ecpm = 0;
        }
        int bonus = (int) Math.min(setting("redPacket", "maxBonus", 90), Math.max(0, ecpm) / 100);
        int award = setting("redPacket", "baseCoin", 10) + bonus;
        packetsUsed++;
        addCoins(award);
        Map<String, Object> model = redPacketInfo();
        // RedPacketRewardDialog reads the award as "coin"; the account's total stays under "ext"
        model.put("coin", award);
        return ok(model);
    }

    // ---- real-name check

    private Map<String, Object> validateIdCard(Map<String, Object> params) {
        String idCard = String.valueOf(params.getOrDefault("idcard", "")).trim().toUpperCase(Locale.ROOT);
        String name = String.valueOf(params.getOrDefault("name", "")).trim();
        if (idCard.isEmpty() || name.isEmpty()) {
            return error(1, "idcard and name are required");
        }
        String reason = idCardProblem(idCard);
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("result", reason == null);
        model.put("reason", reason == null ? "ok" : reason);
        return ok(model);
    }

    /** Checks an 18-character resident ID number: 17 digits, a real birth date, and the ISO 7064 mod 11-2 check character. */
    private static String idCardProblem(String id) {
        if (!id.matches("\\d{17}[\\dX]")) {
            return "format";
        }
        try {
            LocalDate birth = LocalDate.of(Integer.parseInt(id.substring(6, 10)), Integer.parseInt(id.substring(10, 12)), Integer.parseInt(id.substring(12, 14)));
            if (birth.getYear() < 1900 || birth.isAfter(LocalDate.now())) {
                return "birth date";
            }
        } catch (DateTimeException e) {
            return "birth date";
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        return ID_CHECK_CODES.charAt(sum % 11) == id.charAt(17) ? null : "check digit";
    }

    // ---- Alipay binding (pay.alipay.AlipayAuthHelper: app id, RSA2 sign, bind)

    /** Signs the authorisation string the app built: SHA256withRSA with this server's key, in Base64. */
    private Map<String, Object> signForAlipay(Map<String, Object> params) {
        String content = String.valueOf(params.getOrDefault("content", ""));
        if (content.isEmpty()) {
            return error(1, "content is required");
        }
        Map<String, Object> model = new LinkedHashMap<>();
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(alipayKeys.getPrivate());
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            model.put("sign", Base64.getEncoder().encodeToString(signature.sign()));
        } catch (GeneralSecurityException e) {
            return error(2, "sign failed: " + e.getMessage());
        }
        return ok(model);
    }

    /** Binds the auth code Alipay gave the app to the account. */
    private Map<String, Object> bindAlipay(Map<String, Object> params) {
        String code = String.valueOf(params.getOrDefault("code", "")).trim();
        if (code.isEmpty()) {
            return error(1, "code is required");
        }
        alipayAuthCode = code;
        return ok(new LinkedHashMap<>());
    }

    // ---- captcha (the page the config's captchaUrl names, and its check)

    private String captchaPage() {
        int a = 1 + random.nextInt(9), b = 1 + random.nextInt(9);
        String id = Long.toHexString(random.nextLong());
        captchas.put(id, a + b);
        return "<html><body><form method=\"post\"><input type=\"hidden\" name=\"id\" value=\"" + id + "\">"
                + "<p>" + a + " + " + b + " = ?</p><input name=\"answer\"><button>OK</button></form></body></html>";
    }

    private Map<String, Object> checkCaptcha(Map<String, Object> params) {
        Integer expected = captchas.remove(String.valueOf(params.get("id")));
        if (expected == null) {
            return error(1, "unknown or used captcha");
        }
        boolean pass = intParam(params, "answer", Integer.MIN_VALUE) == expected;
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("result", pass);
        model.put("token", pass ? Long.toHexString(random.nextLong()) : "");
        return ok(model);
    }

    // ---- placeholder art: one solid square per name

    private static byte[] image(String name) {
        BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xffff) / 65536f, 0.45f, 0.85f);
        for (int y = 0; y < 96; y++) {
            for (int x = 0; x < 96; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    // ---- JSON: objects as LinkedHashMap, arrays as ArrayList, numbers as Long or Double

    static final class Json {
        private final String text;
        private int pos;

        private Json(String text) {
            this.text = text;
        }

        static Object parse(String text) {
            Json json = new Json(text);
            Object value = json.value();
            json.skipSpace();
            if (json.pos != text.length()) {
                throw new IllegalArgumentException("trailing text in JSON at " + json.pos);
            }
            return value;
        }

        private void skipSpace() {
            while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
                pos++;
            }
        }

        private char next() {
            skipSpace();
            if (pos >= text.length()) {
                throw new IllegalArgumentException("JSON ends early");
            }
            return text.charAt(pos);
        }

        private void expect(char c) {
            if (next() != c) {
                throw new IllegalArgumentException("expected '" + c + "' in JSON at " + pos);
            }
            pos++;
        }

        private Object value() {
            char c = next();
            if (c == '{') {
                pos++;
                Map<String, Object> map = new LinkedHashMap<>();
                if (next() == '}') {
                    pos++;
                    return map;
                }
                do {
                    String key = string();
                    expect(':');
                    map.put(key, value());
                } while (comma());
                expect('}');
                return map;
            }
            if (c == '[') {
                pos++;
                List<Object> list = new ArrayList<>();
                if (next() == ']') {
                    pos++;
                    return list;
                }
                do {
                    list.add(value());
                } while (comma());
                expect(']');
                return list;
            }
            if (c == '"') {
                return string();
            }
            for (String word : new String[]{"true", "false", "null"}) {
                if (text.startsWith(word, pos)) {
                    pos += word.length();
                    return word.equals("null") ? null : Boolean.valueOf(word);
                }
            }
            int start = pos;
            while (pos < text.length() && "+-.eE0123456789".indexOf(text.charAt(pos)) >= 0) {
                pos++;
            }
            String number = text.substring(start, pos);
            try {
                return number.matches("-?\\d+") ? (Object) Long.valueOf(number) : (Object) Double.valueOf(number);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("bad JSON value at " + start);
            }
        }

        private boolean comma() {
            if (next() == ',') {
                pos++;
                return true;
            }
            return false;
        }

        private String string() {
            expect('"');
            StringBuilder sb = new StringBuilder();
            while (true) {
                if (pos >= text.length()) {
                    throw new IllegalArgumentException("unterminated JSON string");
                }
                char c = text.charAt(pos++);
                if (c == '"') {
                    return sb.toString();
                }
                if (c != '\\') {
                    sb.append(c);
                    continue;
                }
                char e = text.charAt(pos++);
                switch (e) {
                    case 'n': sb.append('\n'); break;
                    case 't': sb.append('\t'); break;
                    case 'r': sb.append('\r'); break;
                    case 'b': sb.append('\b'); break;
                    case 'f': sb.append('\f'); break;
                    case 'u': sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16)); pos += 4; break;
                    default: sb.append(e);
                }
            }
        }

        static String write(Object value) {
            StringBuilder sb = new StringBuilder();
            write(value, sb);
            return sb.toString();
        }

        private static void write(Object value, StringBuilder sb) {
            if (value instanceof Map) {
                sb.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                    if (!first) sb.append(',');
                    first = false;
                    write(String.valueOf(e.getKey()), sb);
                    sb.append(':');
                    write(e.getValue(), sb);
                }
                sb.append('}');
            } else if (value instanceof List) {
                sb.append('[');
                boolean first = true;
                for (Object item : (List<?>) value) {
                    if (!first) sb.append(',');
                    first = false;
                    write(item, sb);
                }
                sb.append(']');
            } else if (value instanceof String) {
                sb.append('"');
                for (char c : ((String) value).toCharArray()) {
                    if (c == '"' || c == '\\') sb.append('\\').append(c);
                    else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                    else sb.append(c);
                }
                sb.append('"');
            } else if (value instanceof Double && (((Double) value).isNaN() || ((Double) value).isInfinite())) {
                sb.append("null");
            } else {
                sb.append(value);
            }
        }
    }
}
