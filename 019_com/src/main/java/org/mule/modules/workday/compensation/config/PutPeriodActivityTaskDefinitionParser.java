/*
 * Builds the Spring bean definition for a PutPeriodActivityTaskMessageProcessor from one XML
 * element of the compensation namespace. parse sets the request property and passes the four
 * connection attributes to helpers inherited from AbstractDefinitionParser. It then gives the
 * finished definition to attachProcessorDefinition before returning it.
 */
package org.mule.modules.workday.compensation.config;

import org.mule.modules.workday.compensation.processors.PutPeriodActivityTaskMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutPeriodActivityTaskDefinitionParser extends
		AbstractDefinitionParser {

	@SuppressWarnings("unchecked")
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(PutPeriodActivityTaskMessageProcessor.class
						.getName());
		// With prototype scope, each lookup of this bean creates a new processor instead of
		// sharing one singleton.
		builder.setScope("prototype");

		parseConfigRef(element, builder);
		if (hasAttribute(element, "putPeriodActivityTaskRequest-ref")) {
			// A value that already starts with "#" is stored as given; any other value, such as
			// taskReq, is stored as #[registry:taskReq].
			if (element.getAttribute("putPeriodActivityTaskRequest-ref")
					.startsWith("#")) {
				builder.addPropertyValue("putPeriodActivityTaskRequest",
						element
								.getAttribute("putPeriodActivityTaskRequest-ref"));
			} else {
				builder.addPropertyValue(
						"putPeriodActivityTaskRequest",
						"#[registry:"
								+ element
										.getAttribute("putPeriodActivityTaskRequest-ref")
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
