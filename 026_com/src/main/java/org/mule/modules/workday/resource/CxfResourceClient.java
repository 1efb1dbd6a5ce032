package org.mule.modules.workday.resource;

import com.ixtatra.resource.AddSupplierContractLineHoldRequestType;
import com.ixtatra.resource.AddSupplierContractLineHoldResponseType;
import com.ixtatra.resource.AdjustAssetCostRequestType;
import com.ixtatra.resource.AdjustAssetCostResponseType;
import com.ixtatra.resource.CancelExpenseReportRequestType;
import com.ixtatra.resource.CancelExpenseReportResponseType;
import com.ixtatra.resource.CancelPurchaseOrderRequestType;
import com.ixtatra.resource.CancelPurchaseOrderResponseType;
import com.ixtatra.resource.CancelReceiptRequestType;
import com.ixtatra.resource.CancelReceiptResponseType;
import com.ixtatra.resource.CancelRequisitionRequestType;
import com.ixtatra.resource.CancelRequisitionResponseType;
import com.ixtatra.resource.CancelSupplierInvoiceAdjustmentRequestType;
import com.ixtatra.resource.CancelSupplierInvoiceAdjustmentResponseType;
import com.ixtatra.resource.CancelSupplierInvoiceRequestType;
import com.ixtatra.resource.CancelSupplierInvoiceResponseType;
import com.ixtatra.resource.CancelTimesheetRequestType;
import com.ixtatra.resource.CancelTimesheetResponseType;
import com.ixtatra.resource.CreditCardTransactionHeaderHVRequestType;
import com.ixtatra.resource.DisposeAssetRequestType;
import com.ixtatra.resource.DisposeAssetResponseType;
import com.ixtatra.resource.EditAssetRequestType;
import com.ixtatra.resource.EditAssetResponseType;
import com.ixtatra.resource.GetAirlinesRequestType;
import com.ixtatra.resource.GetAirlinesResponseType;
import com.ixtatra.resource.GetAirportsRequestType;
import com.ixtatra.resource.GetAirportsResponseType;
import com.ixtatra.resource.GetAssetBookRulesRequestType;
import com.ixtatra.resource.GetAssetBookRulesResponseType;
import com.ixtatra.resource.GetAssetDepreciationSchedulesRequestType;
import com.ixtatra.resource.GetAssetDepreciationSchedulesResponseType;
import com.ixtatra.resource.GetAssetPoolingRulesRequestType;
import com.ixtatra.resource.GetAssetPoolingRulesResponseType;
import com.ixtatra.resource.GetAssetsRequestType;
import com.ixtatra.resource.GetAssetsResponseType;
import com.ixtatra.resource.GetBusinessEntityContactsRequestType;
import com.ixtatra.resource.GetBusinessEntityContactsResponseType;
import com.ixtatra.resource.GetCarRentalAgenciesRequestType;
import com.ixtatra.resource.GetCarRentalAgenciesResponseType;
import com.ixtatra.resource.GetCardHolderListingFilesRequestType;
import com.ixtatra.resource.GetCardHolderListingFilesResponseType;
import com.ixtatra.resource.GetCatalogItemsRequestType;
import com.ixtatra.resource.GetCatalogItemsResponseType;
import com.ixtatra.resource.GetCreditCardTransactionFilesRequestType;
import com.ixtatra.resource.GetCreditCardTransactionFilesResponseType;
import com.ixtatra.resource.GetExpenseCreditCardTransactionsRequestType;
import com.ixtatra.resource.GetExpenseCreditCardTransactionsResponseType;
import com.ixtatra.resource.GetExpenseCreditCardsRequestType;
import com.ixtatra.resource.GetExpenseCreditCardsResponseType;
import com.ixtatra.resource.GetExpenseItemAttributeGroupsRequestType;
import com.ixtatra.resource.GetExpenseItemAttributeGroupsResponseType;
import com.ixtatra.resource.GetExpenseItemGroupsRequestType;
import com.ixtatra.resource.GetExpenseItemGroupsResponseType;
import com.ixtatra.resource.GetExpenseItemsRequestType;
import com.ixtatra.resource.GetExpenseItemsResponseType;
import com.ixtatra.resource.GetExpensePolicyGroupsRequestType;
import com.ixtatra.resource.GetExpensePolicyGroupsResponseType;
import com.ixtatra.resource.GetExpenseRateTableRulesRequestType;
import com.ixtatra.resource.GetExpenseRateTableRulesResponseType;
import com.ixtatra.resource.GetExpenseRateTablesRequestType;
import com.ixtatra.resource.GetExpenseRateTablesResponseType;
import com.ixtatra.resource.GetExpenseReportsRequestType;
import com.ixtatra.resource.GetExpenseReportsResponseType;
import com.ixtatra.resource.GetHotelsRequestType;
import com.ixtatra.resource.GetHotelsResponseType;
import com.ixtatra.resource.GetPOOutboundRequestType;
import com.ixtatra.resource.GetPayrollTimesheetsTimeInTimeOutRequestType;
import com.ixtatra.resource.GetPayrollTimesheetsTimeInTimeOutResponseType;
import com.ixtatra.resource.GetPayrollTimesheetsTotalHoursRequestType;
import com.ixtatra.resource.GetPayrollTimesheetsTotalHoursResponseType;
import com.ixtatra.resource.GetPrepaidSpendAmortizationSchedulesRequestType;
import com.ixtatra.resource.GetPrepaidSpendAmortizationSchedulesResponseType;
import com.ixtatra.resource.GetPrepaidSpendAmortizationsRequestType;
import com.ixtatra.resource.GetPrepaidSpendAmortizationsResponseType;
import com.ixtatra.resource.GetProcurementCardTransactionVerificationsRequestType;
import com.ixtatra.resource.GetProcurementCardTransactionVerificationsResponseType;
import com.ixtatra.resource.GetProcurementMassCloseRequestType;
import com.ixtatra.resource.GetProcurementMassCloseResponseType;
import com.ixtatra.resource.GetProjectAssetRequestType;
import com.ixtatra.resource.GetProjectAssetResponseType;
import com.ixtatra.resource.GetProjectPlansRequestType;
import com.ixtatra.resource.GetProjectPlansResponseType;
import com.ixtatra.resource.GetProjectResourcePlansRequestType;
import com.ixtatra.resource.GetProjectResourcePlansResponseType;
import com.ixtatra.resource.GetProjectScenarioGroupsRequestType;
import com.ixtatra.resource.GetProjectScenarioGroupsResponseType;
import com.ixtatra.resource.GetProjectScenariosRequestType;
import com.ixtatra.resource.GetProjectScenariosResponseType;
import com.ixtatra.resource.GetProjectTaskResourcesRequestType;
import com.ixtatra.resource.GetProjectTaskResourcesResponseType;
import com.ixtatra.resource.GetProjectTimesheetsRequestType;
import com.ixtatra.resource.GetProjectTimesheetsResponseType;
import com.ixtatra.resource.GetProjectsRequestType;
import com.ixtatra.resource.GetProjectsResponseType;
import com.ixtatra.resource.GetProjectsWWSResponseType;
import com.ixtatra.resource.GetPurchaseItemGroupsRequestType;
import com.ixtatra.resource.GetPurchaseItemGroupsResponseType;
import com.ixtatra.resource.GetPurchaseItemsRequestType;
import com.ixtatra.resource.GetPurchaseItemsResponseType;
import com.ixtatra.resource.GetPurchaseOrderSchedulesRequestType;
import com.ixtatra.resource.GetPurchaseOrderSchedulesResponseType;
import com.ixtatra.resource.GetPurchaseOrdersRequestType;
import com.ixtatra.resource.GetPurchaseOrdersResponseType;
import com.ixtatra.resource.GetReceiptsRequestType;
import com.ixtatra.resource.GetReceiptsResponseType;
import com.ixtatra.resource.GetRequisitionsRequestType;
import com.ixtatra.resource.GetRequisitionsResponseType;
import com.ixtatra.resource.GetResourceCategoriesRequestType;
import com.ixtatra.resource.GetResourceCategoriesResponseType;
import com.ixtatra.resource.GetResourcePlansRequestType;
import com.ixtatra.resource.GetResourcePlansResponseType;
import com.ixtatra.resource.GetReturnsRequestType;
import com.ixtatra.resource.GetReturnsResponseType;
import com.ixtatra.resource.GetSpendAuthorizationsRequestType;
import com.ixtatra.resource.GetSpendAuthorizationsResponseType;
import com.ixtatra.resource.GetSpendCategoryHierarchiesRequestType;
import com.ixtatra.resource.GetSpendCategoryHierarchiesResponseType;
import com.ixtatra.resource.GetSupplierCategoriesRequestType;
import com.ixtatra.resource.GetSupplierCategoriesResponseType;
import com.ixtatra.resource.GetSupplierContractsRequestType;
import com.ixtatra.resource.GetSupplierContractsResponseType;
import com.ixtatra.resource.GetSupplierGroupsRequestType;
import com.ixtatra.resource.GetSupplierGroupsResponseType;
import com.ixtatra.resource.GetSupplierInvoiceAdjustmentsRequestType;
import com.ixtatra.resource.GetSupplierInvoiceAdjustmentsResponseType;
import com.ixtatra.resource.GetSupplierInvoiceHistoriesRequestType;
import com.ixtatra.resource.GetSupplierInvoiceHistoriesResponseType;
import com.ixtatra.resource.GetSupplierInvoiceSchedulesRequestType;
import com.ixtatra.resource.GetSupplierInvoiceSchedulesResponseType;
import com.ixtatra.resource.GetSupplierInvoicesRequestType;
import com.ixtatra.resource.GetSupplierInvoicesResponseType;
import com.ixtatra.resource.GetSupplierOrderContractsRequestType;
import com.ixtatra.resource.GetSupplierOrderContractsResponseType;
import com.ixtatra.resource.GetSuppliersRequestType;
import com.ixtatra.resource.GetSuppliersResponseType;
import com.ixtatra.resource.GetTimesheetsRequestType;
import com.ixtatra.resource.GetTimesheetsResponseType;
import com.ixtatra.resource.GetTravelBookingFilesRequestType;
import com.ixtatra.resource.GetTravelBookingFilesResponseType;
import com.ixtatra.resource.GetTravelCitiesRequestType;
import com.ixtatra.resource.GetTravelCitiesResponseType;
import com.ixtatra.resource.GetWorkdayProjectHierarchiesRequestType;
import com.ixtatra.resource.GetWorkdayProjectHierarchiesResponseType;
import com.ixtatra.resource.GetWorkdayProjectHierarchiesWithoutDependenciesRequestType;
import com.ixtatra.resource.GetWorkdayProjectHierarchiesWithoutDependenciesResponseType;
import com.ixtatra.resource.GetWorkdayProjectsRequestType;
import com.ixtatra.resource.ImpairAssetRequestType;
import com.ixtatra.resource.ImpairAssetResponseType;
import com.ixtatra.resource.ImportCatalogLoadRequestType;
import com.ixtatra.resource.ImportSupplierInvoiceRequestType;
import com.ixtatra.resource.IssueAssetRequestType;
import com.ixtatra.resource.IssueAssetResponseType;
import com.ixtatra.resource.IssuePurchaseOrderOutboundType;
import com.ixtatra.resource.PlaceAssetInServiceRequestType;
import com.ixtatra.resource.PlaceAssetInServiceResponseType;
import com.ixtatra.resource.ProjectResourcePlanResponseType;
import com.ixtatra.resource.PutAirlineRequestType;
import com.ixtatra.resource.PutAirlineResponseType;
import com.ixtatra.resource.PutAirportRequestType;
import com.ixtatra.resource.PutAirportResponseType;
import com.ixtatra.resource.PutAssetBookRulesRequestType;
import com.ixtatra.resource.PutAssetBookRulesResponseType;
import com.ixtatra.resource.PutAssetPoolingRuleRequestType;
import com.ixtatra.resource.PutAssetPoolingRuleResponseType;
import com.ixtatra.resource.PutBusinessEntityContactRequestType;
import com.ixtatra.resource.PutBusinessEntityContactResponseType;
import com.ixtatra.resource.PutCarRentalAgencyRequestType;
import com.ixtatra.resource.PutCarRentalAgencyResponseType;
import com.ixtatra.resource.PutCardHolderListingFileRequestType;
import com.ixtatra.resource.PutCardHolderListingFileResponseType;
import com.ixtatra.resource.PutCreditCardTransactionFileRequestType;
import com.ixtatra.resource.PutCreditCardTransactionFileResponseType;
import com.ixtatra.resource.PutExpenseCreditCardRequestType;
import com.ixtatra.resource.PutExpenseCreditCardResponseType;
import com.ixtatra.resource.PutExpenseCreditCardTransactionRequestType;
import com.ixtatra.resource.PutExpenseCreditCardTransactionResponseType;
import com.ixtatra.resource.PutExpenseItemAttributeGroupRequestType;
import com.ixtatra.resource.PutExpenseItemAttributeGroupResponseType;
import com.ixtatra.resource.PutExpenseItemGroupRequestType;
import com.ixtatra.resource.PutExpenseItemGroupResponseType;
import com.ixtatra.resource.PutExpenseItemRequestType;
import com.ixtatra.resource.PutExpenseItemResponseType;
import com.ixtatra.resource.PutExpensePolicyGroupRequestType;
import com.ixtatra.resource.PutExpensePolicyGroupResponseType;
import com.ixtatra.resource.PutExpenseRateTableRequestType;
import com.ixtatra.resource.PutExpenseRateTableResponseType;
import com.ixtatra.resource.PutExpenseRateTableRuleRequestType;
import com.ixtatra.resource.PutExpenseRateTableRuleResponseType;
import com.ixtatra.resource.PutHotelRequestType;
import com.ixtatra.resource.PutHotelResponseType;
import com.ixtatra.resource.PutImportProcessResponseType;
import com.ixtatra.resource.PutProjectAssetRequestType;
import com.ixtatra.resource.PutProjectAssetResponseType;
import com.ixtatra.resource.PutProjectPlanRequestType;
import com.ixtatra.resource.PutProjectPlanResponseType;
import com.ixtatra.resource.PutProjectResourcePlanRequestType;
import com.ixtatra.resource.PutProjectScenarioGroupRequestType;
import com.ixtatra.resource.PutProjectScenarioGroupResponseType;
import com.ixtatra.resource.PutProjectTaskResourcesRequestType;
import com.ixtatra.resource.PutProjectTaskResourcesResponseType;
import com.ixtatra.resource.PutPurchaseItemGroupRequestType;
import com.ixtatra.resource.PutPurchaseItemGroupResponseType;
import com.ixtatra.resource.PutPurchaseItemRequestType;
import com.ixtatra.resource.PutPurchaseItemResponseType;
import com.ixtatra.resource.PutResourceCategoryRequestType;
import com.ixtatra.resource.PutResourceCategoryResponseType;
import com.ixtatra.resource.PutSpendCategoryHierarchyRequestType;
import com.ixtatra.resource.PutSpendCategoryHierarchyResponseType;
import com.ixtatra.resource.PutSupplierCategoryRequestType;
import com.ixtatra.resource.PutSupplierCategoryResponseType;
import com.ixtatra.resource.PutSupplierGroupRequestType;
import com.ixtatra.resource.PutSupplierGroupResponseType;
import com.ixtatra.resource.PutSupplierInvoiceHistoryRequestType;
import com.ixtatra.resource.PutSupplierInvoiceHistoryResponseType;
import com.ixtatra.resource.PutSupplierRequestType;
import com.ixtatra.resource.PutSupplierResponseType;
import com.ixtatra.resource.PutTravelCityRequestType;
import com.ixtatra.resource.PutTravelCityResponseType;
import com.ixtatra.resource.RegisterAssetRequestType;
import com.ixtatra.resource.RegisterAssetResponseType;
import com.ixtatra.resource.ReinstateAssetRequestType;
import com.ixtatra.resource.ReinstateAssetResponseType;
import com.ixtatra.resource.RemoveAssetRequestType;
import com.ixtatra.resource.RemoveAssetResponseType;
import com.ixtatra.resource.RemoveSupplierContractLineHoldRequestType;
import com.ixtatra.resource.RemoveSupplierContractLineHoldResponseType;
import com.ixtatra.resource.ResourceManagementPort;
import com.ixtatra.resource.ResourceManagementService;
import com.ixtatra.resource.ResumeAssetDepreciationRequestType;
import com.ixtatra.resource.ResumeAssetDepreciationResponseType;
import com.ixtatra.resource.SubmitCatalogLoadRequestType;
import com.ixtatra.resource.SubmitCatalogLoadResponseType;
import com.ixtatra.resource.SubmitExpenseReportForApplicantRequestType;
import com.ixtatra.resource.SubmitExpenseReportForApplicantResponseType;
import com.ixtatra.resource.SubmitExpenseReportRequestType;
import com.ixtatra.resource.SubmitExpenseReportResponseType;
import com.ixtatra.resource.SubmitPayrollTimesheetTimeInTimeOutRequestType;
import com.ixtatra.resource.SubmitPayrollTimesheetTimeInTimeOutResponseType;
import com.ixtatra.resource.SubmitPayrollTimesheetTotalHoursRequestType;
import com.ixtatra.resource.SubmitPayrollTimesheetTotalHoursResponseType;
import com.ixtatra.resource.SubmitPrepaidSpendAmortizationRequestType;
import com.ixtatra.resource.SubmitPrepaidSpendAmortizationResponseType;
import com.ixtatra.resource.SubmitPrepaidSpendAmortizationScheduleRequestType;
import com.ixtatra.resource.SubmitPrepaidSpendAmortizationScheduleResponseType;
import com.ixtatra.resource.SubmitProcurementCardTransactionVerificationRequestType;
import com.ixtatra.resource.SubmitProcurementCardTransactionVerificationResponseType;
import com.ixtatra.resource.SubmitProcurementMassCloseRequestType;
import com.ixtatra.resource.SubmitProcurementMassCloseResponseType;
import com.ixtatra.resource.SubmitProjectRequestType;
import com.ixtatra.resource.SubmitProjectResponseType;
import com.ixtatra.resource.SubmitProjectScenarioRequestType;
import com.ixtatra.resource.SubmitProjectScenarioResponseType;
import com.ixtatra.resource.SubmitProjectTimesheetRequestType;
import com.ixtatra.resource.SubmitProjectTimesheetResponseType;
import com.ixtatra.resource.SubmitPurchaseOrderRequestType;
import com.ixtatra.resource.SubmitPurchaseOrderResponseType;
import com.ixtatra.resource.SubmitPurchaseOrderScheduleRequestType;
import com.ixtatra.resource.SubmitPurchaseOrderScheduleResponseType;
import com.ixtatra.resource.SubmitReceiptRequestType;
import com.ixtatra.resource.SubmitReceiptResponseType;
import com.ixtatra.resource.SubmitRequisitionRequestType;
import com.ixtatra.resource.SubmitRequisitionResponseType;
import com.ixtatra.resource.SubmitResourcePlanRequestType;
import com.ixtatra.resource.SubmitResourcePlanResponseType;
import com.ixtatra.resource.SubmitReturnRequestType;
import com.ixtatra.resource.SubmitReturnResponseType;
import com.ixtatra.resource.SubmitSpendAuthorizationRequestType;
import com.ixtatra.resource.SubmitSpendAuthorizationResponseType;
import com.ixtatra.resource.SubmitSupplierContractRequestType;
import com.ixtatra.resource.SubmitSupplierContractResponseType;
import com.ixtatra.resource.SubmitSupplierInvoiceAdjustmentRequestType;
import com.ixtatra.resource.SubmitSupplierInvoiceAdjustmentResponseType;
import com.ixtatra.resource.SubmitSupplierInvoiceContractRequestType;
import com.ixtatra.resource.SubmitSupplierInvoiceContractResponseType;
import com.ixtatra.resource.SubmitSupplierInvoiceRequestType;
import com.ixtatra.resource.SubmitSupplierInvoiceResponseType;
import com.ixtatra.resource.SubmitSupplierInvoiceScheduleRequestType;
import com.ixtatra.resource.SubmitSupplierInvoiceScheduleResponseType;
import com.ixtatra.resource.SubmitSupplierOrderContractRequestType;
import com.ixtatra.resource.SubmitSupplierOrderContractResponseType;
import com.ixtatra.resource.SubmitSupplierRequestType;
import com.ixtatra.resource.SubmitSupplierResponseType;
import com.ixtatra.resource.SubmitWorkdayProjectHierarchyRequestType;
import com.ixtatra.resource.SubmitWorkdayProjectHierarchyResponseType;
import com.ixtatra.resource.SubmitWorkdayProjectRequestType;
import com.ixtatra.resource.SubmitWorkdayProjectResponseType;
import com.ixtatra.resource.SuspendAssetDepreciationRequestType;
import com.ixtatra.resource.SuspendAssetDepreciationResponseType;
import com.ixtatra.resource.TransferAssetRequestType;
import com.ixtatra.resource.TransferAssetResponseType;
import com.ixtatra.resource.TransferAssetToDifferentCompanyRequestType;
import com.ixtatra.resource.TransferAssetToDifferentCompanyResponseType;
import com.ixtatra.resource.TravelBookingHeaderRequestType;
import com.ixtatra.resource.UpdateAssetDepreciationScheduleRequestType;
import com.ixtatra.resource.UpdateAssetDepreciationScheduleResponseType;
import com.ixtatra.resource.UpdateAssetUsefulLifeRequestType;
import com.ixtatra.resource.UpdateAssetUsefulLifeResponseType;
import com.ixtatra.resource.ValidationFaultMsg;

