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
import com.ixtatra.hr.HumanResourcesService;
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

import javax.xml.ws.Service;

import org.mule.modules.workday.api.AbstractCxfWorkdayClient;

/**
 * Human Resources client: each operation forwards its request body unchanged to the port from
 * getConnection and returns that port's result as it is. Requests are not checked here, so a null
 * or invalid body reaches the port as given.
 */
public class CxfHumanResourcesClient extends AbstractCxfWorkdayClient<HumanResourcesPort> implements HumanResourcesPort {

    /**
     * Credentials, endpoint and WSDL location go to the base class, which builds the port from the
     * types below.
     */
    public CxfHumanResourcesClient(String username, String password, String endpoint, String wsdlLocation) {
        super(username, password, endpoint, wsdlLocation);
    }

    @Override
    protected Class<HumanResourcesPort> portType() {
        return HumanResourcesPort.class;
    }

    @Override
    protected Class<? extends Service> serviceType() {
        return HumanResourcesService.class;
    }

    /**
     * The method name says Supervisory, but the request and response types are the general
     * organization assignment restriction types.
     */
    public GetOrganizationAssignmentRestrictionsResponseType getSupervisoryOrganizationAssignmentRestrictions(GetOrganizationAssignmentRestrictionsRequestType body) {
        return getConnection().getSupervisoryOrganizationAssignmentRestrictions(body);
    }

    public ManageEmployeeProbationPeriodsEventResponseType manageEmployeeProbationPeriodsEvent(ManageEmployeeProbationPeriodsEventRequestType body) {
        return getConnection().manageEmployeeProbationPeriodsEvent(body);
    }

    public PutJobProfileResponseType putJobProfile(PutJobProfileRequestType body) {
        return getConnection().putJobProfile(body);
    }

    public GetCommitteeTypesResponseType getCommitteeTypes(GetCommitteeTypesRequestType body) {
        return getConnection().getCommitteeTypes(body);
    }

    public GetCommitteeDefinitionResponseType getCommitteeDefinition(GetCommitteeDefinitionRequestType body) {
        return getConnection().getCommitteeDefinition(body);
    }

    public WorkerEventHistoryType getWorkerEventHistory(WorkerEventHistoryGetType body) {
        return getConnection().getWorkerEventHistory(body);
    }

    public GetJobFamiliesResponseType getJobFamilies(GetJobFamiliesRequestType body) {
        return getConnection().getJobFamilies(body);
    }

    public GetSocialBenefitsLocalitiesResponseType getSocialBenefitsLocalities(GetSocialBenefitsLocalitiesRequestType body) {
        return getConnection().getSocialBenefitsLocalities(body);
    }

    /**
     * Takes the general PutOrganizationAssignmentRestrictions types despite the Supervisory method
     * name.
     */
    public PutOrganizationAssignmentRestrictionsResponseType putSupervisoryOrganizationAssignmentRestrictions(PutOrganizationAssignmentRestrictionsRequestType body) {
        return getConnection().putSupervisoryOrganizationAssignmentRestrictions(body);
    }

    /**
     * Carries the MaintainContactInformationForPersonEvent request and response types under the
     * shorter name.
     */
    public MaintainContactInformationForPersonEventResponseType maintainContactInformation(MaintainContactInformationForPersonEventRequestType body) {
        return getConnection().maintainContactInformation(body);
    }

    /**
     * Returns nothing, so success is known only from the absence of an exception.
     */
    public void addUpdateCompanyTaxID(CompanyTaxIDAddUpdateType body) {
        getConnection().addUpdateCompanyTaxID(body);
    }

    public OrganizationType getOrganization(OrganizationGetType body) {
        return getConnection().getOrganization(body);
    }

    public GetJobFamilyGroupsResponseType getJobFamilyGroups(GetJobFamilyGroupsRequestType body) {
        return getConnection().getJobFamilyGroups(body);
    }

    public PutAcademicUnitResponseType putAcademicUnit(PutAcademicUnitRequestType body) {
        return getConnection().putAcademicUnit(body);
    }

    public PutPoliticalAffiliationResponseType putPoliticalAffiliation(PutPoliticalAffiliationRequestType body) {
        return getConnection().putPoliticalAffiliation(body);
    }

