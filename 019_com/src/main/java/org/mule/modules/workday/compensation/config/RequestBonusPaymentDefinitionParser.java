/*
 * Builds the bean definition for a RequestBonusPaymentMessageProcessor from one XML element. The
 * bonusPaymentRequest reference and the four connection attributes become properties on one
 * builder. The built definition then goes to attachProcessorDefinition and is returned to Spring.
 */
package org.mule.modules.workday.compensation.config;

import org.mule.modules.workday.compensation.processors.RequestBonusPaymentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class RequestBonusPaymentDefinitionParser extends AbstractDefinitionParser {

	@SuppressWarnings("unchecked")
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(RequestBonusPaymentMessageProcessor.class
						.getName());
		// Prototype scope gives each lookup its own processor instance.
		builder.setScope("prototype");

		parseConfigRef(element, builder);
		if (hasAttribute(element, "bonusPaymentRequest-ref")) {
			// Keeps an expression that starts with "#" as it is; a bare name such as bonus1 is
			// stored as #[registry:bonus1]. If the attribute is absent, the property is not set at
			// all.
			if (element.getAttribute("bonusPaymentRequest-ref").startsWith("#")) {
				builder.addPropertyValue("bonusPaymentRequest",
						element
								.getAttribute("bonusPaymentRequest-ref"));
			} else {
				builder.addPropertyValue(
						"bonusPaymentRequest",
						"#[registry:"
								+ element
										.getAttribute("bonusPaymentRequest-ref")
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