import javax.xml.ws.Service;

import org.mule.modules.workday.api.AbstractCxfWorkdayClient;

/**
 * The client of the Resource Management service, itself a ResourceManagementPort: each port method forwards its body unchanged to the port
 * from getConnection.
 */
public class CxfResourceClient extends AbstractCxfWorkdayClient<ResourceManagementPort> implements ResourceManagementPort {

    public CxfResourceClient(String username, String password, String endpoint, String wsdlLocation) {
        super(username, password, endpoint, wsdlLocation);
    }

    @Override
    protected Class<ResourceManagementPort> portType() {
        return ResourceManagementPort.class;
    }

    @Override
    protected Class<? extends Service> serviceType() {
        return ResourceManagementService.class;
    }

    public AddSupplierContractLineHoldResponseType addSupplierContractLineHold(AddSupplierContractLineHoldRequestType body) throws ValidationFaultMsg {
        return getConnection().addSupplierContractLineHold(body);
    }

    public AdjustAssetCostResponseType adjustAssetCost(AdjustAssetCostRequestType body) throws ValidationFaultMsg {
        return getConnection().adjustAssetCost(body);
    }

    public CancelExpenseReportResponseType cancelExpenseReport(CancelExpenseReportRequestType body) throws ValidationFaultMsg {
        return getConnection().cancelExpenseReport(body);
    }

