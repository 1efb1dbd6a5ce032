/*
 * Builds a prototype-scoped bean definition for CreateRouteMessageProcessor from an XML element.
 * The config reference and request reference are parsed first. When the reference step returns
 * false, a CreateRouteRequestExpressionHolder is filled from the create-route-request child with
 * the route table, destination CIDR block, gateway, instance and network interface ids, then
 * attached to the processor.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.CreateRouteRequestExpressionHolder;

import org.mule.modules.ec2.processors.CreateRouteMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class CreateRouteDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext context) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder
				.rootBeanDefinition(CreateRouteMessageProcessor.class.getName());
		bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, bean);

		Boolean defaultPayload = parseObjectRefWithDefault(element, bean,
				"create-route-request", "createRouteRequest", "#[payload]");

		// A true result skips this whole block, so no nested holder is built and only the key
		// attributes below are added.
		if (!defaultPayload) {
			BeanDefinitionBuilder createRouteRequest = BeanDefinitionBuilder
					.rootBeanDefinition(CreateRouteRequestExpressionHolder.class
							.getName());
			Element createRouteRequestChildElement = DomUtils
					.getChildElementByTagName(element, "create-route-request");
			// With the child absent, the builder above goes unused and the processor gets no
			// createRouteRequest property from this block.
			if (createRouteRequestChildElement != null) {

				parseProperty(createRouteRequest,
						createRouteRequestChildElement, "routeTableId",
						"routeTableId");
				parseProperty(createRouteRequest,
						createRouteRequestChildElement, "destinationCidrBlock",
						"destinationCidrBlock");
				parseProperty(createRouteRequest,
						createRouteRequestChildElement, "gatewayId",
						"gatewayId");
				parseProperty(createRouteRequest,
						createRouteRequestChildElement, "instanceId",
						"instanceId");
				parseProperty(createRouteRequest,
						createRouteRequestChildElement, "networkInterfaceId",
						"networkInterfaceId");

				bean.addPropertyValue("createRouteRequest",
						createRouteRequest.getBeanDefinition());
			}

		}
		parseProperty(bean, element, "accessKey", "accessKey");
		parseProperty(bean, element, "secretKey", "secretKey");

		BeanDefinition definition = bean.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(context, definition);

		return definition;
	}
}
