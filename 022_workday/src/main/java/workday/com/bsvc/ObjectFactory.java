package workday.com.bsvc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB factory that builds the service's type instances and the JAXBElement
 * wrappers for its request and response elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HireEmployeeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Hire_Employee_Request");
    private final static QName _ContractContingentWorkerRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Contract_Contingent_Worker_Request");
    private final static QName _RemoveRetireeStatusResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Remove_Retiree_Status_Response");
    private final static QName _DemoteEmployeeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Demote_Employee_Request");
    private final static QName _GetJobFamiliesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Families_Response");
    private final static QName _GetApplicantsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Applicants_Request");
    private final static QName _EditPositionEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Position_Event_Response");
    private final static QName _EndContingentWorkerContractResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "End_Contingent_Worker_Contract_Response");
    private final static QName _DemoteEmployeeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Demote_Employee_Response");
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
    private final static QName _EditPositonRestrictionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Positon_Restriction_Response");
    private final static QName _EditPositionRestrictionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Position_Restrictions_Request");
    private final static QName _CreatePositionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Create_Position_Request");
    private final static QName _GetJobFamilyGroupsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Family_Groups_Response");
    private final static QName _GetWorkerDocumentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Documents_Request");
    private final static QName _GetPositionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Positions_Request");
    private final static QName _PromoteEmployeeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Promote_Employee_Response");
    private final static QName _EndAdditionalEmployeeJobEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "End_Additional_Employee_Job_Event_Response");

    private final static QName _GetOrganizationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Organizations_Response");
    private final static QName _GetMaintainEmployeeContractsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Maintain_Employee_Contracts_Request");
    private final static QName _GetOrganizationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Organizations_Request");
    private final static QName _GetJobClassificationGroupsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Classification_Groups_Response");
    private final static QName _GetWorkerDocumentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Documents_Response");
    private final static QName _PutJobFamilyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Family_Request");
    private final static QName _GetWorkersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workers_Response");
    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    private final static QName _AssignOrganizationResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Organization_Response");
    private final static QName _AddRetireeStatusRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Retiree_Status_Request");
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private final static QName _AssignOrganizationRolesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Organization_Roles_Response");
    private final static QName _PutJobClassificationGroupResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Classification_Group_Response");
    private final static QName _PutWorkerDocumentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Worker_Document_Request");
    private final static QName _MaintainAcademicTenureDateRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Maintain_Academic_Tenure_Date_Request");
    private final static QName _PutJobFamilyGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Family_Group_Request");
    private final static QName _PutApplicantRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Applicant_Request");
    private final static QName _PutCitizenshipStatusResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Citizenship_Status_Response");
    private final static QName _GetJobFamiliesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Families_Request");
    private final static QName _PromoteEmployeeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Promote_Employee_Request");
    private final static QName _AddAdditionalJobEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Additional_Job_Event_Response");
    private final static QName _PutDependentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Dependent_Request");
    private final static QName _EndContingentWorkerContractRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "End_Contingent_Worker_Contract_Request");
    private final static QName _PutJobClassificationGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Classification_Group_Request");
    private final static QName _TransferContingentWorkerRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Transfer_Contingent_Worker_Request");
    private final static QName _AssignOrganizationRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Organization_Request");
    private final static QName _EditServiceDatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Service_Dates_Response");
    private final static QName _TransferContingentWorkerResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Transfer_Contingent_Worker_Response");
    private final static QName _PutDependentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Dependent_Response");
    private final static QName _ContractContingentWorkerResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Contract_Contingent_Worker_Response");
    private final static QName _PutApplicantResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Applicant_Response");
    private final static QName _TerminateEmployeeEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Terminate_Employee_Event_Response");
    private final static QName _TransferEmployeeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Transfer_Employee_Request");
    private final static QName _GetApplicantsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Applicants_Response");
    private final static QName _AssignOrganizationRolesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Organization_Roles_Request");
    private final static QName _GetHeadcountsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Headcounts_Response");
    private final static QName _RemoveRetireeStatusRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Remove_Retiree_Status_Request");
    private final static QName _PutWorkerDocumentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Worker_Document_Response");
    private final static QName _TransferEmployeeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Transfer_Employee_Response");
    private final static QName _HireEmployeeEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Hire_Employee_Event_Response");
    private final static QName _MaintainEmployeeContractsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Maintain_Employee_Contracts_Response");
    private final static QName _MaintainEmployeeContractsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Maintain_Employee_Contracts_Request");
    private final static QName _GetMaintainEmployeeContractsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Maintain_Employee_Contracts_Response");
    private final static QName _MaintainAcademicTenureDateResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Maintain_Academic_Tenure_Date_Response");
    private final static QName _PutCitizenshipStatusRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Citizenship_Status_Request");
    /**
     * The JAXBContext reads this registry and learns the bound classes from these factory methods'
     * return types. Removing a method can drop a class from the context even though the class
     * still compiles. Each call returns a fresh instance, and the factory keeps no per-instance
     * state, so one factory may be shared.
     */
    public WorkerObjectType createWorkerObjectType() {
        return new WorkerObjectType();
    }

    /**
     * Like the other type factories, this only constructs the object and sets no fields. Every
     * property starts at its Java default, which is null for references.
     */
    public CustomIDType createCustomIDType() {
        return new CustomIDType();
    }

    public PutApplicantResponseType createPutApplicantResponseType() {
        return new PutApplicantResponseType();
    }

    public StockGrantTypeObjectType createStockGrantTypeObjectType() {
        return new StockGrantTypeObjectType();
    }

    public RoleAssignerObjectIDType createRoleAssignerObjectIDType() {
        return new RoleAssignerObjectIDType();
    }

    public LanguageProficiencyObjectIDType createLanguageProficiencyObjectIDType() {
        return new LanguageProficiencyObjectIDType();
    }

    public WorkerOrganizationRoleAssignmentDataType createWorkerOrganizationRoleAssignmentDataType() {
        return new WorkerOrganizationRoleAssignmentDataType();
    }

    public JobFamilyGroupJobFamilyType createJobFamilyGroupJobFamilyType() {
        return new JobFamilyGroupJobFamilyType();
    }

    public BusinessUnitObjectType createBusinessUnitObjectType() {
        return new BusinessUnitObjectType();
    }

    public PutWorkerDocumentRequestType createPutWorkerDocumentRequestType() {
        return new PutWorkerDocumentRequestType();
    }

    public DependentObjectIDType createDependentObjectIDType() {
        return new DependentObjectIDType();
    }

    public WorkerDocumentDetailsDataType createWorkerDocumentDetailsDataType() {
        return new WorkerDocumentDetailsDataType();
    }

    public WorkerEventObjectType createWorkerEventObjectType() {
        return new WorkerEventObjectType();
    }

    public HireEmployeeEventDataType createHireEmployeeEventDataType() {
        return new HireEmployeeEventDataType();
    }

    public LocaleObjectType createLocaleObjectType() {
        return new LocaleObjectType();
    }

    public InternationalAssignmentTypeObjectType createInternationalAssignmentTypeObjectType() {
        return new InternationalAssignmentTypeObjectType();
    }

    /**
     * In this factory, the bare request type gets its Demote_Employee_Request element name only
     * through createDemoteEmployeeRequest. Send the wrapped element, not this object alone, when
     * it is the message root.
     */
    public DemoteEmployeeRequestType createDemoteEmployeeRequestType() {
        return new DemoteEmployeeRequestType();
    }

    public DegreeCompletedObjectIDType createDegreeCompletedObjectIDType() {
        return new DegreeCompletedObjectIDType();
    }

    public CompensatableSummaryAmountAnnualizedDataType createCompensatableSummaryAmountAnnualizedDataType() {
        return new CompensatableSummaryAmountAnnualizedDataType();
    }

    public OrganizationGoalObjectType createOrganizationGoalObjectType() {
        return new OrganizationGoalObjectType();
    }

    public MatrixOrganizationObjectIDType createMatrixOrganizationObjectIDType() {
        return new MatrixOrganizationObjectIDType();
    }

    /**
     * Wrap the result with createCreatePositionRequest to marshal it as the
     * Create_Position_Request element. The type on its own carries no element name here.
     */
    public CreatePositionRequestType createCreatePositionRequestType() {
        return new CreatePositionRequestType();
    }

    public WorkerInsuranceDataType createWorkerInsuranceDataType() {
        return new WorkerInsuranceDataType();
    }

    public LocationObjectIDType createLocationObjectIDType() {
        return new LocationObjectIDType();
    }

    /**
     * The class name is long but follows the same rule as the shorter ones: it must match the
     * bound class exactly for the registry to reference it.
     */
    public QualifiedDomesticRelationsOrderReplacementDataType createQualifiedDomesticRelationsOrderReplacementDataType() {
        return new QualifiedDomesticRelationsOrderReplacementDataType();
    }

    public TenantedPayrollWorktagObjectIDType createTenantedPayrollWorktagObjectIDType() {
        return new TenantedPayrollWorktagObjectIDType();
    }

    /**
     * On unmarshal, the context matches an incoming Hire_Employee_Request element in the
     * urn:com.ixtatra/bsvc namespace to this declaration. It hands back a JAXBElement, not a bare
     * HireEmployeeRequestType, so callers must call getValue() to reach the content.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Hire_Employee_Request")
    public JAXBElement<HireEmployeeRequestType> createHireEmployeeRequest(HireEmployeeRequestType value) {
        // Passing null as the scope makes this a global element, so it can stand as a document
        // root. HireEmployeeRequestType is the declared type: if the value's runtime class is a
        // subclass, the marshaller adds an xsi:type attribute naming it. A null value marshals as
        // a nil element, since JAXBElement.isNil() is true whenever the value is null.
        return new JAXBElement<>(_HireEmployeeRequest_QNAME, HireEmployeeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Contract_Contingent_Worker_Request")
    public JAXBElement<ContractContingentWorkerRequestType> createContractContingentWorkerRequest(ContractContingentWorkerRequestType value) {
        return new JAXBElement<>(_ContractContingentWorkerRequest_QNAME, ContractContingentWorkerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Remove_Retiree_Status_Response")
    public JAXBElement<RemoveRetireeStatusResponseType> createRemoveRetireeStatusResponse(RemoveRetireeStatusResponseType value) {
        // Same pattern as the request wrappers. Only the QName and declared type differ, so a
        // response built here unmarshals back to RemoveRetireeStatusResponseType.
        return new JAXBElement<>(_RemoveRetireeStatusResponse_QNAME, RemoveRetireeStatusResponseType.class, null, value);
    }

    /**
     * Request and response elements get separate declarations and separate QNames.
     * Demote_Employee_Request and Demote_Employee_Response are distinct roots, even though both
     * belong to the same operation.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Demote_Employee_Request")
    public JAXBElement<DemoteEmployeeRequestType> createDemoteEmployeeRequest(DemoteEmployeeRequestType value) {
        return new JAXBElement<>(_DemoteEmployeeRequest_QNAME, DemoteEmployeeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Families_Response")
    public JAXBElement<GetJobFamiliesResponseType> createGetJobFamiliesResponse(GetJobFamiliesResponseType value) {
        return new JAXBElement<>(_GetJobFamiliesResponse_QNAME, GetJobFamiliesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Applicants_Request")
    public JAXBElement<GetApplicantsRequestType> createGetApplicantsRequest(GetApplicantsRequestType value) {
        return new JAXBElement<>(_GetApplicantsRequest_QNAME, GetApplicantsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Position_Event_Response")
    public JAXBElement<EditPositionEventResponseType> createEditPositionEventResponse(EditPositionEventResponseType value) {
        // The declared type here is EditPositionEventResponseType. That is distinct from the
        // Edit_Position_Request pairing, so the two must not be swapped when wiring an operation.
        return new JAXBElement<>(_EditPositionEventResponse_QNAME, EditPositionEventResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "End_Contingent_Worker_Contract_Response")
    public JAXBElement<EndContingentWorkerContractResponseType> createEndContingentWorkerContractResponse(EndContingentWorkerContractResponseType value) {
        return new JAXBElement<>(_EndContingentWorkerContractResponse_QNAME, EndContingentWorkerContractResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Demote_Employee_Response")
    public JAXBElement<DemoteEmployeeResponseType> createDemoteEmployeeResponse(DemoteEmployeeResponseType value) {
        return new JAXBElement<>(_DemoteEmployeeResponse_QNAME, DemoteEmployeeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Terminate_Employee_Request")
    public JAXBElement<TerminateEmployeeRequestType> createTerminateEmployeeRequest(TerminateEmployeeRequestType value) {
        return new JAXBElement<>(_TerminateEmployeeRequest_QNAME, TerminateEmployeeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Service_Dates_Request")
    public JAXBElement<EditServiceDatesRequestType> createEditServiceDatesRequest(EditServiceDatesRequestType value) {
        return new JAXBElement<>(_EditServiceDatesRequest_QNAME, EditServiceDatesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Add_Additional_Job_Request")
    public JAXBElement<AddAdditionalJobRequestType> createAddAdditionalJobRequest(AddAdditionalJobRequestType value) {
        return new JAXBElement<>(_AddAdditionalJobRequest_QNAME, AddAdditionalJobRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "End_Additional_Job_Request")
    public JAXBElement<EndAdditionalJobRequestType> createEndAdditionalJobRequest(EndAdditionalJobRequestType value) {
        return new JAXBElement<>(_EndAdditionalJobRequest_QNAME, EndAdditionalJobRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Family_Group_Response")
    public JAXBElement<PutJobFamilyGroupResponseType> createPutJobFamilyGroupResponse(PutJobFamilyGroupResponseType value) {
        return new JAXBElement<>(_PutJobFamilyGroupResponse_QNAME, PutJobFamilyGroupResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Workers_Request")
    public JAXBElement<GetWorkersRequestType> createGetWorkersRequest(GetWorkersRequestType value) {
        // Get_Workers_Request is a query element. Wrapping it with a null value yields a nil
        // element rather than an empty one, and the two are written differently on the wire.
        return new JAXBElement<>(_GetWorkersRequest_QNAME, GetWorkersRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Classification_Groups_Request")
    public JAXBElement<GetJobClassificationGroupsRequestType> createGetJobClassificationGroupsRequest(GetJobClassificationGroupsRequestType value) {
        return new JAXBElement<>(_GetJobClassificationGroupsRequest_QNAME, GetJobClassificationGroupsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Add_Retiree_Status_Response")
    public JAXBElement<AddRetireeStatusResponseType> createAddRetireeStatusResponse(AddRetireeStatusResponseType value) {
        // Add_Retiree_Status_Response and Remove_Retiree_Status_Response use different declared
        // types. A response object cannot be reused across the two elements without changing which
        // type is bound.
        return new JAXBElement<>(_AddRetireeStatusResponse_QNAME, AddRetireeStatusResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Positions_Response")
    public JAXBElement<GetPositionsResponseType> createGetPositionsResponse(GetPositionsResponseType value) {
        return new JAXBElement<>(_GetPositionsResponse_QNAME, GetPositionsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Family_Groups_Request")
    public JAXBElement<GetJobFamilyGroupsRequestType> createGetJobFamilyGroupsRequest(GetJobFamilyGroupsRequestType value) {
        return new JAXBElement<>(_GetJobFamilyGroupsRequest_QNAME, GetJobFamilyGroupsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Citizenship_Statuses_Request")
    public JAXBElement<GetCitizenshipStatusesRequestType> createGetCitizenshipStatusesRequest(GetCitizenshipStatusesRequestType value) {
        return new JAXBElement<>(_GetCitizenshipStatusesRequest_QNAME, GetCitizenshipStatusesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Create_Position_Response")
    public JAXBElement<CreatePositionResponseType> createCreatePositionResponse(CreatePositionResponseType value) {
        return new JAXBElement<>(_CreatePositionResponse_QNAME, CreatePositionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Position_Request")
    public JAXBElement<EditPositionRequestType> createEditPositionRequest(EditPositionRequestType value) {
        // Edit_Position_Request and Edit_Position_Restrictions_Request are separate elements with
        // separate types. Choose the factory method by the exact element name.
        return new JAXBElement<>(_EditPositionRequest_QNAME, EditPositionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Headcounts_Request")
    public JAXBElement<GetHeadcountsRequestType> createGetHeadcountsRequest(GetHeadcountsRequestType value) {
        return new JAXBElement<>(_GetHeadcountsRequest_QNAME, GetHeadcountsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Citizenship_Statuses_Response")
    public JAXBElement<GetCitizenshipStatusesResponseType> createGetCitizenshipStatusesResponse(GetCitizenshipStatusesResponseType value) {
        return new JAXBElement<>(_GetCitizenshipStatusesResponse_QNAME, GetCitizenshipStatusesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Family_Response")
    public JAXBElement<PutJobFamilyResponseType> createPutJobFamilyResponse(PutJobFamilyResponseType value) {
        return new JAXBElement<>(_PutJobFamilyResponse_QNAME, PutJobFamilyResponseType.class, null, value);
    }

    /**
     * The local name is spelled Positon in the constant, the annotation and the type name alike.
     * It must stay identical to the element name the service uses, or the element will not be
     * recognised on unmarshal.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Positon_Restriction_Response")
    public JAXBElement<EditPositonRestrictionResponseType> createEditPositonRestrictionResponse(EditPositonRestrictionResponseType value) {
        // The declared class passed here must be the same class the method accepts. A different
        // class would make the marshaller treat the value as a subtype and emit xsi:type.
        return new JAXBElement<>(_EditPositonRestrictionResponse_QNAME, EditPositonRestrictionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Position_Restrictions_Request")
    public JAXBElement<EditPositionRestrictionsRequestType> createEditPositionRestrictionsRequest(EditPositionRestrictionsRequestType value) {
        return new JAXBElement<>(_EditPositionRestrictionsRequest_QNAME, EditPositionRestrictionsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Create_Position_Request")
    public JAXBElement<CreatePositionRequestType> createCreatePositionRequest(CreatePositionRequestType value) {
        return new JAXBElement<>(_CreatePositionRequest_QNAME, CreatePositionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Family_Groups_Response")
    public JAXBElement<GetJobFamilyGroupsResponseType> createGetJobFamilyGroupsResponse(GetJobFamilyGroupsResponseType value) {
        return new JAXBElement<>(_GetJobFamilyGroupsResponse_QNAME, GetJobFamilyGroupsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Worker_Documents_Request")
    public JAXBElement<GetWorkerDocumentsRequestType> createGetWorkerDocumentsRequest(GetWorkerDocumentsRequestType value) {
        return new JAXBElement<>(_GetWorkerDocumentsRequest_QNAME, GetWorkerDocumentsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Positions_Request")
    public JAXBElement<GetPositionsRequestType> createGetPositionsRequest(GetPositionsRequestType value) {
        return new JAXBElement<>(_GetPositionsRequest_QNAME, GetPositionsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Promote_Employee_Response")
    public JAXBElement<PromoteEmployeeResponseType> createPromoteEmployeeResponse(PromoteEmployeeResponseType value) {
        return new JAXBElement<>(_PromoteEmployeeResponse_QNAME, PromoteEmployeeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "End_Additional_Employee_Job_Event_Response")
    public JAXBElement<EndAdditionalEmployeeJobEventResponseType> createEndAdditionalEmployeeJobEventResponse(EndAdditionalEmployeeJobEventResponseType value) {
        // The element name says End_Additional_Employee_Job_Event_Response, while the request side
        // uses End_Additional_Job_Request. The names do not pair mechanically, so match them by
        // declaration rather than by pattern.
        return new JAXBElement<>(_EndAdditionalEmployeeJobEventResponse_QNAME, EndAdditionalEmployeeJobEventResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Applicants_Response")
    public JAXBElement<GetApplicantsResponseType> createGetApplicantsResponse(GetApplicantsResponseType value) {
        return new JAXBElement<>(_GetApplicantsResponse_QNAME, GetApplicantsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assign_Organization_Roles_Request")
    public JAXBElement<AssignOrganizationRolesRequestType> createAssignOrganizationRolesRequest(AssignOrganizationRolesRequestType value) {
        return new JAXBElement<>(_AssignOrganizationRolesRequest_QNAME, AssignOrganizationRolesRequestType.class, null, value);
    }

    /**
     * Each factory method wraps a value under one fixed element name. A type needs such a wrapper
     * to be marshalled as a document root unless it carries its own root element annotation. Every
     * call builds a new wrapper around the value it is given, and the factory keeps no
     * per-instance state.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Organizations_Response")
    public JAXBElement<GetOrganizationsResponseType> createGetOrganizationsResponse(GetOrganizationsResponseType value) {
        // The null scope marks this as a global element declaration (JAXBElement.GlobalScope), not
        // one local to an enclosing type. The declared type is the base class even if the value is
        // a subclass, so a subclass value is marshalled under this same element name with an
        // xsi:type attribute.
        return new JAXBElement<GetOrganizationsResponseType>(_GetOrganizationsResponse_QNAME, GetOrganizationsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Maintain_Employee_Contracts_Request")
    public JAXBElement<GetMaintainEmployeeContractsRequestType> createGetMaintainEmployeeContractsRequest(GetMaintainEmployeeContractsRequestType value) {
        // Get_Maintain_Employee_Contracts_Request is a different element, with a different type,
        // from Maintain_Employee_Contracts_Request. Passing one type's value to the other's
        // factory method does not compile, because the generic parameter and the class literal are
        // fixed per method.
        return new JAXBElement<GetMaintainEmployeeContractsRequestType>(_GetMaintainEmployeeContractsRequest_QNAME, GetMaintainEmployeeContractsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Organizations_Request")
    public JAXBElement<GetOrganizationsRequestType> createGetOrganizationsRequest(GetOrganizationsRequestType value) {
        return new JAXBElement<GetOrganizationsRequestType>(_GetOrganizationsRequest_QNAME, GetOrganizationsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Classification_Groups_Response")
    public JAXBElement<GetJobClassificationGroupsResponseType> createGetJobClassificationGroupsResponse(GetJobClassificationGroupsResponseType value) {
        return new JAXBElement<GetJobClassificationGroupsResponseType>(_GetJobClassificationGroupsResponse_QNAME, GetJobClassificationGroupsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Worker_Documents_Response")
    public JAXBElement<GetWorkerDocumentsResponseType> createGetWorkerDocumentsResponse(GetWorkerDocumentsResponseType value) {
        return new JAXBElement<GetWorkerDocumentsResponseType>(_GetWorkerDocumentsResponse_QNAME, GetWorkerDocumentsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Family_Request")
    public JAXBElement<PutJobFamilyRequestType> createPutJobFamilyRequest(PutJobFamilyRequestType value) {
        return new JAXBElement<PutJobFamilyRequestType>(_PutJobFamilyRequest_QNAME, PutJobFamilyRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Workers_Response")
    public JAXBElement<GetWorkersResponseType> createGetWorkersResponse(GetWorkersResponseType value) {
        return new JAXBElement<GetWorkersResponseType>(_GetWorkersResponse_QNAME, GetWorkersResponseType.class, null, value);
    }

    /**
     * Validation_Fault is declared the same way as the request and response elements. Its payload
     * is wrapped in a JAXBElement just as any other value is, so it can be marshalled or
     * unmarshalled on its own by element name.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assign_Organization_Response")
    public JAXBElement<AssignOrganizationResponseType> createAssignOrganizationResponse(AssignOrganizationResponseType value) {
        return new JAXBElement<AssignOrganizationResponseType>(_AssignOrganizationResponse_QNAME, AssignOrganizationResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Add_Retiree_Status_Request")
    public JAXBElement<AddRetireeStatusRequestType> createAddRetireeStatusRequest(AddRetireeStatusRequestType value) {
        return new JAXBElement<AddRetireeStatusRequestType>(_AddRetireeStatusRequest_QNAME, AddRetireeStatusRequestType.class, null, value);
    }

    /**
     * Processing_Fault follows the same pattern as Validation_Fault, with its own element name and
     * payload type. The two fault elements are distinct names, so a consumer has to check for
     * either one.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assign_Organization_Roles_Response")
    public JAXBElement<AssignOrganizationRolesResponseType> createAssignOrganizationRolesResponse(AssignOrganizationRolesResponseType value) {
        return new JAXBElement<AssignOrganizationRolesResponseType>(_AssignOrganizationRolesResponse_QNAME, AssignOrganizationRolesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Classification_Group_Response")
    public JAXBElement<PutJobClassificationGroupResponseType> createPutJobClassificationGroupResponse(PutJobClassificationGroupResponseType value) {
        return new JAXBElement<PutJobClassificationGroupResponseType>(_PutJobClassificationGroupResponse_QNAME, PutJobClassificationGroupResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Worker_Document_Request")
    public JAXBElement<PutWorkerDocumentRequestType> createPutWorkerDocumentRequest(PutWorkerDocumentRequestType value) {
        return new JAXBElement<PutWorkerDocumentRequestType>(_PutWorkerDocumentRequest_QNAME, PutWorkerDocumentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Maintain_Academic_Tenure_Date_Request")
    public JAXBElement<MaintainAcademicTenureDateRequestType> createMaintainAcademicTenureDateRequest(MaintainAcademicTenureDateRequestType value) {
        return new JAXBElement<MaintainAcademicTenureDateRequestType>(_MaintainAcademicTenureDateRequest_QNAME, MaintainAcademicTenureDateRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Family_Group_Request")
    public JAXBElement<PutJobFamilyGroupRequestType> createPutJobFamilyGroupRequest(PutJobFamilyGroupRequestType value) {
        return new JAXBElement<PutJobFamilyGroupRequestType>(_PutJobFamilyGroupRequest_QNAME, PutJobFamilyGroupRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Applicant_Request")
    public JAXBElement<PutApplicantRequestType> createPutApplicantRequest(PutApplicantRequestType value) {
        return new JAXBElement<PutApplicantRequestType>(_PutApplicantRequest_QNAME, PutApplicantRequestType.class, null, value);
    }

    /**
     * Put_Citizenship_Status_Response and Put_Citizenship_Status_Request are declared far apart in
     * this class. Their order here has no effect on JAXB, since each element is looked up by its
     * name and not by position.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Citizenship_Status_Response")
    public JAXBElement<PutCitizenshipStatusResponseType> createPutCitizenshipStatusResponse(PutCitizenshipStatusResponseType value) {
        return new JAXBElement<PutCitizenshipStatusResponseType>(_PutCitizenshipStatusResponse_QNAME, PutCitizenshipStatusResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Families_Request")
    public JAXBElement<GetJobFamiliesRequestType> createGetJobFamiliesRequest(GetJobFamiliesRequestType value) {
        return new JAXBElement<GetJobFamiliesRequestType>(_GetJobFamiliesRequest_QNAME, GetJobFamiliesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Promote_Employee_Request")
    public JAXBElement<PromoteEmployeeRequestType> createPromoteEmployeeRequest(PromoteEmployeeRequestType value) {
        return new JAXBElement<PromoteEmployeeRequestType>(_PromoteEmployeeRequest_QNAME, PromoteEmployeeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Add_Additional_Job_Event_Response")
    public JAXBElement<AddAdditionalJobEventResponseType> createAddAdditionalJobEventResponse(AddAdditionalJobEventResponseType value) {
        return new JAXBElement<AddAdditionalJobEventResponseType>(_AddAdditionalJobEventResponse_QNAME, AddAdditionalJobEventResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Dependent_Request")
    public JAXBElement<PutDependentRequestType> createPutDependentRequest(PutDependentRequestType value) {
        return new JAXBElement<PutDependentRequestType>(_PutDependentRequest_QNAME, PutDependentRequestType.class, null, value);
    }

    /**
     * End_Contingent_Worker_Contract_Request is listed without a response counterpart among these
     * methods. Nothing here pairs it with a reply element.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "End_Contingent_Worker_Contract_Request")
    public JAXBElement<EndContingentWorkerContractRequestType> createEndContingentWorkerContractRequest(EndContingentWorkerContractRequestType value) {
        return new JAXBElement<EndContingentWorkerContractRequestType>(_EndContingentWorkerContractRequest_QNAME, EndContingentWorkerContractRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Classification_Group_Request")
    public JAXBElement<PutJobClassificationGroupRequestType> createPutJobClassificationGroupRequest(PutJobClassificationGroupRequestType value) {
        return new JAXBElement<PutJobClassificationGroupRequestType>(_PutJobClassificationGroupRequest_QNAME, PutJobClassificationGroupRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Transfer_Contingent_Worker_Request")
    public JAXBElement<TransferContingentWorkerRequestType> createTransferContingentWorkerRequest(TransferContingentWorkerRequestType value) {
        return new JAXBElement<TransferContingentWorkerRequestType>(_TransferContingentWorkerRequest_QNAME, TransferContingentWorkerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assign_Organization_Request")
    public JAXBElement<AssignOrganizationRequestType> createAssignOrganizationRequest(AssignOrganizationRequestType value) {
        return new JAXBElement<AssignOrganizationRequestType>(_AssignOrganizationRequest_QNAME, AssignOrganizationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Service_Dates_Response")
    public JAXBElement<EditServiceDatesResponseType> createEditServiceDatesResponse(EditServiceDatesResponseType value) {
        return new JAXBElement<EditServiceDatesResponseType>(_EditServiceDatesResponse_QNAME, EditServiceDatesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Transfer_Contingent_Worker_Response")
    public JAXBElement<TransferContingentWorkerResponseType> createTransferContingentWorkerResponse(TransferContingentWorkerResponseType value) {
        return new JAXBElement<TransferContingentWorkerResponseType>(_TransferContingentWorkerResponse_QNAME, TransferContingentWorkerResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Dependent_Response")
    public JAXBElement<PutDependentResponseType> createPutDependentResponse(PutDependentResponseType value) {
        return new JAXBElement<PutDependentResponseType>(_PutDependentResponse_QNAME, PutDependentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Contract_Contingent_Worker_Response")
    public JAXBElement<ContractContingentWorkerResponseType> createContractContingentWorkerResponse(ContractContingentWorkerResponseType value) {
        return new JAXBElement<ContractContingentWorkerResponseType>(_ContractContingentWorkerResponse_QNAME, ContractContingentWorkerResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Applicant_Response")
    public JAXBElement<PutApplicantResponseType> createPutApplicantResponse(PutApplicantResponseType value) {
        return new JAXBElement<PutApplicantResponseType>(_PutApplicantResponse_QNAME, PutApplicantResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Terminate_Employee_Event_Response")
    public JAXBElement<TerminateEmployeeEventResponseType> createTerminateEmployeeEventResponse(TerminateEmployeeEventResponseType value) {
        return new JAXBElement<TerminateEmployeeEventResponseType>(_TerminateEmployeeEventResponse_QNAME, TerminateEmployeeEventResponseType.class, null, value);
    }

    /**
     * The transfer elements come as request and response pairs, and each side has its own type. A
     * response value must go through the response factory method, or it will be written under the
     * request's element name.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Transfer_Employee_Request")
    public JAXBElement<TransferEmployeeRequestType> createTransferEmployeeRequest(TransferEmployeeRequestType value) {
        return new JAXBElement<TransferEmployeeRequestType>(_TransferEmployeeRequest_QNAME, TransferEmployeeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Headcounts_Response")
    public JAXBElement<GetHeadcountsResponseType> createGetHeadcountsResponse(GetHeadcountsResponseType value) {
        return new JAXBElement<GetHeadcountsResponseType>(_GetHeadcountsResponse_QNAME, GetHeadcountsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Remove_Retiree_Status_Request")
    public JAXBElement<RemoveRetireeStatusRequestType> createRemoveRetireeStatusRequest(RemoveRetireeStatusRequestType value) {
        return new JAXBElement<RemoveRetireeStatusRequestType>(_RemoveRetireeStatusRequest_QNAME, RemoveRetireeStatusRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Worker_Document_Response")
    public JAXBElement<PutWorkerDocumentResponseType> createPutWorkerDocumentResponse(PutWorkerDocumentResponseType value) {
        return new JAXBElement<PutWorkerDocumentResponseType>(_PutWorkerDocumentResponse_QNAME, PutWorkerDocumentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Transfer_Employee_Response")
    public JAXBElement<TransferEmployeeResponseType> createTransferEmployeeResponse(TransferEmployeeResponseType value) {
        return new JAXBElement<TransferEmployeeResponseType>(_TransferEmployeeResponse_QNAME, TransferEmployeeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Hire_Employee_Event_Response")
    public JAXBElement<HireEmployeeEventResponseType> createHireEmployeeEventResponse(HireEmployeeEventResponseType value) {
        return new JAXBElement<HireEmployeeEventResponseType>(_HireEmployeeEventResponse_QNAME, HireEmployeeEventResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Maintain_Employee_Contracts_Response")
    public JAXBElement<MaintainEmployeeContractsResponseType> createMaintainEmployeeContractsResponse(MaintainEmployeeContractsResponseType value) {
        return new JAXBElement<MaintainEmployeeContractsResponseType>(_MaintainEmployeeContractsResponse_QNAME, MaintainEmployeeContractsResponseType.class, null, value);
    }

    /**
     * This request element pairs with the Maintain_Employee_Contracts_Response element above. The
     * similarly named Get_Maintain_Employee_Contracts elements are a separate request and response
     * pair.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Maintain_Employee_Contracts_Request")
    public JAXBElement<MaintainEmployeeContractsRequestType> createMaintainEmployeeContractsRequest(MaintainEmployeeContractsRequestType value) {
        return new JAXBElement<MaintainEmployeeContractsRequestType>(_MaintainEmployeeContractsRequest_QNAME, MaintainEmployeeContractsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Maintain_Employee_Contracts_Response")
    public JAXBElement<GetMaintainEmployeeContractsResponseType> createGetMaintainEmployeeContractsResponse(GetMaintainEmployeeContractsResponseType value) {
        return new JAXBElement<GetMaintainEmployeeContractsResponseType>(_GetMaintainEmployeeContractsResponse_QNAME, GetMaintainEmployeeContractsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Maintain_Academic_Tenure_Date_Response")
    public JAXBElement<MaintainAcademicTenureDateResponseType> createMaintainAcademicTenureDateResponse(MaintainAcademicTenureDateResponseType value) {
        return new JAXBElement<MaintainAcademicTenureDateResponseType>(_MaintainAcademicTenureDateResponse_QNAME, MaintainAcademicTenureDateResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Citizenship_Status_Request")
    public JAXBElement<PutCitizenshipStatusRequestType> createPutCitizenshipStatusRequest(PutCitizenshipStatusRequestType value) {
        return new JAXBElement<PutCitizenshipStatusRequestType>(_PutCitizenshipStatusRequest_QNAME, PutCitizenshipStatusRequestType.class, null, value);
    }

}