    public CancelPurchaseOrderResponseType cancelPurchaseOrder(CancelPurchaseOrderRequestType body) throws ValidationFaultMsg {
        return getConnection().cancelPurchaseOrder(body);
    }

    public CancelReceiptResponseType cancelReceipt(CancelReceiptRequestType body) throws ValidationFaultMsg {
        return getConnection().cancelReceipt(body);
    }

    public CancelRequisitionResponseType cancelRequisition(CancelRequisitionRequestType body) throws ValidationFaultMsg {
        return getConnection().cancelRequisition(body);
    }

    public CancelSupplierInvoiceResponseType cancelSupplierInvoice(CancelSupplierInvoiceRequestType body) throws ValidationFaultMsg {
        return getConnection().cancelSupplierInvoice(body);
    }

    public CancelSupplierInvoiceAdjustmentResponseType cancelSupplierInvoiceAdjustment(CancelSupplierInvoiceAdjustmentRequestType body) throws ValidationFaultMsg {
        return getConnection().cancelSupplierInvoiceAdjustment(body);
    }

    public CancelTimesheetResponseType cancelTimesheet(CancelTimesheetRequestType body) throws ValidationFaultMsg {
        return getConnection().cancelTimesheet(body);
    }

    public DisposeAssetResponseType disposeAsset(DisposeAssetRequestType body) throws ValidationFaultMsg {
        return getConnection().disposeAsset(body);
    }

