/*
 * Defines the SOAP contract of the Resource_Management port as a Java interface, which JAX-WS can
 * turn into a client proxy or bind to a class that implements it. Each method is one
 * document-literal operation in the bare parameter style. JAXB marshals the single argument as the
 * whole SOAP request body, and the returned object is unmarshalled from the whole response body.
 * The methods share no state, and the interface enforces no call order, so each call is an
 * independent request and response. Every operation declares the same two faults,
 * ProcessingFaultMsg and ValidationFaultMsg, and these are how the faults the contract describes
 * reach a Java caller.
 */
package com.ixtatra.resource;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface for the Resource_Management port. The targetNamespace here is the
 * service's own namespace, while every request and response element below lives in the shared
 * urn:com.ixtatra/bsvc namespace. Changing either namespace breaks the match with the service's
 * messages, even if the Java code still compiles.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Resource_Management", name = "Resource_ManagementPort")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context built for this port include that factory and
    // the element declarations it carries, even ones no method signature names directly. Without
    // it, such payloads may fail to marshal or unmarshal at runtime, even though everything still
    // compiles.
    com.ixtatra.resource.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ResourceManagementPort {

    // The request element is named after the header type, not the operation, so the body root must
    // be Credit_Card_Transaction_Header__HV__Request, with its double underscores. The reply
    // element Put_Import_Process_Response is shared with the three import operations that follow.
    @WebMethod(operationName = "Import_Credit_Card_Transactions")
    @WebResult(name = "Put_Import_Process_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutImportProcessResponseType importCreditCardTransactions(
        @WebParam(name = "Credit_Card_Transaction_Header__HV__Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        CreditCardTransactionHeaderHVRequestType creditCardTransactionHeaderHVRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This returns the same PutImportProcessResponseType as the credit card import above. Only the
    // request element Import_Supplier_Invoice_Request tells this operation apart from the other
    // imports in the message body.
    @WebMethod(operationName = "Import_Supplier_Invoice")
    @WebResult(name = "Put_Import_Process_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutImportProcessResponseType importSupplierInvoice(
        @WebParam(name = "Import_Supplier_Invoice_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        ImportSupplierInvoiceRequestType importSupplierInvoiceRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The request element follows the travel booking header type rather than the operation name.
    // The reply is again the shared import-process response, so any change to
    // PutImportProcessResponseType affects all four import methods at once.
    @WebMethod(operationName = "Import_Travel_Booking_Records")
    @WebResult(name = "Put_Import_Process_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutImportProcessResponseType importTravelBookingRecords(
        @WebParam(name = "Travel_Booking_Header_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        TravelBookingHeaderRequestType travelBookingHeaderRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This is the last of the four operations that answer with Put_Import_Process_Response.
    // Submit_Catalog_Load further down takes its own request element and returns its own
    // Submit_Catalog_Load_Response, so the two catalog calls share no payload type.
    @WebMethod(operationName = "Import_Catalog_Load")
    @WebResult(name = "Put_Import_Process_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutImportProcessResponseType importCatalogLoad(
        @WebParam(name = "Import_Catalog_Load_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        ImportCatalogLoadRequestType importCatalogLoadRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The operation name carries an Expense_ prefix that both element names drop. The body must be
    // Put_Credit_Card_Transaction_File_Request and the reply is
    // Put_Credit_Card_Transaction_File_Response, so deriving element names from the operation name
    // would give the wrong root here.
    @WebMethod(operationName = "Put_Expense_Credit_Card_Transaction_File")
    @WebResult(name = "Put_Credit_Card_Transaction_File_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutCreditCardTransactionFileResponseType putExpenseCreditCardTransactionFile(
        @WebParam(name = "Put_Credit_Card_Transaction_File_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutCreditCardTransactionFileRequestType putCreditCardTransactionFileRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // Request, response and operation names line up exactly here. The matching get operation just
    // below uses the plural Files in every name, so the two cannot share annotation strings.
    @WebMethod(operationName = "Put_Card_Holder_Listing_File")
    @WebResult(name = "Put_Card_Holder_Listing_File_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutCardHolderListingFileResponseType putCardHolderListingFile(
        @WebParam(name = "Put_Card_Holder_Listing_File_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutCardHolderListingFileRequestType putCardHolderListingFileRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // Each supplier-invoice-adjustment operation has its own request and response element: this
    // get, the cancel and the submit further down. None of the three reuses another's payload
    // type.
    @WebMethod(operationName = "Get_Supplier_Invoice_Adjustments")
    @WebResult(name = "Get_Supplier_Invoice_Adjustments_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetSupplierInvoiceAdjustmentsResponseType getSupplierInvoiceAdjustments(
        @WebParam(name = "Get_Supplier_Invoice_Adjustments_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetSupplierInvoiceAdjustmentsRequestType getSupplierInvoiceAdjustmentsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The plural Files in both element names separates this from the singular put operation above.
    // If the two spellings were mixed up, the request would carry a root element this operation is
    // not declared to accept.
    @WebMethod(operationName = "Get_Card_Holder_Listing_Files")
    @WebResult(name = "Get_Card_Holder_Listing_Files_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCardHolderListingFilesResponseType getCardHolderListingFiles(
        @WebParam(name = "Get_Card_Holder_Listing_Files_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetCardHolderListingFilesRequestType getCardHolderListingFilesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // As with the put operation above, Expense_ appears only in the operation name. The body
    // element is Get_Credit_Card_Transaction_Files_Request and the reply is
    // Get_Credit_Card_Transaction_Files_Response.
    @WebMethod(operationName = "Get_Expense_Credit_Card_Transaction_Files")
    @WebResult(name = "Get_Credit_Card_Transaction_Files_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCreditCardTransactionFilesResponseType getExpenseCreditCardTransactionFiles(
        @WebParam(name = "Get_Credit_Card_Transaction_Files_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetCreditCardTransactionFilesRequestType getCreditCardTransactionFilesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The operation and element names match one to one. Its request type is separate from
    // TravelBookingHeaderRequestType, which the travel booking import at the top uses.
    @WebMethod(operationName = "Get_Travel_Booking_Files")
    @WebResult(name = "Get_Travel_Booking_Files_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetTravelBookingFilesResponseType getTravelBookingFiles(
        @WebParam(name = "Get_Travel_Booking_Files_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetTravelBookingFilesRequestType getTravelBookingFilesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This uses the plural Schedules in all three names, while the matching submit operation near
    // the end of the interface is singular throughout.
    @WebMethod(operationName = "Get_Supplier_Invoice_Schedules")
    @WebResult(name = "Get_Supplier_Invoice_Schedules_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetSupplierInvoiceSchedulesResponseType getSupplierInvoiceSchedules(
        @WebParam(name = "Get_Supplier_Invoice_Schedules_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetSupplierInvoiceSchedulesRequestType getSupplierInvoiceSchedulesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This operation and the one just below differ only by the _Schedule suffix in every name. The
    // compiler keeps their Java request types apart, but when editing the annotation strings,
    // copying between the two would silently bind the wrong element.
    @WebMethod(operationName = "Submit_Prepaid_Spend_Amortization_Schedule")
    @WebResult(name = "Submit_Prepaid_Spend_Amortization_Schedule_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitPrepaidSpendAmortizationScheduleResponseType submitPrepaidSpendAmortizationSchedule(
        @WebParam(name = "Submit_Prepaid_Spend_Amortization_Schedule_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitPrepaidSpendAmortizationScheduleRequestType submitPrepaidSpendAmortizationScheduleRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This is the non-schedule twin of the operation above. Its request, response and return type
    // all omit _Schedule, which keeps the two operations distinct on the wire.
    @WebMethod(operationName = "Submit_Prepaid_Spend_Amortization")
    @WebResult(name = "Submit_Prepaid_Spend_Amortization_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitPrepaidSpendAmortizationResponseType submitPrepaidSpendAmortization(
        @WebParam(name = "Submit_Prepaid_Spend_Amortization_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitPrepaidSpendAmortizationRequestType submitPrepaidSpendAmortizationRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The name pairs with the schedule submit above. The get side pluralises Schedules, and the
    // submit side names one schedule per request element.
    @WebMethod(operationName = "Get_Prepaid_Spend_Amortization_Schedules")
    @WebResult(name = "Get_Prepaid_Spend_Amortization_Schedules_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPrepaidSpendAmortizationSchedulesResponseType getPrepaidSpendAmortizationSchedules(
        @WebParam(name = "Get_Prepaid_Spend_Amortization_Schedules_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetPrepaidSpendAmortizationSchedulesRequestType getPrepaidSpendAmortizationSchedulesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The get side pluralises to Amortizations, while the submit counterpart above is singular.
    // Element names are matched exactly, so the trailing s matters.
    @WebMethod(operationName = "Get_Prepaid_Spend_Amortizations")
    @WebResult(name = "Get_Prepaid_Spend_Amortizations_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPrepaidSpendAmortizationsResponseType getPrepaidSpendAmortizations(
        @WebParam(name = "Get_Prepaid_Spend_Amortizations_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetPrepaidSpendAmortizationsRequestType getPrepaidSpendAmortizationsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This is one of three receipt operations, along with Cancel_Receipt and Submit_Receipt. Each
    // has its own request and response element, so their payloads are not interchangeable.
    @WebMethod(operationName = "Get_Receipts")
    @WebResult(name = "Get_Receipts_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetReceiptsResponseType getReceipts(
        @WebParam(name = "Get_Receipts_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetReceiptsRequestType getReceiptsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This pairs with Get_Returns further down. The submit side is singular and the get side
    // plural, following the naming used across the port.
    @WebMethod(operationName = "Submit_Return")
    @WebResult(name = "Submit_Return_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitReturnResponseType submitReturn(
        @WebParam(name = "Submit_Return_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitReturnRequestType submitReturnRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The cancel request element is distinct from the receipt submit and get elements. With bare
    // binding, that root element is the only thing in the body naming the operation.
    @WebMethod(operationName = "Cancel_Receipt")
    @WebResult(name = "Cancel_Receipt_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public CancelReceiptResponseType cancelReceipt(
        @WebParam(name = "Cancel_Receipt_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        CancelReceiptRequestType cancelReceiptRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This is the first of the asset operations. Every one of them uses its own request and
    // response type rather than a shared asset payload.
    @WebMethod(operationName = "Register_Asset")
    @WebResult(name = "Register_Asset_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public RegisterAssetResponseType registerAsset(
        @WebParam(name = "Register_Asset_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        RegisterAssetRequestType registerAssetRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The read counterpart to Submit_Return above. The plural Returns appears in both the request
    // and response element names.
    @WebMethod(operationName = "Get_Returns")
    @WebResult(name = "Get_Returns_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetReturnsResponseType getReturns(
        @WebParam(name = "Get_Returns_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetReturnsRequestType getReturnsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The request and response element names follow the operation name exactly.
    // EditAssetRequestType is the whole body, since bare style allows only this one body
    // parameter.
    @WebMethod(operationName = "Edit_Asset")
    @WebResult(name = "Edit_Asset_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public EditAssetResponseType editAsset(
        @WebParam(name = "Edit_Asset_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        EditAssetRequestType editAssetRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The wire names keep a lowercase in (Place_Asset_in_Service), while the Java method and types
    // capitalise it. XML element names are case sensitive, so the annotation strings must keep the
    // lowercase form.
    @WebMethod(operationName = "Place_Asset_in_Service")
    @WebResult(name = "Place_Asset_in_Service_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PlaceAssetInServiceResponseType placeAssetInService(
        @WebParam(name = "Place_Asset_in_Service_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PlaceAssetInServiceRequestType placeAssetInServiceRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This pairs with Put_Airline near the end. The get side is plural, and both sides carry their
    // own element names.
    @WebMethod(operationName = "Get_Airlines")
    @WebResult(name = "Get_Airlines_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetAirlinesResponseType getAirlines(
        @WebParam(name = "Get_Airlines_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetAirlinesRequestType getAirlinesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The get counterpart, Get_Resource_Plans, appears further down. This submit carries one
    // resource plan request element per call.
    @WebMethod(operationName = "Submit_Resource_Plan")
    @WebResult(name = "Submit_Resource_Plan_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitResourcePlanResponseType submitResourcePlan(
        @WebParam(name = "Submit_Resource_Plan_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitResourcePlanRequestType submitResourcePlanRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The plural Schedules is used here, while the matching update operation near the end uses the
    // singular Update_Asset_Depreciation_Schedule.
    @WebMethod(operationName = "Get_Asset_Depreciation_Schedules")
    @WebResult(name = "Get_Asset_Depreciation_Schedules_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetAssetDepreciationSchedulesResponseType getAssetDepreciationSchedules(
        @WebParam(name = "Get_Asset_Depreciation_Schedules_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetAssetDepreciationSchedulesRequestType getAssetDepreciationSchedulesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This is one of four expense report operations: this get, Submit_Expense_Report,
    // Cancel_Expense_Report and Submit_Expense_Report_for_Applicant. Each one has distinct request
    // and response elements.
    @WebMethod(operationName = "Get_Expense_Reports")
    @WebResult(name = "Get_Expense_Reports_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetExpenseReportsResponseType getExpenseReports(
        @WebParam(name = "Get_Expense_Reports_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetExpenseReportsRequestType getExpenseReportsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This pairs with Put_Project_Plan near the end. The get side is plural in all names.
    @WebMethod(operationName = "Get_Project_Plans")
    @WebResult(name = "Get_Project_Plans_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetProjectPlansResponseType getProjectPlans(
        @WebParam(name = "Get_Project_Plans_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetProjectPlansRequestType getProjectPlansRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The plural Verifications is used here. The submit counterpart further down is singular,
    // Submit_Procurement_Card_Transaction_Verification.
    @WebMethod(operationName = "Get_Procurement_Card_Transaction_Verifications")
    @WebResult(name = "Get_Procurement_Card_Transaction_Verifications_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetProcurementCardTransactionVerificationsResponseType getProcurementCardTransactionVerifications(
        @WebParam(name = "Get_Procurement_Card_Transaction_Verifications_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetProcurementCardTransactionVerificationsRequestType getProcurementCardTransactionVerificationsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The plural Rules is used here. The matching put operation is the singular
    // Put_Asset_Pooling_Rule.
    @WebMethod(operationName = "Get_Asset_Pooling_Rules")
    @WebResult(name = "Get_Asset_Pooling_Rules_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetAssetPoolingRulesResponseType getAssetPoolingRules(
        @WebParam(name = "Get_Asset_Pooling_Rules_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetAssetPoolingRulesRequestType getAssetPoolingRulesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // Update_ is the verb here, rather than Put_ or Edit_. The element names follow the operation
    // name verbatim.
    @WebMethod(operationName = "Update_Asset_Useful_Life")
    @WebResult(name = "Update_Asset_Useful_Life_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public UpdateAssetUsefulLifeResponseType updateAssetUsefulLife(
        @WebParam(name = "Update_Asset_Useful_Life_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        UpdateAssetUsefulLifeRequestType updateAssetUsefulLifeRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The get counterpart uses the plural Project_Scenarios. Scenario groups have their own
    // separate get and put operations.
    @WebMethod(operationName = "Submit_Project_Scenario")
    @WebResult(name = "Submit_Project_Scenario_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitProjectScenarioResponseType submitProjectScenario(
        @WebParam(name = "Submit_Project_Scenario_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitProjectScenarioRequestType submitProjectScenarioRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This pairs with Get_Business_Entity_Contacts near the end. The put side is singular.
    @WebMethod(operationName = "Put_Business_Entity_Contact")
    @WebResult(name = "Put_Business_Entity_Contact_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutBusinessEntityContactResponseType putBusinessEntityContact(
        @WebParam(name = "Put_Business_Entity_Contact_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutBusinessEntityContactRequestType putBusinessEntityContactRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The irregular plural Cities is spelled out here, while the put operation uses Travel_City. A
    // mechanical pluralisation would give the wrong element name.
    @WebMethod(operationName = "Get_Travel_Cities")
    @WebResult(name = "Get_Travel_Cities_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetTravelCitiesResponseType getTravelCities(
        @WebParam(name = "Get_Travel_Cities_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetTravelCitiesRequestType getTravelCitiesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The get counterpart near the end is Get_Spend_Authorizations. This submit is singular in
    // every name.
    @WebMethod(operationName = "Submit_Spend_Authorization")
    @WebResult(name = "Submit_Spend_Authorization_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitSpendAuthorizationResponseType submitSpendAuthorization(
        @WebParam(name = "Submit_Spend_Authorization_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitSpendAuthorizationRequestType submitSpendAuthorizationRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // There is no put operation with a matching name for catalog items in this interface. Catalog
    // data goes in through the catalog load operations instead.
    @WebMethod(operationName = "Get_Catalog_Items")
    @WebResult(name = "Get_Catalog_Items_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCatalogItemsResponseType getCatalogItems(
        @WebParam(name = "Get_Catalog_Items_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetCatalogItemsRequestType getCatalogItemsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This is separate from the operation further down that answers with
    // Get_Projects_WWS_Response. The two take different request elements and return different
    // types, even though both concern projects.
    @WebMethod(operationName = "Get_Projects")
    @WebResult(name = "Get_Projects_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetProjectsResponseType getProjects(
        @WebParam(name = "Get_Projects_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetProjectsRequestType getProjectsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The plural Agencies is used here, while the put side uses Car_Rental_Agency. Both spellings
    // must match the schema exactly.
    @WebMethod(operationName = "Get_Car_Rental_Agencies")
    @WebResult(name = "Get_Car_Rental_Agencies_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCarRentalAgenciesResponseType getCarRentalAgencies(
        @WebParam(name = "Get_Car_Rental_Agencies_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetCarRentalAgenciesRequestType getCarRentalAgenciesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This pairs with Put_Expense_Item further down. Expense item groups and attribute groups have
    // their own separate operations.
    @WebMethod(operationName = "Get_Expense_Items")
    @WebResult(name = "Get_Expense_Items_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetExpenseItemsResponseType getExpenseItems(
        @WebParam(name = "Get_Expense_Items_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetExpenseItemsRequestType getExpenseItemsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This pairs with Put_Hotel. The request and response element names follow the operation name
    // one to one.
    @WebMethod(operationName = "Get_Hotels")
    @WebResult(name = "Get_Hotels_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetHotelsResponseType getHotels(
        @WebParam(name = "Get_Hotels_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetHotelsRequestType getHotelsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This returns its own Submit_Catalog_Load_Response, unlike Import_Catalog_Load, whose reply
    // is the shared import-process response.
    @WebMethod(operationName = "Submit_Catalog_Load")
    @WebResult(name = "Submit_Catalog_Load_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitCatalogLoadResponseType submitCatalogLoad(
        @WebParam(name = "Submit_Catalog_Load_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitCatalogLoadRequestType submitCatalogLoadRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The plural Airports is used here. The singular Put_Airport appears near the end.
    @WebMethod(operationName = "Get_Airports")
    @WebResult(name = "Get_Airports_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetAirportsResponseType getAirports(
        @WebParam(name = "Get_Airports_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetAirportsRequestType getAirportsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This differs from Submit_Expense_Report_for_Applicant only by the suffix. Their request
    // types, response types and element strings are all distinct.
    @WebMethod(operationName = "Submit_Expense_Report")
    @WebResult(name = "Submit_Expense_Report_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitExpenseReportResponseType submitExpenseReport(
        @WebParam(name = "Submit_Expense_Report_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitExpenseReportRequestType submitExpenseReportRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // Disposal has counterparts in Reinstate_Asset and Remove_Asset near the end. Each of these is
    // a separate operation with its own payload.
    @WebMethod(operationName = "Dispose_Asset")
    @WebResult(name = "Dispose_Asset_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public DisposeAssetResponseType disposeAsset(
        @WebParam(name = "Dispose_Asset_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        DisposeAssetRequestType disposeAssetRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The request element name follows the operation name directly, and the operation returns
    // IssueAssetResponseType.
    @WebMethod(operationName = "Issue_Asset")
    @WebResult(name = "Issue_Asset_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public IssueAssetResponseType issueAsset(
        @WebParam(name = "Issue_Asset_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        IssueAssetRequestType issueAssetRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This is one of three requisition operations, along with Submit_Requisition and
    // Cancel_Requisition. Each has distinct elements.
    @WebMethod(operationName = "Get_Requisitions")
    @WebResult(name = "Get_Requisitions_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetRequisitionsResponseType getRequisitions(
        @WebParam(name = "Get_Requisitions_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetRequisitionsRequestType getRequisitionsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // Unlike the credit card file operations, the element names here keep the Expense_ prefix.
    // Only the file operations drop it.
    @WebMethod(operationName = "Get_Expense_Credit_Cards")
    @WebResult(name = "Get_Expense_Credit_Cards_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetExpenseCreditCardsResponseType getExpenseCreditCards(
        @WebParam(name = "Get_Expense_Credit_Cards_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetExpenseCreditCardsRequestType getExpenseCreditCardsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The singular submit side of the plural verifications get above.
    @WebMethod(operationName = "Submit_Procurement_Card_Transaction_Verification")
    @WebResult(name = "Submit_Procurement_Card_Transaction_Verification_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitProcurementCardTransactionVerificationResponseType submitProcurementCardTransactionVerification(
        @WebParam(name = "Submit_Procurement_Card_Transaction_Verification_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitProcurementCardTransactionVerificationRequestType submitProcurementCardTransactionVerificationRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // Cancelling an adjustment has its own request element, separate from Cancel_Supplier_Invoice,
    // which cancels a whole invoice.
    @WebMethod(operationName = "Cancel_Supplier_Invoice_Adjustment")
    @WebResult(name = "Cancel_Supplier_Invoice_Adjustment_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public CancelSupplierInvoiceAdjustmentResponseType cancelSupplierInvoiceAdjustment(
        @WebParam(name = "Cancel_Supplier_Invoice_Adjustment_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        CancelSupplierInvoiceAdjustmentRequestType cancelSupplierInvoiceAdjustmentRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The plural Categories is used here. Put_Resource_Category is singular.
    @WebMethod(operationName = "Get_Resource_Categories")
    @WebResult(name = "Get_Resource_Categories_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetResourceCategoriesResponseType getResourceCategories(
        @WebParam(name = "Get_Resource_Categories_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetResourceCategoriesRequestType getResourceCategoriesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The singular put side of the plural pooling-rules get above.
    @WebMethod(operationName = "Put_Asset_Pooling_Rule")
    @WebResult(name = "Put_Asset_Pooling_Rule_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutAssetPoolingRuleResponseType putAssetPoolingRule(
        @WebParam(name = "Put_Asset_Pooling_Rule_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutAssetPoolingRuleRequestType putAssetPoolingRuleRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This is paired with Add_Supplier_Contract_Line_Hold further down. Add and remove carry
    // separate request types.
    @WebMethod(operationName = "Remove_Supplier_Contract_Line_Hold")
    @WebResult(name = "Remove_Supplier_Contract_Line_Hold_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public RemoveSupplierContractLineHoldResponseType removeSupplierContractLineHold(
        @WebParam(name = "Remove_Supplier_Contract_Line_Hold_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        RemoveSupplierContractLineHoldRequestType removeSupplierContractLineHoldRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The singular put side of the plural Car_Rental_Agencies get above.
    @WebMethod(operationName = "Put_Car_Rental_Agency")
    @WebResult(name = "Put_Car_Rental_Agency_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutCarRentalAgencyResponseType putCarRentalAgency(
        @WebParam(name = "Put_Car_Rental_Agency_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutCarRentalAgencyRequestType putCarRentalAgencyRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This pairs with Get_Supplier_Categories. The put side is singular.
    @WebMethod(operationName = "Put_Supplier_Category")
    @WebResult(name = "Put_Supplier_Category_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutSupplierCategoryResponseType putSupplierCategory(
        @WebParam(name = "Put_Supplier_Category_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutSupplierCategoryRequestType putSupplierCategoryRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The get side uses the irregular plural Histories. The singular History here must stay
    // spelled as it is.
    @WebMethod(operationName = "Put_Supplier_Invoice_History")
    @WebResult(name = "Put_Supplier_Invoice_History_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutSupplierInvoiceHistoryResponseType putSupplierInvoiceHistory(
        @WebParam(name = "Put_Supplier_Invoice_History_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutSupplierInvoiceHistoryRequestType putSupplierInvoiceHistoryRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This pairs with Put_Asset_Book_Rules, which, unlike most put operations in this port, keeps
    // the plural Rules.
    @WebMethod(operationName = "Get_Asset_Book_Rules")
    @WebResult(name = "Get_Asset_Book_Rules_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetAssetBookRulesResponseType getAssetBookRules(
        @WebParam(name = "Get_Asset_Book_Rules_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetAssetBookRulesRequestType getAssetBookRulesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // Suppliers can be written by two separate operations, Put_Supplier and Submit_Supplier, each
    // with its own request and response elements.
    @WebMethod(operationName = "Get_Suppliers")
    @WebResult(name = "Get_Suppliers_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetSuppliersResponseType getSuppliers(
        @WebParam(name = "Get_Suppliers_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetSuppliersRequestType getSuppliersRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The plural Hierarchies is used here. The put side, near the end, is the singular
    // Put_Spend_Category_Hierarchy.
    @WebMethod(operationName = "Get_Spend_Category_Hierarchies")
    @WebResult(name = "Get_Spend_Category_Hierarchies_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetSpendCategoryHierarchiesResponseType getSpendCategoryHierarchies(
        @WebParam(name = "Get_Spend_Category_Hierarchies_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetSpendCategoryHierarchiesRequestType getSpendCategoryHierarchiesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The add side of the line-hold pair, whose remove operation appears above.
    @WebMethod(operationName = "Add_Supplier_Contract_Line_Hold")
    @WebResult(name = "Add_Supplier_Contract_Line_Hold_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public AddSupplierContractLineHoldResponseType addSupplierContractLineHold(
        @WebParam(name = "Add_Supplier_Contract_Line_Hold_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        AddSupplierContractLineHoldRequestType addSupplierContractLineHoldRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The get side of Submit_Resource_Plan. It is separate from Get_Project_Resource_Plans, which
    // follows.
    @WebMethod(operationName = "Get_Resource_Plans")
    @WebResult(name = "Get_Resource_Plans_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetResourcePlansResponseType getResourcePlans(
        @WebParam(name = "Get_Resource_Plans_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetResourcePlansRequestType getResourcePlansRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The submit side uses the singular Timesheet. The matching get operation near the end uses
    // Timesheets, so the two element strings differ in the middle, not just at the end.
    @WebMethod(operationName = "Submit_Payroll_Timesheet_Time_In_Time_Out")
    @WebResult(name = "Submit_Payroll_Timesheet_Time_In_Time_Out_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitPayrollTimesheetTimeInTimeOutResponseType submitPayrollTimesheetTimeInTimeOut(
        @WebParam(name = "Submit_Payroll_Timesheet_Time_In_Time_Out_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitPayrollTimesheetTimeInTimeOutRequestType submitPayrollTimesheetTimeInTimeOutRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The put counterpart of this operation answers with Project_Resource_Plan_Response, whose
    // name does not start with Put_.
    @WebMethod(operationName = "Get_Project_Resource_Plans")
    @WebResult(name = "Get_Project_Resource_Plans_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetProjectResourcePlansResponseType getProjectResourcePlans(
        @WebParam(name = "Get_Project_Resource_Plans_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetProjectResourcePlansRequestType getProjectResourcePlansRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This put keeps the plural Resources, matching its get counterpart
    // Get_Project_Task_Resources.
    @WebMethod(operationName = "Put_Project_Task_Resources")
    @WebResult(name = "Put_Project_Task_Resources_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutProjectTaskResourcesResponseType putProjectTaskResources(
        @WebParam(name = "Put_Project_Task_Resources_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutProjectTaskResourcesRequestType putProjectTaskResourcesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This project hierarchy get has a sibling, further down, whose names end in
    // _without_Dependencies. That sibling uses separate request and response types.
    @WebMethod(operationName = "Get_Workday_Project_Hierarchies")
    @WebResult(name = "Get_Workday_Project_Hierarchies_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetWorkdayProjectHierarchiesResponseType getWorkdayProjectHierarchies(
        @WebParam(name = "Get_Workday_Project_Hierarchies_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetWorkdayProjectHierarchiesRequestType getWorkdayProjectHierarchiesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This works on individual transactions, separately from the transaction-file operations near
    // the top. Their request and response elements are unrelated.
    @WebMethod(operationName = "Get_Expense_Credit_Card_Transactions")
    @WebResult(name = "Get_Expense_Credit_Card_Transactions_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetExpenseCreditCardTransactionsResponseType getExpenseCreditCardTransactions(
        @WebParam(name = "Get_Expense_Credit_Card_Transactions_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetExpenseCreditCardTransactionsRequestType getExpenseCreditCardTransactionsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This is irregular in three ways. The request element is Get_PO_Outbound_Request, the
    // response element is Issue_Purchase_Order_Outbound with no _Response suffix, and the Java
    // name getPOForPOIssueOutbound follows neither element.
    @WebMethod(operationName = "Get_PO_for_PO_Issue_Outbound")
    @WebResult(name = "Issue_Purchase_Order_Outbound", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public IssuePurchaseOrderOutboundType getPOForPOIssueOutbound(
        @WebParam(name = "Get_PO_Outbound_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetPOOutboundRequestType getPOOutboundRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The wire names keep a lowercase for (Submit_Expense_Report_for_Applicant), while the Java
    // names capitalise For. The annotation strings must keep the lowercase.
    @WebMethod(operationName = "Submit_Expense_Report_for_Applicant")
    @WebResult(name = "Submit_Expense_Report_for_Applicant_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitExpenseReportForApplicantResponseType submitExpenseReportForApplicant(
        @WebParam(name = "Submit_Expense_Report_for_Applicant_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitExpenseReportForApplicantRequestType submitExpenseReportForApplicantRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This pairs with Put_Expense_Item_Group. The get side is plural in every name.
    @WebMethod(operationName = "Get_Expense_Item_Groups")
    @WebResult(name = "Get_Expense_Item_Groups_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetExpenseItemGroupsResponseType getExpenseItemGroups(
        @WebParam(name = "Get_Expense_Item_Groups_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetExpenseItemGroupsRequestType getExpenseItemGroupsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // Supplier invoices have several other operations with their own payloads: import, submit and
    // cancel.
    @WebMethod(operationName = "Get_Supplier_Invoices")
    @WebResult(name = "Get_Supplier_Invoices_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetSupplierInvoicesResponseType getSupplierInvoices(
        @WebParam(name = "Get_Supplier_Invoices_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetSupplierInvoicesRequestType getSupplierInvoicesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The request and response element names follow the operation name exactly, and the return
    // type is AdjustAssetCostResponseType.
    @WebMethod(operationName = "Adjust_Asset_Cost")
    @WebResult(name = "Adjust_Asset_Cost_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public AdjustAssetCostResponseType adjustAssetCost(
        @WebParam(name = "Adjust_Asset_Cost_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        AdjustAssetCostRequestType adjustAssetCostRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // There is no Put_Asset operation here. Asset writes go through separate verbs such as
    // Register, Edit, Transfer and Dispose.
    @WebMethod(operationName = "Get_Assets")
    @WebResult(name = "Get_Assets_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetAssetsResponseType getAssets(
        @WebParam(name = "Get_Assets_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetAssetsRequestType getAssetsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This is one of two supplier write operations. Submit_Supplier near the end has its own
    // separate request and response types.
    @WebMethod(operationName = "Put_Supplier")
    @WebResult(name = "Put_Supplier_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutSupplierResponseType putSupplier(
        @WebParam(name = "Put_Supplier_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutSupplierRequestType putSupplierRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The singular put side of the plural Resource_Categories get above.
    @WebMethod(operationName = "Put_Resource_Category")
    @WebResult(name = "Put_Resource_Category_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutResourceCategoryResponseType putResourceCategory(
        @WebParam(name = "Put_Resource_Category_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutResourceCategoryRequestType putResourceCategoryRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This pairs with Get_Purchase_Item_Groups. The put side is singular.
    @WebMethod(operationName = "Put_Purchase_Item_Group")
    @WebResult(name = "Put_Purchase_Item_Group_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutPurchaseItemGroupResponseType putPurchaseItemGroup(
        @WebParam(name = "Put_Purchase_Item_Group_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutPurchaseItemGroupRequestType putPurchaseItemGroupRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This is separate from Get_Supplier_Contracts further down. Order contracts and supplier
    // contracts use distinct request elements.
    @WebMethod(operationName = "Get_Supplier_Order_Contracts")
    @WebResult(name = "Get_Supplier_Order_Contracts_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetSupplierOrderContractsResponseType getSupplierOrderContracts(
        @WebParam(name = "Get_Supplier_Order_Contracts_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetSupplierOrderContractsRequestType getSupplierOrderContractsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This pairs with Get_Purchase_Items near the end. The element names follow the operation
    // name.
    @WebMethod(operationName = "Put_Purchase_Item")
    @WebResult(name = "Put_Purchase_Item_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutPurchaseItemResponseType putPurchaseItem(
        @WebParam(name = "Put_Purchase_Item_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutPurchaseItemRequestType putPurchaseItemRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // Rate tables and rate table rules are written by separate operations, with distinct request
    // types.
    @WebMethod(operationName = "Put_Expense_Rate_Table")
    @WebResult(name = "Put_Expense_Rate_Table_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutExpenseRateTableResponseType putExpenseRateTable(
        @WebParam(name = "Put_Expense_Rate_Table_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutExpenseRateTableRequestType putExpenseRateTableRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The response element is Project_Resource_Plan_Response, not
    // Put_Project_Resource_Plan_Response. The return type ProjectResourcePlanResponseType follows
    // that element, not the method name.
    @WebMethod(operationName = "Put_Project_Resource_Plan")
    @WebResult(name = "Project_Resource_Plan_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ProjectResourcePlanResponseType putProjectResourcePlan(
        @WebParam(name = "Put_Project_Resource_Plan_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutProjectResourcePlanRequestType putProjectResourcePlanRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The singular put side of the plural Expense_Credit_Cards get. Expense_ is kept in both
    // element names.
    @WebMethod(operationName = "Put_Expense_Credit_Card")
    @WebResult(name = "Put_Expense_Credit_Card_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutExpenseCreditCardResponseType putExpenseCreditCard(
        @WebParam(name = "Put_Expense_Credit_Card_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutExpenseCreditCardRequestType putExpenseCreditCardRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The cancel operation for expense reports. Its request element is distinct from both expense
    // report submit operations.
    @WebMethod(operationName = "Cancel_Expense_Report")
    @WebResult(name = "Cancel_Expense_Report_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public CancelExpenseReportResponseType cancelExpenseReport(
        @WebParam(name = "Cancel_Expense_Report_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        CancelExpenseReportRequestType cancelExpenseReportRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The cancel operation for requisitions. It is separate from Submit_Requisition and
    // Get_Requisitions.
    @WebMethod(operationName = "Cancel_Requisition")
    @WebResult(name = "Cancel_Requisition_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public CancelRequisitionResponseType cancelRequisition(
        @WebParam(name = "Cancel_Requisition_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        CancelRequisitionRequestType cancelRequisitionRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This pairs with Get_Expense_Policy_Groups near the end. The put side is singular.
    @WebMethod(operationName = "Put_Expense_Policy_Group")
    @WebResult(name = "Put_Expense_Policy_Group_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutExpensePolicyGroupResponseType putExpensePolicyGroup(
        @WebParam(name = "Put_Expense_Policy_Group_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutExpensePolicyGroupRequestType putExpensePolicyGroupRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The get side of Put_Supplier_Category. The plural here is Categories.
    @WebMethod(operationName = "Get_Supplier_Categories")
    @WebResult(name = "Get_Supplier_Categories_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetSupplierCategoriesResponseType getSupplierCategories(
        @WebParam(name = "Get_Supplier_Categories_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetSupplierCategoriesRequestType getSupplierCategoriesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This uses the irregular plural Histories, matching Put_Supplier_Invoice_History above, which
    // is singular.
    @WebMethod(operationName = "Get_Supplier_Invoice_Histories")
    @WebResult(name = "Get_Supplier_Invoice_Histories_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetSupplierInvoiceHistoriesResponseType getSupplierInvoiceHistories(
        @WebParam(name = "Get_Supplier_Invoice_Histories_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetSupplierInvoiceHistoriesRequestType getSupplierInvoiceHistoriesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The singular put side of Get_Expense_Items. Groups and attribute groups of expense items are
    // handled elsewhere.
    @WebMethod(operationName = "Put_Expense_Item")
    @WebResult(name = "Put_Expense_Item_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutExpenseItemResponseType putExpenseItem(
        @WebParam(name = "Put_Expense_Item_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutExpenseItemRequestType putExpenseItemRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This pairs with Get_Project_Asset below. Both sides stay singular, unlike most get
    // operations in this port.
    @WebMethod(operationName = "Put_Project_Asset")
    @WebResult(name = "Put_Project_Asset_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutProjectAssetResponseType putProjectAsset(
        @WebParam(name = "Put_Project_Asset_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutProjectAssetRequestType putProjectAssetRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The request element follows the operation name, but the response element is
    // Get_Projects_WWS_Response. The return type GetProjectsWWSResponseType is named after that
    // element, not after this method.
    @WebMethod(operationName = "Get_Workday_Projects")
    @WebResult(name = "Get_Projects_WWS_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetProjectsWWSResponseType getWorkdayProjects(
        @WebParam(name = "Get_Workday_Projects_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetWorkdayProjectsRequestType getWorkdayProjectsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The plural Schedules is used here. The submit side near the end is
    // Submit_Purchase_Order_Schedule.
    @WebMethod(operationName = "Get_Purchase_Order_Schedules")
    @WebResult(name = "Get_Purchase_Order_Schedules_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPurchaseOrderSchedulesResponseType getPurchaseOrderSchedules(
        @WebParam(name = "Get_Purchase_Order_Schedules_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetPurchaseOrderSchedulesRequestType getPurchaseOrderSchedulesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The singular put side of Get_Hotels.
    @WebMethod(operationName = "Put_Hotel")
    @WebResult(name = "Put_Hotel_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutHotelResponseType putHotel(
        @WebParam(name = "Put_Hotel_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutHotelRequestType putHotelRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This pairs with Put_Project_Scenario_Group further down. It is separate from the scenario
    // operations themselves.
    @WebMethod(operationName = "Get_Project_Scenario_Groups")
    @WebResult(name = "Get_Project_Scenario_Groups_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetProjectScenarioGroupsResponseType getProjectScenarioGroups(
        @WebParam(name = "Get_Project_Scenario_Groups_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetProjectScenarioGroupsRequestType getProjectScenarioGroupsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The get side uses Timesheets and the submit side uses Timesheet. The same pattern holds for
    // the time-in-time-out pair.
    @WebMethod(operationName = "Get_Payroll_Timesheets_Total_Hours")
    @WebResult(name = "Get_Payroll_Timesheets_Total_Hours_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPayrollTimesheetsTotalHoursResponseType getPayrollTimesheetsTotalHours(
        @WebParam(name = "Get_Payroll_Timesheets_Total_Hours_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetPayrollTimesheetsTotalHoursRequestType getPayrollTimesheetsTotalHoursRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The wire names capitalise To (Transfer_Asset_To_Different_Company). This operation is
    // separate from the plain Transfer_Asset further down.
    @WebMethod(operationName = "Transfer_Asset_To_Different_Company")
    @WebResult(name = "Transfer_Asset_To_Different_Company_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public TransferAssetToDifferentCompanyResponseType transferAssetToDifferentCompany(
        @WebParam(name = "Transfer_Asset_To_Different_Company_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        TransferAssetToDifferentCompanyRequestType transferAssetToDifferentCompanyRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This get keeps the plural Resources, like its put counterpart above.
    @WebMethod(operationName = "Get_Project_Task_Resources")
    @WebResult(name = "Get_Project_Task_Resources_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetProjectTaskResourcesResponseType getProjectTaskResources(
        @WebParam(name = "Get_Project_Task_Resources_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetProjectTaskResourcesRequestType getProjectTaskResourcesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The wire names keep a lowercase without, while the Java names capitalise Without. The
    // request and response types are separate from the plain hierarchy get.
    @WebMethod(operationName = "Get_Workday_Project_Hierarchies_without_Dependencies")
    @WebResult(name = "Get_Workday_Project_Hierarchies_without_Dependencies_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetWorkdayProjectHierarchiesWithoutDependenciesResponseType getWorkdayProjectHierarchiesWithoutDependencies(
        @WebParam(name = "Get_Workday_Project_Hierarchies_without_Dependencies_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetWorkdayProjectHierarchiesWithoutDependenciesRequestType getWorkdayProjectHierarchiesWithoutDependenciesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The plural get for rate tables. The rules for those tables have their own get further down.
    @WebMethod(operationName = "Get_Expense_Rate_Tables")
    @WebResult(name = "Get_Expense_Rate_Tables_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetExpenseRateTablesResponseType getExpenseRateTables(
        @WebParam(name = "Get_Expense_Rate_Tables_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetExpenseRateTablesRequestType getExpenseRateTablesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This get is singular (Get_Project_Asset), like its put counterpart. The request element name
    // must not be pluralised.
    @WebMethod(operationName = "Get_Project_Asset")
    @WebResult(name = "Get_Project_Asset_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetProjectAssetResponseType getProjectAsset(
        @WebParam(name = "Get_Project_Asset_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetProjectAssetRequestType getProjectAssetRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This pairs with Get_Supplier_Groups near the end. The put side is singular.
    @WebMethod(operationName = "Put_Supplier_Group")
    @WebResult(name = "Put_Supplier_Group_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutSupplierGroupResponseType putSupplierGroup(
        @WebParam(name = "Put_Supplier_Group_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutSupplierGroupRequestType putSupplierGroupRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This pairs with Submit_Project_Timesheet. It is separate from Get_Timesheets and from the
    // payroll timesheet gets.
    @WebMethod(operationName = "Get_Project_Timesheets")
    @WebResult(name = "Get_Project_Timesheets_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetProjectTimesheetsResponseType getProjectTimesheets(
        @WebParam(name = "Get_Project_Timesheets_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetProjectTimesheetsRequestType getProjectTimesheetsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This is separate from Get_Supplier_Order_Contracts above. It pairs with
    // Submit_Supplier_Contract.
    @WebMethod(operationName = "Get_Supplier_Contracts")
    @WebResult(name = "Get_Supplier_Contracts_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetSupplierContractsResponseType getSupplierContracts(
        @WebParam(name = "Get_Supplier_Contracts_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetSupplierContractsRequestType getSupplierContractsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // A single-transaction put. Expense_ is kept in both element names, unlike the file-level put
    // near the top.
    @WebMethod(operationName = "Put_Expense_Credit_Card_Transaction")
    @WebResult(name = "Put_Expense_Credit_Card_Transaction_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutExpenseCreditCardTransactionResponseType putExpenseCreditCardTransaction(
        @WebParam(name = "Put_Expense_Credit_Card_Transaction_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutExpenseCreditCardTransactionRequestType putExpenseCreditCardTransactionRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The submit side of Get_Supplier_Order_Contracts. It is separate from
    // Submit_Supplier_Contract.
    @WebMethod(operationName = "Submit_Supplier_Order_Contract")
    @WebResult(name = "Submit_Supplier_Order_Contract_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitSupplierOrderContractResponseType submitSupplierOrderContract(
        @WebParam(name = "Submit_Supplier_Order_Contract_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitSupplierOrderContractRequestType submitSupplierOrderContractRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // Mass_Close stays singular on both the get side and the submit side, so neither element name
    // gains a plural.
    @WebMethod(operationName = "Get_Procurement_Mass_Close")
    @WebResult(name = "Get_Procurement_Mass_Close_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetProcurementMassCloseResponseType getProcurementMassClose(
        @WebParam(name = "Get_Procurement_Mass_Close_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetProcurementMassCloseRequestType getProcurementMassCloseRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The singular put side of Get_Expense_Item_Groups.
    @WebMethod(operationName = "Put_Expense_Item_Group")
    @WebResult(name = "Put_Expense_Item_Group_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutExpenseItemGroupResponseType putExpenseItemGroup(
        @WebParam(name = "Put_Expense_Item_Group_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutExpenseItemGroupRequestType putExpenseItemGroupRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The singular put side of Get_Project_Scenario_Groups.
    @WebMethod(operationName = "Put_Project_Scenario_Group")
    @WebResult(name = "Put_Project_Scenario_Group_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutProjectScenarioGroupResponseType putProjectScenarioGroup(
        @WebParam(name = "Put_Project_Scenario_Group_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutProjectScenarioGroupRequestType putProjectScenarioGroupRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This cancels a whole supplier invoice. It is separate from
    // Cancel_Supplier_Invoice_Adjustment.
    @WebMethod(operationName = "Cancel_Supplier_Invoice")
    @WebResult(name = "Cancel_Supplier_Invoice_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public CancelSupplierInvoiceResponseType cancelSupplierInvoice(
        @WebParam(name = "Cancel_Supplier_Invoice_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        CancelSupplierInvoiceRequestType cancelSupplierInvoiceRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This is one of three purchase order operations, along with Cancel_Purchase_Order and
    // Get_Purchase_Orders. Each has its own payload.
    @WebMethod(operationName = "Submit_Purchase_Order")
    @WebResult(name = "Submit_Purchase_Order_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitPurchaseOrderResponseType submitPurchaseOrder(
        @WebParam(name = "Submit_Purchase_Order_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitPurchaseOrderRequestType submitPurchaseOrderRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The singular put side of Get_Airlines.
    @WebMethod(operationName = "Put_Airline")
    @WebResult(name = "Put_Airline_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutAirlineResponseType putAirline(
        @WebParam(name = "Put_Airline_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutAirlineRequestType putAirlineRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // Both this put and its get keep the plural Rules in every name.
    @WebMethod(operationName = "Put_Asset_Book_Rules")
    @WebResult(name = "Put_Asset_Book_Rules_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutAssetBookRulesResponseType putAssetBookRules(
        @WebParam(name = "Put_Asset_Book_Rules_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutAssetBookRulesRequestType putAssetBookRulesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This is separate from Get_Project_Timesheets and the payroll timesheet gets. It pairs by
    // name with Cancel_Timesheet.
    @WebMethod(operationName = "Get_Timesheets")
    @WebResult(name = "Get_Timesheets_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetTimesheetsResponseType getTimesheets(
        @WebParam(name = "Get_Timesheets_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetTimesheetsRequestType getTimesheetsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This is separate from the other project submit near the end. Each of the two has its own
    // request and response types.
    @WebMethod(operationName = "Submit_Project")
    @WebResult(name = "Submit_Project_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitProjectResponseType submitProject(
        @WebParam(name = "Submit_Project_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitProjectRequestType submitProjectRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This pairs with Get_Expense_Item_Attribute_Groups near the end. The put side is singular.
    @WebMethod(operationName = "Put_Expense_Item_Attribute_Group")
    @WebResult(name = "Put_Expense_Item_Attribute_Group_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutExpenseItemAttributeGroupResponseType putExpenseItemAttributeGroup(
        @WebParam(name = "Put_Expense_Item_Attribute_Group_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutExpenseItemAttributeGroupRequestType putExpenseItemAttributeGroupRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The submit side of Get_Requisitions. It is separate from Cancel_Requisition.
    @WebMethod(operationName = "Submit_Requisition")
    @WebResult(name = "Submit_Requisition_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitRequisitionResponseType submitRequisition(
        @WebParam(name = "Submit_Requisition_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitRequisitionRequestType submitRequisitionRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The submit side uses the singular Timesheet, while its get counterpart uses Timesheets.
    @WebMethod(operationName = "Submit_Payroll_Timesheet_Total_Hours")
    @WebResult(name = "Submit_Payroll_Timesheet_Total_Hours_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitPayrollTimesheetTotalHoursResponseType submitPayrollTimesheetTotalHours(
        @WebParam(name = "Submit_Payroll_Timesheet_Total_Hours_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitPayrollTimesheetTotalHoursRequestType submitPayrollTimesheetTotalHoursRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The singular City here matches the irregular plural Cities on the get side.
    @WebMethod(operationName = "Put_Travel_City")
    @WebResult(name = "Put_Travel_City_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutTravelCityResponseType putTravelCity(
        @WebParam(name = "Put_Travel_City_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutTravelCityRequestType putTravelCityRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The rule-level put. It is separate from Put_Expense_Rate_Table, and its request type is
    // distinct.
    @WebMethod(operationName = "Put_Expense_Rate_Table_Rule")
    @WebResult(name = "Put_Expense_Rate_Table_Rule_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutExpenseRateTableRuleResponseType putExpenseRateTableRule(
        @WebParam(name = "Put_Expense_Rate_Table_Rule_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutExpenseRateTableRuleRequestType putExpenseRateTableRuleRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The plural get for scenarios. Scenario groups have their own get above.
    @WebMethod(operationName = "Get_Project_Scenarios")
    @WebResult(name = "Get_Project_Scenarios_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetProjectScenariosResponseType getProjectScenarios(
        @WebParam(name = "Get_Project_Scenarios_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetProjectScenariosRequestType getProjectScenariosRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The submit side of the receipt operations. It is separate from Cancel_Receipt and
    // Get_Receipts.
    @WebMethod(operationName = "Submit_Receipt")
    @WebResult(name = "Submit_Receipt_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitReceiptResponseType submitReceipt(
        @WebParam(name = "Submit_Receipt_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitReceiptRequestType submitReceiptRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The plural get for rate table rules. It pairs with Put_Expense_Rate_Table_Rule above.
    @WebMethod(operationName = "Get_Expense_Rate_Table_Rules")
    @WebResult(name = "Get_Expense_Rate_Table_Rules_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetExpenseRateTableRulesResponseType getExpenseRateTableRules(
        @WebParam(name = "Get_Expense_Rate_Table_Rules_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetExpenseRateTableRulesRequestType getExpenseRateTableRulesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This is the plain transfer. The company-level transfer above has its own request and
    // response types.
    @WebMethod(operationName = "Transfer_Asset")
    @WebResult(name = "Transfer_Asset_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public TransferAssetResponseType transferAsset(
        @WebParam(name = "Transfer_Asset_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        TransferAssetRequestType transferAssetRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This is one of several supplier invoice writes. Import_Supplier_Invoice at the top returns
    // the shared import response instead.
    @WebMethod(operationName = "Submit_Supplier_Invoice")
    @WebResult(name = "Submit_Supplier_Invoice_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitSupplierInvoiceResponseType submitSupplierInvoice(
        @WebParam(name = "Submit_Supplier_Invoice_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitSupplierInvoiceRequestType submitSupplierInvoiceRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This pairs with Suspend_Asset_Depreciation near the end. Each of the two has its own request
    // type.
    @WebMethod(operationName = "Resume_Asset_Depreciation")
    @WebResult(name = "Resume_Asset_Depreciation_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ResumeAssetDepreciationResponseType resumeAssetDepreciation(
        @WebParam(name = "Resume_Asset_Depreciation_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        ResumeAssetDepreciationRequestType resumeAssetDepreciationRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The cancel side of Submit_Purchase_Order. Its request element is distinct.
    @WebMethod(operationName = "Cancel_Purchase_Order")
    @WebResult(name = "Cancel_Purchase_Order_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public CancelPurchaseOrderResponseType cancelPurchaseOrder(
        @WebParam(name = "Cancel_Purchase_Order_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        CancelPurchaseOrderRequestType cancelPurchaseOrderRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The plural get for purchase item groups. It pairs with Put_Purchase_Item_Group.
    @WebMethod(operationName = "Get_Purchase_Item_Groups")
    @WebResult(name = "Get_Purchase_Item_Groups_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPurchaseItemGroupsResponseType getPurchaseItemGroups(
        @WebParam(name = "Get_Purchase_Item_Groups_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetPurchaseItemGroupsRequestType getPurchaseItemGroupsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The cancel operation for timesheets. It pairs by name with Get_Timesheets.
    @WebMethod(operationName = "Cancel_Timesheet")
    @WebResult(name = "Cancel_Timesheet_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public CancelTimesheetResponseType cancelTimesheet(
        @WebParam(name = "Cancel_Timesheet_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        CancelTimesheetRequestType cancelTimesheetRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This is separate from Submit_Supplier_Contract and Submit_Supplier_Invoice. Each one has its
    // own request type.
    @WebMethod(operationName = "Submit_Supplier_Invoice_Contract")
    @WebResult(name = "Submit_Supplier_Invoice_Contract_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitSupplierInvoiceContractResponseType submitSupplierInvoiceContract(
        @WebParam(name = "Submit_Supplier_Invoice_Contract_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitSupplierInvoiceContractRequestType submitSupplierInvoiceContractRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The request and response element names follow the operation name exactly, and the operation
    // returns ImpairAssetResponseType.
    @WebMethod(operationName = "Impair_Asset")
    @WebResult(name = "Impair_Asset_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ImpairAssetResponseType impairAsset(
        @WebParam(name = "Impair_Asset_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        ImpairAssetRequestType impairAssetRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The singular put side of Get_Airports.
    @WebMethod(operationName = "Put_Airport")
    @WebResult(name = "Put_Airport_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutAirportResponseType putAirport(
        @WebParam(name = "Put_Airport_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutAirportRequestType putAirportRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The submit side of Get_Procurement_Mass_Close. Mass_Close is singular on both sides.
    @WebMethod(operationName = "Submit_Procurement_Mass_Close")
    @WebResult(name = "Submit_Procurement_Mass_Close_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitProcurementMassCloseResponseType submitProcurementMassClose(
        @WebParam(name = "Submit_Procurement_Mass_Close_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitProcurementMassCloseRequestType submitProcurementMassCloseRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The plural get side of Put_Business_Entity_Contact.
    @WebMethod(operationName = "Get_Business_Entity_Contacts")
    @WebResult(name = "Get_Business_Entity_Contacts_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetBusinessEntityContactsResponseType getBusinessEntityContacts(
        @WebParam(name = "Get_Business_Entity_Contacts_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetBusinessEntityContactsRequestType getBusinessEntityContactsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The singular update counterpart of Get_Asset_Depreciation_Schedules.
    @WebMethod(operationName = "Update_Asset_Depreciation_Schedule")
    @WebResult(name = "Update_Asset_Depreciation_Schedule_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public UpdateAssetDepreciationScheduleResponseType updateAssetDepreciationSchedule(
        @WebParam(name = "Update_Asset_Depreciation_Schedule_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        UpdateAssetDepreciationScheduleRequestType updateAssetDepreciationScheduleRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The plural get side of Put_Expense_Policy_Group.
    @WebMethod(operationName = "Get_Expense_Policy_Groups")
    @WebResult(name = "Get_Expense_Policy_Groups_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetExpensePolicyGroupsResponseType getExpensePolicyGroups(
        @WebParam(name = "Get_Expense_Policy_Groups_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetExpensePolicyGroupsRequestType getExpensePolicyGroupsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The submit side of Get_Project_Timesheets. It is singular in every name.
    @WebMethod(operationName = "Submit_Project_Timesheet")
    @WebResult(name = "Submit_Project_Timesheet_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitProjectTimesheetResponseType submitProjectTimesheet(
        @WebParam(name = "Submit_Project_Timesheet_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitProjectTimesheetRequestType submitProjectTimesheetRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The submit side of Get_Supplier_Contracts. It is separate from the order contract and
    // invoice contract submits.
    @WebMethod(operationName = "Submit_Supplier_Contract")
    @WebResult(name = "Submit_Supplier_Contract_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitSupplierContractResponseType submitSupplierContract(
        @WebParam(name = "Submit_Supplier_Contract_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitSupplierContractRequestType submitSupplierContractRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The singular submit counterpart of Get_Supplier_Invoice_Schedules.
    @WebMethod(operationName = "Submit_Supplier_Invoice_Schedule")
    @WebResult(name = "Submit_Supplier_Invoice_Schedule_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitSupplierInvoiceScheduleResponseType submitSupplierInvoiceSchedule(
        @WebParam(name = "Submit_Supplier_Invoice_Schedule_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitSupplierInvoiceScheduleRequestType submitSupplierInvoiceScheduleRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The plural get side of Put_Purchase_Item.
    @WebMethod(operationName = "Get_Purchase_Items")
    @WebResult(name = "Get_Purchase_Items_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPurchaseItemsResponseType getPurchaseItems(
        @WebParam(name = "Get_Purchase_Items_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetPurchaseItemsRequestType getPurchaseItemsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The plural get side of Submit_Spend_Authorization.
    @WebMethod(operationName = "Get_Spend_Authorizations")
    @WebResult(name = "Get_Spend_Authorizations_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetSpendAuthorizationsResponseType getSpendAuthorizations(
        @WebParam(name = "Get_Spend_Authorizations_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetSpendAuthorizationsRequestType getSpendAuthorizationsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The singular submit counterpart of Get_Purchase_Order_Schedules.
    @WebMethod(operationName = "Submit_Purchase_Order_Schedule")
    @WebResult(name = "Submit_Purchase_Order_Schedule_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitPurchaseOrderScheduleResponseType submitPurchaseOrderSchedule(
        @WebParam(name = "Submit_Purchase_Order_Schedule_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitPurchaseOrderScheduleRequestType submitPurchaseOrderScheduleRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The plural get for purchase orders. It is separate from the schedules get and the outbound
    // get.
    @WebMethod(operationName = "Get_Purchase_Orders")
    @WebResult(name = "Get_Purchase_Orders_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPurchaseOrdersResponseType getPurchaseOrders(
        @WebParam(name = "Get_Purchase_Orders_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetPurchaseOrdersRequestType getPurchaseOrdersRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The singular put side of Get_Spend_Category_Hierarchies.
    @WebMethod(operationName = "Put_Spend_Category_Hierarchy")
    @WebResult(name = "Put_Spend_Category_Hierarchy_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutSpendCategoryHierarchyResponseType putSpendCategoryHierarchy(
        @WebParam(name = "Put_Spend_Category_Hierarchy_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutSpendCategoryHierarchyRequestType putSpendCategoryHierarchyRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The singular put side of Get_Project_Plans.
    @WebMethod(operationName = "Put_Project_Plan")
    @WebResult(name = "Put_Project_Plan_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutProjectPlanResponseType putProjectPlan(
        @WebParam(name = "Put_Project_Plan_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutProjectPlanRequestType putProjectPlanRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The plural get side of Put_Expense_Item_Attribute_Group.
    @WebMethod(operationName = "Get_Expense_Item_Attribute_Groups")
    @WebResult(name = "Get_Expense_Item_Attribute_Groups_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetExpenseItemAttributeGroupsResponseType getExpenseItemAttributeGroups(
        @WebParam(name = "Get_Expense_Item_Attribute_Groups_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetExpenseItemAttributeGroupsRequestType getExpenseItemAttributeGroupsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The plural get side of Put_Supplier_Group.
    @WebMethod(operationName = "Get_Supplier_Groups")
    @WebResult(name = "Get_Supplier_Groups_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetSupplierGroupsResponseType getSupplierGroups(
        @WebParam(name = "Get_Supplier_Groups_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetSupplierGroupsRequestType getSupplierGroupsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The second supplier write operation, alongside Put_Supplier. Its request and response types
    // are separate.
    @WebMethod(operationName = "Submit_Supplier")
    @WebResult(name = "Submit_Supplier_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitSupplierResponseType submitSupplier(
        @WebParam(name = "Submit_Supplier_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitSupplierRequestType submitSupplierRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This operation's payloads are distinct from those of both Dispose_Asset and Remove_Asset.
    @WebMethod(operationName = "Reinstate_Asset")
    @WebResult(name = "Reinstate_Asset_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ReinstateAssetResponseType reinstateAsset(
        @WebParam(name = "Reinstate_Asset_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        ReinstateAssetRequestType reinstateAssetRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This is separate from Dispose_Asset, with its own request element and return type.
    @WebMethod(operationName = "Remove_Asset")
    @WebResult(name = "Remove_Asset_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public RemoveAssetResponseType removeAsset(
        @WebParam(name = "Remove_Asset_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        RemoveAssetRequestType removeAssetRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The submit side of the adjustment operations. It is distinct from the get and cancel
    // adjustment calls.
    @WebMethod(operationName = "Submit_Supplier_Invoice_Adjustment")
    @WebResult(name = "Submit_Supplier_Invoice_Adjustment_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitSupplierInvoiceAdjustmentResponseType submitSupplierInvoiceAdjustment(
        @WebParam(name = "Submit_Supplier_Invoice_Adjustment_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitSupplierInvoiceAdjustmentRequestType submitSupplierInvoiceAdjustmentRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The get side uses Timesheets. The submit counterpart uses the singular Timesheet.
    @WebMethod(operationName = "Get_Payroll_Timesheets_Time_In_Time_Out")
    @WebResult(name = "Get_Payroll_Timesheets_Time_In_Time_Out_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPayrollTimesheetsTimeInTimeOutResponseType getPayrollTimesheetsTimeInTimeOut(
        @WebParam(name = "Get_Payroll_Timesheets_Time_In_Time_Out_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetPayrollTimesheetsTimeInTimeOutRequestType getPayrollTimesheetsTimeInTimeOutRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The hierarchy submit. Its request type is separate from both hierarchy gets above.
    @WebMethod(operationName = "Submit_Workday_Project_Hierarchy")
    @WebResult(name = "Submit_Workday_Project_Hierarchy_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitWorkdayProjectHierarchyResponseType submitWorkdayProjectHierarchy(
        @WebParam(name = "Submit_Workday_Project_Hierarchy_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitWorkdayProjectHierarchyRequestType submitWorkdayProjectHierarchyRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // The counterpart of Resume_Asset_Depreciation. Each of the two carries its own request
    // element.
    @WebMethod(operationName = "Suspend_Asset_Depreciation")
    @WebResult(name = "Suspend_Asset_Depreciation_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SuspendAssetDepreciationResponseType suspendAssetDepreciation(
        @WebParam(name = "Suspend_Asset_Depreciation_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SuspendAssetDepreciationRequestType suspendAssetDepreciationRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    // This is separate from Submit_Project above. Both operations keep their own request and
    // response types, and like every method here, it declares both fault types.
    @WebMethod(operationName = "Submit_Workday_Project")
    @WebResult(name = "Submit_Workday_Project_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitWorkdayProjectResponseType submitWorkdayProject(
        @WebParam(name = "Submit_Workday_Project_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitWorkdayProjectRequestType submitWorkdayProjectRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

}
