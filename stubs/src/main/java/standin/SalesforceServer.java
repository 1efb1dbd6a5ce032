// Stand-in for a Salesforce org (in memory, on 127.0.0.1): the partner SOAP API's login, create, update, delete,
// retrieve and simple queries of the records it keeps, describes of the object types and a metadata listing of the
// Apex classes in the file it is given, its identity URLs, the OAuth token endpoint's password, JWT and SAML bearer grants,
// and the streaming API (the served CometD server) relaying the events posted to it, kept with replay ids.
package standin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.cometd.bayeux.Channel;
import org.cometd.bayeux.Promise;
import org.cometd.bayeux.server.BayeuxServer;
import org.cometd.bayeux.server.LocalSession;
import org.cometd.bayeux.server.ServerChannel;
import org.cometd.bayeux.server.ServerMessage;
import org.cometd.bayeux.server.ServerSession;
import org.cometd.server.CometDServlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.ajax.JSON;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * One user logs in with its password (SOAP {@code login}) or through a connected app whose certificate it trusts (an
 * assertion signed with that certificate's key, at {@code /services/oauth2/token}); both give a session the other
 * calls need. Records are kept per id with their type and fields as sent (base64 fields stay base64). Queries
 * answer only the form {@code SELECT <fields> FROM <type> WHERE <field> = '<value>'}. A JSON object POSTed to
 * {@code /streaming/<channel>} (e.g. {@code /streaming/topic/Orders}) is an event on that channel: kept with the next
 * replay id of the channel and published to its subscribers at {@code /cometd/<version>} (a session needed); a subscription
 * with a replay id (the handshake's {@code replay} extension) first gets the kept events after it (-2: all, -1: none).
 *
 * <pre>java -cp ... standin.SalesforceServer &lt;port&gt; &lt;user&gt; &lt;password&gt; [&lt;consumer key&gt; &lt;key store&gt; &lt;store password&gt;] [&lt;org file&gt;]</pre>
 */
public class SalesforceServer {

    private static final String PARTNER = "urn:partner.soap.sforce.com";
    private static final String SOBJECT = "urn:sobject.partner.soap.sforce.com";
    private static final String FAULT = "urn:fault.partner.soap.sforce.com";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    private static final Pattern QUERY =
            Pattern.compile("SELECT\\s+(.+?)\\s+FROM\\s+(\\w+)\\s+WHERE\\s+(\\w+)\\s*=\\s*'([^']*)'", Pattern.CASE_INSENSITIVE);
    private static final Map<String, String> PREFIXES = Map.of("InsightsExternalData", "06V", "InsightsExternalDataPart", "06W");

    /** The records: id, then field name to value ("type" and "Id" among them), in the order they were created. */
    public final Map<String, Map<String, String>> records = Collections.synchronizedMap(new LinkedHashMap<>());

    /** The object types the file names: type, then its fields (name to field type). */
    public final Map<String, Map<String, String>> objectTypes = new LinkedHashMap<>();
    /** The Apex classes the file names. */
    public final List<String> apexClasses = new ArrayList<>();

    private final String username;
    private final String password;
    private final Map<String, X509Certificate> connectedApps = new ConcurrentHashMap<>();
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();
    private final AtomicInteger ids = new AtomicInteger();
    private HttpServer server;
    private String address;
    /** The streaming channels' kept events, in the order they were posted. */
    private final Map<String, List<Map<String, Object>>> events = new ConcurrentHashMap<>();
    private final HttpClient relay = HttpClient.newHttpClient();
    private Server bayeuxServer;
    private BayeuxServer bayeux;
    private LocalSession publisher;

    public SalesforceServer(String username, String password) {
        this.username = username;
        this.password = password;
    }

    /** Trusts assertions the connected app signs with the key of this certificate. */
    public void trust(String consumerKey, X509Certificate certificate) {
        connectedApps.put(consumerKey, certificate);
    }

    /** Serves at http://127.0.0.1:port (0: any free port); returns that address. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/services/Soap/u/", this::soap);
        server.createContext("/services/Soap/m/", this::soap);
        server.createContext("/id/", this::identity);
        server.createContext("/services/oauth2/token", this::token);
        server.createContext("/cometd/", this::cometd);
        server.createContext("/streaming/", this::publish);
        server.setExecutor(Executors.newCachedThreadPool());
        startBayeux();
        server.start();
        address = "http://127.0.0.1:" + server.getAddress().getPort();
        return address;
    }

    public void stop() {
        server.stop(0);
        try {
            bayeuxServer.stop();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The CometD server, on a port of its own that {@code /cometd/} relays to; it answers the handshake's replay extension. */
    private void startBayeux() throws IOException {
        bayeuxServer = new Server(new InetSocketAddress("127.0.0.1", 0));
        ServletContextHandler context = new ServletContextHandler();
        ServletHolder servlet = new ServletHolder(new CometDServlet());
        servlet.setAsyncSupported(true);
        servlet.setInitOrder(1);
        context.addServlet(servlet, "/cometd/*");
        bayeuxServer.setHandler(context);
        try {
            bayeuxServer.start();
        } catch (Exception e) {
            throw new IOException(e);
        }
        bayeux = (BayeuxServer) context.getServletContext().getAttribute(BayeuxServer.ATTRIBUTE);
        bayeux.addExtension(new BayeuxServer.Extension() {
            @Override
            public boolean sendMeta(ServerSession to, ServerMessage.Mutable message) {
                if (Channel.META_HANDSHAKE.equals(message.getChannel())) {
                    message.getExt(true).put("replay", Boolean.TRUE);
                }
                return true;
            }
        });
        bayeux.addListener(new BayeuxServer.SubscriptionListener() {
            @Override
            public void subscribed(ServerSession session, ServerChannel channel, ServerMessage message) {
                replay(session, channel.getId(), message.getExt() == null ? null : message.getExt().get("replay"));
            }

            @Override
            public void unsubscribed(ServerSession session, ServerChannel channel, ServerMessage message) {
            }
        });
        publisher = bayeux.newLocalSession("salesforce-org");
        publisher.handshake();
    }

    /** Delivers the kept events of the channel after the replay id the subscription asked for. */
    private void replay(ServerSession session, String channel, Object replay) {
        Object from = replay instanceof Map ? ((Map<?, ?>) replay).get(channel) : null;
        if (!(from instanceof Number) || ((Number) from).longValue() == -1) {
            return;
        }
        for (Map<String, Object> event : events.getOrDefault(channel, List.of())) {
            if (((Number) ((Map<?, ?>) event.get("event")).get("replayId")).longValue() > ((Number) from).longValue()) {
                session.deliver(publisher, channel, event, Promise.noop());
            }
        }
    }

    /** Relays the streaming client's requests to the CometD server, for a known session only. */
    private void cometd(HttpExchange exchange) throws IOException {
        String authorization = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
        if (!sessions.contains(authorization.replaceFirst("^(Bearer|OAuth) ", ""))) {
            HttpStandIn.answer(exchange, 401, "application/json", "[{\"errorCode\":\"INVALID_SESSION_ID\"}]");
            return;
        }
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + ((ServerConnector) bayeuxServer.getConnectors()[0]).getLocalPort()
                + exchange.getRequestURI())).POST(HttpRequest.BodyPublishers.ofByteArray(exchange.getRequestBody().readAllBytes()));
        for (String header : List.of("Content-Type", "Cookie")) {
            String value = exchange.getRequestHeaders().getFirst(header);
            if (value != null) {
                request.header(header, value);
            }
        }
        try {
            HttpResponse<byte[]> response = relay.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
            response.headers().allValues("Set-Cookie").forEach(cookie -> exchange.getResponseHeaders().add("Set-Cookie", cookie));
            HttpStandIn.answer(exchange, response.statusCode(), response.headers().firstValue("Content-Type")
                    .orElse("application/json"), response.body());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }

    /** An event POSTed to /streaming/<channel>: kept with the channel's next replay id, then published on the channel. */
    @SuppressWarnings("unchecked")
    private void publish(HttpExchange exchange) throws IOException {
        String channel = exchange.getRequestURI().getPath().substring("/streaming".length());
        List<Map<String, Object>> kept = events.computeIfAbsent(channel, c -> Collections.synchronizedList(new ArrayList<>()));
        Map<String, Object> event = new LinkedHashMap<>();
        long replayId;
        synchronized (kept) {
            replayId = kept.size() + 1;
            event.put("event", Map.of("replayId", replayId, "createdDate", Instant.now().toString()));
            event.put("sobject", (Map<String, Object>) JSON.parse(HttpStandIn.text(exchange)));
            kept.add(event);
        }
        bayeux.createChannelIfAbsent(channel);
        bayeux.getChannel(channel).publish(publisher, event, Promise.noop());
        HttpStandIn.answer(exchange, 200, "application/json", "{\"replayId\":" + replayId + "}");
    }

    public static void main(String[] args) throws Exception {
        SalesforceServer org = new SalesforceServer(args[1], args[2]);
        if (args.length == 4 || args.length > 6) {
            org.load(java.nio.file.Path.of(args[args.length - 1]));
        }
        if (args.length > 5) {
            KeyStore keyStore = KeyStore.getInstance("JKS");
            try (InputStream in = new FileInputStream(args[4])) {
                keyStore.load(in, args[5].toCharArray());
            }
            org.trust(args[3], (X509Certificate) keyStore.getCertificate(keyStore.aliases().nextElement()));
        }
        System.out.println("Salesforce stand-in at " + org.start(Integer.parseInt(args[0])));
        Thread.currentThread().join();
    }

    /**
     * Reads the org's object types and Apex classes, one a line: {@code object <type> <field>:<field type> ...} or
     * {@code apex <class name>}.
     */
    public void load(java.nio.file.Path file) throws IOException {
        for (String line : java.nio.file.Files.readAllLines(file)) {
            String[] words = line.trim().split("\\s+");
            if ("object".equals(words[0])) {
                Map<String, String> fields = new LinkedHashMap<>();
                for (int i = 2; i < words.length; i++) {
                    fields.put(words[i].split(":")[0], words[i].split(":")[1]);
                }
                objectTypes.put(words[1], fields);
            } else if ("apex".equals(words[0])) {
                apexClasses.add(words[1]);
            }
        }
    }

    /** The identity of the signed-in user: the SOAP endpoints of its org ({version} left to the caller). */
    private void identity(HttpExchange exchange) throws IOException {
        String authorization = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
        boolean known = sessions.contains(authorization.replaceFirst("^(Bearer|OAuth) ", ""));
        HttpStandIn.answer(exchange, known ? 200 : 403, "application/json", known
                ? "{\"username\":\"" + username + "\",\"urls\":{\"partner\":\"" + address + "/services/Soap/u/{version}\","
                + "\"metadata\":\"" + address + "/services/Soap/m/{version}\"}}" : "[{\"errorCode\":\"Bad_OAuth_Token\"}]");
    }

    /** Elements in the order the service's schema gives them: name:b (false), name:i (0) or name:s (nil); others as given. */
    private static String elements(String spec, Map<String, String> values) {
        StringBuilder xml = new StringBuilder();
        for (String element : spec.split(" ")) {
            String name = element.split(":")[0];
            String kind = element.split(":")[1];
            String value = values.containsKey(name) ? values.get(name) : "b".equals(kind) ? "false" : "i".equals(kind) ? "0" : null;
            xml.append(value == null ? "<" + name + " xsi:nil=\"true\"/>" : "*".equals(kind) ? value
                    : "<" + name + ">" + escape(value) + "</" + name + ">");
        }
        return xml.toString();
    }

    private static final String DESCRIBE = "activateable:b associateEntityType:s associateParentEntity:s compactLayoutable:b "
            + "createable:b custom:b customSetting:b dataTranslationEnabled:b deepCloneable:b defaultImplementation:s deletable:b "
            + "deprecatedAndHidden:b feedEnabled:b fields:* hasSubtypes:b idEnabled:b implementedBy:s implementsInterfaces:s "
            + "isInterface:b isSubtype:b keyPrefix:s label:s labelPlural:s layoutable:b listviewable:b lookupLayoutable:b mergeable:b "
            + "mruEnabled:b name:s networkScopeFieldName:s queryable:b replicateable:b retrieveable:b searchLayoutable:b "
            + "searchable:b triggerable:b undeletable:b updateable:b urlDetail:s urlEdit:s urlNew:s";
    private static final String FIELD = "aggregatable:b aiPredictionField:b autoNumber:b byteLength:i calculated:b "
            + "calculatedFormula:s cascadeDelete:b caseSensitive:b compoundFieldName:s controllerName:s createable:b custom:b "
            + "dataTranslationEnabled:b defaultValue:s defaultValueFormula:s defaultedOnCreate:b dependentPicklist:b "
            + "deprecatedAndHidden:b digits:i displayLocationInDecimal:b encrypted:b externalId:b extraTypeInfo:s filterable:b "
            + "filteredLookupInfo:s formulaTreatNullNumberAsZero:b groupable:b highScaleNumber:b htmlFormatted:b idLookup:b "
            + "inlineHelpText:s label:s length:i mask:s maskType:s name:s nameField:b namePointing:b nillable:b permissionable:b "
            + "polymorphicForeignKey:b precision:i queryByDistance:b referenceTargetField:s relationshipName:s "
            + "relationshipOrder:i restrictedDelete:b restrictedPicklist:b scale:i searchPrefilterable:b soapType:s sortable:b "
            + "type:s unique:b updateable:b writeRequiresMasterRead:b";
    private static final String USER = "accessibilityMode:b chatterExternal:b currencySymbol:s orgAttachmentFileSizeLimit:i "
            + "orgDefaultCurrencyIsoCode:s orgDefaultCurrencyLocale:s orgDisallowHtmlAttachments:b orgHasPersonAccounts:b "
            + "organizationId:s organizationMultiCurrency:b organizationName:s profileId:s roleId:s sessionSecondsValid:i "
            + "userDefaultCurrencyIsoCode:s userEmail:s userFullName:s userId:s userLanguage:s userLocale:s userName:s "
            + "userTimeZone:s userType:s userUiSkin:s";

    private String describe(String type) throws Fault {
        Map<String, String> fields = objectTypes.get(type);
        if (fields == null) {
            throw new Fault("InvalidSObjectFault", "INVALID_TYPE", "sObject type '" + type + "' is not supported.");
        }
        StringBuilder fieldsXml = new StringBuilder();
        fields.forEach((name, fieldType) -> fieldsXml.append("<fields>").append(elements(FIELD, Map.of("name", name, "label", name,
                "type", fieldType, "soapType", "id".equals(fieldType) ? "tns:ID" : "xsd:string"))).append("</fields>"));
        // keyPrefix is always nil here, and every flag but queryable is false. Salesforce fills
        // these in from the object.
        return "<result>" + elements(DESCRIBE, Map.of("fields", fieldsXml.toString(), "name", type, "label", type,
                "labelPlural", type + "s", "queryable", "true")) + "</result>";
    }

    /** The text a base64 field of the record holds (a data part's CSV, a data set's metadata JSON). */
    public String decoded(String id, String field) {
        return new String(Base64.getMimeDecoder().decode(records.get(id).get(field)), StandardCharsets.UTF_8);
    }

    private void soap(HttpExchange exchange) throws IOException {
        String reply;
        int status = 200;
        try {
            InputStream body = exchange.getRequestBody();
            if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
                body = new GZIPInputStream(body);
            }
            Document envelope = parse(body.readAllBytes());
            Element call = first(envelope.getElementsByTagNameNS("*", "Body").item(0));
            String operation = call.getLocalName();
            if (!"login".equals(operation)) {
                NodeList session = envelope.getElementsByTagNameNS("*", "sessionId");
                if (session.getLength() == 0 || !sessions.contains(session.item(0).getTextContent())) {
                    throw new Fault("UnexpectedErrorFault", "INVALID_SESSION_ID", "Invalid Session ID found in SessionHeader");
                }
            }
            reply = "<" + operation + "Response>" + call(operation, call) + "</" + operation + "Response>";
        } catch (Fault fault) {
            status = 500;
            reply = "<soapenv:Fault><faultcode>" + fault.code + "</faultcode><faultstring>" + escape(fault.code + ": "
                    + fault.getMessage()) + "</faultstring><detail><fns:" + fault.type + " xmlns:fns=\"" + FAULT + "\" xsi:type=\"fns:"
                    + fault.type + "\"><fns:exceptionCode>" + fault.code + "</fns:exceptionCode><fns:exceptionMessage>"
                    + escape(fault.getMessage()) + "</fns:exceptionMessage></fns:" + fault.type + "></detail></soapenv:Fault>";
        } catch (Exception e) {
            throw new IOException(e);
        }
        HttpStandIn.answer(exchange, status, "text/xml; charset=UTF-8", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns=\""
                + (exchange.getRequestURI().getPath().contains("/Soap/m/") ? "http://soap.sforce.com/2006/04/metadata" : PARTNER)
                + "\" xmlns:sf=\"" + SOBJECT + "\" xmlns:xsi=\"" + XSI + "\"><soapenv:Body>" + reply
                + "</soapenv:Body></soapenv:Envelope>");
    }

    private String call(String operation, Element call) throws Fault {
        StringBuilder results = new StringBuilder();
        switch (operation) {
            case "login":
                if (!username.equals(text(call, "username")) || !password.equals(text(call, "password"))) {
                    throw new Fault("LoginFault", "INVALID_LOGIN", "Invalid username, password, security token; or user locked out.");
                }
                // serverUrl always names version 50.0, whatever version the login was posted to.
                // Salesforce returns the URL for the version of the request.
                return "<result><passwordExpired>false</passwordExpired><sandbox>false</sandbox><serverUrl>" + address
                        + "/services/Soap/u/50.0</serverUrl><sessionId>" + newSession() + "</sessionId><userId>005000000000001AAA"
                        + "</userId></result>";
            case "create":
            case "update":
                for (Element sObject : children(call, "sObjects")) {
                    results.append(save(operation, sObject));
                }
                return results.toString();
            case "delete":
                for (Element id : children(call, "ids")) {
                    boolean held = records.remove(id.getTextContent()) != null;
                    results.append(result(id.getTextContent(), held, "INVALID_CROSS_REFERENCE_KEY", "entity is deleted"));
                }
                return results.toString();
            case "retrieve":
                String[] fields = text(call, "fieldList").split("\\s*,\\s*");
                for (Element id : children(call, "ids")) {
                    Map<String, String> record = records.get(id.getTextContent());
                    results.append(record == null || !record.get("type").equals(text(call, "sObjectType"))
                            ? "<result xsi:nil=\"true\"/>" : "<result xsi:type=\"sf:sObject\">" + sObject(record, fields) + "</result>");
                }
                return results.toString();
            case "query":
            // queryAll answers as query does. Because delete drops a record outright, deleted
            // records are never found here, though Salesforce's queryAll returns them.
            case "queryAll":
                return query(text(call, "queryString"));
            case "getServerTimestamp":
                return "<result><timestamp>" + Instant.now() + "</timestamp></result>";
            // The session stays valid after logout here, whereas in Salesforce logout ends it.
            case "logout":
                return "";
            case "describeSObject":
                return describe(text(call, "sObjectType"));
            case "getUserInfo":
                return "<result>" + elements(USER, Map.of("organizationId", "00D000000000001AAA", "userId", "005000000000001AAA",
                        "userName", username, "organizationName", "Stand-in org")) + "</result>";
            case "listMetadata":
                if (!"ApexClass".equals(text(call, "type"))) {
                    return "";
                }
                for (String apexClass : apexClasses) {
                    results.append("<result><createdById xsi:nil=\"true\"/><createdByName xsi:nil=\"true\"/><createdDate>")
                            .append(Instant.now()).append("</createdDate><fileName>classes/").append(apexClass)
                            .append(".cls</fileName><fullName>").append(apexClass).append("</fullName><id>01p").append(String.format(
                            "%012d", apexClasses.indexOf(apexClass) + 1)).append("</id><lastModifiedById xsi:nil=\"true\"/>")
                            .append("<lastModifiedByName xsi:nil=\"true\"/><lastModifiedDate>").append(Instant.now())
                            .append("</lastModifiedDate><manageableState>unmanaged</manageableState><namespacePrefix xsi:nil=\"true\"/><type>ApexClass</type></result>");
                }
                return results.toString();
            default:
                throw new Fault("UnexpectedErrorFault", "UNSUPPORTED_API_VERSION", operation + " is not served by this stand-in");
        }
    }

    private String save(String operation, Element sObject) {
        Map<String, String> fields = new LinkedHashMap<>();
        String type = null;
        String id = null;
        for (Element field : children(sObject, null)) {
            String name = field.getLocalName();
            if ("type".equals(name)) {
                type = field.getTextContent();
            } else if ("Id".equals(name)) {
                id = field.getTextContent().isEmpty() ? null : field.getTextContent();
            } else if (!"fieldsToNull".equals(name)) {
                fields.put(name, field.getTextContent());
            }
        }
        if ("create".equals(operation)) {
            // Ids are 15 characters here, a prefix and 12 digits (e.g. 001000000000007), while the
            // API returns 18-character ids. Every type but the two in PREFIXES gets 001. The type
            // is not checked against objectTypes, whereas Salesforce rejects an unknown type.
            id = PREFIXES.getOrDefault(type, "001") + String.format("%012d", ids.incrementAndGet());
            fields.put("type", type);
            fields.put("Id", id);
            records.put(id, fields);
            return result(id, true, null, null);
        }
        Map<String, String> record = id == null ? null : records.get(id);
        if (record == null || !record.get("type").equals(type)) {
            return result(id, false, "INVALID_CROSS_REFERENCE_KEY", "invalid cross reference id");
        }
        record.putAll(fields);
        return result(id, true, null, null);
    }

    private String query(String soql) throws Fault {
        Matcher matcher = QUERY.matcher(soql.trim());
        if (!matcher.matches()) {
            throw new Fault("MalformedQueryFault", "MALFORMED_QUERY", "this stand-in answers only SELECT … FROM … WHERE … = '…': " + soql);
        }
        String[] fields = matcher.group(1).split("\\s*,\\s*");
        List<String> found = new ArrayList<>();
        synchronized (records) {
            for (Map<String, String> record : records.values()) {
                if (record.get("type").equals(matcher.group(2)) && matcher.group(4).equals(record.get(matcher.group(3)))) {
                    found.add("<records xsi:type=\"sf:sObject\">" + sObject(record, fields) + "</records>");
                }
            }
        }
        // All matches come in one result with done true. Salesforce returns large results in
        // batches, with a queryLocator for queryMore.
        return "<result xsi:type=\"QueryResult\"><done>true</done><queryLocator xsi:nil=\"true\"/>" + String.join("", found)
                + "<size>" + found.size() + "</size></result>";
    }

    private static String sObject(Map<String, String> record, String[] fields) {
        StringBuilder xml = new StringBuilder("<sf:type>" + record.get("type") + "</sf:type><sf:Id>" + record.get("Id") + "</sf:Id>");
        for (String field : fields) {
            if (!"Id".equals(field)) {
                String value = record.get(field);
                xml.append(value == null ? "<sf:" + field + " xsi:nil=\"true\"/>" : "<sf:" + field + ">" + escape(value) + "</sf:" + field + ">");
            }
        }
        return xml.toString();
    }

    private static String result(String id, boolean success, String code, String message) {
        return "<result>" + (success ? "<id>" + id + "</id><success>true</success>"
                : "<errors><message>" + message + "</message><statusCode>" + code + "</statusCode></errors><id xsi:nil=\"true\"/>"
                        + "<success>false</success>") + "</result>";
    }

    /** The OAuth token endpoint: a JWT or SAML 2.0 bearer assertion of a trusted connected app for the user. */
    private void token(HttpExchange exchange) throws IOException {
        Map<String, String> form = HttpStandIn.form(HttpStandIn.text(exchange));
        String grant = form.get("grant_type");
        String assertion = form.getOrDefault("assertion", "");
        String refusal;
        try {
            if ("password".equals(grant)) {
                refusal = username.equals(form.get("username")) && password.equals(form.get("password")) ? null
                        : "authentication failure";
            } else if ("urn:ietf:params:oauth:grant-type:jwt-bearer".equals(grant)) {
                refusal = checkJwt(assertion);
            } else if ("urn:ietf:params:oauth:grant-type:saml2-bearer".equals(grant)) {
                refusal = checkSaml(new String(Base64.getUrlDecoder().decode(assertion), StandardCharsets.UTF_8));
            } else {
                refusal = "grant type not supported";
            }
        } catch (Exception e) {
            refusal = "invalid assertion: " + e.getMessage();
        }
        String json = refusal != null ? "{\"error\":\"invalid_grant\",\"error_description\":\"" + refusal.replace("\"", "'") + "\"}"
                : "{\"access_token\":\"" + newSession() + "\",\"instance_url\":\"" + address + "\",\"token_type\":\"Bearer\"}";
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        String accepted = exchange.getRequestHeaders().getFirst("Accept-Encoding");
        if (accepted != null && accepted.contains("gzip")) {
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            try (GZIPOutputStream out = new GZIPOutputStream(zipped)) {
                out.write(body);
            }
            body = zipped.toByteArray();
            exchange.getResponseHeaders().set("Content-Encoding", "gzip");
        }
        HttpStandIn.answer(exchange, refusal != null ? 400 : 200, "application/json", body);
    }

    private String checkJwt(String jwt) throws Exception {
        String[] parts = jwt.split("\\.");
        Map<String, String> claims = new LinkedHashMap<>();
        Matcher claim = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"?([^\",}]*)\"?").matcher(
                new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
        while (claim.find()) {
            claims.put(claim.group(1), claim.group(2));
        }
        X509Certificate certificate = connectedApps.get(claims.get("iss"));
        if (certificate == null) {
            return "client identifier invalid";
        }
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initVerify(certificate.getPublicKey());
        signature.update((parts[0] + "." + parts[1]).getBytes(StandardCharsets.UTF_8));
        if (!signature.verify(Base64.getUrlDecoder().decode(parts[2]))) {
            return "invalid assertion signature";
        }
        if (Long.parseLong(claims.get("exp")) < Instant.now().getEpochSecond()) {
            return "expired authorization code";
        }
        return checkSubject(claims.get("sub"), claims.get("aud"));
    }

    private String checkSaml(String xml) throws Exception {
        Document document = parse(xml.getBytes(StandardCharsets.UTF_8));
        Element assertion = document.getDocumentElement();
        assertion.setIdAttributeNS(null, "ID", true);
        X509Certificate certificate = connectedApps.get(text(assertion, "Issuer"));
        if (certificate == null) {
            return "client identifier invalid";
        }
        Node signatureElement = assertion.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature").item(0);
        DOMValidateContext context = new DOMValidateContext(certificate.getPublicKey(), signatureElement);
        context.setProperty("org.jcp.xml.dsig.secureValidation", Boolean.FALSE); // RSA with SHA-1 or SHA-256, as the org takes
        XMLSignature signature = XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(context);
        if (!signature.validate(context)) {
            return "invalid assertion signature";
        }
        return checkSubject(text(assertion, "NameID"), text(assertion, "Audience"));
    }

    private String checkSubject(String subject, String audience) {
        if (!username.equals(subject)) {
            return "user hasn't approved this consumer";
        }
        return address.equals(audience) ? null : "audience invalid";
    }

    private String newSession() {
        String session = "00D" + UUID.randomUUID().toString().replace("-", "");
        sessions.add(session);
        return session;
    }

    private static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    private static Element first(Node parent) {
        return children(parent, null).get(0);
    }

    /** The child elements of the node, all or those of the local name. */
    private static List<Element> children(Node parent, String name) {
        List<Element> children = new ArrayList<>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && (name == null || name.equals(child.getLocalName()))) {
                children.add((Element) child);
            }
        }
        return children;
    }

    private static String text(Element element, String name) {
        NodeList found = element.getElementsByTagNameNS("*", name);
        return found.getLength() == 0 ? null : found.item(0).getTextContent();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** A SOAP fault of the API: its detail type, exception code and message. */
    private static final class Fault extends Exception {

        private static final long serialVersionUID = 1L;
        private final String type;
        private final String code;

        Fault(String type, String code, String message) {
            super(message);
            this.type = type;
            this.code = code;
        }
    }
}
