/*
 * Registers Spring XML parsers for the human resources module namespace, mapping the config
 * element and the update-employee-personal-info element to their parser classes.
 */
package org.mule.modules.workday.hr.config.spring;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class HumanResourcesModuleNamespaceHandler extends NamespaceHandlerSupport {

    @Override
    public void init() {
        registerBeanDefinitionParser("config", new HumanResourcesModuleConfigDefinitionParser());
		registerBeanDefinitionParser("update-employee-personal-info", new UpdateEmployeePersonalInfoDefinitionParser());
    }

}
