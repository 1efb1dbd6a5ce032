package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.AssociateAddressRequestExpressionHolder;

import org.mule.modules.ec2.processors.AssociateAddressMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype AssociateAddressMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline associate-address-request child element.
 */
public class AssociateAddressDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AssociateAddressMessageProcessor.class.getName());
		// Prototype scope gives each reference to this definition its own processor instance.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// The inline child element is consulted only when this returns false.
		if (!parseObjectRefWithDefault(element, builder, "associate-address-request", "associateAddressRequest", "#[payload]")) {
			BeanDefinitionBuilder associateAddressRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(AssociateAddressRequestExpressionHolder.class.getName());
			Element associateAddressRequestChildElement = DomUtils.getChildElementByTagName(element, "associate-address-request");
			// Without the child element, no associateAddressRequest property is added here.
			if (associateAddressRequestChildElement != null) {
				// All six request fields come from attributes of the child element, each copied to
				// the holder property of the same name.
				parseProperty(associateAddressRequestBuilder, associateAddressRequestChildElement, "instanceId", "instanceId");
				parseProperty(associateAddressRequestBuilder, associateAddressRequestChildElement, "publicIp", "publicIp");
				parseProperty(associateAddressRequestBuilder, associateAddressRequestChildElement, "allocationId", "allocationId");
				parseProperty(associateAddressRequestBuilder, associateAddressRequestChildElement, "networkInterfaceId", "networkInterfaceId");
				parseProperty(associateAddressRequestBuilder, associateAddressRequestChildElement, "privateIpAddress", "privateIpAddress");
				parseProperty(associateAddressRequestBuilder, associateAddressRequestChildElement, "allowReassociation", "allowReassociation");
				builder.addPropertyValue("associateAddressRequest", associateAddressRequestBuilder.getBeanDefinition());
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
