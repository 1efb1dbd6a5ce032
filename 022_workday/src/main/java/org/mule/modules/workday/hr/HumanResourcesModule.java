package org.mule.modules.workday.hr;

import com.ixtatra.hr.AcademicAppointmentResponseType;
import com.ixtatra.hr.AddAcademicAppointmentRequestType;
import com.ixtatra.hr.AssignEmployeeCollectiveAgreementEventRequestType;
import com.ixtatra.hr.AssignEmployeeCollectiveAgreementEventResponseType;
import com.ixtatra.hr.BusinessSiteFindType;
import com.ixtatra.hr.BusinessSiteGetType;
import com.ixtatra.hr.BusinessSiteReferencesRootType;
import com.ixtatra.hr.BusinessSiteType;
import com.ixtatra.hr.ChangeAdditionalNamesRequestType;
import com.ixtatra.hr.ChangeAdditionalNamesResponseType;
import com.ixtatra.hr.ChangeBackgroundCheckStatusRequestType;
import com.ixtatra.hr.ChangeBackgroundCheckStatusResponseType;
import com.ixtatra.hr.ChangeEmergencyContactsRequestType;
import com.ixtatra.hr.ChangeEmergencyContactsResponseType;
import com.ixtatra.hr.ChangeGovernmentIDsRequestType;
import com.ixtatra.hr.ChangeGovernmentIDsResponseType;
import com.ixtatra.hr.ChangeLegalNameRequestType;
import com.ixtatra.hr.ChangeLegalNameResponseType;
import com.ixtatra.hr.ChangeLicensesRequestType;
import com.ixtatra.hr.ChangeLicensesResponseType;
import com.ixtatra.hr.ChangeOtherIDsRequestType;
import com.ixtatra.hr.ChangeOtherIDsResponseType;
import com.ixtatra.hr.ChangePassportsAndVisasRequestType;
import com.ixtatra.hr.ChangePassportsAndVisasResponseType;
import com.ixtatra.hr.ChangePersonalInformationRequestType;
import com.ixtatra.hr.ChangePersonalInformationResponseType;
import com.ixtatra.hr.ChangePreferredNameRequestType;
import com.ixtatra.hr.ChangePreferredNameResponseType;
import com.ixtatra.hr.CompanyTaxIDAddUpdateType;
import com.ixtatra.hr.CompanyTaxIDGetType;
import com.ixtatra.hr.CompanyTaxIDType;
import com.ixtatra.hr.ContingentWorkerContractInfoGetType;
import com.ixtatra.hr.ContingentWorkerContractInfoType;
import com.ixtatra.hr.ContingentWorkerFindType;
import com.ixtatra.hr.ContingentWorkerGetType;
import com.ixtatra.hr.ContingentWorkerPersonalInfoGetType;
import com.ixtatra.hr.ContingentWorkerPersonalInfoType;
import com.ixtatra.hr.ContingentWorkerPersonalInfoUpdateType;
import com.ixtatra.hr.ContingentWorkerReferencesType;
import com.ixtatra.hr.ContingentWorkerType;
import com.ixtatra.hr.CreateNamedProfessorshipRequestType;
import com.ixtatra.hr.CreateNamedProfessorshipResponseType;
import com.ixtatra.hr.EditNamedProfessorshipRequestType;
import com.ixtatra.hr.EditNamedProfessorshipResponseType;
import com.ixtatra.hr.EmployeeEmploymentInfoGetType;
import com.ixtatra.hr.EmployeeEmploymentInfoType;
import com.ixtatra.hr.EmployeeFindType;
import com.ixtatra.hr.EmployeeGetType;
import com.ixtatra.hr.EmployeeImageGetType;
import com.ixtatra.hr.EmployeeImageType;
import com.ixtatra.hr.EmployeeImageUpdateType;
import com.ixtatra.hr.EmployeePersonalInfoGetType;
import com.ixtatra.hr.EmployeePersonalInfoType;
import com.ixtatra.hr.EmployeePersonalInfoUpdateType;
import com.ixtatra.hr.EmployeeReferencesType;
import com.ixtatra.hr.EmployeeRelatedPersonsGetType;
import com.ixtatra.hr.EmployeeRelatedPersonsType;
import com.ixtatra.hr.EmployeeType;
import com.ixtatra.hr.EndAcademicAppointmentRequestType;
import com.ixtatra.hr.GetAcademicUnitHierarchiesRequestType;
import com.ixtatra.hr.GetAcademicUnitHierarchiesResponseType;
import com.ixtatra.hr.GetAcademicUnitsRequestType;
import com.ixtatra.hr.GetAcademicUnitsResponseType;
import com.ixtatra.hr.GetCommitteeClassificationGroupsRequestType;
import com.ixtatra.hr.GetCommitteeClassificationGroupsResponseType;
import com.ixtatra.hr.GetCommitteeClassificationsRequestType;
import com.ixtatra.hr.GetCommitteeClassificationsResponseType;
import com.ixtatra.hr.GetCommitteeDefinitionRequestType;
import com.ixtatra.hr.GetCommitteeDefinitionResponseType;
import com.ixtatra.hr.GetCommitteeMembershipTypesRequestType;
import com.ixtatra.hr.GetCommitteeMembershipTypesResponseType;
import com.ixtatra.hr.GetCommitteeTypesRequestType;
import com.ixtatra.hr.GetCommitteeTypesResponseType;
import com.ixtatra.hr.GetCompanyInsiderTypesRequestType;
import com.ixtatra.hr.GetCompanyInsiderTypesResponseType;
import com.ixtatra.hr.GetCompanyTaxIDsRequestType;
import com.ixtatra.hr.GetCompanyTaxIDsResponseType;
import com.ixtatra.hr.GetDifficultyToFillRequestType;
import com.ixtatra.hr.GetDifficultyToFillResponseType;
import com.ixtatra.hr.GetDisabilitiesRequestType;
import com.ixtatra.hr.GetDisabilitiesResponseType;
import com.ixtatra.hr.GetEthnicitiesRequestType;
import com.ixtatra.hr.GetEthnicitiesResponseType;
import com.ixtatra.hr.GetFormerWorkerDocumentsRequestType;
import com.ixtatra.hr.GetFormerWorkerDocumentsResponseType;
import com.ixtatra.hr.GetFormerWorkersRequestType;
import com.ixtatra.hr.GetFormerWorkersResponseType;
import com.ixtatra.hr.GetFrequenciesRequestType;
import com.ixtatra.hr.GetFrequenciesResponseType;
import com.ixtatra.hr.GetHolidayCalendarsRequestType;
import com.ixtatra.hr.GetHolidayCalendarsResponseType;
import com.ixtatra.hr.GetJobCategoriesRequestType;
import com.ixtatra.hr.GetJobCategoriesResponseType;
import com.ixtatra.hr.GetJobClassificationGroupsRequestType;
import com.ixtatra.hr.GetJobClassificationGroupsResponseType;
import com.ixtatra.hr.GetJobFamiliesRequestType;
import com.ixtatra.hr.GetJobFamiliesResponseType;
import com.ixtatra.hr.GetJobFamilyGroupsRequestType;
import com.ixtatra.hr.GetJobFamilyGroupsResponseType;
import com.ixtatra.hr.GetJobProfilesRequestType;
import com.ixtatra.hr.GetJobProfilesResponseType;
import com.ixtatra.hr.GetLocationsRequestType;
import com.ixtatra.hr.GetLocationsResponseType;
import com.ixtatra.hr.GetOrganizationAssignmentRestrictionsRequestType;
import com.ixtatra.hr.GetOrganizationAssignmentRestrictionsResponseType;
import com.ixtatra.hr.GetOrganizationReferenceIDsRequestType;
import com.ixtatra.hr.GetOrganizationReferenceIDsResponseType;
import com.ixtatra.hr.GetOrganizationsRequestType;
import com.ixtatra.hr.GetOrganizationsResponseType;
import com.ixtatra.hr.GetPoliticalAffiliationsRequestType;
import com.ixtatra.hr.GetPoliticalAffiliationsResponseType;
import com.ixtatra.hr.GetPreviousSystemJobHistoryRequestType;
import com.ixtatra.hr.GetPreviousSystemJobHistoryResponseType;
import com.ixtatra.hr.GetProvisioningGroupAssignmentsRequestType;
import com.ixtatra.hr.GetProvisioningGroupsRequestType;
import com.ixtatra.hr.GetSearchSettingsRequestType;
import com.ixtatra.hr.GetSearchSettingsResponseType;
import com.ixtatra.hr.GetServiceCenterRepresentativeWorkdayAccountsRequestType;
import com.ixtatra.hr.GetServiceCenterRepresentativeWorkdayAccountsResponseType;
import com.ixtatra.hr.GetServiceCenterRepresentativesRequestType;
import com.ixtatra.hr.GetServiceCenterRepresentativesResponseType;
import com.ixtatra.hr.GetSocialBenefitsLocalitiesRequestType;
import com.ixtatra.hr.GetSocialBenefitsLocalitiesResponseType;
import com.ixtatra.hr.GetTrainingTypesRequestType;
import com.ixtatra.hr.GetTrainingTypesResponseType;
import com.ixtatra.hr.GetWorkShiftsRequestType;
import com.ixtatra.hr.GetWorkShiftsResponseType;
import com.ixtatra.hr.GetWorkerPhotosRequestType;
import com.ixtatra.hr.GetWorkerPhotosResponseType;
import com.ixtatra.hr.GetWorkersCompensationCodesRequestType;
import com.ixtatra.hr.GetWorkersCompensationCodesResponseType;
import com.ixtatra.hr.GetWorkersRequestType;
import com.ixtatra.hr.GetWorkersResponseType;
import com.ixtatra.hr.HumanResourcesPort;
import com.ixtatra.hr.JobClassificationGroupFindType;
import com.ixtatra.hr.JobClassificationGroupGetType;
import com.ixtatra.hr.JobClassificationGroupReferencesType;
import com.ixtatra.hr.JobClassificationGroupType;
import com.ixtatra.hr.JobFamilyGroupFindType;
import com.ixtatra.hr.JobFamilyGroupGetType;
import com.ixtatra.hr.JobFamilyGroupReferencesType;
import com.ixtatra.hr.JobFamilyGroupType;
import com.ixtatra.hr.JobProfileFindType;
import com.ixtatra.hr.JobProfileGetType;
import com.ixtatra.hr.JobProfileReferencesType;
import com.ixtatra.hr.JobProfileType;
import com.ixtatra.hr.MaintainCommitteeDefinitionRequestType;
import com.ixtatra.hr.MaintainCommitteeDefinitionResponseType;
import com.ixtatra.hr.MaintainContactInformationForPersonEventRequestType;
import com.ixtatra.hr.MaintainContactInformationForPersonEventResponseType;
import com.ixtatra.hr.ManageCommitteeMembershipRequestType;
import com.ixtatra.hr.ManageCommitteeMembershipResponseType;
import com.ixtatra.hr.ManageEmployeeProbationPeriodsEventRequestType;
import com.ixtatra.hr.ManageEmployeeProbationPeriodsEventResponseType;
import com.ixtatra.hr.ManageUnionMembershipRequestType;
import com.ixtatra.hr.ManageUnionMembershipResponseType;
import com.ixtatra.hr.OrganizationAddUpdateType;
import com.ixtatra.hr.OrganizationFindType;
import com.ixtatra.hr.OrganizationGetType;
import com.ixtatra.hr.OrganizationInactivateType;
import com.ixtatra.hr.OrganizationReferenceRootType;
import com.ixtatra.hr.OrganizationReferencesRootType;
import com.ixtatra.hr.OrganizationStructureDissolveType;
import com.ixtatra.hr.OrganizationType;
import com.ixtatra.hr.ProvisioningGroupAssignmentsResponseType;
import com.ixtatra.hr.ProvisioningGroupsResponseType;
import com.ixtatra.hr.PutAcademicUnitHierarchyRequestType;
import com.ixtatra.hr.PutAcademicUnitHierarchyResponseType;
import com.ixtatra.hr.PutAcademicUnitRequestType;
import com.ixtatra.hr.PutAcademicUnitResponseType;
import com.ixtatra.hr.PutAddressesForCountryFormatExtensionRequestType;
import com.ixtatra.hr.PutAddressesForCountryFormatExtensionResponseType;
import com.ixtatra.hr.PutCommitteeClassificationGroupRequestType;
import com.ixtatra.hr.PutCommitteeClassificationGroupResponseType;
import com.ixtatra.hr.PutCommitteeClassificationRequestType;
import com.ixtatra.hr.PutCommitteeClassificationResponseType;
import com.ixtatra.hr.PutCommitteeMembershipTypeRequestType;
import com.ixtatra.hr.PutCommitteeMembershipTypeResponseType;
import com.ixtatra.hr.PutCommitteeTypeRequestType;
import com.ixtatra.hr.PutCommitteeTypeResponseType;
import com.ixtatra.hr.PutCompanyInsiderTypeRequestType;
import com.ixtatra.hr.PutCompanyInsiderTypeResponseType;
import com.ixtatra.hr.PutCompanyTaxIDRequestType;
import com.ixtatra.hr.PutCompanyTaxIDResponseType;
import com.ixtatra.hr.PutDependentRequestType;
import com.ixtatra.hr.PutDependentResponseType;
import com.ixtatra.hr.PutDifficultyToFillRequestType;
import com.ixtatra.hr.PutDifficultyToFillResponseType;
import com.ixtatra.hr.PutDisabilityRequestType;
import com.ixtatra.hr.PutDisabilityResponseType;
import com.ixtatra.hr.PutEthnicityRequestType;
import com.ixtatra.hr.PutEthnicityResponseType;
import com.ixtatra.hr.PutFormerWorkerDocumentRequestType;
import com.ixtatra.hr.PutFormerWorkerDocumentResponseType;
import com.ixtatra.hr.PutFormerWorkerRequestType;
import com.ixtatra.hr.PutFormerWorkerResponseType;
import com.ixtatra.hr.PutFrequencyRequestType;
import com.ixtatra.hr.PutFrequencyResponseType;
import com.ixtatra.hr.PutHolidayCalendarRequestType;
import com.ixtatra.hr.PutHolidayCalendarResponseType;
import com.ixtatra.hr.PutJobCategoryRequestType;
import com.ixtatra.hr.PutJobCategoryResponseType;
import com.ixtatra.hr.PutJobClassificationGroupRequestType;
import com.ixtatra.hr.PutJobClassificationGroupResponseType;
import com.ixtatra.hr.PutJobFamilyGroupRequestType;
import com.ixtatra.hr.PutJobFamilyGroupResponseType;
import com.ixtatra.hr.PutJobFamilyRequestType;
import com.ixtatra.hr.PutJobFamilyResponseType;
import com.ixtatra.hr.PutJobProfileRequestType;
import com.ixtatra.hr.PutJobProfileResponseType;
import com.ixtatra.hr.PutLocationRequestType;
import com.ixtatra.hr.PutLocationResponseType;
import com.ixtatra.hr.PutOrganizationAssignmentRestrictionsRequestType;
import com.ixtatra.hr.PutOrganizationAssignmentRestrictionsResponseType;
import com.ixtatra.hr.PutOrganizationReferenceIDRequestType;
import com.ixtatra.hr.PutOrganizationReferenceIDResponseType;
import com.ixtatra.hr.PutPoliticalAffiliationRequestType;
import com.ixtatra.hr.PutPoliticalAffiliationResponseType;
import com.ixtatra.hr.PutPreviousSystemJobHistoryRequestType;
import com.ixtatra.hr.PutPreviousSystemJobHistoryResponseType;
import com.ixtatra.hr.PutProvisioningGroupAssignmentRequestType;
import com.ixtatra.hr.PutProvisioningGroupAssignmentResponseType;
import com.ixtatra.hr.PutProvisioningGroupRequestType;
import com.ixtatra.hr.PutProvisioningGroupResponseType;
import com.ixtatra.hr.PutSearchSettingsRequestType;
import com.ixtatra.hr.PutSearchSettingsResponseType;
import com.ixtatra.hr.PutServiceCenterRepresentativeRequestType;
import com.ixtatra.hr.PutServiceCenterRepresentativeResponseType;
import com.ixtatra.hr.PutServiceCenterRepresentativeWorkdayAccountRequestType;
import com.ixtatra.hr.PutServiceCenterRepresentativeWorkdayAccountResponseType;
import com.ixtatra.hr.PutSocialBenefitsLocalityRequestType;
import com.ixtatra.hr.PutSocialBenefitsLocalityResponseType;
import com.ixtatra.hr.PutTrainingTypeRequestType;
import com.ixtatra.hr.PutTrainingTypeResponseType;
import com.ixtatra.hr.PutWorkShiftRequestType;
import com.ixtatra.hr.PutWorkShiftResponseType;
import com.ixtatra.hr.PutWorkerPhotoRequestType;
import com.ixtatra.hr.PutWorkerPhotoResponseType;
import com.ixtatra.hr.PutWorkersCompensationCodeRequestType;
import com.ixtatra.hr.PutWorkersCompensationCodeResponseType;
import com.ixtatra.hr.ReassignSuperiorToInactiveOrganizationRequestType;
import com.ixtatra.hr.ReassignSuperiorToInactiveOrganizationResponseType;
import com.ixtatra.hr.ServerTimestampGetType;
import com.ixtatra.hr.ServerTimestampType;
import com.ixtatra.hr.UpdateAcademicAppointmentRequestType;
import com.ixtatra.hr.WorkdayAccountForWorkerAddType;
import com.ixtatra.hr.WorkdayAccountForWorkerUpdateType;
import com.ixtatra.hr.WorkerEventHistoryGetType;
import com.ixtatra.hr.WorkerEventHistoryType;
import com.ixtatra.hr.WorkerFindType;
import com.ixtatra.hr.WorkerProfileGetType;
import com.ixtatra.hr.WorkerProfileType;
import com.ixtatra.hr.WorkerReferencesType;

