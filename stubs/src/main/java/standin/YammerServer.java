// Stand-in for the Yammer REST/JSON API (OAuth2 authorisation, users, relationships, messages), in memory on 127.0.0.1.
package standin;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * One network, one application (consumer key and secret); its users (with their {@code relationships} and the ids
 * they are {@code following}) are read from a JSON file, the first of them being the one who authorizes the
 * application.
 * <ul>
 * <li>GET /dialog/oauth?client_id=key&amp;redirect_uri=r[&amp;state=s]: redirects to r with a one-time {@code code} (and the
 * {@code state} given);</li>
 * <li>POST /oauth2/access_token (form: client_id, client_secret, code): {@code {"access_token": …}}, once a code;</li>
 * <li>with {@code Authorization: Bearer token} (else 401), under /api/v1/: users.json, users/ID.json,
 * users/by_email.json?email=, relationships.json?user_id= (404 for an unknown user); messages.json (all the user
 * sees), messages/sent.json, messages/received.json, messages/private.json, messages/following.json, each
 * {@code {"messages": […]}}; POST messages.json (form: body, optional direct_to_id) keeps the message, sent by the
 * user, and answers it.</li>
 * </ul>
 * Run it alone with {@code java standin.YammerServer port consumerKey consumerSecret usersFile}.
 */
public final class YammerServer implements AutoCloseable {

    private static final ObjectMapper JSON = new ObjectMapper();
    private static final String API = "/api/v1/";

    private final HttpServer server;
    private final String consumerKey;
    private final String consumerSecret;
    private final List<Map<String, Object>> users;
    /** One-time code, then access token, to the id of the user it speaks for. */
    private final Map<String, Object> codes = new HashMap<String, Object>();
    private final Map<String, Object> tokens = new HashMap<String, Object>();
    private final List<Map<String, Object>> messages = new ArrayList<Map<String, Object>>();

