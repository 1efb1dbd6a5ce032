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
import org.mule.modules.workday.api.exception.WorkdayException;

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

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public HumanResourcesPort getClient() {
        return client;
    }

    public void setClient(HumanResourcesPort client) {
        this.client = client;
    }

    @Override
    protected void setClient(Object client) {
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
        if (client == null) {
            setUsername(hrUser);
            CxfHumanResourcesClient cxfClient = new CxfHumanResourcesClient(hrUser, hrPassword, hrEndpoint, hrWsdlLocation);
            initClient(cxfClient, cxfClient.getServiceVersion());
        }
    }

    /**
     * Disconnect
     */
    public void disconnect() {
        setClient((HumanResourcesPort) null);
    }

    /**
     * Are we connected
     */
    public boolean validateConnection() {
        return getClient() != null;
    }

    /**
     * Returns the connection identifier
     */
    public String getConnectionIdentifier() {
        return "User: " + getUsername();
    }

    /**
     * addUpdateOrganization of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public OrganizationReferenceRootType addUpdateOrganization(OrganizationAddUpdateType request) throws WorkdayException {
        return client.addUpdateOrganization(request);
    }

    /**
     * addWorkdayAccount of the HumanResources service: sends the request as given.
     *
     * @param request the request
     * @throws WorkdayException if there is an invocation error
     */
    public void addWorkdayAccount(WorkdayAccountForWorkerAddType request) throws WorkdayException {
        client.addWorkdayAccount(request);
    }

    /**
     * changeBackgroundCheckStatus of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ChangeBackgroundCheckStatusResponseType changeBackgroundCheckStatus(ChangeBackgroundCheckStatusRequestType request) throws WorkdayException {
        return client.changeBackgroundCheckStatus(request);
    }

    /**
     * dissolveOrganizationStructure of the HumanResources service: sends the request as given.
     *
     * @param request the request
     * @throws WorkdayException if there is an invocation error
     */
    public void dissolveOrganizationStructure(OrganizationStructureDissolveType request) throws WorkdayException {
        client.dissolveOrganizationStructure(request);
    }

    /**
     * findOrganization of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public OrganizationReferencesRootType findOrganization(OrganizationFindType request) throws WorkdayException {
        return client.findOrganization(request);
    }

    /**
     * getCompanyInsiderTypes of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetCompanyInsiderTypesResponseType getCompanyInsiderTypes(GetCompanyInsiderTypesRequestType request) throws WorkdayException {
        return client.getCompanyInsiderTypes(request);
    }

    /**
     * getContingentWorker of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ContingentWorkerType getContingentWorker(ContingentWorkerGetType request) throws WorkdayException {
        return client.getContingentWorker(request);
    }

    /**
     * getContingentWorkerContractInfo of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ContingentWorkerContractInfoType getContingentWorkerContractInfo(ContingentWorkerContractInfoGetType request) throws WorkdayException {
        return client.getContingentWorkerContractInfo(request);
    }

    /**
     * getContingentWorkerPersonalInfo of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ContingentWorkerPersonalInfoType getContingentWorkerPersonalInfo(ContingentWorkerPersonalInfoGetType request) throws WorkdayException {
        return client.getContingentWorkerPersonalInfo(request);
    }

    /**
     * getDifficultyToFill of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetDifficultyToFillResponseType getDifficultyToFill(GetDifficultyToFillRequestType request) throws WorkdayException {
        return client.getDifficultyToFill(request);
    }

    /**
     * getDisabilities of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetDisabilitiesResponseType getDisabilities(GetDisabilitiesRequestType request) throws WorkdayException {
        return client.getDisabilities(request);
    }

    /**
     * getEmployeeEmploymentInfo of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public EmployeeEmploymentInfoType getEmployeeEmploymentInfo(EmployeeEmploymentInfoGetType request) throws WorkdayException {
        return client.getEmployeeEmploymentInfo(request);
    }

    /**
     * getEmployeeImage of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public EmployeeImageType getEmployeeImage(EmployeeImageGetType request) throws WorkdayException {
        return client.getEmployeeImage(request);
    }

    /**
     * getEmployeePersonalInfo of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public EmployeePersonalInfoType getEmployeePersonalInfo(EmployeePersonalInfoGetType request) throws WorkdayException {
        return client.getEmployeePersonalInfo(request);
    }

    /**
     * getEmployeeRelatedPersons of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public EmployeeRelatedPersonsType getEmployeeRelatedPersons(EmployeeRelatedPersonsGetType request) throws WorkdayException {
        return client.getEmployeeRelatedPersons(request);
    }

    /**
     * getEthnicities of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetEthnicitiesResponseType getEthnicities(GetEthnicitiesRequestType request) throws WorkdayException {
        return client.getEthnicities(request);
    }

    /**
     * getFrequencies of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetFrequenciesResponseType getFrequencies(GetFrequenciesRequestType request) throws WorkdayException {
        return client.getFrequencies(request);
    }

    /**
     * getJobCategories of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetJobCategoriesResponseType getJobCategories(GetJobCategoriesRequestType request) throws WorkdayException {
        return client.getJobCategories(request);
    }

    /**
     * getJobClassificationGroups of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetJobClassificationGroupsResponseType getJobClassificationGroups(GetJobClassificationGroupsRequestType request) throws WorkdayException {
        return client.getJobClassificationGroups(request);
    }

    /**
     * getJobFamilies of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetJobFamiliesResponseType getJobFamilies(GetJobFamiliesRequestType request) throws WorkdayException {
        return client.getJobFamilies(request);
    }

    /**
     * getJobProfiles of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetJobProfilesResponseType getJobProfiles(GetJobProfilesRequestType request) throws WorkdayException {
        return client.getJobProfiles(request);
    }

    /**
     * getLocations of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetLocationsResponseType getLocations(GetLocationsRequestType request) throws WorkdayException {
        return client.getLocations(request);
    }

    /**
     * getOrganization of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public OrganizationType getOrganization(OrganizationGetType request) throws WorkdayException {
        return client.getOrganization(request);
    }

    /**
     * getOrganizations of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetOrganizationsResponseType getOrganizations(GetOrganizationsRequestType request) throws WorkdayException {
        return client.getOrganizations(request);
    }

    /**
     * getPreviousSystemJobHistory of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetPreviousSystemJobHistoryResponseType getPreviousSystemJobHistory(GetPreviousSystemJobHistoryRequestType request) throws WorkdayException {
        return client.getPreviousSystemJobHistory(request);
    }

    /**
     * getProvisioningGroupAssignments of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ProvisioningGroupAssignmentsResponseType getProvisioningGroupAssignments(GetProvisioningGroupAssignmentsRequestType request) throws WorkdayException {
        return client.getProvisioningGroupAssignments(request);
    }

    /**
     * getProvisioningGroups of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ProvisioningGroupsResponseType getProvisioningGroups(GetProvisioningGroupsRequestType request) throws WorkdayException {
        return client.getProvisioningGroups(request);
    }

    /**
     * getSearchSettings of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetSearchSettingsResponseType getSearchSettings(GetSearchSettingsRequestType request) throws WorkdayException {
        return client.getSearchSettings(request);
    }

    /**
     * getServerTimestamp of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ServerTimestampType getServerTimestamp() throws WorkdayException {
        return client.getServerTimestamp(new ServerTimestampGetType());
    }

    /**
     * getTrainingTypes of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetTrainingTypesResponseType getTrainingTypes(GetTrainingTypesRequestType request) throws WorkdayException {
        return client.getTrainingTypes(request);
    }

    /**
     * getWorkShifts of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetWorkShiftsResponseType getWorkShifts(GetWorkShiftsRequestType request) throws WorkdayException {
        return client.getWorkShifts(request);
    }

    /**
     * getWorkerEventHistory of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public WorkerEventHistoryType getWorkerEventHistory(WorkerEventHistoryGetType request) throws WorkdayException {
        return client.getWorkerEventHistory(request);
    }

    /**
     * getWorkerProfile of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public WorkerProfileType getWorkerProfile(WorkerProfileGetType request) throws WorkdayException {
        return client.getWorkerProfile(request);
    }

    /**
     * getWorkers of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetWorkersResponseType getWorkers(GetWorkersRequestType request) throws WorkdayException {
        return client.getWorkers(request);
    }

    /**
     * getWorkersCompensationCodes of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetWorkersCompensationCodesResponseType getWorkersCompensationCodes(GetWorkersCompensationCodesRequestType request) throws WorkdayException {
        return client.getWorkersCompensationCodes(request);
    }

    /**
     * inactivateOrganization of the HumanResources service: sends the request as given.
     *
     * @param request the request
     * @throws WorkdayException if there is an invocation error
     */
    public void inactivateOrganization(OrganizationInactivateType request) throws WorkdayException {
        client.inactivateOrganization(request);
    }

    /**
     * maintainContactInformation of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public MaintainContactInformationForPersonEventResponseType maintainContactInformation(MaintainContactInformationForPersonEventRequestType request) throws WorkdayException {
        return client.maintainContactInformation(request);
    }

    /**
     * manageUnionMembership of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ManageUnionMembershipResponseType manageUnionMembership(ManageUnionMembershipRequestType request) throws WorkdayException {
        return client.manageUnionMembership(request);
    }

    /**
     * putAddressForCountryFormatExtension of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutAddressesForCountryFormatExtensionResponseType putAddressForCountryFormatExtension(PutAddressesForCountryFormatExtensionRequestType request) throws WorkdayException {
        return client.putAddressesForCountryFormatExtension(request);
    }

    /**
     * putCompanyInsiderType of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutCompanyInsiderTypeResponseType putCompanyInsiderType(PutCompanyInsiderTypeRequestType request) throws WorkdayException {
        return client.putCompanyInsiderType(request);
    }

    /**
     * putDifficultyToFill of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutDifficultyToFillResponseType putDifficultyToFill(PutDifficultyToFillRequestType request) throws WorkdayException {
        return client.putDifficultyToFill(request);
    }

    /**
     * putDisability of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutDisabilityResponseType putDisability(PutDisabilityRequestType request) throws WorkdayException {
        return client.putDisability(request);
    }

    /**
     * putEthnicity of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutEthnicityResponseType putEthnicity(PutEthnicityRequestType request) throws WorkdayException {
        return client.putEthnicity(request);
    }

    /**
     * putFrequency of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutFrequencyResponseType putFrequency(PutFrequencyRequestType request) throws WorkdayException {
        return client.putFrequency(request);
    }

    /**
     * putJobCategory of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutJobCategoryResponseType putJobCategory(PutJobCategoryRequestType request) throws WorkdayException {
        return client.putJobCategory(request);
    }

    /**
     * putJobClassificationGroup of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutJobClassificationGroupResponseType putJobClassificationGroup(PutJobClassificationGroupRequestType request) throws WorkdayException {
        return client.putJobClassificationGroup(request);
    }

    /**
     * putJobFamily of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutJobFamilyResponseType putJobFamily(PutJobFamilyRequestType request) throws WorkdayException {
        return client.putJobFamily(request);
    }

    /**
     * putJobFamilyGroup of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutJobFamilyGroupResponseType putJobFamilyGroup(PutJobFamilyGroupRequestType request) throws WorkdayException {
        return client.putJobFamilyGroup(request);
    }

    /**
     * putJobProfile of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutJobProfileResponseType putJobProfile(PutJobProfileRequestType request) throws WorkdayException {
        return client.putJobProfile(request);
    }

    /**
     * putLocation of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutLocationResponseType putLocation(PutLocationRequestType request) throws WorkdayException {
        return client.putLocation(request);
    }

    /**
     * putPreviousSystemJobHistory of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutPreviousSystemJobHistoryResponseType putPreviousSystemJobHistory(PutPreviousSystemJobHistoryRequestType request) throws WorkdayException {
        return client.putPreviousSystemJobHistory(request);
    }

    /**
     * putProvisioningGroup of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutProvisioningGroupResponseType putProvisioningGroup(PutProvisioningGroupRequestType request) throws WorkdayException {
        return client.putProvisioningGroup(request);
    }

    /**
     * putProvisioningGroupAssignment of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutProvisioningGroupAssignmentResponseType putProvisioningGroupAssignment(PutProvisioningGroupAssignmentRequestType request) throws WorkdayException {
        return client.putProvisioningGroupAssignment(request);
    }

    /**
     * putSearchSettings of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutSearchSettingsResponseType putSearchSettings(PutSearchSettingsRequestType request) throws WorkdayException {
        return client.putSearchSettings(request);
    }

    /**
     * putTrainingType of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutTrainingTypeResponseType putTrainingType(PutTrainingTypeRequestType request) throws WorkdayException {
        return client.putTrainingType(request);
    }

    /**
     * putWorkShift of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutWorkShiftResponseType putWorkShift(PutWorkShiftRequestType request) throws WorkdayException {
        return client.putWorkShift(request);
    }

    /**
     * putWorkersCompensationCode of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutWorkersCompensationCodeResponseType putWorkersCompensationCode(PutWorkersCompensationCodeRequestType request) throws WorkdayException {
        return client.putWorkersCompensationCode(request);
    }

    /**
     * updateContingentWorkerPersonalInfo of the HumanResources service: sends the request as given.
     *
     * @param request the request
     * @throws WorkdayException if there is an invocation error
     */
    public void updateContingentWorkerPersonalInfo(ContingentWorkerPersonalInfoUpdateType request) throws WorkdayException {
        client.updateContingentWorkerPersonalInfo(request);
    }

    /**
     * updateEmployeeImage of the HumanResources service: sends the request as given.
     *
     * @param request the request
     * @throws WorkdayException if there is an invocation error
     */
    public void updateEmployeeImage(EmployeeImageUpdateType request) throws WorkdayException {
        client.updateEmployeeImage(request);
    }

    /**
     * updateWorkdayAccount of the HumanResources service: sends the request as given.
     *
     * @param request the request
     * @throws WorkdayException if there is an invocation error
     */
    public void updateWorkdayAccount(WorkdayAccountForWorkerUpdateType request) throws WorkdayException {
        client.updateWorkdayAccount(request);
    }

    /**
     * updateEmployeePersonalInfo of the HumanResources service: sends the request as given.
     *
     * @param request the request
     * @throws WorkdayException if there is an invocation error
     */
    public void updateEmployeePersonalInfo(EmployeePersonalInfoUpdateType request) throws WorkdayException {
        client.updateEmployeePersonalInfo(request);
    }

    /**
     * getEmployee of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public EmployeeType getEmployee(EmployeeGetType request) throws WorkdayException {
        return client.getEmployee(request);
    }

    /**
     * putAcademicUnit of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutAcademicUnitResponseType putAcademicUnit(PutAcademicUnitRequestType request) throws WorkdayException {
        return client.putAcademicUnit(request);
    }

    /**
     * getJobFamilyGroups of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetJobFamilyGroupsResponseType getJobFamilyGroups(GetJobFamilyGroupsRequestType request) throws WorkdayException {
        return client.getJobFamilyGroups(request);
    }

    /**
     * putPoliticalAffiliation of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutPoliticalAffiliationResponseType putPoliticalAffiliation(PutPoliticalAffiliationRequestType request) throws WorkdayException {
        return client.putPoliticalAffiliation(request);
    }

    /**
     * putFormerWorker of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutFormerWorkerResponseType putFormerWorker(PutFormerWorkerRequestType request) throws WorkdayException {
        return client.putFormerWorker(request);
    }

    /**
     * getAcademicUnits of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetAcademicUnitsResponseType getAcademicUnits(GetAcademicUnitsRequestType request) throws WorkdayException {
        return client.getAcademicUnits(request);
    }

    /**
     * addAcademicAppointment of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public AcademicAppointmentResponseType addAcademicAppointment(AddAcademicAppointmentRequestType request) throws WorkdayException {
        return client.addAcademicAppointment(request);
    }

    /**
     * changeAdditionalNames of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ChangeAdditionalNamesResponseType changeAdditionalNames(ChangeAdditionalNamesRequestType request) throws WorkdayException {
        return client.changeAdditionalNames(request);
    }

    /**
     * changeGovernmentIds of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ChangeGovernmentIDsResponseType changeGovernmentIds(ChangeGovernmentIDsRequestType request) throws WorkdayException {
        return client.changeGovernmentIDs(request);
    }

    /**
     * putAcademicUnitHierarchy of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutAcademicUnitHierarchyResponseType putAcademicUnitHierarchy(PutAcademicUnitHierarchyRequestType request) throws WorkdayException {
        return client.putAcademicUnitHierarchy(request);
    }

    /**
     * putHolidayCalendar of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutHolidayCalendarResponseType putHolidayCalendar(PutHolidayCalendarRequestType request) throws WorkdayException {
        return client.putHolidayCalendar(request);
    }

    /**
     * getHolidayCalendars of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetHolidayCalendarsResponseType getHolidayCalendars(GetHolidayCalendarsRequestType request) throws WorkdayException {
        return client.getHolidayCalendars(request);
    }

    /**
     * changeLegalName of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ChangeLegalNameResponseType changeLegalName(ChangeLegalNameRequestType request) throws WorkdayException {
        return client.changeLegalName(request);
    }

    /**
     * changePersonalInformation of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ChangePersonalInformationResponseType changePersonalInformation(ChangePersonalInformationRequestType request) throws WorkdayException {
        return client.changePersonalInformation(request);
    }

    /**
     * endAcademicAppointment of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public AcademicAppointmentResponseType endAcademicAppointment(EndAcademicAppointmentRequestType request) throws WorkdayException {
        return client.endAcademicAppointment(request);
    }

    /**
     * changeOtherIds of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ChangeOtherIDsResponseType changeOtherIds(ChangeOtherIDsRequestType request) throws WorkdayException {
        return client.changeOtherIDs(request);
    }

    /**
     * getFormerWorkers of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetFormerWorkersResponseType getFormerWorkers(GetFormerWorkersRequestType request) throws WorkdayException {
        return client.getFormerWorkers(request);
    }

    /**
     * getAcademicUnitHierarchies of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetAcademicUnitHierarchiesResponseType getAcademicUnitHierarchies(GetAcademicUnitHierarchiesRequestType request) throws WorkdayException {
        return client.getAcademicUnitHierarchies(request);
    }

    /**
     * changePreferredName of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ChangePreferredNameResponseType changePreferredName(ChangePreferredNameRequestType request) throws WorkdayException {
        return client.changePreferredName(request);
    }

    /**
     * changePassportsAndVisas of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ChangePassportsAndVisasResponseType changePassportsAndVisas(ChangePassportsAndVisasRequestType request) throws WorkdayException {
        return client.changePassportsAndVisas(request);
    }

    /**
     * getPoliticalAffiliations of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetPoliticalAffiliationsResponseType getPoliticalAffiliations(GetPoliticalAffiliationsRequestType request) throws WorkdayException {
        return client.getPoliticalAffiliations(request);
    }

    /**
     * updateAcademicAppointment of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public AcademicAppointmentResponseType updateAcademicAppointment(UpdateAcademicAppointmentRequestType request) throws WorkdayException {
        return client.updateAcademicAppointment(request);
    }

    /**
     * changeLicenses of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ChangeLicensesResponseType changeLicenses(ChangeLicensesRequestType request) throws WorkdayException {
        return client.changeLicenses(request);
    }

    /**
     * reassignSuperiorToInactiveOrganization of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ReassignSuperiorToInactiveOrganizationResponseType reassignSuperiorToInactiveOrganization(ReassignSuperiorToInactiveOrganizationRequestType request) throws WorkdayException {
        return client.reassignSuperiorToInactiveOrganization(request);
    }

    /**
     * createNamedProfessorship of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public CreateNamedProfessorshipResponseType createNamedProfessorship(CreateNamedProfessorshipRequestType request) throws WorkdayException {
        return client.createNamedProfessorship(request);
    }

    /**
     * editNamedProfessorship of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public EditNamedProfessorshipResponseType editNamedProfessorship(EditNamedProfessorshipRequestType request) throws WorkdayException {
        return client.editNamedProfessorship(request);
    }

    /**
     * putWorkerPhoto of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutWorkerPhotoResponseType putWorkerPhoto(PutWorkerPhotoRequestType request) throws WorkdayException {
        return client.putWorkerPhoto(request);
    }

    /**
     * assignEmployeeCollectiveAgreementEvent of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public AssignEmployeeCollectiveAgreementEventResponseType assignEmployeeCollectiveAgreementEvent(AssignEmployeeCollectiveAgreementEventRequestType request) throws WorkdayException {
        return client.assignEmployeeCollectiveAgreementEvent(request);
    }

    /**
     * putOrganizationReferenceID of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutOrganizationReferenceIDResponseType putOrganizationReferenceID(PutOrganizationReferenceIDRequestType request) throws WorkdayException {
        return client.putOrganizationReferenceID(request);
    }

    /**
     * getOrganizationReferenceIDs of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetOrganizationReferenceIDsResponseType getOrganizationReferenceIDs(GetOrganizationReferenceIDsRequestType request) throws WorkdayException {
        return client.getOrganizationReferenceIDs(request);
    }

    /**
     * getWorkerPhotos of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetWorkerPhotosResponseType getWorkerPhotos(GetWorkerPhotosRequestType request) throws WorkdayException {
        return client.getWorkerPhotos(request);
    }

    /**
     * getFormerWorkerDocuments of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetFormerWorkerDocumentsResponseType getFormerWorkerDocuments(GetFormerWorkerDocumentsRequestType request) throws WorkdayException {
        return client.getFormerWorkerDocuments(request);
    }

    /**
     * getSocialBenefitsLocalities of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetSocialBenefitsLocalitiesResponseType getSocialBenefitsLocalities(GetSocialBenefitsLocalitiesRequestType request) throws WorkdayException {
        return client.getSocialBenefitsLocalities(request);
    }

    /**
     * getSupervisoryOrganizationAssignmentRestrictions of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetOrganizationAssignmentRestrictionsResponseType getSupervisoryOrganizationAssignmentRestrictions(GetOrganizationAssignmentRestrictionsRequestType request) throws WorkdayException {
        return client.getSupervisoryOrganizationAssignmentRestrictions(request);
    }

    /**
     * putFormerWorkerDocument of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutFormerWorkerDocumentResponseType putFormerWorkerDocument(PutFormerWorkerDocumentRequestType request) throws WorkdayException {
        return client.putFormerWorkerDocument(request);
    }

    /**
     * putSocialBenefitsLocality of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutSocialBenefitsLocalityResponseType putSocialBenefitsLocality(PutSocialBenefitsLocalityRequestType request) throws WorkdayException {
        return client.putSocialBenefitsLocality(request);
    }

    /**
     * putSupervisoryOrganizationAssignmentRestrictions of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutOrganizationAssignmentRestrictionsResponseType putSupervisoryOrganizationAssignmentRestrictions(PutOrganizationAssignmentRestrictionsRequestType request) throws WorkdayException {
        return client.putSupervisoryOrganizationAssignmentRestrictions(request);
    }

    /**
     * manageEmployeeProbationPeriodsEvent of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ManageEmployeeProbationPeriodsEventResponseType manageEmployeeProbationPeriodsEvent(ManageEmployeeProbationPeriodsEventRequestType request) throws WorkdayException {
        return client.manageEmployeeProbationPeriodsEvent(request);
    }

    /**
     * getCommitteeTypes of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetCommitteeTypesResponseType getCommitteeTypes(GetCommitteeTypesRequestType request) throws WorkdayException {
        return client.getCommitteeTypes(request);
    }

    /**
     * getCommitteeDefinition of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetCommitteeDefinitionResponseType getCommitteeDefinition(GetCommitteeDefinitionRequestType request) throws WorkdayException {
        return client.getCommitteeDefinition(request);
    }

    /**
     * getServiceCenterRepresentatives of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetServiceCenterRepresentativesResponseType getServiceCenterRepresentatives(GetServiceCenterRepresentativesRequestType request) throws WorkdayException {
        return client.getServiceCenterRepresentatives(request);
    }

    /**
     * putCommitteeType of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutCommitteeTypeResponseType putCommitteeType(PutCommitteeTypeRequestType request) throws WorkdayException {
        return client.putCommitteeType(request);
    }

    /**
     * putServiceCenterRepresentativeWorkdayAccount of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutServiceCenterRepresentativeWorkdayAccountResponseType putServiceCenterRepresentativeWorkdayAccount(PutServiceCenterRepresentativeWorkdayAccountRequestType request) throws WorkdayException {
        return client.putServiceCenterRepresentativeWorkdayAccount(request);
    }

    /**
     * putCommitteeClassificationGroup of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutCommitteeClassificationGroupResponseType putCommitteeClassificationGroup(PutCommitteeClassificationGroupRequestType request) throws WorkdayException {
        return client.putCommitteeClassificationGroup(request);
    }

    /**
     * putCommitteeMembershipType of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutCommitteeMembershipTypeResponseType putCommitteeMembershipType(PutCommitteeMembershipTypeRequestType request) throws WorkdayException {
        return client.putCommitteeMembershipType(request);
    }

    /**
     * maintainCommitteeDefinition of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public MaintainCommitteeDefinitionResponseType maintainCommitteeDefinition(MaintainCommitteeDefinitionRequestType request) throws WorkdayException {
        return client.maintainCommitteeDefinition(request);
    }

    /**
     * getCommitteeClassificationGroups of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetCommitteeClassificationGroupsResponseType getCommitteeClassificationGroups(GetCommitteeClassificationGroupsRequestType request) throws WorkdayException {
        return client.getCommitteeClassificationGroups(request);
    }

    /**
     * putCommitteeClassification of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutCommitteeClassificationResponseType putCommitteeClassification(PutCommitteeClassificationRequestType request) throws WorkdayException {
        return client.putCommitteeClassification(request);
    }

    /**
     * getCommitteeMembershipTypes of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetCommitteeMembershipTypesResponseType getCommitteeMembershipTypes(GetCommitteeMembershipTypesRequestType request) throws WorkdayException {
        return client.getCommitteeMembershipTypes(request);
    }

    /**
     * changeEmergencyContacts of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ChangeEmergencyContactsResponseType changeEmergencyContacts(ChangeEmergencyContactsRequestType request) throws WorkdayException {
        return client.changeEmergencyContacts(request);
    }

    /**
     * manageCommitteeMembership of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ManageCommitteeMembershipResponseType manageCommitteeMembership(ManageCommitteeMembershipRequestType request) throws WorkdayException {
        return client.manageCommitteeMembership(request);
    }

    /**
     * getServiceCenterRepresentativeWorkdayAccounts of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetServiceCenterRepresentativeWorkdayAccountsResponseType getServiceCenterRepresentativeWorkdayAccounts(GetServiceCenterRepresentativeWorkdayAccountsRequestType request) throws WorkdayException {
        return client.getServiceCenterRepresentativeWorkdayAccounts(request);
    }

    /**
     * putServiceCenterRepresentative of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutServiceCenterRepresentativeResponseType putServiceCenterRepresentative(PutServiceCenterRepresentativeRequestType request) throws WorkdayException {
        return client.putServiceCenterRepresentative(request);
    }

    /**
     * getCommitteeClassifications of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetCommitteeClassificationsResponseType getCommitteeClassifications(GetCommitteeClassificationsRequestType request) throws WorkdayException {
        return client.getCommitteeClassifications(request);
    }

    /**
     * addUpdateCompanyTaxId of the HumanResources service: sends the request as given.
     *
     * @param request the request
     * @throws WorkdayException if there is an invocation error
     */
    public void addUpdateCompanyTaxId(CompanyTaxIDAddUpdateType request) throws WorkdayException {
        client.addUpdateCompanyTaxID(request);
    }

    /**
     * findBusinessSite of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public BusinessSiteReferencesRootType findBusinessSite(BusinessSiteFindType request) throws WorkdayException {
        return client.findBusinessSite(request);
    }

    /**
     * findContingentWorker of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ContingentWorkerReferencesType findContingentWorker(ContingentWorkerFindType request) throws WorkdayException {
        return client.findContingentWorker(request);
    }

    /**
     * findEmployee of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public EmployeeReferencesType findEmployee(EmployeeFindType request) throws WorkdayException {
        return client.findEmployee(request);
    }

    /**
     * findJobClassificationGroup of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public JobClassificationGroupReferencesType findJobClassificationGroup(JobClassificationGroupFindType request) throws WorkdayException {
        return client.findJobClassificationGroup(request);
    }

    /**
     * findJobFamilyGroup of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public JobFamilyGroupReferencesType findJobFamilyGroup(JobFamilyGroupFindType request) throws WorkdayException {
        return client.findJobFamilyGroup(request);
    }

    /**
     * findJobProfile of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public JobProfileReferencesType findJobProfile(JobProfileFindType request) throws WorkdayException {
        return client.findJobProfile(request);
    }

    /**
     * findWorker of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public WorkerReferencesType findWorker(WorkerFindType request) throws WorkdayException {
        return client.findWorker(request);
    }

    /**
     * getBusinessSite of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public BusinessSiteType getBusinessSite(BusinessSiteGetType request) throws WorkdayException {
        return client.getBusinessSite(request);
    }

    /**
     * getCompanyTaxId of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public CompanyTaxIDType getCompanyTaxId(CompanyTaxIDGetType request) throws WorkdayException {
        return client.getCompanyTaxID(request);
    }

    /**
     * getCompanyTaxIds of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetCompanyTaxIDsResponseType getCompanyTaxIds(GetCompanyTaxIDsRequestType request) throws WorkdayException {
        return client.getCompanyTaxIDs(request);
    }

    /**
     * getJobClassificationGroup of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public JobClassificationGroupType getJobClassificationGroup(JobClassificationGroupGetType request) throws WorkdayException {
        return client.getJobClassificationGroup(request);
    }

    /**
     * getJobFamilyGroup of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public JobFamilyGroupType getJobFamilyGroup(JobFamilyGroupGetType request) throws WorkdayException {
        return client.getJobFamilyGroup(request);
    }

    /**
     * getJobProfile of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public JobProfileType getJobProfile(JobProfileGetType request) throws WorkdayException {
        return client.getJobProfile(request);
    }

    /**
     * putCompanyTaxId of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutCompanyTaxIDResponseType putCompanyTaxId(PutCompanyTaxIDRequestType request) throws WorkdayException {
        return client.putCompanyTaxID(request);
    }

    /**
     * putDependentHr of the HumanResources service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutDependentResponseType putDependentHr(PutDependentRequestType request) throws WorkdayException {
        return client.putDependent(request);
    }

}
