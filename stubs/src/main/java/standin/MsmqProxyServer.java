// Stand-in for the MSMQ queue proxy (HTTPS, throwaway self-signed key), queues in memory on 127.0.0.1.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

/**
 * The queues it was started with, under /msmq. Every request names its queue in <code>mule-msmq-queue-name</code>
 * and carries <code>Authorization: Mule &lt;token&gt;</code> (else 401) and <code>mule-api-version: 1.4</code>
 * (else 406); a queue it does not hold answers 404. GET /msmq/test answers 200. POST /msmq appends the body with
 * its <code>mule-msmq-*</code> headers to the queue (201). GET /msmq?count=N hands out up to N messages not handed
 * out yet as one <code>multipart/mixed</code> batch (each part its headers, <code>text/plain</code> when the body is
 * UTF-8 text), its id in <code>mule-msmq-message-id</code>; 204 when there is none. DELETE /msmq with that id in
 * <code>mule-msmq-message-id</code> acknowledges the batch: its messages leave the queue. The key is made with the
 * JDK's keytool at start. Run it alone with <code>java standin.MsmqProxyServer [port] [token] [queue...]</code>.
 */
public final class MsmqProxyServer implements AutoCloseable {

    private static final String API_VERSION = "1.4";
    private static final String BOUNDARY = "msmq-batch-boundary";

    /** A message held by a queue: its body, its mule-msmq-* headers and the batch it was handed out in. */
    public static final class Message {
        private final byte[] body;
        private final Map<String, String> headers;
        private String batch;

        Message(byte[] body, Map<String, String> headers) {
            this.body = body;
            this.headers = headers;
        }

        public String getBody() {
            return new String(body, StandardCharsets.UTF_8);
        }

        public Map<String, String> getHeaders() {
            return headers;
        }
    }

    private final HttpsServer server;
    private final String authorization;
    private final Map<String, List<Message>> queues = new LinkedHashMap<String, List<Message>>();
    private int batches;

    public MsmqProxyServer(int port, String token, String... queueNames) throws Exception {
        authorization = "Mule " + token;
        for (String name : queueNames) {
            queues.put(name, new ArrayList<Message>());
        }
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        server.createContext("/msmq", this::handle);
        server.start();
    }

    /** A TLS context with a new self-signed key for 127.0.0.1, made by the JDK's keytool in a temporary folder (the PowerShell proxy stand-in uses it too). */
    static SSLContext sslContext() throws Exception {
        File folder = Files.createTempDirectory("msmq-proxy").toFile();
        File store = new File(folder, "proxy.p12");
        char[] password = "throwaway".toCharArray();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool",
                "-genkeypair", "-alias", "proxy", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=127.0.0.1",
                "-validity", "2", "-storetype", "PKCS12", "-keystore", store.getPath(),
                "-storepass", new String(password), "-keypass", new String(password))
                .redirectErrorStream(true).start();
        String output = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool failed: " + output);
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, password);
        }
        store.delete();
        folder.delete();
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(factory.getKeyManagers(), null, null);
        return context;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The messages the queue holds (handed out or not), oldest first. */
    public synchronized List<Message> getMessages(String queueName) {
        return new ArrayList<Message>(queues.get(queueName));
    }

    /** Adds a message to the queue, as a POST would. */
    public synchronized void addMessage(String queueName, String body, Map<String, String> headers) {
        queues.get(queueName).add(new Message(body.getBytes(StandardCharsets.UTF_8), new LinkedHashMap<String, String>(headers)));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String queueName = exchange.getRequestHeaders().getFirst("mule-msmq-queue-name");
        if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            answer(exchange, 401, "text/plain", "unauthorized".getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (!API_VERSION.equals(exchange.getRequestHeaders().getFirst("mule-api-version"))) {
            answer(exchange, 406, "text/plain", ("API version " + API_VERSION + " expected").getBytes(StandardCharsets.UTF_8));
            return;
        }
        byte[] body = exchange.getRequestBody().readAllBytes();
        synchronized (this) {
            List<Message> queue = queues.get(queueName);
            if (queue == null) {
                answer(exchange, 404, "text/plain", ("no queue " + queueName).getBytes(StandardCharsets.UTF_8));
            } else if (exchange.getRequestURI().getPath().equals("/msmq/test")) {
                answer(exchange, 200, "text/plain", new byte[0]);
            } else if ("POST".equals(method)) {
                Map<String, String> headers = new LinkedHashMap<String, String>();
                for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
                    String name = header.getKey().toLowerCase();
                    if (name.startsWith("mule-msmq-")) {
                        headers.put(name, header.getValue().get(0));
                    }
                }
                queue.add(new Message(body, headers));
                answer(exchange, 201, "text/plain", new byte[0]);
            } else if ("GET".equals(method)) {
                handOut(exchange, queue);
            } else if ("DELETE".equals(method)) {
                String batch = exchange.getRequestHeaders().getFirst("mule-msmq-message-id");
                boolean known = queue.removeIf(message -> batch != null && batch.equals(message.batch));
                answer(exchange, known ? 200 : 404, "text/plain", new byte[0]);
            } else {
                answer(exchange, 405, "text/plain", new byte[0]);
            }
        }
    }

    private void handOut(HttpExchange exchange, List<Message> queue) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        int count = query != null && query.startsWith("count=") ? Integer.parseInt(query.substring("count=".length())) : 1;
        String batch = String.valueOf(++batches);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int handed = 0;
        for (Message message : queue) {
            if (handed == count) {
                break;
            }
            if (message.batch != null) {
                continue;
            }
            message.batch = batch;
            handed++;
            StringBuilder head = new StringBuilder("--" + BOUNDARY + "\r\n");
            head.append("Content-Type: ").append(isText(message.body) ? "text/plain" : "application/octet-stream").append("\r\n");
            for (Map.Entry<String, String> header : message.headers.entrySet()) {
                head.append(header.getKey()).append(": ").append(header.getValue()).append("\r\n");
            }
            out.write(head.append("\r\n").toString().getBytes(StandardCharsets.UTF_8));
            out.write(message.body);
            out.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        if (handed == 0) {
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
            return;
        }
        out.write(("--" + BOUNDARY + "--\r\n").getBytes(StandardCharsets.UTF_8));
        exchange.getResponseHeaders().set("mule-msmq-message-id", batch);
        answer(exchange, 200, "multipart/mixed; boundary=" + BOUNDARY, out.toByteArray());
    }

    private static boolean isText(byte[] body) {
        try {
            StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(body));
            return true;
        } catch (CharacterCodingException e) {
            return false;
        }
    }

    private static void answer(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        String[] queueNames = args.length > 2 ? java.util.Arrays.copyOfRange(args, 2, args.length) : new String[0];
        MsmqProxyServer server = new MsmqProxyServer(args.length > 0 ? Integer.parseInt(args[0]) : 0,
            args.length > 1 ? args[1] : "secret-token", queueNames);
        System.out.println("MSMQ proxy stand-in at https://127.0.0.1:" + server.getPort() + "/msmq, queues " + String.join(", ", queueNames));
    }

}
