package workday.com.bsvc.staffing;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import workday.com.bsvc.AddAdditionalJobEventResponseType;
import workday.com.bsvc.AddAdditionalJobRequestType;
import workday.com.bsvc.AddRetireeStatusRequestType;
import workday.com.bsvc.AddRetireeStatusResponseType;
import workday.com.bsvc.AssignOrganizationRequestType;
import workday.com.bsvc.AssignOrganizationResponseType;
import workday.com.bsvc.AssignOrganizationRolesRequestType;
import workday.com.bsvc.AssignOrganizationRolesResponseType;
import workday.com.bsvc.ContractContingentWorkerRequestType;
import workday.com.bsvc.ContractContingentWorkerResponseType;
import workday.com.bsvc.CreatePositionRequestType;
import workday.com.bsvc.CreatePositionResponseType;
import workday.com.bsvc.DemoteEmployeeRequestType;
import workday.com.bsvc.DemoteEmployeeResponseType;
import workday.com.bsvc.EditPositionEventResponseType;
import workday.com.bsvc.EditPositionRequestType;
import workday.com.bsvc.EditPositionRestrictionsRequestType;
import workday.com.bsvc.EditPositonRestrictionResponseType;
import workday.com.bsvc.EditServiceDatesRequestType;
import workday.com.bsvc.EditServiceDatesResponseType;
import workday.com.bsvc.EndAdditionalEmployeeJobEventResponseType;
import workday.com.bsvc.EndAdditionalJobRequestType;
import workday.com.bsvc.EndContingentWorkerContractRequestType;
import workday.com.bsvc.EndContingentWorkerContractResponseType;
import workday.com.bsvc.GetApplicantsRequestType;
import workday.com.bsvc.GetApplicantsResponseType;
import workday.com.bsvc.GetCitizenshipStatusesRequestType;
import workday.com.bsvc.GetCitizenshipStatusesResponseType;
import workday.com.bsvc.GetHeadcountsRequestType;
import workday.com.bsvc.GetHeadcountsResponseType;
import workday.com.bsvc.GetMaintainEmployeeContractsRequestType;
import workday.com.bsvc.GetMaintainEmployeeContractsResponseType;
import workday.com.bsvc.GetPositionsRequestType;
import workday.com.bsvc.GetPositionsResponseType;
import workday.com.bsvc.GetWorkerDocumentsRequestType;
import workday.com.bsvc.GetWorkerDocumentsResponseType;
import workday.com.bsvc.HireEmployeeEventResponseType;
import workday.com.bsvc.HireEmployeeRequestType;
import workday.com.bsvc.MaintainAcademicTenureDateRequestType;
import workday.com.bsvc.MaintainAcademicTenureDateResponseType;
import workday.com.bsvc.MaintainEmployeeContractsRequestType;
import workday.com.bsvc.MaintainEmployeeContractsResponseType;
import workday.com.bsvc.PromoteEmployeeRequestType;
import workday.com.bsvc.PromoteEmployeeResponseType;
import workday.com.bsvc.PutApplicantRequestType;
import workday.com.bsvc.PutApplicantResponseType;
import workday.com.bsvc.PutCitizenshipStatusRequestType;
import workday.com.bsvc.PutCitizenshipStatusResponseType;
import workday.com.bsvc.PutWorkerDocumentRequestType;
import workday.com.bsvc.PutWorkerDocumentResponseType;
import workday.com.bsvc.RemoveRetireeStatusRequestType;
import workday.com.bsvc.RemoveRetireeStatusResponseType;
import workday.com.bsvc.TerminateEmployeeEventResponseType;
import workday.com.bsvc.TerminateEmployeeRequestType;
import workday.com.bsvc.TransferContingentWorkerRequestType;
import workday.com.bsvc.TransferContingentWorkerResponseType;
import workday.com.bsvc.TransferEmployeeRequestType;
import workday.com.bsvc.TransferEmployeeResponseType;
import workday.com.bsvc.ObjectFactory;

