package com.ixtatra.staffing;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Holds the qualified-name constants for the service's root elements and the factory methods
// that create the matching types.
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name below lives in the single namespace urn:com.ixtatra/bsvc. QName equality
     * compares the namespace URI and the local part but ignores the prefix, so both strings must
     * match the schema exactly, including case and underscores. A name that differs by one
     * character matches a different element, or none at all.
     */
    private final static QName _HireEmployeeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Hire_Employee_Request");
    /**
     * The order of these constants has no meaning. Each is built from two literals with no
     * reference to the others, so adding, removing or reordering one affects nothing else in the
     * class. QName instances are immutable, which is why static final sharing across all callers
     * and threads is sound.
     */
    private final static QName _ChangeJobResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Job_Response");
    private final static QName _ContractContingentWorkerRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Contract_Contingent_Worker_Request");
    private final static QName _RemoveRetireeStatusResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Remove_Retiree_Status_Response");
    private final static QName _SetHiringRestrictionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Set_Hiring_Restrictions_Request");
    private final static QName _SwitchPrimaryJobEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Switch_Primary_Job_Event_Response");
    private final static QName _GetJobFamiliesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Families_Response");
    private final static QName _GetApplicantsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Applicants_Request");
    private final static QName _EditPositionEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Position_Event_Response");
    private final static QName _EndContingentWorkerContractResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "End_Contingent_Worker_Contract_Response");
    private final static QName _TerminateEmployeeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Terminate_Employee_Request");
    private final static QName _EditServiceDatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Service_Dates_Request");
    private final static QName _AddAdditionalJobRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Additional_Job_Request");
    private final static QName _EndAdditionalJobRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "End_Additional_Job_Request");
    private final static QName _PutJobFamilyGroupResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Family_Group_Response");
    private final static QName _GetWorkersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workers_Request");
    private final static QName _GetJobClassificationGroupsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Classification_Groups_Request");
    private final static QName _AddRetireeStatusResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Retiree_Status_Response");
    private final static QName _GetPositionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Positions_Response");
    private final static QName _GetJobFamilyGroupsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Family_Groups_Request");
    private final static QName _GetCitizenshipStatusesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Citizenship_Statuses_Request");
    private final static QName _CreatePositionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Create_Position_Response");
    private final static QName _EditPositionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Position_Request");
    private final static QName _GetHeadcountsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Headcounts_Request");
    private final static QName _GetCitizenshipStatusesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Citizenship_Statuses_Response");
    private final static QName _PutJobFamilyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Family_Response");
    /**
     * This local part must stay exactly as written, with "Positon" and the singular "Restriction".
     * It differs from Edit_Position_Restrictions_Request on both counts, and matching relies on
     * the literal, not on any resemblance between the two.
     */
    private final static QName _EditPositonRestrictionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Positon_Restriction_Response");
    private final static QName _EditPositionRestrictionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Position_Restrictions_Request");
    private final static QName _CreatePositionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Create_Position_Request");
    private final static QName _GetJobFamilyGroupsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Family_Groups_Response");
    private final static QName _GetPositionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Positions_Request");
    private final static QName _GetWorkerDocumentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Documents_Request");
    private final static QName _SwitchPrimaryJobRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Switch_Primary_Job_Request");
    private final static QName _EndAdditionalEmployeeJobEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "End_Additional_Employee_Job_Event_Response");
    private final static QName _GetApplicantsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Applicants_Response");
    private final static QName _AssignOrganizationRolesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Organization_Roles_Request");
    private final static QName _GetOrganizationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Organizations_Response");
    private final static QName _GetMaintainEmployeeContractsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Maintain_Employee_Contracts_Request");
    private final static QName _GetOrganizationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Organizations_Request");
    private final static QName _GetJobClassificationGroupsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Classification_Groups_Response");
    private final static QName _GetWorkerDocumentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Documents_Response");
    private final static QName _PutJobFamilyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Family_Request");
    private final static QName _GetWorkersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workers_Response");
    /**
     * Validation_Fault and Processing_Fault follow neither the Request nor the Response naming.
     * They share the same namespace as every other element here, and their types come from
     * createValidationFaultType and createProcessingFaultType.
     */
    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    private final static QName _AssignOrganizationResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Organization_Response");
    private final static QName _AddRetireeStatusRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Retiree_Status_Request");
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private final static QName _ChangeJobRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Job_Request");
    private final static QName _AssignOrganizationRolesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Organization_Roles_Response");
    private final static QName _EditHiringRestrictionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Hiring_Restrictions_Request");
    private final static QName _EditHiringRestrictionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Hiring_Restrictions_Response");
    private final static QName _PutJobClassificationGroupResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Classification_Group_Response");
    private final static QName _MaintainAcademicTenureDateRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Maintain_Academic_Tenure_Date_Request");
    private final static QName _PutWorkerDocumentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Worker_Document_Request");
    private final static QName _PutJobFamilyGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Family_Group_Request");
    private final static QName _PutApplicantRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Applicant_Request");
    private final static QName _PutCitizenshipStatusResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Citizenship_Status_Response");
    private final static QName _GetJobFamiliesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Families_Request");
    private final static QName _AddAdditionalJobEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Additional_Job_Event_Response");
    private final static QName _PutDependentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Dependent_Request");
    private final static QName _EndContingentWorkerContractRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "End_Contingent_Worker_Contract_Request");
    private final static QName _PutJobClassificationGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Classification_Group_Request");
    /**
     * The element name keeps a lowercase "or" while the Java identifier uses "Or". The constant
     * names are camel-cased for Java, but only the string literal takes part in matching. Convert
     * a constant name back to an element name by reading the literal, never by re-inserting
     * underscores. The same holds for the Response constant that pairs with this Request.
     */
    private final static QName _ClosePositionOrHeadcountRestrictionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Close_Position_or_Headcount_Restriction_Request");
    private final static QName _AssignOrganizationRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Organization_Request");
    private final static QName _ClosePositionOrHeadcountRestrictionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Close_Position_or_Headcount_Restriction_Response");
    private final static QName _EditServiceDatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Service_Dates_Response");
    private final static QName _PutDependentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Dependent_Response");
    private final static QName _ContractContingentWorkerResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Contract_Contingent_Worker_Response");
    private final static QName _SetHiringRestrictionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Set_Hiring_Restrictions_Response");
    private final static QName _PutApplicantResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Applicant_Response");
    private final static QName _TerminateEmployeeEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Terminate_Employee_Event_Response");
    private final static QName _GetHeadcountsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Headcounts_Response");
    private final static QName _RemoveRetireeStatusRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Remove_Retiree_Status_Request");
    private final static QName _PutWorkerDocumentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Worker_Document_Response");
    /**
     * Element names here follow no single pattern. Some responses carry "Event" in the name, as in
     * Hire_Employee_Event_Response next to Hire_Employee_Request. Others do not, as in
     * Change_Job_Response next to Change_Job_Request. Look up each name as written rather than
     * deriving one from another.
     */
    private final static QName _HireEmployeeEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Hire_Employee_Event_Response");
    private final static QName _MaintainEmployeeContractsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Maintain_Employee_Contracts_Request");
    private final static QName _MaintainEmployeeContractsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Maintain_Employee_Contracts_Response");
    private final static QName _GetMaintainEmployeeContractsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Maintain_Employee_Contracts_Response");
    private final static QName _MaintainAcademicTenureDateResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Maintain_Academic_Tenure_Date_Response");
    private final static QName _PutCitizenshipStatusRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Citizenship_Status_Request");

    /**
     * Create an instance of {@link ClosePositionOrHeadcountRestrictionResponseType }
     */
    public ClosePositionOrHeadcountRestrictionResponseType createClosePositionOrHeadcountRestrictionResponseType() {
        // Every create method in this class takes no arguments and returns a newly constructed
        // object on each call. Nothing is cached or shared, so a caller may fill in and mutate the
        // result without affecting any other caller. The factory itself holds no instance state,
        // only the static immutable names, so one factory instance can serve any number of
        // threads. The returned objects carry no such guarantee.
        return new ClosePositionOrHeadcountRestrictionResponseType();
    }

    /**
     * Create an instance of {@link EditServiceDatesResponseType }
     */
    public EditServiceDatesResponseType createEditServiceDatesResponseType() {
        // The method names mirror the type names exactly, prefixed with "create". Renaming a type
        // without renaming its method still compiles, but the two would then read as belonging to
        // different types.
        return new EditServiceDatesResponseType();
    }

    /**
     * Create an instance of {@link SetHiringRestrictionsResponseType }
     */
    public SetHiringRestrictionsResponseType createSetHiringRestrictionsResponseType() {
        return new SetHiringRestrictionsResponseType();
    }

    /**
     * Create an instance of {@link PutApplicantResponseType }
     */
    public PutApplicantResponseType createPutApplicantResponseType() {
        return new PutApplicantResponseType();
    }

    /**
     * Create an instance of {@link ContractContingentWorkerResponseType }
     */
    public ContractContingentWorkerResponseType createContractContingentWorkerResponseType() {
        return new ContractContingentWorkerResponseType();
    }

    /**
     * Create an instance of {@link PutDependentResponseType }
     */
    public PutDependentResponseType createPutDependentResponseType() {
        return new PutDependentResponseType();
    }

    /**
     * Create an instance of {@link TerminateEmployeeEventResponseType }
     */
    public TerminateEmployeeEventResponseType createTerminateEmployeeEventResponseType() {
        return new TerminateEmployeeEventResponseType();
    }

    /**
     * Create an instance of {@link GetHeadcountsResponseType }
     */
    public GetHeadcountsResponseType createGetHeadcountsResponseType() {
        return new GetHeadcountsResponseType();
    }

    /**
     * Create an instance of {@link PutWorkerDocumentResponseType }
     */
    public PutWorkerDocumentResponseType createPutWorkerDocumentResponseType() {
        return new PutWorkerDocumentResponseType();
    }

    /**
     * Create an instance of {@link RemoveRetireeStatusRequestType }
     */
    public RemoveRetireeStatusRequestType createRemoveRetireeStatusRequestType() {
        // Request and Response types appear in no fixed order among these methods. Finding the
        // partner of a given type means searching by name, not by position.
        return new RemoveRetireeStatusRequestType();
    }

    /**
     * Create an instance of {@link MaintainEmployeeContractsRequestType }
     */
    public MaintainEmployeeContractsRequestType createMaintainEmployeeContractsRequestType() {
        return new MaintainEmployeeContractsRequestType();
    }

    /**
     * Create an instance of {@link MaintainEmployeeContractsResponseType }
     */
    public MaintainEmployeeContractsResponseType createMaintainEmployeeContractsResponseType() {
        return new MaintainEmployeeContractsResponseType();
    }

    /**
     * Create an instance of {@link HireEmployeeEventResponseType }
     */
    public HireEmployeeEventResponseType createHireEmployeeEventResponseType() {
        return new HireEmployeeEventResponseType();
    }

    /**
     * Create an instance of {@link PutCitizenshipStatusRequestType }
     */
    public PutCitizenshipStatusRequestType createPutCitizenshipStatusRequestType() {
        return new PutCitizenshipStatusRequestType();
    }

    /**
     * Create an instance of {@link MaintainAcademicTenureDateResponseType }
     */
    public MaintainAcademicTenureDateResponseType createMaintainAcademicTenureDateResponseType() {
        return new MaintainAcademicTenureDateResponseType();
    }

    /**
     * Create an instance of {@link GetMaintainEmployeeContractsResponseType }
     */
    public GetMaintainEmployeeContractsResponseType createGetMaintainEmployeeContractsResponseType() {
        return new GetMaintainEmployeeContractsResponseType();
    }

    /**
     * Create an instance of {@link AssignOrganizationResponseType }
     */
    public AssignOrganizationResponseType createAssignOrganizationResponseType() {
        return new AssignOrganizationResponseType();
    }

    /**
     * Create an instance of {@link ValidationFaultType }
     */
    public ValidationFaultType createValidationFaultType() {
        // The return type of each create method is how a JAXB context built from this registry
        // learns which classes it must bind. Removing a method can leave its type unknown to that
        // context unless some other bound class references it.
        return new ValidationFaultType();
    }

    /**
     * Create an instance of {@link GetWorkersResponseType }
     */
    public GetWorkersResponseType createGetWorkersResponseType() {
        return new GetWorkersResponseType();
    }

    /**
     * Create an instance of {@link ProcessingFaultType }
     */
    public ProcessingFaultType createProcessingFaultType() {
        // Kept beside the validation fault type so both fault bodies are bound whenever this
        // registry is. The pairing with the Processing_Fault element name rests only on the two
        // names agreeing.
        return new ProcessingFaultType();
    }

    /**
     * Create an instance of {@link AddRetireeStatusRequestType }
     */
    public AddRetireeStatusRequestType createAddRetireeStatusRequestType() {
        return new AddRetireeStatusRequestType();
    }

    /**
     * Create an instance of {@link EditHiringRestrictionsRequestType }
     */
    public EditHiringRestrictionsRequestType createEditHiringRestrictionsRequestType() {
        return new EditHiringRestrictionsRequestType();
    }

    /**
     * Create an instance of {@link AssignOrganizationRolesResponseType }
     */
    public AssignOrganizationRolesResponseType createAssignOrganizationRolesResponseType() {
        return new AssignOrganizationRolesResponseType();
    }

    /**
     * Create an instance of {@link ChangeJobRequestType }
     */
    public ChangeJobRequestType createChangeJobRequestType() {
        return new ChangeJobRequestType();
    }

    /**
     * Create an instance of {@link MaintainAcademicTenureDateRequestType }
     */
    public MaintainAcademicTenureDateRequestType createMaintainAcademicTenureDateRequestType() {
        return new MaintainAcademicTenureDateRequestType();
    }

    /**
     * Create an instance of {@link PutWorkerDocumentRequestType }
     */
    public PutWorkerDocumentRequestType createPutWorkerDocumentRequestType() {
        return new PutWorkerDocumentRequestType();
    }

    /**
     * Create an instance of {@link PutJobFamilyGroupRequestType }
     */
    public PutJobFamilyGroupRequestType createPutJobFamilyGroupRequestType() {
        return new PutJobFamilyGroupRequestType();
    }

    /**
     * Create an instance of {@link PutApplicantRequestType }
     */
    public PutApplicantRequestType createPutApplicantRequestType() {
        return new PutApplicantRequestType();
    }

    /**
     * Create an instance of {@link EditHiringRestrictionsResponseType }
     */
    public EditHiringRestrictionsResponseType createEditHiringRestrictionsResponseType() {
        return new EditHiringRestrictionsResponseType();
    }

    /**
     * Create an instance of {@link PutJobClassificationGroupResponseType }
     */
    public PutJobClassificationGroupResponseType createPutJobClassificationGroupResponseType() {
        return new PutJobClassificationGroupResponseType();
    }

    /**
     * Create an instance of {@link GetJobFamiliesRequestType }
     */
    public GetJobFamiliesRequestType createGetJobFamiliesRequestType() {
        return new GetJobFamiliesRequestType();
    }

    /**
     * Create an instance of {@link PutCitizenshipStatusResponseType }
     */
    public PutCitizenshipStatusResponseType createPutCitizenshipStatusResponseType() {
        return new PutCitizenshipStatusResponseType();
    }

    /**
     * Create an instance of {@link AddAdditionalJobEventResponseType }
     */
    public AddAdditionalJobEventResponseType createAddAdditionalJobEventResponseType() {
        return new AddAdditionalJobEventResponseType();
    }

    /**
     * Create an instance of {@link PutJobClassificationGroupRequestType }
     */
    public PutJobClassificationGroupRequestType createPutJobClassificationGroupRequestType() {
        return new PutJobClassificationGroupRequestType();
    }

    /**
     * Create an instance of {@link EndContingentWorkerContractRequestType }
     */
    public EndContingentWorkerContractRequestType createEndContingentWorkerContractRequestType() {
        return new EndContingentWorkerContractRequestType();
    }

    /**
     * Create an instance of {@link PutDependentRequestType }
     */
    public PutDependentRequestType createPutDependentRequestType() {
        return new PutDependentRequestType();
    }

    /**
     * Create an instance of {@link AssignOrganizationRequestType }
     */
    public AssignOrganizationRequestType createAssignOrganizationRequestType() {
        return new AssignOrganizationRequestType();
    }

    /**
     * Create an instance of {@link ClosePositionOrHeadcountRestrictionRequestType }
     */
    public ClosePositionOrHeadcountRestrictionRequestType createClosePositionOrHeadcountRestrictionRequestType() {
        // The type name uses "Or" while its element uses "or". Both this method and the QName
        // constant above refer to the same element only through that element's literal.
        return new ClosePositionOrHeadcountRestrictionRequestType();
    }

    /**
     * Create an instance of {@link CreatePositionResponseType }
     */
    public CreatePositionResponseType createCreatePositionResponseType() {
        return new CreatePositionResponseType();
    }

    /**
     * Create an instance of {@link EditPositionRequestType }
     */
    public EditPositionRequestType createEditPositionRequestType() {
        return new EditPositionRequestType();
    }

    /**
     * Create an instance of {@link GetHeadcountsRequestType }
     */
    public GetHeadcountsRequestType createGetHeadcountsRequestType() {
        return new GetHeadcountsRequestType();
    }

    /**
     * Create an instance of {@link GetCitizenshipStatusesRequestType }
     */
    public GetCitizenshipStatusesRequestType createGetCitizenshipStatusesRequestType() {
        return new GetCitizenshipStatusesRequestType();
    }

    /**
     * Create an instance of {@link GetJobFamilyGroupsRequestType }
     */
    public GetJobFamilyGroupsRequestType createGetJobFamilyGroupsRequestType() {
        return new GetJobFamilyGroupsRequestType();
    }

    /**
     * Create an instance of {@link PutJobFamilyResponseType }
     */
    public PutJobFamilyResponseType createPutJobFamilyResponseType() {
        return new PutJobFamilyResponseType();
    }

    /**
     * Create an instance of {@link EditPositonRestrictionResponseType }
     */
    public EditPositonRestrictionResponseType createEditPositonRestrictionResponseType() {
        // Like its element name, the type and method spell "Positon". All three must agree for the
        // constant, the type and this method to line up by name.
        return new EditPositonRestrictionResponseType();
    }

    /**
     * Create an instance of {@link EditPositionRestrictionsRequestType }
     */
    public EditPositionRestrictionsRequestType createEditPositionRestrictionsRequestType() {
        return new EditPositionRestrictionsRequestType();
    }

    /**
     * Create an instance of {@link CreatePositionRequestType }
     */
    public CreatePositionRequestType createCreatePositionRequestType() {
        return new CreatePositionRequestType();
    }

    /**
     * Create an instance of {@link GetCitizenshipStatusesResponseType }
     */
    public GetCitizenshipStatusesResponseType createGetCitizenshipStatusesResponseType() {
        return new GetCitizenshipStatusesResponseType();
    }

    /**
     * Create an instance of {@link GetWorkerDocumentsRequestType }
     */
    public GetWorkerDocumentsRequestType createGetWorkerDocumentsRequestType() {
        return new GetWorkerDocumentsRequestType();
    }

    /**
     * Create an instance of {@link GetPositionsRequestType }
     */
    public GetPositionsRequestType createGetPositionsRequestType() {
        return new GetPositionsRequestType();
    }

    /**
     * Create an instance of {@link GetJobFamilyGroupsResponseType }
     */
    public GetJobFamilyGroupsResponseType createGetJobFamilyGroupsResponseType() {
        return new GetJobFamilyGroupsResponseType();
    }

    /**
     * Create an instance of {@link EndAdditionalEmployeeJobEventResponseType }
     */
    public EndAdditionalEmployeeJobEventResponseType createEndAdditionalEmployeeJobEventResponseType() {
        return new EndAdditionalEmployeeJobEventResponseType();
    }

    /**
     * Create an instance of {@link SwitchPrimaryJobRequestType }
     */
    public SwitchPrimaryJobRequestType createSwitchPrimaryJobRequestType() {
        return new SwitchPrimaryJobRequestType();
    }

    /**
     * Create an instance of {@link AssignOrganizationRolesRequestType }
     */
    public AssignOrganizationRolesRequestType createAssignOrganizationRolesRequestType() {
        return new AssignOrganizationRolesRequestType();
    }

    /**
     * Create an instance of {@link GetApplicantsResponseType }
     */
    public GetApplicantsResponseType createGetApplicantsResponseType() {
        return new GetApplicantsResponseType();
    }

    /**
     * Create an instance of {@link GetMaintainEmployeeContractsRequestType }
     */
    public GetMaintainEmployeeContractsRequestType createGetMaintainEmployeeContractsRequestType() {
        return new GetMaintainEmployeeContractsRequestType();
    }

    /**
     * Create an instance of {@link GetOrganizationsResponseType }
     */
    public GetOrganizationsResponseType createGetOrganizationsResponseType() {
        return new GetOrganizationsResponseType();
    }

    /**
     * Create an instance of {@link PutJobFamilyRequestType }
     */
    public PutJobFamilyRequestType createPutJobFamilyRequestType() {
        return new PutJobFamilyRequestType();
    }

    /**
     * Create an instance of {@link GetWorkerDocumentsResponseType }
     */
    public GetWorkerDocumentsResponseType createGetWorkerDocumentsResponseType() {
        return new GetWorkerDocumentsResponseType();
    }

    /**
     * Create an instance of {@link GetJobClassificationGroupsResponseType }
     */
    public GetJobClassificationGroupsResponseType createGetJobClassificationGroupsResponseType() {
        return new GetJobClassificationGroupsResponseType();
    }

    /**
     * Create an instance of {@link GetOrganizationsRequestType }
     */
    public GetOrganizationsRequestType createGetOrganizationsRequestType() {
        return new GetOrganizationsRequestType();
    }

    /**
     * Create an instance of {@link RemoveRetireeStatusResponseType }
     */
    public RemoveRetireeStatusResponseType createRemoveRetireeStatusResponseType() {
        return new RemoveRetireeStatusResponseType();
    }

    /**
     * Create an instance of {@link ContractContingentWorkerRequestType }
     */
    public ContractContingentWorkerRequestType createContractContingentWorkerRequestType() {
        return new ContractContingentWorkerRequestType();
    }

    /**
     * Create an instance of {@link ChangeJobResponseType }
     */
    public ChangeJobResponseType createChangeJobResponseType() {
        return new ChangeJobResponseType();
    }

    /**
     * Create an instance of {@link HireEmployeeRequestType }
     */
    public HireEmployeeRequestType createHireEmployeeRequestType() {
        // The returned object is whatever the no-argument constructor of HireEmployeeRequestType
        // produces. This method adds no defaults or checks of its own, so any field a request
        // needs must be set by the caller before marshalling.
        return new HireEmployeeRequestType();
    }

    /**
     * Create an instance of {@link SetHiringRestrictionsRequestType }
     */
    public SetHiringRestrictionsRequestType createSetHiringRestrictionsRequestType() {
        return new SetHiringRestrictionsRequestType();
    }

    /**
     * Create an instance of {@link SwitchPrimaryJobEventResponseType }
     */
    public SwitchPrimaryJobEventResponseType createSwitchPrimaryJobEventResponseType() {
        return new SwitchPrimaryJobEventResponseType();
    }

    /**
     * Create an instance of {@link EndContingentWorkerContractResponseType }
     */
    public EndContingentWorkerContractResponseType createEndContingentWorkerContractResponseType() {
        return new EndContingentWorkerContractResponseType();
    }

    /**
     * Create an instance of {@link EditPositionEventResponseType }
     */
    public EditPositionEventResponseType createEditPositionEventResponseType() {
        return new EditPositionEventResponseType();
    }

    /**
     * Create an instance of {@link GetApplicantsRequestType }
     */
    public GetApplicantsRequestType createGetApplicantsRequestType() {
        return new GetApplicantsRequestType();
    }

    /**
     * Create an instance of {@link GetJobFamiliesResponseType }
     */
    public GetJobFamiliesResponseType createGetJobFamiliesResponseType() {
        return new GetJobFamiliesResponseType();
    }

    /**
     * Create an instance of {@link TerminateEmployeeRequestType }
     */
    public TerminateEmployeeRequestType createTerminateEmployeeRequestType() {
        return new TerminateEmployeeRequestType();
    }

    /**
     * Create an instance of {@link GetWorkersRequestType }
     */
    public GetWorkersRequestType createGetWorkersRequestType() {
        // A new GetWorkersRequestType is produced on every call, so building several queries means
        // calling this once per query rather than reusing and resetting one object.
        return new GetWorkersRequestType();
    }

    /**
     * Create an instance of {@link PutJobFamilyGroupResponseType }
     */
    public PutJobFamilyGroupResponseType createPutJobFamilyGroupResponseType() {
        return new PutJobFamilyGroupResponseType();
    }

    /**
     * Create an instance of {@link EndAdditionalJobRequestType }
     */
    public EndAdditionalJobRequestType createEndAdditionalJobRequestType() {
        return new EndAdditionalJobRequestType();
    }

    /**
     * Create an instance of {@link AddAdditionalJobRequestType }
     */
    public AddAdditionalJobRequestType createAddAdditionalJobRequestType() {
        return new AddAdditionalJobRequestType();
    }

    /**
     * Create an instance of {@link EditServiceDatesRequestType }
     */
    public EditServiceDatesRequestType createEditServiceDatesRequestType() {
        return new EditServiceDatesRequestType();
    }

    /**
     * Create an instance of {@link GetPositionsResponseType }
     */
    public GetPositionsResponseType createGetPositionsResponseType() {
        return new GetPositionsResponseType();
    }

    /**
     * Create an instance of {@link AddRetireeStatusResponseType }
     */
    public AddRetireeStatusResponseType createAddRetireeStatusResponseType() {
        return new AddRetireeStatusResponseType();
    }

    /**
     * Create an instance of {@link GetJobClassificationGroupsRequestType }
     */
    public GetJobClassificationGroupsRequestType createGetJobClassificationGroupsRequestType() {
        return new GetJobClassificationGroupsRequestType();
    }

    /**
     * Create an instance of {@link OrganizationGoalObjectType }
     */
    public OrganizationGoalObjectType createOrganizationGoalObjectType() {
        // This is the only create method whose type has no root-element constant above. It is
        // still registered, so a context built from this class binds OrganizationGoalObjectType
        // even though no name in this class refers to it.
        return new OrganizationGoalObjectType();
    }

}
