/*
 * Maps each element name in the jobvite namespace to the parser that builds its bean definition:
 * one parser for module configuration and four for the operations get-candidates, get-new-hires,
 * update-candidates and update-employees.
 */
package org.mule.modules.jobvite.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in the jobvite namespace.
 *
 */
public class JobviteNamespaceHandler extends NamespaceHandlerSupport {

    @Override
    public void init() {
    	// An element whose name is not registered here has no parser in this handler.
    	registerBeanDefinitionParser("config", new JobviteModuleConfigDefinitionParser());
    	registerBeanDefinitionParser("get-candidates", new GetCandidatesDefinitionParser());
    	registerBeanDefinitionParser("get-new-hires", new GetNewHiresDefinitionParser());
    	registerBeanDefinitionParser("update-candidates", new UpdateCandidatesDefinitionParser());
    	registerBeanDefinitionParser("update-employees", new UpdateEmployeesDefinitionParser());
    }
}
