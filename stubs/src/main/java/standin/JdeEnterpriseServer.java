// Stand-in for a JD Edwards enterprise server's XML interoperability port on 127.0.0.1: sessions, business function calls, reports, table lists.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Answers one {@code jdeRequest} XML document per TCP connection (the client closes its side when sent) with a
 * {@code jdeResponse}. Sessions ({@code type="session"}, action create / terminate) are opened for the one
 * user and password it was started with, in any environment and role; business function calls
 * ({@code type="callmethod"}) need an open session and hand back the parameters they were sent, with
 * return code 0. The calls received are counted by function name. Reports ({@code type="ube"}) and table
 * lists ({@code type="list"}) sign in with the user and password of each request: see {@link #report} and
 * {@link #list}.
 */
public final class JdeEnterpriseServer implements AutoCloseable {

    private final ServerSocket socket;
    private final ExecutorService workers = Executors.newFixedThreadPool(2);
    private final String user;
    private final String password;
    private final Map<Integer, String> sessions = new HashMap<>();
    private final Map<String, Integer> calls = new HashMap<>();
    private final Map<String, List<Map<String, String>>> tables = new HashMap<>();
    private final Map<String, Map.Entry<String, List<Map<String, String>>>> lists = new HashMap<>();
    private int nextSession = 1000;
    private long nextJob = 5001;
    private int nextList = 1;

    public JdeEnterpriseServer(int port, String user, String password) throws IOException {
        this.user = user;
        this.password = password;
        this.socket = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        workers.submit(this::serve);
    }

    /** {@code JdeEnterpriseServer <port> <ini-file> <user> <password>}: writes the ini file naming it and serves. */
    public static void main(String[] args) throws Exception {
        JdeEnterpriseServer server = new JdeEnterpriseServer(Integer.parseInt(args[0]), args[2], args[3]);
        server.writeIni(Path.of(args[1]));
        System.out.println("JDE enterprise server stand-in on 127.0.0.1:" + server.port() + "; settings in " + args[1]);
    }

    public int port() {
        return socket.getLocalPort();
    }

    /** Writes a jdeinterop.ini whose enterprise server is this one. */
    public void writeIni(Path file) throws IOException {
        Files.writeString(file, "[SERVER]\nenterpriseServer=127.0.0.1\nenterpriseServerPort=" + port() + "\n");
    }

    public synchronized int calls(String function) {
        return calls.getOrDefault(function, 0);
    }

    public synchronized int openSessions() {
        return sessions.size();
    }

    @Override
    public void close() throws IOException {
        socket.close();
        workers.shutdownNow();
    }

    private void serve() {
        while (!socket.isClosed()) {
            try (Socket client = socket.accept()) {
                if (socket.isClosed()) {
                    break; // taken in while closing: a closed server answers no one
                }
                InputStream in = client.getInputStream();
                ByteArrayOutputStream request = new ByteArrayOutputStream();
                in.transferTo(request);
                byte[] answer = answer(request.toByteArray()).getBytes(StandardCharsets.UTF_8);
                OutputStream out = client.getOutputStream();
                out.write(answer);
                out.flush();
            } catch (IOException e) {
                // closed, or the client went away: serve the next one
            }
        }
    }

    private synchronized String answer(byte[] request) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            Element jdeRequest = factory.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(request))
                    .getDocumentElement();
            Document document = factory.newDocumentBuilder().newDocument();
            Element response = document.createElement("jdeResponse");
            document.appendChild(response);
            String type = jdeRequest.getAttribute("type");
            response.setAttribute("type", type);
            String session = jdeRequest.getAttribute("session");
            if ("session".equals(type)) {
                Element action = first(jdeRequest, "sessionAction");
                if (action != null && "terminate".equals(action.getAttribute("type"))) {
                    sessions.remove(parse(session));
                    response.setAttribute("session", "0");
                } else if (user.equals(jdeRequest.getAttribute("user")) && password.equals(jdeRequest.getAttribute("pwd"))) {
                    int id = nextSession++;
                    sessions.put(id, jdeRequest.getAttribute("user"));
                    response.setAttribute("session", String.valueOf(id));
                } else {
                    response.setAttribute("session", "0");
                    error(document, response, "Invalid user or password: " + jdeRequest.getAttribute("user"));
                }
            } else if ("callmethod".equals(type)) {
                response.setAttribute("session", session);
                Element method = first(jdeRequest, "callMethod");
                Element answered = document.createElement("callMethod");
                response.appendChild(answered);
                if (method == null || !sessions.containsKey(parse(session))) {
                    Element code = document.createElement("returnCode");
                    code.setAttribute("code", "2");
                    answered.appendChild(code);
                    error(document, answered, method == null ? "No callMethod" : "No open session " + session);
                } else {
                    answered.setAttribute("name", method.getAttribute("name"));
                    calls.merge(method.getAttribute("name"), 1, Integer::sum);
                    // The parameters go back exactly as sent because no business function runs
                    // here. A real enterprise server runs the function and answers with its
                    // outputs.
                    Element params = document.createElement("params");
                    NodeList sent = method.getElementsByTagName("param");
                    for (int i = 0; i < sent.getLength(); i++) {
                        params.appendChild(document.importNode(sent.item(i), true));
                    }
                    answered.appendChild(params);
                    Element code = document.createElement("returnCode");
                    code.setAttribute("code", "0");
                    answered.appendChild(code);
                }
            } else if ("ube".equals(type) || "list".equals(type)) {
                response.setAttribute("session", session);
                Element action = first(jdeRequest, "ACTION");
                if (!user.equals(jdeRequest.getAttribute("user")) || !password.equals(jdeRequest.getAttribute("pwd"))) {
                    valueError(document, response, "Invalid user or password: " + jdeRequest.getAttribute("user"));
                } else if (action == null) {
                    valueError(document, response, "No ACTION");
                } else if ("ube".equals(type)) {
                    report(jdeRequest, action, document, response);
                } else {
                    list(action, document, response);
                }
            } else {
                error(document, response, "Unsupported request type " + type);
            }
            StringWriter xml = new StringWriter();
            javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            transformer.transform(new DOMSource(document), new StreamResult(xml));
            return xml.toString();
        } catch (Exception e) {
            return "<jdeResponse><errors><error>" + e.getMessage() + "</error></errors></jdeResponse>";
        }
    }

    /**
     * GET_DEFINITION answers the report version's definition (job queue QBATCH, empty data selection, no
     * interconnect members) as the request that launches it, login included; LAUNCH queues the job: a new job
     * number, a row of table F986110 (JOBNBR, EXEHOST, JOBQUEUE, JOBSTS W for waiting, REPORT, VERSION) and
     * the data selection sent.
     */
    private void report(Element request, Element action, Document document, Element response) {
        String name = attribute(action, "REPORT_NAME");
        String version = attribute(action, "REPORT_VERSION");
        if ("GET_DEFINITION".equals(action.getAttribute("TYPE"))) {
            for (String login : new String[] {"user", "pwd", "environment", "role"}) {
                response.setAttribute(login, request.getAttribute(login));
            }
            Element launch = document.createElement("ACTION");
            launch.setAttribute("TYPE", "LAUNCH");
            launch.appendChild(valued(document, "REPORT_NAME", name));
            launch.appendChild(valued(document, "REPORT_VERSION", version));
            launch.appendChild(valued(document, "JOBQUEUE", "QBATCH"));
            launch.appendChild(document.createElement("DATA_SELECTION"));
            launch.appendChild(document.createElement("REPORT_INTERCONNECT"));
            response.appendChild(launch);
        } else if ("LAUNCH".equals(action.getAttribute("TYPE"))) {
            long job = nextJob++;
            Map<String, String> row = new LinkedHashMap<>();
            row.put("JOBNBR", String.valueOf(job));
            row.put("EXEHOST", socket.getInetAddress().getHostAddress());
            row.put("JOBQUEUE", attribute(action, "JOBQUEUE"));
            // The job stays at W for good because nothing here runs queued jobs. On a real
            // enterprise server the job queue would pick it up and move its status on.
            row.put("JOBSTS", "W");
            row.put("REPORT", name);
            row.put("VERSION", version);
            Element selection = first(action, "DATA_SELECTION");
            row.put("SELECTION", selection == null ? "" : selection.getTextContent().trim());
            tables.computeIfAbsent("F986110", t -> new ArrayList<>()).add(row);
            response.appendChild(valued(document, "JOBID", String.valueOf(job)));
        } else {
            valueError(document, response, "Unsupported UBE action " + action.getAttribute("TYPE"));
        }
    }

    /**
     * CREATE_LIST selects the rows of a table that meet all its clauses (a column equal to, OPERATOR NE not equal
     * to, GT greater than the VALUE) and answers the list's HANDLE; GET_GROUP answers the rows FROM to TO (row
     * numbers from 1, all to the end without TO) of a list, each a FORMAT of COLUMNs, with their number as
     * FETCHEDROWS; DELETE_LIST drops the list.
     */
    private void list(Element action, Document document, Element response) {
        String type = action.getAttribute("TYPE");
        if ("CREATE_LIST".equals(type)) {
            Element table = first(action, "TABLE");
            String name = table == null ? "" : table.getAttribute("NAME");
            List<Map<String, String>> rows = new ArrayList<>();
            NodeList clauses = action.getElementsByTagName("CLAUSE");
            for (Map<String, String> row : tables.getOrDefault(name, List.of())) {
                boolean matches = true;
                for (int i = 0; i < clauses.getLength(); i++) {
                    Element clause = (Element) clauses.item(i);
                    matches &= matches(row.get(clause.getAttribute("ALIAS")), clause.getAttribute("OPERATOR"),
                            clause.getAttribute("VALUE"));
                }
                if (matches) {
                    rows.add(row);
                }
            }
            String handle = "L" + nextList++;
            lists.put(handle, Map.entry(name, rows));
            Element answered = document.createElement("HANDLE");
            answered.setTextContent(handle);
            response.appendChild(answered);
            return;
        }
        String handle = attribute(action, "HANDLE");
        Map.Entry<String, List<Map<String, String>>> list = lists.get(handle);
        if (list == null) {
            valueError(document, response, "No list " + handle);
        } else if ("GET_GROUP".equals(type)) {
            List<Map<String, String>> rows = list.getValue();
            int from = Math.min(rows.size(), Math.max(1, number(attribute(action, "FROM"), 1)) - 1);
            int to = Math.max(from, Math.min(rows.size(), number(attribute(action, "TO"), rows.size())));
            Element answered = document.createElement("HANDLE");
            answered.setAttribute("FETCHEDROWS", String.valueOf(to - from));
            answered.setTextContent(handle);
            response.appendChild(answered);
            for (Map<String, String> row : rows.subList(from, to)) {
                Element format = document.createElement("FORMAT");
                format.setAttribute("NAME", list.getKey());
                for (Map.Entry<String, String> column : row.entrySet()) {
                    Element value = document.createElement("COLUMN");
                    value.setAttribute("ALIAS", column.getKey());
                    value.setTextContent(column.getValue());
                    format.appendChild(value);
                }
                response.appendChild(format);
            }
        } else if ("DELETE_LIST".equals(type)) {
            lists.remove(handle);
        } else {
            valueError(document, response, "Unsupported list action " + type);
        }
    }

    /** Adds a row to a table: F47002 names the tables of a transaction code, a header table holds its events. */
    public synchronized void addRow(String table, Map<String, String> row) {
        tables.computeIfAbsent(table, t -> new ArrayList<>()).add(new LinkedHashMap<>(row));
    }

    /** The rows of a table (F986110 holds the queued jobs). */
    public synchronized List<Map<String, String>> rows(String table) {
        return new ArrayList<>(tables.getOrDefault(table, List.of()));
    }

    public synchronized int openLists() {
        return lists.size();
    }

    private static String attribute(Element parent, String name) {
        Element element = first(parent, name);
        return element == null ? "" : element.getAttribute("VALUE");
    }

    /** Numbers compare as numbers, other values as text; a missing column meets no clause. */
    private static boolean matches(String column, String operator, String value) {
        if (column == null) {
            return false;
        }
        int compared;
        try {
            compared = new java.math.BigDecimal(column.trim()).compareTo(new java.math.BigDecimal(value.trim()));
        } catch (NumberFormatException e) {
            compared = column.trim().compareTo(value.trim());
        }
        return "GT".equals(operator) ? compared > 0 : "NE".equals(operator) ? compared != 0 : compared == 0;
    }

    private static int number(String text, int empty) {
        return text.trim().isEmpty() ? empty : Integer.parseInt(text.trim());
    }

    private static Element valued(Document document, String name, String value) {
        Element element = document.createElement(name);
        element.setAttribute("VALUE", value);
        return element;
    }

    private static void valueError(Document document, Element parent, String text) {
        parent.appendChild(valued(document, "ERROR", text));
    }

    private static Element first(Element parent, String name) {
        NodeList found = parent.getElementsByTagName(name);
        return found.getLength() == 0 ? null : (Element) found.item(0);
    }

    private static int parse(String session) {
        try {
            return Integer.parseInt(session.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static void error(Document document, Element parent, String text) {
        Element errors = document.createElement("errors");
        Element error = document.createElement("error");
        error.setTextContent(text);
        errors.appendChild(error);
        parent.appendChild(errors);
    }
}
