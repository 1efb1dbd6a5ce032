package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DisassociateRouteTableRequestExpressionHolder;

import org.mule.modules.ec2.processors.DisassociateRouteTableMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype DisassociateRouteTableMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline disassociate-route-table-request child element.
 */
public class DisassociateRouteTableDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DisassociateRouteTableMessageProcessor.class.getName());
		// Prototype scope gives each use of the element a fresh processor, so the request and keys
		// are never shared.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// Only a false result here leads to reading the inline child element.
		if (!parseObjectRefWithDefault(element, builder, "disassociate-route-table-request", "disassociateRouteTableRequest", "#[payload]")) {
			BeanDefinitionBuilder disassociateRouteTableRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DisassociateRouteTableRequestExpressionHolder.class.getName());
			Element disassociateRouteTableRequestChildElement = DomUtils.getChildElementByTagName(element, "disassociate-route-table-request");
			// With no child element, no request property is set.
			if (disassociateRouteTableRequestChildElement != null) {
				parseProperty(disassociateRouteTableRequestBuilder, disassociateRouteTableRequestChildElement, "associationId", "associationId");
				builder.addPropertyValue("disassociateRouteTableRequest", disassociateRouteTableRequestBuilder.getBeanDefinition());
			}
		}
		// When accessKey is present, this key and secret replace the configuration's pair for the
		// operation.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
