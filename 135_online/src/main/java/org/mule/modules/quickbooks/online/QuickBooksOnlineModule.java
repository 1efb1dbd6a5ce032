package org.mule.modules.quickbooks.online;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.mule.modules.quickbooks.online.schema.Account;
import org.mule.modules.quickbooks.online.schema.Bill;
import org.mule.modules.quickbooks.online.schema.BillPayment;
import org.mule.modules.quickbooks.online.schema.CashPurchase;
import org.mule.modules.quickbooks.online.schema.CdmBase;
import org.mule.modules.quickbooks.online.schema.Check;
import org.mule.modules.quickbooks.online.schema.CreditCardCharge;
import org.mule.modules.quickbooks.online.schema.Customer;
import org.mule.modules.quickbooks.online.schema.Estimate;
import org.mule.modules.quickbooks.online.schema.IdType;
import org.mule.modules.quickbooks.online.schema.Invoice;
import org.mule.modules.quickbooks.online.schema.Item;
import org.mule.modules.quickbooks.online.schema.SalesTerm;
import org.mule.modules.quickbooks.online.schema.Vendor;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Quickbooks Online connector: creates, updates and deletes the company's objects through the online REST API
 * (resource /resource/{entity}[/{id}] under the base URI, objects as XML, the access token naming the company's
 * authorization in the Authorization header), and lists the objects deleted.
 */
public class QuickBooksOnlineModule {

    /**
     * Base URI of the online API; when not configured, the system property quickbooks.baseUri
     */
    private String baseUri;

    public String getBaseUri() {
        return baseUri;
    }

    public void setBaseUri(String baseUri) {
        this.baseUri = baseUri;
    }

    public Account createAccount(String accessTokenId, Account account) {
        return create(accessTokenId, account);
    }

    public Bill createBill(String accessTokenId, Bill bill) {
        return create(accessTokenId, bill);
    }

    public BillPayment createBillPayment(String accessTokenId, BillPayment billPayment) {
        return create(accessTokenId, billPayment);
    }

    public CashPurchase createCashPurchase(String accessTokenId, CashPurchase cashPurchase) {
        return create(accessTokenId, cashPurchase);
    }

    public Check createCheck(String accessTokenId, Check check) {
        return create(accessTokenId, check);
    }

    public CreditCardCharge createCreditCardCharge(String accessTokenId, CreditCardCharge creditCardCharge) {
        return create(accessTokenId, creditCardCharge);
    }

    public Customer createCustomer(String accessTokenId, Customer customer) {
        return create(accessTokenId, customer);
    }

    public Estimate createEstimate(String accessTokenId, Estimate estimate) {
        return create(accessTokenId, estimate);
    }

    public Invoice createInvoice(String accessTokenId, Invoice invoice) {
        return create(accessTokenId, invoice);
    }

    public Item createItem(String accessTokenId, Item item) {
        return create(accessTokenId, item);
    }

    public SalesTerm createSalesTerm(String accessTokenId, SalesTerm salesTerm) {
        return create(accessTokenId, salesTerm);
    }

    public Vendor createVendor(String accessTokenId, Vendor vendor) {
        return create(accessTokenId, vendor);
    }

    public Bill updateBill(String accessTokenId, Bill bill) {
        return update(accessTokenId, bill);
    }

    public BillPayment updateBillPayment(String accessTokenId, BillPayment billPayment) {
        return update(accessTokenId, billPayment);
    }

    public CashPurchase updateCashPurchase(String accessTokenId, CashPurchase cashPurchase) {
        return update(accessTokenId, cashPurchase);
    }

    public Check updateCheck(String accessTokenId, Check check) {
        return update(accessTokenId, check);
    }

    public CreditCardCharge updateCreditCardCharge(String accessTokenId, CreditCardCharge creditCardCharge) {
        return update(accessTokenId, creditCardCharge);
    }

    public Customer updateCustomer(String accessTokenId, Customer customer) {
        return update(accessTokenId, customer);
    }

