/*
 * Builds the Spring bean definition for DescribeSpotDatafeedSubscriptionMessageProcessor. Its
 * request comes only from a describeSpotDatafeedSubscriptionRequest-ref attribute, with no nested
 * element form. After that come the accessKey and secretKey properties and the calls that take the
 * finished definition.
 */
package org.mule.modules.ec2.config;

import org.mule.modules.ec2.processors.DescribeSpotDatafeedSubscriptionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class DescribeSpotDatafeedSubscriptionDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DescribeSpotDatafeedSubscriptionMessageProcessor.class.getName());
		builder.setScope(ConfigurableBeanFactory.SCOPE_PROTOTYPE);

		this.parseConfigRef(element, builder);

		// Reference to describeSpotDatafeedSubscriptionRequest, given as expression or registry key
		if (hasAttribute(element, "describeSpotDatafeedSubscriptionRequest-ref")) {
			// A value starting with # is kept as an expression; anything else is treated as a
			// registry key. So myRequest becomes #[registry:myRequest], while #[payload] passes
			// unchanged. Without the attribute, no request property is set.
			if (element.getAttribute("describeSpotDatafeedSubscriptionRequest-ref").startsWith("#")) {
				builder.addPropertyValue("describeSpotDatafeedSubscriptionRequest", element.getAttribute("describeSpotDatafeedSubscriptionRequest-ref"));
			} else {
				builder.addPropertyValue("describeSpotDatafeedSubscriptionRequest", "#[registry:"+ element.getAttribute("describeSpotDatafeedSubscriptionRequest-ref") +"]");
			}
		}
		this.parseProperty(builder, element, "accessKey", "accessKey");
		this.parseProperty(builder, element, "secretKey", "secretKey");

		BeanDefinition definition = builder.getBeanDefinition();
		this.setNoRecurseOnDefinition(definition);
		this.attachProcessorDefinition(parserContext, definition);

		return definition;
	}
}
