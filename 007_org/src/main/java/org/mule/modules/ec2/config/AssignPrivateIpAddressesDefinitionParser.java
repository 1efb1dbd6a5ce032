package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.AssignPrivateIpAddressesRequestExpressionHolder;

import org.mule.modules.ec2.processors.AssignPrivateIpAddressesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype AssignPrivateIpAddressesMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline assign-private-ip-addresses-request child element.
 */
public class AssignPrivateIpAddressesDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AssignPrivateIpAddressesMessageProcessor.class.getName());
		// Prototype scope gives each reference to this definition its own processor instance.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// The inline child element is consulted only when this returns false.
		if (!parseObjectRefWithDefault(element, builder, "assign-private-ip-addresses-request", "assignPrivateIpAddressesRequest", "#[payload]")) {
			BeanDefinitionBuilder assignPrivateIpAddressesRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(AssignPrivateIpAddressesRequestExpressionHolder.class.getName());
			Element assignPrivateIpAddressesRequestChildElement = DomUtils.getChildElementByTagName(element, "assign-private-ip-addresses-request");
			// Without the child element, no assignPrivateIpAddressesRequest property is added
			// here.
			if (assignPrivateIpAddressesRequestChildElement != null) {
				parseProperty(assignPrivateIpAddressesRequestBuilder, assignPrivateIpAddressesRequestChildElement, "networkInterfaceId", "networkInterfaceId");
				parseListAndSetProperty(assignPrivateIpAddressesRequestChildElement, assignPrivateIpAddressesRequestBuilder, "privateIpAddresses", "private-ip-addresses", "private-ip-address", new ParseDelegate<String>() {
						@Override
						public String parse(Element element) {
							// getTextContent returns all text of the element, untrimmed, so
							// surrounding whitespace becomes part of the address string.
							return element.getTextContent();
						}
					});
				// The count and the reassignment flag are read as attributes of the child element,
				// like the interface id.
				parseProperty(assignPrivateIpAddressesRequestBuilder, assignPrivateIpAddressesRequestChildElement, "secondaryPrivateIpAddressCount", "secondaryPrivateIpAddressCount");
				parseProperty(assignPrivateIpAddressesRequestBuilder, assignPrivateIpAddressesRequestChildElement, "allowReassignment", "allowReassignment");
				builder.addPropertyValue("assignPrivateIpAddressesRequest", assignPrivateIpAddressesRequestBuilder.getBeanDefinition());
			}
		}
		// The credentials are set on the processor itself, alongside the config-ref.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
