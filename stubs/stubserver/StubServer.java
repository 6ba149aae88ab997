/*
 * Stands in for three outside services that can't be reached here: the app's server
 * (https://datingapp.example/api/), Firebase Cloud Messaging's legacy `fcm/send`, and the countries
 * service that StatesRequest posts to. One HTTP server on 127.0.0.1 answers all three from the seed
 * data in stubs/stubserver/seed.json (or the file named by -Dstubserver.seed), keeps its state in
 * memory and computes every answer from the request. It is not part of the app.
 *
 * JSON in, JSON out. App errors come back as HTTP 200 with a status_code other than 200.
 * Page size 3, pages from 1.
 *
 * App (under /api/, all POST):
 *   signin            {email, password}            -> {status_code, message, data:{username, email, fullName, userimage}}
 *                                                     (401 for a wrong e-mail or password)
 *   users             {username, page}             -> {status_code, message, count, data:[{username, userimage}]}
 *                                                     all users but `username`, one page
 *   token/update      {username, token}            -> {status_code, message}; the token becomes the user's, active
 *   token/get         {username}                   -> {token, isactive} ("1" active, "0" not; {} when none)
 *   chat/list         {fromUsername, toUsername}   -> {status_code, isBlocked, data:[{id, fromUsername, toUsername,
 *                                                     body, imageURL, audioURL, videoURL}]} in order
 *   chat/send         {fromUsername, toUsername, body} -> {status_code, message} (403 when blocked)
 *   chat/forward      {fromUsername, toUsernames:[..], ids:[..]} -> {status_code, message}; copies those messages,
 *                                                     as the sender's, into the sender's conversation with each user
 *   search            {gender, seeking, minAge, maxAge, country, state, city, userName, name, page}
 *   search/name       (same fields; every one optional, empty = any; ages inclusive; userName = the searcher,
 *   search/result      left out; name = part of a user name, any case; no page = all)
 *                                                  -> {status_code, message, count, data:[{username, userimage, age,
 *                                                     gender, seeking, country, state, city}]}
 *   user/details      {username}                   -> {status_code, message, data:{username, email, fullName,
 *                                                     dateOfBirth, gender, seeking, age, country, state, city,
 *                                                     postal, userimage}}
 *   user/update       {username, fullName, email, dateOfBirth, seeking, country, state, city, postal}
 *                                                  -> {status_code, message}; absent fields stay as they were
 *   user/password     {username, currentPassword, newPassword} -> {status_code, message} (400: wrong current)
 *   user/delete       {username}                   -> {status_code, message}; removes the user, tokens, chats
 * FCM:
 *   POST /fcm/send    {to, data}                   -> {success, failure}: 1/0 when `to` is a stored, active
 *                                                     token, else 0/1; every push is recorded (pushes())
 * Countries service (error: HTTP 404 with {error:true, msg}):
 *   GET  /countries                                -> {error:false, msg, data:[{country}]}
 *   POST /countries/states {country}               -> {error:false, msg, data:{name, states:[{name}]}}
 *   POST /countries/state/cities {country, state}  -> {error:false, msg, data:[city names]}
 *
 * Start alone: java -cp <classes>:<gson> stubserver.StubServer [port]   (prints the base URL).
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StubServer {

    static final int PAGE_SIZE = 3;

    /** One call to /fcm/send: the device token and the data payload. */
    public static final class Push {
        public final String to;
        public final Map<String, String> data;

        Push(String to, Map<String, String> data) {
            this.to = to;
            this.data = data;
        }
    }

    static final class User {
        String email, password, username, userimage, fullName, dateOfBirth, country, state, city, postal;
        int gender, seeking, age;
    }

    static final class Message {
        String id, from, to, body, imageURL, audioURL, videoURL;
    }

    static final class Conversation {
        List<String> users;
        boolean blocked;
        List<Message> messages;
    }

    static final class TokenEntry {
        String username, token, isactive;
    }

    static final class Seed {
        List<User> users;
        List<Conversation> conversations;
        List<TokenEntry> tokens;
        Map<String, Map<String, List<String>>> countries;
    }

    private static final Gson GSON = new Gson();
    private static HttpServer server;
    private static Seed data;
    private static int nextId;
    private static final List<Push> PUSHES = new ArrayList<>();

    private StubServer() {
    }

    /** Starts the server on 127.0.0.1 (port 0: a free one) with fresh seed data; returns baseUrl(). */
    public static synchronized String start(int port) throws IOException {
        if (server == null) {
            reset();
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            server.createContext("/", StubServer::handle);
            server.start();
        }
        return baseUrl();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** http://127.0.0.1:PORT/ */
    public static synchronized String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Reloads the seed data and forgets the recorded pushes. */
    public static synchronized void reset() {
        try (Reader reader = seedReader()) {
            data = GSON.fromJson(reader, Seed.class);
        } catch (IOException e) {
            throw new IllegalStateException("stub server: can't read its seed data", e);
        }
        nextId = 1;
        for (Conversation c : data.conversations) {
            for (Message m : c.messages) {
                m.id = String.valueOf(nextId++);
                m.to = other(c, m.from);
            }
        }
        PUSHES.clear();
    }

    /** The pushes that /fcm/send received, oldest first. */
    public static synchronized List<Push> pushes() {
        return new ArrayList<>(PUSHES);
    }

    public static void main(String[] args) throws IOException {
        String url = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Stub server: " + url + " (app: " + url + "api/, FCM: " + url
                + "fcm/send, countries: " + url + "countries/)");
    }

    private static Reader seedReader() throws IOException {
        String path = System.getProperty("stubserver.seed", "stubs/stubserver/seed.json");
        File file = new File(path);
        if (file.isFile()) {
            return Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8);
        }
        InputStream in = StubServer.class.getResourceAsStream("seed.json");
        if (in == null) {
            throw new IOException("no seed data at " + file.getAbsolutePath());
        }
        return new InputStreamReader(in, StandardCharsets.UTF_8);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            InputStream in = exchange.getRequestBody();
            byte[] chunk = new byte[4096];
            for (int n; (n = in.read(chunk)) > 0; ) {
                buffer.write(chunk, 0, n);
            }
            JsonObject body = GSON.fromJson(buffer.toString("UTF-8"), JsonObject.class);
            String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            int code = 200;
            Object answer;
            synchronized (StubServer.class) {
                answer = route(path, body == null ? new JsonObject() : body);
            }
            if (answer == null) {
                code = 404;
                answer = map("error", true, "msg", "not found: " + path);
            } else if (answer instanceof NotFound) {
                code = 404;
                answer = ((NotFound) answer).answer;
            }
            byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(code, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } catch (RuntimeException e) {
            byte[] bytes = GSON.toJson(map("error", true, "msg", e.toString())).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, bytes.length);
            exchange.getResponseBody().write(bytes);
        } finally {
            exchange.close();
        }
    }

    /** An answer sent with HTTP 404 (the countries service's errors). */
    private static final class NotFound {
        final Object answer;

        NotFound(Object answer) {
            this.answer = answer;
        }
    }

    private static Object route(String path, JsonObject in) {
        switch (path) {
            case "api/signin": return signIn(in);
            case "api/users": return users(in);
            case "api/token/update": return updateToken(in);
            case "api/token/get": return getToken(in);
            case "api/chat/list": return chatList(in);
            case "api/chat/send": return send(in);
            case "api/chat/forward": return forward(in);
            case "api/search":
            case "api/search/name":
            case "api/search/result": return search(in);
            case "api/user/details": return details(in);
            case "api/user/update": return update(in);
            case "api/user/password": return password(in);
            case "api/user/delete": return delete(in);
            // Every route answers whatever the request's method and headers, since handle reads
            // only the path and body. Firebase's legacy fcm/send rejects a request that has no
            // Authorization server key with HTTP 401, while this route accepts it.
            case "fcm/send": return fcmSend(in);
            case "countries": return countries();
            case "countries/states": return states(in);
            case "countries/state/cities": return cities(in);
            default: return null;
        }
    }

    // ---- the app's server

    private static Object signIn(JsonObject in) {
        String email = str(in, "email").trim();
        for (User u : data.users) {
            if (u.email.equalsIgnoreCase(email) && u.password.equals(str(in, "password"))) {
                return status(200, "Signed in", "data", map("username", u.username, "email", u.email,
                        "fullName", u.fullName, "userimage", u.userimage));
            }
        }
        return status(401, "Invalid email or password");
    }

    private static Object users(JsonObject in) {
        List<User> others = new ArrayList<>();
        for (User u : data.users) {
            if (!u.username.equals(str(in, "username"))) {
                others.add(u);
            }
        }
        return list(others, page(in), false);
    }

    private static Object updateToken(JsonObject in) {
        User u = user(str(in, "username"));
        String token = str(in, "token");
        if (u == null) {
            return status(404, "User not found");
        }
        if (token.isEmpty()) {
            return status(400, "Token is required");
        }
        TokenEntry entry = tokenOf(u.username);
        if (entry == null) {
            entry = new TokenEntry();
            entry.username = u.username;
            data.tokens.add(entry);
        }
        entry.token = token;
        entry.isactive = "1";
        return status(200, "Token updated");
    }

    private static Object getToken(JsonObject in) {
        TokenEntry entry = tokenOf(str(in, "username"));
        return entry == null ? map() : map("token", entry.token, "isactive", entry.isactive);
    }

    private static Object chatList(JsonObject in) {
        Conversation c = conversation(str(in, "fromUsername"), str(in, "toUsername"), false);
        List<Object> messages = new ArrayList<>();
        if (c != null) {
            for (Message m : c.messages) {
                messages.add(map("id", m.id, "fromUsername", m.from, "toUsername", m.to, "body", m.body,
                        "imageURL", m.imageURL, "audioURL", m.audioURL, "videoURL", m.videoURL));
            }
        }
        return map("status_code", 200, "isBlocked", c != null && c.blocked, "data", messages);
    }

    private static Object send(JsonObject in) {
        String from = str(in, "fromUsername"), to = str(in, "toUsername"), body = str(in, "body");
        if (user(from) == null || user(to) == null) {
            return status(404, "User not found");
        }
        if (body.trim().isEmpty()) {
            return status(400, "Message is empty");
        }
        Conversation c = conversation(from, to, true);
        if (c.blocked) {
            return status(403, "This conversation is blocked");
        }
        Message m = new Message();
        m.from = from;
        m.body = body;
        add(c, m);
        return status(200, "Message sent");
    }

    private static Object forward(JsonObject in) {
        String from = str(in, "fromUsername");
        int copied = 0;
        for (String to : strings(in, "toUsernames")) {
            Conversation target = user(to) == null || to.equals(from) ? null : conversation(from, to, true);
            if (target == null || target.blocked) {
                continue;
            }
            for (String id : strings(in, "ids")) {
                Message original = messageOf(from, id);
                if (original != null) {
                    Message m = new Message();
                    m.from = from;
                    m.body = original.body;
                    m.imageURL = original.imageURL;
                    m.audioURL = original.audioURL;
                    m.videoURL = original.videoURL;
                    add(target, m);
                    copied++;
                }
            }
        }
        return copied == 0 ? status(400, "Nothing to forward") : status(200, "Forwarded " + copied + " message(s)");
    }

    private static Object search(JsonObject in) {
        String name = str(in, "name").toLowerCase();
        Integer minAge = number(str(in, "minAge")), maxAge = number(str(in, "maxAge"));
        List<User> found = new ArrayList<>();
        for (User u : data.users) {
            if (!u.username.equals(str(in, "userName"))
                    && matches(in, "gender", String.valueOf(u.gender))
                    && matches(in, "seeking", String.valueOf(u.seeking))
                    && (minAge == null || u.age >= minAge) && (maxAge == null || u.age <= maxAge)
                    && matches(in, "country", u.country) && matches(in, "state", u.state)
                    && matches(in, "city", u.city) && u.username.toLowerCase().contains(name)) {
                found.add(u);
            }
        }
        return list(found, in.has("page") ? page(in) : 0, true);
    }

    private static Object details(JsonObject in) {
        User u = user(str(in, "username"));
        if (u == null) {
            return status(404, "User not found");
        }
        return status(200, "Success", "data", map("username", u.username, "email", u.email,
                "fullName", u.fullName, "dateOfBirth", u.dateOfBirth, "gender", u.gender, "seeking", u.seeking,
                "age", u.age, "country", u.country, "state", u.state, "city", u.city, "postal", u.postal,
                "userimage", u.userimage));
    }

    private static Object update(JsonObject in) {
        User u = user(str(in, "username"));
        if (u == null) {
            return status(404, "User not found");
        }
        String email = in.has("email") ? str(in, "email").trim() : u.email;
        for (User other : data.users) {
            if (other != u && other.email.equalsIgnoreCase(email)) {
                return status(409, "Email already in use");
            }
        }
        if (in.has("dateOfBirth")) {
            try {
                u.age = Period.between(LocalDate.parse(str(in, "dateOfBirth")), LocalDate.now()).getYears();
            } catch (RuntimeException e) {
                return status(400, "Date of birth must be yyyy-MM-dd");
            }
            u.dateOfBirth = str(in, "dateOfBirth");
        }
        Integer seeking = number(str(in, "seeking"));
        u.email = email;
        u.seeking = seeking == null ? u.seeking : seeking;
        u.fullName = in.has("fullName") ? str(in, "fullName") : u.fullName;
        u.country = in.has("country") ? str(in, "country") : u.country;
        u.state = in.has("state") ? str(in, "state") : u.state;
        u.city = in.has("city") ? str(in, "city") : u.city;
        u.postal = in.has("postal") ? str(in, "postal") : u.postal;
        return status(200, "Settings updated");
    }

    private static Object password(JsonObject in) {
        User u = user(str(in, "username"));
        if (u == null) {
            return status(404, "User not found");
        }
        if (!u.password.equals(str(in, "currentPassword"))) {
            return status(400, "Current password is incorrect");
        }
        if (str(in, "newPassword").isEmpty()) {
            return status(400, "New password is required");
        }
        u.password = str(in, "newPassword");
        return status(200, "Password changed");
    }

    private static Object delete(JsonObject in) {
        User u = user(str(in, "username"));
        if (u == null) {
            return status(404, "User not found");
        }
        data.users.remove(u);
        data.tokens.removeIf(t -> t.username.equals(u.username));
        data.conversations.removeIf(c -> c.users.contains(u.username));
        return status(200, "Account deleted");
    }

    // ---- FCM

    private static Object fcmSend(JsonObject in) {
        String to = str(in, "to");
        Map<String, String> payload = new LinkedHashMap<>();
        JsonElement d = in.get("data");
        if (d != null && d.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : d.getAsJsonObject().entrySet()) {
                payload.put(e.getKey(), e.getValue().isJsonNull() ? null : e.getValue().isJsonPrimitive()
                        ? e.getValue().getAsString() : e.getValue().toString());
            }
        }
        PUSHES.add(new Push(to, payload));
        boolean delivered = false;
        for (TokenEntry t : data.tokens) {
            // Success here needs the token to be stored in this server's token table with isactive
            // "1": a token set by token/update counts, and a token never stored gives success 0
            // and failure 1. Firebase decides by its own record of the device registration, not by
            // any app table.
            delivered |= t.token.equals(to) && "1".equals(t.isactive);
        }
        // Firebase's legacy reply also holds multicast_id, canonical_ids and a results array with
        // a message_id or an error for each target; this one holds only success and failure.
        return map("success", delivered ? 1 : 0, "failure", delivered ? 0 : 1);
    }

    // ---- countries service

    private static Object countries() {
        List<Object> countries = new ArrayList<>();
        for (String country : data.countries.keySet()) {
            countries.add(map("country", country));
        }
        return map("error", false, "msg", "countries retrieved", "data", countries);
    }

    private static Object states(JsonObject in) {
        Map<String, List<String>> states = data.countries.get(str(in, "country"));
        if (states == null) {
            return new NotFound(map("error", true, "msg", "country not found"));
        }
        List<Object> names = new ArrayList<>();
        for (String state : states.keySet()) {
            names.add(map("name", state));
        }
        return map("error", false, "msg", "states of " + str(in, "country") + " retrieved",
                "data", map("name", str(in, "country"), "states", names));
    }

    private static Object cities(JsonObject in) {
        Map<String, List<String>> states = data.countries.get(str(in, "country"));
        List<String> cities = states == null ? null : states.get(str(in, "state"));
        if (cities == null) {
            return new NotFound(map("error", true, "msg", "state not found"));
        }
        return map("error", false, "msg", "cities of " + str(in, "state") + " retrieved", "data", cities);
    }

    // ---- helpers

    /** One page of users (page 0: all of them) in the shape of the app's list replies. */
    private static Object list(List<User> users, int page, boolean details) {
        List<User> shown = users;
        if (page > 0) {
            int from = Math.min((page - 1) * PAGE_SIZE, users.size());
            shown = users.subList(from, Math.min(from + PAGE_SIZE, users.size()));
        }
        List<Object> items = new ArrayList<>();
        for (User u : shown) {
            Map<String, Object> item = map("username", u.username, "userimage", u.userimage);
            if (details) {
                item.putAll(map("age", u.age, "gender", u.gender, "seeking", u.seeking, "country", u.country,
                        "state", u.state, "city", u.city));
            }
            items.add(item);
        }
        Map<String, Object> answer = status(200, users.isEmpty() ? "No users found" : "Success");
        answer.put("count", users.size());
        answer.put("data", items);
        return answer;
    }

    private static boolean matches(JsonObject in, String field, String value) {
        String wanted = str(in, field).trim();
        return wanted.isEmpty() || wanted.equalsIgnoreCase(value);
    }

    private static User user(String username) {
        for (User u : data.users) {
            if (u.username.equals(username)) {
                return u;
            }
        }
        return null;
    }

    private static TokenEntry tokenOf(String username) {
        for (TokenEntry t : data.tokens) {
            if (t.username.equals(username)) {
                return t;
            }
        }
        return null;
    }

    private static Conversation conversation(String a, String b, boolean create) {
        for (Conversation c : data.conversations) {
            if (c.users.contains(a) && c.users.contains(b) && !a.equals(b)) {
                return c;
            }
        }
        if (!create) {
            return null;
        }
        Conversation c = new Conversation();
        c.users = new ArrayList<>(Arrays.asList(a, b));
        c.messages = new ArrayList<>();
        data.conversations.add(c);
        return c;
    }

    /** The message with this id in one of the user's conversations. */
    private static Message messageOf(String username, String id) {
        for (Conversation c : data.conversations) {
            if (c.users.contains(username)) {
                for (Message m : c.messages) {
                    if (m.id.equals(id)) {
                        return m;
                    }
                }
            }
        }
        return null;
    }

    private static void add(Conversation c, Message m) {
        m.id = String.valueOf(nextId++);
        m.to = other(c, m.from);
        c.messages.add(m);
    }

    private static String other(Conversation c, String username) {
        return c.users.get(0).equals(username) ? c.users.get(1) : c.users.get(0);
    }

    private static int page(JsonObject in) {
        Integer page = number(str(in, "page"));
        return page == null || page < 1 ? 1 : page;
    }

    private static Integer number(String text) {
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The field as text; "" when it is absent or null. */
    private static String str(JsonObject in, String key) {
        JsonElement e = in.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static List<String> strings(JsonObject in, String key) {
        List<String> values = new ArrayList<>();
        JsonElement e = in.get(key);
        if (e != null && e.isJsonArray()) {
            for (Iterator<JsonElement> it = ((JsonArray) e).iterator(); it.hasNext(); ) {
                values.add(it.next().getAsString());
            }
        }
        return values;
    }

    private static Map<String, Object> status(int code, String message, Object... more) {
        Map<String, Object> answer = map("status_code", code, "message", message);
        answer.putAll(map(more));
        return answer;
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return m;
    }
}
