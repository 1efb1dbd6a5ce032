// Stand-in for the Amazon Simple Notification Service (its query API: subscriptions, permissions), in memory on 127.0.0.1.
package standin;

import static standin.HttpStandIn.text;

import static standin.HttpStandIn.form;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * POST / with a form <code>Action=…</code>: Subscribe (TopicArn, Protocol, Endpoint) stores a subscription pending
 * confirmation and hands its endpoint a token; ConfirmSubscription (TopicArn, Token) confirms it and answers its
 * ARN; Unsubscribe (SubscriptionArn) deletes a confirmed subscription (NotFound when there is none); AddPermission
 * (TopicArn, Label, AWSAccountId.member.N, ActionName.member.N) stores the statement (InvalidParameter when the
 * topic already holds one with that label). Run it alone with
 * <code>java standin.SnsServer [port] [topicArn=endpoint …]</code>: each pending subscription given is stored and its
 * token printed.
 */
public final class SnsServer implements AutoCloseable {

    private static final String XMLNS = "http://sns.amazonaws.com/doc/2010-03-31/";

    private final HttpServer server;
    /** confirmed subscriptions: ARN to endpoint */
    private final Map<String, String> subscriptions = new LinkedHashMap<String, String>();
    /** pending subscriptions: token to {topic ARN, endpoint} */
    private final Map<String, String[]> pending = new LinkedHashMap<String, String[]>();
    /** permissions: topic ARN + label to the form fields of the statement */
    private final Map<String, Map<String, String>> permissions = new LinkedHashMap<String, Map<String, String>>();

    public SnsServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Subscribes an endpoint to a topic and returns the token the service would send the endpoint. */
    public synchronized String subscribe(String topicArn, String endpoint) {
        String token = UUID.randomUUID().toString();
        pending.put(token, new String[] {topicArn, endpoint});
        return token;
    }

    /** The confirmed subscriptions: ARN to endpoint. */
    public synchronized Map<String, String> subscriptions() {
        return new LinkedHashMap<String, String>(subscriptions);
    }

    /** The stored permission statements, each its form fields. */
    public synchronized List<Map<String, String>> permissions() {
        return new ArrayList<Map<String, String>>(permissions.values());
    }

    /**
     * No request signature or credentials are checked, unlike SNS, which rejects requests that are
     * not signed.
     */
    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(text(exchange));
        if (exchange.getRequestURI().getRawQuery() != null) {
            form.putAll(form(exchange.getRequestURI().getRawQuery()));
        }
        String action = form.get("Action");
        synchronized (this) {
            if ("Subscribe".equals(action)) {
                // The Protocol field is ignored and nothing is sent to the endpoint. SNS would
                // deliver the confirmation token there; here the token is only kept, and main
                // prints it.
                subscribe(form.get("TopicArn"), form.get("Endpoint"));
                answer(exchange, 200, action, "<SubscriptionArn>pending confirmation</SubscriptionArn>");
            } else if ("ConfirmSubscription".equals(action)) {
                String[] subscription = pending.get(form.get("Token"));
                if (subscription == null || !subscription[0].equals(form.get("TopicArn"))) {
                    error(exchange, 400, "InvalidParameter", "Invalid token");
                    return;
                }
                pending.remove(form.get("Token"));
                String arn = subscription[0] + ":" + UUID.randomUUID();
                subscriptions.put(arn, subscription[1]);
                answer(exchange, 200, action, "<SubscriptionArn>" + arn + "</SubscriptionArn>");
            } else if ("Unsubscribe".equals(action)) {
                if (subscriptions.remove(form.get("SubscriptionArn")) == null) {
                    error(exchange, 404, "NotFound", "Subscription does not exist");
                    return;
                }
                answer(exchange, 200, action, null);
            } else if ("AddPermission".equals(action)) {
                if (permissions.containsKey(form.get("TopicArn") + "/" + form.get("Label"))) {
                    error(exchange, 400, "InvalidParameter", "Statement already exists");
                    return;
                }
                permissions.put(form.get("TopicArn") + "/" + form.get("Label"), form);
                answer(exchange, 200, action, null);
            } else {
                error(exchange, 400, "InvalidAction", "Unknown action " + action);
            }
        }
    }

    private static void answer(HttpExchange exchange, int status, String action, String result) throws IOException {
        String body = "<" + action + "Response xmlns=\"" + XMLNS + "\">"
                + (result == null ? "" : "<" + action + "Result>" + result + "</" + action + "Result>")
                + "<ResponseMetadata><RequestId>" + UUID.randomUUID() + "</RequestId></ResponseMetadata></" + action + "Response>";
        send(exchange, status, body);
    }

    private static void error(HttpExchange exchange, int status, String code, String message) throws IOException {
        send(exchange, status, "<ErrorResponse xmlns=\"" + XMLNS + "\"><Error><Type>Sender</Type><Code>" + code + "</Code><Message>"
                + message + "</Message></Error><RequestId>" + UUID.randomUUID() + "</RequestId></ErrorResponse>");
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        HttpStandIn.answer(exchange, status, "text/xml", body);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        SnsServer server = new SnsServer(args.length > 0 ? Integer.parseInt(args[0]) : 18780);
        System.out.println("SNS stand-in at " + server.getUrl());
        for (int i = 1; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            System.out.println(args[i] + " token " + server.subscribe(args[i].substring(0, eq), args[i].substring(eq + 1)));
        }
    }
}
