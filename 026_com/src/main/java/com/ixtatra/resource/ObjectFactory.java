package com.ixtatra.resource;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Qualified names for the service's request and response elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetSuppliersRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Suppliers_Request");
    private final static QName _CancelPurchaseOrderRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Cancel_Purchase_Order_Request");
    private final static QName _GetReceiptsResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Receipts_Response");
    private final static QName _SubmitReturnRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Submit_Return_Request");
    private final static QName _PutPurchaseItemRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Purchase_Item_Request");
    private final static QName _SubmitSupplierOrderContractRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Submit_Supplier_Order_Contract_Request");
    private final static QName _GetExpenseRateTableRulesRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Expense_Rate_Table_Rules_Request");
    private final static QName _GetPurchaseOrderSchedulesRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Purchase_Order_Schedules_Request");
    private final static QName _GetProjectResourcePlansResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Project_Resource_Plans_Response");
    private final static QName _PutProjectScenarioGroupRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Project_Scenario_Group_Request");
    private final static QName _CancelExpenseReportRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Cancel_Expense_Report_Request");
    private final static QName _GetExpenseReportsResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Expense_Reports_Response");
    private final static QName _PutBusinessEntityContactRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Business_Entity_Contact_Request");
    private final static QName _RemoveAssetRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Remove_Asset_Request");
    private final static QName _GetSupplierInvoiceSchedulesResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Supplier_Invoice_Schedules_Response");
    private final static QName _SubmitResourcePlanRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Submit_Resource_Plan_Request");
    private final static QName _GetHotelsRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Hotels_Request");
    private final static QName _PutSupplierInvoiceHistoryResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Supplier_Invoice_History_Response");
    private final static QName _EditAssetRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Edit_Asset_Request");
    private final static QName _CancelSupplierInvoiceAdjustmentResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Cancel_Supplier_Invoice_Adjustment_Response");
    private final static QName _PutAirportRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Airport_Request");
    private final static QName _PutHotelRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Hotel_Request");
    private final static QName _GetProjectTaskResourcesRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Project_Task_Resources_Request");
    private final static QName _GetPayrollTimesheetsTimeInTimeOutResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc",
	    "Get_Payroll_Timesheets_Time_In_Time_Out_Response");
    private final static QName _PutProjectScenarioGroupResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Project_Scenario_Group_Response");
    private final static QName _PutBusinessEntityContactResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Business_Entity_Contact_Response");
    private final static QName _CreditCardTransactionHeaderHVRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Credit_Card_Transaction_Header__HV__Request");
    private final static QName _GetReturnsRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Returns_Request");
    private final static QName _PutExpenseItemAttributeGroupResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Expense_Item_Attribute_Group_Response");
    private final static QName _GetSpendCategoryHierarchiesResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Spend_Category_Hierarchies_Response");
    private final static QName _SubmitSpendAuthorizationResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Submit_Spend_Authorization_Response");
    private final static QName _CancelSupplierInvoiceRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Cancel_Supplier_Invoice_Request");
    private final static QName _SubmitExpenseReportResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Submit_Expense_Report_Response");
    private final static QName _SubmitExpenseReportForApplicantRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Submit_Expense_Report_for_Applicant_Request");
    private final static QName _SubmitSupplierInvoiceAdjustmentResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Submit_Supplier_Invoice_Adjustment_Response");
    private final static QName _SubmitWorkdayProjectRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Submit_Workday_Project_Request");
    private final static QName _GetProjectScenarioGroupsResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Project_Scenario_Groups_Response");
    private final static QName _SubmitProjectTimesheetRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Submit_Project_Timesheet_Request");
    private final static QName _AddSupplierContractLineHoldRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Add_Supplier_Contract_Line_Hold_Request");
    private final static QName _AdjustAssetCostRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Adjust_Asset_Cost_Request");
    private final static QName _PutCarRentalAgencyRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Car_Rental_Agency_Request");
    private final static QName _SubmitSupplierRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Submit_Supplier_Request");
    private final static QName _SubmitRequisitionRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Submit_Requisition_Request");
    private final static QName _SubmitPrepaidSpendAmortizationRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Submit_Prepaid_Spend_Amortization_Request");
    private final static QName _ProcessingFault_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Processing_Fault");
    private final static QName _CancelExpenseReportResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Cancel_Expense_Report_Response");
    private final static QName _GetSuppliersResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Suppliers_Response");
    private final static QName _AdjustAssetCostResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Adjust_Asset_Cost_Response");
    private final static QName _SubmitSupplierInvoiceAdjustmentRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Submit_Supplier_Invoice_Adjustment_Request");
    private final static QName _DisposeAssetRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Dispose_Asset_Request");
    private final static QName _PutExpenseItemGroupRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Expense_Item_Group_Request");
    private final static QName _PutProjectTaskResourcesResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Project_Task_Resources_Response");
    private final static QName _GetProcurementMassCloseRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Procurement_Mass_Close_Request");
    private final static QName _GetWorkdayProjectHierarchiesResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Workday_Project_Hierarchies_Response");
    private final static QName _PutProjectResourcePlanRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Project_Resource_Plan_Request");
    private final static QName _GetSupplierContractsRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Supplier_Contracts_Request");
    private final static QName _GetSupplierCategoriesRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Supplier_Categories_Request");
    private final static QName _PutExpenseRateTableResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Expense_Rate_Table_Response");
    private final static QName _PutSupplierInvoiceHistoryRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Supplier_Invoice_History_Request");
    private final static QName _PutCardHolderListingFileResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Card_Holder_Listing_File_Response");
    private final static QName _SubmitProcurementMassCloseResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Submit_Procurement_Mass_Close_Response");
    private final static QName _PutSupplierGroupResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Supplier_Group_Response");
    private final static QName _GetExpenseRateTablesRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Expense_Rate_Tables_Request");
    private final static QName _GetSupplierGroupsResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Supplier_Groups_Response");
    private final static QName _SubmitWorkdayProjectResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Submit_Workday_Project_Response");
    private final static QName _SubmitWorkdayProjectHierarchyResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Submit_Workday_Project_Hierarchy_Response");
    private final static QName _GetTravelCitiesRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Travel_Cities_Request");
    private final static QName _PutTravelCityResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Travel_City_Response");
    private final static QName _GetAirportsResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Airports_Response");
    private final static QName _GetCreditCardTransactionFilesRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Credit_Card_Transaction_Files_Request");
    private final static QName _PlaceAssetInServiceResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Place_Asset_in_Service_Response");
    private final static QName _ImportSupplierInvoiceRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Import_Supplier_Invoice_Request");
    private final static QName _SubmitSupplierContractResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Submit_Supplier_Contract_Response");
    private final static QName _GetAssetPoolingRulesRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Asset_Pooling_Rules_Request");
    private final static QName _PutAssetPoolingRuleResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Asset_Pooling_Rule_Response");
    private final static QName _IssueAssetResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Issue_Asset_Response");
    private final static QName _GetAssetsResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Assets_Response");
    private final static QName _GetProjectScenariosResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Project_Scenarios_Response");
    private final static QName _GetPurchaseItemGroupsRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Purchase_Item_Groups_Request");
    private final static QName _GetPurchaseOrderSchedulesResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Purchase_Order_Schedules_Response");
    private final static QName _GetExpensePolicyGroupsRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Expense_Policy_Groups_Request");
    private final static QName _PutPurchaseItemGroupResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Purchase_Item_Group_Response");
    private final static QName _GetResourcePlansResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Resource_Plans_Response");
    private final static QName _SubmitProjectRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Submit_Project_Request");
    private final static QName _SubmitPurchaseOrderResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Submit_Purchase_Order_Response");
    private final static QName _GetCreditCardTransactionFilesResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Credit_Card_Transaction_Files_Response");
    private final static QName _PutCarRentalAgencyResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Car_Rental_Agency_Response");
    private final static QName _CancelSupplierInvoiceAdjustmentRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Cancel_Supplier_Invoice_Adjustment_Request");
    private final static QName _SubmitPurchaseOrderScheduleRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Submit_Purchase_Order_Schedule_Request");
    private final static QName _SubmitPayrollTimesheetTimeInTimeOutResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc",
	    "Submit_Payroll_Timesheet_Time_In_Time_Out_Response");
    private final static QName _CancelPurchaseOrderResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Cancel_Purchase_Order_Response");
    private final static QName _GetTimesheetsRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Timesheets_Request");
    private final static QName _SubmitSupplierInvoiceRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Submit_Supplier_Invoice_Request");
    private final static QName _ReinstateAssetResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Reinstate_Asset_Response");
    private final static QName _SubmitExpenseReportRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Submit_Expense_Report_Request");
    private final static QName _SubmitProjectScenarioRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Submit_Project_Scenario_Request");
    private final static QName _PutExpenseRateTableRuleResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Expense_Rate_Table_Rule_Response");
    private final static QName _GetProjectPlansResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Project_Plans_Response");
    private final static QName _GetAssetPoolingRulesResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Asset_Pooling_Rules_Response");
    private final static QName _PutCreditCardTransactionFileRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Credit_Card_Transaction_File_Request");
    private final static QName _PutExpenseItemRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Expense_Item_Request");
    private final static QName _ImpairAssetResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Impair_Asset_Response");
    private final static QName _PutResourceCategoryResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Resource_Category_Response");
    private final static QName _CancelSupplierInvoiceResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Cancel_Supplier_Invoice_Response");
    private final static QName _GetProcurementCardTransactionVerificationsResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc",
	    "Get_Procurement_Card_Transaction_Verifications_Response");
    private final static QName _GetSupplierInvoiceAdjustmentsResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Supplier_Invoice_Adjustments_Response");
    private final static QName _SubmitSupplierResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Submit_Supplier_Response");
    private final static QName _TransferAssetResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Transfer_Asset_Response");
    private final static QName _GetProjectScenarioGroupsRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Project_Scenario_Groups_Request");
    private final static QName _SuspendAssetDepreciationRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Suspend_Asset_Depreciation_Request");
    private final static QName _PutProjectPlanResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Project_Plan_Response");
    private final static QName _GetCardHolderListingFilesResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Card_Holder_Listing_Files_Response");
    private final static QName _SubmitSupplierInvoiceScheduleRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Submit_Supplier_Invoice_Schedule_Request");
    private final static QName _GetRequisitionsRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Requisitions_Request");
    private final static QName _CancelReceiptResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Cancel_Receipt_Response");
    private final static QName _GetAirportsRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Airports_Request");
    private final static QName _GetProjectAssetRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Project_Asset_Request");
    private final static QName _PutHotelResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Hotel_Response");
    private final static QName _TransferAssetRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Transfer_Asset_Request");
    private final static QName _PutCreditCardTransactionFileResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Credit_Card_Transaction_File_Response");
    private final static QName _GetPrepaidSpendAmortizationsResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc",
	    "Get_Prepaid_Spend_Amortizations_Response");
    private final static QName _ImpairAssetRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Impair_Asset_Request");
    private final static QName _GetWorkdayProjectHierarchiesWithoutDependenciesRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc",
	    "Get_Workday_Project_Hierarchies_without_Dependencies_Request");
    private final static QName _ValidationFault_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Validation_Fault");
    private final static QName _GetSpendCategoryHierarchiesRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Spend_Category_Hierarchies_Request");
    private final static QName _GetHotelsResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Hotels_Response");
    private final static QName _GetExpenseCreditCardsResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Expense_Credit_Cards_Response");
    private final static QName _GetProcurementCardTransactionVerificationsRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc",
	    "Get_Procurement_Card_Transaction_Verifications_Request");
    private final static QName _PutProjectAssetResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Project_Asset_Response");
    private final static QName _GetProjectTaskResourcesResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Project_Task_Resources_Response");
    private final static QName _UpdateAssetDepreciationScheduleResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc",
	    "Update_Asset_Depreciation_Schedule_Response");
    private final static QName _SubmitSupplierInvoiceContractResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Submit_Supplier_Invoice_Contract_Response");
    private final static QName _GetSupplierInvoicesResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Supplier_Invoices_Response");
    private final static QName _PutAssetBookRulesRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Asset_Book_Rules_Request");
    private final static QName _GetWorkdayProjectHierarchiesRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Workday_Project_Hierarchies_Request");
    private final static QName _SubmitProcurementMassCloseRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Submit_Procurement_Mass_Close_Request");
    private final static QName _PutProjectAssetRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Project_Asset_Request");
    private final static QName _GetSupplierContractsResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Supplier_Contracts_Response");
    private final static QName _GetProjectsResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Projects_Response");
    private final static QName _PutProjectTaskResourcesRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Project_Task_Resources_Request");
    private final static QName _GetReceiptsRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Receipts_Request");
    private final static QName _GetProjectsWWSResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Projects_WWS_Response");
    private final static QName _PutResourceCategoryRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Resource_Category_Request");
    private final static QName _GetProjectScenariosRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Project_Scenarios_Request");
    private final static QName _GetReturnsResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Returns_Response");

}