    public EditAssetResponseType editAsset(EditAssetRequestType body) throws ValidationFaultMsg {
        return getConnection().editAsset(body);
    }

    public GetAirlinesResponseType getAirlines(GetAirlinesRequestType body) throws ValidationFaultMsg {
        return getConnection().getAirlines(body);
    }

    public GetAirportsResponseType getAirports(GetAirportsRequestType body) throws ValidationFaultMsg {
        return getConnection().getAirports(body);
    }

    public GetAssetBookRulesResponseType getAssetBookRules(GetAssetBookRulesRequestType body) throws ValidationFaultMsg {
        return getConnection().getAssetBookRules(body);
    }

    public GetAssetDepreciationSchedulesResponseType getAssetDepreciationSchedules(GetAssetDepreciationSchedulesRequestType body) throws ValidationFaultMsg {
        return getConnection().getAssetDepreciationSchedules(body);
    }

    public GetAssetPoolingRulesResponseType getAssetPoolingRules(GetAssetPoolingRulesRequestType body) throws ValidationFaultMsg {
        return getConnection().getAssetPoolingRules(body);
    }

    public GetAssetsResponseType getAssets(GetAssetsRequestType body) throws ValidationFaultMsg {
        return getConnection().getAssets(body);
    }

    public GetBusinessEntityContactsResponseType getBusinessEntityContacts(GetBusinessEntityContactsRequestType body) throws ValidationFaultMsg {
        return getConnection().getBusinessEntityContacts(body);
    }

    public GetCarRentalAgenciesResponseType getCarRentalAgencies(GetCarRentalAgenciesRequestType body) throws ValidationFaultMsg {
        return getConnection().getCarRentalAgencies(body);
    }

    public GetCardHolderListingFilesResponseType getCardHolderListingFiles(GetCardHolderListingFilesRequestType body) throws ValidationFaultMsg {
        return getConnection().getCardHolderListingFiles(body);
    }

    public GetCatalogItemsResponseType getCatalogItems(GetCatalogItemsRequestType body) throws ValidationFaultMsg {
        return getConnection().getCatalogItems(body);
    }

