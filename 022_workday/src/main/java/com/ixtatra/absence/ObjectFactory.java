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

    /**
     * The QName indexed by the JAXBElement instance
     * createGetOverrideBalancesRequest()
     */
    private final static QName _GetOverrideBalancesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Override_Balances_Request");

    /**
     * The QName indexed by the JAXBElement instance
     * createPutAbsenceInputResponse()
     */
    private final static QName _PutAbsenceInputResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Absence_Input_Response");

    /**
     * The QName indexed by the JAXBElement instance
     * createRequestLeaveOfAbsenceRequest()
     */
    private final static QName _RequestLeaveOfAbsenceRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Request_Leave_of_Absence_Request");

    /**
     * The QName indexed by the JAXBElement instance
     * createValidationFault()
     */
    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");

    /**
     * The QName indexed by the JAXBElement instance
     * createAdjustTimeOffRequest()
     */
    private final static QName _AdjustTimeOffRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Adjust_Time_Off_Request");

    /**
     * The QName indexed by the JAXBElement instance
     * createPutOverrideBalanceRequest()
     */
    private final static QName _PutOverrideBalanceRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Override_Balance_Request");

    /**
     * The QName indexed by the JAXBElement instance
     * createProcessingFault()
     */
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");

    /**
     * The QName indexed by the JAXBElement instance
     * createGetOverrideBalancesResponse()
     */
    private final static QName _GetOverrideBalancesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Override_Balances_Response");

    /**
     * The QName indexed by the JAXBElement instance
     * createGetTimeOffPlanBalancesRequest()
     */
    private final static QName _GetTimeOffPlanBalancesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Time_Off_Plan_Balances_Request");

    /**
     * The QName indexed by the JAXBElement instance
     * createPutOverrideBalanceResponse()
     */
    private final static QName _PutOverrideBalanceResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Override_Balance_Response");

    /**
     * The QName indexed by the JAXBElement instance
     * createRequestReturnFromLeaveOfAbsenceRequest()
     */
    private final static QName _RequestReturnFromLeaveOfAbsenceRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Request_Return_from_Leave_of_Absence_Request");

    /**
     * The QName indexed by the JAXBElement instance
     * createGetAbsenceInputsRequest()
     */
    private final static QName _GetAbsenceInputsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Absence_Inputs_Request");

    /**
     * The QName indexed by the JAXBElement instance
     * createRequestLeaveOfAbsenceResponse()
     */
    private final static QName _RequestLeaveOfAbsenceResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Request_Leave_of_Absence_Response");

    /**
     * The QName indexed by the JAXBElement instance
     * createPutAbsenceInputRequest()
     */
    private final static QName _PutAbsenceInputRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Absence_Input_Request");

    /**
     * The QName indexed by the JAXBElement instance
     * createGetTimeOffPlanBalancesResponse()
     */
    private final static QName _GetTimeOffPlanBalancesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Time_Off_Plan_Balances_Response");

    /**
     * The QName indexed by the JAXBElement instance
     * createGetAbsenceInputsResponse()
     */
    private final static QName _GetAbsenceInputsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Absence_Inputs_Response");

    /**
     * The QName indexed by the JAXBElement instance
     * createRequestReturnFromLeaveOfAbsenceResponse()
     */
    private final static QName _RequestReturnFromLeaveOfAbsenceResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Request_Return_from_Leave_of_Absence_Response");

    /**
     * The QName indexed by the JAXBElement instance
     * createEnterTimeOffRequest()
     */
    private final static QName _EnterTimeOffRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Enter_Time_Off_Request");

    /**
     * The QName indexed by the JAXBElement instance
     * createTimeOffEventResponse()
     */
    private final static QName _TimeOffEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Time_Off_Event_Response");

    /**
     * This method instantiates a new instance of StockPlanObjectType.
     *
     * @return
     *     The new instance of StockPlanObjectType
     */
    public StockPlanObjectType createStockPlanObjectType() {
        // Each type factory returns a new instance with the class's default field values. No
        // fields are set here, and nothing is shared between calls.
        return new StockPlanObjectType();
    }

    /**
     * This method instantiates a new instance of TimeOffPlanBalanceRecordType.
     *
     * @return
     *     The new instance of TimeOffPlanBalanceRecordType
     */
    public TimeOffPlanBalanceRecordType createTimeOffPlanBalanceRecordType() {
        return new TimeOffPlanBalanceRecordType();
    }

    /**
     * This method instantiates a new instance of ValidationFaultType.
     *
     * @return
     *     The new instance of ValidationFaultType
     */
    public ValidationFaultType createValidationFaultType() {
        // The plain type object made here carries no element name of its own. To marshal it as a
        // root element it must be wrapped with createValidationFault.
        return new ValidationFaultType();
    }

    /**
     * This method instantiates a new instance of EnterTimeOffDataType.
     *
     * @return
     *     The new instance of EnterTimeOffDataType
     */
    public EnterTimeOffDataType createEnterTimeOffDataType() {
        return new EnterTimeOffDataType();
    }

    /**
     * This method instantiates a new instance of PutOverrideBalanceRequestType.
     *
     * @return
     *     The new instance of PutOverrideBalanceRequestType
     */
    public PutOverrideBalanceRequestType createPutOverrideBalanceRequestType() {
        // This object on its own is not a root element. createPutOverrideBalanceRequest gives it
        // the Put_Override_Balance_Request name before it is marshalled.
        return new PutOverrideBalanceRequestType();
    }

    /**
     * This method instantiates a new instance of BusinessProcessParametersType.
     *
     * @return
     *     The new instance of BusinessProcessParametersType
     */
    public BusinessProcessParametersType createBusinessProcessParametersType() {
        return new BusinessProcessParametersType();
    }

    /**
     * This method instantiates a new instance of AdjustTimeOffDataType.
     *
     * @return
     *     The new instance of AdjustTimeOffDataType
     */
    public AdjustTimeOffDataType createAdjustTimeOffDataType() {
        return new AdjustTimeOffDataType();
    }

    /**
     * This method instantiates a new instance of
     * GetTimeOffPlanBalancesResponseType.
     *
     * @return
     *     The new instance of GetTimeOffPlanBalancesResponseType
     */
    public GetTimeOffPlanBalancesResponseType createGetTimeOffPlanBalancesResponseType() {
        // This is an unwrapped response type. It reaches the wire as an element only through
        // createGetTimeOffPlanBalancesResponse.
        return new GetTimeOffPlanBalancesResponseType();
    }

    /**
     * This method instantiates a new instance of AllowanceUnitPlanObjectType.
     *
     * @return
     *     The new instance of AllowanceUnitPlanObjectType
     */
    public AllowanceUnitPlanObjectType createAllowanceUnitPlanObjectType() {
        return new AllowanceUnitPlanObjectType();
    }

    /**
     * This method instantiates a new instance of UnitOfTimeObjectIDType.
     *
     * @return
     *     The new instance of UnitOfTimeObjectIDType
     */
    public UnitOfTimeObjectIDType createUnitOfTimeObjectIDType() {
        return new UnitOfTimeObjectIDType();
    }

    /**
     * This method instantiates a new instance of CompensationGradeObjectType.
     *
     * @return
     *     The new instance of CompensationGradeObjectType
     */
    public CompensationGradeObjectType createCompensationGradeObjectType() {
        return new CompensationGradeObjectType();
    }

    /**
     * This method instantiates a new instance of LeaveRequestDataType.
     *
     * @return
     *     The new instance of LeaveRequestDataType
     */
    public LeaveRequestDataType createLeaveRequestDataType() {
        return new LeaveRequestDataType();
    }

    /**
     * This method instantiates a new instance of AbsenceInputDataType.
     *
     * @return
     *     The new instance of AbsenceInputDataType
     */
    public AbsenceInputDataType createAbsenceInputDataType() {
        return new AbsenceInputDataType();
    }

    /**
     * This method instantiates a new instance of EmployeeObjectIDType.
     *
     * @return
     *     The new instance of EmployeeObjectIDType
     */
    public EmployeeObjectIDType createEmployeeObjectIDType() {
        return new EmployeeObjectIDType();
    }

    /**
     * This method instantiates a new instance of
     * ProposedSalaryUnitPlanAssignmentContainerDataType.
     *
     * @return
     *     The new instance of ProposedSalaryUnitPlanAssignmentContainerDataType
     */
    public ProposedSalaryUnitPlanAssignmentContainerDataType createProposedSalaryUnitPlanAssignmentContainerDataType() {
        return new ProposedSalaryUnitPlanAssignmentContainerDataType();
    }

    /**
     * This method instantiates a new instance of DependentObjectIDType.
     *
     * @return
     *     The new instance of DependentObjectIDType
     */
    public DependentObjectIDType createDependentObjectIDType() {
        return new DependentObjectIDType();
    }

    /**
     * This method instantiates a new instance of EmployeeObjectType.
     *
     * @return
     *     The new instance of EmployeeObjectType
     */
    public EmployeeObjectType createEmployeeObjectType() {
        return new EmployeeObjectType();
    }

    /**
     * This method instantiates a new instance of RoleeObjectType.
     *
     * @return
     *     The new instance of RoleeObjectType
     */
    public RoleeObjectType createRoleeObjectType() {
        return new RoleeObjectType();
    }

    /**
     * This method instantiates a new instance of TimeOffAllObjectType.
     *
     * @return
     *     The new instance of TimeOffAllObjectType
     */
    public TimeOffAllObjectType createTimeOffAllObjectType() {
        return new TimeOffAllObjectType();
    }

    /**
     * This method instantiates a new instance of LeavesReturningFromDataType.
     *
     * @return
     *     The new instance of LeavesReturningFromDataType
     */
    public LeavesReturningFromDataType createLeavesReturningFromDataType() {
        return new LeavesReturningFromDataType();
    }

    /**
     * This method instantiates a new instance of AbsenceInputObjectIDType.
     *
     * @return
     *     The new instance of AbsenceInputObjectIDType
     */
    public AbsenceInputObjectIDType createAbsenceInputObjectIDType() {
        return new AbsenceInputObjectIDType();
    }

    /**
     * This method instantiates a new instance of
     * CompensationProposedForPositionDataType.
     *
     * @return
     *     The new instance of CompensationProposedForPositionDataType
     */
    public CompensationProposedForPositionDataType createCompensationProposedForPositionDataType() {
        return new CompensationProposedForPositionDataType();
    }

    /**
     * This method instantiates a new instance of
     * CompensationPackageObjectType.
     *
     * @return
     *     The new instance of CompensationPackageObjectType
     */
    public CompensationPackageObjectType createCompensationPackageObjectType() {
        return new CompensationPackageObjectType();
    }

    /**
     * This method instantiates a new instance of CurrencyObjectType.
     *
     * @return
     *     The new instance of CurrencyObjectType
     */
    public CurrencyObjectType createCurrencyObjectType() {
        return new CurrencyObjectType();
    }

    /**
     * This method instantiates a new instance of SalaryPayPlanObjectIDType.
     *
     * @return
     *     The new instance of SalaryPayPlanObjectIDType
     */
    public SalaryPayPlanObjectIDType createSalaryPayPlanObjectIDType() {
        return new SalaryPayPlanObjectIDType();
    }

    /**
     * This method instantiates a new instance of AbsenceInputType.
     *
     * @return
     *     The new instance of AbsenceInputType
     */
    public AbsenceInputType createAbsenceInputType() {
        return new AbsenceInputType();
    }

    /**
     * This method instantiates a new instance of
     * EditServiceDatesEventDataType.
     *
     * @return
     *     The new instance of EditServiceDatesEventDataType
     */
    public EditServiceDatesEventDataType createEditServiceDatesEventDataType() {
        return new EditServiceDatesEventDataType();
    }

    /**
     * This method instantiates a new instance of EnterTimeOffEntryDataType.
     *
     * @return
     *     The new instance of EnterTimeOffEntryDataType
     */
    public EnterTimeOffEntryDataType createEnterTimeOffEntryDataType() {
        return new EnterTimeOffEntryDataType();
    }

    /**
     * This method instantiates a new instance of TimeOffPlanBalanceObjectType.
     *
     * @return
     *     The new instance of TimeOffPlanBalanceObjectType
     */
    public TimeOffPlanBalanceObjectType createTimeOffPlanBalanceObjectType() {
        return new TimeOffPlanBalanceObjectType();
    }

    /**
     * This method instantiates a new instance of
     * ProposedBasePayPlanJobAssignmentDataType.
     *
     * @return
     *     The new instance of ProposedBasePayPlanJobAssignmentDataType
     */
    public ProposedBasePayPlanJobAssignmentDataType createProposedBasePayPlanJobAssignmentDataType() {
        return new ProposedBasePayPlanJobAssignmentDataType();
    }

    /**
     * This method instantiates a new instance of
     * ProposedCommissionPlanAssignmentDataType.
     *
     * @return
     *     The new instance of ProposedCommissionPlanAssignmentDataType
     */
    public ProposedCommissionPlanAssignmentDataType createProposedCommissionPlanAssignmentDataType() {
        return new ProposedCommissionPlanAssignmentDataType();
    }

    /**
     * This method instantiates a new instance of TimeOffEntryObjectType.
     *
     * @return
     *     The new instance of TimeOffEntryObjectType
     */
    public TimeOffEntryObjectType createTimeOffEntryObjectType() {
        return new TimeOffEntryObjectType();
    }

    /**
     * This method instantiates a new instance of
     * AssignOrganizationRolesSubBusinessProcessType.
     *
     * @return
     *     The new instance of AssignOrganizationRolesSubBusinessProcessType
     */
    public AssignOrganizationRolesSubBusinessProcessType createAssignOrganizationRolesSubBusinessProcessType() {
        return new AssignOrganizationRolesSubBusinessProcessType();
    }

    /**
     * This method instantiates a new instance of
     * ProposeCompensationForLeaveOfAbsenceSubBusinessProcessType.
     *
     * @return
     *     The new instance of
     *     ProposeCompensationForLeaveOfAbsenceSubBusinessProcessType
     */
    public ProposeCompensationForLeaveOfAbsenceSubBusinessProcessType createProposeCompensationForLeaveOfAbsenceSubBusinessProcessType() {
        return new ProposeCompensationForLeaveOfAbsenceSubBusinessProcessType();
    }

    /**
     * This method instantiates a new instance of PositionObjectType.
     *
     * @return
     *     The new instance of PositionObjectType
     */
    public PositionObjectType createPositionObjectType() {
        return new PositionObjectType();
    }

    /**
     * This method instantiates a new instance of
     * ProposedCommissionPlanAssignmentContainerDataType.
     *
     * @return
     *     The new instance of
     *     ProposedCommissionPlanAssignmentContainerDataType
     */
    public ProposedCommissionPlanAssignmentContainerDataType createProposedCommissionPlanAssignmentContainerDataType() {
        return new ProposedCommissionPlanAssignmentContainerDataType();
    }

    /**
     * This method instantiates a new instance of AssignableRoleObjectType.
     *
     * @return
     *     The new instance of AssignableRoleObjectType
     */
    public AssignableRoleObjectType createAssignableRoleObjectType() {
        return new AssignableRoleObjectType();
    }

    /**
     * This method instantiates a new instance of BenefitPlanObjectIDType.
     *
     * @return
     *     The new instance of BenefitPlanObjectIDType
     */
    public BenefitPlanObjectIDType createBenefitPlanObjectIDType() {
        return new BenefitPlanObjectIDType();
    }

    /**
     * This method instantiates a new instance of CompensationStepObjectType.
     *
     * @return
     *     The new instance of CompensationStepObjectType
     */
    public CompensationStepObjectType createCompensationStepObjectType() {
        return new CompensationStepObjectType();
    }

    /**
     * This method instantiates a new instance of
     * OverrideBalanceResponseGroupType.
     *
     * @return
     *     The new instance of OverrideBalanceResponseGroupType
     */
    public OverrideBalanceResponseGroupType createOverrideBalanceResponseGroupType() {
        return new OverrideBalanceResponseGroupType();
    }

    /**
     * This method instantiates a new instance of GetAbsenceInputsRequestType.
     *
     * @return
     *     The new instance of GetAbsenceInputsRequestType
     */
    public GetAbsenceInputsRequestType createGetAbsenceInputsRequestType() {
        // To send it as a request, wrap it with createGetAbsenceInputsRequest, since only the
        // wrapper carries the element name.
        return new GetAbsenceInputsRequestType();
    }

    /**
     * This method instantiates a new instance of ProcessingFaultType.
     *
     * @return
     *     The new instance of ProcessingFaultType
     */
    public ProcessingFaultType createProcessingFaultType() {
        // This is the unwrapped fault type. createProcessingFault supplies its element name.
        return new ProcessingFaultType();
    }

    /**
     * This method instantiates a new instance of
     * ProposedPeriodSalaryPlanAssignmentDataType.
     *
     * @return
     *     The new instance of ProposedPeriodSalaryPlanAssignmentDataType
     */
    public ProposedPeriodSalaryPlanAssignmentDataType createProposedPeriodSalaryPlanAssignmentDataType() {
        return new ProposedPeriodSalaryPlanAssignmentDataType();
    }

    /**
     * This method instantiates a new instance of
     * BusinessProcessCommentDataType.
     *
     * @return
     *     The new instance of BusinessProcessCommentDataType
     */
    public BusinessProcessCommentDataType createBusinessProcessCommentDataType() {
        return new BusinessProcessCommentDataType();
    }

    /**
     * This method instantiates a new instance of EarningObjectIDType.
     *
     * @return
     *     The new instance of EarningObjectIDType
     */
    public EarningObjectIDType createEarningObjectIDType() {
        return new EarningObjectIDType();
    }

    /**
     * This method instantiates a new instance of
     * EventClassificationSubcategoryObjectType.
     *
     * @return
     *     The new instance of EventClassificationSubcategoryObjectType
     */
    public EventClassificationSubcategoryObjectType createEventClassificationSubcategoryObjectType() {
        return new EventClassificationSubcategoryObjectType();
    }

    /**
     * This method instantiates a new instance of DependentObjectType.
     *
     * @return
     *     The new instance of DependentObjectType
     */
    public DependentObjectType createDependentObjectType() {
        return new DependentObjectType();
    }

    /**
     * This method instantiates a new instance of
     * RequestReturnFromLeaveOfAbsenceRequestType.
     *
     * @return
     *     The new instance of RequestReturnFromLeaveOfAbsenceRequestType
     */
    public RequestReturnFromLeaveOfAbsenceRequestType createRequestReturnFromLeaveOfAbsenceRequestType() {
        // Wrap this with createRequestReturnFromLeaveOfAbsenceRequest to give it its element name.
        return new RequestReturnFromLeaveOfAbsenceRequestType();
    }

    /**
     * This method instantiates a new instance of
     * RequestLeaveOfAbsenceRequestType.
     *
     * @return
     *     The new instance of RequestLeaveOfAbsenceRequestType
     */
    public RequestLeaveOfAbsenceRequestType createRequestLeaveOfAbsenceRequestType() {
        // Wrap this with createRequestLeaveOfAbsenceRequest before marshalling it as a document
        // root.
        return new RequestLeaveOfAbsenceRequestType();
    }

    /**
     * This method instantiates a new instance of
     * CompensationGradeObjectIDType.
     *
     * @return
     *     The new instance of CompensationGradeObjectIDType
     */
    public CompensationGradeObjectIDType createCompensationGradeObjectIDType() {
        return new CompensationGradeObjectIDType();
    }

    /**
     * This method instantiates a new instance of AssignableRoleObjectIDType.
     *
     * @return
     *     The new instance of AssignableRoleObjectIDType
     */
    public AssignableRoleObjectIDType createAssignableRoleObjectIDType() {
        return new AssignableRoleObjectIDType();
    }

    /**
     * This method instantiates a new instance of CommissionPlanObjectType.
     *
     * @return
     *     The new instance of CommissionPlanObjectType
     */
    public CommissionPlanObjectType createCommissionPlanObjectType() {
        return new CommissionPlanObjectType();
    }

    /**
     * This method instantiates a new instance of
     * UniqueIdentifierObjectType.
     *
     * @return
     *     The new instance of UniqueIdentifierObjectType
     */
    public UniqueIdentifierObjectType createUniqueIdentifierObjectType() {
        return new UniqueIdentifierObjectType();
    }

    /**
     * This method instantiates a new instance of ValidationErrorType.
     *
     * @return
     *     The new instance of ValidationErrorType
     */
    public ValidationErrorType createValidationErrorType() {
        return new ValidationErrorType();
    }

    /**
     * This method instantiates a new instance of
     * AbsenceInputResponseGroupType.
     *
     * @return
     *     The new instance of AbsenceInputResponseGroupType
     */
    public AbsenceInputResponseGroupType createAbsenceInputResponseGroupType() {
        return new AbsenceInputResponseGroupType();
    }

    /**
     * This method instantiates a new instance of
     * RequestLeaveOfAbsenceDataType.
     *
     * @return
     *     The new instance of RequestLeaveOfAbsenceDataType
     */
    public RequestLeaveOfAbsenceDataType createRequestLeaveOfAbsenceDataType() {
        return new RequestLeaveOfAbsenceDataType();
    }

    /**
     * This method instantiates a new instance of
     * PutAbsenceInputResponseType.
     *
     * @return
     *     The new instance of PutAbsenceInputResponseType
     */
    public PutAbsenceInputResponseType createPutAbsenceInputResponseType() {
        return new PutAbsenceInputResponseType();
    }

    /**
     * This method instantiates a new instance of MeritPlanObjectIDType.
     *
     * @return
     *     The new instance of MeritPlanObjectIDType
     */
    public MeritPlanObjectIDType createMeritPlanObjectIDType() {
        return new MeritPlanObjectIDType();
    }

    /**
     * This method instantiates a new instance of
     * AbsenceInputResponseDataType.
     *
     * @return
     *     The new instance of AbsenceInputResponseDataType
     */
    public AbsenceInputResponseDataType createAbsenceInputResponseDataType() {
        return new AbsenceInputResponseDataType();
    }

    /**
     * This method instantiates a new instance of MeritPlanObjectType.
     *
     * @return
     *     The new instance of MeritPlanObjectType
     */
    public MeritPlanObjectType createMeritPlanObjectType() {
        return new MeritPlanObjectType();
    }

    /**
     * This method instantiates a new instance of
     * CostingAllocationLevelObjectType.
     *
     * @return
     *     The new instance of CostingAllocationLevelObjectType
     */
    public CostingAllocationLevelObjectType createCostingAllocationLevelObjectType() {
        return new CostingAllocationLevelObjectType();
    }

    /**
     * This method instantiates a new instance of
     * OverrideBalanceResponseDataType.
     *
     * @return
     *     The new instance of OverrideBalanceResponseDataType
     */
    public OverrideBalanceResponseDataType createOverrideBalanceResponseDataType() {
        return new OverrideBalanceResponseDataType();
    }

    /**
     * This method instantiates a new instance of
     * CompensationGradeProfileObjectIDType.
     *
     * @return
     *     The new instance of CompensationGradeProfileObjectIDType
     */
    public CompensationGradeProfileObjectIDType createCompensationGradeProfileObjectIDType() {
        return new CompensationGradeProfileObjectIDType();
    }

    /**
     * This method instantiates a new instance of BenefitPlanObjectType.
     *
     * @return
     *     The new instance of BenefitPlanObjectType
     */
    public BenefitPlanObjectType createBenefitPlanObjectType() {
        return new BenefitPlanObjectType();
    }

    /**
     * This method instantiates a new instance of
     * UniqueIdentifierObjectIDType.
     *
     * @return
     *     The new instance of UniqueIdentifierObjectIDType
     */
    public UniqueIdentifierObjectIDType createUniqueIdentifierObjectIDType() {
        return new UniqueIdentifierObjectIDType();
    }

    /**
     * This method instantiates a new instance of PeriodSalaryPlanObjectIDType.
     *
     * @return
     *     The new instance of PeriodSalaryPlanObjectIDType
     */
    public PeriodSalaryPlanObjectIDType createPeriodSalaryPlanObjectIDType() {
        return new PeriodSalaryPlanObjectIDType();
    }

    /**
     * This method instantiates a new instance of AllowanceValuePlanObjectType.
     *
     * @return
     *     The new instance of AllowanceValuePlanObjectType
     */
    public AllowanceValuePlanObjectType createAllowanceValuePlanObjectType() {
        return new AllowanceValuePlanObjectType();
    }

    /**
     * This method instantiates a new instance of RoleAssignerObjectIDType.
     *
     * @return
     *     The new instance of RoleAssignerObjectIDType
     */
    public RoleAssignerObjectIDType createRoleAssignerObjectIDType() {
        return new RoleAssignerObjectIDType();
    }

    /**
     * This method instantiates a new instance of BonusPlanObjectIDType.
     *
     * @return
     *     The new instance of BonusPlanObjectIDType
     */
    public BonusPlanObjectIDType createBonusPlanObjectIDType() {
        return new BonusPlanObjectIDType();
    }

    /**
     * This method instantiates a new instance of COBRAParticipantObjectIDType.
     *
     * @return
     *     The new instance of COBRAParticipantObjectIDType
     */
    public COBRAParticipantObjectIDType createCOBRAParticipantObjectIDType() {
        return new COBRAParticipantObjectIDType();
    }

    /**
     * This method instantiates a new instance of BonusPlanObjectType.
     *
     * @return
     *     The new instance of BonusPlanObjectType
     */
    public BonusPlanObjectType createBonusPlanObjectType() {
        return new BonusPlanObjectType();
    }

    /**
     * This method instantiates a new instance of
     * ProposedPeriodSalaryPlanAssignmentContainerDataType.
     *
     * @return
     *     The new instance of
     *     ProposedPeriodSalaryPlanAssignmentContainerDataType
     */
    public ProposedPeriodSalaryPlanAssignmentContainerDataType createProposedPeriodSalaryPlanAssignmentContainerDataType() {
        return new ProposedPeriodSalaryPlanAssignmentContainerDataType();
    }

    /**
     * This method instantiates a new instance of
     * AdjustTimeOffEntryDataType.
     *
     * @return
     *     The new instance of AdjustTimeOffEntryDataType
     */
    public AdjustTimeOffEntryDataType createAdjustTimeOffEntryDataType() {
        return new AdjustTimeOffEntryDataType();
    }

    /**
     * This method instantiates a new instance of FrequencyObjectType.
     *
     * @return
     *     The new instance of FrequencyObjectType
     */
    public FrequencyObjectType createFrequencyObjectType() {
        return new FrequencyObjectType();
    }

    /**
     * This method instantiates a new instance of
     * GetAbsenceInputsResponseType.
     *
     * @return
     *     The new instance of GetAbsenceInputsResponseType
     */
    public GetAbsenceInputsResponseType createGetAbsenceInputsResponseType() {
        return new GetAbsenceInputsResponseType();
    }

    /**
     * This method instantiates a new instance of
     * PutAbsenceInputRequestType.
     *
     * @return
     *     The new instance of PutAbsenceInputRequestType
     */
    public PutAbsenceInputRequestType createPutAbsenceInputRequestType() {
        // Wrap this with createPutAbsenceInputRequest before sending.
        return new PutAbsenceInputRequestType();
    }

    /**
     * This method instantiates a new instance of SalaryUnitPlanObjectIDType.
     *
     * @return
     *     The new instance of SalaryUnitPlanObjectIDType
     */
    public SalaryUnitPlanObjectIDType createSalaryUnitPlanObjectIDType() {
        return new SalaryUnitPlanObjectIDType();
    }

    /**
     * This method instantiates a new instance of
     * OverrideBalanceDataType.
     *
     * @return
     *     The new instance of OverrideBalanceDataType
     */
    public OverrideBalanceDataType createOverrideBalanceDataType() {
        return new OverrideBalanceDataType();
    }

    /**
     * This method instantiates a new instance of
     * TenantedPayrollWorktagObjectType.
     *
     * @return
     *     The new instance of TenantedPayrollWorktagObjectType
     */
    public TenantedPayrollWorktagObjectType createTenantedPayrollWorktagObjectType() {
        return new TenantedPayrollWorktagObjectType();
    }

    /**
     * This method instantiates a new instance of WorkerObjectType.
     *
     * @return
     *     The new instance of WorkerObjectType
     */
    public WorkerObjectType createWorkerObjectType() {
        return new WorkerObjectType();
    }

    /**
     * This method instantiates a new instance of OrganizationObjectIDType.
     *
     * @return
     *     The new instance of OrganizationObjectIDType
     */
    public OrganizationObjectIDType createOrganizationObjectIDType() {
        return new OrganizationObjectIDType();
    }

    /**
     * This method instantiates a new instance of
     * AssignCostingAllocationEventDataType.
     *
     * @return
     *     The new instance of AssignCostingAllocationEventDataType
     */
    public AssignCostingAllocationEventDataType createAssignCostingAllocationEventDataType() {
        return new AssignCostingAllocationEventDataType();
    }

    /**
     * This method instantiates a new instance of
     * TimeOffPlanBalanceObjectIDType.
     *
     * @return
     *     The new instance of TimeOffPlanBalanceObjectIDType
     */
    public TimeOffPlanBalanceObjectIDType createTimeOffPlanBalanceObjectIDType() {
        return new TimeOffPlanBalanceObjectIDType();
    }

    /**
     * This method instantiates a new instance of UnitOfTimeObjectType.
     *
     * @return
     *     The new instance of UnitOfTimeObjectType
     */
    public UnitOfTimeObjectType createUnitOfTimeObjectType() {
        return new UnitOfTimeObjectType();
    }

    /**
     * This method instantiates a new instance of
     * GetOverrideBalancesResponseType.
     *
     * @return
     *     The new instance of GetOverrideBalancesResponseType
     */
    public GetOverrideBalancesResponseType createGetOverrideBalancesResponseType() {
        return new GetOverrideBalancesResponseType();
    }

    /**
     * This method instantiates a new instance of EarningObjectType.
     *
     * @return
     *     The new instance of EarningObjectType
     */
    public EarningObjectType createEarningObjectType() {
        return new EarningObjectType();
    }

    /**
     * This method instantiates a new instance of AbsencePlanReferenceType.
     *
     * @return
     *     The new instance of AbsencePlanReferenceType
     */
    public AbsencePlanReferenceType createAbsencePlanReferenceType() {
        return new AbsencePlanReferenceType();
    }

    /**
     * This method instantiates a new instance of COBRAParticipantObjectType.
     *
     * @return
     *     The new instance of COBRAParticipantObjectType
     */
    public COBRAParticipantObjectType createCOBRAParticipantObjectType() {
        return new COBRAParticipantObjectType();
    }

    /**
     * This method instantiates a new instance of
     * RequestReturnFromLeaveOfAbsenceResponseType.
     *
     * @return
     *     The new instance of RequestReturnFromLeaveOfAbsenceResponseType
     */
    public RequestReturnFromLeaveOfAbsenceResponseType createRequestReturnFromLeaveOfAbsenceResponseType() {
        return new RequestReturnFromLeaveOfAbsenceResponseType();
    }

    /**
     * This method instantiates a new instance of
     * GetTimeOffPlanBalancesRequestType.
     *
     * @return
     *     The new instance of GetTimeOffPlanBalancesRequestType
     */
    public GetTimeOffPlanBalancesRequestType createGetTimeOffPlanBalancesRequestType() {
        // Wrap this with createGetTimeOffPlanBalancesRequest before sending.
        return new GetTimeOffPlanBalancesRequestType();
    }

    /**
     * This method instantiates a new instance of
     * CostingAllocationDetailReplacementDataType.
     *
     * @return
     *     The new instance of CostingAllocationDetailReplacementDataType
     */
    public CostingAllocationDetailReplacementDataType createCostingAllocationDetailReplacementDataType() {
        return new CostingAllocationDetailReplacementDataType();
    }

    /**
     * This method instantiates a new instance of StockPlanObjectIDType.
     *
     * @return
     *     The new instance of StockPlanObjectIDType
     */
    public StockPlanObjectIDType createStockPlanObjectIDType() {
        return new StockPlanObjectIDType();
    }

    /**
     * This method instantiates a new instance of LeaveTypeReasonObjectIDType.
     *
     * @return
     *     The new instance of LeaveTypeReasonObjectIDType
     */
    public LeaveTypeReasonObjectIDType createLeaveTypeReasonObjectIDType() {
        return new LeaveTypeReasonObjectIDType();
    }

    /**
     * This method instantiates a new instance of WorkerObjectIDType.
     *
     * @return
     *     The new instance of WorkerObjectIDType
     */
    public WorkerObjectIDType createWorkerObjectIDType() {
        return new WorkerObjectIDType();
    }

    /**
     * This method instantiates a new instance of TimeOffEntryReferencesType.
     *
     * @return
     *     The new instance of TimeOffEntryReferencesType
     */
    public TimeOffEntryReferencesType createTimeOffEntryReferencesType() {
        return new TimeOffEntryReferencesType();
    }

    /**
     * This method instantiates a new instance of
     * ProposedStockPlanAssignmentContainerDataType.
     *
     * @return
     *     The new instance of ProposedStockPlanAssignmentContainerDataType
     */
    public ProposedStockPlanAssignmentContainerDataType createProposedStockPlanAssignmentContainerDataType() {
        return new ProposedStockPlanAssignmentContainerDataType();
    }

    /**
     * This method instantiates a new instance of
     * ReviewPayrollInterfaceDataExtractBusinessSubProcessType.
     *
     * @return
     *     The new instance of ReviewPayrollInterfaceDataExtractBusinessSubProcessType
     */
    public ReviewPayrollInterfaceDataExtractBusinessSubProcessType createReviewPayrollInterfaceDataExtractBusinessSubProcessType() {
        return new ReviewPayrollInterfaceDataExtractBusinessSubProcessType();
    }

    /**
     * This method instantiates a new instance of
     * COBRAEligibilityReasonObjectType.
     *
     * @return
     *     The new instance of COBRAEligibilityReasonObjectType
     */
    public COBRAEligibilityReasonObjectType createCOBRAEligibilityReasonObjectType() {
        return new COBRAEligibilityReasonObjectType();
    }

    /**
     * This method instantiates a new instance of
     * ReviewCOBRAEligibilitySubBusinessProcessType.
     *
     * @return
     *     The new instance of ReviewCOBRAEligibilitySubBusinessProcessType
     */
    public ReviewCOBRAEligibilitySubBusinessProcessType createReviewCOBRAEligibilitySubBusinessProcessType() {
        return new ReviewCOBRAEligibilitySubBusinessProcessType();
    }

    /**
     * This method instantiates a new instance of
     * ProposedAllowanceUnitPlanAssignmentDataType.
     *
     * @return
     *     The new instance of ProposedAllowanceUnitPlanAssignmentDataType
     */
    public ProposedAllowanceUnitPlanAssignmentDataType createProposedAllowanceUnitPlanAssignmentDataType() {
        return new ProposedAllowanceUnitPlanAssignmentDataType();
    }

    /**
     * This method instantiates a new instance of LeaveTypeReasonObjectType.
     *
     * @return
     *     The new instance of LeaveTypeReasonObjectType
     */
    public LeaveTypeReasonObjectType createLeaveTypeReasonObjectType() {
        return new LeaveTypeReasonObjectType();
    }

    /**
     * This method instantiates a new instance of
     * ApplicationBatchObjectType.
     *
     * @return
     *     The new instance of ApplicationBatchObjectType
     */
    public ApplicationBatchObjectType createApplicationBatchObjectType() {
        return new ApplicationBatchObjectType();
    }

    /**
     * This method instantiates a new instance of
     * AssignCostingAllocationSubBusinessProcessType.
     *
     * @return
     *     The new instance of AssignCostingAllocationSubBusinessProcessType
     */
    public AssignCostingAllocationSubBusinessProcessType createAssignCostingAllocationSubBusinessProcessType() {
        return new AssignCostingAllocationSubBusinessProcessType();
    }

    /**
     * This method instantiates a new instance of AbsenceInputObjectType.
     *
     * @return
     *     The new instance of AbsenceInputObjectType
     */
    public AbsenceInputObjectType createAbsenceInputObjectType() {
        return new AbsenceInputObjectType();
    }

    /**
     * This method instantiates a new instance of FrequencyObjectIDType.
     *
     * @return
     *     The new instance of FrequencyObjectIDType
     */
    public FrequencyObjectIDType createFrequencyObjectIDType() {
        return new FrequencyObjectIDType();
    }

    /**
     * This method instantiates a new instance of
     * ProposedAllowanceUnitPlanAssignmentContainerDataType.
     *
     * @return
     *     The new instance of ProposedAllowanceUnitPlanAssignmentContainerDataType
     */
    public ProposedAllowanceUnitPlanAssignmentContainerDataType createProposedAllowanceUnitPlanAssignmentContainerDataType() {
        return new ProposedAllowanceUnitPlanAssignmentContainerDataType();
    }

    /**
     * This method instantiates a new instance of
     * PutOverrideBalanceResponseType.
     *
     * @return
     *     The new instance of PutOverrideBalanceResponseType
     */
    public PutOverrideBalanceResponseType createPutOverrideBalanceResponseType() {
        return new PutOverrideBalanceResponseType();
    }

    /**
     * This method instantiates a new instance of RoleeObjectIDType.
     *
     * @return
     *     The new instance of RoleeObjectIDType
     */
    public RoleeObjectIDType createRoleeObjectIDType() {
        return new RoleeObjectIDType();
    }

    /**
     * This method instantiates a new instance of
     * TimeOffPlanBalancePositionRecordType.
     *
     * @return
     *     The new instance of TimeOffPlanBalancePositionRecordType
     */
    public TimeOffPlanBalancePositionRecordType createTimeOffPlanBalancePositionRecordType() {
        return new TimeOffPlanBalancePositionRecordType();
    }

    /**
     * This method instantiates a new instance of
     * CompensationPeriodObjectIDType.
     *
     * @return
     *     The new instance of CompensationPeriodObjectIDType
     */
    public CompensationPeriodObjectIDType createCompensationPeriodObjectIDType() {
        return new CompensationPeriodObjectIDType();
    }

    /**
     * This method instantiates a new instance of
     * TimeOffEventResponseType.
     *
     * @return
     *     The new instance of TimeOffEventResponseType
     */
    public TimeOffEventResponseType createTimeOffEventResponseType() {
        // This instance is the value held by the element that createTimeOffEventResponse wraps.
        return new TimeOffEventResponseType();
    }

    /**
     * This method instantiates a new instance of
     * CarryoverOverrideBalanceUnitsDataType.
     *
     * @return
     *     The new instance of CarryoverOverrideBalanceUnitsDataType
     */
    public CarryoverOverrideBalanceUnitsDataType createCarryoverOverrideBalanceUnitsDataType() {
        return new CarryoverOverrideBalanceUnitsDataType();
    }

    /**
     * This method instantiates a new instance of
     * ApplicationBatchObjectIDType.
     *
     * @return
     *     The new instance of ApplicationBatchObjectIDType
     */
    public ApplicationBatchObjectIDType createApplicationBatchObjectIDType() {
        return new ApplicationBatchObjectIDType();
    }

    /**
     * This method instantiates a new instance of
     * TimeOffPlanBalanceResponseDataType.
     *
     * @return
     *     The new instance of TimeOffPlanBalanceResponseDataType
     */
    public TimeOffPlanBalanceResponseDataType createTimeOffPlanBalanceResponseDataType() {
        return new TimeOffPlanBalanceResponseDataType();
    }

    /**
     * This method instantiates a new instance of
     * LeaveOfAbsenceTypeObjectType.
     *
     * @return
     *     The new instance of LeaveOfAbsenceTypeObjectType
     */
    public LeaveOfAbsenceTypeObjectType createLeaveOfAbsenceTypeObjectType() {
        return new LeaveOfAbsenceTypeObjectType();
    }

    /**
     * This method instantiates a new instance of EnterTimeOffRequestType.
     *
     * @return
     *     The new instance of EnterTimeOffRequestType
     */
    public EnterTimeOffRequestType createEnterTimeOffRequestType() {
        // Wrap this with createEnterTimeOffRequest before sending.
        return new EnterTimeOffRequestType();
    }

    /**
     * This method instantiates a new instance of AbsencePlanAllObjectType.
     *
     * @return
     *     The new instance of AbsencePlanAllObjectType
     */
    public AbsencePlanAllObjectType createAbsencePlanAllObjectType() {
        return new AbsencePlanAllObjectType();
    }

    /**
     * This method instantiates a new instance of
     * ProposedMeritPlanAssignmentDataType.
     *
     * @return
     *     The new instance of ProposedMeritPlanAssignmentDataType
     */
    public ProposedMeritPlanAssignmentDataType createProposedMeritPlanAssignmentDataType() {
        return new ProposedMeritPlanAssignmentDataType();
    }

    /**
     * This method instantiates a new instance of RoleAssignmentType.
     *
     * @return
     *     The new instance of RoleAssignmentType
     */
    public RoleAssignmentType createRoleAssignmentType() {
        return new RoleAssignmentType();
    }

    /**
     * This method instantiates a new instance of
     * RequestReturnFromLeaveOfAbsenceDataType.
     *
     * @return
     *     The new instance of RequestReturnFromLeaveOfAbsenceDataType
     */
    public RequestReturnFromLeaveOfAbsenceDataType createRequestReturnFromLeaveOfAbsenceDataType() {
        return new RequestReturnFromLeaveOfAbsenceDataType();
    }

    /**
     * This method instantiates a new instance of TimeOffTypeObjectType.
     *
     * @return
     *     The new instance of TimeOffTypeObjectType
     */
    public TimeOffTypeObjectType createTimeOffTypeObjectType() {
        return new TimeOffTypeObjectType();
    }

    /**
     * This method instantiates a new instance of ResponseResultsType.
     *
     * @return
     *     The new instance of ResponseResultsType
     */
    public ResponseResultsType createResponseResultsType() {
        // This is a nested type with no element declaration in this factory. It is marshalled only
        // as a field of an enclosing object.
        return new ResponseResultsType();
    }

    /**
     * This method instantiates a new instance of
     * AssignOrganizationRolesEventDataType.
     *
     * @return
     *     The new instance of AssignOrganizationRolesEventDataType
     */
    public AssignOrganizationRolesEventDataType createAssignOrganizationRolesEventDataType() {
        return new AssignOrganizationRolesEventDataType();
    }

    /**
     * This method instantiates a new instance of
     * ProposedAllowancePlanAssignmentDataType.
     *
     * @return
     *     The new instance of ProposedAllowancePlanAssignmentDataType
     */
    public ProposedAllowancePlanAssignmentDataType createProposedAllowancePlanAssignmentDataType() {
        return new ProposedAllowancePlanAssignmentDataType();
    }

    /**
     * This method instantiates a new instance of
     * ProposedBonusPlanAssignmentContainerDataType.
     *
     * @return
     *     The new instance of ProposedBonusPlanAssignmentContainerDataType
     */
    public ProposedBonusPlanAssignmentContainerDataType createProposedBonusPlanAssignmentContainerDataType() {
        return new ProposedBonusPlanAssignmentContainerDataType();
    }

    /**
     * This method instantiates a new instance of
     * AllowanceValuePlanObjectIDType.
     *
     * @return
     *     The new instance of AllowanceValuePlanObjectIDType
     */
    public AllowanceValuePlanObjectIDType createAllowanceValuePlanObjectIDType() {
        return new AllowanceValuePlanObjectIDType();
    }

    /**
     * This method instantiates a new instance of PeriodSalaryPlanObjectType.
     *
     * @return
     *     The new instance of PeriodSalaryPlanObjectType
     */
    public PeriodSalaryPlanObjectType createPeriodSalaryPlanObjectType() {
        return new PeriodSalaryPlanObjectType();
    }

    /**
     * This method instantiates a new instance of
     * RequestLeaveOfAbsenceResponseType.
     *
     * @return
     *     The new instance of RequestLeaveOfAbsenceResponseType
     */
    public RequestLeaveOfAbsenceResponseType createRequestLeaveOfAbsenceResponseType() {
        return new RequestLeaveOfAbsenceResponseType();
    }

    /**
     * This method instantiates a new instance of
     * OverrideBalanceRequestReferencesType.
     *
     * @return
     *     The new instance of OverrideBalanceRequestReferencesType
     */
    public OverrideBalanceRequestReferencesType createOverrideBalanceRequestReferencesType() {
        return new OverrideBalanceRequestReferencesType();
    }

    /**
     * This method instantiates a new instance of
     * ProposedSalaryUnitPlanAssignmentDataType.
     *
     * @return
     *     The new instance of ProposedSalaryUnitPlanAssignmentDataType
     */
    public ProposedSalaryUnitPlanAssignmentDataType createProposedSalaryUnitPlanAssignmentDataType() {
        return new ProposedSalaryUnitPlanAssignmentDataType();
    }

    /**
     * This method instantiates a new instance of SalaryUnitPlanObjectType.
     *
     * @return
     *     The new instance of SalaryUnitPlanObjectType
     */
    public SalaryUnitPlanObjectType createSalaryUnitPlanObjectType() {
        return new SalaryUnitPlanObjectType();
    }

    /**
     * This method instantiates a new instance of OrganizationObjectType.
     *
     * @return
     *     The new instance of OrganizationObjectType
     */
    public OrganizationObjectType createOrganizationObjectType() {
        return new OrganizationObjectType();
    }

    /**
     * This method instantiates a new instance of SalaryPayPlanObjectType.
     *
     * @return
     *     The new instance of SalaryPayPlanObjectType
     */
    public SalaryPayPlanObjectType createSalaryPayPlanObjectType() {
        return new SalaryPayPlanObjectType();
    }

    /**
     * This method instantiates a new instance of
     * EditServiceDatesSubBusinessProcessType.
     *
     * @return
     *     The new instance of EditServiceDatesSubBusinessProcessType
     */
    public EditServiceDatesSubBusinessProcessType createEditServiceDatesSubBusinessProcessType() {
        return new EditServiceDatesSubBusinessProcessType();
    }

    /**
     * This method instantiates a new instance of OverrideBalanceType.
     *
     * @return
     *     The new instance of OverrideBalanceType
     */
    public OverrideBalanceType createOverrideBalanceType() {
        return new OverrideBalanceType();
    }

    /**
     * This method instantiates a new instance of
     * CompensationStepObjectIDType.
     *
     * @return
     *     The new instance of CompensationStepObjectIDType
     */
    public CompensationStepObjectIDType createCompensationStepObjectIDType() {
        return new CompensationStepObjectIDType();
    }

    /**
     * This method instantiates a new instance of
     * AllowanceUnitPlanObjectIDType.
     *
     * @return
     *     The new instance of AllowanceUnitPlanObjectIDType
     */
    public AllowanceUnitPlanObjectIDType createAllowanceUnitPlanObjectIDType() {
        return new AllowanceUnitPlanObjectIDType();
    }

    /**
     * This method instantiates a new instance of
     * AbsenceInputRequestReferencesType.
     *
     * @return
     *     The new instance of AbsenceInputRequestReferencesType
     */
    public AbsenceInputRequestReferencesType createAbsenceInputRequestReferencesType() {
        return new AbsenceInputRequestReferencesType();
    }

    /**
     * This method instantiates a new instance of
     * CompensationPeriodObjectType.
     *
     * @return
     *     The new instance of CompensationPeriodObjectType
     */
    public CompensationPeriodObjectType createCompensationPeriodObjectType() {
        return new CompensationPeriodObjectType();
    }

    /**
     * This method instantiates a new instance of TimeOffPlanBalanceType.
     *
     * @return
     *     The new instance of TimeOffPlanBalanceType
     */
    public TimeOffPlanBalanceType createTimeOffPlanBalanceType() {
        return new TimeOffPlanBalanceType();
    }

    /**
     * This method instantiates a new instance of PositionElementObjectType.
     *
     * @return
     *     The new instance of PositionElementObjectType
     */
    public PositionElementObjectType createPositionElementObjectType() {
        return new PositionElementObjectType();
    }

    /**
     * This method instantiates a new instance of
     * ReviewCOBRAEligibilityDataType.
     *
     * @return
     *     The new instance of ReviewCOBRAEligibilityDataType
     */
    public ReviewCOBRAEligibilityDataType createReviewCOBRAEligibilityDataType() {
        return new ReviewCOBRAEligibilityDataType();
    }

    /**
     * This method instantiates a new instance of
     * TimeOffPlanBalanceDataType.
     *
     * @return
     *     The new instance of TimeOffPlanBalanceDataType
     */
    public TimeOffPlanBalanceDataType createTimeOffPlanBalanceDataType() {
        return new TimeOffPlanBalanceDataType();
    }

    /**
     * This method instantiates a new instance of
     * CostingAllocationLevelObjectIDType.
     *
     * @return
     *     The new instance of CostingAllocationLevelObjectIDType
     */
    public CostingAllocationLevelObjectIDType createCostingAllocationLevelObjectIDType() {
        return new CostingAllocationLevelObjectIDType();
    }

    /**
     * This method instantiates a new instance of
     * AbsenceComponentObjectIDType.
     *
     * @return
     *     The new instance of AbsenceComponentObjectIDType
     */
    public AbsenceComponentObjectIDType createAbsenceComponentObjectIDType() {
        return new AbsenceComponentObjectIDType();
    }

    /**
     * This method instantiates a new instance of TimeOffTypeObjectIDType.
     *
     * @return
     *     The new instance of TimeOffTypeObjectIDType
     */
    public TimeOffTypeObjectIDType createTimeOffTypeObjectIDType() {
        return new TimeOffTypeObjectIDType();
    }

    /**
     * This method instantiates a new instance of
     * AbsenceComponentObjectType.
     *
     * @return
     *     The new instance of AbsenceComponentObjectType
     */
    public AbsenceComponentObjectType createAbsenceComponentObjectType() {
        return new AbsenceComponentObjectType();
    }

    /**
     * This method instantiates a new instance of
     * LeaveRequestEventObjectIDType.
     *
     * @return
     *     The new instance of LeaveRequestEventObjectIDType
     */
    public LeaveRequestEventObjectIDType createLeaveRequestEventObjectIDType() {
        return new LeaveRequestEventObjectIDType();
    }

    /**
     * This method instantiates a new instance of
     * ProposedStockPlanAssignmentDataType.
     *
     * @return
     *     The new instance of ProposedStockPlanAssignmentDataType
     */
    public ProposedStockPlanAssignmentDataType createProposedStockPlanAssignmentDataType() {
        return new ProposedStockPlanAssignmentDataType();
    }

    /**
     * This method instantiates a new instance of
     * AbsencePlanAllObjectIDType.
     *
     * @return
     *     The new instance of AbsencePlanAllObjectIDType
     */
    public AbsencePlanAllObjectIDType createAbsencePlanAllObjectIDType() {
        return new AbsencePlanAllObjectIDType();
    }

    /**
     * This method instantiates a new instance of
     * GetOverrideBalancesRequestType.
     *
     * @return
     *     The new instance of GetOverrideBalancesRequestType
     */
    public GetOverrideBalancesRequestType createGetOverrideBalancesRequestType() {
        // Wrap this with createGetOverrideBalancesRequest before sending.
        return new GetOverrideBalancesRequestType();
    }

    /**
     * This method instantiates a new instance of AdjustTimeOffRequestType.
     *
     * @return
     *     The new instance of AdjustTimeOffRequestType
     */
    public AdjustTimeOffRequestType createAdjustTimeOffRequestType() {
        // Wrap this with createAdjustTimeOffRequest before sending.
        return new AdjustTimeOffRequestType();
    }

    /**
     * This method instantiates a new instance of
     * CostingIntervalUpdateKeyType.
     *
     * @return
     *     The new instance of CostingIntervalUpdateKeyType
     */
    public CostingIntervalUpdateKeyType createCostingIntervalUpdateKeyType() {
        return new CostingIntervalUpdateKeyType();
    }

    /**
     * This method instantiates a new instance of
     * CompensationGradeProfileObjectType.
     *
     * @return
     *     The new instance of CompensationGradeProfileObjectType
     */
    public CompensationGradeProfileObjectType createCompensationGradeProfileObjectType() {
        return new CompensationGradeProfileObjectType();
    }

    /**
     * This method instantiates a new instance of
     * COBRAEligibilityReasonObjectIDType.
     *
     * @return
     *     The new instance of COBRAEligibilityReasonObjectIDType
     */
    public COBRAEligibilityReasonObjectIDType createCOBRAEligibilityReasonObjectIDType() {
        return new COBRAEligibilityReasonObjectIDType();
    }

    /**
     * This method instantiates a new instance of ResponseFilterType.
     *
     * @return
     *     The new instance of ResponseFilterType
     */
    public ResponseFilterType createResponseFilterType() {
        // This is a nested type with no element method here. It is only marshalled through the
        // object that holds it.
        return new ResponseFilterType();
    }

    /**
     * This method instantiates a new instance of
     * ProposedBasePayPlanJobAssignmentContainerDataType.
     *
     * @return
     *     The new instance of ProposedBasePayPlanJobAssignmentContainerDataType
     */
    public ProposedBasePayPlanJobAssignmentContainerDataType createProposedBasePayPlanJobAssignmentContainerDataType() {
        return new ProposedBasePayPlanJobAssignmentContainerDataType();
    }

    /**
     * This method instantiates a new instance of
     * OrganizationRoleAssignmentDataType.
     *
     * @return
     *     The new instance of OrganizationRoleAssignmentDataType
     */
    public OrganizationRoleAssignmentDataType createOrganizationRoleAssignmentDataType() {
        return new OrganizationRoleAssignmentDataType();
    }

    /**
     * This method instantiates a new instance of
     * CompensatableGuidelinesDataType.
     *
     * @return
     *     The new instance of CompensatableGuidelinesDataType
     */
    public CompensatableGuidelinesDataType createCompensatableGuidelinesDataType() {
        return new CompensatableGuidelinesDataType();
    }

    /**
     * This method instantiates a new instance of
     * CompensationPackageObjectIDType.
     *
     * @return
     *     The new instance of CompensationPackageObjectIDType
     */
    public CompensationPackageObjectIDType createCompensationPackageObjectIDType() {
        return new CompensationPackageObjectIDType();
    }

    /**
     * This method instantiates a new instance of
     * ProposedAllowancePlanAssignmentContainerDataType.
     *
     * @return
     *     The new instance of ProposedAllowancePlanAssignmentContainerDataType
     */
    public ProposedAllowancePlanAssignmentContainerDataType createProposedAllowancePlanAssignmentContainerDataType() {
        return new ProposedAllowancePlanAssignmentContainerDataType();
    }

    /**
     * This method instantiates a new instance of
     * TenantedPayrollWorktagObjectIDType.
     *
     * @return
     *     The new instance of TenantedPayrollWorktagObjectIDType
     */
    public TenantedPayrollWorktagObjectIDType createTenantedPayrollWorktagObjectIDType() {
        return new TenantedPayrollWorktagObjectIDType();
    }

    /**
     * This method instantiates a new instance of
     * OverrideBalanceRequestCriteriaType.
     *
     * @return
     *     The new instance of OverrideBalanceRequestCriteriaType
     */
    public OverrideBalanceRequestCriteriaType createOverrideBalanceRequestCriteriaType() {
        return new OverrideBalanceRequestCriteriaType();
    }

    /**
     * This method instantiates a new instance of PositionObjectIDType.
     *
     * @return
     *     The new instance of PositionObjectIDType
     */
    public PositionObjectIDType createPositionObjectIDType() {
        return new PositionObjectIDType();
    }

    /**
     * This method instantiates a new instance of
     * EventClassificationSubcategoryObjectIDType.
     *
     * @return
     *     The new instance of EventClassificationSubcategoryObjectIDType
     */
    public EventClassificationSubcategoryObjectIDType createEventClassificationSubcategoryObjectIDType() {
        return new EventClassificationSubcategoryObjectIDType();
    }

    /**
     * This method instantiates a new instance of
     * TimeOffPlanBalanceRequestCriteriaType.
     *
     * @return
     *     The new instance of TimeOffPlanBalanceRequestCriteriaType
     */
    public TimeOffPlanBalanceRequestCriteriaType createTimeOffPlanBalanceRequestCriteriaType() {
        return new TimeOffPlanBalanceRequestCriteriaType();
    }

    /**
     * This method instantiates a new instance of
     * ProposedMeritPlanAssignmentContainerDataType.
     *
     * @return
     *     The new instance of ProposedMeritPlanAssignmentContainerDataType
     */
    public ProposedMeritPlanAssignmentContainerDataType createProposedMeritPlanAssignmentContainerDataType() {
        return new ProposedMeritPlanAssignmentContainerDataType();
    }

    /**
     * This method instantiates a new instance of
     * AbsenceInputRequestCriteriaType.
     *
     * @return
     *     The new instance of AbsenceInputRequestCriteriaType
     */
    public AbsenceInputRequestCriteriaType createAbsenceInputRequestCriteriaType() {
        return new AbsenceInputRequestCriteriaType();
    }

    /**
     * This method instantiates a new instance of CurrencyObjectIDType.
     *
     * @return
     *     The new instance of CurrencyObjectIDType
     */
    public CurrencyObjectIDType createCurrencyObjectIDType() {
        return new CurrencyObjectIDType();
    }

    /**
     * This method instantiates a new instance of TimeOffAllObjectIDType.
     *
     * @return
     *     The new instance of TimeOffAllObjectIDType
     */
    public TimeOffAllObjectIDType createTimeOffAllObjectIDType() {
        return new TimeOffAllObjectIDType();
    }

    /**
     * This method instantiates a new instance of RoleAssignerObjectType.
     *
     * @return
     *     The new instance of RoleAssignerObjectType
     */
    public RoleAssignerObjectType createRoleAssignerObjectType() {
        return new RoleAssignerObjectType();
    }

    /**
     * This method instantiates a new instance of PositionElementObjectIDType.
     *
     * @return
     *     The new instance of PositionElementObjectIDType
     */
    public PositionElementObjectIDType createPositionElementObjectIDType() {
        return new PositionElementObjectIDType();
    }

    /**
     * This method instantiates a new instance of
     * CostingAllocationIntervalDataType.
     *
     * @return
     *     The new instance of CostingAllocationIntervalDataType
     */
    public CostingAllocationIntervalDataType createCostingAllocationIntervalDataType() {
        return new CostingAllocationIntervalDataType();
    }

    /**
     * This method instantiates a new instance of TimeOffEntryObjectIDType.
     *
     * @return
     *     The new instance of TimeOffEntryObjectIDType
     */
    public TimeOffEntryObjectIDType createTimeOffEntryObjectIDType() {
        return new TimeOffEntryObjectIDType();
    }

    /**
     * This method instantiates a new instance of
     * BusinessSubProcessParametersType.
     *
     * @return
     *     The new instance of BusinessSubProcessParametersType
     */
    public BusinessSubProcessParametersType createBusinessSubProcessParametersType() {
        return new BusinessSubProcessParametersType();
    }

    /**
     * This method instantiates a new instance of
     * LeaveOfAbsenceTypeObjectIDType.
     *
     * @return
     *     The new instance of LeaveOfAbsenceTypeObjectIDType
     */
    public LeaveOfAbsenceTypeObjectIDType createLeaveOfAbsenceTypeObjectIDType() {
        return new LeaveOfAbsenceTypeObjectIDType();
    }

    /**
     * This method instantiates a new instance of
     * CommissionPlanObjectIDType.
     *
     * @return
     *     The new instance of CommissionPlanObjectIDType
     */
    public CommissionPlanObjectIDType createCommissionPlanObjectIDType() {
        return new CommissionPlanObjectIDType();
    }

    /**
     * This method instantiates a new instance of
     * ProposedBonusPlanAssignmentDataType.
     *
     * @return
     *     The new instance of ProposedBonusPlanAssignmentDataType
     */
    public ProposedBonusPlanAssignmentDataType createProposedBonusPlanAssignmentDataType() {
        return new ProposedBonusPlanAssignmentDataType();
    }

    /**
     * This method instantiates a new instance of
     * LeaveRequestEventObjectType.
     *
     * @return
     *     The new instance of LeaveRequestEventObjectType
     */
    public LeaveRequestEventObjectType createLeaveRequestEventObjectType() {
        return new LeaveRequestEventObjectType();
    }

    /**
     * This method instantiates a new instance of
     * TimeOffPlanBalanceResponseGroupType.
     *
     * @return
     *     The new instance of TimeOffPlanBalanceResponseGroupType
     */
    public TimeOffPlanBalanceResponseGroupType createTimeOffPlanBalanceResponseGroupType() {
        // This is a plain constructor with no element wrapper. It is used as a nested field value.
        return new TimeOffPlanBalanceResponseGroupType();
    }

    /**
     * This method instantiates a new instance of an interface that has been
     * bound to a particular XML element declaration.
     *
     * @param value
     *     The value of the XML element being represented by the
     *     JAXBElement<GetOverrideBalancesRequestType> being constructed
     * @return
     *     An instance of JAXBElement<GetOverrideBalancesRequestType> that
     *     represents the passed in value.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Override_Balances_Request")
    public JAXBElement<GetOverrideBalancesRequestType> createGetOverrideBalancesRequest(GetOverrideBalancesRequestType value) {
        // The QName here must match the namespace and name in the @XmlElementDecl above exactly,
        // because JAXB links the declaration to this method through that pair. If they differ, the
        // marshalled root element will carry a different name from the one the unmarshaller maps
        // back to this type. The null third argument makes this a global element, with no
        // enclosing scope class.
        return new JAXBElement<GetOverrideBalancesRequestType>(_GetOverrideBalancesRequest_QNAME, GetOverrideBalancesRequestType.class, null, value);
    }

    /**
     * This method instantiates a new instance of an interface that has been
     * bound to a particular XML element declaration.
     *
     * @param value
     *     The value of the XML element being represented by the
     *     JAXBElement<PutAbsenceInputResponseType> being constructed
     * @return
     *     An instance of JAXBElement<PutAbsenceInputResponseType> that
     *     represents the passed in value.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Absence_Input_Response")
    public JAXBElement<PutAbsenceInputResponseType> createPutAbsenceInputResponse(PutAbsenceInputResponseType value) {
        // Passing null as the value is accepted and gives an element whose isNil() is true. It is
        // marshalled as an empty element flagged xsi:nil, not left out, so callers that mean "no
        // response" should not wrap null.
        return new JAXBElement<PutAbsenceInputResponseType>(_PutAbsenceInputResponse_QNAME, PutAbsenceInputResponseType.class, null, value);
    }

    /**
     * This method instantiates a new instance of an interface that has been
     * bound to a particular XML element declaration.
     *
     * @param value
     *     The value of the XML element being represented by the
     *     JAXBElement<RequestLeaveOfAbsenceRequestType> being constructed
     * @return
     *     An instance of JAXBElement<RequestLeaveOfAbsenceRequestType> that
     *     represents the passed in value.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Request_Leave_of_Absence_Request")
    public JAXBElement<RequestLeaveOfAbsenceRequestType> createRequestLeaveOfAbsenceRequest(RequestLeaveOfAbsenceRequestType value) {
        // The declared type given here is the class JAXB uses to marshal the value. A subclass
        // instance passed in is written with an xsi:type attribute naming it, while the element
        // name stays Request_Leave_of_Absence_Request.
        return new JAXBElement<RequestLeaveOfAbsenceRequestType>(_RequestLeaveOfAbsenceRequest_QNAME, RequestLeaveOfAbsenceRequestType.class, null, value);
    }

    /**
     * This method instantiates a new instance of an interface that has been
     * bound to a particular XML element declaration.
     *
     * @param value
     *     The value of the XML element being represented by the
     *     JAXBElement<ValidationFaultType> being constructed
     * @return
     *     An instance of JAXBElement<ValidationFaultType> that represents the
     *     passed in value.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        // Validation_Fault and Processing_Fault (2147) are wrapped the same way as requests and
        // responses. Fault detail can therefore be marshalled and unmarshalled through this
        // factory under these fixed names in urn:com.ixtatra/bsvc.
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    /**
     * This method instantiates a new instance of an interface that has been
     * bound to a particular XML element declaration.
     *
     * @param value
     *     The value of the XML element being represented by the
     *     JAXBElement<AdjustTimeOffRequestType> being constructed
     * @return
     *     An instance of JAXBElement<AdjustTimeOffRequestType> that represents
     *     the passed in value.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Adjust_Time_Off_Request")
    public JAXBElement<AdjustTimeOffRequestType> createAdjustTimeOffRequest(AdjustTimeOffRequestType value) {
        // Every call returns a new wrapper around the same value object it was given. Changes made
        // to that value after wrapping still show when the element is marshalled.
        return new JAXBElement<AdjustTimeOffRequestType>(_AdjustTimeOffRequest_QNAME, AdjustTimeOffRequestType.class, null, value);
    }

    /**
     * This method instantiates a new instance of an interface that has been
     * bound to a particular XML element declaration.
     *
     * @param value
     *     The value of the XML element being represented by the
     *     JAXBElement<PutOverrideBalanceRequestType> being constructed
     * @return
     *     An instance of JAXBElement<PutOverrideBalanceRequestType> that
     *     represents the passed in value.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Override_Balance_Request")
    public JAXBElement<PutOverrideBalanceRequestType> createPutOverrideBalanceRequest(PutOverrideBalanceRequestType value) {
        // The namespace string must stay identical to the one in _PutOverrideBalanceRequest_QNAME.
        // Changing only one of them breaks the pairing that JAXB checks when it builds the
        // context.
        return new JAXBElement<PutOverrideBalanceRequestType>(_PutOverrideBalanceRequest_QNAME, PutOverrideBalanceRequestType.class, null, value);
    }

    /**
     * This method instantiates a new instance of an interface that has been
     * bound to a particular XML element declaration.
     *
     * @param value
     *     The value of the XML element being represented by the
     *     JAXBElement<ProcessingFaultType> being constructed
     * @return
     *     An instance of JAXBElement<ProcessingFaultType> that represents the
     *     passed in value.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        // Scope null registers this as a top-level element, so it can be used as a document root
        // or as a SOAP fault detail entry.
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    /**
     * This method instantiates a new instance of an interface that has been
     * bound to a particular XML element declaration.
     *
     * @param value
     *     The value of the XML element being represented by the
     *     JAXBElement<GetOverrideBalancesResponseType> being constructed
     * @return
     *     An instance of JAXBElement<GetOverrideBalancesResponseType> that
     *     represents the passed in value.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Override_Balances_Response")
    public JAXBElement<GetOverrideBalancesResponseType> createGetOverrideBalancesResponse(GetOverrideBalancesResponseType value) {
        // The response wrapper uses its own QName, distinct from the request QName at 2051, even
        // though both share the Override_Balances stem. Keeping them apart stops a response from
        // being read back as a request.
        return new JAXBElement<GetOverrideBalancesResponseType>(_GetOverrideBalancesResponse_QNAME, GetOverrideBalancesResponseType.class, null, value);
    }

    /**
     * This method instantiates a new instance of an interface that has been
     * bound to a particular XML element declaration.
     *
     * @param value
     *     The value of the XML element being represented by the
     *     JAXBElement<GetTimeOffPlanBalancesRequestType> being constructed
     * @return
     *     An instance of JAXBElement<GetTimeOffPlanBalancesRequestType> that
     *     represents the passed in value.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Time_Off_Plan_Balances_Request")
    public JAXBElement<GetTimeOffPlanBalancesRequestType> createGetTimeOffPlanBalancesRequest(GetTimeOffPlanBalancesRequestType value) {
        // The value argument is not checked or copied. Its fields are marshalled as they are at
        // marshal time.
        return new JAXBElement<GetTimeOffPlanBalancesRequestType>(_GetTimeOffPlanBalancesRequest_QNAME, GetTimeOffPlanBalancesRequestType.class, null, value);
    }

    /**
     * This method instantiates a new instance of an interface that has been
     * bound to a particular XML element declaration.
     *
     * @param value
     *     The value of the XML element being represented by the
     *     JAXBElement<PutOverrideBalanceResponseType> being constructed
     * @return
     *     An instance of JAXBElement<PutOverrideBalanceResponseType> that
     *     represents the passed in value.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Override_Balance_Response")
    public JAXBElement<PutOverrideBalanceResponseType> createPutOverrideBalanceResponse(PutOverrideBalanceResponseType value) {
        // This has the same contract as the other element methods: fixed QName, declared type
        // PutOverrideBalanceResponseType, global scope, and the caller's value.
        return new JAXBElement<PutOverrideBalanceResponseType>(_PutOverrideBalanceResponse_QNAME, PutOverrideBalanceResponseType.class, null, value);
    }

    /**
     * This method instantiates a new instance of an interface that has been
     * bound to a particular XML element declaration.
     *
     * @param value
     *     The value of the XML element being represented by the
     *     JAXBElement<RequestReturnFromLeaveOfAbsenceRequestType> being
     *     constructed
     * @return
     *     An instance of JAXBElement<RequestReturnFromLeaveOfAbsenceRequestType>
     *     that represents the passed in value.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Request_Return_from_Leave_of_Absence_Request")
    public JAXBElement<RequestReturnFromLeaveOfAbsenceRequestType> createRequestReturnFromLeaveOfAbsenceRequest(RequestReturnFromLeaveOfAbsenceRequestType value) {
        // The element name uses a lowercase "from" and "of"
        // (Request_Return_from_Leave_of_Absence_Request), while the Java names are camel case. The
        // QName must keep the XML spelling, or the element will not match on the wire.
        return new JAXBElement<RequestReturnFromLeaveOfAbsenceRequestType>(_RequestReturnFromLeaveOfAbsenceRequest_QNAME, RequestReturnFromLeaveOfAbsenceRequestType.class, null, value);
    }

    /**
     * This method instantiates a new instance of an interface that has been
     * bound to a particular XML element declaration.
     *
     * @param value
     *     The value of the XML element being represented by the
     *     JAXBElement<GetAbsenceInputsRequestType> being constructed
     * @return
     *     An instance of JAXBElement<GetAbsenceInputsRequestType> that
     *     represents the passed in value.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Absence_Inputs_Request")
    public JAXBElement<GetAbsenceInputsRequestType> createGetAbsenceInputsRequest(GetAbsenceInputsRequestType value) {
        // A null value marshals as a nil Get_Absence_Inputs_Request element. It does not produce a
        // request with no criteria.
        return new JAXBElement<GetAbsenceInputsRequestType>(_GetAbsenceInputsRequest_QNAME, GetAbsenceInputsRequestType.class, null, value);
    }

    /**
     * This method instantiates a new instance of an interface that has been
     * bound to a particular XML element declaration.
     *
     * @param value
     *     The value of the XML element being represented by the
     *     JAXBElement<RequestLeaveOfAbsenceResponseType> being constructed
     * @return
     *     An instance of JAXBElement<RequestLeaveOfAbsenceResponseType> that
     *     represents the passed in value.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Request_Leave_of_Absence_Response")
    public JAXBElement<RequestLeaveOfAbsenceResponseType> createRequestLeaveOfAbsenceResponse(RequestLeaveOfAbsenceResponseType value) {
        // The declared type here is the response type. Passing a request type object will not
        // compile, because of the generic parameter.
        return new JAXBElement<RequestLeaveOfAbsenceResponseType>(_RequestLeaveOfAbsenceResponse_QNAME, RequestLeaveOfAbsenceResponseType.class, null, value);
    }

    /**
     * This method instantiates a new instance of an interface that has been
     * bound to a particular XML element declaration.
     *
     * @param value
     *     The value of the XML element being represented by the
     *     JAXBElement<PutAbsenceInputRequestType> being constructed
     * @return
     *     An instance of JAXBElement<PutAbsenceInputRequestType> that
     *     represents the passed in value.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Absence_Input_Request")
    public JAXBElement<PutAbsenceInputRequestType> createPutAbsenceInputRequest(PutAbsenceInputRequestType value) {
        // Each element method pairs one QName with one declared class. The JAXB context reads
        // these pairs from this @XmlRegistry class when it is built from this package.
        return new JAXBElement<PutAbsenceInputRequestType>(_PutAbsenceInputRequest_QNAME, PutAbsenceInputRequestType.class, null, value);
    }

    /**
     * This method instantiates a new instance of an interface that has been
     * bound to a particular XML element declaration.
     *
     * @param value
     *     The value of the XML element being represented by the
     *     JAXBElement<GetTimeOffPlanBalancesResponseType> being constructed
     * @return
     *     An instance of JAXBElement<GetTimeOffPlanBalancesResponseType> that
     *     represents the passed in value.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Time_Off_Plan_Balances_Response")
    public JAXBElement<GetTimeOffPlanBalancesResponseType> createGetTimeOffPlanBalancesResponse(GetTimeOffPlanBalancesResponseType value) {
        // The wrapper keeps the QName constant by reference, and QName is immutable, so the static
        // constants are shared by every element.
        return new JAXBElement<GetTimeOffPlanBalancesResponseType>(_GetTimeOffPlanBalancesResponse_QNAME, GetTimeOffPlanBalancesResponseType.class, null, value);
    }

    /**
     * This method instantiates a new instance of an interface that has been
     * bound to a particular XML element declaration.
     *
     * @param value
     *     The value of the XML element being represented by the
     *     JAXBElement<GetAbsenceInputsResponseType> being constructed
     * @return
     *     An instance of JAXBElement<GetAbsenceInputsResponseType> that
     *     represents the passed in value.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Absence_Inputs_Response")
    public JAXBElement<GetAbsenceInputsResponseType> createGetAbsenceInputsResponse(GetAbsenceInputsResponseType value) {
        // This follows the same pattern as 2228. The response and request for absence inputs are
        // distinct elements with distinct QNames.
        return new JAXBElement<GetAbsenceInputsResponseType>(_GetAbsenceInputsResponse_QNAME, GetAbsenceInputsResponseType.class, null, value);
    }

    /**
     * This method instantiates a new instance of an interface that has been
     * bound to a particular XML element declaration.
     *
     * @param value
     *     The value of the XML element being represented by the
     *     JAXBElement<RequestReturnFromLeaveOfAbsenceResponseType> being
     *     constructed
     * @return
     *     An instance of JAXBElement<RequestReturnFromLeaveOfAbsenceResponseType>
     *     that represents the passed in value.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Request_Return_from_Leave_of_Absence_Response")
    public JAXBElement<RequestReturnFromLeaveOfAbsenceResponseType> createRequestReturnFromLeaveOfAbsenceResponse(RequestReturnFromLeaveOfAbsenceResponseType value) {
        // As at 2212, the XML name keeps the lowercase "from" and "of". Only the QName constant
        // and the annotation decide what is written.
        return new JAXBElement<RequestReturnFromLeaveOfAbsenceResponseType>(_RequestReturnFromLeaveOfAbsenceResponse_QNAME, RequestReturnFromLeaveOfAbsenceResponseType.class, null, value);
    }

    /**
     * This method instantiates a new instance of an interface that has been
     * bound to a particular XML element declaration.
     *
     * @param value
     *     The value of the XML element being represented by the
     *     JAXBElement<EnterTimeOffRequestType> being constructed
     * @return
     *     An instance of JAXBElement<EnterTimeOffRequestType> that represents
     *     the passed in value.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Enter_Time_Off_Request")
    public JAXBElement<EnterTimeOffRequestType> createEnterTimeOffRequest(EnterTimeOffRequestType value) {
        // A new JAXBElement is created on each call and nothing is cached. The factory itself
        // keeps no per-call state.
        return new JAXBElement<EnterTimeOffRequestType>(_EnterTimeOffRequest_QNAME, EnterTimeOffRequestType.class, null, value);
    }

    /**
     * This method instantiates a new instance of an interface that has been
     * bound to a particular XML element declaration.
     *
     * @param value
     *     The value of the XML element being represented by the
     *     JAXBElement<TimeOffEventResponseType> being constructed
     * @return
     *     An instance of JAXBElement<TimeOffEventResponseType> that represents
     *     the passed in value.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Time_Off_Event_Response")
    public JAXBElement<TimeOffEventResponseType> createTimeOffEventResponse(TimeOffEventResponseType value) {
        // Time_Off_Event_Response is the only response element declared here for time-off events,
        // so the same element name carries results for both Enter_Time_Off_Request and
        // Adjust_Time_Off_Request. The value type is TimeOffEventResponseType.
        return new JAXBElement<TimeOffEventResponseType>(_TimeOffEventResponse_QNAME, TimeOffEventResponseType.class, null, value);
    }

}
