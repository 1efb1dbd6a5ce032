/*
 * Builds the bean definition for an UpdateStockGrantMessageProcessor from one XML element. The
 * stockGrant reference and the four connection attributes are set on one builder. The definition
 * is then given to attachProcessorDefinition and returned.
 */
package org.mule.modules.workday.compensation.config;

import org.mule.modules.workday.compensation.processors.UpdateStockGrantMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class UpdateStockGrantDefinitionParser extends AbstractDefinitionParser {

	@SuppressWarnings("unchecked")
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(UpdateStockGrantMessageProcessor.class
						.getName());
		// Prototype scope hands each lookup a new processor.
		builder.setScope("prototype");

		parseConfigRef(element, builder);
		if (hasAttribute(element, "stockGrant-ref")) {
			// A value starting with "#" is stored as an expression; a plain name such as sg is
			// stored as #[registry:sg]. Without the attribute, stockGrant stays unset.
			if (element.getAttribute("stockGrant-ref")
					.startsWith("#")) {
				builder.addPropertyValue(
						"stockGrant",
						element.getAttribute("stockGrant-ref"));
			} else {
				builder.addPropertyValue(
						"stockGrant",
						"#[registry:"
								+ element.getAttribute("stockGrant-ref")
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
