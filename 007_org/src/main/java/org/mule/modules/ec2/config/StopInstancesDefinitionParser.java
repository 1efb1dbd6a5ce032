package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.StopInstancesRequestExpressionHolder;

import org.mule.modules.ec2.processors.StopInstancesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype StopInstancesMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline stop-instances-request child element.
 */
public class StopInstancesDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(StopInstancesMessageProcessor.class.getName());
		// Prototype scope means each use of the element has its own processor, so the request and
		// keys are not shared.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// Reading the inline element happens only when this returns false.
		if (!parseObjectRefWithDefault(element, builder, "stop-instances-request", "stopInstancesRequest", "#[payload]")) {
			BeanDefinitionBuilder stopInstancesRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(StopInstancesRequestExpressionHolder.class.getName());
			Element stopInstancesRequestChildElement = DomUtils.getChildElementByTagName(element, "stop-instances-request");
			if (stopInstancesRequestChildElement != null) {
				// Each instance-id element inside instance-ids becomes one entry of instanceIds.
				parseListAndSetProperty(stopInstancesRequestChildElement, stopInstancesRequestBuilder, "instanceIds", "instance-ids", "instance-id", new ParseDelegate<String>() {
						@Override
						public String parse(Element element) {
							// Text content is used untrimmed.
							return element.getTextContent();
						}
					});
				parseProperty(stopInstancesRequestBuilder, stopInstancesRequestChildElement, "force", "force");
				builder.addPropertyValue("stopInstancesRequest", stopInstancesRequestBuilder.getBeanDefinition());
			}
		}
		// When set, this key pair replaces the configuration's pair for the operation.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
