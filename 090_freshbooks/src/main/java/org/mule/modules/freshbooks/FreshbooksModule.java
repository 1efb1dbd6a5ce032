package org.mule.modules.freshbooks;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;
import org.mule.api.store.ObjectStore;
import org.mule.modules.freshbooks.model.Callback;
import org.mule.modules.freshbooks.model.CallbackRequest;
import org.mule.modules.freshbooks.model.Category;
import org.mule.modules.freshbooks.model.CategoryRequest;
import org.mule.modules.freshbooks.model.Client;
import org.mule.modules.freshbooks.model.ClientRequest;
import org.mule.modules.freshbooks.model.Invoice;
import org.mule.modules.freshbooks.model.InvoiceRequest;
import org.mule.modules.freshbooks.model.Item;
import org.mule.modules.freshbooks.model.ItemRequest;
import org.mule.modules.freshbooks.model.License;
import org.mule.modules.freshbooks.model.LicenseRequest;
import org.mule.modules.freshbooks.model.Payment;
import org.mule.modules.freshbooks.model.PaymentRequest;
import org.mule.modules.freshbooks.model.Session;
import org.mule.modules.freshbooks.model.Task;
import org.mule.modules.freshbooks.model.TaskRequest;
import org.mule.modules.freshbooks.model.Tax;
import org.mule.modules.freshbooks.model.TaxRequest;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * FreshBooks invoicing: each operation posts one request of the service's XML API
 * (<code>&lt;request method="client.create"&gt;</code>) to the API address of the account named by its source token,
 * signed with OAuth 1.0a (HMAC-SHA1) by the consumer key and secret and the access token kept under its
 * accessTokenId in the host's object store; a <code>fail</code> response raises its error text.
 */
public class FreshbooksModule implements MuleContextAware {

    /** The host object store that keeps the access tokens, each under its accessTokenId. */
    public static final String ACCESS_TOKEN_STORE = "freshbooks-access-tokens";
    /** The service's own API address; {sourceToken} stands for the account. */
    public static final String DEFAULT_API_URL = "https://{sourceToken}.freshbooks.com/api/2.1/xml-in";
    /** Entries asked for in each page of a list. */
    private static final int PER_PAGE = 100;
    /**
     * One generator serves the nonce of every request.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    private String consumerKey;
    private String consumerSecret;
    /**
     * A replacement address must keep {sourceToken}, or every account's calls go to the same
     * address.
     */
    private String apiUrl = DEFAULT_API_URL;
    private MuleContext muleContext;

    /** An access token and its secret, as the service issued them for one account. */
    public static class AccessToken implements Serializable {

        private static final long serialVersionUID = 1L;
        private final String token;
        private final String secret;

        public AccessToken(String token, String secret) {
            this.token = token;
            this.secret = secret;
        }

        public String getToken() {
            return token;
        }

        public String getSecret() {
            return secret;
        }
    }

    public void setConsumerKey(String consumerKey) {
        this.consumerKey = consumerKey;
    }