    public ReassignSuperiorToInactiveOrganizationResponseType reassignSuperiorToInactiveOrganization(ReassignSuperiorToInactiveOrganizationRequestType body) {
        return getConnection().reassignSuperiorToInactiveOrganization(body);
    }

    public GetServiceCenterRepresentativesResponseType getServiceCenterRepresentatives(GetServiceCenterRepresentativesRequestType body) {
        return getConnection().getServiceCenterRepresentatives(body);
    }

    public GetSearchSettingsResponseType getSearchSettings(GetSearchSettingsRequestType body) {
        return getConnection().getSearchSettings(body);
    }

    public GetPreviousSystemJobHistoryResponseType getPreviousSystemJobHistory(GetPreviousSystemJobHistoryRequestType body) {
        return getConnection().getPreviousSystemJobHistory(body);
    }

    public GetFrequenciesResponseType getFrequencies(GetFrequenciesRequestType body) {
        return getConnection().getFrequencies(body);
    }

    public PutFormerWorkerResponseType putFormerWorker(PutFormerWorkerRequestType body) {
        return getConnection().putFormerWorker(body);
    }

    public GetAcademicUnitsResponseType getAcademicUnits(GetAcademicUnitsRequestType body) {
        return getConnection().getAcademicUnits(body);
    }

    public ChangeBackgroundCheckStatusResponseType changeBackgroundCheckStatus(ChangeBackgroundCheckStatusRequestType body) {
        return getConnection().changeBackgroundCheckStatus(body);
    }

    /**
     * Returns nothing; success is known only from the absence of an exception.
     */
    public void updateEmployeePersonalInfo(EmployeePersonalInfoUpdateType body) {
        getConnection().updateEmployeePersonalInfo(body);
    }

    /**
     * Add, update and end academic appointment all return the same
     * AcademicAppointmentResponseType.
     */
    public AcademicAppointmentResponseType addAcademicAppointment(AddAcademicAppointmentRequestType body) {
        return getConnection().addAcademicAppointment(body);
    }

    public ManageUnionMembershipResponseType manageUnionMembership(ManageUnionMembershipRequestType body) {
        return getConnection().manageUnionMembership(body);
    }

    public PutDependentResponseType putDependent(PutDependentRequestType body) {
        return getConnection().putDependent(body);
    }

    public EmployeeRelatedPersonsType getEmployeeRelatedPersons(EmployeeRelatedPersonsGetType body) {
        return getConnection().getEmployeeRelatedPersons(body);
    }

    public ChangeAdditionalNamesResponseType changeAdditionalNames(ChangeAdditionalNamesRequestType body) {
        return getConnection().changeAdditionalNames(body);
    }

    public PutTrainingTypeResponseType putTrainingType(PutTrainingTypeRequestType body) {
        return getConnection().putTrainingType(body);
    }

    public PutPreviousSystemJobHistoryResponseType putPreviousSystemJobHistory(PutPreviousSystemJobHistoryRequestType body) {
        return getConnection().putPreviousSystemJobHistory(body);
    }

    /**
     * Find operations return only references. The full record comes from the matching get
     * operation.
     */
    public ContingentWorkerReferencesType findContingentWorker(ContingentWorkerFindType body) {
        return getConnection().findContingentWorker(body);
    }

    /**
     * The response type drops the Get prefix that the request type has.
     */
    public ProvisioningGroupAssignmentsResponseType getProvisioningGroupAssignments(GetProvisioningGroupAssignmentsRequestType body) {
        return getConnection().getProvisioningGroupAssignments(body);
    }

    public GetJobClassificationGroupsResponseType getJobClassificationGroups(GetJobClassificationGroupsRequestType body) {
        return getConnection().getJobClassificationGroups(body);
    }

    public GetWorkShiftsResponseType getWorkShifts(GetWorkShiftsRequestType body) {
        return getConnection().getWorkShifts(body);
    }

    public EmployeeType getEmployee(EmployeeGetType body) {
        return getConnection().getEmployee(body);
    }

    public ContingentWorkerContractInfoType getContingentWorkerContractInfo(ContingentWorkerContractInfoGetType body) {
        return getConnection().getContingentWorkerContractInfo(body);
    }

