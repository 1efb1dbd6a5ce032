/*
 * Declares a JAX-WS contract for a set of SOAP operations that can serve as a client proxy or as
 * an endpoint. Each operation is bound document/literal in bare style: one JAXB-bound request
 * object is marshalled as the whole SOAP body, and the reply body is unmarshalled into the
 * declared return type, or into nothing for the void methods. Every operation declares
 * ProcessingFaultMsg and ValidationFaultMsg, and a SOAP fault whose detail matches one of them
 * reaches the caller as that checked exception. The operations share no state through this
 * interface, and the interface sets no order in which they must be called. XmlSeeAlso adds
 * ObjectFactory to the JAXB context, so the element declarations it holds are known when bodies
 * are marshalled.
 */
package com.ixtatra.hr;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port's own namespace ends in Human_Resources, but every request and response element below
 * uses urn:com.ixtatra/bsvc. A JAX-WS runtime matches incoming and outgoing XML by these literal
 * strings, not by Java names. Changing either namespace, or any element name, changes the wire
 * contract even when the Java code still compiles.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Human_Resources", name = "Human_ResourcesPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HumanResourcesPort {

    // The operation name carries "Supervisory", but neither body element does. Any code that
    // matches on the body must look for Get_Organization_Assignment_Restrictions_Request. A search
    // for a class named after the operation finds nothing, because the request class follows the
    // element name.
    @WebResult(name = "Get_Organization_Assignment_Restrictions_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Supervisory_Organization_Assignment_Restrictions")
    public GetOrganizationAssignmentRestrictionsResponseType getSupervisoryOrganizationAssignmentRestrictions(
        @WebParam(partName = "body", name = "Get_Organization_Assignment_Restrictions_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetOrganizationAssignmentRestrictionsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The response element is the unmarshalled return value with nothing wrapped around it. If a
    // fault's detail matches neither ProcessingFaultMsg nor ValidationFaultMsg, JAX-WS raises an
    // unchecked SOAPFaultException instead of either declared exception.
    @WebResult(name = "Manage_Employee_Probation_Periods_Event_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Manage_Employee_Probation_Periods_Event")
    public ManageEmployeeProbationPeriodsEventResponseType manageEmployeeProbationPeriodsEvent(
        @WebParam(partName = "body", name = "Manage_Employee_Probation_Periods_Event_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        ManageEmployeeProbationPeriodsEventRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Writes a job profile and returns the Put_Job_Profile_Response element. Reads of the same
    // noun use three other operations (getJobProfile, getJobProfiles and findJobProfile), each
    // with its own request and result classes, so no reply from them can be passed here as is.
    @WebResult(name = "Put_Job_Profile_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Job_Profile")
    public PutJobProfileResponseType putJobProfile(
        @WebParam(partName = "body", name = "Put_Job_Profile_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutJobProfileRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Plural read that returns a *_Response wrapper. The write side is the singular
    // Put_Committee_Type operation further down, which declares different request and response
    // classes.
    @WebResult(name = "Get_Committee_Types_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Committee_Types")
    public GetCommitteeTypesResponseType getCommitteeTypes(
        @WebParam(partName = "body", name = "Get_Committee_Types_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetCommitteeTypesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The write side for this noun is maintainCommitteeDefinition, named Maintain_ rather than
    // Put_. A search for a Put_Committee_Definition counterpart will therefore find nothing.
    @WebResult(name = "Get_Committee_Definition_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Committee_Definition")
    public GetCommitteeDefinitionResponseType getCommitteeDefinition(
        @WebParam(partName = "body", name = "Get_Committee_Definition_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetCommitteeDefinitionRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Uses the noun-first naming: the request element ends in _Get, and the result is the bare
    // noun Worker_Event_History. The returned WorkerEventHistoryType is the root of the reply body
    // itself, not a child of some *_Response wrapper.
    @WebResult(name = "Worker_Event_History", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Worker_Event_History")
    public WorkerEventHistoryType getWorkerEventHistory(
        @WebParam(partName = "body", name = "Worker_Event_History_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        WorkerEventHistoryGetType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The Java return type must be the class that JAXB binds to Get_Job_Families_Response in
    // urn:com.ixtatra/bsvc. If the class and the element disagree, the reply fails to unmarshal
    // rather than arriving as null.
    @WebResult(name = "Get_Job_Families_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Job_Families")
    public GetJobFamiliesResponseType getJobFamilies(
        @WebParam(partName = "body", name = "Get_Job_Families_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetJobFamiliesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Plural read. Its write counterpart is the singular putSocialBenefitsLocality, so the element
    // names of the pair differ in number as well as in prefix: Localities here, Locality there.
    @WebResult(name = "Get_Social_Benefits_Localities_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Social_Benefits_Localities")
    public GetSocialBenefitsLocalitiesResponseType getSocialBenefitsLocalities(
        @WebParam(partName = "body", name = "Get_Social_Benefits_Localities_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetSocialBenefitsLocalitiesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Shows the same mismatch as the Get variant. The operation says Supervisory while the
    // elements and the request class PutOrganizationAssignmentRestrictionsRequestType say only
    // Organization, so the body on the wire is Put_Organization_Assignment_Restrictions_Request.
    @WebResult(name = "Put_Organization_Assignment_Restrictions_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Supervisory_Organization_Assignment_Restrictions")
    public PutOrganizationAssignmentRestrictionsResponseType putSupervisoryOrganizationAssignmentRestrictions(
        @WebParam(partName = "body", name = "Put_Organization_Assignment_Restrictions_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutOrganizationAssignmentRestrictionsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The operation name Maintain_Contact_Information is shorter than its elements, which add
    // _for_Person_Event. The endpoint sees Maintain_Contact_Information_for_Person_Event_Request
    // as the body root, never an element named after the operation.
    @WebResult(name = "Maintain_Contact_Information_for_Person_Event_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Maintain_Contact_Information")
    public MaintainContactInformationForPersonEventResponseType maintainContactInformation(
        @WebParam(partName = "body", name = "Maintain_Contact_Information_for_Person_Event_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        MaintainContactInformationForPersonEventRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Declares no WebResult and returns void, so a successful call gives nothing to inspect. The
    // method is not marked one-way, so the caller still waits for the reply and can still receive
    // either checked fault. Put_Company_Tax_ID further down is a separate operation with a typed
    // response.
    @WebMethod(operationName = "Add_Update_Company_Tax_ID")
    public void addUpdateCompanyTaxID(
        @WebParam(partName = "body", name = "Company_Tax_ID_Add_Update", targetNamespace = "urn:com.ixtatra/bsvc")
        CompanyTaxIDAddUpdateType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Single read in noun-first style: Organization_Get goes in and the bare Organization element
    // comes back as OrganizationType. The plural getOrganizations uses Request/Response elements
    // and another result type, so switching between the two means changing both classes, not just
    // the method name.
    @WebResult(name = "Organization", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Organization")
    public OrganizationType getOrganization(
        @WebParam(partName = "body", name = "Organization_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        OrganizationGetType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Plural read that returns a wrapper. The single getJobFamilyGroup returns the bare
    // Job_Family_Group element instead, and findJobFamilyGroup returns only references, so each of
    // the three reads needs its own handling of the result.
    @WebResult(name = "Get_Job_Family_Groups_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Job_Family_Groups")
    public GetJobFamilyGroupsResponseType getJobFamilyGroups(
        @WebParam(partName = "body", name = "Get_Job_Family_Groups_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetJobFamilyGroupsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Write side for academic units. The read is the plural getAcademicUnits, and unit hierarchies
    // have their own put and get pair with separate classes.
    @WebResult(name = "Put_Academic_Unit_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Academic_Unit")
    public PutAcademicUnitResponseType putAcademicUnit(
        @WebParam(partName = "body", name = "Put_Academic_Unit_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutAcademicUnitRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Singular put whose read is the plural getPoliticalAffiliations. The two operations declare
    // different request and response classes.
    @WebResult(name = "Put_Political_Affiliation_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Political_Affiliation")
    public PutPoliticalAffiliationResponseType putPoliticalAffiliation(
        @WebParam(partName = "body", name = "Put_Political_Affiliation_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutPoliticalAffiliationRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Uses a standard Request/Response pair with a typed reply. It is a different operation from
    // inactivateOrganization, which takes the noun-first Organization_Inactivate element and
    // returns void.
    @WebResult(name = "Reassign_Superior_to_Inactive_Organization_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Reassign_Superior_to_Inactive_Organization")
    public ReassignSuperiorToInactiveOrganizationResponseType reassignSuperiorToInactiveOrganization(
        @WebParam(partName = "body", name = "Reassign_Superior_to_Inactive_Organization_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        ReassignSuperiorToInactiveOrganizationRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Plural read of representatives. Writes go to putServiceCenterRepresentative, and the
    // representatives' accounts have a separate get and put pair with their own elements.
    @WebResult(name = "Get_Service_Center_Representatives_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Service_Center_Representatives")
    public GetServiceCenterRepresentativesResponseType getServiceCenterRepresentatives(
        @WebParam(partName = "body", name = "Get_Service_Center_Representatives_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetServiceCenterRepresentativesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Both this read and putSearchSettings use the plural "Settings" in their element names. That
    // breaks the singular-put, plural-get pattern most pairs here follow, so put element names
    // cannot be derived by making the noun singular.
    @WebResult(name = "Get_Search_Settings_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Search_Settings")
    public GetSearchSettingsResponseType getSearchSettings(
        @WebParam(partName = "body", name = "Get_Search_Settings_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetSearchSettingsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Read half of a pair whose write half, putPreviousSystemJobHistory, uses the same noun. The
    // element names of the two differ only in their Get_ and Put_ prefixes.
    @WebResult(name = "Get_Previous_System_Job_History_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Previous_System_Job_History")
    public GetPreviousSystemJobHistoryResponseType getPreviousSystemJobHistory(
        @WebParam(partName = "body", name = "Get_Previous_System_Job_History_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetPreviousSystemJobHistoryRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Plural read. The write, putFrequency, is singular, so the pair's elements are
    // Get_Frequencies_* and Put_Frequency_*.
    @WebResult(name = "Get_Frequencies_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Frequencies")
    public GetFrequenciesResponseType getFrequencies(
        @WebParam(partName = "body", name = "Get_Frequencies_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetFrequenciesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Singular put. The plural read is getFormerWorkers, and documents for former workers have
    // their own separate get and put operations.
    @WebResult(name = "Put_Former_Worker_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Former_Worker")
    public PutFormerWorkerResponseType putFormerWorker(
        @WebParam(partName = "body", name = "Put_Former_Worker_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutFormerWorkerRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Returns the Get_Academic_Units_Response wrapper. A change to a unit goes through
    // putAcademicUnit with a different request class.
    @WebResult(name = "Get_Academic_Units_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Academic_Units")
    public GetAcademicUnitsResponseType getAcademicUnits(
        @WebParam(partName = "body", name = "Get_Academic_Units_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetAcademicUnitsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The ten Change_ operations here all follow the Change_X_Request and Change_X_Response
    // pattern and return a typed response. Four of the five Update_ operations instead return
    // void.
    @WebResult(name = "Change_Background_Check_Status_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Change_Background_Check_Status")
    public ChangeBackgroundCheckStatusResponseType changeBackgroundCheckStatus(
        @WebParam(partName = "body", name = "Change_Background_Check_Status_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        ChangeBackgroundCheckStatusRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Returns void and takes a noun-first element, Employee_Personal_Info_Update. The matching
    // read is getEmployeePersonalInfo, which returns the bare Employee_Personal_Info element,
    // because this call returns no data.
    @WebMethod(operationName = "Update_Employee_Personal_Info")
    public void updateEmployeePersonalInfo(
        @WebParam(partName = "body", name = "Employee_Personal_Info_Update", targetNamespace = "urn:com.ixtatra/bsvc")
        EmployeePersonalInfoUpdateType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Shares the Academic_Appointment_Response element and AcademicAppointmentResponseType with
    // endAcademicAppointment and updateAcademicAppointment. Only the request element tells the
    // three apart on the wire, so a reply object alone does not reveal which operation produced
    // it.
    @WebResult(name = "Academic_Appointment_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Add_Academic_Appointment")
    public AcademicAppointmentResponseType addAcademicAppointment(
        @WebParam(partName = "body", name = "Add_Academic_Appointment_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        AddAcademicAppointmentRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The three Manage_ operations here (probation periods, union membership and committee
    // membership) have no Get_ operation for the same noun. Their typed responses are the only
    // data they return.
    @WebResult(name = "Manage_Union_Membership_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Manage_Union_Membership")
    public ManageUnionMembershipResponseType manageUnionMembership(
        @WebParam(partName = "body", name = "Manage_Union_Membership_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        ManageUnionMembershipRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // No operation in this interface reads dependents back under the same noun, so the
    // Put_Dependent_Response element is the only result this noun offers.
    @WebResult(name = "Put_Dependent_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Dependent")
    public PutDependentResponseType putDependent(
        @WebParam(partName = "body", name = "Put_Dependent_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutDependentRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Noun-first read: Employee_Related_Persons_Get goes in and Employee_Related_Persons comes
    // out. The result element has no _Response suffix, so the returned type is the body root
    // itself.
    @WebResult(name = "Employee_Related_Persons", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Employee_Related_Persons")
    public EmployeeRelatedPersonsType getEmployeeRelatedPersons(
        @WebParam(partName = "body", name = "Employee_Related_Persons_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        EmployeeRelatedPersonsGetType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Name data is split over three Change_ operations: this one, changeLegalName and
    // changePreferredName. Each has its own request and response classes, so one request object
    // cannot be reused for another.
    @WebResult(name = "Change_Additional_Names_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Change_Additional_Names")
    public ChangeAdditionalNamesResponseType changeAdditionalNames(
        @WebParam(partName = "body", name = "Change_Additional_Names_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        ChangeAdditionalNamesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Singular put. The plural read is getTrainingTypes.
    @WebResult(name = "Put_Training_Type_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Training_Type")
    public PutTrainingTypeResponseType putTrainingType(
        @WebParam(partName = "body", name = "Put_Training_Type_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutTrainingTypeRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Write half of the previous-system job history pair. Its element names differ from the read's
    // only in the Put_ prefix, so a slip in that prefix calls the other operation's element.
    @WebResult(name = "Put_Previous_System_Job_History_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Previous_System_Job_History")
    public PutPreviousSystemJobHistoryResponseType putPreviousSystemJobHistory(
        @WebParam(partName = "body", name = "Put_Previous_System_Job_History_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutPreviousSystemJobHistoryRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Find_ operations return a *_References element. Here the class is
    // ContingentWorkerReferencesType, while findOrganization and findBusinessSite return classes
    // ending in RootType, so the Java class name cannot be derived from the element name.
    @WebResult(name = "Contingent_Worker_References", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Find_Contingent_Worker")
    public ContingentWorkerReferencesType findContingentWorker(
        @WebParam(partName = "body", name = "Contingent_Worker_Find", targetNamespace = "urn:com.ixtatra/bsvc")
        ContingentWorkerFindType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The request element carries the Get_ prefix, but the reply element does not: it is
    // Provisioning_Group_Assignments_Response, and the return type follows that name. Code that
    // builds the reply name by swapping _Request for _Response gets
    // Get_Provisioning_Group_Assignments_Response, which does not exist here.
    @WebResult(name = "Provisioning_Group_Assignments_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Provisioning_Group_Assignments")
    public ProvisioningGroupAssignmentsResponseType getProvisioningGroupAssignments(
        @WebParam(partName = "body", name = "Get_Provisioning_Group_Assignments_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetProvisioningGroupAssignmentsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Plural read. The single getJobClassificationGroup returns the bare Job_Classification_Group
    // element, findJobClassificationGroup returns references, and writes go through
    // putJobClassificationGroup.
    @WebResult(name = "Get_Job_Classification_Groups_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Job_Classification_Groups")
    public GetJobClassificationGroupsResponseType getJobClassificationGroups(
        @WebParam(partName = "body", name = "Get_Job_Classification_Groups_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetJobClassificationGroupsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Plural read. putWorkShift writes under singular element names.
    @WebResult(name = "Get_Work_Shifts_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Work_Shifts")
    public GetWorkShiftsResponseType getWorkShifts(
        @WebParam(partName = "body", name = "Get_Work_Shifts_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetWorkShiftsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Noun-first single read. For example, the body sent is one Employee_Get element in
    // urn:com.ixtatra/bsvc and the reply body root is Employee, bound to EmployeeType, with no
    // element named Get_Employee anywhere in the exchange.
    @WebResult(name = "Employee", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Employee")
    public EmployeeType getEmployee(
        @WebParam(partName = "body", name = "Employee_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        EmployeeGetType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Noun-first read whose request is Contingent_Worker_Contract_Info_Get. No operation in this
    // interface writes this noun.
    @WebResult(name = "Contingent_Worker_Contract_Info", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Contingent_Worker_Contract_Info")
    public ContingentWorkerContractInfoType getContingentWorkerContractInfo(
        @WebParam(partName = "body", name = "Contingent_Worker_Contract_Info_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        ContingentWorkerContractInfoGetType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Follows the Change_ pattern. Government IDs, other IDs, and passports and visas each go
    // through their own Change_ operation and request class.
    @WebResult(name = "Change_Government_IDs_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Change_Government_IDs")
    public ChangeGovernmentIDsResponseType changeGovernmentIDs(
        @WebParam(partName = "body", name = "Change_Government_IDs_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        ChangeGovernmentIDsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Singular put. The plural read is getAcademicUnitHierarchies.
    @WebResult(name = "Put_Academic_Unit_Hierarchy_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Academic_Unit_Hierarchy")
    public PutAcademicUnitHierarchyResponseType putAcademicUnitHierarchy(
        @WebParam(partName = "body", name = "Put_Academic_Unit_Hierarchy_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutAcademicUnitHierarchyRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The Root suffix exists only on the Java side: the element is Organization_References, while
    // the class is OrganizationReferencesRootType. Renaming the class to match the element would
    // not change the wire, but it would have to stay the class JAXB binds to that element.
    @WebResult(name = "Organization_References", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Find_Organization")
    public OrganizationReferencesRootType findOrganization(
        @WebParam(partName = "body", name = "Organization_Find", targetNamespace = "urn:com.ixtatra/bsvc")
        OrganizationFindType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Singular put. The plural read is getCommitteeTypes, which uses different request and
    // response classes.
    @WebResult(name = "Put_Committee_Type_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Committee_Type")
    public PutCommitteeTypeResponseType putCommitteeType(
        @WebParam(partName = "body", name = "Put_Committee_Type_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutCommitteeTypeRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Create_ operation with a typed response. Later changes go through editNamedProfessorship
    // with its own Edit_ element pair, and no Get_ operation exists for this noun here.
    @WebResult(name = "Create_Named_Professorship_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Create_Named_Professorship")
    public CreateNamedProfessorshipResponseType createNamedProfessorship(
        @WebParam(partName = "body", name = "Create_Named_Professorship_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        CreateNamedProfessorshipRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Singular put. The plural read is getJobFamilies, and job family groups have a separate put
    // with different classes.
    @WebResult(name = "Put_Job_Family_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Job_Family")
    public PutJobFamilyResponseType putJobFamily(
        @WebParam(partName = "body", name = "Put_Job_Family_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutJobFamilyRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Singular put. The plural read is getHolidayCalendars.
    @WebResult(name = "Put_Holiday_Calendar_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Holiday_Calendar")
    public PutHolidayCalendarResponseType putHolidayCalendar(
        @WebParam(partName = "body", name = "Put_Holiday_Calendar_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutHolidayCalendarRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Edit_ counterpart of createNamedProfessorship. Its response class differs from the create
    // response class, so code written for one reply cannot take the other.
    @WebResult(name = "Edit_Named_Professorship_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Edit_Named_Professorship")
    public EditNamedProfessorshipResponseType editNamedProfessorship(
        @WebParam(partName = "body", name = "Edit_Named_Professorship_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        EditNamedProfessorshipRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Writes a representative's account. The plural read of these accounts appears further down,
    // with Get_ elements and its own response class.
    @WebResult(name = "Put_Service_Center_Representative_Workday_Account_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Service_Center_Representative_Workday_Account")
    public PutServiceCenterRepresentativeWorkdayAccountResponseType putServiceCenterRepresentativeWorkdayAccount(
        @WebParam(partName = "body", name = "Put_Service_Center_Representative_Workday_Account_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutServiceCenterRepresentativeWorkdayAccountRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Singular put. Photos are read back with getWorkerPhotos, while employee images use a
    // separate pair: a void update and a noun-first get.
    @WebResult(name = "Put_Worker_Photo_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Worker_Photo")
    public PutWorkerPhotoResponseType putWorkerPhoto(
        @WebParam(partName = "body", name = "Put_Worker_Photo_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutWorkerPhotoRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Noun-first single read: Job_Family_Group_Get goes in and the bare Job_Family_Group element
    // comes out as JobFamilyGroupType.
    @WebResult(name = "Job_Family_Group", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Job_Family_Group")
    public JobFamilyGroupType getJobFamilyGroup(
        @WebParam(partName = "body", name = "Job_Family_Group_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        JobFamilyGroupGetType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Find_ read returning Employee_References as EmployeeReferencesType. The Employee element
    // itself comes only from getEmployee, whose request is Employee_Get.
    @WebResult(name = "Employee_References", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Find_Employee")
    public EmployeeReferencesType findEmployee(
        @WebParam(partName = "body", name = "Employee_Find", targetNamespace = "urn:com.ixtatra/bsvc")
        EmployeeFindType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Plural read. Writes go through putHolidayCalendar.
    @WebResult(name = "Get_Holiday_Calendars_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Holiday_Calendars")
    public GetHolidayCalendarsResponseType getHolidayCalendars(
        @WebParam(partName = "body", name = "Get_Holiday_Calendars_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetHolidayCalendarsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Singular put. The plural read is getCommitteeClassificationGroups, and classifications
    // themselves have a separate put and get pair.
    @WebResult(name = "Put_Committee_Classification_Group_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Committee_Classification_Group")
    public PutCommitteeClassificationGroupResponseType putCommitteeClassificationGroup(
        @WebParam(partName = "body", name = "Put_Committee_Classification_Group_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutCommitteeClassificationGroupRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Singular write paired with the plural getSocialBenefitsLocalities.
    @WebResult(name = "Put_Social_Benefits_Locality_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Social_Benefits_Locality")
    public PutSocialBenefitsLocalityResponseType putSocialBenefitsLocality(
        @WebParam(partName = "body", name = "Put_Social_Benefits_Locality_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutSocialBenefitsLocalityRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Like getProvisioningGroupAssignments, the request has the Get_ prefix but the reply element
    // Provisioning_Groups_Response does not, and ProvisioningGroupsResponseType follows the reply
    // element's name.
    @WebResult(name = "Provisioning_Groups_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Provisioning_Groups")
    public ProvisioningGroupsResponseType getProvisioningGroups(
        @WebParam(partName = "body", name = "Get_Provisioning_Groups_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetProvisioningGroupsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Put_ counterpart of getProvisioningGroups. Its response element keeps the Put_ prefix, so
    // the pair is asymmetric: Put_Provisioning_Group_Response here, Provisioning_Groups_Response
    // on the read.
    @WebResult(name = "Put_Provisioning_Group_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Provisioning_Group")
    public PutProvisioningGroupResponseType putProvisioningGroup(
        @WebParam(partName = "body", name = "Put_Provisioning_Group_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutProvisioningGroupRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Noun-first single read of Job_Profile. The plural getJobProfiles and findJobProfile use
    // other element pairs and other result classes.
    @WebResult(name = "Job_Profile", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Job_Profile")
    public JobProfileType getJobProfile(
        @WebParam(partName = "body", name = "Job_Profile_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        JobProfileGetType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Returns void and takes the noun-first Organization_Structure_Dissolve element. Because it is
    // not one-way, the caller blocks until the reply, and a fault still arrives as one of the two
    // checked exceptions. A normal return is the only sign of success.
    @WebMethod(operationName = "Dissolve_Organization_Structure")
    public void dissolveOrganizationStructure(
        @WebParam(partName = "body", name = "Organization_Structure_Dissolve", targetNamespace = "urn:com.ixtatra/bsvc")
        OrganizationStructureDissolveType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Singular put paired with the plural getFrequencies.
    @WebResult(name = "Put_Frequency_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Frequency")
    public PutFrequencyResponseType putFrequency(
        @WebParam(partName = "body", name = "Put_Frequency_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutFrequencyRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Plural read. The write is putWorkersCompensationCode, singular.
    @WebResult(name = "Get_Workers_Compensation_Codes_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Workers_Compensation_Codes")
    public GetWorkersCompensationCodesResponseType getWorkersCompensationCodes(
        @WebParam(partName = "body", name = "Get_Workers_Compensation_Codes_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetWorkersCompensationCodesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Returns void and takes a noun-first element. reassignSuperiorToInactiveOrganization is a
    // separate operation with Request/Response elements and a typed reply.
    @WebMethod(operationName = "Inactivate_Organization")
    public void inactivateOrganization(
        @WebParam(partName = "body", name = "Organization_Inactivate", targetNamespace = "urn:com.ixtatra/bsvc")
        OrganizationInactivateType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Singular put. The plural read is getCommitteeMembershipTypes.
    @WebResult(name = "Put_Committee_Membership_Type_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Committee_Membership_Type")
    public PutCommitteeMembershipTypeResponseType putCommitteeMembershipType(
        @WebParam(partName = "body", name = "Put_Committee_Membership_Type_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutCommitteeMembershipTypeRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Write side for committee definitions, named Maintain_ rather than Put_. The read is
    // getCommitteeDefinition.
    @WebResult(name = "Maintain_Committee_Definition_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Maintain_Committee_Definition")
    public MaintainCommitteeDefinitionResponseType maintainCommitteeDefinition(
        @WebParam(partName = "body", name = "Maintain_Committee_Definition_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        MaintainCommitteeDefinitionRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Plural read. The write is putDisability.
    @WebResult(name = "Get_Disabilities_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Disabilities")
    public GetDisabilitiesResponseType getDisabilities(
        @WebParam(partName = "body", name = "Get_Disabilities_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetDisabilitiesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Plural read of classification groups. Writes go through putCommitteeClassificationGroup.
    @WebResult(name = "Get_Committee_Classification_Groups_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Committee_Classification_Groups")
    public GetCommitteeClassificationGroupsResponseType getCommitteeClassificationGroups(
        @WebParam(partName = "body", name = "Get_Committee_Classification_Groups_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetCommitteeClassificationGroupsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Find_ read returning JobClassificationGroupReferencesType. The full group element comes from
    // getJobClassificationGroup.
    @WebResult(name = "Job_Classification_Group_References", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Find_Job_Classification_Group")
    public JobClassificationGroupReferencesType findJobClassificationGroup(
        @WebParam(partName = "body", name = "Job_Classification_Group_Find", targetNamespace = "urn:com.ixtatra/bsvc")
        JobClassificationGroupFindType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Singular put for job family groups. The reads are getJobFamilyGroups, getJobFamilyGroup and
    // findJobFamilyGroup, and each returns a different class.
    @WebResult(name = "Put_Job_Family_Group_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Job_Family_Group")
    public PutJobFamilyGroupResponseType putJobFamilyGroup(
        @WebParam(partName = "body", name = "Put_Job_Family_Group_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutJobFamilyGroupRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Singular put, read back with getWorkersCompensationCodes.
    @WebResult(name = "Put_Workers_Compensation_Code_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Workers_Compensation_Code")
    public PutWorkersCompensationCodeResponseType putWorkersCompensationCode(
        @WebParam(partName = "body", name = "Put_Workers_Compensation_Code_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutWorkersCompensationCodeRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Singular put, read back with getDisabilities.
    @WebResult(name = "Put_Disability_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Disability")
    public PutDisabilityResponseType putDisability(
        @WebParam(partName = "body", name = "Put_Disability_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutDisabilityRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Follows the Change_ pattern. Legal, preferred and additional names each have their own
    // operation and classes.
    @WebResult(name = "Change_Legal_Name_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Change_Legal_Name")
    public ChangeLegalNameResponseType changeLegalName(
        @WebParam(partName = "body", name = "Change_Legal_Name_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        ChangeLegalNameRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Plural read. The write is putCompanyInsiderType.
    @WebResult(name = "Get_Company_Insider_Types_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Company_Insider_Types")
    public GetCompanyInsiderTypesResponseType getCompanyInsiderTypes(
        @WebParam(partName = "body", name = "Get_Company_Insider_Types_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetCompanyInsiderTypesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Singular put, read back with getWorkShifts.
    @WebResult(name = "Put_Work_Shift_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Work_Shift")
    public PutWorkShiftResponseType putWorkShift(
        @WebParam(partName = "body", name = "Put_Work_Shift_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutWorkShiftRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Find_ read whose Job_Family_Group_References element binds to JobFamilyGroupReferencesType,
    // with no Root suffix, unlike findOrganization.
    @WebResult(name = "Job_Family_Group_References", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Find_Job_Family_Group")
    public JobFamilyGroupReferencesType findJobFamilyGroup(
        @WebParam(partName = "body", name = "Job_Family_Group_Find", targetNamespace = "urn:com.ixtatra/bsvc")
        JobFamilyGroupFindType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Singular put, read back with getCommitteeClassifications.
    @WebResult(name = "Put_Committee_Classification_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Committee_Classification")
    public PutCommitteeClassificationResponseType putCommitteeClassification(
        @WebParam(partName = "body", name = "Put_Committee_Classification_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutCommitteeClassificationRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Follows the Change_ pattern and returns a typed reply. It is separate from the void
    // updateEmployeePersonalInfo and updateContingentWorkerPersonalInfo, which take noun-first
    // _Update elements.
    @WebResult(name = "Change_Personal_Information_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Change_Personal_Information")
    public ChangePersonalInformationResponseType changePersonalInformation(
        @WebParam(partName = "body", name = "Change_Personal_Information_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        ChangePersonalInformationRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Plural read. The write is putEthnicity.
    @WebResult(name = "Get_Ethnicities_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Ethnicities")
    public GetEthnicitiesResponseType getEthnicities(
        @WebParam(partName = "body", name = "Get_Ethnicities_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetEthnicitiesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Both element names contain _Event_, as in manageEmployeeProbationPeriodsEvent. Dropping that
    // part of the name would point at an element this interface does not declare.
    @WebResult(name = "Assign_Employee_Collective_Agreement_Event_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Assign_Employee_Collective_Agreement_Event")
    public AssignEmployeeCollectiveAgreementEventResponseType assignEmployeeCollectiveAgreementEvent(
        @WebParam(partName = "body", name = "Assign_Employee_Collective_Agreement_Event_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        AssignEmployeeCollectiveAgreementEventRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Second of the three users of the shared Academic_Appointment_Response element. Its request
    // element End_Academic_Appointment_Request is what separates it from the add and update
    // operations on the wire.
    @WebResult(name = "Academic_Appointment_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "End_Academic_Appointment")
    public AcademicAppointmentResponseType endAcademicAppointment(
        @WebParam(partName = "body", name = "End_Academic_Appointment_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        EndAcademicAppointmentRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Write for company tax IDs that returns a typed response, separate from the void
    // addUpdateCompanyTaxID. The two take different request classes and element names.
    @WebResult(name = "Put_Company_Tax_ID_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Company_Tax_ID")
    public PutCompanyTaxIDResponseType putCompanyTaxID(
        @WebParam(partName = "body", name = "Put_Company_Tax_ID_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutCompanyTaxIDRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Plural read. The write is putTrainingType.
    @WebResult(name = "Get_Training_Types_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Training_Types")
    public GetTrainingTypesResponseType getTrainingTypes(
        @WebParam(partName = "body", name = "Get_Training_Types_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetTrainingTypesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Plural read with Request/Response elements. The single getOrganization uses Organization_Get
    // and returns the bare Organization element instead.
    @WebResult(name = "Get_Organizations_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Organizations")
    public GetOrganizationsResponseType getOrganizations(
        @WebParam(partName = "body", name = "Get_Organizations_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetOrganizationsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Plural read. The write is putJobCategory.
    @WebResult(name = "Get_Job_Categories_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Job_Categories")
    public GetJobCategoriesResponseType getJobCategories(
        @WebParam(partName = "body", name = "Get_Job_Categories_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetJobCategoriesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Void update with a noun-first element. The matching add operation further down is also void,
    // so neither call returns anything that identifies the account.
    @WebMethod(operationName = "Update_Workday_Account")
    public void updateWorkdayAccount(
        @WebParam(partName = "body", name = "Workday_Account_for_Worker_Update", targetNamespace = "urn:com.ixtatra/bsvc")
        WorkdayAccountForWorkerUpdateType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Singular put. The read is getOrganizationReferenceIDs, whose elements use the plural IDs.
    @WebResult(name = "Put_Organization_Reference_ID_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Organization_Reference_ID")
    public PutOrganizationReferenceIDResponseType putOrganizationReferenceID(
        @WebParam(partName = "body", name = "Put_Organization_Reference_ID_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutOrganizationReferenceIDRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Separate from changeGovernmentIDs. Each has its own request class and its own Change_
    // element pair.
    @WebResult(name = "Change_Other_IDs_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Change_Other_IDs")
    public ChangeOtherIDsResponseType changeOtherIDs(
        @WebParam(partName = "body", name = "Change_Other_IDs_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        ChangeOtherIDsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Noun-first single read: Company_Tax_ID_Get goes in and Company_Tax_ID comes out as
    // CompanyTaxIDType. The plural getCompanyTaxIDs uses Request/Response elements and another
    // class.
    @WebResult(name = "Company_Tax_ID", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Company_Tax_ID")
    public CompanyTaxIDType getCompanyTaxID(
        @WebParam(partName = "body", name = "Company_Tax_ID_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        CompanyTaxIDGetType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Plural read. The write is putLocation.
    @WebResult(name = "Get_Locations_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Locations")
    public GetLocationsResponseType getLocations(
        @WebParam(partName = "body", name = "Get_Locations_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetLocationsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Plural read. putFormerWorker writes in the singular.
    @WebResult(name = "Get_Former_Workers_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Former_Workers")
    public GetFormerWorkersResponseType getFormerWorkers(
        @WebParam(partName = "body", name = "Get_Former_Workers_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetFormerWorkersRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Singular put, read back with getLocations.
    @WebResult(name = "Put_Location_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Location")
    public PutLocationResponseType putLocation(
        @WebParam(partName = "body", name = "Put_Location_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutLocationRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Plural read. The write is putFormerWorkerDocument.
    @WebResult(name = "Get_Former_Worker_Documents_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Former_Worker_Documents")
    public GetFormerWorkerDocumentsResponseType getFormerWorkerDocuments(
        @WebParam(partName = "body", name = "Get_Former_Worker_Documents_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetFormerWorkerDocumentsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Plural read. The write is putCommitteeMembershipType.
    @WebResult(name = "Get_Committee_Membership_Types_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Committee_Membership_Types")
    public GetCommitteeMembershipTypesResponseType getCommitteeMembershipTypes(
        @WebParam(partName = "body", name = "Get_Committee_Membership_Types_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetCommitteeMembershipTypesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Plural read. The write is putAcademicUnitHierarchy.
    @WebResult(name = "Get_Academic_Unit_Hierarchies_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Academic_Unit_Hierarchies")
    public GetAcademicUnitHierarchiesResponseType getAcademicUnitHierarchies(
        @WebParam(partName = "body", name = "Get_Academic_Unit_Hierarchies_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetAcademicUnitHierarchiesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Follows the Change_ pattern. changeLegalName and changeAdditionalNames are the other two
    // operations for names.
    @WebResult(name = "Change_Preferred_Name_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Change_Preferred_Name")
    public ChangePreferredNameResponseType changePreferredName(
        @WebParam(partName = "body", name = "Change_Preferred_Name_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        ChangePreferredNameRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Write with a plural name whose elements match getSearchSettings except for the Put_ prefix.
    @WebResult(name = "Put_Search_Settings_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Search_Settings")
    public PutSearchSettingsResponseType putSearchSettings(
        @WebParam(partName = "body", name = "Put_Search_Settings_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutSearchSettingsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The element names keep "to" in lower case (Difficulty_to_Fill), while the class says
    // DifficultyToFill. Element names must be copied from the annotation, not derived from the
    // class name. The write is putDifficultyToFill.
    @WebResult(name = "Get_Difficulty_to_Fill_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Difficulty_to_Fill")
    public GetDifficultyToFillResponseType getDifficultyToFill(
        @WebParam(partName = "body", name = "Get_Difficulty_to_Fill_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetDifficultyToFillRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Follows the Change_ pattern and returns a typed response.
    @WebResult(name = "Change_Emergency_Contacts_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Change_Emergency_Contacts")
    public ChangeEmergencyContactsResponseType changeEmergencyContacts(
        @WebParam(partName = "body", name = "Change_Emergency_Contacts_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        ChangeEmergencyContactsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Returns void and takes the noun-first Employee_Image_Update. The read is getEmployeeImage,
    // which returns the bare Employee_Image element, and worker photos use a different put and get
    // pair.
    @WebMethod(operationName = "Update_Employee_Image")
    public void updateEmployeeImage(
        @WebParam(partName = "body", name = "Employee_Image_Update", targetNamespace = "urn:com.ixtatra/bsvc")
        EmployeeImageUpdateType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Noun-first read. For example, the body sent is a single Server_Timestamp_Get element, the
    // reply root is Server_Timestamp, and no Get_Server_Timestamp wrapper appears in either
    // direction.
    @WebResult(name = "Server_Timestamp", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Server_Timestamp")
    public ServerTimestampType getServerTimestamp(
        @WebParam(partName = "body", name = "Server_Timestamp_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        ServerTimestampGetType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Plural read. The write is putOrganizationReferenceID, singular.
    @WebResult(name = "Get_Organization_Reference_IDs_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Organization_Reference_IDs")
    public GetOrganizationReferenceIDsResponseType getOrganizationReferenceIDs(
        @WebParam(partName = "body", name = "Get_Organization_Reference_IDs_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetOrganizationReferenceIDsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Singular put, read back with getFormerWorkerDocuments.
    @WebResult(name = "Put_Former_Worker_Document_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Former_Worker_Document")
    public PutFormerWorkerDocumentResponseType putFormerWorkerDocument(
        @WebParam(partName = "body", name = "Put_Former_Worker_Document_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutFormerWorkerDocumentRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Plural read. The write is putWorkerPhoto.
    @WebResult(name = "Get_Worker_Photos_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Worker_Photos")
    public GetWorkerPhotosResponseType getWorkerPhotos(
        @WebParam(partName = "body", name = "Get_Worker_Photos_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetWorkerPhotosRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Noun-first single read of Contingent_Worker. findContingentWorker returns only references.
    @WebResult(name = "Contingent_Worker", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Contingent_Worker")
    public ContingentWorkerType getContingentWorker(
        @WebParam(partName = "body", name = "Contingent_Worker_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        ContingentWorkerGetType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Unlike addUpdateCompanyTaxID, this noun-first add-or-update returns a result: the singular
    // Organization_Reference element as OrganizationReferenceRootType. findOrganization returns
    // the plural Organization_References as a different Root class.
    @WebResult(name = "Organization_Reference", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Add_Update_Organization")
    public OrganizationReferenceRootType addUpdateOrganization(
        @WebParam(partName = "body", name = "Organization_Add_Update", targetNamespace = "urn:com.ixtatra/bsvc")
        OrganizationAddUpdateType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Singular put. The reads are getJobClassificationGroups, getJobClassificationGroup and
    // findJobClassificationGroup.
    @WebResult(name = "Put_Job_Classification_Group_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Job_Classification_Group")
    public PutJobClassificationGroupResponseType putJobClassificationGroup(
        @WebParam(partName = "body", name = "Put_Job_Classification_Group_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutJobClassificationGroupRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Noun-first read. No put or update operation for this noun exists in the interface.
    @WebResult(name = "Employee_Employment_Info", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Employee_Employment_Info")
    public EmployeeEmploymentInfoType getEmployeeEmploymentInfo(
        @WebParam(partName = "body", name = "Employee_Employment_Info_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        EmployeeEmploymentInfoGetType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The element names spell "and" in lower case (Passports_and_Visas), while the class says
    // PassportsAndVisas, so the element name has to be taken from the annotation.
    @WebResult(name = "Change_Passports_and_Visas_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Change_Passports_and_Visas")
    public ChangePassportsAndVisasResponseType changePassportsAndVisas(
        @WebParam(partName = "body", name = "Change_Passports_and_Visas_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        ChangePassportsAndVisasRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The element names keep "for" in lower case (Addresses_for_Country), while the class says
    // For. No read operation for this noun exists in the interface.
    @WebResult(name = "Put_Addresses_for_Country_Format_Extension_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Addresses_for_Country_Format_Extension")
    public PutAddressesForCountryFormatExtensionResponseType putAddressesForCountryFormatExtension(
        @WebParam(partName = "body", name = "Put_Addresses_for_Country_Format_Extension_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutAddressesForCountryFormatExtensionRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Noun-first read of Employee_Image. The write is the void updateEmployeeImage.
    @WebResult(name = "Employee_Image", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Employee_Image")
    public EmployeeImageType getEmployeeImage(
        @WebParam(partName = "body", name = "Employee_Image_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        EmployeeImageGetType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Void add with a noun-first element, in the same style as the matching update above. A normal
    // return without a fault is the only sign that the call succeeded.
    @WebMethod(operationName = "Add_Workday_Account")
    public void addWorkdayAccount(
        @WebParam(partName = "body", name = "Workday_Account_for_Worker_Add", targetNamespace = "urn:com.ixtatra/bsvc")
        WorkdayAccountForWorkerAddType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Manage_ operation with a typed response. Membership types are written separately through
    // putCommitteeMembershipType.
    @WebResult(name = "Manage_Committee_Membership_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Manage_Committee_Membership")
    public ManageCommitteeMembershipResponseType manageCommitteeMembership(
        @WebParam(partName = "body", name = "Manage_Committee_Membership_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        ManageCommitteeMembershipRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Plural read of representative accounts. The write is the singular Put_ operation above, with
    // different classes.
    @WebResult(name = "Get_Service_Center_Representative_Workday_Accounts_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Service_Center_Representative_Workday_Accounts")
    public GetServiceCenterRepresentativeWorkdayAccountsResponseType getServiceCenterRepresentativeWorkdayAccounts(
        @WebParam(partName = "body", name = "Get_Service_Center_Representative_Workday_Accounts_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetServiceCenterRepresentativeWorkdayAccountsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Plural read with Request/Response elements. getCompanyTaxID reads one ID with noun-first
    // elements and a different result class.
    @WebResult(name = "Get_Company_Tax_IDs_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Company_Tax_IDs")
    public GetCompanyTaxIDsResponseType getCompanyTaxIDs(
        @WebParam(partName = "body", name = "Get_Company_Tax_IDs_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetCompanyTaxIDsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Find_ read returning Worker_References. getWorkers returns the Get_Workers_Response wrapper,
    // so results of the two are different classes.
    @WebResult(name = "Worker_References", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Find_Worker")
    public WorkerReferencesType findWorker(
        @WebParam(partName = "body", name = "Worker_Find", targetNamespace = "urn:com.ixtatra/bsvc")
        WorkerFindType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Singular put, read back with getProvisioningGroupAssignments, whose reply element lacks the
    // Get_ prefix.
    @WebResult(name = "Put_Provisioning_Group_Assignment_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Provisioning_Group_Assignment")
    public PutProvisioningGroupAssignmentResponseType putProvisioningGroupAssignment(
        @WebParam(partName = "body", name = "Put_Provisioning_Group_Assignment_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutProvisioningGroupAssignmentRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Plural read. The write is putPoliticalAffiliation.
    @WebResult(name = "Get_Political_Affiliations_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Political_Affiliations")
    public GetPoliticalAffiliationsResponseType getPoliticalAffiliations(
        @WebParam(partName = "body", name = "Get_Political_Affiliations_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetPoliticalAffiliationsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Singular put, read back with getDifficultyToFill. The element names again keep a lower-case
    // "to".
    @WebResult(name = "Put_Difficulty_to_Fill_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Difficulty_to_Fill")
    public PutDifficultyToFillResponseType putDifficultyToFill(
        @WebParam(partName = "body", name = "Put_Difficulty_to_Fill_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutDifficultyToFillRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Noun-first read: Worker_Profile_Get goes in and Worker_Profile comes out. No write for this
    // noun exists here.
    @WebResult(name = "Worker_Profile", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Worker_Profile")
    public WorkerProfileType getWorkerProfile(
        @WebParam(partName = "body", name = "Worker_Profile_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        WorkerProfileGetType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Find_ read mapped to BusinessSiteReferencesRootType. As with findOrganization, the Java
    // class adds a Root suffix that the element name lacks.
    @WebResult(name = "Business_Site_References", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Find_Business_Site")
    public BusinessSiteReferencesRootType findBusinessSite(
        @WebParam(partName = "body", name = "Business_Site_Find", targetNamespace = "urn:com.ixtatra/bsvc")
        BusinessSiteFindType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Noun-first single read. No write for business sites exists in the interface.
    @WebResult(name = "Business_Site", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Business_Site")
    public BusinessSiteType getBusinessSite(
        @WebParam(partName = "body", name = "Business_Site_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        BusinessSiteGetType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Singular put, read back with getServiceCenterRepresentatives.
    @WebResult(name = "Put_Service_Center_Representative_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Service_Center_Representative")
    public PutServiceCenterRepresentativeResponseType putServiceCenterRepresentative(
        @WebParam(partName = "body", name = "Put_Service_Center_Representative_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutServiceCenterRepresentativeRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Find_ read returning JobProfileReferencesType. getJobProfile and getJobProfiles are the
    // other two read forms for this noun.
    @WebResult(name = "Job_Profile_References", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Find_Job_Profile")
    public JobProfileReferencesType findJobProfile(
        @WebParam(partName = "body", name = "Job_Profile_Find", targetNamespace = "urn:com.ixtatra/bsvc")
        JobProfileFindType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Singular put, read back with getEthnicities.
    @WebResult(name = "Put_Ethnicity_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Ethnicity")
    public PutEthnicityResponseType putEthnicity(
        @WebParam(partName = "body", name = "Put_Ethnicity_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutEthnicityRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Noun-first single read of Job_Classification_Group.
    @WebResult(name = "Job_Classification_Group", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Job_Classification_Group")
    public JobClassificationGroupType getJobClassificationGroup(
        @WebParam(partName = "body", name = "Job_Classification_Group_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        JobClassificationGroupGetType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Last of the three operations sharing Academic_Appointment_Response. Unlike the other Update_
    // operations here, it returns a typed result rather than void.
    @WebResult(name = "Academic_Appointment_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Update_Academic_Appointment")
    public AcademicAppointmentResponseType updateAcademicAppointment(
        @WebParam(partName = "body", name = "Update_Academic_Appointment_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        UpdateAcademicAppointmentRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Singular put, read back with getJobCategories.
    @WebResult(name = "Put_Job_Category_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Job_Category")
    public PutJobCategoryResponseType putJobCategory(
        @WebParam(partName = "body", name = "Put_Job_Category_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutJobCategoryRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Plural read. See getJobProfile and findJobProfile for the other read forms and putJobProfile
    // for writes.
    @WebResult(name = "Get_Job_Profiles_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Job_Profiles")
    public GetJobProfilesResponseType getJobProfiles(
        @WebParam(partName = "body", name = "Get_Job_Profiles_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetJobProfilesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Void update with a noun-first element. The read is getContingentWorkerPersonalInfo.
    @WebMethod(operationName = "Update_Contingent_Worker_Personal_Info")
    public void updateContingentWorkerPersonalInfo(
        @WebParam(partName = "body", name = "Contingent_Worker_Personal_Info_Update", targetNamespace = "urn:com.ixtatra/bsvc")
        ContingentWorkerPersonalInfoUpdateType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Singular put, read back with getCompanyInsiderTypes.
    @WebResult(name = "Put_Company_Insider_Type_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Company_Insider_Type")
    public PutCompanyInsiderTypeResponseType putCompanyInsiderType(
        @WebParam(partName = "body", name = "Put_Company_Insider_Type_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutCompanyInsiderTypeRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Plural read. The write is putCommitteeClassification.
    @WebResult(name = "Get_Committee_Classifications_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Committee_Classifications")
    public GetCommitteeClassificationsResponseType getCommitteeClassifications(
        @WebParam(partName = "body", name = "Get_Committee_Classifications_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetCommitteeClassificationsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Noun-first read paired with the void updateContingentWorkerPersonalInfo.
    @WebResult(name = "Contingent_Worker_Personal_Info", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Contingent_Worker_Personal_Info")
    public ContingentWorkerPersonalInfoType getContingentWorkerPersonalInfo(
        @WebParam(partName = "body", name = "Contingent_Worker_Personal_Info_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        ContingentWorkerPersonalInfoGetType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Follows the Change_ pattern and returns a typed response.
    @WebResult(name = "Change_Licenses_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Change_Licenses")
    public ChangeLicensesResponseType changeLicenses(
        @WebParam(partName = "body", name = "Change_Licenses_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        ChangeLicensesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Plural read with Request/Response elements. findWorker returns only references.
    @WebResult(name = "Get_Workers_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Workers")
    public GetWorkersResponseType getWorkers(
        @WebParam(partName = "body", name = "Get_Workers_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetWorkersRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Noun-first read paired with the void updateEmployeePersonalInfo.
    @WebResult(name = "Employee_Personal_Info", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Employee_Personal_Info")
    public EmployeePersonalInfoType getEmployeePersonalInfo(
        @WebParam(partName = "body", name = "Employee_Personal_Info_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        EmployeePersonalInfoGetType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;
}
