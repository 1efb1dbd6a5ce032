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

}
