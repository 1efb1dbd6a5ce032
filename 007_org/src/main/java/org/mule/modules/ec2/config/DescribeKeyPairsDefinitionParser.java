/*
 * Turns a describe-key-pairs XML element into a prototype-scoped bean definition for
 * DescribeKeyPairsMessageProcessor. The inherited reference helper runs first, with #[payload] as
 * its default. If it returns false, an inline describe-key-pairs-request child is read into a
 * DescribeKeyPairsRequestExpressionHolder. Its key-name texts become a string list, and each
 * filter element becomes a nested FilterExpressionHolder definition with a name and values.
 * Credentials are set on the processor, which is then flagged and attached through the inherited
 * helpers.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeKeyPairsRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.FilterExpressionHolder;

import org.mule.modules.ec2.processors.DescribeKeyPairsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DescribeKeyPairsDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DescribeKeyPairsMessageProcessor.class.getName());
		// Prototype scope gives each lookup its own processor.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
		parseConfigRef(element, builder);
		
		// The inline child is read only if this returns false.
		if (!parseObjectRefWithDefault(element, builder, "describe-key-pairs-request", "describeKeyPairsRequest", "#[payload]")) {
			BeanDefinitionBuilder describeKeyPairsRequestBuilder = BeanDefinitionBuilder.
					rootBeanDefinition(DescribeKeyPairsRequestExpressionHolder.class.getName());
			Element describeKeyPairsRequestChildElement = DomUtils.getChildElementByTagName(element ,"describe-key-pairs-request");
			// Without the child, both lists are skipped and no describeKeyPairsRequest property is
			// added.
			if (describeKeyPairsRequestChildElement != null) {

				// Each key-name becomes its full text content.
				parseListAndSetProperty(describeKeyPairsRequestChildElement, describeKeyPairsRequestBuilder, "keyNames", "key-names", "key-name", new ParseDelegate<String>() {
					
					@Override
					public String parse(Element element) {
						return element.getTextContent();
					}
				});

				parseListAndSetProperty(describeKeyPairsRequestChildElement, describeKeyPairsRequestBuilder, "filters", "filters", "filter", new ParseDelegate<BeanDefinition>() {
					
					@Override
					public BeanDefinition parse(Element element) {
						// This local builder shadows the processor builder, so filter properties
						// stay on the FilterExpressionHolder definition.
						BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(FilterExpressionHolder.class);
						parseProperty(builder, element, "name", "name");
						// One string is added per value child. For example, two value children
						// yield two values.
						parseListAndSetProperty(element, builder, "values", "values", "value", new ParseDelegate<String>() {
							
							@Override
							public String parse(Element element) {
								return element.getTextContent();
							}
						});
						return builder.getBeanDefinition();
					}
				});

				
				builder.addPropertyValue("describeKeyPairsRequest", describeKeyPairsRequestBuilder.getBeanDefinition());
			}
		}

		
		parseProperty(builder, element, "accessKey", "accessKey");
		// Credentials are read from the outer element on both request paths.
		parseProperty(builder, element, "secretKey", "secretKey");
		
		
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
