/*
 * Builds the bean definition for a get-console-output element: a prototype
 * GetConsoleOutputMessageProcessor with its config reference, request argument and the accessKey
 * and secretKey attributes. When parseObjectRefWithDefault does not take the request (its default
 * being "#[payload]"), a nested get-console-output-request child supplies instanceId through a
 * GetConsoleOutputRequestExpressionHolder definition.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.GetConsoleOutputRequestExpressionHolder;

import org.mule.modules.ec2.processors.GetConsoleOutputMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class GetConsoleOutputDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetConsoleOutputMessageProcessor.class.getName());
		builder.setScope("prototype");
		parseConfigRef(element, builder);
		
		// Argument, getConsoleOutputRequest
		if (!parseObjectRefWithDefault(element, builder, "get-console-output-request", "getConsoleOutputRequest", "#[payload]")) {
			// The holder definition is only attached to the processor when the child element
			// exists; only the child's instanceId is copied into it.
			BeanDefinitionBuilder getConsoleOutputRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(GetConsoleOutputRequestExpressionHolder.class.getName());
			Element getConsoleOutputRequestChildElement = DomUtils.getChildElementByTagName(element, "get-console-output-request");
			if (getConsoleOutputRequestChildElement != null) {
				parseProperty(getConsoleOutputRequestBuilder, getConsoleOutputRequestChildElement, "instanceId", "instanceId");
				builder.addPropertyValue("getConsoleOutputRequest", getConsoleOutputRequestBuilder.getBeanDefinition());
			}
		}
		// Read after the request argument, from the operation element itself rather than from the
		// nested request child.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);

		attachProcessorDefinition(parserContext, definition);

		return definition;
	}

}
