package workday.com.bsvc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXBContext finds this class through the registry annotation and reads each element declaration
 * from the factory methods' annotations. An element whose method is removed here can no longer be
 * unmarshalled by name into its typed value.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName's namespace and local name must equal the namespace and name in the matching
     * method's annotation. The marshaller writes the QName held by the JAXBElement, while the
     * unmarshaller resolves an incoming element through the annotation. If the two differ, a value
     * written out cannot be read back into the same type.
     */
    private static final QName _GetOrganizationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Organizations_Response");
    private static final QName _GetMaintainEmployeeContractsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Maintain_Employee_Contracts_Request");
    private static final QName _GetOrganizationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Organizations_Request");
    private static final QName _GetJobClassificationGroupsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Classification_Groups_Response");
    private static final QName _GetWorkerDocumentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Documents_Response");
    private static final QName _PutJobFamilyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Family_Request");
    private static final QName _GetWorkersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workers_Response");
    private static final QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    /**
     * Assign_Organization_Response and Assign_Organization_Roles_Response are separate elements
     * with separate types, though their names differ only by one word. Mixing up their constants
     * would make one element marshal under the other's name.
     */
    private static final QName _AssignOrganizationResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Organization_Response");
    private static final QName _AddRetireeStatusRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Retiree_Status_Request");
    private static final QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private static final QName _AssignOrganizationRolesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Organization_Roles_Response");
    private static final QName _PutJobClassificationGroupResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Classification_Group_Response");
    private static final QName _PutWorkerDocumentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Worker_Document_Request");
    private static final QName _MaintainAcademicTenureDateRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Maintain_Academic_Tenure_Date_Request");
    private static final QName _PutJobFamilyGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Family_Group_Request");
    private static final QName _PutApplicantRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Applicant_Request");
    private static final QName _PutCitizenshipStatusResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Citizenship_Status_Response");
    private static final QName _GetJobFamiliesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Families_Request");
    private static final QName _PromoteEmployeeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Promote_Employee_Request");
    private static final QName _AddAdditionalJobEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Additional_Job_Event_Response");
    private static final QName _PutDependentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Dependent_Request");
    private static final QName _EndContingentWorkerContractRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "End_Contingent_Worker_Contract_Request");
    private static final QName _PutJobClassificationGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Classification_Group_Request");
    private static final QName _TransferContingentWorkerRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Transfer_Contingent_Worker_Request");
    private static final QName _AssignOrganizationRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Organization_Request");
    private static final QName _EditServiceDatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Service_Dates_Response");
    private static final QName _TransferContingentWorkerResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Transfer_Contingent_Worker_Response");
    private static final QName _PutDependentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Dependent_Response");
    private static final QName _ContractContingentWorkerResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Contract_Contingent_Worker_Response");
    private static final QName _PutApplicantResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Applicant_Response");
    private static final QName _TerminateEmployeeEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Terminate_Employee_Event_Response");
    private static final QName _TransferEmployeeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Transfer_Employee_Request");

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
