/*
 * Builds a prototype-scoped Spring bean definition for DescribeImageAttributeMessageProcessor from
 * its XML element. The request is resolved through the inherited reference helper, with #[payload]
 * as the default. If that helper returns false, the request is assembled from an inline
 * describe-image-attribute-request child as a DescribeImageAttributeRequestExpressionHolder
 * carrying imageId and attribute.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeImageAttributeRequestExpressionHolder;

import org.mule.modules.ec2.processors.DescribeImageAttributeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DescribeImageAttributeDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DescribeImageAttributeMessageProcessor.class.getName());
		// Prototype scope gives each lookup of this bean its own processor instance.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
		parseConfigRef(element, builder);
		
		if (!parseObjectRefWithDefault(element, builder, "describe-image-attribute-request", "describeImageAttributeRequest", "#[payload]")) {
			BeanDefinitionBuilder describeImageAttributeRequestBuilder = BeanDefinitionBuilder.
					rootBeanDefinition(DescribeImageAttributeRequestExpressionHolder.class.getName());
			Element describeImageAttributeRequestChildElement = DomUtils.getChildElementByTagName(element ,"describe-image-attribute-request");
			// A missing child leaves the processor without a describeImageAttributeRequest value
			// from this branch.
			if (describeImageAttributeRequestChildElement != null) {

				// These two values are taken from the request child, not from the outer element.
				parseProperty(describeImageAttributeRequestBuilder, describeImageAttributeRequestChildElement, "imageId", "imageId");
				parseProperty(describeImageAttributeRequestBuilder, describeImageAttributeRequestChildElement, "attribute", "attribute");

				
				builder.addPropertyValue("describeImageAttributeRequest", describeImageAttributeRequestBuilder.getBeanDefinition());
			}
		}

		
		parseProperty(builder, element, "accessKey", "accessKey");
		// accessKey and secretKey go on the processor itself, not on the request holder.
		parseProperty(builder, element, "secretKey", "secretKey");
		
		
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		// The definition is passed to the inherited helpers only after every property has been
		// added.
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