import org.mule.api.ConnectionException;
import org.mule.modules.workday.AbstractWorkdayModule;

/**
 * Module of the HumanResources web service: it holds one HumanResourcesPort and every operation forwards its request to it, so a
 * null client means not connected.
 */
public class HumanResourcesModule extends AbstractWorkdayModule {

    /**
     * Null until connect builds a client, and null again after disconnect.
     */
    private HumanResourcesPort client;
    /**
     * Read only by getConnectionIdentifier; set on connect.
     */
    private String username;

    /**
     * This is public, so the identifier can be changed without reconnecting. The held client keeps
     * the user it was built with, because connect passed that string to the CXF client directly.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    /**
     * Returns null when not connected, so callers using the port directly must check for that.
     */
    public HumanResourcesPort getClient() {
        return client;
    }

    /**
     * Storing a non-null port here makes connect a no-op and validateConnection true, without
     * username being set. Storing null is how disconnect ends the connection.
     */
    public void setClient(HumanResourcesPort client) {
        this.client = client;
    }

    /**
     * This overrides the Object-typed setClient of AbstractWorkdayModule. Anything that is not a
     * HumanResourcesPort is ignored and the current client stays. That includes null, because
     * instanceof is false for null. Clearing the connection therefore has to go through the typed
     * setter, as disconnect does.
     */
    @Override
    protected void setClient(Object client) {
        // Skipping other types leaves the module in whatever state it was in, connected or not,
        // and raises no error. A caller passing the wrong kind of object gets no signal.
        if (client instanceof HumanResourcesPort) {
            this.client = (HumanResourcesPort) client;
        }
    }

