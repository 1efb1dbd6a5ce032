/*
 * Binds the workforce namespace's element names to their parsers so Spring can turn each element
 * into a bean definition; the config element and six operation elements each get their own parser.
 */
package org.mule.modules.workday.workforce.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definition parsers for handling the workforce module's elements.
 *
 */
public class WdWorkforceNamespaceHandler extends NamespaceHandlerSupport {

    @Override
    public void init() {
    	// Each parser is created once here and reused for every element of that name, so the
    	// strings must match the element names used in configurations.
    	registerBeanDefinitionParser("config", new WorkforceModuleConfigDefinitionParser());
        registerBeanDefinitionParser("get-headcount-plans", new GetHeadcountPlansDefinitionParser());
        registerBeanDefinitionParser("put-headcount-plan-structure", new PutHeadcountPlanStructureDefinitionParser());
        registerBeanDefinitionParser("get-headcount-plan-structures", new GetHeadcountPlanStructuresDefinitionParser());
        registerBeanDefinitionParser("get-headcount-plan-templates", new GetHeadcountPlanTemplatesDefinitionParser());
        registerBeanDefinitionParser("maintain-headcount-plan", new MaintainHeadcountPlanDefinitionParser());
        registerBeanDefinitionParser("put-headcount-plan-template", new PutHeadcountPlanTemplateDefinitionParser());
    }

}
