/*
 * Produces a prototype bean definition for GetBackgroundCheckMessageProcessor from a
 * get-background-check element. The config reference is parsed first, then the optional background
 * check request reference and the four recruiting connection attributes are set as bean
 * properties, and the finished definition goes through the inherited helpers before being
 * returned.
 */
package org.mule.modules.workday.recruiting.config;

import org.mule.modules.workday.recruiting.processors.GetBackgroundCheckMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser for handling
 * <code><get-background-check></code> elements.
 *
 */
public class GetBackgroundCheckDefinitionParser extends AbstractDefinitionParser {

	@Override
    public BeanDefinition parse(Element element, ParserContext context) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetBackgroundCheckMessageProcessor.class.getName());
		// Prototype scope means the container creates a new processor for each request of this
		// bean.
		bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
		parseConfigRef(element, bean);
						
		if (hasAttribute(element, "getBackgroundCheckRequest-ref")) {
			// A leading "#" keeps the value as an expression; any other value, for example bgReq,
			// is wrapped into "#[registry:bgReq]" for lookup by name.
			if (element.getAttribute("getBackgroundCheckRequest-ref").startsWith("#"))
			{
				bean.addPropertyValue("getBackgroundCheckRequest", element.getAttribute("getBackgroundCheckRequest-ref"));
			}
			else
			{
				bean.addPropertyValue("getBackgroundCheckRequest", "#[registry:" + element.getAttribute("getBackgroundCheckRequest-ref") + "]");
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
