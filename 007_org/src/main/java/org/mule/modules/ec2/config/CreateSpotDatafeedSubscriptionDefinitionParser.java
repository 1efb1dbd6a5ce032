/*
 * Builds a prototype-scoped bean definition for CreateSpotDatafeedSubscriptionMessageProcessor
 * from an XML element. The config and request references come first. When the reference step
 * returns false, a CreateSpotDatafeedSubscriptionRequestExpressionHolder with bucket and prefix
 * from the create-spot-datafeed-subscription-request child is attached as an inner bean.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.CreateSpotDatafeedSubscriptionRequestExpressionHolder;

import org.mule.modules.ec2.processors.CreateSpotDatafeedSubscriptionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class CreateSpotDatafeedSubscriptionDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext context) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder
				.rootBeanDefinition(CreateSpotDatafeedSubscriptionMessageProcessor.class
						.getName());
		bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, bean);

		Boolean defaultPayload = parseObjectRefWithDefault(element, bean,
				"create-spot-datafeed-subscription-request",
				"createSpotDatafeedSubscriptionRequest", "#[payload]");

		if (!defaultPayload) {
			BeanDefinitionBuilder createSpotDatafeedSubscriptionRequest = BeanDefinitionBuilder
					.rootBeanDefinition(CreateSpotDatafeedSubscriptionRequestExpressionHolder.class
							.getName());
			// Only a direct child is matched, and only the first of any duplicates, so deeper
			// descendants are not searched.
			Element createSpotDatafeedSubscriptionRequestChildElement = DomUtils
					.getChildElementByTagName(element,
							"create-spot-datafeed-subscription-request");
			if (createSpotDatafeedSubscriptionRequestChildElement != null) {

				parseProperty(createSpotDatafeedSubscriptionRequest,
						createSpotDatafeedSubscriptionRequestChildElement,
						"bucket", "bucket");
				parseProperty(createSpotDatafeedSubscriptionRequest,
						createSpotDatafeedSubscriptionRequestChildElement,
						"prefix", "prefix");

				// Reached only when the child exists, after both properties are set on the holder
				// builder.
				bean.addPropertyValue("createSpotDatafeedSubscriptionRequest",
						createSpotDatafeedSubscriptionRequest
								.getBeanDefinition());
			}

		}
		// The keys are read from the outer element on every path.
		parseProperty(bean, element, "accessKey", "accessKey");
		parseProperty(bean, element, "secretKey", "secretKey");

		BeanDefinition definition = bean.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(context, definition);

		return definition;
	}
}