    public ChangeGovernmentIDsResponseType changeGovernmentIDs(ChangeGovernmentIDsRequestType body) {
        return getConnection().changeGovernmentIDs(body);
    }

    public PutAcademicUnitHierarchyResponseType putAcademicUnitHierarchy(PutAcademicUnitHierarchyRequestType body) {
        return getConnection().putAcademicUnitHierarchy(body);
    }

    public OrganizationReferencesRootType findOrganization(OrganizationFindType body) {
        return getConnection().findOrganization(body);
    }

    public PutCommitteeTypeResponseType putCommitteeType(PutCommitteeTypeRequestType body) {
        return getConnection().putCommitteeType(body);
    }

    public CreateNamedProfessorshipResponseType createNamedProfessorship(CreateNamedProfessorshipRequestType body) {
        return getConnection().createNamedProfessorship(body);
    }

    public PutJobFamilyResponseType putJobFamily(PutJobFamilyRequestType body) {
        return getConnection().putJobFamily(body);
    }

    public PutHolidayCalendarResponseType putHolidayCalendar(PutHolidayCalendarRequestType body) {
        return getConnection().putHolidayCalendar(body);
    }

    public EditNamedProfessorshipResponseType editNamedProfessorship(EditNamedProfessorshipRequestType body) {
        return getConnection().editNamedProfessorship(body);
    }

    public PutServiceCenterRepresentativeWorkdayAccountResponseType putServiceCenterRepresentativeWorkdayAccount(PutServiceCenterRepresentativeWorkdayAccountRequestType body) {
        return getConnection().putServiceCenterRepresentativeWorkdayAccount(body);
    }

    public PutWorkerPhotoResponseType putWorkerPhoto(PutWorkerPhotoRequestType body) {
        return getConnection().putWorkerPhoto(body);
    }

    public JobFamilyGroupType getJobFamilyGroup(JobFamilyGroupGetType body) {
        return getConnection().getJobFamilyGroup(body);
    }

    public EmployeeReferencesType findEmployee(EmployeeFindType body) {
        return getConnection().findEmployee(body);
    }

    public GetHolidayCalendarsResponseType getHolidayCalendars(GetHolidayCalendarsRequestType body) {
        return getConnection().getHolidayCalendars(body);
    }

    public PutCommitteeClassificationGroupResponseType putCommitteeClassificationGroup(PutCommitteeClassificationGroupRequestType body) {
        return getConnection().putCommitteeClassificationGroup(body);
    }

    public PutSocialBenefitsLocalityResponseType putSocialBenefitsLocality(PutSocialBenefitsLocalityRequestType body) {
        return getConnection().putSocialBenefitsLocality(body);
    }

    /**
     * The response type drops the Get prefix that the request type has.
     */
    public ProvisioningGroupsResponseType getProvisioningGroups(GetProvisioningGroupsRequestType body) {
        return getConnection().getProvisioningGroups(body);
    }

    public PutProvisioningGroupResponseType putProvisioningGroup(PutProvisioningGroupRequestType body) {
        return getConnection().putProvisioningGroup(body);
    }

    public JobProfileType getJobProfile(JobProfileGetType body) {
        return getConnection().getJobProfile(body);
    }

    /**
     * Returns nothing; success is known only from the absence of an exception.
     */
    public void dissolveOrganizationStructure(OrganizationStructureDissolveType body) {
        getConnection().dissolveOrganizationStructure(body);
    }

    public PutFrequencyResponseType putFrequency(PutFrequencyRequestType body) {
        return getConnection().putFrequency(body);
    }

    public GetWorkersCompensationCodesResponseType getWorkersCompensationCodes(GetWorkersCompensationCodesRequestType body) {
        return getConnection().getWorkersCompensationCodes(body);
    }

    /**
     * Returns nothing; success is known only from the absence of an exception.
     */
    public void inactivateOrganization(OrganizationInactivateType body) {
        getConnection().inactivateOrganization(body);
    }

    public PutCommitteeMembershipTypeResponseType putCommitteeMembershipType(PutCommitteeMembershipTypeRequestType body) {
        return getConnection().putCommitteeMembershipType(body);
    }

