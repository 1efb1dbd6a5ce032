package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DeleteVpnConnectionRequestExpressionHolder;

import org.mule.modules.ec2.processors.DeleteVpnConnectionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype DeleteVpnConnectionMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline delete-vpn-connection-request child element.
 */
public class DeleteVpnConnectionDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteVpnConnectionMessageProcessor.class.getName());
		// Prototype scope gives each lookup its own processor instance, so nothing is shared
		// between uses.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// A true result means deleteVpnConnectionRequest was already supplied by the helper; the
		// child element is only consulted on false.
		if (!parseObjectRefWithDefault(element, builder, "delete-vpn-connection-request", "deleteVpnConnectionRequest", "#[payload]")) {
			BeanDefinitionBuilder deleteVpnConnectionRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DeleteVpnConnectionRequestExpressionHolder.class.getName());
			Element deleteVpnConnectionRequestChildElement = DomUtils.getChildElementByTagName(element, "delete-vpn-connection-request");
			// Without the child, the holder above goes unused and deleteVpnConnectionRequest is
			// left unset. Only the first direct child of this name counts.
			if (deleteVpnConnectionRequestChildElement != null) {
				parseProperty(deleteVpnConnectionRequestBuilder, deleteVpnConnectionRequestChildElement, "vpnConnectionId", "vpnConnectionId");
				builder.addPropertyValue("deleteVpnConnectionRequest", deleteVpnConnectionRequestBuilder.getBeanDefinition());
			}
		}
		// Credentials sit on the operation element, not on the request child.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
