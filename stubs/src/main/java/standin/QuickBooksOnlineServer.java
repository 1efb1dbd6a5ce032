// Stand-in for the Quickbooks Online REST API (v2 resources as XML), in memory on 127.0.0.1.
package standin;

import static standin.HttpStandIn.text;


import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Each company is the access token of the request's <code>Authorization: OAuth oauth_token="…"</code> header.
 * POST /resource/{entity} stores the object sent (XML) under a new Id with SyncToken 0 and returns it;
 * POST /resource/{entity}/{id} replaces it when the SyncToken sent is the stored one (else 409) and returns it
 * with the next SyncToken; POST /resource/{entity}/{id}?methodx=delete removes it on the same condition and records
 * the deletion; GET /resource/{entity}/{id} returns the stored object; GET /resource/changedatadeleted lists the
 * deletions (Filter "Field :EQUALS: value" joined by " :AND: ", Sort "Field [DESC]"). Run it alone with
 * <code>java standin.QuickBooksOnlineServer [port]</code>.
 */
public final class QuickBooksOnlineServer implements AutoCloseable {

    private final HttpServer server;
    private final Map<String, Map<String, Map<String, String>>> companies = new LinkedHashMap<String, Map<String, Map<String, String>>>();
    private final Map<String, List<Map<String, String>>> deletions = new LinkedHashMap<String, List<Map<String, String>>>();
    private int lastId;

