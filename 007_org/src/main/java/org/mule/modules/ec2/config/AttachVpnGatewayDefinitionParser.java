package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.AttachVpnGatewayRequestExpressionHolder;

import org.mule.modules.ec2.processors.AttachVpnGatewayMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype AttachVpnGatewayMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline attach-vpn-gateway-request child element.
 */
public class AttachVpnGatewayDefinitionParser extends AbstractDefinitionParser {

	/**
	 * Builds the attach-vpn-gateway processor definition, registers it through
	 * attachProcessorDefinition and returns it.
	 */
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachVpnGatewayMessageProcessor.class.getName());
		// Prototype scope makes every lookup create a new processor.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// A false result sends parsing to the inline child; "#[payload]" is the default expression
		// supplied.
		if (!parseObjectRefWithDefault(element, builder, "attach-vpn-gateway-request", "attachVpnGatewayRequest", "#[payload]")) {
			BeanDefinitionBuilder attachVpnGatewayRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(AttachVpnGatewayRequestExpressionHolder.class.getName());
			Element attachVpnGatewayRequestChildElement = DomUtils.getChildElementByTagName(element, "attach-vpn-gateway-request");
			// Absent child: the holder is dropped and attachVpnGatewayRequest stays unset;
			// duplicates beyond the first are ignored.
			if (attachVpnGatewayRequestChildElement != null) {
				parseProperty(attachVpnGatewayRequestBuilder, attachVpnGatewayRequestChildElement, "vpnGatewayId", "vpnGatewayId");
				parseProperty(attachVpnGatewayRequestBuilder, attachVpnGatewayRequestChildElement, "vpcId", "vpcId");
				builder.addPropertyValue("attachVpnGatewayRequest", attachVpnGatewayRequestBuilder.getBeanDefinition());
			}
		}
		// Credentials are taken from the outer element on every path, not from the request child.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
