/*
 * Produces a prototype Spring bean definition for CreatePositionMessageProcessor from a
 * create-position element. It parses the config reference, then maps the optional position request
 * reference and the recruiting user, password, endpoint and WSDL location attributes to
 * properties, and hands the definition to the inherited helpers before returning it.
 */
package org.mule.modules.workday.recruiting.config;

import org.mule.modules.workday.recruiting.processors.CreatePositionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser for handling
 * <code><create-position></code> elements.
 *
 */
public class CreatePositionDefinitionParser extends AbstractDefinitionParser {

	@Override
    public BeanDefinition parse(Element element, ParserContext context) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(CreatePositionMessageProcessor.class.getName());
		// Prototype scope gives every lookup a fresh processor instance.
		bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
		parseConfigRef(element, bean);
						
		if (hasAttribute(element, "createPositionRequest-ref")) {
			// An expression starting with "#" is stored as is; otherwise a name such as pos
			// becomes "#[registry:pos]" so it resolves from the registry.
			if (element.getAttribute("createPositionRequest-ref").startsWith("#"))
			{
				bean.addPropertyValue("createPositionRequest", element.getAttribute("createPositionRequest-ref"));
			}
			else
			{
				bean.addPropertyValue("createPositionRequest", "#[registry:" + element.getAttribute("createPositionRequest-ref") + "]");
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
