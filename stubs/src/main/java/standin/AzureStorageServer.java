// Stand-in for the Azure Storage service (blob and queue REST calls) on 127.0.0.1: stores what it is sent, in memory.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Serves the blob service under {@code /blob} and the queue service under {@code /queue} (path-style, the
 * first path segment standing for the account). Requests are not checked for a signature.
 * {@link #connectionString()} gives the connection string whose endpoints point here.
 */
public final class AzureStorageServer implements AutoCloseable {

    private static final DateTimeFormatter RFC1123 = DateTimeFormatter.RFC_1123_DATE_TIME;
    private static final long MESSAGE_TTL_SECONDS = 7 * 24 * 3600;

    /** One stored blob. */
    private static final class StoredBlob {
        byte[] content;
        String etag;
        ZonedDateTime modified;
        final Map<String, byte[]> blocks = new HashMap<>();
    }

    /** One stored queue message. */
    private static final class StoredMessage {
        final String id = UUID.randomUUID().toString();
        String text;
        String popReceipt = UUID.randomUUID().toString();
        final ZonedDateTime inserted = now();
        ZonedDateTime visible = inserted;
        int dequeueCount;
    }

    private final HttpServer server;
    private final Map<String, TreeMap<String, StoredBlob>> containers = new TreeMap<>();
    private final Map<String, List<StoredMessage>> queues = new TreeMap<>();
    private int etags;

    public AzureStorageServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/blob", this::blob);
        server.createContext("/queue", this::queue);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.start();
    }

    /** Runs the server until stopped: {@code AzureStorageServer [port]} (default 10000). */
    public static void main(String[] args) throws Exception {
        AzureStorageServer server = new AzureStorageServer(args.length > 0 ? Integer.parseInt(args[0]) : 10000);
        System.out.println("storage stand-in on 127.0.0.1:" + server.port() + "; connection string:");
        System.out.println(server.connectionString());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** An access-key connection string whose blob and queue endpoints are this server. */
    public String connectionString() {
        String base = "http://127.0.0.1:" + port();
        return "DefaultEndpointsProtocol=https;AccountName=standin;AccountKey="
                + java.util.Base64.getEncoder().encodeToString("standin-key".getBytes(StandardCharsets.UTF_8))
                + ";BlobEndpoint=" + base + "/blob;QueueEndpoint=" + base + "/queue;TableEndpoint=" + base
                + "/table;FileEndpoint=" + base + "/file";
    }

    @Override
    public void close() {
        server.stop(0);
        ((java.util.concurrent.ExecutorService) server.getExecutor()).shutdownNow();
    }

    // ------------------------------------------------------------------ blob service

    private void blob(HttpExchange exchange) throws IOException {
        try {
            synchronized (this) {
                blobRequest(exchange);
            }
        } catch (RuntimeException e) {
            error(exchange, 500, "InternalError", String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    private void blobRequest(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        List<String> path = path(exchange, "/blob");
        Map<String, String> query = query(exchange);
        if (path.isEmpty()) {
            if ("list".equals(query.get("comp"))) {
                StringBuilder xml = new StringBuilder("<EnumerationResults><Containers>");
                for (String name : containers.keySet()) {
                    xml.append("<Container><Name>").append(escape(name)).append("</Name><Properties><Last-Modified>")
                            .append(RFC1123.format(now())).append("</Last-Modified><Etag>\"0x1\"</Etag>")
                            .append("</Properties></Container>");
                }
                xml.append("</Containers><NextMarker/></EnumerationResults>");
                xml(exchange, 200, xml.toString());
                return;
            }
            error(exchange, 400, "InvalidQueryParameterValue", "unsupported account request");
            return;
        }
        String container = path.get(0);
        TreeMap<String, StoredBlob> blobs = containers.get(container);
        if (path.size() == 1) {
            if ("PUT".equals(method)) {
                if (blobs != null) {
                    error(exchange, 409, "ContainerAlreadyExists", "The specified container already exists.");
                } else {
                    containers.put(container, new TreeMap<>());
                    empty(exchange, 201);
                }
            } else if (blobs == null) {
                error(exchange, 404, "ContainerNotFound", "The specified container does not exist.");
            } else if ("DELETE".equals(method)) {
                containers.remove(container);
                empty(exchange, 202);
            } else if ("list".equals(query.get("comp"))) {
                String prefix = query.getOrDefault("prefix", "");
                StringBuilder xml = new StringBuilder("<EnumerationResults ContainerName=\"")
                        .append(escape(container)).append("\"><Blobs>");
                for (Map.Entry<String, StoredBlob> blob : blobs.entrySet()) {
                    if (blob.getKey().startsWith(prefix)) {
                        xml.append("<Blob><Name>").append(escape(blob.getKey())).append("</Name><Properties>")
                                .append(blobProperties(blob.getValue())).append("</Properties></Blob>");
                    }
                }
                xml.append("</Blobs><NextMarker/></EnumerationResults>");
                xml(exchange, 200, xml.toString());
            } else {
                exchange.getResponseHeaders().set("ETag", "\"0x1\"");
                exchange.getResponseHeaders().set("Last-Modified", RFC1123.format(now()));
                empty(exchange, 200);
            }
            return;
        }
        String name = String.join("/", path.subList(1, path.size()));
        if (blobs == null) {
            error(exchange, 404, "ContainerNotFound", "The specified container does not exist.");
            return;
        }
        StoredBlob blob = blobs.get(name);
        if ("PUT".equals(method)) {
            byte[] body = body(exchange);
            if ("block".equals(query.get("comp"))) {
                StoredBlob pending = blob != null ? blob : new StoredBlob();
                pending.blocks.put(query.get("blockid"), body);
                if (blob == null) {
                    blobs.put(name, pending);
                }
                empty(exchange, 201);
                return;
            }
            if ("blocklist".equals(query.get("comp"))) {
                if (blob == null) {
                    error(exchange, 400, "InvalidBlockList", "The specified block list is invalid.");
                    return;
                }
                ByteArrayOutputStream content = new ByteArrayOutputStream();
                for (String id : blockIds(body)) {
                    byte[] block = blob.blocks.get(id);
                    if (block == null) {
                        error(exchange, 400, "InvalidBlockList", "The specified block list is invalid.");
                        return;
                    }
                    content.write(block);
                }
                store(exchange, blob, content.toByteArray());
                blob.blocks.clear();
                empty(exchange, 201);
                return;
            }
            StoredBlob stored = blob != null ? blob : new StoredBlob();
            blobs.put(name, stored);
            store(exchange, stored, body);
            empty(exchange, 201);
            return;
        }
        if (blob == null || blob.content == null) {
            error(exchange, 404, "BlobNotFound", "The specified blob does not exist.");
            return;
        }
        if ("DELETE".equals(method)) {
            blobs.remove(name);
            empty(exchange, 202);
            return;
        }
        exchange.getResponseHeaders().set("ETag", blob.etag);
        exchange.getResponseHeaders().set("Last-Modified", RFC1123.format(blob.modified));
        exchange.getResponseHeaders().set("x-ms-blob-type", "BlockBlob");
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        if ("HEAD".equals(method)) {
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(blob.content.length));
            exchange.sendResponseHeaders(200, -1);
            return;
        }
        String range = exchange.getRequestHeaders().getFirst("x-ms-range");
        if (range == null) {
            range = exchange.getRequestHeaders().getFirst("Range");
        }
        Matcher matcher = range == null ? null : Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(range);
        if (matcher != null && matcher.matches()) {
            int from = Integer.parseInt(matcher.group(1));
            int to = matcher.group(2).isEmpty() ? blob.content.length - 1
                    : Math.min(Integer.parseInt(matcher.group(2)), blob.content.length - 1);
            if (from >= blob.content.length) {
                error(exchange, 416, "InvalidRange", "The range specified is invalid for the current size of the resource.");
                return;
            }
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + blob.content.length);
            byte[] part = java.util.Arrays.copyOfRange(blob.content, from, to + 1);
            send(exchange, 206, part);
            return;
        }
        send(exchange, 200, blob.content);
    }

    private void store(HttpExchange exchange, StoredBlob blob, byte[] content) {
        blob.content = content;
        blob.etag = "\"0x" + Integer.toHexString(++etags) + "\"";
        blob.modified = now();
        exchange.getResponseHeaders().set("ETag", blob.etag);
        exchange.getResponseHeaders().set("Last-Modified", RFC1123.format(blob.modified));
    }

    private static String blobProperties(StoredBlob blob) {
        int length = blob.content == null ? 0 : blob.content.length;
        return "<Last-Modified>" + RFC1123.format(blob.modified == null ? now() : blob.modified)
                + "</Last-Modified><Etag>" + (blob.etag == null ? "\"0x0\"" : blob.etag) + "</Etag><Content-Length>"
                + length + "</Content-Length><Content-Type>application/octet-stream</Content-Type>"
                + "<BlobType>BlockBlob</BlobType><LeaseStatus>unlocked</LeaseStatus><LeaseState>available</LeaseState>";
    }

    private static List<String> blockIds(byte[] body) {
        Document document = parse(body);
        List<String> ids = new ArrayList<>();
        NodeList all = document.getDocumentElement().getChildNodes();
        for (int i = 0; i < all.getLength(); i++) {
            if (all.item(i) instanceof org.w3c.dom.Element) {
                ids.add(all.item(i).getTextContent().trim());
            }
        }
        return ids;
    }

    // ------------------------------------------------------------------ queue service

    private void queue(HttpExchange exchange) throws IOException {
        try {
            synchronized (this) {
                queueRequest(exchange);
            }
        } catch (RuntimeException e) {
            error(exchange, 500, "InternalError", String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    private void queueRequest(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        List<String> path = path(exchange, "/queue");
        Map<String, String> query = query(exchange);
        if (path.isEmpty()) {
            if ("list".equals(query.get("comp"))) {
                StringBuilder xml = new StringBuilder("<EnumerationResults><Queues>");
                for (String name : queues.keySet()) {
                    xml.append("<Queue><Name>").append(escape(name)).append("</Name><Metadata/></Queue>");
                }
                xml.append("</Queues><NextMarker/></EnumerationResults>");
                xml(exchange, 200, xml.toString());
                return;
            }
            error(exchange, 400, "InvalidQueryParameterValue", "unsupported account request");
            return;
        }
        String name = path.get(0);
        List<StoredMessage> messages = queues.get(name);
        if (path.size() == 1) {
            if ("PUT".equals(method)) {
                if (messages == null) {
                    queues.put(name, new ArrayList<>());
                    empty(exchange, 201);
                } else {
                    empty(exchange, 204);
                }
            } else if (messages == null) {
                error(exchange, 404, "QueueNotFound", "The specified queue does not exist.");
            } else if ("DELETE".equals(method)) {
                queues.remove(name);
                empty(exchange, 204);
            } else {
                exchange.getResponseHeaders().set("x-ms-approximate-messages-count", String.valueOf(messages.size()));
                empty(exchange, 200);
            }
            return;
        }
        if (messages == null) {
            error(exchange, 404, "QueueNotFound", "The specified queue does not exist.");
            return;
        }
        if (path.size() == 2 && "POST".equals(method)) {
            StoredMessage message = new StoredMessage();
            message.text = messageText(body(exchange));
            int delay = Integer.parseInt(query.getOrDefault("visibilitytimeout", "0"));
            message.visible = message.inserted.plusSeconds(delay);
            messages.add(message);
            xml(exchange, 201, "<QueueMessagesList>" + messageXml(message, true, false) + "</QueueMessagesList>");
            return;
        }
        if (path.size() == 2 && "GET".equals(method)) {
            int count = Integer.parseInt(query.getOrDefault("numofmessages", "1"));
            boolean peek = "true".equalsIgnoreCase(query.get("peekonly"));
            int timeout = Integer.parseInt(query.getOrDefault("visibilitytimeout", "30"));
            StringBuilder xml = new StringBuilder("<QueueMessagesList>");
            ZonedDateTime now = now();
            for (StoredMessage message : messages) {
                if (count == 0) {
                    break;
                }
                if (message.visible.isAfter(now)) {
                    continue;
                }
                if (!peek) {
                    message.dequeueCount++;
                    message.popReceipt = UUID.randomUUID().toString();
                    message.visible = now.plusSeconds(timeout);
                }
                xml.append(messageXml(message, !peek, true));
                count--;
            }
            xml.append("</QueueMessagesList>");
            xml(exchange, 200, xml.toString());
            return;
        }
        if (path.size() == 2 && "DELETE".equals(method)) {
            messages.clear();
            empty(exchange, 204);
            return;
        }
        StoredMessage message = null;
        for (StoredMessage candidate : messages) {
            if (candidate.id.equals(path.get(2)) && candidate.popReceipt.equals(query.get("popreceipt"))) {
                message = candidate;
            }
        }
        if (message == null) {
            error(exchange, 404, "MessageNotFound", "The specified message does not exist.");
            return;
        }
        if ("DELETE".equals(method)) {
            messages.remove(message);
            empty(exchange, 204);
        } else if ("PUT".equals(method)) {
            byte[] body = body(exchange);
            if (body.length > 0) {
                message.text = messageText(body);
            }
            message.popReceipt = UUID.randomUUID().toString();
            message.visible = now().plusSeconds(Integer.parseInt(query.getOrDefault("visibilitytimeout", "0")));
            exchange.getResponseHeaders().set("x-ms-popreceipt", message.popReceipt);
            exchange.getResponseHeaders().set("x-ms-time-next-visible", RFC1123.format(message.visible));
            empty(exchange, 204);
        } else {
            error(exchange, 400, "UnsupportedHttpVerb", method);
        }
    }

    private static String messageText(byte[] body) {
        NodeList texts = parse(body).getElementsByTagName("MessageText");
        return texts.getLength() == 0 ? "" : texts.item(0).getTextContent();
    }

    private static String messageXml(StoredMessage message, boolean receipt, boolean content) {
        StringBuilder xml = new StringBuilder("<QueueMessage><MessageId>").append(message.id)
                .append("</MessageId><InsertionTime>").append(RFC1123.format(message.inserted))
                .append("</InsertionTime><ExpirationTime>")
                .append(RFC1123.format(message.inserted.plusSeconds(MESSAGE_TTL_SECONDS))).append("</ExpirationTime>");
        if (receipt) {
            xml.append("<PopReceipt>").append(message.popReceipt).append("</PopReceipt><TimeNextVisible>")
                    .append(RFC1123.format(message.visible)).append("</TimeNextVisible>");
        }
        if (content) {
            xml.append("<DequeueCount>").append(message.dequeueCount).append("</DequeueCount><MessageText>")
                    .append(escape(message.text)).append("</MessageText>");
        }
        return xml.append("</QueueMessage>").toString();
    }

    // ------------------------------------------------------------------ HTTP helpers

    private static ZonedDateTime now() {
        return ZonedDateTime.now(ZoneOffset.UTC).withNano(0);
    }

    /** The decoded path segments after the service prefix. */
    private static List<String> path(HttpExchange exchange, String prefix) {
        String raw = exchange.getRequestURI().getRawPath().substring(prefix.length());
        List<String> segments = new ArrayList<>();
        for (String segment : raw.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(URLDecoder.decode(segment.replace("+", "%2B"), StandardCharsets.UTF_8));
            }
        }
        return segments;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                query.put(key.toLowerCase(), value);
            }
        }
        return query;
    }

    private static byte[] body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return in.readAllBytes();
        }
    }

    private static Document parse(byte[] xml) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setExpandEntityReferences(false);
            return factory.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(xml));
        } catch (Exception e) {
            throw new IllegalArgumentException("unreadable XML body: " + e.getMessage(), e);
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void empty(HttpExchange exchange, int status) throws IOException {
        exchange.getResponseHeaders().set("x-ms-request-id", UUID.randomUUID().toString());
        exchange.getResponseHeaders().set("x-ms-version", "2019-07-07");
        exchange.getResponseHeaders().set("Date", RFC1123.format(now()));
        exchange.sendResponseHeaders(status, -1);
    }

    private static void xml(HttpExchange exchange, int status, String body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/xml");
        send(exchange, status, ("<?xml version=\"1.0\" encoding=\"utf-8\"?>" + body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("x-ms-request-id", UUID.randomUUID().toString());
        exchange.getResponseHeaders().set("x-ms-version", "2019-07-07");
        exchange.getResponseHeaders().set("Date", RFC1123.format(now()));
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void error(HttpExchange exchange, int status, String code, String message) throws IOException {
        exchange.getResponseHeaders().set("x-ms-error-code", code);
        if ("HEAD".equals(exchange.getRequestMethod())) {
            empty(exchange, status);
            return;
        }
        xml(exchange, status, "<Error><Code>" + code + "</Code><Message>" + escape(message) + "</Message></Error>");
    }
}