    /**
     * Connect
     *
     * @param hrUser the user used to connect to HumanResources
     * @param hrPassword the password for the HumanResources user
     * @param hrEndpoint the HumanResources endpoint
     * @param hrWsdlLocation the HumanResources WSDL location
     *
     * @throws ConnectionException
     */
    public void connect(String hrUser, String hrPassword, String hrEndpoint, String hrWsdlLocation)
        throws ConnectionException {
        // A client is built only when none is held. While connected, further calls change neither
        // the client nor the username, even with other credentials or another endpoint. Switching
        // user or endpoint needs disconnect first.
        if (client == null) {
            // The username is recorded before the client is built. If the constructor below
            // throws, getConnectionIdentifier already reports the new user while client is still
            // null and validateConnection is false.
            setUsername(hrUser);
            // User, password, endpoint and WSDL location go to the CXF client exactly as received.
            // None of them is checked here for null or empty values.
            CxfHumanResourcesClient cxfClient = new CxfHumanResourcesClient(hrUser, hrPassword, hrEndpoint, hrWsdlLocation);
            // The client is handed over with the service version it reports. This method never
            // assigns the field itself, so whether client becomes non-null depends on initClient.
            initClient(cxfClient, cxfClient.getServiceVersion());
        }
    }

    /**
     * Disconnect
     */
    public void disconnect() {
        // The cast selects the typed public setter, which stores null. Through setClient(Object)
        // the null would fail the instanceof test and the old client would be kept, so the module
        // would stay connected. username is not cleared here, so getConnectionIdentifier still
        // names the last user after disconnecting.
        setClient((HumanResourcesPort) null);
    }

