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

import org.mule.api.ConnectionException;
import org.mule.modules.workday.AbstractWorkdayModule;
import org.mule.modules.workday.api.exception.WorkdayException;

/**
 * Module of the Resource Management web service: it holds one ResourceManagementPort and every operation forwards its request to it, so a
 * null client means not connected.
 */
public class ResourceModule extends AbstractWorkdayModule {

    /**
     * Null until connect builds a client, and null again after disconnect.
     */
    private ResourceManagementPort client;
    /**
     * Read only by getConnectionIdentifier; set on connect.
     */
    private String username;

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public ResourceManagementPort getClient() {
        return client;
    }

    public void setClient(ResourceManagementPort client) {
        this.client = client;
    }

    @Override
    protected void setClient(Object client) {
        if (client instanceof ResourceManagementPort) {
            this.client = (ResourceManagementPort) client;
        }
    }

    /**
     * Connect
     *
     * @param resourceUser the user used to connect to Resource Management
     * @param resourcePassword the password for the Resource Management user
     * @param resourceEndpoint the Resource Management endpoint
     * @param resourceWsdlLocation the Resource Management WSDL location
     *
     * @throws ConnectionException
     */
    public void connect(String resourceUser, String resourcePassword, String resourceEndpoint, String resourceWsdlLocation)
        throws ConnectionException {
        if (client == null) {
            setUsername(resourceUser);
            CxfResourceClient cxfClient = new CxfResourceClient(resourceUser, resourcePassword, resourceEndpoint, resourceWsdlLocation);
            initClient(cxfClient, cxfClient.getServiceVersion());
        }
    }

    /**
     * Disconnect
     */
    public void disconnect() {
        setClient((ResourceManagementPort) null);
    }

    /**
     * Are we connected
     */
    public boolean validateConnection() {
        return getClient() != null;
    }

    /**
     * Returns the connection identifier
     */
    public String getConnectionIdentifier() {
        return "User: " + getUsername();
    }

