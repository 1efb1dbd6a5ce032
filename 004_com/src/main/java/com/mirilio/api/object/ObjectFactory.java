package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.mirilio.api.object package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.mirilio.api.object
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Product }
     * 
     */
    public Product createProduct() {
        // Each create method returns a fresh instance with all fields null; lists in the base
        // class are created lazily on first access.
        return new Product();
    }

    /**
     * Create an instance of {@link ZObject }
     * 
     */
    public ZObject createZObject() {
        // ZObject is concrete, so a bare base object can be built; it carries only fieldsToNull,
        // id and any extra elements.
        return new ZObject();
    }

    /**
     * Create an instance of {@link Subscription }
     * 
     */
    public Subscription createSubscription() {
        return new Subscription();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of {@link ProductRatePlanCharge }
     * 
     */
    public ProductRatePlanCharge createProductRatePlanCharge() {
        return new ProductRatePlanCharge();
    }

    /**
     * Create an instance of {@link Account }
     * 
     */
    public Account createAccount() {
        return new Account();
    }

    /**
     * Create an instance of {@link RatePlanCharge }
     * 
     */
    public RatePlanCharge createRatePlanCharge() {
        return new RatePlanCharge();
    }

    /**
     * Create an instance of {@link GatewayOption }
     * 
     */
    public GatewayOption createGatewayOption() {
        return new GatewayOption();
    }

    /**
     * Create an instance of {@link RefundTransactionLog }
     * 
     */
    public RefundTransactionLog createRefundTransactionLog() {
        return new RefundTransactionLog();
    }

    /**
     * Create an instance of {@link Payment }
     * 
     */
    public Payment createPayment() {
        return new Payment();
    }

    /**
     * Create an instance of {@link Export }
     * 
     */
    public Export createExport() {
        return new Export();
    }

    /**
     * Create an instance of {@link RatePlan }
     * 
     */
    public RatePlan createRatePlan() {
        return new RatePlan();
    }

    /**
     * Create an instance of {@link CommunicationProfile }
     * 
     */
    public CommunicationProfile createCommunicationProfile() {
        return new CommunicationProfile();
    }

    /**
     * Create an instance of {@link Refund }
     * 
     */
    public Refund createRefund() {
        return new Refund();
    }

    /**
     * Create an instance of {@link Usage }
     * 
     */
    public Usage createUsage() {
        return new Usage();
    }

    /**
     * Create an instance of {@link Amendment }
     * 
     */
    public Amendment createAmendment() {
        return new Amendment();
    }

    /**
     * Create an instance of {@link ProductRatePlanChargeTier }
     * 
     */
    public ProductRatePlanChargeTier createProductRatePlanChargeTier() {
        return new ProductRatePlanChargeTier();
    }

    /**
     * Create an instance of {@link Import }
     * 
     */
    public Import createImport() {
        return new Import();
    }

    /**
     * Create an instance of {@link Invoice }
     * 
     */
    public Invoice createInvoice() {
        return new Invoice();
    }

    /**
     * Create an instance of {@link InvoiceItem }
     * 
     */
    public InvoiceItem createInvoiceItem() {
        return new InvoiceItem();
    }

    /**
     * Create an instance of {@link RatePlanChargeTier }
     * 
     */
    public RatePlanChargeTier createRatePlanChargeTier() {
        return new RatePlanChargeTier();
    }

    /**
     * Create an instance of {@link InvoicePayment }
     * 
     */
    public InvoicePayment createInvoicePayment() {
        // A new object's fields stay null until set, and with nillable elements those nulls may be
        // marshalled as nil elements.
        return new InvoicePayment();
    }

    /**
     * Create an instance of {@link PaymentTransactionLog }
     * 
     */
    public PaymentTransactionLog createPaymentTransactionLog() {
        return new PaymentTransactionLog();
    }

    /**
     * Create an instance of {@link ProductRatePlan }
     * 
     */
    public ProductRatePlan createProductRatePlan() {
        return new ProductRatePlan();
    }

    /**
     * Create an instance of {@link RefundInvoicePayment }
     * 
     */
    public RefundInvoicePayment createRefundInvoicePayment() {
        return new RefundInvoicePayment();
    }

    /**
     * Create an instance of {@link PaymentMethod }
     * 
     */
    public PaymentMethod createPaymentMethod() {
        return new PaymentMethod();
    }

    /**
     * Create an instance of {@link InvoiceItemAdjustment }
     * 
     */
    public InvoiceItemAdjustment createInvoiceItemAdjustment() {
        return new InvoiceItemAdjustment();
    }

    /**
     * Create an instance of {@link InvoiceAdjustment }
     * 
     */
    public InvoiceAdjustment createInvoiceAdjustment() {
        // Every type listed here also appears in the XmlSeeAlso list on ZObject; adding a subtype
        // means updating both places so the binding context knows the class.
        return new InvoiceAdjustment();
    }

}