    /**
     * Are we connected
     */
    public boolean validateConnection() {
        // This only checks that a client is held; no request is sent. An unreachable endpoint or
        // rejected credentials still count as connected until an operation fails. It reads through
        // getClient, while every operation below reads the field directly.
        return getClient() != null;
    }

    /**
     * Returns the connection identifier
     */
    public String getConnectionIdentifier() {
        // Concatenating a null username gives "User: null". That happens before the first connect,
        // or after setUsername(null).
        return "User: " + getUsername();
    }

    /**
     * addUpdateOrganization of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public OrganizationReferenceRootType addUpdateOrganization(OrganizationAddUpdateType request) {
        // Like every operation below, this dereferences client directly. When not connected it
        // throws NullPointerException, not a ConnectionException. A null request is forwarded
        // unchecked, and the port's answer is returned as given. The result is a single
        // OrganizationReferenceRootType, not the plural references type that findOrganization
        // returns.
        return client.addUpdateOrganization(request);
    }

    /**
     * addWorkdayAccount of the HumanResources service: sends the request as given.
     *
     * @param request the request
     */
    public void addWorkdayAccount(WorkdayAccountForWorkerAddType request) {
        // There is no return value: success is only the absence of an exception from the port.
        client.addWorkdayAccount(request);
    }

    /**
     * changeBackgroundCheckStatus of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public ChangeBackgroundCheckStatusResponseType changeBackgroundCheckStatus(ChangeBackgroundCheckStatusRequestType request) {
        return client.changeBackgroundCheckStatus(request);
    }

    /**
     * dissolveOrganizationStructure of the HumanResources service: sends the request as given.
     *
     * @param request the request
     */
    public void dissolveOrganizationStructure(OrganizationStructureDissolveType request) {
        // Void, like addWorkdayAccount. Any failure reaches the caller only as an exception from
        // the port call.
        client.dissolveOrganizationStructure(request);
    }

    /**
     * findOrganization of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public OrganizationReferencesRootType findOrganization(OrganizationFindType request) {
        // Returns OrganizationReferencesRootType, the plural references type, not the
        // OrganizationType that getOrganization returns.
        return client.findOrganization(request);
    }

    /**
     * getCompanyInsiderTypes of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetCompanyInsiderTypesResponseType getCompanyInsiderTypes(GetCompanyInsiderTypesRequestType request) {
        return client.getCompanyInsiderTypes(request);
    }

    /**
     * getContingentWorker of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public ContingentWorkerType getContingentWorker(ContingentWorkerGetType request) {
        // Returns the full ContingentWorkerType, while findContingentWorker returns only
        // ContingentWorkerReferencesType.
        return client.getContingentWorker(request);
    }

    /**
     * getContingentWorkerContractInfo of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public ContingentWorkerContractInfoType getContingentWorkerContractInfo(ContingentWorkerContractInfoGetType request) {
        // Contract information has its own request and result types, separate from
        // getContingentWorker and getContingentWorkerPersonalInfo.
        return client.getContingentWorkerContractInfo(request);
    }

    /**
     * getContingentWorkerPersonalInfo of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public ContingentWorkerPersonalInfoType getContingentWorkerPersonalInfo(ContingentWorkerPersonalInfoGetType request) {
        // The read counterpart of updateContingentWorkerPersonalInfo, which is void and takes
        // ContingentWorkerPersonalInfoUpdateType.
        return client.getContingentWorkerPersonalInfo(request);
    }

    /**
     * getDifficultyToFill of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetDifficultyToFillResponseType getDifficultyToFill(GetDifficultyToFillRequestType request) {
        return client.getDifficultyToFill(request);
    }

    /**
     * getDisabilities of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetDisabilitiesResponseType getDisabilities(GetDisabilitiesRequestType request) {
        return client.getDisabilities(request);
    }

    /**
     * getEmployeeEmploymentInfo of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public EmployeeEmploymentInfoType getEmployeeEmploymentInfo(EmployeeEmploymentInfoGetType request) {
        // Employment information has its own request type, separate from getEmployee and
        // getEmployeePersonalInfo.
        return client.getEmployeeEmploymentInfo(request);
    }

    /**
     * getEmployeeImage of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public EmployeeImageType getEmployeeImage(EmployeeImageGetType request) {
        // The read counterpart of updateEmployeeImage, which returns nothing.
        return client.getEmployeeImage(request);
    }

    /**
     * getEmployeePersonalInfo of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public EmployeePersonalInfoType getEmployeePersonalInfo(EmployeePersonalInfoGetType request) {
        // The read counterpart of updateEmployeePersonalInfo, which returns nothing.
        return client.getEmployeePersonalInfo(request);
    }

    /**
     * getEmployeeRelatedPersons of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public EmployeeRelatedPersonsType getEmployeeRelatedPersons(EmployeeRelatedPersonsGetType request) {
        return client.getEmployeeRelatedPersons(request);
    }

    /**
     * getEthnicities of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetEthnicitiesResponseType getEthnicities(GetEthnicitiesRequestType request) {
        return client.getEthnicities(request);
    }

    /**
     * getFrequencies of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetFrequenciesResponseType getFrequencies(GetFrequenciesRequestType request) {
        return client.getFrequencies(request);
    }

    /**
     * getJobCategories of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetJobCategoriesResponseType getJobCategories(GetJobCategoriesRequestType request) {
        return client.getJobCategories(request);
    }

    /**
     * getJobClassificationGroups of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetJobClassificationGroupsResponseType getJobClassificationGroups(GetJobClassificationGroupsRequestType request) {
        return client.getJobClassificationGroups(request);
    }

    /**
     * getJobFamilies of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetJobFamiliesResponseType getJobFamilies(GetJobFamiliesRequestType request) {
        return client.getJobFamilies(request);
    }

    /**
     * getJobProfiles of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetJobProfilesResponseType getJobProfiles(GetJobProfilesRequestType request) {
        return client.getJobProfiles(request);
    }

    /**
     * getLocations of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetLocationsResponseType getLocations(GetLocationsRequestType request) {
        return client.getLocations(request);
    }

    /**
     * getOrganization of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public OrganizationType getOrganization(OrganizationGetType request) {
        // Returns the full OrganizationType for one request. getOrganizations below uses the
        // Get…RequestType/ResponseType pair instead.
        return client.getOrganization(request);
    }

    /**
     * getOrganizations of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetOrganizationsResponseType getOrganizations(GetOrganizationsRequestType request) {
        return client.getOrganizations(request);
    }

    /**
     * getPreviousSystemJobHistory of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetPreviousSystemJobHistoryResponseType getPreviousSystemJobHistory(GetPreviousSystemJobHistoryRequestType request) {
        return client.getPreviousSystemJobHistory(request);
    }

    /**
     * getProvisioningGroupAssignments of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public ProvisioningGroupAssignmentsResponseType getProvisioningGroupAssignments(GetProvisioningGroupAssignmentsRequestType request) {
        // The result type drops the Get prefix that the request type carries:
        // ProvisioningGroupAssignmentsResponseType.
        return client.getProvisioningGroupAssignments(request);
    }

    /**
     * getProvisioningGroups of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public ProvisioningGroupsResponseType getProvisioningGroups(GetProvisioningGroupsRequestType request) {
        // Here too the result type lacks the Get prefix: ProvisioningGroupsResponseType pairs with
        // GetProvisioningGroupsRequestType.
        return client.getProvisioningGroups(request);
    }

    /**
     * getSearchSettings of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetSearchSettingsResponseType getSearchSettings(GetSearchSettingsRequestType request) {
        return client.getSearchSettings(request);
    }

    /**
     * getServerTimestamp of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @return the service's response
     */
    public ServerTimestampType getServerTimestamp() {
        // This takes no argument and builds an empty ServerTimestampGetType on every call, so
        // callers cannot set any field of that request.
        return client.getServerTimestamp(new ServerTimestampGetType());
    }

