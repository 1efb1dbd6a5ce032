// Stand-in for a Drupal site's REST services endpoint: an in-memory HTTP server on 127.0.0.1 that keeps the
// entities it is sent.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Serves {@code /rest/<resource>.json} (POST creates, with the next id), {@code /rest/<resource>/<id>.json} (GET
 * reads, PUT updates) for the resources user, node, comment, file, taxonomy_term and taxonomy_vocabulary, and
 * {@code /rest/user/register.json}, {@code /rest/user/login.json}, {@code /rest/user/logout.json}. Every call but
 * log-in needs the session cookie and token a log-in gave. Starts with one user, the site's administrator.
 *
 * <pre>java -cp ... standin.DrupalServer &lt;port&gt; &lt;admin name&gt; &lt;admin password&gt;</pre>
 */
public class DrupalServer {

    private static final Map<String, String> ID_FIELDS = Map.of("user", "uid", "node", "nid", "comment", "cid",
            "file", "fid", "taxonomy_term", "tid", "taxonomy_vocabulary", "vid");

    private final ObjectMapper mapper = new ObjectMapper();
    private final Map<String, Map<String, ObjectNode>> entities = new ConcurrentHashMap<>();
    private final Map<String, AtomicInteger> nextIds = new ConcurrentHashMap<>();
    /** session id -> CSRF token */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private HttpServer server;

    public DrupalServer(String adminName, String adminPassword) {
        ObjectNode admin = mapper.createObjectNode();
        admin.put("name", adminName);
        admin.put("password", adminPassword);
        store("user", admin);
    }

    /** Stores an entity of the resource (as a site user would have made it); returns its id. */
    public String add(String resource, Map<String, Object> fields) {
        return store(resource, mapper.valueToTree(fields)).get(ID_FIELDS.get(resource)).asText();
    }

    /** Starts listening on 127.0.0.1 (port 0: any free port); returns the endpoint's base URL. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/rest/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/rest";
    }

    public void stop() {
        server.stop(0);
    }

    private ObjectNode store(String resource, ObjectNode entity) {
        String id = String.valueOf(nextIds.computeIfAbsent(resource, r -> new AtomicInteger(1)).getAndIncrement());
        entity.put(ID_FIELDS.get(resource), id);
        entities.computeIfAbsent(resource, r -> new ConcurrentHashMap<>()).put(id, entity);
        return entity;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring("/rest/".length());
            if (!path.endsWith(".json")) {
                answer(exchange, 406, "[\"only .json is served\"]");
                return;
            }
            String[] parts = path.substring(0, path.length() - ".json".length()).split("/");
            String method = exchange.getRequestMethod();
            JsonNode body = null;
            try (InputStream in = exchange.getRequestBody()) {
                byte[] bytes = in.readAllBytes();
                if (bytes.length > 0) {
                    body = mapper.readTree(bytes);
                }
            }
            if (parts.length == 2 && parts[0].equals("user") && parts[1].equals("login") && method.equals("POST")) {
                login(exchange, body);
                return;
            }
            String session = session(exchange);
            if (session == null) {
                answer(exchange, 403, "[\"Access denied for user anonymous\"]");
                return;
            }
            if (parts.length == 2 && parts[0].equals("user") && parts[1].equals("logout") && method.equals("POST")) {
                sessions.remove(session);
                answer(exchange, 200, "[true]");
                return;
            }
            String resource = parts[0];
            if (!ID_FIELDS.containsKey(resource) || parts.length > 2) {
                answer(exchange, 404, "[\"Could not find resource " + resource + ".\"]");
                return;
            }
            boolean create = parts.length == 1 || (resource.equals("user") && parts[1].equals("register"));
            if (create && method.equals("POST")) {
                if (!(body instanceof ObjectNode)) {
                    answer(exchange, 406, "[\"no entity sent\"]");
                    return;
                }
                ObjectNode stored = store(resource, (ObjectNode) body);
                stored.put("uri", uri(exchange, resource, stored.get(ID_FIELDS.get(resource)).asText()));
                answer(exchange, 200, mapper.writeValueAsString(stored));
                return;
            }
            ObjectNode entity = create ? null : entities.getOrDefault(resource, Map.of()).get(parts[1]);
            if (entity == null) {
                answer(exchange, 404, "[\"" + resource + " " + (parts.length > 1 ? parts[1] : "") + " not found\"]");
            } else if (method.equals("GET")) {
                answer(exchange, 200, mapper.writeValueAsString(entity));
            } else if (method.equals("PUT") && body instanceof ObjectNode) {
                String idField = ID_FIELDS.get(resource);
                entity.setAll((ObjectNode) body);
                entity.put(idField, parts[1]);
                answer(exchange, 200, mapper.writeValueAsString(entity));
            } else {
                answer(exchange, 405, "[\"" + method + " not served here\"]");
            }
        } catch (RuntimeException e) {
            answer(exchange, 500, mapper.writeValueAsString(new String[] { String.valueOf(e) }));
        }
    }

    private void login(HttpExchange exchange, JsonNode body) throws IOException {
        String name = body == null ? null : body.path("username").asText(null);
        String password = body == null ? null : body.path("password").asText(null);
        for (ObjectNode user : entities.getOrDefault("user", Map.of()).values()) {
            if (name != null && name.equals(user.path("name").asText(null)) && password != null
                    && password.equals(user.path("password").asText(null))) {
                String sessionId = UUID.randomUUID().toString();
                String token = UUID.randomUUID().toString();
                sessions.put(sessionId, token);
                ObjectNode session = mapper.createObjectNode();
                session.put("sessid", sessionId);
                session.put("session_name", "SESS");
                session.put("token", token);
                session.set("user", user);
                answer(exchange, 200, mapper.writeValueAsString(session));
                return;
            }
        }
        answer(exchange, 401, "[\"Wrong username or password.\"]");
    }

    /** The session the request's cookie names, when its token is sent too. */
    private String session(HttpExchange exchange) {
        String cookie = exchange.getRequestHeaders().getFirst("Cookie");
        if (cookie == null || !cookie.startsWith("SESS=")) {
            return null;
        }
        String sessionId = cookie.substring("SESS=".length());
        String token = sessions.get(sessionId);
        return token != null && token.equals(exchange.getRequestHeaders().getFirst("X-CSRF-Token")) ? sessionId : null;
    }

    private static String uri(HttpExchange exchange, String resource, String id) {
        return "http://127.0.0.1:" + exchange.getLocalAddress().getPort() + "/rest/" + resource + "/" + id;
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        HttpStandIn.answer(exchange, status, "application/json", json);
    }

    public static void main(String[] args) throws Exception {
        DrupalServer server = new DrupalServer(args[1], args[2]);
        System.out.println("Drupal stand-in at " + server.start(Integer.parseInt(args[0])));
    }
}
