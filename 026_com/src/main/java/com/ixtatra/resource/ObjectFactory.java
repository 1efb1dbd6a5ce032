/*
 * Maps the element names of a web-service message set to Java types for JAXB, and builds the
 * objects that stand for those elements. Each request, response, fault or outbound element name is
 * held once as a static QName in one shared namespace. An @XmlElementDecl method then wraps a
 * value of the matching type in a JAXBElement that carries that QName, so a marshaller knows which
 * tag to write and an unmarshaller knows which type to build for an incoming root element. The
 * no-argument create methods only construct new instances, either of the message types or of the
 * data, reference and criteria types used inside them. JAXB reads these declarations when this
 * class or its package is given to a JAXBContext. The class keeps no mutable state, so its methods
 * can be called in any order and from any instance.
 */
package com.ixtatra.resource;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;

/*
 * Qualified names for the service's request and response elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All QName fields share one namespace URI and differ only in their local name. Each is built
     * once when the class is initialised. QName is immutable, so the same instance can be handed
     * to every JAXBElement made from it. The local name here, Get_Suppliers_Request, is the one
     * createGetSuppliersRequest puts on its wrapper, so a value wrapped by that method marshals as
     * an element of that name.
     */
    private final static QName _GetSuppliersRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Suppliers_Request");
    /**
     * Field names follow one pattern: a leading underscore, then the element's local name with its
     * underscores removed, then _QNAME. For Cancel_Purchase_Order_Request that gives
     * _CancelPurchaseOrderRequest_QNAME. Keeping the pattern when adding an element lets a reader
     * go from the element name to the field, and from the field to its create method.
     */
    private final static QName _CancelPurchaseOrderRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Cancel_Purchase_Order_Request");
    /**
     * The fields are not sorted, and a request is not kept next to its response. The request
     * counterpart of this response, Get_Receipts_Request, is declared much further down. Search by
     * name rather than by position when checking that an operation has both halves.
     */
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
    /**
     * Get_Project_Resource_Plans_Response is a different element from
     * Project_Resource_Plan_Response, which is declared later. The Get prefix and the plural make
     * them distinct names, bound to distinct types and distinct create methods, so the two must
     * not be merged.
     */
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
    /**
     * A long local name is wrapped onto its own line, but it is still one string literal, so the
     * wrap does not change the QName. The request half,
     * Get_Payroll_Timesheets_Time_In_Time_Out_Request, is declared later in the one-line style.
     */
    private final static QName _GetPayrollTimesheetsTimeInTimeOutResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc",
	    "Get_Payroll_Timesheets_Time_In_Time_Out_Response");
    private final static QName _PutProjectScenarioGroupResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Project_Scenario_Group_Response");
    private final static QName _PutBusinessEntityContactResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Business_Entity_Contact_Response");
    /**
     * The local name has double underscores around HV. The Java field name drops them, but the XML
     * name must keep them exactly. Marshalling writes this string as the tag, and unmarshalling
     * matches incoming tags against it character for character.
     * createCreditCardTransactionHeaderHVRequest is the method that uses this field.
     */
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
    /**
     * The word for stays lowercase in this local name, although the Java names capitalise it as
     * ForApplicant. The QName string, not the Java identifier, decides the tag, so
     * Submit_Expense_Report_for_Applicant_Request is what appears in the XML.
     */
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
    /**
     * Processing_Fault carries neither Request nor Response in its name. createProcessingFault
     * wraps a ProcessingFaultType value under it, and Validation_Fault, declared later, is another
     * element of this kind.
     */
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
    /**
     * The lowercase in inside Place_Asset_in_Service_Response is part of the element name. The
     * Java identifiers capitalise it as InService, so renaming the Java side must leave this
     * string untouched.
     */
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
    /**
     * Another wrapped long name. Its request counterpart,
     * Submit_Payroll_Timesheet_Time_In_Time_Out_Request, appears later in the file, and the two
     * fields must keep their Time_In_Time_Out parts spelled the same way.
     */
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
    /**
     * The word without stays lowercase in this local name, while the Java name reads
     * WithoutDependencies. The matching response element uses the same spelling and is declared in
     * the tab-indented group further down.
     */
    private final static QName _GetWorkdayProjectHierarchiesWithoutDependenciesRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc",
	    "Get_Workday_Project_Hierarchies_without_Dependencies_Request");
    /**
     * Validation_Fault is the other fault-style element. Like Processing_Fault, it has its own
     * type, ValidationFaultType, and is wrapped by createValidationFault.
     */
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
    /**
     * Get_Projects_WWS_Response keeps WWS as its own underscore-separated part. It is a separate
     * element from Get_Projects_Response, declared a few fields above, and each has its own type
     * and create method.
     */
    private final static QName _GetProjectsWWSResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Projects_WWS_Response");
    private final static QName _PutResourceCategoryRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Put_Resource_Category_Request");
    private final static QName _GetProjectScenariosRequest_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Project_Scenarios_Request");
    private final static QName _GetReturnsResponse_QNAME = new QName(
	    "urn:com.ixtatra/bsvc", "Get_Returns_Response");

    /**
     * From here each field sits on one line. The layout differs from the wrapped group above, but
     * every declaration still builds one QName from the same namespace and a local name, so the
     * values are unaffected.
     */
    private final static QName _PutExpenseRateTableRuleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Expense_Rate_Table_Rule_Request");
    private final static QName _GetExpenseItemsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Expense_Items_Response");
    private final static QName _SubmitProcurementCardTransactionVerificationRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Procurement_Card_Transaction_Verification_Request");
    private final static QName _GetSupplierOrderContractsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Supplier_Order_Contracts_Request");
    private final static QName _GetAssetsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Assets_Request");
    private final static QName _SubmitSupplierOrderContractResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Supplier_Order_Contract_Response");
    private final static QName _GetExpenseRateTableRulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Expense_Rate_Table_Rules_Response");
    private final static QName _PutSupplierGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Supplier_Group_Request");
    private final static QName _SubmitProcurementCardTransactionVerificationResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Procurement_Card_Transaction_Verification_Response");
    private final static QName _GetPurchaseItemsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Purchase_Items_Request");
    private final static QName _SubmitSupplierInvoiceResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Supplier_Invoice_Response");
    private final static QName _PutExpenseCreditCardRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Expense_Credit_Card_Request");
    private final static QName _CancelRequisitionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Requisition_Response");

    private final static QName _PutPurchaseItemGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Purchase_Item_Group_Request");
    private final static QName _PutAirportResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Airport_Response");
    private final static QName _GetCarRentalAgenciesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Car_Rental_Agencies_Request");
    private final static QName _PutSupplierResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Supplier_Response");
    private final static QName _CancelReceiptRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Receipt_Request");
    private final static QName _UpdateAssetUsefulLifeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Update_Asset_Useful_Life_Request");
    private final static QName _GetSupplierInvoiceAdjustmentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Supplier_Invoice_Adjustments_Request");
    private final static QName _SubmitSupplierInvoiceContractRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Supplier_Invoice_Contract_Request");
    private final static QName _PutExpenseItemGroupResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Expense_Item_Group_Response");
    private final static QName _GetResourceCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Resource_Categories_Response");
    /**
     * PO stays an uppercase token inside the local name, and the Java side keeps it as
     * GetPOOutbound. GetPOOutboundRequestType is also available from a no-argument factory further
     * down.
     */
    private final static QName _GetPOOutboundRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_PO_Outbound_Request");
    private final static QName _PutTravelCityRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Travel_City_Request");
    private final static QName _UpdateAssetUsefulLifeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Update_Asset_Useful_Life_Response");
    private final static QName _SubmitResourcePlanResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Resource_Plan_Response");
    private final static QName _SubmitPayrollTimesheetTimeInTimeOutRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Payroll_Timesheet_Time_In_Time_Out_Request");
    private final static QName _SubmitProjectScenarioResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Project_Scenario_Response");
    /**
     * Issue_Purchase_Order_Outbound ends in neither Request nor Response. Its type is
     * IssuePurchaseOrderOutboundType rather than a RequestType or ResponseType, and
     * createIssuePurchaseOrderOutbound wraps values under this name.
     */
    private final static QName _IssuePurchaseOrderOutbound_QNAME = new QName("urn:com.ixtatra/bsvc", "Issue_Purchase_Order_Outbound");
    private final static QName _PutProjectPlanRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Project_Plan_Request");
    private final static QName _GetPayrollTimesheetsTimeInTimeOutRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Timesheets_Time_In_Time_Out_Request");
    private final static QName _EditAssetResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Asset_Response");
    private final static QName _PutAssetBookRulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Asset_Book_Rules_Response");
    private final static QName _GetSpendAuthorizationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Spend_Authorizations_Request");
    private final static QName _GetTimesheetsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Timesheets_Response");
    private final static QName _GetTravelBookingFilesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Travel_Booking_Files_Request");
    private final static QName _GetProjectPlansRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Project_Plans_Request");
    private final static QName _PutAssetPoolingRuleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Asset_Pooling_Rule_Request");
    private final static QName _SubmitCatalogLoadRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Catalog_Load_Request");
    private final static QName _SubmitReceiptRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Receipt_Request");
    private final static QName _DisposeAssetResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Dispose_Asset_Response");
    private final static QName _GetExpenseCreditCardTransactionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Expense_Credit_Card_Transactions_Request");
    private final static QName _SubmitExpenseReportForApplicantResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Expense_Report_for_Applicant_Response");

	/**
	 * This group is tab-indented and puts some local names on a second line. Indentation has no
	 * effect: each field still pairs the shared namespace with one local name.
	 */
	private final static QName _GetExpenseItemAttributeGroupsResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Expense_Item_Attribute_Groups_Response");
	private final static QName _GetResourcePlansRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Resource_Plans_Request");
	private final static QName _GetPrepaidSpendAmortizationSchedulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Prepaid_Spend_Amortization_Schedules_Response");
	private final static QName _PutSupplierCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Supplier_Category_Request");
	private final static QName _GetCarRentalAgenciesResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Car_Rental_Agencies_Response");
	private final static QName _GetResourceCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Resource_Categories_Request");
	private final static QName _SubmitRequisitionResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Submit_Requisition_Response");
	private final static QName _GetAirlinesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Airlines_Response");
	private final static QName _PutExpensePolicyGroupResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Put_Expense_Policy_Group_Response");
	private final static QName _GetCardHolderListingFilesRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Card_Holder_Listing_Files_Request");
	private final static QName _GetSupplierInvoicesRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Supplier_Invoices_Request");
	private final static QName _PutSpendCategoryHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Put_Spend_Category_Hierarchy_Response");
	private final static QName _GetSpendAuthorizationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Spend_Authorizations_Response");
	private final static QName _GetExpensePolicyGroupsResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Expense_Policy_Groups_Response");
	private final static QName _GetPurchaseItemGroupsResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Purchase_Item_Groups_Response");
	private final static QName _GetCatalogItemsResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Catalog_Items_Response");
	private final static QName _GetExpenseItemsRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Expense_Items_Request");
	private final static QName _ReinstateAssetRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Reinstate_Asset_Request");
	private final static QName _SuspendAssetDepreciationResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Suspend_Asset_Depreciation_Response");
	private final static QName _GetCatalogItemsRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Catalog_Items_Request");
	private final static QName _PutExpenseCreditCardTransactionRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Put_Expense_Credit_Card_Transaction_Request");
	private final static QName _PutExpenseCreditCardResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Put_Expense_Credit_Card_Response");
	private final static QName _SubmitPurchaseOrderScheduleResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Submit_Purchase_Order_Schedule_Response");
	private final static QName _PutImportProcessResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Put_Import_Process_Response");
	private final static QName _TransferAssetToDifferentCompanyResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Transfer_Asset_To_Different_Company_Response");
	/**
	 * Project_Resource_Plan_Response has no verb in front, unlike most names here. It is bound to
	 * ProjectResourcePlanResponseType and is a distinct element from
	 * Get_Project_Resource_Plans_Response, which has its own type.
	 */
	private final static QName _ProjectResourcePlanResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Project_Resource_Plan_Response");
	private final static QName _GetWorkdayProjectsRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Workday_Projects_Request");
	private final static QName _PlaceAssetInServiceRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Place_Asset_in_Service_Request");
	private final static QName _GetProjectTimesheetsRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Project_Timesheets_Request");
	/**
	 * The namespace moves to the continuation line because the field name alone is long. The local
	 * name matches the request field declared earlier apart from its Response suffix, including
	 * the lowercase without.
	 */
	private final static QName _GetWorkdayProjectHierarchiesWithoutDependenciesResponse_QNAME = new QName(
			"urn:com.ixtatra/bsvc", "Get_Workday_Project_Hierarchies_without_Dependencies_Response");

    /**
     * The one-line style with spaces resumes. Most of these fields are read by the create methods
     * further down that use the diamond operator, which changes only how the constructor call is
     * spelled.
     */
    private final static QName _RemoveSupplierContractLineHoldRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Remove_Supplier_Contract_Line_Hold_Request");
    private final static QName _GetSupplierInvoiceHistoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Supplier_Invoice_Histories_Request");
    private final static QName _PutExpenseRateTableRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Expense_Rate_Table_Request");
    private final static QName _PutCardHolderListingFileRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Card_Holder_Listing_File_Request");
    private final static QName _SubmitProjectTimesheetResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Project_Timesheet_Response");
    private final static QName _GetPurchaseOrdersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Purchase_Orders_Request");
    private final static QName _GetSupplierCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Supplier_Categories_Response");
    private final static QName _GetPrepaidSpendAmortizationSchedulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Prepaid_Spend_Amortization_Schedules_Request");
    private final static QName _RemoveAssetResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Remove_Asset_Response");
    private final static QName _SubmitCatalogLoadResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Catalog_Load_Response");
    private final static QName _GetAssetBookRulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Asset_Book_Rules_Response");
    private final static QName _CancelTimesheetResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Timesheet_Response");
    private final static QName _GetProjectAssetResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Project_Asset_Response");
    private final static QName _PutExpenseItemAttributeGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Expense_Item_Attribute_Group_Request");
    private final static QName _SubmitProjectResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Project_Response");
    private final static QName _GetSupplierOrderContractsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Supplier_Order_Contracts_Response");
    private final static QName _GetPurchaseOrdersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Purchase_Orders_Response");
    private final static QName _GetSupplierInvoiceSchedulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Supplier_Invoice_Schedules_Request");
    /**
     * Travel_Booking_Header_Request is wrapped by createTravelBookingHeaderRequest and bound to
     * TravelBookingHeaderRequestType. That type also has a no-argument factory among the creators
     * that come before the element factories.
     */
    private final static QName _TravelBookingHeaderRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Travel_Booking_Header_Request");
    private final static QName _ResumeAssetDepreciationRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Resume_Asset_Depreciation_Request");
    private final static QName _PutSupplierRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Supplier_Request");
    private final static QName _CancelTimesheetRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Timesheet_Request");
    private final static QName _ImportCatalogLoadRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Import_Catalog_Load_Request");
    private final static QName _SubmitPayrollTimesheetTotalHoursResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Payroll_Timesheet_Total_Hours_Response");
    private final static QName _GetRequisitionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Requisitions_Response");
    private final static QName _GetAssetDepreciationSchedulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Asset_Depreciation_Schedules_Response");
    private final static QName _GetPayrollTimesheetsTotalHoursResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Timesheets_Total_Hours_Response");
    private final static QName _SubmitPrepaidSpendAmortizationScheduleResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Prepaid_Spend_Amortization_Schedule_Response");
    private final static QName _CancelRequisitionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Requisition_Request");
    private final static QName _GetProjectsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Projects_Request");
    /**
     * The modifier order switches to static final here. Java gives modifier order no meaning, so
     * these fields behave exactly like the final static ones around them.
     */
    private static final QName _GetExpenseCreditCardsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Expense_Credit_Cards_Request");

    /**
     * The blank lines between these declarations are layout only. Each one is still a single
     * static final QName in the shared namespace.
     */
    private static final QName _PutAirlineRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Airline_Request");

    private static final QName _RegisterAssetRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Register_Asset_Request");

    private static final QName _SubmitReceiptResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Receipt_Response");

    private static final QName _GetAirlinesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Airlines_Request");

    private static final QName _PutExpenseCreditCardTransactionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Expense_Credit_Card_Transaction_Response");

    private static final QName _SubmitSupplierContractRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Supplier_Contract_Request");

    private static final QName _SubmitSpendAuthorizationRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Spend_Authorization_Request");

    private static final QName _PutExpensePolicyGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Expense_Policy_Group_Request");

    private static final QName _PutPurchaseItemResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Purchase_Item_Response");

    private static final QName _GetExpenseCreditCardTransactionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Expense_Credit_Card_Transactions_Response");

    private static final QName _IssueAssetRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Issue_Asset_Request");

    private static final QName _SubmitReturnResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Return_Response");

    private static final QName _AddSupplierContractLineHoldResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Supplier_Contract_Line_Hold_Response");

    private static final QName _GetExpenseItemGroupsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Expense_Item_Groups_Response");
    /**
     * The order flips back to final static. From here to the last field, the fields are sorted
     * alphabetically by local name, unlike the unsorted fields before them, so new entries in this
     * block can be placed by name.
     */
    private final static QName _GetAssetBookRulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Asset_Book_Rules_Request");
    private final static QName _GetAssetDepreciationSchedulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Asset_Depreciation_Schedules_Request");
    private final static QName _GetBusinessEntityContactsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Entity_Contacts_Request");
    private final static QName _GetBusinessEntityContactsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Entity_Contacts_Response");
    private final static QName _GetExpenseItemAttributeGroupsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Expense_Item_Attribute_Groups_Request");
    private final static QName _GetExpenseItemGroupsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Expense_Item_Groups_Request");
    private final static QName _GetExpenseRateTablesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Expense_Rate_Tables_Response");
    private final static QName _GetExpenseReportsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Expense_Reports_Request");
    private final static QName _GetPayrollTimesheetsTotalHoursRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Timesheets_Total_Hours_Request");
    private final static QName _GetPrepaidSpendAmortizationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Prepaid_Spend_Amortizations_Request");
    private final static QName _GetProcurementMassCloseResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Procurement_Mass_Close_Response");
    private final static QName _GetProjectResourcePlansRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Project_Resource_Plans_Request");
    private final static QName _GetProjectTimesheetsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Project_Timesheets_Response");
    private final static QName _GetPurchaseItemsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Purchase_Items_Response");
    private final static QName _GetSupplierGroupsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Supplier_Groups_Request");
    private final static QName _GetSupplierInvoiceHistoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Supplier_Invoice_Histories_Response");
    private final static QName _GetTravelBookingFilesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Travel_Booking_Files_Response");
    private final static QName _GetTravelCitiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Travel_Cities_Response");
    private final static QName _PutAirlineResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Airline_Response");
    private final static QName _PutExpenseItemResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Expense_Item_Response");
    private final static QName _PutSpendCategoryHierarchyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Spend_Category_Hierarchy_Request");
    private final static QName _PutSupplierCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Supplier_Category_Response");
    private final static QName _RegisterAssetResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Register_Asset_Response");
    private final static QName _RemoveSupplierContractLineHoldResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Remove_Supplier_Contract_Line_Hold_Response");
    private final static QName _ResumeAssetDepreciationResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Resume_Asset_Depreciation_Response");
    private final static QName _SubmitPayrollTimesheetTotalHoursRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Payroll_Timesheet_Total_Hours_Request");
    private final static QName _SubmitPrepaidSpendAmortizationResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Prepaid_Spend_Amortization_Response");
    private final static QName _SubmitPrepaidSpendAmortizationScheduleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Prepaid_Spend_Amortization_Schedule_Request");
    private final static QName _SubmitPurchaseOrderRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Purchase_Order_Request");
    private final static QName _SubmitSupplierInvoiceScheduleResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Supplier_Invoice_Schedule_Response");
    private final static QName _SubmitWorkdayProjectHierarchyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Workday_Project_Hierarchy_Request");
    private final static QName _TransferAssetToDifferentCompanyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Transfer_Asset_To_Different_Company_Request");
    private final static QName _UpdateAssetDepreciationScheduleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Update_Asset_Depreciation_Schedule_Request");

    /**
     * Each no-argument factory returns a new object built by the type's no-argument constructor on
     * every call. Nothing is cached or shared. For example,
     * createGetExpensePolicyGroupsResponseType() gives a new GetExpensePolicyGroupsResponseType,
     * which createGetExpensePolicyGroupsResponse can then wrap under
     * Get_Expense_Policy_Groups_Response.
     */
    public GetExpensePolicyGroupsResponseType createGetExpensePolicyGroupsResponseType() {
        return new GetExpensePolicyGroupsResponseType();
    }

    public GetPurchaseItemGroupsResponseType createGetPurchaseItemGroupsResponseType() {
        return new GetPurchaseItemGroupsResponseType();
    }

    public PutSpendCategoryHierarchyResponseType createPutSpendCategoryHierarchyResponseType() {
        return new PutSpendCategoryHierarchyResponseType();
    }

    public GetSpendAuthorizationsResponseType createGetSpendAuthorizationsResponseType() {
        return new GetSpendAuthorizationsResponseType();
    }

    /**
     * Request and response types are mixed in this stretch, in no particular order. A type's place
     * here says nothing about whether a caller sends or receives it; only the element name it is
     * later wrapped under carries that.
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
     * ProjectResourcePlanResponseType is the type behind Project_Resource_Plan_Response, not
     * behind Get_Project_Resource_Plans_Response. The two response types are separate and cannot
     * stand in for each other when wrapping.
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

    public GetPOOutboundRequestType createGetPOOutboundRequestType() {
        return new GetPOOutboundRequestType();
    }

    public SubmitResourcePlanResponseType createSubmitResourcePlanResponseType() {
        return new SubmitResourcePlanResponseType();
    }

    /**
     * IssuePurchaseOrderOutboundType is the value type for the Issue_Purchase_Order_Outbound
     * element. Its name lacks the Request or Response part that the other message types carry.
     */
    public IssuePurchaseOrderOutboundType createIssuePurchaseOrderOutboundType() {
        return new IssuePurchaseOrderOutboundType();
    }

    public SubmitProjectScenarioResponseType createSubmitProjectScenarioResponseType() {
        return new SubmitProjectScenarioResponseType();
    }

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

    /**
     * From here the factories build types that have no QName field and no element factory of their
     * own in this class. Because they have no element name here, marshalling one on its own needs
     * a JAXBElement whose QName the caller supplies. Otherwise they reach XML only as content of a
     * value that is wrapped by one of the element factories.
     */
    public RequisitionDataType createRequisitionDataType() {
        return new RequisitionDataType();
    }
    public MultiSupplierDataType createMultiSupplierDataType() {
        return new MultiSupplierDataType();
    }
    public PositionObjectIDType createPositionObjectIDType() {
        return new PositionObjectIDType();
    }
    public BusinessEntityContactResponseDataType createBusinessEntityContactResponseDataType() {
        return new BusinessEntityContactResponseDataType();
    }
    public AssetEditDataType createAssetEditDataType() {
        return new AssetEditDataType();
    }
    public ProjectTimesheetRequestReferencesType createProjectTimesheetRequestReferencesType() {
        return new ProjectTimesheetRequestReferencesType();
    }
    public InstanceObjectType createInstanceObjectType() {
        return new InstanceObjectType();
    }
    public ProcurementCardTransactionVerificationRequestCriteriaType createProcurementCardTransactionVerificationRequestCriteriaType() {
        return new ProcurementCardTransactionVerificationRequestCriteriaType();
    }
    public PayrollTimesheetTimeInTimeOutResponseDataType createPayrollTimesheetTimeInTimeOutResponseDataType() {
        return new PayrollTimesheetTimeInTimeOutResponseDataType();
    }
    public CarRentalAgencyType createCarRentalAgencyType() {
        return new CarRentalAgencyType();
    }
    public SpendCategoryOrHierarchyDisplayOptionObjectType createSpendCategoryOrHierarchyDisplayOptionObjectType() {
        return new SpendCategoryOrHierarchyDisplayOptionObjectType();
    }
    public AssetRemovalWWSDataType createAssetRemovalWWSDataType() {
        return new AssetRemovalWWSDataType();
    }
    public AssetResponseDataType createAssetResponseDataType() {
        return new AssetResponseDataType();
    }
    public SupplierContractDataType createSupplierContractDataType() {
        return new SupplierContractDataType();
    }
    public ProjectTaskResourcesDataType createProjectTaskResourcesDataType() {
        return new ProjectTaskResourcesDataType();
    }
    public FinancialsAttachmentDataType createFinancialsAttachmentDataType() {
        return new FinancialsAttachmentDataType();
    }
    public ProcurementMassCloseObjectIDType createProcurementMassCloseObjectIDType() {
        return new ProcurementMassCloseObjectIDType();
    }
    public SpendCategoryOrHierarchyObjectIDType createSpendCategoryOrHierarchyObjectIDType() {
        return new SpendCategoryOrHierarchyObjectIDType();
    }
    public ExpenseCreditCardTransactionType createExpenseCreditCardTransactionType() {
        return new ExpenseCreditCardTransactionType();
    }
    public ProjectTimesheetObjectIDType createProjectTimesheetObjectIDType() {
        return new ProjectTimesheetObjectIDType();
    }
    public SettlementAccountWWSDataType createSettlementAccountWWSDataType() {
        return new SettlementAccountWWSDataType();
    }
    public BusinessAssetAmountBasisObjectIDType createBusinessAssetAmountBasisObjectIDType() {
        return new BusinessAssetAmountBasisObjectIDType();
    }
    public CorporateCreditCardAccountObjectType createCorporateCreditCardAccountObjectType() {
        return new CorporateCreditCardAccountObjectType();
    }
    public SpendCategoryHierarchyResponseDataType createSpendCategoryHierarchyResponseDataType() {
        return new SpendCategoryHierarchyResponseDataType();
    }
    public CreditCardAccountUsageIndicatorObjectIDType createCreditCardAccountUsageIndicatorObjectIDType() {
        return new CreditCardAccountUsageIndicatorObjectIDType();
    }
    public ItemOrderLineObjectIDType createItemOrderLineObjectIDType() {
        return new ItemOrderLineObjectIDType();
    }
    public TravelCityAlternateNameDataType createTravelCityAlternateNameDataType() {
        return new TravelCityAlternateNameDataType();
    }
    public WorkPriorityObjectIDType createWorkPriorityObjectIDType() {
        return new WorkPriorityObjectIDType();
    }
    public RelationalOperatorObjectIDType createRelationalOperatorObjectIDType() {
        return new RelationalOperatorObjectIDType();
    }
    public PassengerDataType createPassengerDataType() {
        return new PassengerDataType();
    }
    public ProjectWorkerRoleObjectIDType createProjectWorkerRoleObjectIDType() {
        return new ProjectWorkerRoleObjectIDType();
    }
    public CatalogLoadItemHVDataType createCatalogLoadItemHVDataType() {
        return new CatalogLoadItemHVDataType();
    }

    /**
     * The occasional blank lines in this run are layout only. Each factory is still one new
     * expression with no arguments, and none of them reads or writes any field of this class.
     */
    public LocationObjectIDType createLocationObjectIDType() {
        return new LocationObjectIDType();
    }
    public ProcurementCardTransactionVerificationResponseDataType createProcurementCardTransactionVerificationResponseDataType() {
        return new ProcurementCardTransactionVerificationResponseDataType();
    }
    public ExpenseItemObjectType createExpenseItemObjectType() {
        return new ExpenseItemObjectType();
    }

    public TaxApplicabilityObjectIDType createTaxApplicabilityObjectIDType() {
        return new TaxApplicabilityObjectIDType();
    }
    public TimesheetDailyWWSDataType createTimesheetDailyWWSDataType() {
        return new TimesheetDailyWWSDataType();
    }
    public POPrepaidAmortizationScheduleWWSDataType createPOPrepaidAmortizationScheduleWWSDataType() {
        return new POPrepaidAmortizationScheduleWWSDataType();
    }

    public ProjectPhaseNameDataType createProjectPhaseNameDataType() {
        return new ProjectPhaseNameDataType();
    }

    public CustomerObjectIDType createCustomerObjectIDType() {
        return new CustomerObjectIDType();
    }
    public SupplierContractBaseObjectType createSupplierContractBaseObjectType() {
        return new SupplierContractBaseObjectType();
    }
    public SupplierContractRequestReferencesType createSupplierContractRequestReferencesType() {
        return new SupplierContractRequestReferencesType();
    }
    public BusinessAssetDisposalMethodObjectType createBusinessAssetDisposalMethodObjectType() {
        return new BusinessAssetDisposalMethodObjectType();
    }
    public BusinessDocumentLineSplitObjectType createBusinessDocumentLineSplitObjectType() {
        return new BusinessDocumentLineSplitObjectType();
    }
    public ProjectWWSRequestReferencesType createProjectWWSRequestReferencesType() {
        return new ProjectWWSRequestReferencesType();
    }
    public PurchaseItemGroupObjectType createPurchaseItemGroupObjectType() {
        return new PurchaseItemGroupObjectType();
    }
    public AssetCustodianWWSDataType createAssetCustodianWWSDataType() {
        return new AssetCustodianWWSDataType();
    }
    public SupplierInvoiceLineReplacementHVDataType createSupplierInvoiceLineReplacementHVDataType() {
        return new SupplierInvoiceLineReplacementHVDataType();
    }
    public PurchaseOrderRequestCriteriaType createPurchaseOrderRequestCriteriaType() {
        return new PurchaseOrderRequestCriteriaType();
    }
    public SupplierInvoiceScheduleObjectIDType createSupplierInvoiceScheduleObjectIDType() {
        return new SupplierInvoiceScheduleObjectIDType();
    }
    public ProcurementMassCloseDataType createProcurementMassCloseDataType() {
        return new ProcurementMassCloseDataType();
    }
    public PurchaseItemRequestReferencesType createPurchaseItemRequestReferencesType() {
        return new PurchaseItemRequestReferencesType();
    }
    public AssetImpairmentReasonObjectIDType createAssetImpairmentReasonObjectIDType() {
        return new AssetImpairmentReasonObjectIDType();
    }
    public SupplierInvoiceInstallmentObjectIDType createSupplierInvoiceInstallmentObjectIDType() {
        return new SupplierInvoiceInstallmentObjectIDType();
    }
    public CreditCardTransactionFileObjectType createCreditCardTransactionFileObjectType() {
        return new CreditCardTransactionFileObjectType();
    }
    public SuccessRatingObjectType createSuccessRatingObjectType() {
        return new SuccessRatingObjectType();
    }
    public ProjectHierarchyObjectIDType createProjectHierarchyObjectIDType() {
        return new ProjectHierarchyObjectIDType();
    }
    public ExpensePayeeObjectIDType createExpensePayeeObjectIDType() {
        return new ExpensePayeeObjectIDType();
    }
    public VehiclePlanObjectType createVehiclePlanObjectType() {
        return new VehiclePlanObjectType();
    }
    public RequisitionRequestCriteriaType createRequisitionRequestCriteriaType() {
        return new RequisitionRequestCriteriaType();
    }
    public ResourcePlanResponseGroupType createResourcePlanResponseGroupType() {
        return new ResourcePlanResponseGroupType();
    }
    public CreditCardTypeObjectType createCreditCardTypeObjectType() {
        return new CreditCardTypeObjectType();
    }
    public CountryPredefinedPersonNameComponentValueObjectType createCountryPredefinedPersonNameComponentValueObjectType() {
        return new CountryPredefinedPersonNameComponentValueObjectType();
    }
    public SpendAuthorizationObjectType createSpendAuthorizationObjectType() {
        return new SpendAuthorizationObjectType();
    }
    public ProjectScenarioObjectType createProjectScenarioObjectType() {
        return new ProjectScenarioObjectType();
    }
    public PrepaidSpendAmortizationResponseGroupType createPrepaidSpendAmortizationResponseGroupType() {
        return new PrepaidSpendAmortizationResponseGroupType();
    }
    public PrepaidSpendAmortizationScheduleDataType createPrepaidSpendAmortizationScheduleDataType() {
        return new PrepaidSpendAmortizationScheduleDataType();
    }
    public AssetBookRuleReplacementDataType createAssetBookRuleReplacementDataType() {
        return new AssetBookRuleReplacementDataType();
    }
    public SupplierInvoiceAdjustmentRequestReferencesType createSupplierInvoiceAdjustmentRequestReferencesType() {
        return new SupplierInvoiceAdjustmentRequestReferencesType();
    }
    public HotelChargeTypeObjectIDType createHotelChargeTypeObjectIDType() {
        return new HotelChargeTypeObjectIDType();
    }
    public ProjectGroupObjectType createProjectGroupObjectType() {
        return new ProjectGroupObjectType();
    }
    public DepreciationConventionObjectType createDepreciationConventionObjectType() {
        return new DepreciationConventionObjectType();
    }
    public TaxableCodeApplicationNOINPUTDataType createTaxableCodeApplicationNOINPUTDataType() {
        return new TaxableCodeApplicationNOINPUTDataType();
    }
    public UnitOfTimeObjectIDType createUnitOfTimeObjectIDType() {
        return new UnitOfTimeObjectIDType();
    }
    public TransactionLogTypeObjectType createTransactionLogTypeObjectType() {
        return new TransactionLogTypeObjectType();
    }
    public ProjectPlanPhaseObjectIDType createProjectPlanPhaseObjectIDType() {
        return new ProjectPlanPhaseObjectIDType();
    }
    public OrganizationSubtypeObjectType createOrganizationSubtypeObjectType() {
        return new OrganizationSubtypeObjectType();
    }
    public ProcurementCardTransactionVerificationType createProcurementCardTransactionVerificationType() {
        return new ProcurementCardTransactionVerificationType();
    }
    public BalancingWorktagObjectType createBalancingWorktagObjectType() {
        return new BalancingWorktagObjectType();
    }
    public ExpenseReportResponseGroupType createExpenseReportResponseGroupType() {
        return new ExpenseReportResponseGroupType();
    }
    public PersonNameDetailDataType createPersonNameDetailDataType() {
        return new PersonNameDetailDataType();
    }
    public ProcurementItemObjectIDType createProcurementItemObjectIDType() {
        return new ProcurementItemObjectIDType();
    }
    public AirportType createAirportType() {
        return new AirportType();
    }
    public ProjectTimesheetObjectType createProjectTimesheetObjectType() {
        return new ProjectTimesheetObjectType();
    }
    public SupplierType createSupplierType() {
        return new SupplierType();
    }
    public PurchaseItemGroupResponseDataType createPurchaseItemGroupResponseDataType() {
        return new PurchaseItemGroupResponseDataType();
    }
    public AlternateNameUsageObjectType createAlternateNameUsageObjectType() {
        return new AlternateNameUsageObjectType();
    }
    public ConditionItemDataWWSType createConditionItemDataWWSType() {
        return new ConditionItemDataWWSType();
    }
    public AssetForDepreciationScheduleDataType createAssetForDepreciationScheduleDataType() {
        return new AssetForDepreciationScheduleDataType();
    }
    public PurchaseOrderIssueOptionObjectIDType createPurchaseOrderIssueOptionObjectIDType() {
        return new PurchaseOrderIssueOptionObjectIDType();
    }
    public DepreciationRateBasisObjectType createDepreciationRateBasisObjectType() {
        return new DepreciationRateBasisObjectType();
    }
    public TravelCityRequestReferencesType createTravelCityRequestReferencesType() {
        return new TravelCityRequestReferencesType();
    }
    public ResourcePlanRequestReferencesType createResourcePlanRequestReferencesType() {
        return new ResourcePlanRequestReferencesType();
    }
    public RelatedAssetReplacementDataType createRelatedAssetReplacementDataType() {
        return new RelatedAssetReplacementDataType();
    }
    public PayrollTimesheetTotalHoursObjectType createPayrollTimesheetTotalHoursObjectType() {
        return new PayrollTimesheetTotalHoursObjectType();
    }
    public CreditCardTransactionFileRequestCriteriaType createCreditCardTransactionFileRequestCriteriaType() {
        return new CreditCardTransactionFileRequestCriteriaType();
    }
    public SupplierInvoiceAdjustmentRequestCriteriaType createSupplierInvoiceAdjustmentRequestCriteriaType() {
        return new SupplierInvoiceAdjustmentRequestCriteriaType();
    }
    public DeliverablesRequisitionLineObjectIDType createDeliverablesRequisitionLineObjectIDType() {
        return new DeliverablesRequisitionLineObjectIDType();
    }
    public CatalogItemType createCatalogItemType() {
        return new CatalogItemType();
    }
    public ProcurementDateOptionObjectType createProcurementDateOptionObjectType() {
        return new ProcurementDateOptionObjectType();
    }
    public ActivityObjectIDType createActivityObjectIDType() {
        return new ActivityObjectIDType();
    }
    public CarRentalAgencyDataType createCarRentalAgencyDataType() {
        return new CarRentalAgencyDataType();
    }
    public DepreciationMethodObjectIDType createDepreciationMethodObjectIDType() {
        return new DepreciationMethodObjectIDType();
    }
    public RequestorForIssuePurchaseOrderOutboundSubViewType createRequestorForIssuePurchaseOrderOutboundSubViewType() {
        return new RequestorForIssuePurchaseOrderOutboundSubViewType();
    }
    public ProjectRequestReferencesType createProjectRequestReferencesType() {
        return new ProjectRequestReferencesType();
    }
    public PaymentTypeObjectIDType createPaymentTypeObjectIDType() {
        return new PaymentTypeObjectIDType();
    }
    public TaxAuthorityFormTypeObjectType createTaxAuthorityFormTypeObjectType() {
        return new TaxAuthorityFormTypeObjectType();
    }
    public DepreciationScheduleWWSDataType createDepreciationScheduleWWSDataType() {
        return new DepreciationScheduleWWSDataType();
    }
    /**
     * ExceptionDataType is built here like any other nested type. This class does not tie it to
     * Processing_Fault or Validation_Fault, whose wrappers take ProcessingFaultType and
     * ValidationFaultType instead.
     */
    public ExceptionDataType createExceptionDataType() {
        return new ExceptionDataType();
    }
    public SpendAuthorizationResponseGroupType createSpendAuthorizationResponseGroupType() {
        return new SpendAuthorizationResponseGroupType();
    }
    public PurchaseItemGroupRequestReferencesType createPurchaseItemGroupRequestReferencesType() {
        return new PurchaseItemGroupRequestReferencesType();
    }
    public ProcurementMassCloseResponseGroupType createProcurementMassCloseResponseGroupType() {
        return new ProcurementMassCloseResponseGroupType();
    }
    public ProjectScenarioResponseGroupType createProjectScenarioResponseGroupType() {
        return new ProjectScenarioResponseGroupType();
    }
    public ProjectScenarioGroupResponseDataType createProjectScenarioGroupResponseDataType() {
        return new ProjectScenarioGroupResponseDataType();
    }
    public SupplierInvoiceLineSplitDataType createSupplierInvoiceLineSplitDataType() {
        return new SupplierInvoiceLineSplitDataType();
    }
    public SupplierObjectType createSupplierObjectType() {
        return new SupplierObjectType();
    }
    public ExpensePolicyGroupRequestReferencesType createExpensePolicyGroupRequestReferencesType() {
        return new ExpensePolicyGroupRequestReferencesType();
    }
    public ProjectTaskResourcesType createProjectTaskResourcesType() {
        return new ProjectTaskResourcesType();
    }
    public SpendCategoryHierarchyResponseGroupType createSpendCategoryHierarchyResponseGroupType() {
        return new SpendCategoryHierarchyResponseGroupType();
    }
    public EmailAddressInformationDataType createEmailAddressInformationDataType() {
        return new EmailAddressInformationDataType();
    }
    public AssetRequestReferencesType createAssetRequestReferencesType() {
        return new AssetRequestReferencesType();
    }
    public PayrollTimesheetTotalHoursRequestReferencesType createPayrollTimesheetTotalHoursRequestReferencesType() {
        return new PayrollTimesheetTotalHoursRequestReferencesType();
    }
    public SpendCategoryHierarchyType createSpendCategoryHierarchyType() {
        return new SpendCategoryHierarchyType();
    }
    public ExpenseRateTableResponseDataType createExpenseRateTableResponseDataType() {
        return new ExpenseRateTableResponseDataType();
    }
    public InstallmentItemObjectType createInstallmentItemObjectType() {
        return new InstallmentItemObjectType();
    }
    public ExpenseRateTableRuleRequestCriteriaType createExpenseRateTableRuleRequestCriteriaType() {
        return new ExpenseRateTableRuleRequestCriteriaType();
    }
    public PositionObjectType createPositionObjectType() {
        return new PositionObjectType();
    }
    public SupplierContractObjectIDType createSupplierContractObjectIDType() {
        return new SupplierContractObjectIDType();
    }
    public ItemReceiptLineReplacementDataType createItemReceiptLineReplacementDataType() {
        return new ItemReceiptLineReplacementDataType();
    }
    public SupplierInvoiceAdjustmentDataType createSupplierInvoiceAdjustmentDataType() {
        return new SupplierInvoiceAdjustmentDataType();
    }
    public BankAccountTypeObjectIDType createBankAccountTypeObjectIDType() {
        return new BankAccountTypeObjectIDType();
    }
    public SupplierInvoiceAdjustmentObjectType createSupplierInvoiceAdjustmentObjectType() {
        return new SupplierInvoiceAdjustmentObjectType();
    }
    public ProcurementCardTransactionVerificationObjectType createProcurementCardTransactionVerificationObjectType() {
        return new ProcurementCardTransactionVerificationObjectType();
    }
    public ProjectPlanResponseDataType createProjectPlanResponseDataType() {
        return new ProjectPlanResponseDataType();
    }
    public TravelLocationObjectIDType createTravelLocationObjectIDType() {
        return new TravelLocationObjectIDType();
    }
    public SupplierInvoiceLineSplitObjectIDType createSupplierInvoiceLineSplitObjectIDType() {
        return new SupplierInvoiceLineSplitObjectIDType();
    }
    public LocalPersonNameDetailDataType createLocalPersonNameDetailDataType() {
        return new LocalPersonNameDetailDataType();
    }
    public WorkerIDataReferenceType createWorkerIDataReferenceType() {
        return new WorkerIDataReferenceType();
    }
    public AcquisitionMethodObjectIDType createAcquisitionMethodObjectIDType() {
        return new AcquisitionMethodObjectIDType();
    }
    public ClassOfServiceObjectIDType createClassOfServiceObjectIDType() {
        return new ClassOfServiceObjectIDType();
    }
    public PayrollTimesheetTimeInTimeOutDataWWSType createPayrollTimesheetTimeInTimeOutDataWWSType() {
        return new PayrollTimesheetTimeInTimeOutDataWWSType();
    }
    public ResourcePlanRequestCriteriaType createResourcePlanRequestCriteriaType() {
        return new ResourcePlanRequestCriteriaType();
    }
    public ExpenseCreditCardType createExpenseCreditCardType() {
        return new ExpenseCreditCardType();
    }
    public MerchantCodeObjectType createMerchantCodeObjectType() {
        return new MerchantCodeObjectType();
    }
    public ContingentWorkerOrderLineDataType createContingentWorkerOrderLineDataType() {
        return new ContingentWorkerOrderLineDataType();
    }
    public SupplierCategoryResponseDataType createSupplierCategoryResponseDataType() {
        return new SupplierCategoryResponseDataType();
    }
    public CarRentalAgencyRequestCriteriaType createCarRentalAgencyRequestCriteriaType() {
        // This is the last of the no-argument factories. The element factories that follow take a
        // value rather than create one. Their argument can come from the methods above or from any
        // other code that builds the type.
        return new CarRentalAgencyRequestCriteriaType();
    }
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Supplier_Invoice_Response")
    public JAXBElement<SubmitSupplierInvoiceResponseType> createSubmitSupplierInvoiceResponse(SubmitSupplierInvoiceResponseType value) {
        // The four constructor arguments are the element name, the declared type, the scope and
        // the value. A null scope makes the element global rather than local to some class. The
        // declared type lets JAXB add an xsi:type attribute when the runtime class of value is a
        // subclass. A null value is accepted, and the wrapper then reports itself as nil.
        return new JAXBElement<SubmitSupplierInvoiceResponseType>(_SubmitSupplierInvoiceResponse_QNAME, SubmitSupplierInvoiceResponseType.class, null, value);
    }
    /**
     * The method performs no checks of its own. Every call returns a new wrapper, so two calls
     * with the same value give two distinct JAXBElement objects with the same name and declared
     * type.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Expense_Credit_Card_Request")
    public JAXBElement<PutExpenseCreditCardRequestType> createPutExpenseCreditCardRequest(PutExpenseCreditCardRequestType value) {
        return new JAXBElement<PutExpenseCreditCardRequestType>(_PutExpenseCreditCardRequest_QNAME, PutExpenseCreditCardRequestType.class, null, value);
    }
    /**
     * Response factories have the same shape as request factories. Which side of an exchange an
     * element belongs to is carried only by its name, so this class treats
     * Cancel_Requisition_Response no differently from a request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Requisition_Response")
    public JAXBElement<CancelRequisitionResponseType> createCancelRequisitionResponse(CancelRequisitionResponseType value) {
        return new JAXBElement<CancelRequisitionResponseType>(_CancelRequisitionResponse_QNAME, CancelRequisitionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPurchaseItemGroupRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutPurchaseItemGroupRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Purchase_Item_Group_Request")
    public JAXBElement<PutPurchaseItemGroupRequestType> createPutPurchaseItemGroupRequest(PutPurchaseItemGroupRequestType value) {
        // The generic argument and the class literal must name the same type. The constructor
        // takes Class<T> and a value of type T together, so the compiler enforces the match, and a
        // mismatch fails to compile rather than failing at run time.
        return new JAXBElement<PutPurchaseItemGroupRequestType>(_PutPurchaseItemGroupRequest_QNAME, PutPurchaseItemGroupRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutAirportResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutAirportResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Airport_Response")
    public JAXBElement<PutAirportResponseType> createPutAirportResponse(PutAirportResponseType value) {
        return new JAXBElement<PutAirportResponseType>(_PutAirportResponse_QNAME, PutAirportResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCarRentalAgenciesRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCarRentalAgenciesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Car_Rental_Agencies_Request")
    public JAXBElement<GetCarRentalAgenciesRequestType> createGetCarRentalAgenciesRequest(GetCarRentalAgenciesRequestType value) {
        // To read a Get_Car_Rental_Agencies_Request document, an unmarshaller built on this
        // registry returns a JAXBElement. getValue() then yields the
        // GetCarRentalAgenciesRequestType, and getName() yields this same QName.
        return new JAXBElement<GetCarRentalAgenciesRequestType>(_GetCarRentalAgenciesRequest_QNAME, GetCarRentalAgenciesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSupplierResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutSupplierResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Supplier_Response")
    public JAXBElement<PutSupplierResponseType> createPutSupplierResponse(PutSupplierResponseType value) {
        // getDeclaredType() on the result returns PutSupplierResponseType.class even when value is
        // a subclass instance. The declared type comes from the class literal passed here, not
        // from the runtime class of value.
        return new JAXBElement<PutSupplierResponseType>(_PutSupplierResponse_QNAME, PutSupplierResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelReceiptRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CancelReceiptRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Receipt_Request")
    public JAXBElement<CancelReceiptRequestType> createCancelReceiptRequest(CancelReceiptRequestType value) {
        // Because null is passed as scope, the wrapper counts as global: isGlobalScope() on the
        // result returns true. Code that tells global elements from local ones treats this one as
        // global.
        return new JAXBElement<CancelReceiptRequestType>(_CancelReceiptRequest_QNAME, CancelReceiptRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAssetUsefulLifeRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateAssetUsefulLifeRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Update_Asset_Useful_Life_Request")
    public JAXBElement<UpdateAssetUsefulLifeRequestType> createUpdateAssetUsefulLifeRequest(UpdateAssetUsefulLifeRequestType value) {
        return new JAXBElement<UpdateAssetUsefulLifeRequestType>(_UpdateAssetUsefulLifeRequest_QNAME, UpdateAssetUsefulLifeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSupplierInvoiceAdjustmentsRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetSupplierInvoiceAdjustmentsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Supplier_Invoice_Adjustments_Request")
    public JAXBElement<GetSupplierInvoiceAdjustmentsRequestType> createGetSupplierInvoiceAdjustmentsRequest(GetSupplierInvoiceAdjustmentsRequestType value) {
        // Like every element factory here, this method reads a static QName field. Static fields
        // are set when the class is initialised, before any instance method can run, so the field
        // is never null at this point.
        return new JAXBElement<GetSupplierInvoiceAdjustmentsRequestType>(_GetSupplierInvoiceAdjustmentsRequest_QNAME, GetSupplierInvoiceAdjustmentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitSupplierInvoiceContractRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SubmitSupplierInvoiceContractRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Supplier_Invoice_Contract_Request")
    public JAXBElement<SubmitSupplierInvoiceContractRequestType> createSubmitSupplierInvoiceContractRequest(SubmitSupplierInvoiceContractRequestType value) {
        return new JAXBElement<SubmitSupplierInvoiceContractRequestType>(_SubmitSupplierInvoiceContractRequest_QNAME, SubmitSupplierInvoiceContractRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutExpenseItemGroupResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutExpenseItemGroupResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Expense_Item_Group_Response")
    public JAXBElement<PutExpenseItemGroupResponseType> createPutExpenseItemGroupResponse(PutExpenseItemGroupResponseType value) {
        return new JAXBElement<PutExpenseItemGroupResponseType>(_PutExpenseItemGroupResponse_QNAME, PutExpenseItemGroupResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceCategoriesResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResourceCategoriesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Resource_Categories_Response")
    public JAXBElement<GetResourceCategoriesResponseType> createGetResourceCategoriesResponse(GetResourceCategoriesResponseType value) {
        return new JAXBElement<GetResourceCategoriesResponseType>(_GetResourceCategoriesResponse_QNAME, GetResourceCategoriesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPOOutboundRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetPOOutboundRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_PO_Outbound_Request")
    public JAXBElement<GetPOOutboundRequestType> createGetPOOutboundRequest(GetPOOutboundRequestType value) {
        // PO in the annotation name matches the field's local name exactly. QName comparison is
        // case-sensitive, so an incoming element spelled Get_Po_Outbound_Request would not bind to
        // this type.
        return new JAXBElement<GetPOOutboundRequestType>(_GetPOOutboundRequest_QNAME, GetPOOutboundRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutTravelCityRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutTravelCityRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Travel_City_Request")
    public JAXBElement<PutTravelCityRequestType> createPutTravelCityRequest(PutTravelCityRequestType value) {
        return new JAXBElement<PutTravelCityRequestType>(_PutTravelCityRequest_QNAME, PutTravelCityRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAssetUsefulLifeResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateAssetUsefulLifeResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Update_Asset_Useful_Life_Response")
    public JAXBElement<UpdateAssetUsefulLifeResponseType> createUpdateAssetUsefulLifeResponse(UpdateAssetUsefulLifeResponseType value) {
        return new JAXBElement<UpdateAssetUsefulLifeResponseType>(_UpdateAssetUsefulLifeResponse_QNAME, UpdateAssetUsefulLifeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitResourcePlanResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SubmitResourcePlanResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Resource_Plan_Response")
    public JAXBElement<SubmitResourcePlanResponseType> createSubmitResourcePlanResponse(SubmitResourcePlanResponseType value) {
        return new JAXBElement<SubmitResourcePlanResponseType>(_SubmitResourcePlanResponse_QNAME, SubmitResourcePlanResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPayrollTimesheetTimeInTimeOutRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SubmitPayrollTimesheetTimeInTimeOutRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Payroll_Timesheet_Time_In_Time_Out_Request")
    public JAXBElement<SubmitPayrollTimesheetTimeInTimeOutRequestType> createSubmitPayrollTimesheetTimeInTimeOutRequest(SubmitPayrollTimesheetTimeInTimeOutRequestType value) {
        // The annotation and the QName field both carry the full
        // Submit_Payroll_Timesheet_Time_In_Time_Out_Request name. If either one were shortened,
        // the declared element and the wrapper's name would no longer agree.
        return new JAXBElement<SubmitPayrollTimesheetTimeInTimeOutRequestType>(_SubmitPayrollTimesheetTimeInTimeOutRequest_QNAME, SubmitPayrollTimesheetTimeInTimeOutRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitProjectScenarioResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SubmitProjectScenarioResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Project_Scenario_Response")
    public JAXBElement<SubmitProjectScenarioResponseType> createSubmitProjectScenarioResponse(SubmitProjectScenarioResponseType value) {
        return new JAXBElement<SubmitProjectScenarioResponseType>(_SubmitProjectScenarioResponse_QNAME, SubmitProjectScenarioResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IssuePurchaseOrderOutboundType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IssuePurchaseOrderOutboundType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Issue_Purchase_Order_Outbound")
    public JAXBElement<IssuePurchaseOrderOutboundType> createIssuePurchaseOrderOutbound(IssuePurchaseOrderOutboundType value) {
        // Issue_Purchase_Order_Outbound is declared and wrapped the same way as the request and
        // response elements. The class gives outbound messages no special treatment.
        return new JAXBElement<IssuePurchaseOrderOutboundType>(_IssuePurchaseOrderOutbound_QNAME, IssuePurchaseOrderOutboundType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutProjectPlanRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutProjectPlanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Project_Plan_Request")
    public JAXBElement<PutProjectPlanRequestType> createPutProjectPlanRequest(PutProjectPlanRequestType value) {
        return new JAXBElement<PutProjectPlanRequestType>(_PutProjectPlanRequest_QNAME, PutProjectPlanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollTimesheetsTimeInTimeOutRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetPayrollTimesheetsTimeInTimeOutRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Timesheets_Time_In_Time_Out_Request")
    public JAXBElement<GetPayrollTimesheetsTimeInTimeOutRequestType> createGetPayrollTimesheetsTimeInTimeOutRequest(GetPayrollTimesheetsTimeInTimeOutRequestType value) {
        return new JAXBElement<GetPayrollTimesheetsTimeInTimeOutRequestType>(_GetPayrollTimesheetsTimeInTimeOutRequest_QNAME, GetPayrollTimesheetsTimeInTimeOutRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditAssetResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EditAssetResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Asset_Response")
    public JAXBElement<EditAssetResponseType> createEditAssetResponse(EditAssetResponseType value) {
        return new JAXBElement<EditAssetResponseType>(_EditAssetResponse_QNAME, EditAssetResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutAssetBookRulesResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutAssetBookRulesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Asset_Book_Rules_Response")
    public JAXBElement<PutAssetBookRulesResponseType> createPutAssetBookRulesResponse(PutAssetBookRulesResponseType value) {
        return new JAXBElement<PutAssetBookRulesResponseType>(_PutAssetBookRulesResponse_QNAME, PutAssetBookRulesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSpendAuthorizationsRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetSpendAuthorizationsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Spend_Authorizations_Request")
    public JAXBElement<GetSpendAuthorizationsRequestType> createGetSpendAuthorizationsRequest(GetSpendAuthorizationsRequestType value) {
        return new JAXBElement<GetSpendAuthorizationsRequestType>(_GetSpendAuthorizationsRequest_QNAME, GetSpendAuthorizationsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTimesheetsResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetTimesheetsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Timesheets_Response")
    public JAXBElement<GetTimesheetsResponseType> createGetTimesheetsResponse(GetTimesheetsResponseType value) {
        // The returned wrapper is mutable: setValue and setNil can change it after it is created.
        // A wrapper reused across calls therefore carries whatever was last set on it, not the
        // value first passed here.
        return new JAXBElement<GetTimesheetsResponseType>(_GetTimesheetsResponse_QNAME, GetTimesheetsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTravelBookingFilesRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetTravelBookingFilesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Travel_Booking_Files_Request")
    public JAXBElement<GetTravelBookingFilesRequestType> createGetTravelBookingFilesRequest(GetTravelBookingFilesRequestType value) {
        return new JAXBElement<GetTravelBookingFilesRequestType>(_GetTravelBookingFilesRequest_QNAME, GetTravelBookingFilesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProjectPlansRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetProjectPlansRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Project_Plans_Request")
    public JAXBElement<GetProjectPlansRequestType> createGetProjectPlansRequest(GetProjectPlansRequestType value) {
        return new JAXBElement<GetProjectPlansRequestType>(_GetProjectPlansRequest_QNAME, GetProjectPlansRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutAssetPoolingRuleRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutAssetPoolingRuleRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Asset_Pooling_Rule_Request")
    public JAXBElement<PutAssetPoolingRuleRequestType> createPutAssetPoolingRuleRequest(PutAssetPoolingRuleRequestType value) {
        return new JAXBElement<PutAssetPoolingRuleRequestType>(_PutAssetPoolingRuleRequest_QNAME, PutAssetPoolingRuleRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitCatalogLoadRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SubmitCatalogLoadRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Catalog_Load_Request")
    public JAXBElement<SubmitCatalogLoadRequestType> createSubmitCatalogLoadRequest(SubmitCatalogLoadRequestType value) {
        return new JAXBElement<SubmitCatalogLoadRequestType>(_SubmitCatalogLoadRequest_QNAME, SubmitCatalogLoadRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitReceiptRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SubmitReceiptRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Receipt_Request")
    public JAXBElement<SubmitReceiptRequestType> createSubmitReceiptRequest(SubmitReceiptRequestType value) {
        return new JAXBElement<SubmitReceiptRequestType>(_SubmitReceiptRequest_QNAME, SubmitReceiptRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisposeAssetResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DisposeAssetResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Dispose_Asset_Response")
    public JAXBElement<DisposeAssetResponseType> createDisposeAssetResponse(DisposeAssetResponseType value) {
        return new JAXBElement<DisposeAssetResponseType>(_DisposeAssetResponse_QNAME, DisposeAssetResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExpenseCreditCardTransactionsRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetExpenseCreditCardTransactionsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Expense_Credit_Card_Transactions_Request")
    public JAXBElement<GetExpenseCreditCardTransactionsRequestType> createGetExpenseCreditCardTransactionsRequest(GetExpenseCreditCardTransactionsRequestType value) {
        return new JAXBElement<GetExpenseCreditCardTransactionsRequestType>(_GetExpenseCreditCardTransactionsRequest_QNAME, GetExpenseCreditCardTransactionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitExpenseReportForApplicantResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SubmitExpenseReportForApplicantResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Expense_Report_for_Applicant_Response")
    public JAXBElement<SubmitExpenseReportForApplicantResponseType> createSubmitExpenseReportForApplicantResponse(SubmitExpenseReportForApplicantResponseType value) {
        // The annotation keeps for in lowercase, exactly as the QName field does. Changing its
        // case in only one of the two places would leave the declared element and the wrapper
        // naming different elements.
        return new JAXBElement<SubmitExpenseReportForApplicantResponseType>(_SubmitExpenseReportForApplicantResponse_QNAME, SubmitExpenseReportForApplicantResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutAirlineResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutAirlineResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Airline_Response")
    public JAXBElement<PutAirlineResponseType> createPutAirlineResponse(PutAirlineResponseType value) {
        return new JAXBElement<PutAirlineResponseType>(_PutAirlineResponse_QNAME, PutAirlineResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutExpenseItemResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutExpenseItemResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Expense_Item_Response")
    public JAXBElement<PutExpenseItemResponseType> createPutExpenseItemResponse(PutExpenseItemResponseType value) {
        return new JAXBElement<PutExpenseItemResponseType>(_PutExpenseItemResponse_QNAME, PutExpenseItemResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSupplierInvoiceHistoriesResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetSupplierInvoiceHistoriesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Supplier_Invoice_Histories_Response")
    public JAXBElement<GetSupplierInvoiceHistoriesResponseType> createGetSupplierInvoiceHistoriesResponse(GetSupplierInvoiceHistoriesResponseType value) {
        return new JAXBElement<GetSupplierInvoiceHistoriesResponseType>(_GetSupplierInvoiceHistoriesResponse_QNAME, GetSupplierInvoiceHistoriesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAssetDepreciationSchedulesRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAssetDepreciationSchedulesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Asset_Depreciation_Schedules_Request")
    public JAXBElement<GetAssetDepreciationSchedulesRequestType> createGetAssetDepreciationSchedulesRequest(GetAssetDepreciationSchedulesRequestType value) {
        return new JAXBElement<GetAssetDepreciationSchedulesRequestType>(_GetAssetDepreciationSchedulesRequest_QNAME, GetAssetDepreciationSchedulesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusinessEntityContactsResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetBusinessEntityContactsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Entity_Contacts_Response")
    public JAXBElement<GetBusinessEntityContactsResponseType> createGetBusinessEntityContactsResponse(GetBusinessEntityContactsResponseType value) {
        // Marshaller.marshal accepts the returned JAXBElement as its root object. This is how a
        // value of GetBusinessEntityContactsResponseType gets an element name without relying on
        // annotations on the type itself.
        return new JAXBElement<GetBusinessEntityContactsResponseType>(_GetBusinessEntityContactsResponse_QNAME, GetBusinessEntityContactsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProjectResourcePlansRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetProjectResourcePlansRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Project_Resource_Plans_Request")
    public JAXBElement<GetProjectResourcePlansRequestType> createGetProjectResourcePlansRequest(GetProjectResourcePlansRequestType value) {
        return new JAXBElement<GetProjectResourcePlansRequestType>(_GetProjectResourcePlansRequest_QNAME, GetProjectResourcePlansRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferAssetToDifferentCompanyRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TransferAssetToDifferentCompanyRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Transfer_Asset_To_Different_Company_Request")
    public JAXBElement<TransferAssetToDifferentCompanyRequestType> createTransferAssetToDifferentCompanyRequest(TransferAssetToDifferentCompanyRequestType value) {
        return new JAXBElement<TransferAssetToDifferentCompanyRequestType>(_TransferAssetToDifferentCompanyRequest_QNAME, TransferAssetToDifferentCompanyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitWorkdayProjectHierarchyRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SubmitWorkdayProjectHierarchyRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Workday_Project_Hierarchy_Request")
    public JAXBElement<SubmitWorkdayProjectHierarchyRequestType> createSubmitWorkdayProjectHierarchyRequest(SubmitWorkdayProjectHierarchyRequestType value) {
        return new JAXBElement<SubmitWorkdayProjectHierarchyRequestType>(_SubmitWorkdayProjectHierarchyRequest_QNAME, SubmitWorkdayProjectHierarchyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPurchaseOrderRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SubmitPurchaseOrderRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Purchase_Order_Request")
    public JAXBElement<SubmitPurchaseOrderRequestType> createSubmitPurchaseOrderRequest(SubmitPurchaseOrderRequestType value) {
        return new JAXBElement<SubmitPurchaseOrderRequestType>(_SubmitPurchaseOrderRequest_QNAME, SubmitPurchaseOrderRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterAssetResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RegisterAssetResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Register_Asset_Response")
    public JAXBElement<RegisterAssetResponseType> createRegisterAssetResponse(RegisterAssetResponseType value) {
        return new JAXBElement<RegisterAssetResponseType>(_RegisterAssetResponse_QNAME, RegisterAssetResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProjectTimesheetsResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetProjectTimesheetsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Project_Timesheets_Response")
    public JAXBElement<GetProjectTimesheetsResponseType> createGetProjectTimesheetsResponse(GetProjectTimesheetsResponseType value) {
        return new JAXBElement<GetProjectTimesheetsResponseType>(_GetProjectTimesheetsResponse_QNAME, GetProjectTimesheetsResponseType.class, null, value);
    }

	/**
	 * The tab-indented methods below spread their signatures and constructor calls over several
	 * lines. The calls are the same as the one-line ones, with the type argument written out in
	 * full.
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Expense_Item_Attribute_Groups_Response")
	public JAXBElement<GetExpenseItemAttributeGroupsResponseType> createGetExpenseItemAttributeGroupsResponse(
			GetExpenseItemAttributeGroupsResponseType value) {
		return new JAXBElement<GetExpenseItemAttributeGroupsResponseType>(_GetExpenseItemAttributeGroupsResponse_QNAME,
				GetExpenseItemAttributeGroupsResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Resource_Plans_Request")
	public JAXBElement<GetResourcePlansRequestType> createGetResourcePlansRequest(GetResourcePlansRequestType value) {
		return new JAXBElement<GetResourcePlansRequestType>(_GetResourcePlansRequest_QNAME,
				GetResourcePlansRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Prepaid_Spend_Amortization_Schedules_Response")
	public JAXBElement<GetPrepaidSpendAmortizationSchedulesResponseType> createGetPrepaidSpendAmortizationSchedulesResponse(
			GetPrepaidSpendAmortizationSchedulesResponseType value) {
		// The constructor call starts on its own line because the type argument is long. The
		// arguments keep the same order used everywhere else: QName, then class, then the null
		// scope, then the value.
		return new JAXBElement<GetPrepaidSpendAmortizationSchedulesResponseType>(
				_GetPrepaidSpendAmortizationSchedulesResponse_QNAME,
				GetPrepaidSpendAmortizationSchedulesResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Supplier_Category_Request")
	public JAXBElement<PutSupplierCategoryRequestType> createPutSupplierCategoryRequest(
			PutSupplierCategoryRequestType value) {
		return new JAXBElement<PutSupplierCategoryRequestType>(_PutSupplierCategoryRequest_QNAME,
				PutSupplierCategoryRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Car_Rental_Agencies_Response")
	public JAXBElement<GetCarRentalAgenciesResponseType> createGetCarRentalAgenciesResponse(
			GetCarRentalAgenciesResponseType value) {
		return new JAXBElement<GetCarRentalAgenciesResponseType>(_GetCarRentalAgenciesResponse_QNAME,
				GetCarRentalAgenciesResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Resource_Categories_Request")
	public JAXBElement<GetResourceCategoriesRequestType> createGetResourceCategoriesRequest(
			GetResourceCategoriesRequestType value) {
		return new JAXBElement<GetResourceCategoriesRequestType>(_GetResourceCategoriesRequest_QNAME,
				GetResourceCategoriesRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Requisition_Response")
	public JAXBElement<SubmitRequisitionResponseType> createSubmitRequisitionResponse(
			SubmitRequisitionResponseType value) {
		return new JAXBElement<SubmitRequisitionResponseType>(_SubmitRequisitionResponse_QNAME,
				SubmitRequisitionResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Airlines_Response")
	public JAXBElement<GetAirlinesResponseType> createGetAirlinesResponse(GetAirlinesResponseType value) {
		return new JAXBElement<GetAirlinesResponseType>(_GetAirlinesResponse_QNAME,
				GetAirlinesResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Expense_Policy_Group_Response")
	public JAXBElement<PutExpensePolicyGroupResponseType> createPutExpensePolicyGroupResponse(
			PutExpensePolicyGroupResponseType value) {
		return new JAXBElement<PutExpensePolicyGroupResponseType>(_PutExpensePolicyGroupResponse_QNAME,
				PutExpensePolicyGroupResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Card_Holder_Listing_Files_Request")
	public JAXBElement<GetCardHolderListingFilesRequestType> createGetCardHolderListingFilesRequest(
			GetCardHolderListingFilesRequestType value) {
		return new JAXBElement<GetCardHolderListingFilesRequestType>(_GetCardHolderListingFilesRequest_QNAME,
				GetCardHolderListingFilesRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Supplier_Invoices_Request")
	public JAXBElement<GetSupplierInvoicesRequestType> createGetSupplierInvoicesRequest(
			GetSupplierInvoicesRequestType value) {
		return new JAXBElement<GetSupplierInvoicesRequestType>(_GetSupplierInvoicesRequest_QNAME,
				GetSupplierInvoicesRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Spend_Category_Hierarchy_Response")
	public JAXBElement<PutSpendCategoryHierarchyResponseType> createPutSpendCategoryHierarchyResponse(
			PutSpendCategoryHierarchyResponseType value) {
		return new JAXBElement<PutSpendCategoryHierarchyResponseType>(_PutSpendCategoryHierarchyResponse_QNAME,
				PutSpendCategoryHierarchyResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Spend_Authorizations_Response")
	public JAXBElement<GetSpendAuthorizationsResponseType> createGetSpendAuthorizationsResponse(
			GetSpendAuthorizationsResponseType value) {
		return new JAXBElement<GetSpendAuthorizationsResponseType>(_GetSpendAuthorizationsResponse_QNAME,
				GetSpendAuthorizationsResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Expense_Policy_Groups_Response")
	public JAXBElement<GetExpensePolicyGroupsResponseType> createGetExpensePolicyGroupsResponse(
			GetExpensePolicyGroupsResponseType value) {
		return new JAXBElement<GetExpensePolicyGroupsResponseType>(_GetExpensePolicyGroupsResponse_QNAME,
				GetExpensePolicyGroupsResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Purchase_Item_Groups_Response")
	public JAXBElement<GetPurchaseItemGroupsResponseType> createGetPurchaseItemGroupsResponse(
			GetPurchaseItemGroupsResponseType value) {
		return new JAXBElement<GetPurchaseItemGroupsResponseType>(_GetPurchaseItemGroupsResponse_QNAME,
				GetPurchaseItemGroupsResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Catalog_Items_Response")
	public JAXBElement<GetCatalogItemsResponseType> createGetCatalogItemsResponse(GetCatalogItemsResponseType value) {
		return new JAXBElement<GetCatalogItemsResponseType>(_GetCatalogItemsResponse_QNAME,
				GetCatalogItemsResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Expense_Items_Request")
	public JAXBElement<GetExpenseItemsRequestType> createGetExpenseItemsRequest(GetExpenseItemsRequestType value) {
		return new JAXBElement<GetExpenseItemsRequestType>(_GetExpenseItemsRequest_QNAME,
				GetExpenseItemsRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Reinstate_Asset_Request")
	public JAXBElement<ReinstateAssetRequestType> createReinstateAssetRequest(ReinstateAssetRequestType value) {
		return new JAXBElement<ReinstateAssetRequestType>(_ReinstateAssetRequest_QNAME,
				ReinstateAssetRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Suspend_Asset_Depreciation_Response")
	public JAXBElement<SuspendAssetDepreciationResponseType> createSuspendAssetDepreciationResponse(
			SuspendAssetDepreciationResponseType value) {
		return new JAXBElement<SuspendAssetDepreciationResponseType>(_SuspendAssetDepreciationResponse_QNAME,
				SuspendAssetDepreciationResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Catalog_Items_Request")
	public JAXBElement<GetCatalogItemsRequestType> createGetCatalogItemsRequest(GetCatalogItemsRequestType value) {
		return new JAXBElement<GetCatalogItemsRequestType>(_GetCatalogItemsRequest_QNAME,
				GetCatalogItemsRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Expense_Credit_Card_Transaction_Request")
	public JAXBElement<PutExpenseCreditCardTransactionRequestType> createPutExpenseCreditCardTransactionRequest(
			PutExpenseCreditCardTransactionRequestType value) {
		return new JAXBElement<PutExpenseCreditCardTransactionRequestType>(
				_PutExpenseCreditCardTransactionRequest_QNAME, PutExpenseCreditCardTransactionRequestType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Expense_Credit_Card_Response")
	public JAXBElement<PutExpenseCreditCardResponseType> createPutExpenseCreditCardResponse(
			PutExpenseCreditCardResponseType value) {
		return new JAXBElement<PutExpenseCreditCardResponseType>(_PutExpenseCreditCardResponse_QNAME,
				PutExpenseCreditCardResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Purchase_Order_Schedule_Response")
	public JAXBElement<SubmitPurchaseOrderScheduleResponseType> createSubmitPurchaseOrderScheduleResponse(
			SubmitPurchaseOrderScheduleResponseType value) {
		return new JAXBElement<SubmitPurchaseOrderScheduleResponseType>(_SubmitPurchaseOrderScheduleResponse_QNAME,
				SubmitPurchaseOrderScheduleResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Import_Process_Response")
	public JAXBElement<PutImportProcessResponseType> createPutImportProcessResponse(PutImportProcessResponseType value) {
		return new JAXBElement<PutImportProcessResponseType>(_PutImportProcessResponse_QNAME,
				PutImportProcessResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Transfer_Asset_To_Different_Company_Response")
	public JAXBElement<TransferAssetToDifferentCompanyResponseType> createTransferAssetToDifferentCompanyResponse(
			TransferAssetToDifferentCompanyResponseType value) {
		return new JAXBElement<TransferAssetToDifferentCompanyResponseType>(
				_TransferAssetToDifferentCompanyResponse_QNAME, TransferAssetToDifferentCompanyResponseType.class, null,
				value);
	}

	/**
	 * This factory wraps ProjectResourcePlanResponseType under Project_Resource_Plan_Response. A
	 * value meant for Get_Project_Resource_Plans_Response must go through
	 * createGetProjectResourcePlansResponse instead, since each name accepts only its own type.
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Project_Resource_Plan_Response")
	public JAXBElement<ProjectResourcePlanResponseType> createProjectResourcePlanResponse(
			ProjectResourcePlanResponseType value) {
		return new JAXBElement<ProjectResourcePlanResponseType>(_ProjectResourcePlanResponse_QNAME,
				ProjectResourcePlanResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Workday_Projects_Request")
	public JAXBElement<GetWorkdayProjectsRequestType> createGetWorkdayProjectsRequest(
			GetWorkdayProjectsRequestType value) {
		return new JAXBElement<GetWorkdayProjectsRequestType>(_GetWorkdayProjectsRequest_QNAME,
				GetWorkdayProjectsRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Place_Asset_in_Service_Request")
	public JAXBElement<PlaceAssetInServiceRequestType> createPlaceAssetInServiceRequest(
			PlaceAssetInServiceRequestType value) {
		return new JAXBElement<PlaceAssetInServiceRequestType>(_PlaceAssetInServiceRequest_QNAME,
				PlaceAssetInServiceRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Project_Timesheets_Request")
	public JAXBElement<GetProjectTimesheetsRequestType> createGetProjectTimesheetsRequest(
			GetProjectTimesheetsRequestType value) {
		return new JAXBElement<GetProjectTimesheetsRequestType>(_GetProjectTimesheetsRequest_QNAME,
				GetProjectTimesheetsRequestType.class, null, value);
	}

	/**
	 * The annotation string keeps without in lowercase to match its QName field. The method name
	 * capitalises it, which has no effect on the element that is declared or written.
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Workday_Project_Hierarchies_without_Dependencies_Response")
	public JAXBElement<GetWorkdayProjectHierarchiesWithoutDependenciesResponseType> createGetWorkdayProjectHierarchiesWithoutDependenciesResponse(
			GetWorkdayProjectHierarchiesWithoutDependenciesResponseType value) {
		return new JAXBElement<GetWorkdayProjectHierarchiesWithoutDependenciesResponseType>(
				_GetWorkdayProjectHierarchiesWithoutDependenciesResponse_QNAME,
				GetWorkdayProjectHierarchiesWithoutDependenciesResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Expense_Reports_Request")
	public JAXBElement<GetExpenseReportsRequestType> createGetExpenseReportsRequest(GetExpenseReportsRequestType value) {
		return new JAXBElement<GetExpenseReportsRequestType>(_GetExpenseReportsRequest_QNAME,
				GetExpenseReportsRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Expense_Rate_Tables_Response")
	public JAXBElement<GetExpenseRateTablesResponseType> createGetExpenseRateTablesResponse(
			GetExpenseRateTablesResponseType value) {
		return new JAXBElement<GetExpenseRateTablesResponseType>(_GetExpenseRateTablesResponse_QNAME,
				GetExpenseRateTablesResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Prepaid_Spend_Amortization_Schedule_Request")
	public JAXBElement<SubmitPrepaidSpendAmortizationScheduleRequestType> createSubmitPrepaidSpendAmortizationScheduleRequest(
			SubmitPrepaidSpendAmortizationScheduleRequestType value) {
		return new JAXBElement<SubmitPrepaidSpendAmortizationScheduleRequestType>(
				_SubmitPrepaidSpendAmortizationScheduleRequest_QNAME,
				SubmitPrepaidSpendAmortizationScheduleRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Expense_Item_Groups_Request")
	public JAXBElement<GetExpenseItemGroupsRequestType> createGetExpenseItemGroupsRequest(
			GetExpenseItemGroupsRequestType value) {
		return new JAXBElement<GetExpenseItemGroupsRequestType>(_GetExpenseItemGroupsRequest_QNAME,
				GetExpenseItemGroupsRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Expense_Item_Attribute_Groups_Request")
	public JAXBElement<GetExpenseItemAttributeGroupsRequestType> createGetExpenseItemAttributeGroupsRequest(
			GetExpenseItemAttributeGroupsRequestType value) {
		return new JAXBElement<GetExpenseItemAttributeGroupsRequestType>(_GetExpenseItemAttributeGroupsRequest_QNAME,
				GetExpenseItemAttributeGroupsRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Supplier_Groups_Request")
	public JAXBElement<GetSupplierGroupsRequestType> createGetSupplierGroupsRequest(GetSupplierGroupsRequestType value) {
		return new JAXBElement<GetSupplierGroupsRequestType>(_GetSupplierGroupsRequest_QNAME,
				GetSupplierGroupsRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Remove_Supplier_Contract_Line_Hold_Response")
	public JAXBElement<RemoveSupplierContractLineHoldResponseType> createRemoveSupplierContractLineHoldResponse(
			RemoveSupplierContractLineHoldResponseType value) {
		return new JAXBElement<RemoveSupplierContractLineHoldResponseType>(_RemoveSupplierContractLineHoldResponse_QNAME,
				RemoveSupplierContractLineHoldResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Prepaid_Spend_Amortizations_Request")
	public JAXBElement<GetPrepaidSpendAmortizationsRequestType> createGetPrepaidSpendAmortizationsRequest(
			GetPrepaidSpendAmortizationsRequestType value) {
		return new JAXBElement<GetPrepaidSpendAmortizationsRequestType>(_GetPrepaidSpendAmortizationsRequest_QNAME,
				GetPrepaidSpendAmortizationsRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Spend_Category_Hierarchy_Request")
	public JAXBElement<PutSpendCategoryHierarchyRequestType> createPutSpendCategoryHierarchyRequest(
			PutSpendCategoryHierarchyRequestType value) {
		return new JAXBElement<PutSpendCategoryHierarchyRequestType>(_PutSpendCategoryHierarchyRequest_QNAME,
				PutSpendCategoryHierarchyRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Travel_Booking_Files_Response")
	public JAXBElement<GetTravelBookingFilesResponseType> createGetTravelBookingFilesResponse(
			GetTravelBookingFilesResponseType value) {
		return new JAXBElement<GetTravelBookingFilesResponseType>(_GetTravelBookingFilesResponse_QNAME,
				GetTravelBookingFilesResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Supplier_Category_Response")
	public JAXBElement<PutSupplierCategoryResponseType> createPutSupplierCategoryResponse(
			PutSupplierCategoryResponseType value) {
		return new JAXBElement<PutSupplierCategoryResponseType>(_PutSupplierCategoryResponse_QNAME,
				PutSupplierCategoryResponseType.class, null, value);
	}

    /**
     * From here the constructor call uses the diamond operator. The compiler infers the type
     * argument from the method's return type, so the object built is the same as with the explicit
     * form used elsewhere.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Remove_Supplier_Contract_Line_Hold_Request")
    public JAXBElement<RemoveSupplierContractLineHoldRequestType> createRemoveSupplierContractLineHoldRequest(RemoveSupplierContractLineHoldRequestType value) {
        return new JAXBElement<>(_RemoveSupplierContractLineHoldRequest_QNAME, RemoveSupplierContractLineHoldRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Supplier_Invoice_Histories_Request")
    public JAXBElement<GetSupplierInvoiceHistoriesRequestType> createGetSupplierInvoiceHistoriesRequest(GetSupplierInvoiceHistoriesRequestType value) {
        return new JAXBElement<>(_GetSupplierInvoiceHistoriesRequest_QNAME, GetSupplierInvoiceHistoriesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Expense_Rate_Table_Request")
    public JAXBElement<PutExpenseRateTableRequestType> createPutExpenseRateTableRequest(PutExpenseRateTableRequestType value) {
        return new JAXBElement<>(_PutExpenseRateTableRequest_QNAME, PutExpenseRateTableRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Card_Holder_Listing_File_Request")
    public JAXBElement<PutCardHolderListingFileRequestType> createPutCardHolderListingFileRequest(PutCardHolderListingFileRequestType value) {
        return new JAXBElement<>(_PutCardHolderListingFileRequest_QNAME, PutCardHolderListingFileRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Project_Timesheet_Response")
    public JAXBElement<SubmitProjectTimesheetResponseType> createSubmitProjectTimesheetResponse(SubmitProjectTimesheetResponseType value) {
        return new JAXBElement<>(_SubmitProjectTimesheetResponse_QNAME, SubmitProjectTimesheetResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Purchase_Orders_Request")
    public JAXBElement<GetPurchaseOrdersRequestType> createGetPurchaseOrdersRequest(GetPurchaseOrdersRequestType value) {
        return new JAXBElement<>(_GetPurchaseOrdersRequest_QNAME, GetPurchaseOrdersRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Supplier_Categories_Response")
    public JAXBElement<GetSupplierCategoriesResponseType> createGetSupplierCategoriesResponse(GetSupplierCategoriesResponseType value) {
        return new JAXBElement<>(_GetSupplierCategoriesResponse_QNAME, GetSupplierCategoriesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Prepaid_Spend_Amortization_Schedules_Request")
    public JAXBElement<GetPrepaidSpendAmortizationSchedulesRequestType> createGetPrepaidSpendAmortizationSchedulesRequest(GetPrepaidSpendAmortizationSchedulesRequestType value) {
        return new JAXBElement<>(_GetPrepaidSpendAmortizationSchedulesRequest_QNAME, GetPrepaidSpendAmortizationSchedulesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Remove_Asset_Response")
    public JAXBElement<RemoveAssetResponseType> createRemoveAssetResponse(RemoveAssetResponseType value) {
        return new JAXBElement<>(_RemoveAssetResponse_QNAME, RemoveAssetResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Catalog_Load_Response")
    public JAXBElement<SubmitCatalogLoadResponseType> createSubmitCatalogLoadResponse(SubmitCatalogLoadResponseType value) {
        return new JAXBElement<>(_SubmitCatalogLoadResponse_QNAME, SubmitCatalogLoadResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Asset_Book_Rules_Response")
    public JAXBElement<GetAssetBookRulesResponseType> createGetAssetBookRulesResponse(GetAssetBookRulesResponseType value) {
        return new JAXBElement<>(_GetAssetBookRulesResponse_QNAME, GetAssetBookRulesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Timesheet_Response")
    public JAXBElement<CancelTimesheetResponseType> createCancelTimesheetResponse(CancelTimesheetResponseType value) {
        return new JAXBElement<>(_CancelTimesheetResponse_QNAME, CancelTimesheetResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Project_Asset_Response")
    public JAXBElement<GetProjectAssetResponseType> createGetProjectAssetResponse(GetProjectAssetResponseType value) {
        return new JAXBElement<>(_GetProjectAssetResponse_QNAME, GetProjectAssetResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Expense_Item_Attribute_Group_Request")
    public JAXBElement<PutExpenseItemAttributeGroupRequestType> createPutExpenseItemAttributeGroupRequest(PutExpenseItemAttributeGroupRequestType value) {
        return new JAXBElement<>(_PutExpenseItemAttributeGroupRequest_QNAME, PutExpenseItemAttributeGroupRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Project_Response")
    public JAXBElement<SubmitProjectResponseType> createSubmitProjectResponse(SubmitProjectResponseType value) {
        return new JAXBElement<>(_SubmitProjectResponse_QNAME, SubmitProjectResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Supplier_Order_Contracts_Response")
    public JAXBElement<GetSupplierOrderContractsResponseType> createGetSupplierOrderContractsResponse(GetSupplierOrderContractsResponseType value) {
        return new JAXBElement<>(_GetSupplierOrderContractsResponse_QNAME, GetSupplierOrderContractsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Purchase_Orders_Response")
    public JAXBElement<GetPurchaseOrdersResponseType> createGetPurchaseOrdersResponse(GetPurchaseOrdersResponseType value) {
        return new JAXBElement<>(_GetPurchaseOrdersResponse_QNAME, GetPurchaseOrdersResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Supplier_Invoice_Schedules_Request")
    public JAXBElement<GetSupplierInvoiceSchedulesRequestType> createGetSupplierInvoiceSchedulesRequest(GetSupplierInvoiceSchedulesRequestType value) {
        return new JAXBElement<>(_GetSupplierInvoiceSchedulesRequest_QNAME, GetSupplierInvoiceSchedulesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Travel_Booking_Header_Request")
    public JAXBElement<TravelBookingHeaderRequestType> createTravelBookingHeaderRequest(TravelBookingHeaderRequestType value) {
        return new JAXBElement<>(_TravelBookingHeaderRequest_QNAME, TravelBookingHeaderRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Resume_Asset_Depreciation_Request")
    public JAXBElement<ResumeAssetDepreciationRequestType> createResumeAssetDepreciationRequest(ResumeAssetDepreciationRequestType value) {
        return new JAXBElement<>(_ResumeAssetDepreciationRequest_QNAME, ResumeAssetDepreciationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Supplier_Request")
    public JAXBElement<PutSupplierRequestType> createPutSupplierRequest(PutSupplierRequestType value) {
        return new JAXBElement<>(_PutSupplierRequest_QNAME, PutSupplierRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Timesheet_Request")
    public JAXBElement<CancelTimesheetRequestType> createCancelTimesheetRequest(CancelTimesheetRequestType value) {
        return new JAXBElement<>(_CancelTimesheetRequest_QNAME, CancelTimesheetRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Import_Catalog_Load_Request")
    public JAXBElement<ImportCatalogLoadRequestType> createImportCatalogLoadRequest(ImportCatalogLoadRequestType value) {
        return new JAXBElement<>(_ImportCatalogLoadRequest_QNAME, ImportCatalogLoadRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Payroll_Timesheet_Total_Hours_Response")
    public JAXBElement<SubmitPayrollTimesheetTotalHoursResponseType> createSubmitPayrollTimesheetTotalHoursResponse(SubmitPayrollTimesheetTotalHoursResponseType value) {
        return new JAXBElement<>(_SubmitPayrollTimesheetTotalHoursResponse_QNAME, SubmitPayrollTimesheetTotalHoursResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Requisitions_Response")
    public JAXBElement<GetRequisitionsResponseType> createGetRequisitionsResponse(GetRequisitionsResponseType value) {
        return new JAXBElement<>(_GetRequisitionsResponse_QNAME, GetRequisitionsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Asset_Depreciation_Schedules_Response")
    public JAXBElement<GetAssetDepreciationSchedulesResponseType> createGetAssetDepreciationSchedulesResponse(GetAssetDepreciationSchedulesResponseType value) {
        return new JAXBElement<>(_GetAssetDepreciationSchedulesResponse_QNAME, GetAssetDepreciationSchedulesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Timesheets_Total_Hours_Response")
    public JAXBElement<GetPayrollTimesheetsTotalHoursResponseType> createGetPayrollTimesheetsTotalHoursResponse(GetPayrollTimesheetsTotalHoursResponseType value) {
        return new JAXBElement<>(_GetPayrollTimesheetsTotalHoursResponse_QNAME, GetPayrollTimesheetsTotalHoursResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Prepaid_Spend_Amortization_Schedule_Response")
    public JAXBElement<SubmitPrepaidSpendAmortizationScheduleResponseType> createSubmitPrepaidSpendAmortizationScheduleResponse(SubmitPrepaidSpendAmortizationScheduleResponseType value) {
        return new JAXBElement<>(_SubmitPrepaidSpendAmortizationScheduleResponse_QNAME, SubmitPrepaidSpendAmortizationScheduleResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Requisition_Request")
    public JAXBElement<CancelRequisitionRequestType> createCancelRequisitionRequest(CancelRequisitionRequestType value) {
        return new JAXBElement<>(_CancelRequisitionRequest_QNAME, CancelRequisitionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Projects_Request")
    public JAXBElement<GetProjectsRequestType> createGetProjectsRequest(GetProjectsRequestType value) {
        return new JAXBElement<>(_GetProjectsRequest_QNAME, GetProjectsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Payroll_Timesheet_Total_Hours_Request")
    public JAXBElement<SubmitPayrollTimesheetTotalHoursRequestType> createSubmitPayrollTimesheetTotalHoursRequest(SubmitPayrollTimesheetTotalHoursRequestType value) {
        return new JAXBElement<>(_SubmitPayrollTimesheetTotalHoursRequest_QNAME, SubmitPayrollTimesheetTotalHoursRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Supplier_Invoice_Schedule_Response")
    public JAXBElement<SubmitSupplierInvoiceScheduleResponseType> createSubmitSupplierInvoiceScheduleResponse(SubmitSupplierInvoiceScheduleResponseType value) {
        return new JAXBElement<>(_SubmitSupplierInvoiceScheduleResponse_QNAME, SubmitSupplierInvoiceScheduleResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Procurement_Mass_Close_Response")
    public JAXBElement<GetProcurementMassCloseResponseType> createGetProcurementMassCloseResponse(GetProcurementMassCloseResponseType value) {
        return new JAXBElement<>(_GetProcurementMassCloseResponse_QNAME, GetProcurementMassCloseResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Asset_Book_Rules_Request")
    public JAXBElement<GetAssetBookRulesRequestType> createGetAssetBookRulesRequest(GetAssetBookRulesRequestType value) {
        return new JAXBElement<>(_GetAssetBookRulesRequest_QNAME, GetAssetBookRulesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Travel_Cities_Response")
    public JAXBElement<GetTravelCitiesResponseType> createGetTravelCitiesResponse(GetTravelCitiesResponseType value) {
        return new JAXBElement<>(_GetTravelCitiesResponse_QNAME, GetTravelCitiesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Prepaid_Spend_Amortization_Response")
    public JAXBElement<SubmitPrepaidSpendAmortizationResponseType> createSubmitPrepaidSpendAmortizationResponse(SubmitPrepaidSpendAmortizationResponseType value) {
        return new JAXBElement<>(_SubmitPrepaidSpendAmortizationResponse_QNAME, SubmitPrepaidSpendAmortizationResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Entity_Contacts_Request")
    public JAXBElement<GetBusinessEntityContactsRequestType> createGetBusinessEntityContactsRequest(GetBusinessEntityContactsRequestType value) {
        return new JAXBElement<>(_GetBusinessEntityContactsRequest_QNAME, GetBusinessEntityContactsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Purchase_Items_Response")
    public JAXBElement<GetPurchaseItemsResponseType> createGetPurchaseItemsResponse(GetPurchaseItemsResponseType value) {
        return new JAXBElement<>(_GetPurchaseItemsResponse_QNAME, GetPurchaseItemsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Update_Asset_Depreciation_Schedule_Request")
    public JAXBElement<UpdateAssetDepreciationScheduleRequestType> createUpdateAssetDepreciationScheduleRequest(UpdateAssetDepreciationScheduleRequestType value) {
        return new JAXBElement<>(_UpdateAssetDepreciationScheduleRequest_QNAME, UpdateAssetDepreciationScheduleRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Resume_Asset_Depreciation_Response")
    public JAXBElement<ResumeAssetDepreciationResponseType> createResumeAssetDepreciationResponse(ResumeAssetDepreciationResponseType value) {
        return new JAXBElement<>(_ResumeAssetDepreciationResponse_QNAME, ResumeAssetDepreciationResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Timesheets_Total_Hours_Request")
    public JAXBElement<GetPayrollTimesheetsTotalHoursRequestType> createGetPayrollTimesheetsTotalHoursRequest(GetPayrollTimesheetsTotalHoursRequestType value) {
        return new JAXBElement<>(_GetPayrollTimesheetsTotalHoursRequest_QNAME, GetPayrollTimesheetsTotalHoursRequestType.class, null, value);
    }

    /**
     * The explicit type argument returns here. Both spellings compile to the same constructor
     * call, so the two styles can be mixed without any change in behaviour.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Expense_Credit_Cards_Request")
    public JAXBElement<GetExpenseCreditCardsRequestType> createGetExpenseCreditCardsRequest(GetExpenseCreditCardsRequestType value) {
        return new JAXBElement<GetExpenseCreditCardsRequestType>(_GetExpenseCreditCardsRequest_QNAME, GetExpenseCreditCardsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Airline_Request")
    public JAXBElement<PutAirlineRequestType> createPutAirlineRequest(PutAirlineRequestType value) {
        return new JAXBElement<PutAirlineRequestType>(_PutAirlineRequest_QNAME, PutAirlineRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Register_Asset_Request")
    public JAXBElement<RegisterAssetRequestType> createRegisterAssetRequest(RegisterAssetRequestType value) {
        return new JAXBElement<RegisterAssetRequestType>(_RegisterAssetRequest_QNAME, RegisterAssetRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Receipt_Response")
    public JAXBElement<SubmitReceiptResponseType> createSubmitReceiptResponse(SubmitReceiptResponseType value) {
        return new JAXBElement<SubmitReceiptResponseType>(_SubmitReceiptResponse_QNAME, SubmitReceiptResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Airlines_Request")
    public JAXBElement<GetAirlinesRequestType> createGetAirlinesRequest(GetAirlinesRequestType value) {
        return new JAXBElement<GetAirlinesRequestType>(_GetAirlinesRequest_QNAME, GetAirlinesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Expense_Credit_Card_Transaction_Response")
    public JAXBElement<PutExpenseCreditCardTransactionResponseType> createPutExpenseCreditCardTransactionResponse(PutExpenseCreditCardTransactionResponseType value) {
        return new JAXBElement<PutExpenseCreditCardTransactionResponseType>(_PutExpenseCreditCardTransactionResponse_QNAME, PutExpenseCreditCardTransactionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Supplier_Contract_Request")
    public JAXBElement<SubmitSupplierContractRequestType> createSubmitSupplierContractRequest(SubmitSupplierContractRequestType value) {
        return new JAXBElement<SubmitSupplierContractRequestType>(_SubmitSupplierContractRequest_QNAME, SubmitSupplierContractRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Spend_Authorization_Request")
    public JAXBElement<SubmitSpendAuthorizationRequestType> createSubmitSpendAuthorizationRequest(SubmitSpendAuthorizationRequestType value) {
        return new JAXBElement<SubmitSpendAuthorizationRequestType>(_SubmitSpendAuthorizationRequest_QNAME, SubmitSpendAuthorizationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Expense_Policy_Group_Request")
    public JAXBElement<PutExpensePolicyGroupRequestType> createPutExpensePolicyGroupRequest(PutExpensePolicyGroupRequestType value) {
        return new JAXBElement<PutExpensePolicyGroupRequestType>(_PutExpensePolicyGroupRequest_QNAME, PutExpensePolicyGroupRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Purchase_Item_Response")
    public JAXBElement<PutPurchaseItemResponseType> createPutPurchaseItemResponse(PutPurchaseItemResponseType value) {
        return new JAXBElement<PutPurchaseItemResponseType>(_PutPurchaseItemResponse_QNAME, PutPurchaseItemResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Expense_Credit_Card_Transactions_Response")
    public JAXBElement<GetExpenseCreditCardTransactionsResponseType> createGetExpenseCreditCardTransactionsResponse(GetExpenseCreditCardTransactionsResponseType value) {
        return new JAXBElement<GetExpenseCreditCardTransactionsResponseType>(_GetExpenseCreditCardTransactionsResponse_QNAME, GetExpenseCreditCardTransactionsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Issue_Asset_Request")
    public JAXBElement<IssueAssetRequestType> createIssueAssetRequest(IssueAssetRequestType value) {
        return new JAXBElement<IssueAssetRequestType>(_IssueAssetRequest_QNAME, IssueAssetRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Return_Response")
    public JAXBElement<SubmitReturnResponseType> createSubmitReturnResponse(SubmitReturnResponseType value) {
        return new JAXBElement<SubmitReturnResponseType>(_SubmitReturnResponse_QNAME, SubmitReturnResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Add_Supplier_Contract_Line_Hold_Response")
    public JAXBElement<AddSupplierContractLineHoldResponseType> createAddSupplierContractLineHoldResponse(AddSupplierContractLineHoldResponseType value) {
        return new JAXBElement<AddSupplierContractLineHoldResponseType>(_AddSupplierContractLineHoldResponse_QNAME, AddSupplierContractLineHoldResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Expense_Item_Groups_Response")
    public JAXBElement<GetExpenseItemGroupsResponseType> createGetExpenseItemGroupsResponse(GetExpenseItemGroupsResponseType value) {
        return new JAXBElement<GetExpenseItemGroupsResponseType>(_GetExpenseItemGroupsResponse_QNAME, GetExpenseItemGroupsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Suppliers_Request")
    public JAXBElement<GetSuppliersRequestType> createGetSuppliersRequest(GetSuppliersRequestType value) {
        return new JAXBElement<GetSuppliersRequestType>(_GetSuppliersRequest_QNAME, GetSuppliersRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Purchase_Order_Request")
    public JAXBElement<CancelPurchaseOrderRequestType> createCancelPurchaseOrderRequest(CancelPurchaseOrderRequestType value) {
        return new JAXBElement<CancelPurchaseOrderRequestType>(_CancelPurchaseOrderRequest_QNAME, CancelPurchaseOrderRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Receipts_Response")
    public JAXBElement<GetReceiptsResponseType> createGetReceiptsResponse(GetReceiptsResponseType value) {
        return new JAXBElement<GetReceiptsResponseType>(_GetReceiptsResponse_QNAME, GetReceiptsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Return_Request")
    public JAXBElement<SubmitReturnRequestType> createSubmitReturnRequest(SubmitReturnRequestType value) {
        return new JAXBElement<SubmitReturnRequestType>(_SubmitReturnRequest_QNAME, SubmitReturnRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Purchase_Item_Request")
    public JAXBElement<PutPurchaseItemRequestType> createPutPurchaseItemRequest(PutPurchaseItemRequestType value) {
        return new JAXBElement<PutPurchaseItemRequestType>(_PutPurchaseItemRequest_QNAME, PutPurchaseItemRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Supplier_Order_Contract_Request")
    public JAXBElement<SubmitSupplierOrderContractRequestType> createSubmitSupplierOrderContractRequest(SubmitSupplierOrderContractRequestType value) {
        return new JAXBElement<SubmitSupplierOrderContractRequestType>(_SubmitSupplierOrderContractRequest_QNAME, SubmitSupplierOrderContractRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Expense_Rate_Table_Rules_Request")
    public JAXBElement<GetExpenseRateTableRulesRequestType> createGetExpenseRateTableRulesRequest(GetExpenseRateTableRulesRequestType value) {
        return new JAXBElement<GetExpenseRateTableRulesRequestType>(_GetExpenseRateTableRulesRequest_QNAME, GetExpenseRateTableRulesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Purchase_Order_Schedules_Request")
    public JAXBElement<GetPurchaseOrderSchedulesRequestType> createGetPurchaseOrderSchedulesRequest(GetPurchaseOrderSchedulesRequestType value) {
        return new JAXBElement<GetPurchaseOrderSchedulesRequestType>(_GetPurchaseOrderSchedulesRequest_QNAME, GetPurchaseOrderSchedulesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Project_Resource_Plans_Response")
    public JAXBElement<GetProjectResourcePlansResponseType> createGetProjectResourcePlansResponse(GetProjectResourcePlansResponseType value) {
        // JAXBIntrospector.getValue can unwrap the result back to the
        // GetProjectResourcePlansResponseType passed in. Code that handles both wrapped and bare
        // values can use it, rather than testing for JAXBElement itself.
        return new JAXBElement<GetProjectResourcePlansResponseType>(_GetProjectResourcePlansResponse_QNAME, GetProjectResourcePlansResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Project_Scenario_Group_Request")
    public JAXBElement<PutProjectScenarioGroupRequestType> createPutProjectScenarioGroupRequest(PutProjectScenarioGroupRequestType value) {
        return new JAXBElement<PutProjectScenarioGroupRequestType>(_PutProjectScenarioGroupRequest_QNAME, PutProjectScenarioGroupRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Expense_Report_Request")
    public JAXBElement<CancelExpenseReportRequestType> createCancelExpenseReportRequest(CancelExpenseReportRequestType value) {
        return new JAXBElement<CancelExpenseReportRequestType>(_CancelExpenseReportRequest_QNAME, CancelExpenseReportRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Expense_Reports_Response")
    public JAXBElement<GetExpenseReportsResponseType> createGetExpenseReportsResponse(GetExpenseReportsResponseType value) {
        return new JAXBElement<GetExpenseReportsResponseType>(_GetExpenseReportsResponse_QNAME, GetExpenseReportsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Entity_Contact_Request")
    public JAXBElement<PutBusinessEntityContactRequestType> createPutBusinessEntityContactRequest(PutBusinessEntityContactRequestType value) {
        return new JAXBElement<PutBusinessEntityContactRequestType>(_PutBusinessEntityContactRequest_QNAME, PutBusinessEntityContactRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Remove_Asset_Request")
    public JAXBElement<RemoveAssetRequestType> createRemoveAssetRequest(RemoveAssetRequestType value) {
        return new JAXBElement<RemoveAssetRequestType>(_RemoveAssetRequest_QNAME, RemoveAssetRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Supplier_Invoice_Schedules_Response")
    public JAXBElement<GetSupplierInvoiceSchedulesResponseType> createGetSupplierInvoiceSchedulesResponse(GetSupplierInvoiceSchedulesResponseType value) {
        return new JAXBElement<GetSupplierInvoiceSchedulesResponseType>(_GetSupplierInvoiceSchedulesResponse_QNAME, GetSupplierInvoiceSchedulesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Resource_Plan_Request")
    public JAXBElement<SubmitResourcePlanRequestType> createSubmitResourcePlanRequest(SubmitResourcePlanRequestType value) {
        return new JAXBElement<SubmitResourcePlanRequestType>(_SubmitResourcePlanRequest_QNAME, SubmitResourcePlanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Hotels_Request")
    public JAXBElement<GetHotelsRequestType> createGetHotelsRequest(GetHotelsRequestType value) {
        return new JAXBElement<GetHotelsRequestType>(_GetHotelsRequest_QNAME, GetHotelsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Supplier_Invoice_History_Response")
    public JAXBElement<PutSupplierInvoiceHistoryResponseType> createPutSupplierInvoiceHistoryResponse(PutSupplierInvoiceHistoryResponseType value) {
        return new JAXBElement<PutSupplierInvoiceHistoryResponseType>(_PutSupplierInvoiceHistoryResponse_QNAME, PutSupplierInvoiceHistoryResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Asset_Request")
    public JAXBElement<EditAssetRequestType> createEditAssetRequest(EditAssetRequestType value) {
        return new JAXBElement<EditAssetRequestType>(_EditAssetRequest_QNAME, EditAssetRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Supplier_Invoice_Adjustment_Response")
    public JAXBElement<CancelSupplierInvoiceAdjustmentResponseType> createCancelSupplierInvoiceAdjustmentResponse(CancelSupplierInvoiceAdjustmentResponseType value) {
        return new JAXBElement<CancelSupplierInvoiceAdjustmentResponseType>(_CancelSupplierInvoiceAdjustmentResponse_QNAME, CancelSupplierInvoiceAdjustmentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Airport_Request")
    public JAXBElement<PutAirportRequestType> createPutAirportRequest(PutAirportRequestType value) {
        return new JAXBElement<PutAirportRequestType>(_PutAirportRequest_QNAME, PutAirportRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Hotel_Request")
    public JAXBElement<PutHotelRequestType> createPutHotelRequest(PutHotelRequestType value) {
        return new JAXBElement<PutHotelRequestType>(_PutHotelRequest_QNAME, PutHotelRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Project_Task_Resources_Request")
    public JAXBElement<GetProjectTaskResourcesRequestType> createGetProjectTaskResourcesRequest(GetProjectTaskResourcesRequestType value) {
        return new JAXBElement<GetProjectTaskResourcesRequestType>(_GetProjectTaskResourcesRequest_QNAME, GetProjectTaskResourcesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Timesheets_Time_In_Time_Out_Response")
    public JAXBElement<GetPayrollTimesheetsTimeInTimeOutResponseType> createGetPayrollTimesheetsTimeInTimeOutResponse(GetPayrollTimesheetsTimeInTimeOutResponseType value) {
        return new JAXBElement<GetPayrollTimesheetsTimeInTimeOutResponseType>(_GetPayrollTimesheetsTimeInTimeOutResponse_QNAME, GetPayrollTimesheetsTimeInTimeOutResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Project_Scenario_Group_Response")
    public JAXBElement<PutProjectScenarioGroupResponseType> createPutProjectScenarioGroupResponse(PutProjectScenarioGroupResponseType value) {
        return new JAXBElement<PutProjectScenarioGroupResponseType>(_PutProjectScenarioGroupResponse_QNAME, PutProjectScenarioGroupResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Entity_Contact_Response")
    public JAXBElement<PutBusinessEntityContactResponseType> createPutBusinessEntityContactResponse(PutBusinessEntityContactResponseType value) {
        return new JAXBElement<PutBusinessEntityContactResponseType>(_PutBusinessEntityContactResponse_QNAME, PutBusinessEntityContactResponseType.class, null, value);
    }

    /**
     * The annotation repeats the double underscores around HV. Both strings must keep them,
     * because JAXB matches element names exactly and the Java method name alone does not carry
     * them.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Credit_Card_Transaction_Header__HV__Request")
    public JAXBElement<CreditCardTransactionHeaderHVRequestType> createCreditCardTransactionHeaderHVRequest(CreditCardTransactionHeaderHVRequestType value) {
        return new JAXBElement<CreditCardTransactionHeaderHVRequestType>(_CreditCardTransactionHeaderHVRequest_QNAME, CreditCardTransactionHeaderHVRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Returns_Request")
    public JAXBElement<GetReturnsRequestType> createGetReturnsRequest(GetReturnsRequestType value) {
        return new JAXBElement<GetReturnsRequestType>(_GetReturnsRequest_QNAME, GetReturnsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCardHolderListingFileResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Card_Holder_Listing_File_Response")
    public JAXBElement<PutCardHolderListingFileResponseType> createPutCardHolderListingFileResponse(PutCardHolderListingFileResponseType value) {
        // The short Javadoc on this factory and the ones after it names only the wrapper type. The
        // element name comes from the annotation and the QName field, which must agree.
        return new JAXBElement<PutCardHolderListingFileResponseType>(_PutCardHolderListingFileResponse_QNAME, PutCardHolderListingFileResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitProcurementMassCloseResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Procurement_Mass_Close_Response")
    public JAXBElement<SubmitProcurementMassCloseResponseType> createSubmitProcurementMassCloseResponse(SubmitProcurementMassCloseResponseType value) {
        return new JAXBElement<SubmitProcurementMassCloseResponseType>(_SubmitProcurementMassCloseResponse_QNAME, SubmitProcurementMassCloseResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSupplierGroupResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Supplier_Group_Response")
    public JAXBElement<PutSupplierGroupResponseType> createPutSupplierGroupResponse(PutSupplierGroupResponseType value) {
        return new JAXBElement<PutSupplierGroupResponseType>(_PutSupplierGroupResponse_QNAME, PutSupplierGroupResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExpenseRateTablesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Expense_Rate_Tables_Request")
    public JAXBElement<GetExpenseRateTablesRequestType> createGetExpenseRateTablesRequest(GetExpenseRateTablesRequestType value) {
        return new JAXBElement<GetExpenseRateTablesRequestType>(_GetExpenseRateTablesRequest_QNAME, GetExpenseRateTablesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSupplierGroupsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Supplier_Groups_Response")
    public JAXBElement<GetSupplierGroupsResponseType> createGetSupplierGroupsResponse(GetSupplierGroupsResponseType value) {
        return new JAXBElement<GetSupplierGroupsResponseType>(_GetSupplierGroupsResponse_QNAME, GetSupplierGroupsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitWorkdayProjectResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Workday_Project_Response")
    public JAXBElement<SubmitWorkdayProjectResponseType> createSubmitWorkdayProjectResponse(SubmitWorkdayProjectResponseType value) {
        return new JAXBElement<SubmitWorkdayProjectResponseType>(_SubmitWorkdayProjectResponse_QNAME, SubmitWorkdayProjectResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitWorkdayProjectHierarchyResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Workday_Project_Hierarchy_Response")
    public JAXBElement<SubmitWorkdayProjectHierarchyResponseType> createSubmitWorkdayProjectHierarchyResponse(SubmitWorkdayProjectHierarchyResponseType value) {
        return new JAXBElement<SubmitWorkdayProjectHierarchyResponseType>(_SubmitWorkdayProjectHierarchyResponse_QNAME, SubmitWorkdayProjectHierarchyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTravelCitiesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Travel_Cities_Request")
    public JAXBElement<GetTravelCitiesRequestType> createGetTravelCitiesRequest(GetTravelCitiesRequestType value) {
        return new JAXBElement<GetTravelCitiesRequestType>(_GetTravelCitiesRequest_QNAME, GetTravelCitiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutTravelCityResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Travel_City_Response")
    public JAXBElement<PutTravelCityResponseType> createPutTravelCityResponse(PutTravelCityResponseType value) {
        return new JAXBElement<PutTravelCityResponseType>(_PutTravelCityResponse_QNAME, PutTravelCityResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAirportsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Airports_Response")
    public JAXBElement<GetAirportsResponseType> createGetAirportsResponse(GetAirportsResponseType value) {
        return new JAXBElement<GetAirportsResponseType>(_GetAirportsResponse_QNAME, GetAirportsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCreditCardTransactionFilesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Credit_Card_Transaction_Files_Request")
    public JAXBElement<GetCreditCardTransactionFilesRequestType> createGetCreditCardTransactionFilesRequest(GetCreditCardTransactionFilesRequestType value) {
        return new JAXBElement<GetCreditCardTransactionFilesRequestType>(_GetCreditCardTransactionFilesRequest_QNAME, GetCreditCardTransactionFilesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutExpenseItemAttributeGroupResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Expense_Item_Attribute_Group_Response")
    public JAXBElement<PutExpenseItemAttributeGroupResponseType> createPutExpenseItemAttributeGroupResponse(PutExpenseItemAttributeGroupResponseType value) {
        return new JAXBElement<PutExpenseItemAttributeGroupResponseType>(_PutExpenseItemAttributeGroupResponse_QNAME, PutExpenseItemAttributeGroupResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSpendCategoryHierarchiesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Spend_Category_Hierarchies_Response")
    public JAXBElement<GetSpendCategoryHierarchiesResponseType> createGetSpendCategoryHierarchiesResponse(GetSpendCategoryHierarchiesResponseType value) {
        return new JAXBElement<GetSpendCategoryHierarchiesResponseType>(_GetSpendCategoryHierarchiesResponse_QNAME, GetSpendCategoryHierarchiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitSpendAuthorizationResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Spend_Authorization_Response")
    public JAXBElement<SubmitSpendAuthorizationResponseType> createSubmitSpendAuthorizationResponse(SubmitSpendAuthorizationResponseType value) {
        return new JAXBElement<SubmitSpendAuthorizationResponseType>(_SubmitSpendAuthorizationResponse_QNAME, SubmitSpendAuthorizationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelSupplierInvoiceRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Supplier_Invoice_Request")
    public JAXBElement<CancelSupplierInvoiceRequestType> createCancelSupplierInvoiceRequest(CancelSupplierInvoiceRequestType value) {
        return new JAXBElement<CancelSupplierInvoiceRequestType>(_CancelSupplierInvoiceRequest_QNAME, CancelSupplierInvoiceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitExpenseReportResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Expense_Report_Response")
    public JAXBElement<SubmitExpenseReportResponseType> createSubmitExpenseReportResponse(SubmitExpenseReportResponseType value) {
        return new JAXBElement<SubmitExpenseReportResponseType>(_SubmitExpenseReportResponse_QNAME, SubmitExpenseReportResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitExpenseReportForApplicantRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Expense_Report_for_Applicant_Request")
    public JAXBElement<SubmitExpenseReportForApplicantRequestType> createSubmitExpenseReportForApplicantRequest(SubmitExpenseReportForApplicantRequestType value) {
        // The value is placed in the wrapper without being inspected. A
        // SubmitExpenseReportForApplicantRequestType whose contents break the schema still
        // produces a wrapper here, and any problem shows up only when it is marshalled.
        return new JAXBElement<SubmitExpenseReportForApplicantRequestType>(_SubmitExpenseReportForApplicantRequest_QNAME, SubmitExpenseReportForApplicantRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitSupplierInvoiceAdjustmentResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Supplier_Invoice_Adjustment_Response")
    public JAXBElement<SubmitSupplierInvoiceAdjustmentResponseType> createSubmitSupplierInvoiceAdjustmentResponse(SubmitSupplierInvoiceAdjustmentResponseType value) {
        return new JAXBElement<SubmitSupplierInvoiceAdjustmentResponseType>(_SubmitSupplierInvoiceAdjustmentResponse_QNAME, SubmitSupplierInvoiceAdjustmentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitWorkdayProjectRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Workday_Project_Request")
    public JAXBElement<SubmitWorkdayProjectRequestType> createSubmitWorkdayProjectRequest(SubmitWorkdayProjectRequestType value) {
        return new JAXBElement<SubmitWorkdayProjectRequestType>(_SubmitWorkdayProjectRequest_QNAME, SubmitWorkdayProjectRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProjectScenarioGroupsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Project_Scenario_Groups_Response")
    public JAXBElement<GetProjectScenarioGroupsResponseType> createGetProjectScenarioGroupsResponse(GetProjectScenarioGroupsResponseType value) {
        return new JAXBElement<GetProjectScenarioGroupsResponseType>(_GetProjectScenarioGroupsResponse_QNAME, GetProjectScenarioGroupsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitProjectTimesheetRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Project_Timesheet_Request")
    public JAXBElement<SubmitProjectTimesheetRequestType> createSubmitProjectTimesheetRequest(SubmitProjectTimesheetRequestType value) {
        return new JAXBElement<SubmitProjectTimesheetRequestType>(_SubmitProjectTimesheetRequest_QNAME, SubmitProjectTimesheetRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddSupplierContractLineHoldRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Add_Supplier_Contract_Line_Hold_Request")
    public JAXBElement<AddSupplierContractLineHoldRequestType> createAddSupplierContractLineHoldRequest(AddSupplierContractLineHoldRequestType value) {
        return new JAXBElement<AddSupplierContractLineHoldRequestType>(_AddSupplierContractLineHoldRequest_QNAME, AddSupplierContractLineHoldRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdjustAssetCostRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Adjust_Asset_Cost_Request")
    public JAXBElement<AdjustAssetCostRequestType> createAdjustAssetCostRequest(AdjustAssetCostRequestType value) {
        return new JAXBElement<AdjustAssetCostRequestType>(_AdjustAssetCostRequest_QNAME, AdjustAssetCostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCarRentalAgencyRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Car_Rental_Agency_Request")
    public JAXBElement<PutCarRentalAgencyRequestType> createPutCarRentalAgencyRequest(PutCarRentalAgencyRequestType value) {
        return new JAXBElement<PutCarRentalAgencyRequestType>(_PutCarRentalAgencyRequest_QNAME, PutCarRentalAgencyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitSupplierRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Supplier_Request")
    public JAXBElement<SubmitSupplierRequestType> createSubmitSupplierRequest(SubmitSupplierRequestType value) {
        return new JAXBElement<SubmitSupplierRequestType>(_SubmitSupplierRequest_QNAME, SubmitSupplierRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitRequisitionRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Requisition_Request")
    public JAXBElement<SubmitRequisitionRequestType> createSubmitRequisitionRequest(SubmitRequisitionRequestType value) {
        return new JAXBElement<SubmitRequisitionRequestType>(_SubmitRequisitionRequest_QNAME, SubmitRequisitionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPrepaidSpendAmortizationRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Prepaid_Spend_Amortization_Request")
    public JAXBElement<SubmitPrepaidSpendAmortizationRequestType> createSubmitPrepaidSpendAmortizationRequest(SubmitPrepaidSpendAmortizationRequestType value) {
        return new JAXBElement<SubmitPrepaidSpendAmortizationRequestType>(_SubmitPrepaidSpendAmortizationRequest_QNAME, SubmitPrepaidSpendAmortizationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        // Processing_Fault is wrapped like any message element. This method decides nothing about
        // raising a fault; it only builds the JAXBElement around a ProcessingFaultType.
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelExpenseReportResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Expense_Report_Response")
    public JAXBElement<CancelExpenseReportResponseType> createCancelExpenseReportResponse(CancelExpenseReportResponseType value) {
        return new JAXBElement<CancelExpenseReportResponseType>(_CancelExpenseReportResponse_QNAME, CancelExpenseReportResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSuppliersResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Suppliers_Response")
    public JAXBElement<GetSuppliersResponseType> createGetSuppliersResponse(GetSuppliersResponseType value) {
        return new JAXBElement<GetSuppliersResponseType>(_GetSuppliersResponse_QNAME, GetSuppliersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdjustAssetCostResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Adjust_Asset_Cost_Response")
    public JAXBElement<AdjustAssetCostResponseType> createAdjustAssetCostResponse(AdjustAssetCostResponseType value) {
        return new JAXBElement<AdjustAssetCostResponseType>(_AdjustAssetCostResponse_QNAME, AdjustAssetCostResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitSupplierInvoiceAdjustmentRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Supplier_Invoice_Adjustment_Request")
    public JAXBElement<SubmitSupplierInvoiceAdjustmentRequestType> createSubmitSupplierInvoiceAdjustmentRequest(SubmitSupplierInvoiceAdjustmentRequestType value) {
        return new JAXBElement<SubmitSupplierInvoiceAdjustmentRequestType>(_SubmitSupplierInvoiceAdjustmentRequest_QNAME, SubmitSupplierInvoiceAdjustmentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisposeAssetRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Dispose_Asset_Request")
    public JAXBElement<DisposeAssetRequestType> createDisposeAssetRequest(DisposeAssetRequestType value) {
        return new JAXBElement<DisposeAssetRequestType>(_DisposeAssetRequest_QNAME, DisposeAssetRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutExpenseItemGroupRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Expense_Item_Group_Request")
    public JAXBElement<PutExpenseItemGroupRequestType> createPutExpenseItemGroupRequest(PutExpenseItemGroupRequestType value) {
        return new JAXBElement<PutExpenseItemGroupRequestType>(_PutExpenseItemGroupRequest_QNAME, PutExpenseItemGroupRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutProjectTaskResourcesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Project_Task_Resources_Response")
    public JAXBElement<PutProjectTaskResourcesResponseType> createPutProjectTaskResourcesResponse(PutProjectTaskResourcesResponseType value) {
        return new JAXBElement<PutProjectTaskResourcesResponseType>(_PutProjectTaskResourcesResponse_QNAME, PutProjectTaskResourcesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcurementMassCloseRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Procurement_Mass_Close_Request")
    public JAXBElement<GetProcurementMassCloseRequestType> createGetProcurementMassCloseRequest(GetProcurementMassCloseRequestType value) {
        return new JAXBElement<GetProcurementMassCloseRequestType>(_GetProcurementMassCloseRequest_QNAME, GetProcurementMassCloseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkdayProjectHierarchiesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Workday_Project_Hierarchies_Response")
    public JAXBElement<GetWorkdayProjectHierarchiesResponseType> createGetWorkdayProjectHierarchiesResponse(GetWorkdayProjectHierarchiesResponseType value) {
        return new JAXBElement<GetWorkdayProjectHierarchiesResponseType>(_GetWorkdayProjectHierarchiesResponse_QNAME, GetWorkdayProjectHierarchiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutProjectResourcePlanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Project_Resource_Plan_Request")
    public JAXBElement<PutProjectResourcePlanRequestType> createPutProjectResourcePlanRequest(PutProjectResourcePlanRequestType value) {
        // Because the scope is null and the name is global, the wrapper can also be nested as
        // content wherever the schema refers to Put_Project_Resource_Plan_Request by name, not
        // only used as a document root.
        return new JAXBElement<PutProjectResourcePlanRequestType>(_PutProjectResourcePlanRequest_QNAME, PutProjectResourcePlanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSupplierContractsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Supplier_Contracts_Request")
    public JAXBElement<GetSupplierContractsRequestType> createGetSupplierContractsRequest(GetSupplierContractsRequestType value) {
        return new JAXBElement<GetSupplierContractsRequestType>(_GetSupplierContractsRequest_QNAME, GetSupplierContractsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSupplierCategoriesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Supplier_Categories_Request")
    public JAXBElement<GetSupplierCategoriesRequestType> createGetSupplierCategoriesRequest(GetSupplierCategoriesRequestType value) {
        return new JAXBElement<GetSupplierCategoriesRequestType>(_GetSupplierCategoriesRequest_QNAME, GetSupplierCategoriesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutExpenseRateTableResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Expense_Rate_Table_Response")
    public JAXBElement<PutExpenseRateTableResponseType> createPutExpenseRateTableResponse(PutExpenseRateTableResponseType value) {
        return new JAXBElement<PutExpenseRateTableResponseType>(_PutExpenseRateTableResponse_QNAME, PutExpenseRateTableResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSupplierInvoiceHistoryRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Supplier_Invoice_History_Request")
    public JAXBElement<PutSupplierInvoiceHistoryRequestType> createPutSupplierInvoiceHistoryRequest(PutSupplierInvoiceHistoryRequestType value) {
        // As with the other methods, the namespace in the annotation must equal the one in the
        // QName constant. Both use urn:com.ixtatra/bsvc.
        return new JAXBElement<PutSupplierInvoiceHistoryRequestType>(_PutSupplierInvoiceHistoryRequest_QNAME, PutSupplierInvoiceHistoryRequestType.class, null, value);
    }


    /**
     * The lowercase in appears in both the annotation and the QName field. The Java method name
     * capitalises it, which has no effect on the XML.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Place_Asset_in_Service_Response")
    public JAXBElement<PlaceAssetInServiceResponseType> createPlaceAssetInServiceResponse(PlaceAssetInServiceResponseType value) {
        return new JAXBElement<PlaceAssetInServiceResponseType>(_PlaceAssetInServiceResponse_QNAME, PlaceAssetInServiceResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Import_Supplier_Invoice_Request")
    public JAXBElement<ImportSupplierInvoiceRequestType> createImportSupplierInvoiceRequest(ImportSupplierInvoiceRequestType value) {
        return new JAXBElement<ImportSupplierInvoiceRequestType>(_ImportSupplierInvoiceRequest_QNAME, ImportSupplierInvoiceRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Supplier_Contract_Response")
    public JAXBElement<SubmitSupplierContractResponseType> createSubmitSupplierContractResponse(SubmitSupplierContractResponseType value) {
        return new JAXBElement<SubmitSupplierContractResponseType>(_SubmitSupplierContractResponse_QNAME, SubmitSupplierContractResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Asset_Pooling_Rules_Request")
    public JAXBElement<GetAssetPoolingRulesRequestType> createGetAssetPoolingRulesRequest(GetAssetPoolingRulesRequestType value) {
        return new JAXBElement<GetAssetPoolingRulesRequestType>(_GetAssetPoolingRulesRequest_QNAME, GetAssetPoolingRulesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Asset_Pooling_Rule_Response")
    public JAXBElement<PutAssetPoolingRuleResponseType> createPutAssetPoolingRuleResponse(PutAssetPoolingRuleResponseType value) {
        return new JAXBElement<PutAssetPoolingRuleResponseType>(_PutAssetPoolingRuleResponse_QNAME, PutAssetPoolingRuleResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Issue_Asset_Response")
    public JAXBElement<IssueAssetResponseType> createIssueAssetResponse(IssueAssetResponseType value) {
        return new JAXBElement<IssueAssetResponseType>(_IssueAssetResponse_QNAME, IssueAssetResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Assets_Response")
    public JAXBElement<GetAssetsResponseType> createGetAssetsResponse(GetAssetsResponseType value) {
        return new JAXBElement<GetAssetsResponseType>(_GetAssetsResponse_QNAME, GetAssetsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Project_Scenarios_Response")
    public JAXBElement<GetProjectScenariosResponseType> createGetProjectScenariosResponse(GetProjectScenariosResponseType value) {
        return new JAXBElement<GetProjectScenariosResponseType>(_GetProjectScenariosResponse_QNAME, GetProjectScenariosResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Purchase_Item_Groups_Request")
    public JAXBElement<GetPurchaseItemGroupsRequestType> createGetPurchaseItemGroupsRequest(GetPurchaseItemGroupsRequestType value) {
        return new JAXBElement<GetPurchaseItemGroupsRequestType>(_GetPurchaseItemGroupsRequest_QNAME, GetPurchaseItemGroupsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Purchase_Order_Schedules_Response")
    public JAXBElement<GetPurchaseOrderSchedulesResponseType> createGetPurchaseOrderSchedulesResponse(GetPurchaseOrderSchedulesResponseType value) {
        return new JAXBElement<GetPurchaseOrderSchedulesResponseType>(_GetPurchaseOrderSchedulesResponse_QNAME, GetPurchaseOrderSchedulesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Expense_Policy_Groups_Request")
    public JAXBElement<GetExpensePolicyGroupsRequestType> createGetExpensePolicyGroupsRequest(GetExpensePolicyGroupsRequestType value) {
        return new JAXBElement<GetExpensePolicyGroupsRequestType>(_GetExpensePolicyGroupsRequest_QNAME, GetExpensePolicyGroupsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Purchase_Item_Group_Response")
    public JAXBElement<PutPurchaseItemGroupResponseType> createPutPurchaseItemGroupResponse(PutPurchaseItemGroupResponseType value) {
        return new JAXBElement<PutPurchaseItemGroupResponseType>(_PutPurchaseItemGroupResponse_QNAME, PutPurchaseItemGroupResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Resource_Plans_Response")
    public JAXBElement<GetResourcePlansResponseType> createGetResourcePlansResponse(GetResourcePlansResponseType value) {
        return new JAXBElement<GetResourcePlansResponseType>(_GetResourcePlansResponse_QNAME, GetResourcePlansResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Project_Request")
    public JAXBElement<SubmitProjectRequestType> createSubmitProjectRequest(SubmitProjectRequestType value) {
        return new JAXBElement<SubmitProjectRequestType>(_SubmitProjectRequest_QNAME, SubmitProjectRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Purchase_Order_Response")
    public JAXBElement<SubmitPurchaseOrderResponseType> createSubmitPurchaseOrderResponse(SubmitPurchaseOrderResponseType value) {
        return new JAXBElement<SubmitPurchaseOrderResponseType>(_SubmitPurchaseOrderResponse_QNAME, SubmitPurchaseOrderResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Credit_Card_Transaction_Files_Response")
    public JAXBElement<GetCreditCardTransactionFilesResponseType> createGetCreditCardTransactionFilesResponse(GetCreditCardTransactionFilesResponseType value) {
        return new JAXBElement<GetCreditCardTransactionFilesResponseType>(_GetCreditCardTransactionFilesResponse_QNAME, GetCreditCardTransactionFilesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Car_Rental_Agency_Response")
    public JAXBElement<PutCarRentalAgencyResponseType> createPutCarRentalAgencyResponse(PutCarRentalAgencyResponseType value) {
        return new JAXBElement<PutCarRentalAgencyResponseType>(_PutCarRentalAgencyResponse_QNAME, PutCarRentalAgencyResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Supplier_Invoice_Adjustment_Request")
    public JAXBElement<CancelSupplierInvoiceAdjustmentRequestType> createCancelSupplierInvoiceAdjustmentRequest(CancelSupplierInvoiceAdjustmentRequestType value) {
        return new JAXBElement<CancelSupplierInvoiceAdjustmentRequestType>(_CancelSupplierInvoiceAdjustmentRequest_QNAME, CancelSupplierInvoiceAdjustmentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Purchase_Order_Schedule_Request")
    public JAXBElement<SubmitPurchaseOrderScheduleRequestType> createSubmitPurchaseOrderScheduleRequest(SubmitPurchaseOrderScheduleRequestType value) {
        return new JAXBElement<SubmitPurchaseOrderScheduleRequestType>(_SubmitPurchaseOrderScheduleRequest_QNAME, SubmitPurchaseOrderScheduleRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Payroll_Timesheet_Time_In_Time_Out_Response")
    public JAXBElement<SubmitPayrollTimesheetTimeInTimeOutResponseType> createSubmitPayrollTimesheetTimeInTimeOutResponse(SubmitPayrollTimesheetTimeInTimeOutResponseType value) {
        return new JAXBElement<SubmitPayrollTimesheetTimeInTimeOutResponseType>(_SubmitPayrollTimesheetTimeInTimeOutResponse_QNAME, SubmitPayrollTimesheetTimeInTimeOutResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Purchase_Order_Response")
    public JAXBElement<CancelPurchaseOrderResponseType> createCancelPurchaseOrderResponse(CancelPurchaseOrderResponseType value) {
        return new JAXBElement<CancelPurchaseOrderResponseType>(_CancelPurchaseOrderResponse_QNAME, CancelPurchaseOrderResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Timesheets_Request")
    public JAXBElement<GetTimesheetsRequestType> createGetTimesheetsRequest(GetTimesheetsRequestType value) {
        return new JAXBElement<GetTimesheetsRequestType>(_GetTimesheetsRequest_QNAME, GetTimesheetsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Supplier_Invoice_Request")
    public JAXBElement<SubmitSupplierInvoiceRequestType> createSubmitSupplierInvoiceRequest(SubmitSupplierInvoiceRequestType value) {
        return new JAXBElement<SubmitSupplierInvoiceRequestType>(_SubmitSupplierInvoiceRequest_QNAME, SubmitSupplierInvoiceRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Reinstate_Asset_Response")
    public JAXBElement<ReinstateAssetResponseType> createReinstateAssetResponse(ReinstateAssetResponseType value) {
        return new JAXBElement<ReinstateAssetResponseType>(_ReinstateAssetResponse_QNAME, ReinstateAssetResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Expense_Report_Request")
    public JAXBElement<SubmitExpenseReportRequestType> createSubmitExpenseReportRequest(SubmitExpenseReportRequestType value) {
        return new JAXBElement<SubmitExpenseReportRequestType>(_SubmitExpenseReportRequest_QNAME, SubmitExpenseReportRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Project_Scenario_Request")
    public JAXBElement<SubmitProjectScenarioRequestType> createSubmitProjectScenarioRequest(SubmitProjectScenarioRequestType value) {
        return new JAXBElement<SubmitProjectScenarioRequestType>(_SubmitProjectScenarioRequest_QNAME, SubmitProjectScenarioRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Expense_Rate_Table_Rule_Response")
    public JAXBElement<PutExpenseRateTableRuleResponseType> createPutExpenseRateTableRuleResponse(PutExpenseRateTableRuleResponseType value) {
        return new JAXBElement<PutExpenseRateTableRuleResponseType>(_PutExpenseRateTableRuleResponse_QNAME, PutExpenseRateTableRuleResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Project_Plans_Response")
    public JAXBElement<GetProjectPlansResponseType> createGetProjectPlansResponse(GetProjectPlansResponseType value) {
        return new JAXBElement<GetProjectPlansResponseType>(_GetProjectPlansResponse_QNAME, GetProjectPlansResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Asset_Pooling_Rules_Response")
    public JAXBElement<GetAssetPoolingRulesResponseType> createGetAssetPoolingRulesResponse(GetAssetPoolingRulesResponseType value) {
        return new JAXBElement<GetAssetPoolingRulesResponseType>(_GetAssetPoolingRulesResponse_QNAME, GetAssetPoolingRulesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Credit_Card_Transaction_File_Request")
    public JAXBElement<PutCreditCardTransactionFileRequestType> createPutCreditCardTransactionFileRequest(PutCreditCardTransactionFileRequestType value) {
        return new JAXBElement<PutCreditCardTransactionFileRequestType>(_PutCreditCardTransactionFileRequest_QNAME, PutCreditCardTransactionFileRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Expense_Item_Request")
    public JAXBElement<PutExpenseItemRequestType> createPutExpenseItemRequest(PutExpenseItemRequestType value) {
        return new JAXBElement<PutExpenseItemRequestType>(_PutExpenseItemRequest_QNAME, PutExpenseItemRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Impair_Asset_Response")
    public JAXBElement<ImpairAssetResponseType> createImpairAssetResponse(ImpairAssetResponseType value) {
        return new JAXBElement<ImpairAssetResponseType>(_ImpairAssetResponse_QNAME, ImpairAssetResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Resource_Category_Response")
    public JAXBElement<PutResourceCategoryResponseType> createPutResourceCategoryResponse(PutResourceCategoryResponseType value) {
        return new JAXBElement<PutResourceCategoryResponseType>(_PutResourceCategoryResponse_QNAME, PutResourceCategoryResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Supplier_Invoice_Response")
    public JAXBElement<CancelSupplierInvoiceResponseType> createCancelSupplierInvoiceResponse(CancelSupplierInvoiceResponseType value) {
        return new JAXBElement<CancelSupplierInvoiceResponseType>(_CancelSupplierInvoiceResponse_QNAME, CancelSupplierInvoiceResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Procurement_Card_Transaction_Verifications_Response")
    public JAXBElement<GetProcurementCardTransactionVerificationsResponseType> createGetProcurementCardTransactionVerificationsResponse(GetProcurementCardTransactionVerificationsResponseType value) {
        // This long element name is written out in full in both the annotation and the field. A
        // typo in either one would bind the type to a different name from the one the wrapper
        // carries.
        return new JAXBElement<GetProcurementCardTransactionVerificationsResponseType>(_GetProcurementCardTransactionVerificationsResponse_QNAME, GetProcurementCardTransactionVerificationsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Supplier_Invoice_Adjustments_Response")
    public JAXBElement<GetSupplierInvoiceAdjustmentsResponseType> createGetSupplierInvoiceAdjustmentsResponse(GetSupplierInvoiceAdjustmentsResponseType value) {
        return new JAXBElement<GetSupplierInvoiceAdjustmentsResponseType>(_GetSupplierInvoiceAdjustmentsResponse_QNAME, GetSupplierInvoiceAdjustmentsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Supplier_Response")
    public JAXBElement<SubmitSupplierResponseType> createSubmitSupplierResponse(SubmitSupplierResponseType value) {
        return new JAXBElement<SubmitSupplierResponseType>(_SubmitSupplierResponse_QNAME, SubmitSupplierResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Transfer_Asset_Response")
    public JAXBElement<TransferAssetResponseType> createTransferAssetResponse(TransferAssetResponseType value) {
        return new JAXBElement<TransferAssetResponseType>(_TransferAssetResponse_QNAME, TransferAssetResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Project_Scenario_Groups_Request")
    public JAXBElement<GetProjectScenarioGroupsRequestType> createGetProjectScenarioGroupsRequest(GetProjectScenarioGroupsRequestType value) {
        return new JAXBElement<GetProjectScenarioGroupsRequestType>(_GetProjectScenarioGroupsRequest_QNAME, GetProjectScenarioGroupsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Suspend_Asset_Depreciation_Request")
    public JAXBElement<SuspendAssetDepreciationRequestType> createSuspendAssetDepreciationRequest(SuspendAssetDepreciationRequestType value) {
        return new JAXBElement<SuspendAssetDepreciationRequestType>(_SuspendAssetDepreciationRequest_QNAME, SuspendAssetDepreciationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Project_Plan_Response")
    public JAXBElement<PutProjectPlanResponseType> createPutProjectPlanResponse(PutProjectPlanResponseType value) {
        return new JAXBElement<PutProjectPlanResponseType>(_PutProjectPlanResponse_QNAME, PutProjectPlanResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Card_Holder_Listing_Files_Response")
    public JAXBElement<GetCardHolderListingFilesResponseType> createGetCardHolderListingFilesResponse(GetCardHolderListingFilesResponseType value) {
        return new JAXBElement<GetCardHolderListingFilesResponseType>(_GetCardHolderListingFilesResponse_QNAME, GetCardHolderListingFilesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Supplier_Invoice_Schedule_Request")
    public JAXBElement<SubmitSupplierInvoiceScheduleRequestType> createSubmitSupplierInvoiceScheduleRequest(SubmitSupplierInvoiceScheduleRequestType value) {
        return new JAXBElement<SubmitSupplierInvoiceScheduleRequestType>(_SubmitSupplierInvoiceScheduleRequest_QNAME, SubmitSupplierInvoiceScheduleRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Requisitions_Request")
    public JAXBElement<GetRequisitionsRequestType> createGetRequisitionsRequest(GetRequisitionsRequestType value) {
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

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Workday_Project_Hierarchies_without_Dependencies_Request")
    public JAXBElement<GetWorkdayProjectHierarchiesWithoutDependenciesRequestType> createGetWorkdayProjectHierarchiesWithoutDependenciesRequest(GetWorkdayProjectHierarchiesWithoutDependenciesRequestType value) {
        return new JAXBElement<GetWorkdayProjectHierarchiesWithoutDependenciesRequestType>(_GetWorkdayProjectHierarchiesWithoutDependenciesRequest_QNAME, GetWorkdayProjectHierarchiesWithoutDependenciesRequestType.class, null, value);
    }

    /**
     * Validation_Fault is built the same way as Processing_Fault, around its own
     * ValidationFaultType.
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
     * Get_Projects_WWS_Response binds to GetProjectsWWSResponseType, separately from
     * Get_Projects_Response and GetProjectsResponseType. Each factory accepts only its own type,
     * so the compiler rejects passing one type to the other's factory.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Projects_WWS_Response")
    public JAXBElement<GetProjectsWWSResponseType> createGetProjectsWWSResponse(GetProjectsWWSResponseType value) {
        return new JAXBElement<GetProjectsWWSResponseType>(_GetProjectsWWSResponse_QNAME, GetProjectsWWSResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Resource_Category_Request")
    public JAXBElement<PutResourceCategoryRequestType> createPutResourceCategoryRequest(PutResourceCategoryRequestType value) {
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
        // This is the last element factory. Adding an element means a QName field plus a method
        // like this one, with the annotation name, the QName local part, the generic type and the
        // class literal all in agreement.
        return new JAXBElement<GetPurchaseItemsRequestType>(_GetPurchaseItemsRequest_QNAME, GetPurchaseItemsRequestType.class, null, value);
    }

}
