/*
 * Maps the XML element names of one Spring namespace to the bean definition parsers that turn
 * those elements into bean definitions for the Workday human resources module. Spring creates the
 * handler, calls init once before asking it to parse anything, and from then on the inherited
 * parse method looks up the parser for each element by the element's local name. The handler's
 * only state is the name-to-parser table that init fills, and nothing here changes that table
 * after init returns.
 */
package org.mule.modules.workday.hr.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * All parsing and lookup behaviour comes from NamespaceHandlerSupport. This subclass adds no
 * fields and overrides only init, so its one job is to fill the parser table that the base class
 * reads.
 */
public class WdHrNamespaceHandler extends NamespaceHandlerSupport {

    /**
     * Every element name the namespace accepts is registered in this method. If an element's local
     * name is not in the table, the base class reports a parsing error for that element rather
     * than skipping it, so a new element type only works once it has a line here.
     */
    @Override
    public void init() {
        // "config" is the only key that is not a hyphenated verb phrase. It is bound to
        // HumanResourcesModuleConfigDefinitionParser, while every other key in this method names
        // an action such as add, get, put, find or change.
        registerBeanDefinitionParser("config", new HumanResourcesModuleConfigDefinitionParser());
        // Each call creates a new parser instance and stores it under its key. That one instance
        // then handles every element with that name in any configuration this handler parses, so
        // any per-element state a parser kept in its own fields would carry over from one element
        // to the next.
        registerBeanDefinitionParser("add-update-organization", new AddUpdateOrganizationDefinitionParser());
        registerBeanDefinitionParser("add-workday-account", new AddWorkdayAccountDefinitionParser());
        registerBeanDefinitionParser("change-background-check-status", new ChangeBackgroundCheckStatusDefinitionParser());
        registerBeanDefinitionParser("dissolve-organization-structure", new DissolveOrganizationStructureDefinitionParser());
        // Keys are matched as whole strings, so "find-organization" and "get-organization" are
        // separate entries. Changing the verb in an element name sends it to a different parser,
        // or to none at all.
        registerBeanDefinitionParser("find-organization", new FindOrganizationDefinitionParser());
        registerBeanDefinitionParser("get-company-insider-types", new GetCompanyInsiderTypesDefinitionParser());
        registerBeanDefinitionParser("get-contingent-worker", new GetContingentWorkerDefinitionParser());
        registerBeanDefinitionParser("get-contingent-worker-contract-info", new GetContingentWorkerContractInfoDefinitionParser());
        registerBeanDefinitionParser("get-contingent-worker-personal-info", new GetContingentWorkerPersonalInfoDefinitionParser());
        registerBeanDefinitionParser("get-difficulty-to-fill", new GetDifficultyToFillDefinitionParser());
        registerBeanDefinitionParser("get-disabilities", new GetDisabilitiesDefinitionParser());
        // Lookup is an exact, case-sensitive match on the element's local name. For example, an
        // element named get-employee-employment-info reaches
        // GetEmployeeEmploymentInfoDefinitionParser, but Get-Employee-Employment-Info or
        // get_employee_employment_info matches no key and fails.
        registerBeanDefinitionParser("get-employee-employment-info", new GetEmployeeEmploymentInfoDefinitionParser());
        registerBeanDefinitionParser("get-employee-image", new GetEmployeeImageDefinitionParser());
        registerBeanDefinitionParser("get-employee-personal-info", new GetEmployeePersonalInfoDefinitionParser());
        registerBeanDefinitionParser("get-employee-related-persons", new GetEmployeeRelatedPersonsDefinitionParser());
        registerBeanDefinitionParser("get-ethnicities", new GetEthnicitiesDefinitionParser());
        registerBeanDefinitionParser("get-frequencies", new GetFrequenciesDefinitionParser());
        registerBeanDefinitionParser("get-job-categories", new GetJobCategoriesDefinitionParser());
        registerBeanDefinitionParser("get-job-classification-groups", new GetJobClassificationGroupsDefinitionParser());
        registerBeanDefinitionParser("get-job-families", new GetJobFamiliesDefinitionParser());
        registerBeanDefinitionParser("get-job-profiles", new GetJobProfilesDefinitionParser());
        registerBeanDefinitionParser("get-locations", new GetLocationsDefinitionParser());
        // "get-organization" here and "get-organizations" on the next line differ by one trailing
        // letter and are two independent keys. Dropping or adding the plural "s" in an element
        // name switches it to the other parser.
        registerBeanDefinitionParser("get-organization", new GetOrganizationDefinitionParser());
        registerBeanDefinitionParser("get-organizations", new GetOrganizationsDefinitionParser());
        registerBeanDefinitionParser("get-previous-system-job-history", new GetPreviousSystemJobHistoryDefinitionParser());
        registerBeanDefinitionParser("get-provisioning-group-assignments", new GetProvisioningGroupAssignmentsDefinitionParser());
        registerBeanDefinitionParser("get-provisioning-groups", new GetProvisioningGroupsDefinitionParser());
        registerBeanDefinitionParser("get-search-settings", new GetSearchSettingsDefinitionParser());
        registerBeanDefinitionParser("get-server-timestamp", new GetServerTimestampDefinitionParser());
        registerBeanDefinitionParser("get-training-types", new GetTrainingTypesDefinitionParser());
        registerBeanDefinitionParser("get-work-shifts", new GetWorkShiftsDefinitionParser());
        registerBeanDefinitionParser("get-worker-event-history", new GetWorkerEventHistoryDefinitionParser());
        registerBeanDefinitionParser("get-worker-profile", new GetWorkerProfileDefinitionParser());
        // No prefix matching takes place: "get-workers" does not capture
        // "get-workers-compensation-codes" on the next line. Each full string has its own parser.
        registerBeanDefinitionParser("get-workers", new GetWorkersDefinitionParser());
        registerBeanDefinitionParser("get-workers-compensation-codes", new GetWorkersCompensationCodesDefinitionParser());
        registerBeanDefinitionParser("inactivate-organization", new InactivateOrganizationDefinitionParser());
        registerBeanDefinitionParser("maintain-contact-information", new MaintainContactInformationDefinitionParser());
        registerBeanDefinitionParser("manage-union-membership", new ManageUnionMembershipDefinitionParser());
        registerBeanDefinitionParser("put-address-for-country-format-extension", new PutAddressForCountryFormatExtensionDefinitionParser());
        registerBeanDefinitionParser("put-company-insider-type", new PutCompanyInsiderTypeDefinitionParser());
        registerBeanDefinitionParser("put-difficulty-to-fill", new PutDifficultyToFillDefinitionParser());
        registerBeanDefinitionParser("put-disability", new PutDisabilityDefinitionParser());
        registerBeanDefinitionParser("put-ethnicity", new PutEthnicityDefinitionParser());
        registerBeanDefinitionParser("put-frequency", new PutFrequencyDefinitionParser());
        registerBeanDefinitionParser("put-job-category", new PutJobCategoryDefinitionParser());
        registerBeanDefinitionParser("put-job-classification-group", new PutJobClassificationGroupDefinitionParser());
        
        // The blank line above has no effect on registration. The table is keyed by name, so the
        // order of these calls does not change which parser an element reaches.
        registerBeanDefinitionParser("put-job-family", new PutJobFamilyDefinitionParser());
        registerBeanDefinitionParser("put-job-family-group", new PutJobFamilyGroupDefinitionParser());
        registerBeanDefinitionParser("put-job-profile", new PutJobProfileDefinitionParser());
        registerBeanDefinitionParser("put-location", new PutLocationDefinitionParser());
        registerBeanDefinitionParser("put-previous-system-job-history", new PutPreviousSystemJobHistoryDefinitionParser());
        registerBeanDefinitionParser("put-provisioning-group", new PutProvisioningGroupDefinitionParser());
        registerBeanDefinitionParser("put-provisioning-group-assignment", new PutProvisioningGroupAssignmentDefinitionParser());
        registerBeanDefinitionParser("put-search-settings", new PutSearchSettingsDefinitionParser());
        registerBeanDefinitionParser("put-training-type", new PutTrainingTypeDefinitionParser());
        registerBeanDefinitionParser("put-work-shift", new PutWorkShiftDefinitionParser());
        registerBeanDefinitionParser("put-workers-compensation-code", new PutWorkersCompensationCodeDefinitionParser());
        // The parser class names follow the key in upper camel case, but nothing checks that they
        // agree. Only the string literal decides routing, so a key typed wrongly here would still
        // compile and then fail at parse time for the intended element name.
        registerBeanDefinitionParser("update-contingent-worker-personal-info", new UpdateContingentWorkerPersonalInfoDefinitionParser());
        registerBeanDefinitionParser("update-employee-image", new UpdateEmployeeImageDefinitionParser());
        registerBeanDefinitionParser("update-workday-account", new UpdateWorkdayAccountDefinitionParser());
        registerBeanDefinitionParser("update-employee-personal-info", new UpdateEmployeePersonalInfoDefinitionParser());
        // From here on the keys are no longer grouped alphabetically. A new registration can go
        // anywhere in the method, as long as its key string is not already used.
        registerBeanDefinitionParser("get-employee", new GetEmployeeDefinitionParser());
        registerBeanDefinitionParser("put-academic-unit", new PutAcademicUnitDefinitionParser());
        registerBeanDefinitionParser("get-job-family-groups", new GetJobFamilyGroupsDefinitionParser());
        registerBeanDefinitionParser("put-political-affiliation", new PutPoliticalAffiliationDefinitionParser());
        registerBeanDefinitionParser("put-former-worker", new PutFormerWorkerDefinitionParser());
        registerBeanDefinitionParser("get-academic-units", new GetAcademicUnitsDefinitionParser());
        registerBeanDefinitionParser("add-academic-appointment", new AddAcademicAppointmentDefinitionParser());
        registerBeanDefinitionParser("change-additional-names", new ChangeAdditionalNamesDefinitionParser());
        registerBeanDefinitionParser("change-government-ids", new ChangeGovernmentIdsDefinitionParser());
        registerBeanDefinitionParser("put-academic-unit-hierarchy", new PutAcademicUnitHierarchyDefinitionParser());
        registerBeanDefinitionParser("put-holiday-calendar", new PutHolidayCalendarDefinitionParser());
        registerBeanDefinitionParser("get-holiday-calendars", new GetHolidayCalendarsDefinitionParser());
        registerBeanDefinitionParser("change-legal-name", new ChangeLegalNameDefinitionParser());
        registerBeanDefinitionParser("change-personal-information", new ChangePersonalInformationDefinitionParser());
        registerBeanDefinitionParser("end-academic-appointment", new EndAcademicAppointmentDefinitionParser());
        registerBeanDefinitionParser("change-other-ids", new ChangeOtherIdsDefinitionParser());
        registerBeanDefinitionParser("get-former-workers", new GetFormerWorkersDefinitionParser());
        registerBeanDefinitionParser("get-academic-unit-hierarchies", new GetAcademicUnitHierarchiesDefinitionParser());
        registerBeanDefinitionParser("change-preferred-name", new ChangePreferredNameDefinitionParser());
        registerBeanDefinitionParser("change-passports-and-visas", new ChangePassportsAndVisasDefinitionParser());
        registerBeanDefinitionParser("get-political-affiliations", new GetPoliticalAffiliationsDefinitionParser());
        registerBeanDefinitionParser("update-academic-appointment", new UpdateAcademicAppointmentDefinitionParser());
        registerBeanDefinitionParser("change-licenses", new ChangeLicensesDefinitionParser());
        registerBeanDefinitionParser("reassign-superior-to-inactive-organization", new ReassignSuperiorToInactiveOrganizationDefinitionParser());
        registerBeanDefinitionParser("create-named-professorship", new CreateNamedProfessorshipDefinitionParser());
        registerBeanDefinitionParser("edit-named-professorship", new EditNamedProfessorshipDefinitionParser());
        registerBeanDefinitionParser("put-worker-photo", new PutWorkerPhotoDefinitionParser());
        registerBeanDefinitionParser("assign-employee-collective-agreement-event", new AssignEmployeeCollectiveAgreementEventDefinitionParser());  
        // The key is spelled with "i-d", so an element must be written exactly as
        // put-organization-reference-i-d. An element written as put-organization-reference-id
        // matches no key.
        registerBeanDefinitionParser("put-organization-reference-i-d", new PutOrganizationReferenceIDDefinitionParser());
        // This key ends in "i-ds", which matches the "i-d" spelling of the entry above it. An
        // element named get-organization-reference-ids would not be found.
        registerBeanDefinitionParser("get-organization-reference-i-ds", new GetOrganizationReferenceIDsDefinitionParser());
        registerBeanDefinitionParser("get-worker-photos", new GetWorkerPhotosDefinitionParser());
        registerBeanDefinitionParser("get-former-worker-documents", new GetFormerWorkerDocumentsDefinitionParser());
        registerBeanDefinitionParser("get-social-benefits-localities", new GetSocialBenefitsLocalitiesDefinitionParser());
        registerBeanDefinitionParser("get-supervisory-organization-assignment-restrictions", new GetSupervisoryOrganizationAssignmentRestrictionsDefinitionParser());
        registerBeanDefinitionParser("put-former-worker-document", new PutFormerWorkerDocumentDefinitionParser());
        registerBeanDefinitionParser("put-social-benefits-locality", new PutSocialBenefitsLocalityDefinitionParser());
        registerBeanDefinitionParser("put-supervisory-organization-assignment-restrictions", new PutSupervisoryOrganizationAssignmentRestrictionsDefinitionParser());
        registerBeanDefinitionParser("manage-employee-probation-periods-event", new ManageEmployeeProbationPeriodsEventDefinitionParser());
        registerBeanDefinitionParser("get-committee-types", new GetCommitteeTypesDefinitionParser());
        // The word "definition" appears once in the key but twice in the class name
        // GetCommitteeDefinitionDefinitionParser, because the class name adds the usual
        // DefinitionParser suffix to "GetCommitteeDefinition". The element is written
        // get-committee-definition.
        registerBeanDefinitionParser("get-committee-definition", new GetCommitteeDefinitionDefinitionParser());
        registerBeanDefinitionParser("get-service-center-representatives", new GetServiceCenterRepresentativesDefinitionParser());
        registerBeanDefinitionParser("put-committee-type", new PutCommitteeTypeDefinitionParser());
        registerBeanDefinitionParser("put-service-center-representative-workday-account", new PutServiceCenterRepresentativeWorkdayAccountDefinitionParser());
        registerBeanDefinitionParser("put-committee-classification-group", new PutCommitteeClassificationGroupDefinitionParser());
        registerBeanDefinitionParser("put-committee-membership-type", new PutCommitteeMembershipTypeDefinitionParser());
        // Like the entry at 112, the key "maintain-committee-definition" keeps a single
        // "definition", while its class name MaintainCommitteeDefinitionDefinitionParser carries
        // the extra suffix.
        registerBeanDefinitionParser("maintain-committee-definition", new MaintainCommitteeDefinitionDefinitionParser());
        registerBeanDefinitionParser("get-committee-classification-groups", new GetCommitteeClassificationGroupsDefinitionParser());
        registerBeanDefinitionParser("put-committee-classification", new PutCommitteeClassificationDefinitionParser());
        registerBeanDefinitionParser("get-committee-membership-types", new GetCommitteeMembershipTypesDefinitionParser());
        registerBeanDefinitionParser("change-emergency-contacts", new ChangeEmergencyContactsDefinitionParser());
        registerBeanDefinitionParser("manage-committee-membership", new ManageCommitteeMembershipDefinitionParser());
        registerBeanDefinitionParser("get-service-center-representative-workday-accounts", new GetServiceCenterRepresentativeWorkdayAccountsDefinitionParser());
        registerBeanDefinitionParser("put-service-center-representative", new PutServiceCenterRepresentativeDefinitionParser());
        registerBeanDefinitionParser("get-committee-classifications", new GetCommitteeClassificationsDefinitionParser());
        // This key ends in plain "id", unlike the "i-d" form at 101. The two spellings are not
        // interchangeable, so each element must use the exact form registered for it.
        registerBeanDefinitionParser("add-update-company-tax-id", new AddUpdateCompanyTaxIdDefinitionParser());
        // The "find-" keys from here down to find-worker are separate from the "get-" keys for
        // similar names below. For example, find-job-profile and get-job-profile each have their
        // own parser instance.
        registerBeanDefinitionParser("find-business-site", new FindBusinessSiteDefinitionParser());
        registerBeanDefinitionParser("find-contingent-worker", new FindContingentWorkerDefinitionParser());
        registerBeanDefinitionParser("find-employee", new FindEmployeeDefinitionParser());
        registerBeanDefinitionParser("find-job-classification-group", new FindJobClassificationGroupDefinitionParser());
        registerBeanDefinitionParser("find-job-family-group", new FindJobFamilyGroupDefinitionParser());
        registerBeanDefinitionParser("find-job-profile", new FindJobProfileDefinitionParser());
        registerBeanDefinitionParser("find-worker", new FindWorkerDefinitionParser());
        registerBeanDefinitionParser("get-business-site", new GetBusinessSiteDefinitionParser());
        // "get-company-tax-id" and "get-company-tax-ids" on the next line are distinct keys, in
        // the same way as "get-organization" and "get-organizations". The trailing "s" alone
        // decides which parser handles the element.
        registerBeanDefinitionParser("get-company-tax-id", new GetCompanyTaxIdDefinitionParser());
        registerBeanDefinitionParser("get-company-tax-ids", new GetCompanyTaxIdsDefinitionParser());
        registerBeanDefinitionParser("get-job-classification-group", new GetJobClassificationGroupDefinitionParser());
        registerBeanDefinitionParser("get-job-family-group", new GetJobFamilyGroupDefinitionParser());
        registerBeanDefinitionParser("get-job-profile", new GetJobProfileDefinitionParser());
        registerBeanDefinitionParser("put-company-tax-id", new PutCompanyTaxIdDefinitionParser());
        // If a key is registered a second time, the later parser replaces the earlier one in the
        // table, so before adding a line check that its name does not already appear above. As
        // listed, no key here is repeated.
        registerBeanDefinitionParser("put-dependent-hr", new PutDependentHrDefinitionParser());
    }
}
