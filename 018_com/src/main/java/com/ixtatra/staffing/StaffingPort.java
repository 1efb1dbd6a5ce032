package com.ixtatra.staffing;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Staffing web service: positions, jobs, hires, terminations, organizations and the workers they staff.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Staffing", name = "StaffingPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface StaffingPort {

    // Bare style: this request element is the entire SOAP body, with no wrapper element around it.
    @WebResult(name = "Add_Additional_Job_Event_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Add_Additional_Job")
    public AddAdditionalJobEventResponseType addAdditionalJob(

        @WebParam(partName = "body", name = "Add_Additional_Job_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        AddAdditionalJobRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Element names are matched as exact text against the schema; renaming either one breaks
    // binding.
    @WebResult(name = "Add_Retiree_Status_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Add_Retiree_Status")
    public AddRetireeStatusResponseType addRetireeStatus(

        @WebParam(partName = "body", name = "Add_Retiree_Status_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        AddRetireeStatusRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Request and response elements live in urn:com.ixtatra/bsvc, not in the service namespace
    // urn:com.ixtatra/bsvc/Staffing.
    @WebResult(name = "Assign_Organization_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Assign_Organization")
    public AssignOrganizationResponseType assignOrganization(

        @WebParam(partName = "body", name = "Assign_Organization_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        AssignOrganizationRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // operationName, not the Java method name, is what appears on the wire, so the method can be
    // renamed without changing the message.
    @WebResult(name = "Assign_Organization_Roles_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Assign_Organization_Roles")
    public AssignOrganizationRolesResponseType assignOrganizationRoles(

        @WebParam(partName = "body", name = "Assign_Organization_Roles_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        AssignOrganizationRolesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Every operation declares the same two faults; callers must be ready for both
    // ProcessingFaultMsg and ValidationFaultMsg.
    @WebResult(name = "Change_Job_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Change_Job")
    public ChangeJobResponseType changeJob(

        @WebParam(partName = "body", name = "Change_Job_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        ChangeJobRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The lowercase "or" in these element names is kept as written, since the names must match the
    // schema.
    @WebResult(name = "Close_Position_or_Headcount_Restriction_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Close_Position_or_Headcount_Restriction")
    public ClosePositionOrHeadcountRestrictionResponseType closePositionOrHeadcountRestriction(

        @WebParam(partName = "body", name = "Close_Position_or_Headcount_Restriction_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        ClosePositionOrHeadcountRestrictionRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // partName is "body" for every operation; in bare style each message has just this single
    // part.
    @WebResult(name = "Contract_Contingent_Worker_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Contract_Contingent_Worker")
    public ContractContingentWorkerResponseType contractContingentWorker(

        @WebParam(partName = "body", name = "Contract_Contingent_Worker_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        ContractContingentWorkerRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The request element name ends in Request and the response in Response; keep both paired with
    // this operation.
    @WebResult(name = "Create_Position_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Create_Position")
    public CreatePositionResponseType createPosition(

        @WebParam(partName = "body", name = "Create_Position_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        CreatePositionRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Edit and Set hiring restrictions are separate operations with distinct request and response
    // types.
    @WebResult(name = "Edit_Hiring_Restrictions_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Edit_Hiring_Restrictions")
    public EditHiringRestrictionsResponseType editHiringRestrictions(

        @WebParam(partName = "body", name = "Edit_Hiring_Restrictions_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        EditHiringRestrictionsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The response element adds "Event" to the operation name: Edit_Position_Event_Response, not
    // Edit_Position_Response.
    @WebResult(name = "Edit_Position_Event_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Edit_Position")
    public EditPositionEventResponseType editPosition(

        @WebParam(partName = "body", name = "Edit_Position_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        EditPositionRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The response element and type are spelled Positon, unlike the operation name; keep that
    // spelling so they match the schema.
    @WebResult(name = "Edit_Positon_Restriction_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Edit_Position_Restrictions")
    public EditPositonRestrictionResponseType editPositionRestrictions(

        @WebParam(partName = "body", name = "Edit_Position_Restrictions_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        EditPositionRestrictionsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Same bare mapping: one request object goes in, and either one response object or a declared
    // fault comes back.
    @WebResult(name = "Edit_Service_Dates_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Edit_Service_Dates")
    public EditServiceDatesResponseType editServiceDates(

        @WebParam(partName = "body", name = "Edit_Service_Dates_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        EditServiceDatesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The response element names an employee job, unlike the operation name End_Additional_Job;
    // both must stay as written.
    @WebResult(name = "End_Additional_Employee_Job_Event_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "End_Additional_Job")
    public EndAdditionalEmployeeJobEventResponseType endAdditionalJob(

        @WebParam(partName = "body", name = "End_Additional_Job_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        EndAdditionalJobRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Separate from End_Additional_Job; each operation has its own request and response types.
    @WebResult(name = "End_Contingent_Worker_Contract_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "End_Contingent_Worker_Contract")
    public EndContingentWorkerContractResponseType endContingentWorkerContract(

        @WebParam(partName = "body", name = "End_Contingent_Worker_Contract_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        EndContingentWorkerContractRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // This is a read operation, yet it declares the same two faults as the write operations.
    @WebResult(name = "Get_Applicants_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Applicants")
    public GetApplicantsResponseType getApplicants(

        @WebParam(partName = "body", name = "Get_Applicants_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetApplicantsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The plural Get_Citizenship_Statuses pairs with the singular Put_Citizenship_Status below.
    @WebResult(name = "Get_Citizenship_Statuses_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Citizenship_Statuses")
    public GetCitizenshipStatusesResponseType getCitizenshipStatuses(

        @WebParam(partName = "body", name = "Get_Citizenship_Statuses_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetCitizenshipStatusesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Get_Headcounts has no Put counterpart in this port.
    @WebResult(name = "Get_Headcounts_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Headcounts")
    public GetHeadcountsResponseType getHeadcounts(

        @WebParam(partName = "body", name = "Get_Headcounts_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetHeadcountsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Pairs with Put_Job_Classification_Group; the two share no request or response types.
    @WebResult(name = "Get_Job_Classification_Groups_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Job_Classification_Groups")
    public GetJobClassificationGroupsResponseType getJobClassificationGroups(

        @WebParam(partName = "body", name = "Get_Job_Classification_Groups_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetJobClassificationGroupsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Job families and job family groups use separate operations and separate types.
    @WebResult(name = "Get_Job_Families_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Job_Families")
    public GetJobFamiliesResponseType getJobFamilies(

        @WebParam(partName = "body", name = "Get_Job_Families_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetJobFamiliesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Get is plural and the matching Put_Job_Family_Group is singular; each name must match its
    // schema element.
    @WebResult(name = "Get_Job_Family_Groups_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Job_Family_Groups")
    public GetJobFamilyGroupsResponseType getJobFamilyGroups(

        @WebParam(partName = "body", name = "Get_Job_Family_Groups_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetJobFamilyGroupsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The operation name keeps both verbs, Get_Maintain, and the Java name
    // getMaintainEmployeeContracts follows it.
    @WebResult(name = "Get_Maintain_Employee_Contracts_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Maintain_Employee_Contracts")
    public GetMaintainEmployeeContractsResponseType getMaintainEmployeeContracts(

        @WebParam(partName = "body", name = "Get_Maintain_Employee_Contracts_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetMaintainEmployeeContractsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Get_Organizations_Response must match the schema exactly for the reply to unmarshal.
    @WebResult(name = "Get_Organizations_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Organizations")
    public GetOrganizationsResponseType getOrganizations(

        @WebParam(partName = "body", name = "Get_Organizations_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetOrganizationsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Create_Position and Edit_Position use their own operations and types; this one takes only
    // GetPositionsRequestType.
    @WebResult(name = "Get_Positions_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Positions")
    public GetPositionsResponseType getPositions(

        @WebParam(partName = "body", name = "Get_Positions_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetPositionsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Pairs with Put_Worker_Document; each uses its own request and response types.
    @WebResult(name = "Get_Worker_Documents_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Worker_Documents")
    public GetWorkerDocumentsResponseType getWorkerDocuments(

        @WebParam(partName = "body", name = "Get_Worker_Documents_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetWorkerDocumentsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Read responses such as this one carry no Event suffix in the element name.
    @WebResult(name = "Get_Workers_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Workers")
    public GetWorkersResponseType getWorkers(

        @WebParam(partName = "body", name = "Get_Workers_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetWorkersRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The response element carries the Event suffix: Hire_Employee_Event_Response.
    @WebResult(name = "Hire_Employee_Event_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Hire_Employee")
    public HireEmployeeEventResponseType hireEmployee(

        @WebParam(partName = "body", name = "Hire_Employee_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        HireEmployeeRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The request element must be Maintain_Academic_Tenure_Date_Request in the bsvc namespace, or
    // binding fails.
    @WebResult(name = "Maintain_Academic_Tenure_Date_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Maintain_Academic_Tenure_Date")
    public MaintainAcademicTenureDateResponseType maintainAcademicTenureDate(

        @WebParam(partName = "body", name = "Maintain_Academic_Tenure_Date_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        MaintainAcademicTenureDateRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Distinct from Get_Maintain_Employee_Contracts above; the two take different request types.
    @WebResult(name = "Maintain_Employee_Contracts_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Maintain_Employee_Contracts")
    public MaintainEmployeeContractsResponseType maintainEmployeeContracts(

        @WebParam(partName = "body", name = "Maintain_Employee_Contracts_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        MaintainEmployeeContractsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Put operations return a plain Response element, without the Event suffix that several job
    // operations use.
    @WebResult(name = "Put_Applicant_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Applicant")
    public PutApplicantResponseType putApplicant(

        @WebParam(partName = "body", name = "Put_Applicant_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutApplicantRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The singular Put_Citizenship_Status pairs with the plural read operation above.
    @WebResult(name = "Put_Citizenship_Status_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Citizenship_Status")
    public PutCitizenshipStatusResponseType putCitizenshipStatus(

        @WebParam(partName = "body", name = "Put_Citizenship_Status_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutCitizenshipStatusRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Bare body: the PutDependentRequestType instance is the whole message, so no extra parameters
    // can be added.
    @WebResult(name = "Put_Dependent_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Dependent")
    public PutDependentResponseType putDependent(

        @WebParam(partName = "body", name = "Put_Dependent_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutDependentRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Adding a second parameter here would not fit bare style, which allows one body part per
    // message.
    @WebResult(name = "Put_Job_Classification_Group_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Job_Classification_Group")
    public PutJobClassificationGroupResponseType putJobClassificationGroup(

        @WebParam(partName = "body", name = "Put_Job_Classification_Group_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutJobClassificationGroupRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Declares the same fault pair as every other operation; no operation in this port declares
    // any other fault.
    @WebResult(name = "Put_Job_Family_Group_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Job_Family_Group")
    public PutJobFamilyGroupResponseType putJobFamilyGroup(

        @WebParam(partName = "body", name = "Put_Job_Family_Group_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutJobFamilyGroupRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Element and type names must stay paired with Put_Job_Family as written in the schema.
    @WebResult(name = "Put_Job_Family_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Job_Family")
    public PutJobFamilyResponseType putJobFamily(

        @WebParam(partName = "body", name = "Put_Job_Family_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutJobFamilyRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Request and response use the namespace urn:com.ixtatra/bsvc, the same as every other
    // operation here.
    @WebResult(name = "Put_Worker_Document_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Worker_Document")
    public PutWorkerDocumentResponseType putWorkerDocument(

        @WebParam(partName = "body", name = "Put_Worker_Document_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutWorkerDocumentRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Counterpart of Add_Retiree_Status; the two use separate request and response types.
    @WebResult(name = "Remove_Retiree_Status_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Remove_Retiree_Status")
    public RemoveRetireeStatusResponseType removeRetireeStatus(

        @WebParam(partName = "body", name = "Remove_Retiree_Status_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        RemoveRetireeStatusRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Set and Edit hiring restrictions take different request types, which are not
    // interchangeable.
    @WebResult(name = "Set_Hiring_Restrictions_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Set_Hiring_Restrictions")
    public SetHiringRestrictionsResponseType setHiringRestrictions(

        @WebParam(partName = "body", name = "Set_Hiring_Restrictions_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        SetHiringRestrictionsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The response element carries the Event suffix: Switch_Primary_Job_Event_Response.
    @WebResult(name = "Switch_Primary_Job_Event_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Switch_Primary_Job")
    public SwitchPrimaryJobEventResponseType switchPrimaryJob(

        @WebParam(partName = "body", name = "Switch_Primary_Job_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        SwitchPrimaryJobRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The response element carries the Event suffix: Terminate_Employee_Event_Response.
    @WebResult(name = "Terminate_Employee_Event_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Terminate_Employee")
    public TerminateEmployeeEventResponseType terminateEmployee(

        @WebParam(partName = "body", name = "Terminate_Employee_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        TerminateEmployeeRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;
}
