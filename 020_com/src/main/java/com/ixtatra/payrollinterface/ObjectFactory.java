/*
 * Registers the JAXB bindings for one XML namespace. The many no-argument methods each return a
 * new instance of one bound class. Twenty-six annotated methods wrap a request, response or fault
 * object in a JAXBElement that carries a fixed element name. The private static QName constants
 * hold those 26 names, and each is read by exactly one wrapping method whose @XmlElementDecl
 * repeats the same namespace and local name. A JAXBContext built over this package reads the
 * annotated methods to map each global element to its class. So sending a top-level message goes
 * through the matching wrapper, and unmarshalling one yields a JAXBElement whose getValue() holds
 * the typed object.
 */
package com.ixtatra.payrollinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    /**
     * Read only by createGetExternalPayGroupsResponse. QName is immutable, so this single static
     * instance is shared by every wrapper that any factory object builds, with no per-call
     * allocation of names.
     */
    private final static QName _GetExternalPayGroupsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_External_Pay_Groups_Response");
    /**
     * Name a PutBatchRequestType receives when it is sent as a top-level message. It is built once
     * at class load with the two-argument constructor, so no prefix is fixed here and the
     * marshaller chooses the prefix it writes.
     */
    private final static QName _PutBatchRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Batch_Request");
    /**
     * Used only by createPutPeriodScheduleRequest. A JAXBElement unmarshalled from a
     * Put_Period_Schedule_Request root reports a name equal to this one, because QName equality
     * compares only the namespace URI and the local part, not the prefix.
     */
    private final static QName _PutPeriodScheduleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Period_Schedule_Request");
    /**
     * Request-side name for the external pay groups query. Its answer uses the
     * Get_External_Pay_Groups_Response constant above, and both use the single namespace shared by
     * every constant in this class.
     */
    private final static QName _GetExternalPayGroupsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_External_Pay_Groups_Request");
    /**
     * Name for ExternalPayActualResponseType. It is the only response element here that does not
     * begin with Put_ or Get_. No element named Put_External_Payroll_Actuals_Response is declared,
     * so code looking for the response that matches Put_External_Payroll_Actuals_Request should
     * not assume that name.
     */
    private final static QName _ExternalPayActualResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "External_Pay_Actual_Response");
    private final static QName _GetExternalPayrollInputsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_External_Payroll_Inputs_Response");
    /**
     * Element name for the period schedule query answer. Wrapping a GetPeriodSchedulesResponseType
     * under a different QName would marshal it under that other name, which this context does not
     * bind back to the class.
     */
    private final static QName _GetPeriodSchedulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Period_Schedules_Response");
    /**
     * Used only by createGetBatchesResponse. The matching request name is the Get_Batches_Request
     * constant further down.
     */
    private final static QName _GetBatchesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Batches_Response");
    /**
     * Name for the top-level element of a PutExternalPayrollInputRequestType. Its reply travels as
     * Put_External_Payroll_Input_Response.
     */
    private final static QName _PutExternalPayrollInputRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_External_Payroll_Input_Request");
    /**
     * Read only by createGetWorkerCostingAllocationsResponse. Like every constant here, it is
     * private, so outside code obtains the name only from the JAXBElement that the wrapper
     * returns.
     */
    private final static QName _GetWorkerCostingAllocationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Costing_Allocations_Response");
    /**
     * One of the two fault element names in this registry; the other is Validation_Fault. It is
     * read only by createProcessingFault, whose annotation repeats these literals.
     */
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    /**
     * Reply name for a batch put. It pairs with the Put_Batch_Request constant and is read only by
     * createPutBatchResponse.
     */
    private final static QName _PutBatchResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Batch_Response");
    /**
     * Name of the request element for the worker costing allocations query. It is used only by
     * createGetWorkerCostingAllocationsRequest, and the answer carries the
     * Get_Worker_Costing_Allocations_Response name.
     */
    private final static QName _GetWorkerCostingAllocationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Costing_Allocations_Request");
    /**
     * Top-level name for PutExternalPayrollResultsRequestType. Its reply element is
     * Put_External_Payroll_Results_Response.
     */
    private final static QName _PutExternalPayrollResultsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_External_Payroll_Results_Request");
    /**
     * Read only by createGetPayeesResponse. A document rooted at this element unmarshals to a
     * JAXBElement wrapping GetPayeesResponseType rather than to the bare type.
     */
    private final static QName _GetPayeesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payees_Response");
    /**
     * Request name for the batch query. It pairs with the Get_Batches_Response constant.
     */
    private final static QName _GetBatchesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Batches_Request");
    /**
     * Reply name for an external payroll input put. It is read only by
     * createPutExternalPayrollInputResponse.
     */
    private final static QName _PutExternalPayrollInputResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_External_Payroll_Input_Response");
    /**
     * Request name for the payee query. Its reply carries the Get_Payees_Response constant.
     */
    private final static QName _GetPayeesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payees_Request");
    /**
     * Top-level name for PutExternalPayGroupRequestType. It is read only by
     * createPutExternalPayGroupRequest.
     */
    private final static QName _PutExternalPayGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_External_Pay_Group_Request");
    /**
     * Reply name for an external payroll results put. It is read only by
     * createPutExternalPayrollResultsResponse.
     */
    private final static QName _PutExternalPayrollResultsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_External_Payroll_Results_Response");
    /**
     * Reply name for an external pay group put. It pairs with the Put_External_Pay_Group_Request
     * constant.
     */
    private final static QName _PutExternalPayGroupResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_External_Pay_Group_Response");
    /**
     * Request name for the external payroll inputs query. The query's answer is wrapped under the
     * Get_External_Payroll_Inputs_Response constant.
     */
    private final static QName _GetExternalPayrollInputsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_External_Payroll_Inputs_Request");
    /**
     * Request name for the period schedule query. It is read only by
     * createGetPeriodSchedulesRequest.
     */
    private final static QName _GetPeriodSchedulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Period_Schedules_Request");
    /**
     * Top-level name for PutExternalPayrollActualsRequestType. It is the only Put_ request in this
     * registry without a Put_..._Response counterpart of matching name.
     */
    private final static QName _PutExternalPayrollActualsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_External_Payroll_Actuals_Request");
    /**
     * Reply name for a period schedule put. It is the last of the 26 names, each used by exactly
     * one wrapper method.
     */
    private final static QName _PutPeriodScheduleResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Period_Schedule_Response");

    /**
     * Returns a new, separate GetExternalPayGroupsRequestType on every call. The bare object
     * carries no element name; to send it as a whole message, pass it to
     * createGetExternalPayGroupsRequest, which wraps it under Get_External_Pay_Groups_Request.
     */
    public GetExternalPayGroupsRequestType createGetExternalPayGroupsRequestType() {
        return new GetExternalPayGroupsRequestType();
    }

    /**
     * New PutBatchRequestType per call. To marshal it as the document root, wrap it with
     * createPutBatchRequest, which supplies the Put_Batch_Request name.
     */
    public PutBatchRequestType createPutBatchRequestType() {
        return new PutBatchRequestType();
    }

    /**
     * New GetExternalPayGroupsResponseType per call. When received, the same type comes back
     * inside a JAXBElement named Get_External_Pay_Groups_Response, so readers must unwrap it with
     * getValue().
     */
    public GetExternalPayGroupsResponseType createGetExternalPayGroupsResponseType() {
        return new GetExternalPayGroupsResponseType();
    }

    /**
     * New GetWorkerCostingAllocationsResponseType per call. Its element name comes only from
     * createGetWorkerCostingAllocationsResponse.
     */
    public GetWorkerCostingAllocationsResponseType createGetWorkerCostingAllocationsResponseType() {
        return new GetWorkerCostingAllocationsResponseType();
    }

    /**
     * New GetBatchesResponseType per call. It pairs with createGetBatchesResponse for wrapping
     * under Get_Batches_Response.
     */
    public GetBatchesResponseType createGetBatchesResponseType() {
        return new GetBatchesResponseType();
    }

    /**
     * New GetExternalPayrollInputsResponseType per call. To send or compare it as a full message,
     * wrap it with createGetExternalPayrollInputsResponse.
     */
    public GetExternalPayrollInputsResponseType createGetExternalPayrollInputsResponseType() {
        return new GetExternalPayrollInputsResponseType();
    }

    /**
     * New PutExternalPayrollResultsRequestType per call. It becomes a root element only after
     * createPutExternalPayrollResultsRequest wraps it.
     */
    public PutExternalPayrollResultsRequestType createPutExternalPayrollResultsRequestType() {
        return new PutExternalPayrollResultsRequestType();
    }

    /**
     * New PutExternalPayGroupResponseType per call. An unmarshalled
     * Put_External_Pay_Group_Response root yields this type inside a JAXBElement.
     */
    public PutExternalPayGroupResponseType createPutExternalPayGroupResponseType() {
        return new PutExternalPayGroupResponseType();
    }

    /**
     * New GetPayeesRequestType per call. Wrap it with createGetPayeesRequest before marshalling it
     * on its own.
     */
    public GetPayeesRequestType createGetPayeesRequestType() {
        return new GetPayeesRequestType();
    }

    /**
     * New PutExternalPayGroupRequestType per call. Its top-level element name comes from
     * createPutExternalPayGroupRequest.
     */
    public PutExternalPayGroupRequestType createPutExternalPayGroupRequestType() {
        return new PutExternalPayGroupRequestType();
    }

    /**
     * New PutExternalPayrollActualsRequestType per call. Wrap it with
     * createPutExternalPayrollActualsRequest, which uses the Put_External_Payroll_Actuals_Request
     * name.
     */
    public PutExternalPayrollActualsRequestType createPutExternalPayrollActualsRequestType() {
        return new PutExternalPayrollActualsRequestType();
    }

    /**
     * New PutPeriodScheduleResponseType per call. It is wrapped by
     * createPutPeriodScheduleResponse, the last of the element wrappers.
     */
    public PutPeriodScheduleResponseType createPutPeriodScheduleResponseType() {
        return new PutPeriodScheduleResponseType();
    }

    /**
     * New PutPeriodScheduleRequestType per call. It pairs with createPutPeriodScheduleRequest for
     * root-level marshalling.
     */
    public PutPeriodScheduleRequestType createPutPeriodScheduleRequestType() {
        return new PutPeriodScheduleRequestType();
    }

    /**
     * New ValidationFaultType per call. It reaches XML as a named element through
     * createValidationFault, and it is built separately from the ValidationErrorType and
     * ValidationFaultMsg objects made further down.
     */
    public ValidationFaultType createValidationFaultType() {
        return new ValidationFaultType();
    }

    /**
     * New GetWorkerCostingAllocationsRequestType per call. Its root element name is supplied by
     * createGetWorkerCostingAllocationsRequest.
     */
    public GetWorkerCostingAllocationsRequestType createGetWorkerCostingAllocationsRequestType() {
        return new GetWorkerCostingAllocationsRequestType();
    }

    /**
     * New PutBatchResponseType per call. When unmarshalled, a Put_Batch_Response root comes back
     * wrapped, with this type as the value.
     */
    public PutBatchResponseType createPutBatchResponseType() {
        return new PutBatchResponseType();
    }

    /**
     * New ProcessingFaultType per call. It is named Processing_Fault only when wrapped by
     * createProcessingFault, and it is a separate object from the ProcessingFaultMsg created near
     * the end.
     */
    public ProcessingFaultType createProcessingFaultType() {
        return new ProcessingFaultType();
    }

    /**
     * New PutExternalPayrollInputRequestType per call. Wrap it with
     * createPutExternalPayrollInputRequest to send it on its own.
     */
    public PutExternalPayrollInputRequestType createPutExternalPayrollInputRequestType() {
        return new PutExternalPayrollInputRequestType();
    }

    /**
     * New GetPeriodSchedulesResponseType per call. It pairs with createGetPeriodSchedulesResponse.
     */
    public GetPeriodSchedulesResponseType createGetPeriodSchedulesResponseType() {
        return new GetPeriodSchedulesResponseType();
    }

    /**
     * New ExternalPayActualResponseType per call. Its element name, External_Pay_Actual_Response,
     * comes from createExternalPayActualResponse and does not follow the Put_/Get_ naming of the
     * other replies.
     */
    public ExternalPayActualResponseType createExternalPayActualResponseType() {
        return new ExternalPayActualResponseType();
    }

    /**
     * New PutExternalPayrollInputResponseType per call. It is wrapped under
     * Put_External_Payroll_Input_Response by createPutExternalPayrollInputResponse.
     */
    public PutExternalPayrollInputResponseType createPutExternalPayrollInputResponseType() {
        return new PutExternalPayrollInputResponseType();
    }

    /**
     * New GetBatchesRequestType per call. Its root name comes from createGetBatchesRequest.
     */
    public GetBatchesRequestType createGetBatchesRequestType() {
        return new GetBatchesRequestType();
    }

    /**
     * New GetPayeesResponseType per call. It is received inside a JAXBElement named
     * Get_Payees_Response.
     */
    public GetPayeesResponseType createGetPayeesResponseType() {
        return new GetPayeesResponseType();
    }

    /**
     * New PutExternalPayrollResultsResponseType per call. It pairs with
     * createPutExternalPayrollResultsResponse.
     */
    public PutExternalPayrollResultsResponseType createPutExternalPayrollResultsResponseType() {
        return new PutExternalPayrollResultsResponseType();
    }

    /**
     * New GetPeriodSchedulesRequestType per call. Wrap it with createGetPeriodSchedulesRequest for
     * a top-level message.
     */
    public GetPeriodSchedulesRequestType createGetPeriodSchedulesRequestType() {
        return new GetPeriodSchedulesRequestType();
    }

    /**
     * New GetExternalPayrollInputsRequestType per call. This is the last of the 26 message and
     * fault types that have a wrapper in this registry; the methods after it create types with no
     * element declared here.
     */
    public GetExternalPayrollInputsRequestType createGetExternalPayrollInputsRequestType() {
        return new GetExternalPayrollInputsRequestType();
    }

    /**
     * From here to the wrappers, each method returns a new instance of a class for which this
     * registry declares no element name. Such an object reaches XML through the bound object that
     * holds it, or inside a JAXBElement given a QName by the caller.
     */
    public WorkerCostingAllocationsResponseGroupType createWorkerCostingAllocationsResponseGroupType() {
        return new WorkerCostingAllocationsResponseGroupType();
    }

    public ExternalPayGroupBenefitPlanYearDataType createExternalPayGroupBenefitPlanYearDataType() {
        return new ExternalPayGroupBenefitPlanYearDataType();
    }

    /**
     * Separate class from ApplicationBatchObjectType, which is created by its own method further
     * down. Filling one does not create, fill or link the other.
     */
    public ApplicationBatchObjectIDType createApplicationBatchObjectIDType() {
        return new ApplicationBatchObjectIDType();
    }

    public EffectiveAndUpdatedDateTimeDataType createEffectiveAndUpdatedDateTimeDataType() {
        return new EffectiveAndUpdatedDateTimeDataType();
    }

    public LeaveRequestsCorrectedDetailDataType createLeaveRequestsCorrectedDetailDataType() {
        return new LeaveRequestsCorrectedDetailDataType();
    }

    public SubregionInformationDataType createSubregionInformationDataType() {
        return new SubregionInformationDataType();
    }

    public ValuationDateOverrideDataType createValuationDateOverrideDataType() {
        return new ValuationDateOverrideDataType();
    }

    public CompensationMatrixObjectIDType createCompensationMatrixObjectIDType() {
        return new CompensationMatrixObjectIDType();
    }

    public CompensationPeriodObjectType createCompensationPeriodObjectType() {
        return new CompensationPeriodObjectType();
    }

    public EventClassificationSubcategoryObjectType createEventClassificationSubcategoryObjectType() {
        return new EventClassificationSubcategoryObjectType();
    }

    public LastPIExtractCreatedDataType createLastPIExtractCreatedDataType() {
        return new LastPIExtractCreatedDataType();
    }

    public ManagementLevelObjectType createManagementLevelObjectType() {
        return new ManagementLevelObjectType();
    }

    public PeriodScheduleObjectType createPeriodScheduleObjectType() {
        return new PeriodScheduleObjectType();
    }

    /**
     * Returns a new PayeeType on each call. Two calls never share an instance, so a payee built
     * for one message can be changed without affecting another.
     */
    public PayeeType createPayeeType() {
        return new PayeeType();
    }

    public InstantMessengerTypeObjectType createInstantMessengerTypeObjectType() {
        return new InstantMessengerTypeObjectType();
    }

    public CompensationPayEarningObjectType createCompensationPayEarningObjectType() {
        return new CompensationPayEarningObjectType();
    }

    public PayRateTypeObjectIDType createPayRateTypeObjectIDType() {
        return new PayRateTypeObjectIDType();
    }

    public CurrencyObjectType createCurrencyObjectType() {
        return new CurrencyObjectType();
    }

    public OrganizationObjectType createOrganizationObjectType() {
        return new OrganizationObjectType();
    }

    public ExternalFieldAndParameterInitializationProviderObjectType createExternalFieldAndParameterInitializationProviderObjectType() {
        return new ExternalFieldAndParameterInitializationProviderObjectType();
    }

    public GovernmentIDTypeAllObjectIDType createGovernmentIDTypeAllObjectIDType() {
        return new GovernmentIDTypeAllObjectIDType();
    }

    public RelatedPersonType createRelatedPersonType() {
        return new RelatedPersonType();
    }

    public PassportIDType createPassportIDType() {
        return new PassportIDType();
    }

    public SubscriberObjectType createSubscriberObjectType() {
        return new SubscriberObjectType();
    }

    public EducationType createEducationType() {
        return new EducationType();
    }

    public BeneficiaryType createBeneficiaryType() {
        return new BeneficiaryType();
    }

    public CollectiveAgreementSnapshotDataType createCollectiveAgreementSnapshotDataType() {
        return new CollectiveAgreementSnapshotDataType();
    }

    public PersonalInformationDataType createPersonalInformationDataType() {
        return new PersonalInformationDataType();
    }

    public WorkersCompensationCodeObjectIDType createWorkersCompensationCodeObjectIDType() {
        return new WorkersCompensationCodeObjectIDType();
    }

    public BenefitPlanObjectIDType createBenefitPlanObjectIDType() {
        return new BenefitPlanObjectIDType();
    }

    public EmployeeContractsDataType createEmployeeContractsDataType() {
        return new EmployeeContractsDataType();
    }

    public MilitaryServiceTypeObjectIDType createMilitaryServiceTypeObjectIDType() {
        return new MilitaryServiceTypeObjectIDType();
    }

    public MaritalStatusObjectType createMaritalStatusObjectType() {
        return new MaritalStatusObjectType();
    }

    public PeriodContentDataType createPeriodContentDataType() {
        return new PeriodContentDataType();
    }

    public BonusPlanObjectType createBonusPlanObjectType() {
        return new BonusPlanObjectType();
    }

    public WorkExperienceSkillObjectIDType createWorkExperienceSkillObjectIDType() {
        return new WorkExperienceSkillObjectIDType();
    }

    public PayeeT1WithholdingDataType createPayeeT1WithholdingDataType() {
        return new PayeeT1WithholdingDataType();
    }

    public PassportIDDataType createPassportIDDataType() {
        return new PassportIDDataType();
    }

    public EmployeeAllowancePlanAssignmentDataType createEmployeeAllowancePlanAssignmentDataType() {
        return new EmployeeAllowancePlanAssignmentDataType();
    }

    public AllowanceValuePlanObjectType createAllowanceValuePlanObjectType() {
        return new AllowanceValuePlanObjectType();
    }

    public OrganizationSubtypeObjectIDType createOrganizationSubtypeObjectIDType() {
        return new OrganizationSubtypeObjectIDType();
    }

    public CompensationPeriodObjectIDType createCompensationPeriodObjectIDType() {
        return new CompensationPeriodObjectIDType();
    }

    public ExternalPayrollActualsEmployeeDataType createExternalPayrollActualsEmployeeDataType() {
        return new ExternalPayrollActualsEmployeeDataType();
    }

    public CommunicationUsageBehaviorObjectType createCommunicationUsageBehaviorObjectType() {
        return new CommunicationUsageBehaviorObjectType();
    }

    public PayeeTimeOffSummaryDataType createPayeeTimeOffSummaryDataType() {
        return new PayeeTimeOffSummaryDataType();
    }

    public PaymentElectionRuleObjectIDType createPaymentElectionRuleObjectIDType() {
        return new PaymentElectionRuleObjectIDType();
    }

    public LeaveTypeReasonObjectIDType createLeaveTypeReasonObjectIDType() {
        return new LeaveTypeReasonObjectIDType();
    }

    public OrganizationSummaryDataType createOrganizationSummaryDataType() {
        return new OrganizationSummaryDataType();
    }

    public PaymentElectionEnrollmentElectionDataType createPaymentElectionEnrollmentElectionDataType() {
        return new PaymentElectionEnrollmentElectionDataType();
    }

    public PersonNameSuffixDataType createPersonNameSuffixDataType() {
        return new PersonNameSuffixDataType();
    }

    public DisabilityObjectType createDisabilityObjectType() {
        return new DisabilityObjectType();
    }

    public CustomIdentifierReferenceObjectType createCustomIdentifierReferenceObjectType() {
        return new CustomIdentifierReferenceObjectType();
    }

    public EmployeeContractReasonObjectIDType createEmployeeContractReasonObjectIDType() {
        return new EmployeeContractReasonObjectIDType();
    }

    public PayeeW4WithholdingDataType createPayeeW4WithholdingDataType() {
        return new PayeeW4WithholdingDataType();
    }

    public PayeeTimeTrackingDataType createPayeeTimeTrackingDataType() {
        return new PayeeTimeTrackingDataType();
    }

    public PayeeAllocationDetailDataType createPayeeAllocationDetailDataType() {
        return new PayeeAllocationDetailDataType();
    }

    public InstantMessengerInformationDataType createInstantMessengerInformationDataType() {
        return new InstantMessengerInformationDataType();
    }

    public LicenseIDDataType createLicenseIDDataType() {
        return new LicenseIDDataType();
    }

    public TransactionLogObjectType createTransactionLogObjectType() {
        return new TransactionLogObjectType();
    }

    public JobProfileObjectType createJobProfileObjectType() {
        return new JobProfileObjectType();
    }

    public PhoneDeviceTypeObjectType createPhoneDeviceTypeObjectType() {
        return new PhoneDeviceTypeObjectType();
    }

    public CommunicationUsageBehaviorTenantedObjectIDType createCommunicationUsageBehaviorTenantedObjectIDType() {
        return new CommunicationUsageBehaviorTenantedObjectIDType();
    }

    public MilitaryServiceReferenceObjectIDType createMilitaryServiceReferenceObjectIDType() {
        return new MilitaryServiceReferenceObjectIDType();
    }

    public MilitaryServiceReferenceObjectType createMilitaryServiceReferenceObjectType() {
        return new MilitaryServiceReferenceObjectType();
    }

    public OrganizationTypeObjectType createOrganizationTypeObjectType() {
        return new OrganizationTypeObjectType();
    }

    public EmployeeContractReasonObjectType createEmployeeContractReasonObjectType() {
        return new EmployeeContractReasonObjectType();
    }

    public ContactInformationDataType createContactInformationDataType() {
        return new ContactInformationDataType();
    }

    public CollectiveAgreementFactorOptionObjectType createCollectiveAgreementFactorOptionObjectType() {
        return new CollectiveAgreementFactorOptionObjectType();
    }

    public CompensatableSummaryAmountDataType createCompensatableSummaryAmountDataType() {
        return new CompensatableSummaryAmountDataType();
    }

    public PayeeResponseGroupType createPayeeResponseGroupType() {
        return new PayeeResponseGroupType();
    }

    public HealthSavingsAccountElectionInfoDataType createHealthSavingsAccountElectionInfoDataType() {
        return new HealthSavingsAccountElectionInfoDataType();
    }

    public CostingOverrideObjectType createCostingOverrideObjectType() {
        return new CostingOverrideObjectType();
    }

    /**
     * EmployeeObjectIDType and EmployeeObjectType are distinct classes with distinct factory
     * methods. Choose the one whose class the enclosing field is declared with, because this
     * factory performs no conversion between them.
     */
    public EmployeeObjectIDType createEmployeeObjectIDType() {
        return new EmployeeObjectIDType();
    }

    public CustomIDTypeObjectIDType createCustomIDTypeObjectIDType() {
        return new CustomIDTypeObjectIDType();
    }

    public NationalIDDataType createNationalIDDataType() {
        return new NationalIDDataType();
    }

    public ExternalIntegrationIDDataType createExternalIntegrationIDDataType() {
        return new ExternalIntegrationIDDataType();
    }

    public MeritPlanObjectType createMeritPlanObjectType() {
        return new MeritPlanObjectType();
    }

    public PayComponentObjectType createPayComponentObjectType() {
        return new PayComponentObjectType();
    }

    public CostingOverrideObjectIDType createCostingOverrideObjectIDType() {
        return new CostingOverrideObjectIDType();
    }

    public CompensationPackageObjectIDType createCompensationPackageObjectIDType() {
        return new CompensationPackageObjectIDType();
    }

    public TimeProfileObjectIDType createTimeProfileObjectIDType() {
        return new TimeProfileObjectIDType();
    }

    public VisaIdentifierReferenceObjectIDType createVisaIdentifierReferenceObjectIDType() {
        return new VisaIdentifierReferenceObjectIDType();
    }

    public FieldAndParameterCriteriaDataType createFieldAndParameterCriteriaDataType() {
        return new FieldAndParameterCriteriaDataType();
    }

    public TerminationSubcategoryObjectIDType createTerminationSubcategoryObjectIDType() {
        return new TerminationSubcategoryObjectIDType();
    }

    public DifficultyToFillObjectIDType createDifficultyToFillObjectIDType() {
        return new DifficultyToFillObjectIDType();
    }

    public ExternalPayGroupRequestReferencesType createExternalPayGroupRequestReferencesType() {
        return new ExternalPayGroupRequestReferencesType();
    }

    public ExternalPayrollActualsDataType createExternalPayrollActualsDataType() {
        return new ExternalPayrollActualsDataType();
    }

    public PeriodScheduleResponseGroupType createPeriodScheduleResponseGroupType() {
        return new PeriodScheduleResponseGroupType();
    }

    public EthnicityObjectIDType createEthnicityObjectIDType() {
        return new EthnicityObjectIDType();
    }

    /**
     * New PayGroupObjectIDType per call. It is distinct from ExternalPayGroupObjectIDType, which
     * is created by its own method; the factory does not relate the two.
     */
    public PayGroupObjectIDType createPayGroupObjectIDType() {
        return new PayGroupObjectIDType();
    }

    public WorktagDimensionObjectIDType createWorktagDimensionObjectIDType() {
        return new WorktagDimensionObjectIDType();
    }

    public CountryRegionObjectType createCountryRegionObjectType() {
        return new CountryRegionObjectType();
    }

    public UniqueIdentifierObjectType createUniqueIdentifierObjectType() {
        return new UniqueIdentifierObjectType();
    }

    public WorkerRelatedPersonsDataType createWorkerRelatedPersonsDataType() {
        return new WorkerRelatedPersonsDataType();
    }

    public ExternalPayrollInputDetailsDataType createExternalPayrollInputDetailsDataType() {
        return new ExternalPayrollInputDetailsDataType();
    }

    public PayComponentObjectIDType createPayComponentObjectIDType() {
        return new PayComponentObjectIDType();
    }

    public CollectiveAgreementFactorParameterDataType createCollectiveAgreementFactorParameterDataType() {
        return new CollectiveAgreementFactorParameterDataType();
    }

    public PositionWorkerTypeObjectIDType createPositionWorkerTypeObjectIDType() {
        return new PositionWorkerTypeObjectIDType();
    }

    public SchoolTypeObjectType createSchoolTypeObjectType() {
        return new SchoolTypeObjectType();
    }

    public RelatedPersonRelationshipObjectType createRelatedPersonRelationshipObjectType() {
        return new RelatedPersonRelationshipObjectType();
    }

    public DisabilityGradeObjectIDType createDisabilityGradeObjectIDType() {
        return new DisabilityGradeObjectIDType();
    }

    public DependentObjectType createDependentObjectType() {
        return new DependentObjectType();
    }

    public LanguageSkillObjectType createLanguageSkillObjectType() {
        return new LanguageSkillObjectType();
    }

    public NationalIDTypeObjectType createNationalIDTypeObjectType() {
        return new NationalIDTypeObjectType();
    }

    public SecondaryTerminationDataType createSecondaryTerminationDataType() {
        return new SecondaryTerminationDataType();
    }

    public ExternalPayrollInputResponseDataType createExternalPayrollInputResponseDataType() {
        return new ExternalPayrollInputResponseDataType();
    }

    public EmergencyContactPriorityObjectIDType createEmergencyContactPriorityObjectIDType() {
        return new EmergencyContactPriorityObjectIDType();
    }

    public CommunicationMethodUsageInformationDataType createCommunicationMethodUsageInformationDataType() {
        return new CommunicationMethodUsageInformationDataType();
    }

    public InternationalAssignmentDataType createInternationalAssignmentDataType() {
        return new InternationalAssignmentDataType();
    }

    public EmployeeCommissionPlanAssignmentDataType createEmployeeCommissionPlanAssignmentDataType() {
        return new EmployeeCommissionPlanAssignmentDataType();
    }

    public CommissionPlanObjectIDType createCommissionPlanObjectIDType() {
        return new CommissionPlanObjectIDType();
    }

    public LicenseIdentifierObjectIDType createLicenseIdentifierObjectIDType() {
        return new LicenseIdentifierObjectIDType();
    }

    public CitizenshipStatusObjectIDType createCitizenshipStatusObjectIDType() {
        return new CitizenshipStatusObjectIDType();
    }

    public StockVestingScheduleObjectIDType createStockVestingScheduleObjectIDType() {
        return new StockVestingScheduleObjectIDType();
    }

    public CountryObjectType createCountryObjectType() {
        return new CountryObjectType();
    }

    public JobCategoryObjectIDType createJobCategoryObjectIDType() {
        return new JobCategoryObjectIDType();
    }

    public AssignableRoleObjectType createAssignableRoleObjectType() {
        return new AssignableRoleObjectType();
    }

    public WorkerOrganizationMembershipDataType createWorkerOrganizationMembershipDataType() {
        return new WorkerOrganizationMembershipDataType();
    }

    public PositionRestrictionsObjectType createPositionRestrictionsObjectType() {
        return new PositionRestrictionsObjectType();
    }

    public PaymentElectionRuleObjectType createPaymentElectionRuleObjectType() {
        return new PaymentElectionRuleObjectType();
    }

    public EmployeeProbationPeriodSummaryDataType createEmployeeProbationPeriodSummaryDataType() {
        return new EmployeeProbationPeriodSummaryDataType();
    }

    public PayrollWorktagObjectType createPayrollWorktagObjectType() {
        return new PayrollWorktagObjectType();
    }

    /**
     * New ResponseResultsType per call. This registry gives it no element name of its own, so it
     * is never a top-level document produced by the wrappers below.
     */
    public ResponseResultsType createResponseResultsType() {
        return new ResponseResultsType();
    }

    public EarningDeductionCodeTimeOffDataType createEarningDeductionCodeTimeOffDataType() {
        return new EarningDeductionCodeTimeOffDataType();
    }

    public PositionPayrollInterfaceDetailDataType createPositionPayrollInterfaceDetailDataType() {
        return new PositionPayrollInterfaceDetailDataType();
    }

    public DisabilityCertificationAuthorityObjectType createDisabilityCertificationAuthorityObjectType() {
        return new DisabilityCertificationAuthorityObjectType();
    }

    public WorkersCompensationCodeObjectType createWorkersCompensationCodeObjectType() {
        return new WorkersCompensationCodeObjectType();
    }

    public EthnicityObjectType createEthnicityObjectType() {
        return new EthnicityObjectType();
    }

    public PayeeOneTimePaymentDataType createPayeeOneTimePaymentDataType() {
        return new PayeeOneTimePaymentDataType();
    }

    public AuthorityObjectType createAuthorityObjectType() {
        return new AuthorityObjectType();
    }

    public CompanyInsiderTypeObjectType createCompanyInsiderTypeObjectType() {
        return new CompanyInsiderTypeObjectType();
    }

    public InstantMessengerTypeObjectIDType createInstantMessengerTypeObjectIDType() {
        return new InstantMessengerTypeObjectIDType();
    }

    public DisabilityStatusReferenceObjectIDType createDisabilityStatusReferenceObjectIDType() {
        return new DisabilityStatusReferenceObjectIDType();
    }

    public PayeeTaxWithholdingDataType createPayeeTaxWithholdingDataType() {
        return new PayeeTaxWithholdingDataType();
    }

    public CompensatableSummaryAmountInTargetFrequencyDataType createCompensatableSummaryAmountInTargetFrequencyDataType() {
        return new CompensatableSummaryAmountInTargetFrequencyDataType();
    }

    public ExternalPayGroupObjectType createExternalPayGroupObjectType() {
        return new ExternalPayGroupObjectType();
    }

    public LegalNameDataType createLegalNameDataType() {
        return new LegalNameDataType();
    }

    public MilitaryRankObjectIDType createMilitaryRankObjectIDType() {
        return new MilitaryRankObjectIDType();
    }

    public TenantedPayrollWorktagObjectIDType createTenantedPayrollWorktagObjectIDType() {
        return new TenantedPayrollWorktagObjectIDType();
    }

    public PayeeOneTimePaymentRescindAndCorrectDataType createPayeeOneTimePaymentRescindAndCorrectDataType() {
        return new PayeeOneTimePaymentRescindAndCorrectDataType();
    }

    public TransactionLogEntryType createTransactionLogEntryType() {
        return new TransactionLogEntryType();
    }

    /**
     * New PayeeRequestCriteriaType per call. It is built independently of GetPayeesRequestType;
     * this factory does not attach it to any request.
     */
    public PayeeRequestCriteriaType createPayeeRequestCriteriaType() {
        return new PayeeRequestCriteriaType();
    }

    public CompensatableGuidelinesDataType createCompensatableGuidelinesDataType() {
        return new CompensatableGuidelinesDataType();
    }

    public TransactionLogRescindAndCorrectEventDataType createTransactionLogRescindAndCorrectEventDataType() {
        return new TransactionLogRescindAndCorrectEventDataType();
    }

    /**
     * ExternalPayGroupType, ExternalPayGroupDataType, PutExternalPayGroupDataType and
     * ExternalPayGroupObjectType are four separate classes, each with its own creator here. None
     * of these methods sets up links between them.
     */
    public ExternalPayGroupType createExternalPayGroupType() {
        return new ExternalPayGroupType();
    }

    public PayeeQualificationDataType createPayeeQualificationDataType() {
        return new PayeeQualificationDataType();
    }

    public BenefitCoverageTypeObjectIDType createBenefitCoverageTypeObjectIDType() {
        return new BenefitCoverageTypeObjectIDType();
    }

    public DependentObjectIDType createDependentObjectIDType() {
        return new DependentObjectIDType();
    }

    public AdditionalNameTypeObjectType createAdditionalNameTypeObjectType() {
        return new AdditionalNameTypeObjectType();
    }

    public ExternalPayGroupObjectIDType createExternalPayGroupObjectIDType() {
        return new ExternalPayGroupObjectIDType();
    }

    public PayeeOneTimePaymentsSummaryDataType createPayeeOneTimePaymentsSummaryDataType() {
        return new PayeeOneTimePaymentsSummaryDataType();
    }

    public DocumentFieldResultDataType createDocumentFieldResultDataType() {
        return new DocumentFieldResultDataType();
    }

    public CollectiveAgreementDetailDataType createCollectiveAgreementDetailDataType() {
        return new CollectiveAgreementDetailDataType();
    }

    public GovernmentIDDataType createGovernmentIDDataType() {
        return new GovernmentIDDataType();
    }

    public PeriodScheduleDataType createPeriodScheduleDataType() {
        return new PeriodScheduleDataType();
    }

    public SubmunicipalityInformationDataType createSubmunicipalityInformationDataType() {
        return new SubmunicipalityInformationDataType();
    }

    public FieldOfStudyObjectIDType createFieldOfStudyObjectIDType() {
        return new FieldOfStudyObjectIDType();
    }

    public HeadcountRestrictionsObjectIDType createHeadcountRestrictionsObjectIDType() {
        return new HeadcountRestrictionsObjectIDType();
    }

    public LeaveRequestEventObjectIDType createLeaveRequestEventObjectIDType() {
        return new LeaveRequestEventObjectIDType();
    }

    public PayeePayGroupEarningsAndDeductionsDataType createPayeePayGroupEarningsAndDeductionsDataType() {
        return new PayeePayGroupEarningsAndDeductionsDataType();
    }

    public PhoneInformationDataType createPhoneInformationDataType() {
        return new PhoneInformationDataType();
    }

    public BeneficiaryDataType createBeneficiaryDataType() {
        return new BeneficiaryDataType();
    }

    /**
     * New ResponseFilterType per call. A separate PayeeResponseFilterType is created by its own
     * method near the end; the two are not interchangeable classes.
     */
    public ResponseFilterType createResponseFilterType() {
        return new ResponseFilterType();
    }

    public FrequencyObjectIDType createFrequencyObjectIDType() {
        return new FrequencyObjectIDType();
    }

    public CompanyInsiderTypeObjectIDType createCompanyInsiderTypeObjectIDType() {
        return new CompanyInsiderTypeObjectIDType();
    }

    public EmployeeProbationPeriodObjectIDType createEmployeeProbationPeriodObjectIDType() {
        return new EmployeeProbationPeriodObjectIDType();
    }

    public EmployeeSalaryUnitPlanAssignmentDataType createEmployeeSalaryUnitPlanAssignmentDataType() {
        return new EmployeeSalaryUnitPlanAssignmentDataType();
    }

    public PeriodSalaryPlanObjectType createPeriodSalaryPlanObjectType() {
        return new PeriodSalaryPlanObjectType();
    }

    public JobClassificationObjectIDType createJobClassificationObjectIDType() {
        return new JobClassificationObjectIDType();
    }

    public AcademicPaySetupDataType createAcademicPaySetupDataType() {
        return new AcademicPaySetupDataType();
    }

    public PositionDetailDataType createPositionDetailDataType() {
        return new PositionDetailDataType();
    }

    public UnitValueDataType createUnitValueDataType() {
        return new UnitValueDataType();
    }

    public PayeeBenefitCoverageTypeDataType createPayeeBenefitCoverageTypeDataType() {
        return new PayeeBenefitCoverageTypeDataType();
    }

    public AllowanceUnitPlanObjectType createAllowanceUnitPlanObjectType() {
        return new AllowanceUnitPlanObjectType();
    }

    public EmployeeContractDataType createEmployeeContractDataType() {
        return new EmployeeContractDataType();
    }

    public CorrectedOrRescindedTransactionDataType createCorrectedOrRescindedTransactionDataType() {
        return new CorrectedOrRescindedTransactionDataType();
    }

    public ExternalPayrollInputDataType createExternalPayrollInputDataType() {
        return new ExternalPayrollInputDataType();
    }

    public TransactionLogDataType createTransactionLogDataType() {
        return new TransactionLogDataType();
    }

    public PayeeEarningsAndDeductionsSummaryDataType createPayeeEarningsAndDeductionsSummaryDataType() {
        return new PayeeEarningsAndDeductionsSummaryDataType();
    }

    public CountryObjectIDType createCountryObjectIDType() {
        return new CountryObjectIDType();
    }

    public LicenseIdentifierReferenceObjectType createLicenseIdentifierReferenceObjectType() {
        return new LicenseIdentifierReferenceObjectType();
    }

    public PeriodScheduleObjectIDType createPeriodScheduleObjectIDType() {
        return new PeriodScheduleObjectIDType();
    }

    public DisabilityObjectIDType createDisabilityObjectIDType() {
        return new DisabilityObjectIDType();
    }

    public LeaveTypeReasonObjectType createLeaveTypeReasonObjectType() {
        return new LeaveTypeReasonObjectType();
    }

    public SocialBenefitsLocalityObjectIDType createSocialBenefitsLocalityObjectIDType() {
        return new SocialBenefitsLocalityObjectIDType();
    }

    public FuturePaymentPlanObjectType createFuturePaymentPlanObjectType() {
        return new FuturePaymentPlanObjectType();
    }

    public CurrencyObjectIDType createCurrencyObjectIDType() {
        return new CurrencyObjectIDType();
    }

    public LeaveOfAbsenceTypeObjectType createLeaveOfAbsenceTypeObjectType() {
        return new LeaveOfAbsenceTypeObjectType();
    }

    public CollectiveAgreementFactorObjectType createCollectiveAgreementFactorObjectType() {
        return new CollectiveAgreementFactorObjectType();
    }

    public EventTargetTransactionLogEntryDataType createEventTargetTransactionLogEntryDataType() {
        return new EventTargetTransactionLogEntryDataType();
    }

    public JobProfileObjectIDType createJobProfileObjectIDType() {
        return new JobProfileObjectIDType();
    }

    public AmountDataType createAmountDataType() {
        return new AmountDataType();
    }

    public PayeePeriodCalculatedTimeSummaryDataType createPayeePeriodCalculatedTimeSummaryDataType() {
        return new PayeePeriodCalculatedTimeSummaryDataType();
    }

    public SocialBenefitsLocalityObjectType createSocialBenefitsLocalityObjectType() {
        return new SocialBenefitsLocalityObjectType();
    }

    public TimeZoneObjectType createTimeZoneObjectType() {
        return new TimeZoneObjectType();
    }

    public GovernmentIdentifierReferenceObjectIDType createGovernmentIdentifierReferenceObjectIDType() {
        return new GovernmentIdentifierReferenceObjectIDType();
    }

    public LocalTerminationReasonObjectIDType createLocalTerminationReasonObjectIDType() {
        return new LocalTerminationReasonObjectIDType();
    }

    public TransactionLogObjectIDType createTransactionLogObjectIDType() {
        return new TransactionLogObjectIDType();
    }

    public PayeeTimeTrackingSummaryDataType createPayeeTimeTrackingSummaryDataType() {
        return new PayeeTimeTrackingSummaryDataType();
    }

    public PaymentTypeObjectType createPaymentTypeObjectType() {
        return new PaymentTypeObjectType();
    }

    public CompensationGradeObjectIDType createCompensationGradeObjectIDType() {
        return new CompensationGradeObjectIDType();
    }

    public LicenseIDTypeAllObjectType createLicenseIDTypeAllObjectType() {
        return new LicenseIDTypeAllObjectType();
    }

    public PayeeCompensationEarningDetailDataType createPayeeCompensationEarningDetailDataType() {
        return new PayeeCompensationEarningDetailDataType();
    }

    public ApplicationBatchUsageObjectType createApplicationBatchUsageObjectType() {
        return new ApplicationBatchUsageObjectType();
    }

    public FuturePaymentPlanObjectIDType createFuturePaymentPlanObjectIDType() {
        return new FuturePaymentPlanObjectIDType();
    }

    public JobHistoryObjectType createJobHistoryObjectType() {
        return new JobHistoryObjectType();
    }

    public OrganizationSupportingRoleDataType createOrganizationSupportingRoleDataType() {
        return new OrganizationSupportingRoleDataType();
    }

    public PeriodScheduleResponseDataType createPeriodScheduleResponseDataType() {
        return new PeriodScheduleResponseDataType();
    }

    public SalaryUnitPlanObjectType createSalaryUnitPlanObjectType() {
        return new SalaryUnitPlanObjectType();
    }

    public PositionTimeTypeObjectIDType createPositionTimeTypeObjectIDType() {
        return new PositionTimeTypeObjectIDType();
    }

    public PositionCompensationDataType createPositionCompensationDataType() {
        return new PositionCompensationDataType();
    }

    public EventTargetTransactionLogRescindAndCorrectDataType createEventTargetTransactionLogRescindAndCorrectDataType() {
        return new EventTargetTransactionLogRescindAndCorrectDataType();
    }

    public TransactionLogCriteriaType createTransactionLogCriteriaType() {
        return new TransactionLogCriteriaType();
    }

    public StockPlanObjectType createStockPlanObjectType() {
        return new StockPlanObjectType();
    }

    public PeriodObjectType createPeriodObjectType() {
        return new PeriodObjectType();
    }

    public PayrollWithholdingStatusObjectType createPayrollWithholdingStatusObjectType() {
        return new PayrollWithholdingStatusObjectType();
    }

    public ExternalPayrollInputRequestReferencesType createExternalPayrollInputRequestReferencesType() {
        return new ExternalPayrollInputRequestReferencesType();
    }

    public GoalAmountType createGoalAmountType() {
        return new GoalAmountType();
    }

    /**
     * GovernmentIDType, GovernmentIDDataType and the GovernmentIDTypeAll and
     * GovernmentIDTypeObject pairs are separate classes, each created here on its own. The factory
     * copies no values between them.
     */
    public GovernmentIDType createGovernmentIDType() {
        return new GovernmentIDType();
    }

    public JobClassificationGroupObjectIDType createJobClassificationGroupObjectIDType() {
        return new JobClassificationGroupObjectIDType();
    }

    public HukouTypeObjectType createHukouTypeObjectType() {
        return new HukouTypeObjectType();
    }

    public OldEmergencyContactType createOldEmergencyContactType() {
        return new OldEmergencyContactType();
    }

    public WorkHoursProfileObjectType createWorkHoursProfileObjectType() {
        return new WorkHoursProfileObjectType();
    }

    public LocationTypeObjectType createLocationTypeObjectType() {
        return new LocationTypeObjectType();
    }

    public PayGroupObjectType createPayGroupObjectType() {
        return new PayGroupObjectType();
    }

    public MaritalStatusObjectIDType createMaritalStatusObjectIDType() {
        return new MaritalStatusObjectIDType();
    }

    public JobProfileInPositionSummaryDataType createJobProfileInPositionSummaryDataType() {
        return new JobProfileInPositionSummaryDataType();
    }

    public PayeeEarningsDataType createPayeeEarningsDataType() {
        return new PayeeEarningsDataType();
    }

    public UserLanguageObjectIDType createUserLanguageObjectIDType() {
        return new UserLanguageObjectIDType();
    }

    public TransactionTypeReferencesType createTransactionTypeReferencesType() {
        return new TransactionTypeReferencesType();
    }

    public PeriodScheduleRequestCriteriaType createPeriodScheduleRequestCriteriaType() {
        return new PeriodScheduleRequestCriteriaType();
    }

    public HeadcountRestrictionsObjectType createHeadcountRestrictionsObjectType() {
        return new HeadcountRestrictionsObjectType();
    }

    public PositionSetObjectIDType createPositionSetObjectIDType() {
        return new PositionSetObjectIDType();
    }

    public SystemUserForWorkerDataType createSystemUserForWorkerDataType() {
        return new SystemUserForWorkerDataType();
    }

    public PositionPayrollReportingCodeDataType createPositionPayrollReportingCodeDataType() {
        return new PositionPayrollReportingCodeDataType();
    }

    public WorkerStatusDetailDataType createWorkerStatusDetailDataType() {
        return new WorkerStatusDetailDataType();
    }

    public CountryRegionObjectIDType createCountryRegionObjectIDType() {
        return new CountryRegionObjectIDType();
    }

    public TransactionLogTypeObjectIDType createTransactionLogTypeObjectIDType() {
        return new TransactionLogTypeObjectIDType();
    }

    public DependentType createDependentType() {
        return new DependentType();
    }

    public BenefitPlanEarningDeductionCurrencyConversionDetailsDataType createBenefitPlanEarningDeductionCurrencyConversionDetailsDataType() {
        return new BenefitPlanEarningDeductionCurrencyConversionDetailsDataType();
    }

    public StockVestingScheduleObjectType createStockVestingScheduleObjectType() {
        return new StockVestingScheduleObjectType();
    }

    public VisaIdentifierReferenceObjectType createVisaIdentifierReferenceObjectType() {
        return new VisaIdentifierReferenceObjectType();
    }

    public PutExternalPayGroupDataType createPutExternalPayGroupDataType() {
        return new PutExternalPayGroupDataType();
    }

    public PassportIdentifierReferenceObjectIDType createPassportIdentifierReferenceObjectIDType() {
        return new PassportIdentifierReferenceObjectIDType();
    }

    public ResponseDateRangeFilterType createResponseDateRangeFilterType() {
        return new ResponseDateRangeFilterType();
    }

    public EmergencyContactObjectIDType createEmergencyContactObjectIDType() {
        return new EmergencyContactObjectIDType();
    }

    public ExternalPayComponentDataType createExternalPayComponentDataType() {
        return new ExternalPayComponentDataType();
    }

    public ExternalFieldAndParameterInitializationProviderObjectIDType createExternalFieldAndParameterInitializationProviderObjectIDType() {
        return new ExternalFieldAndParameterInitializationProviderObjectIDType();
    }

    public CompensatableSummaryAmountHourlyDataType createCompensatableSummaryAmountHourlyDataType() {
        return new CompensatableSummaryAmountHourlyDataType();
    }

    public PayeeTimeTrackingCorrectionDataType createPayeeTimeTrackingCorrectionDataType() {
        return new PayeeTimeTrackingCorrectionDataType();
    }

    public WorkerCompensationCodeDataType createWorkerCompensationCodeDataType() {
        return new WorkerCompensationCodeDataType();
    }

    public CollectiveAgreementFactorOptionObjectIDType createCollectiveAgreementFactorOptionObjectIDType() {
        return new CollectiveAgreementFactorOptionObjectIDType();
    }

    /**
     * New WorkerObjectIDType per call. Its companion WorkerObjectType is created by a separate
     * method further down.
     */
    public WorkerObjectIDType createWorkerObjectIDType() {
        return new WorkerObjectIDType();
    }

    public CommunicationUsageTypeDataType createCommunicationUsageTypeDataType() {
        return new CommunicationUsageTypeDataType();
    }

    public PositionRestrictionsObjectIDType createPositionRestrictionsObjectIDType() {
        return new PositionRestrictionsObjectIDType();
    }

    /**
     * New BatchResponseDataType per call. It is distinct from BatchDataType, whose creator follows
     * the element wrappers at the end of the class.
     */
    public BatchResponseDataType createBatchResponseDataType() {
        return new BatchResponseDataType();
    }

    public IncludeTransfersOutOfPayGroupType createIncludeTransfersOutOfPayGroupType() {
        return new IncludeTransfersOutOfPayGroupType();
    }

    public LanguageSkillObjectIDType createLanguageSkillObjectIDType() {
        return new LanguageSkillObjectIDType();
    }

    public ExternalPayrollEntityObjectType createExternalPayrollEntityObjectType() {
        return new ExternalPayrollEntityObjectType();
    }

    public EmployeeContractStatusObjectIDType createEmployeeContractStatusObjectIDType() {
        return new EmployeeContractStatusObjectIDType();
    }

    public ManagementChainDataType createManagementChainDataType() {
        return new ManagementChainDataType();
    }

    public EventClassificationCategoryObjectIDType createEventClassificationCategoryObjectIDType() {
        return new EventClassificationCategoryObjectIDType();
    }

    public PoliticalAffiliationObjectIDType createPoliticalAffiliationObjectIDType() {
        return new PoliticalAffiliationObjectIDType();
    }

    public PayeeTimeOffDataType createPayeeTimeOffDataType() {
        return new PayeeTimeOffDataType();
    }

    public PayeeEarningDeductionCodeOneTimePaymentSummaryDataType createPayeeEarningDeductionCodeOneTimePaymentSummaryDataType() {
        return new PayeeEarningDeductionCodeOneTimePaymentSummaryDataType();
    }

    public JobClassificationSummaryDataType createJobClassificationSummaryDataType() {
        return new JobClassificationSummaryDataType();
    }

    public CompensationGradeProfileObjectType createCompensationGradeProfileObjectType() {
        return new CompensationGradeProfileObjectType();
    }

    public LicenseIDTypeAllObjectIDType createLicenseIDTypeAllObjectIDType() {
        return new LicenseIDTypeAllObjectIDType();
    }

    public FrequencyObjectType createFrequencyObjectType() {
        return new FrequencyObjectType();
    }

    public QualifiedDomesticRelationsOrderReplacementDataType createQualifiedDomesticRelationsOrderReplacementDataType() {
        return new QualifiedDomesticRelationsOrderReplacementDataType();
    }

    public EarningAllObjectIDType createEarningAllObjectIDType() {
        return new EarningAllObjectIDType();
    }

    public BenefitPlanYearDefinitionObjectIDType createBenefitPlanYearDefinitionObjectIDType() {
        return new BenefitPlanYearDefinitionObjectIDType();
    }

    public IntegrationSystemAuditedObjectIDType createIntegrationSystemAuditedObjectIDType() {
        return new IntegrationSystemAuditedObjectIDType();
    }

    public CollectiveAgreementFactorObjectIDType createCollectiveAgreementFactorObjectIDType() {
        return new CollectiveAgreementFactorObjectIDType();
    }

    public ExternalPayrollInputCurrencyConversionDataType createExternalPayrollInputCurrencyConversionDataType() {
        return new ExternalPayrollInputCurrencyConversionDataType();
    }

    public IntegrationDocumentFieldObjectIDType createIntegrationDocumentFieldObjectIDType() {
        return new IntegrationDocumentFieldObjectIDType();
    }

    /**
     * New IDType per call. Nothing here fills its contents; whatever a default instance holds is
     * decided by the class itself.
     */
    public IDType createIDType() {
        return new IDType();
    }

    public DifficultyToFillObjectType createDifficultyToFillObjectType() {
        return new DifficultyToFillObjectType();
    }

    public ExternalPayrollResultDataType createExternalPayrollResultDataType() {
        return new ExternalPayrollResultDataType();
    }

    public TimeTrackingEligibilityRuleObjectType createTimeTrackingEligibilityRuleObjectType() {
        return new TimeTrackingEligibilityRuleObjectType();
    }

    public PayeeEarningDeductionCodeSummaryDataType createPayeeEarningDeductionCodeSummaryDataType() {
        return new PayeeEarningDeductionCodeSummaryDataType();
    }

    public JobHistoryCompanyObjectIDType createJobHistoryCompanyObjectIDType() {
        return new JobHistoryCompanyObjectIDType();
    }

    public OrganizationTypeObjectIDType createOrganizationTypeObjectIDType() {
        return new OrganizationTypeObjectIDType();
    }

    public WorkShiftObjectIDType createWorkShiftObjectIDType() {
        return new WorkShiftObjectIDType();
    }

    public RunCategoryObjectIDType createRunCategoryObjectIDType() {
        return new RunCategoryObjectIDType();
    }

    public CommunicationUsageBehaviorObjectIDType createCommunicationUsageBehaviorObjectIDType() {
        return new CommunicationUsageBehaviorObjectIDType();
    }

    public ManagementLevelObjectIDType createManagementLevelObjectIDType() {
        return new ManagementLevelObjectIDType();
    }

    public GenderObjectIDType createGenderObjectIDType() {
        return new GenderObjectIDType();
    }

    public OrganizationObjectIDType createOrganizationObjectIDType() {
        return new OrganizationObjectIDType();
    }

    public MilitaryRankObjectType createMilitaryRankObjectType() {
        return new MilitaryRankObjectType();
    }

    public JobClassificationObjectType createJobClassificationObjectType() {
        return new JobClassificationObjectType();
    }

    public GovernmentIDTypeAllObjectType createGovernmentIDTypeAllObjectType() {
        return new GovernmentIDTypeAllObjectType();
    }

    public PassportIDTypeAllObjectType createPassportIDTypeAllObjectType() {
        return new PassportIDTypeAllObjectType();
    }

    public EmployeeContractTypeObjectType createEmployeeContractTypeObjectType() {
        return new EmployeeContractTypeObjectType();
    }

    public ReligionObjectIDType createReligionObjectIDType() {
        return new ReligionObjectIDType();
    }

    public LocaleObjectType createLocaleObjectType() {
        return new LocaleObjectType();
    }

    public PayeeBenefitPlanDataType createPayeeBenefitPlanDataType() {
        return new PayeeBenefitPlanDataType();
    }

    public PeriodSalaryPlanObjectIDType createPeriodSalaryPlanObjectIDType() {
        return new PeriodSalaryPlanObjectIDType();
    }

    public EmployeeObjectType createEmployeeObjectType() {
        return new EmployeeObjectType();
    }

    public MainTransactionLogEntryDataType createMainTransactionLogEntryDataType() {
        return new MainTransactionLogEntryDataType();
    }

    public WorktagDimensionObjectType createWorktagDimensionObjectType() {
        return new WorktagDimensionObjectType();
    }

    public AllowanceValuePlanObjectIDType createAllowanceValuePlanObjectIDType() {
        return new AllowanceValuePlanObjectIDType();
    }

    public EmployeeContractTypeObjectIDType createEmployeeContractTypeObjectIDType() {
        return new EmployeeContractTypeObjectIDType();
    }

    public PositionTimeTypeObjectType createPositionTimeTypeObjectType() {
        return new PositionTimeTypeObjectType();
    }

    public WorkerCostingAllocationIntervalDataType createWorkerCostingAllocationIntervalDataType() {
        return new WorkerCostingAllocationIntervalDataType();
    }

    public ExternalPayGroupDataType createExternalPayGroupDataType() {
        return new ExternalPayGroupDataType();
    }

    /**
     * CustomIDType, CustomIDDataType, CustomIDTypeObjectType and CustomIDTypeObjectIDType are four
     * distinct classes with their own creators. This factory treats each as unrelated.
     */
    public CustomIDType createCustomIDType() {
        return new CustomIDType();
    }

    public ExternalPayComponentType createExternalPayComponentType() {
        return new ExternalPayComponentType();
    }

    public UniqueIdentifierObjectIDType createUniqueIdentifierObjectIDType() {
        return new UniqueIdentifierObjectIDType();
    }

    public WorkExperienceDataType createWorkExperienceDataType() {
        return new WorkExperienceDataType();
    }

    public PositionOrganizationDataType createPositionOrganizationDataType() {
        return new PositionOrganizationDataType();
    }

    public LicenseIdentifierReferenceObjectIDType createLicenseIdentifierReferenceObjectIDType() {
        return new LicenseIdentifierReferenceObjectIDType();
    }

    public ApplicationBatchDataType createApplicationBatchDataType() {
        return new ApplicationBatchDataType();
    }

    public CommunicationUsageTypeObjectType createCommunicationUsageTypeObjectType() {
        return new CommunicationUsageTypeObjectType();
    }

    public DegreeCompletedObjectType createDegreeCompletedObjectType() {
        return new DegreeCompletedObjectType();
    }

    /**
     * New ExternalPayrollInputType per call. It is separate from ExternalPayrollInputDataType and
     * from the request and response types used by the payroll input wrappers.
     */
    public ExternalPayrollInputType createExternalPayrollInputType() {
        return new ExternalPayrollInputType();
    }

    public PayeeDeductionsDataType createPayeeDeductionsDataType() {
        return new PayeeDeductionsDataType();
    }

    public DegreeCompletedObjectIDType createDegreeCompletedObjectIDType() {
        return new DegreeCompletedObjectIDType();
    }

    public JobClassificationGroupObjectType createJobClassificationGroupObjectType() {
        return new JobClassificationGroupObjectType();
    }

    public LocationTypeObjectIDType createLocationTypeObjectIDType() {
        return new LocationTypeObjectIDType();
    }

    public GeneralEventSubcategoryObjectType createGeneralEventSubcategoryObjectType() {
        return new GeneralEventSubcategoryObjectType();
    }

    public PayeeDailyCalculatedTimeSummaryDataType createPayeeDailyCalculatedTimeSummaryDataType() {
        return new PayeeDailyCalculatedTimeSummaryDataType();
    }

    public CustomIDTypeObjectType createCustomIDTypeObjectType() {
        return new CustomIDTypeObjectType();
    }

    public WorkerOrganizationRoleAssignmentDataType createWorkerOrganizationRoleAssignmentDataType() {
        return new WorkerOrganizationRoleAssignmentDataType();
    }

    public EarningAllObjectType createEarningAllObjectType() {
        return new EarningAllObjectType();
    }

    public EmergencyContactObjectType createEmergencyContactObjectType() {
        return new EmergencyContactObjectType();
    }

    public LeaveOfAbsenceTypeObjectIDType createLeaveOfAbsenceTypeObjectIDType() {
        return new LeaveOfAbsenceTypeObjectIDType();
    }

    public TimeOffAllObjectIDType createTimeOffAllObjectIDType() {
        return new TimeOffAllObjectIDType();
    }

    public PayeeTimeOffDetailDataType createPayeeTimeOffDetailDataType() {
        return new PayeeTimeOffDetailDataType();
    }

    public PayeeTimeOffCorrectedDataType createPayeeTimeOffCorrectedDataType() {
        return new PayeeTimeOffCorrectedDataType();
    }

    public EmployeeContractObjectType createEmployeeContractObjectType() {
        return new EmployeeContractObjectType();
    }

    public WorkExperienceSkillObjectType createWorkExperienceSkillObjectType() {
        return new WorkExperienceSkillObjectType();
    }

    public LocationObjectType createLocationObjectType() {
        return new LocationObjectType();
    }

    public AddressReferenceObjectType createAddressReferenceObjectType() {
        return new AddressReferenceObjectType();
    }

    public SalaryUnitPlanObjectIDType createSalaryUnitPlanObjectIDType() {
        return new SalaryUnitPlanObjectIDType();
    }

    public CollectiveAgreementObjectIDType createCollectiveAgreementObjectIDType() {
        return new CollectiveAgreementObjectIDType();
    }

    public CompensatableSummaryAmountAnnualizedInReportingCurrencyDataType createCompensatableSummaryAmountAnnualizedInReportingCurrencyDataType() {
        return new CompensatableSummaryAmountAnnualizedInReportingCurrencyDataType();
    }

    /**
     * New ApplicationBatchType per call. It is separate from ApplicationBatchDataType and from the
     * batch request and response types that have element wrappers.
     */
    public ApplicationBatchType createApplicationBatchType() {
        return new ApplicationBatchType();
    }

    public FlexCreditDetailsDataType createFlexCreditDetailsDataType() {
        return new FlexCreditDetailsDataType();
    }

    public TimeOffTypeObjectType createTimeOffTypeObjectType() {
        return new TimeOffTypeObjectType();
    }

    public CompensationStepObjectIDType createCompensationStepObjectIDType() {
        return new CompensationStepObjectIDType();
    }

    public VisaIDDataType createVisaIDDataType() {
        return new VisaIDDataType();
    }

    public JobHistoryType createJobHistoryType() {
        return new JobHistoryType();
    }

    public EmployeeProbationPeriodObjectType createEmployeeProbationPeriodObjectType() {
        return new EmployeeProbationPeriodObjectType();
    }

    public PayrollReportingTypeObjectIDType createPayrollReportingTypeObjectIDType() {
        return new PayrollReportingTypeObjectIDType();
    }

    public EducationObjectType createEducationObjectType() {
        return new EducationObjectType();
    }

    public PeriodScheduleRequestReferencesType createPeriodScheduleRequestReferencesType() {
        return new PeriodScheduleRequestReferencesType();
    }

    public PayrollInputObjectType createPayrollInputObjectType() {
        return new PayrollInputObjectType();
    }

    public AddressInformationDataType createAddressInformationDataType() {
        return new AddressInformationDataType();
    }

    public DisabilityCertificationAuthorityObjectIDType createDisabilityCertificationAuthorityObjectIDType() {
        return new DisabilityCertificationAuthorityObjectIDType();
    }

    public GenderObjectType createGenderObjectType() {
        return new GenderObjectType();
    }

    public JobCategoryObjectType createJobCategoryObjectType() {
        return new JobCategoryObjectType();
    }

    public BenefitPlanObjectType createBenefitPlanObjectType() {
        return new BenefitPlanObjectType();
    }

    public CompensatableSummaryAmountAnnualizedDataType createCompensatableSummaryAmountAnnualizedDataType() {
        return new CompensatableSummaryAmountAnnualizedDataType();
    }

    public LocationSummaryDataType createLocationSummaryDataType() {
        return new LocationSummaryDataType();
    }

    public EarningObjectIDType createEarningObjectIDType() {
        return new EarningObjectIDType();
    }

    public CollectiveAgreementObjectType createCollectiveAgreementObjectType() {
        return new CollectiveAgreementObjectType();
    }

    /**
     * New PayeesResponseDataType per call. It has no wrapper of its own; only
     * GetPayeesResponseType is given the Get_Payees_Response element name.
     */
    public PayeesResponseDataType createPayeesResponseDataType() {
        return new PayeesResponseDataType();
    }

    public CompensationPayrollPlanObjectType createCompensationPayrollPlanObjectType() {
        return new CompensationPayrollPlanObjectType();
    }

    public CompensationStepObjectType createCompensationStepObjectType() {
        return new CompensationStepObjectType();
    }

    public MeritPlanObjectIDType createMeritPlanObjectIDType() {
        return new MeritPlanObjectIDType();
    }

    public PoliticalAffiliationObjectType createPoliticalAffiliationObjectType() {
        return new PoliticalAffiliationObjectType();
    }

    public PositionManagementChainDataType createPositionManagementChainDataType() {
        return new PositionManagementChainDataType();
    }

    public PayrollReportingCodeAllObjectType createPayrollReportingCodeAllObjectType() {
        return new PayrollReportingCodeAllObjectType();
    }

    public EarningObjectType createEarningObjectType() {
        return new EarningObjectType();
    }

    public PeriodDataType createPeriodDataType() {
        return new PeriodDataType();
    }

    public PayeeTimeOffEntriesDetailDataType createPayeeTimeOffEntriesDetailDataType() {
        return new PayeeTimeOffEntriesDetailDataType();
    }

    public PersonNamePrefixDataType createPersonNamePrefixDataType() {
        return new PersonNamePrefixDataType();
    }

    public IntegrationDocumentFieldObjectType createIntegrationDocumentFieldObjectType() {
        return new IntegrationDocumentFieldObjectType();
    }

    public IntegrationSystemAuditedObjectType createIntegrationSystemAuditedObjectType() {
        return new IntegrationSystemAuditedObjectType();
    }

    public WorkerCostingAllocationsRequestCriteriaType createWorkerCostingAllocationsRequestCriteriaType() {
        return new WorkerCostingAllocationsRequestCriteriaType();
    }

    public WebAddressInformationDataType createWebAddressInformationDataType() {
        return new WebAddressInformationDataType();
    }

    public UnitOfMeasureObjectIDType createUnitOfMeasureObjectIDType() {
        return new UnitOfMeasureObjectIDType();
    }

    public PayrollWorktagObjectIDType createPayrollWorktagObjectIDType() {
        return new PayrollWorktagObjectIDType();
    }

    public PositionElementObjectIDType createPositionElementObjectIDType() {
        return new PositionElementObjectIDType();
    }

    public WorkShiftObjectType createWorkShiftObjectType() {
        return new WorkShiftObjectType();
    }

    public EventClassificationCategoryObjectType createEventClassificationCategoryObjectType() {
        return new EventClassificationCategoryObjectType();
    }

    public CompensationPayrollPlanObjectIDType createCompensationPayrollPlanObjectIDType() {
        return new CompensationPayrollPlanObjectIDType();
    }

    public UnitOfTimeObjectType createUnitOfTimeObjectType() {
        return new UnitOfTimeObjectType();
    }

    public EmergencyContactPriorityObjectType createEmergencyContactPriorityObjectType() {
        return new EmergencyContactPriorityObjectType();
    }

    public EmployeeContractStatusObjectType createEmployeeContractStatusObjectType() {
        return new EmployeeContractStatusObjectType();
    }

    public GeneralEventSubcategoryObjectIDType createGeneralEventSubcategoryObjectIDType() {
        return new GeneralEventSubcategoryObjectIDType();
    }

    public CommunicationUsageTypeObjectIDType createCommunicationUsageTypeObjectIDType() {
        return new CommunicationUsageTypeObjectIDType();
    }

    public ApplicationBatchObjectType createApplicationBatchObjectType() {
        return new ApplicationBatchObjectType();
    }

    public UserLanguageObjectType createUserLanguageObjectType() {
        return new UserLanguageObjectType();
    }

    public WorkerCostingAllocationsDataType createWorkerCostingAllocationsDataType() {
        return new WorkerCostingAllocationsDataType();
    }

    public CommissionPlanObjectType createCommissionPlanObjectType() {
        return new CommissionPlanObjectType();
    }

    public AddressReferenceObjectIDType createAddressReferenceObjectIDType() {
        return new AddressReferenceObjectIDType();
    }

    public CompensationGradeObjectType createCompensationGradeObjectType() {
        return new CompensationGradeObjectType();
    }

    public AmountValueDataType createAmountValueDataType() {
        return new AmountValueDataType();
    }

    public PayeeCompensationDataType createPayeeCompensationDataType() {
        return new PayeeCompensationDataType();
    }

    public LocalTerminationReasonObjectType createLocalTerminationReasonObjectType() {
        return new LocalTerminationReasonObjectType();
    }

    public JobFamilyObjectType createJobFamilyObjectType() {
        return new JobFamilyObjectType();
    }

    public PositionObjectIDType createPositionObjectIDType() {
        return new PositionObjectIDType();
    }

    public JobHistoryObjectIDType createJobHistoryObjectIDType() {
        return new JobHistoryObjectIDType();
    }

    public BankAccountTypeObjectType createBankAccountTypeObjectType() {
        return new BankAccountTypeObjectType();
    }

    public FieldOfStudyObjectType createFieldOfStudyObjectType() {
        return new FieldOfStudyObjectType();
    }

    public LicenseIdentifierObjectType createLicenseIdentifierObjectType() {
        return new LicenseIdentifierObjectType();
    }

    public SalaryPayPlanObjectType createSalaryPayPlanObjectType() {
        return new SalaryPayPlanObjectType();
    }

    public CostingOverrideCriteriaType createCostingOverrideCriteriaType() {
        return new CostingOverrideCriteriaType();
    }

    public WorkerCostingAllocationDetailDataType createWorkerCostingAllocationDetailDataType() {
        return new WorkerCostingAllocationDetailDataType();
    }

    public WorkerCostingAllocationsResponseDataType createWorkerCostingAllocationsResponseDataType() {
        return new WorkerCostingAllocationsResponseDataType();
    }

    public EmployeeProbationPeriodDetailDataType createEmployeeProbationPeriodDetailDataType() {
        return new EmployeeProbationPeriodDetailDataType();
    }

    public CoverageDataType createCoverageDataType() {
        return new CoverageDataType();
    }

    public LastExtractCreatedDataType createLastExtractCreatedDataType() {
        return new LastExtractCreatedDataType();
    }

    /**
     * New WorkerObjectType per call; see createWorkerObjectIDType for its separately created
     * companion.
     */
    public WorkerObjectType createWorkerObjectType() {
        return new WorkerObjectType();
    }

    public EmployeeProbationPeriodReasonObjectType createEmployeeProbationPeriodReasonObjectType() {
        return new EmployeeProbationPeriodReasonObjectType();
    }

    public BonusPlanObjectIDType createBonusPlanObjectIDType() {
        return new BonusPlanObjectIDType();
    }

    public PayeeJobDataType createPayeeJobDataType() {
        return new PayeeJobDataType();
    }

    public EmployeeMeritPlanAssignmentDataType createEmployeeMeritPlanAssignmentDataType() {
        return new EmployeeMeritPlanAssignmentDataType();
    }

    public PaymentElectionDataType createPaymentElectionDataType() {
        return new PaymentElectionDataType();
    }

    public PositionEmploymentDataType createPositionEmploymentDataType() {
        return new PositionEmploymentDataType();
    }

    public PositionWorkerTypeObjectType createPositionWorkerTypeObjectType() {
        return new PositionWorkerTypeObjectType();
    }

    public CitizenshipStatusObjectType createCitizenshipStatusObjectType() {
        return new CitizenshipStatusObjectType();
    }

    public GovernmentIdentifierReferenceObjectType createGovernmentIdentifierReferenceObjectType() {
        return new GovernmentIdentifierReferenceObjectType();
    }

    public LeaveStatusDetailDataType createLeaveStatusDetailDataType() {
        return new LeaveStatusDetailDataType();
    }

    public LocaleObjectIDType createLocaleObjectIDType() {
        return new LocaleObjectIDType();
    }

    public EventTargetObjectIDType createEventTargetObjectIDType() {
        return new EventTargetObjectIDType();
    }

    public BenefitCoverageTypeObjectType createBenefitCoverageTypeObjectType() {
        return new BenefitCoverageTypeObjectType();
    }

    public TimeZoneObjectIDType createTimeZoneObjectIDType() {
        return new TimeZoneObjectIDType();
    }

    public RunCategoryObjectType createRunCategoryObjectType() {
        return new RunCategoryObjectType();
    }

    public EmployeeContractObjectIDType createEmployeeContractObjectIDType() {
        return new EmployeeContractObjectIDType();
    }

    public PayeeEarningDataType createPayeeEarningDataType() {
        return new PayeeEarningDataType();
    }

    public LocationObjectIDType createLocationObjectIDType() {
        return new LocationObjectIDType();
    }

    public PayeeDeductionsSummaryDataType createPayeeDeductionsSummaryDataType() {
        return new PayeeDeductionsSummaryDataType();
    }

    public PassportIDTypeAllObjectIDType createPassportIDTypeAllObjectIDType() {
        return new PassportIDTypeAllObjectIDType();
    }

    public DisabilityStatusReferenceObjectType createDisabilityStatusReferenceObjectType() {
        return new DisabilityStatusReferenceObjectType();
    }

    public PayeeEarningsSummaryDataType createPayeeEarningsSummaryDataType() {
        return new PayeeEarningsSummaryDataType();
    }

    public TerminationSubcategoryObjectType createTerminationSubcategoryObjectType() {
        return new TerminationSubcategoryObjectType();
    }

    public EmployeeProbationPeriodTypeObjectIDType createEmployeeProbationPeriodTypeObjectIDType() {
        return new EmployeeProbationPeriodTypeObjectIDType();
    }

    public TimeOffAllObjectType createTimeOffAllObjectType() {
        return new TimeOffAllObjectType();
    }

    public LeaveRequestEventObjectType createLeaveRequestEventObjectType() {
        return new LeaveRequestEventObjectType();
    }

    public EducationObjectIDType createEducationObjectIDType() {
        return new EducationObjectIDType();
    }

    public CompensatableSummaryDataType createCompensatableSummaryDataType() {
        return new CompensatableSummaryDataType();
    }

    public AdditionalNameTypeObjectIDType createAdditionalNameTypeObjectIDType() {
        return new AdditionalNameTypeObjectIDType();
    }

    public CompensationGradeProfileObjectIDType createCompensationGradeProfileObjectIDType() {
        return new CompensationGradeProfileObjectIDType();
    }

    public ApplicationBatchUsageObjectIDType createApplicationBatchUsageObjectIDType() {
        return new ApplicationBatchUsageObjectIDType();
    }

    public AssignableRoleObjectIDType createAssignableRoleObjectIDType() {
        return new AssignableRoleObjectIDType();
    }

    public WorkHoursProfileObjectIDType createWorkHoursProfileObjectIDType() {
        return new WorkHoursProfileObjectIDType();
    }

    public CustomIdentifierReferenceObjectIDType createCustomIdentifierReferenceObjectIDType() {
        return new CustomIdentifierReferenceObjectIDType();
    }

    public DisabilityCertificationBasisObjectIDType createDisabilityCertificationBasisObjectIDType() {
        return new DisabilityCertificationBasisObjectIDType();
    }

    public DegreeObjectIDType createDegreeObjectIDType() {
        return new DegreeObjectIDType();
    }

    public ExternalPayrollInputRequestCriteriaType createExternalPayrollInputRequestCriteriaType() {
        return new ExternalPayrollInputRequestCriteriaType();
    }

    public PersonMilitaryServiceDataType createPersonMilitaryServiceDataType() {
        return new PersonMilitaryServiceDataType();
    }

    public AuthorityObjectIDType createAuthorityObjectIDType() {
        return new AuthorityObjectIDType();
    }

    public JobHistoryCompanyObjectType createJobHistoryCompanyObjectType() {
        return new JobHistoryCompanyObjectType();
    }

    public StockPlanObjectIDType createStockPlanObjectIDType() {
        return new StockPlanObjectIDType();
    }

    public WorkerPaymentElectionEnrollmentDataType createWorkerPaymentElectionEnrollmentDataType() {
        return new WorkerPaymentElectionEnrollmentDataType();
    }

    public CostingWorktagDataType createCostingWorktagDataType() {
        return new CostingWorktagDataType();
    }

    public WorkerSupervisoryManagementChainDataType createWorkerSupervisoryManagementChainDataType() {
        return new WorkerSupervisoryManagementChainDataType();
    }

    public PayeeCostingAllocationDataType createPayeeCostingAllocationDataType() {
        return new PayeeCostingAllocationDataType();
    }

    public InternationalAssignmentTypeObjectType createInternationalAssignmentTypeObjectType() {
        return new InternationalAssignmentTypeObjectType();
    }

    public PayRateTypeObjectType createPayRateTypeObjectType() {
        return new PayRateTypeObjectType();
    }

    public DisabilityGradeObjectType createDisabilityGradeObjectType() {
        return new DisabilityGradeObjectType();
    }

    public InternationalAssignmentTypeObjectIDType createInternationalAssignmentTypeObjectIDType() {
        return new InternationalAssignmentTypeObjectIDType();
    }

    public EmployeeProbationPeriodReasonObjectIDType createEmployeeProbationPeriodReasonObjectIDType() {
        return new EmployeeProbationPeriodReasonObjectIDType();
    }

    public PersonNameDataType createPersonNameDataType() {
        return new PersonNameDataType();
    }

    public BatchRequestCriteriaType createBatchRequestCriteriaType() {
        return new BatchRequestCriteriaType();
    }

    public BeneficiaryObjectIDType createBeneficiaryObjectIDType() {
        return new BeneficiaryObjectIDType();
    }

    /**
     * New ValidationErrorType per call. It has no element declared here, unlike
     * ValidationFaultType, which createValidationFault can name as Validation_Fault.
     */
    public ValidationErrorType createValidationErrorType() {
        return new ValidationErrorType();
    }

    public PayrollWithholdingStatusObjectIDType createPayrollWithholdingStatusObjectIDType() {
        return new PayrollWithholdingStatusObjectIDType();
    }

    public TimeOffTypeObjectIDType createTimeOffTypeObjectIDType() {
        return new TimeOffTypeObjectIDType();
    }

    public FlexCreditCurrencyConversionDetailsDataType createFlexCreditCurrencyConversionDetailsDataType() {
        return new FlexCreditCurrencyConversionDetailsDataType();
    }

    public LicenseIDType createLicenseIDType() {
        return new LicenseIDType();
    }

    public EmployeePeriodSalaryPlanAssignmentDataType createEmployeePeriodSalaryPlanAssignmentDataType() {
        return new EmployeePeriodSalaryPlanAssignmentDataType();
    }

    public VisaIDTypeObjectIDType createVisaIDTypeObjectIDType() {
        return new VisaIDTypeObjectIDType();
    }

    public EmployeeBonusPlanAssignmentDataType createEmployeeBonusPlanAssignmentDataType() {
        return new EmployeeBonusPlanAssignmentDataType();
    }

    public JobFamilyObjectIDType createJobFamilyObjectIDType() {
        return new JobFamilyObjectIDType();
    }

    public MilitaryServiceTypeObjectType createMilitaryServiceTypeObjectType() {
        return new MilitaryServiceTypeObjectType();
    }

    public SubscriberObjectIDType createSubscriberObjectIDType() {
        return new SubscriberObjectIDType();
    }

    public CountrySubregionObjectIDType createCountrySubregionObjectIDType() {
        return new CountrySubregionObjectIDType();
    }

    public CountryPredefinedPersonNameComponentValueObjectType createCountryPredefinedPersonNameComponentValueObjectType() {
        return new CountryPredefinedPersonNameComponentValueObjectType();
    }

    public UnitOfMeasureObjectType createUnitOfMeasureObjectType() {
        return new UnitOfMeasureObjectType();
    }

    public PeriodStatusDataType createPeriodStatusDataType() {
        return new PeriodStatusDataType();
    }

    public EmployeeProbationPeriodTypeObjectType createEmployeeProbationPeriodTypeObjectType() {
        return new EmployeeProbationPeriodTypeObjectType();
    }

    public ExternalPayrollEntityObjectIDType createExternalPayrollEntityObjectIDType() {
        return new ExternalPayrollEntityObjectIDType();
    }

    public SchoolObjectType createSchoolObjectType() {
        return new SchoolObjectType();
    }

    public CountryPredefinedPersonNameComponentValueObjectIDType createCountryPredefinedPersonNameComponentValueObjectIDType() {
        return new CountryPredefinedPersonNameComponentValueObjectIDType();
    }

    public UnitOfTimeObjectIDType createUnitOfTimeObjectIDType() {
        return new UnitOfTimeObjectIDType();
    }

    public NationalIdentifierReferenceObjectIDType createNationalIdentifierReferenceObjectIDType() {
        return new NationalIdentifierReferenceObjectIDType();
    }

    public TransactionLogTypeObjectType createTransactionLogTypeObjectType() {
        return new TransactionLogTypeObjectType();
    }

    public OrganizationSubtypeObjectType createOrganizationSubtypeObjectType() {
        return new OrganizationSubtypeObjectType();
    }

    public PeriodObjectIDType createPeriodObjectIDType() {
        return new PeriodObjectIDType();
    }

    public WorkExperienceRatingObjectIDType createWorkExperienceRatingObjectIDType() {
        return new WorkExperienceRatingObjectIDType();
    }

    public VisaIDType createVisaIDType() {
        return new VisaIDType();
    }

    public PayrollReportingCodeAllObjectIDType createPayrollReportingCodeAllObjectIDType() {
        return new PayrollReportingCodeAllObjectIDType();
    }

    public PayeeDeductionDataType createPayeeDeductionDataType() {
        return new PayeeDeductionDataType();
    }

    public PersonNameDetailDataType createPersonNameDetailDataType() {
        return new PersonNameDetailDataType();
    }

    public RelatedPersonRelationshipObjectIDType createRelatedPersonRelationshipObjectIDType() {
        return new RelatedPersonRelationshipObjectIDType();
    }

    public BenefitPlanYearDefinitionYearEndDataType createBenefitPlanYearDefinitionYearEndDataType() {
        return new BenefitPlanYearDefinitionYearEndDataType();
    }

    public EmployeeBasePayPlanAssignmentDataType createEmployeeBasePayPlanAssignmentDataType() {
        return new EmployeeBasePayPlanAssignmentDataType();
    }

    public PayrollInputObjectIDType createPayrollInputObjectIDType() {
        return new PayrollInputObjectIDType();
    }

    public PeriodScheduleUsageObjectIDType createPeriodScheduleUsageObjectIDType() {
        return new PeriodScheduleUsageObjectIDType();
    }

    public CollectiveAgreementSummaryDataType createCollectiveAgreementSummaryDataType() {
        return new CollectiveAgreementSummaryDataType();
    }

    public PersonIdentificationDataType createPersonIdentificationDataType() {
        return new PersonIdentificationDataType();
    }

    public EmployeeStockPlanAssignmentDataType createEmployeeStockPlanAssignmentDataType() {
        return new EmployeeStockPlanAssignmentDataType();
    }

    public WorkerDocumentObjectIDType createWorkerDocumentObjectIDType() {
        return new WorkerDocumentObjectIDType();
    }

    public HukouTypeObjectIDType createHukouTypeObjectIDType() {
        return new HukouTypeObjectIDType();
    }

    public CompensationMatrixObjectType createCompensationMatrixObjectType() {
        return new CompensationMatrixObjectType();
    }

    public EmergencyContactDataType createEmergencyContactDataType() {
        return new EmergencyContactDataType();
    }

    public InputInterfaceObjectIDType createInputInterfaceObjectIDType() {
        return new InputInterfaceObjectIDType();
    }

    public CompensationPayEarningObjectIDType createCompensationPayEarningObjectIDType() {
        return new CompensationPayEarningObjectIDType();
    }

    public BatchPayComponentTotalsDataType createBatchPayComponentTotalsDataType() {
        return new BatchPayComponentTotalsDataType();
    }

    public BeneficiaryObjectType createBeneficiaryObjectType() {
        return new BeneficiaryObjectType();
    }

    public WorkerTimeBlockWorktagDataType createWorkerTimeBlockWorktagDataType() {
        return new WorkerTimeBlockWorktagDataType();
    }

    public PreferredNameDataType createPreferredNameDataType() {
        return new PreferredNameDataType();
    }

    /**
     * New PeriodScheduleType per call. It is separate from PeriodScheduleDataType and from the
     * period schedule request and response types that have wrappers.
     */
    public PeriodScheduleType createPeriodScheduleType() {
        return new PeriodScheduleType();
    }

    public CommunicationUsageBehaviorTenantedObjectType createCommunicationUsageBehaviorTenantedObjectType() {
        return new CommunicationUsageBehaviorTenantedObjectType();
    }

    public OrganizationSupportRoleType createOrganizationSupportRoleType() {
        return new OrganizationSupportRoleType();
    }

    public NationalIdentifierReferenceObjectType createNationalIdentifierReferenceObjectType() {
        return new NationalIdentifierReferenceObjectType();
    }

    public TimeProfileObjectType createTimeProfileObjectType() {
        return new TimeProfileObjectType();
    }

    public JobHistoryAchievementDataType createJobHistoryAchievementDataType() {
        return new JobHistoryAchievementDataType();
    }

    public InputLineCurrencyTotalsDataType createInputLineCurrencyTotalsDataType() {
        return new InputLineCurrencyTotalsDataType();
    }

    public ExternalPayrollEmployeeTypeObjectType createExternalPayrollEmployeeTypeObjectType() {
        return new ExternalPayrollEmployeeTypeObjectType();
    }

    public ExternalPayGroupResponseDataType createExternalPayGroupResponseDataType() {
        return new ExternalPayGroupResponseDataType();
    }

    public SchoolTypeObjectIDType createSchoolTypeObjectIDType() {
        return new SchoolTypeObjectIDType();
    }

    public EmployeeAllowanceUnitPlanAssignmentDataType createEmployeeAllowanceUnitPlanAssignmentDataType() {
        return new EmployeeAllowanceUnitPlanAssignmentDataType();
    }

    public ExternalPayrollEmployeeTypeObjectIDType createExternalPayrollEmployeeTypeObjectIDType() {
        return new ExternalPayrollEmployeeTypeObjectIDType();
    }

    public MilitaryStatusObjectType createMilitaryStatusObjectType() {
        return new MilitaryStatusObjectType();
    }

    public PayrollReportingTypeObjectType createPayrollReportingTypeObjectType() {
        return new PayrollReportingTypeObjectType();
    }

    public TimeTrackingEligibilityRuleObjectIDType createTimeTrackingEligibilityRuleObjectIDType() {
        return new TimeTrackingEligibilityRuleObjectIDType();
    }

    public TimeBlockCorrectionDataType createTimeBlockCorrectionDataType() {
        return new TimeBlockCorrectionDataType();
    }

    public PositionSetObjectType createPositionSetObjectType() {
        return new PositionSetObjectType();
    }

    public CountrySubregionObjectType createCountrySubregionObjectType() {
        return new CountrySubregionObjectType();
    }

    public PercentValueDataType createPercentValueDataType() {
        return new PercentValueDataType();
    }

    public AllowanceUnitPlanObjectIDType createAllowanceUnitPlanObjectIDType() {
        return new AllowanceUnitPlanObjectIDType();
    }

    public PaymentTypeObjectIDType createPaymentTypeObjectIDType() {
        return new PaymentTypeObjectIDType();
    }

    /**
     * NationalIDType is distinct from NationalIDDataType and from the NationalIDType object and
     * identifier-reference classes, each of which has its own creator in this class.
     */
    public NationalIDType createNationalIDType() {
        return new NationalIDType();
    }

    public SalaryPayPlanObjectIDType createSalaryPayPlanObjectIDType() {
        return new SalaryPayPlanObjectIDType();
    }

    public PersonDisabilityStatusDataType createPersonDisabilityStatusDataType() {
        return new PersonDisabilityStatusDataType();
    }

    public PeriodScheduleUsageObjectType createPeriodScheduleUsageObjectType() {
        return new PeriodScheduleUsageObjectType();
    }

    public NationalIDTypeObjectIDType createNationalIDTypeObjectIDType() {
        return new NationalIDTypeObjectIDType();
    }

    public RateValueDataType createRateValueDataType() {
        return new RateValueDataType();
    }

    public SchoolObjectIDType createSchoolObjectIDType() {
        return new SchoolObjectIDType();
    }

    public WorkExperienceRatingObjectType createWorkExperienceRatingObjectType() {
        return new WorkExperienceRatingObjectType();
    }

    public CustomIDDataType createCustomIDDataType() {
        return new CustomIDDataType();
    }

    public ReligionObjectType createReligionObjectType() {
        return new ReligionObjectType();
    }

    public FuturePaymentPlanAssignmentDataType createFuturePaymentPlanAssignmentDataType() {
        return new FuturePaymentPlanAssignmentDataType();
    }

    public VisaIDTypeObjectType createVisaIDTypeObjectType() {
        return new VisaIDTypeObjectType();
    }

    public PayeeCostingOverrideDataType createPayeeCostingOverrideDataType() {
        return new PayeeCostingOverrideDataType();
    }

    public EmailAddressInformationDataType createEmailAddressInformationDataType() {
        return new EmailAddressInformationDataType();
    }

    public MilitaryStatusObjectIDType createMilitaryStatusObjectIDType() {
        return new MilitaryStatusObjectIDType();
    }

    public AddressLineInformationDataType createAddressLineInformationDataType() {
        return new AddressLineInformationDataType();
    }

    public DependentDataType createDependentDataType() {
        return new DependentDataType();
    }

    public BenefitPlanYearDefinitionObjectType createBenefitPlanYearDefinitionObjectType() {
        return new BenefitPlanYearDefinitionObjectType();
    }

    public BenefitPlanEarningDeductionDetailsDataType createBenefitPlanEarningDeductionDetailsDataType() {
        return new BenefitPlanEarningDeductionDetailsDataType();
    }

    public InputInterfaceObjectType createInputInterfaceObjectType() {
        return new InputInterfaceObjectType();
    }

    public PositionElementObjectType createPositionElementObjectType() {
        return new PositionElementObjectType();
    }

    public WorkerMatrixManagementChainDataType createWorkerMatrixManagementChainDataType() {
        return new WorkerMatrixManagementChainDataType();
    }

    public PositionObjectType createPositionObjectType() {
        return new PositionObjectType();
    }

    public WorkerDocumentObjectType createWorkerDocumentObjectType() {
        return new WorkerDocumentObjectType();
    }

    public WorkerBankAccountWWSDataType createWorkerBankAccountWWSDataType() {
        return new WorkerBankAccountWWSDataType();
    }

    public EventTargetObjectType createEventTargetObjectType() {
        return new EventTargetObjectType();
    }

    public PhoneDeviceTypeObjectIDType createPhoneDeviceTypeObjectIDType() {
        return new PhoneDeviceTypeObjectIDType();
    }

    public EducationAchievementDataType createEducationAchievementDataType() {
        return new EducationAchievementDataType();
    }

    public DisabilityCertificationBasisObjectType createDisabilityCertificationBasisObjectType() {
        return new DisabilityCertificationBasisObjectType();
    }

    public CompensationPackageObjectType createCompensationPackageObjectType() {
        return new CompensationPackageObjectType();
    }

    public PassportIdentifierReferenceObjectType createPassportIdentifierReferenceObjectType() {
        return new PassportIdentifierReferenceObjectType();
    }

    public BankAccountTypeObjectIDType createBankAccountTypeObjectIDType() {
        return new BankAccountTypeObjectIDType();
    }

    public EventClassificationSubcategoryObjectIDType createEventClassificationSubcategoryObjectIDType() {
        return new EventClassificationSubcategoryObjectIDType();
    }

    public LocalPersonNameDetailDataType createLocalPersonNameDetailDataType() {
        return new LocalPersonNameDetailDataType();
    }

    public DegreeObjectType createDegreeObjectType() {
        return new DegreeObjectType();
    }

    public PayeeResponseFilterType createPayeeResponseFilterType() {
        return new PayeeResponseFilterType();
    }

    public TenantedPayrollWorktagObjectType createTenantedPayrollWorktagObjectType() {
        return new TenantedPayrollWorktagObjectType();
    }

    public BatchRequestReferencesType createBatchRequestReferencesType() {
        return new BatchRequestReferencesType();
    }

    public LeaveRequestAdditionalFieldsType createLeaveRequestAdditionalFieldsType() {
        return new LeaveRequestAdditionalFieldsType();
    }

    public AdditionalNameDataType createAdditionalNameDataType() {
        return new AdditionalNameDataType();
    }

    public BenefitElectionCoveredPersonDataType createBenefitElectionCoveredPersonDataType() {
        return new BenefitElectionCoveredPersonDataType();
    }

    /**
     * Declares Validation_Fault as a global element bound to ValidationFaultType. The context
     * reads this annotation, not the method body, when mapping incoming XML, so the literals here
     * must stay equal to the matching QName constant.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        // The diamond infers the same type argument that the other wrappers spell out. The null
        // third argument is the scope, which JAXBElement replaces with its global scope marker so
        // the element is treated as top-level rather than local to an enclosing type.
        return new JAXBElement<>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    /**
     * Maps Get_External_Pay_Groups_Response to GetExternalPayGroupsResponseType. Removing this
     * declaration leaves a document rooted at that name unknown to the context, so unmarshalling
     * it fails.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_External_Pay_Groups_Response")
    public JAXBElement<GetExternalPayGroupsResponseType> createGetExternalPayGroupsResponse(GetExternalPayGroupsResponseType value) {
        // Builds a new JAXBElement around the caller's object on each call; the constant supplies
        // the name and the class literal fixes the declared type used when marshalling.
        return new JAXBElement<GetExternalPayGroupsResponseType>(_GetExternalPayGroupsResponse_QNAME, GetExternalPayGroupsResponseType.class, null, value);
    }

    /**
     * Registers Put_Batch_Request for PutBatchRequestType. Passing the result to a Marshaller
     * writes a root element with this name and the object's content.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Batch_Request")
    public JAXBElement<PutBatchRequestType> createPutBatchRequest(PutBatchRequestType value) {
        return new JAXBElement<PutBatchRequestType>(_PutBatchRequest_QNAME, PutBatchRequestType.class, null, value);
    }

    /**
     * Registers Put_Period_Schedule_Request. An unmarshal of such a document returns the
     * JAXBElement form, so callers reach the PutPeriodScheduleRequestType through getValue().
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Period_Schedule_Request")
    public JAXBElement<PutPeriodScheduleRequestType> createPutPeriodScheduleRequest(PutPeriodScheduleRequestType value) {
        return new JAXBElement<PutPeriodScheduleRequestType>(_PutPeriodScheduleRequest_QNAME, PutPeriodScheduleRequestType.class, null, value);
    }

    /**
     * Registers Get_External_Pay_Groups_Request for GetExternalPayGroupsRequestType; use it to
     * wrap an object from createGetExternalPayGroupsRequestType before marshalling it as a root.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_External_Pay_Groups_Request")
    public JAXBElement<GetExternalPayGroupsRequestType> createGetExternalPayGroupsRequest(GetExternalPayGroupsRequestType value) {
        return new JAXBElement<GetExternalPayGroupsRequestType>(_GetExternalPayGroupsRequest_QNAME, GetExternalPayGroupsRequestType.class, null, value);
    }

    /**
     * Registers External_Pay_Actual_Response, the reply element whose name breaks the Put_/Get_
     * pattern. It wraps ExternalPayActualResponseType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "External_Pay_Actual_Response")
    public JAXBElement<ExternalPayActualResponseType> createExternalPayActualResponse(ExternalPayActualResponseType value) {
        return new JAXBElement<ExternalPayActualResponseType>(_ExternalPayActualResponse_QNAME, ExternalPayActualResponseType.class, null, value);
    }

    /**
     * Registers Get_External_Payroll_Inputs_Response for GetExternalPayrollInputsResponseType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_External_Payroll_Inputs_Response")
    public JAXBElement<GetExternalPayrollInputsResponseType> createGetExternalPayrollInputsResponse(GetExternalPayrollInputsResponseType value) {
        // The declared type passed here must be the same class as in the annotation's method
        // signature; a mismatch would marshal under one binding while the context maps the name to
        // another.
        return new JAXBElement<GetExternalPayrollInputsResponseType>(_GetExternalPayrollInputsResponse_QNAME, GetExternalPayrollInputsResponseType.class, null, value);
    }

    /**
     * Registers Get_Period_Schedules_Response for GetPeriodSchedulesResponseType; this is the
     * reply that answers Get_Period_Schedules_Request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Period_Schedules_Response")
    public JAXBElement<GetPeriodSchedulesResponseType> createGetPeriodSchedulesResponse(GetPeriodSchedulesResponseType value) {
        return new JAXBElement<GetPeriodSchedulesResponseType>(_GetPeriodSchedulesResponse_QNAME, GetPeriodSchedulesResponseType.class, null, value);
    }

    /**
     * Registers Get_Batches_Response for GetBatchesResponseType, the answer to
     * Get_Batches_Request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Batches_Response")
    public JAXBElement<GetBatchesResponseType> createGetBatchesResponse(GetBatchesResponseType value) {
        return new JAXBElement<GetBatchesResponseType>(_GetBatchesResponse_QNAME, GetBatchesResponseType.class, null, value);
    }

    /**
     * Registers Put_External_Payroll_Input_Request for PutExternalPayrollInputRequestType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_External_Payroll_Input_Request")
    public JAXBElement<PutExternalPayrollInputRequestType> createPutExternalPayrollInputRequest(PutExternalPayrollInputRequestType value) {
        return new JAXBElement<PutExternalPayrollInputRequestType>(_PutExternalPayrollInputRequest_QNAME, PutExternalPayrollInputRequestType.class, null, value);
    }

    /**
     * Registers Get_Worker_Costing_Allocations_Response for
     * GetWorkerCostingAllocationsResponseType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Worker_Costing_Allocations_Response")
    public JAXBElement<GetWorkerCostingAllocationsResponseType> createGetWorkerCostingAllocationsResponse(GetWorkerCostingAllocationsResponseType value) {
        return new JAXBElement<GetWorkerCostingAllocationsResponseType>(_GetWorkerCostingAllocationsResponse_QNAME, GetWorkerCostingAllocationsResponseType.class, null, value);
    }

    /**
     * Registers Processing_Fault, the second of the two fault elements, bound to
     * ProcessingFaultType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        // Wraps the fault body as a named element. The ProcessingFaultMsg class created near the
        // end of this class is not involved in this wrapping.
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    /**
     * Registers Put_Batch_Response for PutBatchResponseType, the reply to Put_Batch_Request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Batch_Response")
    public JAXBElement<PutBatchResponseType> createPutBatchResponse(PutBatchResponseType value) {
        return new JAXBElement<PutBatchResponseType>(_PutBatchResponse_QNAME, PutBatchResponseType.class, null, value);
    }

    /**
     * Registers Get_Worker_Costing_Allocations_Request for GetWorkerCostingAllocationsRequestType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Worker_Costing_Allocations_Request")
    public JAXBElement<GetWorkerCostingAllocationsRequestType> createGetWorkerCostingAllocationsRequest(GetWorkerCostingAllocationsRequestType value) {
        return new JAXBElement<GetWorkerCostingAllocationsRequestType>(_GetWorkerCostingAllocationsRequest_QNAME, GetWorkerCostingAllocationsRequestType.class, null, value);
    }

    /**
     * Registers Put_External_Payroll_Results_Request for PutExternalPayrollResultsRequestType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_External_Payroll_Results_Request")
    public JAXBElement<PutExternalPayrollResultsRequestType> createPutExternalPayrollResultsRequest(PutExternalPayrollResultsRequestType value) {
        return new JAXBElement<PutExternalPayrollResultsRequestType>(_PutExternalPayrollResultsRequest_QNAME, PutExternalPayrollResultsRequestType.class, null, value);
    }

    /**
     * Registers Get_Payees_Response. A received payee answer arrives as
     * JAXBElement<GetPayeesResponseType> because of this declaration.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payees_Response")
    public JAXBElement<GetPayeesResponseType> createGetPayeesResponse(GetPayeesResponseType value) {
        return new JAXBElement<GetPayeesResponseType>(_GetPayeesResponse_QNAME, GetPayeesResponseType.class, null, value);
    }

    /**
     * Registers Get_Batches_Request for GetBatchesRequestType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Batches_Request")
    public JAXBElement<GetBatchesRequestType> createGetBatchesRequest(GetBatchesRequestType value) {
        return new JAXBElement<GetBatchesRequestType>(_GetBatchesRequest_QNAME, GetBatchesRequestType.class, null, value);
    }

    /**
     * Registers Put_External_Payroll_Input_Response for PutExternalPayrollInputResponseType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_External_Payroll_Input_Response")
    public JAXBElement<PutExternalPayrollInputResponseType> createPutExternalPayrollInputResponse(PutExternalPayrollInputResponseType value) {
        return new JAXBElement<PutExternalPayrollInputResponseType>(_PutExternalPayrollInputResponse_QNAME, PutExternalPayrollInputResponseType.class, null, value);
    }

    /**
     * Registers Get_Payees_Request. Wrapping an object from createGetPayeesRequestType here gives
     * it the root name needed to marshal it alone.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payees_Request")
    public JAXBElement<GetPayeesRequestType> createGetPayeesRequest(GetPayeesRequestType value) {
        return new JAXBElement<GetPayeesRequestType>(_GetPayeesRequest_QNAME, GetPayeesRequestType.class, null, value);
    }

    /**
     * Registers Put_External_Pay_Group_Request for PutExternalPayGroupRequestType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_External_Pay_Group_Request")
    public JAXBElement<PutExternalPayGroupRequestType> createPutExternalPayGroupRequest(PutExternalPayGroupRequestType value) {
        return new JAXBElement<PutExternalPayGroupRequestType>(_PutExternalPayGroupRequest_QNAME, PutExternalPayGroupRequestType.class, null, value);
    }

    /**
     * Registers Put_External_Payroll_Results_Response for PutExternalPayrollResultsResponseType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_External_Payroll_Results_Response")
    public JAXBElement<PutExternalPayrollResultsResponseType> createPutExternalPayrollResultsResponse(PutExternalPayrollResultsResponseType value) {
        return new JAXBElement<PutExternalPayrollResultsResponseType>(_PutExternalPayrollResultsResponse_QNAME, PutExternalPayrollResultsResponseType.class, null, value);
    }

    /**
     * Registers Put_External_Pay_Group_Response for PutExternalPayGroupResponseType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_External_Pay_Group_Response")
    public JAXBElement<PutExternalPayGroupResponseType> createPutExternalPayGroupResponse(PutExternalPayGroupResponseType value) {
        return new JAXBElement<PutExternalPayGroupResponseType>(_PutExternalPayGroupResponse_QNAME, PutExternalPayGroupResponseType.class, null, value);
    }

    /**
     * Registers Get_External_Payroll_Inputs_Request for GetExternalPayrollInputsRequestType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_External_Payroll_Inputs_Request")
    public JAXBElement<GetExternalPayrollInputsRequestType> createGetExternalPayrollInputsRequest(GetExternalPayrollInputsRequestType value) {
        return new JAXBElement<GetExternalPayrollInputsRequestType>(_GetExternalPayrollInputsRequest_QNAME, GetExternalPayrollInputsRequestType.class, null, value);
    }

    /**
     * Registers Get_Period_Schedules_Request for GetPeriodSchedulesRequestType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Period_Schedules_Request")
    public JAXBElement<GetPeriodSchedulesRequestType> createGetPeriodSchedulesRequest(GetPeriodSchedulesRequestType value) {
        return new JAXBElement<GetPeriodSchedulesRequestType>(_GetPeriodSchedulesRequest_QNAME, GetPeriodSchedulesRequestType.class, null, value);
    }

    /**
     * Registers Put_External_Payroll_Actuals_Request for PutExternalPayrollActualsRequestType. No
     * Put_External_Payroll_Actuals_Response is declared alongside it.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_External_Payroll_Actuals_Request")
    public JAXBElement<PutExternalPayrollActualsRequestType> createPutExternalPayrollActualsRequest(PutExternalPayrollActualsRequestType value) {
        return new JAXBElement<PutExternalPayrollActualsRequestType>(_PutExternalPayrollActualsRequest_QNAME, PutExternalPayrollActualsRequestType.class, null, value);
    }

    /**
     * Registers Put_Period_Schedule_Response for PutPeriodScheduleResponseType. This is the last
     * of the 26 element declarations, and it matches the last QName constant.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Period_Schedule_Response")
    public JAXBElement<PutPeriodScheduleResponseType> createPutPeriodScheduleResponse(PutPeriodScheduleResponseType value) {
        return new JAXBElement<PutPeriodScheduleResponseType>(_PutPeriodScheduleResponse_QNAME, PutPeriodScheduleResponseType.class, null, value);
    }

    /**
     * Plain creators resume after the wrappers; their position after the annotated methods has no
     * effect on how JAXB reads the registry. New BatchDataType per call.
     */
    public BatchDataType createBatchDataType() {
        return new BatchDataType();
    }

    /**
     * New EducationalInstitutionTypeObjectIDType per call, with no element name declared for it
     * here.
     */
    public EducationalInstitutionTypeObjectIDType createEducationalInstitutionTypeObjectIDType() {
        return new EducationalInstitutionTypeObjectIDType();
    }

    /**
     * GovernmentIDTypeObjectIDType is a separate class from the GovernmentIDTypeAllObjectIDType
     * created earlier; each has its own creator.
     */
    public GovernmentIDTypeObjectIDType createGovernmentIDTypeObjectIDType() {
        return new GovernmentIDTypeObjectIDType();
    }

    public GovernmentIDTypeObjectType createGovernmentIDTypeObjectType() {
        return new GovernmentIDTypeObjectType();
    }

    /**
     * PassportIDTypeObjectIDType and PassportIDTypeObjectType, the next method's type, are
     * distinct from the PassportIDTypeAll pair created earlier.
     */
    public PassportIDTypeObjectIDType createPassportIDTypeObjectIDType() {
        return new PassportIDTypeObjectIDType();
    }

    public PassportIDTypeObjectType createPassportIDTypeObjectType() {
        return new PassportIDTypeObjectType();
    }

    /**
     * New ProcessingFaultMsg per call. It is created independently of ProcessingFaultType; this
     * factory sets no link between the two.
     */
    public ProcessingFaultMsg createProcessingFaultMsg() {
        return new ProcessingFaultMsg();
    }

    /**
     * New ValidationFaultMsg per call, independent of the ValidationFaultType that
     * createValidationFault wraps under the Validation_Fault name.
     */
    public ValidationFaultMsg createValidationFaultMsg() {
        return new ValidationFaultMsg();
    }

}
