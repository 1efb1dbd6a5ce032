// Stand-in for the CloudHub REST API: an in-memory HTTP server on 127.0.0.1 that keeps the applications, files and
// notifications it is sent.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Serves, under {@code /api}: {@code POST applications} (a new domain, status UNDEPLOYED), {@code POST
 * applications/<domain>/deploy} (the file; the application starts), {@code POST applications/<domain>/status}
 * (START or STOP), {@code GET applications/<domain>}, {@code GET notifications}, {@code PUT notifications/<id>}
 * (READ or UNREAD). Deploying, starting and stopping each leave an unread notification. Every call needs basic
 * authentication as the account given at start.
 *
 * <pre>java -cp ... standin.CloudHubServer &lt;port&gt; &lt;user&gt; &lt;password&gt;</pre>
 */
public class CloudHubServer {

    private final ObjectMapper mapper = new ObjectMapper();
    private final String authorization;
    private final Map<String, ObjectNode> applications = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, ObjectNode> notifications = new ConcurrentHashMap<>();
    private HttpServer server;

    public CloudHubServer(String username, String password) {
        this.authorization = "Basic " + Base64.getEncoder()
                .encodeToString((username + ":" + password).getBytes(StandardCharsets.UTF_8));
    }

    /** Starts listening on 127.0.0.1 (port 0: any free port); returns the API's base URL. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
    }

    public void stop() {
        server.stop(0);
    }

    public ObjectNode application(String domain) {
        return applications.get(domain);
    }

    public byte[] file(String domain) {
        return files.get(domain);
    }

    public ObjectNode notification(String id) {
        return notifications.get(id);
    }

    private void notify(String domain, String message) {
        ObjectNode notification = mapper.createObjectNode();
        String id;
        synchronized (notifications) {
            id = String.valueOf(notifications.size() + 1);
            notification.put("id", id);
            notification.put("domain", domain);
            notification.put("message", message);
            notification.put("priority", "INFO");
            notification.put("status", "UNREAD");
            notification.put("createdAt", System.currentTimeMillis());
            notifications.put(id, notification);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            answer(exchange, 401, "{\"message\":\"Unauthorized\"}");
            return;
        }
        String[] parts = exchange.getRequestURI().getPath().substring("/api/".length()).split("/");
        String method = exchange.getRequestMethod();
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        try {
            if (parts[0].equals("applications")) {
                applications(exchange, method, parts, body);
            } else if (parts[0].equals("notifications") && parts.length == 1 && method.equals("GET")) {
                answer(exchange, 200, mapper.writeValueAsString(notifications.values()));
            } else if (parts[0].equals("notifications") && parts.length == 2 && method.equals("PUT")) {
                ObjectNode notification = notifications.get(parts[1]);
                String status = mapper.readTree(body).path("status").asText();
                if (notification == null) {
                    answer(exchange, 404, "{\"message\":\"No notification " + parts[1] + "\"}");
                } else if (!status.equals("READ") && !status.equals("UNREAD")) {
                    answer(exchange, 400, "{\"message\":\"Unknown status " + status + "\"}");
                } else {
                    notification.put("status", status);
                    answer(exchange, 200, mapper.writeValueAsString(notification));
                }
            } else {
                answer(exchange, 404, "{\"message\":\"Not found\"}");
            }
        } catch (RuntimeException e) {
            answer(exchange, 500, mapper.writeValueAsString(Map.of("message", String.valueOf(e))));
        }
    }

    private void applications(HttpExchange exchange, String method, String[] parts, byte[] body) throws IOException {
        if (parts.length == 1 && method.equals("POST")) {
            JsonNode sent = mapper.readTree(body);
            String domain = sent.path("domain").asText("");
            if (domain.isEmpty()) {
                answer(exchange, 400, "{\"message\":\"An application needs a domain\"}");
                return;
            }
            ObjectNode application = ((ObjectNode) sent).deepCopy();
            application.put("status", "UNDEPLOYED");
            application.put("hasFile", false);
            if (applications.putIfAbsent(domain, application) != null) {
                answer(exchange, 409, "{\"message\":\"Domain " + domain + " is already taken\"}");
                return;
            }
            answer(exchange, 201, mapper.writeValueAsString(application));
            return;
        }
        ObjectNode application = parts.length > 1 ? applications.get(parts[1]) : null;
        if (application == null) {
            answer(exchange, 404, "{\"message\":\"No application " + (parts.length > 1 ? parts[1] : "") + "\"}");
        } else if (parts.length == 2 && method.equals("GET")) {
            answer(exchange, 200, mapper.writeValueAsString(application));
        } else if (parts.length == 3 && parts[2].equals("deploy") && method.equals("POST")) {
            files.put(parts[1], body);
            application.put("hasFile", true);
            // This stub marks the application STARTED as soon as the file arrives. Real CloudHub
            // deploys asynchronously, so a client there sees a status such as DEPLOYING before
            // STARTED.
            application.put("status", "STARTED");
            application.put("lastUpdateTime", System.currentTimeMillis());
            notify(parts[1], "Application " + parts[1] + " deployed");
            answer(exchange, 200, mapper.writeValueAsString(application));
        } else if (parts.length == 3 && parts[2].equals("status") && method.equals("POST")) {
            String desired = mapper.readTree(body).path("status").asText();
            if (!desired.equals("START") && !desired.equals("STOP")) {
                answer(exchange, 400, "{\"message\":\"Unknown status " + desired + "\"}");
                return;
            }
            if (!application.path("hasFile").asBoolean()) {
                answer(exchange, 400, "{\"message\":\"Application " + parts[1] + " has no file deployed\"}");
                return;
            }
            application.put("status", desired.equals("START") ? "STARTED" : "STOPPED");
            notify(parts[1], "Application " + parts[1] + (desired.equals("START") ? " started" : " stopped"));
            answer(exchange, 200, mapper.writeValueAsString(application));
        } else {
            answer(exchange, 405, "{\"message\":\"" + method + " not served here\"}");
        }
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        HttpStandIn.answer(exchange, status, "application/json", json);
    }

    public static void main(String[] args) throws Exception {
        CloudHubServer server = new CloudHubServer(args[1], args[2]);
        System.out.println("CloudHub stand-in at " + server.start(Integer.parseInt(args[0])));
    }
}
