package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DetachVpnGatewayRequestExpressionHolder;

import org.mule.modules.ec2.processors.DetachVpnGatewayMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype DetachVpnGatewayMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline detach-vpn-gateway-request child element.
 */
public class DetachVpnGatewayDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DetachVpnGatewayMessageProcessor.class.getName());
		// Prototype scope makes each use of the element build its own processor, keeping the
		// request and keys per flow.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// The inline element is consulted only when neither a ref nor the default was applied.
		if (!parseObjectRefWithDefault(element, builder, "detach-vpn-gateway-request", "detachVpnGatewayRequest", "#[payload]")) {
			BeanDefinitionBuilder detachVpnGatewayRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DetachVpnGatewayRequestExpressionHolder.class.getName());
			Element detachVpnGatewayRequestChildElement = DomUtils.getChildElementByTagName(element, "detach-vpn-gateway-request");
			// If the child element is absent, no request property is added.
			if (detachVpnGatewayRequestChildElement != null) {
				parseProperty(detachVpnGatewayRequestBuilder, detachVpnGatewayRequestChildElement, "vpnGatewayId", "vpnGatewayId");
				parseProperty(detachVpnGatewayRequestBuilder, detachVpnGatewayRequestChildElement, "vpcId", "vpcId");
				builder.addPropertyValue("detachVpnGatewayRequest", detachVpnGatewayRequestBuilder.getBeanDefinition());
			}
		}
		// A non-null accessKey switches this operation to its own key and secret instead of the
		// configuration's.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