    public MaintainCommitteeDefinitionResponseType maintainCommitteeDefinition(MaintainCommitteeDefinitionRequestType body) {
        return getConnection().maintainCommitteeDefinition(body);
    }

    public GetDisabilitiesResponseType getDisabilities(GetDisabilitiesRequestType body) {
        return getConnection().getDisabilities(body);
    }

    public GetCommitteeClassificationGroupsResponseType getCommitteeClassificationGroups(GetCommitteeClassificationGroupsRequestType body) {
        return getConnection().getCommitteeClassificationGroups(body);
    }

    public JobClassificationGroupReferencesType findJobClassificationGroup(JobClassificationGroupFindType body) {
        return getConnection().findJobClassificationGroup(body);
    }

    public PutJobFamilyGroupResponseType putJobFamilyGroup(PutJobFamilyGroupRequestType body) {
        return getConnection().putJobFamilyGroup(body);
    }

    public PutWorkersCompensationCodeResponseType putWorkersCompensationCode(PutWorkersCompensationCodeRequestType body) {
        return getConnection().putWorkersCompensationCode(body);
    }

    public PutDisabilityResponseType putDisability(PutDisabilityRequestType body) {
        return getConnection().putDisability(body);
    }

    public ChangeLegalNameResponseType changeLegalName(ChangeLegalNameRequestType body) {
        return getConnection().changeLegalName(body);
    }

    public GetCompanyInsiderTypesResponseType getCompanyInsiderTypes(GetCompanyInsiderTypesRequestType body) {
        return getConnection().getCompanyInsiderTypes(body);
    }

    public PutWorkShiftResponseType putWorkShift(PutWorkShiftRequestType body) {
        return getConnection().putWorkShift(body);
    }

    public JobFamilyGroupReferencesType findJobFamilyGroup(JobFamilyGroupFindType body) {
        return getConnection().findJobFamilyGroup(body);
    }

    public PutCommitteeClassificationResponseType putCommitteeClassification(PutCommitteeClassificationRequestType body) {
        return getConnection().putCommitteeClassification(body);
    }

    public ChangePersonalInformationResponseType changePersonalInformation(ChangePersonalInformationRequestType body) {
        return getConnection().changePersonalInformation(body);
    }

    public GetEthnicitiesResponseType getEthnicities(GetEthnicitiesRequestType body) {
        return getConnection().getEthnicities(body);
    }

    public AssignEmployeeCollectiveAgreementEventResponseType assignEmployeeCollectiveAgreementEvent(AssignEmployeeCollectiveAgreementEventRequestType body) {
        return getConnection().assignEmployeeCollectiveAgreementEvent(body);
    }

    /**
     * Shares AcademicAppointmentResponseType with add and update.
     */
    public AcademicAppointmentResponseType endAcademicAppointment(EndAcademicAppointmentRequestType body) {
        return getConnection().endAcademicAppointment(body);
    }

    public PutCompanyTaxIDResponseType putCompanyTaxID(PutCompanyTaxIDRequestType body) {
        return getConnection().putCompanyTaxID(body);
    }

    public GetTrainingTypesResponseType getTrainingTypes(GetTrainingTypesRequestType body) {
        return getConnection().getTrainingTypes(body);
    }

    public GetOrganizationsResponseType getOrganizations(GetOrganizationsRequestType body) {
        return getConnection().getOrganizations(body);
    }

    public GetJobCategoriesResponseType getJobCategories(GetJobCategoriesRequestType body) {
        return getConnection().getJobCategories(body);
    }

    /**
     * Returns nothing; success is known only from the absence of an exception.
     */
    public void updateWorkdayAccount(WorkdayAccountForWorkerUpdateType body) {
        getConnection().updateWorkdayAccount(body);
    }

    public PutOrganizationReferenceIDResponseType putOrganizationReferenceID(PutOrganizationReferenceIDRequestType body) {
        return getConnection().putOrganizationReferenceID(body);
    }

    public ChangeOtherIDsResponseType changeOtherIDs(ChangeOtherIDsRequestType body) {
        return getConnection().changeOtherIDs(body);
    }

    public CompanyTaxIDType getCompanyTaxID(CompanyTaxIDGetType body) {
        return getConnection().getCompanyTaxID(body);
    }

