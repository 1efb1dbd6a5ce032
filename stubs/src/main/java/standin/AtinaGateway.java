// Stand-in for the Atina gateway microservice in front of an ERP service layer, in memory on 127.0.0.1.
package standin;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * JSON requests posted to /login, /logout, /service, /schema and /types; an error answers 400 (401 for sign-in
 * and token faults) with <code>{"error": reason}</code>. /login signs in the one user it was started with for its
 * company (the service-layer settings sent are kept, never called), or a token it handed out, and answers
 * <code>{"sessionId", "token"}</code>; /logout ends the token. The other calls need a live token: /service runs
 * operation types ENTITY (entityData "Operation" Add / Get / Update / Delete, "Key", the other entries the fields:
 * entities are kept by type with generated keys), ACTION "Close" (entityData "Entity" and "Key": the entity's
 * "Status" becomes "Closed") and FUNCTION "Count" (entityData "Entity": the number of stored entities of that
 * type); /schema describes a stored type as a JSON schema; /types names the stored types, actions and functions.
 * Run it alone with <code>java standin.AtinaGateway port company user password</code>.
 */
public final class AtinaGateway implements AutoCloseable {

    private static final ObjectMapper JSON = new ObjectMapper();

    private final HttpServer server;
    private final String company;
    private final String user;
    private final String password;
    private final Map<String, String> sessions = new HashMap<String, String>();
    private final Map<String, Map<String, Map<String, Object>>> entities = new LinkedHashMap<String, Map<String, Map<String, Object>>>();
    private int nextKey = 1;

    public AtinaGateway(int port, String company, String user, String password) throws IOException {
        this.company = company;
        this.user = user;
        this.password = password;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws Exception {
        AtinaGateway gateway = new AtinaGateway(Integer.parseInt(args[0]), args[1], args[2], args[3]);
        System.out.println("Atina gateway stand-in on 127.0.0.1:" + gateway.server.getAddress().getPort());
    }

    /** Whether the gateway accepts the token (handed out and not logged out). */
    public synchronized boolean accepts(String token) {
        return sessions.containsKey(token);
    }

    /** The stored entities of a type, by key. */
    public synchronized Map<String, Map<String, Object>> entities(String type) {
        return new LinkedHashMap<String, Map<String, Object>>(entities.getOrDefault(type, new LinkedHashMap<String, Map<String, Object>>()));
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            Map<String, Object> request = JSON.readValue(exchange.getRequestBody(), new TypeReference<Map<String, Object>>() {});
            answer = answer(exchange.getRequestURI().getPath().substring(1), request);
        } catch (Refusal e) {
            status = e.status;
            answer = Map.of("error", e.getMessage());
        }
        byte[] body = JSON.writeValueAsBytes(answer);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private synchronized Object answer(String operation, Map<String, Object> request) {
        String token = (String) request.get("token");
        if (operation.equals("login")) {
            if (token != null && !token.isEmpty()) {
                if (!sessions.containsKey(token)) {
                    throw new Refusal(401, "token " + token + " is not valid");
                }
                return Map.of("sessionId", sessions.get(token), "token", token);
            }
            if (!company.equals(request.get("company")) || !user.equals(request.get("user"))
                    || !password.equals(request.get("password"))) {
                throw new Refusal(401, "wrong company, user or password");
            }
            String newToken = UUID.randomUUID().toString();
            sessions.put(newToken, "session-" + sessions.size() + "-" + newToken.substring(0, 8));
            return Map.of("sessionId", sessions.get(newToken), "token", newToken);
        }
        if (!sessions.containsKey(token)) {
            throw new Refusal(401, "not signed in");
        }
        if (operation.equals("logout")) {
            sessions.remove(token);
            return Map.of();
        }
        String entityType = (String) request.get("entityType");
        @SuppressWarnings("unchecked")
        Map<String, Object> data = request.get("entityData") == null ? Map.of() : (Map<String, Object>) request.get("entityData");
        if (operation.equals("types")) {
            List<String> types = new ArrayList<String>();
            String operationType = String.valueOf(request.get("operationType"));
            if (operationType.equals("ENTITY")) {
                types.addAll(entities.keySet());
            } else if (operationType.equals("ACTION")) {
                types.add("Close");
            } else if (operationType.equals("FUNCTION")) {
                types.add("Count");
            }
            return Map.of("types", types);
        }
        if (operation.equals("schema")) {
            return Map.of("schema", schema(entityType));
        }
        if (!operation.equals("service")) {
            throw new Refusal(400, "no operation " + operation);
        }
        String operationType = String.valueOf(request.get("operationType"));
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        result.put("result", service(operationType, entityType, data));
        return result;
    }

    private Object service(String operationType, String entityType, Map<String, Object> data) {
        if (operationType.equals("ENTITY")) {
            Map<String, Map<String, Object>> stored = entities.computeIfAbsent(entityType, t -> new LinkedHashMap<String, Map<String, Object>>());
            String operation = String.valueOf(data.get("Operation"));
            Map<String, Object> fields = new LinkedHashMap<String, Object>(data);
            fields.remove("Operation");
            fields.remove("Key");
            if (operation.equals("Add")) {
                String key = String.valueOf(nextKey++);
                fields.put("Key", key);
                stored.put(key, fields);
                return fields;
            }
            Map<String, Object> entity = entity(entityType, String.valueOf(data.get("Key")));
            if (operation.equals("Get")) {
                return entity;
            }
            if (operation.equals("Update")) {
                entity.putAll(fields);
                return entity;
            }
            if (operation.equals("Delete")) {
                return stored.remove(entity.get("Key"));
            }
            throw new Refusal(400, "no entity operation " + operation);
        }
        if (operationType.equals("ACTION") && entityType.equals("Close")) {
            Map<String, Object> entity = entity(String.valueOf(data.get("Entity")), String.valueOf(data.get("Key")));
            entity.put("Status", "Closed");
            return entity;
        }
        if (operationType.equals("FUNCTION") && entityType.equals("Count")) {
            return entities.getOrDefault(String.valueOf(data.get("Entity")), Map.of()).size();
        }
        throw new Refusal(400, "no " + operationType + " " + entityType);
    }

    private Map<String, Object> entity(String type, String key) {
        Map<String, Object> entity = entities.getOrDefault(type, Map.of()).get(key);
        if (entity == null) {
            throw new Refusal(400, "no " + type + " with key " + key);
        }
        return entity;
    }

    /** The JSON schema of a stored type: an object of the fields its entities hold, typed by their values. */
    private Map<String, Object> schema(String type) {
        if (!entities.containsKey(type)) {
            throw new Refusal(400, "no entity type " + type);
        }
        Map<String, Object> properties = new LinkedHashMap<String, Object>();
        for (Map<String, Object> entity : entities.get(type).values()) {
            for (Map.Entry<String, Object> field : entity.entrySet()) {
                Object value = field.getValue();
                String jsonType = value instanceof Integer || value instanceof Long ? "integer" : value instanceof Number ? "number"
                        : value instanceof Boolean ? "boolean" : "string";
                properties.put(field.getKey(), Map.of("type", jsonType));
            }
        }
        Map<String, Object> schema = new LinkedHashMap<String, Object>();
        schema.put("title", type);
        schema.put("type", "object");
        schema.put("properties", properties);
        return schema;
    }

    private static final class Refusal extends RuntimeException {

        private static final long serialVersionUID = 1L;

        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
