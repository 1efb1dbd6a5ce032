package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.AttachInternetGatewayRequestExpressionHolder;

import org.mule.modules.ec2.processors.AttachInternetGatewayMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype AttachInternetGatewayMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline attach-internet-gateway-request child element.
 */
public class AttachInternetGatewayDefinitionParser extends AbstractDefinitionParser {

	/**
	 * Builds the attach-internet-gateway processor definition, registers it through
	 * attachProcessorDefinition and returns it.
	 */
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachInternetGatewayMessageProcessor.class.getName());
		// Prototype scope gives every lookup its own processor instance.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// Only a false result leads to the inline child; otherwise the request was already
		// supplied by this call, with "#[payload]" as its default.
		if (!parseObjectRefWithDefault(element, builder, "attach-internet-gateway-request", "attachInternetGatewayRequest", "#[payload]")) {
			BeanDefinitionBuilder attachInternetGatewayRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(AttachInternetGatewayRequestExpressionHolder.class.getName());
			Element attachInternetGatewayRequestChildElement = DomUtils.getChildElementByTagName(element, "attach-internet-gateway-request");
			// Without the child element the holder definition is discarded and
			// attachInternetGatewayRequest is left unset.
			if (attachInternetGatewayRequestChildElement != null) {
				parseProperty(attachInternetGatewayRequestBuilder, attachInternetGatewayRequestChildElement, "internetGatewayId", "internetGatewayId");
				parseProperty(attachInternetGatewayRequestBuilder, attachInternetGatewayRequestChildElement, "vpcId", "vpcId");
				builder.addPropertyValue("attachInternetGatewayRequest", attachInternetGatewayRequestBuilder.getBeanDefinition());
			}
		}
		// accessKey and secretKey come from the outer element and are added whichever way the
		// request was supplied.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
