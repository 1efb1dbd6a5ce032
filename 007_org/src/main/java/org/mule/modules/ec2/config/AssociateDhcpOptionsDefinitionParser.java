package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.AssociateDhcpOptionsRequestExpressionHolder;

import org.mule.modules.ec2.processors.AssociateDhcpOptionsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype AssociateDhcpOptionsMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline associate-dhcp-options-request child element.
 */
public class AssociateDhcpOptionsDefinitionParser extends AbstractDefinitionParser {

	/**
	 * Turns one associate-dhcp-options element into a processor definition, passes it to
	 * attachProcessorDefinition, and returns the same definition.
	 */
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AssociateDhcpOptionsMessageProcessor.class.getName());
		// Prototype scope makes Spring create a new processor for each lookup instead of sharing
		// one instance.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// The inline holder is built only when this call returns false; "#[payload]" is the
		// default expression handed to it.
		if (!parseObjectRefWithDefault(element, builder, "associate-dhcp-options-request", "associateDhcpOptionsRequest", "#[payload]")) {
			BeanDefinitionBuilder associateDhcpOptionsRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(AssociateDhcpOptionsRequestExpressionHolder.class.getName());
			Element associateDhcpOptionsRequestChildElement = DomUtils.getChildElementByTagName(element, "associate-dhcp-options-request");
			// DomUtils gives the first matching child or null; with no child the holder is dropped
			// and associateDhcpOptionsRequest stays unset here.
			if (associateDhcpOptionsRequestChildElement != null) {
				parseProperty(associateDhcpOptionsRequestBuilder, associateDhcpOptionsRequestChildElement, "dhcpOptionsId", "dhcpOptionsId");
				parseProperty(associateDhcpOptionsRequestBuilder, associateDhcpOptionsRequestChildElement, "vpcId", "vpcId");
				builder.addPropertyValue("associateDhcpOptionsRequest", associateDhcpOptionsRequestBuilder.getBeanDefinition());
			}
		}
		// Credentials are read from the operation element itself, never from the request child,
		// and apply on every branch.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
