/*
 * Builds the bean definition for a RequestCompensationChangeMessageProcessor from one XML element.
 * The change-request reference and the four compensation connection attributes are applied to the
 * builder. The resulting definition is passed to attachProcessorDefinition and then returned.
 */
package org.mule.modules.workday.compensation.config;

import org.mule.modules.workday.compensation.processors.RequestCompensationChangeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class RequestCompensationChangeDefinitionParser extends
		AbstractDefinitionParser {

	@SuppressWarnings("unchecked")
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(RequestCompensationChangeMessageProcessor.class
						.getName());
		// Prototype scope means each use of the bean gets a new processor object.
		builder.setScope("prototype");

		parseConfigRef(element, builder);
		if (hasAttribute(element, "compensationChangeRequest-ref")) {
			// Only the first character is tested: "#" keeps the value as an expression, and any
			// other value, such as chg, becomes #[registry:chg].
			if (element.getAttribute("compensationChangeRequest-ref")
					.startsWith("#")) {
				builder.addPropertyValue(
						"compensationChangeRequest",
						element.getAttribute("compensationChangeRequest-ref"));
			} else {
				builder.addPropertyValue(
						"compensationChangeRequest",
						"#[registry:"
								+ element.getAttribute("compensationChangeRequest-ref")
								+ "]");
			}
		}
		parseProperty(builder, element, "compensationUser", "compensationUser");
		parseProperty(builder, element, "compensationPassword", "compensationPassword");
		parseProperty(builder, element, "compensationEndpoint", "compensationEndpoint");
		parseProperty(builder, element, "compensationWsdlLocation", "compensationWsdlLocation");
		BeanDefinition definition = builder.getBeanDefinition();
		// Called on the built definition before it is passed to attachProcessorDefinition.
		setNoRecurseOnDefinition(definition);

		attachProcessorDefinition(parserContext, definition);
		return definition;

	}
}
