package com.ixtatra.hr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AcademicAppointmentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Academic_Appointment_Response");
    private final static QName _AddAcademicAppointmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Academic_Appointment_Request");
    private final static QName _AssignEmployeeCollectiveAgreementEventRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Employee_Collective_Agreement_Event_Request");
    private final static QName _AssignEmployeeCollectiveAgreementEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Employee_Collective_Agreement_Event_Response");
    private final static QName _BusinessSite_QNAME = new QName("urn:com.ixtatra/bsvc", "Business_Site");
    private final static QName _BusinessSiteFind_QNAME = new QName("urn:com.ixtatra/bsvc", "Business_Site_Find");
    private final static QName _BusinessSiteGet_QNAME = new QName("urn:com.ixtatra/bsvc", "Business_Site_Get");
    private final static QName _BusinessSiteReferences_QNAME = new QName("urn:com.ixtatra/bsvc", "Business_Site_References");
    private final static QName _ChangeAdditionalNamesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Additional_Names_Request");
    private final static QName _ChangeAdditionalNamesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Additional_Names_Response");
    private final static QName _ChangeBackgroundCheckStatusRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Background_Check_Status_Request");
    private final static QName _ChangeBackgroundCheckStatusResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Background_Check_Status_Response");
    private final static QName _ChangeEmergencyContactsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Emergency_Contacts_Request");
    private final static QName _ChangeEmergencyContactsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Emergency_Contacts_Response");
    private final static QName _ChangeGovernmentIDsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Government_IDs_Request");
    private final static QName _ChangeGovernmentIDsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Government_IDs_Response");
    private final static QName _ChangeLegalNameRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Legal_Name_Request");
    private final static QName _ChangeLegalNameResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Legal_Name_Response");
    private final static QName _ChangeLicensesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Licenses_Request");
    private final static QName _ChangeLicensesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Licenses_Response");
    private final static QName _ChangeOtherIDsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Other_IDs_Request");
    private final static QName _ChangeOtherIDsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Other_IDs_Response");
    private final static QName _ChangePassportsAndVisasRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Passports_and_Visas_Request");
    private final static QName _ChangePassportsAndVisasResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Passports_and_Visas_Response");
    private final static QName _ChangePersonalInformationRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Personal_Information_Request");
    private final static QName _ChangePersonalInformationResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Personal_Information_Response");
    private final static QName _ChangePreferredNameRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Preferred_Name_Request");
    private final static QName _ChangePreferredNameResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Preferred_Name_Response");
    private final static QName _CompanyTaxID_QNAME = new QName("urn:com.ixtatra/bsvc", "Company_Tax_ID");
    private final static QName _CompanyTaxIDAddUpdate_QNAME = new QName("urn:com.ixtatra/bsvc", "Company_Tax_ID_Add_Update");
    private final static QName _CompanyTaxIDGet_QNAME = new QName("urn:com.ixtatra/bsvc", "Company_Tax_ID_Get");
    private final static QName _ContingentWorker_QNAME = new QName("urn:com.ixtatra/bsvc", "Contingent_Worker");
    private final static QName _ContingentWorkerContractInfo_QNAME = new QName("urn:com.ixtatra/bsvc", "Contingent_Worker_Contract_Info");
    private final static QName _ContingentWorkerContractInfoGet_QNAME = new QName("urn:com.ixtatra/bsvc", "Contingent_Worker_Contract_Info_Get");
    private final static QName _ContingentWorkerFind_QNAME = new QName("urn:com.ixtatra/bsvc", "Contingent_Worker_Find");
    private final static QName _ContingentWorkerGet_QNAME = new QName("urn:com.ixtatra/bsvc", "Contingent_Worker_Get");
    private final static QName _ContingentWorkerPersonalInfo_QNAME = new QName("urn:com.ixtatra/bsvc", "Contingent_Worker_Personal_Info");
    private final static QName _ContingentWorkerPersonalInfoGet_QNAME = new QName("urn:com.ixtatra/bsvc", "Contingent_Worker_Personal_Info_Get");
    private final static QName _ContingentWorkerPersonalInfoUpdate_QNAME = new QName("urn:com.ixtatra/bsvc", "Contingent_Worker_Personal_Info_Update");
    private final static QName _ContingentWorkerReferences_QNAME = new QName("urn:com.ixtatra/bsvc", "Contingent_Worker_References");
    private final static QName _CreateNamedProfessorshipRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Create_Named_Professorship_Request");
    private final static QName _CreateNamedProfessorshipResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Create_Named_Professorship_Response");
    private final static QName _EditNamedProfessorshipRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Named_Professorship_Request");
    private final static QName _EditNamedProfessorshipResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Named_Professorship_Response");
    private final static QName _Employee_QNAME = new QName("urn:com.ixtatra/bsvc", "Employee");
    private final static QName _EmployeeEmploymentInfo_QNAME = new QName("urn:com.ixtatra/bsvc", "Employee_Employment_Info");
    private final static QName _EmployeeEmploymentInfoGet_QNAME = new QName("urn:com.ixtatra/bsvc", "Employee_Employment_Info_Get");
    private final static QName _EmployeeFind_QNAME = new QName("urn:com.ixtatra/bsvc", "Employee_Find");
    private final static QName _EmployeeGet_QNAME = new QName("urn:com.ixtatra/bsvc", "Employee_Get");
    private final static QName _EmployeeImage_QNAME = new QName("urn:com.ixtatra/bsvc", "Employee_Image");
    private final static QName _EmployeeImageGet_QNAME = new QName("urn:com.ixtatra/bsvc", "Employee_Image_Get");
    private final static QName _EmployeeImageUpdate_QNAME = new QName("urn:com.ixtatra/bsvc", "Employee_Image_Update");
    private final static QName _EmployeePersonalInfo_QNAME = new QName("urn:com.ixtatra/bsvc", "Employee_Personal_Info");
    private final static QName _EmployeePersonalInfoGet_QNAME = new QName("urn:com.ixtatra/bsvc", "Employee_Personal_Info_Get");
    private final static QName _EmployeePersonalInfoUpdate_QNAME = new QName("urn:com.ixtatra/bsvc", "Employee_Personal_Info_Update");
    private final static QName _EmployeeReferences_QNAME = new QName("urn:com.ixtatra/bsvc", "Employee_References");
    private final static QName _EmployeeRelatedPersons_QNAME = new QName("urn:com.ixtatra/bsvc", "Employee_Related_Persons");
    private final static QName _EmployeeRelatedPersonsGet_QNAME = new QName("urn:com.ixtatra/bsvc", "Employee_Related_Persons_Get");
    private final static QName _EndAcademicAppointmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "End_Academic_Appointment_Request");
    private final static QName _GetAcademicUnitHierarchiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Academic_Unit_Hierarchies_Request");
    private final static QName _GetAcademicUnitHierarchiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Academic_Unit_Hierarchies_Response");
    private final static QName _GetAcademicUnitsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Academic_Units_Request");
    private final static QName _GetAcademicUnitsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Academic_Units_Response");
    private final static QName _GetCommitteeClassificationGroupsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Committee_Classification_Groups_Request");
    private final static QName _GetCommitteeClassificationGroupsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Committee_Classification_Groups_Response");
    private final static QName _GetCommitteeClassificationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Committee_Classifications_Request");
    private final static QName _GetCommitteeClassificationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Committee_Classifications_Response");
    private final static QName _GetCommitteeDefinitionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Committee_Definition_Request");
    private final static QName _GetCommitteeDefinitionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Committee_Definition_Response");
    private final static QName _GetCommitteeMembershipTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Committee_Membership_Types_Request");
    private final static QName _GetCommitteeMembershipTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Committee_Membership_Types_Response");
    private final static QName _GetCommitteeTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Committee_Types_Request");
    private final static QName _GetCommitteeTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Committee_Types_Response");
    private final static QName _GetCompanyInsiderTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Company_Insider_Types_Request");
    private final static QName _GetCompanyInsiderTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Company_Insider_Types_Response");
    private final static QName _GetCompanyTaxIDsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Company_Tax_IDs_Request");
    private final static QName _GetCompanyTaxIDsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Company_Tax_IDs_Response");
    private final static QName _GetDifficultyToFillRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Difficulty_to_Fill_Request");
    private final static QName _GetDifficultyToFillResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Difficulty_to_Fill_Response");
    private final static QName _GetDisabilitiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Disabilities_Request");
    private final static QName _GetDisabilitiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Disabilities_Response");
    private final static QName _GetEthnicitiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Ethnicities_Request");
    private final static QName _GetEthnicitiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Ethnicities_Response");
    private final static QName _GetFormerWorkerDocumentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Former_Worker_Documents_Request");
    private final static QName _GetFormerWorkerDocumentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Former_Worker_Documents_Response");
    private final static QName _GetFormerWorkersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Former_Workers_Request");
    private final static QName _GetFormerWorkersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Former_Workers_Response");
    private final static QName _GetFrequenciesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Frequencies_Request");
    private final static QName _GetFrequenciesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Frequencies_Response");
    private final static QName _GetHolidayCalendarsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Holiday_Calendars_Request");
    private final static QName _GetHolidayCalendarsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Holiday_Calendars_Response");
    private final static QName _GetJobCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Categories_Request");
    private final static QName _GetJobCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Categories_Response");
    private final static QName _GetJobClassificationGroupsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Classification_Groups_Request");
    private final static QName _GetJobClassificationGroupsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Classification_Groups_Response");
    private final static QName _GetJobFamiliesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Families_Request");
    private final static QName _GetJobFamiliesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Families_Response");
    private final static QName _GetJobFamilyGroupsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Family_Groups_Request");
    private final static QName _GetJobFamilyGroupsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Family_Groups_Response");
    private final static QName _GetJobProfilesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Profiles_Request");
    private final static QName _GetJobProfilesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Profiles_Response");
    private final static QName _GetLocationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Locations_Request");
    private final static QName _GetLocationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Locations_Response");
    private final static QName _GetOrganizationAssignmentRestrictionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Organization_Assignment_Restrictions_Request");
    private final static QName _GetOrganizationAssignmentRestrictionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Organization_Assignment_Restrictions_Response");
    private final static QName _GetOrganizationReferenceIDsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Organization_Reference_IDs_Request");
    private final static QName _GetOrganizationReferenceIDsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Organization_Reference_IDs_Response");
    private final static QName _GetOrganizationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Organizations_Request");
    private final static QName _GetOrganizationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Organizations_Response");
    private final static QName _GetPoliticalAffiliationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Political_Affiliations_Request");
    private final static QName _GetPoliticalAffiliationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Political_Affiliations_Response");
    private final static QName _GetPreviousSystemJobHistoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Previous_System_Job_History_Request");
    private final static QName _GetPreviousSystemJobHistoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Previous_System_Job_History_Response");
    private final static QName _GetProvisioningGroupAssignmentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Provisioning_Group_Assignments_Request");
    private final static QName _GetProvisioningGroupsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Provisioning_Groups_Request");
    private final static QName _GetSearchSettingsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Search_Settings_Request");
    private final static QName _GetSearchSettingsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Search_Settings_Response");
    private final static QName _GetServiceCenterRepresentativeWorkdayAccountsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Service_Center_Representative_Workday_Accounts_Request");
    private final static QName _GetServiceCenterRepresentativeWorkdayAccountsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Service_Center_Representative_Workday_Accounts_Response");
    private final static QName _GetServiceCenterRepresentativesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Service_Center_Representatives_Request");
    private final static QName _GetServiceCenterRepresentativesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Service_Center_Representatives_Response");
    private final static QName _GetSocialBenefitsLocalitiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Social_Benefits_Localities_Request");
    private final static QName _GetSocialBenefitsLocalitiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Social_Benefits_Localities_Response");
    private final static QName _GetTrainingTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Training_Types_Request");
    private final static QName _GetTrainingTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Training_Types_Response");
    private final static QName _GetWorkShiftsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Work_Shifts_Request");
    private final static QName _GetWorkShiftsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Work_Shifts_Response");
    private final static QName _GetWorkerPhotosRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Photos_Request");
    private final static QName _GetWorkerPhotosResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Photos_Response");
    private final static QName _GetWorkersCompensationCodesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workers_Compensation_Codes_Request");
    private final static QName _GetWorkersCompensationCodesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workers_Compensation_Codes_Response");
    private final static QName _GetWorkersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workers_Request");
    private final static QName _GetWorkersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workers_Response");
    private final static QName _JobClassificationGroup_QNAME = new QName("urn:com.ixtatra/bsvc", "Job_Classification_Group");
    private final static QName _JobClassificationGroupFind_QNAME = new QName("urn:com.ixtatra/bsvc", "Job_Classification_Group_Find");
    private final static QName _JobClassificationGroupGet_QNAME = new QName("urn:com.ixtatra/bsvc", "Job_Classification_Group_Get");
    private final static QName _JobClassificationGroupReferences_QNAME = new QName("urn:com.ixtatra/bsvc", "Job_Classification_Group_References");
    private final static QName _JobFamilyGroup_QNAME = new QName("urn:com.ixtatra/bsvc", "Job_Family_Group");
    private final static QName _JobFamilyGroupFind_QNAME = new QName("urn:com.ixtatra/bsvc", "Job_Family_Group_Find");
    private final static QName _JobFamilyGroupGet_QNAME = new QName("urn:com.ixtatra/bsvc", "Job_Family_Group_Get");
    private final static QName _JobFamilyGroupReferences_QNAME = new QName("urn:com.ixtatra/bsvc", "Job_Family_Group_References");
    private final static QName _JobProfile_QNAME = new QName("urn:com.ixtatra/bsvc", "Job_Profile");
    private final static QName _JobProfileFind_QNAME = new QName("urn:com.ixtatra/bsvc", "Job_Profile_Find");
    private final static QName _JobProfileGet_QNAME = new QName("urn:com.ixtatra/bsvc", "Job_Profile_Get");
    private final static QName _JobProfileReferences_QNAME = new QName("urn:com.ixtatra/bsvc", "Job_Profile_References");
    private final static QName _MaintainCommitteeDefinitionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Maintain_Committee_Definition_Request");
    private final static QName _MaintainCommitteeDefinitionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Maintain_Committee_Definition_Response");
    private final static QName _MaintainContactInformationForPersonEventRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Maintain_Contact_Information_for_Person_Event_Request");
    private final static QName _MaintainContactInformationForPersonEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Maintain_Contact_Information_for_Person_Event_Response");
    private final static QName _ManageCommitteeMembershipRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Committee_Membership_Request");
    private final static QName _ManageCommitteeMembershipResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Committee_Membership_Response");
    private final static QName _ManageEmployeeProbationPeriodsEventRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Employee_Probation_Periods_Event_Request");
    private final static QName _ManageEmployeeProbationPeriodsEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Employee_Probation_Periods_Event_Response");
    private final static QName _ManageUnionMembershipRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Union_Membership_Request");
    private final static QName _ManageUnionMembershipResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Union_Membership_Response");
    private final static QName _Organization_QNAME = new QName("urn:com.ixtatra/bsvc", "Organization");
    private final static QName _OrganizationAddUpdate_QNAME = new QName("urn:com.ixtatra/bsvc", "Organization_Add_Update");
    private final static QName _OrganizationFind_QNAME = new QName("urn:com.ixtatra/bsvc", "Organization_Find");
    private final static QName _OrganizationGet_QNAME = new QName("urn:com.ixtatra/bsvc", "Organization_Get");
    private final static QName _OrganizationInactivate_QNAME = new QName("urn:com.ixtatra/bsvc", "Organization_Inactivate");
    private final static QName _OrganizationReference_QNAME = new QName("urn:com.ixtatra/bsvc", "Organization_Reference");
    private final static QName _OrganizationReferences_QNAME = new QName("urn:com.ixtatra/bsvc", "Organization_References");
    private final static QName _OrganizationStructureDissolve_QNAME = new QName("urn:com.ixtatra/bsvc", "Organization_Structure_Dissolve");
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private final static QName _ProvisioningGroupAssignmentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Provisioning_Group_Assignments_Response");
    private final static QName _ProvisioningGroupsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Provisioning_Groups_Response");
    private final static QName _PutAcademicUnitHierarchyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Academic_Unit_Hierarchy_Request");
    private final static QName _PutAcademicUnitHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Academic_Unit_Hierarchy_Response");
    private final static QName _PutAcademicUnitRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Academic_Unit_Request");
    private final static QName _PutAcademicUnitResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Academic_Unit_Response");
    private final static QName _PutAddressesForCountryFormatExtensionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Addresses_for_Country_Format_Extension_Request");
    private final static QName _PutAddressesForCountryFormatExtensionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Addresses_for_Country_Format_Extension_Response");
    private final static QName _PutCommitteeClassificationGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Committee_Classification_Group_Request");
    private final static QName _PutCommitteeClassificationGroupResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Committee_Classification_Group_Response");
    private final static QName _PutCommitteeClassificationRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Committee_Classification_Request");
    private final static QName _PutCommitteeClassificationResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Committee_Classification_Response");
    private final static QName _PutCommitteeMembershipTypeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Committee_Membership_Type_Request");
    private final static QName _PutCommitteeMembershipTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Committee_Membership_Type_Response");
    private final static QName _PutCommitteeTypeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Committee_Type_Request");
    private final static QName _PutCommitteeTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Committee_Type_Response");
    private final static QName _PutCompanyInsiderTypeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Company_Insider_Type_Request");
    private final static QName _PutCompanyInsiderTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Company_Insider_Type_Response");
    private final static QName _PutCompanyTaxIDRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Company_Tax_ID_Request");
    private final static QName _PutCompanyTaxIDResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Company_Tax_ID_Response");
    private final static QName _PutDependentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Dependent_Request");
    private final static QName _PutDependentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Dependent_Response");
    private final static QName _PutDifficultyToFillRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Difficulty_to_Fill_Request");
    private final static QName _PutDifficultyToFillResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Difficulty_to_Fill_Response");
    private final static QName _PutDisabilityRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Disability_Request");
    private final static QName _PutDisabilityResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Disability_Response");
    private final static QName _PutEthnicityRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Ethnicity_Request");
    private final static QName _PutEthnicityResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Ethnicity_Response");
    private final static QName _PutFormerWorkerDocumentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Former_Worker_Document_Request");
    private final static QName _PutFormerWorkerDocumentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Former_Worker_Document_Response");
    private final static QName _PutFormerWorkerRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Former_Worker_Request");
    private final static QName _PutFormerWorkerResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Former_Worker_Response");
    private final static QName _PutFrequencyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Frequency_Request");
    private final static QName _PutFrequencyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Frequency_Response");
    private final static QName _PutHolidayCalendarRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Holiday_Calendar_Request");
    private final static QName _PutHolidayCalendarResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Holiday_Calendar_Response");
    private final static QName _PutJobCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Category_Request");
    private final static QName _PutJobCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Category_Response");
    private final static QName _PutJobClassificationGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Classification_Group_Request");
    private final static QName _PutJobClassificationGroupResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Classification_Group_Response");
    private final static QName _PutJobFamilyGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Family_Group_Request");
    private final static QName _PutJobFamilyGroupResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Family_Group_Response");
    private final static QName _PutJobFamilyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Family_Request");
    private final static QName _PutJobFamilyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Family_Response");
    private final static QName _PutJobProfileRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Profile_Request");
    private final static QName _PutJobProfileResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Profile_Response");
    private final static QName _PutLocationRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Location_Request");
    private final static QName _PutLocationResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Location_Response");
    private final static QName _PutOrganizationAssignmentRestrictionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Organization_Assignment_Restrictions_Request");
    private final static QName _PutOrganizationAssignmentRestrictionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Organization_Assignment_Restrictions_Response");
    private final static QName _PutOrganizationReferenceIDRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Organization_Reference_ID_Request");
    private final static QName _PutOrganizationReferenceIDResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Organization_Reference_ID_Response");
    private final static QName _PutPoliticalAffiliationRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Political_Affiliation_Request");
    private final static QName _PutPoliticalAffiliationResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Political_Affiliation_Response");
    private final static QName _PutPreviousSystemJobHistoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Previous_System_Job_History_Request");
    private final static QName _PutPreviousSystemJobHistoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Previous_System_Job_History_Response");
    private final static QName _PutProvisioningGroupAssignmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Provisioning_Group_Assignment_Request");
    private final static QName _PutProvisioningGroupAssignmentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Provisioning_Group_Assignment_Response");
    private final static QName _PutProvisioningGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Provisioning_Group_Request");
    private final static QName _PutProvisioningGroupResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Provisioning_Group_Response");
    private final static QName _PutSearchSettingsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Search_Settings_Request");
    private final static QName _PutSearchSettingsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Search_Settings_Response");
    private final static QName _PutServiceCenterRepresentativeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Service_Center_Representative_Request");
    private final static QName _PutServiceCenterRepresentativeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Service_Center_Representative_Response");
    private final static QName _PutServiceCenterRepresentativeWorkdayAccountRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Service_Center_Representative_Workday_Account_Request");
    private final static QName _PutServiceCenterRepresentativeWorkdayAccountResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Service_Center_Representative_Workday_Account_Response");
    private final static QName _PutSocialBenefitsLocalityRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Social_Benefits_Locality_Request");
    private final static QName _PutSocialBenefitsLocalityResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Social_Benefits_Locality_Response");
    private final static QName _PutTrainingTypeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Training_Type_Request");
    private final static QName _PutTrainingTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Training_Type_Response");
    private final static QName _PutWorkShiftRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Work_Shift_Request");
    private final static QName _PutWorkShiftResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Work_Shift_Response");
    private final static QName _PutWorkerPhotoRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Worker_Photo_Request");
    private final static QName _PutWorkerPhotoResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Worker_Photo_Response");
    private final static QName _PutWorkersCompensationCodeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Workers_Compensation_Code_Request");
    private final static QName _PutWorkersCompensationCodeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Workers_Compensation_Code_Response");
    private final static QName _ReassignSuperiorToInactiveOrganizationRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Reassign_Superior_to_Inactive_Organization_Request");
    private final static QName _ReassignSuperiorToInactiveOrganizationResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Reassign_Superior_to_Inactive_Organization_Response");
    private final static QName _ServerTimestamp_QNAME = new QName("urn:com.ixtatra/bsvc", "Server_Timestamp");
    private final static QName _ServerTimestampGet_QNAME = new QName("urn:com.ixtatra/bsvc", "Server_Timestamp_Get");
    private final static QName _UpdateAcademicAppointmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Update_Academic_Appointment_Request");
    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    private final static QName _WorkdayAccountForWorkerAdd_QNAME = new QName("urn:com.ixtatra/bsvc", "Workday_Account_for_Worker_Add");
    private final static QName _WorkdayAccountForWorkerUpdate_QNAME = new QName("urn:com.ixtatra/bsvc", "Workday_Account_for_Worker_Update");
    private final static QName _WorkerEventHistory_QNAME = new QName("urn:com.ixtatra/bsvc", "Worker_Event_History");
    private final static QName _WorkerEventHistoryGet_QNAME = new QName("urn:com.ixtatra/bsvc", "Worker_Event_History_Get");
    private final static QName _WorkerFind_QNAME = new QName("urn:com.ixtatra/bsvc", "Worker_Find");
    private final static QName _WorkerProfile_QNAME = new QName("urn:com.ixtatra/bsvc", "Worker_Profile");
    private final static QName _WorkerProfileGet_QNAME = new QName("urn:com.ixtatra/bsvc", "Worker_Profile_Get");
    private final static QName _WorkerReferences_QNAME = new QName("urn:com.ixtatra/bsvc", "Worker_References");

    public ObjectFactory() {
    }

    public AcademicAffiliateObjectIDType createAcademicAffiliateObjectIDType() {
        return new AcademicAffiliateObjectIDType();
    }

    public AcademicAffiliateObjectType createAcademicAffiliateObjectType() {
        return new AcademicAffiliateObjectType();
    }

    public AcademicAppointmentAttachmentDataType createAcademicAppointmentAttachmentDataType() {
        return new AcademicAppointmentAttachmentDataType();
    }

    public AcademicAppointmentAttachmentsType createAcademicAppointmentAttachmentsType() {
        return new AcademicAppointmentAttachmentsType();
    }

    public AcademicAppointmentIdentifierObjectIDType createAcademicAppointmentIdentifierObjectIDType() {
        return new AcademicAppointmentIdentifierObjectIDType();
    }

    public AcademicAppointmentIdentifierObjectType createAcademicAppointmentIdentifierObjectType() {
        return new AcademicAppointmentIdentifierObjectType();
    }

    public AcademicAppointmentResponseType createAcademicAppointmentResponseType() {
        return new AcademicAppointmentResponseType();
    }

    public AcademicAppointmentSnapshotDataType createAcademicAppointmentSnapshotDataType() {
        return new AcademicAppointmentSnapshotDataType();
    }

    public AcademicAppointmentTrackObjectIDType createAcademicAppointmentTrackObjectIDType() {
        return new AcademicAppointmentTrackObjectIDType();
    }

    public AcademicAppointmentTrackObjectType createAcademicAppointmentTrackObjectType() {
        return new AcademicAppointmentTrackObjectType();
    }

    public AcademicRankObjectIDType createAcademicRankObjectIDType() {
        return new AcademicRankObjectIDType();
    }

    public AcademicRankObjectType createAcademicRankObjectType() {
        return new AcademicRankObjectType();
    }

    public AcademicTenureStatusObjectIDType createAcademicTenureStatusObjectIDType() {
        return new AcademicTenureStatusObjectIDType();
    }

    public AcademicTenureStatusObjectType createAcademicTenureStatusObjectType() {
        return new AcademicTenureStatusObjectType();
    }

    public AcademicTrackTypeObjectIDType createAcademicTrackTypeObjectIDType() {
        return new AcademicTrackTypeObjectIDType();
    }

    public AcademicTrackTypeObjectType createAcademicTrackTypeObjectType() {
        return new AcademicTrackTypeObjectType();
    }

    public AcademicUnitHierarchyObjectIDType createAcademicUnitHierarchyObjectIDType() {
        return new AcademicUnitHierarchyObjectIDType();
    }

    public AcademicUnitHierarchyObjectType createAcademicUnitHierarchyObjectType() {
        return new AcademicUnitHierarchyObjectType();
    }

    public AcademicUnitHierarchyRequestReferencesType createAcademicUnitHierarchyRequestReferencesType() {
        return new AcademicUnitHierarchyRequestReferencesType();
    }

    public AcademicUnitHierarchyResponseDataType createAcademicUnitHierarchyResponseDataType() {
        return new AcademicUnitHierarchyResponseDataType();
    }

    public AcademicUnitHierarchyType createAcademicUnitHierarchyType() {
        return new AcademicUnitHierarchyType();
    }

    public AcademicUnitObjectIDType createAcademicUnitObjectIDType() {
        return new AcademicUnitObjectIDType();
    }

    public AcademicUnitObjectType createAcademicUnitObjectType() {
        return new AcademicUnitObjectType();
    }

    public AcademicUnitRequestCriteriaType createAcademicUnitRequestCriteriaType() {
        return new AcademicUnitRequestCriteriaType();
    }

    public AcademicUnitRequestReferencesType createAcademicUnitRequestReferencesType() {
        return new AcademicUnitRequestReferencesType();
    }

    public AcademicUnitResponseDataType createAcademicUnitResponseDataType() {
        return new AcademicUnitResponseDataType();
    }

    public AcademicUnitResponseGroupType createAcademicUnitResponseGroupType() {
        return new AcademicUnitResponseGroupType();
    }

    public AcademicUnitSubtypeObjectIDType createAcademicUnitSubtypeObjectIDType() {
        return new AcademicUnitSubtypeObjectIDType();
    }

    public AcademicUnitSubtypeObjectType createAcademicUnitSubtypeObjectType() {
        return new AcademicUnitSubtypeObjectType();
    }

    public AcademicUnitType createAcademicUnitType() {
        return new AcademicUnitType();
    }

    public AccomplishmentAchievementDataType createAccomplishmentAchievementDataType() {
        return new AccomplishmentAchievementDataType();
    }

    public AccomplishmentObjectIDType createAccomplishmentObjectIDType() {
        return new AccomplishmentObjectIDType();
    }

    public AccomplishmentObjectType createAccomplishmentObjectType() {
        return new AccomplishmentObjectType();
    }

    public AccomplishmentType createAccomplishmentType() {
        return new AccomplishmentType();
    }

    public AchievableLevelObjectIDType createAchievableLevelObjectIDType() {
        return new AchievableLevelObjectIDType();
    }

    public AchievableLevelObjectType createAchievableLevelObjectType() {
        return new AchievableLevelObjectType();
    }

    public AddAcademicAppointmentRequestType createAddAcademicAppointmentRequestType() {
        return new AddAcademicAppointmentRequestType();
    }

    public AssignEmployeeCollectiveAgreementEventRequestType createAssignEmployeeCollectiveAgreementEventRequestType() {
        return new AssignEmployeeCollectiveAgreementEventRequestType();
    }

    public AssignEmployeeCollectiveAgreementEventResponseType createAssignEmployeeCollectiveAgreementEventResponseType() {
        return new AssignEmployeeCollectiveAgreementEventResponseType();
    }

    public AuthorityReferenceType createAuthorityReferenceType() {
        return new AuthorityReferenceType();
    }

    public BackgroundCheckStatusObjectIDType createBackgroundCheckStatusObjectIDType() {
        return new BackgroundCheckStatusObjectIDType();
    }

    public BackgroundCheckStatusObjectType createBackgroundCheckStatusObjectType() {
        return new BackgroundCheckStatusObjectType();
    }

    public BeneficiaryObjectIDType createBeneficiaryObjectIDType() {
        return new BeneficiaryObjectIDType();
    }

    public BeneficiaryObjectType createBeneficiaryObjectType() {
        return new BeneficiaryObjectType();
    }

    public BenefitCoverageTypeObjectIDType createBenefitCoverageTypeObjectIDType() {
        return new BenefitCoverageTypeObjectIDType();
    }

    public BenefitCoverageTypeObjectType createBenefitCoverageTypeObjectType() {
        return new BenefitCoverageTypeObjectType();
    }

    public BenefitPlanObjectIDType createBenefitPlanObjectIDType() {
        return new BenefitPlanObjectIDType();
    }

    public BenefitPlanObjectType createBenefitPlanObjectType() {
        return new BenefitPlanObjectType();
    }

    public BenefitProviderIdentifierTypeObjectIDType createBenefitProviderIdentifierTypeObjectIDType() {
        return new BenefitProviderIdentifierTypeObjectIDType();
    }

    public BenefitProviderIdentifierTypeObjectType createBenefitProviderIdentifierTypeObjectType() {
        return new BenefitProviderIdentifierTypeObjectType();
    }

    public BenefitProviderObjectIDType createBenefitProviderObjectIDType() {
        return new BenefitProviderObjectIDType();
    }

    public BenefitProviderObjectType createBenefitProviderObjectType() {
        return new BenefitProviderObjectType();
    }

    public BonusPlanObjectIDType createBonusPlanObjectIDType() {
        return new BonusPlanObjectIDType();
    }

    public BonusPlanObjectType createBonusPlanObjectType() {
        return new BonusPlanObjectType();
    }

    public BusinessProcessTypeReferenceDataType createBusinessProcessTypeReferenceDataType() {
        return new BusinessProcessTypeReferenceDataType();
    }

    public BusinessSiteFindType createBusinessSiteFindType() {
        return new BusinessSiteFindType();
    }

    public BusinessSiteGetType createBusinessSiteGetType() {
        return new BusinessSiteGetType();
    }

    public BusinessSiteReferenceDataType createBusinessSiteReferenceDataType() {
        return new BusinessSiteReferenceDataType();
    }

    public BusinessSiteReferencesRootType createBusinessSiteReferencesRootType() {
        return new BusinessSiteReferencesRootType();
    }

    public BusinessSiteReferencesType createBusinessSiteReferencesType() {
        return new BusinessSiteReferencesType();
    }

    public BusinessSiteType createBusinessSiteType() {
        return new BusinessSiteType();
    }

    public CIPCodeWorkdayOwnedObjectIDType createCIPCodeWorkdayOwnedObjectIDType() {
        return new CIPCodeWorkdayOwnedObjectIDType();
    }

    public CIPCodeWorkdayOwnedObjectType createCIPCodeWorkdayOwnedObjectType() {
        return new CIPCodeWorkdayOwnedObjectType();
    }

    public COBRAEligibilityReasonObjectIDType createCOBRAEligibilityReasonObjectIDType() {
        return new COBRAEligibilityReasonObjectIDType();
    }

    public COBRAEligibilityReasonObjectType createCOBRAEligibilityReasonObjectType() {
        return new COBRAEligibilityReasonObjectType();
    }

    public CareerResponsibilityObjectIDType createCareerResponsibilityObjectIDType() {
        return new CareerResponsibilityObjectIDType();
    }

    public CareerResponsibilityObjectType createCareerResponsibilityObjectType() {
        return new CareerResponsibilityObjectType();
    }

    public CertificationObjectIDType createCertificationObjectIDType() {
        return new CertificationObjectIDType();
    }

    public CertificationObjectType createCertificationObjectType() {
        return new CertificationObjectType();
    }

    public CertificationQualificationProfileDataType createCertificationQualificationProfileDataType() {
        return new CertificationQualificationProfileDataType();
    }

    public CertificationQualificationProfileReplacementDataType createCertificationQualificationProfileReplacementDataType() {
        return new CertificationQualificationProfileReplacementDataType();
    }

    public CertificationQualificationReplacementType createCertificationQualificationReplacementType() {
        return new CertificationQualificationReplacementType();
    }

    public CertificationSkillObjectIDType createCertificationSkillObjectIDType() {
        return new CertificationSkillObjectIDType();
    }

    public CertificationSkillObjectType createCertificationSkillObjectType() {
        return new CertificationSkillObjectType();
    }

    public ChangeAdditionalNamesRequestType createChangeAdditionalNamesRequestType() {
        return new ChangeAdditionalNamesRequestType();
    }

    public ChangeAdditionalNamesResponseType createChangeAdditionalNamesResponseType() {
        return new ChangeAdditionalNamesResponseType();
    }

    public ChangeBackgroundCheckStatusRequestType createChangeBackgroundCheckStatusRequestType() {
        return new ChangeBackgroundCheckStatusRequestType();
    }

    public ChangeBackgroundCheckStatusResponseType createChangeBackgroundCheckStatusResponseType() {
        return new ChangeBackgroundCheckStatusResponseType();
    }

    public ChangeEmergencyContactsRequestType createChangeEmergencyContactsRequestType() {
        return new ChangeEmergencyContactsRequestType();
    }

    public ChangeEmergencyContactsResponseType createChangeEmergencyContactsResponseType() {
        return new ChangeEmergencyContactsResponseType();
    }

    public ChangeGovernmentIDsRequestType createChangeGovernmentIDsRequestType() {
        return new ChangeGovernmentIDsRequestType();
    }

    public ChangeGovernmentIDsResponseType createChangeGovernmentIDsResponseType() {
        return new ChangeGovernmentIDsResponseType();
    }

    public ChangeLegalNameRequestType createChangeLegalNameRequestType() {
        return new ChangeLegalNameRequestType();
    }

    public ChangeLegalNameResponseType createChangeLegalNameResponseType() {
        return new ChangeLegalNameResponseType();
    }

    public ChangeLicensesRequestType createChangeLicensesRequestType() {
        return new ChangeLicensesRequestType();
    }

    public ChangeLicensesResponseType createChangeLicensesResponseType() {
        return new ChangeLicensesResponseType();
    }

    public ChangeOtherIDsRequestType createChangeOtherIDsRequestType() {
        return new ChangeOtherIDsRequestType();
    }

    public ChangeOtherIDsResponseType createChangeOtherIDsResponseType() {
        return new ChangeOtherIDsResponseType();
    }

    public ChangePassportsAndVisasRequestType createChangePassportsAndVisasRequestType() {
        return new ChangePassportsAndVisasRequestType();
    }

    public ChangePassportsAndVisasResponseType createChangePassportsAndVisasResponseType() {
        return new ChangePassportsAndVisasResponseType();
    }

    public ChangePersonalInformationRequestType createChangePersonalInformationRequestType() {
        return new ChangePersonalInformationRequestType();
    }

    public ChangePersonalInformationResponseType createChangePersonalInformationResponseType() {
        return new ChangePersonalInformationResponseType();
    }

    public ChangePreferredNameRequestType createChangePreferredNameRequestType() {
        return new ChangePreferredNameRequestType();
    }

    public ChangePreferredNameResponseType createChangePreferredNameResponseType() {
        return new ChangePreferredNameResponseType();
    }

    public ClassReportFieldReferenceType createClassReportFieldReferenceType() {
        return new ClassReportFieldReferenceType();
    }

    public ClassReportFieldReferencesType createClassReportFieldReferencesType() {
        return new ClassReportFieldReferencesType();
    }

    public CommissionPlanObjectIDType createCommissionPlanObjectIDType() {
        return new CommissionPlanObjectIDType();
    }

    public CommissionPlanObjectType createCommissionPlanObjectType() {
        return new CommissionPlanObjectType();
    }

    public CommitteeClassificationDataType createCommitteeClassificationDataType() {
        return new CommitteeClassificationDataType();
    }

    public CommitteeClassificationGroupDataType createCommitteeClassificationGroupDataType() {
        return new CommitteeClassificationGroupDataType();
    }

    public CommitteeClassificationGroupObjectIDType createCommitteeClassificationGroupObjectIDType() {
        return new CommitteeClassificationGroupObjectIDType();
    }

    public CommitteeClassificationGroupObjectType createCommitteeClassificationGroupObjectType() {
        return new CommitteeClassificationGroupObjectType();
    }

    public CommitteeClassificationGroupRequestCriteriaType createCommitteeClassificationGroupRequestCriteriaType() {
        return new CommitteeClassificationGroupRequestCriteriaType();
    }

    public CommitteeClassificationGroupRequestReferencesType createCommitteeClassificationGroupRequestReferencesType() {
        return new CommitteeClassificationGroupRequestReferencesType();
    }

    public CommitteeClassificationGroupResponseDataType createCommitteeClassificationGroupResponseDataType() {
        return new CommitteeClassificationGroupResponseDataType();
    }

    public CommitteeClassificationGroupResponseGroupType createCommitteeClassificationGroupResponseGroupType() {
        return new CommitteeClassificationGroupResponseGroupType();
    }

    public CommitteeClassificationGroupType createCommitteeClassificationGroupType() {
        return new CommitteeClassificationGroupType();
    }

    public CommitteeClassificationObjectIDType createCommitteeClassificationObjectIDType() {
        return new CommitteeClassificationObjectIDType();
    }

    public CommitteeClassificationObjectType createCommitteeClassificationObjectType() {
        return new CommitteeClassificationObjectType();
    }

    public CommitteeClassificationRequestCriteriaType createCommitteeClassificationRequestCriteriaType() {
        return new CommitteeClassificationRequestCriteriaType();
    }

    public CommitteeClassificationRequestReferencesType createCommitteeClassificationRequestReferencesType() {
        return new CommitteeClassificationRequestReferencesType();
    }

    public CommitteeClassificationResponseDataType createCommitteeClassificationResponseDataType() {
        return new CommitteeClassificationResponseDataType();
    }

    public CommitteeClassificationResponseGroupType createCommitteeClassificationResponseGroupType() {
        return new CommitteeClassificationResponseGroupType();
    }

    public CommitteeClassificationType createCommitteeClassificationType() {
        return new CommitteeClassificationType();
    }

    public CommitteeDefinitionDataType createCommitteeDefinitionDataType() {
        return new CommitteeDefinitionDataType();
    }

    public CommitteeDefinitionResponseDataType createCommitteeDefinitionResponseDataType() {
        return new CommitteeDefinitionResponseDataType();
    }

    public CommitteeDefinitionType createCommitteeDefinitionType() {
        return new CommitteeDefinitionType();
    }

    public CommitteeMemberObjectIDType createCommitteeMemberObjectIDType() {
        return new CommitteeMemberObjectIDType();
    }

    public CommitteeMemberObjectType createCommitteeMemberObjectType() {
        return new CommitteeMemberObjectType();
    }

    public CommitteeMembershipTypeDataType createCommitteeMembershipTypeDataType() {
        return new CommitteeMembershipTypeDataType();
    }

    public CommitteeMembershipTypeObjectIDType createCommitteeMembershipTypeObjectIDType() {
        return new CommitteeMembershipTypeObjectIDType();
    }

    public CommitteeMembershipTypeObjectType createCommitteeMembershipTypeObjectType() {
        return new CommitteeMembershipTypeObjectType();
    }

    public CommitteeMembershipTypeRequestCriteriaType createCommitteeMembershipTypeRequestCriteriaType() {
        return new CommitteeMembershipTypeRequestCriteriaType();
    }

    public CommitteeMembershipTypeRequestReferencesType createCommitteeMembershipTypeRequestReferencesType() {
        return new CommitteeMembershipTypeRequestReferencesType();
    }

    public CommitteeMembershipTypeResponseDataType createCommitteeMembershipTypeResponseDataType() {
        return new CommitteeMembershipTypeResponseDataType();
    }

    public CommitteeMembershipTypeResponseGroupType createCommitteeMembershipTypeResponseGroupType() {
        return new CommitteeMembershipTypeResponseGroupType();
    }

    public CommitteeMembershipTypeType createCommitteeMembershipTypeType() {
        return new CommitteeMembershipTypeType();
    }

    public CommitteeObjectIDType createCommitteeObjectIDType() {
        return new CommitteeObjectIDType();
    }

    public CommitteeObjectType createCommitteeObjectType() {
        return new CommitteeObjectType();
    }

    public CommitteeSponsoringOrganizationObjectIDType createCommitteeSponsoringOrganizationObjectIDType() {
        return new CommitteeSponsoringOrganizationObjectIDType();
    }

    public CommitteeSponsoringOrganizationObjectType createCommitteeSponsoringOrganizationObjectType() {
        return new CommitteeSponsoringOrganizationObjectType();
    }

    public CommitteeTypeDataType createCommitteeTypeDataType() {
        return new CommitteeTypeDataType();
    }

    public CommitteeTypeObjectIDType createCommitteeTypeObjectIDType() {
        return new CommitteeTypeObjectIDType();
    }

    public CommitteeTypeObjectType createCommitteeTypeObjectType() {
        return new CommitteeTypeObjectType();
    }

    public CommitteeTypeRequestCriteriaType createCommitteeTypeRequestCriteriaType() {
        return new CommitteeTypeRequestCriteriaType();
    }

    public CommitteeTypeRequestReferencesType createCommitteeTypeRequestReferencesType() {
        return new CommitteeTypeRequestReferencesType();
    }

    public CommitteeTypeResponseDataType createCommitteeTypeResponseDataType() {
        return new CommitteeTypeResponseDataType();
    }

    public CommitteeTypeResponseGroupType createCommitteeTypeResponseGroupType() {
        return new CommitteeTypeResponseGroupType();
    }

    public CommitteeTypeType createCommitteeTypeType() {
        return new CommitteeTypeType();
    }

    public CommonBooleanEnumerationObjectIDType createCommonBooleanEnumerationObjectIDType() {
        return new CommonBooleanEnumerationObjectIDType();
    }

    public CommonBooleanEnumerationObjectType createCommonBooleanEnumerationObjectType() {
        return new CommonBooleanEnumerationObjectType();
    }

    public CommunicationUsageBehaviorObjectIDType createCommunicationUsageBehaviorObjectIDType() {
        return new CommunicationUsageBehaviorObjectIDType();
    }

    public CommunicationUsageBehaviorObjectType createCommunicationUsageBehaviorObjectType() {
        return new CommunicationUsageBehaviorObjectType();
    }

    public CommunicationUsageBehaviorTenantedObjectIDType createCommunicationUsageBehaviorTenantedObjectIDType() {
        return new CommunicationUsageBehaviorTenantedObjectIDType();
    }

    public CommunicationUsageBehaviorTenantedObjectType createCommunicationUsageBehaviorTenantedObjectType() {
        return new CommunicationUsageBehaviorTenantedObjectType();
    }

    public CommunicationUsageTypeObjectIDType createCommunicationUsageTypeObjectIDType() {
        return new CommunicationUsageTypeObjectIDType();
    }

    public CommunicationUsageTypeObjectType createCommunicationUsageTypeObjectType() {
        return new CommunicationUsageTypeObjectType();
    }

    public CompanyInsiderTypeObjectIDType createCompanyInsiderTypeObjectIDType() {
        return new CompanyInsiderTypeObjectIDType();
    }

    public CompanyInsiderTypeObjectType createCompanyInsiderTypeObjectType() {
        return new CompanyInsiderTypeObjectType();
    }

    public CompanyInsiderTypeReferenceType createCompanyInsiderTypeReferenceType() {
        return new CompanyInsiderTypeReferenceType();
    }

    public CompanyInsiderTypeRequestReferencesType createCompanyInsiderTypeRequestReferencesType() {
        return new CompanyInsiderTypeRequestReferencesType();
    }

    public CompanyInsiderTypeResponseDataType createCompanyInsiderTypeResponseDataType() {
        return new CompanyInsiderTypeResponseDataType();
    }

    public CompanyInsiderTypeType createCompanyInsiderTypeType() {
        return new CompanyInsiderTypeType();
    }

    public CompanyObjectIDType createCompanyObjectIDType() {
        return new CompanyObjectIDType();
    }

    public CompanyObjectType createCompanyObjectType() {
        return new CompanyObjectType();
    }

    public CompanyReferenceType createCompanyReferenceType() {
        return new CompanyReferenceType();
    }

    public CompanyTaxIDAddUpdateType createCompanyTaxIDAddUpdateType() {
        return new CompanyTaxIDAddUpdateType();
    }

    public CompanyTaxIDDataType createCompanyTaxIDDataType() {
        return new CompanyTaxIDDataType();
    }

    public CompanyTaxIDGetType createCompanyTaxIDGetType() {
        return new CompanyTaxIDGetType();
    }

    public CompanyTaxIDRequestCriteriaType createCompanyTaxIDRequestCriteriaType() {
        return new CompanyTaxIDRequestCriteriaType();
    }

    public CompanyTaxIDRequestReferencesType createCompanyTaxIDRequestReferencesType() {
        return new CompanyTaxIDRequestReferencesType();
    }

    public CompanyTaxIDResponseDataType createCompanyTaxIDResponseDataType() {
        return new CompanyTaxIDResponseDataType();
    }

    public CompanyTaxIDResponseGroupType createCompanyTaxIDResponseGroupType() {
        return new CompanyTaxIDResponseGroupType();
    }

    public CompanyTaxIDType createCompanyTaxIDType() {
        return new CompanyTaxIDType();
    }

    public CompanyTaxIDsType createCompanyTaxIDsType() {
        return new CompanyTaxIDsType();
    }

    public CompanyWWSTaxIDDataType createCompanyWWSTaxIDDataType() {
        return new CompanyWWSTaxIDDataType();
    }

    public ComparisonDataType createComparisonDataType() {
        return new ComparisonDataType();
    }

    public CompensatableSummaryAmountAnnualizedDataType createCompensatableSummaryAmountAnnualizedDataType() {
        return new CompensatableSummaryAmountAnnualizedDataType();
    }

    public CompensatableSummaryAmountDataType createCompensatableSummaryAmountDataType() {
        return new CompensatableSummaryAmountDataType();
    }

    public CompensationElementReferenceType createCompensationElementReferenceType() {
        return new CompensationElementReferenceType();
    }

    public CompensationGradeObjectIDType createCompensationGradeObjectIDType() {
        return new CompensationGradeObjectIDType();
    }

    public CompensationGradeObjectType createCompensationGradeObjectType() {
        return new CompensationGradeObjectType();
    }

    public CompensationGradeProfileObjectIDType createCompensationGradeProfileObjectIDType() {
        return new CompensationGradeProfileObjectIDType();
    }

    public CompensationGradeProfileObjectType createCompensationGradeProfileObjectType() {
        return new CompensationGradeProfileObjectType();
    }

    public CompensationGradeReferenceType createCompensationGradeReferenceType() {
        return new CompensationGradeReferenceType();
    }

    public CompensationMatrixObjectIDType createCompensationMatrixObjectIDType() {
        return new CompensationMatrixObjectIDType();
    }

    public CompensationMatrixObjectType createCompensationMatrixObjectType() {
        return new CompensationMatrixObjectType();
    }

    public CompensationPackageObjectIDType createCompensationPackageObjectIDType() {
        return new CompensationPackageObjectIDType();
    }

    public CompensationPackageObjectType createCompensationPackageObjectType() {
        return new CompensationPackageObjectType();
    }

    public CompensationPackageReferenceType createCompensationPackageReferenceType() {
        return new CompensationPackageReferenceType();
    }

    public CompensationPayEarningObjectIDType createCompensationPayEarningObjectIDType() {
        return new CompensationPayEarningObjectIDType();
    }

    public CompensationPayEarningObjectType createCompensationPayEarningObjectType() {
        return new CompensationPayEarningObjectType();
    }

    public CompensationPeriodObjectIDType createCompensationPeriodObjectIDType() {
        return new CompensationPeriodObjectIDType();
    }

    public CompensationPeriodObjectType createCompensationPeriodObjectType() {
        return new CompensationPeriodObjectType();
    }

    public CompensationStepObjectIDType createCompensationStepObjectIDType() {
        return new CompensationStepObjectIDType();
    }

    public CompensationStepObjectType createCompensationStepObjectType() {
        return new CompensationStepObjectType();
    }

    public CompensationStepReferenceType createCompensationStepReferenceType() {
        return new CompensationStepReferenceType();
    }

    public CompetencyLevelBehaviorReferenceType createCompetencyLevelBehaviorReferenceType() {
        return new CompetencyLevelBehaviorReferenceType();
    }

    public CompetencyLevelObjectIDType createCompetencyLevelObjectIDType() {
        return new CompetencyLevelObjectIDType();
    }

    public CompetencyLevelObjectType createCompetencyLevelObjectType() {
        return new CompetencyLevelObjectType();
    }

    public CompetencyObjectIDType createCompetencyObjectIDType() {
        return new CompetencyObjectIDType();
    }

    public CompetencyObjectType createCompetencyObjectType() {
        return new CompetencyObjectType();
    }

    public CompetencyQualificationProfileDataType createCompetencyQualificationProfileDataType() {
        return new CompetencyQualificationProfileDataType();
    }

    public CompetencyQualificationProfileReplacementDataType createCompetencyQualificationProfileReplacementDataType() {
        return new CompetencyQualificationProfileReplacementDataType();
    }

    public CompetencyQualificationReplacementType createCompetencyQualificationReplacementType() {
        return new CompetencyQualificationReplacementType();
    }

    public CompetencyReferenceType createCompetencyReferenceType() {
        return new CompetencyReferenceType();
    }

    public ComponentCompletionObjectIDType createComponentCompletionObjectIDType() {
        return new ComponentCompletionObjectIDType();
    }

    public ComponentCompletionObjectType createComponentCompletionObjectType() {
        return new ComponentCompletionObjectType();
    }

    public ConditionRuleObjectIDType createConditionRuleObjectIDType() {
        return new ConditionRuleObjectIDType();
    }

    public ConditionRuleObjectType createConditionRuleObjectType() {
        return new ConditionRuleObjectType();
    }

    public ContainerOrganizationReferenceDataType createContainerOrganizationReferenceDataType() {
        return new ContainerOrganizationReferenceDataType();
    }

    public ContingentWorkerContractInfoGetType createContingentWorkerContractInfoGetType() {
        return new ContingentWorkerContractInfoGetType();
    }

    public ContingentWorkerContractInfoType createContingentWorkerContractInfoType() {
        return new ContingentWorkerContractInfoType();
    }

    public ContingentWorkerFindType createContingentWorkerFindType() {
        return new ContingentWorkerFindType();
    }

    public ContingentWorkerGetType createContingentWorkerGetType() {
        return new ContingentWorkerGetType();
    }

    public ContingentWorkerObjectIDType createContingentWorkerObjectIDType() {
        return new ContingentWorkerObjectIDType();
    }

    public ContingentWorkerObjectType createContingentWorkerObjectType() {
        return new ContingentWorkerObjectType();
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

    public ContingentWorkerReferenceDataType createContingentWorkerReferenceDataType() {
        return new ContingentWorkerReferenceDataType();
    }

    public ContingentWorkerReferenceWWSType createContingentWorkerReferenceWWSType() {
        return new ContingentWorkerReferenceWWSType();
    }

    public ContingentWorkerReferencesType createContingentWorkerReferencesType() {
        return new ContingentWorkerReferencesType();
    }

    public ContingentWorkerType createContingentWorkerType() {
        return new ContingentWorkerType();
    }

    public CorrectedOrRescindedTransactionDataType createCorrectedOrRescindedTransactionDataType() {
        return new CorrectedOrRescindedTransactionDataType();
    }

    public CountryObjectIDType createCountryObjectIDType() {
        return new CountryObjectIDType();
    }

    public CountryObjectType createCountryObjectType() {
        return new CountryObjectType();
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

    public CreateNamedProfessorshipRequestType createCreateNamedProfessorshipRequestType() {
        return new CreateNamedProfessorshipRequestType();
    }

    public CreateNamedProfessorshipResponseType createCreateNamedProfessorshipResponseType() {
        return new CreateNamedProfessorshipResponseType();
    }

    public CurrencyObjectIDType createCurrencyObjectIDType() {
        return new CurrencyObjectIDType();
    }

    public CurrencyObjectType createCurrencyObjectType() {
        return new CurrencyObjectType();
    }

    public CustomIDDataType createCustomIDDataType() {
        return new CustomIDDataType();
    }

    public CustomIDType createCustomIDType() {
        return new CustomIDType();
    }

    public CustomIDTypeReferenceType createCustomIDTypeReferenceType() {
        return new CustomIDTypeReferenceType();
    }

    public CustomIdentificationDataType createCustomIdentificationDataType() {
        return new CustomIdentificationDataType();
    }

    public CustomIdentifierReferenceObjectIDType createCustomIdentifierReferenceObjectIDType() {
        return new CustomIdentifierReferenceObjectIDType();
    }

    public CustomIdentifierReferenceObjectType createCustomIdentifierReferenceObjectType() {
        return new CustomIdentifierReferenceObjectType();
    }

    public DayOfTheMonthObjectIDType createDayOfTheMonthObjectIDType() {
        return new DayOfTheMonthObjectIDType();
    }

    public DayOfTheMonthObjectType createDayOfTheMonthObjectType() {
        return new DayOfTheMonthObjectType();
    }

    public DayOfTheWeekObjectIDType createDayOfTheWeekObjectIDType() {
        return new DayOfTheWeekObjectIDType();
    }

    public DayOfTheWeekObjectType createDayOfTheWeekObjectType() {
        return new DayOfTheWeekObjectType();
    }

    public DegreeCompletedObjectIDType createDegreeCompletedObjectIDType() {
        return new DegreeCompletedObjectIDType();
    }

    public DegreeCompletedObjectType createDegreeCompletedObjectType() {
        return new DegreeCompletedObjectType();
    }

    public DegreeObjectIDType createDegreeObjectIDType() {
        return new DegreeObjectIDType();
    }

    public DegreeObjectType createDegreeObjectType() {
        return new DegreeObjectType();
    }

    public DegreeReferenceType createDegreeReferenceType() {
        return new DegreeReferenceType();
    }

    public DependentObjectIDType createDependentObjectIDType() {
        return new DependentObjectIDType();
    }

    public DependentObjectType createDependentObjectType() {
        return new DependentObjectType();
    }

    public DevelopmentItemObjectIDType createDevelopmentItemObjectIDType() {
        return new DevelopmentItemObjectIDType();
    }

    public DevelopmentItemObjectType createDevelopmentItemObjectType() {
        return new DevelopmentItemObjectType();
    }

    public DevelopmentItemStatusObjectIDType createDevelopmentItemStatusObjectIDType() {
        return new DevelopmentItemStatusObjectIDType();
    }

    public DevelopmentItemStatusObjectType createDevelopmentItemStatusObjectType() {
        return new DevelopmentItemStatusObjectType();
    }

    public DifficultyToFillObjectIDType createDifficultyToFillObjectIDType() {
        return new DifficultyToFillObjectIDType();
    }

    public DifficultyToFillObjectType createDifficultyToFillObjectType() {
        return new DifficultyToFillObjectType();
    }

    public DifficultyToFillRequestReferencesType createDifficultyToFillRequestReferencesType() {
        return new DifficultyToFillRequestReferencesType();
    }

    public DifficultyToFillResponseDataType createDifficultyToFillResponseDataType() {
        return new DifficultyToFillResponseDataType();
    }

    public DifficultyToFillType createDifficultyToFillType() {
        return new DifficultyToFillType();
    }

    public DisabilityCertificationAuthorityObjectIDType createDisabilityCertificationAuthorityObjectIDType() {
        return new DisabilityCertificationAuthorityObjectIDType();
    }

    public DisabilityCertificationAuthorityObjectType createDisabilityCertificationAuthorityObjectType() {
        return new DisabilityCertificationAuthorityObjectType();
    }

    public DisabilityCertificationBasisObjectIDType createDisabilityCertificationBasisObjectIDType() {
        return new DisabilityCertificationBasisObjectIDType();
    }

    public DisabilityCertificationBasisObjectType createDisabilityCertificationBasisObjectType() {
        return new DisabilityCertificationBasisObjectType();
    }

    public DisabilityGradeObjectIDType createDisabilityGradeObjectIDType() {
        return new DisabilityGradeObjectIDType();
    }

    public DisabilityGradeObjectType createDisabilityGradeObjectType() {
        return new DisabilityGradeObjectType();
    }

    public DisabilityInformationDataType createDisabilityInformationDataType() {
        return new DisabilityInformationDataType();
    }

    public DisabilityObjectIDType createDisabilityObjectIDType() {
        return new DisabilityObjectIDType();
    }

    public DisabilityObjectType createDisabilityObjectType() {
        return new DisabilityObjectType();
    }

    public DisabilityRequestReferencesType createDisabilityRequestReferencesType() {
        return new DisabilityRequestReferencesType();
    }

    public DisabilityResponseDataType createDisabilityResponseDataType() {
        return new DisabilityResponseDataType();
    }

    public DisabilityStatusInformationDataType createDisabilityStatusInformationDataType() {
        return new DisabilityStatusInformationDataType();
    }

    public DisabilityStatusReferenceObjectIDType createDisabilityStatusReferenceObjectIDType() {
        return new DisabilityStatusReferenceObjectIDType();
    }

    public DisabilityStatusReferenceObjectType createDisabilityStatusReferenceObjectType() {
        return new DisabilityStatusReferenceObjectType();
    }

    public DisabilityType createDisabilityType() {
        return new DisabilityType();
    }

    public EditNamedProfessorshipRequestType createEditNamedProfessorshipRequestType() {
        return new EditNamedProfessorshipRequestType();
    }

    public EditNamedProfessorshipResponseType createEditNamedProfessorshipResponseType() {
        return new EditNamedProfessorshipResponseType();
    }

    public EducationalInstitutionTypeObjectIDType createEducationalInstitutionTypeObjectIDType() {
        return new EducationalInstitutionTypeObjectIDType();
    }

    public EducationalInstitutionTypeObjectType createEducationalInstitutionTypeObjectType() {
        return new EducationalInstitutionTypeObjectType();
    }

    public EducationalInstitutionTypeReferenceType createEducationalInstitutionTypeReferenceType() {
        return new EducationalInstitutionTypeReferenceType();
    }

    public EmployeeContractDataType createEmployeeContractDataType() {
        return new EmployeeContractDataType();
    }

    public EmployeeContractTypeObjectIDType createEmployeeContractTypeObjectIDType() {
        return new EmployeeContractTypeObjectIDType();
    }

    public EmployeeContractTypeObjectType createEmployeeContractTypeObjectType() {
        return new EmployeeContractTypeObjectType();
    }

    public EmployeeContractsDataType createEmployeeContractsDataType() {
        return new EmployeeContractsDataType();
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

    public EmployeeEmploymentInfoType createEmployeeEmploymentInfoType() {
        return new EmployeeEmploymentInfoType();
    }

    public EmployeeFindType createEmployeeFindType() {
        return new EmployeeFindType();
    }

    public EmployeeGetType createEmployeeGetType() {
        return new EmployeeGetType();
    }

    public EmployeeImageDataType createEmployeeImageDataType() {
        return new EmployeeImageDataType();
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

    public EmployeeObjectType createEmployeeObjectType() {
        return new EmployeeObjectType();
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

    public EmployeePhotoDataType createEmployeePhotoDataType() {
        return new EmployeePhotoDataType();
    }

    public EmployeeProbationPeriodDetailDataType createEmployeeProbationPeriodDetailDataType() {
        return new EmployeeProbationPeriodDetailDataType();
    }

    public EmployeeProbationPeriodObjectIDType createEmployeeProbationPeriodObjectIDType() {
        return new EmployeeProbationPeriodObjectIDType();
    }

    public EmployeeProbationPeriodObjectType createEmployeeProbationPeriodObjectType() {
        return new EmployeeProbationPeriodObjectType();
    }

    public EmployeeProbationPeriodReasonObjectIDType createEmployeeProbationPeriodReasonObjectIDType() {
        return new EmployeeProbationPeriodReasonObjectIDType();
    }

    public EmployeeProbationPeriodReasonObjectType createEmployeeProbationPeriodReasonObjectType() {
        return new EmployeeProbationPeriodReasonObjectType();
    }

    public EmployeeProbationPeriodSummaryDataType createEmployeeProbationPeriodSummaryDataType() {
        return new EmployeeProbationPeriodSummaryDataType();
    }

    public EmployeeProbationPeriodTypeObjectIDType createEmployeeProbationPeriodTypeObjectIDType() {
        return new EmployeeProbationPeriodTypeObjectIDType();
    }

    public EmployeeProbationPeriodTypeObjectType createEmployeeProbationPeriodTypeObjectType() {
        return new EmployeeProbationPeriodTypeObjectType();
    }

    public EmployeeReferenceType createEmployeeReferenceType() {
        return new EmployeeReferenceType();
    }

    public EmployeeReferenceWWSType createEmployeeReferenceWWSType() {
        return new EmployeeReferenceWWSType();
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

    public EmployeeReviewTemplateObjectType createEmployeeReviewTemplateObjectType() {
        return new EmployeeReviewTemplateObjectType();
    }

    public EmployeeSalaryUnitPlanAssignmentDataType createEmployeeSalaryUnitPlanAssignmentDataType() {
        return new EmployeeSalaryUnitPlanAssignmentDataType();
    }

    public EmployeeType createEmployeeType() {
        return new EmployeeType();
    }

    public EmployeeTypeReferenceType createEmployeeTypeReferenceType() {
        return new EmployeeTypeReferenceType();
    }

    public EmployeeTypeReferencesType createEmployeeTypeReferencesType() {
        return new EmployeeTypeReferencesType();
    }

    public EmployerContributionPercentageDataType createEmployerContributionPercentageDataType() {
        return new EmployerContributionPercentageDataType();
    }

    public EndAcademicAppointmentRequestType createEndAcademicAppointmentRequestType() {
        return new EndAcademicAppointmentRequestType();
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

    public EventClassificationCategoryObjectIDType createEventClassificationCategoryObjectIDType() {
        return new EventClassificationCategoryObjectIDType();
    }

    public EventClassificationCategoryObjectType createEventClassificationCategoryObjectType() {
        return new EventClassificationCategoryObjectType();
    }

    public EventClassificationSubcategoryObjectIDType createEventClassificationSubcategoryObjectIDType() {
        return new EventClassificationSubcategoryObjectIDType();
    }

    public EventClassificationSubcategoryObjectType createEventClassificationSubcategoryObjectType() {
        return new EventClassificationSubcategoryObjectType();
    }

    public EventTargetObjectIDType createEventTargetObjectIDType() {
        return new EventTargetObjectIDType();
    }

    public EventTargetObjectType createEventTargetObjectType() {
        return new EventTargetObjectType();
    }

    public EventTargetTransactionLogEntryDataType createEventTargetTransactionLogEntryDataType() {
        return new EventTargetTransactionLogEntryDataType();
    }

    public EventTargetTransactionLogRescindAndCorrectDataType createEventTargetTransactionLogRescindAndCorrectDataType() {
        return new EventTargetTransactionLogRescindAndCorrectDataType();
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

    public ExternalIntegrationIDDataType createExternalIntegrationIDDataType() {
        return new ExternalIntegrationIDDataType();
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

    public ExternalPayGroupReferenceType createExternalPayGroupReferenceType() {
        return new ExternalPayGroupReferenceType();
    }

    public ExternalPayrollEmployeeTypeObjectIDType createExternalPayrollEmployeeTypeObjectIDType() {
        return new ExternalPayrollEmployeeTypeObjectIDType();
    }

    public ExternalPayrollEmployeeTypeObjectType createExternalPayrollEmployeeTypeObjectType() {
        return new ExternalPayrollEmployeeTypeObjectType();
    }

    public ExternalPayrollEntityObjectIDType createExternalPayrollEntityObjectIDType() {
        return new ExternalPayrollEntityObjectIDType();
    }

    public ExternalPayrollEntityObjectType createExternalPayrollEntityObjectType() {
        return new ExternalPayrollEntityObjectType();
    }

    public ExternalPayrollEntityReferenceType createExternalPayrollEntityReferenceType() {
        return new ExternalPayrollEntityReferenceType();
    }

    public ExternalURLObjectIDType createExternalURLObjectIDType() {
        return new ExternalURLObjectIDType();
    }

    public ExternalURLObjectType createExternalURLObjectType() {
        return new ExternalURLObjectType();
    }

    public FeedbackReceivedDataType createFeedbackReceivedDataType() {
        return new FeedbackReceivedDataType();
    }

    public FeedbackReceivedType createFeedbackReceivedType() {
        return new FeedbackReceivedType();
    }

    public FieldAndParameterCriteriaDataType createFieldAndParameterCriteriaDataType() {
        return new FieldAndParameterCriteriaDataType();
    }

    public FieldOfStudyObjectIDType createFieldOfStudyObjectIDType() {
        return new FieldOfStudyObjectIDType();
    }

    public FieldOfStudyObjectType createFieldOfStudyObjectType() {
        return new FieldOfStudyObjectType();
    }

    public FieldOfStudyReferenceType createFieldOfStudyReferenceType() {
        return new FieldOfStudyReferenceType();
    }

    public FormerWorkerAttachmentDataType createFormerWorkerAttachmentDataType() {
        return new FormerWorkerAttachmentDataType();
    }

    public FormerWorkerAttachmentObjectIDType createFormerWorkerAttachmentObjectIDType() {
        return new FormerWorkerAttachmentObjectIDType();
    }

    public FormerWorkerAttachmentObjectType createFormerWorkerAttachmentObjectType() {
        return new FormerWorkerAttachmentObjectType();
    }

    public FormerWorkerAttachmentRequestCriteriaELType createFormerWorkerAttachmentRequestCriteriaELType() {
        return new FormerWorkerAttachmentRequestCriteriaELType();
    }

    public FormerWorkerAttachmentRequestReferencesType createFormerWorkerAttachmentRequestReferencesType() {
        return new FormerWorkerAttachmentRequestReferencesType();
    }

    public FormerWorkerAttachmentResponseDataType createFormerWorkerAttachmentResponseDataType() {
        return new FormerWorkerAttachmentResponseDataType();
    }

    public FormerWorkerAttachmentResponseGroupType createFormerWorkerAttachmentResponseGroupType() {
        return new FormerWorkerAttachmentResponseGroupType();
    }

    public FormerWorkerAttachmentType createFormerWorkerAttachmentType() {
        return new FormerWorkerAttachmentType();
    }

    public FormerWorkerObjectIDType createFormerWorkerObjectIDType() {
        return new FormerWorkerObjectIDType();
    }

    public FormerWorkerObjectType createFormerWorkerObjectType() {
        return new FormerWorkerObjectType();
    }

    public FormerWorkerRequestCriteriaType createFormerWorkerRequestCriteriaType() {
        return new FormerWorkerRequestCriteriaType();
    }

    public FormerWorkerRequestReferencesType createFormerWorkerRequestReferencesType() {
        return new FormerWorkerRequestReferencesType();
    }

    public FormerWorkerResponseDataType createFormerWorkerResponseDataType() {
        return new FormerWorkerResponseDataType();
    }

    public FormerWorkerResponseGroupType createFormerWorkerResponseGroupType() {
        return new FormerWorkerResponseGroupType();
    }

    public FormerWorkerType createFormerWorkerType() {
        return new FormerWorkerType();
    }

    public FrequencyBehaviorObjectIDType createFrequencyBehaviorObjectIDType() {
        return new FrequencyBehaviorObjectIDType();
    }

    public FrequencyBehaviorObjectType createFrequencyBehaviorObjectType() {
        return new FrequencyBehaviorObjectType();
    }

    public FrequencyObjectIDType createFrequencyObjectIDType() {
        return new FrequencyObjectIDType();
    }

    public FrequencyObjectType createFrequencyObjectType() {
        return new FrequencyObjectType();
    }

    public FrequencyReferenceDataType createFrequencyReferenceDataType() {
        return new FrequencyReferenceDataType();
    }

    public FrequencyRequestReferencesType createFrequencyRequestReferencesType() {
        return new FrequencyRequestReferencesType();
    }

    public FrequencyResponseDataType createFrequencyResponseDataType() {
        return new FrequencyResponseDataType();
    }

    public FrequencyType createFrequencyType() {
        return new FrequencyType();
    }

    public FuturePaymentPlanObjectIDType createFuturePaymentPlanObjectIDType() {
        return new FuturePaymentPlanObjectIDType();
    }

    public FuturePaymentPlanObjectType createFuturePaymentPlanObjectType() {
        return new FuturePaymentPlanObjectType();
    }

    public GenderObjectIDType createGenderObjectIDType() {
        return new GenderObjectIDType();
    }

    public GenderObjectType createGenderObjectType() {
        return new GenderObjectType();
    }

    public GenderReferenceType createGenderReferenceType() {
        return new GenderReferenceType();
    }

    public GeneralEventSubcategoryObjectIDType createGeneralEventSubcategoryObjectIDType() {
        return new GeneralEventSubcategoryObjectIDType();
    }

    public GeneralEventSubcategoryObjectType createGeneralEventSubcategoryObjectType() {
        return new GeneralEventSubcategoryObjectType();
    }

    public GenericDisabilityInformationDataType createGenericDisabilityInformationDataType() {
        return new GenericDisabilityInformationDataType();
    }

    public GenericDisabilityStatusInformationDataType createGenericDisabilityStatusInformationDataType() {
        return new GenericDisabilityStatusInformationDataType();
    }

    public GenericDisabilityStatusSubDataType createGenericDisabilityStatusSubDataType() {
        return new GenericDisabilityStatusSubDataType();
    }

    public GenericMilitaryInformationDataType createGenericMilitaryInformationDataType() {
        return new GenericMilitaryInformationDataType();
    }

    public GenericMilitaryServiceInformationDataType createGenericMilitaryServiceInformationDataType() {
        return new GenericMilitaryServiceInformationDataType();
    }

    public GenericMilitaryServiceSubDataType createGenericMilitaryServiceSubDataType() {
        return new GenericMilitaryServiceSubDataType();
    }

    public GetAcademicUnitHierarchiesRequestType createGetAcademicUnitHierarchiesRequestType() {
        return new GetAcademicUnitHierarchiesRequestType();
    }

    public GetAcademicUnitHierarchiesResponseType createGetAcademicUnitHierarchiesResponseType() {
        return new GetAcademicUnitHierarchiesResponseType();
    }

    public GetAcademicUnitsRequestType createGetAcademicUnitsRequestType() {
        return new GetAcademicUnitsRequestType();
    }

    public GetAcademicUnitsResponseType createGetAcademicUnitsResponseType() {
        return new GetAcademicUnitsResponseType();
    }

    public GetCommitteeClassificationGroupsRequestType createGetCommitteeClassificationGroupsRequestType() {
        return new GetCommitteeClassificationGroupsRequestType();
    }

    public GetCommitteeClassificationGroupsResponseType createGetCommitteeClassificationGroupsResponseType() {
        return new GetCommitteeClassificationGroupsResponseType();
    }

    public GetCommitteeClassificationsRequestType createGetCommitteeClassificationsRequestType() {
        return new GetCommitteeClassificationsRequestType();
    }

    public GetCommitteeClassificationsResponseType createGetCommitteeClassificationsResponseType() {
        return new GetCommitteeClassificationsResponseType();
    }

    public GetCommitteeDefinitionRequestType createGetCommitteeDefinitionRequestType() {
        return new GetCommitteeDefinitionRequestType();
    }

    public GetCommitteeDefinitionResponseType createGetCommitteeDefinitionResponseType() {
        return new GetCommitteeDefinitionResponseType();
    }

    public GetCommitteeDefintionRequestCriteriaType createGetCommitteeDefintionRequestCriteriaType() {
        return new GetCommitteeDefintionRequestCriteriaType();
    }

    public GetCommitteeDefintionRequestReferencesType createGetCommitteeDefintionRequestReferencesType() {
        return new GetCommitteeDefintionRequestReferencesType();
    }

    public GetCommitteeDefintionResponseGroupType createGetCommitteeDefintionResponseGroupType() {
        return new GetCommitteeDefintionResponseGroupType();
    }

    public GetCommitteeMembershipTypesRequestType createGetCommitteeMembershipTypesRequestType() {
        return new GetCommitteeMembershipTypesRequestType();
    }

    public GetCommitteeMembershipTypesResponseType createGetCommitteeMembershipTypesResponseType() {
        return new GetCommitteeMembershipTypesResponseType();
    }

    public GetCommitteeTypesRequestType createGetCommitteeTypesRequestType() {
        return new GetCommitteeTypesRequestType();
    }

    public GetCommitteeTypesResponseType createGetCommitteeTypesResponseType() {
        return new GetCommitteeTypesResponseType();
    }

    public GetCompanyInsiderTypesRequestType createGetCompanyInsiderTypesRequestType() {
        return new GetCompanyInsiderTypesRequestType();
    }

    public GetCompanyInsiderTypesResponseType createGetCompanyInsiderTypesResponseType() {
        return new GetCompanyInsiderTypesResponseType();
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

    public GetFormerWorkerDocumentsRequestType createGetFormerWorkerDocumentsRequestType() {
        return new GetFormerWorkerDocumentsRequestType();
    }

    public GetFormerWorkerDocumentsResponseType createGetFormerWorkerDocumentsResponseType() {
        return new GetFormerWorkerDocumentsResponseType();
    }

    public GetFormerWorkersRequestType createGetFormerWorkersRequestType() {
        return new GetFormerWorkersRequestType();
    }

    public GetFormerWorkersResponseType createGetFormerWorkersResponseType() {
        return new GetFormerWorkersResponseType();
    }

    public GetFrequenciesRequestType createGetFrequenciesRequestType() {
        return new GetFrequenciesRequestType();
    }

    public GetFrequenciesResponseType createGetFrequenciesResponseType() {
        return new GetFrequenciesResponseType();
    }

    public GetHolidayCalendarsRequestType createGetHolidayCalendarsRequestType() {
        return new GetHolidayCalendarsRequestType();
    }

    public GetHolidayCalendarsResponseType createGetHolidayCalendarsResponseType() {
        return new GetHolidayCalendarsResponseType();
    }

    public GetJobCategoriesRequestType createGetJobCategoriesRequestType() {
        return new GetJobCategoriesRequestType();
    }

    public GetJobCategoriesResponseType createGetJobCategoriesResponseType() {
        return new GetJobCategoriesResponseType();
    }

    public GetJobClassificationGroupsRequestType createGetJobClassificationGroupsRequestType() {
        return new GetJobClassificationGroupsRequestType();
    }

    public GetJobClassificationGroupsResponseType createGetJobClassificationGroupsResponseType() {
        return new GetJobClassificationGroupsResponseType();
    }

    public GetJobFamiliesRequestType createGetJobFamiliesRequestType() {
        return new GetJobFamiliesRequestType();
    }

    public GetJobFamiliesResponseType createGetJobFamiliesResponseType() {
        return new GetJobFamiliesResponseType();
    }

    public GetJobFamilyGroupsRequestType createGetJobFamilyGroupsRequestType() {
        return new GetJobFamilyGroupsRequestType();
    }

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

    public GetOrganizationAssignmentRestrictionsRequestType createGetOrganizationAssignmentRestrictionsRequestType() {
        return new GetOrganizationAssignmentRestrictionsRequestType();
    }

    public GetOrganizationAssignmentRestrictionsResponseType createGetOrganizationAssignmentRestrictionsResponseType() {
        return new GetOrganizationAssignmentRestrictionsResponseType();
    }

    public GetOrganizationReferenceIDsRequestType createGetOrganizationReferenceIDsRequestType() {
        return new GetOrganizationReferenceIDsRequestType();
    }

    public GetOrganizationReferenceIDsResponseType createGetOrganizationReferenceIDsResponseType() {
        return new GetOrganizationReferenceIDsResponseType();
    }

    public GetOrganizationsRequestType createGetOrganizationsRequestType() {
        return new GetOrganizationsRequestType();
    }

    public GetOrganizationsResponseType createGetOrganizationsResponseType() {
        return new GetOrganizationsResponseType();
    }

    public GetPoliticalAffiliationsRequestType createGetPoliticalAffiliationsRequestType() {
        return new GetPoliticalAffiliationsRequestType();
    }

    public GetPoliticalAffiliationsResponseType createGetPoliticalAffiliationsResponseType() {
        return new GetPoliticalAffiliationsResponseType();
    }

    public GetPreviousSystemJobHistoryRequestType createGetPreviousSystemJobHistoryRequestType() {
        return new GetPreviousSystemJobHistoryRequestType();
    }

    public GetPreviousSystemJobHistoryResponseType createGetPreviousSystemJobHistoryResponseType() {
        return new GetPreviousSystemJobHistoryResponseType();
    }

    public GetProvisioningGroupAssignmentsRequestType createGetProvisioningGroupAssignmentsRequestType() {
        return new GetProvisioningGroupAssignmentsRequestType();
    }

    public GetProvisioningGroupsRequestType createGetProvisioningGroupsRequestType() {
        return new GetProvisioningGroupsRequestType();
    }

    public GetSearchSettingsRequestType createGetSearchSettingsRequestType() {
        return new GetSearchSettingsRequestType();
    }

    public GetSearchSettingsResponseType createGetSearchSettingsResponseType() {
        return new GetSearchSettingsResponseType();
    }

    public GetServiceCenterRepresentativeWorkdayAccountsRequestType createGetServiceCenterRepresentativeWorkdayAccountsRequestType() {
        return new GetServiceCenterRepresentativeWorkdayAccountsRequestType();
    }

    public GetServiceCenterRepresentativeWorkdayAccountsResponseType createGetServiceCenterRepresentativeWorkdayAccountsResponseType() {
        return new GetServiceCenterRepresentativeWorkdayAccountsResponseType();
    }

    public GetServiceCenterRepresentativesRequestType createGetServiceCenterRepresentativesRequestType() {
        return new GetServiceCenterRepresentativesRequestType();
    }

    public GetServiceCenterRepresentativesResponseType createGetServiceCenterRepresentativesResponseType() {
        return new GetServiceCenterRepresentativesResponseType();
    }

    public GetSocialBenefitsLocalitiesRequestType createGetSocialBenefitsLocalitiesRequestType() {
        return new GetSocialBenefitsLocalitiesRequestType();
    }

    public GetSocialBenefitsLocalitiesResponseType createGetSocialBenefitsLocalitiesResponseType() {
        return new GetSocialBenefitsLocalitiesResponseType();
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

    public GetWorkerPhotosRequestType createGetWorkerPhotosRequestType() {
        return new GetWorkerPhotosRequestType();
    }

    public GetWorkerPhotosResponseType createGetWorkerPhotosResponseType() {
        return new GetWorkerPhotosResponseType();
    }

    public GetWorkersCompensationCodesRequestType createGetWorkersCompensationCodesRequestType() {
        return new GetWorkersCompensationCodesRequestType();
    }

    public GetWorkersCompensationCodesResponseType createGetWorkersCompensationCodesResponseType() {
        return new GetWorkersCompensationCodesResponseType();
    }

    public GetWorkersRequestType createGetWorkersRequestType() {
        return new GetWorkersRequestType();
    }

    public GetWorkersResponseType createGetWorkersResponseType() {
        return new GetWorkersResponseType();
    }

    public GovernmentIDTypeAllObjectIDType createGovernmentIDTypeAllObjectIDType() {
        return new GovernmentIDTypeAllObjectIDType();
    }

    public GovernmentIDTypeAllObjectType createGovernmentIDTypeAllObjectType() {
        return new GovernmentIDTypeAllObjectType();
    }

    public GovernmentIDTypeReferenceType createGovernmentIDTypeReferenceType() {
        return new GovernmentIDTypeReferenceType();
    }

    public GovernmentIdentifierReferenceObjectIDType createGovernmentIdentifierReferenceObjectIDType() {
        return new GovernmentIdentifierReferenceObjectIDType();
    }

    public GovernmentIdentifierReferenceObjectType createGovernmentIdentifierReferenceObjectType() {
        return new GovernmentIdentifierReferenceObjectType();
    }

    public HeadcountRestrictionsObjectIDType createHeadcountRestrictionsObjectIDType() {
        return new HeadcountRestrictionsObjectIDType();
    }

    public HeadcountRestrictionsObjectType createHeadcountRestrictionsObjectType() {
        return new HeadcountRestrictionsObjectType();
    }

    public HealthCareClassificationObjectIDType createHealthCareClassificationObjectIDType() {
        return new HealthCareClassificationObjectIDType();
    }

    public HealthCareClassificationObjectType createHealthCareClassificationObjectType() {
        return new HealthCareClassificationObjectType();
    }

    public HealthCareCoverageTargetObjectIDType createHealthCareCoverageTargetObjectIDType() {
        return new HealthCareCoverageTargetObjectIDType();
    }

    public HealthCareCoverageTargetObjectType createHealthCareCoverageTargetObjectType() {
        return new HealthCareCoverageTargetObjectType();
    }

    public HolidayCalendarObjectIDType createHolidayCalendarObjectIDType() {
        return new HolidayCalendarObjectIDType();
    }

    public HolidayCalendarObjectType createHolidayCalendarObjectType() {
        return new HolidayCalendarObjectType();
    }

    public HolidayCalendarRequestCriteriaType createHolidayCalendarRequestCriteriaType() {
        return new HolidayCalendarRequestCriteriaType();
    }

    public HolidayCalendarRequestReferencesType createHolidayCalendarRequestReferencesType() {
        return new HolidayCalendarRequestReferencesType();
    }

    public HolidayCalendarResponseDataType createHolidayCalendarResponseDataType() {
        return new HolidayCalendarResponseDataType();
    }

    public HolidayCalendarType createHolidayCalendarType() {
        return new HolidayCalendarType();
    }

    public HukouTypeObjectIDType createHukouTypeObjectIDType() {
        return new HukouTypeObjectIDType();
    }

    public HukouTypeObjectType createHukouTypeObjectType() {
        return new HukouTypeObjectType();
    }

    public IDType createIDType() {
        return new IDType();
    }

    public InstantMessengerTypeObjectIDType createInstantMessengerTypeObjectIDType() {
        return new InstantMessengerTypeObjectIDType();
    }

    public InstantMessengerTypeObjectType createInstantMessengerTypeObjectType() {
        return new InstantMessengerTypeObjectType();
    }

    public InstantMessengerTypeReferenceType createInstantMessengerTypeReferenceType() {
        return new InstantMessengerTypeReferenceType();
    }

    public InsuranceCoverageTargetObjectIDType createInsuranceCoverageTargetObjectIDType() {
        return new InsuranceCoverageTargetObjectIDType();
    }

    public InsuranceCoverageTargetObjectType createInsuranceCoverageTargetObjectType() {
        return new InsuranceCoverageTargetObjectType();
    }

    public IntegrationDocumentFieldObjectIDType createIntegrationDocumentFieldObjectIDType() {
        return new IntegrationDocumentFieldObjectIDType();
    }

    public IntegrationDocumentFieldObjectType createIntegrationDocumentFieldObjectType() {
        return new IntegrationDocumentFieldObjectType();
    }

    public IntegrationSystemAuditedObjectIDType createIntegrationSystemAuditedObjectIDType() {
        return new IntegrationSystemAuditedObjectIDType();
    }

    public IntegrationSystemAuditedObjectType createIntegrationSystemAuditedObjectType() {
        return new IntegrationSystemAuditedObjectType();
    }

    public InternalProjectExperienceObjectIDType createInternalProjectExperienceObjectIDType() {
        return new InternalProjectExperienceObjectIDType();
    }

    public InternalProjectExperienceObjectType createInternalProjectExperienceObjectType() {
        return new InternalProjectExperienceObjectType();
    }

    public InternationalAssignmentTypeObjectIDType createInternationalAssignmentTypeObjectIDType() {
        return new InternationalAssignmentTypeObjectIDType();
    }

    public InternationalAssignmentTypeObjectType createInternationalAssignmentTypeObjectType() {
        return new InternationalAssignmentTypeObjectType();
    }

    public JobCategoryObjectIDType createJobCategoryObjectIDType() {
        return new JobCategoryObjectIDType();
    }

    public JobCategoryObjectType createJobCategoryObjectType() {
        return new JobCategoryObjectType();
    }

    public JobCategoryRequestReferencesType createJobCategoryRequestReferencesType() {
        return new JobCategoryRequestReferencesType();
    }

    public JobCategoryResponseDataType createJobCategoryResponseDataType() {
        return new JobCategoryResponseDataType();
    }

    public JobCategoryType createJobCategoryType() {
        return new JobCategoryType();
    }

    public JobClassificationDataWWSType createJobClassificationDataWWSType() {
        return new JobClassificationDataWWSType();
    }

    public JobClassificationGroupDataWWSType createJobClassificationGroupDataWWSType() {
        return new JobClassificationGroupDataWWSType();
    }

    public JobClassificationGroupFindType createJobClassificationGroupFindType() {
        return new JobClassificationGroupFindType();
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

    public JobClassificationGroupObjectType createJobClassificationGroupObjectType() {
        return new JobClassificationGroupObjectType();
    }

    public JobClassificationGroupReferenceDataType createJobClassificationGroupReferenceDataType() {
        return new JobClassificationGroupReferenceDataType();
    }

    public JobClassificationGroupReferencesType createJobClassificationGroupReferencesType() {
        return new JobClassificationGroupReferencesType();
    }

    public JobClassificationGroupRequestReferencesType createJobClassificationGroupRequestReferencesType() {
        return new JobClassificationGroupRequestReferencesType();
    }

    public JobClassificationGroupResponseDataType createJobClassificationGroupResponseDataType() {
        return new JobClassificationGroupResponseDataType();
    }

    public JobClassificationGroupResponseGroupType createJobClassificationGroupResponseGroupType() {
        return new JobClassificationGroupResponseGroupType();
    }

    public JobClassificationGroupType createJobClassificationGroupType() {
        return new JobClassificationGroupType();
    }

    public JobClassificationObjectIDType createJobClassificationObjectIDType() {
        return new JobClassificationObjectIDType();
    }

    public JobClassificationObjectType createJobClassificationObjectType() {
        return new JobClassificationObjectType();
    }

    public JobFamilyDataWWSType createJobFamilyDataWWSType() {
        return new JobFamilyDataWWSType();
    }

    public JobFamilyGroupDataWWSType createJobFamilyGroupDataWWSType() {
        return new JobFamilyGroupDataWWSType();
    }

    public JobFamilyGroupFindType createJobFamilyGroupFindType() {
        return new JobFamilyGroupFindType();
    }

    public JobFamilyGroupGetType createJobFamilyGroupGetType() {
        return new JobFamilyGroupGetType();
    }

    public JobFamilyGroupReferenceType createJobFamilyGroupReferenceType() {
        return new JobFamilyGroupReferenceType();
    }

    public JobFamilyGroupReferencesType createJobFamilyGroupReferencesType() {
        return new JobFamilyGroupReferencesType();
    }

    public JobFamilyGroupType createJobFamilyGroupType() {
        return new JobFamilyGroupType();
    }

    public JobProfileFindType createJobProfileFindType() {
        return new JobProfileFindType();
    }

    public JobProfileGetType createJobProfileGetType() {
        return new JobProfileGetType();
    }

    public JobProfileReferenceDataType createJobProfileReferenceDataType() {
        return new JobProfileReferenceDataType();
    }

    public JobProfileReferencesType createJobProfileReferencesType() {
        return new JobProfileReferencesType();
    }

    public JobProfileType createJobProfileType() {
        return new JobProfileType();
    }

    public LocationObjectIDType createLocationObjectIDType() {
        return new LocationObjectIDType();
    }

    public LocationObjectType createLocationObjectType() {
        return new LocationObjectType();
    }

    public LocationReferenceWWSType createLocationReferenceWWSType() {
        return new LocationReferenceWWSType();
    }

    public MaintainCommitteeDefinitionRequestType createMaintainCommitteeDefinitionRequestType() {
        return new MaintainCommitteeDefinitionRequestType();
    }

    public MaintainCommitteeDefinitionResponseType createMaintainCommitteeDefinitionResponseType() {
        return new MaintainCommitteeDefinitionResponseType();
    }

    public MaintainContactInformationForPersonEventRequestType createMaintainContactInformationForPersonEventRequestType() {
        return new MaintainContactInformationForPersonEventRequestType();
    }

    public MaintainContactInformationForPersonEventResponseType createMaintainContactInformationForPersonEventResponseType() {
        return new MaintainContactInformationForPersonEventResponseType();
    }

    public ManageCommitteeMembershipRequestType createManageCommitteeMembershipRequestType() {
        return new ManageCommitteeMembershipRequestType();
    }

    public ManageCommitteeMembershipResponseType createManageCommitteeMembershipResponseType() {
        return new ManageCommitteeMembershipResponseType();
    }

    public ManageEmployeeProbationPeriodsEventRequestType createManageEmployeeProbationPeriodsEventRequestType() {
        return new ManageEmployeeProbationPeriodsEventRequestType();
    }

    public ManageEmployeeProbationPeriodsEventResponseType createManageEmployeeProbationPeriodsEventResponseType() {
        return new ManageEmployeeProbationPeriodsEventResponseType();
    }

    public ManageUnionMembershipRequestType createManageUnionMembershipRequestType() {
        return new ManageUnionMembershipRequestType();
    }

    public ManageUnionMembershipResponseType createManageUnionMembershipResponseType() {
        return new ManageUnionMembershipResponseType();
    }

    public ManagementChainDataType createManagementChainDataType() {
        return new ManagementChainDataType();
    }

    public MilitaryServiceReferenceObjectIDType createMilitaryServiceReferenceObjectIDType() {
        return new MilitaryServiceReferenceObjectIDType();
    }

    public MilitaryServiceReferenceObjectType createMilitaryServiceReferenceObjectType() {
        return new MilitaryServiceReferenceObjectType();
    }

    public OrganizationAddUpdateType createOrganizationAddUpdateType() {
        return new OrganizationAddUpdateType();
    }

    public OrganizationAssignmentRestrictionsDataType createOrganizationAssignmentRestrictionsDataType() {
        return new OrganizationAssignmentRestrictionsDataType();
    }

    public OrganizationFindType createOrganizationFindType() {
        return new OrganizationFindType();
    }

    public OrganizationGetType createOrganizationGetType() {
        return new OrganizationGetType();
    }

    public OrganizationInactivateDataType createOrganizationInactivateDataType() {
        return new OrganizationInactivateDataType();
    }

    public OrganizationInactivateType createOrganizationInactivateType() {
        return new OrganizationInactivateType();
    }

    public OrganizationObjectIDType createOrganizationObjectIDType() {
        return new OrganizationObjectIDType();
    }

    public OrganizationObjectType createOrganizationObjectType() {
        return new OrganizationObjectType();
    }

    public OrganizationOwnerObjectIDType createOrganizationOwnerObjectIDType() {
        return new OrganizationOwnerObjectIDType();
    }

    public OrganizationOwnerObjectType createOrganizationOwnerObjectType() {
        return new OrganizationOwnerObjectType();
    }

    public OrganizationReferenceIDReferenceDataType createOrganizationReferenceIDReferenceDataType() {
        return new OrganizationReferenceIDReferenceDataType();
    }

    public OrganizationReferenceIDRequestCriteriaType createOrganizationReferenceIDRequestCriteriaType() {
        return new OrganizationReferenceIDRequestCriteriaType();
    }

    public OrganizationReferenceIDRequestReferencesType createOrganizationReferenceIDRequestReferencesType() {
        return new OrganizationReferenceIDRequestReferencesType();
    }

    public OrganizationReferenceIDResponseDataType createOrganizationReferenceIDResponseDataType() {
        return new OrganizationReferenceIDResponseDataType();
    }

    public OrganizationReferenceIDType createOrganizationReferenceIDType() {
        return new OrganizationReferenceIDType();
    }

    public OrganizationReferenceRootType createOrganizationReferenceRootType() {
        return new OrganizationReferenceRootType();
    }

    public OrganizationReferenceType createOrganizationReferenceType() {
        return new OrganizationReferenceType();
    }

    public OrganizationReferenceWWSType createOrganizationReferenceWWSType() {
        return new OrganizationReferenceWWSType();
    }

    public OrganizationReferencesRootType createOrganizationReferencesRootType() {
        return new OrganizationReferencesRootType();
    }

    public OrganizationReferencesType createOrganizationReferencesType() {
        return new OrganizationReferencesType();
    }

    public OrganizationResponseDataType createOrganizationResponseDataType() {
        return new OrganizationResponseDataType();
    }

    public OrganizationRoleAssignmentWWSDataType createOrganizationRoleAssignmentWWSDataType() {
        return new OrganizationRoleAssignmentWWSDataType();
    }

    public OrganizationRoleForWorkerDataType createOrganizationRoleForWorkerDataType() {
        return new OrganizationRoleForWorkerDataType();
    }

    public OrganizationRolesWWSDataType createOrganizationRolesWWSDataType() {
        return new OrganizationRolesWWSDataType();
    }

    public OrganizationStructureDissolveType createOrganizationStructureDissolveType() {
        return new OrganizationStructureDissolveType();
    }

    public OrganizationSubtypeObjectIDType createOrganizationSubtypeObjectIDType() {
        return new OrganizationSubtypeObjectIDType();
    }

    public OrganizationSubtypeObjectType createOrganizationSubtypeObjectType() {
        return new OrganizationSubtypeObjectType();
    }

    public OrganizationSubtypeReferenceDataType createOrganizationSubtypeReferenceDataType() {
        return new OrganizationSubtypeReferenceDataType();
    }

    public OrganizationSupportRoleType createOrganizationSupportRoleType() {
        return new OrganizationSupportRoleType();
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

    public OrganizationTypeObjectType createOrganizationTypeObjectType() {
        return new OrganizationTypeObjectType();
    }

    public OrganizationTypeReferenceDataType createOrganizationTypeReferenceDataType() {
        return new OrganizationTypeReferenceDataType();
    }

    public OrganizationVisibilityReferenceDataType createOrganizationVisibilityReferenceDataType() {
        return new OrganizationVisibilityReferenceDataType();
    }

    public OrganizationWWSType createOrganizationWWSType() {
        return new OrganizationWWSType();
    }

    public OverallEvaluationDetailDataType createOverallEvaluationDetailDataType() {
        return new OverallEvaluationDetailDataType();
    }

    public PassportIDTypeAllObjectIDType createPassportIDTypeAllObjectIDType() {
        return new PassportIDTypeAllObjectIDType();
    }

    public PassportIDTypeAllObjectType createPassportIDTypeAllObjectType() {
        return new PassportIDTypeAllObjectType();
    }

    public PassportIdentifierDataType createPassportIdentifierDataType() {
        return new PassportIdentifierDataType();
    }

    public PassportTypeReferenceType createPassportTypeReferenceType() {
        return new PassportTypeReferenceType();
    }

    public ProcessingFaultType createProcessingFaultType() {
        return new ProcessingFaultType();
    }

    public ProfessionalExperienceRatingReferenceType createProfessionalExperienceRatingReferenceType() {
        return new ProfessionalExperienceRatingReferenceType();
    }

    public ProvisioningGroupAssignmentRequestCriteriaType createProvisioningGroupAssignmentRequestCriteriaType() {
        return new ProvisioningGroupAssignmentRequestCriteriaType();
    }

    public ProvisioningGroupAssignmentResponseDataType createProvisioningGroupAssignmentResponseDataType() {
        return new ProvisioningGroupAssignmentResponseDataType();
    }

    public ProvisioningGroupAssignmentResponseGroupType createProvisioningGroupAssignmentResponseGroupType() {
        return new ProvisioningGroupAssignmentResponseGroupType();
    }

    public ProvisioningGroupAssignmentType createProvisioningGroupAssignmentType() {
        return new ProvisioningGroupAssignmentType();
    }

    public ProvisioningGroupAssignmentsResponseType createProvisioningGroupAssignmentsResponseType() {
        return new ProvisioningGroupAssignmentsResponseType();
    }

    public ProvisioningGroupObjectIDType createProvisioningGroupObjectIDType() {
        return new ProvisioningGroupObjectIDType();
    }

    public ProvisioningGroupObjectType createProvisioningGroupObjectType() {
        return new ProvisioningGroupObjectType();
    }

    public ProvisioningGroupRequestReferencesType createProvisioningGroupRequestReferencesType() {
        return new ProvisioningGroupRequestReferencesType();
    }

    public ProvisioningGroupResponseDataType createProvisioningGroupResponseDataType() {
        return new ProvisioningGroupResponseDataType();
    }

    public ProvisioningGroupResponseGroupType createProvisioningGroupResponseGroupType() {
        return new ProvisioningGroupResponseGroupType();
    }

    public ProvisioningGroupType createProvisioningGroupType() {
        return new ProvisioningGroupType();
    }

    public ProvisioningGroupsResponseType createProvisioningGroupsResponseType() {
        return new ProvisioningGroupsResponseType();
    }

    public ProvsioningGroupAssignmentRequestReferencesType createProvsioningGroupAssignmentRequestReferencesType() {
        return new ProvsioningGroupAssignmentRequestReferencesType();
    }

    public PutAcademicUnitHierarchyRequestType createPutAcademicUnitHierarchyRequestType() {
        return new PutAcademicUnitHierarchyRequestType();
    }

    public PutAcademicUnitHierarchyResponseType createPutAcademicUnitHierarchyResponseType() {
        return new PutAcademicUnitHierarchyResponseType();
    }

    public PutAcademicUnitRequestType createPutAcademicUnitRequestType() {
        return new PutAcademicUnitRequestType();
    }

    public PutAcademicUnitResponseType createPutAcademicUnitResponseType() {
        return new PutAcademicUnitResponseType();
    }

    public PutAddressesForCountryFormatExtensionRequestType createPutAddressesForCountryFormatExtensionRequestType() {
        return new PutAddressesForCountryFormatExtensionRequestType();
    }

    public PutAddressesForCountryFormatExtensionResponseType createPutAddressesForCountryFormatExtensionResponseType() {
        return new PutAddressesForCountryFormatExtensionResponseType();
    }

    public PutCommitteeClassificationGroupRequestType createPutCommitteeClassificationGroupRequestType() {
        return new PutCommitteeClassificationGroupRequestType();
    }

    public PutCommitteeClassificationGroupResponseType createPutCommitteeClassificationGroupResponseType() {
        return new PutCommitteeClassificationGroupResponseType();
    }

    public PutCommitteeClassificationRequestType createPutCommitteeClassificationRequestType() {
        return new PutCommitteeClassificationRequestType();
    }

    public PutCommitteeClassificationResponseType createPutCommitteeClassificationResponseType() {
        return new PutCommitteeClassificationResponseType();
    }

    public PutCommitteeMembershipTypeRequestType createPutCommitteeMembershipTypeRequestType() {
        return new PutCommitteeMembershipTypeRequestType();
    }

    public PutCommitteeMembershipTypeResponseType createPutCommitteeMembershipTypeResponseType() {
        return new PutCommitteeMembershipTypeResponseType();
    }

    public PutCommitteeTypeRequestType createPutCommitteeTypeRequestType() {
        return new PutCommitteeTypeRequestType();
    }

    public PutCommitteeTypeResponseType createPutCommitteeTypeResponseType() {
        return new PutCommitteeTypeResponseType();
    }

    public PutCompanyInsiderTypeRequestType createPutCompanyInsiderTypeRequestType() {
        return new PutCompanyInsiderTypeRequestType();
    }

    public PutCompanyInsiderTypeResponseType createPutCompanyInsiderTypeResponseType() {
        return new PutCompanyInsiderTypeResponseType();
    }

    public PutCompanyTaxIDRequestType createPutCompanyTaxIDRequestType() {
        return new PutCompanyTaxIDRequestType();
    }

    public PutCompanyTaxIDResponseType createPutCompanyTaxIDResponseType() {
        return new PutCompanyTaxIDResponseType();
    }

    public PutDependentRequestType createPutDependentRequestType() {
        return new PutDependentRequestType();
    }

    public PutDependentResponseType createPutDependentResponseType() {
        return new PutDependentResponseType();
    }

    public PutDifficultyToFillRequestType createPutDifficultyToFillRequestType() {
        return new PutDifficultyToFillRequestType();
    }

    public PutDifficultyToFillResponseType createPutDifficultyToFillResponseType() {
        return new PutDifficultyToFillResponseType();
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

    public PutFormerWorkerDocumentRequestType createPutFormerWorkerDocumentRequestType() {
        return new PutFormerWorkerDocumentRequestType();
    }

    public PutFormerWorkerDocumentResponseType createPutFormerWorkerDocumentResponseType() {
        return new PutFormerWorkerDocumentResponseType();
    }

    public PutFormerWorkerRequestType createPutFormerWorkerRequestType() {
        return new PutFormerWorkerRequestType();
    }

    public PutFormerWorkerResponseType createPutFormerWorkerResponseType() {
        return new PutFormerWorkerResponseType();
    }

    public PutFrequencyRequestType createPutFrequencyRequestType() {
        return new PutFrequencyRequestType();
    }

    public PutFrequencyResponseType createPutFrequencyResponseType() {
        return new PutFrequencyResponseType();
    }

    public PutHolidayCalendarRequestType createPutHolidayCalendarRequestType() {
        return new PutHolidayCalendarRequestType();
    }

    public PutHolidayCalendarResponseType createPutHolidayCalendarResponseType() {
        return new PutHolidayCalendarResponseType();
    }

    public PutJobCategoryRequestType createPutJobCategoryRequestType() {
        return new PutJobCategoryRequestType();
    }

    public PutJobCategoryResponseType createPutJobCategoryResponseType() {
        return new PutJobCategoryResponseType();
    }

    public PutJobClassificationGroupRequestType createPutJobClassificationGroupRequestType() {
        return new PutJobClassificationGroupRequestType();
    }

    public PutJobClassificationGroupResponseType createPutJobClassificationGroupResponseType() {
        return new PutJobClassificationGroupResponseType();
    }

    public PutJobFamilyGroupRequestType createPutJobFamilyGroupRequestType() {
        return new PutJobFamilyGroupRequestType();
    }

    public PutJobFamilyGroupResponseType createPutJobFamilyGroupResponseType() {
        return new PutJobFamilyGroupResponseType();
    }

    public PutJobFamilyRequestType createPutJobFamilyRequestType() {
        return new PutJobFamilyRequestType();
    }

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

    public PutOrganizationAssignmentRestrictionsRequestType createPutOrganizationAssignmentRestrictionsRequestType() {
        return new PutOrganizationAssignmentRestrictionsRequestType();
    }

    public PutOrganizationAssignmentRestrictionsResponseType createPutOrganizationAssignmentRestrictionsResponseType() {
        return new PutOrganizationAssignmentRestrictionsResponseType();
    }

    public PutOrganizationReferenceIDRequestType createPutOrganizationReferenceIDRequestType() {
        return new PutOrganizationReferenceIDRequestType();
    }

    public PutOrganizationReferenceIDResponseType createPutOrganizationReferenceIDResponseType() {
        return new PutOrganizationReferenceIDResponseType();
    }

    public PutPoliticalAffiliationRequestType createPutPoliticalAffiliationRequestType() {
        return new PutPoliticalAffiliationRequestType();
    }

    public PutPoliticalAffiliationResponseType createPutPoliticalAffiliationResponseType() {
        return new PutPoliticalAffiliationResponseType();
    }

    public PutPreviousSystemJobHistoryRequestType createPutPreviousSystemJobHistoryRequestType() {
        return new PutPreviousSystemJobHistoryRequestType();
    }

    public PutPreviousSystemJobHistoryResponseType createPutPreviousSystemJobHistoryResponseType() {
        return new PutPreviousSystemJobHistoryResponseType();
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

    public PutSearchSettingsRequestType createPutSearchSettingsRequestType() {
        return new PutSearchSettingsRequestType();
    }

    public PutSearchSettingsResponseType createPutSearchSettingsResponseType() {
        return new PutSearchSettingsResponseType();
    }

    public PutServiceCenterRepresentativeRequestType createPutServiceCenterRepresentativeRequestType() {
        return new PutServiceCenterRepresentativeRequestType();
    }

    public PutServiceCenterRepresentativeResponseType createPutServiceCenterRepresentativeResponseType() {
        return new PutServiceCenterRepresentativeResponseType();
    }

    public PutServiceCenterRepresentativeWorkdayAccountRequestType createPutServiceCenterRepresentativeWorkdayAccountRequestType() {
        return new PutServiceCenterRepresentativeWorkdayAccountRequestType();
    }

    public PutServiceCenterRepresentativeWorkdayAccountResponseType createPutServiceCenterRepresentativeWorkdayAccountResponseType() {
        return new PutServiceCenterRepresentativeWorkdayAccountResponseType();
    }

    public PutSocialBenefitsLocalityRequestType createPutSocialBenefitsLocalityRequestType() {
        return new PutSocialBenefitsLocalityRequestType();
    }

    public PutSocialBenefitsLocalityResponseType createPutSocialBenefitsLocalityResponseType() {
        return new PutSocialBenefitsLocalityResponseType();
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

    public PutWorkerPhotoRequestType createPutWorkerPhotoRequestType() {
        return new PutWorkerPhotoRequestType();
    }

    public PutWorkerPhotoResponseType createPutWorkerPhotoResponseType() {
        return new PutWorkerPhotoResponseType();
    }

    public PutWorkersCompensationCodeRequestType createPutWorkersCompensationCodeRequestType() {
        return new PutWorkersCompensationCodeRequestType();
    }

    public PutWorkersCompensationCodeResponseType createPutWorkersCompensationCodeResponseType() {
        return new PutWorkersCompensationCodeResponseType();
    }

    public ReassignSuperiorToInactiveOrganizationDataType createReassignSuperiorToInactiveOrganizationDataType() {
        return new ReassignSuperiorToInactiveOrganizationDataType();
    }

    public ReassignSuperiorToInactiveOrganizationRequestType createReassignSuperiorToInactiveOrganizationRequestType() {
        return new ReassignSuperiorToInactiveOrganizationRequestType();
    }

    public ReassignSuperiorToInactiveOrganizationResponseType createReassignSuperiorToInactiveOrganizationResponseType() {
        return new ReassignSuperiorToInactiveOrganizationResponseType();
    }

    public RelatedPersonDataType createRelatedPersonDataType() {
        return new RelatedPersonDataType();
    }

    public RelatedPersonDescriptorDataType createRelatedPersonDescriptorDataType() {
        return new RelatedPersonDescriptorDataType();
    }

    public RelatedPersonForWorkerObjectIDType createRelatedPersonForWorkerObjectIDType() {
        return new RelatedPersonForWorkerObjectIDType();
    }

    public RelatedPersonForWorkerObjectType createRelatedPersonForWorkerObjectType() {
        return new RelatedPersonForWorkerObjectType();
    }

    public RelatedPersonRelationshipObjectIDType createRelatedPersonRelationshipObjectIDType() {
        return new RelatedPersonRelationshipObjectIDType();
    }

    public RelatedPersonRelationshipObjectType createRelatedPersonRelationshipObjectType() {
        return new RelatedPersonRelationshipObjectType();
    }

    public RelatedPersonsDataType createRelatedPersonsDataType() {
        return new RelatedPersonsDataType();
    }

    public ReligionObjectIDType createReligionObjectIDType() {
        return new ReligionObjectIDType();
    }

    public ReligionObjectType createReligionObjectType() {
        return new ReligionObjectType();
    }

    public RelocationAreaObjectIDType createRelocationAreaObjectIDType() {
        return new RelocationAreaObjectIDType();
    }

    public RelocationAreaObjectType createRelocationAreaObjectType() {
        return new RelocationAreaObjectType();
    }

    public ResponseFilterType createResponseFilterType() {
        return new ResponseFilterType();
    }

    public ResponseResultsType createResponseResultsType() {
        return new ResponseResultsType();
    }

    public ResponsibilityQualificationProfileDataType createResponsibilityQualificationProfileDataType() {
        return new ResponsibilityQualificationProfileDataType();
    }

    public ResponsibilityQualificationProfileReplacementDataType createResponsibilityQualificationProfileReplacementDataType() {
        return new ResponsibilityQualificationProfileReplacementDataType();
    }

    public ResponsibilityQualificationReplacementType createResponsibilityQualificationReplacementType() {
        return new ResponsibilityQualificationReplacementType();
    }

    public RetentionObjectIDType createRetentionObjectIDType() {
        return new RetentionObjectIDType();
    }

    public RetentionObjectType createRetentionObjectType() {
        return new RetentionObjectType();
    }

    public RetirementSavingsDataType createRetirementSavingsDataType() {
        return new RetirementSavingsDataType();
    }

    public ReviewRatingObjectIDType createReviewRatingObjectIDType() {
        return new ReviewRatingObjectIDType();
    }

    public ReviewRatingObjectType createReviewRatingObjectType() {
        return new ReviewRatingObjectType();
    }

    public ReviewTypeObjectIDType createReviewTypeObjectIDType() {
        return new ReviewTypeObjectIDType();
    }

    public ReviewTypeObjectType createReviewTypeObjectType() {
        return new ReviewTypeObjectType();
    }

    public RoleAssignerObjectIDType createRoleAssignerObjectIDType() {
        return new RoleAssignerObjectIDType();
    }

    public RoleAssignerObjectType createRoleAssignerObjectType() {
        return new RoleAssignerObjectType();
    }

    public RoleObjectIDType createRoleObjectIDType() {
        return new RoleObjectIDType();
    }

    public RoleObjectType createRoleObjectType() {
        return new RoleObjectType();
    }

    public SalaryPayPlanObjectIDType createSalaryPayPlanObjectIDType() {
        return new SalaryPayPlanObjectIDType();
    }

    public SalaryPayPlanObjectType createSalaryPayPlanObjectType() {
        return new SalaryPayPlanObjectType();
    }

    public SalaryUnitPlanObjectIDType createSalaryUnitPlanObjectIDType() {
        return new SalaryUnitPlanObjectIDType();
    }

    public SalaryUnitPlanObjectType createSalaryUnitPlanObjectType() {
        return new SalaryUnitPlanObjectType();
    }

    public ScheduleRequestTypeObjectIDType createScheduleRequestTypeObjectIDType() {
        return new ScheduleRequestTypeObjectIDType();
    }

    public ScheduleRequestTypeObjectType createScheduleRequestTypeObjectType() {
        return new ScheduleRequestTypeObjectType();
    }

    public SchoolObjectIDType createSchoolObjectIDType() {
        return new SchoolObjectIDType();
    }

    public SchoolObjectType createSchoolObjectType() {
        return new SchoolObjectType();
    }

    public SchoolTypeObjectIDType createSchoolTypeObjectIDType() {
        return new SchoolTypeObjectIDType();
    }

    public SchoolTypeObjectType createSchoolTypeObjectType() {
        return new SchoolTypeObjectType();
    }

    public SchoolTypeReferenceType createSchoolTypeReferenceType() {
        return new SchoolTypeReferenceType();
    }

    public SearchSettingsDataType createSearchSettingsDataType() {
        return new SearchSettingsDataType();
    }

    public SearchSettingsResponseDataType createSearchSettingsResponseDataType() {
        return new SearchSettingsResponseDataType();
    }

    public SearchSettingsType createSearchSettingsType() {
        return new SearchSettingsType();
    }

    public SelfEvaluationDetailDataType createSelfEvaluationDetailDataType() {
        return new SelfEvaluationDetailDataType();
    }

    public ServerTimestampGetType createServerTimestampGetType() {
        return new ServerTimestampGetType();
    }

    public ServerTimestampType createServerTimestampType() {
        return new ServerTimestampType();
    }

    public ServiceCenterObjectIDType createServiceCenterObjectIDType() {
        return new ServiceCenterObjectIDType();
    }

    public ServiceCenterObjectType createServiceCenterObjectType() {
        return new ServiceCenterObjectType();
    }

    public ServiceCenterRepresentativeDataType createServiceCenterRepresentativeDataType() {
        return new ServiceCenterRepresentativeDataType();
    }

    public ServiceCenterRepresentativeObjectIDType createServiceCenterRepresentativeObjectIDType() {
        return new ServiceCenterRepresentativeObjectIDType();
    }

    public ServiceCenterRepresentativeObjectType createServiceCenterRepresentativeObjectType() {
        return new ServiceCenterRepresentativeObjectType();
    }

    public ServiceCenterRepresentativeRequestCriteriaType createServiceCenterRepresentativeRequestCriteriaType() {
        return new ServiceCenterRepresentativeRequestCriteriaType();
    }

    public ServiceCenterRepresentativeRequestReferencesType createServiceCenterRepresentativeRequestReferencesType() {
        return new ServiceCenterRepresentativeRequestReferencesType();
    }

    public ServiceCenterRepresentativeResponseDataType createServiceCenterRepresentativeResponseDataType() {
        return new ServiceCenterRepresentativeResponseDataType();
    }

    public ServiceCenterRepresentativeResponseGroupType createServiceCenterRepresentativeResponseGroupType() {
        return new ServiceCenterRepresentativeResponseGroupType();
    }

    public ServiceCenterRepresentativeType createServiceCenterRepresentativeType() {
        return new ServiceCenterRepresentativeType();
    }

    public ServiceCenterRepresentativeWorkdayAccountDataType createServiceCenterRepresentativeWorkdayAccountDataType() {
        return new ServiceCenterRepresentativeWorkdayAccountDataType();
    }

    public ServiceCenterRepresentativeWorkdayAccountRequestCriteriaType createServiceCenterRepresentativeWorkdayAccountRequestCriteriaType() {
        return new ServiceCenterRepresentativeWorkdayAccountRequestCriteriaType();
    }

    public ServiceCenterRepresentativeWorkdayAccountRequestReferencesType createServiceCenterRepresentativeWorkdayAccountRequestReferencesType() {
        return new ServiceCenterRepresentativeWorkdayAccountRequestReferencesType();
    }

    public ServiceCenterRepresentativeWorkdayAccountResponseDataType createServiceCenterRepresentativeWorkdayAccountResponseDataType() {
        return new ServiceCenterRepresentativeWorkdayAccountResponseDataType();
    }

    public ServiceCenterRepresentativeWorkdayAccountResponseGroupType createServiceCenterRepresentativeWorkdayAccountResponseGroupType() {
        return new ServiceCenterRepresentativeWorkdayAccountResponseGroupType();
    }

    public ServiceCenterRepresentativeWorkdayAccountType createServiceCenterRepresentativeWorkdayAccountType() {
        return new ServiceCenterRepresentativeWorkdayAccountType();
    }

    public SkillItemCategoryObjectIDType createSkillItemCategoryObjectIDType() {
        return new SkillItemCategoryObjectIDType();
    }

    public SkillItemCategoryObjectType createSkillItemCategoryObjectType() {
        return new SkillItemCategoryObjectType();
    }

    public SkillItemObjectIDType createSkillItemObjectIDType() {
        return new SkillItemObjectIDType();
    }

    public SkillItemObjectType createSkillItemObjectType() {
        return new SkillItemObjectType();
    }

    public SkillObjectIDType createSkillObjectIDType() {
        return new SkillObjectIDType();
    }

    public SkillObjectType createSkillObjectType() {
        return new SkillObjectType();
    }

    public SkillType createSkillType() {
        return new SkillType();
    }

    public SocialBenefitsLocalityDataType createSocialBenefitsLocalityDataType() {
        return new SocialBenefitsLocalityDataType();
    }

    public SocialBenefitsLocalityObjectIDType createSocialBenefitsLocalityObjectIDType() {
        return new SocialBenefitsLocalityObjectIDType();
    }

    public SocialBenefitsLocalityObjectType createSocialBenefitsLocalityObjectType() {
        return new SocialBenefitsLocalityObjectType();
    }

    public SocialBenefitsLocalityRequestReferencesType createSocialBenefitsLocalityRequestReferencesType() {
        return new SocialBenefitsLocalityRequestReferencesType();
    }

    public SocialBenefitsLocalityResponseDataType createSocialBenefitsLocalityResponseDataType() {
        return new SocialBenefitsLocalityResponseDataType();
    }

    public SocialBenefitsLocalityType createSocialBenefitsLocalityType() {
        return new SocialBenefitsLocalityType();
    }

    public StaffAllowedDataType createStaffAllowedDataType() {
        return new StaffAllowedDataType();
    }

    public StaffDefaultDataType createStaffDefaultDataType() {
        return new StaffDefaultDataType();
    }

    public StaffObjectIDType createStaffObjectIDType() {
        return new StaffObjectIDType();
    }

    public StaffObjectType createStaffObjectType() {
        return new StaffObjectType();
    }

    public StockPlanObjectIDType createStockPlanObjectIDType() {
        return new StockPlanObjectIDType();
    }

    public StockPlanObjectType createStockPlanObjectType() {
        return new StockPlanObjectType();
    }

    public SupervisoryOrganizationObjectIDType createSupervisoryOrganizationObjectIDType() {
        return new SupervisoryOrganizationObjectIDType();
    }

    public SupervisoryOrganizationObjectType createSupervisoryOrganizationObjectType() {
        return new SupervisoryOrganizationObjectType();
    }

    public SystemUserDataType createSystemUserDataType() {
        return new SystemUserDataType();
    }

    public TrainingTypeObjectIDType createTrainingTypeObjectIDType() {
        return new TrainingTypeObjectIDType();
    }

    public TrainingTypeObjectType createTrainingTypeObjectType() {
        return new TrainingTypeObjectType();
    }

    public TrainingTypeReferenceType createTrainingTypeReferenceType() {
        return new TrainingTypeReferenceType();
    }

    public TrainingTypeRequestReferencesType createTrainingTypeRequestReferencesType() {
        return new TrainingTypeRequestReferencesType();
    }

    public TrainingTypeResponseDataType createTrainingTypeResponseDataType() {
        return new TrainingTypeResponseDataType();
    }

    public TrainingTypeType createTrainingTypeType() {
        return new TrainingTypeType();
    }

    public TransactionLogEntryType createTransactionLogEntryType() {
        return new TransactionLogEntryType();
    }

    public TransactionLogObjectIDType createTransactionLogObjectIDType() {
        return new TransactionLogObjectIDType();
    }

    public TransactionLogObjectType createTransactionLogObjectType() {
        return new TransactionLogObjectType();
    }

    public TransactionLogTypeObjectIDType createTransactionLogTypeObjectIDType() {
        return new TransactionLogTypeObjectIDType();
    }

    public TransactionLogTypeObjectType createTransactionLogTypeObjectType() {
        return new TransactionLogTypeObjectType();
    }

    public TransactionTypeReferencesType createTransactionTypeReferencesType() {
        return new TransactionTypeReferencesType();
    }

    public TravelAmountObjectIDType createTravelAmountObjectIDType() {
        return new TravelAmountObjectIDType();
    }

    public TravelAmountObjectType createTravelAmountObjectType() {
        return new TravelAmountObjectType();
    }

    public TwentyFourHourTimeObjectIDType createTwentyFourHourTimeObjectIDType() {
        return new TwentyFourHourTimeObjectIDType();
    }

    public TwentyFourHourTimeObjectType createTwentyFourHourTimeObjectType() {
        return new TwentyFourHourTimeObjectType();
    }

    public UnionMembershipTypeObjectIDType createUnionMembershipTypeObjectIDType() {
        return new UnionMembershipTypeObjectIDType();
    }

    public UnionMembershipTypeObjectType createUnionMembershipTypeObjectType() {
        return new UnionMembershipTypeObjectType();
    }

    public UnionObjectIDType createUnionObjectIDType() {
        return new UnionObjectIDType();
    }

    public UnionObjectType createUnionObjectType() {
        return new UnionObjectType();
    }

    public UniqueIdentifierObjectIDType createUniqueIdentifierObjectIDType() {
        return new UniqueIdentifierObjectIDType();
    }

    public UniqueIdentifierObjectType createUniqueIdentifierObjectType() {
        return new UniqueIdentifierObjectType();
    }

    public UnitOfMeasureObjectIDType createUnitOfMeasureObjectIDType() {
        return new UnitOfMeasureObjectIDType();
    }

    public UnitOfMeasureObjectType createUnitOfMeasureObjectType() {
        return new UnitOfMeasureObjectType();
    }

    public UnitOfMeasureReferenceType createUnitOfMeasureReferenceType() {
        return new UnitOfMeasureReferenceType();
    }

    public UpdateAcademicAppointmentDataType createUpdateAcademicAppointmentDataType() {
        return new UpdateAcademicAppointmentDataType();
    }

    public UpdateAcademicAppointmentRequestType createUpdateAcademicAppointmentRequestType() {
        return new UpdateAcademicAppointmentRequestType();
    }

    public UserLanguageObjectIDType createUserLanguageObjectIDType() {
        return new UserLanguageObjectIDType();
    }

    public UserLanguageObjectType createUserLanguageObjectType() {
        return new UserLanguageObjectType();
    }

    public ValidationErrorType createValidationErrorType() {
        return new ValidationErrorType();
    }

    public ValidationFaultType createValidationFaultType() {
        return new ValidationFaultType();
    }

    public VendorReferenceType createVendorReferenceType() {
        return new VendorReferenceType();
    }

    public VisaIDTypeObjectIDType createVisaIDTypeObjectIDType() {
        return new VisaIDTypeObjectIDType();
    }

    public VisaIDTypeObjectType createVisaIDTypeObjectType() {
        return new VisaIDTypeObjectType();
    }

    public VisaIdentifierReferenceObjectIDType createVisaIdentifierReferenceObjectIDType() {
        return new VisaIdentifierReferenceObjectIDType();
    }

    public VisaIdentifierReferenceObjectType createVisaIdentifierReferenceObjectType() {
        return new VisaIdentifierReferenceObjectType();
    }

    public VisaTypeReferenceType createVisaTypeReferenceType() {
        return new VisaTypeReferenceType();
    }

    public VolumeDataType createVolumeDataType() {
        return new VolumeDataType();
    }

    public WebServiceOperationReferenceDataType createWebServiceOperationReferenceDataType() {
        return new WebServiceOperationReferenceDataType();
    }

    public WebServiceOperationReferencesType createWebServiceOperationReferencesType() {
        return new WebServiceOperationReferencesType();
    }

    public WeekOfTheMonthObjectIDType createWeekOfTheMonthObjectIDType() {
        return new WeekOfTheMonthObjectIDType();
    }

    public WeekOfTheMonthObjectType createWeekOfTheMonthObjectType() {
        return new WeekOfTheMonthObjectType();
    }

    public WorkExperienceQualificationProfileDataType createWorkExperienceQualificationProfileDataType() {
        return new WorkExperienceQualificationProfileDataType();
    }

    public WorkExperienceQualificationProfileReplacementDataType createWorkExperienceQualificationProfileReplacementDataType() {
        return new WorkExperienceQualificationProfileReplacementDataType();
    }

    public WorkExperienceQualificationReplacementType createWorkExperienceQualificationReplacementType() {
        return new WorkExperienceQualificationReplacementType();
    }

    public WorkExperienceRatingObjectIDType createWorkExperienceRatingObjectIDType() {
        return new WorkExperienceRatingObjectIDType();
    }

    public WorkExperienceRatingObjectType createWorkExperienceRatingObjectType() {
        return new WorkExperienceRatingObjectType();
    }

    public WorkExperienceReferenceType createWorkExperienceReferenceType() {
        return new WorkExperienceReferenceType();
    }

    public WorkExperienceSkillObjectIDType createWorkExperienceSkillObjectIDType() {
        return new WorkExperienceSkillObjectIDType();
    }

    public WorkExperienceSkillObjectType createWorkExperienceSkillObjectType() {
        return new WorkExperienceSkillObjectType();
    }

    public WorkHoursProfileObjectIDType createWorkHoursProfileObjectIDType() {
        return new WorkHoursProfileObjectIDType();
    }

    public WorkHoursProfileObjectType createWorkHoursProfileObjectType() {
        return new WorkHoursProfileObjectType();
    }

    public WorkShiftObjectIDType createWorkShiftObjectIDType() {
        return new WorkShiftObjectIDType();
    }

    public WorkShiftObjectType createWorkShiftObjectType() {
        return new WorkShiftObjectType();
    }

    public WorkShiftRequestReferencesType createWorkShiftRequestReferencesType() {
        return new WorkShiftRequestReferencesType();
    }

    public WorkShiftResponseDataType createWorkShiftResponseDataType() {
        return new WorkShiftResponseDataType();
    }

    public WorkShiftType createWorkShiftType() {
        return new WorkShiftType();
    }

    public WorkdayAccountForWorkerAddType createWorkdayAccountForWorkerAddType() {
        return new WorkdayAccountForWorkerAddType();
    }

    public WorkdayAccountForWorkerDataType createWorkdayAccountForWorkerDataType() {
        return new WorkdayAccountForWorkerDataType();
    }

    public WorkdayAccountForWorkerUpdateType createWorkdayAccountForWorkerUpdateType() {
        return new WorkdayAccountForWorkerUpdateType();
    }

    public WorkerAdditionalBenefitsDataType createWorkerAdditionalBenefitsDataType() {
        return new WorkerAdditionalBenefitsDataType();
    }

    public WorkerAdditionalBenefitsPeriodDataType createWorkerAdditionalBenefitsPeriodDataType() {
        return new WorkerAdditionalBenefitsPeriodDataType();
    }

    public WorkerDataType createWorkerDataType() {
        return new WorkerDataType();
    }

    public WorkerDevelopmentItemDataType createWorkerDevelopmentItemDataType() {
        return new WorkerDevelopmentItemDataType();
    }

    public WorkerDevelopmentItemType createWorkerDevelopmentItemType() {
        return new WorkerDevelopmentItemType();
    }

    public WorkerDocumentDataWWSType createWorkerDocumentDataWWSType() {
        return new WorkerDocumentDataWWSType();
    }

    public WorkerDocumentObjectIDType createWorkerDocumentObjectIDType() {
        return new WorkerDocumentObjectIDType();
    }

    public WorkerDocumentObjectType createWorkerDocumentObjectType() {
        return new WorkerDocumentObjectType();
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

    public WorkerFindType createWorkerFindType() {
        return new WorkerFindType();
    }

    public WorkerGoalDataType createWorkerGoalDataType() {
        return new WorkerGoalDataType();
    }

    public WorkerGoalType createWorkerGoalType() {
        return new WorkerGoalType();
    }

    public WorkerHealthCareDataType createWorkerHealthCareDataType() {
        return new WorkerHealthCareDataType();
    }

    public WorkerHealthCarePeriodDataType createWorkerHealthCarePeriodDataType() {
        return new WorkerHealthCarePeriodDataType();
    }

    public WorkerHealthSavingsAccountDataType createWorkerHealthSavingsAccountDataType() {
        return new WorkerHealthSavingsAccountDataType();
    }

    public WorkerHealthSavingsAccountPeriodDataType createWorkerHealthSavingsAccountPeriodDataType() {
        return new WorkerHealthSavingsAccountPeriodDataType();
    }

    public WorkerInsuranceDataType createWorkerInsuranceDataType() {
        return new WorkerInsuranceDataType();
    }

    public WorkerInsurancePeriodDataType createWorkerInsurancePeriodDataType() {
        return new WorkerInsurancePeriodDataType();
    }

    public WorkerMatrixManagementChainDataType createWorkerMatrixManagementChainDataType() {
        return new WorkerMatrixManagementChainDataType();
    }

    public WorkerObjectIDType createWorkerObjectIDType() {
        return new WorkerObjectIDType();
    }

    public WorkerObjectType createWorkerObjectType() {
        return new WorkerObjectType();
    }

    public WorkerOrganizationDataType createWorkerOrganizationDataType() {
        return new WorkerOrganizationDataType();
    }

    public WorkerOrganizationMembershipDataType createWorkerOrganizationMembershipDataType() {
        return new WorkerOrganizationMembershipDataType();
    }

    public WorkerOrganizationRoleDataType createWorkerOrganizationRoleDataType() {
        return new WorkerOrganizationRoleDataType();
    }

    public WorkerPhotoType createWorkerPhotoType() {
        return new WorkerPhotoType();
    }

    public WorkerPhotosResponseDataType createWorkerPhotosResponseDataType() {
        return new WorkerPhotosResponseDataType();
    }

    public WorkerProfileGetType createWorkerProfileGetType() {
        return new WorkerProfileGetType();
    }

    public WorkerProfileType createWorkerProfileType() {
        return new WorkerProfileType();
    }

    public WorkerReferenceType createWorkerReferenceType() {
        return new WorkerReferenceType();
    }

    public WorkerReferenceWWSType createWorkerReferenceWWSType() {
        return new WorkerReferenceWWSType();
    }

    public WorkerReferencesType createWorkerReferencesType() {
        return new WorkerReferencesType();
    }

    public WorkerRequestCriteriaType createWorkerRequestCriteriaType() {
        return new WorkerRequestCriteriaType();
    }

    public WorkerRequestReferencesType createWorkerRequestReferencesType() {
        return new WorkerRequestReferencesType();
    }

    public WorkerResponseGroupForReferenceType createWorkerResponseGroupForReferenceType() {
        return new WorkerResponseGroupForReferenceType();
    }

    public WorkerResponseGroupType createWorkerResponseGroupType() {
        return new WorkerResponseGroupType();
    }

    public WorkerRetirementSavingsPeriodDataType createWorkerRetirementSavingsPeriodDataType() {
        return new WorkerRetirementSavingsPeriodDataType();
    }

    public WorkerRoleDataType createWorkerRoleDataType() {
        return new WorkerRoleDataType();
    }

    public WorkerSkillItemDataType createWorkerSkillItemDataType() {
        return new WorkerSkillItemDataType();
    }

    public WorkerSpendingAccountDataType createWorkerSpendingAccountDataType() {
        return new WorkerSpendingAccountDataType();
    }

    public WorkerSpendingAccountPeriodDataType createWorkerSpendingAccountPeriodDataType() {
        return new WorkerSpendingAccountPeriodDataType();
    }

    public WorkerSupervisoryManagementChainDataType createWorkerSupervisoryManagementChainDataType() {
        return new WorkerSupervisoryManagementChainDataType();
    }

    public WorkerType createWorkerType() {
        return new WorkerType();
    }

    public WorkerTypeObjectIDType createWorkerTypeObjectIDType() {
        return new WorkerTypeObjectIDType();
    }

    public WorkerTypeObjectType createWorkerTypeObjectType() {
        return new WorkerTypeObjectType();
    }

    public WorkersCompensationCodeObjectIDType createWorkersCompensationCodeObjectIDType() {
        return new WorkersCompensationCodeObjectIDType();
    }

    public WorkersCompensationCodeObjectType createWorkersCompensationCodeObjectType() {
        return new WorkersCompensationCodeObjectType();
    }

    public WorkersCompensationCodeRequestCriteriaType createWorkersCompensationCodeRequestCriteriaType() {
        return new WorkersCompensationCodeRequestCriteriaType();
    }

    public WorkersCompensationCodeRequestReferencesType createWorkersCompensationCodeRequestReferencesType() {
        return new WorkersCompensationCodeRequestReferencesType();
    }

    public WorkersCompensationCodeResponseDataType createWorkersCompensationCodeResponseDataType() {
        return new WorkersCompensationCodeResponseDataType();
    }

    public WorkersCompensationCodeResponseGroupType createWorkersCompensationCodeResponseGroupType() {
        return new WorkersCompensationCodeResponseGroupType();
    }

    public WorkersCompensationCodeSummaryDataType createWorkersCompensationCodeSummaryDataType() {
        return new WorkersCompensationCodeSummaryDataType();
    }

    public WorkersCompensationCodeType createWorkersCompensationCodeType() {
        return new WorkersCompensationCodeType();
    }

    public WorkersCompensationReplacementDataType createWorkersCompensationReplacementDataType() {
        return new WorkersCompensationReplacementDataType();
    }

    public WorkersResponseDataType createWorkersResponseDataType() {
        return new WorkersResponseDataType();
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Academic_Appointment_Response")
    public JAXBElement<AcademicAppointmentResponseType> createAcademicAppointmentResponse(AcademicAppointmentResponseType value) {
        return new JAXBElement<AcademicAppointmentResponseType>(_AcademicAppointmentResponse_QNAME, AcademicAppointmentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Add_Academic_Appointment_Request")
    public JAXBElement<AddAcademicAppointmentRequestType> createAddAcademicAppointmentRequest(AddAcademicAppointmentRequestType value) {
        return new JAXBElement<AddAcademicAppointmentRequestType>(_AddAcademicAppointmentRequest_QNAME, AddAcademicAppointmentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assign_Employee_Collective_Agreement_Event_Request")
    public JAXBElement<AssignEmployeeCollectiveAgreementEventRequestType> createAssignEmployeeCollectiveAgreementEventRequest(AssignEmployeeCollectiveAgreementEventRequestType value) {
        return new JAXBElement<AssignEmployeeCollectiveAgreementEventRequestType>(_AssignEmployeeCollectiveAgreementEventRequest_QNAME, AssignEmployeeCollectiveAgreementEventRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assign_Employee_Collective_Agreement_Event_Response")
    public JAXBElement<AssignEmployeeCollectiveAgreementEventResponseType> createAssignEmployeeCollectiveAgreementEventResponse(AssignEmployeeCollectiveAgreementEventResponseType value) {
        return new JAXBElement<AssignEmployeeCollectiveAgreementEventResponseType>(_AssignEmployeeCollectiveAgreementEventResponse_QNAME, AssignEmployeeCollectiveAgreementEventResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Business_Site")
    public JAXBElement<BusinessSiteType> createBusinessSite(BusinessSiteType value) {
        return new JAXBElement<BusinessSiteType>(_BusinessSite_QNAME, BusinessSiteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Business_Site_Find")
    public JAXBElement<BusinessSiteFindType> createBusinessSiteFind(BusinessSiteFindType value) {
        return new JAXBElement<BusinessSiteFindType>(_BusinessSiteFind_QNAME, BusinessSiteFindType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Business_Site_Get")
    public JAXBElement<BusinessSiteGetType> createBusinessSiteGet(BusinessSiteGetType value) {
        return new JAXBElement<BusinessSiteGetType>(_BusinessSiteGet_QNAME, BusinessSiteGetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Business_Site_References")
    public JAXBElement<BusinessSiteReferencesRootType> createBusinessSiteReferences(BusinessSiteReferencesRootType value) {
        return new JAXBElement<BusinessSiteReferencesRootType>(_BusinessSiteReferences_QNAME, BusinessSiteReferencesRootType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Additional_Names_Request")
    public JAXBElement<ChangeAdditionalNamesRequestType> createChangeAdditionalNamesRequest(ChangeAdditionalNamesRequestType value) {
        return new JAXBElement<ChangeAdditionalNamesRequestType>(_ChangeAdditionalNamesRequest_QNAME, ChangeAdditionalNamesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Additional_Names_Response")
    public JAXBElement<ChangeAdditionalNamesResponseType> createChangeAdditionalNamesResponse(ChangeAdditionalNamesResponseType value) {
        return new JAXBElement<ChangeAdditionalNamesResponseType>(_ChangeAdditionalNamesResponse_QNAME, ChangeAdditionalNamesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Background_Check_Status_Request")
    public JAXBElement<ChangeBackgroundCheckStatusRequestType> createChangeBackgroundCheckStatusRequest(ChangeBackgroundCheckStatusRequestType value) {
        return new JAXBElement<ChangeBackgroundCheckStatusRequestType>(_ChangeBackgroundCheckStatusRequest_QNAME, ChangeBackgroundCheckStatusRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Background_Check_Status_Response")
    public JAXBElement<ChangeBackgroundCheckStatusResponseType> createChangeBackgroundCheckStatusResponse(ChangeBackgroundCheckStatusResponseType value) {
        return new JAXBElement<ChangeBackgroundCheckStatusResponseType>(_ChangeBackgroundCheckStatusResponse_QNAME, ChangeBackgroundCheckStatusResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Emergency_Contacts_Request")
    public JAXBElement<ChangeEmergencyContactsRequestType> createChangeEmergencyContactsRequest(ChangeEmergencyContactsRequestType value) {
        return new JAXBElement<ChangeEmergencyContactsRequestType>(_ChangeEmergencyContactsRequest_QNAME, ChangeEmergencyContactsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Emergency_Contacts_Response")
    public JAXBElement<ChangeEmergencyContactsResponseType> createChangeEmergencyContactsResponse(ChangeEmergencyContactsResponseType value) {
        return new JAXBElement<ChangeEmergencyContactsResponseType>(_ChangeEmergencyContactsResponse_QNAME, ChangeEmergencyContactsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Government_IDs_Request")
    public JAXBElement<ChangeGovernmentIDsRequestType> createChangeGovernmentIDsRequest(ChangeGovernmentIDsRequestType value) {
        return new JAXBElement<ChangeGovernmentIDsRequestType>(_ChangeGovernmentIDsRequest_QNAME, ChangeGovernmentIDsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Government_IDs_Response")
    public JAXBElement<ChangeGovernmentIDsResponseType> createChangeGovernmentIDsResponse(ChangeGovernmentIDsResponseType value) {
        return new JAXBElement<ChangeGovernmentIDsResponseType>(_ChangeGovernmentIDsResponse_QNAME, ChangeGovernmentIDsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Legal_Name_Request")
    public JAXBElement<ChangeLegalNameRequestType> createChangeLegalNameRequest(ChangeLegalNameRequestType value) {
        return new JAXBElement<ChangeLegalNameRequestType>(_ChangeLegalNameRequest_QNAME, ChangeLegalNameRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Legal_Name_Response")
    public JAXBElement<ChangeLegalNameResponseType> createChangeLegalNameResponse(ChangeLegalNameResponseType value) {
        return new JAXBElement<ChangeLegalNameResponseType>(_ChangeLegalNameResponse_QNAME, ChangeLegalNameResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Licenses_Request")
    public JAXBElement<ChangeLicensesRequestType> createChangeLicensesRequest(ChangeLicensesRequestType value) {
        return new JAXBElement<ChangeLicensesRequestType>(_ChangeLicensesRequest_QNAME, ChangeLicensesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Licenses_Response")
    public JAXBElement<ChangeLicensesResponseType> createChangeLicensesResponse(ChangeLicensesResponseType value) {
        return new JAXBElement<ChangeLicensesResponseType>(_ChangeLicensesResponse_QNAME, ChangeLicensesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Other_IDs_Request")
    public JAXBElement<ChangeOtherIDsRequestType> createChangeOtherIDsRequest(ChangeOtherIDsRequestType value) {
        return new JAXBElement<ChangeOtherIDsRequestType>(_ChangeOtherIDsRequest_QNAME, ChangeOtherIDsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Other_IDs_Response")
    public JAXBElement<ChangeOtherIDsResponseType> createChangeOtherIDsResponse(ChangeOtherIDsResponseType value) {
        return new JAXBElement<ChangeOtherIDsResponseType>(_ChangeOtherIDsResponse_QNAME, ChangeOtherIDsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Passports_and_Visas_Request")
    public JAXBElement<ChangePassportsAndVisasRequestType> createChangePassportsAndVisasRequest(ChangePassportsAndVisasRequestType value) {
        return new JAXBElement<ChangePassportsAndVisasRequestType>(_ChangePassportsAndVisasRequest_QNAME, ChangePassportsAndVisasRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Passports_and_Visas_Response")
    public JAXBElement<ChangePassportsAndVisasResponseType> createChangePassportsAndVisasResponse(ChangePassportsAndVisasResponseType value) {
        return new JAXBElement<ChangePassportsAndVisasResponseType>(_ChangePassportsAndVisasResponse_QNAME, ChangePassportsAndVisasResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Personal_Information_Request")
    public JAXBElement<ChangePersonalInformationRequestType> createChangePersonalInformationRequest(ChangePersonalInformationRequestType value) {
        return new JAXBElement<ChangePersonalInformationRequestType>(_ChangePersonalInformationRequest_QNAME, ChangePersonalInformationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Personal_Information_Response")
    public JAXBElement<ChangePersonalInformationResponseType> createChangePersonalInformationResponse(ChangePersonalInformationResponseType value) {
        return new JAXBElement<ChangePersonalInformationResponseType>(_ChangePersonalInformationResponse_QNAME, ChangePersonalInformationResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Preferred_Name_Request")
    public JAXBElement<ChangePreferredNameRequestType> createChangePreferredNameRequest(ChangePreferredNameRequestType value) {
        return new JAXBElement<ChangePreferredNameRequestType>(_ChangePreferredNameRequest_QNAME, ChangePreferredNameRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Preferred_Name_Response")
    public JAXBElement<ChangePreferredNameResponseType> createChangePreferredNameResponse(ChangePreferredNameResponseType value) {
        return new JAXBElement<ChangePreferredNameResponseType>(_ChangePreferredNameResponse_QNAME, ChangePreferredNameResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Company_Tax_ID")
    public JAXBElement<CompanyTaxIDType> createCompanyTaxID(CompanyTaxIDType value) {
        return new JAXBElement<CompanyTaxIDType>(_CompanyTaxID_QNAME, CompanyTaxIDType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Company_Tax_ID_Add_Update")
    public JAXBElement<CompanyTaxIDAddUpdateType> createCompanyTaxIDAddUpdate(CompanyTaxIDAddUpdateType value) {
        return new JAXBElement<CompanyTaxIDAddUpdateType>(_CompanyTaxIDAddUpdate_QNAME, CompanyTaxIDAddUpdateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Company_Tax_ID_Get")
    public JAXBElement<CompanyTaxIDGetType> createCompanyTaxIDGet(CompanyTaxIDGetType value) {
        return new JAXBElement<CompanyTaxIDGetType>(_CompanyTaxIDGet_QNAME, CompanyTaxIDGetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Contingent_Worker")
    public JAXBElement<ContingentWorkerType> createContingentWorker(ContingentWorkerType value) {
        return new JAXBElement<ContingentWorkerType>(_ContingentWorker_QNAME, ContingentWorkerType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Contingent_Worker_Contract_Info")
    public JAXBElement<ContingentWorkerContractInfoType> createContingentWorkerContractInfo(ContingentWorkerContractInfoType value) {
        return new JAXBElement<ContingentWorkerContractInfoType>(_ContingentWorkerContractInfo_QNAME, ContingentWorkerContractInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Contingent_Worker_Contract_Info_Get")
    public JAXBElement<ContingentWorkerContractInfoGetType> createContingentWorkerContractInfoGet(ContingentWorkerContractInfoGetType value) {
        return new JAXBElement<ContingentWorkerContractInfoGetType>(_ContingentWorkerContractInfoGet_QNAME, ContingentWorkerContractInfoGetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Contingent_Worker_Find")
    public JAXBElement<ContingentWorkerFindType> createContingentWorkerFind(ContingentWorkerFindType value) {
        return new JAXBElement<ContingentWorkerFindType>(_ContingentWorkerFind_QNAME, ContingentWorkerFindType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Contingent_Worker_Get")
    public JAXBElement<ContingentWorkerGetType> createContingentWorkerGet(ContingentWorkerGetType value) {
        return new JAXBElement<ContingentWorkerGetType>(_ContingentWorkerGet_QNAME, ContingentWorkerGetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Contingent_Worker_Personal_Info")
    public JAXBElement<ContingentWorkerPersonalInfoType> createContingentWorkerPersonalInfo(ContingentWorkerPersonalInfoType value) {
        return new JAXBElement<ContingentWorkerPersonalInfoType>(_ContingentWorkerPersonalInfo_QNAME, ContingentWorkerPersonalInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Contingent_Worker_Personal_Info_Get")
    public JAXBElement<ContingentWorkerPersonalInfoGetType> createContingentWorkerPersonalInfoGet(ContingentWorkerPersonalInfoGetType value) {
        return new JAXBElement<ContingentWorkerPersonalInfoGetType>(_ContingentWorkerPersonalInfoGet_QNAME, ContingentWorkerPersonalInfoGetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Contingent_Worker_Personal_Info_Update")
    public JAXBElement<ContingentWorkerPersonalInfoUpdateType> createContingentWorkerPersonalInfoUpdate(ContingentWorkerPersonalInfoUpdateType value) {
        return new JAXBElement<ContingentWorkerPersonalInfoUpdateType>(_ContingentWorkerPersonalInfoUpdate_QNAME, ContingentWorkerPersonalInfoUpdateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Contingent_Worker_References")
    public JAXBElement<ContingentWorkerReferencesType> createContingentWorkerReferences(ContingentWorkerReferencesType value) {
        return new JAXBElement<ContingentWorkerReferencesType>(_ContingentWorkerReferences_QNAME, ContingentWorkerReferencesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Create_Named_Professorship_Request")
    public JAXBElement<CreateNamedProfessorshipRequestType> createCreateNamedProfessorshipRequest(CreateNamedProfessorshipRequestType value) {
        return new JAXBElement<CreateNamedProfessorshipRequestType>(_CreateNamedProfessorshipRequest_QNAME, CreateNamedProfessorshipRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Create_Named_Professorship_Response")
    public JAXBElement<CreateNamedProfessorshipResponseType> createCreateNamedProfessorshipResponse(CreateNamedProfessorshipResponseType value) {
        return new JAXBElement<CreateNamedProfessorshipResponseType>(_CreateNamedProfessorshipResponse_QNAME, CreateNamedProfessorshipResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Named_Professorship_Request")
    public JAXBElement<EditNamedProfessorshipRequestType> createEditNamedProfessorshipRequest(EditNamedProfessorshipRequestType value) {
        return new JAXBElement<EditNamedProfessorshipRequestType>(_EditNamedProfessorshipRequest_QNAME, EditNamedProfessorshipRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Named_Professorship_Response")
    public JAXBElement<EditNamedProfessorshipResponseType> createEditNamedProfessorshipResponse(EditNamedProfessorshipResponseType value) {
        return new JAXBElement<EditNamedProfessorshipResponseType>(_EditNamedProfessorshipResponse_QNAME, EditNamedProfessorshipResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Employee")
    public JAXBElement<EmployeeType> createEmployee(EmployeeType value) {
        return new JAXBElement<EmployeeType>(_Employee_QNAME, EmployeeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Employee_Employment_Info")
    public JAXBElement<EmployeeEmploymentInfoType> createEmployeeEmploymentInfo(EmployeeEmploymentInfoType value) {
        return new JAXBElement<EmployeeEmploymentInfoType>(_EmployeeEmploymentInfo_QNAME, EmployeeEmploymentInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Employee_Employment_Info_Get")
    public JAXBElement<EmployeeEmploymentInfoGetType> createEmployeeEmploymentInfoGet(EmployeeEmploymentInfoGetType value) {
        return new JAXBElement<EmployeeEmploymentInfoGetType>(_EmployeeEmploymentInfoGet_QNAME, EmployeeEmploymentInfoGetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Employee_Find")
    public JAXBElement<EmployeeFindType> createEmployeeFind(EmployeeFindType value) {
        return new JAXBElement<EmployeeFindType>(_EmployeeFind_QNAME, EmployeeFindType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Employee_Get")
    public JAXBElement<EmployeeGetType> createEmployeeGet(EmployeeGetType value) {
        return new JAXBElement<EmployeeGetType>(_EmployeeGet_QNAME, EmployeeGetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Employee_Image")
    public JAXBElement<EmployeeImageType> createEmployeeImage(EmployeeImageType value) {
        return new JAXBElement<EmployeeImageType>(_EmployeeImage_QNAME, EmployeeImageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Employee_Image_Get")
    public JAXBElement<EmployeeImageGetType> createEmployeeImageGet(EmployeeImageGetType value) {
        return new JAXBElement<EmployeeImageGetType>(_EmployeeImageGet_QNAME, EmployeeImageGetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Employee_Image_Update")
    public JAXBElement<EmployeeImageUpdateType> createEmployeeImageUpdate(EmployeeImageUpdateType value) {
        return new JAXBElement<EmployeeImageUpdateType>(_EmployeeImageUpdate_QNAME, EmployeeImageUpdateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Employee_Personal_Info")
    public JAXBElement<EmployeePersonalInfoType> createEmployeePersonalInfo(EmployeePersonalInfoType value) {
        return new JAXBElement<EmployeePersonalInfoType>(_EmployeePersonalInfo_QNAME, EmployeePersonalInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Employee_Personal_Info_Get")
    public JAXBElement<EmployeePersonalInfoGetType> createEmployeePersonalInfoGet(EmployeePersonalInfoGetType value) {
        return new JAXBElement<EmployeePersonalInfoGetType>(_EmployeePersonalInfoGet_QNAME, EmployeePersonalInfoGetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Employee_Personal_Info_Update")
    public JAXBElement<EmployeePersonalInfoUpdateType> createEmployeePersonalInfoUpdate(EmployeePersonalInfoUpdateType value) {
        return new JAXBElement<EmployeePersonalInfoUpdateType>(_EmployeePersonalInfoUpdate_QNAME, EmployeePersonalInfoUpdateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Employee_References")
    public JAXBElement<EmployeeReferencesType> createEmployeeReferences(EmployeeReferencesType value) {
        return new JAXBElement<EmployeeReferencesType>(_EmployeeReferences_QNAME, EmployeeReferencesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Employee_Related_Persons")
    public JAXBElement<EmployeeRelatedPersonsType> createEmployeeRelatedPersons(EmployeeRelatedPersonsType value) {
        return new JAXBElement<EmployeeRelatedPersonsType>(_EmployeeRelatedPersons_QNAME, EmployeeRelatedPersonsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Employee_Related_Persons_Get")
    public JAXBElement<EmployeeRelatedPersonsGetType> createEmployeeRelatedPersonsGet(EmployeeRelatedPersonsGetType value) {
        return new JAXBElement<EmployeeRelatedPersonsGetType>(_EmployeeRelatedPersonsGet_QNAME, EmployeeRelatedPersonsGetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "End_Academic_Appointment_Request")
    public JAXBElement<EndAcademicAppointmentRequestType> createEndAcademicAppointmentRequest(EndAcademicAppointmentRequestType value) {
        return new JAXBElement<EndAcademicAppointmentRequestType>(_EndAcademicAppointmentRequest_QNAME, EndAcademicAppointmentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Academic_Unit_Hierarchies_Request")
    public JAXBElement<GetAcademicUnitHierarchiesRequestType> createGetAcademicUnitHierarchiesRequest(GetAcademicUnitHierarchiesRequestType value) {
        return new JAXBElement<GetAcademicUnitHierarchiesRequestType>(_GetAcademicUnitHierarchiesRequest_QNAME, GetAcademicUnitHierarchiesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Academic_Unit_Hierarchies_Response")
    public JAXBElement<GetAcademicUnitHierarchiesResponseType> createGetAcademicUnitHierarchiesResponse(GetAcademicUnitHierarchiesResponseType value) {
        return new JAXBElement<GetAcademicUnitHierarchiesResponseType>(_GetAcademicUnitHierarchiesResponse_QNAME, GetAcademicUnitHierarchiesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Academic_Units_Request")
    public JAXBElement<GetAcademicUnitsRequestType> createGetAcademicUnitsRequest(GetAcademicUnitsRequestType value) {
        return new JAXBElement<GetAcademicUnitsRequestType>(_GetAcademicUnitsRequest_QNAME, GetAcademicUnitsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Academic_Units_Response")
    public JAXBElement<GetAcademicUnitsResponseType> createGetAcademicUnitsResponse(GetAcademicUnitsResponseType value) {
        return new JAXBElement<GetAcademicUnitsResponseType>(_GetAcademicUnitsResponse_QNAME, GetAcademicUnitsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Committee_Classification_Groups_Request")
    public JAXBElement<GetCommitteeClassificationGroupsRequestType> createGetCommitteeClassificationGroupsRequest(GetCommitteeClassificationGroupsRequestType value) {
        return new JAXBElement<GetCommitteeClassificationGroupsRequestType>(_GetCommitteeClassificationGroupsRequest_QNAME, GetCommitteeClassificationGroupsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Committee_Classification_Groups_Response")
    public JAXBElement<GetCommitteeClassificationGroupsResponseType> createGetCommitteeClassificationGroupsResponse(GetCommitteeClassificationGroupsResponseType value) {
        return new JAXBElement<GetCommitteeClassificationGroupsResponseType>(_GetCommitteeClassificationGroupsResponse_QNAME, GetCommitteeClassificationGroupsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Committee_Classifications_Request")
    public JAXBElement<GetCommitteeClassificationsRequestType> createGetCommitteeClassificationsRequest(GetCommitteeClassificationsRequestType value) {
        return new JAXBElement<GetCommitteeClassificationsRequestType>(_GetCommitteeClassificationsRequest_QNAME, GetCommitteeClassificationsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Committee_Classifications_Response")
    public JAXBElement<GetCommitteeClassificationsResponseType> createGetCommitteeClassificationsResponse(GetCommitteeClassificationsResponseType value) {
        return new JAXBElement<GetCommitteeClassificationsResponseType>(_GetCommitteeClassificationsResponse_QNAME, GetCommitteeClassificationsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Committee_Definition_Request")
    public JAXBElement<GetCommitteeDefinitionRequestType> createGetCommitteeDefinitionRequest(GetCommitteeDefinitionRequestType value) {
        return new JAXBElement<GetCommitteeDefinitionRequestType>(_GetCommitteeDefinitionRequest_QNAME, GetCommitteeDefinitionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Committee_Definition_Response")
    public JAXBElement<GetCommitteeDefinitionResponseType> createGetCommitteeDefinitionResponse(GetCommitteeDefinitionResponseType value) {
        return new JAXBElement<GetCommitteeDefinitionResponseType>(_GetCommitteeDefinitionResponse_QNAME, GetCommitteeDefinitionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Committee_Membership_Types_Request")
    public JAXBElement<GetCommitteeMembershipTypesRequestType> createGetCommitteeMembershipTypesRequest(GetCommitteeMembershipTypesRequestType value) {
        return new JAXBElement<GetCommitteeMembershipTypesRequestType>(_GetCommitteeMembershipTypesRequest_QNAME, GetCommitteeMembershipTypesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Committee_Membership_Types_Response")
    public JAXBElement<GetCommitteeMembershipTypesResponseType> createGetCommitteeMembershipTypesResponse(GetCommitteeMembershipTypesResponseType value) {
        return new JAXBElement<GetCommitteeMembershipTypesResponseType>(_GetCommitteeMembershipTypesResponse_QNAME, GetCommitteeMembershipTypesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Committee_Types_Request")
    public JAXBElement<GetCommitteeTypesRequestType> createGetCommitteeTypesRequest(GetCommitteeTypesRequestType value) {
        return new JAXBElement<GetCommitteeTypesRequestType>(_GetCommitteeTypesRequest_QNAME, GetCommitteeTypesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Committee_Types_Response")
    public JAXBElement<GetCommitteeTypesResponseType> createGetCommitteeTypesResponse(GetCommitteeTypesResponseType value) {
        return new JAXBElement<GetCommitteeTypesResponseType>(_GetCommitteeTypesResponse_QNAME, GetCommitteeTypesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Company_Insider_Types_Request")
    public JAXBElement<GetCompanyInsiderTypesRequestType> createGetCompanyInsiderTypesRequest(GetCompanyInsiderTypesRequestType value) {
        return new JAXBElement<GetCompanyInsiderTypesRequestType>(_GetCompanyInsiderTypesRequest_QNAME, GetCompanyInsiderTypesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Company_Insider_Types_Response")
    public JAXBElement<GetCompanyInsiderTypesResponseType> createGetCompanyInsiderTypesResponse(GetCompanyInsiderTypesResponseType value) {
        return new JAXBElement<GetCompanyInsiderTypesResponseType>(_GetCompanyInsiderTypesResponse_QNAME, GetCompanyInsiderTypesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Company_Tax_IDs_Request")
    public JAXBElement<GetCompanyTaxIDsRequestType> createGetCompanyTaxIDsRequest(GetCompanyTaxIDsRequestType value) {
        return new JAXBElement<GetCompanyTaxIDsRequestType>(_GetCompanyTaxIDsRequest_QNAME, GetCompanyTaxIDsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Company_Tax_IDs_Response")
    public JAXBElement<GetCompanyTaxIDsResponseType> createGetCompanyTaxIDsResponse(GetCompanyTaxIDsResponseType value) {
        return new JAXBElement<GetCompanyTaxIDsResponseType>(_GetCompanyTaxIDsResponse_QNAME, GetCompanyTaxIDsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Difficulty_to_Fill_Request")
    public JAXBElement<GetDifficultyToFillRequestType> createGetDifficultyToFillRequest(GetDifficultyToFillRequestType value) {
        return new JAXBElement<GetDifficultyToFillRequestType>(_GetDifficultyToFillRequest_QNAME, GetDifficultyToFillRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Difficulty_to_Fill_Response")
    public JAXBElement<GetDifficultyToFillResponseType> createGetDifficultyToFillResponse(GetDifficultyToFillResponseType value) {
        return new JAXBElement<GetDifficultyToFillResponseType>(_GetDifficultyToFillResponse_QNAME, GetDifficultyToFillResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Disabilities_Request")
    public JAXBElement<GetDisabilitiesRequestType> createGetDisabilitiesRequest(GetDisabilitiesRequestType value) {
        return new JAXBElement<GetDisabilitiesRequestType>(_GetDisabilitiesRequest_QNAME, GetDisabilitiesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Disabilities_Response")
    public JAXBElement<GetDisabilitiesResponseType> createGetDisabilitiesResponse(GetDisabilitiesResponseType value) {
        return new JAXBElement<GetDisabilitiesResponseType>(_GetDisabilitiesResponse_QNAME, GetDisabilitiesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Ethnicities_Request")
    public JAXBElement<GetEthnicitiesRequestType> createGetEthnicitiesRequest(GetEthnicitiesRequestType value) {
        return new JAXBElement<GetEthnicitiesRequestType>(_GetEthnicitiesRequest_QNAME, GetEthnicitiesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Ethnicities_Response")
    public JAXBElement<GetEthnicitiesResponseType> createGetEthnicitiesResponse(GetEthnicitiesResponseType value) {
        return new JAXBElement<GetEthnicitiesResponseType>(_GetEthnicitiesResponse_QNAME, GetEthnicitiesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Former_Worker_Documents_Request")
    public JAXBElement<GetFormerWorkerDocumentsRequestType> createGetFormerWorkerDocumentsRequest(GetFormerWorkerDocumentsRequestType value) {
        return new JAXBElement<GetFormerWorkerDocumentsRequestType>(_GetFormerWorkerDocumentsRequest_QNAME, GetFormerWorkerDocumentsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Former_Worker_Documents_Response")
    public JAXBElement<GetFormerWorkerDocumentsResponseType> createGetFormerWorkerDocumentsResponse(GetFormerWorkerDocumentsResponseType value) {
        return new JAXBElement<GetFormerWorkerDocumentsResponseType>(_GetFormerWorkerDocumentsResponse_QNAME, GetFormerWorkerDocumentsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Former_Workers_Request")
    public JAXBElement<GetFormerWorkersRequestType> createGetFormerWorkersRequest(GetFormerWorkersRequestType value) {
        return new JAXBElement<GetFormerWorkersRequestType>(_GetFormerWorkersRequest_QNAME, GetFormerWorkersRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Former_Workers_Response")
    public JAXBElement<GetFormerWorkersResponseType> createGetFormerWorkersResponse(GetFormerWorkersResponseType value) {
        return new JAXBElement<GetFormerWorkersResponseType>(_GetFormerWorkersResponse_QNAME, GetFormerWorkersResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Frequencies_Request")
    public JAXBElement<GetFrequenciesRequestType> createGetFrequenciesRequest(GetFrequenciesRequestType value) {
        return new JAXBElement<GetFrequenciesRequestType>(_GetFrequenciesRequest_QNAME, GetFrequenciesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Frequencies_Response")
    public JAXBElement<GetFrequenciesResponseType> createGetFrequenciesResponse(GetFrequenciesResponseType value) {
        return new JAXBElement<GetFrequenciesResponseType>(_GetFrequenciesResponse_QNAME, GetFrequenciesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Holiday_Calendars_Request")
    public JAXBElement<GetHolidayCalendarsRequestType> createGetHolidayCalendarsRequest(GetHolidayCalendarsRequestType value) {
        return new JAXBElement<GetHolidayCalendarsRequestType>(_GetHolidayCalendarsRequest_QNAME, GetHolidayCalendarsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Holiday_Calendars_Response")
    public JAXBElement<GetHolidayCalendarsResponseType> createGetHolidayCalendarsResponse(GetHolidayCalendarsResponseType value) {
        return new JAXBElement<GetHolidayCalendarsResponseType>(_GetHolidayCalendarsResponse_QNAME, GetHolidayCalendarsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Categories_Request")
    public JAXBElement<GetJobCategoriesRequestType> createGetJobCategoriesRequest(GetJobCategoriesRequestType value) {
        return new JAXBElement<GetJobCategoriesRequestType>(_GetJobCategoriesRequest_QNAME, GetJobCategoriesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Categories_Response")
    public JAXBElement<GetJobCategoriesResponseType> createGetJobCategoriesResponse(GetJobCategoriesResponseType value) {
        return new JAXBElement<GetJobCategoriesResponseType>(_GetJobCategoriesResponse_QNAME, GetJobCategoriesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Classification_Groups_Request")
    public JAXBElement<GetJobClassificationGroupsRequestType> createGetJobClassificationGroupsRequest(GetJobClassificationGroupsRequestType value) {
        return new JAXBElement<GetJobClassificationGroupsRequestType>(_GetJobClassificationGroupsRequest_QNAME, GetJobClassificationGroupsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Classification_Groups_Response")
    public JAXBElement<GetJobClassificationGroupsResponseType> createGetJobClassificationGroupsResponse(GetJobClassificationGroupsResponseType value) {
        return new JAXBElement<GetJobClassificationGroupsResponseType>(_GetJobClassificationGroupsResponse_QNAME, GetJobClassificationGroupsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Families_Request")
    public JAXBElement<GetJobFamiliesRequestType> createGetJobFamiliesRequest(GetJobFamiliesRequestType value) {
        return new JAXBElement<GetJobFamiliesRequestType>(_GetJobFamiliesRequest_QNAME, GetJobFamiliesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Families_Response")
    public JAXBElement<GetJobFamiliesResponseType> createGetJobFamiliesResponse(GetJobFamiliesResponseType value) {
        return new JAXBElement<GetJobFamiliesResponseType>(_GetJobFamiliesResponse_QNAME, GetJobFamiliesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Family_Groups_Request")
    public JAXBElement<GetJobFamilyGroupsRequestType> createGetJobFamilyGroupsRequest(GetJobFamilyGroupsRequestType value) {
        return new JAXBElement<GetJobFamilyGroupsRequestType>(_GetJobFamilyGroupsRequest_QNAME, GetJobFamilyGroupsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Family_Groups_Response")
    public JAXBElement<GetJobFamilyGroupsResponseType> createGetJobFamilyGroupsResponse(GetJobFamilyGroupsResponseType value) {
        return new JAXBElement<GetJobFamilyGroupsResponseType>(_GetJobFamilyGroupsResponse_QNAME, GetJobFamilyGroupsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Profiles_Request")
    public JAXBElement<GetJobProfilesRequestType> createGetJobProfilesRequest(GetJobProfilesRequestType value) {
        return new JAXBElement<GetJobProfilesRequestType>(_GetJobProfilesRequest_QNAME, GetJobProfilesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Profiles_Response")
    public JAXBElement<GetJobProfilesResponseType> createGetJobProfilesResponse(GetJobProfilesResponseType value) {
        return new JAXBElement<GetJobProfilesResponseType>(_GetJobProfilesResponse_QNAME, GetJobProfilesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Locations_Request")
    public JAXBElement<GetLocationsRequestType> createGetLocationsRequest(GetLocationsRequestType value) {
        return new JAXBElement<GetLocationsRequestType>(_GetLocationsRequest_QNAME, GetLocationsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Locations_Response")
    public JAXBElement<GetLocationsResponseType> createGetLocationsResponse(GetLocationsResponseType value) {
        return new JAXBElement<GetLocationsResponseType>(_GetLocationsResponse_QNAME, GetLocationsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Organization_Assignment_Restrictions_Request")
    public JAXBElement<GetOrganizationAssignmentRestrictionsRequestType> createGetOrganizationAssignmentRestrictionsRequest(GetOrganizationAssignmentRestrictionsRequestType value) {
        return new JAXBElement<GetOrganizationAssignmentRestrictionsRequestType>(_GetOrganizationAssignmentRestrictionsRequest_QNAME, GetOrganizationAssignmentRestrictionsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Organization_Assignment_Restrictions_Response")
    public JAXBElement<GetOrganizationAssignmentRestrictionsResponseType> createGetOrganizationAssignmentRestrictionsResponse(GetOrganizationAssignmentRestrictionsResponseType value) {
        return new JAXBElement<GetOrganizationAssignmentRestrictionsResponseType>(_GetOrganizationAssignmentRestrictionsResponse_QNAME, GetOrganizationAssignmentRestrictionsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Organization_Reference_IDs_Request")
    public JAXBElement<GetOrganizationReferenceIDsRequestType> createGetOrganizationReferenceIDsRequest(GetOrganizationReferenceIDsRequestType value) {
        return new JAXBElement<GetOrganizationReferenceIDsRequestType>(_GetOrganizationReferenceIDsRequest_QNAME, GetOrganizationReferenceIDsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Organization_Reference_IDs_Response")
    public JAXBElement<GetOrganizationReferenceIDsResponseType> createGetOrganizationReferenceIDsResponse(GetOrganizationReferenceIDsResponseType value) {
        return new JAXBElement<GetOrganizationReferenceIDsResponseType>(_GetOrganizationReferenceIDsResponse_QNAME, GetOrganizationReferenceIDsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Organizations_Request")
    public JAXBElement<GetOrganizationsRequestType> createGetOrganizationsRequest(GetOrganizationsRequestType value) {
        return new JAXBElement<GetOrganizationsRequestType>(_GetOrganizationsRequest_QNAME, GetOrganizationsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Organizations_Response")
    public JAXBElement<GetOrganizationsResponseType> createGetOrganizationsResponse(GetOrganizationsResponseType value) {
        return new JAXBElement<GetOrganizationsResponseType>(_GetOrganizationsResponse_QNAME, GetOrganizationsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Political_Affiliations_Request")
    public JAXBElement<GetPoliticalAffiliationsRequestType> createGetPoliticalAffiliationsRequest(GetPoliticalAffiliationsRequestType value) {
        return new JAXBElement<GetPoliticalAffiliationsRequestType>(_GetPoliticalAffiliationsRequest_QNAME, GetPoliticalAffiliationsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Political_Affiliations_Response")
    public JAXBElement<GetPoliticalAffiliationsResponseType> createGetPoliticalAffiliationsResponse(GetPoliticalAffiliationsResponseType value) {
        return new JAXBElement<GetPoliticalAffiliationsResponseType>(_GetPoliticalAffiliationsResponse_QNAME, GetPoliticalAffiliationsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Previous_System_Job_History_Request")
    public JAXBElement<GetPreviousSystemJobHistoryRequestType> createGetPreviousSystemJobHistoryRequest(GetPreviousSystemJobHistoryRequestType value) {
        return new JAXBElement<GetPreviousSystemJobHistoryRequestType>(_GetPreviousSystemJobHistoryRequest_QNAME, GetPreviousSystemJobHistoryRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Previous_System_Job_History_Response")
    public JAXBElement<GetPreviousSystemJobHistoryResponseType> createGetPreviousSystemJobHistoryResponse(GetPreviousSystemJobHistoryResponseType value) {
        return new JAXBElement<GetPreviousSystemJobHistoryResponseType>(_GetPreviousSystemJobHistoryResponse_QNAME, GetPreviousSystemJobHistoryResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Provisioning_Group_Assignments_Request")
    public JAXBElement<GetProvisioningGroupAssignmentsRequestType> createGetProvisioningGroupAssignmentsRequest(GetProvisioningGroupAssignmentsRequestType value) {
        return new JAXBElement<GetProvisioningGroupAssignmentsRequestType>(_GetProvisioningGroupAssignmentsRequest_QNAME, GetProvisioningGroupAssignmentsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Provisioning_Groups_Request")
    public JAXBElement<GetProvisioningGroupsRequestType> createGetProvisioningGroupsRequest(GetProvisioningGroupsRequestType value) {
        return new JAXBElement<GetProvisioningGroupsRequestType>(_GetProvisioningGroupsRequest_QNAME, GetProvisioningGroupsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Search_Settings_Request")
    public JAXBElement<GetSearchSettingsRequestType> createGetSearchSettingsRequest(GetSearchSettingsRequestType value) {
        return new JAXBElement<GetSearchSettingsRequestType>(_GetSearchSettingsRequest_QNAME, GetSearchSettingsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Search_Settings_Response")
    public JAXBElement<GetSearchSettingsResponseType> createGetSearchSettingsResponse(GetSearchSettingsResponseType value) {
        return new JAXBElement<GetSearchSettingsResponseType>(_GetSearchSettingsResponse_QNAME, GetSearchSettingsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Service_Center_Representative_Workday_Accounts_Request")
    public JAXBElement<GetServiceCenterRepresentativeWorkdayAccountsRequestType> createGetServiceCenterRepresentativeWorkdayAccountsRequest(GetServiceCenterRepresentativeWorkdayAccountsRequestType value) {
        return new JAXBElement<GetServiceCenterRepresentativeWorkdayAccountsRequestType>(_GetServiceCenterRepresentativeWorkdayAccountsRequest_QNAME, GetServiceCenterRepresentativeWorkdayAccountsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Service_Center_Representative_Workday_Accounts_Response")
    public JAXBElement<GetServiceCenterRepresentativeWorkdayAccountsResponseType> createGetServiceCenterRepresentativeWorkdayAccountsResponse(GetServiceCenterRepresentativeWorkdayAccountsResponseType value) {
        return new JAXBElement<GetServiceCenterRepresentativeWorkdayAccountsResponseType>(_GetServiceCenterRepresentativeWorkdayAccountsResponse_QNAME, GetServiceCenterRepresentativeWorkdayAccountsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Service_Center_Representatives_Request")
    public JAXBElement<GetServiceCenterRepresentativesRequestType> createGetServiceCenterRepresentativesRequest(GetServiceCenterRepresentativesRequestType value) {
        return new JAXBElement<GetServiceCenterRepresentativesRequestType>(_GetServiceCenterRepresentativesRequest_QNAME, GetServiceCenterRepresentativesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Service_Center_Representatives_Response")
    public JAXBElement<GetServiceCenterRepresentativesResponseType> createGetServiceCenterRepresentativesResponse(GetServiceCenterRepresentativesResponseType value) {
        return new JAXBElement<GetServiceCenterRepresentativesResponseType>(_GetServiceCenterRepresentativesResponse_QNAME, GetServiceCenterRepresentativesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Social_Benefits_Localities_Request")
    public JAXBElement<GetSocialBenefitsLocalitiesRequestType> createGetSocialBenefitsLocalitiesRequest(GetSocialBenefitsLocalitiesRequestType value) {
        return new JAXBElement<GetSocialBenefitsLocalitiesRequestType>(_GetSocialBenefitsLocalitiesRequest_QNAME, GetSocialBenefitsLocalitiesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Social_Benefits_Localities_Response")
    public JAXBElement<GetSocialBenefitsLocalitiesResponseType> createGetSocialBenefitsLocalitiesResponse(GetSocialBenefitsLocalitiesResponseType value) {
        return new JAXBElement<GetSocialBenefitsLocalitiesResponseType>(_GetSocialBenefitsLocalitiesResponse_QNAME, GetSocialBenefitsLocalitiesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Training_Types_Request")
    public JAXBElement<GetTrainingTypesRequestType> createGetTrainingTypesRequest(GetTrainingTypesRequestType value) {
        return new JAXBElement<GetTrainingTypesRequestType>(_GetTrainingTypesRequest_QNAME, GetTrainingTypesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Training_Types_Response")
    public JAXBElement<GetTrainingTypesResponseType> createGetTrainingTypesResponse(GetTrainingTypesResponseType value) {
        return new JAXBElement<GetTrainingTypesResponseType>(_GetTrainingTypesResponse_QNAME, GetTrainingTypesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Work_Shifts_Request")
    public JAXBElement<GetWorkShiftsRequestType> createGetWorkShiftsRequest(GetWorkShiftsRequestType value) {
        return new JAXBElement<GetWorkShiftsRequestType>(_GetWorkShiftsRequest_QNAME, GetWorkShiftsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Work_Shifts_Response")
    public JAXBElement<GetWorkShiftsResponseType> createGetWorkShiftsResponse(GetWorkShiftsResponseType value) {
        return new JAXBElement<GetWorkShiftsResponseType>(_GetWorkShiftsResponse_QNAME, GetWorkShiftsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Worker_Photos_Request")
    public JAXBElement<GetWorkerPhotosRequestType> createGetWorkerPhotosRequest(GetWorkerPhotosRequestType value) {
        return new JAXBElement<GetWorkerPhotosRequestType>(_GetWorkerPhotosRequest_QNAME, GetWorkerPhotosRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Worker_Photos_Response")
    public JAXBElement<GetWorkerPhotosResponseType> createGetWorkerPhotosResponse(GetWorkerPhotosResponseType value) {
        return new JAXBElement<GetWorkerPhotosResponseType>(_GetWorkerPhotosResponse_QNAME, GetWorkerPhotosResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Workers_Compensation_Codes_Request")
    public JAXBElement<GetWorkersCompensationCodesRequestType> createGetWorkersCompensationCodesRequest(GetWorkersCompensationCodesRequestType value) {
        return new JAXBElement<GetWorkersCompensationCodesRequestType>(_GetWorkersCompensationCodesRequest_QNAME, GetWorkersCompensationCodesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Workers_Compensation_Codes_Response")
    public JAXBElement<GetWorkersCompensationCodesResponseType> createGetWorkersCompensationCodesResponse(GetWorkersCompensationCodesResponseType value) {
        return new JAXBElement<GetWorkersCompensationCodesResponseType>(_GetWorkersCompensationCodesResponse_QNAME, GetWorkersCompensationCodesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Workers_Request")
    public JAXBElement<GetWorkersRequestType> createGetWorkersRequest(GetWorkersRequestType value) {
        return new JAXBElement<GetWorkersRequestType>(_GetWorkersRequest_QNAME, GetWorkersRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Workers_Response")
    public JAXBElement<GetWorkersResponseType> createGetWorkersResponse(GetWorkersResponseType value) {
        return new JAXBElement<GetWorkersResponseType>(_GetWorkersResponse_QNAME, GetWorkersResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Job_Classification_Group")
    public JAXBElement<JobClassificationGroupType> createJobClassificationGroup(JobClassificationGroupType value) {
        return new JAXBElement<JobClassificationGroupType>(_JobClassificationGroup_QNAME, JobClassificationGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Job_Classification_Group_Find")
    public JAXBElement<JobClassificationGroupFindType> createJobClassificationGroupFind(JobClassificationGroupFindType value) {
        return new JAXBElement<JobClassificationGroupFindType>(_JobClassificationGroupFind_QNAME, JobClassificationGroupFindType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Job_Classification_Group_Get")
    public JAXBElement<JobClassificationGroupGetType> createJobClassificationGroupGet(JobClassificationGroupGetType value) {
        return new JAXBElement<JobClassificationGroupGetType>(_JobClassificationGroupGet_QNAME, JobClassificationGroupGetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Job_Classification_Group_References")
    public JAXBElement<JobClassificationGroupReferencesType> createJobClassificationGroupReferences(JobClassificationGroupReferencesType value) {
        return new JAXBElement<JobClassificationGroupReferencesType>(_JobClassificationGroupReferences_QNAME, JobClassificationGroupReferencesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Job_Family_Group")
    public JAXBElement<JobFamilyGroupType> createJobFamilyGroup(JobFamilyGroupType value) {
        return new JAXBElement<JobFamilyGroupType>(_JobFamilyGroup_QNAME, JobFamilyGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Job_Family_Group_Find")
    public JAXBElement<JobFamilyGroupFindType> createJobFamilyGroupFind(JobFamilyGroupFindType value) {
        return new JAXBElement<JobFamilyGroupFindType>(_JobFamilyGroupFind_QNAME, JobFamilyGroupFindType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Job_Family_Group_Get")
    public JAXBElement<JobFamilyGroupGetType> createJobFamilyGroupGet(JobFamilyGroupGetType value) {
        return new JAXBElement<JobFamilyGroupGetType>(_JobFamilyGroupGet_QNAME, JobFamilyGroupGetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Job_Family_Group_References")
    public JAXBElement<JobFamilyGroupReferencesType> createJobFamilyGroupReferences(JobFamilyGroupReferencesType value) {
        return new JAXBElement<JobFamilyGroupReferencesType>(_JobFamilyGroupReferences_QNAME, JobFamilyGroupReferencesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Job_Profile")
    public JAXBElement<JobProfileType> createJobProfile(JobProfileType value) {
        return new JAXBElement<JobProfileType>(_JobProfile_QNAME, JobProfileType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Job_Profile_Find")
    public JAXBElement<JobProfileFindType> createJobProfileFind(JobProfileFindType value) {
        return new JAXBElement<JobProfileFindType>(_JobProfileFind_QNAME, JobProfileFindType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Job_Profile_Get")
    public JAXBElement<JobProfileGetType> createJobProfileGet(JobProfileGetType value) {
        return new JAXBElement<JobProfileGetType>(_JobProfileGet_QNAME, JobProfileGetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Job_Profile_References")
    public JAXBElement<JobProfileReferencesType> createJobProfileReferences(JobProfileReferencesType value) {
        return new JAXBElement<JobProfileReferencesType>(_JobProfileReferences_QNAME, JobProfileReferencesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Maintain_Committee_Definition_Request")
    public JAXBElement<MaintainCommitteeDefinitionRequestType> createMaintainCommitteeDefinitionRequest(MaintainCommitteeDefinitionRequestType value) {
        return new JAXBElement<MaintainCommitteeDefinitionRequestType>(_MaintainCommitteeDefinitionRequest_QNAME, MaintainCommitteeDefinitionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Maintain_Committee_Definition_Response")
    public JAXBElement<MaintainCommitteeDefinitionResponseType> createMaintainCommitteeDefinitionResponse(MaintainCommitteeDefinitionResponseType value) {
        return new JAXBElement<MaintainCommitteeDefinitionResponseType>(_MaintainCommitteeDefinitionResponse_QNAME, MaintainCommitteeDefinitionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Maintain_Contact_Information_for_Person_Event_Request")
    public JAXBElement<MaintainContactInformationForPersonEventRequestType> createMaintainContactInformationForPersonEventRequest(MaintainContactInformationForPersonEventRequestType value) {
        return new JAXBElement<MaintainContactInformationForPersonEventRequestType>(_MaintainContactInformationForPersonEventRequest_QNAME, MaintainContactInformationForPersonEventRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Maintain_Contact_Information_for_Person_Event_Response")
    public JAXBElement<MaintainContactInformationForPersonEventResponseType> createMaintainContactInformationForPersonEventResponse(MaintainContactInformationForPersonEventResponseType value) {
        return new JAXBElement<MaintainContactInformationForPersonEventResponseType>(_MaintainContactInformationForPersonEventResponse_QNAME, MaintainContactInformationForPersonEventResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Committee_Membership_Request")
    public JAXBElement<ManageCommitteeMembershipRequestType> createManageCommitteeMembershipRequest(ManageCommitteeMembershipRequestType value) {
        return new JAXBElement<ManageCommitteeMembershipRequestType>(_ManageCommitteeMembershipRequest_QNAME, ManageCommitteeMembershipRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Committee_Membership_Response")
    public JAXBElement<ManageCommitteeMembershipResponseType> createManageCommitteeMembershipResponse(ManageCommitteeMembershipResponseType value) {
        return new JAXBElement<ManageCommitteeMembershipResponseType>(_ManageCommitteeMembershipResponse_QNAME, ManageCommitteeMembershipResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Employee_Probation_Periods_Event_Request")
    public JAXBElement<ManageEmployeeProbationPeriodsEventRequestType> createManageEmployeeProbationPeriodsEventRequest(ManageEmployeeProbationPeriodsEventRequestType value) {
        return new JAXBElement<ManageEmployeeProbationPeriodsEventRequestType>(_ManageEmployeeProbationPeriodsEventRequest_QNAME, ManageEmployeeProbationPeriodsEventRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Employee_Probation_Periods_Event_Response")
    public JAXBElement<ManageEmployeeProbationPeriodsEventResponseType> createManageEmployeeProbationPeriodsEventResponse(ManageEmployeeProbationPeriodsEventResponseType value) {
        return new JAXBElement<ManageEmployeeProbationPeriodsEventResponseType>(_ManageEmployeeProbationPeriodsEventResponse_QNAME, ManageEmployeeProbationPeriodsEventResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Union_Membership_Request")
    public JAXBElement<ManageUnionMembershipRequestType> createManageUnionMembershipRequest(ManageUnionMembershipRequestType value) {
        return new JAXBElement<ManageUnionMembershipRequestType>(_ManageUnionMembershipRequest_QNAME, ManageUnionMembershipRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Union_Membership_Response")
    public JAXBElement<ManageUnionMembershipResponseType> createManageUnionMembershipResponse(ManageUnionMembershipResponseType value) {
        return new JAXBElement<ManageUnionMembershipResponseType>(_ManageUnionMembershipResponse_QNAME, ManageUnionMembershipResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Organization")
    public JAXBElement<OrganizationType> createOrganization(OrganizationType value) {
        return new JAXBElement<OrganizationType>(_Organization_QNAME, OrganizationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Organization_Add_Update")
    public JAXBElement<OrganizationAddUpdateType> createOrganizationAddUpdate(OrganizationAddUpdateType value) {
        return new JAXBElement<OrganizationAddUpdateType>(_OrganizationAddUpdate_QNAME, OrganizationAddUpdateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Organization_Find")
    public JAXBElement<OrganizationFindType> createOrganizationFind(OrganizationFindType value) {
        return new JAXBElement<OrganizationFindType>(_OrganizationFind_QNAME, OrganizationFindType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Organization_Get")
    public JAXBElement<OrganizationGetType> createOrganizationGet(OrganizationGetType value) {
        return new JAXBElement<OrganizationGetType>(_OrganizationGet_QNAME, OrganizationGetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Organization_Inactivate")
    public JAXBElement<OrganizationInactivateType> createOrganizationInactivate(OrganizationInactivateType value) {
        return new JAXBElement<OrganizationInactivateType>(_OrganizationInactivate_QNAME, OrganizationInactivateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Organization_Reference")
    public JAXBElement<OrganizationReferenceRootType> createOrganizationReference(OrganizationReferenceRootType value) {
        return new JAXBElement<OrganizationReferenceRootType>(_OrganizationReference_QNAME, OrganizationReferenceRootType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Organization_References")
    public JAXBElement<OrganizationReferencesRootType> createOrganizationReferences(OrganizationReferencesRootType value) {
        return new JAXBElement<OrganizationReferencesRootType>(_OrganizationReferences_QNAME, OrganizationReferencesRootType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Organization_Structure_Dissolve")
    public JAXBElement<OrganizationStructureDissolveType> createOrganizationStructureDissolve(OrganizationStructureDissolveType value) {
        return new JAXBElement<OrganizationStructureDissolveType>(_OrganizationStructureDissolve_QNAME, OrganizationStructureDissolveType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Provisioning_Group_Assignments_Response")
    public JAXBElement<ProvisioningGroupAssignmentsResponseType> createProvisioningGroupAssignmentsResponse(ProvisioningGroupAssignmentsResponseType value) {
        return new JAXBElement<ProvisioningGroupAssignmentsResponseType>(_ProvisioningGroupAssignmentsResponse_QNAME, ProvisioningGroupAssignmentsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Provisioning_Groups_Response")
    public JAXBElement<ProvisioningGroupsResponseType> createProvisioningGroupsResponse(ProvisioningGroupsResponseType value) {
        return new JAXBElement<ProvisioningGroupsResponseType>(_ProvisioningGroupsResponse_QNAME, ProvisioningGroupsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Academic_Unit_Hierarchy_Request")
    public JAXBElement<PutAcademicUnitHierarchyRequestType> createPutAcademicUnitHierarchyRequest(PutAcademicUnitHierarchyRequestType value) {
        return new JAXBElement<PutAcademicUnitHierarchyRequestType>(_PutAcademicUnitHierarchyRequest_QNAME, PutAcademicUnitHierarchyRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Academic_Unit_Hierarchy_Response")
    public JAXBElement<PutAcademicUnitHierarchyResponseType> createPutAcademicUnitHierarchyResponse(PutAcademicUnitHierarchyResponseType value) {
        return new JAXBElement<PutAcademicUnitHierarchyResponseType>(_PutAcademicUnitHierarchyResponse_QNAME, PutAcademicUnitHierarchyResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Academic_Unit_Request")
    public JAXBElement<PutAcademicUnitRequestType> createPutAcademicUnitRequest(PutAcademicUnitRequestType value) {
        return new JAXBElement<PutAcademicUnitRequestType>(_PutAcademicUnitRequest_QNAME, PutAcademicUnitRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Academic_Unit_Response")
    public JAXBElement<PutAcademicUnitResponseType> createPutAcademicUnitResponse(PutAcademicUnitResponseType value) {
        return new JAXBElement<PutAcademicUnitResponseType>(_PutAcademicUnitResponse_QNAME, PutAcademicUnitResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Addresses_for_Country_Format_Extension_Request")
    public JAXBElement<PutAddressesForCountryFormatExtensionRequestType> createPutAddressesForCountryFormatExtensionRequest(PutAddressesForCountryFormatExtensionRequestType value) {
        return new JAXBElement<PutAddressesForCountryFormatExtensionRequestType>(_PutAddressesForCountryFormatExtensionRequest_QNAME, PutAddressesForCountryFormatExtensionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Addresses_for_Country_Format_Extension_Response")
    public JAXBElement<PutAddressesForCountryFormatExtensionResponseType> createPutAddressesForCountryFormatExtensionResponse(PutAddressesForCountryFormatExtensionResponseType value) {
        return new JAXBElement<PutAddressesForCountryFormatExtensionResponseType>(_PutAddressesForCountryFormatExtensionResponse_QNAME, PutAddressesForCountryFormatExtensionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Committee_Classification_Group_Request")
    public JAXBElement<PutCommitteeClassificationGroupRequestType> createPutCommitteeClassificationGroupRequest(PutCommitteeClassificationGroupRequestType value) {
        return new JAXBElement<PutCommitteeClassificationGroupRequestType>(_PutCommitteeClassificationGroupRequest_QNAME, PutCommitteeClassificationGroupRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Committee_Classification_Group_Response")
    public JAXBElement<PutCommitteeClassificationGroupResponseType> createPutCommitteeClassificationGroupResponse(PutCommitteeClassificationGroupResponseType value) {
        return new JAXBElement<PutCommitteeClassificationGroupResponseType>(_PutCommitteeClassificationGroupResponse_QNAME, PutCommitteeClassificationGroupResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Committee_Classification_Request")
    public JAXBElement<PutCommitteeClassificationRequestType> createPutCommitteeClassificationRequest(PutCommitteeClassificationRequestType value) {
        return new JAXBElement<PutCommitteeClassificationRequestType>(_PutCommitteeClassificationRequest_QNAME, PutCommitteeClassificationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Committee_Classification_Response")
    public JAXBElement<PutCommitteeClassificationResponseType> createPutCommitteeClassificationResponse(PutCommitteeClassificationResponseType value) {
        return new JAXBElement<PutCommitteeClassificationResponseType>(_PutCommitteeClassificationResponse_QNAME, PutCommitteeClassificationResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Committee_Membership_Type_Request")
    public JAXBElement<PutCommitteeMembershipTypeRequestType> createPutCommitteeMembershipTypeRequest(PutCommitteeMembershipTypeRequestType value) {
        return new JAXBElement<PutCommitteeMembershipTypeRequestType>(_PutCommitteeMembershipTypeRequest_QNAME, PutCommitteeMembershipTypeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Committee_Membership_Type_Response")
    public JAXBElement<PutCommitteeMembershipTypeResponseType> createPutCommitteeMembershipTypeResponse(PutCommitteeMembershipTypeResponseType value) {
        return new JAXBElement<PutCommitteeMembershipTypeResponseType>(_PutCommitteeMembershipTypeResponse_QNAME, PutCommitteeMembershipTypeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Committee_Type_Request")
    public JAXBElement<PutCommitteeTypeRequestType> createPutCommitteeTypeRequest(PutCommitteeTypeRequestType value) {
        return new JAXBElement<PutCommitteeTypeRequestType>(_PutCommitteeTypeRequest_QNAME, PutCommitteeTypeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Committee_Type_Response")
    public JAXBElement<PutCommitteeTypeResponseType> createPutCommitteeTypeResponse(PutCommitteeTypeResponseType value) {
        return new JAXBElement<PutCommitteeTypeResponseType>(_PutCommitteeTypeResponse_QNAME, PutCommitteeTypeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Company_Insider_Type_Request")
    public JAXBElement<PutCompanyInsiderTypeRequestType> createPutCompanyInsiderTypeRequest(PutCompanyInsiderTypeRequestType value) {
        return new JAXBElement<PutCompanyInsiderTypeRequestType>(_PutCompanyInsiderTypeRequest_QNAME, PutCompanyInsiderTypeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Company_Insider_Type_Response")
    public JAXBElement<PutCompanyInsiderTypeResponseType> createPutCompanyInsiderTypeResponse(PutCompanyInsiderTypeResponseType value) {
        return new JAXBElement<PutCompanyInsiderTypeResponseType>(_PutCompanyInsiderTypeResponse_QNAME, PutCompanyInsiderTypeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Company_Tax_ID_Request")
    public JAXBElement<PutCompanyTaxIDRequestType> createPutCompanyTaxIDRequest(PutCompanyTaxIDRequestType value) {
        return new JAXBElement<PutCompanyTaxIDRequestType>(_PutCompanyTaxIDRequest_QNAME, PutCompanyTaxIDRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Company_Tax_ID_Response")
    public JAXBElement<PutCompanyTaxIDResponseType> createPutCompanyTaxIDResponse(PutCompanyTaxIDResponseType value) {
        return new JAXBElement<PutCompanyTaxIDResponseType>(_PutCompanyTaxIDResponse_QNAME, PutCompanyTaxIDResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Dependent_Request")
    public JAXBElement<PutDependentRequestType> createPutDependentRequest(PutDependentRequestType value) {
        return new JAXBElement<PutDependentRequestType>(_PutDependentRequest_QNAME, PutDependentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Dependent_Response")
    public JAXBElement<PutDependentResponseType> createPutDependentResponse(PutDependentResponseType value) {
        return new JAXBElement<PutDependentResponseType>(_PutDependentResponse_QNAME, PutDependentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Difficulty_to_Fill_Request")
    public JAXBElement<PutDifficultyToFillRequestType> createPutDifficultyToFillRequest(PutDifficultyToFillRequestType value) {
        return new JAXBElement<PutDifficultyToFillRequestType>(_PutDifficultyToFillRequest_QNAME, PutDifficultyToFillRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Difficulty_to_Fill_Response")
    public JAXBElement<PutDifficultyToFillResponseType> createPutDifficultyToFillResponse(PutDifficultyToFillResponseType value) {
        return new JAXBElement<PutDifficultyToFillResponseType>(_PutDifficultyToFillResponse_QNAME, PutDifficultyToFillResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Disability_Request")
    public JAXBElement<PutDisabilityRequestType> createPutDisabilityRequest(PutDisabilityRequestType value) {
        return new JAXBElement<PutDisabilityRequestType>(_PutDisabilityRequest_QNAME, PutDisabilityRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Disability_Response")
    public JAXBElement<PutDisabilityResponseType> createPutDisabilityResponse(PutDisabilityResponseType value) {
        return new JAXBElement<PutDisabilityResponseType>(_PutDisabilityResponse_QNAME, PutDisabilityResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Ethnicity_Request")
    public JAXBElement<PutEthnicityRequestType> createPutEthnicityRequest(PutEthnicityRequestType value) {
        return new JAXBElement<PutEthnicityRequestType>(_PutEthnicityRequest_QNAME, PutEthnicityRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Ethnicity_Response")
    public JAXBElement<PutEthnicityResponseType> createPutEthnicityResponse(PutEthnicityResponseType value) {
        return new JAXBElement<PutEthnicityResponseType>(_PutEthnicityResponse_QNAME, PutEthnicityResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Former_Worker_Document_Request")
    public JAXBElement<PutFormerWorkerDocumentRequestType> createPutFormerWorkerDocumentRequest(PutFormerWorkerDocumentRequestType value) {
        return new JAXBElement<PutFormerWorkerDocumentRequestType>(_PutFormerWorkerDocumentRequest_QNAME, PutFormerWorkerDocumentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Former_Worker_Document_Response")
    public JAXBElement<PutFormerWorkerDocumentResponseType> createPutFormerWorkerDocumentResponse(PutFormerWorkerDocumentResponseType value) {
        return new JAXBElement<PutFormerWorkerDocumentResponseType>(_PutFormerWorkerDocumentResponse_QNAME, PutFormerWorkerDocumentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Former_Worker_Request")
    public JAXBElement<PutFormerWorkerRequestType> createPutFormerWorkerRequest(PutFormerWorkerRequestType value) {
        return new JAXBElement<PutFormerWorkerRequestType>(_PutFormerWorkerRequest_QNAME, PutFormerWorkerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Former_Worker_Response")
    public JAXBElement<PutFormerWorkerResponseType> createPutFormerWorkerResponse(PutFormerWorkerResponseType value) {
        return new JAXBElement<PutFormerWorkerResponseType>(_PutFormerWorkerResponse_QNAME, PutFormerWorkerResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Frequency_Request")
    public JAXBElement<PutFrequencyRequestType> createPutFrequencyRequest(PutFrequencyRequestType value) {
        return new JAXBElement<PutFrequencyRequestType>(_PutFrequencyRequest_QNAME, PutFrequencyRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Frequency_Response")
    public JAXBElement<PutFrequencyResponseType> createPutFrequencyResponse(PutFrequencyResponseType value) {
        return new JAXBElement<PutFrequencyResponseType>(_PutFrequencyResponse_QNAME, PutFrequencyResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Holiday_Calendar_Request")
    public JAXBElement<PutHolidayCalendarRequestType> createPutHolidayCalendarRequest(PutHolidayCalendarRequestType value) {
        return new JAXBElement<PutHolidayCalendarRequestType>(_PutHolidayCalendarRequest_QNAME, PutHolidayCalendarRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Holiday_Calendar_Response")
    public JAXBElement<PutHolidayCalendarResponseType> createPutHolidayCalendarResponse(PutHolidayCalendarResponseType value) {
        return new JAXBElement<PutHolidayCalendarResponseType>(_PutHolidayCalendarResponse_QNAME, PutHolidayCalendarResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Category_Request")
    public JAXBElement<PutJobCategoryRequestType> createPutJobCategoryRequest(PutJobCategoryRequestType value) {
        return new JAXBElement<PutJobCategoryRequestType>(_PutJobCategoryRequest_QNAME, PutJobCategoryRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Category_Response")
    public JAXBElement<PutJobCategoryResponseType> createPutJobCategoryResponse(PutJobCategoryResponseType value) {
        return new JAXBElement<PutJobCategoryResponseType>(_PutJobCategoryResponse_QNAME, PutJobCategoryResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Classification_Group_Request")
    public JAXBElement<PutJobClassificationGroupRequestType> createPutJobClassificationGroupRequest(PutJobClassificationGroupRequestType value) {
        return new JAXBElement<PutJobClassificationGroupRequestType>(_PutJobClassificationGroupRequest_QNAME, PutJobClassificationGroupRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Classification_Group_Response")
    public JAXBElement<PutJobClassificationGroupResponseType> createPutJobClassificationGroupResponse(PutJobClassificationGroupResponseType value) {
        return new JAXBElement<PutJobClassificationGroupResponseType>(_PutJobClassificationGroupResponse_QNAME, PutJobClassificationGroupResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Family_Group_Request")
    public JAXBElement<PutJobFamilyGroupRequestType> createPutJobFamilyGroupRequest(PutJobFamilyGroupRequestType value) {
        return new JAXBElement<PutJobFamilyGroupRequestType>(_PutJobFamilyGroupRequest_QNAME, PutJobFamilyGroupRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Family_Group_Response")
    public JAXBElement<PutJobFamilyGroupResponseType> createPutJobFamilyGroupResponse(PutJobFamilyGroupResponseType value) {
        return new JAXBElement<PutJobFamilyGroupResponseType>(_PutJobFamilyGroupResponse_QNAME, PutJobFamilyGroupResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Family_Request")
    public JAXBElement<PutJobFamilyRequestType> createPutJobFamilyRequest(PutJobFamilyRequestType value) {
        return new JAXBElement<PutJobFamilyRequestType>(_PutJobFamilyRequest_QNAME, PutJobFamilyRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Family_Response")
    public JAXBElement<PutJobFamilyResponseType> createPutJobFamilyResponse(PutJobFamilyResponseType value) {
        return new JAXBElement<PutJobFamilyResponseType>(_PutJobFamilyResponse_QNAME, PutJobFamilyResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Profile_Request")
    public JAXBElement<PutJobProfileRequestType> createPutJobProfileRequest(PutJobProfileRequestType value) {
        return new JAXBElement<PutJobProfileRequestType>(_PutJobProfileRequest_QNAME, PutJobProfileRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Profile_Response")
    public JAXBElement<PutJobProfileResponseType> createPutJobProfileResponse(PutJobProfileResponseType value) {
        return new JAXBElement<PutJobProfileResponseType>(_PutJobProfileResponse_QNAME, PutJobProfileResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Location_Request")
    public JAXBElement<PutLocationRequestType> createPutLocationRequest(PutLocationRequestType value) {
        return new JAXBElement<PutLocationRequestType>(_PutLocationRequest_QNAME, PutLocationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Location_Response")
    public JAXBElement<PutLocationResponseType> createPutLocationResponse(PutLocationResponseType value) {
        return new JAXBElement<PutLocationResponseType>(_PutLocationResponse_QNAME, PutLocationResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Organization_Assignment_Restrictions_Request")
    public JAXBElement<PutOrganizationAssignmentRestrictionsRequestType> createPutOrganizationAssignmentRestrictionsRequest(PutOrganizationAssignmentRestrictionsRequestType value) {
        return new JAXBElement<PutOrganizationAssignmentRestrictionsRequestType>(_PutOrganizationAssignmentRestrictionsRequest_QNAME, PutOrganizationAssignmentRestrictionsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Organization_Assignment_Restrictions_Response")
    public JAXBElement<PutOrganizationAssignmentRestrictionsResponseType> createPutOrganizationAssignmentRestrictionsResponse(PutOrganizationAssignmentRestrictionsResponseType value) {
        return new JAXBElement<PutOrganizationAssignmentRestrictionsResponseType>(_PutOrganizationAssignmentRestrictionsResponse_QNAME, PutOrganizationAssignmentRestrictionsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Organization_Reference_ID_Request")
    public JAXBElement<PutOrganizationReferenceIDRequestType> createPutOrganizationReferenceIDRequest(PutOrganizationReferenceIDRequestType value) {
        return new JAXBElement<PutOrganizationReferenceIDRequestType>(_PutOrganizationReferenceIDRequest_QNAME, PutOrganizationReferenceIDRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Organization_Reference_ID_Response")
    public JAXBElement<PutOrganizationReferenceIDResponseType> createPutOrganizationReferenceIDResponse(PutOrganizationReferenceIDResponseType value) {
        return new JAXBElement<PutOrganizationReferenceIDResponseType>(_PutOrganizationReferenceIDResponse_QNAME, PutOrganizationReferenceIDResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Political_Affiliation_Request")
    public JAXBElement<PutPoliticalAffiliationRequestType> createPutPoliticalAffiliationRequest(PutPoliticalAffiliationRequestType value) {
        return new JAXBElement<PutPoliticalAffiliationRequestType>(_PutPoliticalAffiliationRequest_QNAME, PutPoliticalAffiliationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Political_Affiliation_Response")
    public JAXBElement<PutPoliticalAffiliationResponseType> createPutPoliticalAffiliationResponse(PutPoliticalAffiliationResponseType value) {
        return new JAXBElement<PutPoliticalAffiliationResponseType>(_PutPoliticalAffiliationResponse_QNAME, PutPoliticalAffiliationResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Previous_System_Job_History_Request")
    public JAXBElement<PutPreviousSystemJobHistoryRequestType> createPutPreviousSystemJobHistoryRequest(PutPreviousSystemJobHistoryRequestType value) {
        return new JAXBElement<PutPreviousSystemJobHistoryRequestType>(_PutPreviousSystemJobHistoryRequest_QNAME, PutPreviousSystemJobHistoryRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Previous_System_Job_History_Response")
    public JAXBElement<PutPreviousSystemJobHistoryResponseType> createPutPreviousSystemJobHistoryResponse(PutPreviousSystemJobHistoryResponseType value) {
        return new JAXBElement<PutPreviousSystemJobHistoryResponseType>(_PutPreviousSystemJobHistoryResponse_QNAME, PutPreviousSystemJobHistoryResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Provisioning_Group_Assignment_Request")
    public JAXBElement<PutProvisioningGroupAssignmentRequestType> createPutProvisioningGroupAssignmentRequest(PutProvisioningGroupAssignmentRequestType value) {
        return new JAXBElement<PutProvisioningGroupAssignmentRequestType>(_PutProvisioningGroupAssignmentRequest_QNAME, PutProvisioningGroupAssignmentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Provisioning_Group_Assignment_Response")
    public JAXBElement<PutProvisioningGroupAssignmentResponseType> createPutProvisioningGroupAssignmentResponse(PutProvisioningGroupAssignmentResponseType value) {
        return new JAXBElement<PutProvisioningGroupAssignmentResponseType>(_PutProvisioningGroupAssignmentResponse_QNAME, PutProvisioningGroupAssignmentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Provisioning_Group_Request")
    public JAXBElement<PutProvisioningGroupRequestType> createPutProvisioningGroupRequest(PutProvisioningGroupRequestType value) {
        return new JAXBElement<PutProvisioningGroupRequestType>(_PutProvisioningGroupRequest_QNAME, PutProvisioningGroupRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Provisioning_Group_Response")
    public JAXBElement<PutProvisioningGroupResponseType> createPutProvisioningGroupResponse(PutProvisioningGroupResponseType value) {
        return new JAXBElement<PutProvisioningGroupResponseType>(_PutProvisioningGroupResponse_QNAME, PutProvisioningGroupResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Search_Settings_Request")
    public JAXBElement<PutSearchSettingsRequestType> createPutSearchSettingsRequest(PutSearchSettingsRequestType value) {
        return new JAXBElement<PutSearchSettingsRequestType>(_PutSearchSettingsRequest_QNAME, PutSearchSettingsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Search_Settings_Response")
    public JAXBElement<PutSearchSettingsResponseType> createPutSearchSettingsResponse(PutSearchSettingsResponseType value) {
        return new JAXBElement<PutSearchSettingsResponseType>(_PutSearchSettingsResponse_QNAME, PutSearchSettingsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Service_Center_Representative_Request")
    public JAXBElement<PutServiceCenterRepresentativeRequestType> createPutServiceCenterRepresentativeRequest(PutServiceCenterRepresentativeRequestType value) {
        return new JAXBElement<PutServiceCenterRepresentativeRequestType>(_PutServiceCenterRepresentativeRequest_QNAME, PutServiceCenterRepresentativeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Service_Center_Representative_Response")
    public JAXBElement<PutServiceCenterRepresentativeResponseType> createPutServiceCenterRepresentativeResponse(PutServiceCenterRepresentativeResponseType value) {
        return new JAXBElement<PutServiceCenterRepresentativeResponseType>(_PutServiceCenterRepresentativeResponse_QNAME, PutServiceCenterRepresentativeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Service_Center_Representative_Workday_Account_Request")
    public JAXBElement<PutServiceCenterRepresentativeWorkdayAccountRequestType> createPutServiceCenterRepresentativeWorkdayAccountRequest(PutServiceCenterRepresentativeWorkdayAccountRequestType value) {
        return new JAXBElement<PutServiceCenterRepresentativeWorkdayAccountRequestType>(_PutServiceCenterRepresentativeWorkdayAccountRequest_QNAME, PutServiceCenterRepresentativeWorkdayAccountRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Service_Center_Representative_Workday_Account_Response")
    public JAXBElement<PutServiceCenterRepresentativeWorkdayAccountResponseType> createPutServiceCenterRepresentativeWorkdayAccountResponse(PutServiceCenterRepresentativeWorkdayAccountResponseType value) {
        return new JAXBElement<PutServiceCenterRepresentativeWorkdayAccountResponseType>(_PutServiceCenterRepresentativeWorkdayAccountResponse_QNAME, PutServiceCenterRepresentativeWorkdayAccountResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Social_Benefits_Locality_Request")
    public JAXBElement<PutSocialBenefitsLocalityRequestType> createPutSocialBenefitsLocalityRequest(PutSocialBenefitsLocalityRequestType value) {
        return new JAXBElement<PutSocialBenefitsLocalityRequestType>(_PutSocialBenefitsLocalityRequest_QNAME, PutSocialBenefitsLocalityRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Social_Benefits_Locality_Response")
    public JAXBElement<PutSocialBenefitsLocalityResponseType> createPutSocialBenefitsLocalityResponse(PutSocialBenefitsLocalityResponseType value) {
        return new JAXBElement<PutSocialBenefitsLocalityResponseType>(_PutSocialBenefitsLocalityResponse_QNAME, PutSocialBenefitsLocalityResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Training_Type_Request")
    public JAXBElement<PutTrainingTypeRequestType> createPutTrainingTypeRequest(PutTrainingTypeRequestType value) {
        return new JAXBElement<PutTrainingTypeRequestType>(_PutTrainingTypeRequest_QNAME, PutTrainingTypeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Training_Type_Response")
    public JAXBElement<PutTrainingTypeResponseType> createPutTrainingTypeResponse(PutTrainingTypeResponseType value) {
        return new JAXBElement<PutTrainingTypeResponseType>(_PutTrainingTypeResponse_QNAME, PutTrainingTypeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Work_Shift_Request")
    public JAXBElement<PutWorkShiftRequestType> createPutWorkShiftRequest(PutWorkShiftRequestType value) {
        return new JAXBElement<PutWorkShiftRequestType>(_PutWorkShiftRequest_QNAME, PutWorkShiftRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Work_Shift_Response")
    public JAXBElement<PutWorkShiftResponseType> createPutWorkShiftResponse(PutWorkShiftResponseType value) {
        return new JAXBElement<PutWorkShiftResponseType>(_PutWorkShiftResponse_QNAME, PutWorkShiftResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Worker_Photo_Request")
    public JAXBElement<PutWorkerPhotoRequestType> createPutWorkerPhotoRequest(PutWorkerPhotoRequestType value) {
        return new JAXBElement<PutWorkerPhotoRequestType>(_PutWorkerPhotoRequest_QNAME, PutWorkerPhotoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Worker_Photo_Response")
    public JAXBElement<PutWorkerPhotoResponseType> createPutWorkerPhotoResponse(PutWorkerPhotoResponseType value) {
        return new JAXBElement<PutWorkerPhotoResponseType>(_PutWorkerPhotoResponse_QNAME, PutWorkerPhotoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Workers_Compensation_Code_Request")
    public JAXBElement<PutWorkersCompensationCodeRequestType> createPutWorkersCompensationCodeRequest(PutWorkersCompensationCodeRequestType value) {
        return new JAXBElement<PutWorkersCompensationCodeRequestType>(_PutWorkersCompensationCodeRequest_QNAME, PutWorkersCompensationCodeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Workers_Compensation_Code_Response")
    public JAXBElement<PutWorkersCompensationCodeResponseType> createPutWorkersCompensationCodeResponse(PutWorkersCompensationCodeResponseType value) {
        return new JAXBElement<PutWorkersCompensationCodeResponseType>(_PutWorkersCompensationCodeResponse_QNAME, PutWorkersCompensationCodeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Reassign_Superior_to_Inactive_Organization_Request")
    public JAXBElement<ReassignSuperiorToInactiveOrganizationRequestType> createReassignSuperiorToInactiveOrganizationRequest(ReassignSuperiorToInactiveOrganizationRequestType value) {
        return new JAXBElement<ReassignSuperiorToInactiveOrganizationRequestType>(_ReassignSuperiorToInactiveOrganizationRequest_QNAME, ReassignSuperiorToInactiveOrganizationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Reassign_Superior_to_Inactive_Organization_Response")
    public JAXBElement<ReassignSuperiorToInactiveOrganizationResponseType> createReassignSuperiorToInactiveOrganizationResponse(ReassignSuperiorToInactiveOrganizationResponseType value) {
        return new JAXBElement<ReassignSuperiorToInactiveOrganizationResponseType>(_ReassignSuperiorToInactiveOrganizationResponse_QNAME, ReassignSuperiorToInactiveOrganizationResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Server_Timestamp")
    public JAXBElement<ServerTimestampType> createServerTimestamp(ServerTimestampType value) {
        return new JAXBElement<ServerTimestampType>(_ServerTimestamp_QNAME, ServerTimestampType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Server_Timestamp_Get")
    public JAXBElement<ServerTimestampGetType> createServerTimestampGet(ServerTimestampGetType value) {
        return new JAXBElement<ServerTimestampGetType>(_ServerTimestampGet_QNAME, ServerTimestampGetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Update_Academic_Appointment_Request")
    public JAXBElement<UpdateAcademicAppointmentRequestType> createUpdateAcademicAppointmentRequest(UpdateAcademicAppointmentRequestType value) {
        return new JAXBElement<UpdateAcademicAppointmentRequestType>(_UpdateAcademicAppointmentRequest_QNAME, UpdateAcademicAppointmentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Workday_Account_for_Worker_Add")
    public JAXBElement<WorkdayAccountForWorkerAddType> createWorkdayAccountForWorkerAdd(WorkdayAccountForWorkerAddType value) {
        return new JAXBElement<WorkdayAccountForWorkerAddType>(_WorkdayAccountForWorkerAdd_QNAME, WorkdayAccountForWorkerAddType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Workday_Account_for_Worker_Update")
    public JAXBElement<WorkdayAccountForWorkerUpdateType> createWorkdayAccountForWorkerUpdate(WorkdayAccountForWorkerUpdateType value) {
        return new JAXBElement<WorkdayAccountForWorkerUpdateType>(_WorkdayAccountForWorkerUpdate_QNAME, WorkdayAccountForWorkerUpdateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Worker_Event_History")
    public JAXBElement<WorkerEventHistoryType> createWorkerEventHistory(WorkerEventHistoryType value) {
        return new JAXBElement<WorkerEventHistoryType>(_WorkerEventHistory_QNAME, WorkerEventHistoryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Worker_Event_History_Get")
    public JAXBElement<WorkerEventHistoryGetType> createWorkerEventHistoryGet(WorkerEventHistoryGetType value) {
        return new JAXBElement<WorkerEventHistoryGetType>(_WorkerEventHistoryGet_QNAME, WorkerEventHistoryGetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Worker_Find")
    public JAXBElement<WorkerFindType> createWorkerFind(WorkerFindType value) {
        return new JAXBElement<WorkerFindType>(_WorkerFind_QNAME, WorkerFindType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Worker_Profile")
    public JAXBElement<WorkerProfileType> createWorkerProfile(WorkerProfileType value) {
        return new JAXBElement<WorkerProfileType>(_WorkerProfile_QNAME, WorkerProfileType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Worker_Profile_Get")
    public JAXBElement<WorkerProfileGetType> createWorkerProfileGet(WorkerProfileGetType value) {
        return new JAXBElement<WorkerProfileGetType>(_WorkerProfileGet_QNAME, WorkerProfileGetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Worker_References")
    public JAXBElement<WorkerReferencesType> createWorkerReferences(WorkerReferencesType value) {
        return new JAXBElement<WorkerReferencesType>(_WorkerReferences_QNAME, WorkerReferencesType.class, null, value);
    }

}
