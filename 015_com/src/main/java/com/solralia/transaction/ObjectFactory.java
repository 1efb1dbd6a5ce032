/*
 * Registry that JAXB consults to create the package's bound classes and to learn the global
 * elements whose content is a reused type rather than a class of its own. Each no-argument create
 * method returns a fresh instance. The remaining methods wrap a value and a fixed QName in a
 * JAXBElement, which is how callers marshal a MoneyType, CredentialType or String under a chosen
 * element name such as NetAmount or From. The only state is the set of immutable QName constants.
 */
package com.solralia.transaction;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * The annotation marks this class so that naming the package or this class when building a
 * JAXBContext also registers every type and element declaration reachable from these methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName sits in the empty namespace, matching namespace = "" on the declarations below.
     * Marshalling writes whatever name the constant holds, so each constant must keep the same
     * local name as its declaration.
     */
    private static final QName _InvoiceDetailDiscount_QNAME = new QName("", "InvoiceDetailDiscount");
    private static final QName _SharedSecret_QNAME = new QName("", "SharedSecret");
    private static final QName _To_QNAME = new QName("", "To");
    private static final QName _UserAgent_QNAME = new QName("", "UserAgent");
    private static final QName _NetAmount_QNAME = new QName("", "NetAmount");
    private static final QName _SpecialHandlingAmount_QNAME = new QName("", "SpecialHandlingAmount");
    private static final QName _UnitPrice_QNAME = new QName("", "UnitPrice");
    private static final QName _TaxAmount_QNAME = new QName("", "TaxAmount");
    private static final QName _TaxableAmount_QNAME = new QName("", "TaxableAmount");
    private static final QName _SubtotalAmount_QNAME = new QName("", "SubtotalAmount");
    private static final QName _Identity_QNAME = new QName("", "Identity");
    private static final QName _UnitOfMeasure_QNAME = new QName("", "UnitOfMeasure");
    private static final QName _From_QNAME = new QName("", "From");
    private static final QName _ShippingAmount_QNAME = new QName("", "ShippingAmount");
 

    /**
     * Each of these methods returns a new instance through the class's no-argument constructor;
     * the factory adds no initialisation of its own.
     */
    public InvoiceDetailOrder createInvoiceDetailOrder() {
        return new InvoiceDetailOrder();
    }

    
    public Money createMoney() {
        return new Money();
    }

    
    public IdReference createIdReference() {
        return new IdReference();
    }

    
    public InvoiceDetailLineIndicator createInvoiceDetailLineIndicator() {
        return new InvoiceDetailLineIndicator();
    }

    
    /**
     * CXML also enters a context through the XmlSeeAlso list on Transaction.
     */
    public CXML createCXML() {
        return new CXML();
    }

    
    public DocumentReference createDocumentReference() {
        return new DocumentReference();
    }

    
    public Credential createCredential() {
        return new Credential();
    }

    
    public InvoiceDetailRequestHeader createInvoiceDetailRequestHeader() {
        return new InvoiceDetailRequestHeader();
    }

    
    public OrderReference createOrderReference() {
        return new OrderReference();
    }

    
    public InvoiceDetailSummary createInvoiceDetailSummary() {
        return new InvoiceDetailSummary();
    }

    
    public MoneyType createMoneyType() {
        return new MoneyType();
    }

    
    public Sender createSender() {
        return new Sender();
    }

    
    public InvoiceDetailServiceItem createInvoiceDetailServiceItem() {
        return new InvoiceDetailServiceItem();
    }

    
    public InvoiceDetailServiceItemReference createInvoiceDetailServiceItemReference() {
        return new InvoiceDetailServiceItemReference();
    }

    
    public Accounting createAccounting() {
        return new Accounting();
    }

    
    public Name createName() {
        return new Name();
    }

    
    public PaymentTerm createPaymentTerm() {
        return new PaymentTerm();
    }

    
    public Extrinsic createExtrinsic() {
        return new Extrinsic();
    }

    
    public Distribution createDistribution() {
        return new Distribution();
    }

    
    public InvoiceDetailOrderInfo createInvoiceDetailOrderInfo() {
        return new InvoiceDetailOrderInfo();
    }

   
    public TaxDetail createTaxDetail() {
        return new TaxDetail();
    }

    
    public InvoiceDetailItemReference createInvoiceDetailItemReference() {
        return new InvoiceDetailItemReference();
    }

   
    public Transaction createTransaction() {
        return new Transaction();
    }

    
    public InvoiceDetailHeaderIndicator createInvoiceDetailHeaderIndicator() {
        return new InvoiceDetailHeaderIndicator();
    }

    
    public AccountingSegment createAccountingSegment() {
        return new AccountingSegment();
    }

    
    public Description createDescription() {
        return new Description();
    }

    
    /**
     * Tax also enters a context through MoneyType's XmlSeeAlso; both routes register the same
     * class.
     */
    public Tax createTax() {
        return new Tax();
    }

    
    public Discount createDiscount() {
        return new Discount();
    }

    
    public InvoiceDetailItem createInvoiceDetailItem() {
        return new InvoiceDetailItem();
    }

    
    public DiscountPercent createDiscountPercent() {
        return new DiscountPercent();
    }

    
    public CredentialType createCredentialType() {
        return new CredentialType();
    }

    
    public TaxLocation createTaxLocation() {
        return new TaxLocation();
    }

    
    public Request createRequest() {
        return new Request();
    }

    
    public MasterAgreementIDInfo createMasterAgreementIDInfo() {
        return new MasterAgreementIDInfo();
    }

   
    public InvoiceDetailRequest createInvoiceDetailRequest() {
        return new InvoiceDetailRequest();
    }

    
    public Header createHeader() {
        return new Header();
    }

    
    /**
     * Declares a global InvoiceDetailDiscount element of type MoneyType. JAXB uses this
     * declaration when that element appears at the document root, and callers use the method to
     * marshal a bare MoneyType under this name.
     */
    @XmlElementDecl(namespace = "", name = "InvoiceDetailDiscount")
    public JAXBElement<MoneyType> createInvoiceDetailDiscount(MoneyType value) {
        // The null scope marks the element as global rather than local to one class, and the value
        // is stored as given.
        return new JAXBElement<MoneyType>(_InvoiceDetailDiscount_QNAME, MoneyType.class, null, value);
    }

    
    /**
     * The adapter collapses whitespace in the text, so "  abc   def " reads back as "abc def".
     * Among the String elements, only SharedSecret, Identity and UnitOfMeasure carry it.
     */
    @XmlElementDecl(namespace = "", name = "SharedSecret")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSharedSecret(String value) {
        return new JAXBElement<String>(_SharedSecret_QNAME, String.class, null, value);
    }

    
    /**
     * To and From share the CredentialType value type and differ only in their QName, so the
     * method chosen alone decides which element is written.
     */
    @XmlElementDecl(namespace = "", name = "To")
    public JAXBElement<CredentialType> createTo(CredentialType value) {
        return new JAXBElement<CredentialType>(_To_QNAME, CredentialType.class, null, value);
    }

    
    /**
     * Unlike the other String elements here, UserAgent has no adapter, so its text keeps its
     * whitespace exactly. Sender's userAgent field is bound the same way.
     */
    @XmlElementDecl(namespace = "", name = "UserAgent")
    public JAXBElement<String> createUserAgent(String value) {
        return new JAXBElement<String>(_UserAgent_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "", name = "NetAmount")
    public JAXBElement<MoneyType> createNetAmount(MoneyType value) {
        return new JAXBElement<MoneyType>(_NetAmount_QNAME, MoneyType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "", name = "SpecialHandlingAmount")
    public JAXBElement<MoneyType> createSpecialHandlingAmount(MoneyType value) {
        return new JAXBElement<MoneyType>(_SpecialHandlingAmount_QNAME, MoneyType.class, null, value);
    }

    
    /**
     * UnitPrice, TaxAmount and TaxableAmount reuse MoneyType, so their content is a single Money
     * child, just like the summary amounts.
     */
    @XmlElementDecl(namespace = "", name = "UnitPrice")
    public JAXBElement<MoneyType> createUnitPrice(MoneyType value) {
        return new JAXBElement<MoneyType>(_UnitPrice_QNAME, MoneyType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "", name = "TaxAmount")
    public JAXBElement<MoneyType> createTaxAmount(MoneyType value) {
        return new JAXBElement<MoneyType>(_TaxAmount_QNAME, MoneyType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "", name = "TaxableAmount")
    public JAXBElement<MoneyType> createTaxableAmount(MoneyType value) {
        return new JAXBElement<MoneyType>(_TaxableAmount_QNAME, MoneyType.class, null, value);
    }

    
    /**
     * The summary's subtotalAmount field binds to the same element name locally. This declaration
     * adds the global form, so a standalone SubtotalAmount can be marshalled or unmarshalled on
     * its own.
     */
    @XmlElementDecl(namespace = "", name = "SubtotalAmount")
    public JAXBElement<MoneyType> createSubtotalAmount(MoneyType value) {
        return new JAXBElement<MoneyType>(_SubtotalAmount_QNAME, MoneyType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "", name = "Identity")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createIdentity(String value) {
        return new JAXBElement<String>(_Identity_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "", name = "UnitOfMeasure")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createUnitOfMeasure(String value) {
        return new JAXBElement<String>(_UnitOfMeasure_QNAME, String.class, null, value);
    }

   
    @XmlElementDecl(namespace = "", name = "From")
    public JAXBElement<CredentialType> createFrom(CredentialType value) {
        return new JAXBElement<CredentialType>(_From_QNAME, CredentialType.class, null, value);
    }

    
    /**
     * ShippingAmount likewise adds a global form of the summary field with the same name.
     */
    @XmlElementDecl(namespace = "", name = "ShippingAmount")
    public JAXBElement<MoneyType> createShippingAmount(MoneyType value) {
        return new JAXBElement<MoneyType>(_ShippingAmount_QNAME, MoneyType.class, null, value);
    }

}
