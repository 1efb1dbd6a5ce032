/*
 * Builds a Spring bean definition for PurchaseReservedInstancesOfferingMessageProcessor from one
 * XML element. The request is either set by parseObjectRefWithDefault with "#[payload]" as its
 * default or, when that returns false, built from a purchase-reserved-instances-offering-request
 * child holding the offering id and instance count. The outer element supplies the config
 * reference and credentials, and the definition goes through setNoRecurseOnDefinition and
 * attachProcessorDefinition before it is returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.PurchaseReservedInstancesOfferingRequestExpressionHolder;

import org.mule.modules.ec2.processors.PurchaseReservedInstancesOfferingMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class PurchaseReservedInstancesOfferingDefinitionParser extends
		AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(PurchaseReservedInstancesOfferingMessageProcessor.class
						.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

		parseConfigRef(element, builder);

		// On true the request property was handled by that call, and the child element below is
		// never consulted.
		if (!parseObjectRefWithDefault(element, builder,
				"purchase-reserved-instances-offering-request",
				"purchaseReservedInstancesOfferingRequest", "#[payload]")) {

			BeanDefinitionBuilder purchaseReservedInstancesOfferingRequestBuilder = BeanDefinitionBuilder
					.rootBeanDefinition(PurchaseReservedInstancesOfferingRequestExpressionHolder.class
							.getName());

			Element purchaseReservedInstancesOfferingRequestChildElement = DomUtils
					.getChildElementByTagName(element,
							"purchase-reserved-instances-offering-request");
			// Without this child, purchaseReservedInstancesOfferingRequest is not set here and the
			// holder builder is unused.
			if (purchaseReservedInstancesOfferingRequestChildElement != null) {
				parseProperty(purchaseReservedInstancesOfferingRequestBuilder,
						purchaseReservedInstancesOfferingRequestChildElement,
						"reservedInstancesOfferingId",
						"reservedInstancesOfferingId");
				parseProperty(purchaseReservedInstancesOfferingRequestBuilder,
						purchaseReservedInstancesOfferingRequestChildElement,
						"instanceCount", "instanceCount");
				builder.addPropertyValue("purchaseReservedInstancesOfferingRequest",
						purchaseReservedInstancesOfferingRequestBuilder.getBeanDefinition());
			}
		}

		// Credentials are read from the outer element on both paths.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");

		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}

}
