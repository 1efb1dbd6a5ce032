// Stand-in for a ServiceNow instance's SOAP table API (insert, get, getKeys, getRecords, update, deleteRecord, deleteMultiple), in memory on 127.0.0.1.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * POST /&lt;table&gt;.do?SOAP with basic auth (the user and password the server is started with) and a SOAP
 * envelope whose body element names the operation and holds column elements: insert stores a record (a new sys_id)
 * and answers its sys_id; get answers the record of a sys_id; getKeys answers the sys_ids (comma-separated) and
 * count of the records whose columns equal the given ones, getRecords those records; update sets the given
 * columns of a sys_id's record; deleteRecord and deleteMultiple remove records and answer the count. Elements
 * named "__..." (query controls) are no column. Wrong credentials get 401, anything else a SOAP fault. Run it alone
 * with <code>java standin.ServiceNowServer [port [user [password]]]</code>.
 */
public final class ServiceNowServer implements AutoCloseable {

    private static final String SOAP_ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";

    private final HttpServer server;
    private final String authorization;
    private final Map<String, Map<String, Map<String, String>>> tables = new LinkedHashMap<>();

    public ServiceNowServer(int port, String user, String password) throws IOException {
        authorization = "Basic " + Base64.getEncoder()
                .encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The instance's address, as a connection's service address. */
    public String getAddress() {
        return "http://127.0.0.1:" + getPort();
    }

    /** The records of a table, by sys_id (a copy). */
    public synchronized Map<String, Map<String, String>> records(String table) {
        Map<String, Map<String, String>> copy = new LinkedHashMap<>();
        tables.getOrDefault(table, Map.of()).forEach((id, record) -> copy.put(id, new LinkedHashMap<>(record)));
        return copy;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            String path = exchange.getRequestURI().getPath();
            if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                reply(exchange, 401, "text/plain", "User Not Authenticated");
                return;
            }
            if (!"POST".equals(exchange.getRequestMethod()) || !path.endsWith(".do")
                    || !"SOAP".equals(exchange.getRequestURI().getQuery())) {
                reply(exchange, 404, "text/plain", "no such resource: " + exchange.getRequestURI());
                return;
            }
            String table = path.substring(1, path.length() - ".do".length());
            Element operation;
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                Document envelope = factory.newDocumentBuilder().parse(in);
                Node body = envelope.getElementsByTagNameNS(SOAP_ENVELOPE, "Body").item(0);
                operation = body == null ? null : first((Element) body);
                if (operation == null) {
                    throw new IllegalArgumentException("empty SOAP body");
                }
            } catch (Exception e) {
                reply(exchange, 500, "text/xml", envelope(null, fault("Client", "not a SOAP request: " + e.getMessage())));
                return;
            }
            String body;
            try {
                body = run(table, operation.getLocalName(), columns(operation));
            } catch (IllegalArgumentException e) {
                reply(exchange, 500, "text/xml", envelope(null, fault("Server", e.getMessage())));
                return;
            }
            reply(exchange, 200, "text/xml", envelope("http://www.service-now.com/" + table, body));
        }
    }

    private synchronized String run(String table, String operation, Map<String, String> columns) {
        Map<String, Map<String, String>> records = tables.computeIfAbsent(table, t -> new LinkedHashMap<>());
        String sysId = columns.get("sys_id");
        switch (operation) {
            case "insert": {
                String id = UUID.randomUUID().toString().replace("-", "");
                Map<String, String> record = new LinkedHashMap<>(columns);
                record.put("sys_id", id);
                records.put(id, record);
                return "<insertResponse>" + element("sys_id", id) + "</insertResponse>";
            }
            case "get": {
                Map<String, String> record = records.get(sysId);
                return "<getResponse>" + (record == null ? "" : elements(record)) + "</getResponse>";
            }
            case "getKeys": {
                List<String> ids = new ArrayList<>(matching(records, columns).keySet());
                return "<getKeysResponse>" + element("sys_id", String.join(",", ids))
                        + element("count", String.valueOf(ids.size())) + "</getKeysResponse>";
            }
            case "getRecords": {
                StringBuilder out = new StringBuilder("<getRecordsResponse>");
                for (Map<String, String> record : matching(records, columns).values()) {
                    out.append("<getRecordsResult>").append(elements(record)).append("</getRecordsResult>");
                }
                return out.append("</getRecordsResponse>").toString();
            }
            case "update": {
                Map<String, String> record = records.get(sysId);
                if (record == null) {
                    throw new IllegalArgumentException("no " + table + " record " + sysId);
                }
                record.putAll(columns);
                return "<updateResponse>" + element("sys_id", sysId) + "</updateResponse>";
            }
            case "deleteRecord":
                return "<deleteRecordResponse>" + element("count", records.remove(sysId) == null ? "0" : "1")
                        + "</deleteRecordResponse>";
            case "deleteMultiple": {
                Map<String, Map<String, String>> gone = matching(records, columns);
                records.keySet().removeAll(gone.keySet());
                return "<deleteMultipleResponse>" + element("count", String.valueOf(gone.size()))
                        + "</deleteMultipleResponse>";
            }
            default:
                throw new IllegalArgumentException("no operation " + operation + " on " + table);
        }
    }

    private static Map<String, Map<String, String>> matching(Map<String, Map<String, String>> records,
                                                            Map<String, String> columns) {
        Map<String, Map<String, String>> found = new LinkedHashMap<>();
        records.forEach((id, record) -> {
            boolean all = true;
            for (Map.Entry<String, String> column : columns.entrySet()) {
                all &= column.getValue().equals(record.get(column.getKey()));
            }
            if (all) {
                found.put(id, record);
            }
        });
        return found;
    }

    /** The column elements of an operation element (query controls "__..." left out). */
    private static Map<String, String> columns(Element operation) {
        Map<String, String> columns = new LinkedHashMap<>();
        for (Node node = operation.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && !node.getLocalName().startsWith("__")) {
                columns.put(node.getLocalName(), node.getTextContent());
            }
        }
        return columns;
    }

    private static Element first(Element parent) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                return (Element) node;
            }
        }
        return null;
    }

    private static String elements(Map<String, String> record) {
        StringBuilder out = new StringBuilder();
        record.forEach((name, value) -> out.append(element(name, value)));
        return out.toString();
    }

    private static String element(String name, String value) {
        return "<" + name + ">" + value.replace("&", "&amp;").replace("<", "&lt;") + "</" + name + ">";
    }

    private static String fault(String code, String reason) {
        return "<SOAP-ENV:Fault><faultcode>SOAP-ENV:" + code + "</faultcode>" + element("faultstring", reason)
                + "</SOAP-ENV:Fault>";
    }

    private static String envelope(String namespace, String body) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><SOAP-ENV:Envelope xmlns:SOAP-ENV=\"" + SOAP_ENVELOPE
                + "\"><SOAP-ENV:Body" + (namespace == null ? "" : " xmlns=\"" + namespace + "\"") + ">" + body
                + "</SOAP-ENV:Body></SOAP-ENV:Envelope>";
    }

    private static void reply(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        ServiceNowServer server = new ServiceNowServer(args.length > 0 ? Integer.parseInt(args[0]) : 8090,
                args.length > 1 ? args[1] : "admin", args.length > 2 ? args[2] : "admin");
        System.out.println("ServiceNow stand-in at " + server.getAddress());
    }
}