    /**
     * getTrainingTypes of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetTrainingTypesResponseType getTrainingTypes(GetTrainingTypesRequestType request) {
        return client.getTrainingTypes(request);
    }

    /**
     * getWorkShifts of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetWorkShiftsResponseType getWorkShifts(GetWorkShiftsRequestType request) {
        return client.getWorkShifts(request);
    }

    /**
     * getWorkerEventHistory of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public WorkerEventHistoryType getWorkerEventHistory(WorkerEventHistoryGetType request) {
        return client.getWorkerEventHistory(request);
    }

    /**
     * getWorkerProfile of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public WorkerProfileType getWorkerProfile(WorkerProfileGetType request) {
        return client.getWorkerProfile(request);
    }

    /**
     * getWorkers of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetWorkersResponseType getWorkers(GetWorkersRequestType request) {
        return client.getWorkers(request);
    }

    /**
     * getWorkersCompensationCodes of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetWorkersCompensationCodesResponseType getWorkersCompensationCodes(GetWorkersCompensationCodesRequestType request) {
        return client.getWorkersCompensationCodes(request);
    }

    /**
     * inactivateOrganization of the HumanResources service: sends the request as given.
     *
     * @param request the request
     */
    public void inactivateOrganization(OrganizationInactivateType request) {
        // Void. Success is only the absence of an exception from the port.
        client.inactivateOrganization(request);
    }

    /**
     * maintainContactInformation of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public MaintainContactInformationForPersonEventResponseType maintainContactInformation(MaintainContactInformationForPersonEventRequestType request) {
        // The public name is maintainContactInformation, while the types carry ForPersonEvent in
        // their names.
        return client.maintainContactInformation(request);
    }

    /**
     * manageUnionMembership of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public ManageUnionMembershipResponseType manageUnionMembership(ManageUnionMembershipRequestType request) {
        return client.manageUnionMembership(request);
    }

    /**
     * putAddressForCountryFormatExtension of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutAddressesForCountryFormatExtensionResponseType putAddressForCountryFormatExtension(PutAddressesForCountryFormatExtensionRequestType request) {
        // The public name is singular, putAddressForCountryFormatExtension, while the port
        // operation and its types are plural. Renaming this method changes only the name callers
        // see, not the port call.
        return client.putAddressesForCountryFormatExtension(request);
    }

    /**
     * putCompanyInsiderType of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutCompanyInsiderTypeResponseType putCompanyInsiderType(PutCompanyInsiderTypeRequestType request) {
        return client.putCompanyInsiderType(request);
    }

    /**
     * putDifficultyToFill of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutDifficultyToFillResponseType putDifficultyToFill(PutDifficultyToFillRequestType request) {
        return client.putDifficultyToFill(request);
    }

    /**
     * putDisability of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutDisabilityResponseType putDisability(PutDisabilityRequestType request) {
        return client.putDisability(request);
    }

    /**
     * putEthnicity of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutEthnicityResponseType putEthnicity(PutEthnicityRequestType request) {
        return client.putEthnicity(request);
    }

    /**
     * putFrequency of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutFrequencyResponseType putFrequency(PutFrequencyRequestType request) {
        return client.putFrequency(request);
    }

    /**
     * putJobCategory of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutJobCategoryResponseType putJobCategory(PutJobCategoryRequestType request) {
        return client.putJobCategory(request);
    }

    /**
     * putJobClassificationGroup of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutJobClassificationGroupResponseType putJobClassificationGroup(PutJobClassificationGroupRequestType request) {
        return client.putJobClassificationGroup(request);
    }

    /**
     * putJobFamily of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutJobFamilyResponseType putJobFamily(PutJobFamilyRequestType request) {
        return client.putJobFamily(request);
    }

    /**
     * putJobFamilyGroup of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutJobFamilyGroupResponseType putJobFamilyGroup(PutJobFamilyGroupRequestType request) {
        return client.putJobFamilyGroup(request);
    }

    /**
     * putJobProfile of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutJobProfileResponseType putJobProfile(PutJobProfileRequestType request) {
        return client.putJobProfile(request);
    }

    /**
     * putLocation of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutLocationResponseType putLocation(PutLocationRequestType request) {
        return client.putLocation(request);
    }

    /**
     * putPreviousSystemJobHistory of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutPreviousSystemJobHistoryResponseType putPreviousSystemJobHistory(PutPreviousSystemJobHistoryRequestType request) {
        return client.putPreviousSystemJobHistory(request);
    }

    /**
     * putProvisioningGroup of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutProvisioningGroupResponseType putProvisioningGroup(PutProvisioningGroupRequestType request) {
        return client.putProvisioningGroup(request);
    }

    /**
     * putProvisioningGroupAssignment of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutProvisioningGroupAssignmentResponseType putProvisioningGroupAssignment(PutProvisioningGroupAssignmentRequestType request) {
        return client.putProvisioningGroupAssignment(request);
    }

    /**
     * putSearchSettings of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutSearchSettingsResponseType putSearchSettings(PutSearchSettingsRequestType request) {
        return client.putSearchSettings(request);
    }

    /**
     * putTrainingType of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutTrainingTypeResponseType putTrainingType(PutTrainingTypeRequestType request) {
        return client.putTrainingType(request);
    }

    /**
     * putWorkShift of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutWorkShiftResponseType putWorkShift(PutWorkShiftRequestType request) {
        return client.putWorkShift(request);
    }

    /**
     * putWorkersCompensationCode of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutWorkersCompensationCodeResponseType putWorkersCompensationCode(PutWorkersCompensationCodeRequestType request) {
        return client.putWorkersCompensationCode(request);
    }

    /**
     * updateContingentWorkerPersonalInfo of the HumanResources service: sends the request as given.
     *
     * @param request the request
     */
    public void updateContingentWorkerPersonalInfo(ContingentWorkerPersonalInfoUpdateType request) {
        // Void. To see the stored result, call getContingentWorkerPersonalInfo afterwards.
        client.updateContingentWorkerPersonalInfo(request);
    }

