package com.ixtatra.resource;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create instances of various data and object types, plus methods that
 * wrap a few request and response types as JAXB elements in the urn:com.ixtatra/bsvc namespace.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _SubmitSupplierInvoiceResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Supplier_Invoice_Response");
    private final static QName _PutExpenseCreditCardRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Expense_Credit_Card_Request");
    private final static QName _CancelRequisitionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Requisition_Response");

    /**
     * Each no-argument create method returns a new, empty instance on every call, and the factory
     * never caches or reuses one. Two calls therefore never hand back objects that share state.
     * The caller owns the result and fills in its fields. The factory keeps no mutable state of
     * its own, only static final QNames, so one factory can be shared freely.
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
     * Blank lines between some factory methods carry no meaning. The methods are independent of
     * one another, and their order in the class does not affect which types JAXB registers.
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
    /**
     * The method name repeats the type name exactly, including its capitals. Renaming one without
     * the other breaks the create<TypeName> pattern the rest of the class follows.
     */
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
     * This returns a new, empty instance like every other create method here. No field is set, so
     * any required content has to be filled in by the caller before marshalling.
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
    /**
     * The last plain create method. Each type reachable from this factory through its return types
     * becomes known to a JAXBContext built for this package. Removing a method here can leave a
     * type out of that context if nothing else refers to it.
     */
    public CarRentalAgencyRequestCriteriaType createCarRentalAgencyRequestCriteriaType() {
        return new CarRentalAgencyRequestCriteriaType();
    }
    /**
     * The namespace and name in this annotation are what JAXB reads to map a top-level
     * Submit_Supplier_Invoice_Response element to this method and to
     * SubmitSupplierInvoiceResponseType. Keep them in step with
     * _SubmitSupplierInvoiceResponse_QNAME.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Supplier_Invoice_Response")
    public JAXBElement<SubmitSupplierInvoiceResponseType> createSubmitSupplierInvoiceResponse(SubmitSupplierInvoiceResponseType value) {
        // The third argument is the scope. Passing null makes this a global element, one that may
        // appear at document level rather than only inside one enclosing type. The declared type
        // comes from the class literal rather than from value.getClass(), so a null value is still
        // accepted. The element then reports itself as nil through isNil().
        return new JAXBElement<SubmitSupplierInvoiceResponseType>(_SubmitSupplierInvoiceResponse_QNAME, SubmitSupplierInvoiceResponseType.class, null, value);
    }
    /**
     * Unlike the two response declarations, this one names a request element. It wraps the value
     * as a Put_Expense_Credit_Card_Request root before marshalling. Keep the annotation and
     * _PutExpenseCreditCardRequest_QNAME identical.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Expense_Credit_Card_Request")
    public JAXBElement<PutExpenseCreditCardRequestType> createPutExpenseCreditCardRequest(PutExpenseCreditCardRequestType value) {
        // The value is placed inside the JAXBElement as given, not built here, so changes the
        // caller makes to it afterwards show up when the element is marshalled. The scope is null,
        // which makes the element global, as in the other two wrappers.
        return new JAXBElement<PutExpenseCreditCardRequestType>(_PutExpenseCreditCardRequest_QNAME, PutExpenseCreditCardRequestType.class, null, value);
    }
    /**
     * This maps the Cancel_Requisition_Response root element to CancelRequisitionResponseType.
     * Unmarshalling a document with this root yields a JAXBElement, and the typed object is
     * obtained from its getValue().
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Requisition_Response")
    public JAXBElement<CancelRequisitionResponseType> createCancelRequisitionResponse(CancelRequisitionResponseType value) {
        // This builds the element in the same way as the other two wrappers: fixed QName, declared
        // type from the class literal, global scope and the caller's value as is. A null value
        // gives a nil element rather than an exception at this point.
        return new JAXBElement<CancelRequisitionResponseType>(_CancelRequisitionResponse_QNAME, CancelRequisitionResponseType.class, null, value);
    }
}
