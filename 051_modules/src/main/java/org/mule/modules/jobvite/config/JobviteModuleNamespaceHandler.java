package org.mule.modules.jobvite.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parser for handling elements in the jobvite namespace.
 */
public class JobviteModuleNamespaceHandler extends NamespaceHandlerSupport {

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.springframework.beans.factory.xml.NamespaceHandler#init()
	 */
	public void init() {
		// Handle the <config> element
		registerBeanDefinitionParser("config",
				new JobviteModuleConfigDefinitionParser());
		
		// Parses a custom processor
		registerBeanDefinitionParser("get-candidates",new GetCandidatesDefinitionParser());
		
		// Parses a custom processor
		registerBeanDefinitionParser("get-new-hires",new GetNewHiresDefinitionParser());
		
		// Parses a custom processor
		registerBeanDefinitionParser("update-candidates",new UpdateCandidatesDefinitionParser());
		
		// Parses a custom processor
		registerBeanDefinitionParser("update-employees",new UpdateEmployeesDefinitionParser());
		
	}

}
