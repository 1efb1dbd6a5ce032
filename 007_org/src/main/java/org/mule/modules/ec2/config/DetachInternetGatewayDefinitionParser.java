package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DetachInternetGatewayRequestExpressionHolder;

import org.mule.modules.ec2.processors.DetachInternetGatewayMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype DetachInternetGatewayMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline detach-internet-gateway-request child element.
 */
public class DetachInternetGatewayDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DetachInternetGatewayMessageProcessor.class.getName());
		// Prototype scope gives each use of the element its own processor, so the request and keys
		// set below are never shared between flows.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// The inline child element is read only when this returns false, meaning no ref or default
		// was applied.
		if (!parseObjectRefWithDefault(element, builder, "detach-internet-gateway-request", "detachInternetGatewayRequest", "#[payload]")) {
			BeanDefinitionBuilder detachInternetGatewayRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DetachInternetGatewayRequestExpressionHolder.class.getName());
			Element detachInternetGatewayRequestChildElement = DomUtils.getChildElementByTagName(element, "detach-internet-gateway-request");
			// Without the child element, this parser sets no request property.
			if (detachInternetGatewayRequestChildElement != null) {
				parseProperty(detachInternetGatewayRequestBuilder, detachInternetGatewayRequestChildElement, "internetGatewayId", "internetGatewayId");
				parseProperty(detachInternetGatewayRequestBuilder, detachInternetGatewayRequestChildElement, "vpcId", "vpcId");
				builder.addPropertyValue("detachInternetGatewayRequest", detachInternetGatewayRequestBuilder.getBeanDefinition());
			}
		}
		// A non-null accessKey here replaces both the configuration's key and its secret for this
		// operation.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
