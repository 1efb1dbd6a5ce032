package org.mule.modules.vertex;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import fensaren.o_series.tps._6._0.APInvoiceSyncRequestType;
import fensaren.o_series.tps._6._0.ARBillingSyncRequestType;
import fensaren.o_series.tps._6._0.AccrualRequestType;
import fensaren.o_series.tps._6._0.AccrualSyncRequestType;
import fensaren.o_series.tps._6._0.AssetMovementRequestType;
import fensaren.o_series.tps._6._0.BuyerInputTaxRequestType;
import fensaren.o_series.tps._6._0.DeleteRequestType;
import fensaren.o_series.tps._6._0.DistributeTaxProcurementRequestType;
import fensaren.o_series.tps._6._0.DistributeTaxRequestType;
import fensaren.o_series.tps._6._0.ERSRequestType;
import fensaren.o_series.tps._6._0.FindChangedTaxAreaIdsRequestType;
import fensaren.o_series.tps._6._0.InventoryRemovalRequestType;
import fensaren.o_series.tps._6._0.InvoiceRequestType;
import fensaren.o_series.tps._6._0.InvoiceVerificationRequestType;
import fensaren.o_series.tps._6._0.IsTaxAreaChangedRequestType;
import fensaren.o_series.tps._6._0.ObjectFactory;
import fensaren.o_series.tps._6._0.PurchaseOrderRequestType;
import fensaren.o_series.tps._6._0.QuotationRequestType;
import fensaren.o_series.tps._6._0.ReversalRequestType;
import fensaren.o_series.tps._6._0.RollbackRequestType;
import fensaren.o_series.tps._6._0.TaxAreaLookupType;
import fensaren.o_series.tps._6._0.TaxAreaRequestType;
import fensaren.o_series.tps._6._0.TransactionExistsRequestType;

/**
 * Asks a Vertex tax engine for the tax on sales and purchases, keeps its tax journal in step and looks up tax areas.
 * Each operation sends one SOAP message to the engine at the address of the {@code vertex.address} system property:
 * its body the engine's {@code VertexEnvelope} holding the {@code Login} (user name and password, or the trusted id)
 * and the request, marshalled as the element named after its type less {@code Type}; the answer envelope's response
 * element comes back as XML text.
 */
public class VertexModule
{

    /** Namespace of the engine's envelope and of the model. */
    public static final String NAMESPACE = "urn:fensaren:o-series:tps:6:0";
    /** System property holding the engine's address. */
    public static final String ADDRESS_PROPERTY = "vertex.address";

    /**
     * Shared by every instance and built once, on first use, by context(). JAXB contexts are
     * costly to build and may be shared between threads.
     */
    private static JAXBContext context;

    /**
     * User name of the login
     */
    private String username;
    /**
     * Password of the login
     */
    private String password;
    /**
     * Trusted id, the login sent when no user name is set
     */
    private String trustedId;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getTrustedId() {
        return trustedId;
    }

    public void setTrustedId(String trustedId) {
        this.trustedId = trustedId;
    }

    /**
     * Calculate accrual tax: sends the request to the engine as its {@code AccrualRequest} element and answers the engine's response
     * element as XML text.
     *
     * @param accrualRequest the request
     * @return the response element
     * @throws SOAPException when the engine refuses the login, faults or cannot be reached
     * @throws JAXBException when the request cannot be written
     */
    public String calculateAccrualTax(AccrualRequestType accrualRequest)
        throws SOAPException, JAXBException
    {
        // Every operation differs only in the element name and the type. The name is not checked
        // here, so a wrong one is only seen in the engine's answer.
        return send("AccrualRequest", AccrualRequestType.class, accrualRequest);
    }

    /**
     * Calculate invoice verification: sends the request to the engine as its {@code InvoiceVerificationRequest} element and answers the engine's response
     * element as XML text.
     *
     * @param invoiceVerification the request
     * @return the response element
     * @throws SOAPException when the engine refuses the login, faults or cannot be reached
     * @throws JAXBException when the request cannot be written
     */
    public String calculateInvoiceVerification(InvoiceVerificationRequestType invoiceVerification)
        throws SOAPException, JAXBException
    {
        return send("InvoiceVerificationRequest", InvoiceVerificationRequestType.class, invoiceVerification);
    }

