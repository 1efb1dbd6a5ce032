// Stand-in for the Metanga billing service's REST API (sessions, entities, payments, payment methods), in memory on 127.0.0.1.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * One account, one user. POST /{account}/restservice/session (JSON with userName and password) opens a session and
 * answers its id (a UUID, as a JSON string, 201); DELETE there ends the session named by the X-Metanga-SessionId
 * header and answers its id. With an open session: POST /{account}/restservice/{entity} stores the JSON object with a
 * new EntityId and answers the id (201); GET and DELETE /{account}/restservice/{entity}/{id} answer the object (and
 * remove it); PUT /{account}/restservice/{entity} replaces the fields of the object its EntityId names and answers it;
 * POST /{account}/paymentmethod/{type}[/...] stores the payment method and answers
 * <code>callback({"ResponseValue": token})</code> (201). An ended or unknown session answers "Session ... has expired"
 * (401), another account "Account is not found" (404), other credentials 401. Run it alone with
 * <code>java standin.MetangaServer [port] [account] [user] [password]</code>.
 */
public final class MetangaServer implements AutoCloseable {

    private static final ObjectMapper JSON = new ObjectMapper();

    private final HttpServer server;
    private final String account;
    private final String user;
    private final String password;
    private final Set<String> sessions = new LinkedHashSet<String>();
    private final List<String> ended = new ArrayList<String>();
    private final Map<String, Map<String, Map<String, Object>>> entities = new LinkedHashMap<String, Map<String, Map<String, Object>>>();
    private final Map<String, Map<String, Object>> paymentMethods = new LinkedHashMap<String, Map<String, Object>>();

    public MetangaServer(int port, String account, String user, String password) throws IOException {
        this.account = account.toLowerCase();
        this.user = user;
        this.password = password;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The address the client's url_prefix names. */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The sessions open now. */
    public synchronized Set<String> getSessions() {
        return new LinkedHashSet<String>(sessions);
    }

    /** The sessions ended so far, in order. */
    public synchronized List<String> getEndedSessions() {
        return new ArrayList<String>(ended);
    }

    /** The stored objects of an entity (path name, e.g. sampleaccount), by EntityId. */
    public synchronized Map<String, Map<String, Object>> getEntities(String entity) {
        return new LinkedHashMap<String, Map<String, Object>>(entities.getOrDefault(entity, new LinkedHashMap<String, Map<String, Object>>()));
    }

    /** The stored payment methods, by token. */
    public synchronized Map<String, Map<String, Object>> getPaymentMethods() {
        return new LinkedHashMap<String, Map<String, Object>>(paymentMethods);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring(1).split("/");
        String method = exchange.getRequestMethod();
        byte[] body = read(exchange.getRequestBody());
        synchronized (this) {
            if (path.length < 3) {
                answer(exchange, 404, "Not found");
            } else if (!account.equals(path[0])) {
                answer(exchange, 404, "Account is not found: " + path[0]);
            } else if ("restservice".equals(path[1]) && "session".equals(path[2])) {
                session(exchange, method, body);
            } else if (!sessions.contains(String.valueOf(exchange.getRequestHeaders().getFirst("X-Metanga-SessionId")))) {
                answer(exchange, 401, "Session " + exchange.getRequestHeaders().getFirst("X-Metanga-SessionId") + " has expired");
            } else if ("paymentmethod".equals(path[1]) && "POST".equals(method)) {
                String token = UUID.randomUUID().toString();
                paymentMethods.put(token, JSON.readValue(body, new TypeReference<LinkedHashMap<String, Object>>() { }));
                answer(exchange, 201, "callback(" + JSON.writeValueAsString(Map.of("ResponseValue", token)) + ")");
            } else if ("restservice".equals(path[1])) {
                entity(exchange, method, path, body);
            } else {
                answer(exchange, 404, "Not found");
            }
        }
    }

    private void session(HttpExchange exchange, String method, byte[] body) throws IOException {
        if ("POST".equals(method)) {
            Map<String, Object> credentials = JSON.readValue(body, new TypeReference<LinkedHashMap<String, Object>>() { });
            if (!user.equals(credentials.get("userName")) || !password.equals(credentials.get("password"))) {
                answer(exchange, 401, "Invalid user name or password");
                return;
            }
            String id = UUID.randomUUID().toString();
            sessions.add(id);
            answer(exchange, 201, JSON.writeValueAsString(id));
        } else if ("DELETE".equals(method)) {
            String id = exchange.getRequestHeaders().getFirst("X-Metanga-SessionId");
            if (!sessions.remove(id)) {
                answer(exchange, 401, "Session " + id + " has expired");
                return;
            }
            ended.add(id);
            answer(exchange, 200, JSON.writeValueAsString(id));
        } else {
            answer(exchange, 405, "Method not allowed");
        }
    }

    private void entity(HttpExchange exchange, String method, String[] path, byte[] body) throws IOException {
        Map<String, Map<String, Object>> stored = entities.computeIfAbsent(path[2], k -> new LinkedHashMap<String, Map<String, Object>>());
        if ("POST".equals(method) && path.length == 3) {
            Map<String, Object> object = JSON.readValue(body, new TypeReference<LinkedHashMap<String, Object>>() { });
            String id = UUID.randomUUID().toString();
            object.put("EntityId", id);
            stored.put(id, object);
            answer(exchange, 201, JSON.writeValueAsString(id));
        } else if ("PUT".equals(method) && path.length == 3) {
            Map<String, Object> changes = JSON.readValue(body, new TypeReference<LinkedHashMap<String, Object>>() { });
            Map<String, Object> object = stored.get(String.valueOf(changes.get("EntityId")));
            if (object == null) {
                answer(exchange, 404, "Entity " + changes.get("EntityId") + " is not found");
                return;
            }
            object.putAll(changes);
            answer(exchange, 200, JSON.writeValueAsString(object));
        } else if (path.length == 4 && ("GET".equals(method) || "DELETE".equals(method))) {
            Map<String, Object> object = "GET".equals(method) ? stored.get(path[3]) : stored.remove(path[3]);
            if (object == null) {
                answer(exchange, 404, "Entity " + path[3] + " is not found");
                return;
            }
            answer(exchange, 200, JSON.writeValueAsString(object));
        } else {
            answer(exchange, 405, "Method not allowed");
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        HttpStandIn.answer(exchange, status, "application/json; charset=utf-8", body);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        MetangaServer server = new MetangaServer(args.length > 0 ? Integer.parseInt(args[0]) : 0,
            args.length > 1 ? args[1] : "acme.billing.com", args.length > 2 ? args[2] : "admin", args.length > 3 ? args[3] : "secret");
        System.out.println("Metanga stand-in at " + server.getUrl());
    }

}
