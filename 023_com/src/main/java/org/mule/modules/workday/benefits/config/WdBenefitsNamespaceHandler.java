/*
 * Links each element name of the benefits XML namespace to the parser object that turns elements
 * of that name into bean definitions. Spring calls init on the handler before it parses any
 * element in the namespace. From then on, every element whose name is registered here is routed to
 * the parser instance created in init, so one parser object handles every occurrence of its
 * element name.
 */
package org.mule.modules.workday.benefits.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definition parsers for handling the benefits module's XML elements. 
 */

public class WdBenefitsNamespaceHandler extends NamespaceHandlerSupport {
    
    /**
     * Each string must match the element's name in the configuration exactly. Spring reports an
     * element whose name is not registered here as an error, because no parser exists for it.
     */
    public void init() {
        // config is registered alongside the operation elements below and is resolved the same way
        // by element name.
        registerBeanDefinitionParser("config", new BenefitsModuleConfigDefinitionParser());
        registerBeanDefinitionParser("add-dependent", new AddDependentDefinitionParser());
        registerBeanDefinitionParser("change-benefit-jobs", new ChangeBenefitJobsDefinitionParser());
        registerBeanDefinitionParser("change-benefits", new ChangeBenefitsDefinitionParser());
        registerBeanDefinitionParser("enroll-in-retirement-savings-plans", new EnrollInRetirementSavingsPlansDefinitionParser());
        registerBeanDefinitionParser("edit-dependent", new EditDependentDefinitionParser());
        registerBeanDefinitionParser("get-benefit-annual-rates", new GetBenefitAnnualRatesDefinitionParser());
        registerBeanDefinitionParser("grant-cobra-eligibility", new GrantCobraEligibilityDefinitionParser());
        registerBeanDefinitionParser("get-benefit-individual-rates", new GetBenefitIndividualRatesDefinitionParser());
        // The put-* names here are bound to the put parser classes in this package, and each of
        // those parsers yields a prototype processor definition.
        registerBeanDefinitionParser("put-benefit-annual-rate", new PutBenefitAnnualRateDefinitionParser());
        registerBeanDefinitionParser("put-postal-code-set", new PutPostalCodeSetDefinitionParser());
        registerBeanDefinitionParser("put-worker-wellness-data", new PutWorkerWellnessDataDefinitionParser());
        registerBeanDefinitionParser("put-benefit-annual-credit", new PutBenefitAnnualCreditDefinitionParser());
        registerBeanDefinitionParser("put-benefit-individual-rate", new PutBenefitIndividualRateDefinitionParser());
        registerBeanDefinitionParser("get-benefit-annual-credits", new GetBenefitAnnualCreditsDefinitionParser());
        registerBeanDefinitionParser("put-affordable-care-act-worker-hours-and-wages", new PutAffordableCareActWorkerHoursAndWagesDefinitionParser());
        registerBeanDefinitionParser("put-employee-defined-contribution-elections", new PutEmployeeDefinedContributionElectionsDefinitionParser());
        registerBeanDefinitionParser("get-employee-defined-contribution-elections", new GetEmployeeDefinedContributionElectionsDefinitionParser());
        // Registration order does not affect lookup, because each parser is found by its element
        // name alone.
        registerBeanDefinitionParser("put-dependent-benefits", new PutDependentBenefitsDefinitionParser());
    }
	

}
