/*
 * Turns a find-applicant element into a prototype bean definition for
 * FindApplicantMessageProcessor. After the config reference, the optional search reference and the
 * four recruiting connection attributes are mapped to bean properties, and the built definition
 * passes through the inherited helpers before being returned.
 */
package org.mule.modules.workday.recruiting.config;

import org.mule.modules.workday.recruiting.processors.FindApplicantMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser for handling
 * <code><find-applicant></code> elements.
 *
 */
public class FindApplicantDefinitionParser extends AbstractDefinitionParser {

	@Override
    public BeanDefinition parse(Element element, ParserContext context) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(FindApplicantMessageProcessor.class.getName());
		// Prototype scope means a new processor is created for every lookup.
		bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
		parseConfigRef(element, bean);
						
		if (hasAttribute(element, "applicantFind-ref")) {
			// "#"-prefixed values stay as expressions; a bare name like query becomes
			// "#[registry:query]" so it is resolved from the registry.
			if (element.getAttribute("applicantFind-ref").startsWith("#"))
			{
				bean.addPropertyValue("applicantFind", element.getAttribute("applicantFind-ref"));
			}
			else
			{
				bean.addPropertyValue("applicantFind", "#[registry:" + element.getAttribute("applicantFind-ref") + "]");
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
