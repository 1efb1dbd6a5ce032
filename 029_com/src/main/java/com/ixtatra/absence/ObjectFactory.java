package com.ixtatra.absence;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ixtatra.absence package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetOverrideBalancesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Override_Balances_Request");
    private final static QName _PutAbsenceInputResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Absence_Input_Response");
    private final static QName _RequestLeaveOfAbsenceRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Request_Leave_of_Absence_Request");
    /**
     * This fault element, like Processing_Fault, is declared at global scope in the same namespace
     * as the request and response elements, so it gets a JAXBElement factory method like they do.
     */
    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    private final static QName _AdjustTimeOffRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Adjust_Time_Off_Request");
    private final static QName _PutOverrideBalanceRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Override_Balance_Request");
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private final static QName _GetOverrideBalancesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Override_Balances_Response");
    private final static QName _GetTimeOffPlanBalancesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Time_Off_Plan_Balances_Request");
    private final static QName _PutOverrideBalanceResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Override_Balance_Response");
    private final static QName _RequestReturnFromLeaveOfAbsenceRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Request_Return_from_Leave_of_Absence_Request");
    private final static QName _GetAbsenceInputsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Absence_Inputs_Request");
    private final static QName _RequestLeaveOfAbsenceResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Request_Leave_of_Absence_Response");
    private final static QName _PutAbsenceInputRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Absence_Input_Request");
    private final static QName _GetTimeOffPlanBalancesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Time_Off_Plan_Balances_Response");
    private final static QName _GetAbsenceInputsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Absence_Inputs_Response");
    private final static QName _RequestReturnFromLeaveOfAbsenceResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Request_Return_from_Leave_of_Absence_Response");
    private final static QName _EnterTimeOffRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Enter_Time_Off_Request");
    /**
     * A top-level element without a QName here has no JAXBElement factory method below. Such an
     * element cannot be marshalled as a root unless its class carries its own root-element
     * annotation.
     */
    private final static QName _TimeOffEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Time_Off_Event_Response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.ixtatra.absence
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdjustTimeOffRequestType }
     * 
     */
    public AdjustTimeOffRequestType createAdjustTimeOffRequestType() {
        // JAXB finds this class through @XmlRegistry and may call these no-argument methods to
        // create objects while unmarshalling. Each call returns a new, unshared instance, so the
        // caller owns it and can fill it freely.
        return new AdjustTimeOffRequestType();
    }

    /**
     * Create an instance of {@link ValidationFaultType }
     * 
     */
    public ValidationFaultType createValidationFaultType() {
        // A bare type instance has no element name. To send it as a document root, wrap it with
        // createValidationFault, which pairs it with the Validation_Fault QName.
        return new ValidationFaultType();
    }

    /**
     * Create an instance of {@link GetOverrideBalancesRequestType }
     * 
     */
    public GetOverrideBalancesRequestType createGetOverrideBalancesRequestType() {
        return new GetOverrideBalancesRequestType();
    }

    /**
     * Create an instance of {@link PutAbsenceInputResponseType }
     * 
     */
    public PutAbsenceInputResponseType createPutAbsenceInputResponseType() {
        return new PutAbsenceInputResponseType();
    }

    /**
     * Create an instance of {@link RequestLeaveOfAbsenceRequestType }
     * 
     */
    public RequestLeaveOfAbsenceRequestType createRequestLeaveOfAbsenceRequestType() {
        return new RequestLeaveOfAbsenceRequestType();
    }

    /**
     * Create an instance of {@link ProcessingFaultType }
     * 
     */
    public ProcessingFaultType createProcessingFaultType() {
        // Wrap the result with createProcessingFault to give it the Processing_Fault element name
        // before marshalling it on its own.
        return new ProcessingFaultType();
    }

    /**
     * Create an instance of {@link PutOverrideBalanceRequestType }
     * 
     */
    public PutOverrideBalanceRequestType createPutOverrideBalanceRequestType() {
        return new PutOverrideBalanceRequestType();
    }

    /**
     * Create an instance of {@link GetTimeOffPlanBalancesRequestType }
     * 
     */
    public GetTimeOffPlanBalancesRequestType createGetTimeOffPlanBalancesRequestType() {
        return new GetTimeOffPlanBalancesRequestType();
    }

    /**
     * Create an instance of {@link GetOverrideBalancesResponseType }
     * 
     */
    public GetOverrideBalancesResponseType createGetOverrideBalancesResponseType() {
        return new GetOverrideBalancesResponseType();
    }

    /**
     * Create an instance of {@link RequestReturnFromLeaveOfAbsenceRequestType }
     * 
     */
    public RequestReturnFromLeaveOfAbsenceRequestType createRequestReturnFromLeaveOfAbsenceRequestType() {
        return new RequestReturnFromLeaveOfAbsenceRequestType();
    }

    /**
     * Create an instance of {@link PutOverrideBalanceResponseType }
     * 
     */
    public PutOverrideBalanceResponseType createPutOverrideBalanceResponseType() {
        return new PutOverrideBalanceResponseType();
    }

    /**
     * Create an instance of {@link GetAbsenceInputsRequestType }
     * 
     */
    public GetAbsenceInputsRequestType createGetAbsenceInputsRequestType() {
        return new GetAbsenceInputsRequestType();
    }

    /**
     * Create an instance of {@link RequestReturnFromLeaveOfAbsenceResponseType }
     * 
     */
    public RequestReturnFromLeaveOfAbsenceResponseType createRequestReturnFromLeaveOfAbsenceResponseType() {
        return new RequestReturnFromLeaveOfAbsenceResponseType();
    }

    /**
     * Create an instance of {@link GetAbsenceInputsResponseType }
     * 
     */
    public GetAbsenceInputsResponseType createGetAbsenceInputsResponseType() {
        return new GetAbsenceInputsResponseType();
    }

    /**
     * Create an instance of {@link GetTimeOffPlanBalancesResponseType }
     * 
     */
    public GetTimeOffPlanBalancesResponseType createGetTimeOffPlanBalancesResponseType() {
        return new GetTimeOffPlanBalancesResponseType();
    }

    /**
     * Create an instance of {@link PutAbsenceInputRequestType }
     * 
     */
    public PutAbsenceInputRequestType createPutAbsenceInputRequestType() {
        return new PutAbsenceInputRequestType();
    }

    /**
     * Create an instance of {@link RequestLeaveOfAbsenceResponseType }
     * 
     */
    public RequestLeaveOfAbsenceResponseType createRequestLeaveOfAbsenceResponseType() {
        return new RequestLeaveOfAbsenceResponseType();
    }

    /**
     * Create an instance of {@link TimeOffEventResponseType }
     * 
     */
    public TimeOffEventResponseType createTimeOffEventResponseType() {
        return new TimeOffEventResponseType();
    }

    /**
     * Create an instance of {@link EnterTimeOffRequestType }
     * 
     */
    public EnterTimeOffRequestType createEnterTimeOffRequestType() {
        return new EnterTimeOffRequestType();
    }

    /**
     * Create an instance of {@link ProposedPeriodSalaryPlanAssignmentDataType }
     * 
     */
    public ProposedPeriodSalaryPlanAssignmentDataType createProposedPeriodSalaryPlanAssignmentDataType() {
        return new ProposedPeriodSalaryPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link ApplicationBatchObjectIDType }
     * 
     */
    public ApplicationBatchObjectIDType createApplicationBatchObjectIDType() {
        return new ApplicationBatchObjectIDType();
    }

    /**
     * Create an instance of {@link AbsencePlanAllObjectType }
     * 
     */
    public AbsencePlanAllObjectType createAbsencePlanAllObjectType() {
        return new AbsencePlanAllObjectType();
    }

    /**
     * Create an instance of {@link ProposedSalaryUnitPlanAssignmentContainerDataType }
     * 
     */
    public ProposedSalaryUnitPlanAssignmentContainerDataType createProposedSalaryUnitPlanAssignmentContainerDataType() {
        return new ProposedSalaryUnitPlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link EventClassificationSubcategoryObjectType }
     * 
     */
    public EventClassificationSubcategoryObjectType createEventClassificationSubcategoryObjectType() {
        return new EventClassificationSubcategoryObjectType();
    }

    /**
     * Create an instance of {@link CompensationPeriodObjectType }
     * 
     */
    public CompensationPeriodObjectType createCompensationPeriodObjectType() {
        return new CompensationPeriodObjectType();
    }

    /**
     * Create an instance of {@link OrganizationObjectIDType }
     * 
     */
    public OrganizationObjectIDType createOrganizationObjectIDType() {
        return new OrganizationObjectIDType();
    }

    /**
     * Create an instance of {@link AbsenceInputDataType }
     * 
     */
    public AbsenceInputDataType createAbsenceInputDataType() {
        return new AbsenceInputDataType();
    }

    /**
     * Create an instance of {@link PeriodSalaryPlanObjectIDType }
     * 
     */
    public PeriodSalaryPlanObjectIDType createPeriodSalaryPlanObjectIDType() {
        return new PeriodSalaryPlanObjectIDType();
    }

    /**
     * Create an instance of {@link EditServiceDatesEventDataType }
     * 
     */
    public EditServiceDatesEventDataType createEditServiceDatesEventDataType() {
        return new EditServiceDatesEventDataType();
    }

    /**
     * Create an instance of {@link EmployeeObjectType }
     * 
     */
    public EmployeeObjectType createEmployeeObjectType() {
        return new EmployeeObjectType();
    }

    /**
     * Create an instance of {@link ProposedAllowanceUnitPlanAssignmentContainerDataType }
     * 
     */
    public ProposedAllowanceUnitPlanAssignmentContainerDataType createProposedAllowanceUnitPlanAssignmentContainerDataType() {
        return new ProposedAllowanceUnitPlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link RoleAssignmentType }
     * 
     */
    public RoleAssignmentType createRoleAssignmentType() {
        return new RoleAssignmentType();
    }

    /**
     * Create an instance of {@link AllowanceValuePlanObjectIDType }
     * 
     */
    public AllowanceValuePlanObjectIDType createAllowanceValuePlanObjectIDType() {
        return new AllowanceValuePlanObjectIDType();
    }

    /**
     * Create an instance of {@link COBRAEligibilityReasonObjectType }
     * 
     */
    public COBRAEligibilityReasonObjectType createCOBRAEligibilityReasonObjectType() {
        return new COBRAEligibilityReasonObjectType();
    }

    /**
     * Create an instance of {@link OverrideBalanceRequestCriteriaType }
     * 
     */
    public OverrideBalanceRequestCriteriaType createOverrideBalanceRequestCriteriaType() {
        return new OverrideBalanceRequestCriteriaType();
    }

    /**
     * Create an instance of {@link ProposedStockPlanAssignmentDataType }
     * 
     */
    public ProposedStockPlanAssignmentDataType createProposedStockPlanAssignmentDataType() {
        return new ProposedStockPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link OrganizationObjectType }
     * 
     */
    public OrganizationObjectType createOrganizationObjectType() {
        return new OrganizationObjectType();
    }

    /**
     * Create an instance of {@link CurrencyObjectType }
     * 
     */
    public CurrencyObjectType createCurrencyObjectType() {
        return new CurrencyObjectType();
    }

    /**
     * Create an instance of {@link CostingAllocationDetailReplacementDataType }
     * 
     */
    public CostingAllocationDetailReplacementDataType createCostingAllocationDetailReplacementDataType() {
        return new CostingAllocationDetailReplacementDataType();
    }

    /**
     * Create an instance of {@link UniqueIdentifierObjectIDType }
     * 
     */
    public UniqueIdentifierObjectIDType createUniqueIdentifierObjectIDType() {
        return new UniqueIdentifierObjectIDType();
    }

    /**
     * Create an instance of {@link TimeOffPlanBalanceRecordType }
     * 
     */
    public TimeOffPlanBalanceRecordType createTimeOffPlanBalanceRecordType() {
        return new TimeOffPlanBalanceRecordType();
    }

    /**
     * Create an instance of {@link TimeOffPlanBalanceRequestCriteriaType }
     * 
     */
    public TimeOffPlanBalanceRequestCriteriaType createTimeOffPlanBalanceRequestCriteriaType() {
        return new TimeOffPlanBalanceRequestCriteriaType();
    }

    /**
     * Create an instance of {@link RoleeObjectIDType }
     * 
     */
    public RoleeObjectIDType createRoleeObjectIDType() {
        return new RoleeObjectIDType();
    }

    /**
     * Create an instance of {@link AbsenceInputResponseGroupType }
     * 
     */
    public AbsenceInputResponseGroupType createAbsenceInputResponseGroupType() {
        return new AbsenceInputResponseGroupType();
    }

    /**
     * Create an instance of {@link AbsenceInputRequestReferencesType }
     * 
     */
    public AbsenceInputRequestReferencesType createAbsenceInputRequestReferencesType() {
        return new AbsenceInputRequestReferencesType();
    }

    /**
     * Create an instance of {@link BenefitPlanObjectIDType }
     * 
     */
    public BenefitPlanObjectIDType createBenefitPlanObjectIDType() {
        return new BenefitPlanObjectIDType();
    }

    /**
     * Create an instance of {@link AbsencePlanAllObjectIDType }
     * 
     */
    public AbsencePlanAllObjectIDType createAbsencePlanAllObjectIDType() {
        return new AbsencePlanAllObjectIDType();
    }

    /**
     * Create an instance of {@link BonusPlanObjectType }
     * 
     */
    public BonusPlanObjectType createBonusPlanObjectType() {
        return new BonusPlanObjectType();
    }

    /**
     * Create an instance of {@link COBRAParticipantObjectType }
     * 
     */
    public COBRAParticipantObjectType createCOBRAParticipantObjectType() {
        return new COBRAParticipantObjectType();
    }

    /**
     * Create an instance of {@link EditServiceDatesSubBusinessProcessType }
     * 
     */
    public EditServiceDatesSubBusinessProcessType createEditServiceDatesSubBusinessProcessType() {
        return new EditServiceDatesSubBusinessProcessType();
    }

    /**
     * Create an instance of {@link AllowanceValuePlanObjectType }
     * 
     */
    public AllowanceValuePlanObjectType createAllowanceValuePlanObjectType() {
        return new AllowanceValuePlanObjectType();
    }

    /**
     * Create an instance of {@link TimeOffAllObjectIDType }
     * 
     */
    public TimeOffAllObjectIDType createTimeOffAllObjectIDType() {
        return new TimeOffAllObjectIDType();
    }

    /**
     * Create an instance of {@link LeaveOfAbsenceTypeObjectIDType }
     * 
     */
    public LeaveOfAbsenceTypeObjectIDType createLeaveOfAbsenceTypeObjectIDType() {
        return new LeaveOfAbsenceTypeObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationPeriodObjectIDType }
     * 
     */
    public CompensationPeriodObjectIDType createCompensationPeriodObjectIDType() {
        return new CompensationPeriodObjectIDType();
    }

    /**
     * Create an instance of {@link TimeOffEntryReferencesType }
     * 
     */
    public TimeOffEntryReferencesType createTimeOffEntryReferencesType() {
        return new TimeOffEntryReferencesType();
    }

    /**
     * Create an instance of {@link RequestLeaveOfAbsenceDataType }
     * 
     */
    public RequestLeaveOfAbsenceDataType createRequestLeaveOfAbsenceDataType() {
        return new RequestLeaveOfAbsenceDataType();
    }

    /**
     * Create an instance of {@link SalaryUnitPlanObjectIDType }
     * 
     */
    public SalaryUnitPlanObjectIDType createSalaryUnitPlanObjectIDType() {
        return new SalaryUnitPlanObjectIDType();
    }

    /**
     * Create an instance of {@link LeaveTypeReasonObjectIDType }
     * 
     */
    public LeaveTypeReasonObjectIDType createLeaveTypeReasonObjectIDType() {
        return new LeaveTypeReasonObjectIDType();
    }

    /**
     * Create an instance of {@link TimeOffTypeObjectType }
     * 
     */
    public TimeOffTypeObjectType createTimeOffTypeObjectType() {
        return new TimeOffTypeObjectType();
    }

    /**
     * Create an instance of {@link CompensationStepObjectIDType }
     * 
     */
    public CompensationStepObjectIDType createCompensationStepObjectIDType() {
        return new CompensationStepObjectIDType();
    }

    /**
     * Create an instance of {@link TimeOffPlanBalanceDataType }
     * 
     */
    public TimeOffPlanBalanceDataType createTimeOffPlanBalanceDataType() {
        return new TimeOffPlanBalanceDataType();
    }

    /**
     * Create an instance of {@link AssignCostingAllocationEventDataType }
     * 
     */
    public AssignCostingAllocationEventDataType createAssignCostingAllocationEventDataType() {
        return new AssignCostingAllocationEventDataType();
    }

    /**
     * Create an instance of {@link TimeOffPlanBalanceType }
     * 
     */
    public TimeOffPlanBalanceType createTimeOffPlanBalanceType() {
        return new TimeOffPlanBalanceType();
    }

    /**
     * Create an instance of {@link TimeOffPlanBalanceObjectIDType }
     * 
     */
    public TimeOffPlanBalanceObjectIDType createTimeOffPlanBalanceObjectIDType() {
        return new TimeOffPlanBalanceObjectIDType();
    }

    /**
     * Create an instance of {@link AdjustTimeOffDataType }
     * 
     */
    public AdjustTimeOffDataType createAdjustTimeOffDataType() {
        return new AdjustTimeOffDataType();
    }

    /**
     * Create an instance of {@link BenefitPlanObjectType }
     * 
     */
    public BenefitPlanObjectType createBenefitPlanObjectType() {
        return new BenefitPlanObjectType();
    }

    /**
     * Create an instance of {@link EarningObjectIDType }
     * 
     */
    public EarningObjectIDType createEarningObjectIDType() {
        return new EarningObjectIDType();
    }

    /**
     * Create an instance of {@link MeritPlanObjectIDType }
     * 
     */
    public MeritPlanObjectIDType createMeritPlanObjectIDType() {
        return new MeritPlanObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationStepObjectType }
     * 
     */
    public CompensationStepObjectType createCompensationStepObjectType() {
        return new CompensationStepObjectType();
    }

    /**
     * Create an instance of {@link EarningObjectType }
     * 
     */
    public EarningObjectType createEarningObjectType() {
        return new EarningObjectType();
    }

    /**
     * Create an instance of {@link OverrideBalanceRequestReferencesType }
     * 
     */
    public OverrideBalanceRequestReferencesType createOverrideBalanceRequestReferencesType() {
        return new OverrideBalanceRequestReferencesType();
    }

    /**
     * Create an instance of {@link AbsenceInputResponseDataType }
     * 
     */
    public AbsenceInputResponseDataType createAbsenceInputResponseDataType() {
        return new AbsenceInputResponseDataType();
    }

    /**
     * Create an instance of {@link EmployeeObjectIDType }
     * 
     */
    public EmployeeObjectIDType createEmployeeObjectIDType() {
        return new EmployeeObjectIDType();
    }

    /**
     * Create an instance of {@link PositionElementObjectIDType }
     * 
     */
    public PositionElementObjectIDType createPositionElementObjectIDType() {
        return new PositionElementObjectIDType();
    }

    /**
     * Create an instance of {@link MeritPlanObjectType }
     * 
     */
    public MeritPlanObjectType createMeritPlanObjectType() {
        return new MeritPlanObjectType();
    }

    /**
     * Create an instance of {@link ProposedSalaryUnitPlanAssignmentDataType }
     * 
     */
    public ProposedSalaryUnitPlanAssignmentDataType createProposedSalaryUnitPlanAssignmentDataType() {
        return new ProposedSalaryUnitPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link UnitOfTimeObjectType }
     * 
     */
    public UnitOfTimeObjectType createUnitOfTimeObjectType() {
        return new UnitOfTimeObjectType();
    }

    /**
     * Create an instance of {@link CompensationPackageObjectIDType }
     * 
     */
    public CompensationPackageObjectIDType createCompensationPackageObjectIDType() {
        return new CompensationPackageObjectIDType();
    }

    /**
     * Create an instance of {@link ApplicationBatchObjectType }
     * 
     */
    public ApplicationBatchObjectType createApplicationBatchObjectType() {
        return new ApplicationBatchObjectType();
    }

    /**
     * Create an instance of {@link ProposedCommissionPlanAssignmentContainerDataType }
     * 
     */
    public ProposedCommissionPlanAssignmentContainerDataType createProposedCommissionPlanAssignmentContainerDataType() {
        return new ProposedCommissionPlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link AbsenceInputRequestCriteriaType }
     * 
     */
    public AbsenceInputRequestCriteriaType createAbsenceInputRequestCriteriaType() {
        return new AbsenceInputRequestCriteriaType();
    }

    /**
     * Create an instance of {@link EnterTimeOffEntryDataType }
     * 
     */
    public EnterTimeOffEntryDataType createEnterTimeOffEntryDataType() {
        return new EnterTimeOffEntryDataType();
    }

    /**
     * Create an instance of {@link CommissionPlanObjectType }
     * 
     */
    public CommissionPlanObjectType createCommissionPlanObjectType() {
        return new CommissionPlanObjectType();
    }

    /**
     * Create an instance of {@link AbsencePlanReferenceType }
     * 
     */
    public AbsencePlanReferenceType createAbsencePlanReferenceType() {
        return new AbsencePlanReferenceType();
    }

    /**
     * Create an instance of {@link CompensationGradeObjectType }
     * 
     */
    public CompensationGradeObjectType createCompensationGradeObjectType() {
        return new CompensationGradeObjectType();
    }

    /**
     * Create an instance of {@link UniqueIdentifierObjectType }
     * 
     */
    public UniqueIdentifierObjectType createUniqueIdentifierObjectType() {
        return new UniqueIdentifierObjectType();
    }

    /**
     * Create an instance of {@link DependentObjectType }
     * 
     */
    public DependentObjectType createDependentObjectType() {
        return new DependentObjectType();
    }

    /**
     * Create an instance of {@link PositionObjectIDType }
     * 
     */
    public PositionObjectIDType createPositionObjectIDType() {
        return new PositionObjectIDType();
    }

    /**
     * Create an instance of {@link AdjustTimeOffEntryDataType }
     * 
     */
    public AdjustTimeOffEntryDataType createAdjustTimeOffEntryDataType() {
        return new AdjustTimeOffEntryDataType();
    }

    /**
     * Create an instance of {@link EnterTimeOffDataType }
     * 
     */
    public EnterTimeOffDataType createEnterTimeOffDataType() {
        return new EnterTimeOffDataType();
    }

    /**
     * Create an instance of {@link AbsenceComponentObjectType }
     * 
     */
    public AbsenceComponentObjectType createAbsenceComponentObjectType() {
        return new AbsenceComponentObjectType();
    }

    /**
     * Create an instance of {@link ProposedBasePayPlanJobAssignmentDataType }
     * 
     */
    public ProposedBasePayPlanJobAssignmentDataType createProposedBasePayPlanJobAssignmentDataType() {
        return new ProposedBasePayPlanJobAssignmentDataType();
    }

    /**
     * Create an instance of {@link CommissionPlanObjectIDType }
     * 
     */
    public CommissionPlanObjectIDType createCommissionPlanObjectIDType() {
        return new CommissionPlanObjectIDType();
    }

    /**
     * Create an instance of {@link SalaryPayPlanObjectType }
     * 
     */
    public SalaryPayPlanObjectType createSalaryPayPlanObjectType() {
        return new SalaryPayPlanObjectType();
    }

    /**
     * Create an instance of {@link ProposedCommissionPlanAssignmentDataType }
     * 
     */
    public ProposedCommissionPlanAssignmentDataType createProposedCommissionPlanAssignmentDataType() {
        return new ProposedCommissionPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link AbsenceComponentObjectIDType }
     * 
     */
    public AbsenceComponentObjectIDType createAbsenceComponentObjectIDType() {
        return new AbsenceComponentObjectIDType();
    }

    /**
     * Create an instance of {@link CarryoverOverrideBalanceUnitsDataType }
     * 
     */
    public CarryoverOverrideBalanceUnitsDataType createCarryoverOverrideBalanceUnitsDataType() {
        return new CarryoverOverrideBalanceUnitsDataType();
    }

    /**
     * Create an instance of {@link WorkerObjectType }
     * 
     */
    public WorkerObjectType createWorkerObjectType() {
        return new WorkerObjectType();
    }

    /**
     * Create an instance of {@link TimeOffPlanBalanceObjectType }
     * 
     */
    public TimeOffPlanBalanceObjectType createTimeOffPlanBalanceObjectType() {
        return new TimeOffPlanBalanceObjectType();
    }

    /**
     * Create an instance of {@link BonusPlanObjectIDType }
     * 
     */
    public BonusPlanObjectIDType createBonusPlanObjectIDType() {
        return new BonusPlanObjectIDType();
    }

    /**
     * Create an instance of {@link BusinessProcessParametersType }
     * 
     */
    public BusinessProcessParametersType createBusinessProcessParametersType() {
        return new BusinessProcessParametersType();
    }

    /**
     * Create an instance of {@link ProposedBasePayPlanJobAssignmentContainerDataType }
     * 
     */
    public ProposedBasePayPlanJobAssignmentContainerDataType createProposedBasePayPlanJobAssignmentContainerDataType() {
        return new ProposedBasePayPlanJobAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link AssignableRoleObjectType }
     * 
     */
    public AssignableRoleObjectType createAssignableRoleObjectType() {
        return new AssignableRoleObjectType();
    }

    /**
     * Create an instance of {@link RoleeObjectType }
     * 
     */
    public RoleeObjectType createRoleeObjectType() {
        return new RoleeObjectType();
    }

    /**
     * Create an instance of {@link ProposedAllowanceUnitPlanAssignmentDataType }
     * 
     */
    public ProposedAllowanceUnitPlanAssignmentDataType createProposedAllowanceUnitPlanAssignmentDataType() {
        return new ProposedAllowanceUnitPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link ReviewCOBRAEligibilitySubBusinessProcessType }
     * 
     */
    public ReviewCOBRAEligibilitySubBusinessProcessType createReviewCOBRAEligibilitySubBusinessProcessType() {
        return new ReviewCOBRAEligibilitySubBusinessProcessType();
    }

    /**
     * Create an instance of {@link ResponseResultsType }
     * 
     */
    public ResponseResultsType createResponseResultsType() {
        return new ResponseResultsType();
    }

    /**
     * Create an instance of {@link TimeOffPlanBalanceResponseGroupType }
     * 
     */
    public TimeOffPlanBalanceResponseGroupType createTimeOffPlanBalanceResponseGroupType() {
        return new TimeOffPlanBalanceResponseGroupType();
    }

    /**
     * Create an instance of {@link TimeOffAllObjectType }
     * 
     */
    public TimeOffAllObjectType createTimeOffAllObjectType() {
        return new TimeOffAllObjectType();
    }

    /**
     * Create an instance of {@link TenantedPayrollWorktagObjectIDType }
     * 
     */
    public TenantedPayrollWorktagObjectIDType createTenantedPayrollWorktagObjectIDType() {
        return new TenantedPayrollWorktagObjectIDType();
    }

    /**
     * Create an instance of {@link ProposedBonusPlanAssignmentContainerDataType }
     * 
     */
    public ProposedBonusPlanAssignmentContainerDataType createProposedBonusPlanAssignmentContainerDataType() {
        return new ProposedBonusPlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link LeaveRequestEventObjectType }
     * 
     */
    public LeaveRequestEventObjectType createLeaveRequestEventObjectType() {
        return new LeaveRequestEventObjectType();
    }

    /**
     * Create an instance of {@link CompensationGradeProfileObjectIDType }
     * 
     */
    public CompensationGradeProfileObjectIDType createCompensationGradeProfileObjectIDType() {
        return new CompensationGradeProfileObjectIDType();
    }

    /**
     * Create an instance of {@link AssignableRoleObjectIDType }
     * 
     */
    public AssignableRoleObjectIDType createAssignableRoleObjectIDType() {
        return new AssignableRoleObjectIDType();
    }

    /**
     * Create an instance of {@link CompensatableGuidelinesDataType }
     * 
     */
    public CompensatableGuidelinesDataType createCompensatableGuidelinesDataType() {
        return new CompensatableGuidelinesDataType();
    }

    /**
     * Create an instance of {@link DependentObjectIDType }
     * 
     */
    public DependentObjectIDType createDependentObjectIDType() {
        return new DependentObjectIDType();
    }

    /**
     * Create an instance of {@link AbsenceInputType }
     * 
     */
    public AbsenceInputType createAbsenceInputType() {
        return new AbsenceInputType();
    }

    /**
     * Create an instance of {@link LeaveRequestDataType }
     * 
     */
    public LeaveRequestDataType createLeaveRequestDataType() {
        return new LeaveRequestDataType();
    }

    /**
     * Create an instance of {@link StockPlanObjectIDType }
     * 
     */
    public StockPlanObjectIDType createStockPlanObjectIDType() {
        return new StockPlanObjectIDType();
    }

    /**
     * Create an instance of {@link OverrideBalanceType }
     * 
     */
    public OverrideBalanceType createOverrideBalanceType() {
        return new OverrideBalanceType();
    }

    /**
     * Create an instance of {@link COBRAParticipantObjectIDType }
     * 
     */
    public COBRAParticipantObjectIDType createCOBRAParticipantObjectIDType() {
        return new COBRAParticipantObjectIDType();
    }

    /**
     * Create an instance of {@link ProposedAllowancePlanAssignmentContainerDataType }
     * 
     */
    public ProposedAllowancePlanAssignmentContainerDataType createProposedAllowancePlanAssignmentContainerDataType() {
        return new ProposedAllowancePlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link CompensationProposedForPositionDataType }
     * 
     */
    public CompensationProposedForPositionDataType createCompensationProposedForPositionDataType() {
        return new CompensationProposedForPositionDataType();
    }

    /**
     * Create an instance of {@link TimeOffEntryObjectType }
     * 
     */
    public TimeOffEntryObjectType createTimeOffEntryObjectType() {
        return new TimeOffEntryObjectType();
    }

    /**
     * Create an instance of {@link AbsenceInputObjectType }
     * 
     */
    public AbsenceInputObjectType createAbsenceInputObjectType() {
        return new AbsenceInputObjectType();
    }

    /**
     * Create an instance of {@link RequestReturnFromLeaveOfAbsenceDataType }
     * 
     */
    public RequestReturnFromLeaveOfAbsenceDataType createRequestReturnFromLeaveOfAbsenceDataType() {
        return new RequestReturnFromLeaveOfAbsenceDataType();
    }

    /**
     * Create an instance of {@link LeaveRequestEventObjectIDType }
     * 
     */
    public LeaveRequestEventObjectIDType createLeaveRequestEventObjectIDType() {
        return new LeaveRequestEventObjectIDType();
    }

    /**
     * Create an instance of {@link ProposedStockPlanAssignmentContainerDataType }
     * 
     */
    public ProposedStockPlanAssignmentContainerDataType createProposedStockPlanAssignmentContainerDataType() {
        return new ProposedStockPlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link ValidationErrorType }
     * 
     */
    public ValidationErrorType createValidationErrorType() {
        return new ValidationErrorType();
    }

    /**
     * Create an instance of {@link ResponseFilterType }
     * 
     */
    public ResponseFilterType createResponseFilterType() {
        return new ResponseFilterType();
    }

    /**
     * Create an instance of {@link TimeOffTypeObjectIDType }
     * 
     */
    public TimeOffTypeObjectIDType createTimeOffTypeObjectIDType() {
        return new TimeOffTypeObjectIDType();
    }

    /**
     * Create an instance of {@link FrequencyObjectIDType }
     * 
     */
    public FrequencyObjectIDType createFrequencyObjectIDType() {
        return new FrequencyObjectIDType();
    }

    /**
     * Create an instance of {@link PeriodSalaryPlanObjectType }
     * 
     */
    public PeriodSalaryPlanObjectType createPeriodSalaryPlanObjectType() {
        return new PeriodSalaryPlanObjectType();
    }

    /**
     * Create an instance of {@link AllowanceUnitPlanObjectType }
     * 
     */
    public AllowanceUnitPlanObjectType createAllowanceUnitPlanObjectType() {
        return new AllowanceUnitPlanObjectType();
    }

    /**
     * Create an instance of {@link AbsenceInputObjectIDType }
     * 
     */
    public AbsenceInputObjectIDType createAbsenceInputObjectIDType() {
        return new AbsenceInputObjectIDType();
    }

    /**
     * Create an instance of {@link OverrideBalanceDataType }
     * 
     */
    public OverrideBalanceDataType createOverrideBalanceDataType() {
        return new OverrideBalanceDataType();
    }

    /**
     * Create an instance of {@link ProposeCompensationForLeaveOfAbsenceSubBusinessProcessType }
     * 
     */
    public ProposeCompensationForLeaveOfAbsenceSubBusinessProcessType createProposeCompensationForLeaveOfAbsenceSubBusinessProcessType() {
        return new ProposeCompensationForLeaveOfAbsenceSubBusinessProcessType();
    }

    /**
     * Create an instance of {@link ReviewCOBRAEligibilityDataType }
     * 
     */
    public ReviewCOBRAEligibilityDataType createReviewCOBRAEligibilityDataType() {
        return new ReviewCOBRAEligibilityDataType();
    }

    /**
     * Create an instance of {@link LeaveTypeReasonObjectType }
     * 
     */
    public LeaveTypeReasonObjectType createLeaveTypeReasonObjectType() {
        return new LeaveTypeReasonObjectType();
    }

    /**
     * Create an instance of {@link UnitOfTimeObjectIDType }
     * 
     */
    public UnitOfTimeObjectIDType createUnitOfTimeObjectIDType() {
        return new UnitOfTimeObjectIDType();
    }

    /**
     * Create an instance of {@link LeavesReturningFromDataType }
     * 
     */
    public LeavesReturningFromDataType createLeavesReturningFromDataType() {
        return new LeavesReturningFromDataType();
    }

    /**
     * Create an instance of {@link OverrideBalanceResponseDataType }
     * 
     */
    public OverrideBalanceResponseDataType createOverrideBalanceResponseDataType() {
        return new OverrideBalanceResponseDataType();
    }

    /**
     * Create an instance of {@link AssignCostingAllocationSubBusinessProcessType }
     * 
     */
    public AssignCostingAllocationSubBusinessProcessType createAssignCostingAllocationSubBusinessProcessType() {
        return new AssignCostingAllocationSubBusinessProcessType();
    }

    /**
     * Create an instance of {@link CurrencyObjectIDType }
     * 
     */
    public CurrencyObjectIDType createCurrencyObjectIDType() {
        return new CurrencyObjectIDType();
    }

    /**
     * Create an instance of {@link LeaveOfAbsenceTypeObjectType }
     * 
     */
    public LeaveOfAbsenceTypeObjectType createLeaveOfAbsenceTypeObjectType() {
        return new LeaveOfAbsenceTypeObjectType();
    }

    /**
     * Create an instance of {@link CostingAllocationLevelObjectType }
     * 
     */
    public CostingAllocationLevelObjectType createCostingAllocationLevelObjectType() {
        return new CostingAllocationLevelObjectType();
    }

    /**
     * Create an instance of {@link RoleAssignerObjectIDType }
     * 
     */
    public RoleAssignerObjectIDType createRoleAssignerObjectIDType() {
        return new RoleAssignerObjectIDType();
    }

    /**
     * Create an instance of {@link BusinessSubProcessParametersType }
     * 
     */
    public BusinessSubProcessParametersType createBusinessSubProcessParametersType() {
        return new BusinessSubProcessParametersType();
    }

    /**
     * Create an instance of {@link CompensationGradeObjectIDType }
     * 
     */
    public CompensationGradeObjectIDType createCompensationGradeObjectIDType() {
        return new CompensationGradeObjectIDType();
    }

    /**
     * Create an instance of {@link ProposedAllowancePlanAssignmentDataType }
     * 
     */
    public ProposedAllowancePlanAssignmentDataType createProposedAllowancePlanAssignmentDataType() {
        return new ProposedAllowancePlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link CostingAllocationLevelObjectIDType }
     * 
     */
    public CostingAllocationLevelObjectIDType createCostingAllocationLevelObjectIDType() {
        return new CostingAllocationLevelObjectIDType();
    }

    /**
     * Create an instance of {@link SalaryUnitPlanObjectType }
     * 
     */
    public SalaryUnitPlanObjectType createSalaryUnitPlanObjectType() {
        return new SalaryUnitPlanObjectType();
    }

    /**
     * Create an instance of {@link RoleAssignerObjectType }
     * 
     */
    public RoleAssignerObjectType createRoleAssignerObjectType() {
        return new RoleAssignerObjectType();
    }

    /**
     * Create an instance of {@link AssignOrganizationRolesEventDataType }
     * 
     */
    public AssignOrganizationRolesEventDataType createAssignOrganizationRolesEventDataType() {
        return new AssignOrganizationRolesEventDataType();
    }

    /**
     * Create an instance of {@link ProposedBonusPlanAssignmentDataType }
     * 
     */
    public ProposedBonusPlanAssignmentDataType createProposedBonusPlanAssignmentDataType() {
        return new ProposedBonusPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link StockPlanObjectType }
     * 
     */
    public StockPlanObjectType createStockPlanObjectType() {
        return new StockPlanObjectType();
    }

    /**
     * Create an instance of {@link OrganizationRoleAssignmentDataType }
     * 
     */
    public OrganizationRoleAssignmentDataType createOrganizationRoleAssignmentDataType() {
        return new OrganizationRoleAssignmentDataType();
    }

    /**
     * Create an instance of {@link BusinessProcessCommentDataType }
     * 
     */
    public BusinessProcessCommentDataType createBusinessProcessCommentDataType() {
        return new BusinessProcessCommentDataType();
    }

    /**
     * Create an instance of {@link ProposedPeriodSalaryPlanAssignmentContainerDataType }
     * 
     */
    public ProposedPeriodSalaryPlanAssignmentContainerDataType createProposedPeriodSalaryPlanAssignmentContainerDataType() {
        return new ProposedPeriodSalaryPlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link ReviewPayrollInterfaceDataExtractBusinessSubProcessType }
     * 
     */
    public ReviewPayrollInterfaceDataExtractBusinessSubProcessType createReviewPayrollInterfaceDataExtractBusinessSubProcessType() {
        return new ReviewPayrollInterfaceDataExtractBusinessSubProcessType();
    }

    /**
     * Create an instance of {@link AllowanceUnitPlanObjectIDType }
     * 
     */
    public AllowanceUnitPlanObjectIDType createAllowanceUnitPlanObjectIDType() {
        return new AllowanceUnitPlanObjectIDType();
    }

    /**
     * Create an instance of {@link CostingAllocationIntervalDataType }
     * 
     */
    public CostingAllocationIntervalDataType createCostingAllocationIntervalDataType() {
        return new CostingAllocationIntervalDataType();
    }

    /**
     * Create an instance of {@link TimeOffEntryObjectIDType }
     * 
     */
    public TimeOffEntryObjectIDType createTimeOffEntryObjectIDType() {
        return new TimeOffEntryObjectIDType();
    }

    /**
     * Create an instance of {@link TimeOffPlanBalanceResponseDataType }
     * 
     */
    public TimeOffPlanBalanceResponseDataType createTimeOffPlanBalanceResponseDataType() {
        return new TimeOffPlanBalanceResponseDataType();
    }

    /**
     * Create an instance of {@link SalaryPayPlanObjectIDType }
     * 
     */
    public SalaryPayPlanObjectIDType createSalaryPayPlanObjectIDType() {
        return new SalaryPayPlanObjectIDType();
    }

    /**
     * Create an instance of {@link TimeOffPlanBalancePositionRecordType }
     * 
     */
    public TimeOffPlanBalancePositionRecordType createTimeOffPlanBalancePositionRecordType() {
        return new TimeOffPlanBalancePositionRecordType();
    }

    /**
     * Create an instance of {@link AssignOrganizationRolesSubBusinessProcessType }
     * 
     */
    public AssignOrganizationRolesSubBusinessProcessType createAssignOrganizationRolesSubBusinessProcessType() {
        return new AssignOrganizationRolesSubBusinessProcessType();
    }

    /**
     * Create an instance of {@link PositionElementObjectType }
     * 
     */
    public PositionElementObjectType createPositionElementObjectType() {
        return new PositionElementObjectType();
    }

    /**
     * Create an instance of {@link CostingIntervalUpdateKeyType }
     * 
     */
    public CostingIntervalUpdateKeyType createCostingIntervalUpdateKeyType() {
        return new CostingIntervalUpdateKeyType();
    }

    /**
     * Create an instance of {@link WorkerObjectIDType }
     * 
     */
    public WorkerObjectIDType createWorkerObjectIDType() {
        return new WorkerObjectIDType();
    }

    /**
     * Create an instance of {@link ProposedMeritPlanAssignmentContainerDataType }
     * 
     */
    public ProposedMeritPlanAssignmentContainerDataType createProposedMeritPlanAssignmentContainerDataType() {
        return new ProposedMeritPlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link PositionObjectType }
     * 
     */
    public PositionObjectType createPositionObjectType() {
        return new PositionObjectType();
    }

    /**
     * Create an instance of {@link CompensationPackageObjectType }
     * 
     */
    public CompensationPackageObjectType createCompensationPackageObjectType() {
        return new CompensationPackageObjectType();
    }

    /**
     * Create an instance of {@link EventClassificationSubcategoryObjectIDType }
     * 
     */
    public EventClassificationSubcategoryObjectIDType createEventClassificationSubcategoryObjectIDType() {
        return new EventClassificationSubcategoryObjectIDType();
    }

    /**
     * Create an instance of {@link COBRAEligibilityReasonObjectIDType }
     * 
     */
    public COBRAEligibilityReasonObjectIDType createCOBRAEligibilityReasonObjectIDType() {
        return new COBRAEligibilityReasonObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationGradeProfileObjectType }
     * 
     */
    public CompensationGradeProfileObjectType createCompensationGradeProfileObjectType() {
        return new CompensationGradeProfileObjectType();
    }

    /**
     * Create an instance of {@link FrequencyObjectType }
     * 
     */
    public FrequencyObjectType createFrequencyObjectType() {
        return new FrequencyObjectType();
    }

    /**
     * Create an instance of {@link OverrideBalanceResponseGroupType }
     * 
     */
    public OverrideBalanceResponseGroupType createOverrideBalanceResponseGroupType() {
        return new OverrideBalanceResponseGroupType();
    }

    /**
     * Create an instance of {@link TenantedPayrollWorktagObjectType }
     * 
     */
    public TenantedPayrollWorktagObjectType createTenantedPayrollWorktagObjectType() {
        return new TenantedPayrollWorktagObjectType();
    }

    /**
     * Create an instance of {@link ProposedMeritPlanAssignmentDataType }
     * 
     */
    public ProposedMeritPlanAssignmentDataType createProposedMeritPlanAssignmentDataType() {
        return new ProposedMeritPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOverrideBalancesRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetOverrideBalancesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Override_Balances_Request")
    public JAXBElement<GetOverrideBalancesRequestType> createGetOverrideBalancesRequest(GetOverrideBalancesRequestType value) {
        // The class argument is the declared type. If the value's runtime class is a subclass, the
        // marshaller adds xsi:type so the subtype can be read back. A null scope makes JAXBElement
        // use its global scope, which matches the top-level element declaration. A null value
        // gives an element that JAXBElement reports as nil rather than throwing.
        return new JAXBElement<GetOverrideBalancesRequestType>(_GetOverrideBalancesRequest_QNAME, GetOverrideBalancesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutAbsenceInputResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutAbsenceInputResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Absence_Input_Response")
    public JAXBElement<PutAbsenceInputResponseType> createPutAbsenceInputResponse(PutAbsenceInputResponseType value) {
        // The QName constant and the declared class must name the same element and type as the
        // @XmlElementDecl above. Otherwise the written tag and the type chosen when reading it
        // back will not agree.
        return new JAXBElement<PutAbsenceInputResponseType>(_PutAbsenceInputResponse_QNAME, PutAbsenceInputResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestLeaveOfAbsenceRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RequestLeaveOfAbsenceRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Request_Leave_of_Absence_Request")
    public JAXBElement<RequestLeaveOfAbsenceRequestType> createRequestLeaveOfAbsenceRequest(RequestLeaveOfAbsenceRequestType value) {
        // A null scope marks this as a global element, so it can be the document root of a
        // request.
        return new JAXBElement<RequestLeaveOfAbsenceRequestType>(_RequestLeaveOfAbsenceRequest_QNAME, RequestLeaveOfAbsenceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        // This wraps the fault payload under the Validation_Fault tag. The value is held by
        // reference, not copied, so changes to it after wrapping appear in the marshalled output.
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdjustTimeOffRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdjustTimeOffRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Adjust_Time_Off_Request")
    public JAXBElement<AdjustTimeOffRequestType> createAdjustTimeOffRequest(AdjustTimeOffRequestType value) {
        // A null value produces a nil element, so check the value first if an empty request must
        // not be sent.
        return new JAXBElement<AdjustTimeOffRequestType>(_AdjustTimeOffRequest_QNAME, AdjustTimeOffRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutOverrideBalanceRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutOverrideBalanceRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Override_Balance_Request")
    public JAXBElement<PutOverrideBalanceRequestType> createPutOverrideBalanceRequest(PutOverrideBalanceRequestType value) {
        // The declared type given here controls whether xsi:type is written. A value whose runtime
        // class is exactly PutOverrideBalanceRequestType is written without it.
        return new JAXBElement<PutOverrideBalanceRequestType>(_PutOverrideBalanceRequest_QNAME, PutOverrideBalanceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        // This uses the same global-scope wrapping as Validation_Fault, under the Processing_Fault
        // tag.
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOverrideBalancesResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetOverrideBalancesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Override_Balances_Response")
    public JAXBElement<GetOverrideBalancesResponseType> createGetOverrideBalancesResponse(GetOverrideBalancesResponseType value) {
        // Response wrappers are built the same way as request wrappers. The unmarshaller uses the
        // element name, not this method, to pick GetOverrideBalancesResponseType when reading.
        return new JAXBElement<GetOverrideBalancesResponseType>(_GetOverrideBalancesResponse_QNAME, GetOverrideBalancesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTimeOffPlanBalancesRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetTimeOffPlanBalancesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Time_Off_Plan_Balances_Request")
    public JAXBElement<GetTimeOffPlanBalancesRequestType> createGetTimeOffPlanBalancesRequest(GetTimeOffPlanBalancesRequestType value) {
        // Passing null as the scope gives the same global scope JAXBElement uses for top-level
        // elements. A non-null scope would tie the element to one enclosing class.
        return new JAXBElement<GetTimeOffPlanBalancesRequestType>(_GetTimeOffPlanBalancesRequest_QNAME, GetTimeOffPlanBalancesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutOverrideBalanceResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutOverrideBalanceResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Override_Balance_Response")
    public JAXBElement<PutOverrideBalanceResponseType> createPutOverrideBalanceResponse(PutOverrideBalanceResponseType value) {
        // The value is stored without copying, so changes made to it after wrapping appear when
        // the wrapper is marshalled.
        return new JAXBElement<PutOverrideBalanceResponseType>(_PutOverrideBalanceResponse_QNAME, PutOverrideBalanceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestReturnFromLeaveOfAbsenceRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RequestReturnFromLeaveOfAbsenceRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Request_Return_from_Leave_of_Absence_Request")
    public JAXBElement<RequestReturnFromLeaveOfAbsenceRequestType> createRequestReturnFromLeaveOfAbsenceRequest(RequestReturnFromLeaveOfAbsenceRequestType value) {
        // The element name uses a lowercase "from" (Request_Return_from_Leave_of_Absence_Request),
        // unlike the Java method name. The QName string has to keep the schema's exact spelling.
        return new JAXBElement<RequestReturnFromLeaveOfAbsenceRequestType>(_RequestReturnFromLeaveOfAbsenceRequest_QNAME, RequestReturnFromLeaveOfAbsenceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAbsenceInputsRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAbsenceInputsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Absence_Inputs_Request")
    public JAXBElement<GetAbsenceInputsRequestType> createGetAbsenceInputsRequest(GetAbsenceInputsRequestType value) {
        // The declared type is GetAbsenceInputsRequestType. A subclass value is written with
        // xsi:type, and a null value as a nil element.
        return new JAXBElement<GetAbsenceInputsRequestType>(_GetAbsenceInputsRequest_QNAME, GetAbsenceInputsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestLeaveOfAbsenceResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RequestLeaveOfAbsenceResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Request_Leave_of_Absence_Response")
    public JAXBElement<RequestLeaveOfAbsenceResponseType> createRequestLeaveOfAbsenceResponse(RequestLeaveOfAbsenceResponseType value) {
        // This is the response counterpart of Request_Leave_of_Absence_Request and shares its
        // namespace.
        return new JAXBElement<RequestLeaveOfAbsenceResponseType>(_RequestLeaveOfAbsenceResponse_QNAME, RequestLeaveOfAbsenceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutAbsenceInputRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutAbsenceInputRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Absence_Input_Request")
    public JAXBElement<PutAbsenceInputRequestType> createPutAbsenceInputRequest(PutAbsenceInputRequestType value) {
        // The QName and the @XmlElementDecl must stay in step. Both name Put_Absence_Input_Request
        // in urn:com.ixtatra/bsvc.
        return new JAXBElement<PutAbsenceInputRequestType>(_PutAbsenceInputRequest_QNAME, PutAbsenceInputRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTimeOffPlanBalancesResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetTimeOffPlanBalancesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Time_Off_Plan_Balances_Response")
    public JAXBElement<GetTimeOffPlanBalancesResponseType> createGetTimeOffPlanBalancesResponse(GetTimeOffPlanBalancesResponseType value) {
        // A null scope marks a global element. Reading a Get_Time_Off_Plan_Balances_Response root
        // yields this wrapper type.
        return new JAXBElement<GetTimeOffPlanBalancesResponseType>(_GetTimeOffPlanBalancesResponse_QNAME, GetTimeOffPlanBalancesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAbsenceInputsResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAbsenceInputsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Absence_Inputs_Response")
    public JAXBElement<GetAbsenceInputsResponseType> createGetAbsenceInputsResponse(GetAbsenceInputsResponseType value) {
        // The value is held by reference, and a null value produces a nil element.
        return new JAXBElement<GetAbsenceInputsResponseType>(_GetAbsenceInputsResponse_QNAME, GetAbsenceInputsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestReturnFromLeaveOfAbsenceResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RequestReturnFromLeaveOfAbsenceResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Request_Return_from_Leave_of_Absence_Response")
    public JAXBElement<RequestReturnFromLeaveOfAbsenceResponseType> createRequestReturnFromLeaveOfAbsenceResponse(RequestReturnFromLeaveOfAbsenceResponseType value) {
        // As with the request, the local part keeps the lowercase "from" of the schema name.
        return new JAXBElement<RequestReturnFromLeaveOfAbsenceResponseType>(_RequestReturnFromLeaveOfAbsenceResponse_QNAME, RequestReturnFromLeaveOfAbsenceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterTimeOffRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EnterTimeOffRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Enter_Time_Off_Request")
    public JAXBElement<EnterTimeOffRequestType> createEnterTimeOffRequest(EnterTimeOffRequestType value) {
        // The declared type controls whether xsi:type is written. A value of exactly
        // EnterTimeOffRequestType is written without it.
        return new JAXBElement<EnterTimeOffRequestType>(_EnterTimeOffRequest_QNAME, EnterTimeOffRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeOffEventResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TimeOffEventResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Time_Off_Event_Response")
    public JAXBElement<TimeOffEventResponseType> createTimeOffEventResponse(TimeOffEventResponseType value) {
        // Time_Off_Event_Response has no matching request element among the QNAMEs, so it is
        // declared on its own. It is wrapped like the others, with a global scope and the value
        // held by reference.
        return new JAXBElement<TimeOffEventResponseType>(_TimeOffEventResponse_QNAME, TimeOffEventResponseType.class, null, value);
    }

    public CalculatedAndOverrideBalanceObjectIDType createCalculatedAndOverrideBalanceObjectIDType() {
        return new CalculatedAndOverrideBalanceObjectIDType();
    }

    public OrganizationRoleObjectIDType createOrganizationRoleObjectIDType() {
        return new OrganizationRoleObjectIDType();
    }

    public OrganizationRoleObjectType createOrganizationRoleObjectType() {
        return new OrganizationRoleObjectType();
    }

}