    public GetLocationsResponseType getLocations(GetLocationsRequestType body) {
        return getConnection().getLocations(body);
    }

    public GetFormerWorkersResponseType getFormerWorkers(GetFormerWorkersRequestType body) {
        return getConnection().getFormerWorkers(body);
    }

    public PutLocationResponseType putLocation(PutLocationRequestType body) {
        return getConnection().putLocation(body);
    }

    public GetFormerWorkerDocumentsResponseType getFormerWorkerDocuments(GetFormerWorkerDocumentsRequestType body) {
        return getConnection().getFormerWorkerDocuments(body);
    }

    public GetCommitteeMembershipTypesResponseType getCommitteeMembershipTypes(GetCommitteeMembershipTypesRequestType body) {
        return getConnection().getCommitteeMembershipTypes(body);
    }

    public GetAcademicUnitHierarchiesResponseType getAcademicUnitHierarchies(GetAcademicUnitHierarchiesRequestType body) {
        return getConnection().getAcademicUnitHierarchies(body);
    }

    public ChangePreferredNameResponseType changePreferredName(ChangePreferredNameRequestType body) {
        return getConnection().changePreferredName(body);
    }

    public PutSearchSettingsResponseType putSearchSettings(PutSearchSettingsRequestType body) {
        return getConnection().putSearchSettings(body);
    }

    public GetDifficultyToFillResponseType getDifficultyToFill(GetDifficultyToFillRequestType body) {
        return getConnection().getDifficultyToFill(body);
    }

    public ChangeEmergencyContactsResponseType changeEmergencyContacts(ChangeEmergencyContactsRequestType body) {
        return getConnection().changeEmergencyContacts(body);
    }

    /**
     * Returns nothing; success is known only from the absence of an exception.
     */
    public void updateEmployeeImage(EmployeeImageUpdateType body) {
        getConnection().updateEmployeeImage(body);
    }

    public ServerTimestampType getServerTimestamp(ServerTimestampGetType body) {
        return getConnection().getServerTimestamp(body);
    }

    public GetOrganizationReferenceIDsResponseType getOrganizationReferenceIDs(GetOrganizationReferenceIDsRequestType body) {
        return getConnection().getOrganizationReferenceIDs(body);
    }

    public PutFormerWorkerDocumentResponseType putFormerWorkerDocument(PutFormerWorkerDocumentRequestType body) {
        return getConnection().putFormerWorkerDocument(body);
    }

    public GetWorkerPhotosResponseType getWorkerPhotos(GetWorkerPhotosRequestType body) {
        return getConnection().getWorkerPhotos(body);
    }

    public ContingentWorkerType getContingentWorker(ContingentWorkerGetType body) {
        return getConnection().getContingentWorker(body);
    }

    /**
     * Returns only a reference to the added or updated organization, not the full organization.
     */
    public OrganizationReferenceRootType addUpdateOrganization(OrganizationAddUpdateType body) {
        return getConnection().addUpdateOrganization(body);
    }

    public PutJobClassificationGroupResponseType putJobClassificationGroup(PutJobClassificationGroupRequestType body) {
        return getConnection().putJobClassificationGroup(body);
    }

    public EmployeeEmploymentInfoType getEmployeeEmploymentInfo(EmployeeEmploymentInfoGetType body) {
        return getConnection().getEmployeeEmploymentInfo(body);
    }

    public ChangePassportsAndVisasResponseType changePassportsAndVisas(ChangePassportsAndVisasRequestType body) {
        return getConnection().changePassportsAndVisas(body);
    }

    public PutAddressesForCountryFormatExtensionResponseType putAddressesForCountryFormatExtension(PutAddressesForCountryFormatExtensionRequestType body) {
        return getConnection().putAddressesForCountryFormatExtension(body);
    }

    public EmployeeImageType getEmployeeImage(EmployeeImageGetType body) {
        return getConnection().getEmployeeImage(body);
    }

    /**
     * Returns nothing; success is known only from the absence of an exception.
     */
    public void addWorkdayAccount(WorkdayAccountForWorkerAddType body) {
        getConnection().addWorkdayAccount(body);
    }

