package com.ixtatra.resource;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _PutPurchaseItemGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Purchase_Item_Group_Request");
    /**
     * Response elements are registered here alongside requests, so one context built from this
     * registry can both write and read either kind of message.
     */
    private final static QName _PutAirportResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Airport_Response");
    private final static QName _GetCarRentalAgenciesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Car_Rental_Agencies_Request");
    private final static QName _PutSupplierResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Supplier_Response");
    private final static QName _CancelReceiptRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Receipt_Request");
    /**
     * A request and its response are separate global elements, even when they belong to the same
     * operation; the matching response name is declared further down. Each direction therefore
     * needs its own constant and its own factory method, and removing one leaves that direction
     * unmappable.
     */
    private final static QName _UpdateAssetUsefulLifeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Update_Asset_Useful_Life_Request");
    private final static QName _GetSupplierInvoiceAdjustmentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Supplier_Invoice_Adjustments_Request");
    private final static QName _SubmitSupplierInvoiceContractRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Supplier_Invoice_Contract_Request");
    private final static QName _PutExpenseItemGroupResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Expense_Item_Group_Response");
    private final static QName _GetResourceCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Resource_Categories_Response");
    /**
     * The acronym stays uppercase in the element name, the type and the method name. Only the
     * underscores in the XML name mark the word breaks, so the constant must keep the underscore
     * before and after it.
     */
    private final static QName _GetPOOutboundRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_PO_Outbound_Request");
    private final static QName _PutTravelCityRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Travel_City_Request");
    private final static QName _UpdateAssetUsefulLifeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Update_Asset_Useful_Life_Response");
    private final static QName _SubmitResourcePlanResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Resource_Plan_Response");
    private final static QName _SubmitPayrollTimesheetTimeInTimeOutRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Payroll_Timesheet_Time_In_Time_Out_Request");
    private final static QName _SubmitProjectScenarioResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Project_Scenario_Response");
    /**
     * This element name has neither a Request nor a Response suffix. It is used exactly as
     * declared, and the factory method and type name follow the same form.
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
    /**
     * The local name keeps a lowercase "for", unlike the capitalised Java identifier. XML names
     * are case sensitive, so this spelling must follow the schema, not the method name.
     */
    private final static QName _SubmitExpenseReportForApplicantResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Expense_Report_for_Applicant_Response");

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
        // The four arguments are the element name, the declared type, the scope and the content. A
        // null scope marks the element as a global declaration rather than one local to an
        // enclosing type. The declared type is the static type the marshaller expects. If a
        // subclass instance is passed as the value, JAXB records the actual type with xsi:type so
        // it can be read back as that subclass. A null value is accepted, and the resulting
        // element reports isNil() as true.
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
        // The compiler ties the class literal to the generic type, so those two cannot drift
        // apart. Nothing checks that the constant passed here is the one named in the annotation
        // above. A method copied without swapping its constant still compiles, and it writes the
        // content under the wrong element name.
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
        // This is the request half of a pair whose response counterpart is built further down. The
        // two wrappers differ only in the constant and the type, so a swapped constant between
        // them would still compile.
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
        // This is the response counterpart of the request built above. It must use the Response
        // constant, or its payload would be written under the request's element name.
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
        // For long names like this one, the constant, the annotation and the class literal are
        // easiest to keep in step by changing all three together.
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
        // Submit_Receipt_Request and Cancel_Receipt_Request are distinct elements with distinct
        // types. A receipt payload built for one operation cannot be wrapped by the other method,
        // because the generic type rejects it.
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
        // This uses the constant with the lowercase "for", which matches the annotation above
        // exactly. Normalising the case in either place alone would break the match.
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
        // Every method here builds a new wrapper on each call and keeps no reference to it. A
        // caller may wrap the same content more than once, and each wrapper carries the same
        // element name.
        return new JAXBElement<GetProjectTimesheetsResponseType>(_GetProjectTimesheetsResponse_QNAME, GetProjectTimesheetsResponseType.class, null, value);
    }

}
