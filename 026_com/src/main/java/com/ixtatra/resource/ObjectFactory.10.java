package com.ixtatra.resource;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response types in JAXB elements under the Workday
 * business service namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the shared "urn:com.ixtatra/bsvc" namespace with an exact, case-sensitive
     * element local name. These objects are built once when the class loads and reused by every
     * factory call, so a call allocates only the JAXBElement and never a new QName.
     */
    private final static QName _SubmitSupplierInvoiceScheduleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Supplier_Invoice_Schedule_Request");
    private final static QName _GetRequisitionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Requisitions_Request");
    private final static QName _CancelReceiptResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Receipt_Response");
    private final static QName _GetAirportsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Airports_Request");
    private final static QName _GetProjectAssetRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Project_Asset_Request");
    private final static QName _PutHotelResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Hotel_Response");
    private final static QName _TransferAssetRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Transfer_Asset_Request");
    private final static QName _PutCreditCardTransactionFileResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Credit_Card_Transaction_File_Response");
    private final static QName _GetPrepaidSpendAmortizationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Prepaid_Spend_Amortizations_Response");
    private final static QName _ImpairAssetRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Impair_Asset_Request");
    /**
     * The local name keeps a lowercase "without" even though the Java identifier capitalises it.
     * The string, not the identifier, is what is written to and read from XML, so the lowercase
     * spelling must stay.
     */
    private final static QName _GetWorkdayProjectHierarchiesWithoutDependenciesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workday_Project_Hierarchies_without_Dependencies_Request");
    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    private final static QName _GetSpendCategoryHierarchiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Spend_Category_Hierarchies_Request");
    private final static QName _GetHotelsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Hotels_Response");
    private final static QName _GetExpenseCreditCardsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Expense_Credit_Cards_Response");
    private final static QName _GetProcurementCardTransactionVerificationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Procurement_Card_Transaction_Verifications_Request");
    private final static QName _PutProjectAssetResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Project_Asset_Response");
    private final static QName _GetProjectTaskResourcesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Project_Task_Resources_Response");
    private final static QName _UpdateAssetDepreciationScheduleResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Update_Asset_Depreciation_Schedule_Response");
    private final static QName _SubmitSupplierInvoiceContractResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Supplier_Invoice_Contract_Response");
    private final static QName _GetSupplierInvoicesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Supplier_Invoices_Response");
    private final static QName _PutAssetBookRulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Asset_Book_Rules_Request");
    private final static QName _GetWorkdayProjectHierarchiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workday_Project_Hierarchies_Request");
    private final static QName _SubmitProcurementMassCloseRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Procurement_Mass_Close_Request");
    private final static QName _PutProjectAssetRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Project_Asset_Request");
    private final static QName _GetSupplierContractsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Supplier_Contracts_Response");
    private final static QName _GetProjectsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Projects_Response");
    private final static QName _PutProjectTaskResourcesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Project_Task_Resources_Request");
    private final static QName _GetReceiptsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Receipts_Request");
    private final static QName _GetProjectsWWSResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Projects_WWS_Response");
    private final static QName _PutResourceCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Resource_Category_Request");

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Supplier_Invoice_Schedule_Request")
    public JAXBElement<SubmitSupplierInvoiceScheduleRequestType> createSubmitSupplierInvoiceScheduleRequest(SubmitSupplierInvoiceScheduleRequestType value) {
        // The third argument is the scope, and null marks the element as global rather than local
        // to one enclosing class. This agrees with the annotation, which leaves scope at its
        // global default. The second argument fixes the declared type, so a subclass instance
        // passed as value is still wrapped as this element. For example,
        // createSubmitSupplierInvoiceScheduleRequest(v) yields an element named
        // Submit_Supplier_Invoice_Schedule_Request in the bsvc namespace, with declared type
        // SubmitSupplierInvoiceScheduleRequestType and value v.
        return new JAXBElement<SubmitSupplierInvoiceScheduleRequestType>(_SubmitSupplierInvoiceScheduleRequest_QNAME, SubmitSupplierInvoiceScheduleRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Requisitions_Request")
    public JAXBElement<GetRequisitionsRequestType> createGetRequisitionsRequest(GetRequisitionsRequestType value) {
        // The value is wrapped without a null check. Passing null gives a JAXBElement whose value
        // is null, and JAXB reports such an element as nil instead of throwing here.
        return new JAXBElement<GetRequisitionsRequestType>(_GetRequisitionsRequest_QNAME, GetRequisitionsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Receipt_Response")
    public JAXBElement<CancelReceiptResponseType> createCancelReceiptResponse(CancelReceiptResponseType value) {
        return new JAXBElement<CancelReceiptResponseType>(_CancelReceiptResponse_QNAME, CancelReceiptResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Airports_Request")
    public JAXBElement<GetAirportsRequestType> createGetAirportsRequest(GetAirportsRequestType value) {
        return new JAXBElement<GetAirportsRequestType>(_GetAirportsRequest_QNAME, GetAirportsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Project_Asset_Request")
    public JAXBElement<GetProjectAssetRequestType> createGetProjectAssetRequest(GetProjectAssetRequestType value) {
        return new JAXBElement<GetProjectAssetRequestType>(_GetProjectAssetRequest_QNAME, GetProjectAssetRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Hotel_Response")
    public JAXBElement<PutHotelResponseType> createPutHotelResponse(PutHotelResponseType value) {
        return new JAXBElement<PutHotelResponseType>(_PutHotelResponse_QNAME, PutHotelResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Transfer_Asset_Request")
    public JAXBElement<TransferAssetRequestType> createTransferAssetRequest(TransferAssetRequestType value) {
        return new JAXBElement<TransferAssetRequestType>(_TransferAssetRequest_QNAME, TransferAssetRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Credit_Card_Transaction_File_Response")
    public JAXBElement<PutCreditCardTransactionFileResponseType> createPutCreditCardTransactionFileResponse(PutCreditCardTransactionFileResponseType value) {
        return new JAXBElement<PutCreditCardTransactionFileResponseType>(_PutCreditCardTransactionFileResponse_QNAME, PutCreditCardTransactionFileResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Prepaid_Spend_Amortizations_Response")
    public JAXBElement<GetPrepaidSpendAmortizationsResponseType> createGetPrepaidSpendAmortizationsResponse(GetPrepaidSpendAmortizationsResponseType value) {
        return new JAXBElement<GetPrepaidSpendAmortizationsResponseType>(_GetPrepaidSpendAmortizationsResponse_QNAME, GetPrepaidSpendAmortizationsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Impair_Asset_Request")
    public JAXBElement<ImpairAssetRequestType> createImpairAssetRequest(ImpairAssetRequestType value) {
        return new JAXBElement<ImpairAssetRequestType>(_ImpairAssetRequest_QNAME, ImpairAssetRequestType.class, null, value);
    }

    /**
     * This method and createGetWorkdayProjectHierarchiesRequest are separate elements with
     * separate declared types. A request built with one cannot be sent under the other's element
     * name.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Workday_Project_Hierarchies_without_Dependencies_Request")
    public JAXBElement<GetWorkdayProjectHierarchiesWithoutDependenciesRequestType> createGetWorkdayProjectHierarchiesWithoutDependenciesRequest(GetWorkdayProjectHierarchiesWithoutDependenciesRequestType value) {
        return new JAXBElement<GetWorkdayProjectHierarchiesWithoutDependenciesRequestType>(_GetWorkdayProjectHierarchiesWithoutDependenciesRequest_QNAME, GetWorkdayProjectHierarchiesWithoutDependenciesRequestType.class, null, value);
    }

    /**
     * This is the only factory here for an element that is neither a Request nor a Response. Its
     * declared type is ValidationFaultType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Spend_Category_Hierarchies_Request")
    public JAXBElement<GetSpendCategoryHierarchiesRequestType> createGetSpendCategoryHierarchiesRequest(GetSpendCategoryHierarchiesRequestType value) {
        return new JAXBElement<GetSpendCategoryHierarchiesRequestType>(_GetSpendCategoryHierarchiesRequest_QNAME, GetSpendCategoryHierarchiesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Hotels_Response")
    public JAXBElement<GetHotelsResponseType> createGetHotelsResponse(GetHotelsResponseType value) {
        return new JAXBElement<GetHotelsResponseType>(_GetHotelsResponse_QNAME, GetHotelsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Expense_Credit_Cards_Response")
    public JAXBElement<GetExpenseCreditCardsResponseType> createGetExpenseCreditCardsResponse(GetExpenseCreditCardsResponseType value) {
        return new JAXBElement<GetExpenseCreditCardsResponseType>(_GetExpenseCreditCardsResponse_QNAME, GetExpenseCreditCardsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Procurement_Card_Transaction_Verifications_Request")
    public JAXBElement<GetProcurementCardTransactionVerificationsRequestType> createGetProcurementCardTransactionVerificationsRequest(GetProcurementCardTransactionVerificationsRequestType value) {
        return new JAXBElement<GetProcurementCardTransactionVerificationsRequestType>(_GetProcurementCardTransactionVerificationsRequest_QNAME, GetProcurementCardTransactionVerificationsRequestType.class, null, value);
    }

    /**
     * Put_Project_Asset_Response has its own constant, distinct from Put_Project_Asset_Request.
     * When either name changes, both the constant and this annotation must be edited together.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Project_Asset_Response")
    public JAXBElement<PutProjectAssetResponseType> createPutProjectAssetResponse(PutProjectAssetResponseType value) {
        return new JAXBElement<PutProjectAssetResponseType>(_PutProjectAssetResponse_QNAME, PutProjectAssetResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Project_Task_Resources_Response")
    public JAXBElement<GetProjectTaskResourcesResponseType> createGetProjectTaskResourcesResponse(GetProjectTaskResourcesResponseType value) {
        return new JAXBElement<GetProjectTaskResourcesResponseType>(_GetProjectTaskResourcesResponse_QNAME, GetProjectTaskResourcesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Update_Asset_Depreciation_Schedule_Response")
    public JAXBElement<UpdateAssetDepreciationScheduleResponseType> createUpdateAssetDepreciationScheduleResponse(UpdateAssetDepreciationScheduleResponseType value) {
        return new JAXBElement<UpdateAssetDepreciationScheduleResponseType>(_UpdateAssetDepreciationScheduleResponse_QNAME, UpdateAssetDepreciationScheduleResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Supplier_Invoice_Contract_Response")
    public JAXBElement<SubmitSupplierInvoiceContractResponseType> createSubmitSupplierInvoiceContractResponse(SubmitSupplierInvoiceContractResponseType value) {
        return new JAXBElement<SubmitSupplierInvoiceContractResponseType>(_SubmitSupplierInvoiceContractResponse_QNAME, SubmitSupplierInvoiceContractResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Supplier_Invoices_Response")
    public JAXBElement<GetSupplierInvoicesResponseType> createGetSupplierInvoicesResponse(GetSupplierInvoicesResponseType value) {
        return new JAXBElement<GetSupplierInvoicesResponseType>(_GetSupplierInvoicesResponse_QNAME, GetSupplierInvoicesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Asset_Book_Rules_Request")
    public JAXBElement<PutAssetBookRulesRequestType> createPutAssetBookRulesRequest(PutAssetBookRulesRequestType value) {
        return new JAXBElement<PutAssetBookRulesRequestType>(_PutAssetBookRulesRequest_QNAME, PutAssetBookRulesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Workday_Project_Hierarchies_Request")
    public JAXBElement<GetWorkdayProjectHierarchiesRequestType> createGetWorkdayProjectHierarchiesRequest(GetWorkdayProjectHierarchiesRequestType value) {
        return new JAXBElement<GetWorkdayProjectHierarchiesRequestType>(_GetWorkdayProjectHierarchiesRequest_QNAME, GetWorkdayProjectHierarchiesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Procurement_Mass_Close_Request")
    public JAXBElement<SubmitProcurementMassCloseRequestType> createSubmitProcurementMassCloseRequest(SubmitProcurementMassCloseRequestType value) {
        return new JAXBElement<SubmitProcurementMassCloseRequestType>(_SubmitProcurementMassCloseRequest_QNAME, SubmitProcurementMassCloseRequestType.class, null, value);
    }

    /**
     * This is the request counterpart of createPutProjectAssetResponse. The two share a name stem
     * but map to different element names and types.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Project_Asset_Request")
    public JAXBElement<PutProjectAssetRequestType> createPutProjectAssetRequest(PutProjectAssetRequestType value) {
        return new JAXBElement<PutProjectAssetRequestType>(_PutProjectAssetRequest_QNAME, PutProjectAssetRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Supplier_Contracts_Response")
    public JAXBElement<GetSupplierContractsResponseType> createGetSupplierContractsResponse(GetSupplierContractsResponseType value) {
        return new JAXBElement<GetSupplierContractsResponseType>(_GetSupplierContractsResponse_QNAME, GetSupplierContractsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Projects_Response")
    public JAXBElement<GetProjectsResponseType> createGetProjectsResponse(GetProjectsResponseType value) {
        // Get_Projects_Response and Get_Projects_WWS_Response differ only by the inserted "WWS".
        // Renaming one must not touch the other's QName or annotation.
        return new JAXBElement<GetProjectsResponseType>(_GetProjectsResponse_QNAME, GetProjectsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Project_Task_Resources_Request")
    public JAXBElement<PutProjectTaskResourcesRequestType> createPutProjectTaskResourcesRequest(PutProjectTaskResourcesRequestType value) {
        return new JAXBElement<PutProjectTaskResourcesRequestType>(_PutProjectTaskResourcesRequest_QNAME, PutProjectTaskResourcesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Receipts_Request")
    public JAXBElement<GetReceiptsRequestType> createGetReceiptsRequest(GetReceiptsRequestType value) {
        return new JAXBElement<GetReceiptsRequestType>(_GetReceiptsRequest_QNAME, GetReceiptsRequestType.class, null, value);
    }

    /**
     * The local name keeps "WWS" exactly as written. It is a separate element from
     * Get_Projects_Response, with its own declared type.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Projects_WWS_Response")
    public JAXBElement<GetProjectsWWSResponseType> createGetProjectsWWSResponse(GetProjectsWWSResponseType value) {
        return new JAXBElement<GetProjectsWWSResponseType>(_GetProjectsWWSResponse_QNAME, GetProjectsWWSResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Resource_Category_Request")
    public JAXBElement<PutResourceCategoryRequestType> createPutResourceCategoryRequest(PutResourceCategoryRequestType value) {
        // As with every method in this class, the same value object is placed in the element as
        // passed. Changes made to it after this call show up when the element is marshalled.
        return new JAXBElement<PutResourceCategoryRequestType>(_PutResourceCategoryRequest_QNAME, PutResourceCategoryRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Project_Scenarios_Request")
    public JAXBElement<GetProjectScenariosRequestType> createGetProjectScenariosRequest(GetProjectScenariosRequestType value) {
        return new JAXBElement<GetProjectScenariosRequestType>(_GetProjectScenariosRequest_QNAME, GetProjectScenariosRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Returns_Response")
    public JAXBElement<GetReturnsResponseType> createGetReturnsResponse(GetReturnsResponseType value) {
        return new JAXBElement<GetReturnsResponseType>(_GetReturnsResponse_QNAME, GetReturnsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Expense_Rate_Table_Rule_Request")
    public JAXBElement<PutExpenseRateTableRuleRequestType> createPutExpenseRateTableRuleRequest(PutExpenseRateTableRuleRequestType value) {
        return new JAXBElement<PutExpenseRateTableRuleRequestType>(_PutExpenseRateTableRuleRequest_QNAME, PutExpenseRateTableRuleRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Expense_Items_Response")
    public JAXBElement<GetExpenseItemsResponseType> createGetExpenseItemsResponse(GetExpenseItemsResponseType value) {
        return new JAXBElement<GetExpenseItemsResponseType>(_GetExpenseItemsResponse_QNAME, GetExpenseItemsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Procurement_Card_Transaction_Verification_Request")
    public JAXBElement<SubmitProcurementCardTransactionVerificationRequestType> createSubmitProcurementCardTransactionVerificationRequest(SubmitProcurementCardTransactionVerificationRequestType value) {
        return new JAXBElement<SubmitProcurementCardTransactionVerificationRequestType>(_SubmitProcurementCardTransactionVerificationRequest_QNAME, SubmitProcurementCardTransactionVerificationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Supplier_Order_Contracts_Request")
    public JAXBElement<GetSupplierOrderContractsRequestType> createGetSupplierOrderContractsRequest(GetSupplierOrderContractsRequestType value) {
        return new JAXBElement<GetSupplierOrderContractsRequestType>(_GetSupplierOrderContractsRequest_QNAME, GetSupplierOrderContractsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Assets_Request")
    public JAXBElement<GetAssetsRequestType> createGetAssetsRequest(GetAssetsRequestType value) {
        return new JAXBElement<GetAssetsRequestType>(_GetAssetsRequest_QNAME, GetAssetsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Supplier_Order_Contract_Response")
    public JAXBElement<SubmitSupplierOrderContractResponseType> createSubmitSupplierOrderContractResponse(SubmitSupplierOrderContractResponseType value) {
        return new JAXBElement<SubmitSupplierOrderContractResponseType>(_SubmitSupplierOrderContractResponse_QNAME, SubmitSupplierOrderContractResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Expense_Rate_Table_Rules_Response")
    public JAXBElement<GetExpenseRateTableRulesResponseType> createGetExpenseRateTableRulesResponse(GetExpenseRateTableRulesResponseType value) {
        return new JAXBElement<GetExpenseRateTableRulesResponseType>(_GetExpenseRateTableRulesResponse_QNAME, GetExpenseRateTableRulesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Supplier_Group_Request")
    public JAXBElement<PutSupplierGroupRequestType> createPutSupplierGroupRequest(PutSupplierGroupRequestType value) {
        return new JAXBElement<PutSupplierGroupRequestType>(_PutSupplierGroupRequest_QNAME, PutSupplierGroupRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Procurement_Card_Transaction_Verification_Response")
    public JAXBElement<SubmitProcurementCardTransactionVerificationResponseType> createSubmitProcurementCardTransactionVerificationResponse(SubmitProcurementCardTransactionVerificationResponseType value) {
        return new JAXBElement<SubmitProcurementCardTransactionVerificationResponseType>(_SubmitProcurementCardTransactionVerificationResponse_QNAME, SubmitProcurementCardTransactionVerificationResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Purchase_Items_Request")
    public JAXBElement<GetPurchaseItemsRequestType> createGetPurchaseItemsRequest(GetPurchaseItemsRequestType value) {
        return new JAXBElement<GetPurchaseItemsRequestType>(_GetPurchaseItemsRequest_QNAME, GetPurchaseItemsRequestType.class, null, value);
    }

}