    public GetCreditCardTransactionFilesResponseType getExpenseCreditCardTransactionFiles(GetCreditCardTransactionFilesRequestType body) throws ValidationFaultMsg {
        return getConnection().getExpenseCreditCardTransactionFiles(body);
    }

    public GetExpenseCreditCardTransactionsResponseType getExpenseCreditCardTransactions(GetExpenseCreditCardTransactionsRequestType body) throws ValidationFaultMsg {
        return getConnection().getExpenseCreditCardTransactions(body);
    }

    public GetExpenseCreditCardsResponseType getExpenseCreditCards(GetExpenseCreditCardsRequestType body) throws ValidationFaultMsg {
        return getConnection().getExpenseCreditCards(body);
    }

    public GetExpenseItemAttributeGroupsResponseType getExpenseItemAttributeGroups(GetExpenseItemAttributeGroupsRequestType body) throws ValidationFaultMsg {
        return getConnection().getExpenseItemAttributeGroups(body);
    }

    public GetExpenseItemGroupsResponseType getExpenseItemGroups(GetExpenseItemGroupsRequestType body) throws ValidationFaultMsg {
        return getConnection().getExpenseItemGroups(body);
    }

    public GetExpenseItemsResponseType getExpenseItems(GetExpenseItemsRequestType body) throws ValidationFaultMsg {
        return getConnection().getExpenseItems(body);
    }

    public GetExpensePolicyGroupsResponseType getExpensePolicyGroups(GetExpensePolicyGroupsRequestType body) throws ValidationFaultMsg {
        return getConnection().getExpensePolicyGroups(body);
    }

    public GetExpenseRateTableRulesResponseType getExpenseRateTableRules(GetExpenseRateTableRulesRequestType body) throws ValidationFaultMsg {
        return getConnection().getExpenseRateTableRules(body);
    }

    public GetExpenseRateTablesResponseType getExpenseRateTables(GetExpenseRateTablesRequestType body) throws ValidationFaultMsg {
        return getConnection().getExpenseRateTables(body);
    }

    public GetExpenseReportsResponseType getExpenseReports(GetExpenseReportsRequestType body) throws ValidationFaultMsg {
        return getConnection().getExpenseReports(body);
    }

    public GetHotelsResponseType getHotels(GetHotelsRequestType body) throws ValidationFaultMsg {
        return getConnection().getHotels(body);
    }

    public IssuePurchaseOrderOutboundType getPOForPOIssueOutbound(GetPOOutboundRequestType body) throws ValidationFaultMsg {
        return getConnection().getPOForPOIssueOutbound(body);
    }

    public GetPayrollTimesheetsTimeInTimeOutResponseType getPayrollTimesheetsTimeInTimeOut(GetPayrollTimesheetsTimeInTimeOutRequestType body) throws ValidationFaultMsg {
        return getConnection().getPayrollTimesheetsTimeInTimeOut(body);
    }

    public GetPayrollTimesheetsTotalHoursResponseType getPayrollTimesheetsTotalHours(GetPayrollTimesheetsTotalHoursRequestType body) throws ValidationFaultMsg {
        return getConnection().getPayrollTimesheetsTotalHours(body);
    }

    public GetPrepaidSpendAmortizationSchedulesResponseType getPrepaidSpendAmortizationSchedules(GetPrepaidSpendAmortizationSchedulesRequestType body) throws ValidationFaultMsg {
        return getConnection().getPrepaidSpendAmortizationSchedules(body);
    }

    public GetPrepaidSpendAmortizationsResponseType getPrepaidSpendAmortizations(GetPrepaidSpendAmortizationsRequestType body) throws ValidationFaultMsg {
        return getConnection().getPrepaidSpendAmortizations(body);
    }

    public GetProcurementCardTransactionVerificationsResponseType getProcurementCardTransactionVerifications(GetProcurementCardTransactionVerificationsRequestType body) throws ValidationFaultMsg {
        return getConnection().getProcurementCardTransactionVerifications(body);
    }

    public GetProcurementMassCloseResponseType getProcurementMassClose(GetProcurementMassCloseRequestType body) throws ValidationFaultMsg {
        return getConnection().getProcurementMassClose(body);
    }

    public GetProjectAssetResponseType getProjectAsset(GetProjectAssetRequestType body) throws ValidationFaultMsg {
        return getConnection().getProjectAsset(body);
    }

    public GetProjectPlansResponseType getProjectPlans(GetProjectPlansRequestType body) throws ValidationFaultMsg {
        return getConnection().getProjectPlans(body);
    }

    public GetProjectResourcePlansResponseType getProjectResourcePlans(GetProjectResourcePlansRequestType body) throws ValidationFaultMsg {
        return getConnection().getProjectResourcePlans(body);
    }

    public GetProjectScenarioGroupsResponseType getProjectScenarioGroups(GetProjectScenarioGroupsRequestType body) throws ValidationFaultMsg {
        return getConnection().getProjectScenarioGroups(body);
    }

    public GetProjectScenariosResponseType getProjectScenarios(GetProjectScenariosRequestType body) throws ValidationFaultMsg {
        return getConnection().getProjectScenarios(body);
    }

    public GetProjectTaskResourcesResponseType getProjectTaskResources(GetProjectTaskResourcesRequestType body) throws ValidationFaultMsg {
        return getConnection().getProjectTaskResources(body);
    }

    public GetProjectTimesheetsResponseType getProjectTimesheets(GetProjectTimesheetsRequestType body) throws ValidationFaultMsg {
        return getConnection().getProjectTimesheets(body);
    }

    public GetProjectsResponseType getProjects(GetProjectsRequestType body) throws ValidationFaultMsg {
        return getConnection().getProjects(body);
    }

    public GetPurchaseItemGroupsResponseType getPurchaseItemGroups(GetPurchaseItemGroupsRequestType body) throws ValidationFaultMsg {
        return getConnection().getPurchaseItemGroups(body);
    }

    public GetPurchaseItemsResponseType getPurchaseItems(GetPurchaseItemsRequestType body) throws ValidationFaultMsg {
        return getConnection().getPurchaseItems(body);
    }

    public GetPurchaseOrderSchedulesResponseType getPurchaseOrderSchedules(GetPurchaseOrderSchedulesRequestType body) throws ValidationFaultMsg {
        return getConnection().getPurchaseOrderSchedules(body);
    }

    public GetPurchaseOrdersResponseType getPurchaseOrders(GetPurchaseOrdersRequestType body) throws ValidationFaultMsg {
        return getConnection().getPurchaseOrders(body);
    }

    public GetReceiptsResponseType getReceipts(GetReceiptsRequestType body) throws ValidationFaultMsg {
        return getConnection().getReceipts(body);
    }

