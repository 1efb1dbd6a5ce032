// Stand-in for the Constant Contact Atom REST API (contacts, lists, campaigns, events and registrants, activities, account addresses), in memory on 127.0.0.1.
package standin;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * One account, under <code>/ws/customers/{user}</code>; each request must carry the basic credentials
 * <code>{apiKey}%{user}:{password}</code> it was started with (else 401). Each item is an Atom entry whose content
 * (<code>application/vnd.ctct+xml</code>) is one resource element; every answer to a GET is an Atom feed built from
 * what it holds, and an id it does not hold gets 404.
 * <ul>
 * <li>GET, POST <code>contacts</code>, <code>lists</code>, <code>campaigns</code>, <code>events</code>,
 * <code>activities</code>; GET, PUT, DELETE their items (<code>contacts/{id}</code>, ...);</li>
 * <li>GET <code>contacts</code> filtered by <code>email</code> (addresses that begin with it; repeatable),
 * <code>listid</code>, <code>listtype</code> (ACTIVE, REMOVED, DO_NOT_MAIL), <code>updatedsince</code>; GET
 * <code>campaigns</code> filtered by <code>status</code>; GET <code>lists/{id}/members</code>;</li>
 * <li>GET <code>campaigns/{id}/events</code>, <code>contacts/{id}/events</code> (no campaign is sent here: empty);</li>
 * <li>GET <code>events/{id}/registrants</code>, <code>.../registrants/{id}</code>, <code>.../guests</code>,
 * <code>.../guests/{id}</code>; GET, PUT <code>.../registrants/{id}/attendancestatus</code> and
 * <code>.../paymentstatus</code>;</li>
 * <li>GET <code>settings/emailaddresses</code> and <code>settings/emailaddresses/{id}</code>.</li>
 * </ul>
 * A contact's Status is Active while it is in a list, Do Not Mail once opted out (an OptOutSource), else Removed; a
 * new campaign is a DRAFT. Events, their registrants and guests and the account's addresses are loaded from a file of
 * lines <code>event|id|name</code>, <code>registrant|event id|id|name|e-mail|attendance status|payment status</code>,
 * <code>guest|event id|registrant id|id|name</code>, <code>address|id|e-mail|status</code>.
 * Run it with <code>java standin.ConstantContactServer port user password apiKey dataFile</code>.
 */
public final class ConstantContactServer implements AutoCloseable {

    private static final String ATOM = "http://www.w3.org/2005/Atom";
    private static final String NAMESPACE = "urn:constantcontact:resources";
    private static final String[] WRITABLE = {"contacts", "lists", "campaigns", "events", "activities"};

    private final HttpServer server;
    private final String prefix;
    private final String authorization;
    private final DocumentBuilder builder;
    /** Collection path (relative to the account) to its items by id */
    private final Map<String, Map<String, Item>> collections = new LinkedHashMap<String, Map<String, Item>>();
    private int lastId;

    private static final class Item {
        String title;
        Instant updated = Instant.now();
        Element resource;
    }

