/*
 * Links each element name in this XML namespace to the parser that builds its bean definition.
 * Spring's NamespaceHandlerSupport calls init before it parses elements of the namespace, and
 * later chooses a parser by the element's local name. The config element and each operation
 * element, such as put-degree or get-competencies, get their own parser instance here.
 */
package org.mule.modules.workday.performancemanagement.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class WdPerformanceNamespaceHandler
    extends NamespaceHandlerSupport
{


    /**
     * Registering only stores the parser objects. None of them runs until Spring meets a matching
     * element, and then a single parser instance handles every occurrence of its element.
     */
    public void init() {
        registerBeanDefinitionParser("config", new PerformanceModuleConfigDefinitionParser());
        // Lookup is by exact element name, so the order of these registrations has no effect on
        // which parser handles an element.
        registerBeanDefinitionParser("manage-goals", new ManageGoalsDefinitionParser());
        registerBeanDefinitionParser("start-performance-review", new StartPerformanceReviewDefinitionParser());
        registerBeanDefinitionParser("update-employee-review-rating", new UpdateEmployeeReviewRatingDefinitionParser());
        registerBeanDefinitionParser("put-competency-category", new PutCompetencyCategoryDefinitionParser());
        registerBeanDefinitionParser("put-educational-institution-type", new PutEducationalInstitutionTypeDefinitionParser());
        registerBeanDefinitionParser("put-competency", new PutCompetencyDefinitionParser());
        registerBeanDefinitionParser("put-field-of-study", new PutFieldOfStudyDefinitionParser());
        registerBeanDefinitionParser("get-educational-institution-types", new GetEducationalInstitutionTypesDefinitionParser());
        registerBeanDefinitionParser("put-degree", new PutDegreeDefinitionParser());
        registerBeanDefinitionParser("put-certification-issuer", new PutCertificationIssuerDefinitionParser());
        registerBeanDefinitionParser("get-degrees", new GetDegreesDefinitionParser());
        registerBeanDefinitionParser("get-competency-categories", new GetCompetencyCategoriesDefinitionParser());
        registerBeanDefinitionParser("get-certifications", new GetCertificationsDefinitionParser());
        registerBeanDefinitionParser("get-competencies", new GetCompetenciesDefinitionParser());
        registerBeanDefinitionParser("put-certification", new PutCertificationDefinitionParser());
        registerBeanDefinitionParser("get-certification-issuers", new GetCertificationIssuersDefinitionParser());
        registerBeanDefinitionParser("get-fields-of-study", new GetFieldsOfStudyDefinitionParser());
        // A new operation needs both a parser class and a line here; if an element name is never
        // registered, Spring reports that it cannot find a parser for it.
        registerBeanDefinitionParser("get-skill-source-precedences", new GetSkillSourcePrecedencesDefinitionParser());
    }

}