    public GetRequisitionsResponseType getRequisitions(GetRequisitionsRequestType body) throws ValidationFaultMsg {
        return getConnection().getRequisitions(body);
    }

    public GetResourceCategoriesResponseType getResourceCategories(GetResourceCategoriesRequestType body) throws ValidationFaultMsg {
        return getConnection().getResourceCategories(body);
    }

    public GetResourcePlansResponseType getResourcePlans(GetResourcePlansRequestType body) throws ValidationFaultMsg {
        return getConnection().getResourcePlans(body);
    }

    public GetReturnsResponseType getReturns(GetReturnsRequestType body) throws ValidationFaultMsg {
        return getConnection().getReturns(body);
    }

    public GetSpendAuthorizationsResponseType getSpendAuthorizations(GetSpendAuthorizationsRequestType body) throws ValidationFaultMsg {
        return getConnection().getSpendAuthorizations(body);
    }

    public GetSpendCategoryHierarchiesResponseType getSpendCategoryHierarchies(GetSpendCategoryHierarchiesRequestType body) throws ValidationFaultMsg {
        return getConnection().getSpendCategoryHierarchies(body);
    }

    public GetSupplierCategoriesResponseType getSupplierCategories(GetSupplierCategoriesRequestType body) throws ValidationFaultMsg {
        return getConnection().getSupplierCategories(body);
    }

    public GetSupplierContractsResponseType getSupplierContracts(GetSupplierContractsRequestType body) throws ValidationFaultMsg {
        return getConnection().getSupplierContracts(body);
    }

    public GetSupplierGroupsResponseType getSupplierGroups(GetSupplierGroupsRequestType body) throws ValidationFaultMsg {
        return getConnection().getSupplierGroups(body);
    }

    public GetSupplierInvoiceAdjustmentsResponseType getSupplierInvoiceAdjustments(GetSupplierInvoiceAdjustmentsRequestType body) throws ValidationFaultMsg {
        return getConnection().getSupplierInvoiceAdjustments(body);
    }

    public GetSupplierInvoiceHistoriesResponseType getSupplierInvoiceHistories(GetSupplierInvoiceHistoriesRequestType body) throws ValidationFaultMsg {
        return getConnection().getSupplierInvoiceHistories(body);
    }

    public GetSupplierInvoiceSchedulesResponseType getSupplierInvoiceSchedules(GetSupplierInvoiceSchedulesRequestType body) throws ValidationFaultMsg {
        return getConnection().getSupplierInvoiceSchedules(body);
    }

    public GetSupplierInvoicesResponseType getSupplierInvoices(GetSupplierInvoicesRequestType body) throws ValidationFaultMsg {
        return getConnection().getSupplierInvoices(body);
    }

    public GetSupplierOrderContractsResponseType getSupplierOrderContracts(GetSupplierOrderContractsRequestType body) throws ValidationFaultMsg {
        return getConnection().getSupplierOrderContracts(body);
    }

    public GetSuppliersResponseType getSuppliers(GetSuppliersRequestType body) throws ValidationFaultMsg {
        return getConnection().getSuppliers(body);
    }

    public GetTimesheetsResponseType getTimesheets(GetTimesheetsRequestType body) throws ValidationFaultMsg {
        return getConnection().getTimesheets(body);
    }

    public GetTravelBookingFilesResponseType getTravelBookingFiles(GetTravelBookingFilesRequestType body) throws ValidationFaultMsg {
        return getConnection().getTravelBookingFiles(body);
    }

    public GetTravelCitiesResponseType getTravelCities(GetTravelCitiesRequestType body) throws ValidationFaultMsg {
        return getConnection().getTravelCities(body);
    }

    public GetWorkdayProjectHierarchiesResponseType getWorkdayProjectHierarchies(GetWorkdayProjectHierarchiesRequestType body) throws ValidationFaultMsg {
        return getConnection().getWorkdayProjectHierarchies(body);
    }

    public GetWorkdayProjectHierarchiesWithoutDependenciesResponseType getWorkdayProjectHierarchiesWithoutDependencies(GetWorkdayProjectHierarchiesWithoutDependenciesRequestType body) throws ValidationFaultMsg {
        return getConnection().getWorkdayProjectHierarchiesWithoutDependencies(body);
    }

    public GetProjectsWWSResponseType getWorkdayProjects(GetWorkdayProjectsRequestType body) throws ValidationFaultMsg {
        return getConnection().getWorkdayProjects(body);
    }

    public ImpairAssetResponseType impairAsset(ImpairAssetRequestType body) throws ValidationFaultMsg {
        return getConnection().impairAsset(body);
    }

    public PutImportProcessResponseType importCatalogLoad(ImportCatalogLoadRequestType body) throws ValidationFaultMsg {
        return getConnection().importCatalogLoad(body);
    }

    public PutImportProcessResponseType importCreditCardTransactions(CreditCardTransactionHeaderHVRequestType body) throws ValidationFaultMsg {
        return getConnection().importCreditCardTransactions(body);
    }

    public PutImportProcessResponseType importSupplierInvoice(ImportSupplierInvoiceRequestType body) throws ValidationFaultMsg {
        return getConnection().importSupplierInvoice(body);
    }

    public PutImportProcessResponseType importTravelBookingRecords(TravelBookingHeaderRequestType body) throws ValidationFaultMsg {
        return getConnection().importTravelBookingRecords(body);
    }

    public IssueAssetResponseType issueAsset(IssueAssetRequestType body) throws ValidationFaultMsg {
        return getConnection().issueAsset(body);
    }

    public PlaceAssetInServiceResponseType placeAssetInService(PlaceAssetInServiceRequestType body) throws ValidationFaultMsg {
        return getConnection().placeAssetInService(body);
    }

    public PutAirlineResponseType putAirline(PutAirlineRequestType body) throws ValidationFaultMsg {
        return getConnection().putAirline(body);
    }

    public PutAirportResponseType putAirport(PutAirportRequestType body) throws ValidationFaultMsg {
        return getConnection().putAirport(body);
    }

    public PutAssetBookRulesResponseType putAssetBookRules(PutAssetBookRulesRequestType body) throws ValidationFaultMsg {
        return getConnection().putAssetBookRules(body);
    }

    public PutAssetPoolingRuleResponseType putAssetPoolingRule(PutAssetPoolingRuleRequestType body) throws ValidationFaultMsg {
        return getConnection().putAssetPoolingRule(body);
    }

    public PutBusinessEntityContactResponseType putBusinessEntityContact(PutBusinessEntityContactRequestType body) throws ValidationFaultMsg {
        return getConnection().putBusinessEntityContact(body);
    }

    public PutCarRentalAgencyResponseType putCarRentalAgency(PutCarRentalAgencyRequestType body) throws ValidationFaultMsg {
        return getConnection().putCarRentalAgency(body);
    }

