package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DeleteSpotDatafeedSubscriptionRequestExpressionHolder;

import org.mule.modules.ec2.processors.DeleteSpotDatafeedSubscriptionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype DeleteSpotDatafeedSubscriptionMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline delete-spot-datafeed-subscription-request child element.
 */
public class DeleteSpotDatafeedSubscriptionDefinitionParser extends AbstractDefinitionParser {

	/**
	 * Builds the delete-spot-datafeed-subscription processor definition, registers it through
	 * attachProcessorDefinition and returns it.
	 */
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteSpotDatafeedSubscriptionMessageProcessor.class.getName());
		// Prototype scope gives each lookup a fresh processor.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// When this returns false the inline child decides the request; "#[payload]" is the
		// default expression.
		if (!parseObjectRefWithDefault(element, builder, "delete-spot-datafeed-subscription-request", "deleteSpotDatafeedSubscriptionRequest", "#[payload]")) {
			BeanDefinitionBuilder deleteSpotDatafeedSubscriptionRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DeleteSpotDatafeedSubscriptionRequestExpressionHolder.class.getName());
			Element deleteSpotDatafeedSubscriptionRequestChildElement = DomUtils.getChildElementByTagName(element, "delete-spot-datafeed-subscription-request");
			// No attributes are copied from the child; its presence alone decides whether an empty
			// holder definition is set.
			if (deleteSpotDatafeedSubscriptionRequestChildElement != null) {
				builder.addPropertyValue("deleteSpotDatafeedSubscriptionRequest", deleteSpotDatafeedSubscriptionRequestBuilder.getBeanDefinition());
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