    /**
     * Calculate buyer input tax: sends the request to the engine as its {@code BuyerInputTaxRequest} element and answers the engine's response
     * element as XML text.
     *
     * @param buyerInputTax the request
     * @return the response element
     * @throws SOAPException when the engine refuses the login, faults or cannot be reached
     * @throws JAXBException when the request cannot be written
     */
    public String calculateBuyerInputTax(BuyerInputTaxRequestType buyerInputTax)
        throws SOAPException, JAXBException
    {
        return send("BuyerInputTaxRequest", BuyerInputTaxRequestType.class, buyerInputTax);
    }

    /**
     * Calculate ers tax: sends the request to the engine as its {@code ERSRequest} element and answers the engine's response
     * element as XML text.
     *
     * @param ers the request
     * @return the response element
     * @throws SOAPException when the engine refuses the login, faults or cannot be reached
     * @throws JAXBException when the request cannot be written
     */
    public String calculateErsTax(ERSRequestType ers)
        throws SOAPException, JAXBException
    {
        return send("ERSRequest", ERSRequestType.class, ers);
    }

    /**
     * Calculate asset movement tax: sends the request to the engine as its {@code AssetMovementRequest} element and answers the engine's response
     * element as XML text.
     *
     * @param assetMovement the request
     * @return the response element
     * @throws SOAPException when the engine refuses the login, faults or cannot be reached
     * @throws JAXBException when the request cannot be written
     */
    public String calculateAssetMovementTax(AssetMovementRequestType assetMovement)
        throws SOAPException, JAXBException
    {
        return send("AssetMovementRequest", AssetMovementRequestType.class, assetMovement);
    }

    /**
     * Calculate inventory removal tax: sends the request to the engine as its {@code InventoryRemovalRequest} element and answers the engine's response
     * element as XML text.
     *
     * @param inventoryRemoval the request
     * @return the response element
     * @throws SOAPException when the engine refuses the login, faults or cannot be reached
     * @throws JAXBException when the request cannot be written
     */
    public String calculateInventoryRemovalTax(InventoryRemovalRequestType inventoryRemoval)
        throws SOAPException, JAXBException
    {
        return send("InventoryRemovalRequest", InventoryRemovalRequestType.class, inventoryRemoval);
    }

    /**
     * Calculate invoice tax: sends the request to the engine as its {@code InvoiceRequest} element and answers the engine's response
     * element as XML text.
     *
     * @param invoice the request
     * @return the response element
     * @throws SOAPException when the engine refuses the login, faults or cannot be reached
     * @throws JAXBException when the request cannot be written
     */
    public String calculateInvoiceTax(InvoiceRequestType invoice)
        throws SOAPException, JAXBException
    {
        return send("InvoiceRequest", InvoiceRequestType.class, invoice);
    }

    /**
     * Calculate purchase order tax: sends the request to the engine as its {@code PurchaseOrderRequest} element and answers the engine's response
     * element as XML text.
     *
     * @param purchaseOrder the request
     * @return the response element
     * @throws SOAPException when the engine refuses the login, faults or cannot be reached
     * @throws JAXBException when the request cannot be written
     */
    public String calculatePurchaseOrderTax(PurchaseOrderRequestType purchaseOrder)
        throws SOAPException, JAXBException
    {
        return send("PurchaseOrderRequest", PurchaseOrderRequestType.class, purchaseOrder);
    }

    /**
     * Calculate quotation tax: sends the request to the engine as its {@code QuotationRequest} element and answers the engine's response
     * element as XML text.
     *
     * @param quotation the request
     * @return the response element
     * @throws SOAPException when the engine refuses the login, faults or cannot be reached
     * @throws JAXBException when the request cannot be written
     */
    public String calculateQuotationTax(QuotationRequestType quotation)
        throws SOAPException, JAXBException
    {
        return send("QuotationRequest", QuotationRequestType.class, quotation);
    }