    public ManageCommitteeMembershipResponseType manageCommitteeMembership(ManageCommitteeMembershipRequestType body) {
        return getConnection().manageCommitteeMembership(body);
    }

    public GetServiceCenterRepresentativeWorkdayAccountsResponseType getServiceCenterRepresentativeWorkdayAccounts(GetServiceCenterRepresentativeWorkdayAccountsRequestType body) {
        return getConnection().getServiceCenterRepresentativeWorkdayAccounts(body);
    }

    public GetCompanyTaxIDsResponseType getCompanyTaxIDs(GetCompanyTaxIDsRequestType body) {
        return getConnection().getCompanyTaxIDs(body);
    }

    public WorkerReferencesType findWorker(WorkerFindType body) {
        return getConnection().findWorker(body);
    }

    public PutProvisioningGroupAssignmentResponseType putProvisioningGroupAssignment(PutProvisioningGroupAssignmentRequestType body) {
        return getConnection().putProvisioningGroupAssignment(body);
    }

    public GetPoliticalAffiliationsResponseType getPoliticalAffiliations(GetPoliticalAffiliationsRequestType body) {
        return getConnection().getPoliticalAffiliations(body);
    }

    public PutDifficultyToFillResponseType putDifficultyToFill(PutDifficultyToFillRequestType body) {
        return getConnection().putDifficultyToFill(body);
    }

    public WorkerProfileType getWorkerProfile(WorkerProfileGetType body) {
        return getConnection().getWorkerProfile(body);
    }

    public BusinessSiteReferencesRootType findBusinessSite(BusinessSiteFindType body) {
        return getConnection().findBusinessSite(body);
    }

    public BusinessSiteType getBusinessSite(BusinessSiteGetType body) {
        return getConnection().getBusinessSite(body);
    }

    public PutServiceCenterRepresentativeResponseType putServiceCenterRepresentative(PutServiceCenterRepresentativeRequestType body) {
        return getConnection().putServiceCenterRepresentative(body);
    }

    public JobProfileReferencesType findJobProfile(JobProfileFindType body) {
        return getConnection().findJobProfile(body);
    }

    public PutEthnicityResponseType putEthnicity(PutEthnicityRequestType body) {
        return getConnection().putEthnicity(body);
    }

    public JobClassificationGroupType getJobClassificationGroup(JobClassificationGroupGetType body) {
        return getConnection().getJobClassificationGroup(body);
    }

    /**
     * Shares AcademicAppointmentResponseType with add and end.
     */
    public AcademicAppointmentResponseType updateAcademicAppointment(UpdateAcademicAppointmentRequestType body) {
        return getConnection().updateAcademicAppointment(body);
    }

    public PutJobCategoryResponseType putJobCategory(PutJobCategoryRequestType body) {
        return getConnection().putJobCategory(body);
    }

    public GetJobProfilesResponseType getJobProfiles(GetJobProfilesRequestType body) {
        return getConnection().getJobProfiles(body);
    }

    /**
     * Returns nothing; success is known only from the absence of an exception.
     */
    public void updateContingentWorkerPersonalInfo(ContingentWorkerPersonalInfoUpdateType body) {
        getConnection().updateContingentWorkerPersonalInfo(body);
    }

    public PutCompanyInsiderTypeResponseType putCompanyInsiderType(PutCompanyInsiderTypeRequestType body) {
        return getConnection().putCompanyInsiderType(body);
    }

    public GetCommitteeClassificationsResponseType getCommitteeClassifications(GetCommitteeClassificationsRequestType body) {
        return getConnection().getCommitteeClassifications(body);
    }

    public ContingentWorkerPersonalInfoType getContingentWorkerPersonalInfo(ContingentWorkerPersonalInfoGetType body) {
        return getConnection().getContingentWorkerPersonalInfo(body);
    }

    public ChangeLicensesResponseType changeLicenses(ChangeLicensesRequestType body) {
        return getConnection().changeLicenses(body);
    }

    public GetWorkersResponseType getWorkers(GetWorkersRequestType body) {
        return getConnection().getWorkers(body);
    }

    public EmployeePersonalInfoType getEmployeePersonalInfo(EmployeePersonalInfoGetType body) {
        return getConnection().getEmployeePersonalInfo(body);
    }

}
