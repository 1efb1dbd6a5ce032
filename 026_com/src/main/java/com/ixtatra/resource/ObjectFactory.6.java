package com.ixtatra.resource;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap request and response types in JAXBElement
 * instances, each tied to its qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RemoveSupplierContractLineHoldRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Remove_Supplier_Contract_Line_Hold_Request");
    /**
     * QName is immutable, so one static instance per element is shared by every call and every
     * thread. The factory holds no other state, so a single ObjectFactory instance can also be
     * shared.
     */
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
    /**
     * A response and its matching request, such as Cancel_Timesheet_Response and
     * Cancel_Timesheet_Request, are separate global elements. Adding an operation therefore takes
     * one constant and one factory method for each direction.
     */
    private final static QName _CancelTimesheetResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Timesheet_Response");
    private final static QName _GetProjectAssetResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Project_Asset_Response");
    private final static QName _PutExpenseItemAttributeGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Expense_Item_Attribute_Group_Request");
    private final static QName _SubmitProjectResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Project_Response");
    private final static QName _GetSupplierOrderContractsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Supplier_Order_Contracts_Response");
    private final static QName _GetPurchaseOrdersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Purchase_Orders_Response");
    private final static QName _GetSupplierInvoiceSchedulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Supplier_Invoice_Schedules_Request");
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

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Remove_Supplier_Contract_Line_Hold_Request")
    public JAXBElement<RemoveSupplierContractLineHoldRequestType> createRemoveSupplierContractLineHoldRequest(RemoveSupplierContractLineHoldRequestType value) {
        // Passing null as the scope marks this as a global element declaration
        // (JAXBElement.GlobalScope), which is what allows it to stand as a document root. The
        // declared type is fixed to the base class, so if value is a subclass instance the
        // marshaller adds xsi:type to record the actual type. A null value is accepted and gives
        // an element whose isNil() is true.
        return new JAXBElement<>(_RemoveSupplierContractLineHoldRequest_QNAME, RemoveSupplierContractLineHoldRequestType.class, null, value);
    }

    /**
     * Changing the Java type bound to an element means changing the return type, the parameter
     * type and the Class literal together. The diamond ties all three, so a partial change fails
     * to compile rather than at run time.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Supplier_Invoice_Histories_Request")
    public JAXBElement<GetSupplierInvoiceHistoriesRequestType> createGetSupplierInvoiceHistoriesRequest(GetSupplierInvoiceHistoriesRequestType value) {
        // This constant is the one tied to Get_Supplier_Invoice_Histories_Request. Copying a
        // method as a template without also switching the QName would marshal the new type under
        // the wrong element name, and nothing at compile time would catch it.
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

    /**
     * Get_Purchase_Orders_Request and Get_Purchase_Orders_Response differ only in their suffix.
     * Both the constant and the Class literal have to come from the same side of the pair, or a
     * request is written under a response element name.
     */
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

    /**
     * Not every element name follows the Get/Put/Submit verb pattern;
     * Travel_Booking_Header_Request is declared as it stands. The QName must keep the exact
     * spelling and underscores of the element, whatever the Java naming.
     */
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

    /**
     * The Submit_Payroll_Timesheet_Total_Hours and Get_Payroll_Timesheets_Total_Hours element
     * names differ in "Timesheet" versus "Timesheets". The singular or plural must be kept as
     * written in each constant and annotation, since element names are matched exactly.
     */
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

    /**
     * Submit_Prepaid_Spend_Amortization_Schedule_Response and
     * Submit_Prepaid_Spend_Amortization_Response are distinct elements with distinct types.
     * Merging them or reusing one QName for both would make the second unreachable when
     * unmarshalling.
     */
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

}
