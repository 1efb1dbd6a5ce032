/*
 * Produces the prototype bean definition for DescribeNetworkInterfaceAttributeMessageProcessor
 * from its XML element. The request comes either from parseObjectRefWithDefault, which has
 * #[payload] as its fallback, or from an inline describe-network-interface-attribute-request
 * child. Unlike the list-based parsers, this child is read only through single-value properties.
 * On both paths, accessKey and secretKey come from the outer element, and the definition passes
 * through the no-recurse and attach helpers before parse returns it.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeNetworkInterfaceAttributeRequestExpressionHolder;

import org.mule.modules.ec2.processors.DescribeNetworkInterfaceAttributeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DescribeNetworkInterfaceAttributeDefinitionParser extends
		AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(DescribeNetworkInterfaceAttributeMessageProcessor.class
						.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);

		// A false result means no reference or default was applied, so the request must be
		// assembled from the inline child element.
		if (!parseObjectRefWithDefault(element, builder,
				"describe-network-interface-attribute-request",
				"describeNetworkInterfaceAttributeRequest", "#[payload]")) {

			BeanDefinitionBuilder describeNetworkInterfaceAttributeRequestBuilder = BeanDefinitionBuilder
					.rootBeanDefinition(DescribeNetworkInterfaceAttributeRequestExpressionHolder.class
							.getName());

			Element describeNetworkInterfaceAttributeRequestChildElement = DomUtils
					.getChildElementByTagName(element,
							"describe-network-interface-attribute-request");

			// DomUtils returns only the first matching child, so a second request child element
			// would be ignored.
			if (describeNetworkInterfaceAttributeRequestChildElement != null) {

				parseProperty(
						describeNetworkInterfaceAttributeRequestBuilder,
						describeNetworkInterfaceAttributeRequestChildElement,
						"networkInterfaceId", "networkInterfaceId");
				parseProperty(
						describeNetworkInterfaceAttributeRequestBuilder,
						describeNetworkInterfaceAttributeRequestChildElement,
						"description", "description");
				parseProperty(
						describeNetworkInterfaceAttributeRequestBuilder,
						describeNetworkInterfaceAttributeRequestChildElement,
						"sourceDestCheck", "sourceDestCheck");
				// groups and attachment are read as plain properties like the three above, not
				// through parseListAndSetProperty.
				parseProperty(
						describeNetworkInterfaceAttributeRequestBuilder,
						describeNetworkInterfaceAttributeRequestChildElement,
						"groups", "groups");
				parseProperty(
						describeNetworkInterfaceAttributeRequestBuilder,
						describeNetworkInterfaceAttributeRequestChildElement,
						"attachment", "attachment");

				// The holder is attached only inside this check, so an absent child leaves the
				// processor without an inline request.
				builder.addPropertyValue(
						"describeNetworkInterfaceAttributeRequest",
						describeNetworkInterfaceAttributeRequestBuilder
								.getBeanDefinition());

			}
		}

		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");

		// The same definition object is configured by both helpers and then returned to the
		// caller.
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;

	}

}
