/*
 * Converts a get-applicants element into a prototype Spring bean definition for
 * GetApplicantsMessageProcessor. It links the config reference, maps the optional request
 * reference and the recruiting user, password, endpoint and WSDL location attributes onto
 * properties, and passes the definition to the inherited helpers before returning it.
 */
package org.mule.modules.workday.recruiting.config;

import org.mule.modules.workday.recruiting.processors.GetApplicantsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser for handling
 * <code><get-applicants></code> elements.
 *
 */
public class GetApplicantsDefinitionParser extends AbstractDefinitionParser {

	@Override
    public BeanDefinition parse(Element element, ParserContext context) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetApplicantsMessageProcessor.class.getName());
		// With prototype scope, every lookup produces its own processor.
		bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
		parseConfigRef(element, bean);
						
		if (hasAttribute(element, "getApplicantsRequest-ref")) {
			// An expression beginning with "#" is stored unchanged; a plain name such as listReq
			// becomes "#[registry:listReq]" so it resolves by name.
			if (element.getAttribute("getApplicantsRequest-ref").startsWith("#"))
			{
				bean.addPropertyValue("getApplicantsRequest", element.getAttribute("getApplicantsRequest-ref"));
			}
			else
			{
				bean.addPropertyValue("getApplicantsRequest", "#[registry:" + element.getAttribute("getApplicantsRequest-ref") + "]");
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
