package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeVpnGatewaysRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.FilterExpressionHolder;

import org.mule.modules.ec2.processors.DescribeVpnGatewaysMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype DescribeVpnGatewaysMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline describe-vpn-gateways-request child element.
 */
public class DescribeVpnGatewaysDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DescribeVpnGatewaysMessageProcessor.class.getName());
		// Prototype scope gives each lookup its own processor instance.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// On true, describeVpnGatewaysRequest is already set and neither the gateway ids nor the
		// filters are parsed.
		if (!parseObjectRefWithDefault(element, builder, "describe-vpn-gateways-request", "describeVpnGatewaysRequest", "#[payload]")) {
			BeanDefinitionBuilder describeVpnGatewaysRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DescribeVpnGatewaysRequestExpressionHolder.class.getName());
			Element describeVpnGatewaysRequestChildElement = DomUtils.getChildElementByTagName(element, "describe-vpn-gateways-request");
			// With the child also missing, the holder is dropped and no request property is added.
			// Only the first direct child of this name counts.
			if (describeVpnGatewaysRequestChildElement != null) {
				// Gateway ids are raw text; getTextContent does not trim, so surrounding
				// whitespace is kept.
				parseListAndSetProperty(describeVpnGatewaysRequestChildElement, describeVpnGatewaysRequestBuilder, "vpnGatewayIds", "vpn-gateway-ids", "vpn-gateway-id", new ParseDelegate<String>() {
						@Override
						public String parse(Element element) {
							return element.getTextContent();
						}
					});
				// The delegate declares its own builder and element, shadowing the outer ones;
				// each filter element becomes a separate FilterExpressionHolder.
				parseListAndSetProperty(describeVpnGatewaysRequestChildElement, describeVpnGatewaysRequestBuilder, "filters", "filters", "filter", new ParseDelegate<BeanDefinition>() {
						@Override
						public BeanDefinition parse(Element element) {
							BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(FilterExpressionHolder.class);
							parseProperty(builder, element, "name", "name");
							parseListAndSetProperty(element, builder, "values", "values", "value", new ParseDelegate<String>() {
								@Override
								public String parse(Element element) {
									return element.getTextContent();
								}
							});
							return builder.getBeanDefinition();
						}
					});
				builder.addPropertyValue("describeVpnGatewaysRequest", describeVpnGatewaysRequestBuilder.getBeanDefinition());
			}
		}
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
