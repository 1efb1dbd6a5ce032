// Stand-in for the BrightIdea API endpoint: an in-memory HTTPS server on 127.0.0.1 (self-signed certificate made
// with the JDK's keytool) that keeps the ideas it is sent and counts the calls it gets.
package standin;

import static standin.HttpStandIn.form;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

/**
 * Serves {@code /BIP/API/api.bix}: the function is named by the {@code API_FUNCTION} header, the caller by the
 * {@code API_KEY} header (only the key given at start is let in). Ideas created (form fields campaign_id,
 * member_id, category_id, title, body) are kept and listed by campaign ({@code a}) or member ({@code m}), optionally
 * those whose title or body holds {@code q}; the affiliate list holds the campaigns that have ideas; the API call
 * list counts the calls by function and key.
 *
 * <pre>java -cp ... standin.BrightIdeaServer &lt;port&gt; &lt;api key&gt; &lt;keystore file&gt;</pre>
 */
public class BrightIdeaServer {

    public static final String PASSWORD = "changeit";
    private static final String[] FUNCTIONS = { "bi.api.get", "bi.api.getAffiliateList", "bi.api.getAPICallList",
        "bi.api.getPermissionList", "bi.affiliate.getIdeaList", "bi.affiliate.member.getIdeaList",
        "bi.affiliate.campaign.idea.create" };

    private final String apiKey;
    private final List<Map<String, String>> ideas = new CopyOnWriteArrayList<>();
    /** "function key" -> calls */
    private final Map<String, Integer> calls = new TreeMap<>();
    private HttpsServer server;
    private SSLContext ssl;

    public BrightIdeaServer(String apiKey) {
        this.apiKey = apiKey;
    }

    /** Makes a key store holding a self-signed certificate for 127.0.0.1 (unless the file exists). */
    public static void makeKeyStore(File keyStore) throws Exception {
        if (keyStore.exists()) {
            return;
        }
        String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "standin", "-keyalg", "RSA",
                "-keysize", "2048", "-validity", "2", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1",
                "-storetype", "PKCS12", "-keystore", keyStore.getPath(), "-storepass", PASSWORD, "-keypass", PASSWORD)
                .redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IOException("keytool failed: " + output);
        }
    }

    /** An SSL context that trusts the certificate of the key store (what a client of this server needs). */
    public static SSLContext trusting(File keyStore) throws Exception {
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(load(keyStore));
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, trust.getTrustManagers(), null);
        return context;
    }

    private static KeyStore load(File keyStore) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            store.load(in, PASSWORD.toCharArray());
        }
        return store;
    }

    /** Starts listening on 127.0.0.1 (port 0: any free port) with the key store's certificate; returns the port. */
    public int start(int port, File keyStore) throws Exception {
        makeKeyStore(keyStore);
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(load(keyStore), PASSWORD.toCharArray());
        ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/BIP/API/api.bix", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String function = exchange.getRequestHeaders().getFirst("API_FUNCTION");
        String key = exchange.getRequestHeaders().getFirst("API_KEY");
        if (!apiKey.equals(key)) {
            answer(exchange, 401, "<Error><message>invalid API key</message></Error>");
            return;
        }
        synchronized (calls) {
            calls.merge(function + " " + key, 1, Integer::sum);
        }
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
        String q = query.get("q");
        if ("bi.affiliate.campaign.idea.create".equals(function) && "POST".equals(exchange.getRequestMethod())) {
            Map<String, String> fields = form(HttpStandIn.text(exchange));
            Map<String, String> idea = new LinkedHashMap<>();
            idea.put("id", String.valueOf(ideas.size() + 1));
            for (String field : new String[] { "campaign_id", "member_id", "category_id", "title", "body" }) {
                idea.put(field, fields.get(field));
            }
            ideas.add(idea);
            answer(exchange, 200, idea(idea));
        } else if ("bi.affiliate.getIdeaList".equals(function) || "bi.affiliate.member.getIdeaList".equals(function)) {
            boolean byMember = function.contains("member");
            String wanted = query.get(byMember ? "m" : "a");
            StringBuilder list = new StringBuilder("<IdeaList>");
            for (Map<String, String> idea : ideas) {
                if ((wanted == null || wanted.equals(idea.get(byMember ? "member_id" : "campaign_id")))
                        && (q == null || String.valueOf(idea.get("title")).contains(q) || String.valueOf(idea.get("body")).contains(q))) {
                    list.append(idea(idea));
                }
            }
            answer(exchange, 200, list.append("</IdeaList>").toString());
        } else if ("bi.api.getAffiliateList".equals(function)) {
            StringBuilder list = new StringBuilder("<AffiliateList>");
            TreeSet<String> campaigns = new TreeSet<>();
            for (Map<String, String> idea : ideas) {
                campaigns.add(String.valueOf(idea.get("campaign_id")));
            }
            for (String campaign : campaigns) {
                list.append("<Affiliate><id>").append(escape(campaign)).append("</id></Affiliate>");
            }
            answer(exchange, 200, list.append("</AffiliateList>").toString());
        } else if ("bi.api.getAPICallList".equals(function)) {
            StringBuilder list = new StringBuilder("<APIcallList>");
            synchronized (calls) {
                for (Map.Entry<String, Integer> call : calls.entrySet()) {
                    String[] parts = call.getKey().split(" ", 2);
                    if (q == null || parts[0].contains(q)) {
                        list.append("<APIcall><function>").append(escape(parts[0])).append("</function><api_key>")
                            .append(escape(parts[1])).append("</api_key><count>").append(call.getValue())
                            .append("</count></APIcall>");
                    }
                }
            }
            answer(exchange, 200, list.append("</APIcallList>").toString());
        } else if ("bi.api.get".equals(function) || "bi.api.getPermissionList".equals(function)) {
            boolean permissions = function.endsWith("PermissionList");
            StringBuilder list = new StringBuilder(permissions ? "<PermissionList><Permission><name>all</name>" : "<API>");
            for (String served : FUNCTIONS) {
                list.append("<function>").append(served).append("</function>");
            }
            answer(exchange, 200, list.append(permissions ? "</Permission></PermissionList>" : "</API>").toString());
        } else {
            answer(exchange, 400, "<Error><message>unknown function " + escape(String.valueOf(function)) + "</message></Error>");
        }
    }

    private static String idea(Map<String, String> idea) {
        StringBuilder xml = new StringBuilder("<Idea>");
        for (Map.Entry<String, String> field : idea.entrySet()) {
            if (field.getValue() != null) {
                xml.append('<').append(field.getKey()).append('>').append(escape(field.getValue()))
                   .append("</").append(field.getKey()).append('>');
            }
        }
        return xml.append("</Idea>").toString();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void answer(HttpExchange exchange, int status, String xml) throws IOException {
        HttpStandIn.answer(exchange, status, "application/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + xml);
    }

    public static void main(String[] args) throws Exception {
        BrightIdeaServer server = new BrightIdeaServer(args[1]);
        int port = server.start(Integer.parseInt(args[0]), new File(args[2]));
        System.out.println("BrightIdea stand-in at https://127.0.0.1:" + port + "/BIP/API/api.bix (trust store "
            + args[2] + ", password " + PASSWORD + ")");
    }
}
