// Stand-in for the Concur expense REST API (OAuth access token, report header batches, expense entries and attendees), in memory on 127.0.0.1.
package standin;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * One user and one application: {@code GET /net2/oauth2/accesstoken.ashx} with the user's Basic credentials and the
 * application's {@code X-ConsumerKey} answers a new access token whose {@code Instance_Url} is this server (else 401);
 * {@code POST /net2/oauth2/RevokeToken.ashx?token=t} revokes it. Every other call needs {@code Authorization: OAuth
 * <token>} of a token not revoked (else 401). {@code POST /api/expense/expensereport/v1.1/report/batch} keeps each
 * {@code Report} of the batch that has a {@code Name} and a {@code LoginId} under a new id and answers one
 * {@code ReportStatus} per kept report (its {@code Index}, {@code SUCCESS} and its details URL, which ends with the id)
 * and one {@code Error} per other report; {@code GET /api/v3.0/expense/entries/<id>} and
 * {@code /api/v3.0/expense/attendees/<id>} answer the {@code Entry} or {@code Attendee} of that {@code ID} loaded from
 * the file (an XML document holding them as children of its root), else 404. Run it alone with
 * <code>java standin.ConcurServer port user password consumerKey file.xml</code>.
 */
public final class ConcurServer implements AutoCloseable {

    private static final String REPORT_NS = "http://www.concursolutions.com/api/expense/expensereport/2011/03";
    private static final String ENTRIES = "/api/v3.0/expense/entries/";
    private static final String ATTENDEES = "/api/v3.0/expense/attendees/";
    private static final String REPORTS = "/api/expense/expensereport/v1.1/report/";

    private final HttpServer server;
    private final String basic;
    private final String consumerKey;
    private final Set<String> tokens = new HashSet<String>();
    private final Map<String, String> entries = new LinkedHashMap<String, String>();
    private final Map<String, String> attendees = new LinkedHashMap<String, String>();
    private final Map<String, Element> reports = new LinkedHashMap<String, Element>();

    public ConcurServer(int port, String user, String password, String consumerKey, File file) throws Exception {
        this.basic = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        this.consumerKey = consumerKey;
        for (Element item : children(parse(java.nio.file.Files.readAllBytes(file.toPath())))) {
            if ("Entry".equals(item.getLocalName())) {
                entries.put(text(item, "ID"), write(item));
            } else if ("Attendee".equals(item.getLocalName())) {
                attendees.put(text(item, "ID"), write(item));
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws Exception {
        new ConcurServer(Integer.parseInt(args[0]), args[1], args[2], args[3], new File(args[4]));
    }

    /** The names of the reports kept so far, by their ids. */
    public synchronized Map<String, String> getReportNames() {
        Map<String, String> names = new LinkedHashMap<String, String>();
        for (Map.Entry<String, Element> report : reports.entrySet()) {
            names.put(report.getKey(), text(report.getValue(), "Name"));
        }
        return names;
    }

    private String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.equalsIgnoreCase("/net2/oauth2/accesstoken.ashx")) {
                if (!basic.equals(exchange.getRequestHeaders().getFirst("Authorization"))
                        || !consumerKey.equals(exchange.getRequestHeaders().getFirst("X-ConsumerKey"))) {
                    xml(exchange, 401, "<Error><Message>Wrong username, password or consumer key</Message></Error>");
                    return;
                }
                String token = UUID.randomUUID().toString();
                tokens.add(token);
                // The expiry is reported one hour ahead, but this stub never expires a token; only
                // revoking removes it. The real service stops accepting a token once it expires.
                String expiry = new SimpleDateFormat("M/d/yyyy h:mm:ss a", Locale.US).format(new Date(System.currentTimeMillis() + 3600000L));
                xml(exchange, 200, "<Access_Token><Instance_Url>" + base() + "</Instance_Url><Token>" + token + "</Token><Expiration_date>"
                        + expiry + "</Expiration_date><Refresh_Token>" + UUID.randomUUID() + "</Refresh_Token></Access_Token>");
                return;
            }
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            if (authorization == null || !authorization.startsWith("OAuth ") || !tokens.contains(authorization.substring(6))) {
                xml(exchange, 401, "<Error><Message>Invalid token</Message></Error>");
                return;
            }
            if (path.equalsIgnoreCase("/net2/oauth2/RevokeToken.ashx") && "POST".equals(exchange.getRequestMethod())) {
                tokens.remove(HttpStandIn.form(exchange.getRequestURI().getRawQuery()).get("token"));
                HttpStandIn.answer(exchange, 200, "application/xml", "");
            } else if (path.equals(REPORTS + "batch") && "POST".equals(exchange.getRequestMethod())) {
                xml(exchange, 200, batch(parse(HttpStandIn.text(exchange).getBytes(StandardCharsets.UTF_8))));
            } else if (path.startsWith(ENTRIES) && "GET".equals(exchange.getRequestMethod())) {
                held(exchange, entries.get(path.substring(ENTRIES.length())));
            } else if (path.startsWith(ATTENDEES) && "GET".equals(exchange.getRequestMethod())) {
                held(exchange, attendees.get(path.substring(ATTENDEES.length())));
            } else {
                xml(exchange, 404, "<Error><Message>No resource " + path + "</Message></Error>");
            }
        } catch (Exception e) {
            xml(exchange, 400, "<Error><Message>" + e + "</Message></Error>");
        }
    }

