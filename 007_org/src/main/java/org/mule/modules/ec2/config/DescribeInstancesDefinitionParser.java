/*
 * Builds a prototype-scoped bean definition for DescribeInstancesMessageProcessor from a
 * describe-instances XML element. The inherited reference helper runs first, with #[payload] as
 * its default. If it returns false, an inline describe-instances-request child is read into a
 * DescribeInstancesRequestExpressionHolder. The instance-id texts become a string list, and each
 * filter element becomes a nested FilterExpressionHolder definition with a name and a values list.
 * The credentials and the inherited flag-and-attach steps follow.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeInstancesRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.FilterExpressionHolder;

import org.mule.modules.ec2.processors.DescribeInstancesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DescribeInstancesDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DescribeInstancesMessageProcessor.class.getName());
		// Prototype scope gives every lookup its own processor.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
		parseConfigRef(element, builder);
		
		// The request is built from the inline child only on a false result.
		if (!parseObjectRefWithDefault(element, builder, "describe-instances-request", "describeInstancesRequest", "#[payload]")) {
			BeanDefinitionBuilder describeInstancesRequestBuilder = BeanDefinitionBuilder.
					rootBeanDefinition(DescribeInstancesRequestExpressionHolder.class.getName());
			Element describeInstancesRequestChildElement = DomUtils.getChildElementByTagName(element ,"describe-instances-request");
			// Without the child, neither list is parsed and no describeInstancesRequest property
			// is added.
			if (describeInstancesRequestChildElement != null) {

				parseListAndSetProperty(describeInstancesRequestChildElement, describeInstancesRequestBuilder, "instanceIds", "instance-ids", "instance-id", new ParseDelegate<String>() {
					
					@Override
					public String parse(Element element) {
						// Each instance-id contributes its full text content, whitespace included.
						return element.getTextContent();
					}
				});

				// Each filter item is turned into a bean definition rather than a string.
				parseListAndSetProperty(describeInstancesRequestChildElement, describeInstancesRequestBuilder, "filters", "filters", "filter", new ParseDelegate<BeanDefinition>() {
					
					@Override
					public BeanDefinition parse(Element element) {
						// This local builder shadows the outer processor builder; name and values
						// land on the filter definition only.
						BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(FilterExpressionHolder.class);
						parseProperty(builder, element, "name", "name");
						// One string is added per value child. For example, three value children
						// yield a three-element values list on that filter.
						parseListAndSetProperty(element, builder, "values", "values", "value", new ParseDelegate<String>() {
							
							@Override
							public String parse(Element element) {
								return element.getTextContent();
							}
						});
						return builder.getBeanDefinition();
					}
				});

				
				builder.addPropertyValue("describeInstancesRequest", describeInstancesRequestBuilder.getBeanDefinition());
			}
		}

		
		parseProperty(builder, element, "accessKey", "accessKey");
		// Credentials are always read from the outer element.
		parseProperty(builder, element, "secretKey", "secretKey");
		
		
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