    public Estimate updateEstimate(String accessTokenId, Estimate estimate) {
        return update(accessTokenId, estimate);
    }

    public Invoice updateInvoice(String accessTokenId, Invoice invoice) {
        return update(accessTokenId, invoice);
    }

    public Item updateItem(String accessTokenId, Item item) {
        return update(accessTokenId, item);
    }

    public SalesTerm updateSalesTerm(String accessTokenId, SalesTerm salesTerm) {
        return update(accessTokenId, salesTerm);
    }

    public Vendor updateVendor(String accessTokenId, Vendor vendor) {
        return update(accessTokenId, vendor);
    }

    /**
     * Deletes the object of the given entity type (e.g. Customer) with the given id; the sync token must be the
     * object's current one.
     */
    public void deleteObject(String accessTokenId, String type, IdType id, String syncToken) {
        // Checked before any request, so a missing id fails here and encode never receives null.
        if (id == null || id.getValue() == null) {
            throw new IllegalArgumentException("the " + type + " to delete has no Id");
        }
        // The methodx=delete parameter makes this POST a delete. The type is lower-cased and the
        // id URL-encoded, so Customer with id 5 gives /resource/customer/5?methodx=delete.
        String path = "/resource/" + resource(type) + "/" + encode(id.getValue()) + "?methodx=delete";
        // The body is built by hand, not marshalled. Id and sync token are escaped for XML text,
        // and a null sync token is sent as an empty element.
        String body = "<" + type + "><Id>" + escape(id.getValue()) + "</Id><SyncToken>" + escape(syncToken == null ? "" : syncToken)
            + "</SyncToken></" + type + ">";
        send(accessTokenId, "POST", path, body);
    }

