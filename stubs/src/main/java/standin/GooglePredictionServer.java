// Stand-in for the Google prediction REST API (OAuth 2 authorisation; trained models: insert, status, analyze, predict), in memory on 127.0.0.1.
package standin;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Models trained from CSV files (each row: the label, then the features) below a storage folder, which a model's
 * storage location names. One application (client id and secret) is authorised at Google's OAuth 2 routes
 * ({@link GoogleOAuth}: /o/oauth2/auth, /o/oauth2/token). With <code>Authorization: Bearer token</code>, a token issued
 * there (else 401):
 * <ul>
 * <li>POST /prediction/v1.5/trainedmodels <code>{"id", "storageDataLocation"}</code>: starts training (RUNNING, then
 * DONE once the file is read) and answers the model;</li>
 * <li>GET …/trainedmodels/id: the model and its <code>trainingStatus</code>;</li>
 * <li>GET …/trainedmodels/id/analyze: <code>{"id", "outputLabelCounts"}</code>, the training rows of each label;</li>
 * <li>POST …/trainedmodels/id/predict <code>{"input": {"csvInstance": [...]}}</code>: <code>{"id", "outputLabel"}</code>,
 * the label of the nearest training row (numbers by distance, other values by equality).</li>
 * </ul>
 * Run it alone with <code>java standin.GooglePredictionServer port clientId clientSecret storageFolder</code>.
 */
public final class GooglePredictionServer implements AutoCloseable {

    private static final ObjectMapper JSON = new ObjectMapper();
    private static final String MODELS = "/prediction/v1.5/trainedmodels";

    private final HttpServer server;
    private final Path storage;
    private final GoogleOAuth oauth;
    private final ExecutorService training = Executors.newSingleThreadExecutor();
    /** Model id to its storage location */
    private final Map<String, String> locations = new ConcurrentHashMap<String, String>();
    /** Model id to its training rows, once trained */
    private final Map<String, List<String[]>> trained = new ConcurrentHashMap<String, List<String[]>>();

    public GooglePredictionServer(int port, String clientId, String clientSecret, Path storage) throws IOException {
        this.storage = storage;
        this.oauth = new GoogleOAuth(clientId, clientSecret, 3600);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws Exception {
        GooglePredictionServer server = new GooglePredictionServer(Integer.parseInt(args[0]), args[1], args[2], Paths.get(args[3]));
        System.out.println("Google prediction stand-in on " + server.getUrl());
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void close() {
        server.stop(0);
        training.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (oauth.handle(exchange)) {
                return;
            }
            if (!oauth.authorized(exchange)) {
                HttpStandIn.answer(exchange, 401, "application/json", "{\"error\":{\"code\":401,\"message\":\"Invalid Credentials\"}}");
                return;
            }
            String path = exchange.getRequestURI().getPath();
            String[] parts = path.startsWith(MODELS) ? path.substring(MODELS.length()).split("/") : new String[0];
            if (parts.length == 1 && exchange.getRequestMethod().equals("POST")) {
                JsonNode model = JSON.readTree(HttpStandIn.text(exchange));
                String id = model.path("id").asText();
                String location = model.path("storageDataLocation").asText();
                if (!Files.isRegularFile(storage.resolve(location))) {
                    HttpStandIn.answer(exchange, 400, "application/json", "{\"error\":{\"code\":400,\"message\":\"No data at " + location + "\"}}");
                    return;
                }
                locations.put(id, location);
                trained.remove(id);
                answerModel(exchange, id);
                training.submit(() -> train(id, location));
            } else if (parts.length < 2 || !locations.containsKey(parts[1])) {
                HttpStandIn.answer(exchange, 404, "application/json", "{\"error\":{\"code\":404,\"message\":\"No model " + path + "\"}}");
            } else if (parts.length == 2) {
                answerModel(exchange, parts[1]);
            } else if (!trained.containsKey(parts[1])) {
                HttpStandIn.answer(exchange, 400, "application/json", "{\"error\":{\"code\":400,\"message\":\"Training is running\"}}");
            } else if (parts[2].equals("analyze")) {
                Map<String, Long> counts = new TreeMap<String, Long>();
                for (String[] row : trained.get(parts[1])) {
                    counts.merge(row[0], 1L, Long::sum);
                }
                answer(exchange, Map.of("id", parts[1], "outputLabelCounts", counts));
            } else {
                JsonNode instance = JSON.readTree(HttpStandIn.text(exchange)).path("input").path("csvInstance");
                answer(exchange, Map.of("id", parts[1], "outputLabel", nearest(trained.get(parts[1]), instance)[0]));
            }
        } finally {
            exchange.close();
        }
    }

    private Void train(String id, String location) throws IOException {
        List<String[]> rows = new ArrayList<String[]>();
        for (String line : Files.readAllLines(storage.resolve(location))) {
            if (!line.isBlank()) {
                rows.add(line.split(","));
            }
        }
        trained.put(id, rows);
        return null;
    }

    private static String[] nearest(List<String[]> rows, JsonNode instance) {
        String[] best = null;
        double bestDistance = Double.MAX_VALUE;
        for (String[] row : rows) {
            double distance = 0;
            for (int i = 1; i < row.length; i++) {
                String value = instance.path(i - 1).asText();
                try {
                    distance += Math.pow(Double.parseDouble(row[i]) - Double.parseDouble(value), 2);
                } catch (NumberFormatException e) {
                    distance += row[i].trim().equals(value.trim()) ? 0 : 1;
                }
            }
            if (distance < bestDistance) {
                best = row;
                bestDistance = distance;
            }
        }
        return best;
    }

    private void answerModel(HttpExchange exchange, String id) throws IOException {
        answer(exchange, Map.of("id", id, "storageDataLocation", locations.get(id),
            "trainingStatus", trained.containsKey(id) ? "DONE" : "RUNNING"));
    }

    private static void answer(HttpExchange exchange, Object body) throws IOException {
        HttpStandIn.answer(exchange, 200, "application/json", JSON.writeValueAsString(body));
    }

}
