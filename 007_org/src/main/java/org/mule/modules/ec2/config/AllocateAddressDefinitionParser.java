package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.AllocateAddressRequestExpressionHolder;

import org.mule.modules.ec2.processors.AllocateAddressMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype AllocateAddressMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline allocate-address-request child element.
 */
public class AllocateAddressDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AllocateAddressMessageProcessor.class.getName());
		// Prototype scope gives each reference to this definition its own processor instance.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// The inline child element is consulted only when this returns false.
		if (!parseObjectRefWithDefault(element, builder, "allocate-address-request", "allocateAddressRequest", "#[payload]")) {
			BeanDefinitionBuilder allocateAddressRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(AllocateAddressRequestExpressionHolder.class.getName());
			Element allocateAddressRequestChildElement = DomUtils.getChildElementByTagName(element, "allocate-address-request");
			// Without the child element, no allocateAddressRequest property is added here.
			if (allocateAddressRequestChildElement != null) {
				parseProperty(allocateAddressRequestBuilder, allocateAddressRequestChildElement, "domain", "domain");
				builder.addPropertyValue("allocateAddressRequest", allocateAddressRequestBuilder.getBeanDefinition());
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
