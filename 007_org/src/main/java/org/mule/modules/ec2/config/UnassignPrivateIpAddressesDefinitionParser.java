package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.UnassignPrivateIpAddressesRequestExpressionHolder;

import org.mule.modules.ec2.processors.UnassignPrivateIpAddressesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype UnassignPrivateIpAddressesMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline unassign-private-ip-addresses-request child element.
 */
public class UnassignPrivateIpAddressesDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UnassignPrivateIpAddressesMessageProcessor.class.getName());
		// Prototype scope gives every use of the element a separate processor, so neither the
		// request nor the keys are shared between flows.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// The inline child element is consulted only when this returns false.
		if (!parseObjectRefWithDefault(element, builder, "unassign-private-ip-addresses-request", "unassignPrivateIpAddressesRequest", "#[payload]")) {
			BeanDefinitionBuilder unassignPrivateIpAddressesRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(UnassignPrivateIpAddressesRequestExpressionHolder.class.getName());
			Element unassignPrivateIpAddressesRequestChildElement = DomUtils.getChildElementByTagName(element, "unassign-private-ip-addresses-request");
			// Without the child element, no request property is set here.
			if (unassignPrivateIpAddressesRequestChildElement != null) {
				parseProperty(unassignPrivateIpAddressesRequestBuilder, unassignPrivateIpAddressesRequestChildElement, "networkInterfaceId", "networkInterfaceId");
				// Every private-ip-address element under the private-ip-addresses wrapper becomes
				// one entry of privateIpAddresses.
				parseListAndSetProperty(unassignPrivateIpAddressesRequestChildElement, unassignPrivateIpAddressesRequestBuilder, "privateIpAddresses", "private-ip-addresses", "private-ip-address", new ParseDelegate<String>() {
						@Override
						public String parse(Element element) {
							// The element's text goes in as is, untrimmed.
							return element.getTextContent();
						}
					});
				builder.addPropertyValue("unassignPrivateIpAddressesRequest", unassignPrivateIpAddressesRequestBuilder.getBeanDefinition());
			}
		}
		// A non-null accessKey replaces both the configuration's key and its secret for this
		// operation.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
