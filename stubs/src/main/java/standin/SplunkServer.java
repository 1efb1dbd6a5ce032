// Stand-in for a Splunk server's REST API (indexing raw events, oneshot and export searches), in memory on 127.0.0.1.
package standin;

import static standin.HttpStandIn.text;

import static standin.HttpStandIn.form;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Basic auth with the user and password it is started with. POST /services/receivers/simple stores the body as one
 * event; POST /services/search/jobs (form: search, exec_mode=oneshot) answers <code>{"results":[…]}</code> and POST
 * /services/search/jobs/export answers one <code>{"result":…}</code> line per event, each event holding all words
 * of the search (a leading <code>search</code> command word left out) as <code>{"_raw": …}</code>. Run it alone
 * with <code>java standin.SplunkServer [port] [user] [password]</code>.
 */
public final class SplunkServer implements AutoCloseable {

    private final HttpServer server;
    private final String authorization;
    private final List<String> events = new ArrayList<String>();

    public SplunkServer(int port, String user, String password) throws IOException {
        authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/services/receivers/simple", this::index);
        server.createContext("/services/search/jobs", this::search);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** Stores an event, as the simple receiver does. */
    public synchronized void index(String raw) {
        events.add(raw);
    }

    private void index(HttpExchange exchange) throws IOException {
        if (!authorized(exchange)) {
            return;
        }
        index(text(exchange));
        send(exchange, 201, "{}");
    }

    private void search(HttpExchange exchange) throws IOException {
        if (!authorized(exchange)) {
            return;
        }
        Map<String, String> form = form(text(exchange));
        // Each word is matched as a case-sensitive substring of the raw event. Splunk parses the
        // search language and matches terms regardless of case.
        List<String> terms = new ArrayList<String>(List.of(form.getOrDefault("search", "").trim().split("\\s+")));
        if (!terms.isEmpty() && terms.get(0).equals("search")) {
            terms.remove(0);
        }
        List<String> found = new ArrayList<String>();
        synchronized (this) {
            for (String event : events) {
                boolean all = true;
                for (String term : terms) {
                    all &= term.isEmpty() || event.contains(term);
                }
                if (all) {
                    found.add("{\"_raw\":\"" + event.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}");
                }
            }
        }
        // output_mode is ignored and the answer is always JSON, whereas Splunk answers XML unless
        // JSON is asked for.
        if (exchange.getRequestURI().getPath().endsWith("/export")) {
            StringBuilder lines = new StringBuilder();
            for (String result : found) {
                lines.append("{\"preview\":false,\"result\":").append(result).append("}\n");
            }
            send(exchange, 200, lines.toString());
        } else {
            send(exchange, 200, "{\"results\":[" + String.join(",", found) + "]}");
        }
    }

    private boolean authorized(HttpExchange exchange) throws IOException {
        if (authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            return true;
        }
        send(exchange, 401, "{\"messages\":[{\"type\":\"WARN\",\"text\":\"call not properly authenticated\"}]}");
        return false;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        HttpStandIn.answer(exchange, status, "application/json", body);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        SplunkServer server = new SplunkServer(args.length > 0 ? Integer.parseInt(args[0]) : 18089,
                args.length > 1 ? args[1] : "admin", args.length > 2 ? args[2] : "changeme");
        System.out.println("Splunk stand-in on 127.0.0.1:" + server.getPort());
    }
}
