/*
 * Builds a prototype bean definition for GetApplicantMessageProcessor from a get-applicant
 * element. The config reference is parsed, the optional applicant lookup reference and the four
 * recruiting connection attributes become properties, and the definition is handed to the
 * inherited helpers before it is returned.
 */
package org.mule.modules.workday.recruiting.config;

import org.mule.modules.workday.recruiting.processors.GetApplicantMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser for handling
 * <code><get-applicant></code> elements.
 *
 */
public class GetApplicantDefinitionParser extends AbstractDefinitionParser {

	@Override
    public BeanDefinition parse(Element element, ParserContext context) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetApplicantMessageProcessor.class.getName());
		// Prototype scope gives each retrieval of this bean a separate processor instance.
		bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
		parseConfigRef(element, bean);
						
		if (hasAttribute(element, "applicantGet-ref")) {
			// A value starting with "#" passes through as an expression; otherwise a name like app
			// is wrapped as "#[registry:app]" for lookup by name.
			if (element.getAttribute("applicantGet-ref").startsWith("#"))
			{
				bean.addPropertyValue("applicantGet", element.getAttribute("applicantGet-ref"));
			}
			else
			{
				bean.addPropertyValue("applicantGet", "#[registry:" + element.getAttribute("applicantGet-ref") + "]");
			}			
		}
		parseProperty(bean, element, "recruitingUser", "recruitingUser");
		parseProperty(bean, element, "recruitingPassword", "recruitingPassword");
		parseProperty(bean, element, "recruitingEndpoint", "recruitingEndpoint");
		parseProperty(bean, element, "recruitingWsdlLocation", "recruitingWsdlLocation");
		
		BeanDefinition definition = bean.getBeanDefinition();
		setNoRecurseOnDefinition(definition);

		attachProcessorDefinition(context, definition);
		return definition;
	}

}