    private String batch(Element batch) {
        StringBuilder statuses = new StringBuilder();
        StringBuilder errors = new StringBuilder();
        int succeeded = 0;
        int failed = 0;
        for (Element report : children(batch)) {
            if (!"Report".equals(report.getLocalName())) {
                continue;
            }
            String index = text(report, "Index");
            if (text(report, "Name") == null || text(report, "LoginId") == null) {
                failed++;
                errors.append("<Error><Index>").append(index).append("</Index><LoginID>").append(java.util.Objects.toString(text(report, "LoginId"), ""))
                        .append("</LoginID><message>A report needs a Name and a LoginId</message></Error>");
                continue;
            }
            String id = UUID.nameUUIDFromBytes((reports.size() + ":" + text(report, "Name")).getBytes(StandardCharsets.UTF_8)).toString()
                    .replace("-", "").substring(0, 16).toUpperCase(Locale.ROOT);
            reports.put(id, report);
            succeeded++;
            statuses.append("<ReportStatus><Index>").append(index).append("</Index><Status>SUCCESS</Status><Report-Details-Url>")
                    .append(base()).append(REPORTS.substring(1)).append(id).append("</Report-Details-Url></ReportStatus>");
        }
        return "<report-batch-result xmlns=\"" + REPORT_NS + "\"><records-succeeded>" + succeeded + "</records-succeeded><records-failed>"
                + failed + "</records-failed><errors>" + errors + "</errors><ReportDetails>" + statuses + "</ReportDetails></report-batch-result>";
    }

    private static void held(HttpExchange exchange, String item) throws IOException {
        if (item == null) {
            xml(exchange, 404, "<Error><Message>Not found</Message></Error>");
        } else {
            xml(exchange, 200, item);
        }
    }

    private static void xml(HttpExchange exchange, int status, String body) throws IOException {
        HttpStandIn.answer(exchange, status, "application/xml", body);
    }

    private static Element parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement();
    }

    private static List<Element> children(Element parent) {
        List<Element> children = new ArrayList<Element>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                children.add((Element) node);
            }
        }
        return children;
    }

    /** The text of the child of that local name; null when there is none. */
    private static String text(Element parent, String name) {
        for (Element child : children(parent)) {
            if (name.equals(child.getLocalName())) {
                return child.getTextContent().trim();
            }
        }
        return null;
    }

    private static String write(Element element) throws Exception {
        javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(element), new StreamResult(out));
        return out.toString();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