    public ConstantContactServer(int port, String user, String password, String apiKey, Path dataFile) throws Exception {
        prefix = "/ws/customers/" + user;
        authorization = "Basic " + Base64.getEncoder().encodeToString((apiKey + "%" + user + ":" + password).getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        builder = factory.newDocumentBuilder();
        for (String collection : WRITABLE) {
            collections.put(collection, new LinkedHashMap<String, Item>());
        }
        collections.put("settings/emailaddresses", new LinkedHashMap<String, Item>());
        for (String line : Files.readAllLines(dataFile)) {
            String[] fields = line.split("\\|");
            if (fields[0].equals("event")) {
                put("events", fields[1], fields[2], resource("Event", "Name", fields[2]));
            } else if (fields[0].equals("registrant")) {
                put("events/" + fields[1] + "/registrants", fields[2], fields[3], resource("Registrant", "Name", fields[3], "EmailAddress", fields[4], "AttendanceStatus", fields[5], "PaymentStatus", fields[6]));
            } else if (fields[0].equals("guest")) {
                put("events/" + fields[1] + "/registrants/" + fields[2] + "/guests", fields[3], fields[4], resource("Guest", "Name", fields[4]));
            } else if (fields[0].equals("address")) {
                put("settings/emailaddresses", fields[1], fields[2], resource("Email", "EmailAddress", fields[2], "Status", fields[3]));
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws Exception {
        ConstantContactServer server = new ConstantContactServer(Integer.parseInt(args[0]), args[1], args[2], args[3], Paths.get(args[4]));
        System.out.println("Constant Contact stand-in on " + server.getUrl());
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                HttpStandIn.answer(exchange, 401, "text/plain", "Unauthorized");
                return;
            }
            String path = exchange.getRequestURI().getPath().replaceAll("/+$", "");
            if (!path.startsWith(prefix)) {
                HttpStandIn.answer(exchange, 404, "text/plain", "No account at " + path);
                return;
            }
            path = path.substring(prefix.length()).replaceFirst("^/", "");
            synchronized (this) {
                answer(exchange, exchange.getRequestMethod(), path, params(exchange.getRequestURI().getRawQuery()));
            }
        } catch (Exception e) {
            HttpStandIn.answer(exchange, 400, "text/plain", e.toString());
        }
    }

    private void answer(HttpExchange exchange, String method, String path, List<String[]> params) throws Exception {
        String parent = path.contains("/") ? path.substring(0, path.lastIndexOf('/')) : "";
        String last = path.substring(path.lastIndexOf('/') + 1);
        if (path.isEmpty() && method.equals("GET")) {
            feed(exchange, "", new LinkedHashMap<String, Item>());
        } else if (collections.containsKey(path) && method.equals("GET")) {
            Map<String, Item> items = new LinkedHashMap<String, Item>();
            for (Map.Entry<String, Item> item : collections.get(path).entrySet()) {
                if (matches(item.getValue(), params)) {
                    items.put(item.getKey(), item.getValue());
                }
            }
            // This stub answers every matching item in one feed with no next link. The real
            // Constant Contact API splits large collections into pages.
            feed(exchange, path, items);
        } else if (collections.containsKey(path) && method.equals("POST") && Arrays.asList(WRITABLE).contains(path)) {
            Item item = read(exchange);
            String id;
            do {
                id = String.valueOf(++lastId);
            } while (collections.get(path).containsKey(id));
            store(path, id, item);
            exchange.getResponseHeaders().set("Location", getUrl() + prefix + "/" + path + "/" + id);
            HttpStandIn.answer(exchange, 201, "text/plain", "");
        } else if (collections.containsKey(parent) && collections.get(parent).containsKey(last)) {
            Item item = collections.get(parent).get(last);
            if (method.equals("GET")) {
                feed(exchange, parent, Collections.singletonMap(last, item));
            } else if (method.equals("PUT")) {
                store(parent, last, read(exchange));
                HttpStandIn.answer(exchange, 204, "text/plain", "");
            } else if (method.equals("DELETE")) {
                collections.get(parent).remove(last);
                HttpStandIn.answer(exchange, 204, "text/plain", "");
            } else {
                HttpStandIn.answer(exchange, 405, "text/plain", method);
            }
        } else if ((last.equals("attendancestatus") || last.equals("paymentstatus")) && item(parent) != null) {
            String field = last.equals("attendancestatus") ? "AttendanceStatus" : "PaymentStatus";
            Element registrant = item(parent).resource;
            if (method.equals("PUT")) {
                set(registrant, field, text(read(exchange).resource, field));
                item(parent).updated = Instant.now();
                HttpStandIn.answer(exchange, 204, "text/plain", "");
            } else {
                Item status = new Item();
                status.title = text(registrant, field);
                status.resource = resource("RegistrantStatus", field, status.title);
                feed(exchange, parent, Collections.singletonMap(last, status));
            }
        } else if (last.equals("members") && parent.startsWith("lists/") && item(parent) != null) {
            params.add(new String[] {"listid", parent.substring("lists/".length())});
            answer(exchange, method, "contacts", params);
        } else if (last.equals("events") && (parent.startsWith("campaigns/") || parent.startsWith("contacts/")) && item(parent) != null) {
            feed(exchange, path, new LinkedHashMap<String, Item>());
        } else {
            HttpStandIn.answer(exchange, 404, "text/plain", "Not found: " + path);
        }
    }

    /** The item at a path (collection/id), or null. */
    private Item item(String path) {
        int slash = path.lastIndexOf('/');
        Map<String, Item> items = slash < 0 ? null : collections.get(path.substring(0, slash));
        return items == null ? null : items.get(path.substring(slash + 1));
    }

    private boolean matches(Item item, List<String[]> params) {
        boolean emailAsked = false;
        boolean emailFound = false;
        for (String[] param : params) {
            String value = param[1];
            if (param[0].equals("email")) {
                emailAsked = true;
                emailFound |= text(item.resource, "EmailAddress").startsWith(value);
            } else if (param[0].equals("listid") && !children(item.resource, "ContactList").contains(lastSegment(value))) {
                return false;
            } else if (param[0].equals("listtype") && !text(item.resource, "Status").equalsIgnoreCase(value.replace('_', ' '))) {
                return false;
            } else if (param[0].equals("status") && !text(item.resource, "Status").equals(value)) {
                return false;
            } else if (param[0].equals("updatedsince") && item.updated.isBefore(Instant.parse(value))) {
                return false;
            }
        }
        return !emailAsked || emailFound;
    }

    private void store(String collection, String id, Item item) {
        if (collection.equals("contacts")) {
            set(item.resource, "Status", !text(item.resource, "OptOutSource").isEmpty() ? "Do Not Mail"
                : children(item.resource, "ContactList").isEmpty() ? "Removed" : "Active");
        } else if (collection.equals("campaigns") && text(item.resource, "Status").isEmpty()) {
            set(item.resource, "Status", "DRAFT");
        }
        put(collection, id, item.title, item.resource);
    }

    private void put(String collection, String id, String title, Element resource) {
        Item item = new Item();
        item.title = title;
        item.resource = resource;
        collections.computeIfAbsent(collection, c -> new LinkedHashMap<String, Item>()).put(id, item);
        if (collection.equals("events") || collection.endsWith("/registrants")) {
            collections.computeIfAbsent(collection + "/" + id + (collection.equals("events") ? "/registrants" : "/guests"), c -> new LinkedHashMap<String, Item>());
        }
    }

    /** The entry the request sends: its title and the resource element of its content. */
    private Item read(HttpExchange exchange) throws Exception {
        Document document = builder.parse(new ByteArrayInputStream(HttpStandIn.text(exchange).getBytes(StandardCharsets.UTF_8)));
        Element entry = document.getDocumentElement();
        Element content = first(entry, ATOM, "content");
        Element resource = content == null ? null : first(content, null, null);
        if (!"entry".equals(entry.getLocalName()) || resource == null) {
            throw new IllegalArgumentException("not an Atom entry with a resource as its content");
        }
        Item item = new Item();
        Element title = first(entry, ATOM, "title");
        item.title = title == null ? "" : title.getTextContent();
        item.resource = resource;
        return item;
    }

    private void feed(HttpExchange exchange, String path, Map<String, Item> items) throws Exception {
        String base = getUrl() + prefix + (path.isEmpty() ? "" : "/" + path);
        StringBuilder xml = new StringBuilder("<feed xmlns='" + ATOM + "'><id>" + base + "</id><title>" + (path.isEmpty() ? "account" : path)
            + "</title><updated>" + Instant.now() + "</updated><author><name>Constant Contact</name></author>");
        for (Map.Entry<String, Item> item : items.entrySet()) {
            String id = base + "/" + item.getKey();
            xml.append("<entry><id>").append(id).append("</id><title>").append(escape(item.getValue().title)).append("</title><updated>")
                .append(item.getValue().updated).append("</updated><link rel='edit' href='").append(id)
                .append("'/><content type='application/vnd.ctct+xml'>").append(serialize(item.getValue().resource)).append("</content></entry>");
        }
        HttpStandIn.answer(exchange, 200, "application/atom+xml", xml.append("</feed>").toString());
    }

    private Element resource(String name, String... namesAndValues) {
        Element resource = builder.newDocument().createElementNS(NAMESPACE, name);
        resource.getOwnerDocument().appendChild(resource);
        for (int i = 0; i < namesAndValues.length; i += 2) {
            set(resource, namesAndValues[i], namesAndValues[i + 1]);
        }
        return resource;
    }

    private static void set(Element resource, String name, String value) {
        Element child = first(resource, null, name);
        if (child == null) {
            child = resource.getOwnerDocument().createElementNS(NAMESPACE, name);
            resource.appendChild(child);
        }
        child.setTextContent(value);
    }

    private static String text(Element resource, String name) {
        Element child = first(resource, null, name);
        return child == null ? "" : child.getTextContent().trim();
    }

    /** The texts of the children of that name, each reduced to the last segment of a link. */
    private static List<String> children(Element resource, String name) {
        List<String> values = new ArrayList<String>();
        for (Node node = resource.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && name.equals(node.getLocalName())) {
                values.add(lastSegment(node.getTextContent().trim()));
            }
        }
        return values;
    }

    private static String lastSegment(String idOrLink) {
        return idOrLink.substring(idOrLink.lastIndexOf('/') + 1);
    }

    /** The first child element (of that namespace and name, where given). */
    private static Element first(Element parent, String namespace, String name) {
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            if (node instanceof Element && (name == null || name.equals(node.getLocalName()))
                && (namespace == null || namespace.equals(node.getNamespaceURI()))) {
                return (Element) node;
            }
        }
        return null;
    }

    private static String serialize(Element element) throws Exception {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(element), new StreamResult(out));
        return out.toString();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;");
    }

    private static List<String[]> params(String rawQuery) {
        List<String[]> params = new ArrayList<String[]>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] nameValue = pair.split("=", 2);
                params.add(new String[] {nameValue[0], nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : ""});
            }
        }
        return params;
    }
}