    /**
     * Calculate distribute tax: sends the request to the engine as its {@code DistributeTaxRequest} element and answers the engine's response
     * element as XML text.
     *
     * @param distributeTax the request
     * @return the response element
     * @throws SOAPException when the engine refuses the login, faults or cannot be reached
     * @throws JAXBException when the request cannot be written
     */
    public String calculateDistributeTax(DistributeTaxRequestType distributeTax)
        throws SOAPException, JAXBException
    {
        return send("DistributeTaxRequest", DistributeTaxRequestType.class, distributeTax);
    }

    /**
     * Calculate distribute tax procurement: sends the request to the engine as its {@code DistributeTaxProcurementRequest} element and answers the engine's response
     * element as XML text.
     *
     * @param distributeTaxProcurement the request
     * @return the response element
     * @throws SOAPException when the engine refuses the login, faults or cannot be reached
     * @throws JAXBException when the request cannot be written
     */
    public String calculateDistributeTaxProcurement(DistributeTaxProcurementRequestType distributeTaxProcurement)
        throws SOAPException, JAXBException
    {
        return send("DistributeTaxProcurementRequest", DistributeTaxProcurementRequestType.class, distributeTaxProcurement);
    }

    /**
     * Calculate reversal tax: sends the request to the engine as its {@code ReversalRequest} element and answers the engine's response
     * element as XML text.
     *
     * @param reversalRequest the request
     * @return the response element
     * @throws SOAPException when the engine refuses the login, faults or cannot be reached
     * @throws JAXBException when the request cannot be written
     */
    public String calculateReversalTax(ReversalRequestType reversalRequest)
        throws SOAPException, JAXBException
    {
        return send("ReversalRequest", ReversalRequestType.class, reversalRequest);
    }

    /**
     * Transaction exists: sends the request to the engine as its {@code TransactionExistsRequest} element and answers the engine's response
     * element as XML text.
     *
     * @param transactionExists the request
     * @return the response element
     * @throws SOAPException when the engine refuses the login, faults or cannot be reached
     * @throws JAXBException when the request cannot be written
     */
    public String transactionExists(TransactionExistsRequestType transactionExists)
        throws SOAPException, JAXBException
    {
        return send("TransactionExistsRequest", TransactionExistsRequestType.class, transactionExists);
    }

    /**
     * Calculate accrual sync tax: sends the request to the engine as its {@code AccrualSyncRequest} element and answers the engine's response
     * element as XML text.
     *
     * @param accrualSync the request
     * @return the response element
     * @throws SOAPException when the engine refuses the login, faults or cannot be reached
     * @throws JAXBException when the request cannot be written
     */
    public String calculateAccrualSyncTax(AccrualSyncRequestType accrualSync)
        throws SOAPException, JAXBException
    {
        return send("AccrualSyncRequest", AccrualSyncRequestType.class, accrualSync);
    }

    /**
     * Calculate apinvoice sync tax: sends the request to the engine as its {@code APInvoiceSyncRequest} element and answers the engine's response
     * element as XML text.
     *
     * @param apInvoiceSync the request
     * @return the response element
     * @throws SOAPException when the engine refuses the login, faults or cannot be reached
     * @throws JAXBException when the request cannot be written
     */
    public String calculateAPInvoiceSyncTax(APInvoiceSyncRequestType apInvoiceSync)
        throws SOAPException, JAXBException
    {
        return send("APInvoiceSyncRequest", APInvoiceSyncRequestType.class, apInvoiceSync);
    }

    /**
     * Calculate arbilling sync tax: sends the request to the engine as its {@code ARBillingSyncRequest} element and answers the engine's response
     * element as XML text.
     *
     * @param arBillingSync the request
     * @return the response element
     * @throws SOAPException when the engine refuses the login, faults or cannot be reached
     * @throws JAXBException when the request cannot be written
     */
    public String calculateARBillingSyncTax(ARBillingSyncRequestType arBillingSync)
        throws SOAPException, JAXBException
    {
        return send("ARBillingSyncRequest", ARBillingSyncRequestType.class, arBillingSync);
    }

