// Stand-in for the hosted-database service's REST API: an in-memory HTTP server on 127.0.0.1 keeping the databases of one api key.
package standin;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Serves {@code /databases} (GET lists, POST creates from {@code {"name", "slug"}}) and {@code /databases/<name>}
 * (GET reads, DELETE removes; an unknown name answers 404), each with {@code ?_apikey=<key>} (another key: 401).
 *
 * <pre>java -cp ... standin.MongoHqServer &lt;port&gt; &lt;api key&gt;</pre>
 */
public class MongoHqServer implements AutoCloseable {

    private final ObjectMapper mapper = new ObjectMapper();
    private final Map<String, ObjectNode> databases = new ConcurrentHashMap<>();
    private final String apiKey;
    private final HttpServer server;

    public MongoHqServer(int port, String apiKey) throws IOException {
        this.apiKey = apiKey;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/databases", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        new MongoHqServer(Integer.parseInt(args[0]), args[1]);
        System.out.println("hosted-database API on http://127.0.0.1:" + args[0]);
    }

    public Map<String, ObjectNode> getDatabases() {
        return databases;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (!apiKey.equals(HttpStandIn.form(exchange.getRequestURI().getRawQuery()).get("_apikey"))) {
            answer(exchange, 401, "{\"error\":\"unauthorized\"}");
            return;
        }
        String name = exchange.getRequestURI().getPath().substring("/databases".length()).replaceFirst("^/", "");
        String method = exchange.getRequestMethod();
        if (name.isEmpty() && method.equals("GET")) {
            answer(exchange, 200, mapper.writeValueAsString(new ArrayList<>(databases.values())));
        } else if (name.isEmpty() && method.equals("POST")) {
            ObjectNode request = (ObjectNode) mapper.readTree(HttpStandIn.text(exchange));
            ObjectNode database = mapper.createObjectNode();
            database.put("name", request.path("name").asText());
            database.put("plan", request.path("slug").asText());
            // A fixed host and port, whether or not anything listens there; the hosted service
            // answers with the database's own address.
            database.put("hostname", "127.0.0.1");
            database.put("port", 27017);
            databases.put(database.get("name").asText(), database);
            answer(exchange, 201, database.toString());
        } else if (!databases.containsKey(name)) {
            answer(exchange, 404, "{\"error\":\"database " + name + " not found\"}");
        } else if (method.equals("GET")) {
            answer(exchange, 200, databases.get(name).toString());
        } else if (method.equals("DELETE")) {
            databases.remove(name);
            answer(exchange, 200, "{\"ok\":true}");
        } else {
            answer(exchange, 405, "{\"error\":\"" + method + " not allowed\"}");
        }
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        HttpStandIn.answer(exchange, status, "application/json", json);
    }
}
