package com.ixtatra.resource;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry is what a JAXBContext reads to map global element names in the urn:com.ixtatra/bsvc
 * namespace to their Java types. Without a matching factory method, such an element cannot be read
 * as a root element; by default the unmarshaller rejects it as unexpected.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PutExpenseRateTableResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Expense_Rate_Table_Response");
    private final static QName _GetSupplierCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Supplier_Categories_Request");
    private final static QName _GetSupplierContractsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Supplier_Contracts_Request");
    private final static QName _PutProjectResourcePlanRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Project_Resource_Plan_Request");
    private final static QName _GetWorkdayProjectHierarchiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workday_Project_Hierarchies_Response");
    private final static QName _GetProcurementMassCloseRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Procurement_Mass_Close_Request");
    private final static QName _PutProjectTaskResourcesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Project_Task_Resources_Response");
    private final static QName _PutExpenseItemGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Expense_Item_Group_Request");
    private final static QName _DisposeAssetRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Dispose_Asset_Request");
    private final static QName _SubmitSupplierInvoiceAdjustmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Supplier_Invoice_Adjustment_Request");
    private final static QName _AdjustAssetCostResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Adjust_Asset_Cost_Response");
    private final static QName _GetSuppliersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Suppliers_Response");
    private final static QName _CancelExpenseReportResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Expense_Report_Response");
    /**
     * This name has no _Request or _Response suffix, unlike its neighbours. It is still declared
     * like the others, so reading a Processing_Fault element yields a JAXBElement wrapping
     * ProcessingFaultType.
     */
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private final static QName _SubmitPrepaidSpendAmortizationRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Prepaid_Spend_Amortization_Request");
    private final static QName _SubmitRequisitionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Requisition_Request");
    private final static QName _SubmitSupplierRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Supplier_Request");
    private final static QName _PutCarRentalAgencyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Car_Rental_Agency_Request");
    private final static QName _AdjustAssetCostRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Adjust_Asset_Cost_Request");
    private final static QName _AddSupplierContractLineHoldRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Supplier_Contract_Line_Hold_Request");
    private final static QName _SubmitProjectTimesheetRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Project_Timesheet_Request");
    private final static QName _GetProjectScenarioGroupsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Project_Scenario_Groups_Response");
    private final static QName _SubmitWorkdayProjectRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Workday_Project_Request");
    private final static QName _SubmitSupplierInvoiceAdjustmentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Supplier_Invoice_Adjustment_Response");
    /**
     * The local name keeps a lowercase "for" while the Java identifiers use "For". QName
     * comparison is case-sensitive, so the string must follow the schema's spelling, not the
     * method name.
     */
    private final static QName _SubmitExpenseReportForApplicantRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Expense_Report_for_Applicant_Request");
    private final static QName _SubmitExpenseReportResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Expense_Report_Response");
    private final static QName _CancelSupplierInvoiceRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Supplier_Invoice_Request");
    private final static QName _SubmitSpendAuthorizationResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Spend_Authorization_Response");
    private final static QName _GetSpendCategoryHierarchiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Spend_Category_Hierarchies_Response");
    private final static QName _PutExpenseItemAttributeGroupResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Expense_Item_Attribute_Group_Response");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCardHolderListingFileResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Card_Holder_Listing_File_Response")
    public JAXBElement<PutCardHolderListingFileResponseType> createPutCardHolderListingFileResponse(PutCardHolderListingFileResponseType value) {
        // The null scope marks a global element, not one local to an enclosing type. The class
        // argument is the declared type: if the value's runtime class is a subclass, JAXB adds
        // xsi:type on output. A null value gives an element whose isNil() is true, which is
        // written with xsi:nil.
        return new JAXBElement<PutCardHolderListingFileResponseType>(_PutCardHolderListingFileResponse_QNAME, PutCardHolderListingFileResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitProcurementMassCloseResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Procurement_Mass_Close_Response")
    public JAXBElement<SubmitProcurementMassCloseResponseType> createSubmitProcurementMassCloseResponse(SubmitProcurementMassCloseResponseType value) {
        // The class literal must name the same type as the generic argument and the method
        // parameter. The compiler only checks the generic part, so a wrong literal still compiles
        // and then misbinds at run time.
        return new JAXBElement<SubmitProcurementMassCloseResponseType>(_SubmitProcurementMassCloseResponse_QNAME, SubmitProcurementMassCloseResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSupplierGroupResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Supplier_Group_Response")
    public JAXBElement<PutSupplierGroupResponseType> createPutSupplierGroupResponse(PutSupplierGroupResponseType value) {
        // Every method follows the same pattern: QName constant, declared class, global scope,
        // value. Adding an element means adding a QName constant and a method in the same form,
        // with identical namespace and name strings.
        return new JAXBElement<PutSupplierGroupResponseType>(_PutSupplierGroupResponse_QNAME, PutSupplierGroupResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExpenseRateTablesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Expense_Rate_Tables_Request")
    public JAXBElement<GetExpenseRateTablesRequestType> createGetExpenseRateTablesRequest(GetExpenseRateTablesRequestType value) {
        // The same type can be passed to another factory method only if it is declared there. Each
        // factory method ties a type to one element name, so this method always produces
        // Get_Expense_Rate_Tables_Request.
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
        // Reading this element returns the wrapper, not the bare type. Callers take the payload
        // from getValue() and the element name from getName().
        return new JAXBElement<GetCreditCardTransactionFilesRequestType>(_GetCreditCardTransactionFilesRequest_QNAME, GetCreditCardTransactionFilesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutExpenseItemAttributeGroupResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Expense_Item_Attribute_Group_Response")
    public JAXBElement<PutExpenseItemAttributeGroupResponseType> createPutExpenseItemAttributeGroupResponse(PutExpenseItemAttributeGroupResponseType value) {
        // The annotation name and the constant's local name are two separate copies of the same
        // string. A change to one alone breaks the pairing between writing and reading.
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
        // The annotation spells the name with a lowercase "for", the same as its QName constant.
        // Both must keep that spelling for the element to round-trip.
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
        // The wrapper holds the value passed in. Changes made to the value after this call appear
        // when the element is written.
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
        // The fault type is wrapped the same way as request and response bodies. Code that reads a
        // fault detail gets a JAXBElement<ProcessingFaultType> and unwraps it with getValue().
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
        // A null value here yields a nil Dispose_Asset_Request element rather than an omitted one.
        // Callers who want no element must not call this method.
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
        // Reading and writing both rely on this method's annotation. Removing it or renaming its
        // element breaks both directions for Get_Workday_Project_Hierarchies_Response.
        return new JAXBElement<GetWorkdayProjectHierarchiesResponseType>(_GetWorkdayProjectHierarchiesResponse_QNAME, GetWorkdayProjectHierarchiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutProjectResourcePlanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Project_Resource_Plan_Request")
    public JAXBElement<PutProjectResourcePlanRequestType> createPutProjectResourcePlanRequest(PutProjectResourcePlanRequestType value) {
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
        // Response elements are declared globally like requests, so a response body can be read on
        // its own as a root element.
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

}