    /**
     * addSupplierContractLineHold of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param addSupplierContractLineHoldRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public AddSupplierContractLineHoldResponseType addSupplierContractLineHold(AddSupplierContractLineHoldRequestType addSupplierContractLineHoldRequest) throws WorkdayException, ValidationFaultMsg {
        return client.addSupplierContractLineHold(addSupplierContractLineHoldRequest);
    }

    /**
     * adjustAssetCost of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param adjustAssetCostRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public AdjustAssetCostResponseType adjustAssetCost(AdjustAssetCostRequestType adjustAssetCostRequest) throws WorkdayException, ValidationFaultMsg {
        return client.adjustAssetCost(adjustAssetCostRequest);
    }

    /**
     * cancelExpenseReport of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param cancelExpenseReportRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public CancelExpenseReportResponseType cancelExpenseReport(CancelExpenseReportRequestType cancelExpenseReportRequest) throws WorkdayException, ValidationFaultMsg {
        return client.cancelExpenseReport(cancelExpenseReportRequest);
    }

    /**
     * cancelPurchaseOrder of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param cancelPurchaseOrderRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public CancelPurchaseOrderResponseType cancelPurchaseOrder(CancelPurchaseOrderRequestType cancelPurchaseOrderRequest) throws WorkdayException, ValidationFaultMsg {
        return client.cancelPurchaseOrder(cancelPurchaseOrderRequest);
    }

    /**
     * cancelReceipt of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param cancelReceiptRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public CancelReceiptResponseType cancelReceipt(CancelReceiptRequestType cancelReceiptRequest) throws WorkdayException, ValidationFaultMsg {
        return client.cancelReceipt(cancelReceiptRequest);
    }

    /**
     * cancelRequisition of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param cancelRequisitionRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public CancelRequisitionResponseType cancelRequisition(CancelRequisitionRequestType cancelRequisitionRequest) throws WorkdayException, ValidationFaultMsg {
        return client.cancelRequisition(cancelRequisitionRequest);
    }

    /**
     * cancelSupplierInvoiceAdjustment of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param cancelSupplierInvoiceAdjustmentRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public CancelSupplierInvoiceAdjustmentResponseType cancelSupplierInvoiceAdjustment(CancelSupplierInvoiceAdjustmentRequestType cancelSupplierInvoiceAdjustmentRequest) throws WorkdayException, ValidationFaultMsg {
        return client.cancelSupplierInvoiceAdjustment(cancelSupplierInvoiceAdjustmentRequest);
    }

    /**
     * cancelSupplierInvoice of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param cancelSupplierInvoiceRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public CancelSupplierInvoiceResponseType cancelSupplierInvoice(CancelSupplierInvoiceRequestType cancelSupplierInvoiceRequest) throws WorkdayException, ValidationFaultMsg {
        return client.cancelSupplierInvoice(cancelSupplierInvoiceRequest);
    }

    /**
     * cancelTimesheet of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param cancelTimesheetRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public CancelTimesheetResponseType cancelTimesheet(CancelTimesheetRequestType cancelTimesheetRequest) throws WorkdayException, ValidationFaultMsg {
        return client.cancelTimesheet(cancelTimesheetRequest);
    }

    /**
     * disposeAsset of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param disposeAssetRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public DisposeAssetResponseType disposeAsset(DisposeAssetRequestType disposeAssetRequest) throws WorkdayException, ValidationFaultMsg {
        return client.disposeAsset(disposeAssetRequest);
    }

    /**
     * editAsset of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param editAssetRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public EditAssetResponseType editAsset(EditAssetRequestType editAssetRequest) throws WorkdayException, ValidationFaultMsg {
        return client.editAsset(editAssetRequest);
    }

    /**
     * getAirlines of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getAirlinesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetAirlinesResponseType getAirlines(GetAirlinesRequestType getAirlinesRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getAirlines(getAirlinesRequest);
    }

    /**
     * getAirports of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getAirportsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetAirportsResponseType getAirports(GetAirportsRequestType getAirportsRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getAirports(getAirportsRequest);
    }

    /**
     * getAssetBookRules of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getAssetBookRulesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetAssetBookRulesResponseType getAssetBookRules(GetAssetBookRulesRequestType getAssetBookRulesRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getAssetBookRules(getAssetBookRulesRequest);
    }

    /**
     * getAssetDepreciationSchedules of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getAssetDepreciationSchedulesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetAssetDepreciationSchedulesResponseType getAssetDepreciationSchedules(GetAssetDepreciationSchedulesRequestType getAssetDepreciationSchedulesRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getAssetDepreciationSchedules(getAssetDepreciationSchedulesRequest);
    }

    /**
     * getAssetPoolingRules of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getAssetPoolingRulesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetAssetPoolingRulesResponseType getAssetPoolingRules(GetAssetPoolingRulesRequestType getAssetPoolingRulesRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getAssetPoolingRules(getAssetPoolingRulesRequest);
    }

    /**
     * getAssets of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getAssetsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetAssetsResponseType getAssets(GetAssetsRequestType getAssetsRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getAssets(getAssetsRequest);
    }

    /**
     * getBusinessEntityContacts of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getBusinessEntityContactsResourceRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetBusinessEntityContactsResponseType getBusinessEntityContactsResource(GetBusinessEntityContactsRequestType getBusinessEntityContactsResourceRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getBusinessEntityContacts(getBusinessEntityContactsResourceRequest);
    }

    /**
     * getCarRentalAgencies of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getCarRentalAgenciesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetCarRentalAgenciesResponseType getCarRentalAgencies(GetCarRentalAgenciesRequestType getCarRentalAgenciesRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getCarRentalAgencies(getCarRentalAgenciesRequest);
    }

    /**
     * getCardHolderListingFiles of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getCardHolderListingFilesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetCardHolderListingFilesResponseType getCardHolderListingFiles(GetCardHolderListingFilesRequestType getCardHolderListingFilesRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getCardHolderListingFiles(getCardHolderListingFilesRequest);
    }

    /**
     * getCatalogItems of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getCatalogItemsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetCatalogItemsResponseType getCatalogItems(GetCatalogItemsRequestType getCatalogItemsRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getCatalogItems(getCatalogItemsRequest);
    }

    /**
     * getExpenseCreditCardTransactionFiles of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getExpenseCreditCardTransactionFilesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetCreditCardTransactionFilesResponseType getExpenseCreditCardTransactionFiles(GetCreditCardTransactionFilesRequestType getExpenseCreditCardTransactionFilesRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getExpenseCreditCardTransactionFiles(getExpenseCreditCardTransactionFilesRequest);
    }

    /**
     * getExpenseCreditCardTransactions of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getExpenseCreditCardTransactionsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetExpenseCreditCardTransactionsResponseType getExpenseCreditCardTransactions(GetExpenseCreditCardTransactionsRequestType getExpenseCreditCardTransactionsRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getExpenseCreditCardTransactions(getExpenseCreditCardTransactionsRequest);
    }

    /**
     * getExpenseCreditCards of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getExpenseCreditCardsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetExpenseCreditCardsResponseType getExpenseCreditCards(GetExpenseCreditCardsRequestType getExpenseCreditCardsRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getExpenseCreditCards(getExpenseCreditCardsRequest);
    }

    /**
     * getExpenseItemAttributeGroups of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getExpenseItemAttributeGroupsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetExpenseItemAttributeGroupsResponseType getExpenseItemAttributeGroups(GetExpenseItemAttributeGroupsRequestType getExpenseItemAttributeGroupsRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getExpenseItemAttributeGroups(getExpenseItemAttributeGroupsRequest);
    }

    /**
     * getExpenseItemGroups of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getExpenseItemGroupsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetExpenseItemGroupsResponseType getExpenseItemGroups(GetExpenseItemGroupsRequestType getExpenseItemGroupsRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getExpenseItemGroups(getExpenseItemGroupsRequest);
    }

    /**
     * getExpenseItems of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getExpenseItemsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetExpenseItemsResponseType getExpenseItems(GetExpenseItemsRequestType getExpenseItemsRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getExpenseItems(getExpenseItemsRequest);
    }

    /**
     * getExpensePolicyGroups of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getExpensePolicyGroupsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetExpensePolicyGroupsResponseType getExpensePolicyGroups(GetExpensePolicyGroupsRequestType getExpensePolicyGroupsRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getExpensePolicyGroups(getExpensePolicyGroupsRequest);
    }

    /**
     * getExpenseRateTableRules of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getExpenseRateTableRulesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetExpenseRateTableRulesResponseType getExpenseRateTableRules(GetExpenseRateTableRulesRequestType getExpenseRateTableRulesRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getExpenseRateTableRules(getExpenseRateTableRulesRequest);
    }

    /**
     * getExpenseRateTables of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getExpenseRateTablesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetExpenseRateTablesResponseType getExpenseRateTables(GetExpenseRateTablesRequestType getExpenseRateTablesRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getExpenseRateTables(getExpenseRateTablesRequest);
    }

    /**
     * getExpenseReports of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getExpenseReportsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetExpenseReportsResponseType getExpenseReports(GetExpenseReportsRequestType getExpenseReportsRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getExpenseReports(getExpenseReportsRequest);
    }

    /**
     * getHotels of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getHotelsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetHotelsResponseType getHotels(GetHotelsRequestType getHotelsRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getHotels(getHotelsRequest);
    }

    /**
     * getPOForPOIssueOutbound of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getPOForPOIssueOutboundRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public IssuePurchaseOrderOutboundType getPOForPOIssueOutbound(GetPOOutboundRequestType getPOForPOIssueOutboundRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getPOForPOIssueOutbound(getPOForPOIssueOutboundRequest);
    }

    /**
     * getPayrollTimesheetsTimeInTimeOut of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getPayrollTimesheetsTimeInTimeOutRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetPayrollTimesheetsTimeInTimeOutResponseType getPayrollTimesheetsTimeInTimeOut(GetPayrollTimesheetsTimeInTimeOutRequestType getPayrollTimesheetsTimeInTimeOutRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getPayrollTimesheetsTimeInTimeOut(getPayrollTimesheetsTimeInTimeOutRequest);
    }

    /**
     * getPayrollTimesheetsTotalHours of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getPayrollTimesheetsTotalHoursRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetPayrollTimesheetsTotalHoursResponseType getPayrollTimesheetsTotalHours(GetPayrollTimesheetsTotalHoursRequestType getPayrollTimesheetsTotalHoursRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getPayrollTimesheetsTotalHours(getPayrollTimesheetsTotalHoursRequest);
    }

    /**
     * getPrepaidSpendAmortizationSchedules of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getPrepaidSpendAmortizationSchedulesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetPrepaidSpendAmortizationSchedulesResponseType getPrepaidSpendAmortizationSchedules(GetPrepaidSpendAmortizationSchedulesRequestType getPrepaidSpendAmortizationSchedulesRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getPrepaidSpendAmortizationSchedules(getPrepaidSpendAmortizationSchedulesRequest);
    }

    /**
     * getPrepaidSpendAmortizations of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getPrepaidSpendAmortizationsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetPrepaidSpendAmortizationsResponseType getPrepaidSpendAmortizations(GetPrepaidSpendAmortizationsRequestType getPrepaidSpendAmortizationsRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getPrepaidSpendAmortizations(getPrepaidSpendAmortizationsRequest);
    }

    /**
     * getProcurementCardTransactionVerifications of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getProcurementCardTransactionVerificationsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetProcurementCardTransactionVerificationsResponseType getProcurementCardTransactionVerifications(GetProcurementCardTransactionVerificationsRequestType getProcurementCardTransactionVerificationsRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getProcurementCardTransactionVerifications(getProcurementCardTransactionVerificationsRequest);
    }

    /**
     * getProcurementMassClose of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getProcurementMassCloseRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetProcurementMassCloseResponseType getProcurementMassClose(GetProcurementMassCloseRequestType getProcurementMassCloseRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getProcurementMassClose(getProcurementMassCloseRequest);
    }

    /**
     * getProjectAsset of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getProjectAssetRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetProjectAssetResponseType getProjectAsset(GetProjectAssetRequestType getProjectAssetRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getProjectAsset(getProjectAssetRequest);
    }

    /**
     * getProjectPlans of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getProjectPlansRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetProjectPlansResponseType getProjectPlans(GetProjectPlansRequestType getProjectPlansRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getProjectPlans(getProjectPlansRequest);
    }

    /**
     * getProjectResourcePlans of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getProjectResourcePlansRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetProjectResourcePlansResponseType getProjectResourcePlans(GetProjectResourcePlansRequestType getProjectResourcePlansRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getProjectResourcePlans(getProjectResourcePlansRequest);
    }

    /**
     * getProjectScenarioGroups of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getProjectScenarioGroupsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetProjectScenarioGroupsResponseType getProjectScenarioGroups(GetProjectScenarioGroupsRequestType getProjectScenarioGroupsRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getProjectScenarioGroups(getProjectScenarioGroupsRequest);
    }

    /**
     * getProjectScenarios of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getProjectScenariosRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetProjectScenariosResponseType getProjectScenarios(GetProjectScenariosRequestType getProjectScenariosRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getProjectScenarios(getProjectScenariosRequest);
    }

    /**
     * getProjectTaskResources of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getProjectTaskResourcesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetProjectTaskResourcesResponseType getProjectTaskResources(GetProjectTaskResourcesRequestType getProjectTaskResourcesRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getProjectTaskResources(getProjectTaskResourcesRequest);
    }

    /**
     * getProjectTimesheets of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getProjectTimesheetsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetProjectTimesheetsResponseType getProjectTimesheets(GetProjectTimesheetsRequestType getProjectTimesheetsRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getProjectTimesheets(getProjectTimesheetsRequest);
    }

    /**
     * getProjects of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getProjectsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetProjectsResponseType getProjects(GetProjectsRequestType getProjectsRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getProjects(getProjectsRequest);
    }

    /**
     * getPurchaseItemGroups of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getPurchaseItemGroupsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetPurchaseItemGroupsResponseType getPurchaseItemGroups(GetPurchaseItemGroupsRequestType getPurchaseItemGroupsRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getPurchaseItemGroups(getPurchaseItemGroupsRequest);
    }

    /**
     * getPurchaseItems of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getPurchaseItemsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetPurchaseItemsResponseType getPurchaseItems(GetPurchaseItemsRequestType getPurchaseItemsRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getPurchaseItems(getPurchaseItemsRequest);
    }

    /**
     * getPurchaseOrderSchedules of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getPurchaseOrderSchedulesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetPurchaseOrderSchedulesResponseType getPurchaseOrderSchedules(GetPurchaseOrderSchedulesRequestType getPurchaseOrderSchedulesRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getPurchaseOrderSchedules(getPurchaseOrderSchedulesRequest);
    }

    /**
     * getPurchaseOrders of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getPurchaseOrdersRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetPurchaseOrdersResponseType getPurchaseOrders(GetPurchaseOrdersRequestType getPurchaseOrdersRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getPurchaseOrders(getPurchaseOrdersRequest);
    }

    /**
     * getReceipts of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getReceiptsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetReceiptsResponseType getReceipts(GetReceiptsRequestType getReceiptsRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getReceipts(getReceiptsRequest);
    }

    /**
     * getRequisitions of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getRequisitionsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetRequisitionsResponseType getRequisitions(GetRequisitionsRequestType getRequisitionsRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getRequisitions(getRequisitionsRequest);
    }

    /**
     * getResourceCategories of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getResourceCategoriesResourceRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetResourceCategoriesResponseType getResourceCategoriesResource(GetResourceCategoriesRequestType getResourceCategoriesResourceRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getResourceCategories(getResourceCategoriesResourceRequest);
    }

    /**
     * getResourcePlans of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getResourcePlansRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetResourcePlansResponseType getResourcePlans(GetResourcePlansRequestType getResourcePlansRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getResourcePlans(getResourcePlansRequest);
    }

    /**
     * getReturns of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getReturnsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetReturnsResponseType getReturns(GetReturnsRequestType getReturnsRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getReturns(getReturnsRequest);
    }

    /**
     * getSpendAuthorizations of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getSpendAuthorizationsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetSpendAuthorizationsResponseType getSpendAuthorizations(GetSpendAuthorizationsRequestType getSpendAuthorizationsRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getSpendAuthorizations(getSpendAuthorizationsRequest);
    }

    /**
     * getSpendCategoryHierarchies of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getSpendCategoryHierarchiesResourceRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetSpendCategoryHierarchiesResponseType getSpendCategoryHierarchiesResource(GetSpendCategoryHierarchiesRequestType getSpendCategoryHierarchiesResourceRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getSpendCategoryHierarchies(getSpendCategoryHierarchiesResourceRequest);
    }

    /**
     * getSupplierCategories of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getSupplierCategoriesResourceRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetSupplierCategoriesResponseType getSupplierCategoriesResource(GetSupplierCategoriesRequestType getSupplierCategoriesResourceRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getSupplierCategories(getSupplierCategoriesResourceRequest);
    }

    /**
     * getSupplierContracts of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getSupplierContractsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetSupplierContractsResponseType getSupplierContracts(GetSupplierContractsRequestType getSupplierContractsRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getSupplierContracts(getSupplierContractsRequest);
    }

    /**
     * getSupplierGroups of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getSupplierGroupsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetSupplierGroupsResponseType getSupplierGroups(GetSupplierGroupsRequestType getSupplierGroupsRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getSupplierGroups(getSupplierGroupsRequest);
    }

    /**
     * getSupplierInvoiceAdjustments of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getSupplierInvoiceAdjustmentsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetSupplierInvoiceAdjustmentsResponseType getSupplierInvoiceAdjustments(GetSupplierInvoiceAdjustmentsRequestType getSupplierInvoiceAdjustmentsRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getSupplierInvoiceAdjustments(getSupplierInvoiceAdjustmentsRequest);
    }

    /**
     * getSupplierInvoiceHistories of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getSupplierInvoiceHistoriesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetSupplierInvoiceHistoriesResponseType getSupplierInvoiceHistories(GetSupplierInvoiceHistoriesRequestType getSupplierInvoiceHistoriesRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getSupplierInvoiceHistories(getSupplierInvoiceHistoriesRequest);
    }

    /**
     * getSupplierInvoiceSchedules of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getSupplierInvoiceSchedulesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetSupplierInvoiceSchedulesResponseType getSupplierInvoiceSchedules(GetSupplierInvoiceSchedulesRequestType getSupplierInvoiceSchedulesRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getSupplierInvoiceSchedules(getSupplierInvoiceSchedulesRequest);
    }

    /**
     * getSupplierInvoices of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getSupplierInvoicesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetSupplierInvoicesResponseType getSupplierInvoices(GetSupplierInvoicesRequestType getSupplierInvoicesRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getSupplierInvoices(getSupplierInvoicesRequest);
    }

    /**
     * getSupplierOrderContracts of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getSupplierOrderContractsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetSupplierOrderContractsResponseType getSupplierOrderContracts(GetSupplierOrderContractsRequestType getSupplierOrderContractsRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getSupplierOrderContracts(getSupplierOrderContractsRequest);
    }

    /**
     * getSuppliers of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getSuppliersRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetSuppliersResponseType getSuppliers(GetSuppliersRequestType getSuppliersRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getSuppliers(getSuppliersRequest);
    }

    /**
     * getTimesheets of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getTimesheetsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetTimesheetsResponseType getTimesheets(GetTimesheetsRequestType getTimesheetsRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getTimesheets(getTimesheetsRequest);
    }

    /**
     * getTravelBookingFiles of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getTravelBookingFilesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetTravelBookingFilesResponseType getTravelBookingFiles(GetTravelBookingFilesRequestType getTravelBookingFilesRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getTravelBookingFiles(getTravelBookingFilesRequest);
    }

    /**
     * getTravelCities of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getTravelCitiesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetTravelCitiesResponseType getTravelCities(GetTravelCitiesRequestType getTravelCitiesRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getTravelCities(getTravelCitiesRequest);
    }

    /**
     * getWorkdayProjectHierarchies of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getWorkdayProjectHierarchiesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetWorkdayProjectHierarchiesResponseType getWorkdayProjectHierarchies(GetWorkdayProjectHierarchiesRequestType getWorkdayProjectHierarchiesRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getWorkdayProjectHierarchies(getWorkdayProjectHierarchiesRequest);
    }

    /**
     * getWorkdayProjectHierarchiesWithoutDependencies of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getWorkdayProjectHierarchiesWithoutDependenciesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetWorkdayProjectHierarchiesWithoutDependenciesResponseType getWorkdayProjectHierarchiesWithoutDependencies(GetWorkdayProjectHierarchiesWithoutDependenciesRequestType getWorkdayProjectHierarchiesWithoutDependenciesRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getWorkdayProjectHierarchiesWithoutDependencies(getWorkdayProjectHierarchiesWithoutDependenciesRequest);
    }

    /**
     * getWorkdayProjects of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param getWorkdayProjectsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetProjectsWWSResponseType getWorkdayProjects(GetWorkdayProjectsRequestType getWorkdayProjectsRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getWorkdayProjects(getWorkdayProjectsRequest);
    }

    /**
     * impairAsset of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param impairAssetRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ImpairAssetResponseType impairAsset(ImpairAssetRequestType impairAssetRequest) throws WorkdayException, ValidationFaultMsg {
        return client.impairAsset(impairAssetRequest);
    }

    /**
     * importCatalogLoad of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param importCatalogLoadRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutImportProcessResponseType importCatalogLoad(ImportCatalogLoadRequestType importCatalogLoadRequest) throws WorkdayException, ValidationFaultMsg {
        return client.importCatalogLoad(importCatalogLoadRequest);
    }

    /**
     * importCreditCardTransactions of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param importCreditCardTransactionsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutImportProcessResponseType importCreditCardTransactions(CreditCardTransactionHeaderHVRequestType importCreditCardTransactionsRequest) throws WorkdayException, ValidationFaultMsg {
        return client.importCreditCardTransactions(importCreditCardTransactionsRequest);
    }

    /**
     * importSupplierInvoice of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param importSupplierInvoiceRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutImportProcessResponseType importSupplierInvoice(ImportSupplierInvoiceRequestType importSupplierInvoiceRequest) throws WorkdayException, ValidationFaultMsg {
        return client.importSupplierInvoice(importSupplierInvoiceRequest);
    }

    /**
     * importTravelBookingRecords of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param importTravelBookingRecordsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutImportProcessResponseType importTravelBookingRecords(TravelBookingHeaderRequestType importTravelBookingRecordsRequest) throws WorkdayException, ValidationFaultMsg {
        return client.importTravelBookingRecords(importTravelBookingRecordsRequest);
    }

    /**
     * issueAsset of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param issueAssetRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public IssueAssetResponseType issueAsset(IssueAssetRequestType issueAssetRequest) throws WorkdayException, ValidationFaultMsg {
        return client.issueAsset(issueAssetRequest);
    }

    /**
     * placeAssetInService of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param placeAssetInServiceRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PlaceAssetInServiceResponseType placeAssetInService(PlaceAssetInServiceRequestType placeAssetInServiceRequest) throws WorkdayException, ValidationFaultMsg {
        return client.placeAssetInService(placeAssetInServiceRequest);
    }

    /**
     * putAirline of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param putAirlineRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutAirlineResponseType putAirline(PutAirlineRequestType putAirlineRequest) throws WorkdayException, ValidationFaultMsg {
        return client.putAirline(putAirlineRequest);
    }

    /**
     * putAirport of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param putAirportRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutAirportResponseType putAirport(PutAirportRequestType putAirportRequest) throws WorkdayException, ValidationFaultMsg {
        return client.putAirport(putAirportRequest);
    }

    /**
     * putAssetBookRules of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param putAssetBookRulesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutAssetBookRulesResponseType putAssetBookRules(PutAssetBookRulesRequestType putAssetBookRulesRequest) throws WorkdayException, ValidationFaultMsg {
        return client.putAssetBookRules(putAssetBookRulesRequest);
    }

    /**
     * putAssetPoolingRule of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param putAssetPoolingRuleRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutAssetPoolingRuleResponseType putAssetPoolingRule(PutAssetPoolingRuleRequestType putAssetPoolingRuleRequest) throws WorkdayException, ValidationFaultMsg {
        return client.putAssetPoolingRule(putAssetPoolingRuleRequest);
    }

    /**
     * putBusinessEntityContact of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param putBusinessEntityContactResourceRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutBusinessEntityContactResponseType putBusinessEntityContactResource(PutBusinessEntityContactRequestType putBusinessEntityContactResourceRequest) throws WorkdayException, ValidationFaultMsg {
        return client.putBusinessEntityContact(putBusinessEntityContactResourceRequest);
    }

    /**
     * putCarRentalAgency of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param putCarRentalAgencyRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutCarRentalAgencyResponseType putCarRentalAgency(PutCarRentalAgencyRequestType putCarRentalAgencyRequest) throws WorkdayException, ValidationFaultMsg {
        return client.putCarRentalAgency(putCarRentalAgencyRequest);
    }

    /**
     * putCardHolderListingFile of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param putCardHolderListingFileRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutCardHolderListingFileResponseType putCardHolderListingFile(PutCardHolderListingFileRequestType putCardHolderListingFileRequest) throws WorkdayException, ValidationFaultMsg {
        return client.putCardHolderListingFile(putCardHolderListingFileRequest);
    }

    /**
     * putExpenseCreditCard of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param putExpenseCreditCardRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutExpenseCreditCardResponseType putExpenseCreditCard(PutExpenseCreditCardRequestType putExpenseCreditCardRequest) throws WorkdayException, ValidationFaultMsg {
        return client.putExpenseCreditCard(putExpenseCreditCardRequest);
    }

    /**
     * putExpenseCreditCardTransaction of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param putExpenseCreditCardTransactionRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutExpenseCreditCardTransactionResponseType putExpenseCreditCardTransaction(PutExpenseCreditCardTransactionRequestType putExpenseCreditCardTransactionRequest) throws WorkdayException, ValidationFaultMsg {
        return client.putExpenseCreditCardTransaction(putExpenseCreditCardTransactionRequest);
    }

    /**
     * putExpenseCreditCardTransactionFile of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param putExpenseCreditCardTransactionFileRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutCreditCardTransactionFileResponseType putExpenseCreditCardTransactionFile(PutCreditCardTransactionFileRequestType putExpenseCreditCardTransactionFileRequest) throws WorkdayException, ValidationFaultMsg {
        return client.putExpenseCreditCardTransactionFile(putExpenseCreditCardTransactionFileRequest);
    }

    /**
     * putExpenseItemAttributeGroup of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param putExpenseItemAttributeGroupRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutExpenseItemAttributeGroupResponseType putExpenseItemAttributeGroup(PutExpenseItemAttributeGroupRequestType putExpenseItemAttributeGroupRequest) throws WorkdayException, ValidationFaultMsg {
        return client.putExpenseItemAttributeGroup(putExpenseItemAttributeGroupRequest);
    }

    /**
     * putExpenseItem of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param putExpenseItemRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutExpenseItemResponseType putExpenseItem(PutExpenseItemRequestType putExpenseItemRequest) throws WorkdayException, ValidationFaultMsg {
        return client.putExpenseItem(putExpenseItemRequest);
    }

    /**
     * putExpenseItemGroup of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param putExpenseItemGroupRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutExpenseItemGroupResponseType putExpenseItemGroup(PutExpenseItemGroupRequestType putExpenseItemGroupRequest) throws WorkdayException, ValidationFaultMsg {
        return client.putExpenseItemGroup(putExpenseItemGroupRequest);
    }

    /**
     * putExpensePolicyGroup of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param putExpensePolicyGroupRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutExpensePolicyGroupResponseType putExpensePolicyGroup(PutExpensePolicyGroupRequestType putExpensePolicyGroupRequest) throws WorkdayException, ValidationFaultMsg {
        return client.putExpensePolicyGroup(putExpensePolicyGroupRequest);
    }

    /**
     * putExpenseRateTable of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param putExpenseRateTableRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutExpenseRateTableResponseType putExpenseRateTable(PutExpenseRateTableRequestType putExpenseRateTableRequest) throws WorkdayException, ValidationFaultMsg {
        return client.putExpenseRateTable(putExpenseRateTableRequest);
    }

    /**
     * putExpenseRateTableRule of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param putExpenseRateTableRuleRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutExpenseRateTableRuleResponseType putExpenseRateTableRule(PutExpenseRateTableRuleRequestType putExpenseRateTableRuleRequest) throws WorkdayException, ValidationFaultMsg {
        return client.putExpenseRateTableRule(putExpenseRateTableRuleRequest);
    }

    /**
     * putHotel of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param putHotelRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutHotelResponseType putHotel(PutHotelRequestType putHotelRequest) throws WorkdayException, ValidationFaultMsg {
        return client.putHotel(putHotelRequest);
    }

    /**
     * putProjectAsset of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param putProjectAssetRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutProjectAssetResponseType putProjectAsset(PutProjectAssetRequestType putProjectAssetRequest) throws WorkdayException, ValidationFaultMsg {
        return client.putProjectAsset(putProjectAssetRequest);
    }

    /**
     * putProjectPlan of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param putProjectPlanRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutProjectPlanResponseType putProjectPlan(PutProjectPlanRequestType putProjectPlanRequest) throws WorkdayException, ValidationFaultMsg {
        return client.putProjectPlan(putProjectPlanRequest);
    }

    /**
     * putProjectResourcePlan of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param putProjectResourcePlanRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ProjectResourcePlanResponseType putProjectResourcePlan(PutProjectResourcePlanRequestType putProjectResourcePlanRequest) throws WorkdayException, ValidationFaultMsg {
        return client.putProjectResourcePlan(putProjectResourcePlanRequest);
    }

    /**
     * putProjectScenarioGroup of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param putProjectScenarioGroupRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutProjectScenarioGroupResponseType putProjectScenarioGroup(PutProjectScenarioGroupRequestType putProjectScenarioGroupRequest) throws WorkdayException, ValidationFaultMsg {
        return client.putProjectScenarioGroup(putProjectScenarioGroupRequest);
    }

    /**
     * putProjectTaskResources of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param putProjectTaskResourcesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutProjectTaskResourcesResponseType putProjectTaskResources(PutProjectTaskResourcesRequestType putProjectTaskResourcesRequest) throws WorkdayException, ValidationFaultMsg {
        return client.putProjectTaskResources(putProjectTaskResourcesRequest);
    }

    /**
     * putPurchaseItem of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param putPurchaseItemRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutPurchaseItemResponseType putPurchaseItem(PutPurchaseItemRequestType putPurchaseItemRequest) throws WorkdayException, ValidationFaultMsg {
        return client.putPurchaseItem(putPurchaseItemRequest);
    }

    /**
     * putPurchaseItemGroup of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param putPurchaseItemGroupRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutPurchaseItemGroupResponseType putPurchaseItemGroup(PutPurchaseItemGroupRequestType putPurchaseItemGroupRequest) throws WorkdayException, ValidationFaultMsg {
        return client.putPurchaseItemGroup(putPurchaseItemGroupRequest);
    }

    /**
     * putResourceCategory of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param putResourceCategoryResourceRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutResourceCategoryResponseType putResourceCategoryResource(PutResourceCategoryRequestType putResourceCategoryResourceRequest) throws WorkdayException, ValidationFaultMsg {
        return client.putResourceCategory(putResourceCategoryResourceRequest);
    }

    /**
     * putSpendCategoryHierarchy of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param putSpendCategoryHierarchyResourceRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutSpendCategoryHierarchyResponseType putSpendCategoryHierarchyResource(PutSpendCategoryHierarchyRequestType putSpendCategoryHierarchyResourceRequest) throws WorkdayException, ValidationFaultMsg {
        return client.putSpendCategoryHierarchy(putSpendCategoryHierarchyResourceRequest);
    }

    /**
     * putSupplierCategory of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param putSupplierCategoryResourceRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutSupplierCategoryResponseType putSupplierCategoryResource(PutSupplierCategoryRequestType putSupplierCategoryResourceRequest) throws WorkdayException, ValidationFaultMsg {
        return client.putSupplierCategory(putSupplierCategoryResourceRequest);
    }

    /**
     * putSupplier of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param putSupplierRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutSupplierResponseType putSupplier(PutSupplierRequestType putSupplierRequest) throws WorkdayException, ValidationFaultMsg {
        return client.putSupplier(putSupplierRequest);
    }

    /**
     * putSupplierGroup of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param putSupplierGroupRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutSupplierGroupResponseType putSupplierGroup(PutSupplierGroupRequestType putSupplierGroupRequest) throws WorkdayException, ValidationFaultMsg {
        return client.putSupplierGroup(putSupplierGroupRequest);
    }

    /**
     * putSupplierInvoiceHistory of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param putSupplierInvoiceHistoryRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutSupplierInvoiceHistoryResponseType putSupplierInvoiceHistory(PutSupplierInvoiceHistoryRequestType putSupplierInvoiceHistoryRequest) throws WorkdayException, ValidationFaultMsg {
        return client.putSupplierInvoiceHistory(putSupplierInvoiceHistoryRequest);
    }

    /**
     * putTravelCity of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param putTravelCityRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutTravelCityResponseType putTravelCity(PutTravelCityRequestType putTravelCityRequest) throws WorkdayException, ValidationFaultMsg {
        return client.putTravelCity(putTravelCityRequest);
    }

    /**
     * registerAsset of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param registerAssetRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public RegisterAssetResponseType registerAsset(RegisterAssetRequestType registerAssetRequest) throws WorkdayException, ValidationFaultMsg {
        return client.registerAsset(registerAssetRequest);
    }

    /**
     * reinstateAsset of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param reinstateAssetRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ReinstateAssetResponseType reinstateAsset(ReinstateAssetRequestType reinstateAssetRequest) throws WorkdayException, ValidationFaultMsg {
        return client.reinstateAsset(reinstateAssetRequest);
    }

    /**
     * removeAsset of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param removeAssetRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public RemoveAssetResponseType removeAsset(RemoveAssetRequestType removeAssetRequest) throws WorkdayException, ValidationFaultMsg {
        return client.removeAsset(removeAssetRequest);
    }

    /**
     * removeSupplierContractLineHold of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param removeSupplierContractLineHoldRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public RemoveSupplierContractLineHoldResponseType removeSupplierContractLineHold(RemoveSupplierContractLineHoldRequestType removeSupplierContractLineHoldRequest) throws WorkdayException, ValidationFaultMsg {
        return client.removeSupplierContractLineHold(removeSupplierContractLineHoldRequest);
    }

    /**
     * resumeAssetDepreciation of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param resumeAssetDepreciationRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ResumeAssetDepreciationResponseType resumeAssetDepreciation(ResumeAssetDepreciationRequestType resumeAssetDepreciationRequest) throws WorkdayException, ValidationFaultMsg {
        return client.resumeAssetDepreciation(resumeAssetDepreciationRequest);
    }

    /**
     * submitCatalogLoad of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param submitCatalogLoadRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public SubmitCatalogLoadResponseType submitCatalogLoad(SubmitCatalogLoadRequestType submitCatalogLoadRequest) throws WorkdayException, ValidationFaultMsg {
        return client.submitCatalogLoad(submitCatalogLoadRequest);
    }

    /**
     * submitExpenseReport of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param submitExpenseReportRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public SubmitExpenseReportResponseType submitExpenseReport(SubmitExpenseReportRequestType submitExpenseReportRequest) throws WorkdayException, ValidationFaultMsg {
        return client.submitExpenseReport(submitExpenseReportRequest);
    }

    /**
     * submitExpenseReportForApplicant of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param submitExpenseReportForApplicantRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public SubmitExpenseReportForApplicantResponseType submitExpenseReportForApplicant(SubmitExpenseReportForApplicantRequestType submitExpenseReportForApplicantRequest) throws WorkdayException, ValidationFaultMsg {
        return client.submitExpenseReportForApplicant(submitExpenseReportForApplicantRequest);
    }

    /**
     * submitPayrollTimesheetTimeInTimeOut of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param submitPayrollTimesheetTimeInTimeOutRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public SubmitPayrollTimesheetTimeInTimeOutResponseType submitPayrollTimesheetTimeInTimeOut(SubmitPayrollTimesheetTimeInTimeOutRequestType submitPayrollTimesheetTimeInTimeOutRequest) throws WorkdayException, ValidationFaultMsg {
        return client.submitPayrollTimesheetTimeInTimeOut(submitPayrollTimesheetTimeInTimeOutRequest);
    }

    /**
     * submitPayrollTimesheetTotalHours of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param submitPayrollTimesheetTotalHoursRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public SubmitPayrollTimesheetTotalHoursResponseType submitPayrollTimesheetTotalHours(SubmitPayrollTimesheetTotalHoursRequestType submitPayrollTimesheetTotalHoursRequest) throws WorkdayException, ValidationFaultMsg {
        return client.submitPayrollTimesheetTotalHours(submitPayrollTimesheetTotalHoursRequest);
    }

    /**
     * submitPrepaidSpendAmortization of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param submitPrepaidSpendAmortizationRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public SubmitPrepaidSpendAmortizationResponseType submitPrepaidSpendAmortization(SubmitPrepaidSpendAmortizationRequestType submitPrepaidSpendAmortizationRequest) throws WorkdayException, ValidationFaultMsg {
        return client.submitPrepaidSpendAmortization(submitPrepaidSpendAmortizationRequest);
    }

    /**
     * submitPrepaidSpendAmortizationSchedule of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param submitPrepaidSpendAmortizationScheduleRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public SubmitPrepaidSpendAmortizationScheduleResponseType submitPrepaidSpendAmortizationSchedule(SubmitPrepaidSpendAmortizationScheduleRequestType submitPrepaidSpendAmortizationScheduleRequest) throws WorkdayException, ValidationFaultMsg {
        return client.submitPrepaidSpendAmortizationSchedule(submitPrepaidSpendAmortizationScheduleRequest);
    }

    /**
     * submitProcurementCardTransactionVerification of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param submitProcurementCardTransactionVerificationRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public SubmitProcurementCardTransactionVerificationResponseType submitProcurementCardTransactionVerification(SubmitProcurementCardTransactionVerificationRequestType submitProcurementCardTransactionVerificationRequest) throws WorkdayException, ValidationFaultMsg {
        return client.submitProcurementCardTransactionVerification(submitProcurementCardTransactionVerificationRequest);
    }

    /**
     * submitProcurementMassClose of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param submitProcurementMassCloseRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public SubmitProcurementMassCloseResponseType submitProcurementMassClose(SubmitProcurementMassCloseRequestType submitProcurementMassCloseRequest) throws WorkdayException, ValidationFaultMsg {
        return client.submitProcurementMassClose(submitProcurementMassCloseRequest);
    }

    /**
     * submitProject of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param submitProjectRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public SubmitProjectResponseType submitProject(SubmitProjectRequestType submitProjectRequest) throws WorkdayException, ValidationFaultMsg {
        return client.submitProject(submitProjectRequest);
    }

    /**
     * submitProjectScenario of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param submitProjectScenarioRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public SubmitProjectScenarioResponseType submitProjectScenario(SubmitProjectScenarioRequestType submitProjectScenarioRequest) throws WorkdayException, ValidationFaultMsg {
        return client.submitProjectScenario(submitProjectScenarioRequest);
    }

    /**
     * submitProjectTimesheet of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param submitProjectTimesheetRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public SubmitProjectTimesheetResponseType submitProjectTimesheet(SubmitProjectTimesheetRequestType submitProjectTimesheetRequest) throws WorkdayException, ValidationFaultMsg {
        return client.submitProjectTimesheet(submitProjectTimesheetRequest);
    }

    /**
     * submitPurchaseOrder of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param submitPurchaseOrderRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public SubmitPurchaseOrderResponseType submitPurchaseOrder(SubmitPurchaseOrderRequestType submitPurchaseOrderRequest) throws WorkdayException, ValidationFaultMsg {
        return client.submitPurchaseOrder(submitPurchaseOrderRequest);
    }

    /**
     * submitPurchaseOrderSchedule of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param submitPurchaseOrderScheduleRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public SubmitPurchaseOrderScheduleResponseType submitPurchaseOrderSchedule(SubmitPurchaseOrderScheduleRequestType submitPurchaseOrderScheduleRequest) throws WorkdayException, ValidationFaultMsg {
        return client.submitPurchaseOrderSchedule(submitPurchaseOrderScheduleRequest);
    }

    /**
     * submitReceipt of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param submitReceiptRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public SubmitReceiptResponseType submitReceipt(SubmitReceiptRequestType submitReceiptRequest) throws WorkdayException, ValidationFaultMsg {
        return client.submitReceipt(submitReceiptRequest);
    }

    /**
     * submitRequisition of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param submitRequisitionRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public SubmitRequisitionResponseType submitRequisition(SubmitRequisitionRequestType submitRequisitionRequest) throws WorkdayException, ValidationFaultMsg {
        return client.submitRequisition(submitRequisitionRequest);
    }

    /**
     * submitResourcePlan of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param submitResourcePlanRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public SubmitResourcePlanResponseType submitResourcePlan(SubmitResourcePlanRequestType submitResourcePlanRequest) throws WorkdayException, ValidationFaultMsg {
        return client.submitResourcePlan(submitResourcePlanRequest);
    }

    /**
     * submitReturn of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param submitReturnRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public SubmitReturnResponseType submitReturn(SubmitReturnRequestType submitReturnRequest) throws WorkdayException, ValidationFaultMsg {
        return client.submitReturn(submitReturnRequest);
    }

    /**
     * submitSpendAuthorization of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param submitSpendAuthorizationRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public SubmitSpendAuthorizationResponseType submitSpendAuthorization(SubmitSpendAuthorizationRequestType submitSpendAuthorizationRequest) throws WorkdayException, ValidationFaultMsg {
        return client.submitSpendAuthorization(submitSpendAuthorizationRequest);
    }

    /**
     * submitSupplierContract of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param submitSupplierContractRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public SubmitSupplierContractResponseType submitSupplierContract(SubmitSupplierContractRequestType submitSupplierContractRequest) throws WorkdayException, ValidationFaultMsg {
        return client.submitSupplierContract(submitSupplierContractRequest);
    }

    /**
     * submitSupplier of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param submitSupplierRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public SubmitSupplierResponseType submitSupplier(SubmitSupplierRequestType submitSupplierRequest) throws WorkdayException, ValidationFaultMsg {
        return client.submitSupplier(submitSupplierRequest);
    }

    /**
     * submitSupplierInvoiceAdjustment of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param submitSupplierInvoiceAdjustmentRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public SubmitSupplierInvoiceAdjustmentResponseType submitSupplierInvoiceAdjustment(SubmitSupplierInvoiceAdjustmentRequestType submitSupplierInvoiceAdjustmentRequest) throws WorkdayException, ValidationFaultMsg {
        return client.submitSupplierInvoiceAdjustment(submitSupplierInvoiceAdjustmentRequest);
    }

    /**
     * submitSupplierInvoiceContract of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param submitSupplierInvoiceContractRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public SubmitSupplierInvoiceContractResponseType submitSupplierInvoiceContract(SubmitSupplierInvoiceContractRequestType submitSupplierInvoiceContractRequest) throws WorkdayException, ValidationFaultMsg {
        return client.submitSupplierInvoiceContract(submitSupplierInvoiceContractRequest);
    }

    /**
     * submitSupplierInvoice of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param submitSupplierInvoiceRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public SubmitSupplierInvoiceResponseType submitSupplierInvoice(SubmitSupplierInvoiceRequestType submitSupplierInvoiceRequest) throws WorkdayException, ValidationFaultMsg {
        return client.submitSupplierInvoice(submitSupplierInvoiceRequest);
    }

    /**
     * submitSupplierInvoiceSchedule of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param submitSupplierInvoiceScheduleRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public SubmitSupplierInvoiceScheduleResponseType submitSupplierInvoiceSchedule(SubmitSupplierInvoiceScheduleRequestType submitSupplierInvoiceScheduleRequest) throws WorkdayException, ValidationFaultMsg {
        return client.submitSupplierInvoiceSchedule(submitSupplierInvoiceScheduleRequest);
    }

    /**
     * submitSupplierOrderContract of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param submitSupplierOrderContractRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public SubmitSupplierOrderContractResponseType submitSupplierOrderContract(SubmitSupplierOrderContractRequestType submitSupplierOrderContractRequest) throws WorkdayException, ValidationFaultMsg {
        return client.submitSupplierOrderContract(submitSupplierOrderContractRequest);
    }

    /**
     * submitWorkdayProject of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param submitWorkdayProjectRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public SubmitWorkdayProjectResponseType submitWorkdayProject(SubmitWorkdayProjectRequestType submitWorkdayProjectRequest) throws WorkdayException, ValidationFaultMsg {
        return client.submitWorkdayProject(submitWorkdayProjectRequest);
    }

    /**
     * submitWorkdayProjectHierarchy of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param submitWorkdayProjectHierarchyRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public SubmitWorkdayProjectHierarchyResponseType submitWorkdayProjectHierarchy(SubmitWorkdayProjectHierarchyRequestType submitWorkdayProjectHierarchyRequest) throws WorkdayException, ValidationFaultMsg {
        return client.submitWorkdayProjectHierarchy(submitWorkdayProjectHierarchyRequest);
    }

    /**
     * suspendAssetDepreciation of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param suspendAssetDepreciationRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public SuspendAssetDepreciationResponseType suspendAssetDepreciation(SuspendAssetDepreciationRequestType suspendAssetDepreciationRequest) throws WorkdayException, ValidationFaultMsg {
        return client.suspendAssetDepreciation(suspendAssetDepreciationRequest);
    }

    /**
     * transferAsset of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param transferAssetRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public TransferAssetResponseType transferAsset(TransferAssetRequestType transferAssetRequest) throws WorkdayException, ValidationFaultMsg {
        return client.transferAsset(transferAssetRequest);
    }

    /**
     * transferAssetToDifferentCompany of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param transferAssetToDifferentCompanyRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public TransferAssetToDifferentCompanyResponseType transferAssetToDifferentCompany(TransferAssetToDifferentCompanyRequestType transferAssetToDifferentCompanyRequest) throws WorkdayException, ValidationFaultMsg {
        return client.transferAssetToDifferentCompany(transferAssetToDifferentCompanyRequest);
    }

    /**
     * updateAssetDepreciationSchedule of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param updateAssetDepreciationScheduleRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public UpdateAssetDepreciationScheduleResponseType updateAssetDepreciationSchedule(UpdateAssetDepreciationScheduleRequestType updateAssetDepreciationScheduleRequest) throws WorkdayException, ValidationFaultMsg {
        return client.updateAssetDepreciationSchedule(updateAssetDepreciationScheduleRequest);
    }

    /**
     * updateAssetUsefulLife of the Resource Management service: sends the request as given and returns the service's answer.
     *
     * @param updateAssetUsefulLifeRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public UpdateAssetUsefulLifeResponseType updateAssetUsefulLife(UpdateAssetUsefulLifeRequestType updateAssetUsefulLifeRequest) throws WorkdayException, ValidationFaultMsg {
        return client.updateAssetUsefulLife(updateAssetUsefulLifeRequest);
    }

}
