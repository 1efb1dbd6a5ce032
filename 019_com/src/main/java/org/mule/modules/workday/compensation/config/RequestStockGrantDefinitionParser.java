/*
 * Builds the bean definition for a RequestStockGrantMessageProcessor from one XML element. The
 * requestStockOptionGrantRequest reference and the four connection attributes become builder
 * properties. The built definition is passed to attachProcessorDefinition and returned.
 */
package org.mule.modules.workday.compensation.config;

import org.mule.modules.workday.compensation.processors.RequestStockGrantMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class RequestStockGrantDefinitionParser extends AbstractDefinitionParser {

	@SuppressWarnings("unchecked")
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(RequestStockGrantMessageProcessor.class
						.getName());
		// Prototype scope means a new processor is created for each lookup instead of one shared
		// instance.
		builder.setScope("prototype");

		parseConfigRef(element, builder);
		if (hasAttribute(element, "requestStockOptionGrantRequest-ref")) {
			// The attribute name here is requestStockOptionGrantRequest-ref, not one based on the
			// class name. A value beginning with "#" is kept; a name such as grant becomes
			// #[registry:grant].
			if (element.getAttribute("requestStockOptionGrantRequest-ref")
					.startsWith("#")) {
				builder.addPropertyValue("requestStockOptionGrantRequest",
						element
								.getAttribute("requestStockOptionGrantRequest-ref"));
			} else {
				builder.addPropertyValue(
						"requestStockOptionGrantRequest",
						"#[registry:"
								+ element
										.getAttribute("requestStockOptionGrantRequest-ref")
								+ "]");
			}
		}
		parseProperty(builder, element, "compensationUser",
				"compensationUser");
		parseProperty(builder, element, "compensationPassword",
				"compensationPassword");
		parseProperty(builder, element, "compensationEndpoint",
				"compensationEndpoint");
		parseProperty(builder, element, "compensationWsdlLocation",
				"compensationWsdlLocation");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);

		attachProcessorDefinition(parserContext, definition);
		return definition;

	}
}
