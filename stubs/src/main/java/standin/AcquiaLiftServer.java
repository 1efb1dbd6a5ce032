// Stand-in for a visitor personalisation service's REST API (event import, visitor query), in memory on 127.0.0.1.
package standin;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Serves one account, whose requests must carry <code>Authorization: HMAC accessKey:signature</code> (Base64
 * HMAC-SHA1 with the secret key of the method and the path with its query, joined by a line break).
 * POST /{account}/events stores the JSON array of events sent; GET /{account}/query/{type}/{identifier}?tables=…
 * returns what the stored events tell of the visitor (identifiers, person fields, touches, events) from the tables
 * asked for, 404 for a visitor no event names. Run it alone with
 * <code>java standin.AcquiaLiftServer port account accessKey secretKey</code>.
 */
public final class AcquiaLiftServer implements AutoCloseable {

    private final HttpServer server;
    private final String account;
    private final String accessKey;
    private final String secretKey;
    private final ObjectMapper mapper = new ObjectMapper();
    private final List<Map<String, Object>> events = new ArrayList<Map<String, Object>>();

    public AcquiaLiftServer(int port, String account, String accessKey, String secretKey) throws IOException {
        this.account = account;
        this.accessKey = accessKey;
        this.secretKey = secretKey;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath();
            String query = exchange.getRequestURI().getRawQuery();
            if (!signed(exchange, path + (query == null ? "" : "?" + query))) {
                answer(exchange, 401, Map.of("error", "bad signature"));
                return;
            }
            String[] parts = path.split("/");
            if (parts.length < 3 || !account.equals(decode(parts[1]))) {
                answer(exchange, 404, Map.of("error", "no such account"));
            } else if ("POST".equals(exchange.getRequestMethod()) && parts.length == 3 && "events".equals(parts[2])) {
                List<Map<String, Object>> sent = mapper.readValue(exchange.getRequestBody(), new TypeReference<List<Map<String, Object>>>() { });
                synchronized (events) {
                    events.addAll(sent);
                }
                answer(exchange, 200, Map.of("imported", sent.size()));
            } else if ("GET".equals(exchange.getRequestMethod()) && parts.length == 5 && "query".equals(parts[2])) {
                query(exchange, decode(parts[3]), decode(parts[4]), query);
            } else {
                answer(exchange, 404, Map.of("error", "no such resource"));
            }
        } catch (RuntimeException e) {
            answer(exchange, 400, Map.of("error", String.valueOf(e.getMessage())));
        }
    }

    @SuppressWarnings("unchecked")
    private void query(HttpExchange exchange, String type, String identifier, String query) throws IOException {
        List<String> tables = new ArrayList<String>();
        if (query != null && query.startsWith("tables=")) {
            for (String table : decode(query.substring("tables=".length())).split(",")) {
                tables.add(table);
            }
        }
        List<Map<String, Object>> visitor = new ArrayList<Map<String, Object>>();
        synchronized (events) {
            for (Map<String, Object> event : events) {
                Map<String, Object> identities = (Map<String, Object>) event.get("identities");
                if ((identifier.equals(event.get("identity")) && type.equals(event.get("identitySource")))
                        || (identities != null && identifier.equals(identities.get(type)))) {
                    visitor.add(event);
                }
            }
        }
        if (visitor.isEmpty()) {
            answer(exchange, 404, Map.of("error", "no visitor " + type + " " + identifier));
            return;
        }
        Map<String, Object> identifiers = new LinkedHashMap<String, Object>();
        Map<String, Object> person = new LinkedHashMap<String, Object>();
        List<Object> touches = new ArrayList<Object>();
        for (Map<String, Object> event : visitor) {
            identifiers.put(String.valueOf(event.get("identitySource")), event.get("identity"));
            if (event.get("identities") != null) {
                identifiers.putAll((Map<String, Object>) event.get("identities"));
            }
            if (event.get("personUdfs") != null) {
                person.putAll((Map<String, Object>) event.get("personUdfs"));
            }
            if (event.get("touchId") != null) {
                Map<String, Object> touch = new LinkedHashMap<String, Object>();
                touch.put("touchId", event.get("touchId"));
                touch.put("udfs", event.get("touchUdfs"));
                touches.add(touch);
            }
        }
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        if (tables.isEmpty() || tables.contains("identifiers")) {
            result.put("identifiers", identifiers);
        }
        if (tables.isEmpty() || tables.contains("person")) {
            result.put("person", person);
        }
        if (tables.isEmpty() || tables.contains("touch")) {
            result.put("touch", touches);
        }
        if (tables.isEmpty() || tables.contains("event")) {
            result.put("event", visitor);
        }
        answer(exchange, 200, result);
    }

    private boolean signed(HttpExchange exchange, String pathAndQuery) {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String prefix = "HMAC " + accessKey + ":";
        if (authorization == null || !authorization.startsWith(prefix)) {
            return false;
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(secretKey.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            byte[] expected = mac.doFinal((exchange.getRequestMethod() + "\n" + pathAndQuery).getBytes(StandardCharsets.UTF_8));
            return MessageDigest.isEqual(expected, Base64.getDecoder().decode(authorization.substring(prefix.length())));
        } catch (Exception e) {
            return false;
        }
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    private void answer(HttpExchange exchange, int status, Object body) throws IOException {
        HttpStandIn.answer(exchange, status, "application/json", mapper.writeValueAsBytes(body));
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        AcquiaLiftServer server = new AcquiaLiftServer(Integer.parseInt(args[0]), args[1], args[2], args[3]);
        System.out.println("visitor service stand-in on " + server.getUrl() + " for account " + args[1]);
    }
}
