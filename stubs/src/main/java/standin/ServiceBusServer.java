// Stand-in for a Service Bus namespace's management API (Windows Server flavour): HTTPS on 127.0.0.1, Atom entries in memory.
package standin;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.time.Instant;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

/**
 * The management side of one namespace at https://127.0.0.1:port/namespace. {@code POST /namespace/$STS/OAuth/} with
 * the configured user's client_id and client_secret issues a token (its text carries ExpiresOn=seconds&amp;); every
 * other call needs {@code Authorization: WRAP access_token="token"}. A PUT of an Atom entry keeps it under its path
 * (a second PUT without If-Match is a conflict), GET answers the entry or, for a path that holds none, an empty feed;
 * {@code $Resources/Queues}, {@code $Resources/Topics}, {@code topic/Subscriptions} and
 * {@code topic/Subscriptions/name/rules} are feeds of what is kept there; DELETE removes an entry and what is under it.
 * A new subscription is handed to the listener given (the messaging side forwards its topic to it). The key is a new
 * self-signed one written to the key store file given. Run it with the messaging side:
 * <code>java standin.ServiceBusServer port namespace user password keystore</code>.
 */
public final class ServiceBusServer implements AutoCloseable {

    private static final Pattern DESCRIPTION = Pattern.compile("<((?:\\w+:)?((?:Queue|Topic|Subscription|Rule)Description))\\b(?:[^>]*?/>|.*</\\1>)", Pattern.DOTALL);

    /** What the messaging side does when a subscription is made. */
    public interface SubscriptionListener {
        void subscribed(String topic, String subscription) throws Exception;
    }

    private final HttpsServer server;
    private final String namespace;
    private final String user;
    private final String password;
    private final SubscriptionListener listener;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final Map<String, String> entries = new TreeMap<String, String>();

