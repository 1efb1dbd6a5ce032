// Stand-in for the procurement service's REST API (XML resources under /api/<collection>), in memory on 127.0.0.1.
package standin;


import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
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

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Every request carries the API key in <code>X-COUPA-API-KEY</code> (else 401). POST /api/&lt;collection&gt; stores
 * the resource document sent, giving it the next id, and answers it; PUT /api/&lt;collection&gt;/&lt;id&gt; sets the
 * fields sent on the stored resource and answers it; GET /api/&lt;collection&gt;/&lt;id&gt; answers it (404 when
 * none); GET /api/&lt;collection&gt;?field=value&amp;field[contains]=value&amp;offset=n&amp;limit=n answers
 * <code>&lt;collection type="array"&gt;</code> with the stored resources whose fields match. Errors come as
 * <code>&lt;errors&gt;&lt;error&gt;…&lt;/error&gt;&lt;/errors&gt;</code>. Run it alone with
 * <code>java standin.ProcurementServer port api-key</code>.
 */
public final class ProcurementServer implements AutoCloseable {

    private final HttpServer server;
    private final String apiKey;
    private final Map<String, Map<Long, Element>> collections = new LinkedHashMap<String, Map<Long, Element>>();
    private final Document store;
    private long lastId;

    public ProcurementServer(int port, String apiKey) throws Exception {
        this.apiKey = apiKey;
        this.store = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws Exception {
        ProcurementServer server = new ProcurementServer(Integer.parseInt(args[0]), args[1]);
        System.out.println(server.getUrl());
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void close() {
        server.stop(0);
    }

    /** The stored resources of a collection, as documents. */
    public synchronized List<String> stored(String collection) throws Exception {
        List<String> documents = new ArrayList<String>();
        Map<Long, Element> resources = collections.get(collection);
        if (resources != null) {
            for (Element resource : resources.values()) {
                documents.add(new String(write(resource), StandardCharsets.UTF_8));
            }
        }
        return documents;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            if (apiKey == null || !apiKey.equals(exchange.getRequestHeaders().getFirst("X-COUPA-API-KEY"))) {
                error(exchange, 401, "invalid API key");
                return;
            }
            String[] path = exchange.getRequestURI().getPath().substring("/api/".length()).split("/");
            String collection = path[0];
            Long id = path.length > 1 ? Long.valueOf(path[1]) : null;
            String method = exchange.getRequestMethod();
            Map<Long, Element> resources = collections.get(collection);
            if (resources == null) {
                resources = new LinkedHashMap<Long, Element>();
                collections.put(collection, resources);
            }
            if (method.equals("POST") && id == null) {
                Element resource = (Element) store.importNode(read(exchange.getRequestBody()), true);
                lastId++;
                setField(resource, "id", String.valueOf(lastId));
                resources.put(lastId, resource);
                answer(exchange, 201, write(resource));
            } else if (method.equals("PUT") && id != null) {
                Element resource = resources.get(id);
                if (resource == null) {
                    error(exchange, 404, "no " + collection + " " + id);
                    return;
                }
                for (Node field = read(exchange.getRequestBody()).getFirstChild(); field != null; field = field.getNextSibling()) {
                    if (field instanceof Element && !field.getNodeName().equals("id")) {
                        setField(resource, field.getNodeName(), field.getTextContent());
                    }
                }
                answer(exchange, 200, write(resource));
            } else if (method.equals("GET") && id != null) {
                Element resource = resources.get(id);
                if (resource == null) {
                    error(exchange, 404, "no " + collection + " " + id);
                    return;
                }
                answer(exchange, 200, write(resource));
            } else if (method.equals("GET")) {
                answer(exchange, 200, write(query(collection, resources, exchange.getRequestURI().getRawQuery())));
            } else {
                error(exchange, 405, method + " not allowed here");
            }
        } catch (Exception e) {
            error(exchange, 400, String.valueOf(e.getMessage()));
        }
    }

    private Element query(String collection, Map<Long, Element> resources, String rawQuery) throws Exception {
        Map<String, String> conditions = new LinkedHashMap<String, String>();
        int offset = 0;
        int limit = Integer.MAX_VALUE;
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String name = URLDecoder.decode(pair.substring(0, pair.indexOf('=')), "UTF-8");
                String value = URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), "UTF-8");
                if (name.equals("offset")) {
                    offset = Integer.parseInt(value);
                } else if (name.equals("limit")) {
                    limit = Integer.parseInt(value);
                } else {
                    conditions.put(name, value);
                }
            }
        }
        Element answer = store.createElement(collection);
        answer.setAttribute("type", "array");
        int matched = 0;
        for (Element resource : resources.values()) {
            if (matches(resource, conditions) && matched++ >= offset && answer.getChildNodes().getLength() < limit) {
                answer.appendChild(resource.cloneNode(true));
            }
        }
        return answer;
    }

    private static boolean matches(Element resource, Map<String, String> conditions) {
        for (Map.Entry<String, String> condition : conditions.entrySet()) {
            boolean contains = condition.getKey().endsWith("[contains]");
            String name = contains ? condition.getKey().substring(0, condition.getKey().length() - "[contains]".length()) : condition.getKey();
            String value = field(resource, name);
            if (value == null || !(contains ? value.contains(condition.getValue()) : value.equals(condition.getValue()))) {
                return false;
            }
        }
        return true;
    }

    private static String field(Element resource, String name) {
        for (Node field = resource.getFirstChild(); field != null; field = field.getNextSibling()) {
            if (field instanceof Element && field.getNodeName().equals(name)) {
                return field.getTextContent();
            }
        }
        return null;
    }

    private void setField(Element resource, String name, String value) {
        for (Node field = resource.getFirstChild(); field != null; field = field.getNextSibling()) {
            if (field instanceof Element && field.getNodeName().equals(name)) {
                field.setTextContent(value);
                return;
            }
        }
        Element field = store.createElement(name);
        field.setTextContent(value);
        resource.insertBefore(field, resource.getFirstChild());
    }

    private static Element read(InputStream in) throws Exception {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0;) {
            body.write(buffer, 0, n);
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(body.toByteArray())).getDocumentElement();
    }

    private static byte[] write(Element element) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(javax.xml.transform.OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.transform(new DOMSource(element), new StreamResult(out));
        return out.toByteArray();
    }

    private void error(HttpExchange exchange, int status, String message) throws IOException {
        try {
            Element errors = store.createElement("errors");
            Element error = store.createElement("error");
            error.setTextContent(message);
            errors.appendChild(error);
            answer(exchange, status, write(errors));
        } catch (Exception e) {
            answer(exchange, status, message.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void answer(HttpExchange exchange, int status, byte[] body) throws IOException {
        HttpStandIn.answer(exchange, status, "application/xml", body);
    }
}
