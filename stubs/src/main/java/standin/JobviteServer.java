// Stand-in for the Jobvite API (candidate, new-hire and employee resources), in memory on 127.0.0.1.
package standin;

import static standin.HttpStandIn.text;

import static standin.HttpStandIn.form;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Accounts are API key / secret pairs; a request with another pair is refused (401). It holds HR-XML
 * <code>Candidate</code> and <code>NewHire</code> documents (loaded from a file whose root holds them), each
 * candidate's application id and workflow state in its custom fields (<code>applicationId</code>,
 * <code>wflowstate</code>). GET /candidate?action=getCandidates|getNewHires (api, secret, wflowstate, start)
 * answers a page (<code>&lt;Response&gt;&lt;Candidates start total&gt;</code>) of at most the page size; POST
 * /candidate?action=updateCandidates (data: [{"applicationId","wflowstate"}]) moves candidates to new states;
 * POST /employee (form: json, api, sc, companyId) stores the import sent and answers it. Run it alone with
 * <code>java standin.JobviteServer port apiKey apiSecret [documents.xml]</code>.
 */
public final class JobviteServer implements AutoCloseable {

    private static final String HR_XML = "http://ns.hr-xml.org/2007-04-15";
    private static final String CUSTOM_FIELDS = "http://api.jobvite.com/action/api/v1";

    private final HttpServer server;
    private final Map<String, String> accounts = new LinkedHashMap<String, String>();
    private final List<Element> candidates = new ArrayList<Element>();
    private final List<Element> newHires = new ArrayList<Element>();
    private final Map<String, List<String>> imports = new LinkedHashMap<String, List<String>>();
    private final int pageSize;

    public JobviteServer(int port, int pageSize) throws IOException {
        this.pageSize = pageSize;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/candidate", this::candidate);
        server.createContext("/employee", this::employee);
        server.start();
    }

    public static void main(String[] args) throws Exception {
        JobviteServer server = new JobviteServer(Integer.parseInt(args[0]), 50);
        server.addAccount(args[1], args[2]);
        if (args.length > 3) {
            server.load(new File(args[3]));
        }
        System.out.println("Jobvite stand-in at " + server.getEndpoint());
    }

    public String getEndpoint() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public synchronized void addAccount(String apiKey, String apiSecret) {
        accounts.put(apiKey, apiSecret);
    }

