package com.ixtatra.resource;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _GetExpenseItemAttributeGroupsResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Expense_Item_Attribute_Groups_Response");
	/**
	 * Request and response elements of one operation are declared as separate pairs. A request
	 * name never resolves to the response type, or the reverse, so each direction needs its own
	 * field and method.
	 */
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
	private final static QName _ProjectResourcePlanResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Project_Resource_Plan_Response");
	private final static QName _GetWorkdayProjectsRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Workday_Projects_Request");
	private final static QName _PlaceAssetInServiceRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Place_Asset_in_Service_Request");
	private final static QName _GetProjectTimesheetsRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Project_Timesheets_Request");
	private final static QName _GetWorkdayProjectHierarchiesWithoutDependenciesResponse_QNAME = new QName(
			"urn:com.ixtatra/bsvc", "Get_Workday_Project_Hierarchies_without_Dependencies_Response");

	/**
	 * The element name in the annotation and the JAXBElement type argument together tell JAXB
	 * which class to build when it reads this element. The parameter type, the type argument and
	 * the class literal passed below must all stay the same class.
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Expense_Item_Attribute_Groups_Response")
	public JAXBElement<GetExpenseItemAttributeGroupsResponseType> createGetExpenseItemAttributeGroupsResponse(
			GetExpenseItemAttributeGroupsResponseType value) {
		// The constructor takes the name, declared type, scope and value. A null scope is stored
		// as JAXBElement.GlobalScope, which matches the default scope of @XmlElementDecl, so the
		// element is treated as global rather than local to an enclosing class. A null value is
		// accepted and gives an element whose isNil() is true.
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
		// getDeclaredType() on the returned element reports this class literal, not the runtime
		// class of the value. Code that dispatches on the declared type relies on it naming
		// exactly the response type.
		return new JAXBElement<GetPrepaidSpendAmortizationSchedulesResponseType>(
				_GetPrepaidSpendAmortizationSchedulesResponse_QNAME,
				GetPrepaidSpendAmortizationSchedulesResponseType.class, null, value);
	}

	/**
	 * Put elements follow the same rule as Get elements. The _Request and _Response suffixes are
	 * part of the name, so a Put_Supplier_Category_Request element maps only to
	 * PutSupplierCategoryRequestType, never to the response type.
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Supplier_Category_Request")
	public JAXBElement<PutSupplierCategoryRequestType> createPutSupplierCategoryRequest(
			PutSupplierCategoryRequestType value) {
		return new JAXBElement<PutSupplierCategoryRequestType>(_PutSupplierCategoryRequest_QNAME,
				PutSupplierCategoryRequestType.class, null, value);
	}

	/**
	 * Wrapping in JAXBElement supplies the element name at marshal time. Passing the bare value to
	 * a marshaller would leave it without this root name.
	 */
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

	/**
	 * The element name is a long, spelled-out string, not derived from the Java name. Renaming the
	 * method or class does not change what goes on the wire, but editing the string does.
	 */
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

	/**
	 * As with every method here, the name string in the annotation and the one in the referenced
	 * QName are independent literals, so a change to one must be copied to the other.
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Transfer_Asset_To_Different_Company_Response")
	public JAXBElement<TransferAssetToDifferentCompanyResponseType> createTransferAssetToDifferentCompanyResponse(
			TransferAssetToDifferentCompanyResponseType value) {
		return new JAXBElement<TransferAssetToDifferentCompanyResponseType>(
				_TransferAssetToDifferentCompanyResponse_QNAME, TransferAssetToDifferentCompanyResponseType.class, null,
				value);
	}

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

	/**
	 * This annotation's name must keep the lowercase "in" shown in the QName it uses. The method
	 * name's capital "In" has no effect on the XML.
	 */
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
	 * The annotation name must equal the local part of the QName it uses, including the lowercase
	 * "without", or lookups by element name will not find this type.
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

}
