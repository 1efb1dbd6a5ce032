/*
 * Builds the bean definition for a PutPreviousSystemCompensationHistoryMessageProcessor from one
 * XML element. The history reference and the four connection attributes become bean properties,
 * and the definition is passed to attachProcessorDefinition and then returned. Each step runs in
 * order on the same builder.
 */
package org.mule.modules.workday.compensation.config;

import org.mule.modules.workday.compensation.processors.PutPreviousSystemCompensationHistoryMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutPreviousSystemCompensationHistoryDefinitionParser extends
		AbstractDefinitionParser {

	@SuppressWarnings("unchecked")
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(PutPreviousSystemCompensationHistoryMessageProcessor.class
						.getName());
		// Prototype scope means every lookup yields a new processor, so state set on one instance
		// does not carry over to another.
		builder.setScope("prototype");

		parseConfigRef(element, builder);
		if (hasAttribute(element, "previousSystemCompensationHistory-ref")) {
			// A reference that starts with "#" is used as written; a plain bean name such as hist
			// becomes #[registry:hist].
			if (element.getAttribute("previousSystemCompensationHistory-ref")
					.startsWith("#")) {
				builder.addPropertyValue(
						"previousSystemCompensationHistory",
						element.getAttribute("previousSystemCompensationHistory-ref"));
			} else {
				builder.addPropertyValue(
						"previousSystemCompensationHistory",
						"#[registry:"
								+ element.getAttribute("previousSystemCompensationHistory-ref")
								+ "]");
			}
		}
		// Each connection setting is passed with the same name for attribute and property.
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
