// Stand-in for the Cloud To Device Messaging service (its sign-in and send services), in memory on 127.0.0.1.
package standin;

import static standin.HttpStandIn.text;

import static standin.HttpStandIn.form;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * POST /accounts/ClientLogin (Email, Passwd) signs an account in and answers <code>Auth=token</code>;
 * POST /c2dm/send (header <code>Authorization: GoogleLogin auth=token</code>, registration_id, collapse_key,
 * data.*) stores the message for that device and answers <code>id=n</code>; GET /c2dm/messages?registration_id=x
 * returns the stored messages of a device, one line each. Run it alone with
 * <code>java standin.C2dmServer [port]</code>.
 */
public final class C2dmServer implements AutoCloseable {

    private final HttpServer server;
    private final Set<String> tokens = Collections.synchronizedSet(new HashSet<String>());
    private final Map<String, List<Map<String, String>>> messages = new LinkedHashMap<String, List<Map<String, String>>>();
    private int sent;

    public C2dmServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/accounts/ClientLogin", this::login);
        server.createContext("/c2dm/send", this::send);
        server.createContext("/c2dm/messages", this::list);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getLoginUrl() {
        return "http://127.0.0.1:" + getPort() + "/accounts/ClientLogin";
    }

    public String getSendUrl() {
        return "http://127.0.0.1:" + getPort() + "/c2dm/send";
    }

    /** The messages sent to the device so far, each its form fields. */
    public synchronized List<Map<String, String>> messages(String registrationId) {
        List<Map<String, String>> stored = messages.get(registrationId);
        return stored == null ? Collections.<Map<String, String>>emptyList() : new ArrayList<Map<String, String>>(stored);
    }

    private void login(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(text(exchange));
        // Any non-blank Email and Passwd are let in here, and only an Auth line comes back; the
        // real ClientLogin checks the password and answers SID, LSID and Auth lines.
        if (isBlank(form.get("Email")) || isBlank(form.get("Passwd"))) {
            answer(exchange, 403, "Error=BadAuthentication\n");
            return;
        }
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        answer(exchange, 200, "Auth=" + token + "\n");
    }

    private void send(HttpExchange exchange) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String prefix = "GoogleLogin auth=";
        if (authorization == null || !authorization.startsWith(prefix) || !tokens.contains(authorization.substring(prefix.length()))) {
            answer(exchange, 401, "Unauthorized\n");
            return;
        }
        Map<String, String> form = form(text(exchange));
        String registrationId = form.get("registration_id");
        if (isBlank(registrationId)) {
            answer(exchange, 200, "Error=MissingRegistration\n");
            return;
        }
        if (isBlank(form.get("collapse_key"))) {
            answer(exchange, 200, "Error=MissingCollapseKey\n");
            return;
        }
        // Any registration id is taken and its message stored; real C2DM answers
        // InvalidRegistration or NotRegistered for ids it does not know.
        int id;
        synchronized (this) {
            List<Map<String, String>> stored = messages.get(registrationId);
            if (stored == null) {
                stored = new ArrayList<Map<String, String>>();
                messages.put(registrationId, stored);
            }
            stored.add(form);
            id = ++sent;
        }
        answer(exchange, 200, "id=" + id + "\n");
    }

    private void list(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        StringBuilder body = new StringBuilder();
        for (Map<String, String> message : messages(form(query == null ? "" : query).get("registration_id"))) {
            body.append(message).append('\n');
        }
        answer(exchange, 200, body.toString());
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        HttpStandIn.answer(exchange, status, "text/plain; charset=UTF-8", body);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        C2dmServer server = new C2dmServer(args.length > 0 ? Integer.parseInt(args[0]) : 8596);
        System.out.println("C2DM stand-in on 127.0.0.1:" + server.getPort() + " (login " + server.getLoginUrl() + ", send " + server.getSendUrl() + ")");
    }
}