    /**
     * updateEmployeeImage of the HumanResources service: sends the request as given.
     *
     * @param request the request
     */
    public void updateEmployeeImage(EmployeeImageUpdateType request) {
        // Void. getEmployeeImage reads the image back.
        client.updateEmployeeImage(request);
    }

    /**
     * updateWorkdayAccount of the HumanResources service: sends the request as given.
     *
     * @param request the request
     */
    public void updateWorkdayAccount(WorkdayAccountForWorkerUpdateType request) {
        // Void, like addWorkdayAccount. There is no read operation for the account in this class.
        client.updateWorkdayAccount(request);
    }

    /**
     * updateEmployeePersonalInfo of the HumanResources service: sends the request as given.
     *
     * @param request the request
     */
    public void updateEmployeePersonalInfo(EmployeePersonalInfoUpdateType request) {
        // Void. getEmployeePersonalInfo reads the data back.
        client.updateEmployeePersonalInfo(request);
    }

    /**
     * getEmployee of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public EmployeeType getEmployee(EmployeeGetType request) {
        // Returns the full EmployeeType, while findEmployee returns only EmployeeReferencesType.
        return client.getEmployee(request);
    }

    /**
     * putAcademicUnit of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutAcademicUnitResponseType putAcademicUnit(PutAcademicUnitRequestType request) {
        return client.putAcademicUnit(request);
    }

    /**
     * getJobFamilyGroups of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetJobFamilyGroupsResponseType getJobFamilyGroups(GetJobFamilyGroupsRequestType request) {
        return client.getJobFamilyGroups(request);
    }

    /**
     * putPoliticalAffiliation of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutPoliticalAffiliationResponseType putPoliticalAffiliation(PutPoliticalAffiliationRequestType request) {
        return client.putPoliticalAffiliation(request);
    }

    /**
     * putFormerWorker of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutFormerWorkerResponseType putFormerWorker(PutFormerWorkerRequestType request) {
        return client.putFormerWorker(request);
    }

    /**
     * getAcademicUnits of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetAcademicUnitsResponseType getAcademicUnits(GetAcademicUnitsRequestType request) {
        return client.getAcademicUnits(request);
    }

    /**
     * addAcademicAppointment of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public AcademicAppointmentResponseType addAcademicAppointment(AddAcademicAppointmentRequestType request) {
        // addAcademicAppointment, updateAcademicAppointment and endAcademicAppointment all return
        // AcademicAppointmentResponseType. The result type alone does not tell which operation
        // produced it.
        return client.addAcademicAppointment(request);
    }

    /**
     * changeAdditionalNames of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public ChangeAdditionalNamesResponseType changeAdditionalNames(ChangeAdditionalNamesRequestType request) {
        return client.changeAdditionalNames(request);
    }

    /**
     * changeGovernmentIds of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public ChangeGovernmentIDsResponseType changeGovernmentIds(ChangeGovernmentIDsRequestType request) {
        // The public name is changeGovernmentIds, while the port method is changeGovernmentIDs.
        // The casing differs only on this side.
        return client.changeGovernmentIDs(request);
    }

    /**
     * putAcademicUnitHierarchy of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutAcademicUnitHierarchyResponseType putAcademicUnitHierarchy(PutAcademicUnitHierarchyRequestType request) {
        return client.putAcademicUnitHierarchy(request);
    }

    /**
     * putHolidayCalendar of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutHolidayCalendarResponseType putHolidayCalendar(PutHolidayCalendarRequestType request) {
        return client.putHolidayCalendar(request);
    }

    /**
     * getHolidayCalendars of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetHolidayCalendarsResponseType getHolidayCalendars(GetHolidayCalendarsRequestType request) {
        return client.getHolidayCalendars(request);
    }

    /**
     * changeLegalName of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public ChangeLegalNameResponseType changeLegalName(ChangeLegalNameRequestType request) {
        return client.changeLegalName(request);
    }

    /**
     * changePersonalInformation of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public ChangePersonalInformationResponseType changePersonalInformation(ChangePersonalInformationRequestType request) {
        return client.changePersonalInformation(request);
    }

    /**
     * endAcademicAppointment of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public AcademicAppointmentResponseType endAcademicAppointment(EndAcademicAppointmentRequestType request) {
        // This shares AcademicAppointmentResponseType with addAcademicAppointment and
        // updateAcademicAppointment.
        return client.endAcademicAppointment(request);
    }

    /**
     * changeOtherIds of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public ChangeOtherIDsResponseType changeOtherIds(ChangeOtherIDsRequestType request) {
        // The public name is changeOtherIds, while the port method is changeOtherIDs.
        return client.changeOtherIDs(request);
    }

    /**
     * getFormerWorkers of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetFormerWorkersResponseType getFormerWorkers(GetFormerWorkersRequestType request) {
        return client.getFormerWorkers(request);
    }

    /**
     * getAcademicUnitHierarchies of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetAcademicUnitHierarchiesResponseType getAcademicUnitHierarchies(GetAcademicUnitHierarchiesRequestType request) {
        return client.getAcademicUnitHierarchies(request);
    }

    /**
     * changePreferredName of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public ChangePreferredNameResponseType changePreferredName(ChangePreferredNameRequestType request) {
        return client.changePreferredName(request);
    }

    /**
     * changePassportsAndVisas of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public ChangePassportsAndVisasResponseType changePassportsAndVisas(ChangePassportsAndVisasRequestType request) {
        return client.changePassportsAndVisas(request);
    }

    /**
     * getPoliticalAffiliations of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetPoliticalAffiliationsResponseType getPoliticalAffiliations(GetPoliticalAffiliationsRequestType request) {
        return client.getPoliticalAffiliations(request);
    }

    /**
     * updateAcademicAppointment of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public AcademicAppointmentResponseType updateAcademicAppointment(UpdateAcademicAppointmentRequestType request) {
        // Same result type as addAcademicAppointment and endAcademicAppointment.
        return client.updateAcademicAppointment(request);
    }

    /**
     * changeLicenses of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public ChangeLicensesResponseType changeLicenses(ChangeLicensesRequestType request) {
        return client.changeLicenses(request);
    }

    /**
     * reassignSuperiorToInactiveOrganization of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public ReassignSuperiorToInactiveOrganizationResponseType reassignSuperiorToInactiveOrganization(ReassignSuperiorToInactiveOrganizationRequestType request) {
        return client.reassignSuperiorToInactiveOrganization(request);
    }

    /**
     * createNamedProfessorship of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public CreateNamedProfessorshipResponseType createNamedProfessorship(CreateNamedProfessorshipRequestType request) {
        return client.createNamedProfessorship(request);
    }

    /**
     * editNamedProfessorship of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public EditNamedProfessorshipResponseType editNamedProfessorship(EditNamedProfessorshipRequestType request) {
        return client.editNamedProfessorship(request);
    }

    /**
     * putWorkerPhoto of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutWorkerPhotoResponseType putWorkerPhoto(PutWorkerPhotoRequestType request) {
        return client.putWorkerPhoto(request);
    }

    /**
     * assignEmployeeCollectiveAgreementEvent of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public AssignEmployeeCollectiveAgreementEventResponseType assignEmployeeCollectiveAgreementEvent(AssignEmployeeCollectiveAgreementEventRequestType request) {
        // This forwards the event request as given. Its response type carries the Event suffix as
        // well.
        return client.assignEmployeeCollectiveAgreementEvent(request);
    }

    /**
     * putOrganizationReferenceID of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutOrganizationReferenceIDResponseType putOrganizationReferenceID(PutOrganizationReferenceIDRequestType request) {
        return client.putOrganizationReferenceID(request);
    }

    /**
     * getOrganizationReferenceIDs of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetOrganizationReferenceIDsResponseType getOrganizationReferenceIDs(GetOrganizationReferenceIDsRequestType request) {
        return client.getOrganizationReferenceIDs(request);
    }

    /**
     * getWorkerPhotos of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetWorkerPhotosResponseType getWorkerPhotos(GetWorkerPhotosRequestType request) {
        return client.getWorkerPhotos(request);
    }

    /**
     * getFormerWorkerDocuments of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetFormerWorkerDocumentsResponseType getFormerWorkerDocuments(GetFormerWorkerDocumentsRequestType request) {
        return client.getFormerWorkerDocuments(request);
    }

    /**
     * getSocialBenefitsLocalities of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetSocialBenefitsLocalitiesResponseType getSocialBenefitsLocalities(GetSocialBenefitsLocalitiesRequestType request) {
        return client.getSocialBenefitsLocalities(request);
    }

    /**
     * getSupervisoryOrganizationAssignmentRestrictions of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetOrganizationAssignmentRestrictionsResponseType getSupervisoryOrganizationAssignmentRestrictions(GetOrganizationAssignmentRestrictionsRequestType request) {
        // The public name and the port method include Supervisory, while the request and response
        // types are GetOrganizationAssignmentRestrictions… without it.
        return client.getSupervisoryOrganizationAssignmentRestrictions(request);
    }

    /**
     * putFormerWorkerDocument of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutFormerWorkerDocumentResponseType putFormerWorkerDocument(PutFormerWorkerDocumentRequestType request) {
        return client.putFormerWorkerDocument(request);
    }

    /**
     * putSocialBenefitsLocality of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutSocialBenefitsLocalityResponseType putSocialBenefitsLocality(PutSocialBenefitsLocalityRequestType request) {
        return client.putSocialBenefitsLocality(request);
    }

    /**
     * putSupervisoryOrganizationAssignmentRestrictions of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutOrganizationAssignmentRestrictionsResponseType putSupervisoryOrganizationAssignmentRestrictions(PutOrganizationAssignmentRestrictionsRequestType request) {
        // The write side of getSupervisoryOrganizationAssignmentRestrictions. Its types also omit
        // Supervisory.
        return client.putSupervisoryOrganizationAssignmentRestrictions(request);
    }

    /**
     * manageEmployeeProbationPeriodsEvent of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public ManageEmployeeProbationPeriodsEventResponseType manageEmployeeProbationPeriodsEvent(ManageEmployeeProbationPeriodsEventRequestType request) {
        // The Event suffix appears in the public name as well as in both types.
        return client.manageEmployeeProbationPeriodsEvent(request);
    }

    /**
     * getCommitteeTypes of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetCommitteeTypesResponseType getCommitteeTypes(GetCommitteeTypesRequestType request) {
        return client.getCommitteeTypes(request);
    }

    /**
     * getCommitteeDefinition of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetCommitteeDefinitionResponseType getCommitteeDefinition(GetCommitteeDefinitionRequestType request) {
        // Singular getCommitteeDefinition, with maintainCommitteeDefinition as its write side.
        return client.getCommitteeDefinition(request);
    }

    /**
     * getServiceCenterRepresentatives of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetServiceCenterRepresentativesResponseType getServiceCenterRepresentatives(GetServiceCenterRepresentativesRequestType request) {
        return client.getServiceCenterRepresentatives(request);
    }

    /**
     * putCommitteeType of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutCommitteeTypeResponseType putCommitteeType(PutCommitteeTypeRequestType request) {
        return client.putCommitteeType(request);
    }

    /**
     * putServiceCenterRepresentativeWorkdayAccount of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutServiceCenterRepresentativeWorkdayAccountResponseType putServiceCenterRepresentativeWorkdayAccount(PutServiceCenterRepresentativeWorkdayAccountRequestType request) {
        return client.putServiceCenterRepresentativeWorkdayAccount(request);
    }

    /**
     * putCommitteeClassificationGroup of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutCommitteeClassificationGroupResponseType putCommitteeClassificationGroup(PutCommitteeClassificationGroupRequestType request) {
        return client.putCommitteeClassificationGroup(request);
    }

    /**
     * putCommitteeMembershipType of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutCommitteeMembershipTypeResponseType putCommitteeMembershipType(PutCommitteeMembershipTypeRequestType request) {
        return client.putCommitteeMembershipType(request);
    }

    /**
     * maintainCommitteeDefinition of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public MaintainCommitteeDefinitionResponseType maintainCommitteeDefinition(MaintainCommitteeDefinitionRequestType request) {
        return client.maintainCommitteeDefinition(request);
    }

    /**
     * getCommitteeClassificationGroups of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetCommitteeClassificationGroupsResponseType getCommitteeClassificationGroups(GetCommitteeClassificationGroupsRequestType request) {
        return client.getCommitteeClassificationGroups(request);
    }

    /**
     * putCommitteeClassification of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutCommitteeClassificationResponseType putCommitteeClassification(PutCommitteeClassificationRequestType request) {
        return client.putCommitteeClassification(request);
    }

    /**
     * getCommitteeMembershipTypes of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetCommitteeMembershipTypesResponseType getCommitteeMembershipTypes(GetCommitteeMembershipTypesRequestType request) {
        return client.getCommitteeMembershipTypes(request);
    }

    /**
     * changeEmergencyContacts of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public ChangeEmergencyContactsResponseType changeEmergencyContacts(ChangeEmergencyContactsRequestType request) {
        return client.changeEmergencyContacts(request);
    }

    /**
     * manageCommitteeMembership of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public ManageCommitteeMembershipResponseType manageCommitteeMembership(ManageCommitteeMembershipRequestType request) {
        // Membership changes go through manageCommitteeMembership. putCommitteeMembershipType only
        // maintains the membership types.
        return client.manageCommitteeMembership(request);
    }

    /**
     * getServiceCenterRepresentativeWorkdayAccounts of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetServiceCenterRepresentativeWorkdayAccountsResponseType getServiceCenterRepresentativeWorkdayAccounts(GetServiceCenterRepresentativeWorkdayAccountsRequestType request) {
        // Accounts for service center representatives are read here and written by
        // putServiceCenterRepresentativeWorkdayAccount.
        return client.getServiceCenterRepresentativeWorkdayAccounts(request);
    }

    /**
     * putServiceCenterRepresentative of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutServiceCenterRepresentativeResponseType putServiceCenterRepresentative(PutServiceCenterRepresentativeRequestType request) {
        return client.putServiceCenterRepresentative(request);
    }

    /**
     * getCommitteeClassifications of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetCommitteeClassificationsResponseType getCommitteeClassifications(GetCommitteeClassificationsRequestType request) {
        return client.getCommitteeClassifications(request);
    }

    /**
     * addUpdateCompanyTaxId of the HumanResources service: sends the request as given.
     *
     * @param request the request
     */
    public void addUpdateCompanyTaxId(CompanyTaxIDAddUpdateType request) {
        // The public name is addUpdateCompanyTaxId, while the port method is
        // addUpdateCompanyTaxID. It is void, unlike putCompanyTaxId, which returns
        // PutCompanyTaxIDResponseType.
        client.addUpdateCompanyTaxID(request);
    }