    /**
     * Delete transaction sync: sends the request to the engine as its {@code DeleteRequest} element and answers the engine's response
     * element as XML text.
     *
     * @param deleteTransactionSync the request
     * @return the response element
     * @throws SOAPException when the engine refuses the login, faults or cannot be reached
     * @throws JAXBException when the request cannot be written
     */
    public String deleteTransactionSync(DeleteRequestType deleteTransactionSync)
        throws SOAPException, JAXBException
    {
        return send("DeleteRequest", DeleteRequestType.class, deleteTransactionSync);
    }

    /**
     * Rollback transaction sync: sends the request to the engine as its {@code RollbackRequest} element and answers the engine's response
     * element as XML text.
     *
     * @param rollbackTransactionSync the request
     * @return the response element
     * @throws SOAPException when the engine refuses the login, faults or cannot be reached
     * @throws JAXBException when the request cannot be written
     */
    public String rollbackTransactionSync(RollbackRequestType rollbackTransactionSync)
        throws SOAPException, JAXBException
    {
        return send("RollbackRequest", RollbackRequestType.class, rollbackTransactionSync);
    }

    /**
     * Find changed tax area ids: sends the request to the engine as its {@code FindChangedTaxAreaIdsRequest} element and answers the engine's response
     * element as XML text.
     *
     * @param findChangedAreaIds the request
     * @return the response element
     * @throws SOAPException when the engine refuses the login, faults or cannot be reached
     * @throws JAXBException when the request cannot be written
     */
    public String findChangedTaxAreaIds(FindChangedTaxAreaIdsRequestType findChangedAreaIds)
        throws SOAPException, JAXBException
    {
        return send("FindChangedTaxAreaIdsRequest", FindChangedTaxAreaIdsRequestType.class, findChangedAreaIds);
    }

    /**
     * Is tax area changed: sends the request to the engine as its {@code IsTaxAreaChangedRequest} element and answers the engine's response
     * element as XML text.
     *
     * @param isTaxAreaChanged the request
     * @return the response element
     * @throws SOAPException when the engine refuses the login, faults or cannot be reached
     * @throws JAXBException when the request cannot be written
     */
    public String isTaxAreaChanged(IsTaxAreaChangedRequestType isTaxAreaChanged)
        throws SOAPException, JAXBException
    {
        return send("IsTaxAreaChangedRequest", IsTaxAreaChangedRequestType.class, isTaxAreaChanged);
    }

    /**
     * Tax area lookup: sends the request to the engine as its {@code TaxAreaRequest} element and answers the engine's response
     * element as XML text.
     *
     * @param taxAreaLookup the request
     * @return the response element
     * @throws SOAPException when the engine refuses the login, faults or cannot be reached
     * @throws JAXBException when the request cannot be written
     */
    public String taxAreaLookup(TaxAreaRequestType taxAreaLookup)
        throws SOAPException, JAXBException
    {
        // Note the pairing: this method sends TaxAreaRequest, while findTaxAreas sends
        // TaxAreaLookup. The two names are easy to swap.
        return send("TaxAreaRequest", TaxAreaRequestType.class, taxAreaLookup);
    }

    /**
     * Find tax areas: sends the request to the engine as its {@code TaxAreaLookup} element and answers the engine's response
     * element as XML text.
     *
     * @param findTaxAreas the request
     * @return the response element
     * @throws SOAPException when the engine refuses the login, faults or cannot be reached
     * @throws JAXBException when the request cannot be written
     */
    public String findTaxAreas(TaxAreaLookupType findTaxAreas)
        throws SOAPException, JAXBException
    {
        return send("TaxAreaLookup", TaxAreaLookupType.class, findTaxAreas);
    }

