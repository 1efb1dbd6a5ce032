/*
 * Builds the bean definition for a RequestEmployeeMeritAdjustmentMessageProcessor from one XML
 * element. The merit adjustment request reference is set first, then the four connection
 * attributes go through parseProperty. The finished definition is given to
 * attachProcessorDefinition and returned.
 */
package org.mule.modules.workday.compensation.config;

import org.mule.modules.workday.compensation.processors.RequestEmployeeMeritAdjustmentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class RequestEmployeeMeritAdjustmentDefinitionParser extends
		AbstractDefinitionParser {

	@SuppressWarnings("unchecked")
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(RequestEmployeeMeritAdjustmentMessageProcessor.class
						.getName());
		// With prototype scope, Spring creates a new processor for each request of this bean.
		builder.setScope("prototype");

		parseConfigRef(element, builder);
		if (hasAttribute(element, "employeeMeritAdjustmentRequest-ref")) {
			// An attribute that starts with "#" is used unchanged; otherwise a name such as merit
			// is stored as #[registry:merit], so it is looked up by name.
			if (element.getAttribute("employeeMeritAdjustmentRequest-ref")
					.startsWith("#")) {
				builder.addPropertyValue(
						"employeeMeritAdjustmentRequest",
						element.getAttribute("employeeMeritAdjustmentRequest-ref"));
			} else {
				builder.addPropertyValue(
						"employeeMeritAdjustmentRequest",
						"#[registry:"
								+ element.getAttribute("employeeMeritAdjustmentRequest-ref")
								+ "]");
			}
		}
		// The attribute name and the property name are identical for all four settings.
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
