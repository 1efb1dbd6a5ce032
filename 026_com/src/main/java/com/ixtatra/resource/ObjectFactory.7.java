package com.ixtatra.resource;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _GetExpenseCreditCardsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Expense_Credit_Cards_Request");

    /**
     * These constants are built once when the class loads. A create method never allocates a new
     * QName.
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

    private static final QName _GetSuppliersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Suppliers_Request");

    private static final QName _CancelPurchaseOrderRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Purchase_Order_Request");

    private static final QName _GetReceiptsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Receipts_Response");

    private static final QName _SubmitReturnRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Return_Request");

    private static final QName _PutPurchaseItemRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Purchase_Item_Request");

    private static final QName _SubmitSupplierOrderContractRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Supplier_Order_Contract_Request");

    private static final QName _GetExpenseRateTableRulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Expense_Rate_Table_Rules_Request");

    private static final QName _GetPurchaseOrderSchedulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Purchase_Order_Schedules_Request");

    private static final QName _GetProjectResourcePlansResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Project_Resource_Plans_Response");

    private static final QName _PutProjectScenarioGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Project_Scenario_Group_Request");

    private static final QName _CancelExpenseReportRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Expense_Report_Request");

    private static final QName _GetExpenseReportsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Expense_Reports_Response");

    private static final QName _PutBusinessEntityContactRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Entity_Contact_Request");

    private static final QName _RemoveAssetRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Remove_Asset_Request");

    private static final QName _GetSupplierInvoiceSchedulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Supplier_Invoice_Schedules_Response");

    private static final QName _SubmitResourcePlanRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Resource_Plan_Request");

    private static final QName _GetHotelsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Hotels_Request");

    /**
     * This wraps the value in a JAXBElement named Get_Expense_Credit_Cards_Request, so the value
     * can be marshalled as a document root under that name. Every create method below follows the
     * same pattern and differs only in the element name, the constant and the type.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Expense_Credit_Cards_Request")
    public JAXBElement<GetExpenseCreditCardsRequestType> createGetExpenseCreditCardsRequest(GetExpenseCreditCardsRequestType value) {
        // The declared type is passed as a Class because the generic parameter is erased at
        // runtime. The marshaller compares it with the runtime class of the value and writes an
        // xsi:type attribute when a subclass is passed. The JAXBElement constructor turns the null
        // scope into JAXBElement.GlobalScope, which marks this as a top-level element rather than
        // one local to an enclosing type. A null value is accepted and makes isNil() return true.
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

    /**
     * Request and response elements share this one registry, and nothing here separates incoming
     * documents from outgoing ones. Either kind can be marshalled or unmarshalled through the same
     * context.
     */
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
        // This method pairs with the Put_Project_Scenario_Group_Request method, and the two names
        // differ only in their suffix. The compiler checks that the generic parameter, the Class
        // argument and the parameter type agree. It does not check the constant against the
        // annotation, so passing the request constant here would compile and marshal a response
        // under the request's element name.
        return new JAXBElement<PutProjectScenarioGroupResponseType>(_PutProjectScenarioGroupResponse_QNAME, PutProjectScenarioGroupResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Entity_Contact_Response")
    public JAXBElement<PutBusinessEntityContactResponseType> createPutBusinessEntityContactResponse(PutBusinessEntityContactResponseType value) {
        return new JAXBElement<PutBusinessEntityContactResponseType>(_PutBusinessEntityContactResponse_QNAME, PutBusinessEntityContactResponseType.class, null, value);
    }

    /**
     * The element name keeps double underscores around HV, while the Java method and type names
     * drop every underscore. When editing, copy the name from the annotation and the constant, not
     * from the method name. Otherwise the element no longer matches what is sent or received.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Credit_Card_Transaction_Header__HV__Request")
    public JAXBElement<CreditCardTransactionHeaderHVRequestType> createCreditCardTransactionHeaderHVRequest(CreditCardTransactionHeaderHVRequestType value) {
        return new JAXBElement<CreditCardTransactionHeaderHVRequestType>(_CreditCardTransactionHeaderHVRequest_QNAME, CreditCardTransactionHeaderHVRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Returns_Request")
    public JAXBElement<GetReturnsRequestType> createGetReturnsRequest(GetReturnsRequestType value) {
        return new JAXBElement<GetReturnsRequestType>(_GetReturnsRequest_QNAME, GetReturnsRequestType.class, null, value);
    }
}