    /**
     * Sends the request inside the envelope with the login and answers the response element of the answer envelope.
     */
    private <T> String send(String elementName, Class<T> type, T request)
        throws SOAPException, JAXBException
    {
        // Read on every call, so a changed property applies to the next request. A null or empty
        // address is refused before any XML is built or any connection is opened.
        String address = System.getProperty(ADDRESS_PROPERTY);
        if (address == null || address.isEmpty()) {
            throw new SOAPException("the engine's address is not set (system property " + ADDRESS_PROPERTY + ")");
        }
        Document document;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            document = factory.newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new SOAPException(e);
        }
        // Login is appended before the request is marshalled into the envelope, so Login always
        // comes first inside it.
        Element envelope = document.createElementNS(NAMESPACE, "VertexEnvelope");
        document.appendChild(envelope);
        Element login = (Element) envelope.appendChild(document.createElementNS(NAMESPACE, "Login"));
        // Only null counts as "no user name". An empty user name still sends UserName and
        // Password, and trustedId is then left out even if set. The password is sent as set,
        // unchecked.
        if (username != null) {
            login.appendChild(document.createElementNS(NAMESPACE, "UserName")).setTextContent(username);
            login.appendChild(document.createElementNS(NAMESPACE, "Password")).setTextContent(password);
        } else {
            // With no user name, the trusted id is the only credential sent.
            login.appendChild(document.createElementNS(NAMESPACE, "TrustedId")).setTextContent(trustedId);
        }
        // A new marshaller is created per call, since marshallers are not thread-safe while the
        // shared context is. The JAXBElement supplies the element name, so request types need no
        // root element of their own.
        context().createMarshaller().marshal(new JAXBElement<T>(new QName(NAMESPACE, elementName), type, request), envelope);
        SOAPMessage message = MessageFactory.newInstance().createMessage();
        // The whole envelope document becomes the content of the SOAP body.
        message.getSOAPBody().addDocument(document);
        // saveChanges brings the message's headers up to date with the added body before it is
        // sent.
        message.saveChanges();
        // One connection per call, closed in the finally below whether the engine answers, faults
        // or sends nothing usable.
        SOAPConnection connection = SOAPConnectionFactory.newInstance().createConnection();
        try {
            SOAPBody body = connection.call(message, address).getSOAPBody();
            // A fault becomes a SOAPException carrying only the fault string.
            if (body.hasFault()) {
                throw new SOAPException(body.getFault().getFaultString());
            }
            // The answer is expected as body, then the answer envelope, then Login and the
            // response element. The first body element that has an element child other than Login
            // wins, and anything after it is ignored. Login is matched by local name only,
            // whatever its namespace.
            for (Node node = body.getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node instanceof Element) {
                    for (Node answer = node.getFirstChild(); answer != null; answer = answer.getNextSibling()) {
                        if (answer instanceof Element && !"Login".equals(answer.getLocalName())) {
                            return text(answer);
                        }
                    }
                }
            }
            // Reached when the body is empty or its elements hold nothing but Login.
            throw new SOAPException("the engine answered no response element");
        } finally {
            connection.close();
        }
    }

    /**
     * Synchronized so two first calls at once cannot build two contexts. Later calls still take
     * the lock but only read the field.
     */
    private static synchronized JAXBContext context()
        throws JAXBException
    {
        if (context == null) {
            // Built from ObjectFactory, so any model type known to it can be marshalled.
            context = JAXBContext.newInstance(ObjectFactory.class);
        }
        return context;
    }

    private static String text(Node node)
        throws SOAPException
    {
        try {
            // A new Transformer each call, since Transformer instances are not thread-safe.
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            // Leaves out the XML declaration, so the caller gets only the element's own markup.
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter writer = new StringWriter();
            transformer.transform(new DOMSource(node), new StreamResult(writer));
            return writer.toString();
        } catch (javax.xml.transform.TransformerException e) {
            // Wrapped so that callers only ever see SOAPException or JAXBException.
            throw new SOAPException(e);
        }
    }

}
