/*
 * Binds each XML element name of the talent module's namespace to the parser that converts that
 * element into a Spring bean definition. Spring calls init on the handler before asking it to
 * parse any element of the namespace. It then dispatches each element by its local name to the
 * parser registered here. Apart from config, every name maps to one operation parser, such as
 * put-school or get-talent-pools.
 */
package org.mule.modules.workday.talent.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling the talent module's elements.
 * 
 */
public class WdTalentNamespaceHandler extends NamespaceHandlerSupport {
    /**
     * init holds 48 registrations; each creates one parser instance that the handler reuses for
     * every element of that name.
     */
    @Override
    public void init() {
        // Lookup is by exact element local name, so a name in an XML file must match the string
        // given here character for character, for example put-school and not putSchool; an element
        // whose name is absent from this list has no parser to handle it.
        registerBeanDefinitionParser("config", new TalentModuleConfigDefinitionParser());
        registerBeanDefinitionParser("assess-talent", new AssessTalentDefinitionParser());
        registerBeanDefinitionParser("edit-career-interests", new EditCareerInterestsDefinitionParser());
        registerBeanDefinitionParser("edit-job-interests", new EditJobInterestsDefinitionParser());
        registerBeanDefinitionParser("edit-relocation-preferences", new EditRelocationPreferencesDefinitionParser());
        registerBeanDefinitionParser("edit-travel-preferences", new EditTravelPreferencesDefinitionParser());
        registerBeanDefinitionParser("get-certifications-talent", new GetCertificationsTalentDefinitionParser());
        registerBeanDefinitionParser("get-competencies-talent", new GetCompetenciesTalentDefinitionParser());
        registerBeanDefinitionParser("get-competency-categories-talent", new GetCompetencyCategoriesTalentDefinitionParser());
        registerBeanDefinitionParser("get-degrees-talent", new GetDegreesTalentDefinitionParser());
        registerBeanDefinitionParser("get-educational-institution-types-talent", new GetEducationalInstitutionTypesTalentDefinitionParser());
        registerBeanDefinitionParser("get-fields-of-study-talent", new GetFieldsOfStudyTalentDefinitionParser());
        registerBeanDefinitionParser("get-language-proficiency-levels", new GetLanguageProficiencyLevelsDefinitionParser());
        registerBeanDefinitionParser("get-languages", new GetLanguagesDefinitionParser());
        registerBeanDefinitionParser("get-schools", new GetSchoolsDefinitionParser());
        registerBeanDefinitionParser("get-skill-source-precedences-talent", new GetSkillSourcePrecedencesTalentDefinitionParser());
        registerBeanDefinitionParser("give-feedback", new GiveFeedbackDefinitionParser());
        registerBeanDefinitionParser("manage-accomplishments", new ManageAccomplishmentsDefinitionParser());
        registerBeanDefinitionParser("manage-awards", new ManageAwardsDefinitionParser());
        registerBeanDefinitionParser("manage-certifications", new ManageCertificationsDefinitionParser());
        registerBeanDefinitionParser("manage-competencies", new ManageCompetenciesDefinitionParser());
        registerBeanDefinitionParser("manage-education", new ManageEducationDefinitionParser());
        registerBeanDefinitionParser("manage-external-job-history", new ManageExternalJobHistoryDefinitionParser());
        registerBeanDefinitionParser("manage-internal-projects", new ManageInternalProjectsDefinitionParser());
        registerBeanDefinitionParser("manage-languages", new ManageLanguagesDefinitionParser());
        registerBeanDefinitionParser("manage-memberships", new ManageMembershipsDefinitionParser());
        registerBeanDefinitionParser("manage-succession-plan", new ManageSuccessionPlanDefinitionParser());
        registerBeanDefinitionParser("manage-training", new ManageTrainingDefinitionParser());
        registerBeanDefinitionParser("manage-work-experience", new ManageWorkExperienceDefinitionParser());
        // Registration order has no effect on dispatch, since lookup goes through the name rather
        // than the position; the put- entries are interleaved with get- and manage- ones without
        // consequence.
        registerBeanDefinitionParser("put-certification-talent", new PutCertificationTalentDefinitionParser());
        registerBeanDefinitionParser("put-competency-talent", new PutCompetencyTalentDefinitionParser());
        registerBeanDefinitionParser("put-degree-talent", new PutDegreeTalentDefinitionParser());
        // The element names registered here match the names in the Javadoc of the parsers they map
        // to, as with put-educational-institution-type-talent.
        registerBeanDefinitionParser("put-educational-institution-type-talent", new PutEducationalInstitutionTypeTalentDefinitionParser());
        registerBeanDefinitionParser("put-field-of-study-talent", new PutFieldOfStudyTalentDefinitionParser());
        registerBeanDefinitionParser("put-position-for-succession", new PutPositionForSuccessionDefinitionParser());
        registerBeanDefinitionParser("put-school", new PutSchoolDefinitionParser());
        registerBeanDefinitionParser("put-skill", new PutSkillDefinitionParser());
        // Registering the same name twice would make the later parser replace the earlier one,
        // because the handler keeps one parser per name.
        registerBeanDefinitionParser("manage-succession-pool", new ManageSuccessionPoolDefinitionParser());
        registerBeanDefinitionParser("put-talent-pool", new PutTalentPoolDefinitionParser());
        registerBeanDefinitionParser("get-succession-pools", new GetSuccessionPoolsDefinitionParser());
        registerBeanDefinitionParser("put-certification-issuer-talent", new PutCertificationIssuerTalentDefinitionParser());
        registerBeanDefinitionParser("get-certification-issuers-talent", new GetCertificationIssuersTalentDefinitionParser());
        registerBeanDefinitionParser("put-skill-item-category", new PutSkillItemCategoryDefinitionParser());
        registerBeanDefinitionParser("get-talent-pools", new GetTalentPoolsDefinitionParser());
        registerBeanDefinitionParser("get-competency-classes", new GetCompetencyClassesDefinitionParser());
        registerBeanDefinitionParser("put-proficiency-rating-scale", new PutProficiencyRatingScaleDefinitionParser());
        registerBeanDefinitionParser("get-proficiency-rating-scales", new GetProficiencyRatingScalesDefinitionParser());
        // A new operation element needs both its parser class and a line here; without the line
        // its elements are never routed to the parser.
        registerBeanDefinitionParser("put-competency-class", new PutCompetencyClassDefinitionParser());
    }
}
