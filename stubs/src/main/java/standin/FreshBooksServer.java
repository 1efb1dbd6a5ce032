// Stand-in for the FreshBooks XML API (090_freshbooks): invoicing accounts in memory on 127.0.0.1, OAuth 1.0a signed.
package standin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * One XML API per account at <code>POST /{account}/api/2.1/xml-in</code>: a
 * <code>&lt;request method="type.operation"&gt;</code> is answered <code>&lt;response status="ok"&gt;</code>, or
 * <code>&lt;response status="fail"&gt;&lt;error&gt;…&lt;/error&gt;</code>. Each request is signed with OAuth 1.0a
 * (HMAC-SHA1, in the Authorization header) by the one consumer key and secret, and carries an access token this
 * server issued for that account; <code>system.create</code>, signed by the consumer alone, makes
 * the path's account (refused when it exists) and answers a token issued for it. Entities (clients, invoices, payments, tasks, taxes, categories, callbacks,
 * licences, sessions) are kept under new ids and answered by <code>create</code> / <code>get</code> / <code>list</code>
 * (paged by page and per_page, filtered by the request's other fields, deleted clients and invoices only in folder
 * "deleted") / <code>update</code> / <code>delete</code> / <code>undelete</code>; an invoice's amount is the sum of its
 * lines (unit cost times quantity), less its payments outstanding. Items and add-ons come from a catalogue file
 * (<code>&lt;catalogue&gt;&lt;item&gt;…&lt;/item&gt;&lt;addon&gt;…&lt;/addon&gt;&lt;/catalogue&gt;</code>).
 * <code>callback.create</code> answers a verifier that <code>callback.verify</code> checks. Run it with
 * <code>java standin.FreshBooksServer port consumerKey consumerSecret catalogue.xml</code>.
 */
public final class FreshBooksServer implements AutoCloseable {

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<String, String> PLURALS = new HashMap<String, String>();

    static {
        for (String type : new String[] { "client", "invoice", "payment", "item", "task", "callback", "license", "addon", "session", "system" }) {
            PLURALS.put(type, type + "s");
        }
        PLURALS.put("tax", "taxes");
        PLURALS.put("category", "categories");
    }

    private final HttpServer server;
    private final String consumerKey;
    private final String consumerSecret;
    private final Document catalogue;
    /** token -> { secret, account } */
    private final Map<String, String[]> tokens = new HashMap<String, String[]>();
    private final Map<String, Account> accounts = new HashMap<String, Account>();

    /** What one account holds: entities by type and id, in the order created. */
    private final class Account {
        final Document owner = newDocument();
        final Map<String, Map<String, Element>> entities = new HashMap<String, Map<String, Element>>();
        int lastId;

        Account() {
            for (Element entry : children(catalogue.getDocumentElement(), null)) {
                Element copy = (Element) owner.importNode(entry, true);
                String type = copy.getTagName();
                String id = text(copy, type + "_id");
                if (id == null) {
                    id = String.valueOf(++lastId);
                    setText(copy, type + "_id", id);
                }
                of(type).put(id, copy);
            }
        }

        Map<String, Element> of(String type) {
            return entities.computeIfAbsent(type, t -> new LinkedHashMap<String, Element>());
        }
    }

    private static final class Failure extends Exception {
        private static final long serialVersionUID = 1L;

        Failure(String message) {
            super(message);
        }
    }

