package com.mirilio.api;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.mirilio.api package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.mirilio.api
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExecuteResult }
     * 
     */
    public ExecuteResult createExecuteResult() {
        // JAXB finds this class through @XmlRegistry and calls these methods whenever it needs a
        // new instance of a bound type. Every method returns a fresh object from the no-argument
        // constructor, so nothing is cached or shared between calls.
        return new ExecuteResult();
    }

    /**
     * Create an instance of {@link AmendResponse }
     * 
     */
    public AmendResponse createAmendResponse() {
        return new AmendResponse();
    }

    /**
     * Create an instance of {@link RatePlanData }
     * 
     */
    public RatePlanData createRatePlanData() {
        return new RatePlanData();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link SessionHeader }
     * 
     */
    public SessionHeader createSessionHeader() {
        // The session token starts null. Nothing in SessionHeader rejects a null token, so a
        // header built here can be sent without ever being given one.
        return new SessionHeader();
    }

    /**
     * Create an instance of {@link QueryMore }
     * 
     */
    public QueryMore createQueryMore() {
        // The locator starts null and has to be copied in from an earlier QueryResult. QueryMore
        // does not check that it was set.
        return new QueryMore();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ExecuteResponse }
     * 
     */
    public ExecuteResponse createExecuteResponse() {
        return new ExecuteResponse();
    }

    /**
     * Create an instance of {@link GetUserInfoResponse }
     * 
     */
    public GetUserInfoResponse createGetUserInfoResponse() {
        return new GetUserInfoResponse();
    }

    /**
     * Create an instance of {@link InvoiceProcessingOptions }
     * 
     */
    public InvoiceProcessingOptions createInvoiceProcessingOptions() {
        return new InvoiceProcessingOptions();
    }

    /**
     * Create an instance of {@link GenerateResponse }
     * 
     */
    public GenerateResponse createGenerateResponse() {
        return new GenerateResponse();
    }

    /**
     * Create an instance of {@link InvoiceData }
     * 
     */
    public InvoiceData createInvoiceData() {
        return new InvoiceData();
    }

    /**
     * Create an instance of {@link DummyHeader }
     * 
     */
    public DummyHeader createDummyHeader() {
        return new DummyHeader();
    }

    /**
     * Create an instance of {@link SubscribeOptions }
     * 
     */
    public SubscribeOptions createSubscribeOptions() {
        return new SubscribeOptions();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link ExternalPaymentOptions }
     * 
     */
    public ExternalPaymentOptions createExternalPaymentOptions() {
        return new ExternalPaymentOptions();
    }

    /**
     * Create an instance of {@link Amend }
     * 
     */
    public Amend createAmend() {
        return new Amend();
    }

    /**
     * Create an instance of {@link SubscribeRequest }
     * 
     */
    public SubscribeRequest createSubscribeRequest() {
        // Subscribe, Update and ProductRatePlanChargeTierData hold their lists lazily. Entries are
        // added through the live list their getter returns, because none of them has a setter for
        // it.
        return new SubscribeRequest();
    }

    /**
     * Create an instance of {@link ProductRatePlanChargeTierData }
     * 
     */
    public ProductRatePlanChargeTierData createProductRatePlanChargeTierData() {
        return new ProductRatePlanChargeTierData();
    }

    /**
     * Create an instance of {@link QueryMoreResponse }
     * 
     */
    public QueryMoreResponse createQueryMoreResponse() {
        return new QueryMoreResponse();
    }

    /**
     * Create an instance of {@link RatePlanChargeData }
     * 
     */
    public RatePlanChargeData createRatePlanChargeData() {
        return new RatePlanChargeData();
    }

    /**
     * Create an instance of {@link AmendRequest }
     * 
     */
    public AmendRequest createAmendRequest() {
        return new AmendRequest();
    }

    /**
     * Create an instance of {@link Execute }
     * 
     */
    public Execute createExecute() {
        return new Execute();
    }

    /**
     * Create an instance of {@link Query }
     * 
     */
    public Query createQuery() {
        // queryString starts null. The required flag on that field describes the XML; the class
        // itself never checks it.
        return new Query();
    }

    /**
     * Create an instance of {@link GatewayOptionData }
     * 
     */
    public GatewayOptionData createGatewayOptionData() {
        return new GatewayOptionData();
    }

    /**
     * Create an instance of {@link DeleteResult }
     * 
     */
    public DeleteResult createDeleteResult() {
        return new DeleteResult();
    }

    /**
     * Create an instance of {@link QueryResult }
     * 
     */
    public QueryResult createQueryResult() {
        // A new QueryResult has done false, size 0 and a null locator. Its records list is created
        // on the first call to getRecords, and size is not derived from that list.
        return new QueryResult();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Error here resolves to the package's own Error type, which hides java.lang.Error within
        // this package. A single-type import of java.lang.Error in this file would change the
        // return type.
        return new Error();
    }

    /**
     * Create an instance of {@link LoginResult }
     * 
     */
    public LoginResult createLoginResult() {
        return new LoginResult();
    }

    /**
     * Create an instance of {@link GetUserInfo }
     * 
     */
    public GetUserInfo createGetUserInfo() {
        return new GetUserInfo();
    }

    /**
     * Create an instance of {@link InvoiceResult }
     * 
     */
    public InvoiceResult createInvoiceResult() {
        return new InvoiceResult();
    }

    /**
     * Create an instance of {@link Generate }
     * 
     */
    public Generate createGenerate() {
        return new Generate();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link SubscribeInvoiceProcessingOptions }
     * 
     */
    public SubscribeInvoiceProcessingOptions createSubscribeInvoiceProcessingOptions() {
        // Both fields start null. Because they are declared nillable, they are written as xsi:nil
        // elements rather than left out.
        return new SubscribeInvoiceProcessingOptions();
    }

    /**
     * Create an instance of {@link SubscribeResponse }
     * 
     */
    public SubscribeResponse createSubscribeResponse() {
        return new SubscribeResponse();
    }

    /**
     * Create an instance of {@link PreviewOptions }
     * 
     */
    public PreviewOptions createPreviewOptions() {
        return new PreviewOptions();
    }

    /**
     * Create an instance of {@link SubscriptionData }
     * 
     */
    public SubscriptionData createSubscriptionData() {
        return new SubscriptionData();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link SaveResult }
     * 
     */
    public SaveResult createSaveResult() {
        // A new SaveResult has success null, not false, because the field is a Boolean wrapper.
        // Unboxing isSuccess() before it is set throws NullPointerException.
        return new SaveResult();
    }

    /**
     * Create an instance of {@link SubscribeResult }
     * 
     */
    public SubscribeResult createSubscribeResult() {
        return new SubscribeResult();
    }

    /**
     * Create an instance of {@link QueryResponse }
     * 
     */
    public QueryResponse createQueryResponse() {
        return new QueryResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link AmendResult }
     * 
     */
    public AmendResult createAmendResult() {
        return new AmendResult();
    }

    /**
     * Create an instance of {@link AmendOptions }
     * 
     */
    public AmendOptions createAmendOptions() {
        return new AmendOptions();
    }

    /**
     * Create an instance of {@link CallOptions }
     * 
     */
    public CallOptions createCallOptions() {
        return new CallOptions();
    }

    /**
     * Create an instance of {@link Subscribe }
     * 
     */
    public Subscribe createSubscribe() {
        return new Subscribe();
    }

}
