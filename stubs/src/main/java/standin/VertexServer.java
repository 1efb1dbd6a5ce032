// Stand-in for the Vertex tax engine (027_fensaren): SOAP on 127.0.0.1, a tax area table from a file and a journal in memory.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Answers SOAP 1.1 messages whose body is a {@code VertexEnvelope} (namespace {@value #NAMESPACE}) holding a
 * {@code Login} and one request, with a {@code VertexEnvelope} holding the request's {@code …Response}. The login must
 * be the user name and password, or the trusted id, the server was started with; else, and for a request it cannot
 * answer, it answers a SOAP fault.
 * <ul>
 * <li>A calculation answers each {@code LineItem}'s tax and the total: extended price × rate of the tax area of the
 * line's (else the document's) customer destination, or where there is no customer (purchases) of its vendor's
 * physical origin. An {@code InvoiceRequest} and the {@code …SyncRequest}s also record the transaction in the journal
 * under its transaction id, or its document number when it has none.</li>
 * <li>{@code TransactionExistsRequest} answers true or false from the journal; {@code DeleteRequest} and
 * {@code RollbackRequest} remove the transaction from it.</li>
 * <li>{@code TaxAreaRequest} looks up the area of its postal code (or area id); {@code TaxAreaLookup} finds all areas
 * whose postal code starts with the one given. The table does not change while the server runs, so
 * {@code IsTaxAreaChangedRequest} answers false and {@code FindChangedTaxAreaIdsRequest} no ids.</li>
 * </ul>
 * The areas file holds one area a line: postal code, tax area id and rate (e.g. {@code 94105 4100 0.0875}).
 * Run it alone with <code>java standin.VertexServer port user password trusted-id areas-file</code>.
 */
public final class VertexServer implements AutoCloseable {

    public static final String NAMESPACE = "urn:fensaren:o-series:tps:6:0";
    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

    private final HttpServer server;
    private final String user;
    private final String password;
    private final String trustedId;
    /** Postal code → { tax area id, rate }, in file order. */
    private final Map<String, String[]> areas = new LinkedHashMap<String, String[]>();
    /** Transaction id → the kind of response that recorded it. */
    private final Map<String, String> journal = new LinkedHashMap<String, String>();

