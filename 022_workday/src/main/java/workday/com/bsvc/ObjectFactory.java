/*
 * Maps the XML element names of the urn:com.ixtatra/bsvc namespace to bound Java types for JAXB,
 * and supplies a no-argument factory for each bound class of the package. A JAXBContext built from
 * this class or its package reads every @XmlElementDecl method to learn which element QName
 * carries which Java type. The runtime also treats the return type of every other create method as
 * a class to bind, so a type reached only through this registry depends on its factory method
 * staying here. Callers wrap a payload with the matching element method before marshalling it as a
 * document root, and they unwrap the JAXBElement an unmarshaller returns with getValue(). Element
 * names live in private static final QName constants, each read by one element method, and
 * instances of the class hold no per-instance state.
 */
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

    /**
     * Each constant pairs the shared namespace URI with one element's local name. QName equality
     * compares only those two parts and ignores the prefix. If the case or spelling here changes,
     * the name on the wrapper that createHireEmployeeRequest returns no longer matches the name
     * declared in that method's annotation.
     */
    private final static QName _HireEmployeeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Hire_Employee_Request");
    /**
     * Read by createContractContingentWorkerRequest. The two-argument QName constructor leaves the
     * prefix empty, so the marshaller chooses a prefix for this namespace when it writes output.
     */
    private final static QName _ContractContingentWorkerRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Contract_Contingent_Worker_Request");
    /**
     * Built once when the class initialises. Every wrapper that createRemoveRetireeStatusResponse
     * returns shares this object, which causes no interference because QName is immutable.
     */
    private final static QName _RemoveRetireeStatusResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Remove_Retiree_Status_Response");
    /**
     * The local part Demote_Employee_Request must match the name attribute on
     * createDemoteEmployeeRequest character for character, case included.
     */
    private final static QName _DemoteEmployeeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Demote_Employee_Request");
    /**
     * Used by createGetJobFamiliesResponse. On this constant, getLocalPart() yields
     * "Get_Job_Families_Response" and getNamespaceURI() yields "urn:com.ixtatra/bsvc".
     */
    private final static QName _GetJobFamiliesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Families_Response");
    private final static QName _GetApplicantsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Applicants_Request");
    /**
     * Names the wrappers built by createEditPositionEventResponse.
     */
    private final static QName _EditPositionEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Position_Event_Response");
    /**
     * Read by createEndContingentWorkerContractResponse. The namespace string is repeated
     * literally in every constant and annotation rather than shared, so changing it means editing
     * each occurrence.
     */
    private final static QName _EndContingentWorkerContractResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "End_Contingent_Worker_Contract_Response");
    /**
     * Names the wrappers built by createDemoteEmployeeResponse.
     */
    private final static QName _DemoteEmployeeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Demote_Employee_Response");
    /**
     * Read by createTerminateEmployeeRequest.
     */
    private final static QName _TerminateEmployeeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Terminate_Employee_Request");
    /**
     * Names the wrappers built by createEditServiceDatesRequest. Its local part is
     * "Edit_Service_Dates_Request".
     */
    private final static QName _EditServiceDatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Service_Dates_Request");
    /**
     * Read by createAddAdditionalJobRequest.
     */
    private final static QName _AddAdditionalJobRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Additional_Job_Request");
    /**
     * Names the wrappers built by createEndAdditionalJobRequest.
     */
    private final static QName _EndAdditionalJobRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "End_Additional_Job_Request");
    /**
     * Read by createPutJobFamilyGroupResponse.
     */
    private final static QName _PutJobFamilyGroupResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Family_Group_Response");
    /**
     * Names the wrappers built by createGetWorkersRequest. Its local part is
     * "Get_Workers_Request".
     */
    private final static QName _GetWorkersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workers_Request");
    /**
     * Read by createGetJobClassificationGroupsRequest.
     */
    private final static QName _GetJobClassificationGroupsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Classification_Groups_Request");
    /**
     * Names the wrappers built by createAddRetireeStatusResponse.
     */
    private final static QName _AddRetireeStatusResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Retiree_Status_Response");
    /**
     * Read by createGetPositionsResponse.
     */
    private final static QName _GetPositionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Positions_Response");
    /**
     * Names the wrappers built by createGetJobFamilyGroupsRequest.
     */
    private final static QName _GetJobFamilyGroupsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Family_Groups_Request");
    /**
     * Read by createGetCitizenshipStatusesRequest.
     */
    private final static QName _GetCitizenshipStatusesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Citizenship_Statuses_Request");
    /**
     * Names the wrappers built by createCreatePositionResponse.
     */
    private final static QName _CreatePositionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Create_Position_Response");
    /**
     * Read by createEditPositionRequest.
     */
    private final static QName _EditPositionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Position_Request");
    /**
     * Names the wrappers built by createGetHeadcountsRequest.
     */
    private final static QName _GetHeadcountsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Headcounts_Request");
    /**
     * Read by createGetCitizenshipStatusesResponse.
     */
    private final static QName _GetCitizenshipStatusesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Citizenship_Statuses_Response");
    /**
     * Names the wrappers built by createPutJobFamilyResponse.
     */
    private final static QName _PutJobFamilyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Family_Response");
    /**
     * The local part is exactly "Edit_Positon_Restriction_Response", spelled the same way in the
     * annotation on createEditPositonRestrictionResponse. Matching is literal, so both spellings
     * have to stay identical for documents with that element to bind.
     */
    private final static QName _EditPositonRestrictionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Positon_Restriction_Response");
    /**
     * Read by createEditPositionRestrictionsRequest. The local part uses the plural
     * "Restrictions".
     */
    private final static QName _EditPositionRestrictionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Position_Restrictions_Request");
    /**
     * Names the wrappers built by createCreatePositionRequest.
     */
    private final static QName _CreatePositionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Create_Position_Request");
    /**
     * Read by createGetJobFamilyGroupsResponse.
     */
    private final static QName _GetJobFamilyGroupsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Family_Groups_Response");
    /**
     * Names the wrappers built by createGetWorkerDocumentsRequest.
     */
    private final static QName _GetWorkerDocumentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Documents_Request");
    /**
     * Read by createGetPositionsRequest.
     */
    private final static QName _GetPositionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Positions_Request");
    /**
     * Names the wrappers built by createPromoteEmployeeResponse.
     */
    private final static QName _PromoteEmployeeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Promote_Employee_Response");
    /**
     * Read by createEndAdditionalEmployeeJobEventResponse. The local part contains "Employee" and
     * "Event", which the name in createEndAdditionalJobRequest does not.
     */
    private final static QName _EndAdditionalEmployeeJobEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "End_Additional_Employee_Job_Event_Response");

    /**
     * Names the wrappers built by createGetOrganizationsResponse.
     */
    private final static QName _GetOrganizationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Organizations_Response");
    /**
     * Read by createGetMaintainEmployeeContractsRequest.
     */
    private final static QName _GetMaintainEmployeeContractsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Maintain_Employee_Contracts_Request");
    /**
     * Names the wrappers built by createGetOrganizationsRequest.
     */
    private final static QName _GetOrganizationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Organizations_Request");
    /**
     * Read by createGetJobClassificationGroupsResponse.
     */
    private final static QName _GetJobClassificationGroupsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Classification_Groups_Response");
    /**
     * Names the wrappers built by createGetWorkerDocumentsResponse.
     */
    private final static QName _GetWorkerDocumentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Documents_Response");
    /**
     * Read by createPutJobFamilyRequest.
     */
    private final static QName _PutJobFamilyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Family_Request");
    /**
     * Names the wrappers built by createGetWorkersResponse.
     */
    private final static QName _GetWorkersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workers_Response");
    /**
     * Read by createValidationFault. Unlike most names here, its local part ends in neither
     * _Request nor _Response.
     */
    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    /**
     * Names the wrappers built by createAssignOrganizationResponse.
     */
    private final static QName _AssignOrganizationResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Organization_Response");
    /**
     * Read by createAddRetireeStatusRequest.
     */
    private final static QName _AddRetireeStatusRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Retiree_Status_Request");
    /**
     * Names the wrappers built by createProcessingFault. Like Validation_Fault, it carries no
     * _Request or _Response suffix.
     */
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    /**
     * Read by createAssignOrganizationRolesResponse.
     */
    private final static QName _AssignOrganizationRolesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Organization_Roles_Response");
    /**
     * Names the wrappers built by createPutJobClassificationGroupResponse.
     */
    private final static QName _PutJobClassificationGroupResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Classification_Group_Response");
    /**
     * Read by createPutWorkerDocumentRequest.
     */
    private final static QName _PutWorkerDocumentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Worker_Document_Request");
    /**
     * Names the wrappers built by createMaintainAcademicTenureDateRequest.
     */
    private final static QName _MaintainAcademicTenureDateRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Maintain_Academic_Tenure_Date_Request");
    /**
     * Read by createPutJobFamilyGroupRequest.
     */
    private final static QName _PutJobFamilyGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Family_Group_Request");
    /**
     * Names the wrappers built by createPutApplicantRequest.
     */
    private final static QName _PutApplicantRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Applicant_Request");
    /**
     * Read by createPutCitizenshipStatusResponse.
     */
    private final static QName _PutCitizenshipStatusResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Citizenship_Status_Response");
    /**
     * Names the wrappers built by createGetJobFamiliesRequest.
     */
    private final static QName _GetJobFamiliesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Families_Request");
    /**
     * Read by createPromoteEmployeeRequest.
     */
    private final static QName _PromoteEmployeeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Promote_Employee_Request");
    /**
     * Names the wrappers built by createAddAdditionalJobEventResponse.
     */
    private final static QName _AddAdditionalJobEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Additional_Job_Event_Response");
    /**
     * Read by createPutDependentRequest.
     */
    private final static QName _PutDependentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Dependent_Request");
    /**
     * Names the wrappers built by createEndContingentWorkerContractRequest.
     */
    private final static QName _EndContingentWorkerContractRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "End_Contingent_Worker_Contract_Request");
    /**
     * Read by createPutJobClassificationGroupRequest.
     */
    private final static QName _PutJobClassificationGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Classification_Group_Request");
    /**
     * Names the wrappers built by createTransferContingentWorkerRequest.
     */
    private final static QName _TransferContingentWorkerRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Transfer_Contingent_Worker_Request");
    /**
     * Read by createAssignOrganizationRequest.
     */
    private final static QName _AssignOrganizationRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Organization_Request");
    /**
     * Names the wrappers built by createEditServiceDatesResponse.
     */
    private final static QName _EditServiceDatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Service_Dates_Response");
    /**
     * Read by createTransferContingentWorkerResponse.
     */
    private final static QName _TransferContingentWorkerResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Transfer_Contingent_Worker_Response");
    /**
     * Names the wrappers built by createPutDependentResponse.
     */
    private final static QName _PutDependentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Dependent_Response");
    /**
     * Read by createContractContingentWorkerResponse.
     */
    private final static QName _ContractContingentWorkerResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Contract_Contingent_Worker_Response");
    /**
     * Names the wrappers built by createPutApplicantResponse.
     */
    private final static QName _PutApplicantResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Applicant_Response");
    /**
     * Read by createTerminateEmployeeEventResponse.
     */
    private final static QName _TerminateEmployeeEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Terminate_Employee_Event_Response");
    /**
     * Names the wrappers built by createTransferEmployeeRequest.
     */
    private final static QName _TransferEmployeeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Transfer_Employee_Request");
    /**
     * Read by createGetApplicantsResponse.
     */
    private final static QName _GetApplicantsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Applicants_Response");
    /**
     * Names the wrappers built by createAssignOrganizationRolesRequest.
     */
    private final static QName _AssignOrganizationRolesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Organization_Roles_Request");
    /**
     * Read by createGetHeadcountsResponse.
     */
    private final static QName _GetHeadcountsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Headcounts_Response");
    /**
     * Names the wrappers built by createRemoveRetireeStatusRequest.
     */
    private final static QName _RemoveRetireeStatusRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Remove_Retiree_Status_Request");
    /**
     * Read by createPutWorkerDocumentResponse.
     */
    private final static QName _PutWorkerDocumentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Worker_Document_Response");
    /**
     * Names the wrappers built by createTransferEmployeeResponse.
     */
    private final static QName _TransferEmployeeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Transfer_Employee_Response");
    /**
     * Read by createHireEmployeeEventResponse.
     */
    private final static QName _HireEmployeeEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Hire_Employee_Event_Response");
    /**
     * Names the wrappers built by createMaintainEmployeeContractsResponse.
     */
    private final static QName _MaintainEmployeeContractsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Maintain_Employee_Contracts_Response");
    /**
     * Read by createMaintainEmployeeContractsRequest.
     */
    private final static QName _MaintainEmployeeContractsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Maintain_Employee_Contracts_Request");
    /**
     * Names the wrappers built by createGetMaintainEmployeeContractsResponse. The leading "Get_"
     * is what sets it apart from Maintain_Employee_Contracts_Response.
     */
    private final static QName _GetMaintainEmployeeContractsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Maintain_Employee_Contracts_Response");
    /**
     * Read by createMaintainAcademicTenureDateResponse.
     */
    private final static QName _MaintainAcademicTenureDateResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Maintain_Academic_Tenure_Date_Response");
    /**
     * Names the wrappers built by createPutCitizenshipStatusRequest. It is the last of the
     * constants, and each one is initialised before any method of the class can run.
     */
    private final static QName _PutCitizenshipStatusRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Citizenship_Status_Request");
    /**
     * Each type factory calls the no-argument constructor, so every call yields a new object that
     * no other call shares. When the context is built, the JAXB runtime scans methods whose names
     * start with "create", and the return type of each one becomes a bound class. Deleting a
     * factory can therefore drop a type from the context if nothing else references it.
     */
    public WorkerObjectType createWorkerObjectType() {
        return new WorkerObjectType();
    }

    /**
     * For example, two calls to createCustomIDType() give two distinct objects, so a == b is false
     * and filling one leaves the other untouched.
     */
    public CustomIDType createCustomIDType() {
        return new CustomIDType();
    }

    /**
     * Builds the payload that createPutApplicantResponse wraps. Fill it first, then wrap it, so
     * the marshaller writes it under Put_Applicant_Response.
     */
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

    /**
     * Supplies the value for createPutWorkerDocumentRequest. Calling that method on this object
     * gives a root element named Put_Worker_Document_Request.
     */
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
     * Builds the object that createDemoteEmployeeRequest wraps under Demote_Employee_Request. This
     * factory is equivalent to calling the constructor directly.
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
     * Supplies the payload for createCreatePositionRequest, whose wrapper then reports
     * getDeclaredType() == CreatePositionRequestType.class.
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

    public QualifiedDomesticRelationsOrderReplacementDataType createQualifiedDomesticRelationsOrderReplacementDataType() {
        return new QualifiedDomesticRelationsOrderReplacementDataType();
    }

    /**
     * A plain instance with no registration side effect at call time. Registration with the
     * runtime happens once, when the context reads this method's signature.
     */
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
        // The wrapper takes its name from _HireEmployeeRequest_QNAME, not from the annotation, so
        // both must spell Hire_Employee_Request identically. Passing null as the scope makes
        // JAXBElement store GlobalScope, so isGlobalScope() returns true, matching a top-level
        // element declaration.
        return new JAXBElement<>(_HireEmployeeRequest_QNAME, HireEmployeeRequestType.class, null, value);
    }

    /**
     * The annotation tells the context which element maps to ContractContingentWorkerRequestType.
     * The QName constant read below decides what name the returned wrapper carries when it is
     * marshalled.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Contract_Contingent_Worker_Request")
    public JAXBElement<ContractContingentWorkerRequestType> createContractContingentWorkerRequest(ContractContingentWorkerRequestType value) {
        // Worked example: on the result, getName().getLocalPart() returns
        // "Contract_Contingent_Worker_Request" and getDeclaredType() returns
        // ContractContingentWorkerRequestType.class, whatever payload was passed in.
        return new JAXBElement<>(_ContractContingentWorkerRequest_QNAME, ContractContingentWorkerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Remove_Retiree_Status_Response")
    public JAXBElement<RemoveRetireeStatusResponseType> createRemoveRetireeStatusResponse(RemoveRetireeStatusResponseType value) {
        // A null value is accepted. The wrapper is still built and its isNil() returns true, so a
        // Remove_Retiree_Status_Response element can be produced without a payload.
        return new JAXBElement<>(_RemoveRetireeStatusResponse_QNAME, RemoveRetireeStatusResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Demote_Employee_Request")
    public JAXBElement<DemoteEmployeeRequestType> createDemoteEmployeeRequest(DemoteEmployeeRequestType value) {
        // The name and declared-type arguments are non-null constants, so the
        // IllegalArgumentException that JAXBElement raises for a null name or type cannot arise
        // from this call. Only the value varies.
        return new JAXBElement<>(_DemoteEmployeeRequest_QNAME, DemoteEmployeeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Families_Response")
    public JAXBElement<GetJobFamiliesResponseType> createGetJobFamiliesResponse(GetJobFamiliesResponseType value) {
        // On unmarshal, a Get_Job_Families_Response root matched through this declaration arrives
        // as a JAXBElement, and its declared type GetJobFamiliesResponseType tells the caller what
        // getValue() holds.
        return new JAXBElement<>(_GetJobFamiliesResponse_QNAME, GetJobFamiliesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Applicants_Request")
    public JAXBElement<GetApplicantsRequestType> createGetApplicantsRequest(GetApplicantsRequestType value) {
        // The returned JAXBElement is mutable. setValue swaps the payload while the name stays
        // Get_Applicants_Request, so a wrapper reused across requests carries whatever was last
        // set.
        return new JAXBElement<>(_GetApplicantsRequest_QNAME, GetApplicantsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Position_Event_Response")
    public JAXBElement<EditPositionEventResponseType> createEditPositionEventResponse(EditPositionEventResponseType value) {
        // Creates a new wrapper on every call. Calling it twice with the same payload gives two
        // JAXBElement objects that share the one payload.
        return new JAXBElement<>(_EditPositionEventResponse_QNAME, EditPositionEventResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "End_Contingent_Worker_Contract_Response")
    public JAXBElement<EndContingentWorkerContractResponseType> createEndContingentWorkerContractResponse(EndContingentWorkerContractResponseType value) {
        // If the payload's runtime class is a subclass of EndContingentWorkerContractResponseType,
        // the marshaller records the actual type with xsi:type, because the wrapper declares only
        // the base class.
        return new JAXBElement<>(_EndContingentWorkerContractResponse_QNAME, EndContingentWorkerContractResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Demote_Employee_Response")
    public JAXBElement<DemoteEmployeeResponseType> createDemoteEmployeeResponse(DemoteEmployeeResponseType value) {
        // The declared type passed here, DemoteEmployeeResponseType.class, has to agree with the
        // method's generic return type. A different class would not compile against
        // JAXBElement<DemoteEmployeeResponseType>.
        return new JAXBElement<>(_DemoteEmployeeResponse_QNAME, DemoteEmployeeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Terminate_Employee_Request")
    public JAXBElement<TerminateEmployeeRequestType> createTerminateEmployeeRequest(TerminateEmployeeRequestType value) {
        // Gives a TerminateEmployeeRequestType the element name Terminate_Employee_Request in the
        // shared namespace, which a marshaller needs to write it as the document root.
        return new JAXBElement<>(_TerminateEmployeeRequest_QNAME, TerminateEmployeeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Service_Dates_Request")
    public JAXBElement<EditServiceDatesRequestType> createEditServiceDatesRequest(EditServiceDatesRequestType value) {
        // The wrapper is built the same way as the others: name from
        // _EditServiceDatesRequest_QNAME, declared type EditServiceDatesRequestType, global scope,
        // and the caller's value, which may be null.
        return new JAXBElement<>(_EditServiceDatesRequest_QNAME, EditServiceDatesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Add_Additional_Job_Request")
    public JAXBElement<AddAdditionalJobRequestType> createAddAdditionalJobRequest(AddAdditionalJobRequestType value) {
        // Worked example: getName().equals(new QName("urn:com.ixtatra/bsvc",
        // "Add_Additional_Job_Request")) is true on the result, because QName compares only
        // namespace and local part.
        return new JAXBElement<>(_AddAdditionalJobRequest_QNAME, AddAdditionalJobRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "End_Additional_Job_Request")
    public JAXBElement<EndAdditionalJobRequestType> createEndAdditionalJobRequest(EndAdditionalJobRequestType value) {
        // Wraps an EndAdditionalJobRequestType under End_Additional_Job_Request. setNil(true) on
        // the result marks the element nil without removing the payload.
        return new JAXBElement<>(_EndAdditionalJobRequest_QNAME, EndAdditionalJobRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Family_Group_Response")
    public JAXBElement<PutJobFamilyGroupResponseType> createPutJobFamilyGroupResponse(PutJobFamilyGroupResponseType value) {
        // Passing null as the scope records the element as global, so the runtime treats
        // Put_Job_Family_Group_Response as a top-level element rather than one local to some
        // enclosing class.
        return new JAXBElement<>(_PutJobFamilyGroupResponse_QNAME, PutJobFamilyGroupResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Workers_Request")
    public JAXBElement<GetWorkersRequestType> createGetWorkersRequest(GetWorkersRequestType value) {
        // The request wrapper for Get_Workers_Request. getValue() on the result gives back the
        // payload passed in.
        return new JAXBElement<>(_GetWorkersRequest_QNAME, GetWorkersRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Classification_Groups_Request")
    public JAXBElement<GetJobClassificationGroupsRequestType> createGetJobClassificationGroupsRequest(GetJobClassificationGroupsRequestType value) {
        // Lets the context bind the Get_Job_Classification_Groups_Request element to
        // GetJobClassificationGroupsRequestType. The name comes from
        // _GetJobClassificationGroupsRequest_QNAME.
        return new JAXBElement<>(_GetJobClassificationGroupsRequest_QNAME, GetJobClassificationGroupsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Add_Retiree_Status_Response")
    public JAXBElement<AddRetireeStatusResponseType> createAddRetireeStatusResponse(AddRetireeStatusResponseType value) {
        // Wraps an AddRetireeStatusResponseType under Add_Retiree_Status_Response.
        // createAddRetireeStatusResponseType can supply the payload.
        return new JAXBElement<>(_AddRetireeStatusResponse_QNAME, AddRetireeStatusResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Positions_Response")
    public JAXBElement<GetPositionsResponseType> createGetPositionsResponse(GetPositionsResponseType value) {
        // Worked example: for a non-null payload p, isNil() is false and getValue() == p on the
        // returned Get_Positions_Response wrapper.
        return new JAXBElement<>(_GetPositionsResponse_QNAME, GetPositionsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Family_Groups_Request")
    public JAXBElement<GetJobFamilyGroupsRequestType> createGetJobFamilyGroupsRequest(GetJobFamilyGroupsRequestType value) {
        // Produces the Get_Job_Family_Groups_Request root element. The namespace comes from the
        // constant, not from the annotation attribute, so the two strings must stay equal.
        return new JAXBElement<>(_GetJobFamilyGroupsRequest_QNAME, GetJobFamilyGroupsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Citizenship_Statuses_Request")
    public JAXBElement<GetCitizenshipStatusesRequestType> createGetCitizenshipStatusesRequest(GetCitizenshipStatusesRequestType value) {
        // Wraps a GetCitizenshipStatusesRequestType. Any change to the element name has to be made
        // here, in the annotation, and in _GetCitizenshipStatusesRequest_QNAME together.
        return new JAXBElement<>(_GetCitizenshipStatusesRequest_QNAME, GetCitizenshipStatusesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Create_Position_Response")
    public JAXBElement<CreatePositionResponseType> createCreatePositionResponse(CreatePositionResponseType value) {
        // Produces the Create_Position_Response root element. Its scope is global because null is
        // passed as the scope.
        return new JAXBElement<>(_CreatePositionResponse_QNAME, CreatePositionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Position_Request")
    public JAXBElement<EditPositionRequestType> createEditPositionRequest(EditPositionRequestType value) {
        // Wraps an EditPositionRequestType under Edit_Position_Request. When unmarshalled, that
        // element's wrapper reports EditPositionRequestType.class as its declared type.
        return new JAXBElement<>(_EditPositionRequest_QNAME, EditPositionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Headcounts_Request")
    public JAXBElement<GetHeadcountsRequestType> createGetHeadcountsRequest(GetHeadcountsRequestType value) {
        // Produces the Get_Headcounts_Request root element. A null payload yields a wrapper whose
        // isNil() is true.
        return new JAXBElement<>(_GetHeadcountsRequest_QNAME, GetHeadcountsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Citizenship_Statuses_Response")
    public JAXBElement<GetCitizenshipStatusesResponseType> createGetCitizenshipStatusesResponse(GetCitizenshipStatusesResponseType value) {
        // Wraps a GetCitizenshipStatusesResponseType under Get_Citizenship_Statuses_Response.
        return new JAXBElement<>(_GetCitizenshipStatusesResponse_QNAME, GetCitizenshipStatusesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Family_Response")
    public JAXBElement<PutJobFamilyResponseType> createPutJobFamilyResponse(PutJobFamilyResponseType value) {
        // Produces the Put_Job_Family_Response root element for a PutJobFamilyResponseType.
        return new JAXBElement<>(_PutJobFamilyResponse_QNAME, PutJobFamilyResponseType.class, null, value);
    }

    /**
     * The annotation name is "Edit_Positon_Restriction_Response" exactly as the constant spells
     * it. The method and type names repeat the same spelling, so renaming any one of them means
     * renaming all of them in step.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Positon_Restriction_Response")
    public JAXBElement<EditPositonRestrictionResponseType> createEditPositonRestrictionResponse(EditPositonRestrictionResponseType value) {
        // Wraps an EditPositonRestrictionResponseType. createEditPositonRestrictionResponseType
        // can supply the payload.
        return new JAXBElement<>(_EditPositonRestrictionResponse_QNAME, EditPositonRestrictionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Position_Restrictions_Request")
    public JAXBElement<EditPositionRestrictionsRequestType> createEditPositionRestrictionsRequest(EditPositionRestrictionsRequestType value) {
        // Produces the Edit_Position_Restrictions_Request root element.
        // createEditPositionRestrictionsRequestType builds the value it expects.
        return new JAXBElement<>(_EditPositionRestrictionsRequest_QNAME, EditPositionRestrictionsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Create_Position_Request")
    public JAXBElement<CreatePositionRequestType> createCreatePositionRequest(CreatePositionRequestType value) {
        // Wraps a CreatePositionRequestType under Create_Position_Request, ready for marshalling
        // as the document root.
        return new JAXBElement<>(_CreatePositionRequest_QNAME, CreatePositionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Family_Groups_Response")
    public JAXBElement<GetJobFamilyGroupsResponseType> createGetJobFamilyGroupsResponse(GetJobFamilyGroupsResponseType value) {
        // Produces the Get_Job_Family_Groups_Response root element, named by
        // _GetJobFamilyGroupsResponse_QNAME.
        return new JAXBElement<>(_GetJobFamilyGroupsResponse_QNAME, GetJobFamilyGroupsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Worker_Documents_Request")
    public JAXBElement<GetWorkerDocumentsRequestType> createGetWorkerDocumentsRequest(GetWorkerDocumentsRequestType value) {
        // Wraps a GetWorkerDocumentsRequestType under Get_Worker_Documents_Request.
        return new JAXBElement<>(_GetWorkerDocumentsRequest_QNAME, GetWorkerDocumentsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Positions_Request")
    public JAXBElement<GetPositionsRequestType> createGetPositionsRequest(GetPositionsRequestType value) {
        // Produces the Get_Positions_Request root element. createGetPositionsRequestType builds a
        // payload for it.
        return new JAXBElement<>(_GetPositionsRequest_QNAME, GetPositionsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Promote_Employee_Response")
    public JAXBElement<PromoteEmployeeResponseType> createPromoteEmployeeResponse(PromoteEmployeeResponseType value) {
        // Wraps a PromoteEmployeeResponseType under Promote_Employee_Response.
        return new JAXBElement<>(_PromoteEmployeeResponse_QNAME, PromoteEmployeeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "End_Additional_Employee_Job_Event_Response")
    public JAXBElement<EndAdditionalEmployeeJobEventResponseType> createEndAdditionalEmployeeJobEventResponse(EndAdditionalEmployeeJobEventResponseType value) {
        // Produces the End_Additional_Employee_Job_Event_Response root element for an
        // EndAdditionalEmployeeJobEventResponseType.
        return new JAXBElement<>(_EndAdditionalEmployeeJobEventResponse_QNAME, EndAdditionalEmployeeJobEventResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Applicants_Response")
    public JAXBElement<GetApplicantsResponseType> createGetApplicantsResponse(GetApplicantsResponseType value) {
        // Wraps a GetApplicantsResponseType under Get_Applicants_Response.
        // createGetApplicantsResponseType can supply the value.
        return new JAXBElement<>(_GetApplicantsResponse_QNAME, GetApplicantsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assign_Organization_Roles_Request")
    public JAXBElement<AssignOrganizationRolesRequestType> createAssignOrganizationRolesRequest(AssignOrganizationRolesRequestType value) {
        // Produces the Assign_Organization_Roles_Request root element. It is the last element
        // method written with the diamond operator.
        return new JAXBElement<>(_AssignOrganizationRolesRequest_QNAME, AssignOrganizationRolesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Organizations_Response")
    public JAXBElement<GetOrganizationsResponseType> createGetOrganizationsResponse(GetOrganizationsResponseType value) {
        // The explicit type argument written from here on compiles to the same call as the diamond
        // form used in the earlier element methods. The two styles behave identically.
        return new JAXBElement<GetOrganizationsResponseType>(_GetOrganizationsResponse_QNAME, GetOrganizationsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Maintain_Employee_Contracts_Request")
    public JAXBElement<GetMaintainEmployeeContractsRequestType> createGetMaintainEmployeeContractsRequest(GetMaintainEmployeeContractsRequestType value) {
        // Wraps a GetMaintainEmployeeContractsRequestType under
        // Get_Maintain_Employee_Contracts_Request.
        return new JAXBElement<GetMaintainEmployeeContractsRequestType>(_GetMaintainEmployeeContractsRequest_QNAME, GetMaintainEmployeeContractsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Organizations_Request")
    public JAXBElement<GetOrganizationsRequestType> createGetOrganizationsRequest(GetOrganizationsRequestType value) {
        // Produces the Get_Organizations_Request root element. createGetOrganizationsRequestType
        // builds the payload.
        return new JAXBElement<GetOrganizationsRequestType>(_GetOrganizationsRequest_QNAME, GetOrganizationsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Classification_Groups_Response")
    public JAXBElement<GetJobClassificationGroupsResponseType> createGetJobClassificationGroupsResponse(GetJobClassificationGroupsResponseType value) {
        // Wraps a GetJobClassificationGroupsResponseType under
        // Get_Job_Classification_Groups_Response.
        return new JAXBElement<GetJobClassificationGroupsResponseType>(_GetJobClassificationGroupsResponse_QNAME, GetJobClassificationGroupsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Worker_Documents_Response")
    public JAXBElement<GetWorkerDocumentsResponseType> createGetWorkerDocumentsResponse(GetWorkerDocumentsResponseType value) {
        // Produces the Get_Worker_Documents_Response root element for a
        // GetWorkerDocumentsResponseType.
        return new JAXBElement<GetWorkerDocumentsResponseType>(_GetWorkerDocumentsResponse_QNAME, GetWorkerDocumentsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Family_Request")
    public JAXBElement<PutJobFamilyRequestType> createPutJobFamilyRequest(PutJobFamilyRequestType value) {
        // Wraps a PutJobFamilyRequestType under Put_Job_Family_Request.
        // createPutJobFamilyRequestType supplies an empty payload to fill.
        return new JAXBElement<PutJobFamilyRequestType>(_PutJobFamilyRequest_QNAME, PutJobFamilyRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Workers_Response")
    public JAXBElement<GetWorkersResponseType> createGetWorkersResponse(GetWorkersResponseType value) {
        // Produces the Get_Workers_Response root element. On unmarshal, getValue() on the matching
        // wrapper returns the GetWorkersResponseType content.
        return new JAXBElement<GetWorkersResponseType>(_GetWorkersResponse_QNAME, GetWorkersResponseType.class, null, value);
    }

    /**
     * Declares Validation_Fault like any other global element. The code attaches no special fault
     * handling; it only binds the name to ValidationFaultType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        // Wraps a ValidationFaultType under Validation_Fault, with the same global scope and nil
        // behaviour as the request and response wrappers.
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assign_Organization_Response")
    public JAXBElement<AssignOrganizationResponseType> createAssignOrganizationResponse(AssignOrganizationResponseType value) {
        // Produces the Assign_Organization_Response root element for an
        // AssignOrganizationResponseType.
        return new JAXBElement<AssignOrganizationResponseType>(_AssignOrganizationResponse_QNAME, AssignOrganizationResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Add_Retiree_Status_Request")
    public JAXBElement<AddRetireeStatusRequestType> createAddRetireeStatusRequest(AddRetireeStatusRequestType value) {
        // Wraps an AddRetireeStatusRequestType under Add_Retiree_Status_Request.
        return new JAXBElement<AddRetireeStatusRequestType>(_AddRetireeStatusRequest_QNAME, AddRetireeStatusRequestType.class, null, value);
    }

    /**
     * Declares Processing_Fault alongside Validation_Fault. Both bind to their own fault types and
     * are built the same way as the other elements.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        // Wraps a ProcessingFaultType under Processing_Fault. A null argument yields a nil wrapper
        // rather than an exception.
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assign_Organization_Roles_Response")
    public JAXBElement<AssignOrganizationRolesResponseType> createAssignOrganizationRolesResponse(AssignOrganizationRolesResponseType value) {
        // Produces the Assign_Organization_Roles_Response root element.
        return new JAXBElement<AssignOrganizationRolesResponseType>(_AssignOrganizationRolesResponse_QNAME, AssignOrganizationRolesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Classification_Group_Response")
    public JAXBElement<PutJobClassificationGroupResponseType> createPutJobClassificationGroupResponse(PutJobClassificationGroupResponseType value) {
        // Wraps a PutJobClassificationGroupResponseType under
        // Put_Job_Classification_Group_Response.
        return new JAXBElement<PutJobClassificationGroupResponseType>(_PutJobClassificationGroupResponse_QNAME, PutJobClassificationGroupResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Worker_Document_Request")
    public JAXBElement<PutWorkerDocumentRequestType> createPutWorkerDocumentRequest(PutWorkerDocumentRequestType value) {
        // Produces the Put_Worker_Document_Request root element.
        // createPutWorkerDocumentRequestType supplies the payload.
        return new JAXBElement<PutWorkerDocumentRequestType>(_PutWorkerDocumentRequest_QNAME, PutWorkerDocumentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Maintain_Academic_Tenure_Date_Request")
    public JAXBElement<MaintainAcademicTenureDateRequestType> createMaintainAcademicTenureDateRequest(MaintainAcademicTenureDateRequestType value) {
        // Wraps a MaintainAcademicTenureDateRequestType under
        // Maintain_Academic_Tenure_Date_Request.
        return new JAXBElement<MaintainAcademicTenureDateRequestType>(_MaintainAcademicTenureDateRequest_QNAME, MaintainAcademicTenureDateRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Family_Group_Request")
    public JAXBElement<PutJobFamilyGroupRequestType> createPutJobFamilyGroupRequest(PutJobFamilyGroupRequestType value) {
        // Produces the Put_Job_Family_Group_Request root element.
        // createPutJobFamilyGroupRequestType supplies the payload.
        return new JAXBElement<PutJobFamilyGroupRequestType>(_PutJobFamilyGroupRequest_QNAME, PutJobFamilyGroupRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Applicant_Request")
    public JAXBElement<PutApplicantRequestType> createPutApplicantRequest(PutApplicantRequestType value) {
        // Wraps a PutApplicantRequestType under Put_Applicant_Request.
        return new JAXBElement<PutApplicantRequestType>(_PutApplicantRequest_QNAME, PutApplicantRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Citizenship_Status_Response")
    public JAXBElement<PutCitizenshipStatusResponseType> createPutCitizenshipStatusResponse(PutCitizenshipStatusResponseType value) {
        // Produces the Put_Citizenship_Status_Response root element.
        return new JAXBElement<PutCitizenshipStatusResponseType>(_PutCitizenshipStatusResponse_QNAME, PutCitizenshipStatusResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Families_Request")
    public JAXBElement<GetJobFamiliesRequestType> createGetJobFamiliesRequest(GetJobFamiliesRequestType value) {
        // Wraps a GetJobFamiliesRequestType under Get_Job_Families_Request.
        return new JAXBElement<GetJobFamiliesRequestType>(_GetJobFamiliesRequest_QNAME, GetJobFamiliesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Promote_Employee_Request")
    public JAXBElement<PromoteEmployeeRequestType> createPromoteEmployeeRequest(PromoteEmployeeRequestType value) {
        // Produces the Promote_Employee_Request root element for a PromoteEmployeeRequestType.
        return new JAXBElement<PromoteEmployeeRequestType>(_PromoteEmployeeRequest_QNAME, PromoteEmployeeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Add_Additional_Job_Event_Response")
    public JAXBElement<AddAdditionalJobEventResponseType> createAddAdditionalJobEventResponse(AddAdditionalJobEventResponseType value) {
        // Wraps an AddAdditionalJobEventResponseType under Add_Additional_Job_Event_Response.
        return new JAXBElement<AddAdditionalJobEventResponseType>(_AddAdditionalJobEventResponse_QNAME, AddAdditionalJobEventResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Dependent_Request")
    public JAXBElement<PutDependentRequestType> createPutDependentRequest(PutDependentRequestType value) {
        // Produces the Put_Dependent_Request root element. createPutDependentRequestType supplies
        // the payload.
        return new JAXBElement<PutDependentRequestType>(_PutDependentRequest_QNAME, PutDependentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "End_Contingent_Worker_Contract_Request")
    public JAXBElement<EndContingentWorkerContractRequestType> createEndContingentWorkerContractRequest(EndContingentWorkerContractRequestType value) {
        // Wraps an EndContingentWorkerContractRequestType under
        // End_Contingent_Worker_Contract_Request.
        return new JAXBElement<EndContingentWorkerContractRequestType>(_EndContingentWorkerContractRequest_QNAME, EndContingentWorkerContractRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Classification_Group_Request")
    public JAXBElement<PutJobClassificationGroupRequestType> createPutJobClassificationGroupRequest(PutJobClassificationGroupRequestType value) {
        // Produces the Put_Job_Classification_Group_Request root element.
        return new JAXBElement<PutJobClassificationGroupRequestType>(_PutJobClassificationGroupRequest_QNAME, PutJobClassificationGroupRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Transfer_Contingent_Worker_Request")
    public JAXBElement<TransferContingentWorkerRequestType> createTransferContingentWorkerRequest(TransferContingentWorkerRequestType value) {
        // Wraps a TransferContingentWorkerRequestType under Transfer_Contingent_Worker_Request.
        // createTransferContingentWorkerRequestType supplies the payload.
        return new JAXBElement<TransferContingentWorkerRequestType>(_TransferContingentWorkerRequest_QNAME, TransferContingentWorkerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assign_Organization_Request")
    public JAXBElement<AssignOrganizationRequestType> createAssignOrganizationRequest(AssignOrganizationRequestType value) {
        // Produces the Assign_Organization_Request root element.
        // createAssignOrganizationRequestType supplies the payload.
        return new JAXBElement<AssignOrganizationRequestType>(_AssignOrganizationRequest_QNAME, AssignOrganizationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Service_Dates_Response")
    public JAXBElement<EditServiceDatesResponseType> createEditServiceDatesResponse(EditServiceDatesResponseType value) {
        // Wraps an EditServiceDatesResponseType under Edit_Service_Dates_Response.
        return new JAXBElement<EditServiceDatesResponseType>(_EditServiceDatesResponse_QNAME, EditServiceDatesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Transfer_Contingent_Worker_Response")
    public JAXBElement<TransferContingentWorkerResponseType> createTransferContingentWorkerResponse(TransferContingentWorkerResponseType value) {
        // Produces the Transfer_Contingent_Worker_Response root element.
        return new JAXBElement<TransferContingentWorkerResponseType>(_TransferContingentWorkerResponse_QNAME, TransferContingentWorkerResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Dependent_Response")
    public JAXBElement<PutDependentResponseType> createPutDependentResponse(PutDependentResponseType value) {
        // Wraps a PutDependentResponseType under Put_Dependent_Response.
        return new JAXBElement<PutDependentResponseType>(_PutDependentResponse_QNAME, PutDependentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Contract_Contingent_Worker_Response")
    public JAXBElement<ContractContingentWorkerResponseType> createContractContingentWorkerResponse(ContractContingentWorkerResponseType value) {
        // Produces the Contract_Contingent_Worker_Response root element.
        return new JAXBElement<ContractContingentWorkerResponseType>(_ContractContingentWorkerResponse_QNAME, ContractContingentWorkerResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Applicant_Response")
    public JAXBElement<PutApplicantResponseType> createPutApplicantResponse(PutApplicantResponseType value) {
        // Wraps a PutApplicantResponseType under Put_Applicant_Response. This type is one of the
        // few built by a factory in the block at the top of the class.
        return new JAXBElement<PutApplicantResponseType>(_PutApplicantResponse_QNAME, PutApplicantResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Terminate_Employee_Event_Response")
    public JAXBElement<TerminateEmployeeEventResponseType> createTerminateEmployeeEventResponse(TerminateEmployeeEventResponseType value) {
        // Produces the Terminate_Employee_Event_Response root element for a
        // TerminateEmployeeEventResponseType.
        return new JAXBElement<TerminateEmployeeEventResponseType>(_TerminateEmployeeEventResponse_QNAME, TerminateEmployeeEventResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Transfer_Employee_Request")
    public JAXBElement<TransferEmployeeRequestType> createTransferEmployeeRequest(TransferEmployeeRequestType value) {
        // Wraps a TransferEmployeeRequestType under Transfer_Employee_Request.
        return new JAXBElement<TransferEmployeeRequestType>(_TransferEmployeeRequest_QNAME, TransferEmployeeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Headcounts_Response")
    public JAXBElement<GetHeadcountsResponseType> createGetHeadcountsResponse(GetHeadcountsResponseType value) {
        // Produces the Get_Headcounts_Response root element.
        return new JAXBElement<GetHeadcountsResponseType>(_GetHeadcountsResponse_QNAME, GetHeadcountsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Remove_Retiree_Status_Request")
    public JAXBElement<RemoveRetireeStatusRequestType> createRemoveRetireeStatusRequest(RemoveRetireeStatusRequestType value) {
        // Wraps a RemoveRetireeStatusRequestType under Remove_Retiree_Status_Request.
        return new JAXBElement<RemoveRetireeStatusRequestType>(_RemoveRetireeStatusRequest_QNAME, RemoveRetireeStatusRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Worker_Document_Response")
    public JAXBElement<PutWorkerDocumentResponseType> createPutWorkerDocumentResponse(PutWorkerDocumentResponseType value) {
        // Produces the Put_Worker_Document_Response root element.
        return new JAXBElement<PutWorkerDocumentResponseType>(_PutWorkerDocumentResponse_QNAME, PutWorkerDocumentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Transfer_Employee_Response")
    public JAXBElement<TransferEmployeeResponseType> createTransferEmployeeResponse(TransferEmployeeResponseType value) {
        // Wraps a TransferEmployeeResponseType under Transfer_Employee_Response.
        return new JAXBElement<TransferEmployeeResponseType>(_TransferEmployeeResponse_QNAME, TransferEmployeeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Hire_Employee_Event_Response")
    public JAXBElement<HireEmployeeEventResponseType> createHireEmployeeEventResponse(HireEmployeeEventResponseType value) {
        // Produces the Hire_Employee_Event_Response root element. Its name comes from
        // _HireEmployeeEventResponse_QNAME, not from the request constant.
        return new JAXBElement<HireEmployeeEventResponseType>(_HireEmployeeEventResponse_QNAME, HireEmployeeEventResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Maintain_Employee_Contracts_Response")
    public JAXBElement<MaintainEmployeeContractsResponseType> createMaintainEmployeeContractsResponse(MaintainEmployeeContractsResponseType value) {
        // Wraps a MaintainEmployeeContractsResponseType under
        // Maintain_Employee_Contracts_Response.
        return new JAXBElement<MaintainEmployeeContractsResponseType>(_MaintainEmployeeContractsResponse_QNAME, MaintainEmployeeContractsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Maintain_Employee_Contracts_Request")
    public JAXBElement<MaintainEmployeeContractsRequestType> createMaintainEmployeeContractsRequest(MaintainEmployeeContractsRequestType value) {
        // Produces the Maintain_Employee_Contracts_Request root element.
        return new JAXBElement<MaintainEmployeeContractsRequestType>(_MaintainEmployeeContractsRequest_QNAME, MaintainEmployeeContractsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Maintain_Employee_Contracts_Response")
    public JAXBElement<GetMaintainEmployeeContractsResponseType> createGetMaintainEmployeeContractsResponse(GetMaintainEmployeeContractsResponseType value) {
        // Wraps a GetMaintainEmployeeContractsResponseType under
        // Get_Maintain_Employee_Contracts_Response.
        return new JAXBElement<GetMaintainEmployeeContractsResponseType>(_GetMaintainEmployeeContractsResponse_QNAME, GetMaintainEmployeeContractsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Maintain_Academic_Tenure_Date_Response")
    public JAXBElement<MaintainAcademicTenureDateResponseType> createMaintainAcademicTenureDateResponse(MaintainAcademicTenureDateResponseType value) {
        // Produces the Maintain_Academic_Tenure_Date_Response root element.
        return new JAXBElement<MaintainAcademicTenureDateResponseType>(_MaintainAcademicTenureDateResponse_QNAME, MaintainAcademicTenureDateResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Citizenship_Status_Request")
    public JAXBElement<PutCitizenshipStatusRequestType> createPutCitizenshipStatusRequest(PutCitizenshipStatusRequestType value) {
        // Wraps a PutCitizenshipStatusRequestType under Put_Citizenship_Status_Request. This is
        // the last element method; the rest of the class holds type factories only.
        return new JAXBElement<PutCitizenshipStatusRequestType>(_PutCitizenshipStatusRequest_QNAME, PutCitizenshipStatusRequestType.class, null, value);
    }

    /**
     * From here to the end, every method is a plain type factory with no annotation. Each one
     * contributes its return type to the bound classes when the context is built, and each call
     * allocates a new instance.
     */
    public AccomplishmentAchievementDataType createAccomplishmentAchievementDataType() {
        return new AccomplishmentAchievementDataType();
    }

    public AccomplishmentObjectIDType createAccomplishmentObjectIDType() {
        return new AccomplishmentObjectIDType();
    }

    public AccountingTreatmentObjectIDType createAccountingTreatmentObjectIDType() {
        return new AccountingTreatmentObjectIDType();
    }

    public AccountingWorktagObjectIDType createAccountingWorktagObjectIDType() {
        return new AccountingWorktagObjectIDType();
    }

    public AchievableLevelObjectIDType createAchievableLevelObjectIDType() {
        return new AchievableLevelObjectIDType();
    }

    public AdHocBankTransactionObjectIDType createAdHocBankTransactionObjectIDType() {
        return new AdHocBankTransactionObjectIDType();
    }

    public AdHocBankTransactionPurposeObjectIDType createAdHocBankTransactionPurposeObjectIDType() {
        return new AdHocBankTransactionPurposeObjectIDType();
    }

    public AdHocPaymentObjectIDType createAdHocPaymentObjectIDType() {
        return new AdHocPaymentObjectIDType();
    }

    public AddAdditionalJobDataType createAddAdditionalJobDataType() {
        return new AddAdditionalJobDataType();
    }

    /**
     * Builds an empty payload for createAddRetireeStatusResponse to wrap under
     * Add_Retiree_Status_Response.
     */
    public AddRetireeStatusResponseType createAddRetireeStatusResponseType() {
        return new AddRetireeStatusResponseType();
    }

    public AdditionalBenefitsCoverageTargetObjectIDType createAdditionalBenefitsCoverageTargetObjectIDType() {
        return new AdditionalBenefitsCoverageTargetObjectIDType();
    }

    public AdditionalNameTypeObjectIDType createAdditionalNameTypeObjectIDType() {
        return new AdditionalNameTypeObjectIDType();
    }

    public AddressInformationDataType createAddressInformationDataType() {
        return new AddressInformationDataType();
    }

    public AllowancePlanNonUnitBasedObjectIDType createAllowancePlanNonUnitBasedObjectIDType() {
        return new AllowancePlanNonUnitBasedObjectIDType();
    }

    public AllowancePlanUnitBasedObjectIDType createAllowancePlanUnitBasedObjectIDType() {
        return new AllowancePlanUnitBasedObjectIDType();
    }

    public AlternateNameUsageObjectIDType createAlternateNameUsageObjectIDType() {
        return new AlternateNameUsageObjectIDType();
    }

    public ApplicantDataWWSType createApplicantDataWWSType() {
        return new ApplicantDataWWSType();
    }

    public ApplicantObjectIDType createApplicantObjectIDType() {
        return new ApplicantObjectIDType();
    }

    public ApplicantResumeObjectIDType createApplicantResumeObjectIDType() {
        return new ApplicantResumeObjectIDType();
    }

    public ApplicantSourceObjectIDType createApplicantSourceObjectIDType() {
        return new ApplicantSourceObjectIDType();
    }

    /**
     * Supplies the value for createAssignOrganizationRequest.
     */
    public AssignOrganizationRequestType createAssignOrganizationRequestType() {
        return new AssignOrganizationRequestType();
    }

    /**
     * Builds the payload that createAssignOrganizationResponse wraps.
     */
    public AssignOrganizationResponseType createAssignOrganizationResponseType() {
        return new AssignOrganizationResponseType();
    }

    /**
     * Supplies the value for createAssignOrganizationRolesResponse.
     */
    public AssignOrganizationRolesResponseType createAssignOrganizationRolesResponseType() {
        return new AssignOrganizationRolesResponseType();
    }

    public AuditedAccountingWorktagObjectIDType createAuditedAccountingWorktagObjectIDType() {
        return new AuditedAccountingWorktagObjectIDType();
    }

    public AuthorityObjectIDType createAuthorityObjectIDType() {
        return new AuthorityObjectIDType();
    }

    public AuthorityReferenceType createAuthorityReferenceType() {
        return new AuthorityReferenceType();
    }

    public AutoReconInitiationTypeObjectIDType createAutoReconInitiationTypeObjectIDType() {
        return new AutoReconInitiationTypeObjectIDType();
    }

    public AwardObjectIDType createAwardObjectIDType() {
        return new AwardObjectIDType();
    }

    public BalancePeriodAllObjectIDType createBalancePeriodAllObjectIDType() {
        return new BalancePeriodAllObjectIDType();
    }

    public BankAccountObjectIDType createBankAccountObjectIDType() {
        return new BankAccountObjectIDType();
    }

    public BankAccountTypeObjectIDType createBankAccountTypeObjectIDType() {
        return new BankAccountTypeObjectIDType();
    }

    public BankBranchObjectIDType createBankBranchObjectIDType() {
        return new BankBranchObjectIDType();
    }

    public BankStatementFileObjectIDType createBankStatementFileObjectIDType() {
        return new BankStatementFileObjectIDType();
    }

    public BankStatementObjectIDType createBankStatementObjectIDType() {
        return new BankStatementObjectIDType();
    }

    public BasePayPlanObjectIDType createBasePayPlanObjectIDType() {
        return new BasePayPlanObjectIDType();
    }

    public BeneficiaryObjectIDType createBeneficiaryObjectIDType() {
        return new BeneficiaryObjectIDType();
    }

    public BenefitCoverageTypeObjectIDType createBenefitCoverageTypeObjectIDType() {
        return new BenefitCoverageTypeObjectIDType();
    }

    public BenefitLifeEventTypeObjectIDType createBenefitLifeEventTypeObjectIDType() {
        return new BenefitLifeEventTypeObjectIDType();
    }

    public BenefitPlanObjectIDType createBenefitPlanObjectIDType() {
        return new BenefitPlanObjectIDType();
    }

    public BenefitProviderIdentifierTypeObjectIDType createBenefitProviderIdentifierTypeObjectIDType() {
        return new BenefitProviderIdentifierTypeObjectIDType();
    }

    public BenefitProviderObjectIDType createBenefitProviderObjectIDType() {
        return new BenefitProviderObjectIDType();
    }

    public BonusPlanObjectIDType createBonusPlanObjectIDType() {
        return new BonusPlanObjectIDType();
    }

    public BusinessEntityContactDataType createBusinessEntityContactDataType() {
        return new BusinessEntityContactDataType();
    }

    public BusinessEntityContactObjectIDType createBusinessEntityContactObjectIDType() {
        return new BusinessEntityContactObjectIDType();
    }

    public BusinessEntityStatusValueObjectIDType createBusinessEntityStatusValueObjectIDType() {
        return new BusinessEntityStatusValueObjectIDType();
    }

    public BusinessProcessCommentDataType createBusinessProcessCommentDataType() {
        return new BusinessProcessCommentDataType();
    }

    public BusinessProcessParametersType createBusinessProcessParametersType() {
        return new BusinessProcessParametersType();
    }

    public BusinessSiteGetType createBusinessSiteGetType() {
        return new BusinessSiteGetType();
    }

    public BusinessSiteType createBusinessSiteType() {
        return new BusinessSiteType();
    }

    public BusinessSubProcessParametersType createBusinessSubProcessParametersType() {
        return new BusinessSubProcessParametersType();
    }

    public BusinessUnitObjectIDType createBusinessUnitObjectIDType() {
        return new BusinessUnitObjectIDType();
    }

    public COBRAEligibilityReasonObjectIDType createCOBRAEligibilityReasonObjectIDType() {
        return new COBRAEligibilityReasonObjectIDType();
    }

    public COBRAParticipantObjectIDType createCOBRAParticipantObjectIDType() {
        return new COBRAParticipantObjectIDType();
    }

    public CalendarQuarterObjectIDType createCalendarQuarterObjectIDType() {
        return new CalendarQuarterObjectIDType();
    }

    public CalendarYearObjectIDType createCalendarYearObjectIDType() {
        return new CalendarYearObjectIDType();
    }

    public CareerResponsibilityObjectIDType createCareerResponsibilityObjectIDType() {
        return new CareerResponsibilityObjectIDType();
    }

    public CertificationObjectIDType createCertificationObjectIDType() {
        return new CertificationObjectIDType();
    }

    public CertificationSkillObjectIDType createCertificationSkillObjectIDType() {
        return new CertificationSkillObjectIDType();
    }

    public ChangePersonalInformationDataType createChangePersonalInformationDataType() {
        return new ChangePersonalInformationDataType();
    }

    public CheckPrintLayoutObjectIDType createCheckPrintLayoutObjectIDType() {
        return new CheckPrintLayoutObjectIDType();
    }

    public CitizenshipStatusObjectIDType createCitizenshipStatusObjectIDType() {
        return new CitizenshipStatusObjectIDType();
    }

    public CommissionPlanObjectIDType createCommissionPlanObjectIDType() {
        return new CommissionPlanObjectIDType();
    }

    public CommonBooleanEnumerationObjectIDType createCommonBooleanEnumerationObjectIDType() {
        return new CommonBooleanEnumerationObjectIDType();
    }

    public CommunicationUsageBehaviorObjectIDType createCommunicationUsageBehaviorObjectIDType() {
        return new CommunicationUsageBehaviorObjectIDType();
    }

    public CommunicationUsageTypeObjectIDType createCommunicationUsageTypeObjectIDType() {
        return new CommunicationUsageTypeObjectIDType();
    }

    public CompanyInsiderTypeObjectIDType createCompanyInsiderTypeObjectIDType() {
        return new CompanyInsiderTypeObjectIDType();
    }

    public CompanyInsiderTypeType createCompanyInsiderTypeType() {
        return new CompanyInsiderTypeType();
    }

    public CompanyObjectIDType createCompanyObjectIDType() {
        return new CompanyObjectIDType();
    }

    public CompensatableGuidelinesDataType createCompensatableGuidelinesDataType() {
        return new CompensatableGuidelinesDataType();
    }

    public CompensationDefaultDataType createCompensationDefaultDataType() {
        return new CompensationDefaultDataType();
    }

    public CompensationElementObjectIDType createCompensationElementObjectIDType() {
        return new CompensationElementObjectIDType();
    }

    public CompensationGradeObjectIDType createCompensationGradeObjectIDType() {
        return new CompensationGradeObjectIDType();
    }

    public CompensationGradeProfileObjectIDType createCompensationGradeProfileObjectIDType() {
        return new CompensationGradeProfileObjectIDType();
    }

    public CompensationMatrixObjectIDType createCompensationMatrixObjectIDType() {
        return new CompensationMatrixObjectIDType();
    }

    public CompensationPackageObjectIDType createCompensationPackageObjectIDType() {
        return new CompensationPackageObjectIDType();
    }

    public CompensationPlanObjectIDType createCompensationPlanObjectIDType() {
        return new CompensationPlanObjectIDType();
    }

    public CompensationProposedForEmploymentDataType createCompensationProposedForEmploymentDataType() {
        return new CompensationProposedForEmploymentDataType();
    }

    public CompensationStepObjectIDType createCompensationStepObjectIDType() {
        return new CompensationStepObjectIDType();
    }

    public CompetencyLevelObjectIDType createCompetencyLevelObjectIDType() {
        return new CompetencyLevelObjectIDType();
    }

    public CompetencyObjectIDType createCompetencyObjectIDType() {
        return new CompetencyObjectIDType();
    }

    public ComponentCompletionObjectIDType createComponentCompletionObjectIDType() {
        return new ComponentCompletionObjectIDType();
    }

    public ContactInformationDataType createContactInformationDataType() {
        return new ContactInformationDataType();
    }

    public ContingentWorkerContractInfoGetType createContingentWorkerContractInfoGetType() {
        return new ContingentWorkerContractInfoGetType();
    }

    public ContingentWorkerContractInfoType createContingentWorkerContractInfoType() {
        return new ContingentWorkerContractInfoType();
    }

    public ContingentWorkerCostInformationDataType createContingentWorkerCostInformationDataType() {
        return new ContingentWorkerCostInformationDataType();
    }

    public ContingentWorkerGetType createContingentWorkerGetType() {
        return new ContingentWorkerGetType();
    }

    public ContingentWorkerObjectIDType createContingentWorkerObjectIDType() {
        return new ContingentWorkerObjectIDType();
    }

    public ContingentWorkerPersonalInfoGetType createContingentWorkerPersonalInfoGetType() {
        return new ContingentWorkerPersonalInfoGetType();
    }

    public ContingentWorkerPersonalInfoType createContingentWorkerPersonalInfoType() {
        return new ContingentWorkerPersonalInfoType();
    }

    public ContingentWorkerPersonalInfoUpdateType createContingentWorkerPersonalInfoUpdateType() {
        return new ContingentWorkerPersonalInfoUpdateType();
    }

    public ContingentWorkerType createContingentWorkerType() {
        return new ContingentWorkerType();
    }

    public ContingentWorkerTypeObjectIDType createContingentWorkerTypeObjectIDType() {
        return new ContingentWorkerTypeObjectIDType();
    }

    public ContractContingentWorkerBusinessProcessDataType createContractContingentWorkerBusinessProcessDataType() {
        return new ContractContingentWorkerBusinessProcessDataType();
    }

    /**
     * Builds the payload that createContractContingentWorkerResponse wraps.
     */
    public ContractContingentWorkerResponseType createContractContingentWorkerResponseType() {
        return new ContractContingentWorkerResponseType();
    }

    public ContractDetailsSubDataType createContractDetailsSubDataType() {
        return new ContractDetailsSubDataType();
    }

    public CostCenterObjectIDType createCostCenterObjectIDType() {
        return new CostCenterObjectIDType();
    }

    public CostCenterObjectType createCostCenterObjectType() {
        return new CostCenterObjectType();
    }

    public CostingAllocationDetailReplacementDataType createCostingAllocationDetailReplacementDataType() {
        return new CostingAllocationDetailReplacementDataType();
    }

    public CostingAllocationIntervalDataType createCostingAllocationIntervalDataType() {
        return new CostingAllocationIntervalDataType();
    }

    public CostingIntervalUpdateKeyType createCostingIntervalUpdateKeyType() {
        return new CostingIntervalUpdateKeyType();
    }

    public CountryObjectIDType createCountryObjectIDType() {
        return new CountryObjectIDType();
    }

    public CountryObjectType createCountryObjectType() {
        return new CountryObjectType();
    }

    public CountryPredefinedPersonNameComponentValueObjectIDType createCountryPredefinedPersonNameComponentValueObjectIDType() {
        return new CountryPredefinedPersonNameComponentValueObjectIDType();
    }

    public CountryPredefinedPersonNameComponentValueObjectType createCountryPredefinedPersonNameComponentValueObjectType() {
        return new CountryPredefinedPersonNameComponentValueObjectType();
    }

    public CountryReferenceType createCountryReferenceType() {
        return new CountryReferenceType();
    }

    public CountryRegionObjectIDType createCountryRegionObjectIDType() {
        return new CountryRegionObjectIDType();
    }

    public CountryRegionObjectType createCountryRegionObjectType() {
        return new CountryRegionObjectType();
    }

    public CreateJobRequisitionSubProcessDataType createCreateJobRequisitionSubProcessDataType() {
        return new CreateJobRequisitionSubProcessDataType();
    }

    public CreateJobRequisitionSubProcessType createCreateJobRequisitionSubProcessType() {
        return new CreateJobRequisitionSubProcessType();
    }

    public CreatePositionDataType createCreatePositionDataType() {
        return new CreatePositionDataType();
    }

    /**
     * Supplies the value for createCreatePositionResponse.
     */
    public CreatePositionResponseType createCreatePositionResponseType() {
        return new CreatePositionResponseType();
    }

    public CredtitorGarnishmentSpecificDataType createCredtitorGarnishmentSpecificDataType() {
        return new CredtitorGarnishmentSpecificDataType();
    }

    public CurrencyObjectIDType createCurrencyObjectIDType() {
        return new CurrencyObjectIDType();
    }

    public CurrencyRateTypeObjectIDType createCurrencyRateTypeObjectIDType() {
        return new CurrencyRateTypeObjectIDType();
    }

    public CustomIDDataType createCustomIDDataType() {
        return new CustomIDDataType();
    }

    public CustomIDTypeObjectIDType createCustomIDTypeObjectIDType() {
        return new CustomIDTypeObjectIDType();
    }

    public CustomOrganizationObjectIDType createCustomOrganizationObjectIDType() {
        return new CustomOrganizationObjectIDType();
    }

    public CustomWorktag1ObjectIDType createCustomWorktag1ObjectIDType() {
        return new CustomWorktag1ObjectIDType();
    }

    public CustomWorktag2ObjectIDType createCustomWorktag2ObjectIDType() {
        return new CustomWorktag2ObjectIDType();
    }

    public CustomWorktag3ObjectIDType createCustomWorktag3ObjectIDType() {
        return new CustomWorktag3ObjectIDType();
    }

    public CustomWorktag4ObjectIDType createCustomWorktag4ObjectIDType() {
        return new CustomWorktag4ObjectIDType();
    }

    public CustomWorktag5ObjectIDType createCustomWorktag5ObjectIDType() {
        return new CustomWorktag5ObjectIDType();
    }

    public CustomerObjectIDType createCustomerObjectIDType() {
        return new CustomerObjectIDType();
    }

    public DeductionAllObjectIDType createDeductionAllObjectIDType() {
        return new DeductionAllObjectIDType();
    }

    public DeductionRecipientObjectIDType createDeductionRecipientObjectIDType() {
        return new DeductionRecipientObjectIDType();
    }

    public DegreeObjectIDType createDegreeObjectIDType() {
        return new DegreeObjectIDType();
    }

    /**
     * Builds the payload that createDemoteEmployeeResponse wraps.
     */
    public DemoteEmployeeResponseType createDemoteEmployeeResponseType() {
        return new DemoteEmployeeResponseType();
    }

    public DifficultyToFillObjectIDType createDifficultyToFillObjectIDType() {
        return new DifficultyToFillObjectIDType();
    }

    public DifficultyToFillType createDifficultyToFillType() {
        return new DifficultyToFillType();
    }

    public DisabilityObjectIDType createDisabilityObjectIDType() {
        return new DisabilityObjectIDType();
    }

    public DisabilityType createDisabilityType() {
        return new DisabilityType();
    }

    public DisciplinaryActionReasonObjectIDType createDisciplinaryActionReasonObjectIDType() {
        return new DisciplinaryActionReasonObjectIDType();
    }

    public DocumentFieldResultDataType createDocumentFieldResultDataType() {
        return new DocumentFieldResultDataType();
    }

    public DocumentRemittanceDataType createDocumentRemittanceDataType() {
        return new DocumentRemittanceDataType();
    }

    public EarningAllObjectIDType createEarningAllObjectIDType() {
        return new EarningAllObjectIDType();
    }

    public EditPositionDataType createEditPositionDataType() {
        return new EditPositionDataType();
    }

    /**
     * Supplies the value for createEditPositionEventResponse.
     */
    public EditPositionEventResponseType createEditPositionEventResponseType() {
        return new EditPositionEventResponseType();
    }

    /**
     * Builds the payload that createEditPositionRequest wraps under Edit_Position_Request.
     */
    public EditPositionRequestType createEditPositionRequestType() {
        return new EditPositionRequestType();
    }

    public EditPositionRestrictionEventDataType createEditPositionRestrictionEventDataType() {
        return new EditPositionRestrictionEventDataType();
    }

    public EditPositionRestrictionsDataType createEditPositionRestrictionsDataType() {
        return new EditPositionRestrictionsDataType();
    }

    /**
     * Supplies the value for createEditPositionRestrictionsRequest.
     */
    public EditPositionRestrictionsRequestType createEditPositionRestrictionsRequestType() {
        return new EditPositionRestrictionsRequestType();
    }

    /**
     * Builds the payload for createEditPositonRestrictionResponse. The method name repeats that
     * element's spelling.
     */
    public EditPositonRestrictionResponseType createEditPositonRestrictionResponseType() {
        return new EditPositonRestrictionResponseType();
    }

    public EditServiceDatesBusinessProcessDataType createEditServiceDatesBusinessProcessDataType() {
        return new EditServiceDatesBusinessProcessDataType();
    }

    public EditServiceDatesEventDataType createEditServiceDatesEventDataType() {
        return new EditServiceDatesEventDataType();
    }

    /**
     * Supplies the value for createEditServiceDatesRequest.
     */
    public EditServiceDatesRequestType createEditServiceDatesRequestType() {
        return new EditServiceDatesRequestType();
    }

    /**
     * Builds the payload that createEditServiceDatesResponse wraps.
     */
    public EditServiceDatesResponseType createEditServiceDatesResponseType() {
        return new EditServiceDatesResponseType();
    }

    public EditServiceDatesSubBusinessProcessType createEditServiceDatesSubBusinessProcessType() {
        return new EditServiceDatesSubBusinessProcessType();
    }

    public EducationProfileForJobDataType createEducationProfileForJobDataType() {
        return new EducationProfileForJobDataType();
    }

    public EducationProfileForJobType createEducationProfileForJobType() {
        return new EducationProfileForJobType();
    }

    public EducationalInstitutionTypeObjectIDType createEducationalInstitutionTypeObjectIDType() {
        return new EducationalInstitutionTypeObjectIDType();
    }

    public EmergencyContactDataType createEmergencyContactDataType() {
        return new EmergencyContactDataType();
    }

    public EmergencyContactObjectIDType createEmergencyContactObjectIDType() {
        return new EmergencyContactObjectIDType();
    }

    public EmployeeContractDataType createEmployeeContractDataType() {
        return new EmployeeContractDataType();
    }

    public EmployeeContractObjectIDType createEmployeeContractObjectIDType() {
        return new EmployeeContractObjectIDType();
    }

    public EmployeeContractStatusObjectIDType createEmployeeContractStatusObjectIDType() {
        return new EmployeeContractStatusObjectIDType();
    }

    public EmployeeContractTypeObjectIDType createEmployeeContractTypeObjectIDType() {
        return new EmployeeContractTypeObjectIDType();
    }

    public EmployeeDataType createEmployeeDataType() {
        return new EmployeeDataType();
    }

    public EmployeeEmploymentInfoDataType createEmployeeEmploymentInfoDataType() {
        return new EmployeeEmploymentInfoDataType();
    }

    public EmployeeEmploymentInfoGetType createEmployeeEmploymentInfoGetType() {
        return new EmployeeEmploymentInfoGetType();
    }

    public EmployeeGetType createEmployeeGetType() {
        return new EmployeeGetType();
    }

    public EmployeeImageGetType createEmployeeImageGetType() {
        return new EmployeeImageGetType();
    }

    public EmployeeImageType createEmployeeImageType() {
        return new EmployeeImageType();
    }

    public EmployeeImageUpdateType createEmployeeImageUpdateType() {
        return new EmployeeImageUpdateType();
    }

    public EmployeeObjectIDType createEmployeeObjectIDType() {
        return new EmployeeObjectIDType();
    }

    public EmployeePersonalInfoGetType createEmployeePersonalInfoGetType() {
        return new EmployeePersonalInfoGetType();
    }

    public EmployeePersonalInfoType createEmployeePersonalInfoType() {
        return new EmployeePersonalInfoType();
    }

    public EmployeePersonalInfoUpdateType createEmployeePersonalInfoUpdateType() {
        return new EmployeePersonalInfoUpdateType();
    }

    public EmployeeReferencesType createEmployeeReferencesType() {
        return new EmployeeReferencesType();
    }

    public EmployeeRelatedPersonsGetType createEmployeeRelatedPersonsGetType() {
        return new EmployeeRelatedPersonsGetType();
    }

    public EmployeeRelatedPersonsType createEmployeeRelatedPersonsType() {
        return new EmployeeRelatedPersonsType();
    }

    public EmployeeReviewTemplateObjectIDType createEmployeeReviewTemplateObjectIDType() {
        return new EmployeeReviewTemplateObjectIDType();
    }

    public EmployeeTalentAssessmentDataType createEmployeeTalentAssessmentDataType() {
        return new EmployeeTalentAssessmentDataType();
    }

    public EmployeeTypeObjectIDType createEmployeeTypeObjectIDType() {
        return new EmployeeTypeObjectIDType();
    }

    public EndAcademicAppointmentDataType createEndAcademicAppointmentDataType() {
        return new EndAcademicAppointmentDataType();
    }

    public EndAcademicAppointmentSubBusinessProcessType createEndAcademicAppointmentSubBusinessProcessType() {
        return new EndAcademicAppointmentSubBusinessProcessType();
    }

    /**
     * Supplies the value for createEndAdditionalEmployeeJobEventResponse.
     */
    public EndAdditionalEmployeeJobEventResponseType createEndAdditionalEmployeeJobEventResponseType() {
        return new EndAdditionalEmployeeJobEventResponseType();
    }

    /**
     * Builds the payload that createEndAdditionalJobRequest wraps.
     */
    public EndAdditionalJobRequestType createEndAdditionalJobRequestType() {
        return new EndAdditionalJobRequestType();
    }

    public EndContingentWorkerContractDataType createEndContingentWorkerContractDataType() {
        return new EndContingentWorkerContractDataType();
    }

    /**
     * Supplies the value for createEndContingentWorkerContractRequest.
     */
    public EndContingentWorkerContractRequestType createEndContingentWorkerContractRequestType() {
        return new EndContingentWorkerContractRequestType();
    }

    /**
     * Builds the payload that createEndContingentWorkerContractResponse wraps.
     */
    public EndContingentWorkerContractResponseType createEndContingentWorkerContractResponseType() {
        return new EndContingentWorkerContractResponseType();
    }

    public EthnicityObjectIDType createEthnicityObjectIDType() {
        return new EthnicityObjectIDType();
    }

    public EthnicityObjectType createEthnicityObjectType() {
        return new EthnicityObjectType();
    }

    public EthnicityRequestReferencesType createEthnicityRequestReferencesType() {
        return new EthnicityRequestReferencesType();
    }

    public EthnicityResponseDataType createEthnicityResponseDataType() {
        return new EthnicityResponseDataType();
    }

    public EthnicityType createEthnicityType() {
        return new EthnicityType();
    }

    public EventClassificationSubcategoryObjectIDType createEventClassificationSubcategoryObjectIDType() {
        return new EventClassificationSubcategoryObjectIDType();
    }

    public EventClassificationSubcategoryObjectType createEventClassificationSubcategoryObjectType() {
        return new EventClassificationSubcategoryObjectType();
    }

    public EventObjectIDType createEventObjectIDType() {
        return new EventObjectIDType();
    }

    public EventObjectType createEventObjectType() {
        return new EventObjectType();
    }

    public ExceptionDataType createExceptionDataType() {
        return new ExceptionDataType();
    }

    public ExternalFieldAndParameterInitializationProviderObjectIDType createExternalFieldAndParameterInitializationProviderObjectIDType() {
        return new ExternalFieldAndParameterInitializationProviderObjectIDType();
    }

    public ExternalFieldAndParameterInitializationProviderObjectType createExternalFieldAndParameterInitializationProviderObjectType() {
        return new ExternalFieldAndParameterInitializationProviderObjectType();
    }

    public ExternalIntegrationIDReferenceDataType createExternalIntegrationIDReferenceDataType() {
        return new ExternalIntegrationIDReferenceDataType();
    }

    public ExternalPayGroupObjectIDType createExternalPayGroupObjectIDType() {
        return new ExternalPayGroupObjectIDType();
    }

    public ExternalPayGroupObjectType createExternalPayGroupObjectType() {
        return new ExternalPayGroupObjectType();
    }

    public ExternalPayrollEmployeeTypeObjectIDType createExternalPayrollEmployeeTypeObjectIDType() {
        return new ExternalPayrollEmployeeTypeObjectIDType();
    }

    public ExternalPayrollEmployeeTypeObjectType createExternalPayrollEmployeeTypeObjectType() {
        return new ExternalPayrollEmployeeTypeObjectType();
    }

    public FederalTaxLevyDependentReferenceType createFederalTaxLevyDependentReferenceType() {
        return new FederalTaxLevyDependentReferenceType();
    }

    public FieldOfStudyObjectIDType createFieldOfStudyObjectIDType() {
        return new FieldOfStudyObjectIDType();
    }

    public FinancialAccountObjectIDType createFinancialAccountObjectIDType() {
        return new FinancialAccountObjectIDType();
    }

    public FinancialInstitutionObjectIDType createFinancialInstitutionObjectIDType() {
        return new FinancialInstitutionObjectIDType();
    }

    public FinancialPartyObjectIDType createFinancialPartyObjectIDType() {
        return new FinancialPartyObjectIDType();
    }

    public FrequencyBehaviorObjectIDType createFrequencyBehaviorObjectIDType() {
        return new FrequencyBehaviorObjectIDType();
    }

    public FrequencyObjectIDType createFrequencyObjectIDType() {
        return new FrequencyObjectIDType();
    }

    public FrequencyType createFrequencyType() {
        return new FrequencyType();
    }

    public FundObjectIDType createFundObjectIDType() {
        return new FundObjectIDType();
    }

    public FuturePaymentPlanObjectIDType createFuturePaymentPlanObjectIDType() {
        return new FuturePaymentPlanObjectIDType();
    }

    public GenderObjectIDType createGenderObjectIDType() {
        return new GenderObjectIDType();
    }

    public GeneralEventSubcategoryObjectIDType createGeneralEventSubcategoryObjectIDType() {
        return new GeneralEventSubcategoryObjectIDType();
    }

    public GeneralPaymentCriteriaType createGeneralPaymentCriteriaType() {
        return new GeneralPaymentCriteriaType();
    }

    /**
     * Supplies the value for createGetApplicantsResponse.
     */
    public GetApplicantsResponseType createGetApplicantsResponseType() {
        return new GetApplicantsResponseType();
    }

    public GetBankAccountsRequestType createGetBankAccountsRequestType() {
        return new GetBankAccountsRequestType();
    }

    public GetBankAccountsResponseType createGetBankAccountsResponseType() {
        return new GetBankAccountsResponseType();
    }

    public GetBankBranchesRequestType createGetBankBranchesRequestType() {
        return new GetBankBranchesRequestType();
    }

    public GetBankBranchesResponseType createGetBankBranchesResponseType() {
        return new GetBankBranchesResponseType();
    }

    public GetBankStatementFileRequestType createGetBankStatementFileRequestType() {
        return new GetBankStatementFileRequestType();
    }

    public GetBankStatementFilesResponseType createGetBankStatementFilesResponseType() {
        return new GetBankStatementFilesResponseType();
    }

    public GetBankStatementsRequestType createGetBankStatementsRequestType() {
        return new GetBankStatementsRequestType();
    }

    public GetBankStatementsResponseType createGetBankStatementsResponseType() {
        return new GetBankStatementsResponseType();
    }

    public GetBusinessEntityContactsRequestType createGetBusinessEntityContactsRequestType() {
        return new GetBusinessEntityContactsRequestType();
    }

    public GetBusinessEntityContactsResponseType createGetBusinessEntityContactsResponseType() {
        return new GetBusinessEntityContactsResponseType();
    }

    public GetCanadianRecordOfEmploymentDataRequestType createGetCanadianRecordOfEmploymentDataRequestType() {
        return new GetCanadianRecordOfEmploymentDataRequestType();
    }

    public GetCanadianRecordOfEmploymentDataResponseType createGetCanadianRecordOfEmploymentDataResponseType() {
        return new GetCanadianRecordOfEmploymentDataResponseType();
    }

    /**
     * Builds the payload that createGetCitizenshipStatusesRequest wraps.
     */
    public GetCitizenshipStatusesRequestType createGetCitizenshipStatusesRequestType() {
        return new GetCitizenshipStatusesRequestType();
    }

    /**
     * Supplies the value for createGetCitizenshipStatusesResponse.
     */
    public GetCitizenshipStatusesResponseType createGetCitizenshipStatusesResponseType() {
        return new GetCitizenshipStatusesResponseType();
    }

    public GetCompanyInsiderTypesRequestType createGetCompanyInsiderTypesRequestType() {
        return new GetCompanyInsiderTypesRequestType();
    }

    public GetCompanyInsiderTypesResponseType createGetCompanyInsiderTypesResponseType() {
        return new GetCompanyInsiderTypesResponseType();
    }

    public GetCompanyPaymentDatesRequestType createGetCompanyPaymentDatesRequestType() {
        return new GetCompanyPaymentDatesRequestType();
    }

    public GetCompanyPaymentDatesResponseType createGetCompanyPaymentDatesResponseType() {
        return new GetCompanyPaymentDatesResponseType();
    }

    public GetCompanyTaxIDsRequestType createGetCompanyTaxIDsRequestType() {
        return new GetCompanyTaxIDsRequestType();
    }

    public GetCompanyTaxIDsResponseType createGetCompanyTaxIDsResponseType() {
        return new GetCompanyTaxIDsResponseType();
    }

    public GetDifficultyToFillRequestType createGetDifficultyToFillRequestType() {
        return new GetDifficultyToFillRequestType();
    }

    public GetDifficultyToFillResponseType createGetDifficultyToFillResponseType() {
        return new GetDifficultyToFillResponseType();
    }

    public GetDisabilitiesRequestType createGetDisabilitiesRequestType() {
        return new GetDisabilitiesRequestType();
    }

    public GetDisabilitiesResponseType createGetDisabilitiesResponseType() {
        return new GetDisabilitiesResponseType();
    }

    public GetEthnicitiesRequestType createGetEthnicitiesRequestType() {
        return new GetEthnicitiesRequestType();
    }

    public GetEthnicitiesResponseType createGetEthnicitiesResponseType() {
        return new GetEthnicitiesResponseType();
    }

    public GetFinancialInstitutionsRequestType createGetFinancialInstitutionsRequestType() {
        return new GetFinancialInstitutionsRequestType();
    }

    public GetFinancialInstitutionsResponseType createGetFinancialInstitutionsResponseType() {
        return new GetFinancialInstitutionsResponseType();
    }

    public GetFrequenciesRequestType createGetFrequenciesRequestType() {
        return new GetFrequenciesRequestType();
    }

    public GetFrequenciesResponseType createGetFrequenciesResponseType() {
        return new GetFrequenciesResponseType();
    }

    /**
     * Builds the payload that createGetHeadcountsRequest wraps.
     */
    public GetHeadcountsRequestType createGetHeadcountsRequestType() {
        return new GetHeadcountsRequestType();
    }

    /**
     * Supplies the value for createGetHeadcountsResponse.
     */
    public GetHeadcountsResponseType createGetHeadcountsResponseType() {
        return new GetHeadcountsResponseType();
    }

    public GetJobCategoriesRequestType createGetJobCategoriesRequestType() {
        return new GetJobCategoriesRequestType();
    }

    public GetJobCategoriesResponseType createGetJobCategoriesResponseType() {
        return new GetJobCategoriesResponseType();
    }

    /**
     * Builds the payload that createGetJobClassificationGroupsRequest wraps.
     */
    public GetJobClassificationGroupsRequestType createGetJobClassificationGroupsRequestType() {
        return new GetJobClassificationGroupsRequestType();
    }

    /**
     * Supplies the value for createGetJobClassificationGroupsResponse.
     */
    public GetJobClassificationGroupsResponseType createGetJobClassificationGroupsResponseType() {
        return new GetJobClassificationGroupsResponseType();
    }

    /**
     * Builds the payload that createGetJobFamiliesRequest wraps.
     */
    public GetJobFamiliesRequestType createGetJobFamiliesRequestType() {
        return new GetJobFamiliesRequestType();
    }

    /**
     * Supplies the value for createGetJobFamiliesResponse.
     */
    public GetJobFamiliesResponseType createGetJobFamiliesResponseType() {
        return new GetJobFamiliesResponseType();
    }

    /**
     * Builds the payload that createGetJobFamilyGroupsRequest wraps.
     */
    public GetJobFamilyGroupsRequestType createGetJobFamilyGroupsRequestType() {
        return new GetJobFamilyGroupsRequestType();
    }

    /**
     * Supplies the value for createGetJobFamilyGroupsResponse.
     */
    public GetJobFamilyGroupsResponseType createGetJobFamilyGroupsResponseType() {
        return new GetJobFamilyGroupsResponseType();
    }

    public GetJobProfilesRequestType createGetJobProfilesRequestType() {
        return new GetJobProfilesRequestType();
    }

    public GetJobProfilesResponseType createGetJobProfilesResponseType() {
        return new GetJobProfilesResponseType();
    }

    public GetLocationsRequestType createGetLocationsRequestType() {
        return new GetLocationsRequestType();
    }

    public GetLocationsResponseType createGetLocationsResponseType() {
        return new GetLocationsResponseType();
    }

    /**
     * Builds the payload that createGetMaintainEmployeeContractsRequest wraps.
     */
    public GetMaintainEmployeeContractsRequestType createGetMaintainEmployeeContractsRequestType() {
        return new GetMaintainEmployeeContractsRequestType();
    }

    /**
     * Supplies the value for createGetMaintainEmployeeContractsResponse.
     */
    public GetMaintainEmployeeContractsResponseType createGetMaintainEmployeeContractsResponseType() {
        return new GetMaintainEmployeeContractsResponseType();
    }

    /**
     * Builds the payload that createGetOrganizationsRequest wraps.
     */
    public GetOrganizationsRequestType createGetOrganizationsRequestType() {
        return new GetOrganizationsRequestType();
    }

    /**
     * Supplies the value for createGetOrganizationsResponse.
     */
    public GetOrganizationsResponseType createGetOrganizationsResponseType() {
        return new GetOrganizationsResponseType();
    }

    public GetPaymentElectionEnrollmentsRequestType createGetPaymentElectionEnrollmentsRequestType() {
        return new GetPaymentElectionEnrollmentsRequestType();
    }

    public GetPaymentElectionEnrollmentsResponseType createGetPaymentElectionEnrollmentsResponseType() {
        return new GetPaymentElectionEnrollmentsResponseType();
    }

    public GetPaymentElectionOptionsRequestType createGetPaymentElectionOptionsRequestType() {
        return new GetPaymentElectionOptionsRequestType();
    }

    public GetPaymentElectionOptionsResponseType createGetPaymentElectionOptionsResponseType() {
        return new GetPaymentElectionOptionsResponseType();
    }

    public GetPaymentMessagesRequestType createGetPaymentMessagesRequestType() {
        return new GetPaymentMessagesRequestType();
    }

    public GetPaymentMessagesResponseType createGetPaymentMessagesResponseType() {
        return new GetPaymentMessagesResponseType();
    }

    public GetPaymentsRequestType createGetPaymentsRequestType() {
        return new GetPaymentsRequestType();
    }

    public GetPaymentsResponseType createGetPaymentsResponseType() {
        return new GetPaymentsResponseType();
    }

    public GetPayrollBalancesRequestType createGetPayrollBalancesRequestType() {
        return new GetPayrollBalancesRequestType();
    }

    public GetPayrollBalancesResponseType createGetPayrollBalancesResponseType() {
        return new GetPayrollBalancesResponseType();
    }

    public GetPayrollFederalW4TaxElectionsRequestType createGetPayrollFederalW4TaxElectionsRequestType() {
        return new GetPayrollFederalW4TaxElectionsRequestType();
    }

    public GetPayrollFederalW4TaxElectionsResponseType createGetPayrollFederalW4TaxElectionsResponseType() {
        return new GetPayrollFederalW4TaxElectionsResponseType();
    }

    public GetPayrollInputsRequestType createGetPayrollInputsRequestType() {
        return new GetPayrollInputsRequestType();
    }

    public GetPayrollInputsResponseType createGetPayrollInputsResponseType() {
        return new GetPayrollInputsResponseType();
    }

    public GetPayrollInvoluntaryWithholdingOrdersRequestType createGetPayrollInvoluntaryWithholdingOrdersRequestType() {
        return new GetPayrollInvoluntaryWithholdingOrdersRequestType();
    }

    public GetPayrollInvoluntaryWithholdingOrdersResponseType createGetPayrollInvoluntaryWithholdingOrdersResponseType() {
        return new GetPayrollInvoluntaryWithholdingOrdersResponseType();
    }

    public GetPayrollOffCyclePaymentsRequestType createGetPayrollOffCyclePaymentsRequestType() {
        return new GetPayrollOffCyclePaymentsRequestType();
    }

    public GetPayrollOffCyclePaymentsResponseType createGetPayrollOffCyclePaymentsResponseType() {
        return new GetPayrollOffCyclePaymentsResponseType();
    }

    public GetPayrollPayeeFICAsRequestType createGetPayrollPayeeFICAsRequestType() {
        return new GetPayrollPayeeFICAsRequestType();
    }

    public GetPayrollPayeeFICAsResponseType createGetPayrollPayeeFICAsResponseType() {
        return new GetPayrollPayeeFICAsResponseType();
    }

    public GetPayrollPayslipsRequestType createGetPayrollPayslipsRequestType() {
        return new GetPayrollPayslipsRequestType();
    }

    public GetPayrollPayslipsResponseType createGetPayrollPayslipsResponseType() {
        return new GetPayrollPayslipsResponseType();
    }

    public GetPayrollResultsRequestType createGetPayrollResultsRequestType() {
        return new GetPayrollResultsRequestType();
    }

    public GetPayrollResultsResponseType createGetPayrollResultsResponseType() {
        return new GetPayrollResultsResponseType();
    }

    public GetPayrollWorkerTaxTreatiesRequestType createGetPayrollWorkerTaxTreatiesRequestType() {
        return new GetPayrollWorkerTaxTreatiesRequestType();
    }

    public GetPeriodSchedulesRequestType createGetPeriodSchedulesRequestType() {
        return new GetPeriodSchedulesRequestType();
    }

    public GetPeriodSchedulesResponseType createGetPeriodSchedulesResponseType() {
        return new GetPeriodSchedulesResponseType();
    }

    public GetPeriodicCompanyTaxFilingDataRequestType createGetPeriodicCompanyTaxFilingDataRequestType() {
        return new GetPeriodicCompanyTaxFilingDataRequestType();
    }

    public GetPeriodicCompanyTaxFilingDataResponseType createGetPeriodicCompanyTaxFilingDataResponseType() {
        return new GetPeriodicCompanyTaxFilingDataResponseType();
    }

    public GetPeriodicWorkerTaxFilingDataRequestType createGetPeriodicWorkerTaxFilingDataRequestType() {
        return new GetPeriodicWorkerTaxFilingDataRequestType();
    }

    public GetPeriodicWorkerTaxFilingDataResponseType createGetPeriodicWorkerTaxFilingDataResponseType() {
        return new GetPeriodicWorkerTaxFilingDataResponseType();
    }

    public GetPettyCashAccountsRequestType createGetPettyCashAccountsRequestType() {
        return new GetPettyCashAccountsRequestType();
    }

    public GetPettyCashAccountsResponseType createGetPettyCashAccountsResponseType() {
        return new GetPettyCashAccountsResponseType();
    }

    /**
     * Builds the payload that createGetPositionsRequest wraps.
     */
    public GetPositionsRequestType createGetPositionsRequestType() {
        return new GetPositionsRequestType();
    }

    /**
     * Supplies the value for createGetPositionsResponse.
     */
    public GetPositionsResponseType createGetPositionsResponseType() {
        return new GetPositionsResponseType();
    }

    public GetProvisioningGroupAssignmentsRequestType createGetProvisioningGroupAssignmentsRequestType() {
        return new GetProvisioningGroupAssignmentsRequestType();
    }

    public GetProvisioningGroupsRequestType createGetProvisioningGroupsRequestType() {
        return new GetProvisioningGroupsRequestType();
    }

    public GetQuarterlyWorkerTaxDataRequestType createGetQuarterlyWorkerTaxDataRequestType() {
        return new GetQuarterlyWorkerTaxDataRequestType();
    }

    public GetQuarterlyWorkerTaxDataResponseType createGetQuarterlyWorkerTaxDataResponseType() {
        return new GetQuarterlyWorkerTaxDataResponseType();
    }

    public GetSearchSettingsRequestType createGetSearchSettingsRequestType() {
        return new GetSearchSettingsRequestType();
    }

    public GetSearchSettingsResponseType createGetSearchSettingsResponseType() {
        return new GetSearchSettingsResponseType();
    }

    public GetSubmitPayrollInputsRequestType createGetSubmitPayrollInputsRequestType() {
        return new GetSubmitPayrollInputsRequestType();
    }

    public GetSubmitPayrollInputsResponseType createGetSubmitPayrollInputsResponseType() {
        return new GetSubmitPayrollInputsResponseType();
    }

    public GetTrainingTypesRequestType createGetTrainingTypesRequestType() {
        return new GetTrainingTypesRequestType();
    }

    public GetTrainingTypesResponseType createGetTrainingTypesResponseType() {
        return new GetTrainingTypesResponseType();
    }

    public GetWorkShiftsRequestType createGetWorkShiftsRequestType() {
        return new GetWorkShiftsRequestType();
    }

    public GetWorkShiftsResponseType createGetWorkShiftsResponseType() {
        return new GetWorkShiftsResponseType();
    }

    /**
     * Builds the payload that createGetWorkerDocumentsRequest wraps.
     */
    public GetWorkerDocumentsRequestType createGetWorkerDocumentsRequestType() {
        return new GetWorkerDocumentsRequestType();
    }

    /**
     * Supplies the value for createGetWorkersRequest, the wrapper that carries
     * Get_Workers_Request.
     */
    public GetWorkersRequestType createGetWorkersRequestType() {
        return new GetWorkersRequestType();
    }

    public GoalObjectIDType createGoalObjectIDType() {
        return new GoalObjectIDType();
    }

    public GovernmentIDTypeObjectIDType createGovernmentIDTypeObjectIDType() {
        return new GovernmentIDTypeObjectIDType();
    }

    public GovernmentIdentificationDataType createGovernmentIdentificationDataType() {
        return new GovernmentIdentificationDataType();
    }

    public GrantObjectIDType createGrantObjectIDType() {
        return new GrantObjectIDType();
    }

    public HeadcountResponseGroupType createHeadcountResponseGroupType() {
        return new HeadcountResponseGroupType();
    }

    public HeadcountRestrictionsObjectIDType createHeadcountRestrictionsObjectIDType() {
        return new HeadcountRestrictionsObjectIDType();
    }

    public HealthCareClassificationObjectIDType createHealthCareClassificationObjectIDType() {
        return new HealthCareClassificationObjectIDType();
    }

    public HealthCareCoverageTargetObjectIDType createHealthCareCoverageTargetObjectIDType() {
        return new HealthCareCoverageTargetObjectIDType();
    }

    public HierarchyObjectIDType createHierarchyObjectIDType() {
        return new HierarchyObjectIDType();
    }

    public HireEmployeeBusinessProcessDataType createHireEmployeeBusinessProcessDataType() {
        return new HireEmployeeBusinessProcessDataType();
    }

    public HukouTypeObjectIDType createHukouTypeObjectIDType() {
        return new HukouTypeObjectIDType();
    }

    /**
     * Returns a new IDType from its no-argument constructor. Like every factory here, it keeps no
     * reference to what it returns.
     */
    public IDType createIDType() {
        return new IDType();
    }

    public InstantMessengerTypeObjectIDType createInstantMessengerTypeObjectIDType() {
        return new InstantMessengerTypeObjectIDType();
    }

    public InsuranceCoverageTargetObjectIDType createInsuranceCoverageTargetObjectIDType() {
        return new InsuranceCoverageTargetObjectIDType();
    }

    public IntegrationDocumentFieldObjectIDType createIntegrationDocumentFieldObjectIDType() {
        return new IntegrationDocumentFieldObjectIDType();
    }

    public IntegrationSystemAuditedObjectIDType createIntegrationSystemAuditedObjectIDType() {
        return new IntegrationSystemAuditedObjectIDType();
    }

    public InternalProjectExperienceObjectIDType createInternalProjectExperienceObjectIDType() {
        return new InternalProjectExperienceObjectIDType();
    }

    public InternationalAssignmentTypeObjectIDType createInternationalAssignmentTypeObjectIDType() {
        return new InternationalAssignmentTypeObjectIDType();
    }

    public InvestorObjectIDType createInvestorObjectIDType() {
        return new InvestorObjectIDType();
    }

    public JobCategoryObjectIDType createJobCategoryObjectIDType() {
        return new JobCategoryObjectIDType();
    }

    public JobCategoryType createJobCategoryType() {
        return new JobCategoryType();
    }

    public JobClassificationGroupGetType createJobClassificationGroupGetType() {
        return new JobClassificationGroupGetType();
    }

    public JobClassificationGroupNewType createJobClassificationGroupNewType() {
        return new JobClassificationGroupNewType();
    }

    public JobClassificationGroupObjectIDType createJobClassificationGroupObjectIDType() {
        return new JobClassificationGroupObjectIDType();
    }

    public JobClassificationObjectIDType createJobClassificationObjectIDType() {
        return new JobClassificationObjectIDType();
    }

    public JobClassificationReferenceType createJobClassificationReferenceType() {
        return new JobClassificationReferenceType();
    }

    public JobFamilyGroupGetType createJobFamilyGroupGetType() {
        return new JobFamilyGroupGetType();
    }

    public JobFamilyGroupNewType createJobFamilyGroupNewType() {
        return new JobFamilyGroupNewType();
    }

    public JobFamilyObjectIDType createJobFamilyObjectIDType() {
        return new JobFamilyObjectIDType();
    }

    public JobFamilyType createJobFamilyType() {
        return new JobFamilyType();
    }

    public JobHistoryAchievementDataType createJobHistoryAchievementDataType() {
        return new JobHistoryAchievementDataType();
    }

    public JobHistoryObjectIDType createJobHistoryObjectIDType() {
        return new JobHistoryObjectIDType();
    }

    public JobLevelObjectIDType createJobLevelObjectIDType() {
        return new JobLevelObjectIDType();
    }

    public JobProfileExemptDataType createJobProfileExemptDataType() {
        return new JobProfileExemptDataType();
    }

    public JobProfileGetDataType createJobProfileGetDataType() {
        return new JobProfileGetDataType();
    }

    public JobProfileGetType createJobProfileGetType() {
        return new JobProfileGetType();
    }

    public JobProfileObjectIDType createJobProfileObjectIDType() {
        return new JobProfileObjectIDType();
    }

    public JobProfileType createJobProfileType() {
        return new JobProfileType();
    }

    public JobQualificationProfileTargetObjectIDType createJobQualificationProfileTargetObjectIDType() {
        return new JobQualificationProfileTargetObjectIDType();
    }

    public JobRequisitionObjectIDType createJobRequisitionObjectIDType() {
        return new JobRequisitionObjectIDType();
    }

    public JournalSourceObjectIDType createJournalSourceObjectIDType() {
        return new JournalSourceObjectIDType();
    }

    public KindOfEmployerForPayrollTaxFilingObjectIDType createKindOfEmployerForPayrollTaxFilingObjectIDType() {
        return new KindOfEmployerForPayrollTaxFilingObjectIDType();
    }

    public LanguageAbilityDataType createLanguageAbilityDataType() {
        return new LanguageAbilityDataType();
    }

    public LanguageAbilityObjectIDType createLanguageAbilityObjectIDType() {
        return new LanguageAbilityObjectIDType();
    }

    public LanguageAbilityTypeObjectIDType createLanguageAbilityTypeObjectIDType() {
        return new LanguageAbilityTypeObjectIDType();
    }

    public LanguageQualificationProfileReplacementDataType createLanguageQualificationProfileReplacementDataType() {
        return new LanguageQualificationProfileReplacementDataType();
    }

    public LanguageSkillObjectIDType createLanguageSkillObjectIDType() {
        return new LanguageSkillObjectIDType();
    }

    public LeaveOfAbsenceTypeObjectIDType createLeaveOfAbsenceTypeObjectIDType() {
        return new LeaveOfAbsenceTypeObjectIDType();
    }

    public LedgerAccountObjectIDType createLedgerAccountObjectIDType() {
        return new LedgerAccountObjectIDType();
    }

    public LicenseIDDataType createLicenseIDDataType() {
        return new LicenseIDDataType();
    }

    public LicenseIDTypeObjectIDType createLicenseIDTypeObjectIDType() {
        return new LicenseIDTypeObjectIDType();
    }

    public LicenseIdentifierObjectIDType createLicenseIdentifierObjectIDType() {
        return new LicenseIdentifierObjectIDType();
    }

    public LocalTerminationReasonObjectIDType createLocalTerminationReasonObjectIDType() {
        return new LocalTerminationReasonObjectIDType();
    }

    public LocaleObjectIDType createLocaleObjectIDType() {
        return new LocaleObjectIDType();
    }

    public LocationContextObjectIDType createLocationContextObjectIDType() {
        return new LocationContextObjectIDType();
    }

    public LocationHierarchyObjectIDType createLocationHierarchyObjectIDType() {
        return new LocationHierarchyObjectIDType();
    }

    public LocationReferenceWWSType createLocationReferenceWWSType() {
        return new LocationReferenceWWSType();
    }

    public LocationResponseType createLocationResponseType() {
        return new LocationResponseType();
    }

    public LocationTypeObjectIDType createLocationTypeObjectIDType() {
        return new LocationTypeObjectIDType();
    }

    public LossImpactObjectIDType createLossImpactObjectIDType() {
        return new LossImpactObjectIDType();
    }

    public ManageUnionMembershipRequestType createManageUnionMembershipRequestType() {
        return new ManageUnionMembershipRequestType();
    }

    public ManageUnionMembershipResponseType createManageUnionMembershipResponseType() {
        return new ManageUnionMembershipResponseType();
    }

    public ManagementLevelObjectIDType createManagementLevelObjectIDType() {
        return new ManagementLevelObjectIDType();
    }

    public MaritalStatusObjectIDType createMaritalStatusObjectIDType() {
        return new MaritalStatusObjectIDType();
    }

    public MembershipObjectIDType createMembershipObjectIDType() {
        return new MembershipObjectIDType();
    }

    public MeritPlanObjectIDType createMeritPlanObjectIDType() {
        return new MeritPlanObjectIDType();
    }

    public MetadataPayrollWorktagObjectIDType createMetadataPayrollWorktagObjectIDType() {
        return new MetadataPayrollWorktagObjectIDType();
    }

    public MilitaryStatusObjectIDType createMilitaryStatusObjectIDType() {
        return new MilitaryStatusObjectIDType();
    }

    public MobilityChoiceObjectIDType createMobilityChoiceObjectIDType() {
        return new MobilityChoiceObjectIDType();
    }

    public NameDataType createNameDataType() {
        return new NameDataType();
    }

    public NationalIDDataType createNationalIDDataType() {
        return new NationalIDDataType();
    }

    public NationalIDTypeObjectIDType createNationalIDTypeObjectIDType() {
        return new NationalIDTypeObjectIDType();
    }

    public OneTimePaymentDataType createOneTimePaymentDataType() {
        return new OneTimePaymentDataType();
    }

    public OneTimePaymentPlanObjectIDType createOneTimePaymentPlanObjectIDType() {
        return new OneTimePaymentPlanObjectIDType();
    }

    public OrganizationAddUpdateType createOrganizationAddUpdateType() {
        return new OrganizationAddUpdateType();
    }

    public OrganizationFindType createOrganizationFindType() {
        return new OrganizationFindType();
    }

    public OrganizationGetType createOrganizationGetType() {
        return new OrganizationGetType();
    }

    public OrganizationGoalObjectIDType createOrganizationGoalObjectIDType() {
        return new OrganizationGoalObjectIDType();
    }

    public OrganizationInactivateDataType createOrganizationInactivateDataType() {
        return new OrganizationInactivateDataType();
    }

    public OrganizationObjectIDType createOrganizationObjectIDType() {
        return new OrganizationObjectIDType();
    }

    public OrganizationOwnerObjectIDType createOrganizationOwnerObjectIDType() {
        return new OrganizationOwnerObjectIDType();
    }

    public OrganizationReferenceWWSType createOrganizationReferenceWWSType() {
        return new OrganizationReferenceWWSType();
    }

    public OrganizationRoleAssignmentWWSDataType createOrganizationRoleAssignmentWWSDataType() {
        return new OrganizationRoleAssignmentWWSDataType();
    }

    public OrganizationRoleForWorkerDataType createOrganizationRoleForWorkerDataType() {
        return new OrganizationRoleForWorkerDataType();
    }

    public OrganizationRoleObjectIDType createOrganizationRoleObjectIDType() {
        return new OrganizationRoleObjectIDType();
    }

    public OrganizationStructureDissolveType createOrganizationStructureDissolveType() {
        return new OrganizationStructureDissolveType();
    }

    public OrganizationSubtypeObjectIDType createOrganizationSubtypeObjectIDType() {
        return new OrganizationSubtypeObjectIDType();
    }

    public OrganizationSupportingRoleDataType createOrganizationSupportingRoleDataType() {
        return new OrganizationSupportingRoleDataType();
    }

    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    public OrganizationTypeObjectIDType createOrganizationTypeObjectIDType() {
        return new OrganizationTypeObjectIDType();
    }

    public OrganizationWWSType createOrganizationWWSType() {
        return new OrganizationWWSType();
    }

    public OriginatingPartyBankDataType createOriginatingPartyBankDataType() {
        return new OriginatingPartyBankDataType();
    }

    public OutsourcedPaymentGroupObjectIDType createOutsourcedPaymentGroupObjectIDType() {
        return new OutsourcedPaymentGroupObjectIDType();
    }

    public OverallEvaluationDetailDataType createOverallEvaluationDetailDataType() {
        return new OverallEvaluationDetailDataType();
    }

    public PassportIDTypeObjectIDType createPassportIDTypeObjectIDType() {
        return new PassportIDTypeObjectIDType();
    }

    public PayAccumulationAllObjectIDType createPayAccumulationAllObjectIDType() {
        return new PayAccumulationAllObjectIDType();
    }

    public PayComponentObjectIDType createPayComponentObjectIDType() {
        return new PayComponentObjectIDType();
    }

    public PayGroupDetailObjectIDType createPayGroupDetailObjectIDType() {
        return new PayGroupDetailObjectIDType();
    }

    public PayGroupObjectIDType createPayGroupObjectIDType() {
        return new PayGroupObjectIDType();
    }

    public PayRateTypeObjectIDType createPayRateTypeObjectIDType() {
        return new PayRateTypeObjectIDType();
    }

    public PayRunGroupSelectionObjectIDType createPayRunGroupSelectionObjectIDType() {
        return new PayRunGroupSelectionObjectIDType();
    }

    public PayeeObjectIDType createPayeeObjectIDType() {
        return new PayeeObjectIDType();
    }

    public PaymentAcknowledgementStatusObjectIDType createPaymentAcknowledgementStatusObjectIDType() {
        return new PaymentAcknowledgementStatusObjectIDType();
    }

    public PaymentCategoryObjectIDType createPaymentCategoryObjectIDType() {
        return new PaymentCategoryObjectIDType();
    }

    public PaymentElectionRuleObjectIDType createPaymentElectionRuleObjectIDType() {
        return new PaymentElectionRuleObjectIDType();
    }

    public PaymentGroupObjectIDType createPaymentGroupObjectIDType() {
        return new PaymentGroupObjectIDType();
    }

    public PaymentMessageObjectIDType createPaymentMessageObjectIDType() {
        return new PaymentMessageObjectIDType();
    }

    public PaymentMessageRequestCriteriaType createPaymentMessageRequestCriteriaType() {
        return new PaymentMessageRequestCriteriaType();
    }

    public PaymentMessageWWSDataType createPaymentMessageWWSDataType() {
        return new PaymentMessageWWSDataType();
    }

    public PaymentMethodObjectIDType createPaymentMethodObjectIDType() {
        return new PaymentMethodObjectIDType();
    }

    public PaymentTermsObjectIDType createPaymentTermsObjectIDType() {
        return new PaymentTermsObjectIDType();
    }

    public PaymentTypeObjectIDType createPaymentTypeObjectIDType() {
        return new PaymentTypeObjectIDType();
    }

    public PayrollActionReasonObjectIDType createPayrollActionReasonObjectIDType() {
        return new PayrollActionReasonObjectIDType();
    }

    public PayrollCalculationObjectIDType createPayrollCalculationObjectIDType() {
        return new PayrollCalculationObjectIDType();
    }

    public PayrollIRSCountryObjectIDType createPayrollIRSCountryObjectIDType() {
        return new PayrollIRSCountryObjectIDType();
    }

    public PayrollIncomeCodeObjectIDType createPayrollIncomeCodeObjectIDType() {
        return new PayrollIncomeCodeObjectIDType();
    }

    public PayrollInputObjectIDType createPayrollInputObjectIDType() {
        return new PayrollInputObjectIDType();
    }

    public PayrollInputWorktagsDataType createPayrollInputWorktagsDataType() {
        return new PayrollInputWorktagsDataType();
    }

    public PayrollLocalCityAuthorityObjectIDType createPayrollLocalCityAuthorityObjectIDType() {
        return new PayrollLocalCityAuthorityObjectIDType();
    }

    public PayrollLocalCountyAuthorityObjectIDType createPayrollLocalCountyAuthorityObjectIDType() {
        return new PayrollLocalCountyAuthorityObjectIDType();
    }

    public PayrollLocalSchoolDistrictAuthorityObjectIDType createPayrollLocalSchoolDistrictAuthorityObjectIDType() {
        return new PayrollLocalSchoolDistrictAuthorityObjectIDType();
    }

    public PayrollOffCycleResultOverrideObjectIDType createPayrollOffCycleResultOverrideObjectIDType() {
        return new PayrollOffCycleResultOverrideObjectIDType();
    }

    public PayrollOffCycleTypeObjectIDType createPayrollOffCycleTypeObjectIDType() {
        return new PayrollOffCycleTypeObjectIDType();
    }

    public PayrollOtherAuthorityObjectIDType createPayrollOtherAuthorityObjectIDType() {
        return new PayrollOtherAuthorityObjectIDType();
    }

    public PayrollPayeeFICAExemptReasonObjectIDType createPayrollPayeeFICAExemptReasonObjectIDType() {
        return new PayrollPayeeFICAExemptReasonObjectIDType();
    }

    public PayrollPayeeTaxDataObjectIDType createPayrollPayeeTaxDataObjectIDType() {
        return new PayrollPayeeTaxDataObjectIDType();
    }

    public PayrollRemittanceDataType createPayrollRemittanceDataType() {
        return new PayrollRemittanceDataType();
    }

    public PayrollReportingCodeAllObjectIDType createPayrollReportingCodeAllObjectIDType() {
        return new PayrollReportingCodeAllObjectIDType();
    }

    public PayrollReportingTypeObjectIDType createPayrollReportingTypeObjectIDType() {
        return new PayrollReportingTypeObjectIDType();
    }

    public PayrollStateAuthorityObjectIDType createPayrollStateAuthorityObjectIDType() {
        return new PayrollStateAuthorityObjectIDType();
    }

    public PayrollTaxAuthorityObjectIDType createPayrollTaxAuthorityObjectIDType() {
        return new PayrollTaxAuthorityObjectIDType();
    }

    public PayrollWithholdingStatusObjectIDType createPayrollWithholdingStatusObjectIDType() {
        return new PayrollWithholdingStatusObjectIDType();
    }

    public PayrollWorktagObjectIDType createPayrollWorktagObjectIDType() {
        return new PayrollWorktagObjectIDType();
    }

    public PeriodDateIndicatorObjectIDType createPeriodDateIndicatorObjectIDType() {
        return new PeriodDateIndicatorObjectIDType();
    }

    public PeriodObjectIDType createPeriodObjectIDType() {
        return new PeriodObjectIDType();
    }

    public PeriodScheduleObjectIDType createPeriodScheduleObjectIDType() {
        return new PeriodScheduleObjectIDType();
    }

    public PeriodScheduleUsageObjectIDType createPeriodScheduleUsageObjectIDType() {
        return new PeriodScheduleUsageObjectIDType();
    }

    public PersonIdentificationDataType createPersonIdentificationDataType() {
        return new PersonIdentificationDataType();
    }

    public PersonNameDetailDataType createPersonNameDetailDataType() {
        return new PersonNameDetailDataType();
    }

    public PettyCashAccountObjectIDType createPettyCashAccountObjectIDType() {
        return new PettyCashAccountObjectIDType();
    }

    public PhoneDeviceTypeObjectIDType createPhoneDeviceTypeObjectIDType() {
        return new PhoneDeviceTypeObjectIDType();
    }

    public PositionDataType createPositionDataType() {
        return new PositionDataType();
    }

    public PositionDetailsSubDataType createPositionDetailsSubDataType() {
        return new PositionDetailsSubDataType();
    }

    public PositionElementObjectIDType createPositionElementObjectIDType() {
        return new PositionElementObjectIDType();
    }

    public PositionGroupObjectIDType createPositionGroupObjectIDType() {
        return new PositionGroupObjectIDType();
    }

    public PositionGroupRestrictionSummaryDataType createPositionGroupRestrictionSummaryDataType() {
        return new PositionGroupRestrictionSummaryDataType();
    }

    public PositionObjectIDType createPositionObjectIDType() {
        return new PositionObjectIDType();
    }

    public PositionRestrictionsObjectIDType createPositionRestrictionsObjectIDType() {
        return new PositionRestrictionsObjectIDType();
    }

    public PositionTimeTypeObjectIDType createPositionTimeTypeObjectIDType() {
        return new PositionTimeTypeObjectIDType();
    }

    public PositionWorkerTypeObjectIDType createPositionWorkerTypeObjectIDType() {
        return new PositionWorkerTypeObjectIDType();
    }

    public PotentialObjectIDType createPotentialObjectIDType() {
        return new PotentialObjectIDType();
    }

    public ProcurementItemObjectIDType createProcurementItemObjectIDType() {
        return new ProcurementItemObjectIDType();
    }

    public ProgramObjectIDType createProgramObjectIDType() {
        return new ProgramObjectIDType();
    }

    public ProjectObjectIDType createProjectObjectIDType() {
        return new ProjectObjectIDType();
    }

    /**
     * Builds the payload that createPromoteEmployeeResponse wraps.
     */
    public PromoteEmployeeResponseType createPromoteEmployeeResponseType() {
        return new PromoteEmployeeResponseType();
    }

    public ProposedAllowancePlanAssignmentDataType createProposedAllowancePlanAssignmentDataType() {
        return new ProposedAllowancePlanAssignmentDataType();
    }

    public ProposedMeritPlanAssignmentDataType createProposedMeritPlanAssignmentDataType() {
        return new ProposedMeritPlanAssignmentDataType();
    }

    public ProposedSalaryUnitPlanAssignmentDataType createProposedSalaryUnitPlanAssignmentDataType() {
        return new ProposedSalaryUnitPlanAssignmentDataType();
    }

    public ProposedStockPlanAssignmentDataType createProposedStockPlanAssignmentDataType() {
        return new ProposedStockPlanAssignmentDataType();
    }

    public ProvisioningGroupAssignmentForPersonDataType createProvisioningGroupAssignmentForPersonDataType() {
        return new ProvisioningGroupAssignmentForPersonDataType();
    }

    public ProvisioningGroupAssignmentRequestCriteriaType createProvisioningGroupAssignmentRequestCriteriaType() {
        return new ProvisioningGroupAssignmentRequestCriteriaType();
    }

    public ProvisioningGroupAssignmentResponseGroupType createProvisioningGroupAssignmentResponseGroupType() {
        return new ProvisioningGroupAssignmentResponseGroupType();
    }

    public ProvisioningGroupAssignmentType createProvisioningGroupAssignmentType() {
        return new ProvisioningGroupAssignmentType();
    }

    public ProvisioningGroupObjectIDType createProvisioningGroupObjectIDType() {
        return new ProvisioningGroupObjectIDType();
    }

    public ProvisioningGroupType createProvisioningGroupType() {
        return new ProvisioningGroupType();
    }

    public PurchaseOrderLineObjectIDType createPurchaseOrderLineObjectIDType() {
        return new PurchaseOrderLineObjectIDType();
    }

    public PutCompanyInsiderTypeRequestType createPutCompanyInsiderTypeRequestType() {
        return new PutCompanyInsiderTypeRequestType();
    }

    public PutCompanyInsiderTypeResponseType createPutCompanyInsiderTypeResponseType() {
        return new PutCompanyInsiderTypeResponseType();
    }

    /**
     * Supplies the value for createPutDependentRequest.
     */
    public PutDependentRequestType createPutDependentRequestType() {
        return new PutDependentRequestType();
    }

    /**
     * Builds the payload that createPutDependentResponse wraps.
     */
    public PutDependentResponseType createPutDependentResponseType() {
        return new PutDependentResponseType();
    }

    public PutDifficultyToFillRequestType createPutDifficultyToFillRequestType() {
        return new PutDifficultyToFillRequestType();
    }

    public PutDisabilityRequestType createPutDisabilityRequestType() {
        return new PutDisabilityRequestType();
    }

    public PutDisabilityResponseType createPutDisabilityResponseType() {
        return new PutDisabilityResponseType();
    }

    public PutEthnicityRequestType createPutEthnicityRequestType() {
        return new PutEthnicityRequestType();
    }

    public PutEthnicityResponseType createPutEthnicityResponseType() {
        return new PutEthnicityResponseType();
    }

    public PutFrequencyRequestType createPutFrequencyRequestType() {
        return new PutFrequencyRequestType();
    }

    public PutJobCategoryRequestType createPutJobCategoryRequestType() {
        return new PutJobCategoryRequestType();
    }

    public PutJobCategoryResponseType createPutJobCategoryResponseType() {
        return new PutJobCategoryResponseType();
    }

    /**
     * Supplies the value for createPutJobClassificationGroupRequest.
     */
    public PutJobClassificationGroupRequestType createPutJobClassificationGroupRequestType() {
        return new PutJobClassificationGroupRequestType();
    }

    /**
     * Builds the payload that createPutJobClassificationGroupResponse wraps.
     */
    public PutJobClassificationGroupResponseType createPutJobClassificationGroupResponseType() {
        return new PutJobClassificationGroupResponseType();
    }

    /**
     * Supplies the value for createPutJobFamilyGroupRequest.
     */
    public PutJobFamilyGroupRequestType createPutJobFamilyGroupRequestType() {
        return new PutJobFamilyGroupRequestType();
    }

    /**
     * Builds the payload that createPutJobFamilyGroupResponse wraps.
     */
    public PutJobFamilyGroupResponseType createPutJobFamilyGroupResponseType() {
        return new PutJobFamilyGroupResponseType();
    }

    /**
     * Supplies the value for createPutJobFamilyRequest.
     */
    public PutJobFamilyRequestType createPutJobFamilyRequestType() {
        return new PutJobFamilyRequestType();
    }

    /**
     * Builds the payload that createPutJobFamilyResponse wraps.
     */
    public PutJobFamilyResponseType createPutJobFamilyResponseType() {
        return new PutJobFamilyResponseType();
    }

    public PutJobProfileRequestType createPutJobProfileRequestType() {
        return new PutJobProfileRequestType();
    }

    public PutJobProfileResponseType createPutJobProfileResponseType() {
        return new PutJobProfileResponseType();
    }

    public PutLocationRequestType createPutLocationRequestType() {
        return new PutLocationRequestType();
    }

    public PutLocationResponseType createPutLocationResponseType() {
        return new PutLocationResponseType();
    }

    public PutProvisioningGroupAssignmentRequestType createPutProvisioningGroupAssignmentRequestType() {
        return new PutProvisioningGroupAssignmentRequestType();
    }

    public PutProvisioningGroupAssignmentResponseType createPutProvisioningGroupAssignmentResponseType() {
        return new PutProvisioningGroupAssignmentResponseType();
    }

    public PutProvisioningGroupRequestType createPutProvisioningGroupRequestType() {
        return new PutProvisioningGroupRequestType();
    }

    public PutProvisioningGroupResponseType createPutProvisioningGroupResponseType() {
        return new PutProvisioningGroupResponseType();
    }

    public PutSearchSettingsResponseType createPutSearchSettingsResponseType() {
        return new PutSearchSettingsResponseType();
    }

    public PutTrainingTypeRequestType createPutTrainingTypeRequestType() {
        return new PutTrainingTypeRequestType();
    }

    public PutTrainingTypeResponseType createPutTrainingTypeResponseType() {
        return new PutTrainingTypeResponseType();
    }

    public PutWorkShiftRequestType createPutWorkShiftRequestType() {
        return new PutWorkShiftRequestType();
    }

    public PutWorkShiftResponseType createPutWorkShiftResponseType() {
        return new PutWorkShiftResponseType();
    }

    public PutWorkersCompensationCodeRequestType createPutWorkersCompensationCodeRequestType() {
        return new PutWorkersCompensationCodeRequestType();
    }

    public PutWorkersCompensationCodeResponseType createPutWorkersCompensationCodeResponseType() {
        return new PutWorkersCompensationCodeResponseType();
    }

    public QualificationDataForPositionRestrictionOrJobProfileType createQualificationDataForPositionRestrictionOrJobProfileType() {
        return new QualificationDataForPositionRestrictionOrJobProfileType();
    }

    public QuarterlyWorkerTaxFilingDataType createQuarterlyWorkerTaxFilingDataType() {
        return new QuarterlyWorkerTaxFilingDataType();
    }

    public ReceivingPartyBankDataType createReceivingPartyBankDataType() {
        return new ReceivingPartyBankDataType();
    }

    public ReceivingPartyCreditCardDataType createReceivingPartyCreditCardDataType() {
        return new ReceivingPartyCreditCardDataType();
    }

    public ReceivingPartyWWSDataType createReceivingPartyWWSDataType() {
        return new ReceivingPartyWWSDataType();
    }

    public ReconciliationRuleSetObjectIDType createReconciliationRuleSetObjectIDType() {
        return new ReconciliationRuleSetObjectIDType();
    }

    public ReconciliationRuleSetObjectType createReconciliationRuleSetObjectType() {
        return new ReconciliationRuleSetObjectType();
    }

    public RecruitingInstructionObjectIDType createRecruitingInstructionObjectIDType() {
        return new RecruitingInstructionObjectIDType();
    }

    public RecruitingInstructionObjectType createRecruitingInstructionObjectType() {
        return new RecruitingInstructionObjectType();
    }

    public RegionObjectIDType createRegionObjectIDType() {
        return new RegionObjectIDType();
    }

    public RegionObjectType createRegionObjectType() {
        return new RegionObjectType();
    }

    public RelatedCalculationAllObjectIDType createRelatedCalculationAllObjectIDType() {
        return new RelatedCalculationAllObjectIDType();
    }

    public RelatedCalculationAllObjectType createRelatedCalculationAllObjectType() {
        return new RelatedCalculationAllObjectType();
    }

    public RelatedCalculationDataForGetPayrollResultsType createRelatedCalculationDataForGetPayrollResultsType() {
        return new RelatedCalculationDataForGetPayrollResultsType();
    }

    public RelatedCalculationReferenceType createRelatedCalculationReferenceType() {
        return new RelatedCalculationReferenceType();
    }

    public RelatedPersonDataType createRelatedPersonDataType() {
        return new RelatedPersonDataType();
    }

    public RelatedPersonForWorkerObjectIDType createRelatedPersonForWorkerObjectIDType() {
        return new RelatedPersonForWorkerObjectIDType();
    }

    public RelatedPersonRelationshipObjectIDType createRelatedPersonRelationshipObjectIDType() {
        return new RelatedPersonRelationshipObjectIDType();
    }

    public RelatedPersonType createRelatedPersonType() {
        return new RelatedPersonType();
    }

    public ReligionObjectIDType createReligionObjectIDType() {
        return new ReligionObjectIDType();
    }

    public RelocationAreaObjectIDType createRelocationAreaObjectIDType() {
        return new RelocationAreaObjectIDType();
    }

    public RemittanceFileObjectIDType createRemittanceFileObjectIDType() {
        return new RemittanceFileObjectIDType();
    }

    /**
     * Supplies the value for createRemoveRetireeStatusResponse.
     */
    public RemoveRetireeStatusResponseType createRemoveRetireeStatusResponseType() {
        return new RemoveRetireeStatusResponseType();
    }

    public ReportingTransactionObjectIDType createReportingTransactionObjectIDType() {
        return new ReportingTransactionObjectIDType();
    }

    public RequestStockGrantSubdataType createRequestStockGrantSubdataType() {
        return new RequestStockGrantSubdataType();
    }

    public ResponseFilterType createResponseFilterType() {
        return new ResponseFilterType();
    }

    public ResponseResultsType createResponseResultsType() {
        return new ResponseResultsType();
    }

    public RetentionObjectIDType createRetentionObjectIDType() {
        return new RetentionObjectIDType();
    }

    public RetireeOrganizationObjectIDType createRetireeOrganizationObjectIDType() {
        return new RetireeOrganizationObjectIDType();
    }

    public RevenueCategoryObjectIDType createRevenueCategoryObjectIDType() {
        return new RevenueCategoryObjectIDType();
    }

    public ReviewCOBRAEligibilityDataType createReviewCOBRAEligibilityDataType() {
        return new ReviewCOBRAEligibilityDataType();
    }

    public ReviewRatingObjectIDType createReviewRatingObjectIDType() {
        return new ReviewRatingObjectIDType();
    }

    public ReviewTypeObjectIDType createReviewTypeObjectIDType() {
        return new ReviewTypeObjectIDType();
    }

    public RunCategoryObjectIDType createRunCategoryObjectIDType() {
        return new RunCategoryObjectIDType();
    }

    public SchoolObjectIDType createSchoolObjectIDType() {
        return new SchoolObjectIDType();
    }

    public SearchSettingsDataType createSearchSettingsDataType() {
        return new SearchSettingsDataType();
    }

    public ServerTimestampType createServerTimestampType() {
        return new ServerTimestampType();
    }

    public SettlementAccountWWSDataType createSettlementAccountWWSDataType() {
        return new SettlementAccountWWSDataType();
    }

    public SettlementInstructionObjectIDType createSettlementInstructionObjectIDType() {
        return new SettlementInstructionObjectIDType();
    }

    public SkillObjectIDType createSkillObjectIDType() {
        return new SkillObjectIDType();
    }

    public SpendCategoryObjectIDType createSpendCategoryObjectIDType() {
        return new SpendCategoryObjectIDType();
    }

    public StaffingInterfaceObjectIDType createStaffingInterfaceObjectIDType() {
        return new StaffingInterfaceObjectIDType();
    }

    public StockGrantTypeObjectIDType createStockGrantTypeObjectIDType() {
        return new StockGrantTypeObjectIDType();
    }

    public StockPlanObjectIDType createStockPlanObjectIDType() {
        return new StockPlanObjectIDType();
    }

    public StockVestingScheduleObjectIDType createStockVestingScheduleObjectIDType() {
        return new StockVestingScheduleObjectIDType();
    }

    public SubmitPayrollInputDataType createSubmitPayrollInputDataType() {
        return new SubmitPayrollInputDataType();
    }

    public SubscriberObjectIDType createSubscriberObjectIDType() {
        return new SubscriberObjectIDType();
    }

    public SuccessionPlanCandidateDataType createSuccessionPlanCandidateDataType() {
        return new SuccessionPlanCandidateDataType();
    }

    public SuccessionReadinessObjectIDType createSuccessionReadinessObjectIDType() {
        return new SuccessionReadinessObjectIDType();
    }

    public SupervisoryOrganizationObjectIDType createSupervisoryOrganizationObjectIDType() {
        return new SupervisoryOrganizationObjectIDType();
    }

    public SupplierObjectIDType createSupplierObjectIDType() {
        return new SupplierObjectIDType();
    }

    public SupportTypeObjectIDType createSupportTypeObjectIDType() {
        return new SupportTypeObjectIDType();
    }

    public TaxApplicabilityObjectIDType createTaxApplicabilityObjectIDType() {
        return new TaxApplicabilityObjectIDType();
    }

    public TaxAuthorityObjectIDType createTaxAuthorityObjectIDType() {
        return new TaxAuthorityObjectIDType();
    }

    public TaxCodeObjectIDType createTaxCodeObjectIDType() {
        return new TaxCodeObjectIDType();
    }

    public TaxRateObjectIDType createTaxRateObjectIDType() {
        return new TaxRateObjectIDType();
    }

    public TerminateEmployeeDataType createTerminateEmployeeDataType() {
        return new TerminateEmployeeDataType();
    }

    /**
     * Builds the payload that createTerminateEmployeeEventResponse wraps.
     */
    public TerminateEmployeeEventResponseType createTerminateEmployeeEventResponseType() {
        return new TerminateEmployeeEventResponseType();
    }

    /**
     * Supplies the value for createTerminateEmployeeRequest.
     */
    public TerminateEmployeeRequestType createTerminateEmployeeRequestType() {
        return new TerminateEmployeeRequestType();
    }

    public TerminateEventDataType createTerminateEventDataType() {
        return new TerminateEventDataType();
    }

    public TimeTrackingEligibilityRuleObjectIDType createTimeTrackingEligibilityRuleObjectIDType() {
        return new TimeTrackingEligibilityRuleObjectIDType();
    }

    public TimeTrackingEligibilityRuleObjectType createTimeTrackingEligibilityRuleObjectType() {
        return new TimeTrackingEligibilityRuleObjectType();
    }

    public TrainingProfileForJobDataType createTrainingProfileForJobDataType() {
        return new TrainingProfileForJobDataType();
    }

    public TrainingProfileForJobType createTrainingProfileForJobType() {
        return new TrainingProfileForJobType();
    }

    public TrainingQualificationProfileDataType createTrainingQualificationProfileDataType() {
        return new TrainingQualificationProfileDataType();
    }

    public TrainingTypeObjectIDType createTrainingTypeObjectIDType() {
        return new TrainingTypeObjectIDType();
    }

    public TrainingTypeObjectType createTrainingTypeObjectType() {
        return new TrainingTypeObjectType();
    }

    public TransactionLogCriteriaType createTransactionLogCriteriaType() {
        return new TransactionLogCriteriaType();
    }

    public TransferContingentWorkerDataType createTransferContingentWorkerDataType() {
        return new TransferContingentWorkerDataType();
    }

    /**
     * Builds the payload that createTransferContingentWorkerRequest wraps.
     */
    public TransferContingentWorkerRequestType createTransferContingentWorkerRequestType() {
        return new TransferContingentWorkerRequestType();
    }

    /**
     * Supplies the value for createTransferContingentWorkerResponse.
     */
    public TransferContingentWorkerResponseType createTransferContingentWorkerResponseType() {
        return new TransferContingentWorkerResponseType();
    }

    /**
     * Builds the payload that createTransferEmployeeRequest wraps.
     */
    public TransferEmployeeRequestType createTransferEmployeeRequestType() {
        return new TransferEmployeeRequestType();
    }

    /**
     * Supplies the value for createTransferEmployeeResponse.
     */
    public TransferEmployeeResponseType createTransferEmployeeResponseType() {
        return new TransferEmployeeResponseType();
    }

    public TwentyFourHourTimeObjectIDType createTwentyFourHourTimeObjectIDType() {
        return new TwentyFourHourTimeObjectIDType();
    }

    public TwentyFourHourTimeObjectType createTwentyFourHourTimeObjectType() {
        return new TwentyFourHourTimeObjectType();
    }

    public UniqueIdentifierObjectIDType createUniqueIdentifierObjectIDType() {
        return new UniqueIdentifierObjectIDType();
    }

    public UnitOfMeasureObjectIDType createUnitOfMeasureObjectIDType() {
        return new UnitOfMeasureObjectIDType();
    }

    public UnitSalaryPlanObjectIDType createUnitSalaryPlanObjectIDType() {
        return new UnitSalaryPlanObjectIDType();
    }

    public UserLanguageObjectIDType createUserLanguageObjectIDType() {
        return new UserLanguageObjectIDType();
    }

    public VisaIDTypeObjectIDType createVisaIDTypeObjectIDType() {
        return new VisaIDTypeObjectIDType();
    }

    public WAIIFDeductionDataType createWAIIFDeductionDataType() {
        return new WAIIFDeductionDataType();
    }

    public WithholdingOrderAmountTypeObjectIDType createWithholdingOrderAmountTypeObjectIDType() {
        return new WithholdingOrderAmountTypeObjectIDType();
    }

    public WithholdingOrderCaseObjectIDType createWithholdingOrderCaseObjectIDType() {
        return new WithholdingOrderCaseObjectIDType();
    }

    public WithholdingOrderFeeTypeObjectIDType createWithholdingOrderFeeTypeObjectIDType() {
        return new WithholdingOrderFeeTypeObjectIDType();
    }

    public WithholdingOrderTypeObjectIDType createWithholdingOrderTypeObjectIDType() {
        return new WithholdingOrderTypeObjectIDType();
    }

    public WorkExperienceRatingObjectIDType createWorkExperienceRatingObjectIDType() {
        return new WorkExperienceRatingObjectIDType();
    }

    public WorkExperienceSkillObjectIDType createWorkExperienceSkillObjectIDType() {
        return new WorkExperienceSkillObjectIDType();
    }

    public WorkHoursProfileObjectIDType createWorkHoursProfileObjectIDType() {
        return new WorkHoursProfileObjectIDType();
    }

    public WorkShiftObjectIDType createWorkShiftObjectIDType() {
        return new WorkShiftObjectIDType();
    }

    public WorkShiftType createWorkShiftType() {
        return new WorkShiftType();
    }

    public WorkdayAccountForWorkerDataType createWorkdayAccountForWorkerDataType() {
        return new WorkdayAccountForWorkerDataType();
    }

    public WorkerAdditionalBenefitsPeriodDataType createWorkerAdditionalBenefitsPeriodDataType() {
        return new WorkerAdditionalBenefitsPeriodDataType();
    }

    public WorkerDataType createWorkerDataType() {
        return new WorkerDataType();
    }

    public WorkerDocumentCategoryAllObjectIDType createWorkerDocumentCategoryAllObjectIDType() {
        return new WorkerDocumentCategoryAllObjectIDType();
    }

    public WorkerDocumentObjectIDType createWorkerDocumentObjectIDType() {
        return new WorkerDocumentObjectIDType();
    }

    public WorkerDocumentWWSType createWorkerDocumentWWSType() {
        return new WorkerDocumentWWSType();
    }

    public WorkerEventHistoryGetType createWorkerEventHistoryGetType() {
        return new WorkerEventHistoryGetType();
    }

    public WorkerEventHistoryType createWorkerEventHistoryType() {
        return new WorkerEventHistoryType();
    }

    public WorkerEventObjectIDType createWorkerEventObjectIDType() {
        return new WorkerEventObjectIDType();
    }

    public WorkerGoalType createWorkerGoalType() {
        return new WorkerGoalType();
    }

    public WorkerHealthCarePeriodDataType createWorkerHealthCarePeriodDataType() {
        return new WorkerHealthCarePeriodDataType();
    }

    public WorkerHealthSavingsAccountPeriodDataType createWorkerHealthSavingsAccountPeriodDataType() {
        return new WorkerHealthSavingsAccountPeriodDataType();
    }

    public WorkerInsurancePeriodDataType createWorkerInsurancePeriodDataType() {
        return new WorkerInsurancePeriodDataType();
    }

    public WorkerObjectIDType createWorkerObjectIDType() {
        return new WorkerObjectIDType();
    }

    public WorkerOrganizationMembershipDataType createWorkerOrganizationMembershipDataType() {
        return new WorkerOrganizationMembershipDataType();
    }

    public WorkerProfileGetType createWorkerProfileGetType() {
        return new WorkerProfileGetType();
    }

    public WorkerProfileType createWorkerProfileType() {
        return new WorkerProfileType();
    }

    public WorkerRequestCriteriaType createWorkerRequestCriteriaType() {
        return new WorkerRequestCriteriaType();
    }

    public WorkerResponseGroupType createWorkerResponseGroupType() {
        return new WorkerResponseGroupType();
    }

    public WorkerRetirementSavingsPeriodDataType createWorkerRetirementSavingsPeriodDataType() {
        return new WorkerRetirementSavingsPeriodDataType();
    }

    public WorkerSpendingAccountPeriodDataType createWorkerSpendingAccountPeriodDataType() {
        return new WorkerSpendingAccountPeriodDataType();
    }

    public WorkerTypeObjectIDType createWorkerTypeObjectIDType() {
        return new WorkerTypeObjectIDType();
    }

    public WorkersCompensationCodeObjectIDType createWorkersCompensationCodeObjectIDType() {
        return new WorkersCompensationCodeObjectIDType();
    }

    public WorkersCompensationCodeRequestCriteriaType createWorkersCompensationCodeRequestCriteriaType() {
        return new WorkersCompensationCodeRequestCriteriaType();
    }

    /**
     * This is the last type factory. Adding a new bound class means adding a create method like
     * it, so that the context built from this registry picks the class up.
     */
    public WorkersCompensationCodeType createWorkersCompensationCodeType() {
        return new WorkersCompensationCodeType();
    }

}