    /** Adds the Candidate and NewHire documents the file's root element holds. */
    public synchronized void load(File documents) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(documents).getDocumentElement();
        for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && HR_XML.equals(node.getNamespaceURI())) {
                ("NewHire".equals(node.getLocalName()) ? newHires : candidates).add((Element) node);
            }
        }
    }

    /** The workflow state of the candidate with the application id, null when there is none. */
    public synchronized String state(String applicationId) {
        for (Element candidate : candidates) {
            if (applicationId.equals(field(candidate, "applicationId"))) {
                return field(candidate, "wflowstate");
            }
        }
        return null;
    }

    /** The employee imports stored for the company, each the JSON sent. */
    public synchronized List<String> imports(String companyId) {
        return new ArrayList<String>(imports.getOrDefault(companyId, new ArrayList<String>()));
    }

    public void close() {
        server.stop(0);
    }

    private synchronized void candidate(HttpExchange exchange) throws IOException {
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
        if (!authorised(query.get("api"), query.get("secret"))) {
            answer(exchange, 401, "<Error>unknown api key or secret</Error>");
            return;
        }
        String action = query.get("action");
        try {
            if ("GET".equals(exchange.getRequestMethod()) && ("getCandidates".equals(action) || "getNewHires".equals(action))) {
                boolean hires = "getNewHires".equals(action);
                List<Element> found = new ArrayList<Element>();
                for (Element document : hires ? newHires : candidates) {
                    if (query.get("wflowstate") == null || query.get("wflowstate").equals(field(document, "wflowstate"))) {
                        found.add(document);
                    }
                }
                int start = query.containsKey("start") ? Integer.parseInt(query.get("start")) : 1;
                String name = hires ? "NewHires" : "Candidates";
                StringBuilder page = new StringBuilder("<Response><" + name + " start=\"" + start + "\" total=\"" + found.size() + "\">");
                for (int i = start - 1; i >= 0 && i < found.size() && i < start - 1 + pageSize; i++) {
                    page.append(xml(found.get(i)));
                }
                answer(exchange, 200, page.append("</" + name + "></Response>").toString());
                return;
            }
            if ("POST".equals(exchange.getRequestMethod()) && "updateCandidates".equals(action)) {
                // The entries are matched as text, so only objects with exactly these two keys, in
                // this order and with no spaces, are read. Any other entry is skipped without an
                // error, whereas the Jobvite API reads this data as JSON.
                Matcher entries = Pattern.compile("\\{\"applicationId\":\"([^\"]*)\",\"wflowstate\":\"([^\"]*)\"\\}")
                    .matcher(query.getOrDefault("data", ""));
                List<String[]> updates = new ArrayList<String[]>();
                while (entries.find()) {
                    if (state(entries.group(1)) == null) {
                        answer(exchange, 404, "<Error>no application " + entries.group(1) + "</Error>");
                        return;
                    }
                    updates.add(new String[] {entries.group(1), entries.group(2)});
                }
                for (String[] update : updates) {
                    for (Element candidate : candidates) {
                        if (update[0].equals(field(candidate, "applicationId"))) {
                            setField(candidate, "wflowstate", update[1]);
                        }
                    }
                }
                answer(exchange, 200, "<Result updated=\"" + updates.size() + "\"/>");
                return;
            }
            answer(exchange, 400, "<Error>unknown action " + action + "</Error>");
        } catch (Exception e) {
            answer(exchange, 400, "<Error>" + e.getMessage() + "</Error>");
        }
    }

    private synchronized void employee(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(text(exchange));
        if (!"POST".equals(exchange.getRequestMethod()) || !authorised(form.get("api"), form.get("sc"))) {
            answer(exchange, 401, "{\"status\":\"unknown api key or secret\"}");
            return;
        }
        String json = form.get("json");
        String companyId = form.get("companyId");
        if (json == null || companyId == null || !json.contains("\"CompanyId\":\"" + companyId + "\"")) {
            answer(exchange, 400, "{\"status\":\"the import names no company or another one\"}");
            return;
        }
        imports.computeIfAbsent(companyId, c -> new ArrayList<String>()).add(json);
        answer(exchange, 200, "{\"status\":\"received\",\"import\":" + imports.get(companyId).size() + ",\"data\":" + json + "}");
    }

    private boolean authorised(String apiKey, String secret) {
        return apiKey != null && secret != null && secret.equals(accounts.get(apiKey));
    }

    private static Element fieldElement(Element document, String name) {
        NodeList fields = document.getElementsByTagNameNS(CUSTOM_FIELDS, "Field");
        for (int i = 0; i < fields.getLength(); i++) {
            Element field = (Element) fields.item(i);
            NodeList names = field.getElementsByTagNameNS(CUSTOM_FIELDS, "Name");
            if (names.getLength() > 0 && name.equals(names.item(0).getTextContent().trim())) {
                return field;
            }
        }
        return null;
    }

    private static String field(Element document, String name) {
        Element field = fieldElement(document, name);
        NodeList values = field == null ? null : field.getElementsByTagNameNS(CUSTOM_FIELDS, "Value");
        return values == null || values.getLength() == 0 ? null : values.item(0).getTextContent().trim();
    }

    private static void setField(Element document, String name, String value) {
        Element field = fieldElement(document, name);
        if (field != null) {
            field.getElementsByTagNameNS(CUSTOM_FIELDS, "Value").item(0).setTextContent(value);
        }
    }

    private static String xml(Element element) throws Exception {
        StringWriter out = new StringWriter();
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.transform(new DOMSource(element), new StreamResult(out));
        return out.toString();
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        HttpStandIn.answer(exchange, status, body.startsWith("{") ? "application/json" : "application/xml", body);
    }
}
