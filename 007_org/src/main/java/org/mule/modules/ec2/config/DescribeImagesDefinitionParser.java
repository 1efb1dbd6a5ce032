/*
 * Converts a describe-images XML element into a prototype-scoped bean definition for
 * DescribeImagesMessageProcessor. The inherited reference helper runs first, with #[payload] as
 * its default. If it returns false, an inline describe-images-request child is read into a
 * DescribeImagesRequestExpressionHolder. From that child, image-id, owner and executable-user
 * elements become plain string lists. Each filter element becomes its own FilterExpressionHolder
 * definition, which holds a name and a list of value strings. Credentials are set on the processor
 * last, and the definition is then flagged and attached through the inherited helpers.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeImagesRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.FilterExpressionHolder;

import org.mule.modules.ec2.processors.DescribeImagesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DescribeImagesDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DescribeImagesMessageProcessor.class.getName());
		// Prototype scope means each lookup creates a fresh processor.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
		parseConfigRef(element, builder);
		
		// A false result is the only path that builds the request from the inline child.
		if (!parseObjectRefWithDefault(element, builder, "describe-images-request", "describeImagesRequest", "#[payload]")) {
			BeanDefinitionBuilder describeImagesRequestBuilder = BeanDefinitionBuilder.
					rootBeanDefinition(DescribeImagesRequestExpressionHolder.class.getName());
			Element describeImagesRequestChildElement = DomUtils.getChildElementByTagName(element ,"describe-images-request");
			// If the child is absent, none of the four lists are parsed and no
			// describeImagesRequest property is added here.
			if (describeImagesRequestChildElement != null) {

				// All three string lists share the same delegate, which stores each item's full
				// text content.
				parseListAndSetProperty(describeImagesRequestChildElement, describeImagesRequestBuilder, "imageIds", "image-ids", "image-id", new ParseDelegate<String>() {
					
					@Override
					public String parse(Element element) {
						return element.getTextContent();
					}
				});

				parseListAndSetProperty(describeImagesRequestChildElement, describeImagesRequestBuilder, "owners", "owners", "owner", new ParseDelegate<String>() {
					
					@Override
					public String parse(Element element) {
						return element.getTextContent();
					}
				});

				parseListAndSetProperty(describeImagesRequestChildElement, describeImagesRequestBuilder, "executableUsers", "executable-users", "executable-user", new ParseDelegate<String>() {
					
					@Override
					public String parse(Element element) {
						return element.getTextContent();
					}
				});

				// Unlike the string lists, each filter item becomes a nested bean definition. The
				// filters property therefore holds definitions that Spring instantiates, not raw
				// text.
				parseListAndSetProperty(describeImagesRequestChildElement, describeImagesRequestBuilder, "filters", "filters", "filter", new ParseDelegate<BeanDefinition>() {
					
					@Override
					public BeanDefinition parse(Element element) {
						// This local builder shadows the processor builder, so name and values are
						// set on the filter definition only.
						BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(FilterExpressionHolder.class);
						parseProperty(builder, element, "name", "name");
						// Each value child adds one string. For example, a filter with two value
						// children gets a two-element values list.
						parseListAndSetProperty(element, builder, "values", "values", "value", new ParseDelegate<String>() {
							
							@Override
							public String parse(Element element) {
								return element.getTextContent();
							}
						});
						return builder.getBeanDefinition();
					}
				});

				
				// Reached only when the inline child exists, after all four lists have been set on
				// the holder.
				builder.addPropertyValue("describeImagesRequest", describeImagesRequestBuilder.getBeanDefinition());
			}
		}

		
		parseProperty(builder, element, "accessKey", "accessKey");
		// Credentials are read from the outer element regardless of how the request was supplied.
		parseProperty(builder, element, "secretKey", "secretKey");
		
		
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