    public VertexServer(int port, String user, String password, String trustedId, Path areasFile) throws IOException {
        this.user = user;
        this.password = password;
        this.trustedId = trustedId;
        for (String line : Files.readAllLines(areasFile, StandardCharsets.UTF_8)) {
            String[] fields = line.trim().split("\\s+");
            if (fields.length == 3 && !fields[0].startsWith("#")) {
                areas.put(fields[0], new String[] { fields[1], fields[2] });
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Document answer;
        try {
            answer = envelope();
            Element body = (Element) answer.getDocumentElement().getFirstChild();
            try {
                Element vertex = (Element) body.appendChild(answer.createElementNS(NAMESPACE, "VertexEnvelope"));
                vertex.appendChild(respond(answer, read(exchange.getRequestBody())));
            } catch (IllegalArgumentException refused) {
                status = 500;
                answer = envelope();
                Element fault = (Element) answer.getDocumentElement().getFirstChild()
                        .appendChild(answer.createElementNS(SOAP, "soapenv:Fault"));
                fault.appendChild(answer.createElement("faultcode")).setTextContent("soapenv:Client");
                fault.appendChild(answer.createElement("faultstring")).setTextContent(refused.getMessage());
            }
        } catch (Exception e) {
            throw new IOException(e);
        }
        byte[] bytes = text(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The response element to the request in the message; IllegalArgumentException is answered as a fault. */
    private synchronized Element respond(Document answer, Document message) {
        Element envelope = (Element) message.getElementsByTagNameNS(NAMESPACE, "VertexEnvelope").item(0);
        if (envelope == null) {
            throw new IllegalArgumentException("no VertexEnvelope in the message");
        }
        Element login = child(envelope, "Login");
        boolean byPassword = login != null && user.equals(value(child(login, "UserName")))
                && password.equals(value(child(login, "Password")));
        boolean byTrustedId = login != null && trustedId.equals(value(child(login, "TrustedId")));
        if (!byPassword && !byTrustedId) {
            throw new IllegalArgumentException("login refused");
        }
        Element request = null;
        for (Element element : children(envelope, null)) {
            if (element != login) {
                request = element;
            }
        }
        if (request == null) {
            throw new IllegalArgumentException("no request in the envelope");
        }
        String name = request.getLocalName();
        Element response = answer.createElementNS(NAMESPACE,
                (name.endsWith("Request") ? name.substring(0, name.length() - "Request".length()) : name) + "Response");
        String transactionId = request.getAttribute("transactionId");
        if (name.equals("TransactionExistsRequest")) {
            response.setAttribute("transactionId", transactionId);
            response.setTextContent(String.valueOf(journal.containsKey(transactionId)));
        } else if (name.equals("DeleteRequest") || name.equals("RollbackRequest")) {
            if (journal.remove(transactionId) == null) {
                throw new IllegalArgumentException("no transaction " + transactionId + " in the journal");
            }
            response.setAttribute("transactionId", transactionId);
        } else if (name.equals("TaxAreaRequest") || name.equals("TaxAreaLookup")) {
            Element lookup = name.equals("TaxAreaLookup") ? request : child(request, "TaxAreaLookup");
            String postalCode = lookup == null ? "" : value(child(child(lookup, "PostalAddress"), "PostalCode"));
            String areaId = lookup == null ? "" : lookup.getAttribute("taxAreaId");
            for (Map.Entry<String, String[]> area : areas.entrySet()) {
                boolean matches = name.equals("TaxAreaLookup") ? !postalCode.isEmpty() && area.getKey().startsWith(postalCode)
                        : area.getKey().equals(postalCode) || area.getValue()[0].equals(areaId);
                if (matches) {
                    Element result = (Element) response.appendChild(answer.createElementNS(NAMESPACE, "TaxAreaResult"));
                    result.setAttribute("taxAreaId", area.getValue()[0]);
                    result.setAttribute("postalCode", area.getKey());
                    result.setAttribute("rate", area.getValue()[1]);
                }
            }
        } else if (name.equals("IsTaxAreaChangedRequest")) {
            response.setTextContent("false");
        } else if (!name.equals("FindChangedTaxAreaIdsRequest")) {
            calculate(answer, request, response);
            if (name.equals("InvoiceRequest") || name.endsWith("SyncRequest")) {
                journal.put(transactionId.isEmpty() ? request.getAttribute("documentNumber") : transactionId,
                        response.getLocalName());
            }
        }
        return response;
    }

    private void calculate(Document answer, Element request, Element response) {
        for (String attribute : new String[] { "documentNumber", "transactionId" }) {
            if (request.hasAttribute(attribute)) {
                response.setAttribute(attribute, request.getAttribute(attribute));
            }
        }
        BigDecimal total = BigDecimal.ZERO;
        int number = 0;
        for (Element line : children(request, "LineItem")) {
            number++;
            String areaId = areaOf(line);
            if (areaId.isEmpty()) {
                areaId = areaOf(request);
            }
            String rate = null;
            for (String[] area : areas.values()) {
                if (area[0].equals(areaId)) {
                    rate = area[1];
                }
            }
            if (rate == null) {
                throw new IllegalArgumentException("line " + number + ": no tax area " + (areaId.isEmpty() ? "given" : areaId));
            }
            String price = value(child(line, "ExtendedPrice"));
            // Each area has a single rate, so a line gets one tax amount. The Vertex engine itself
            // splits a line's tax among the jurisdictions of its area, each with its own rate.
            BigDecimal tax = new BigDecimal(price.isEmpty() ? "0" : price).multiply(new BigDecimal(rate))
                    .setScale(2, RoundingMode.HALF_UP);
            total = total.add(tax);
            Element item = (Element) response.appendChild(answer.createElementNS(NAMESPACE, "LineItem"));
            item.setAttribute("lineItemNumber", line.hasAttribute("lineItemNumber") ? line.getAttribute("lineItemNumber")
                    : String.valueOf(number));
            item.setAttribute("taxAreaId", areaId);
            item.appendChild(answer.createElementNS(NAMESPACE, "ExtendedPrice")).setTextContent(price);
            item.appendChild(answer.createElementNS(NAMESPACE, "TotalTax")).setTextContent(tax.toPlainString());
        }
        response.appendChild(answer.createElementNS(NAMESPACE, "TotalTax"))
                .setTextContent(total.setScale(2, RoundingMode.HALF_UP).toPlainString());
    }

    /** The tax area id of the customer's destination, or with no customer of the vendor's physical origin; "" if none. */
    private static String areaOf(Element element) {
        Element customer = child(element, "Customer");
        Element location = customer != null ? child(customer, "Destination") : child(child(element, "Vendor"), "PhysicalOrigin");
        return location == null ? "" : location.getAttribute("taxAreaId");
    }

    private static Element child(Element parent, String name) {
        List<Element> children = children(parent, name);
        return children.isEmpty() ? null : children.get(0);
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> children = new ArrayList<Element>();
        for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && (name == null || name.equals(node.getLocalName()))) {
                children.add((Element) node);
            }
        }
        return children;
    }

    private static String value(Element element) {
        return element == null ? "" : element.getTextContent().trim();
    }

    private static Document read(InputStream in) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        in.transferTo(bytes);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(bytes.toByteArray()));
    }

    private static Document envelope() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().newDocument();
        Element envelope = (Element) document.appendChild(document.createElementNS(SOAP, "soapenv:Envelope"));
        envelope.appendChild(document.createElementNS(SOAP, "soapenv:Body"));
        return document;
    }

    private static String text(Document document) throws IOException {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            transformer.transform(new DOMSource(document), new StreamResult(out));
            return out.toString(StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        new VertexServer(Integer.parseInt(args[0]), args[1], args[2], args[3], Paths.get(args[4]));
        System.out.println("Vertex stand-in on http://127.0.0.1:" + args[0] + "/");
    }
}
