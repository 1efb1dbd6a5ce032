/*
 * Declares the SOAP contract for a human-resources service as a JAX-WS service endpoint interface,
 * from which a JAX-WS runtime can build a client proxy or route server calls. Each method is one
 * operation. Because the binding is bare, its single request object and, where there is one, its
 * single response object, both JAXB types from the bsvc package, are sent as the whole SOAP body.
 * Operations come in recurring shapes: Get_ reads that return one record or a response wrapper,
 * Find_ reads that return reference lists, Put_ writes that return a response, and several add,
 * update, inactivate or dissolve calls that return nothing. The interface holds no state and sets
 * no call order, and every operation can fail with either of two checked fault exceptions. Only
 * the annotation strings reach the wire, so they, not the Java names, must stay in step with the
 * service's WSDL.
 */
package workday.com.bsvc.human_resources;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import workday.com.bsvc.BusinessSiteFindType;
import workday.com.bsvc.BusinessSiteGetType;
import workday.com.bsvc.BusinessSiteReferencesRootType;
import workday.com.bsvc.BusinessSiteType;
import workday.com.bsvc.CompanyTaxIDAddUpdateType;
import workday.com.bsvc.CompanyTaxIDGetType;
import workday.com.bsvc.CompanyTaxIDType;
import workday.com.bsvc.ContingentWorkerContractInfoGetType;
import workday.com.bsvc.ContingentWorkerContractInfoType;
import workday.com.bsvc.ContingentWorkerFindType;
import workday.com.bsvc.ContingentWorkerGetType;
import workday.com.bsvc.ContingentWorkerPersonalInfoGetType;
import workday.com.bsvc.ContingentWorkerPersonalInfoType;
import workday.com.bsvc.ContingentWorkerPersonalInfoUpdateType;
import workday.com.bsvc.ContingentWorkerReferencesType;
import workday.com.bsvc.ContingentWorkerType;
import workday.com.bsvc.EmployeeEmploymentInfoGetType;
import workday.com.bsvc.EmployeeEmploymentInfoType;
import workday.com.bsvc.EmployeeFindType;
import workday.com.bsvc.EmployeeGetType;
import workday.com.bsvc.EmployeeImageGetType;
import workday.com.bsvc.EmployeeImageType;
import workday.com.bsvc.EmployeeImageUpdateType;
import workday.com.bsvc.EmployeePersonalInfoGetType;
import workday.com.bsvc.EmployeePersonalInfoType;
import workday.com.bsvc.EmployeePersonalInfoUpdateType;
import workday.com.bsvc.EmployeeReferencesType;
import workday.com.bsvc.EmployeeRelatedPersonsGetType;
import workday.com.bsvc.EmployeeRelatedPersonsType;
import workday.com.bsvc.EmployeeType;
import workday.com.bsvc.GetCompanyInsiderTypesRequestType;
import workday.com.bsvc.GetCompanyInsiderTypesResponseType;
import workday.com.bsvc.GetCompanyTaxIDsRequestType;
import workday.com.bsvc.GetCompanyTaxIDsResponseType;
import workday.com.bsvc.GetDifficultyToFillRequestType;
import workday.com.bsvc.GetDifficultyToFillResponseType;
import workday.com.bsvc.GetDisabilitiesRequestType;
import workday.com.bsvc.GetDisabilitiesResponseType;
import workday.com.bsvc.GetEthnicitiesRequestType;
import workday.com.bsvc.GetEthnicitiesResponseType;
import workday.com.bsvc.GetFrequenciesRequestType;
import workday.com.bsvc.GetFrequenciesResponseType;
import workday.com.bsvc.GetJobCategoriesRequestType;
import workday.com.bsvc.GetJobCategoriesResponseType;
import workday.com.bsvc.GetJobClassificationGroupsRequestType;
import workday.com.bsvc.GetJobClassificationGroupsResponseType;
import workday.com.bsvc.GetJobFamiliesRequestType;
import workday.com.bsvc.GetJobFamiliesResponseType;
import workday.com.bsvc.GetJobFamilyGroupsRequestType;
import workday.com.bsvc.GetJobFamilyGroupsResponseType;
import workday.com.bsvc.GetJobProfilesRequestType;
import workday.com.bsvc.GetJobProfilesResponseType;
import workday.com.bsvc.GetLocationsRequestType;
import workday.com.bsvc.GetLocationsResponseType;
import workday.com.bsvc.GetOrganizationsRequestType;
import workday.com.bsvc.GetOrganizationsResponseType;
import workday.com.bsvc.GetProvisioningGroupAssignmentsRequestType;
import workday.com.bsvc.GetProvisioningGroupsRequestType;
import workday.com.bsvc.GetSearchSettingsRequestType;
import workday.com.bsvc.GetSearchSettingsResponseType;
import workday.com.bsvc.GetTrainingTypesRequestType;
import workday.com.bsvc.GetTrainingTypesResponseType;
import workday.com.bsvc.GetWorkShiftsRequestType;
import workday.com.bsvc.GetWorkShiftsResponseType;
import workday.com.bsvc.GetWorkersCompensationCodesRequestType;
import workday.com.bsvc.GetWorkersCompensationCodesResponseType;
import workday.com.bsvc.GetWorkersRequestType;
import workday.com.bsvc.GetWorkersResponseType;
import workday.com.bsvc.JobClassificationGroupFindType;
import workday.com.bsvc.JobClassificationGroupGetType;
import workday.com.bsvc.JobClassificationGroupReferencesType;
import workday.com.bsvc.JobClassificationGroupType;
import workday.com.bsvc.JobFamilyGroupFindType;
import workday.com.bsvc.JobFamilyGroupGetType;
import workday.com.bsvc.JobFamilyGroupReferencesType;
import workday.com.bsvc.JobFamilyGroupType;
import workday.com.bsvc.JobProfileFindType;
import workday.com.bsvc.JobProfileGetType;
import workday.com.bsvc.JobProfileReferencesType;
import workday.com.bsvc.JobProfileType;
import workday.com.bsvc.ManageUnionMembershipRequestType;
import workday.com.bsvc.ManageUnionMembershipResponseType;
import workday.com.bsvc.ObjectFactory;
import workday.com.bsvc.OrganizationAddUpdateType;
import workday.com.bsvc.OrganizationFindType;
import workday.com.bsvc.OrganizationGetType;
import workday.com.bsvc.OrganizationInactivateType;
import workday.com.bsvc.OrganizationReferenceRootType;
import workday.com.bsvc.OrganizationReferencesRootType;
import workday.com.bsvc.OrganizationStructureDissolveType;
import workday.com.bsvc.OrganizationType;
import workday.com.bsvc.ProvisioningGroupAssignmentsResponseType;
import workday.com.bsvc.ProvisioningGroupsResponseType;
import workday.com.bsvc.PutCompanyInsiderTypeRequestType;
import workday.com.bsvc.PutCompanyInsiderTypeResponseType;
import workday.com.bsvc.PutCompanyTaxIDRequestType;
import workday.com.bsvc.PutCompanyTaxIDResponseType;
import workday.com.bsvc.PutDependentRequestType;
import workday.com.bsvc.PutDependentResponseType;
import workday.com.bsvc.PutDifficultyToFillRequestType;
import workday.com.bsvc.PutDifficultyToFillResponseType;
import workday.com.bsvc.PutDisabilityRequestType;
import workday.com.bsvc.PutDisabilityResponseType;
import workday.com.bsvc.PutEthnicityRequestType;
import workday.com.bsvc.PutEthnicityResponseType;
import workday.com.bsvc.PutFrequencyRequestType;
import workday.com.bsvc.PutFrequencyResponseType;
import workday.com.bsvc.PutJobCategoryRequestType;
import workday.com.bsvc.PutJobCategoryResponseType;
import workday.com.bsvc.PutJobClassificationGroupRequestType;
import workday.com.bsvc.PutJobClassificationGroupResponseType;
import workday.com.bsvc.PutJobFamilyGroupRequestType;
import workday.com.bsvc.PutJobFamilyGroupResponseType;
import workday.com.bsvc.PutJobFamilyRequestType;
import workday.com.bsvc.PutJobFamilyResponseType;
import workday.com.bsvc.PutJobProfileRequestType;
import workday.com.bsvc.PutJobProfileResponseType;
import workday.com.bsvc.PutLocationRequestType;
import workday.com.bsvc.PutLocationResponseType;
import workday.com.bsvc.PutProvisioningGroupAssignmentRequestType;
import workday.com.bsvc.PutProvisioningGroupAssignmentResponseType;
import workday.com.bsvc.PutProvisioningGroupRequestType;
import workday.com.bsvc.PutProvisioningGroupResponseType;
import workday.com.bsvc.PutSearchSettingsRequestType;
import workday.com.bsvc.PutSearchSettingsResponseType;
import workday.com.bsvc.PutTrainingTypeRequestType;
import workday.com.bsvc.PutTrainingTypeResponseType;
import workday.com.bsvc.PutWorkShiftRequestType;
import workday.com.bsvc.PutWorkShiftResponseType;
import workday.com.bsvc.PutWorkersCompensationCodeRequestType;
import workday.com.bsvc.PutWorkersCompensationCodeResponseType;
import workday.com.bsvc.ServerTimestampGetType;
import workday.com.bsvc.ServerTimestampType;
import workday.com.bsvc.WorkdayAccountForWorkerAddType;
import workday.com.bsvc.WorkdayAccountForWorkerUpdateType;
import workday.com.bsvc.WorkerEventHistoryGetType;
import workday.com.bsvc.WorkerEventHistoryType;
import workday.com.bsvc.WorkerFindType;
import workday.com.bsvc.WorkerProfileGetType;
import workday.com.bsvc.WorkerProfileType;
import workday.com.bsvc.WorkerReferencesType;