    /**
     * Lists the objects deleted from the company: each with its type, id and deletion time. The filter keeps the
     * entries whose field equals a value ("Type :EQUALS: Customer", conditions joined by " :AND: "); the sort names
     * the field to order by, "Id" by default, optionally followed by "DESC".
     */
    public List<Map<String, String>> changeDataDeleted(String accessTokenId, String queryFilter, String querySort) {
        // Filter and Sort are URL-encoded, so the spaces and colons in "Type :EQUALS: Customer"
        // reach the server intact.
        StringBuilder path = new StringBuilder("/resource/changedatadeleted?");
        if (queryFilter != null) {
            path.append("Filter=").append(encode(queryFilter)).append('&');
        }
        if (querySort != null) {
            path.append("Sort=").append(encode(querySort));
        }
        String answer = send(accessTokenId, "GET", path.toString(), null);
        List<Map<String, String>> deleted = new ArrayList<Map<String, String>>();
        try {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new org.xml.sax.InputSource(new StringReader(answer))).getDocumentElement();
            // Object elements at any depth below the root are counted. Only their attributes are
            // kept; nested elements and text are ignored.
            NodeList entries = root.getElementsByTagName("Object");
            for (int i = 0; i < entries.getLength(); i++) {
                Element entry = (Element) entries.item(i);
                Map<String, String> fields = new LinkedHashMap<String, String>();
                // Attributes are stored in the order the DOM reports them, so <Object
                // Type="Customer" Id="5"/> gives a map with keys Type and Id.
                for (int j = 0; j < entry.getAttributes().getLength(); j++) {
                    fields.put(entry.getAttributes().item(j).getNodeName(), entry.getAttributes().item(j).getNodeValue());
                }
                deleted.add(fields);
            }
        } catch (Exception e) {
            // Any parse failure, including an empty answer, is wrapped together with the full
            // answer text.
            throw new IllegalStateException("unreadable answer to changedatadeleted: " + answer, e);
        }
        return deleted;
    }

    /**
     * The resource name comes from the runtime class, lower-cased. The result is a new object read
     * from the answer, not the argument.
     */
    private <T extends CdmBase> T create(String accessTokenId, T object) {
        if (object == null) {
            throw new IllegalArgumentException("nothing to create");
        }
        return read(object, send(accessTokenId, "POST", "/resource/" + resource(object.getClass().getSimpleName()), write(object)));
    }

    private <T extends CdmBase> T update(String accessTokenId, T object) {
        // Checked up front, so a missing id fails with a clear message instead of a
        // NullPointerException in encode.
        if (object == null || object.getId() == null || object.getId().getValue() == null) {
            throw new IllegalArgumentException("the " + (object == null ? "object" : object.getClass().getSimpleName())
                + " to update has no Id");
        }
        String path = "/resource/" + resource(object.getClass().getSimpleName()) + "/" + encode(object.getId().getValue());
        return read(object, send(accessTokenId, "POST", path, write(object)));
    }

    /**
     * Entity paths use the simple class name in lower case, e.g. CreditCardCharge gives
     * creditcardcharge.
     */
    private static String resource(String type) {
        return type.toLowerCase();
    }

    private String send(String accessTokenId, String method, String path, String body) {
        // A configured baseUri wins over the system property, and the property is read on every
        // call. The path is appended to the base unchanged.
        String base = baseUri != null ? baseUri : System.getProperty("quickbooks.baseUri");
        if (base == null) {
            throw new IllegalStateException("no base URI configured (baseUri or -Dquickbooks.baseUri)");
        }
        if (accessTokenId == null) {
            throw new IllegalArgumentException("no access token id");
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
            connection.setRequestMethod(method);
            // The access token is sent as the oauth_token parameter of an OAuth Authorization
            // header on every request.
            connection.setRequestProperty("Authorization", "OAuth oauth_token=\"" + accessTokenId + "\"");
            // Only requests with a body open the output stream; a GET passes null and sets no
            // Content-Type. The body must be written before getResponseCode, which sends the
            // request.
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/xml; charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            // getInputStream throws for error statuses, so the error stream is read instead. It
            // can be null, which text turns into "".
            String answer = text(status < 400 ? connection.getInputStream() : connection.getErrorStream());
            // A status of 400 or above raises an exception carrying the trimmed error body.
            // Anything lower returns the body as text.
            if (status >= 400) {
                throw new IllegalStateException("Quickbooks answered " + status + ": " + answer.trim());
            }
            return answer;
        } catch (IOException e) {
            throw new IllegalStateException("cannot reach " + base + ": " + e.getMessage(), e);
        }
    }

    /**
     * A null stream yields "". The stream is always closed, and its bytes are decoded as UTF-8
     * whatever charset the server declared.
     */
    private static String text(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            stream.transferTo(bytes);
            return bytes.toString(StandardCharsets.UTF_8);
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static String write(CdmBase object) {
        try {
            StringWriter out = new StringWriter();
            // Wrapping in a JAXBElement supplies the root element from the simple class name, e.g.
            // <Customer> for a Customer, with no namespace.
            Class type = object.getClass();
            JAXBContext.newInstance(type).createMarshaller()
                .marshal(new JAXBElement(new QName(type.getSimpleName()), type, object), out);
            return out.toString();
        } catch (JAXBException e) {
            throw new IllegalArgumentException("cannot write the " + object.getClass().getSimpleName() + ": " + e, e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends CdmBase> T read(T sent, String answer) {
        // Unmarshalling with a declared type ignores the root element's name and reads its content
        // as the sent object's class.
        Class<T> type = (Class<T>) sent.getClass();
        try {
            return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(answer)), type).getValue();
        } catch (JAXBException e) {
            throw new IllegalStateException("unreadable " + type.getSimpleName() + " in the answer: " + answer, e);
        }
    }

    /**
     * Form encoding: a space becomes "+", not "%20", so "a b" gives "a+b".
     */
    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    /**
     * & is replaced first so the &lt; and &gt; produced afterwards are not escaped twice: "a<b&c"
     * gives "a&lt;b&amp;c". Quotes are left unchanged.
     */
    private static String escape(String value) {
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

}
