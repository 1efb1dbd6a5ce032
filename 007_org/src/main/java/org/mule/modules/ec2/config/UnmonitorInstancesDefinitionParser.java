package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.UnmonitorInstancesRequestExpressionHolder;

import org.mule.modules.ec2.processors.UnmonitorInstancesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype UnmonitorInstancesMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline unmonitor-instances-request child element.
 */
public class UnmonitorInstancesDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UnmonitorInstancesMessageProcessor.class.getName());
		// Prototype scope gives each use of the element its own processor, so the request and keys
		// stay per flow.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// Only a false result leads to reading the inline child element.
		if (!parseObjectRefWithDefault(element, builder, "unmonitor-instances-request", "unmonitorInstancesRequest", "#[payload]")) {
			BeanDefinitionBuilder unmonitorInstancesRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(UnmonitorInstancesRequestExpressionHolder.class.getName());
			Element unmonitorInstancesRequestChildElement = DomUtils.getChildElementByTagName(element, "unmonitor-instances-request");
			if (unmonitorInstancesRequestChildElement != null) {
				// Each instance-id element inside instance-ids adds one list entry.
				parseListAndSetProperty(unmonitorInstancesRequestChildElement, unmonitorInstancesRequestBuilder, "instanceIds", "instance-ids", "instance-id", new ParseDelegate<String>() {
						@Override
						public String parse(Element element) {
							// The text content is kept untrimmed.
							return element.getTextContent();
						}
					});
				builder.addPropertyValue("unmonitorInstancesRequest", unmonitorInstancesRequestBuilder.getBeanDefinition());
			}
		}
		// When accessKey is present, this operation connects with its own key and secret instead
		// of the configuration's.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