@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Staffing", name = "StaffingPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface StaffingPort {

    // The Java method name can change freely; operationName and the element names are the wire
    // contract. Like several other operations, this response element carries an Event infix that
    // the operation name lacks, so result names cannot be derived from operation names and are
    // kept as written.
    @WebResult(name = "Add_Additional_Job_Event_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Add_Additional_Job")
    public AddAdditionalJobEventResponseType addAdditionalJob(
        @WebParam(partName = "body", name = "Add_Additional_Job_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        AddAdditionalJobRequestType addAdditionalJobRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Every operation declares both fault types, so callers must handle two checked exceptions on
    // each call.
    @WebResult(name = "Add_Retiree_Status_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Add_Retiree_Status")
    public AddRetireeStatusResponseType addRetireeStatus(
        @WebParam(partName = "body", name = "Add_Retiree_Status_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        AddRetireeStatusRequestType addRetireeStatusRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // partName body is used by both request and response. In BARE style there is exactly one part
    // each way, holding the whole element.
    @WebResult(name = "Assign_Organization_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Assign_Organization")
    public AssignOrganizationResponseType assignOrganization(
        @WebParam(partName = "body", name = "Assign_Organization_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        AssignOrganizationRequestType assignOrganizationRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // A separate operation from Assign_Organization, with its own request and response elements;
    // the two are not overloads.
    @WebResult(name = "Assign_Organization_Roles_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Assign_Organization_Roles")
    public AssignOrganizationRolesResponseType assignOrganizationRoles(
        @WebParam(partName = "body", name = "Assign_Organization_Roles_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        AssignOrganizationRolesRequestType assignOrganizationRolesRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    @WebResult(name = "Contract_Contingent_Worker_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Contract_Contingent_Worker")
    public ContractContingentWorkerResponseType contractContingentWorker(
        @WebParam(partName = "body", name = "Contract_Contingent_Worker_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        ContractContingentWorkerRequestType contractContingentWorkerRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    @WebResult(name = "Create_Position_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Create_Position")
    public CreatePositionResponseType createPosition(
        @WebParam(partName = "body", name = "Create_Position_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        CreatePositionRequestType createPositionRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    @WebResult(name = "Demote_Employee_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Demote_Employee")
    public DemoteEmployeeResponseType demoteEmployee(
        @WebParam(partName = "body", name = "Demote_Employee_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        DemoteEmployeeRequestType demoteEmployeeRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The response element again carries Event, while the request element does not.
    @WebResult(name = "Edit_Position_Event_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Edit_Position")
    public EditPositionEventResponseType editPosition(
        @WebParam(partName = "body", name = "Edit_Position_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        EditPositionRequestType editPositionRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The response element name differs from the operation and request names in spelling and
    // number. Binding matches it exactly, so it stays as written.
    @WebResult(name = "Edit_Positon_Restriction_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Edit_Position_Restrictions")
    public EditPositonRestrictionResponseType editPositionRestrictions(
        @WebParam(partName = "body", name = "Edit_Position_Restrictions_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        EditPositionRestrictionsRequestType editPositionRestrictionsRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    @WebResult(name = "Edit_Service_Dates_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Edit_Service_Dates")
    public EditServiceDatesResponseType editServiceDates(
        @WebParam(partName = "body", name = "Edit_Service_Dates_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        EditServiceDatesRequestType editServiceDatesRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // End_Additional_Job answers with End_Additional_Employee_Job_Event_Response. The Java name
    // follows the operation, and the result type follows the response element.
    @WebResult(name = "End_Additional_Employee_Job_Event_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "End_Additional_Job")
    public EndAdditionalEmployeeJobEventResponseType endAdditionalJob(
        @WebParam(partName = "body", name = "End_Additional_Job_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        EndAdditionalJobRequestType endAdditionalJobRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    @WebResult(name = "End_Contingent_Worker_Contract_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "End_Contingent_Worker_Contract")
    public EndContingentWorkerContractResponseType endContingentWorkerContract(
        @WebParam(partName = "body", name = "End_Contingent_Worker_Contract_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        EndContingentWorkerContractRequestType endContingentWorkerContractRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    @WebResult(name = "Get_Applicants_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Applicants")
    public GetApplicantsResponseType getApplicants(
        @WebParam(partName = "body", name = "Get_Applicants_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetApplicantsRequestType getApplicantsRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Get_ operations follow the same bare pattern: the request element carries all inputs, and
    // the whole response element comes back as one object.
    @WebResult(name = "Get_Citizenship_Statuses_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Citizenship_Statuses")
    public GetCitizenshipStatusesResponseType getCitizenshipStatuses(
        @WebParam(partName = "body", name = "Get_Citizenship_Statuses_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetCitizenshipStatusesRequestType getCitizenshipStatusesRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    @WebResult(name = "Get_Headcounts_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Headcounts")
    public GetHeadcountsResponseType getHeadcounts(
        @WebParam(partName = "body", name = "Get_Headcounts_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetHeadcountsRequestType getHeadcountsRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Pairs with maintainEmployeeContracts below; the two use distinct request and response
    // elements and types.
    @WebResult(name = "Get_Maintain_Employee_Contracts_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Maintain_Employee_Contracts")
    public GetMaintainEmployeeContractsResponseType getMaintainEmployeeContracts(
        @WebParam(partName = "body", name = "Get_Maintain_Employee_Contracts_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetMaintainEmployeeContractsRequestType getMaintainEmployeeContractsRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    @WebResult(name = "Get_Positions_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Positions")
    public GetPositionsResponseType getPositions(
        @WebParam(partName = "body", name = "Get_Positions_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetPositionsRequestType getPositionsRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    @WebResult(name = "Get_Worker_Documents_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Worker_Documents")
    public GetWorkerDocumentsResponseType getWorkerDocuments(
        @WebParam(partName = "body", name = "Get_Worker_Documents_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetWorkerDocumentsRequestType getWorkerDocumentsRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Another response element with the Event infix; the request element name follows the
    // operation name.
    @WebResult(name = "Hire_Employee_Event_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Hire_Employee")
    public HireEmployeeEventResponseType hireEmployee(
        @WebParam(partName = "body", name = "Hire_Employee_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        HireEmployeeRequestType hireEmployeeRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    @WebResult(name = "Maintain_Academic_Tenure_Date_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Maintain_Academic_Tenure_Date")
    public MaintainAcademicTenureDateResponseType maintainAcademicTenureDate(
        @WebParam(partName = "body", name = "Maintain_Academic_Tenure_Date_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        MaintainAcademicTenureDateRequestType maintainAcademicTenureDateRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    @WebResult(name = "Maintain_Employee_Contracts_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Maintain_Employee_Contracts")
    public MaintainEmployeeContractsResponseType maintainEmployeeContracts(
        @WebParam(partName = "body", name = "Maintain_Employee_Contracts_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        MaintainEmployeeContractsRequestType maintainEmployeeContractsRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    @WebResult(name = "Promote_Employee_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Promote_Employee")
    public PromoteEmployeeResponseType promoteEmployee(
        @WebParam(partName = "body", name = "Promote_Employee_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PromoteEmployeeRequestType promoteEmployeeRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    @WebResult(name = "Put_Applicant_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Applicant")
    public PutApplicantResponseType putApplicant(
        @WebParam(partName = "body", name = "Put_Applicant_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutApplicantRequestType putApplicantRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    @WebResult(name = "Put_Citizenship_Status_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Citizenship_Status")
    public PutCitizenshipStatusResponseType putCitizenshipStatus(
        @WebParam(partName = "body", name = "Put_Citizenship_Status_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutCitizenshipStatusRequestType putCitizenshipStatusRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    @WebResult(name = "Put_Worker_Document_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Worker_Document")
    public PutWorkerDocumentResponseType putWorkerDocument(
        @WebParam(partName = "body", name = "Put_Worker_Document_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutWorkerDocumentRequestType putWorkerDocumentRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Add_Retiree_Status and Remove_Retiree_Status are separate operations, each with its own
    // request and response elements rather than a shared one.
    @WebResult(name = "Remove_Retiree_Status_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Remove_Retiree_Status")
    public RemoveRetireeStatusResponseType removeRetireeStatus(
        @WebParam(partName = "body", name = "Remove_Retiree_Status_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        RemoveRetireeStatusRequestType removeRetireeStatusRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The response element includes Event, unlike the operation and request names.
    @WebResult(name = "Terminate_Employee_Event_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Terminate_Employee")
    public TerminateEmployeeEventResponseType terminateEmployee(
        @WebParam(partName = "body", name = "Terminate_Employee_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        TerminateEmployeeRequestType terminateEmployeeRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Contingent workers and employees transfer through separate operations and types, so a
    // request built for one cannot be passed to the other.
    @WebResult(name = "Transfer_Contingent_Worker_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Transfer_Contingent_Worker")
    public TransferContingentWorkerResponseType transferContingentWorker(
        @WebParam(partName = "body", name = "Transfer_Contingent_Worker_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        TransferContingentWorkerRequestType transferContingentWorkerRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    @WebResult(name = "Transfer_Employee_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Transfer_Employee")
    public TransferEmployeeResponseType transferEmployee(
        @WebParam(partName = "body", name = "Transfer_Employee_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        TransferEmployeeRequestType transferEmployeeRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;
}
