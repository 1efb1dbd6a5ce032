package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.StartInstancesRequestExpressionHolder;

import org.mule.modules.ec2.processors.StartInstancesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype StartInstancesMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline start-instances-request child element.
 */
public class StartInstancesDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(StartInstancesMessageProcessor.class.getName());
		// Prototype scope gives every use its own processor, so the request and keys are kept per
		// flow.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// The inline child element is read only when no ref or default was applied.
		if (!parseObjectRefWithDefault(element, builder, "start-instances-request", "startInstancesRequest", "#[payload]")) {
			BeanDefinitionBuilder startInstancesRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(StartInstancesRequestExpressionHolder.class.getName());
			Element startInstancesRequestChildElement = DomUtils.getChildElementByTagName(element, "start-instances-request");
			if (startInstancesRequestChildElement != null) {
				// Items are the instance-id elements under an instance-ids wrapper, each becoming
				// one list entry.
				parseListAndSetProperty(startInstancesRequestChildElement, startInstancesRequestBuilder, "instanceIds", "instance-ids", "instance-id", new ParseDelegate<String>() {
						@Override
						public String parse(Element element) {
							// The element's text is taken as is, without trimming.
							return element.getTextContent();
						}
					});
				parseProperty(startInstancesRequestBuilder, startInstancesRequestChildElement, "additionalInfo", "additionalInfo");
				builder.addPropertyValue("startInstancesRequest", startInstancesRequestBuilder.getBeanDefinition());
			}
		}
		// A non-null accessKey makes this operation connect with its own key and secret.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
