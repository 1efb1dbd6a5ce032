/*
 * Creates a prototype-scoped bean definition for DescribeVolumeAttributeMessageProcessor from its
 * XML element. The request either comes through the base class's object-reference handling, with
 * #[payload] as default, or, when that returns false, from a describe-volume-attribute-request
 * child. That child carries only two scalar properties, volumeId and attribute, and has no lists.
 * Keys are copied from the outer element before the base-class helpers finish the definition.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeVolumeAttributeRequestExpressionHolder;

import org.mule.modules.ec2.processors.DescribeVolumeAttributeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DescribeVolumeAttributeDefinitionParser extends 
		AbstractDefinitionParser {
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(DescribeVolumeAttributeMessageProcessor.class
						.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		this.parseConfigRef(element, builder);
		// On a true result the child element below is not read.
		if (!parseObjectRefWithDefault(element, builder,
				"describe-volume-attribute-request",
				"describeVolumeAttributeRequest",
				"#[payload]")) {
			BeanDefinitionBuilder describeVolumeAttributeRequestBuilder = BeanDefinitionBuilder
					.rootBeanDefinition(DescribeVolumeAttributeRequestExpressionHolder.class
							.getName());
			Element describeVolumeAttributeRequestChildElement = DomUtils
					.getChildElementByTagName(element,
							"describe-volume-attribute-request");
			if (describeVolumeAttributeRequestChildElement != null) {
				// Both scalars are read from the request child, with the same name used on both
				// sides of each call.
				parseProperty(describeVolumeAttributeRequestBuilder,
						describeVolumeAttributeRequestChildElement, "volumeId",
						"volumeId");
				parseProperty(describeVolumeAttributeRequestBuilder,
						describeVolumeAttributeRequestChildElement, "attribute",
						"attribute");
				
				// Skipped when the child is missing, leaving no describeVolumeAttributeRequest
				// property set here.
				builder.addPropertyValue("describeVolumeAttributeRequest",
						describeVolumeAttributeRequestBuilder.getBeanDefinition());
			}
		}
		// The key attributes sit on the operation element, not on the request child.
		this.parseProperty(builder, element, "accessKey", "accessKey");
		this.parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		this.setNoRecurseOnDefinition(definition);
		this.attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
