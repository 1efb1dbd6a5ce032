package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DeleteVpnGatewayRequestExpressionHolder;

import org.mule.modules.ec2.processors.DeleteVpnGatewayMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype DeleteVpnGatewayMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline delete-vpn-gateway-request child element.
 */
public class DeleteVpnGatewayDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteVpnGatewayMessageProcessor.class.getName());
		// Prototype scope gives each lookup its own processor instance.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// On true the helper has already set deleteVpnGatewayRequest, so no inline holder is built
		// into the definition.
		if (!parseObjectRefWithDefault(element, builder, "delete-vpn-gateway-request", "deleteVpnGatewayRequest", "#[payload]")) {
			BeanDefinitionBuilder deleteVpnGatewayRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DeleteVpnGatewayRequestExpressionHolder.class.getName());
			Element deleteVpnGatewayRequestChildElement = DomUtils.getChildElementByTagName(element, "delete-vpn-gateway-request");
			// If no child exists either, the holder is dropped and deleteVpnGatewayRequest stays
			// unset. Only the first direct delete-vpn-gateway-request child is read.
			if (deleteVpnGatewayRequestChildElement != null) {
				parseProperty(deleteVpnGatewayRequestBuilder, deleteVpnGatewayRequestChildElement, "vpnGatewayId", "vpnGatewayId");
				builder.addPropertyValue("deleteVpnGatewayRequest", deleteVpnGatewayRequestBuilder.getBeanDefinition());
			}
		}
		// Both keys are taken from the operation element, not from the request child.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