    public PutCardHolderListingFileResponseType putCardHolderListingFile(PutCardHolderListingFileRequestType body) throws ValidationFaultMsg {
        return getConnection().putCardHolderListingFile(body);
    }

    public PutExpenseCreditCardResponseType putExpenseCreditCard(PutExpenseCreditCardRequestType body) throws ValidationFaultMsg {
        return getConnection().putExpenseCreditCard(body);
    }

    public PutExpenseCreditCardTransactionResponseType putExpenseCreditCardTransaction(PutExpenseCreditCardTransactionRequestType body) throws ValidationFaultMsg {
        return getConnection().putExpenseCreditCardTransaction(body);
    }

    public PutCreditCardTransactionFileResponseType putExpenseCreditCardTransactionFile(PutCreditCardTransactionFileRequestType body) throws ValidationFaultMsg {
        return getConnection().putExpenseCreditCardTransactionFile(body);
    }

    public PutExpenseItemResponseType putExpenseItem(PutExpenseItemRequestType body) throws ValidationFaultMsg {
        return getConnection().putExpenseItem(body);
    }

    public PutExpenseItemAttributeGroupResponseType putExpenseItemAttributeGroup(PutExpenseItemAttributeGroupRequestType body) throws ValidationFaultMsg {
        return getConnection().putExpenseItemAttributeGroup(body);
    }

    public PutExpenseItemGroupResponseType putExpenseItemGroup(PutExpenseItemGroupRequestType body) throws ValidationFaultMsg {
        return getConnection().putExpenseItemGroup(body);
    }

    public PutExpensePolicyGroupResponseType putExpensePolicyGroup(PutExpensePolicyGroupRequestType body) throws ValidationFaultMsg {
        return getConnection().putExpensePolicyGroup(body);
    }

    public PutExpenseRateTableResponseType putExpenseRateTable(PutExpenseRateTableRequestType body) throws ValidationFaultMsg {
        return getConnection().putExpenseRateTable(body);
    }

    public PutExpenseRateTableRuleResponseType putExpenseRateTableRule(PutExpenseRateTableRuleRequestType body) throws ValidationFaultMsg {
        return getConnection().putExpenseRateTableRule(body);
    }

    public PutHotelResponseType putHotel(PutHotelRequestType body) throws ValidationFaultMsg {
        return getConnection().putHotel(body);
    }

    public PutProjectAssetResponseType putProjectAsset(PutProjectAssetRequestType body) throws ValidationFaultMsg {
        return getConnection().putProjectAsset(body);
    }

    public PutProjectPlanResponseType putProjectPlan(PutProjectPlanRequestType body) throws ValidationFaultMsg {
        return getConnection().putProjectPlan(body);
    }

    public ProjectResourcePlanResponseType putProjectResourcePlan(PutProjectResourcePlanRequestType body) throws ValidationFaultMsg {
        return getConnection().putProjectResourcePlan(body);
    }

    public PutProjectScenarioGroupResponseType putProjectScenarioGroup(PutProjectScenarioGroupRequestType body) throws ValidationFaultMsg {
        return getConnection().putProjectScenarioGroup(body);
    }

    public PutProjectTaskResourcesResponseType putProjectTaskResources(PutProjectTaskResourcesRequestType body) throws ValidationFaultMsg {
        return getConnection().putProjectTaskResources(body);
    }

    public PutPurchaseItemResponseType putPurchaseItem(PutPurchaseItemRequestType body) throws ValidationFaultMsg {
        return getConnection().putPurchaseItem(body);
    }

    public PutPurchaseItemGroupResponseType putPurchaseItemGroup(PutPurchaseItemGroupRequestType body) throws ValidationFaultMsg {
        return getConnection().putPurchaseItemGroup(body);
    }

    public PutResourceCategoryResponseType putResourceCategory(PutResourceCategoryRequestType body) throws ValidationFaultMsg {
        return getConnection().putResourceCategory(body);
    }

    public PutSpendCategoryHierarchyResponseType putSpendCategoryHierarchy(PutSpendCategoryHierarchyRequestType body) throws ValidationFaultMsg {
        return getConnection().putSpendCategoryHierarchy(body);
    }

    public PutSupplierResponseType putSupplier(PutSupplierRequestType body) throws ValidationFaultMsg {
        return getConnection().putSupplier(body);
    }

    public PutSupplierCategoryResponseType putSupplierCategory(PutSupplierCategoryRequestType body) throws ValidationFaultMsg {
        return getConnection().putSupplierCategory(body);
    }

    public PutSupplierGroupResponseType putSupplierGroup(PutSupplierGroupRequestType body) throws ValidationFaultMsg {
        return getConnection().putSupplierGroup(body);
    }

    public PutSupplierInvoiceHistoryResponseType putSupplierInvoiceHistory(PutSupplierInvoiceHistoryRequestType body) throws ValidationFaultMsg {
        return getConnection().putSupplierInvoiceHistory(body);
    }

    public PutTravelCityResponseType putTravelCity(PutTravelCityRequestType body) throws ValidationFaultMsg {
        return getConnection().putTravelCity(body);
    }

    public RegisterAssetResponseType registerAsset(RegisterAssetRequestType body) throws ValidationFaultMsg {
        return getConnection().registerAsset(body);
    }

    public ReinstateAssetResponseType reinstateAsset(ReinstateAssetRequestType body) throws ValidationFaultMsg {
        return getConnection().reinstateAsset(body);
    }

    public RemoveAssetResponseType removeAsset(RemoveAssetRequestType body) throws ValidationFaultMsg {
        return getConnection().removeAsset(body);
    }

    public RemoveSupplierContractLineHoldResponseType removeSupplierContractLineHold(RemoveSupplierContractLineHoldRequestType body) throws ValidationFaultMsg {
        return getConnection().removeSupplierContractLineHold(body);
    }

    public ResumeAssetDepreciationResponseType resumeAssetDepreciation(ResumeAssetDepreciationRequestType body) throws ValidationFaultMsg {
        return getConnection().resumeAssetDepreciation(body);
    }

    public SubmitCatalogLoadResponseType submitCatalogLoad(SubmitCatalogLoadRequestType body) throws ValidationFaultMsg {
        return getConnection().submitCatalogLoad(body);
    }

    public SubmitExpenseReportResponseType submitExpenseReport(SubmitExpenseReportRequestType body) throws ValidationFaultMsg {
        return getConnection().submitExpenseReport(body);
    }

    public SubmitExpenseReportForApplicantResponseType submitExpenseReportForApplicant(SubmitExpenseReportForApplicantRequestType body) throws ValidationFaultMsg {
        return getConnection().submitExpenseReportForApplicant(body);
    }

