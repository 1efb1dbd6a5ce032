/*
 * Turns a describe-export-tasks XML element into a prototype-scoped Spring bean definition for
 * DescribeExportTasksMessageProcessor. The request comes either from the inherited
 * object-reference handling, with the Mule expression #[payload] as its default, or from an inline
 * describe-export-tasks-request child. For the inline child, the export-task-id texts become the
 * exportTaskIds list on a DescribeExportTasksRequestExpressionHolder.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeExportTasksRequestExpressionHolder;

import org.mule.modules.ec2.processors.DescribeExportTasksMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DescribeExportTasksDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DescribeExportTasksMessageProcessor.class.getName());
		// Prototype scope makes Spring build a new processor on each request for this bean, so no
		// instance is shared between uses.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
		parseConfigRef(element, builder);
		
		// The inline child is parsed only when this call returns false.
		if (!parseObjectRefWithDefault(element, builder, "describe-export-tasks-request", "describeExportTasksRequest", "#[payload]")) {
			BeanDefinitionBuilder describeExportTasksRequestBuilder = BeanDefinitionBuilder.
					rootBeanDefinition(DescribeExportTasksRequestExpressionHolder.class.getName());
			Element describeExportTasksRequestChildElement = DomUtils.getChildElementByTagName(element ,"describe-export-tasks-request");
			// Without the child, the holder definition built above is dropped and this branch sets
			// no request property.
			if (describeExportTasksRequestChildElement != null) {

				parseListAndSetProperty(describeExportTasksRequestChildElement, describeExportTasksRequestBuilder, "exportTaskIds", "export-task-ids", "export-task-id", new ParseDelegate<String>() {
					
					@Override
					public String parse(Element element) {
						// getTextContent returns all text inside the item, including any
						// surrounding whitespace.
						return element.getTextContent();
					}
				});

				
				builder.addPropertyValue("describeExportTasksRequest", describeExportTasksRequestBuilder.getBeanDefinition());
			}
		}

		
		parseProperty(builder, element, "accessKey", "accessKey");
		// Both credential attributes are read from the outer element and are set on the processor
		// whichever request path was taken.
		parseProperty(builder, element, "secretKey", "secretKey");
		
		
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