    public FreshBooksServer(int port, String consumerKey, String consumerSecret, Path catalogueFile) throws Exception {
        this.consumerKey = consumerKey;
        this.consumerSecret = consumerSecret;
        this.catalogue = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(catalogueFile.toFile());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The API address, {sourceToken} standing for the account. */
    public String getUrl() {
        return "http://127.0.0.1:" + getPort() + "/{sourceToken}/api/2.1/xml-in";
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        Document answer = newDocument();
        Element response = answer.createElement("response");
        answer.appendChild(response);
        try {
            if (!"POST".equals(exchange.getRequestMethod()) || path.length < 2 || path[1].isEmpty()) {
                throw new Failure("Requests are posted to /{account}/api/2.1/xml-in");
            }
            Element request = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(HttpStandIn.text(exchange).getBytes(StandardCharsets.UTF_8))).getDocumentElement();
            String method = request.getAttribute("method");
            String account = authenticate(exchange, path[1], method);
            synchronized (this) {
                answer(account, method, request, response);
            }
            response.setAttribute("status", "ok");
        } catch (Failure e) {
            fail(response, e.getMessage());
        } catch (Exception e) {
            fail(response, "Bad request: " + e);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(answer), new StreamResult(out));
        } catch (Exception e) {
            throw new IOException(e);
        }
        HttpStandIn.answer(exchange, 200, "application/xml", out.toByteArray());
    }

    private static void fail(Element response, String error) {
        while (response.getFirstChild() != null) {
            response.removeChild(response.getFirstChild());
        }
        response.setAttribute("status", "fail");
        setText(response, "error", error);
    }

    /** Checks the OAuth 1.0a signature and token; answers the account the request works on. */
    private String authenticate(HttpExchange exchange, String account, String method) throws Exception {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("OAuth ")) {
            throw new Failure("Authentication failed: no OAuth header");
        }
        Map<String, String> parameters = new TreeMap<String, String>();
        for (String pair : header.substring("OAuth ".length()).split(",")) {
            int eq = pair.indexOf('=');
            String value = pair.substring(eq + 1).trim();
            parameters.put(pair.substring(0, eq).trim(), URLDecoder.decode(value.substring(1, value.length() - 1), StandardCharsets.UTF_8));
        }
        parameters.remove("realm");
        String signature = parameters.remove("oauth_signature");
        String token = parameters.get("oauth_token");
        String[] issued;
        synchronized (this) {
            issued = token == null ? null : tokens.get(token);
        }
        // oauth_timestamp, oauth_nonce and oauth_signature_method are signed but never checked. A
        // nonce may repeat, a timestamp may be of any age, and HMAC-SHA1 is used whatever method
        // the header names, where OAuth 1.0a has the server check them.
        if (!consumerKey.equals(parameters.get("oauth_consumer_key"))) {
            throw new Failure("Authentication failed: unknown consumer key");
        }
        if (token == null ? !"system.create".equals(method) : issued == null || !issued[1].equals(account)) {
            throw new Failure("Authentication failed: unknown access token");
        }
        // Only the Authorization header's parameters enter the base string. Query-string
        // parameters are left out, though OAuth 1.0a signs them, so a client that sends any gets a
        // bad signature here.
        StringBuilder normalised = new StringBuilder();
        for (Map.Entry<String, String> parameter : parameters.entrySet()) {
            normalised.append(normalised.length() == 0 ? "" : "&").append(encode(parameter.getKey())).append('=').append(encode(parameter.getValue()));
        }
        String url = "http://" + exchange.getRequestHeaders().getFirst("Host") + exchange.getRequestURI().getRawPath();
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec((encode(consumerSecret) + "&" + encode(issued == null ? "" : issued[0])).getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        String expected = Base64.getEncoder().encodeToString(mac.doFinal(("POST&" + encode(url) + "&" + encode(normalised.toString())).getBytes(StandardCharsets.UTF_8)));
        if (!expected.equals(signature)) {
            throw new Failure("Authentication failed: bad signature");
        }
        return account;
    }

    private void answer(String accountName, String method, Element request, Element response) throws Failure {
        int dot = method.indexOf('.');
        if (dot < 0 || !PLURALS.containsKey(method.substring(0, dot))) {
            throw new Failure("Unknown method " + method);
        }
        String type = method.substring(0, dot);
        String operation = method.substring(dot + 1);
        if (type.equals("system") && operation.equals("create")) {
            if (accounts.containsKey(accountName)) {
                throw new Failure("System " + accountName + " already exists.");
            }
            Account created = new Account();
            created.of(type).put(accountName, (Element) created.owner.importNode(required(request, type), true));
            accounts.put(accountName, created);
            String[] issued = { hex(), hex() };
            tokens.put(issued[0], new String[] { issued[1], accountName });
            setText(response, "access_token", issued[0]);
            setText(response, "access_token_secret", issued[1]);
            return;
        }
        Account account = accounts.get(accountName);
        Map<String, Element> kept = account.of(type);
        String idName = type + "_id";
        switch (operation) {
        case "create": {
            Element created = (Element) account.owner.importNode(required(request, type), true);
            String id = String.valueOf(++account.lastId);
            setText(created, idName, id);
            if (type.equals("invoice") && !account.of("client").containsKey(text(created, "client_id"))) {
                throw new Failure("Client not found.");
            }
            if (type.equals("payment")) {
                Element invoice = account.of("invoice").get(text(created, "invoice_id"));
                if (invoice == null) {
                    throw new Failure("Invoice not found.");
                }
                if (text(created, "client_id") == null) {
                    setText(created, "client_id", text(invoice, "client_id"));
                }
            }
            if (type.equals("callback")) {
                setText(created, "verifier", hex());
                setText(created, "verified", "0");
                setText(response, "verifier", text(created, "verifier"));
            }
            kept.put(id, created);
            recompute(account);
            setText(response, idName, id);
            return;
        }
        case "get":
            response.appendChild(response.getOwnerDocument().importNode(find(kept, type, text(request, idName)), true));
            return;
        case "update": {
            Element sent = required(request, type);
            Element stored = find(kept, type, text(sent, idName));
            for (Element field : children(sent, null)) {
                Element old = child(stored, field.getTagName());
                Element copy = (Element) account.owner.importNode(field, true);
                if (old == null) {
                    stored.appendChild(copy);
                } else {
                    stored.replaceChild(copy, old);
                }
            }
            recompute(account);
            return;
        }
        case "delete": {
            String id = text(request, idName);
            Element stored = find(kept, type, id);
            if (type.equals("client") || type.equals("invoice")) {
                setText(stored, "folder", "deleted");
            } else {
                kept.remove(id);
            }
            return;
        }
        case "undelete":
            setText(find(kept, type, text(request, idName)), "folder", "active");
            return;
        case "verify": {
            Element sent = required(request, type);
            Element stored = find(kept, type, text(sent, idName));
            if (!text(stored, "verifier").equals(text(sent, "verifier"))) {
                throw new Failure("Invalid verifier.");
            }
            setText(stored, "verified", "1");
            return;
        }
        case "list":
            list(kept, type, request, response);
            return;
        default:
            throw new Failure("Unknown method " + method);
        }
    }

    /** The entries whose fields equal the request's (folder "deleted" only when asked for), one page of them. */
    private static void list(Map<String, Element> kept, String type, Element request, Element response) {
        int page = 1;
        int perPage = 25;
        String folder = null;
        Map<String, String> filters = new LinkedHashMap<String, String>();
        for (Element field : children(request, null)) {
            if (!children(field, null).isEmpty()) {
                continue;
            }
            String name = field.getTagName();
            String value = field.getTextContent();
            if (name.equals("page")) {
                page = Integer.parseInt(value);
            } else if (name.equals("per_page")) {
                perPage = Integer.parseInt(value);
            } else if (name.equals("folder")) {
                folder = value;
            } else {
                filters.put(name, value);
            }
        }
        List<Element> matching = new ArrayList<Element>();
        for (Element entry : kept.values()) {
            boolean matches = "deleted".equals(folder) == "deleted".equals(text(entry, "folder"));
            for (Map.Entry<String, String> filter : filters.entrySet()) {
                matches &= filter.getValue().equals(text(entry, filter.getKey()));
            }
            if (matches) {
                matching.add(entry);
            }
        }
        Element list = response.getOwnerDocument().createElement(PLURALS.get(type));
        list.setAttribute("page", String.valueOf(page));
        list.setAttribute("per_page", String.valueOf(perPage));
        list.setAttribute("pages", String.valueOf(Math.max(1, (matching.size() + perPage - 1) / perPage)));
        list.setAttribute("total", String.valueOf(matching.size()));
        for (Element entry : matching.subList(Math.min((page - 1) * perPage, matching.size()), Math.min(page * perPage, matching.size()))) {
            list.appendChild(response.getOwnerDocument().importNode(entry, true));
        }
        response.appendChild(list);
    }

    /** Each invoice's amount from its lines, its outstanding amount less its payments, and its status from those. */
    private static void recompute(Account account) {
        for (Element invoice : account.of("invoice").values()) {
            BigDecimal amount = BigDecimal.ZERO;
            Element lines = child(invoice, "lines");
            for (Element line : lines == null ? new ArrayList<Element>() : children(lines, "line")) {
                String cost = text(line, "unit_cost");
                String quantity = text(line, "quantity");
                BigDecimal lineAmount = cost == null || quantity == null ? BigDecimal.ZERO : new BigDecimal(cost).multiply(new BigDecimal(quantity));
                setText(line, "amount", lineAmount.toPlainString());
                amount = amount.add(lineAmount);
            }
            BigDecimal outstanding = amount;
            for (Element payment : account.of("payment").values()) {
                if (text(invoice, "invoice_id").equals(text(payment, "invoice_id")) && text(payment, "amount") != null) {
                    outstanding = outstanding.subtract(new BigDecimal(text(payment, "amount")));
                }
            }
            setText(invoice, "amount", amount.toPlainString());
            setText(invoice, "amount_outstanding", outstanding.toPlainString());
            if (outstanding.compareTo(amount) < 0) {
                setText(invoice, "status", outstanding.signum() <= 0 ? "paid" : "partial");
            } else if (text(invoice, "status") == null) {
                setText(invoice, "status", "draft");
            }
        }
    }

    private static Element required(Element request, String type) throws Failure {
        Element entity = child(request, type);
        if (entity == null) {
            throw new Failure("The request has no " + type + ".");
        }
        return entity;
    }

    private static Element find(Map<String, Element> kept, String type, String id) throws Failure {
        Element found = id == null ? null : kept.get(id);
        if (found == null) {
            throw new Failure(Character.toUpperCase(type.charAt(0)) + type.substring(1) + " not found.");
        }
        return found;
    }

    private static Document newDocument() {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> found = new ArrayList<Element>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && (name == null || name.equals(((Element) node).getTagName()))) {
                found.add((Element) node);
            }
        }
        return found;
    }

    private static Element child(Element parent, String name) {
        Iterator<Element> found = children(parent, name).iterator();
        return found.hasNext() ? found.next() : null;
    }

    private static String text(Element parent, String name) {
        Element found = child(parent, name);
        return found == null ? null : found.getTextContent();
    }

    /** Sets the text of the parent's child of that name, added (first, for an id) when there is none. */
    private static void setText(Element parent, String name, String text) {
        Element found = child(parent, name);
        if (found == null) {
            found = parent.getOwnerDocument().createElement(name);
            parent.insertBefore(found, name.endsWith("_id") && name.startsWith(parent.getTagName()) ? parent.getFirstChild() : null);
        }
        found.setTextContent(text);
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
    }

    private static String hex() {
        return Long.toHexString(RANDOM.nextLong() & Long.MAX_VALUE) + Long.toHexString(RANDOM.nextLong() & Long.MAX_VALUE);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        FreshBooksServer server = new FreshBooksServer(Integer.parseInt(args[0]), args[1], args[2], Paths.get(args[3]));
        System.out.println("FreshBooks stand-in at " + server.getUrl());
    }
}
