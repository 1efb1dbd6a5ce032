package com.ixtatra.resource;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PlaceAssetInServiceResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Place_Asset_in_Service_Response");
    private final static QName _ImportSupplierInvoiceRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Import_Supplier_Invoice_Request");
    private final static QName _SubmitSupplierContractResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Supplier_Contract_Response");
    private final static QName _GetAssetPoolingRulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Asset_Pooling_Rules_Request");
    private final static QName _PutAssetPoolingRuleResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Asset_Pooling_Rule_Response");
    private final static QName _IssueAssetResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Issue_Asset_Response");
    private final static QName _GetAssetsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Assets_Response");
    private final static QName _GetProjectScenariosResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Project_Scenarios_Response");
    private final static QName _GetPurchaseItemGroupsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Purchase_Item_Groups_Request");
    private final static QName _GetPurchaseOrderSchedulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Purchase_Order_Schedules_Response");
    private final static QName _GetExpensePolicyGroupsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Expense_Policy_Groups_Request");
    private final static QName _PutPurchaseItemGroupResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Purchase_Item_Group_Response");
    private final static QName _GetResourcePlansResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Resource_Plans_Response");
    private final static QName _SubmitProjectRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Project_Request");
    private final static QName _SubmitPurchaseOrderResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Purchase_Order_Response");
    private final static QName _GetCreditCardTransactionFilesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Credit_Card_Transaction_Files_Response");
    private final static QName _PutCarRentalAgencyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Car_Rental_Agency_Response");
    private final static QName _CancelSupplierInvoiceAdjustmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Supplier_Invoice_Adjustment_Request");
    private final static QName _SubmitPurchaseOrderScheduleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Purchase_Order_Schedule_Request");
    private final static QName _SubmitPayrollTimesheetTimeInTimeOutResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Payroll_Timesheet_Time_In_Time_Out_Response");
    private final static QName _CancelPurchaseOrderResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Purchase_Order_Response");
    private final static QName _GetTimesheetsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Timesheets_Request");
    private final static QName _SubmitSupplierInvoiceRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Supplier_Invoice_Request");
    private final static QName _ReinstateAssetResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Reinstate_Asset_Response");
    private final static QName _SubmitExpenseReportRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Expense_Report_Request");
    private final static QName _SubmitProjectScenarioRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Project_Scenario_Request");
    private final static QName _PutExpenseRateTableRuleResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Expense_Rate_Table_Rule_Response");
    private final static QName _GetProjectPlansResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Project_Plans_Response");
    private final static QName _GetAssetPoolingRulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Asset_Pooling_Rules_Response");
    private final static QName _PutCreditCardTransactionFileRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Credit_Card_Transaction_File_Request");


    /**
     * Element names are case-sensitive. The lowercase "in" in Place_Asset_in_Service_Response has
     * to stay lowercase here and in the QName string above, or documents using the schema spelling
     * will not map to this type.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Place_Asset_in_Service_Response")
    public JAXBElement<PlaceAssetInServiceResponseType> createPlaceAssetInServiceResponse(PlaceAssetInServiceResponseType value) {
        // The null third argument is the scope, which makes this a global element rather than one
        // local to a containing class. The declared type decides whether xsi:type is written. An
        // instance of exactly this class marshals without it, while a subclass instance gets an
        // xsi:type naming the subclass. A null value yields a wrapper whose isNil() is true.
        return new JAXBElement<PlaceAssetInServiceResponseType>(_PlaceAssetInServiceResponse_QNAME, PlaceAssetInServiceResponseType.class, null, value);
    }

    /**
     * One namespace and local name may be declared by only one factory method in a registry. A
     * duplicate pairing makes JAXBContext creation fail with an annotation error instead of
     * choosing one.
     */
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

    /**
     * The annotation name and the string in its QName constant must change together when an
     * element is renamed. The Java method name and the constant's field name are not read by JAXB
     * and can stay as they are.
     */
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

    /**
     * JAXB finds these factories through the annotation, not the method name. The create prefix
     * plus the element name without underscores is only a naming pattern. Callers depend on the
     * method name, though, so renaming one breaks their code even when the XML mapping is
     * unchanged.
     */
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

}