    public SubmitPayrollTimesheetTimeInTimeOutResponseType submitPayrollTimesheetTimeInTimeOut(SubmitPayrollTimesheetTimeInTimeOutRequestType body) throws ValidationFaultMsg {
        return getConnection().submitPayrollTimesheetTimeInTimeOut(body);
    }

    public SubmitPayrollTimesheetTotalHoursResponseType submitPayrollTimesheetTotalHours(SubmitPayrollTimesheetTotalHoursRequestType body) throws ValidationFaultMsg {
        return getConnection().submitPayrollTimesheetTotalHours(body);
    }

    public SubmitPrepaidSpendAmortizationResponseType submitPrepaidSpendAmortization(SubmitPrepaidSpendAmortizationRequestType body) throws ValidationFaultMsg {
        return getConnection().submitPrepaidSpendAmortization(body);
    }

    public SubmitPrepaidSpendAmortizationScheduleResponseType submitPrepaidSpendAmortizationSchedule(SubmitPrepaidSpendAmortizationScheduleRequestType body) throws ValidationFaultMsg {
        return getConnection().submitPrepaidSpendAmortizationSchedule(body);
    }

    public SubmitProcurementCardTransactionVerificationResponseType submitProcurementCardTransactionVerification(SubmitProcurementCardTransactionVerificationRequestType body) throws ValidationFaultMsg {
        return getConnection().submitProcurementCardTransactionVerification(body);
    }

    public SubmitProcurementMassCloseResponseType submitProcurementMassClose(SubmitProcurementMassCloseRequestType body) throws ValidationFaultMsg {
        return getConnection().submitProcurementMassClose(body);
    }

    public SubmitProjectResponseType submitProject(SubmitProjectRequestType body) throws ValidationFaultMsg {
        return getConnection().submitProject(body);
    }

    public SubmitProjectScenarioResponseType submitProjectScenario(SubmitProjectScenarioRequestType body) throws ValidationFaultMsg {
        return getConnection().submitProjectScenario(body);
    }

    public SubmitProjectTimesheetResponseType submitProjectTimesheet(SubmitProjectTimesheetRequestType body) throws ValidationFaultMsg {
        return getConnection().submitProjectTimesheet(body);
    }

    public SubmitPurchaseOrderResponseType submitPurchaseOrder(SubmitPurchaseOrderRequestType body) throws ValidationFaultMsg {
        return getConnection().submitPurchaseOrder(body);
    }

    public SubmitPurchaseOrderScheduleResponseType submitPurchaseOrderSchedule(SubmitPurchaseOrderScheduleRequestType body) throws ValidationFaultMsg {
        return getConnection().submitPurchaseOrderSchedule(body);
    }

    public SubmitReceiptResponseType submitReceipt(SubmitReceiptRequestType body) throws ValidationFaultMsg {
        return getConnection().submitReceipt(body);
    }

    public SubmitRequisitionResponseType submitRequisition(SubmitRequisitionRequestType body) throws ValidationFaultMsg {
        return getConnection().submitRequisition(body);
    }

    public SubmitResourcePlanResponseType submitResourcePlan(SubmitResourcePlanRequestType body) throws ValidationFaultMsg {
        return getConnection().submitResourcePlan(body);
    }

    public SubmitReturnResponseType submitReturn(SubmitReturnRequestType body) throws ValidationFaultMsg {
        return getConnection().submitReturn(body);
    }

    public SubmitSpendAuthorizationResponseType submitSpendAuthorization(SubmitSpendAuthorizationRequestType body) throws ValidationFaultMsg {
        return getConnection().submitSpendAuthorization(body);
    }

    public SubmitSupplierResponseType submitSupplier(SubmitSupplierRequestType body) throws ValidationFaultMsg {
        return getConnection().submitSupplier(body);
    }

    public SubmitSupplierContractResponseType submitSupplierContract(SubmitSupplierContractRequestType body) throws ValidationFaultMsg {
        return getConnection().submitSupplierContract(body);
    }

    public SubmitSupplierInvoiceResponseType submitSupplierInvoice(SubmitSupplierInvoiceRequestType body) throws ValidationFaultMsg {
        return getConnection().submitSupplierInvoice(body);
    }

    public SubmitSupplierInvoiceAdjustmentResponseType submitSupplierInvoiceAdjustment(SubmitSupplierInvoiceAdjustmentRequestType body) throws ValidationFaultMsg {
        return getConnection().submitSupplierInvoiceAdjustment(body);
    }

    public SubmitSupplierInvoiceContractResponseType submitSupplierInvoiceContract(SubmitSupplierInvoiceContractRequestType body) throws ValidationFaultMsg {
        return getConnection().submitSupplierInvoiceContract(body);
    }

    public SubmitSupplierInvoiceScheduleResponseType submitSupplierInvoiceSchedule(SubmitSupplierInvoiceScheduleRequestType body) throws ValidationFaultMsg {
        return getConnection().submitSupplierInvoiceSchedule(body);
    }

    public SubmitSupplierOrderContractResponseType submitSupplierOrderContract(SubmitSupplierOrderContractRequestType body) throws ValidationFaultMsg {
        return getConnection().submitSupplierOrderContract(body);
    }

    public SubmitWorkdayProjectResponseType submitWorkdayProject(SubmitWorkdayProjectRequestType body) throws ValidationFaultMsg {
        return getConnection().submitWorkdayProject(body);
    }

    public SubmitWorkdayProjectHierarchyResponseType submitWorkdayProjectHierarchy(SubmitWorkdayProjectHierarchyRequestType body) throws ValidationFaultMsg {
        return getConnection().submitWorkdayProjectHierarchy(body);
    }

    public SuspendAssetDepreciationResponseType suspendAssetDepreciation(SuspendAssetDepreciationRequestType body) throws ValidationFaultMsg {
        return getConnection().suspendAssetDepreciation(body);
    }

    public TransferAssetResponseType transferAsset(TransferAssetRequestType body) throws ValidationFaultMsg {
        return getConnection().transferAsset(body);
    }

    public TransferAssetToDifferentCompanyResponseType transferAssetToDifferentCompany(TransferAssetToDifferentCompanyRequestType body) throws ValidationFaultMsg {
        return getConnection().transferAssetToDifferentCompany(body);
    }

    public UpdateAssetDepreciationScheduleResponseType updateAssetDepreciationSchedule(UpdateAssetDepreciationScheduleRequestType body) throws ValidationFaultMsg {
        return getConnection().updateAssetDepreciationSchedule(body);
    }

    public UpdateAssetUsefulLifeResponseType updateAssetUsefulLife(UpdateAssetUsefulLifeRequestType body) throws ValidationFaultMsg {
        return getConnection().updateAssetUsefulLife(body);
    }

}
