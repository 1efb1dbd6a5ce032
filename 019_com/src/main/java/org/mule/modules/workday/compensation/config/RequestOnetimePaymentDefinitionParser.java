/*
 * Builds the bean definition for a RequestOnetimePaymentMessageProcessor from one XML element. The
 * requestOneTimePaymentRequest reference and the four connection attributes are copied onto one
 * builder. The definition built from it goes to attachProcessorDefinition and is then returned.
 */
package org.mule.modules.workday.compensation.config;

import org.mule.modules.workday.compensation.processors.RequestOnetimePaymentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class RequestOnetimePaymentDefinitionParser extends
		AbstractDefinitionParser {

	@SuppressWarnings("unchecked")
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(RequestOnetimePaymentMessageProcessor.class
						.getName());
		// Prototype scope gives every lookup a separate processor instance.
		builder.setScope("prototype");

		parseConfigRef(element, builder);
		if (hasAttribute(element, "requestOneTimePaymentRequest-ref")) {
			// The XML attribute name uses "OneTime" and must match it exactly. A value that starts
			// with "#" passes through; a name such as pay becomes #[registry:pay].
			if (element.getAttribute("requestOneTimePaymentRequest-ref")
					.startsWith("#")) {
				builder.addPropertyValue(
						"requestOneTimePaymentRequest",
						element.getAttribute("requestOneTimePaymentRequest-ref"));
			} else {
				builder.addPropertyValue(
						"requestOneTimePaymentRequest",
						"#[registry:"
								+ element.getAttribute("requestOneTimePaymentRequest-ref")
								+ "]");
			}
		}
		parseProperty(builder, element, "compensationUser", "compensationUser");
		parseProperty(builder, element, "compensationPassword", "compensationPassword");
		parseProperty(builder, element, "compensationEndpoint", "compensationEndpoint");
		parseProperty(builder, element, "compensationWsdlLocation", "compensationWsdlLocation");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);

		attachProcessorDefinition(parserContext, definition);
		return definition;

	}
}
