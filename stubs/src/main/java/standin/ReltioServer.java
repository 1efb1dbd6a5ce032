// Stand-in for the Reltio service (139_reltio), in memory on 127.0.0.1: its OAuth token endpoint and a tenant's REST API.
package standin;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * {@code POST /oauth/token} signs the one user in (grant {@code password}, the client given as basic authentication)
 * or renews a token ({@code refresh_token}); the API under {@code /reltio/api/<tenant>/} takes a live bearer token.
 * Entities are created, read, merged ({@code _sameAs}), unmerged ({@code _unmerge}) and deleted; relations created
 * between existing entities and deleted; change requests created, applied, rejected and deleted; interactions and
 * categories created, an entity added to a category. Filtered searches (the service's filter language), the cursor
 * scan and matches (the tenant's match rules) are not rebuilt: they answer 501.
 */
public class ReltioServer implements AutoCloseable {

    private static final ObjectMapper JSON = new ObjectMapper();

    private final HttpServer server;
    private final String tenant;
    private final String username;
    private final String password;
    private final long tokenSeconds;
    private final Map<String, Long> accessTokens = new LinkedHashMap<String, Long>();
    private final List<String> refreshTokens = new ArrayList<String>();
    private int tokensIssued;
    /** Objects by their URI ("entities/…", "relations/…", "changeRequests/…", "interactions/…", "categories/…"). */
    private final Map<String, Map<String, Object>> objects = new LinkedHashMap<String, Map<String, Object>>();
    private int ids;

    public ReltioServer(int port, String tenant, String username, String password, long tokenSeconds) throws IOException {
        this.tenant = tenant;
        this.username = username;
        this.password = password;
        this.tokenSeconds = tokenSeconds;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (Exception e) {
                send(exchange, 500, error(String.valueOf(e)));
            } finally {
                exchange.close();
            }
        });
        server.start();
    }

    /** {@code ReltioServer <port> <tenant> <user> <password> [token lifetime in seconds]} */
    public static void main(String[] args) throws IOException {
        new ReltioServer(Integer.parseInt(args[0]), args[1], args[2], args[3], args.length > 4 ? Long.parseLong(args[4]) : 3600);
        System.out.println("Reltio stand-in: token URL http://127.0.0.1:" + args[0] + "/oauth/token, base URL http://127.0.0.1:"
                + args[0] + "/reltio/api/ (tenant " + args[1] + ")");
    }

    public void close() {
        server.stop(0);
    }

    /** The object stored under the URI (e.g. {@code entities/1}), or null. */
    public synchronized Map<String, Object> object(String uri) {
        return objects.get(uri);
    }

    /** How many access tokens were issued (sign-ins and renewals). */
    public synchronized int tokensIssued() {
        return tokensIssued;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (path.equals("/oauth/token") && method.equals("POST")) {
            query.putAll(form(new String(body, StandardCharsets.UTF_8)));
            token(exchange, query);
            return;
        }
        String prefix = "/reltio/api/" + tenant + "/";
        if (!path.startsWith(prefix)) {
            send(exchange, 404, error("no tenant at " + path));
            return;
        }
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        Long expiry = authorization == null || !authorization.startsWith("Bearer ") ? null
                : accessTokens.get(authorization.substring("Bearer ".length()));
        if (expiry == null || expiry < System.currentTimeMillis()) {
            send(exchange, 401, map("error", "invalid_token", "error_description",
                    expiry == null ? "Invalid access token" : "Access token expired"));
            return;
        }
        String[] parts = path.substring(prefix.length()).split("/");
        String collection = parts[0];
        String uri = parts.length > 1 ? collection + "/" + parts[1] : null;
        String action = parts.length > 2 ? parts[2] : null;
        Object sent = body.length == 0 ? null : JSON.readValue(body, Object.class);
        if (uri == null && method.equals("POST") && !collection.equals("changeRequests")) {
            create(exchange, collection, sent, query);
        } else if (uri == null && method.equals("POST")) {
            Map<String, Object> request = created("changeRequests");
            request.put("state", "AWAITING_REVIEW");
            request.put("changes", new LinkedHashMap<String, Object>());
            send(exchange, 200, request);
        } else if (uri == null && method.equals("GET") && query.get("filter") == null && collection.equals("changeRequests")) {
            List<Object> requests = new ArrayList<Object>();
            for (Map.Entry<String, Map<String, Object>> entry : objects.entrySet()) {
                if (entry.getKey().startsWith("changeRequests/")) {
                    requests.add(entry.getValue());
                }
            }
            send(exchange, 200, requests);
        } else if (uri == null || (action != null && action.matches("_scan|_matches|_scoredmatches"))
                || parts[1].matches("_scan|_matches|_scoredmatches")) {
            // A GET on entities or relations answers 501 here even with no filter, where the real
            // API returns a page of objects.
            send(exchange, 501, error("searches and matches are not rebuilt by this stand-in"));
        } else if (!objects.containsKey(uri)) {
            send(exchange, 404, error("Object " + uri + " not found"));
        } else if (action == null && method.equals("GET")) {
            send(exchange, 200, objects.get(uri));
        } else if (action == null && method.equals("DELETE")) {
            objects.remove(uri);
            send(exchange, 200, map("status", "success"));
        } else if ("_sameAs".equals(action)) {
            merge(exchange, uri, query);
        } else if ("_unmerge".equals(action)) {
            unmerge(exchange, uri, query.get("contributorURI"));
        } else if ("_apply".equals(action) || "_reject".equals(action)) {
            Map<String, Object> request = objects.get(uri);
            if (!"AWAITING_REVIEW".equals(request.get("state"))) {
                send(exchange, 400, error("Change request " + uri + " is " + request.get("state")));
                return;
            }
            request.put("state", "_apply".equals(action) ? "APPLIED" : "REJECTED");
            send(exchange, 200, request);
        } else if ("_addEntity".equals(action)) {
            addToCategory(exchange, uri, query.get("id"));
        } else {
            send(exchange, 405, error(method + " " + path + " is not served"));
        }
    }

    private void token(HttpExchange exchange, Map<String, String> params) throws IOException {
        String client = exchange.getRequestHeaders().getFirst("Authorization");
        // Any client credentials pass as long as they come as basic authentication; the real token
        // endpoint checks the client.
        if (client == null || !client.startsWith("Basic ")) {
            send(exchange, 401, map("error", "unauthorized", "error_description", "Full authentication is required"));
            return;
        }
        String grant = params.get("grant_type");
        boolean granted = "password".equals(grant) ? username.equals(params.get("username")) && password.equals(params.get("password"))
                : "refresh_token".equals(grant) && refreshTokens.contains(params.get("refresh_token"));
        if (!granted) {
            send(exchange, 401, map("error", "invalid_grant", "error_description", "Bad credentials"));
            return;
        }
        String access = UUID.randomUUID().toString();
        accessTokens.put(access, System.currentTimeMillis() + tokenSeconds * 1000);
        tokensIssued++;
        String refresh = "password".equals(grant) ? UUID.randomUUID().toString() : params.get("refresh_token");
        if (!refreshTokens.contains(refresh)) {
            refreshTokens.add(refresh);
        }
        Map<String, Object> answer = map("access_token", access, "token_type", "bearer");
        answer.put("refresh_token", refresh);
        answer.put("expires_in", tokenSeconds);
        answer.put("scope", "read write");
        send(exchange, 200, answer);
    }

    /** Creates each object of the array sent; a relation's start and end objects must exist. */
    private void create(HttpExchange exchange, String collection, Object sent, Map<String, String> query) throws IOException {
        if (!(sent instanceof List)) {
            send(exchange, 400, error("an array of objects is expected"));
            return;
        }
        List<Object> results = new ArrayList<Object>();
        int index = 0;
        for (Object item : (List<?>) sent) {
            Map<String, Object> result = map("index", index++);
            @SuppressWarnings("unchecked")
            Map<String, Object> fields = (Map<String, Object>) item;
            String missing = collection.equals("relations") ? missingEnd(fields) : null;
            if (missing != null) {
                result.put("successful", false);
                result.put("errors", error("Object " + missing + " not found"));
            } else {
                Map<String, Object> object = created(collection);
                for (Map.Entry<String, Object> field : fields.entrySet()) {
                    if (!field.getKey().equals("uri")) {
                        object.put(field.getKey(), field.getValue());
                    }
                }
                result.put("uri", object.get("uri"));
                if (!"false".equals(query.get("returnObjects"))) {
                    result.put("object", object);
                }
                result.put("successful", true);
            }
            results.add(result);
        }
        send(exchange, 200, results);
    }

    private String missingEnd(Map<String, Object> relation) {
        for (String end : new String[] {"startObject", "endObject"}) {
            Object object = relation.get(end);
            Object uri = object instanceof Map ? ((Map<?, ?>) object).get("objectURI") : null;
            if (uri == null || !objects.containsKey(String.valueOf(uri))) {
                return String.valueOf(uri);
            }
        }
        return null;
    }

    private Map<String, Object> created(String collection) {
        Map<String, Object> object = new LinkedHashMap<String, Object>();
        object.put("uri", collection + "/" + Integer.toString(++ids, 36) + "x" + Integer.toHexString(collection.hashCode() & 0xfff));
        object.put("createdTime", System.currentTimeMillis());
        objects.put((String) object.get("uri"), object);
        return object;
    }

    /** The entity absorbs the other one (the explicit winner keeps its own URI): attribute values are joined. */
    @SuppressWarnings("unchecked")
    private void merge(HttpExchange exchange, String uri, Map<String, String> query) throws IOException {
        String other = query.get("uri");
        if (other == null || !objects.containsKey(other) || other.equals(uri)) {
            send(exchange, 404, error("Object " + other + " not found"));
            return;
        }
        String winner = query.get("explicitWinner") != null && query.get("explicitWinner").equals(other) ? other : uri;
        String loser = winner.equals(uri) ? other : uri;
        Map<String, Object> kept = objects.get(winner);
        Map<String, Object> absorbed = objects.remove(loser);
        Map<String, Object> attributes = (Map<String, Object>) kept.computeIfAbsent("attributes", k -> new LinkedHashMap<String, Object>());
        Object theirs = absorbed.get("attributes");
        if (theirs instanceof Map) {
            for (Map.Entry<String, Object> attribute : ((Map<String, Object>) theirs).entrySet()) {
                List<Object> values = new ArrayList<Object>();
                if (attributes.get(attribute.getKey()) instanceof List) {
                    values.addAll((List<Object>) attributes.get(attribute.getKey()));
                }
                if (attribute.getValue() instanceof List) {
                    values.addAll((List<Object>) attribute.getValue());
                }
                attributes.put(attribute.getKey(), values);
            }
        }
        Map<String, Object> contributors = (Map<String, Object>) kept.computeIfAbsent("contributors", k -> new LinkedHashMap<String, Object>());
        contributors.put(loser, absorbed);
        send(exchange, 200, kept);
    }

    /** Splits a contributor absorbed by a merge off the entity again, with the attributes it brought. */
    @SuppressWarnings("unchecked")
    private void unmerge(HttpExchange exchange, String uri, String contributor) throws IOException {
        Map<String, Object> entity = objects.get(uri);
        Map<String, Object> contributors = (Map<String, Object>) entity.get("contributors");
        Map<String, Object> spawned = contributors == null ? null : (Map<String, Object>) contributors.remove(contributor);
        if (spawned == null) {
            send(exchange, 404, error("Entity " + contributor + " is no contributor of " + uri));
            return;
        }
        Object theirs = spawned.get("attributes");
        Map<String, Object> attributes = (Map<String, Object>) entity.get("attributes");
        if (theirs instanceof Map) {
            for (Map.Entry<String, Object> attribute : ((Map<String, Object>) theirs).entrySet()) {
                if (attributes.get(attribute.getKey()) instanceof List && attribute.getValue() instanceof List) {
                    List<Object> values = new ArrayList<Object>((List<Object>) attributes.get(attribute.getKey()));
                    for (Object value : (List<Object>) attribute.getValue()) {
                        values.remove(value);
                    }
                    attributes.put(attribute.getKey(), values);
                }
            }
        }
        objects.put(contributor, spawned);
        send(exchange, 200, map("a", entity, "b", spawned));
    }

    @SuppressWarnings("unchecked")
    private void addToCategory(HttpExchange exchange, String category, String entity) throws IOException {
        String entityUri = entity != null && !entity.startsWith("entities/") ? "entities/" + entity : entity;
        if (entityUri == null || !objects.containsKey(entityUri)) {
            send(exchange, 404, error("Object " + entity + " not found"));
            return;
        }
        List<Object> categories = (List<Object>) objects.get(entityUri).computeIfAbsent("categories", k -> new ArrayList<Object>());
        if (!categories.contains(category)) {
            categories.add(category);
        }
        send(exchange, 200, map("status", "success", "uri", entityUri));
    }

    private static Map<String, String> form(String raw) throws IOException {
        Map<String, String> values = new LinkedHashMap<String, String>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                values.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return values;
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(String.valueOf(keysAndValues[i]), keysAndValues[i + 1]);
        }
        return map;
    }

    private static Map<String, Object> error(String message) {
        return map("severity", "Error", "errorMessage", message);
    }

    private static void send(HttpExchange exchange, int status, Object value) throws IOException {
        byte[] body = JSON.writeValueAsBytes(value);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
    }
}
