/*
 * Produces a prototype-scoped Spring bean definition for DescribeInstancesStatusMessageProcessor.
 * The request comes from the inherited reference helper, with #[payload] as its default. If that
 * helper returns false, the request is built from an inline describe-instances-status-request
 * child. This is the only request in the set that also carries nextToken, maxResults and
 * includeAllInstances alongside instance-id strings and nested filter definitions. The holder
 * class is DescribeInstanceStatusRequestExpressionHolder, while the processor property is
 * describeInstancesStatusRequest.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeInstanceStatusRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.FilterExpressionHolder;

import org.mule.modules.ec2.processors.DescribeInstancesStatusMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DescribeInstancesStatusDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DescribeInstancesStatusMessageProcessor.class.getName());
		// Prototype scope means each lookup gets a new processor instance.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
		parseConfigRef(element, builder);
		
		// The inline child is parsed only when this call returns false.
		if (!parseObjectRefWithDefault(element, builder, "describe-instances-status-request", "describeInstancesStatusRequest", "#[payload]")) {
			BeanDefinitionBuilder describeInstancesStatusRequestBuilder = BeanDefinitionBuilder.
					rootBeanDefinition(DescribeInstanceStatusRequestExpressionHolder.class.getName());
			Element describeInstancesStatusRequestChildElement = DomUtils.getChildElementByTagName(element ,"describe-instances-status-request");
			// If the child is absent, none of the request fields below are read and no request
			// property is added here.
			if (describeInstancesStatusRequestChildElement != null) {

				// Instance ids are stored as each item's full text content.
				parseListAndSetProperty(describeInstancesStatusRequestChildElement, describeInstancesStatusRequestBuilder, "instanceIds", "instance-ids", "instance-id", new ParseDelegate<String>() {
					
					@Override
					public String parse(Element element) {
						return element.getTextContent();
					}
				});

				parseListAndSetProperty(describeInstancesStatusRequestChildElement, describeInstancesStatusRequestBuilder, "filters", "filters", "filter", new ParseDelegate<BeanDefinition>() {
					
					@Override
					public BeanDefinition parse(Element element) {
						// This local builder shadows the processor builder, so the filter's name
						// and values are set on the FilterExpressionHolder definition only.
						BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(FilterExpressionHolder.class);
						parseProperty(builder, element, "name", "name");
						// Each value child adds one string to this filter. For example, two value
						// children give a values list of size two.
						parseListAndSetProperty(element, builder, "values", "values", "value", new ParseDelegate<String>() {
							
							@Override
							public String parse(Element element) {
								return element.getTextContent();
							}
						});
						return builder.getBeanDefinition();
					}
				});

				// nextToken, maxResults and includeAllInstances are read from the request child
				// after the lists are parsed, and they land on the request holder.
				parseProperty(describeInstancesStatusRequestBuilder, describeInstancesStatusRequestChildElement, "nextToken", "nextToken");
				parseProperty(describeInstancesStatusRequestBuilder, describeInstancesStatusRequestChildElement, "maxResults", "maxResults");
				parseProperty(describeInstancesStatusRequestBuilder, describeInstancesStatusRequestChildElement, "includeAllInstances", "includeAllInstances");

				
				// The holder definition becomes the processor's request property only when the
				// inline child exists.
				builder.addPropertyValue("describeInstancesStatusRequest", describeInstancesStatusRequestBuilder.getBeanDefinition());
			}
		}

		
		parseProperty(builder, element, "accessKey", "accessKey");
		// Credentials go on the processor itself, whichever request path was used.
		parseProperty(builder, element, "secretKey", "secretKey");
		
		
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		// The definition is attached only after all of its properties are set.
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
