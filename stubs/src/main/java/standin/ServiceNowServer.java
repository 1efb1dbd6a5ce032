// Stand-in for a ServiceNow instance's SOAP table API (insert, get, getKeys, getRecords, update, deleteRecord, deleteMultiple), in memory on 127.0.0.1.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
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
 * named "__..." (query controls) are no column. GET /&lt;table&gt;.do?WSDL answers the table's SOAP interface (the
 * operations above, each element of any columns). GET /api/now/table/&lt;table&gt; answers the table's records as
 * REST JSON ({"result":[...]}, sysparm_fields limits the columns). Wrong credentials get 401, anything else a SOAP fault. A
 * request whose columns are unqualified (no namespace) is answered the same way: only the response element is in the
 * table's namespace. A records file (see {@link #load}) fills the tables at start. Run it alone with
 * <code>java standin.ServiceNowServer [port [user [password [records-file]]]]</code>.
 */
public final class ServiceNowServer implements AutoCloseable {

    private static final String SOAP_ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String TABLE_API = "/api/now/table/";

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

    /**
     * Loads a records file: a line naming a table, then a line per record of that table, its columns as
     * name=value separated by ';' (a sys_id column gives the record that id). Blank lines and lines starting with
     * '#' are skipped.
     */
    public synchronized void load(Path file) throws IOException {
        String table = null;
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (!line.contains("=")) {
                table = line;
                continue;
            }
            Map<String, String> record = new LinkedHashMap<>();
            for (String column : line.split(";")) {
                int equals = column.indexOf('=');
                record.put(column.substring(0, equals).trim(), column.substring(equals + 1).trim());
            }
            String id = record.computeIfAbsent("sys_id", column -> UUID.randomUUID().toString().replace("-", ""));
            tables.computeIfAbsent(table, t -> new LinkedHashMap<>()).put(id, record);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            String path = exchange.getRequestURI().getPath();
            if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                reply(exchange, 401, "text/plain", "User Not Authenticated");
                return;
            }
            if ("GET".equals(exchange.getRequestMethod()) && path.startsWith(TABLE_API)) {
                reply(exchange, 200, "application/json", tableJson(path.substring(TABLE_API.length()),
                        exchange.getRequestURI().getQuery()));
                return;
            }
            if ("GET".equals(exchange.getRequestMethod()) && path.endsWith(".do")
                    && "WSDL".equals(exchange.getRequestURI().getQuery())) {
                reply(exchange, 200, "text/xml", wsdl(path.substring(1, path.length() - ".do".length())));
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
            if (unqualified(operation)) {
                String name = operation.getLocalName() + "Response";
                body = "<" + name + ">" + body.substring(name.length() + 2, body.length() - name.length() - 3)
                        .replaceAll("<([^/][^>]*)>", "<$1 xmlns=\"\">") + "</" + name + ">";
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
                // Only sys_id is added to the columns sent. ServiceNow also sets system fields
                // such as sys_created_on and sys_updated_on, which records here never get.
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

    private static final String[] OPERATIONS = {
        "deleteMultiple", "deleteRecord", "get", "getKeys", "getRecords", "insert", "update"};

    /**
     * The SOAP interface of a table: its operations, each taking and answering one element of any columns (a stored
     * record's columns are whatever was sent).
     */
    private String wsdl(String table) {
        String ns = "http://www.service-now.com/" + table;
        StringBuilder types = new StringBuilder();
        StringBuilder messages = new StringBuilder();
        StringBuilder portType = new StringBuilder();
        StringBuilder binding = new StringBuilder();
        for (String operation : OPERATIONS) {
            for (String element : new String[] {operation, operation + "Response"}) {
                types.append("<xsd:element name=\"").append(element).append("\"><xsd:complexType><xsd:sequence>")
                        .append("<xsd:any minOccurs=\"0\" maxOccurs=\"unbounded\" processContents=\"lax\"/>")
                        .append("</xsd:sequence></xsd:complexType></xsd:element>");
            }
            messages.append("<wsdl:message name=\"").append(operation).append("SoapIn\"><wsdl:part name=\"")
                    .append(table).append("\" element=\"tns:").append(operation).append("\"/></wsdl:message>")
                    .append("<wsdl:message name=\"").append(operation).append("SoapOut\"><wsdl:part name=\"")
                    .append(table).append("\" element=\"tns:").append(operation).append("Response\"/></wsdl:message>");
            portType.append("<wsdl:operation name=\"").append(operation).append("\"><wsdl:input message=\"tns:")
                    .append(operation).append("SoapIn\"/><wsdl:output message=\"tns:").append(operation)
                    .append("SoapOut\"/></wsdl:operation>");
            binding.append("<wsdl:operation name=\"").append(operation).append("\"><soap:operation soapAction=\"")
                    .append(ns).append('/').append(operation).append("\" style=\"document\"/>")
                    .append("<wsdl:input><soap:body use=\"literal\"/></wsdl:input>")
                    .append("<wsdl:output><soap:body use=\"literal\"/></wsdl:output></wsdl:operation>");
        }
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><wsdl:definitions xmlns:wsdl=\"http://schemas.xmlsoap.org/wsdl/\""
                + " xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
                + " xmlns:tns=\"" + ns + "\" targetNamespace=\"" + ns + "\"><wsdl:types><xsd:schema"
                + " elementFormDefault=\"qualified\" targetNamespace=\"" + ns + "\">" + types + "</xsd:schema></wsdl:types>"
                + messages + "<wsdl:portType name=\"ServiceNowSoap\">" + portType + "</wsdl:portType>"
                + "<wsdl:binding name=\"ServiceNowSoap\" type=\"tns:ServiceNowSoap\"><soap:binding"
                + " transport=\"http://schemas.xmlsoap.org/soap/http\" style=\"document\"/>" + binding + "</wsdl:binding>"
                + "<wsdl:service name=\"ServiceNow_" + table + "\"><wsdl:port name=\"ServiceNowSoap\" binding=\"tns:ServiceNowSoap\">"
                + "<soap:address location=\"" + getAddress() + "/" + table + ".do?SOAP\"/></wsdl:port></wsdl:service>"
                + "</wsdl:definitions>";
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
            // Query controls such as __encoded_query, __limit and __order_by are dropped and never
            // applied, unlike ServiceNow, which filters, orders and limits by them.
            if (node instanceof Element && !node.getLocalName().startsWith("__")) {
                columns.put(node.getLocalName(), node.getTextContent());
            }
        }
        return columns;
    }

    /** Whether the operation's column elements are in no namespace. */
    private static boolean unqualified(Element operation) {
        Element column = first(operation);
        return column != null && column.getNamespaceURI() == null;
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
        HttpStandIn.answer(exchange, status, type + "; charset=UTF-8", text);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** REST table API read: {"result":[...]} of a table's records, only the sysparm_fields columns when given. */
    private synchronized String tableJson(String table, String query) {
        List<String> fields = null;
        for (String param : query == null ? new String[0] : query.split("&")) {
            // Only sysparm_fields is read. sysparm_query, sysparm_limit and the other parameters
            // are ignored, unlike ServiceNow, which filters and pages the result by them.
            if (param.startsWith("sysparm_fields=")) {
                fields = List.of(param.substring("sysparm_fields=".length()).split(","));
            }
        }
        StringBuilder out = new StringBuilder("{\"result\":[");
        String recordSep = "";
        for (Map<String, String> record : tables.getOrDefault(table, Map.of()).values()) {
            out.append(recordSep).append('{');
            String sep = "";
            for (Map.Entry<String, String> column : record.entrySet()) {
                if (fields == null || fields.contains(column.getKey())) {
                    out.append(sep).append(json(column.getKey())).append(':').append(json(column.getValue()));
                    sep = ",";
                }
            }
            out.append('}');
            recordSep = ",";
        }
        return out.append("]}").toString();
    }

    private static String json(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    public static void main(String[] args) throws Exception {
        ServiceNowServer server = new ServiceNowServer(args.length > 0 ? Integer.parseInt(args[0]) : 8090,
                args.length > 1 ? args[1] : "admin", args.length > 2 ? args[2] : "admin");
        if (args.length > 3) {
            server.load(Path.of(args[3]));
        }
        System.out.println("ServiceNow stand-in at " + server.getAddress());
    }
}