    public ServiceBusServer(int port, String namespace, String user, String password, File keyStore,
                            SubscriptionListener listener) throws Exception {
        this.namespace = namespace;
        this.user = user;
        this.password = password;
        this.listener = listener;
        if (!keyStore.exists()) {
            FtpsServer.writeKeyStore(keyStore, password);
        }
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext(keyStore, password)));
        server.createContext("/", this::handle);
        server.start();
    }

    /** The key store's key as a server context. */
    public static SSLContext sslContext(File keyStore, String password) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keyStore)) {
            store.load(in, password.toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, password.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (!path.startsWith("/" + namespace)) {
                HttpStandIn.answer(exchange, 404, "text/plain", "no namespace " + path);
                return;
            }
            path = path.substring(namespace.length() + 1).replaceAll("^/+|/+$", "");
            if (path.equals("$STS/OAuth") && exchange.getRequestMethod().equals("POST")) {
                Map<String, String> form = HttpStandIn.form(HttpStandIn.text(exchange));
                if (!user.equals(form.get("client_id")) || !password.equals(form.get("client_secret"))) {
                    HttpStandIn.answer(exchange, 401, "text/plain", "Server returned HTTP response code: 401");
                    return;
                }
                String token = UUID.randomUUID().toString();
                // A token stays valid until the server is closed. Its ExpiresOn is reported but
                // never checked, unlike Service Bus, which refuses an expired token.
                tokens.add(token);
                HttpStandIn.answer(exchange, 200, "text/plain", "Issuer=" + namespace + "&ExpiresOn="
                        + (Instant.now().getEpochSecond() + 1200) + "&Audience=" + form.get("scope") + "&Token=" + token);
                return;
            }
            Matcher token = Pattern.compile("Token=([-0-9a-f]+)").matcher(String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")));
            if (!token.find() || !tokens.contains(token.group(1))) {
                HttpStandIn.answer(exchange, 401, "text/plain", "no valid token");
                return;
            }
            synchronized (entries) {
                answer(exchange, path);
            }
        } catch (Exception e) {
            HttpStandIn.answer(exchange, 500, "text/plain", String.valueOf(e));
        }
    }

    private void answer(HttpExchange exchange, String path) throws Exception {
        String method = exchange.getRequestMethod();
        String base = "https://127.0.0.1:" + server.getAddress().getPort() + "/" + namespace + "/";
        if (method.equals("PUT")) {
            Matcher description = DESCRIPTION.matcher(HttpStandIn.text(exchange));
            if (!description.find()) {
                HttpStandIn.answer(exchange, 400, "text/plain", "no description in the entry");
                return;
            }
            boolean exists = entries.containsKey(path);
            if (exists && exchange.getRequestHeaders().getFirst("If-Match") == null) {
                HttpStandIn.answer(exchange, 409, "text/plain", path + " exists");
                return;
            }
            String now = Instant.now().toString();
            String entry = "<entry xmlns=\"http://www.w3.org/2005/Atom\"><id>" + base + path + "</id><title type=\"text\">"
                    + path.substring(path.lastIndexOf('/') + 1) + "</title><published>" + now + "</published><updated>" + now
                    + "</updated><author><name>" + namespace + "</name></author><link rel=\"self\" href=\"" + base + path
                    + "\"/><content type=\"application/xml\">" + description.group() + "</content></entry>";
            entries.put(path, entry);
            // Rules are only stored. The forward takes every message whatever its filters say,
            // unlike Service Bus, where a subscription receives only messages its rules match.
            if (!exists && description.group(2).equals("SubscriptionDescription")) {
                listener.subscribed(path.substring(0, path.indexOf("/Subscriptions/")), path.substring(path.lastIndexOf('/') + 1));
            }
            HttpStandIn.answer(exchange, exists ? 200 : 201, "application/atom+xml;type=entry", entry);
        } else if (method.equals("DELETE")) {
            if (entries.remove(path) == null) {
                HttpStandIn.answer(exchange, 404, "text/plain", path + " not found");
                return;
            }
            entries.keySet().removeIf(key -> key.startsWith(path + "/"));
            HttpStandIn.answer(exchange, 200, "text/plain", "");
        } else if (entries.containsKey(path)) {
            HttpStandIn.answer(exchange, 200, "application/atom+xml;type=entry", entries.get(path));
        } else {
            StringBuilder feed = new StringBuilder("<feed xmlns=\"http://www.w3.org/2005/Atom\"><title type=\"text\">" + path
                    + "</title><id>" + base + path + "</id><updated>" + Instant.now() + "</updated>");
            // Query parameters such as $skip and $top are ignored and every matching entry is
            // listed, unlike Service Bus, which pages these feeds.
            String kind = path.equals("$Resources/Queues") ? "QueueDescription" : path.equals("$Resources/Topics") ? "TopicDescription" : null;
            for (Map.Entry<String, String> entry : entries.entrySet()) {
                boolean listed = kind != null ? !entry.getKey().contains("/") && entry.getValue().contains("<" + kind)
                        : (path.endsWith("/Subscriptions") || path.endsWith("/rules")) && entry.getKey().startsWith(path + "/")
                        && entry.getKey().indexOf('/', path.length() + 1) < 0;
                if (listed) {
                    feed.append(entry.getValue().replace(" xmlns=\"http://www.w3.org/2005/Atom\"", ""));
                }
            }
            HttpStandIn.answer(exchange, 200, "application/atom+xml;type=feed", feed.append("</feed>").toString());
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** Serves the management side and the messaging side (AMQPS on 127.0.0.1:5671) until the process is stopped. */
    public static void main(String[] args) throws Exception {
        if (args.length < 5) {
            System.err.println("usage: ServiceBusServer port namespace user password keystore");
            System.exit(2);
        }
        File keyStore = new File(args[4]);
        keyStore.delete();
        FtpsServer.writeKeyStore(keyStore, args[3]);
        ServiceBusBroker broker = new ServiceBusBroker(5671, args[1], args[2], args[3], keyStore);
        new ServiceBusServer(Integer.parseInt(args[0]), args[1], args[2], args[3], keyStore, broker);
        System.out.println("Service Bus stand-in: management at https://127.0.0.1:" + args[0] + "/" + args[1]
                + ", messaging at amqps://127.0.0.1:5671, key store " + args[4]);
        Thread.currentThread().join();
    }
}
