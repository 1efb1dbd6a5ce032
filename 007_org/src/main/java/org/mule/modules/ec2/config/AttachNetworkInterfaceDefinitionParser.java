package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.AttachNetworkInterfaceRequestExpressionHolder;

import org.mule.modules.ec2.processors.AttachNetworkInterfaceMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype AttachNetworkInterfaceMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline attach-network-interface-request child element.
 */
public class AttachNetworkInterfaceDefinitionParser extends AbstractDefinitionParser {

	/**
	 * Builds the attach-network-interface processor definition, registers it through
	 * attachProcessorDefinition and returns it.
	 */
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachNetworkInterfaceMessageProcessor.class.getName());
		// Prototype scope: a new processor is created for each lookup.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// The inline child is consulted only when this returns false; "#[payload]" is the default
		// expression given to it.
		if (!parseObjectRefWithDefault(element, builder, "attach-network-interface-request", "attachNetworkInterfaceRequest", "#[payload]")) {
			BeanDefinitionBuilder attachNetworkInterfaceRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(AttachNetworkInterfaceRequestExpressionHolder.class.getName());
			Element attachNetworkInterfaceRequestChildElement = DomUtils.getChildElementByTagName(element, "attach-network-interface-request");
			// A missing child leaves attachNetworkInterfaceRequest unset; with several children
			// only the first is read.
			if (attachNetworkInterfaceRequestChildElement != null) {
				parseProperty(attachNetworkInterfaceRequestBuilder, attachNetworkInterfaceRequestChildElement, "networkInterfaceId", "networkInterfaceId");
				parseProperty(attachNetworkInterfaceRequestBuilder, attachNetworkInterfaceRequestChildElement, "instanceId", "instanceId");
				// deviceIndex goes through the same parseProperty call as the two ids; nothing
				// here converts or range-checks it.
				parseProperty(attachNetworkInterfaceRequestBuilder, attachNetworkInterfaceRequestChildElement, "deviceIndex", "deviceIndex");
				builder.addPropertyValue("attachNetworkInterfaceRequest", attachNetworkInterfaceRequestBuilder.getBeanDefinition());
			}
		}
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		// Taken only after every property is added, so the two calls below see the complete
		// definition.
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
