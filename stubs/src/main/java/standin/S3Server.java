// Stand-in for Amazon S3 and the SQS queues its bucket events go to (046_s3), on 127.0.0.1: s3proxy's in-memory storage
// behind a front that keeps bucket notification configurations and sends event records, and ElasticMQ's queues.
package standin;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse.BodyHandlers;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.parsers.DocumentBuilderFactory;

import org.elasticmq.NodeAddress;
import org.elasticmq.rest.sqs.SQSRestServer;
import org.elasticmq.rest.sqs.SQSRestServerBuilder;
import org.gaul.s3proxy.AuthenticationType;
import org.gaul.s3proxy.S3Proxy;
import org.jclouds.ContextBuilder;
import org.jclouds.blobstore.BlobStore;
import org.jclouds.blobstore.BlobStoreContext;
import org.jclouds.blobstore.domain.BlobMetadata;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class S3Server implements Closeable {

    private static final Set<String> HOP_BY_HOP = Set.of("connection", "content-length", "transfer-encoding", "upgrade",
            "http2-settings", "keep-alive", "expect");
    private static final String EMPTY_NOTIFICATION =
            "<NotificationConfiguration xmlns=\"http://s3.amazonaws.com/doc/2006-03-01/\"/>";
    private static final ObjectMapper JSON = new ObjectMapper();

    private final BlobStore store;
    private final S3Proxy storage;
    private final SQSRestServer queues;
    private final int sqsPort;
    private final HttpServer front;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final HttpClient sqsClient = HttpClient.newHttpClient();
    private final Map<String, String> notifications = new ConcurrentHashMap<>();
    private final AtomicLong sequencer = new AtomicLong();

    public S3Server(int s3Port, int sqsPort, String accessKey, String secretKey) throws Exception {
        store = ContextBuilder.newBuilder("transient").credentials(accessKey, secretKey)
                .build(BlobStoreContext.class).getBlobStore();
        storage = S3Proxy.builder().blobStore(store).endpoint(URI.create("http://127.0.0.1:0"))
                .awsAuthentication(AuthenticationType.AWS_V2_OR_V4, accessKey, secretKey).build();
        storage.start();
        this.sqsPort = sqsPort;
        queues = SQSRestServerBuilder.withInterface("127.0.0.1").withPort(sqsPort)
                .withServerAddress(new NodeAddress("http", "127.0.0.1", sqsPort, "")).start();
        queues.waitUntilStarted();
        front = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), s3Port), 0);
        front.createContext("/", this::handle);
        front.setExecutor(executor);
        front.start();
    }

    public static void main(String[] args) throws Exception {
        S3Server server = new S3Server(Integer.parseInt(args[0]), Integer.parseInt(args[1]), args[2], args[3]);
        System.out.println("S3 on http://127.0.0.1:" + server.port() + ", SQS on http://127.0.0.1:" + args[1]);
    }

    public int port() {
        return front.getAddress().getPort();
    }

    @Override
    public void close() {
        front.stop(0);
        executor.shutdownNow();
        queues.stopAndWait();
        try {
            storage.stop();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String method = exchange.getRequestMethod();
            URI uri = exchange.getRequestURI();
            byte[] body = exchange.getRequestBody().readAllBytes();
            String path = uri.getRawPath().substring(1);
            int slash = path.indexOf('/');
            String bucket = slash < 0 ? path : path.substring(0, slash);
            String key = slash < 0 || slash == path.length() - 1 ? null : path.substring(slash + 1);
            Map<String, String> query = query(uri.getRawQuery());
            // Notification configurations are kept per bucket name exactly as sent. Nothing checks
            // that the bucket exists or that the XML is valid. No s3:TestEvent goes to the queues,
            // unlike S3, which validates the destinations and sends that test message on a
            // successful PUT.
            if (!bucket.isEmpty() && key == null && query.containsKey("notification")) {
                if ("PUT".equals(method)) {
                    notifications.put(bucket, new String(body, StandardCharsets.UTF_8));
                    exchange.sendResponseHeaders(200, -1);
                } else {
                    // A bucket with no stored configuration gets an empty configuration here, even
                    // if the bucket does not exist. S3 answers NoSuchBucket for a missing bucket.
                    byte[] xml = notifications.getOrDefault(bucket, EMPTY_NOTIFICATION).getBytes(StandardCharsets.UTF_8);
                    exchange.getResponseHeaders().set("Content-Type", "application/xml");
                    exchange.sendResponseHeaders(200, xml.length);
                    exchange.getResponseBody().write(xml);
                }
                return;
            }
            Reply reply = forward(method, uri, exchange.getRequestHeaders(), body);
            for (String[] header : reply.headers) {
                if (!HOP_BY_HOP.contains(header[0].toLowerCase(Locale.ROOT))) {
                    exchange.getResponseHeaders().add(header[0], header[1]);
                }
            }
            if ("HEAD".equals(method)) {
                reply.header("Content-Length").ifPresent(length -> exchange.getResponseHeaders().set("Content-Length", length));
                exchange.sendResponseHeaders(reply.status, -1);
            } else {
                exchange.sendResponseHeaders(reply.status, reply.content.length == 0 ? -1 : reply.content.length);
                exchange.getResponseBody().write(reply.content);
            }
            if (reply.status / 100 == 2 && notifications.containsKey(bucket)) {
                events(method, bucket, key, query, exchange.getRequestHeaders(), reply);
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw e instanceof IOException ? (IOException) e : new IOException(e);
        }
    }

    /** The request as it came (same Host header, so its signature still checks), sent on to s3proxy; its reply. */
    private Reply forward(String method, URI uri, Headers headers, byte[] body) throws IOException {
        try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), storage.getPort())) {
            StringBuilder head = new StringBuilder(method).append(' ').append(uri.getRawPath())
                    .append(uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery()).append(" HTTP/1.0\r\n");
            headers.forEach((name, values) -> {
                if (!HOP_BY_HOP.contains(name.toLowerCase(Locale.ROOT))) {
                    values.forEach(value -> head.append(name).append(": ").append(value).append("\r\n"));
                }
            });
            head.append("Content-Length: ").append(body.length).append("\r\n\r\n");
            OutputStream out = socket.getOutputStream();
            out.write(head.toString().getBytes(StandardCharsets.ISO_8859_1));
            out.write(body);
            out.flush();
            InputStream in = new BufferedInputStream(socket.getInputStream());
            Reply reply = new Reply(Integer.parseInt(line(in).split(" ")[1]));
            for (String line = line(in); !line.isEmpty(); line = line(in)) {
                int colon = line.indexOf(':');
                reply.headers.add(new String[] {line.substring(0, colon).trim(), line.substring(colon + 1).trim()});
            }
            reply.content = "HEAD".equals(method) ? new byte[0] : in.readAllBytes();
            return reply;
        }
    }

    private static String line(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b = in.read(); b != -1 && b != '\n'; b = in.read()) {
            if (b != '\r') {
                line.write(b);
            }
        }
        return line.toString(StandardCharsets.ISO_8859_1);
    }

    /** The event records a successful put, copy, multipart completion or delete makes, sent to the queues configured for them. */
    private void events(String method, String bucket, String key, Map<String, String> query, Headers headers, Reply reply)
            throws Exception {
        if (key != null && "PUT".equals(method) && !query.containsKey("uploadId") && !query.containsKey("acl")
                && !query.containsKey("tagging")) {
            created(bucket, key, headers.containsKey("x-amz-copy-source") ? "ObjectCreated:Copy" : "ObjectCreated:Put");
        } else if (key != null && "POST".equals(method) && query.containsKey("uploadId")
                && !new String(reply.content, StandardCharsets.UTF_8).contains("<Error>")) {
            created(bucket, key, "ObjectCreated:CompleteMultipartUpload");
        } else if (key != null && "DELETE".equals(method) && !query.containsKey("uploadId")) {
            send(bucket, decode(key), "ObjectRemoved:Delete", null, null);
        } else if (key == null && "POST".equals(method) && query.containsKey("delete")) {
            NodeList deleted = parse(reply.content).getElementsByTagNameNS("*", "Deleted");
            for (int i = 0; i < deleted.getLength(); i++) {
                send(bucket, text((Element) deleted.item(i), "Key"), "ObjectRemoved:Delete", null, null);
            }
        }
    }

    private void created(String bucket, String key, String eventName) throws Exception {
        String name = decode(key);
        BlobMetadata metadata = store.blobMetadata(bucket, name);
        send(bucket, name, eventName, metadata == null ? null : metadata.getSize(),
                metadata == null || metadata.getETag() == null ? null : metadata.getETag().replace("\"", ""));
    }

    /** One record to each queue whose configuration on the bucket (one per id) takes the event and the key. */
    private void send(String bucket, String key, String eventName, Long size, String eTag) throws Exception {
        // Only QueueConfiguration elements send records. Topic and Lambda function configurations
        // are kept but never get events, unlike S3.
        NodeList configurations = parse(notifications.get(bucket).getBytes(StandardCharsets.UTF_8))
                .getElementsByTagNameNS("*", "QueueConfiguration");
        Set<String> ids = new java.util.HashSet<>();
        for (int i = 0; i < configurations.getLength(); i++) {
            Element configuration = (Element) configurations.item(i);
            if (takes(configuration, eventName, key) && ids.add(String.valueOf(text(configuration, "Id")))) {
                // The record has fewer fields than S3 sends: it has no awsRegion, userIdentity,
                // requestParameters or responseElements.
                ObjectNode record = JSON.createObjectNode().put("eventVersion", "2.1").put("eventSource", "aws:s3")
                        .put("eventTime", Instant.now().toString()).put("eventName", eventName);
                ObjectNode s3 = record.putObject("s3").put("s3SchemaVersion", "1.0")
                        .put("configurationId", text(configuration, "Id"));
                s3.putObject("bucket").put("name", bucket).put("arn", "arn:aws:s3:::" + bucket);
                ObjectNode object = s3.putObject("object").put("key", key)
                        .put("sequencer", String.format("%016X", sequencer.incrementAndGet()));
                if (size != null) {
                    object.put("size", size);
                }
                if (eTag != null) {
                    object.put("eTag", eTag);
                }
                ObjectNode message = JSON.createObjectNode();
                message.putArray("Records").add(record);
                String[] arn = text(configuration, "Queue").split(":");
                ObjectNode request = JSON.createObjectNode()
                        .put("QueueUrl", "http://127.0.0.1:" + sqsPort + "/" + arn[4] + "/" + arn[5])
                        .put("MessageBody", JSON.writeValueAsString(message));
                sqsClient.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + sqsPort + "/"))
                        .header("Content-Type", "application/x-amz-json-1.0")
                        .header("X-Amz-Target", "AmazonSQS.SendMessage")
                        .POST(HttpRequest.BodyPublishers.ofString(JSON.writeValueAsString(request))).build(),
                        BodyHandlers.discarding());
            }
        }
    }

    /** Whether the configuration names the event (or its kind with *) and its prefix and suffix rules take the key. */
    private static boolean takes(Element configuration, String eventName, String key) {
        boolean named = false;
        NodeList events = configuration.getElementsByTagNameNS("*", "Event");
        for (int i = 0; i < events.getLength(); i++) {
            String event = events.item(i).getTextContent().trim();
            named |= event.equals("s3:" + eventName)
                    || event.endsWith(":*") && ("s3:" + eventName).startsWith(event.substring(0, event.length() - 1));
        }
        NodeList rules = configuration.getElementsByTagNameNS("*", "FilterRule");
        for (int i = 0; named && i < rules.getLength(); i++) {
            String name = text((Element) rules.item(i), "Name");
            String value = text((Element) rules.item(i), "Value");
            named = "prefix".equalsIgnoreCase(name) ? key.startsWith(value)
                    : !"suffix".equalsIgnoreCase(name) || key.endsWith(value);
        }
        return named;
    }

    private static String text(Element parent, String name) {
        NodeList nodes = parent.getElementsByTagNameNS("*", name);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }

    private static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new ConcurrentHashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                query.put(decode(equals < 0 ? pair : pair.substring(0, equals)),
                        equals < 0 ? "" : decode(pair.substring(equals + 1)));
            }
        }
        return query;
    }

    private static String decode(String text) {
        return URLDecoder.decode(text.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static final class Reply {

        final int status;
        final List<String[]> headers = new ArrayList<>();
        byte[] content;

        Reply(int status) {
            this.status = status;
        }

        java.util.Optional<String> header(String name) {
            return headers.stream().filter(header -> header[0].equalsIgnoreCase(name)).map(header -> header[1])
                    .findFirst();
        }
    }
}