    public void setConsumerSecret(String consumerSecret) {
        this.consumerSecret = consumerSecret;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    // clients

    public Client createClient(String sourceToken, Client client, String accessTokenId) throws Exception {
        // This takes two requests. The create answers only the new id, so the client returned is
        // read back, not the one passed in. The create can succeed while the read fails.
        return getClient(sourceToken, create(sourceToken, "client", client, accessTokenId), accessTokenId);
    }

    public Client getClient(String sourceToken, String clientId, String accessTokenId) throws Exception {
        return get(sourceToken, "client", clientId, Client.class, accessTokenId);
    }

    public List<Client> listClients(String sourceToken, ClientRequest clientRequest, String accessTokenId) throws Exception {
        return list(sourceToken, "client", "clients", clientRequest, Client.class, accessTokenId);
    }

    public Client updateClient(String sourceToken, Client client, String accessTokenId) throws Exception {
        // The update's answer is ignored; the client is read back by its id.
        call(sourceToken, "client.update", client, "client", accessTokenId);
        return getClient(sourceToken, client.getId(), accessTokenId);
    }

    public void deleteClient(String sourceToken, Client client, String accessTokenId) throws Exception {
        // Only the id is sent; the client's other fields are ignored.
        callWithId(sourceToken, "client.delete", "client_id", client.getId(), accessTokenId);
    }

    public Client undeleteClient(String sourceToken, Client client, String accessTokenId) throws Exception {
        callWithId(sourceToken, "client.undelete", "client_id", client.getId(), accessTokenId);
        return getClient(sourceToken, client.getId(), accessTokenId);
    }

    // invoices

    public Invoice createInvoice(String sourceToken, Invoice invoice, String accessTokenId) throws Exception {
        return getInvoice(sourceToken, create(sourceToken, "invoice", invoice, accessTokenId), accessTokenId);
    }

    public Invoice getInvoice(String sourceToken, String invoiceId, String accessTokenId) throws Exception {
        return get(sourceToken, "invoice", invoiceId, Invoice.class, accessTokenId);
    }

    public List<Invoice> listInvoices(String sourceToken, InvoiceRequest invoiceRequest, String accessTokenId) throws Exception {
        return list(sourceToken, "invoice", "invoices", invoiceRequest, Invoice.class, accessTokenId);
    }

    public Invoice updateInvoice(String sourceToken, Invoice invoice, String accessTokenId) throws Exception {
        call(sourceToken, "invoice.update", invoice, "invoice", accessTokenId);
        return getInvoice(sourceToken, invoice.getId(), accessTokenId);
    }

    public void deleteInvoice(String sourceToken, Invoice invoice, String accessTokenId) throws Exception {
        callWithId(sourceToken, "invoice.delete", "invoice_id", invoice.getId(), accessTokenId);
    }

    public Invoice undeleteInvoice(String sourceToken, Invoice invoice, String accessTokenId) throws Exception {
        callWithId(sourceToken, "invoice.undelete", "invoice_id", invoice.getId(), accessTokenId);
        return getInvoice(sourceToken, invoice.getId(), accessTokenId);
    }

    // payments

    public Payment createPayment(String sourceToken, Payment payment, String accessTokenId) throws Exception {
        return getPayment(sourceToken, create(sourceToken, "payment", payment, accessTokenId), accessTokenId);
    }

    public Payment getPayment(String sourceToken, String paymentId, String accessTokenId) throws Exception {
        return get(sourceToken, "payment", paymentId, Payment.class, accessTokenId);
    }

    public List<Payment> listPayments(String sourceToken, PaymentRequest paymentRequest, String accessTokenId) throws Exception {
        return list(sourceToken, "payment", "payments", paymentRequest, Payment.class, accessTokenId);
    }

    public Payment updatePayment(String sourceToken, Payment payment, String accessTokenId) throws Exception {
        call(sourceToken, "payment.update", payment, "payment", accessTokenId);
        return getPayment(sourceToken, payment.getId(), accessTokenId);
    }

    // items

    public Item getItem(String sourceToken, String itemId, String accessTokenId) throws Exception {
        return get(sourceToken, "item", itemId, Item.class, accessTokenId);
    }

    public List<Item> listItems(String sourceToken, ItemRequest itemRequest, String accessTokenId) throws Exception {
        return list(sourceToken, "item", "items", itemRequest, Item.class, accessTokenId);
    }

    // tasks

    public Task createTask(String sourceToken, Task task, String accessTokenId) throws Exception {
        return getTask(sourceToken, create(sourceToken, "task", task, accessTokenId), accessTokenId);
    }

    public Task getTask(String sourceToken, String taskId, String accessTokenId) throws Exception {
        return get(sourceToken, "task", taskId, Task.class, accessTokenId);
    }

    public List<Task> listTasks(String sourceToken, TaskRequest taskRequest, String accessTokenId) throws Exception {
        return list(sourceToken, "task", "tasks", taskRequest, Task.class, accessTokenId);
    }

    public Task updateTask(String sourceToken, Task task, String accessTokenId) throws Exception {
        call(sourceToken, "task.update", task, "task", accessTokenId);
        return getTask(sourceToken, task.getId(), accessTokenId);
    }

    public void deleteTask(String sourceToken, Task task, String accessTokenId) throws Exception {
        callWithId(sourceToken, "task.delete", "task_id", task.getId(), accessTokenId);
    }

    // taxes

    public Tax createTax(String sourceToken, Tax tax, String accessTokenId) throws Exception {
        return getTax(sourceToken, create(sourceToken, "tax", tax, accessTokenId), accessTokenId);
    }

    public Tax getTax(String sourceToken, String taxId, String accessTokenId) throws Exception {
        return get(sourceToken, "tax", taxId, Tax.class, accessTokenId);
    }

    public List<Tax> listTaxes(String sourceToken, TaxRequest taxRequest, String accessTokenId) throws Exception {
        return list(sourceToken, "tax", "taxes", taxRequest, Tax.class, accessTokenId);
    }

    public Tax updateTax(String sourceToken, Tax tax, String accessTokenId) throws Exception {
        call(sourceToken, "tax.update", tax, "tax", accessTokenId);
        return getTax(sourceToken, tax.getId(), accessTokenId);
    }

    public void deleteTax(String sourceToken, Tax tax, String accessTokenId) throws Exception {
        callWithId(sourceToken, "tax.delete", "tax_id", tax.getId(), accessTokenId);
    }

    // categories

    public Category createCategory(String sourceToken, Category category, String accessTokenId) throws Exception {
        return getCategory(sourceToken, create(sourceToken, "category", category, accessTokenId), accessTokenId);
    }

    public Category getCategory(String sourceToken, String categoryId, String accessTokenId) throws Exception {
        return get(sourceToken, "category", categoryId, Category.class, accessTokenId);
    }

    public List<Category> listCategories(String sourceToken, CategoryRequest categoryRequest, String accessTokenId) throws Exception {
        return list(sourceToken, "category", "categories", categoryRequest, Category.class, accessTokenId);
    }

    public Category updateCategory(String sourceToken, Category category, String accessTokenId) throws Exception {
        call(sourceToken, "category.update", category, "category", accessTokenId);
        return getCategory(sourceToken, category.getId(), accessTokenId);
    }

    // callbacks (webhooks)

    /** The service answers the new callback's id and the verifier that verify-callback gives back. */
    public Callback createCallback(String sourceToken, Callback callback, String accessTokenId) throws Exception {
        Element answer = call(sourceToken, "callback.create", callback, "callback", accessTokenId);
        // The passed callback is changed in place and returned. A field missing from the answer
        // becomes null.
        callback.setId(text(answer, "callback_id"));
        callback.setVerifier(text(answer, "verifier"));
        return callback;
    }

    public Callback verifyCallback(String sourceToken, Callback callback, String accessTokenId) throws Exception {
        call(sourceToken, "callback.verify", callback, "callback", accessTokenId);
        CallbackRequest request = new CallbackRequest();
        request.setCallbackId(callback.getId());
        // The callback is read back through a list filtered by its id. An empty list throws
        // IndexOutOfBoundsException.
        return listCallbacks(sourceToken, request, accessTokenId).get(0);
    }

    public List<Callback> listCallbacks(String sourceToken, CallbackRequest callbackRequest, String accessTokenId) throws Exception {
        return list(sourceToken, "callback", "callbacks", callbackRequest, Callback.class, accessTokenId);
    }

    public void deleteCallback(String sourceToken, Callback callback, String accessTokenId) throws Exception {
        callWithId(sourceToken, "callback.delete", "callback_id", callback.getId(), accessTokenId);
    }

    // licences and add-ons

    public License createLicense(String sourceToken, License license, String accessTokenId) throws Exception {
        // Unlike the other creates, the license is not read back; the passed one only gets the new
        // id.
        license.setId(create(sourceToken, "license", license, accessTokenId));
        return license;
    }

    public List<License> listLicenses(String sourceToken, LicenseRequest licenseRequest, String accessTokenId) throws Exception {
        return list(sourceToken, "license", "licenses", licenseRequest, License.class, accessTokenId);
    }

    public void deleteLicense(String sourceToken, License license, String accessTokenId) throws Exception {
        callWithId(sourceToken, "license.delete", "license_id", license.getId(), accessTokenId);
    }

    /** The add-ons the account can license, each as the service describes it (element name to text). */
    public List<Map<String, String>> listAddons(String sourceToken, String accessTokenId) throws Exception {
        List<Map<String, String>> addons = new ArrayList<Map<String, String>>();
        // One request, with no paging, unlike list. An answer without an addons element fails with
        // NullPointerException.
        Element answer = send(sourceToken, request("addon.list"), accessToken(accessTokenId));
        for (Element addon : children(child(answer, "addons"), "addon")) {
            // Fields are sorted by element name. When a name repeats, the last text wins.
            Map<String, String> fields = new TreeMap<String, String>();
            for (Element field : children(addon, null)) {
                fields.put(field.getTagName(), field.getTextContent());
            }
            addons.add(fields);
        }
        return addons;
    }

    // sessions and system users

    public Session createSession(String sourceToken, Session session, String accessTokenId) throws Exception {
        Element answer = call(sourceToken, "session.create", session, "session", accessTokenId);
        Element created = child(answer, "session");
        // Without a session element in the answer, the passed session is returned unchanged.
        return created == null ? session : unmarshal(created, Session.class);
    }

    /**
     * Creates a system (an account with its owner) on the consumer key alone; the access token the service issues
     * for it is kept under the user identifier, as the accessTokenId of later calls.
     */
    public org.mule.modules.freshbooks.model.System createSystemUser(String sourceToken, org.mule.modules.freshbooks.model.System systemUser, String userIdentifier) throws Exception {
        // No access token exists yet, so the request is signed by the consumer key alone, with an
        // empty token secret.
        Document request = request("system.create");
        request.getDocumentElement().appendChild(marshal(request, systemUser, "system"));
        Element answer = send(sourceToken, request, null);
        systemUser.setAccessToken(text(answer, "access_token"));
        systemUser.setAccessTokenSecret(text(answer, "access_token_secret"));
        // Stored only after an ok answer, so a failing call keeps nothing.
        tokens().store(userIdentifier, new AccessToken(systemUser.getAccessToken(), systemUser.getAccessTokenSecret()));
        return systemUser;
    }

    // the XML API

    private ObjectStore<AccessToken> tokens() {
        // The host context must be injected before any call, or this throws NullPointerException.
        return muleContext.getObjectStoreManager().getObjectStore(ACCESS_TOKEN_STORE);
    }

    /** The access token kept under the id; none kept is refused before any request. */
    private AccessToken accessToken(String accessTokenId) throws Exception {
        ObjectStore<AccessToken> tokens = tokens();
        // A null id is refused without a store lookup.
        if (accessTokenId == null || !tokens.contains(accessTokenId)) {
            throw new IllegalStateException("No access token is kept under id " + accessTokenId);
        }
        return tokens.retrieve(accessTokenId);
    }

    /** Creates the entity; the service answers its new id. */
    private String create(String sourceToken, String type, Object entity, String accessTokenId) throws Exception {
        // Example: type "tax" sends method "tax.create" and reads the new id from the tax_id
        // element. The id is null when that element is missing.
        return text(call(sourceToken, type + ".create", entity, type, accessTokenId), type + "_id");
    }

    private <T> T get(String sourceToken, String type, String id, Class<T> kind, String accessTokenId) throws Exception {
        // Example: type "invoice" sends "invoice.get" with an invoice_id element and reads the
        // invoice child of the answer.
        return unmarshal(child(callWithId(sourceToken, type + ".get", type + "_id", id, accessTokenId), type), kind);
    }

    /** Every page of the list whose entries match the request's fields. */
    private <T> List<T> list(String sourceToken, String type, String plural, Object filter, Class<T> kind, String accessTokenId)
        throws Exception
    {
        // Looked up once and reused for every page.
        AccessToken token = accessToken(accessTokenId);
        List<T> entries = new ArrayList<T>();
        // Pages count from 1, and the loop check compares before incrementing. With 3 pages, the
        // requests ask for pages 1, 2 and 3, then 3 < 3 ends the loop. With 0 pages, only page 1
        // is asked for.
        int page = 1;
        int pages;
        do {
            Document request = request(type + ".list");
            // Only the children of the marshalled filter are kept. appendChild moves each one out
            // of fields, so the loop ends when fields is empty.
            if (filter != null) {
                Element fields = marshal(request, filter, "request");
                while (fields.getFirstChild() != null) {
                    request.getDocumentElement().appendChild(fields.getFirstChild());
                }
            }
            // In every request, the page fields come after the filter fields.
            append(request, "page", String.valueOf(page));
            append(request, "per_page", String.valueOf(PER_PAGE));
            // An ok answer without the plural element fails with NullPointerException.
            Element found = child(send(sourceToken, request, token), plural);
            for (Element entry : children(found, type)) {
                entries.add(unmarshal(entry, kind));
            }
            // A missing pages attribute reads as "" and throws NumberFormatException. Each page's
            // answer sets the count again.
            pages = Integer.parseInt(found.getAttribute("pages"));
        } while (page++ < pages);
        return entries;
    }

    private Element call(String sourceToken, String method, Object entity, String element, String accessTokenId) throws Exception {
        // The token is looked up first, so a missing one fails before any request is built or
        // sent.
        AccessToken token = accessToken(accessTokenId);
        Document request = request(method);
        request.getDocumentElement().appendChild(marshal(request, entity, element));
        return send(sourceToken, request, token);
    }

    private Element callWithId(String sourceToken, String method, String idElement, String id, String accessTokenId) throws Exception {
        AccessToken token = accessToken(accessTokenId);
        Document request = request(method);
        append(request, idElement, id);
        return send(sourceToken, request, token);
    }

    /** Posts the request to the account's API address, signed; answers the response element of an ok answer. */
    private Element send(String sourceToken, Document request, AccessToken token) throws Exception {
        String url = apiUrl.replace("{sourceToken}", sourceToken);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // The request is serialised before the connection opens. The identity transformer writes
        // UTF-8 by default, matching the Content-Type below.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(request), new StreamResult(body));
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/xml; charset=UTF-8");
        // The XML body is not part of the signature; only the OAuth parameters, the method and the
        // url are.
        connection.setRequestProperty("Authorization", authorization(url, token));
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toByteArray());
        }
        int status = connection.getResponseCode();
        // getInputStream throws for an error status, so at 400 and above the error stream is read
        // instead. That stream can be null when the response has no body.
        try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            if (in == null) {
                throw new IOException("HTTP " + status + " from " + url);
            }
            Element response = builder().parse(in).getDocumentElement();
            // A missing status attribute reads as "" and counts as a failure.
            if (!"ok".equals(response.getAttribute("status"))) {
                Element error = child(response, "error");
                // The service's error text becomes the message; without one, the HTTP status does.
                throw new IOException(error == null ? "HTTP " + status + " from " + url : error.getTextContent());
            }
            return response;
        }
    }

    /** The OAuth 1.0a header of a POST to the url: HMAC-SHA1 of the request with the consumer and token secrets. */
    private String authorization(String url, AccessToken token) throws GeneralSecurityException {
        // The TreeMap keeps the parameters sorted by name, the order the base string needs. All
        // names are plain ASCII, so sorting before or after encoding gives the same order.
        Map<String, String> parameters = new TreeMap<String, String>();
        parameters.put("oauth_consumer_key", consumerKey);
        // The nonce is the unsigned hex of a random long, up to 16 digits.
        parameters.put("oauth_nonce", Long.toHexString(RANDOM.nextLong()));
        parameters.put("oauth_signature_method", "HMAC-SHA1");
        // Seconds since the epoch.
        parameters.put("oauth_timestamp", String.valueOf(java.lang.System.currentTimeMillis() / 1000));
        // Without a token, as for createSystemUser, oauth_token is left out.
        if (token != null) {
            parameters.put("oauth_token", token.getToken());
        }
        parameters.put("oauth_version", "1.0");
        StringBuilder normalised = new StringBuilder();
        for (Map.Entry<String, String> parameter : parameters.entrySet()) {
            // Each name and value is encoded and joined as name=value with "&", and the whole
            // string is encoded again below. A null consumer key throws NullPointerException here.
            normalised.append(normalised.length() == 0 ? "" : "&").append(encode(parameter.getKey())).append('=').append(encode(parameter.getValue()));
        }
        String base = "POST&" + encode(url) + "&" + encode(normalised.toString());
        Mac mac = Mac.getInstance("HmacSHA1");
        // The key is the encoded consumer secret, "&", then the encoded token secret; with no
        // token it ends in "&". A null consumer secret throws NullPointerException.
        mac.init(new SecretKeySpec((encode(consumerSecret) + "&" + encode(token == null ? "" : token.getSecret()))
            .getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        // Added after signing, so the signature is not part of what it signs. The TreeMap places
        // it in name order in the header.
        parameters.put("oauth_signature", Base64.getEncoder().encodeToString(mac.doFinal(base.getBytes(StandardCharsets.UTF_8))));
        // The realm is not signed.
        StringBuilder header = new StringBuilder("OAuth realm=\"\"");
        for (Map.Entry<String, String> parameter : parameters.entrySet()) {
            header.append(", ").append(parameter.getKey()).append("=\"").append(encode(parameter.getValue())).append('"');
        }
        return header.toString();
    }

    /** Percent-encoding of OAuth 1.0a (RFC 3986 unreserved characters kept). */
    private static String encode(String value) {
        // URLEncoder does form encoding, and the replacements turn it into percent-encoding. For
        // example, "a b*~" becomes "a+b*%7E", then "a%20b%2A~". A literal "+" is already "%2B"
        // before the replace, so it is not touched.
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
    }

    private static javax.xml.parsers.DocumentBuilder builder() throws ParserConfigurationException {
        // A new factory and builder are made for every document and parse.
        return DocumentBuilderFactory.newInstance().newDocumentBuilder();
    }

    private static Document request(String method) throws ParserConfigurationException {
        Document request = builder().newDocument();
        Element root = request.createElement("request");
        // Example: method "client.create" gives <request method="client.create"/>.
        root.setAttribute("method", method);
        request.appendChild(root);
        return request;
    }

    private static void append(Document request, String name, String text) {
        Element element = request.createElement(name);
        element.setTextContent(text);
        request.getDocumentElement().appendChild(element);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Element marshal(Document owner, Object value, String name) throws JAXBException {
        // Marshalled into a separate empty document, then copied into the owner by importNode,
        // because a node can only be appended within the document that owns it.
        Document holder = owner.getImplementation().createDocument(null, null, null);
        // The JAXBElement with QName(name) sets the element name per call, so the class needs no
        // root element annotation of its own.
        JAXBContext.newInstance(value.getClass()).createMarshaller()
            .marshal(new JAXBElement(new QName(name), value.getClass(), value), holder);
        return (Element) owner.importNode(holder.getDocumentElement(), true);
    }

    private static <T> T unmarshal(Element element, Class<T> kind) throws JAXBException {
        // Unmarshalling by declared type reads the element whatever its name.
        JAXBElement<T> read = JAXBContext.newInstance(kind).createUnmarshaller().unmarshal(element, kind);
        return read.getValue();
    }

    private static Element child(Element parent, String name) {
        List<Element> found = children(parent, name);
        // Only the first match is returned; null when there is none.
        return found.isEmpty() ? null : found.get(0);
    }

    /** The child elements of the parent with the name (all of them for null). */
    private static List<Element> children(Element parent, String name) {
        List<Element> found = new ArrayList<Element>();
        // Direct children only; descendants further down are not searched.
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && (name == null || name.equals(((Element) node).getTagName()))) {
                found.add((Element) node);
            }
        }
        return found;
    }

    private static String text(Element parent, String name) {
        Element found = child(parent, name);
        // Null when the element is missing; an empty element gives "".
        return found == null ? null : found.getTextContent();
    }
}
