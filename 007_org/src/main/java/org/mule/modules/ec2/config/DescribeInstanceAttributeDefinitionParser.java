/*
 * Creates a prototype-scoped Spring bean definition for DescribeInstanceAttributeMessageProcessor
 * from an XML element. The request comes from the inherited reference helper, with #[payload] as
 * the default. If that helper returns false, the request is built from an inline
 * describe-instance-attribute-request child as a DescribeInstanceAttributeRequestExpressionHolder
 * with instanceId and attribute.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeInstanceAttributeRequestExpressionHolder;

import org.mule.modules.ec2.processors.DescribeInstanceAttributeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DescribeInstanceAttributeDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DescribeInstanceAttributeMessageProcessor.class.getName());
		// Prototype scope yields a new processor instance on each bean lookup.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
		parseConfigRef(element, builder);
		
		// The inline child is consulted only if this call reports false.
		if (!parseObjectRefWithDefault(element, builder, "describe-instance-attribute-request", "describeInstanceAttributeRequest", "#[payload]")) {
			BeanDefinitionBuilder describeInstanceAttributeRequestBuilder = BeanDefinitionBuilder.
					rootBeanDefinition(DescribeInstanceAttributeRequestExpressionHolder.class.getName());
			Element describeInstanceAttributeRequestChildElement = DomUtils.getChildElementByTagName(element ,"describe-instance-attribute-request");
			// A missing child discards the holder definition built above, and this branch sets no
			// request property.
			if (describeInstanceAttributeRequestChildElement != null) {

				// instanceId and attribute are read from the request child, not from the operation
				// element.
				parseProperty(describeInstanceAttributeRequestBuilder, describeInstanceAttributeRequestChildElement, "instanceId", "instanceId");
				parseProperty(describeInstanceAttributeRequestBuilder, describeInstanceAttributeRequestChildElement, "attribute", "attribute");

				
				builder.addPropertyValue("describeInstanceAttributeRequest", describeInstanceAttributeRequestBuilder.getBeanDefinition());
			}
		}

		
		parseProperty(builder, element, "accessKey", "accessKey");
		// These credential values are set on the processor whichever request path was taken.
		parseProperty(builder, element, "secretKey", "secretKey");
		
		
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		// The definition is handed to the inherited helpers only once all properties are in place.
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
