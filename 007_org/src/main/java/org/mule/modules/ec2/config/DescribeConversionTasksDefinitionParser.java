package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeConversionTasksRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.FilterExpressionHolder;

import org.mule.modules.ec2.processors.DescribeConversionTasksMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype DescribeConversionTasksMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline describe-conversion-tasks-request child element.
 */
public class DescribeConversionTasksDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DescribeConversionTasksMessageProcessor.class.getName());
		// Prototype scope gives each lookup its own processor instance.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// A true result means describeConversionTasksRequest is already supplied; the filters and
		// task ids below are parsed only on false.
		if (!parseObjectRefWithDefault(element, builder, "describe-conversion-tasks-request", "describeConversionTasksRequest", "#[payload]")) {
			BeanDefinitionBuilder describeConversionTasksRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DescribeConversionTasksRequestExpressionHolder.class.getName());
			Element describeConversionTasksRequestChildElement = DomUtils.getChildElementByTagName(element, "describe-conversion-tasks-request");
			// If this child is absent too, the holder goes unused and the request property stays
			// unset. Only the first direct child with this tag counts.
			if (describeConversionTasksRequestChildElement != null) {
				// Within the delegate, builder and element shadow the outer variables, so name and
				// values are set on one FilterExpressionHolder, never on the processor.
				parseListAndSetProperty(describeConversionTasksRequestChildElement, describeConversionTasksRequestBuilder, "filters", "filters", "filter", new ParseDelegate<BeanDefinition>() {
						@Override
						public BeanDefinition parse(Element element) {
							BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(FilterExpressionHolder.class);
							parseProperty(builder, element, "name", "name");
							parseListAndSetProperty(element, builder, "values", "values", "value", new ParseDelegate<String>() {
								@Override
								public String parse(Element element) {
									return element.getTextContent();
								}
							});
							return builder.getBeanDefinition();
						}
					});
				// Task ids are taken as raw text; getTextContent does not trim, so surrounding
				// whitespace stays in each id.
				parseListAndSetProperty(describeConversionTasksRequestChildElement, describeConversionTasksRequestBuilder, "conversionTaskIds", "conversion-task-ids", "conversion-task-id", new ParseDelegate<String>() {
						@Override
						public String parse(Element element) {
							return element.getTextContent();
						}
					});
				builder.addPropertyValue("describeConversionTasksRequest", describeConversionTasksRequestBuilder.getBeanDefinition());
			}
		}
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