    /**
     * findBusinessSite of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public BusinessSiteReferencesRootType findBusinessSite(BusinessSiteFindType request) {
        // Returns BusinessSiteReferencesRootType, not the BusinessSiteType that getBusinessSite
        // returns.
        return client.findBusinessSite(request);
    }

    /**
     * findContingentWorker of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public ContingentWorkerReferencesType findContingentWorker(ContingentWorkerFindType request) {
        // Returns references only. getContingentWorker takes ContingentWorkerGetType and returns
        // the full ContingentWorkerType.
        return client.findContingentWorker(request);
    }

    /**
     * findEmployee of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public EmployeeReferencesType findEmployee(EmployeeFindType request) {
        // Returns EmployeeReferencesType. getEmployee returns the full EmployeeType.
        return client.findEmployee(request);
    }

    /**
     * findJobClassificationGroup of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public JobClassificationGroupReferencesType findJobClassificationGroup(JobClassificationGroupFindType request) {
        // The references counterpart of getJobClassificationGroup, which returns
        // JobClassificationGroupType.
        return client.findJobClassificationGroup(request);
    }

    /**
     * findJobFamilyGroup of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public JobFamilyGroupReferencesType findJobFamilyGroup(JobFamilyGroupFindType request) {
        // The references counterpart of getJobFamilyGroup, which returns JobFamilyGroupType.
        return client.findJobFamilyGroup(request);
    }

    /**
     * findJobProfile of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public JobProfileReferencesType findJobProfile(JobProfileFindType request) {
        // The references counterpart of getJobProfile, which returns JobProfileType.
        return client.findJobProfile(request);
    }

    /**
     * findWorker of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public WorkerReferencesType findWorker(WorkerFindType request) {
        // Returns WorkerReferencesType. The closest full-record calls here are getWorkerProfile
        // and getWorkers, which take other request types.
        return client.findWorker(request);
    }

    /**
     * getBusinessSite of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public BusinessSiteType getBusinessSite(BusinessSiteGetType request) {
        return client.getBusinessSite(request);
    }

    /**
     * getCompanyTaxId of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public CompanyTaxIDType getCompanyTaxId(CompanyTaxIDGetType request) {
        // The public name is getCompanyTaxId, while the port method is getCompanyTaxID. It returns
        // a single CompanyTaxIDType.
        return client.getCompanyTaxID(request);
    }

    /**
     * getCompanyTaxIds of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public GetCompanyTaxIDsResponseType getCompanyTaxIds(GetCompanyTaxIDsRequestType request) {
        // The public name is getCompanyTaxIds, while the port method is getCompanyTaxIDs. It uses
        // the request/response pair rather than CompanyTaxIDGetType.
        return client.getCompanyTaxIDs(request);
    }

    /**
     * getJobClassificationGroup of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public JobClassificationGroupType getJobClassificationGroup(JobClassificationGroupGetType request) {
        return client.getJobClassificationGroup(request);
    }

    /**
     * getJobFamilyGroup of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public JobFamilyGroupType getJobFamilyGroup(JobFamilyGroupGetType request) {
        return client.getJobFamilyGroup(request);
    }

    /**
     * getJobProfile of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public JobProfileType getJobProfile(JobProfileGetType request) {
        return client.getJobProfile(request);
    }

    /**
     * putCompanyTaxId of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutCompanyTaxIDResponseType putCompanyTaxId(PutCompanyTaxIDRequestType request) {
        // The public name is putCompanyTaxId, while the port method is putCompanyTaxID. Unlike
        // addUpdateCompanyTaxId, it returns a response.
        return client.putCompanyTaxID(request);
    }

    /**
     * putDependentHr of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     */
    public PutDependentResponseType putDependentHr(PutDependentRequestType request) {
        // The public name carries an Hr suffix, while the port operation and its types are plain
        // putDependent.
        return client.putDependent(request);
    }

}
