/*
 * Turns an add-update-applicant XML element into a prototype Spring bean definition for
 * AddUpdateApplicantMessageProcessor. It links the config reference, maps the optional applicant
 * reference and the four recruiting connection attributes onto bean properties, then passes the
 * definition to the inherited helpers before returning it.
 */
package org.mule.modules.workday.recruiting.config;

import org.mule.modules.workday.recruiting.processors.AddUpdateApplicantMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser for handling
 * <code><add-update-applicant></code> elements.
 *
 */
public class AddUpdateApplicantDefinitionParser extends AbstractDefinitionParser {

	@Override
    public BeanDefinition parse(Element element, ParserContext context) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(AddUpdateApplicantMessageProcessor.class.getName());
		// Prototype scope gives each lookup of this definition its own processor instance.
		bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
		parseConfigRef(element, bean);
						
		if (hasAttribute(element, "applicantAddUpdate-ref")) {
			// A value starting with "#" is passed through as an expression; any other value, such
			// as myApplicant, becomes "#[registry:myApplicant]" so it is looked up by name.
			if (element.getAttribute("applicantAddUpdate-ref").startsWith("#"))
			{
				bean.addPropertyValue("applicantAddUpdate", element.getAttribute("applicantAddUpdate-ref"));
			}
			else
			{
				bean.addPropertyValue("applicantAddUpdate", "#[registry:" + element.getAttribute("applicantAddUpdate-ref") + "]");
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