    public QuickBooksOnlineServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/resource/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        QuickBooksOnlineServer server = new QuickBooksOnlineServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Quickbooks Online stand-in at " + server.getBaseUri());
    }

    public String getBaseUri() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The object of the company stored under the entity (lower case) and id, null when there is none. */
    public synchronized String stored(String accessToken, String entity, String id) {
        Map<String, Map<String, String>> company = companies.get(accessToken);
        Map<String, String> objects = company == null ? null : company.get(entity);
        return objects == null ? null : objects.get(id);
    }

    public void close() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String token = token(exchange.getRequestHeaders().getFirst("Authorization"));
            if (token == null) {
                answer(exchange, 401, "<Error>no access token</Error>");
                return;
            }
            String[] path = exchange.getRequestURI().getPath().substring("/resource/".length()).split("/");
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String method = exchange.getRequestMethod();
            if ("GET".equals(method) && path.length == 1 && "changedatadeleted".equals(path[0])) {
                answer(exchange, 200, deleted(token, query.get("Filter"), query.get("Sort")));
                return;
            }
            // Any entity name in the path is served and gets its own store here, while the real
            // API answers an error for a resource it does not have.
            Map<String, String> objects = companies.computeIfAbsent(token, t -> new LinkedHashMap<String, Map<String, String>>())
                .computeIfAbsent(path[0], e -> new LinkedHashMap<String, String>());
            if ("GET".equals(method) && path.length == 2) {
                String object = objects.get(path[1]);
                answer(exchange, object == null ? 404 : 200, object == null ? "<Error>no " + path[0] + " " + path[1] + "</Error>" : object);
                return;
            }
            if (!"POST".equals(method) || path.length > 2) {
                answer(exchange, 405, "<Error>" + method + " " + exchange.getRequestURI().getPath() + " is not served</Error>");
                return;
            }
            Document sent = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(text(exchange))));
            Element object = sent.getDocumentElement();
            if (path.length == 1) {
                String id = String.valueOf(++lastId);
                set(object, "Id", id);
                set(object, "SyncToken", "0");
                objects.put(id, xml(sent));
                answer(exchange, 200, objects.get(id));
                return;
            }
            String id = path[1];
            String current = objects.get(id);
            if (current == null) {
                answer(exchange, 404, "<Error>no " + path[0] + " " + id + "</Error>");
                return;
            }
            String storedToken = child(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(current))).getDocumentElement(), "SyncToken");
            if (!storedToken.equals(child(object, "SyncToken"))) {
                answer(exchange, 409, "<Error>stale object: SyncToken " + child(object, "SyncToken") + " is not " + storedToken + "</Error>");
                return;
            }
            if ("delete".equals(query.get("methodx"))) {
                objects.remove(id);
                Map<String, String> deletion = new LinkedHashMap<String, String>();
                deletion.put("Type", object.getTagName());
                deletion.put("Id", id);
                deletion.put("DeletedTime", Instant.now().toString());
                deletions.computeIfAbsent(token, t -> new ArrayList<Map<String, String>>()).add(deletion);
                answer(exchange, 200, "<Deleted Type=\"" + object.getTagName() + "\" Id=\"" + id + "\"/>");
                return;
            }
            set(object, "Id", id);
            set(object, "SyncToken", String.valueOf(Integer.parseInt(storedToken) + 1));
            objects.put(id, xml(sent));
            answer(exchange, 200, objects.get(id));
        } catch (Exception e) {
            answer(exchange, 400, "<Error>" + e.getMessage() + "</Error>");
        }
    }

    private String deleted(String token, String filter, String sort) {
        List<Map<String, String>> entries = new ArrayList<Map<String, String>>(deletions.getOrDefault(token, new ArrayList<Map<String, String>>()));
        if (filter != null && !filter.trim().isEmpty()) {
            for (String condition : filter.split(" :AND: ")) {
                String[] parts = condition.split(" :EQUALS: ", 2);
                if (parts.length != 2) {
                    throw new IllegalArgumentException("unknown filter " + condition);
                }
                entries.removeIf(entry -> !parts[1].trim().equals(entry.get(parts[0].trim())));
            }
        }
        String[] order = sort == null || sort.trim().isEmpty() ? new String[] {"Id"} : sort.trim().split("\\s+");
        Comparator<Map<String, String>> comparator = Comparator.comparing(entry -> sortKey(entry.get(order[0])));
        entries.sort(order.length > 1 && "DESC".equalsIgnoreCase(order[1]) ? comparator.reversed() : comparator);
        StringBuilder xml = new StringBuilder("<ChangeDataDeleted>");
        for (Map<String, String> entry : entries) {
            xml.append("<Object");
            entry.forEach((name, value) -> xml.append(' ').append(name).append("=\"").append(value).append('"'));
            xml.append("/>");
        }
        return xml.append("</ChangeDataDeleted>").toString();
    }

    private static String sortKey(String value) {
        if (value == null) {
            return "";
        }
        return value.matches("\\d+") ? String.format("%020d", Long.parseLong(value)) : value;
    }

    /**
     * Any non-empty token is accepted without a signature and starts its own empty company; the
     * real service checks the OAuth signature and rejects tokens it did not issue.
     */
    private static String token(String authorization) {
        String prefix = "OAuth oauth_token=\"";
        if (authorization == null || !authorization.startsWith(prefix) || !authorization.endsWith("\"")
            || authorization.length() == prefix.length() + 1) {
            return null;
        }
        return authorization.substring(prefix.length(), authorization.length() - 1);
    }

    /** Sets the text of the element's first child of that name, adding it first among the children when missing. */
    private static void set(Element element, String name, String value) {
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && name.equals(node.getNodeName())) {
                node.setTextContent(value);
                return;
            }
        }
        Element child = element.getOwnerDocument().createElement(name);
        child.setTextContent(value);
        Node after = "SyncToken".equals(name) ? firstChild(element, "Id") : null;
        element.insertBefore(child, after != null ? after.getNextSibling() : element.getFirstChild());
    }

    private static Element firstChild(Element element, String name) {
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && name.equals(node.getNodeName())) {
                return (Element) node;
            }
        }
        return null;
    }

    private static String child(Element element, String name) {
        Element child = firstChild(element, name);
        return child == null ? "" : child.getTextContent().trim();
    }

    private static String xml(Document document) throws Exception {
        StringWriter out = new StringWriter();
        javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(javax.xml.transform.OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.transform(new DOMSource(document), new StreamResult(out));
        return out.toString();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new LinkedHashMap<String, String>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int at = pair.indexOf('=');
                values.put(URLDecoder.decode(at < 0 ? pair : pair.substring(0, at), StandardCharsets.UTF_8),
                    at < 0 ? "" : URLDecoder.decode(pair.substring(at + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        HttpStandIn.answer(exchange, status, "application/xml; charset=UTF-8", body);
    }
}