@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Human_Resources", name = "Human_ResourcesPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HumanResourcesPort {

    // Get_Job_Families sends a Get_Job_Families_Request element and unmarshals the
    // Get_Job_Families_Response; operationName, not the Java method name, names the WSDL
    // operation, so renaming the method keeps the contract while editing these strings breaks it.
    @WebResult(name = "Get_Job_Families_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Job_Families")
    public GetJobFamiliesResponseType getJobFamilies(
        @WebParam(partName = "body", name = "Get_Job_Families_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetJobFamiliesRequestType getJobFamiliesRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Put_Job_Profile sends one request element and blocks until a Put_Job_Profile_Response or a
    // fault returns; both fault types are checked exceptions, so every caller must handle or
    // declare them.
    @WebResult(name = "Put_Job_Profile_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Job_Profile")
    public PutJobProfileResponseType putJobProfile(
        @WebParam(partName = "body", name = "Put_Job_Profile_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutJobProfileRequestType putJobProfileRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // With no @WebResult the output message has no body part and the method returns void, but
    // without @Oneway the caller still waits for the reply, so either fault can reach it. The
    // request element is Company_Tax_ID_Add_Update, and Put_Company_Tax_ID is a separate operation
    // with its own response.
    @WebMethod(operationName = "Add_Update_Company_Tax_ID")
    public void addUpdateCompanyTaxID(
        @WebParam(partName = "body", name = "Company_Tax_ID_Add_Update", targetNamespace = "urn:com.ixtatra/bsvc")
        CompanyTaxIDAddUpdateType companyTaxIDAddUpdate
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Get_Organization returns the record directly: the reply element is Organization, not a
    // _Response wrapper, because in bare style the response element name comes only from
    // @WebResult.
    @WebResult(name = "Organization", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Organization")
    public OrganizationType getOrganization(
        @WebParam(partName = "body", name = "Organization_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        OrganizationGetType organizationGet
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Get_Job_Family_Groups uses the plural request/response pair, while Get_Job_Family_Group
    // takes a Job_Family_Group_Get element and returns a bare Job_Family_Group; they are distinct
    // operations with distinct message types.
    @WebResult(name = "Get_Job_Family_Groups_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Job_Family_Groups")
    public GetJobFamilyGroupsResponseType getJobFamilyGroups(
        @WebParam(partName = "body", name = "Get_Job_Family_Groups_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetJobFamilyGroupsRequestType getJobFamilyGroupsRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Sends a Worker_Event_History_Get element and binds the returned Worker_Event_History element
    // to WorkerEventHistoryType through the JAXB context that the ObjectFactory feeds.
    @WebResult(name = "Worker_Event_History", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Worker_Event_History")
    public WorkerEventHistoryType getWorkerEventHistory(
        @WebParam(partName = "body", name = "Worker_Event_History_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        WorkerEventHistoryGetType workerEventHistoryGet
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // partName "body" on both the parameter and the result gives each WSDL message one part named
    // body; the runtime maps that part to this parameter on the way in and to the return value on
    // the way out.
    @WebResult(name = "Get_Search_Settings_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Search_Settings")
    public GetSearchSettingsResponseType getSearchSettings(
        @WebParam(partName = "body", name = "Get_Search_Settings_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetSearchSettingsRequestType getSearchSettingsRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The targetNamespace on both the result and the parameter is the shared bsvc message
    // namespace, not the port's Human_Resources namespace, so elements qualified with the port
    // namespace will not match these names.
    @WebResult(name = "Get_Frequencies_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Frequencies")
    public GetFrequenciesResponseType getFrequencies(
        @WebParam(partName = "body", name = "Get_Frequencies_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetFrequenciesRequestType getFrequenciesRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Returns nothing, so success is only the absence of a fault; to see the stored state a caller
    // has to make a separate read such as Get_Employee_Personal_Info, which has its own request
    // element.
    @WebMethod(operationName = "Update_Employee_Personal_Info")
    public void updateEmployeePersonalInfo(
        @WebParam(partName = "body", name = "Employee_Personal_Info_Update", targetNamespace = "urn:com.ixtatra/bsvc")
        EmployeePersonalInfoUpdateType employeePersonalInfoUpdate
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Manage_Union_Membership is the only operation named with Manage_, yet it follows the
    // Request/Response element pair, so it is called like a Put_ operation and yields a
    // ManageUnionMembershipResponseType.
    @WebResult(name = "Manage_Union_Membership_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Manage_Union_Membership")
    public ManageUnionMembershipResponseType manageUnionMembership(
        @WebParam(partName = "body", name = "Manage_Union_Membership_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        ManageUnionMembershipRequestType manageUnionMembershipRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Put_Training_Type writes with the singular name, while the read Get_Training_Types uses the
    // plural, so the two forms must be kept straight in client code.
    @WebResult(name = "Put_Training_Type_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Training_Type")
    public PutTrainingTypeResponseType putTrainingType(
        @WebParam(partName = "body", name = "Put_Training_Type_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutTrainingTypeRequestType putTrainingTypeRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Put_Dependent has no matching Get_ or Find_ operation on this port; its only result is the
    // Put_Dependent_Response element.
    @WebResult(name = "Put_Dependent_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Dependent")
    public PutDependentResponseType putDependent(
        @WebParam(partName = "body", name = "Put_Dependent_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutDependentRequestType putDependentRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The request element is Employee_Related_Persons_Get, the reply root with a _Get suffix, the
    // same naming the other single-record Get_ operations use.
    @WebResult(name = "Employee_Related_Persons", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Employee_Related_Persons")
    public EmployeeRelatedPersonsType getEmployeeRelatedPersons(
        @WebParam(partName = "body", name = "Employee_Related_Persons_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        EmployeeRelatedPersonsGetType employeeRelatedPersonsGet
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Returns references, not full records: the reply is Contingent_Worker_References bound to
    // ContingentWorkerReferencesType, while Get_Contingent_Worker returns a ContingentWorkerType.
    @WebResult(name = "Contingent_Worker_References", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Find_Contingent_Worker")
    public ContingentWorkerReferencesType findContingentWorker(
        @WebParam(partName = "body", name = "Contingent_Worker_Find", targetNamespace = "urn:com.ixtatra/bsvc")
        ContingentWorkerFindType contingentWorkerFind
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The reply element is Provisioning_Group_Assignments_Response, without the Get_ prefix the
    // request element carries, so code that derives the response name from the request name would
    // get it wrong here.
    @WebResult(name = "Provisioning_Group_Assignments_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Provisioning_Group_Assignments")
    public ProvisioningGroupAssignmentsResponseType getProvisioningGroupAssignments(
        @WebParam(partName = "body", name = "Get_Provisioning_Group_Assignments_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetProvisioningGroupAssignmentsRequestType getProvisioningGroupAssignmentsRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Get_Job_Classification_Groups is the plural wrapper form; Find_Job_Classification_Group and
    // Get_Job_Classification_Group are separate operations, so three message pairs cover this one
    // entity.
    @WebResult(name = "Get_Job_Classification_Groups_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Job_Classification_Groups")
    public GetJobClassificationGroupsResponseType getJobClassificationGroups(
        @WebParam(partName = "body", name = "Get_Job_Classification_Groups_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetJobClassificationGroupsRequestType getJobClassificationGroupsRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Bare binding allows only this one body parameter, so any extra input for Get_Work_Shifts has
    // to go into the request type, not the method signature.
    @WebResult(name = "Get_Work_Shifts_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Work_Shifts")
    public GetWorkShiftsResponseType getWorkShifts(
        @WebParam(partName = "body", name = "Get_Work_Shifts_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetWorkShiftsRequestType getWorkShiftsRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Get_Employee answers with an Employee element bound to EmployeeType; Find_Employee returns
    // only Employee_References for the same entity.
    @WebResult(name = "Employee", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Employee")
    public EmployeeType getEmployee(
        @WebParam(partName = "body", name = "Employee_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        EmployeeGetType employeeGet
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Read-only: sends Contingent_Worker_Contract_Info_Get and receives
    // Contingent_Worker_Contract_Info, and no write operation for contract info is declared here.
    @WebResult(name = "Contingent_Worker_Contract_Info", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Contingent_Worker_Contract_Info")
    public ContingentWorkerContractInfoType getContingentWorkerContractInfo(
        @WebParam(partName = "body", name = "Contingent_Worker_Contract_Info_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        ContingentWorkerContractInfoGetType contingentWorkerContractInfoGet
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Find_Organization returns the plural Organization_References as
    // OrganizationReferencesRootType, while Add_Update_Organization returns the singular
    // Organization_Reference as OrganizationReferenceRootType, so the two result types are not
    // interchangeable.
    @WebResult(name = "Organization_References", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Find_Organization")
    public OrganizationReferencesRootType findOrganization(
        @WebParam(partName = "body", name = "Organization_Find", targetNamespace = "urn:com.ixtatra/bsvc")
        OrganizationFindType organizationFind
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Put_Job_Family sends one Put_Job_Family_Request per call; its read side is the list form
    // Get_Job_Families, and there is no single-record Get_Job_Family on this port.
    @WebResult(name = "Put_Job_Family_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Job_Family")
    public PutJobFamilyResponseType putJobFamily(
        @WebParam(partName = "body", name = "Put_Job_Family_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutJobFamilyRequestType putJobFamilyRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Like the assignments read, this reply is named Provisioning_Groups_Response with no Get_
    // prefix and is typed ProvisioningGroupsResponseType, unlike the Get_..._Response names of the
    // other list reads.
    @WebResult(name = "Provisioning_Groups_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Provisioning_Groups")
    public ProvisioningGroupsResponseType getProvisioningGroups(
        @WebParam(partName = "body", name = "Get_Provisioning_Groups_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetProvisioningGroupsRequestType getProvisioningGroupsRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The single-record read for this entity, Job_Family_Group_Get in and Job_Family_Group out;
    // because the server dispatches on the request element's qualified name, this element must not
    // collide with those of the list and find operations.
    @WebResult(name = "Job_Family_Group", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Job_Family_Group")
    public JobFamilyGroupType getJobFamilyGroup(
        @WebParam(partName = "body", name = "Job_Family_Group_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        JobFamilyGroupGetType jobFamilyGroupGet
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Sends an Employee_Find element; the proxy returns the unmarshalled EmployeeReferencesType or
    // throws one of the two declared faults.
    @WebResult(name = "Employee_References", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Find_Employee")
    public EmployeeReferencesType findEmployee(
        @WebParam(partName = "body", name = "Employee_Find", targetNamespace = "urn:com.ixtatra/bsvc")
        EmployeeFindType employeeFind
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Keeps the Put_..._Request and Put_..._Response naming, even though the matching read
    // Get_Provisioning_Groups replies with an element lacking the Get_ prefix.
    @WebResult(name = "Put_Provisioning_Group_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Provisioning_Group")
    public PutProvisioningGroupResponseType putProvisioningGroup(
        @WebParam(partName = "body", name = "Put_Provisioning_Group_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutProvisioningGroupRequestType putProvisioningGroupRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Get_Job_Profile returns one Job_Profile element; for the same entity Find_Job_Profile
    // returns references and Get_Job_Profiles uses a request/response wrapper, three shapes a
    // caller chooses between by method.
    @WebResult(name = "Job_Profile", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Job_Profile")
    public JobProfileType getJobProfile(
        @WebParam(partName = "body", name = "Job_Profile_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        JobProfileGetType jobProfileGet
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // No response element and a void return; since the method is not @Oneway it still waits for
    // the reply, and a normal return means only that no fault came back.
    @WebMethod(operationName = "Dissolve_Organization_Structure")
    public void dissolveOrganizationStructure(
        @WebParam(partName = "body", name = "Organization_Structure_Dissolve", targetNamespace = "urn:com.ixtatra/bsvc")
        OrganizationStructureDissolveType organizationStructureDissolve
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // All element names, this one included, are qualified by the bsvc namespace in
    // targetNamespace, and XML name matching is exact and case sensitive.
    @WebResult(name = "Put_Frequency_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Frequency")
    public PutFrequencyResponseType putFrequency(
        @WebParam(partName = "body", name = "Put_Frequency_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutFrequencyRequestType putFrequencyRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The element spells Workers_Compensation and differs from Get_Workers only after that prefix,
    // so the two operations are told apart by their full request element names.
    @WebResult(name = "Get_Workers_Compensation_Codes_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Workers_Compensation_Codes")
    public GetWorkersCompensationCodesResponseType getWorkersCompensationCodes(
        @WebParam(partName = "body", name = "Get_Workers_Compensation_Codes_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetWorkersCompensationCodesRequestType getWorkersCompensationCodesRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Takes an Organization_Inactivate element and returns nothing; a caller can observe only a
    // normal return or one of the two faults.
    @WebMethod(operationName = "Inactivate_Organization")
    public void inactivateOrganization(
        @WebParam(partName = "body", name = "Organization_Inactivate", targetNamespace = "urn:com.ixtatra/bsvc")
        OrganizationInactivateType organizationInactivate
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Both faults are declared checked exceptions, so the proxy throws them as those types; a SOAP
    // fault matching neither arrives as a runtime SOAPFaultException instead.
    @WebResult(name = "Get_Disabilities_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Disabilities")
    public GetDisabilitiesResponseType getDisabilities(
        @WebParam(partName = "body", name = "Get_Disabilities_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetDisabilitiesRequestType getDisabilitiesRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Returns the reference form Job_Classification_Group_References; the full record comes from
    // Get_Job_Classification_Group with its own request element.
    @WebResult(name = "Job_Classification_Group_References", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Find_Job_Classification_Group")
    public JobClassificationGroupReferencesType findJobClassificationGroup(
        @WebParam(partName = "body", name = "Job_Classification_Group_Find", targetNamespace = "urn:com.ixtatra/bsvc")
        JobClassificationGroupFindType jobClassificationGroupFind
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The Java parameter name is never sent, only the @WebParam name and namespace, so renaming
    // the parameter changes nothing on the wire.
    @WebResult(name = "Put_Job_Family_Group_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Job_Family_Group")
    public PutJobFamilyGroupResponseType putJobFamilyGroup(
        @WebParam(partName = "body", name = "Put_Job_Family_Group_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutJobFamilyGroupRequestType putJobFamilyGroupRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Writes with the singular name while the read Get_Workers_Compensation_Codes is plural; the
    // two request element names differ, which keeps dispatch by element name unambiguous.
    @WebResult(name = "Put_Workers_Compensation_Code_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Workers_Compensation_Code")
    public PutWorkersCompensationCodeResponseType putWorkersCompensationCode(
        @WebParam(partName = "body", name = "Put_Workers_Compensation_Code_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutWorkersCompensationCodeRequestType putWorkersCompensationCodeRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Exchanges Put_Disability_Request and Put_Disability_Response, mirroring the list read
    // Get_Disabilities, which uses the plural spelling.
    @WebResult(name = "Put_Disability_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Disability")
    public PutDisabilityResponseType putDisability(
        @WebParam(partName = "body", name = "Put_Disability_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutDisabilityRequestType putDisabilityRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Lists with the plural name while Put_Company_Insider_Type writes with the singular, the same
    // plural-read, singular-write split as the frequency, disability, ethnicity and training type
    // operations.
    @WebResult(name = "Get_Company_Insider_Types_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Company_Insider_Types")
    public GetCompanyInsiderTypesResponseType getCompanyInsiderTypes(
        @WebParam(partName = "body", name = "Get_Company_Insider_Types_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetCompanyInsiderTypesRequestType getCompanyInsiderTypesRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Because the binding is bare, the returned PutWorkShiftResponseType is the whole
    // Put_Work_Shift_Response body element, not a field pulled out of a wrapper.
    @WebResult(name = "Put_Work_Shift_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Work_Shift")
    public PutWorkShiftResponseType putWorkShift(
        @WebParam(partName = "body", name = "Put_Work_Shift_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutWorkShiftRequestType putWorkShiftRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Yields Job_Family_Group_References typed JobFamilyGroupReferencesType, without the Root
    // suffix that the organization and business site reference types carry.
    @WebResult(name = "Job_Family_Group_References", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Find_Job_Family_Group")
    public JobFamilyGroupReferencesType findJobFamilyGroup(
        @WebParam(partName = "body", name = "Job_Family_Group_Find", targetNamespace = "urn:com.ixtatra/bsvc")
        JobFamilyGroupFindType jobFamilyGroupFind
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Parameter and result each name their own element, and both use partName body, so each WSDL
    // message holds a single part called body.
    @WebResult(name = "Get_Ethnicities_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Ethnicities")
    public GetEthnicitiesResponseType getEthnicities(
        @WebParam(partName = "body", name = "Get_Ethnicities_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetEthnicitiesRequestType getEthnicitiesRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Sends Get_Training_Types_Request; any failure the service reports through a declared fault
    // reaches the caller as one of the two checked exceptions.
    @WebResult(name = "Get_Training_Types_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Training_Types")
    public GetTrainingTypesResponseType getTrainingTypes(
        @WebParam(partName = "body", name = "Get_Training_Types_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetTrainingTypesRequestType getTrainingTypesRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // A list read separate from Get_Organization and Find_Organization; its reply is the
    // Get_Organizations_Response wrapper, not an Organization element or a reference root.
    @WebResult(name = "Get_Organizations_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Organizations")
    public GetOrganizationsResponseType getOrganizations(
        @WebParam(partName = "body", name = "Get_Organizations_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetOrganizationsRequestType getOrganizationsRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The read side of Put_Job_Category; job categories have no single-record or find operation in
    // this interface.
    @WebResult(name = "Get_Job_Categories_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Job_Categories")
    public GetJobCategoriesResponseType getJobCategories(
        @WebParam(partName = "body", name = "Get_Job_Categories_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetJobCategoriesRequestType getJobCategoriesRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // This account update takes the element named in @WebParam, which contains a lower-case "for"
    // that must match exactly; it returns void, so success shows only as the absence of a fault.
    @WebMethod(operationName = "Update_Workday_Account")
    public void updateWorkdayAccount(
        @WebParam(partName = "body", name = "Workday_Account_for_Worker_Update", targetNamespace = "urn:com.ixtatra/bsvc")
        WorkdayAccountForWorkerUpdateType workdayAccountForWorkerUpdate
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Returns a Put_Company_Tax_ID_Response, unlike Add_Update_Company_Tax_ID, which returns
    // nothing, so a caller that needs a reply body has to use this operation.
    @WebResult(name = "Put_Company_Tax_ID_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Company_Tax_ID")
    public PutCompanyTaxIDResponseType putCompanyTaxID(
        @WebParam(partName = "body", name = "Put_Company_Tax_ID_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutCompanyTaxIDRequestType putCompanyTaxIDRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Returns one Company_Tax_ID element as CompanyTaxIDType; Get_Company_Tax_IDs uses the
    // request/response wrapper form instead.
    @WebResult(name = "Company_Tax_ID", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Company_Tax_ID")
    public CompanyTaxIDType getCompanyTaxID(
        @WebParam(partName = "body", name = "Company_Tax_ID_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        CompanyTaxIDGetType companyTaxIDGet
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // A list read with no single-record Get_ or Find_ counterpart here; Put_Location is its write
    // side.
    @WebResult(name = "Get_Locations_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Locations")
    public GetLocationsResponseType getLocations(
        @WebParam(partName = "body", name = "Get_Locations_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetLocationsRequestType getLocationsRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The element's namespace comes from targetNamespace on @WebParam, while the JAXB mapping of
    // PutLocationRequestType decides the content inside it.
    @WebResult(name = "Put_Location_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Location")
    public PutLocationResponseType putLocation(
        @WebParam(partName = "body", name = "Put_Location_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutLocationRequestType putLocationRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Writes what Get_Search_Settings reads; both use the Request/Response pair naming and both
    // are request-response operations.
    @WebResult(name = "Put_Search_Settings_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Search_Settings")
    public PutSearchSettingsResponseType putSearchSettings(
        @WebParam(partName = "body", name = "Put_Search_Settings_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutSearchSettingsRequestType putSearchSettingsRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The element names keep a lower-case "to" while the Java names capitalize it; only the
    // annotation strings go on the wire, so they are what must match the service.
    @WebResult(name = "Get_Difficulty_to_Fill_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Difficulty_to_Fill")
    public GetDifficultyToFillResponseType getDifficultyToFill(
        @WebParam(partName = "body", name = "Get_Difficulty_to_Fill_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetDifficultyToFillRequestType getDifficultyToFillRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Returns void; Get_Employee_Image is the only way in this interface to read the image back,
    // through its own Employee_Image_Get request element.
    @WebMethod(operationName = "Update_Employee_Image")
    public void updateEmployeeImage(
        @WebParam(partName = "body", name = "Employee_Image_Update", targetNamespace = "urn:com.ixtatra/bsvc")
        EmployeeImageUpdateType employeeImageUpdate
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Returns the full Contingent_Worker element; contract and personal info for the same kind of
    // worker are separate operations with their own request elements.
    @WebResult(name = "Contingent_Worker", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Contingent_Worker")
    public ContingentWorkerType getContingentWorker(
        @WebParam(partName = "body", name = "Contingent_Worker_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        ContingentWorkerGetType contingentWorkerGet
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Still needs a Server_Timestamp_Get request object, because every operation in this
    // bare-style port takes exactly one body parameter; the reply is a Server_Timestamp element.
    @WebResult(name = "Server_Timestamp", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Server_Timestamp")
    public ServerTimestampType getServerTimestamp(
        @WebParam(partName = "body", name = "Server_Timestamp_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        ServerTimestampGetType serverTimestampGet
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Unlike the void Add_Update_Company_Tax_ID, this returns a body: a single
    // Organization_Reference element typed OrganizationReferenceRootType.
    @WebResult(name = "Organization_Reference", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Add_Update_Organization")
    public OrganizationReferenceRootType addUpdateOrganization(
        @WebParam(partName = "body", name = "Organization_Add_Update", targetNamespace = "urn:com.ixtatra/bsvc")
        OrganizationAddUpdateType organizationAddUpdate
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The write side for job classification groups; its request element is distinct from the find,
    // get and list request elements for that entity, as bare dispatch requires.
    @WebResult(name = "Put_Job_Classification_Group_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Job_Classification_Group")
    public PutJobClassificationGroupResponseType putJobClassificationGroup(
        @WebParam(partName = "body", name = "Put_Job_Classification_Group_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutJobClassificationGroupRequestType putJobClassificationGroupRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Read-only here: no update operation for employment info appears in this interface, unlike
    // personal info and the image.
    @WebResult(name = "Employee_Employment_Info", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Employee_Employment_Info")
    public EmployeeEmploymentInfoType getEmployeeEmploymentInfo(
        @WebParam(partName = "body", name = "Employee_Employment_Info_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        EmployeeEmploymentInfoGetType employeeEmploymentInfoGet
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Returns EmployeeImageType from an Employee_Image element; the void update takes
    // EmployeeImageUpdateType instead, so a read result cannot be passed to it as is.
    @WebResult(name = "Employee_Image", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Employee_Image")
    public EmployeeImageType getEmployeeImage(
        @WebParam(partName = "body", name = "Employee_Image_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        EmployeeImageGetType employeeImageGet
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The account add takes its own element, whose @WebParam name ends in _Add, and returns
    // nothing like the update; the server chooses between the two by that element name.
    @WebMethod(operationName = "Add_Workday_Account")
    public void addWorkdayAccount(
        @WebParam(partName = "body", name = "Workday_Account_for_Worker_Add", targetNamespace = "urn:com.ixtatra/bsvc")
        WorkdayAccountForWorkerAddType workdayAccountForWorkerAdd
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Keeps the same lower-case "to" in both element names as the read; a client that normalizes
    // case when building XML would not match these names.
    @WebResult(name = "Put_Difficulty_to_Fill_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Difficulty_to_Fill")
    public PutDifficultyToFillResponseType putDifficultyToFill(
        @WebParam(partName = "body", name = "Put_Difficulty_to_Fill_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutDifficultyToFillRequestType putDifficultyToFillRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // A third tax ID shape beside Get_Company_Tax_ID and Put_Company_Tax_ID, wrapping its result
    // in Get_Company_Tax_IDs_Response.
    @WebResult(name = "Get_Company_Tax_IDs_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Company_Tax_IDs")
    public GetCompanyTaxIDsResponseType getCompanyTaxIDs(
        @WebParam(partName = "body", name = "Get_Company_Tax_IDs_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetCompanyTaxIDsRequestType getCompanyTaxIDsRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Returns Worker_References; Find_Employee and Find_Contingent_Worker sit beside it, each with
    // its own find element and reference type.
    @WebResult(name = "Worker_References", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Find_Worker")
    public WorkerReferencesType findWorker(
        @WebParam(partName = "body", name = "Worker_Find", targetNamespace = "urn:com.ixtatra/bsvc")
        WorkerFindType workerFind
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Uses the usual Put_ naming, whereas the matching read Get_Provisioning_Group_Assignments
    // replies with an element that drops the Get_ prefix.
    @WebResult(name = "Put_Provisioning_Group_Assignment_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Provisioning_Group_Assignment")
    public PutProvisioningGroupAssignmentResponseType putProvisioningGroupAssignment(
        @WebParam(partName = "body", name = "Put_Provisioning_Group_Assignment_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutProvisioningGroupAssignmentRequestType putProvisioningGroupAssignmentRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Sends Worker_Profile_Get and receives Worker_Profile as WorkerProfileType; like the other
    // reads it can still fail with either checked fault.
    @WebResult(name = "Worker_Profile", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Worker_Profile")
    public WorkerProfileType getWorkerProfile(
        @WebParam(partName = "body", name = "Worker_Profile_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        WorkerProfileGetType workerProfileGet
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Returns Business_Site_References typed BusinessSiteReferencesRootType, one of the
    // Root-suffixed reference types along with the organization one.
    @WebResult(name = "Business_Site_References", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Find_Business_Site")
    public BusinessSiteReferencesRootType findBusinessSite(
        @WebParam(partName = "body", name = "Business_Site_Find", targetNamespace = "urn:com.ixtatra/bsvc")
        BusinessSiteFindType businessSiteFind
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Returns one Business_Site record; business sites have no write operation in this interface.
    @WebResult(name = "Business_Site", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Business_Site")
    public BusinessSiteType getBusinessSite(
        @WebParam(partName = "body", name = "Business_Site_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        BusinessSiteGetType businessSiteGet
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The singular write paired with the plural read Get_Ethnicities; both carry their elements in
    // the bsvc message namespace.
    @WebResult(name = "Put_Ethnicity_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Ethnicity")
    public PutEthnicityResponseType putEthnicity(
        @WebParam(partName = "body", name = "Put_Ethnicity_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutEthnicityRequestType putEthnicityRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Sends Job_Classification_Group_Get and receives a single Job_Classification_Group element.
    @WebResult(name = "Job_Classification_Group", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Job_Classification_Group")
    public JobClassificationGroupType getJobClassificationGroup(
        @WebParam(partName = "body", name = "Job_Classification_Group_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        JobClassificationGroupGetType jobClassificationGroupGet
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Yields Job_Profile_References as JobProfileReferencesType, the reference form rather than
    // the full JobProfileType.
    @WebResult(name = "Job_Profile_References", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Find_Job_Profile")
    public JobProfileReferencesType findJobProfile(
        @WebParam(partName = "body", name = "Job_Profile_Find", targetNamespace = "urn:com.ixtatra/bsvc")
        JobProfileFindType jobProfileFind
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The plural wrapper form beside the single-record Get_Job_Profile; Put_Job_Profile is the
    // write side.
    @WebResult(name = "Get_Job_Profiles_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Job_Profiles")
    public GetJobProfilesResponseType getJobProfiles(
        @WebParam(partName = "body", name = "Get_Job_Profiles_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetJobProfilesRequestType getJobProfilesRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The JAXB mapping for the request and response types is found through the ObjectFactory named
    // in @XmlSeeAlso.
    @WebResult(name = "Put_Job_Category_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Job_Category")
    public PutJobCategoryResponseType putJobCategory(
        @WebParam(partName = "body", name = "Put_Job_Category_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutJobCategoryRequestType putJobCategoryRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Reads a ContingentWorkerPersonalInfoType; the void update writes through
    // ContingentWorkerPersonalInfoUpdateType, a different type, so a read result cannot be sent
    // back unchanged.
    @WebResult(name = "Contingent_Worker_Personal_Info", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Contingent_Worker_Personal_Info")
    public ContingentWorkerPersonalInfoType getContingentWorkerPersonalInfo(
        @WebParam(partName = "body", name = "Contingent_Worker_Personal_Info_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        ContingentWorkerPersonalInfoGetType contingentWorkerPersonalInfoGet
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Returns void, mirroring Update_Employee_Personal_Info; both report failure only through the
    // two checked faults.
    @WebMethod(operationName = "Update_Contingent_Worker_Personal_Info")
    public void updateContingentWorkerPersonalInfo(
        @WebParam(partName = "body", name = "Contingent_Worker_Personal_Info_Update", targetNamespace = "urn:com.ixtatra/bsvc")
        ContingentWorkerPersonalInfoUpdateType contingentWorkerPersonalInfoUpdate
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Returns Put_Company_Insider_Type_Response; the write side of Get_Company_Insider_Types.
    @WebResult(name = "Put_Company_Insider_Type_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Company_Insider_Type")
    public PutCompanyInsiderTypeResponseType putCompanyInsiderType(
        @WebParam(partName = "body", name = "Put_Company_Insider_Type_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutCompanyInsiderTypeRequestType putCompanyInsiderTypeRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The list-form read for workers with its own Get_Workers_Request element, distinct from
    // Find_Worker, which returns only references, and from Get_Worker_Profile, which returns one
    // profile.
    @WebResult(name = "Get_Workers_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Workers")
    public GetWorkersResponseType getWorkers(
        @WebParam(partName = "body", name = "Get_Workers_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetWorkersRequestType getWorkersRequest
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Returns EmployeePersonalInfoType from an Employee_Personal_Info element; writes go through
    // the void Update_Employee_Personal_Info, which takes EmployeePersonalInfoUpdateType instead.
    @WebResult(name = "Employee_Personal_Info", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Employee_Personal_Info")
    public EmployeePersonalInfoType getEmployeePersonalInfo(
        @WebParam(partName = "body", name = "Employee_Personal_Info_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        EmployeePersonalInfoGetType employeePersonalInfoGet
    ) throws ProcessingFaultMsg, ValidationFaultMsg;
}
