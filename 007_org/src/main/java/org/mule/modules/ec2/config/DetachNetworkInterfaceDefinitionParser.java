package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DetachNetworkInterfaceRequestExpressionHolder;

import org.mule.modules.ec2.processors.DetachNetworkInterfaceMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype DetachNetworkInterfaceMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline detach-network-interface-request child element.
 */
public class DetachNetworkInterfaceDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DetachNetworkInterfaceMessageProcessor.class.getName());
		// Prototype scope means every use of the element gets a fresh processor, so per-operation
		// keys and requests never leak across flows.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// A ref or the payload default wins; only a false result falls through to the inline
		// element.
		if (!parseObjectRefWithDefault(element, builder, "detach-network-interface-request", "detachNetworkInterfaceRequest", "#[payload]")) {
			BeanDefinitionBuilder detachNetworkInterfaceRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DetachNetworkInterfaceRequestExpressionHolder.class.getName());
			Element detachNetworkInterfaceRequestChildElement = DomUtils.getChildElementByTagName(element, "detach-network-interface-request");
			// No child element means no request property comes from this parser.
			if (detachNetworkInterfaceRequestChildElement != null) {
				parseProperty(detachNetworkInterfaceRequestBuilder, detachNetworkInterfaceRequestChildElement, "attachmentId", "attachmentId");
				parseProperty(detachNetworkInterfaceRequestBuilder, detachNetworkInterfaceRequestChildElement, "force", "force");
				builder.addPropertyValue("detachNetworkInterfaceRequest", detachNetworkInterfaceRequestBuilder.getBeanDefinition());
			}
		}
		// Operation-level keys: when accessKey is set, the connection manager uses this pair
		// instead of the configuration's.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
