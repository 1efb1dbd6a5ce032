package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DisassociateAddressRequestExpressionHolder;

import org.mule.modules.ec2.processors.DisassociateAddressMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype DisassociateAddressMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline disassociate-address-request child element.
 */
public class DisassociateAddressDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DisassociateAddressMessageProcessor.class.getName());
		// Prototype scope gives every use its own processor, so the request and keys below stay
		// separate per flow.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// Falls through to the inline child element only when no ref or default was applied.
		if (!parseObjectRefWithDefault(element, builder, "disassociate-address-request", "disassociateAddressRequest", "#[payload]")) {
			BeanDefinitionBuilder disassociateAddressRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DisassociateAddressRequestExpressionHolder.class.getName());
			Element disassociateAddressRequestChildElement = DomUtils.getChildElementByTagName(element, "disassociate-address-request");
			// An absent child element leaves the request property unset.
			if (disassociateAddressRequestChildElement != null) {
				parseProperty(disassociateAddressRequestBuilder, disassociateAddressRequestChildElement, "publicIp", "publicIp");
				parseProperty(disassociateAddressRequestBuilder, disassociateAddressRequestChildElement, "associationId", "associationId");
				builder.addPropertyValue("disassociateAddressRequest", disassociateAddressRequestBuilder.getBeanDefinition());
			}
		}
		// An accessKey on the operation takes the place of the configuration's key and secret when
		// connecting.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