    public YammerServer(int port, String consumerKey, String consumerSecret, String usersFile) throws IOException {
        this.consumerKey = consumerKey;
        this.consumerSecret = consumerSecret;
        this.users = JSON.readValue(Paths.get(usersFile).toFile(), new TypeReference<List<Map<String, Object>>>() { });
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String uri = exchange.getRequestURI().getPath();
        Map<String, String> params = form(exchange.getRequestURI().getRawQuery());
        if ("POST".equals(exchange.getRequestMethod())) {
            params.putAll(form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        }
        if (uri.equals("/dialog/oauth")) {
            if (!consumerKey.equals(params.get("client_id")) || params.get("redirect_uri") == null) {
                answer(exchange, 400, error("invalid client or redirect"));
                return;
            }
            String code = UUID.randomUUID().toString();
            // The code is granted to the first user at once, with no sign-in or consent page.
            // Yammer's own dialog has the user sign in and allow the application first.
            codes.put(code, users.get(0).get("id"));
            exchange.getResponseHeaders().set("Location", params.get("redirect_uri") + "?code=" + URLEncoder.encode(code, StandardCharsets.UTF_8)
                + (params.get("state") == null ? "" : "&state=" + URLEncoder.encode(params.get("state"), StandardCharsets.UTF_8)));
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
            return;
        }
        if (uri.equals("/oauth2/access_token")) {
            Object user = codes.remove(String.valueOf(params.get("code")));
            if (!consumerKey.equals(params.get("client_id")) || !consumerSecret.equals(params.get("client_secret")) || user == null) {
                answer(exchange, 401, error("invalid client or code"));
                return;
            }
            String token = UUID.randomUUID().toString();
            tokens.put(token, user);
            // Gives the token as a bare string. Yammer nests it as an object under access_token,
            // beside the user and network.
            answer(exchange, 200, JSON.writeValueAsString(Map.of("access_token", token)));
            return;
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        Object me = auth == null || !auth.startsWith("Bearer ") ? null : tokens.get(auth.substring(7));
        if (me == null) {
            answer(exchange, 401, error("not authorized"));
            return;
        }
        if (!uri.startsWith(API)) {
            answer(exchange, 404, error("no such resource " + uri));
            return;
        }
        String path = uri.substring(API.length());
        Map<String, Object> self = user(me);
        if (path.equals("users.json")) {
            answer(exchange, 200, JSON.writeValueAsString(users));
        } else if (path.equals("users/by_email.json")) {
            found(exchange, find(u -> emails(u).contains(params.get("email"))), params.get("email"));
        } else if (path.startsWith("users/") && path.endsWith(".json")) {
            String id = path.substring("users/".length(), path.length() - ".json".length());
            found(exchange, user(id), id);
        } else if (path.equals("relationships.json")) {
            Map<String, Object> user = user(params.get("user_id"));
            found(exchange, user == null ? null : user.getOrDefault("relationships", Map.of()), params.get("user_id"));
        } else if (path.equals("messages.json") && "POST".equals(exchange.getRequestMethod())) {
            post(exchange, me, params);
        } else if (path.equals("messages.json")) {
            list(exchange, m -> visible(m, me));
        } else if (path.equals("messages/sent.json")) {
            list(exchange, m -> same(m.get("sender_id"), me));
        } else if (path.equals("messages/received.json")) {
            list(exchange, m -> visible(m, me) && !same(m.get("sender_id"), me));
        } else if (path.equals("messages/private.json")) {
            list(exchange, m -> m.get("direct_to_id") != null && visible(m, me));
        } else if (path.equals("messages/following.json")) {
            List<?> following = (List<?>) self.getOrDefault("following", List.of());
            list(exchange, m -> visible(m, me) && following.stream().anyMatch(id -> same(id, m.get("sender_id"))));
        } else {
            answer(exchange, 404, error("no such resource " + uri));
        }
    }

    private void post(HttpExchange exchange, Object me, Map<String, String> params) throws IOException {
        String to = params.get("direct_to_id");
        if (params.get("body") == null || params.get("body").isEmpty()) {
            answer(exchange, 400, error("a message needs a body"));
        } else if (to != null && user(to) == null) {
            answer(exchange, 404, error("no user " + to));
        } else {
            Map<String, Object> message = new LinkedHashMap<String, Object>();
            message.put("id", messages.size() + 1);
            message.put("sender_id", me);
            message.put("direct_to_id", to == null ? null : user(to).get("id"));
            message.put("body", Map.of("plain", params.get("body")));
            messages.add(message);
            answer(exchange, 201, JSON.writeValueAsString(Map.of("messages", List.of(message))));
        }
    }

    private void list(HttpExchange exchange, Predicate<Map<String, Object>> which) throws IOException {
        List<Map<String, Object>> found = new ArrayList<Map<String, Object>>();
        for (Map<String, Object> message : messages) {
            if (which.test(message)) {
                found.add(message);
            }
        }
        // Answers every match in one page, oldest first, with no references or meta. Yammer lists
        // messages newest first, a page at a time, and sends references and meta with them.
        answer(exchange, 200, JSON.writeValueAsString(Map.of("messages", found)));
    }

    /** A message to the whole network, or one its user sent or received. */
    private static boolean visible(Map<String, Object> message, Object me) {
        return message.get("direct_to_id") == null || same(message.get("sender_id"), me) || same(message.get("direct_to_id"), me);
    }

    private static boolean same(Object a, Object b) {
        return a != null && b != null && String.valueOf(a).equals(String.valueOf(b));
    }

    private Map<String, Object> user(Object id) {
        return find(u -> same(u.get("id"), id));
    }

    private Map<String, Object> find(Predicate<Map<String, Object>> which) {
        return users.stream().filter(which).findFirst().orElse(null);
    }

    @SuppressWarnings("unchecked")
    private static List<Object> emails(Map<String, Object> user) {
        List<Object> found = new ArrayList<Object>();
        Map<String, Object> contact = (Map<String, Object>) user.getOrDefault("contact", Map.of());
        for (Map<String, Object> email : (List<Map<String, Object>>) contact.getOrDefault("email_addresses", List.of())) {
            found.add(email.get("address"));
        }
        return found;
    }

    private static void found(HttpExchange exchange, Object entity, String what) throws IOException {
        if (entity == null) {
            answer(exchange, 404, error("no user " + what));
        } else {
            answer(exchange, 200, JSON.writeValueAsString(entity));
        }
    }

    private static String error(String message) throws IOException {
        return JSON.writeValueAsString(Map.of("error", message));
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        HttpStandIn.answer(exchange, status, "application/json", body);
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> params = new LinkedHashMap<String, String>();
        if (raw == null || raw.isEmpty()) {
            return params;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return params;
    }

    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        YammerServer server = new YammerServer(Integer.parseInt(args[0]), args[1], args[2], args[3]);
        System.out.println("Yammer stand-in at " + server.getUrl());
    }
}
