package com.ixtatra.resource;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that create the request and
 * response types for the service operations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the service namespace with one element's local name. QName equality
     * compares only the namespace URI and the local part and ignores any prefix. A change to
     * either string, even to case or an underscore, therefore names a different element.
     */
    private final static QName _PutExpenseRateTableRuleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Expense_Rate_Table_Rule_Request");
    /**
     * Response element names are spelled out in full, like request names, and are not built from
     * the request constant. Renaming an operation means editing both strings.
     */
    private final static QName _GetExpenseItemsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Expense_Items_Response");
    /**
     * This request name and the matching response name further down differ only in their last
     * word. Keep the two in step when either changes.
     */
    private final static QName _SubmitProcurementCardTransactionVerificationRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Procurement_Card_Transaction_Verification_Request");
    private final static QName _GetSupplierOrderContractsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Supplier_Order_Contracts_Request");
    /**
     * All constants use the same namespace URI literal, repeated in each line. A typo in one would
     * put that single element in another namespace while the rest still match.
     */
    private final static QName _GetAssetsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Assets_Request");
    private final static QName _SubmitSupplierOrderContractResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Supplier_Order_Contract_Response");
    private final static QName _GetExpenseRateTableRulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Expense_Rate_Table_Rules_Response");
    private final static QName _PutSupplierGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Supplier_Group_Request");
    private final static QName _SubmitProcurementCardTransactionVerificationResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Procurement_Card_Transaction_Verification_Response");
    /**
     * QName is immutable, so one static instance per element is built when the class is
     * initialized and shared by every caller.
     */
    private final static QName _GetPurchaseItemsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Purchase_Items_Request");

    /**
     * Each create method returns a new, empty instance on every call. Nothing is cached, so the
     * caller owns the object and may fill it without the change showing up through any later call.
     */
    public GetExpensePolicyGroupsResponseType createGetExpensePolicyGroupsResponseType() {
        return new GetExpensePolicyGroupsResponseType();
    }

    /**
     * Every method depends on its type having a no-argument constructor visible from this package.
     * If that constructor is removed or made private, this class no longer compiles.
     */
    public GetPurchaseItemGroupsResponseType createGetPurchaseItemGroupsResponseType() {
        return new GetPurchaseItemGroupsResponseType();
    }

    /**
     * These methods take no parameters and do no checks. Their only failure path is whatever the
     * constructor itself may throw.
     */
    public PutSpendCategoryHierarchyResponseType createPutSpendCategoryHierarchyResponseType() {
        return new PutSpendCategoryHierarchyResponseType();
    }

    public GetSpendAuthorizationsResponseType createGetSpendAuthorizationsResponseType() {
        return new GetSpendAuthorizationsResponseType();
    }

    /**
     * The order of the methods has no effect, since each one is reached by its name. Builders for
     * one operation's request and response need not sit next to each other.
     */
    public GetSupplierInvoicesRequestType createGetSupplierInvoicesRequestType() {
        return new GetSupplierInvoicesRequestType();
    }

    public GetExpenseItemsRequestType createGetExpenseItemsRequestType() {
        return new GetExpenseItemsRequestType();
    }

    public GetCatalogItemsResponseType createGetCatalogItemsResponseType() {
        return new GetCatalogItemsResponseType();
    }

    public ReinstateAssetRequestType createReinstateAssetRequestType() {
        return new ReinstateAssetRequestType();
    }

    public GetCatalogItemsRequestType createGetCatalogItemsRequestType() {
        return new GetCatalogItemsRequestType();
    }

    public SuspendAssetDepreciationResponseType createSuspendAssetDepreciationResponseType() {
        return new SuspendAssetDepreciationResponseType();
    }

    /**
     * This request builder and the response builder for the same credit card transaction operation
     * are far apart in the file. Search by type name rather than position when changing a pair.
     */
    public PutExpenseCreditCardTransactionRequestType createPutExpenseCreditCardTransactionRequestType() {
        return new PutExpenseCreditCardTransactionRequestType();
    }

    public SubmitPurchaseOrderScheduleResponseType createSubmitPurchaseOrderScheduleResponseType() {
        return new SubmitPurchaseOrderScheduleResponseType();
    }

    public PutExpenseCreditCardResponseType createPutExpenseCreditCardResponseType() {
        return new PutExpenseCreditCardResponseType();
    }

    public GetWorkdayProjectsRequestType createGetWorkdayProjectsRequestType() {
        return new GetWorkdayProjectsRequestType();
    }

    /**
     * Unlike its neighbours, this type name has no leading Get, Put or Submit verb. It is created
     * the same way as the rest.
     */
    public ProjectResourcePlanResponseType createProjectResourcePlanResponseType() {
        return new ProjectResourcePlanResponseType();
    }

    public TransferAssetToDifferentCompanyResponseType createTransferAssetToDifferentCompanyResponseType() {
        return new TransferAssetToDifferentCompanyResponseType();
    }

    public PutImportProcessResponseType createPutImportProcessResponseType() {
        return new PutImportProcessResponseType();
    }

    public GetExpenseRateTablesResponseType createGetExpenseRateTablesResponseType() {
        return new GetExpenseRateTablesResponseType();
    }

    public GetExpenseReportsRequestType createGetExpenseReportsRequestType() {
        return new GetExpenseReportsRequestType();
    }

    /**
     * Each method name is "create" followed by the exact simple name of the returned type. Long
     * names are kept whole so that this pattern holds for every method.
     */
    public GetWorkdayProjectHierarchiesWithoutDependenciesResponseType createGetWorkdayProjectHierarchiesWithoutDependenciesResponseType() {
        return new GetWorkdayProjectHierarchiesWithoutDependenciesResponseType();
    }

    public GetProjectTimesheetsRequestType createGetProjectTimesheetsRequestType() {
        return new GetProjectTimesheetsRequestType();
    }

    public PlaceAssetInServiceRequestType createPlaceAssetInServiceRequestType() {
        return new PlaceAssetInServiceRequestType();
    }

    public GetProjectResourcePlansRequestType createGetProjectResourcePlansRequestType() {
        return new GetProjectResourcePlansRequestType();
    }

    public GetAssetDepreciationSchedulesRequestType createGetAssetDepreciationSchedulesRequestType() {
        return new GetAssetDepreciationSchedulesRequestType();
    }

    public GetBusinessEntityContactsResponseType createGetBusinessEntityContactsResponseType() {
        return new GetBusinessEntityContactsResponseType();
    }

    public GetSupplierInvoiceHistoriesResponseType createGetSupplierInvoiceHistoriesResponseType() {
        return new GetSupplierInvoiceHistoriesResponseType();
    }

    public SubmitWorkdayProjectHierarchyRequestType createSubmitWorkdayProjectHierarchyRequestType() {
        return new SubmitWorkdayProjectHierarchyRequestType();
    }

    public TransferAssetToDifferentCompanyRequestType createTransferAssetToDifferentCompanyRequestType() {
        return new TransferAssetToDifferentCompanyRequestType();
    }

    public GetProjectTimesheetsResponseType createGetProjectTimesheetsResponseType() {
        return new GetProjectTimesheetsResponseType();
    }

    public RegisterAssetResponseType createRegisterAssetResponseType() {
        return new RegisterAssetResponseType();
    }

    public SubmitPurchaseOrderRequestType createSubmitPurchaseOrderRequestType() {
        return new SubmitPurchaseOrderRequestType();
    }

    public GetResourcePlansRequestType createGetResourcePlansRequestType() {
        return new GetResourcePlansRequestType();
    }

    public GetExpenseItemAttributeGroupsResponseType createGetExpenseItemAttributeGroupsResponseType() {
        return new GetExpenseItemAttributeGroupsResponseType();
    }

    public GetResourceCategoriesRequestType createGetResourceCategoriesRequestType() {
        return new GetResourceCategoriesRequestType();
    }

    public SubmitRequisitionResponseType createSubmitRequisitionResponseType() {
        return new SubmitRequisitionResponseType();
    }

    public PutSupplierCategoryRequestType createPutSupplierCategoryRequestType() {
        return new PutSupplierCategoryRequestType();
    }

    public GetCarRentalAgenciesResponseType createGetCarRentalAgenciesResponseType() {
        return new GetCarRentalAgenciesResponseType();
    }

    public GetPrepaidSpendAmortizationSchedulesResponseType createGetPrepaidSpendAmortizationSchedulesResponseType() {
        return new GetPrepaidSpendAmortizationSchedulesResponseType();
    }

    public PutExpensePolicyGroupResponseType createPutExpensePolicyGroupResponseType() {
        return new PutExpensePolicyGroupResponseType();
    }

    public GetCardHolderListingFilesRequestType createGetCardHolderListingFilesRequestType() {
        return new GetCardHolderListingFilesRequestType();
    }

    public GetAirlinesResponseType createGetAirlinesResponseType() {
        return new GetAirlinesResponseType();
    }

    public PutProjectPlanRequestType createPutProjectPlanRequestType() {
        return new PutProjectPlanRequestType();
    }

    /**
     * The Get form uses the plural "Timesheets", while the matching Submit builder uses the
     * singular "Timesheet". Use each name exactly as the type declares it.
     */
    public GetPayrollTimesheetsTimeInTimeOutRequestType createGetPayrollTimesheetsTimeInTimeOutRequestType() {
        return new GetPayrollTimesheetsTimeInTimeOutRequestType();
    }

    public EditAssetResponseType createEditAssetResponseType() {
        return new EditAssetResponseType();
    }

    public PutAssetBookRulesResponseType createPutAssetBookRulesResponseType() {
        return new PutAssetBookRulesResponseType();
    }

    public GetSpendAuthorizationsRequestType createGetSpendAuthorizationsRequestType() {
        return new GetSpendAuthorizationsRequestType();
    }

    public GetProjectPlansRequestType createGetProjectPlansRequestType() {
        return new GetProjectPlansRequestType();
    }

    public GetTravelBookingFilesRequestType createGetTravelBookingFilesRequestType() {
        return new GetTravelBookingFilesRequestType();
    }

    public GetTimesheetsResponseType createGetTimesheetsResponseType() {
        return new GetTimesheetsResponseType();
    }

    public PutAssetPoolingRuleRequestType createPutAssetPoolingRuleRequestType() {
        return new PutAssetPoolingRuleRequestType();
    }

    public SubmitReceiptRequestType createSubmitReceiptRequestType() {
        return new SubmitReceiptRequestType();
    }

    public SubmitCatalogLoadRequestType createSubmitCatalogLoadRequestType() {
        return new SubmitCatalogLoadRequestType();
    }

    public PutExpenseItemResponseType createPutExpenseItemResponseType() {
        return new PutExpenseItemResponseType();
    }

    public PutAirlineResponseType createPutAirlineResponseType() {
        return new PutAirlineResponseType();
    }

    public SubmitExpenseReportForApplicantResponseType createSubmitExpenseReportForApplicantResponseType() {
        return new SubmitExpenseReportForApplicantResponseType();
    }

    public GetExpenseCreditCardTransactionsRequestType createGetExpenseCreditCardTransactionsRequestType() {
        return new GetExpenseCreditCardTransactionsRequestType();
    }

    public DisposeAssetResponseType createDisposeAssetResponseType() {
        return new DisposeAssetResponseType();
    }

    public CancelRequisitionResponseType createCancelRequisitionResponseType() {
        return new CancelRequisitionResponseType();
    }

    public PutExpenseCreditCardRequestType createPutExpenseCreditCardRequestType() {
        return new PutExpenseCreditCardRequestType();
    }

    public SubmitSupplierInvoiceResponseType createSubmitSupplierInvoiceResponseType() {
        return new SubmitSupplierInvoiceResponseType();
    }

    public CancelReceiptRequestType createCancelReceiptRequestType() {
        return new CancelReceiptRequestType();
    }

    public PutSupplierResponseType createPutSupplierResponseType() {
        return new PutSupplierResponseType();
    }

    public GetCarRentalAgenciesRequestType createGetCarRentalAgenciesRequestType() {
        return new GetCarRentalAgenciesRequestType();
    }

    public PutAirportResponseType createPutAirportResponseType() {
        return new PutAirportResponseType();
    }

    public PutPurchaseItemGroupRequestType createPutPurchaseItemGroupRequestType() {
        return new PutPurchaseItemGroupRequestType();
    }

    public GetSupplierInvoiceAdjustmentsRequestType createGetSupplierInvoiceAdjustmentsRequestType() {
        return new GetSupplierInvoiceAdjustmentsRequestType();
    }

    public UpdateAssetUsefulLifeRequestType createUpdateAssetUsefulLifeRequestType() {
        return new UpdateAssetUsefulLifeRequestType();
    }

    public PutExpenseItemGroupResponseType createPutExpenseItemGroupResponseType() {
        return new PutExpenseItemGroupResponseType();
    }

    public SubmitSupplierInvoiceContractRequestType createSubmitSupplierInvoiceContractRequestType() {
        return new SubmitSupplierInvoiceContractRequestType();
    }

    public GetResourceCategoriesResponseType createGetResourceCategoriesResponseType() {
        return new GetResourceCategoriesResponseType();
    }

    public UpdateAssetUsefulLifeResponseType createUpdateAssetUsefulLifeResponseType() {
        return new UpdateAssetUsefulLifeResponseType();
    }

    public PutTravelCityRequestType createPutTravelCityRequestType() {
        return new PutTravelCityRequestType();
    }

    /**
     * "POOutbound" is used as it stands in the type name. The method name repeats it unchanged,
     * following the create-plus-type-name pattern.
     */
    public GetPOOutboundRequestType createGetPOOutboundRequestType() {
        return new GetPOOutboundRequestType();
    }

    public SubmitResourcePlanResponseType createSubmitResourcePlanResponseType() {
        return new SubmitResourcePlanResponseType();
    }

    /**
     * This type ends in OutboundType instead of RequestType or ResponseType. It is still created
     * with a plain no-argument constructor like the others.
     */
    public IssuePurchaseOrderOutboundType createIssuePurchaseOrderOutboundType() {
        return new IssuePurchaseOrderOutboundType();
    }

    public SubmitProjectScenarioResponseType createSubmitProjectScenarioResponseType() {
        return new SubmitProjectScenarioResponseType();
    }

    /**
     * This name uses the singular "Timesheet", unlike the Get builder for the same data. A rename
     * on either side must match the declared type exactly.
     */
    public SubmitPayrollTimesheetTimeInTimeOutRequestType createSubmitPayrollTimesheetTimeInTimeOutRequestType() {
        return new SubmitPayrollTimesheetTimeInTimeOutRequestType();
    }

    public ResumeAssetDepreciationResponseType createResumeAssetDepreciationResponseType() {
        return new ResumeAssetDepreciationResponseType();
    }

    public GetExpenseCreditCardsRequestType createGetExpenseCreditCardsRequestType() {
        return new GetExpenseCreditCardsRequestType();
    }

    public GetPayrollTimesheetsTotalHoursRequestType createGetPayrollTimesheetsTotalHoursRequestType() {
        return new GetPayrollTimesheetsTotalHoursRequestType();
    }

    public PutExpenseCreditCardTransactionResponseType createPutExpenseCreditCardTransactionResponseType() {
        return new PutExpenseCreditCardTransactionResponseType();
    }

    public GetAirlinesRequestType createGetAirlinesRequestType() {
        return new GetAirlinesRequestType();
    }

    public SubmitReceiptResponseType createSubmitReceiptResponseType() {
        return new SubmitReceiptResponseType();
    }

    public RegisterAssetRequestType createRegisterAssetRequestType() {
        return new RegisterAssetRequestType();
    }

    public PutAirlineRequestType createPutAirlineRequestType() {
        return new PutAirlineRequestType();
    }

    public GetExpenseCreditCardTransactionsResponseType createGetExpenseCreditCardTransactionsResponseType() {
        return new GetExpenseCreditCardTransactionsResponseType();
    }

    public PutPurchaseItemResponseType createPutPurchaseItemResponseType() {
        return new PutPurchaseItemResponseType();
    }

    public PutExpensePolicyGroupRequestType createPutExpensePolicyGroupRequestType() {
        return new PutExpensePolicyGroupRequestType();
    }

    public SubmitSpendAuthorizationRequestType createSubmitSpendAuthorizationRequestType() {
        return new SubmitSpendAuthorizationRequestType();
    }

    public SubmitSupplierContractRequestType createSubmitSupplierContractRequestType() {
        return new SubmitSupplierContractRequestType();
    }

    public AddSupplierContractLineHoldResponseType createAddSupplierContractLineHoldResponseType() {
        return new AddSupplierContractLineHoldResponseType();
    }

    public SubmitReturnResponseType createSubmitReturnResponseType() {
        return new SubmitReturnResponseType();
    }

    public IssueAssetRequestType createIssueAssetRequestType() {
        return new IssueAssetRequestType();
    }

    public GetReceiptsResponseType createGetReceiptsResponseType() {
        return new GetReceiptsResponseType();
    }

    public GetSuppliersRequestType createGetSuppliersRequestType() {
        return new GetSuppliersRequestType();
    }

    public GetExpenseItemGroupsResponseType createGetExpenseItemGroupsResponseType() {
        return new GetExpenseItemGroupsResponseType();
    }

    public CancelPurchaseOrderRequestType createCancelPurchaseOrderRequestType() {
        return new CancelPurchaseOrderRequestType();
    }

    public PutPurchaseItemRequestType createPutPurchaseItemRequestType() {
        return new PutPurchaseItemRequestType();
    }

    public SubmitReturnRequestType createSubmitReturnRequestType() {
        return new SubmitReturnRequestType();
    }

    public GetPayrollTimesheetsTotalHoursResponseType createGetPayrollTimesheetsTotalHoursResponseType() {
        return new GetPayrollTimesheetsTotalHoursResponseType();
    }

    public SubmitPrepaidSpendAmortizationScheduleResponseType createSubmitPrepaidSpendAmortizationScheduleResponseType() {
        return new SubmitPrepaidSpendAmortizationScheduleResponseType();
    }

    public CancelRequisitionRequestType createCancelRequisitionRequestType() {
        return new CancelRequisitionRequestType();
    }

    public SubmitSupplierInvoiceScheduleResponseType createSubmitSupplierInvoiceScheduleResponseType() {
        return new SubmitSupplierInvoiceScheduleResponseType();
    }

    public GetProjectsRequestType createGetProjectsRequestType() {
        return new GetProjectsRequestType();
    }

    public SubmitPayrollTimesheetTotalHoursRequestType createSubmitPayrollTimesheetTotalHoursRequestType() {
        return new SubmitPayrollTimesheetTotalHoursRequestType();
    }

    public GetProcurementMassCloseResponseType createGetProcurementMassCloseResponseType() {
        return new GetProcurementMassCloseResponseType();
    }

    public GetAssetBookRulesRequestType createGetAssetBookRulesRequestType() {
        return new GetAssetBookRulesRequestType();
    }

    public GetTravelCitiesResponseType createGetTravelCitiesResponseType() {
        return new GetTravelCitiesResponseType();
    }

    public GetBusinessEntityContactsRequestType createGetBusinessEntityContactsRequestType() {
        return new GetBusinessEntityContactsRequestType();
    }

    public SubmitPrepaidSpendAmortizationResponseType createSubmitPrepaidSpendAmortizationResponseType() {
        return new SubmitPrepaidSpendAmortizationResponseType();
    }

    public UpdateAssetDepreciationScheduleRequestType createUpdateAssetDepreciationScheduleRequestType() {
        return new UpdateAssetDepreciationScheduleRequestType();
    }

    public GetPurchaseItemsResponseType createGetPurchaseItemsResponseType() {
        return new GetPurchaseItemsResponseType();
    }

    public GetPurchaseOrdersRequestType createGetPurchaseOrdersRequestType() {
        return new GetPurchaseOrdersRequestType();
    }

    public GetSupplierCategoriesResponseType createGetSupplierCategoriesResponseType() {
        return new GetSupplierCategoriesResponseType();
    }

    public PutExpenseItemAttributeGroupRequestType createPutExpenseItemAttributeGroupRequestType() {
        return new PutExpenseItemAttributeGroupRequestType();
    }

    public GetProjectAssetResponseType createGetProjectAssetResponseType() {
        return new GetProjectAssetResponseType();
    }

    public CancelTimesheetResponseType createCancelTimesheetResponseType() {
        return new CancelTimesheetResponseType();
    }

    public GetPrepaidSpendAmortizationSchedulesRequestType createGetPrepaidSpendAmortizationSchedulesRequestType() {
        return new GetPrepaidSpendAmortizationSchedulesRequestType();
    }

    public RemoveAssetResponseType createRemoveAssetResponseType() {
        return new RemoveAssetResponseType();
    }

    public SubmitCatalogLoadResponseType createSubmitCatalogLoadResponseType() {
        return new SubmitCatalogLoadResponseType();
    }

    public GetAssetBookRulesResponseType createGetAssetBookRulesResponseType() {
        return new GetAssetBookRulesResponseType();
    }

    public GetSupplierOrderContractsResponseType createGetSupplierOrderContractsResponseType() {
        return new GetSupplierOrderContractsResponseType();
    }

    public SubmitProjectResponseType createSubmitProjectResponseType() {
        return new SubmitProjectResponseType();
    }

    public GetSupplierInvoiceSchedulesRequestType createGetSupplierInvoiceSchedulesRequestType() {
        return new GetSupplierInvoiceSchedulesRequestType();
    }

    public GetPurchaseOrdersResponseType createGetPurchaseOrdersResponseType() {
        return new GetPurchaseOrdersResponseType();
    }

    public ResumeAssetDepreciationRequestType createResumeAssetDepreciationRequestType() {
        return new ResumeAssetDepreciationRequestType();
    }

    public PutSupplierRequestType createPutSupplierRequestType() {
        return new PutSupplierRequestType();
    }

    public CancelTimesheetRequestType createCancelTimesheetRequestType() {
        return new CancelTimesheetRequestType();
    }

    /**
     * The type name contains both "Header" and "Request". The method keeps the whole name, with no
     * shortening, so callers find it by the type name alone.
     */
    public TravelBookingHeaderRequestType createTravelBookingHeaderRequestType() {
        return new TravelBookingHeaderRequestType();
    }

    public SubmitPayrollTimesheetTotalHoursResponseType createSubmitPayrollTimesheetTotalHoursResponseType() {
        return new SubmitPayrollTimesheetTotalHoursResponseType();
    }

    public ImportCatalogLoadRequestType createImportCatalogLoadRequestType() {
        return new ImportCatalogLoadRequestType();
    }

    public GetAssetDepreciationSchedulesResponseType createGetAssetDepreciationSchedulesResponseType() {
        return new GetAssetDepreciationSchedulesResponseType();
    }

    public GetRequisitionsResponseType createGetRequisitionsResponseType() {
        return new GetRequisitionsResponseType();
    }

    public GetExpenseItemGroupsRequestType createGetExpenseItemGroupsRequestType() {
        return new GetExpenseItemGroupsRequestType();
    }

    public GetExpenseItemAttributeGroupsRequestType createGetExpenseItemAttributeGroupsRequestType() {
        return new GetExpenseItemAttributeGroupsRequestType();
    }

    public SubmitPrepaidSpendAmortizationScheduleRequestType createSubmitPrepaidSpendAmortizationScheduleRequestType() {
        return new SubmitPrepaidSpendAmortizationScheduleRequestType();
    }

    public GetSupplierGroupsRequestType createGetSupplierGroupsRequestType() {
        return new GetSupplierGroupsRequestType();
    }

    public RemoveSupplierContractLineHoldResponseType createRemoveSupplierContractLineHoldResponseType() {
        return new RemoveSupplierContractLineHoldResponseType();
    }

    public GetTravelBookingFilesResponseType createGetTravelBookingFilesResponseType() {
        return new GetTravelBookingFilesResponseType();
    }

    public GetPrepaidSpendAmortizationsRequestType createGetPrepaidSpendAmortizationsRequestType() {
        return new GetPrepaidSpendAmortizationsRequestType();
    }

    public PutSpendCategoryHierarchyRequestType createPutSpendCategoryHierarchyRequestType() {
        return new PutSpendCategoryHierarchyRequestType();
    }

    public PutSupplierCategoryResponseType createPutSupplierCategoryResponseType() {
        return new PutSupplierCategoryResponseType();
    }

}
