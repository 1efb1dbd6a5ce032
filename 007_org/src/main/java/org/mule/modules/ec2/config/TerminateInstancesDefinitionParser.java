package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.TerminateInstancesRequestExpressionHolder;

import org.mule.modules.ec2.processors.TerminateInstancesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype TerminateInstancesMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline terminate-instances-request child element.
 */
public class TerminateInstancesDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(TerminateInstancesMessageProcessor.class.getName());
		// Prototype scope gives each use of the element its own processor, keeping the request and
		// keys per flow.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// Only when no ref or default was applied is the inline child element read.
		if (!parseObjectRefWithDefault(element, builder, "terminate-instances-request", "terminateInstancesRequest", "#[payload]")) {
			BeanDefinitionBuilder terminateInstancesRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(TerminateInstancesRequestExpressionHolder.class.getName());
			Element terminateInstancesRequestChildElement = DomUtils.getChildElementByTagName(element, "terminate-instances-request");
			if (terminateInstancesRequestChildElement != null) {
				// Every instance-id element under the instance-ids wrapper adds one list entry.
				parseListAndSetProperty(terminateInstancesRequestChildElement, terminateInstancesRequestBuilder, "instanceIds", "instance-ids", "instance-id", new ParseDelegate<String>() {
						@Override
						public String parse(Element element) {
							// The text is taken untrimmed.
							return element.getTextContent();
						}
					});
				builder.addPropertyValue("terminateInstancesRequest", terminateInstancesRequestBuilder.getBeanDefinition());
			}
		}
		// A non-null accessKey makes the operation connect with this key and secret rather than
		// the configuration's.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
