package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeCustomerGatewaysRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.FilterExpressionHolder;

import org.mule.modules.ec2.processors.DescribeCustomerGatewaysMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype DescribeCustomerGatewaysMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline describe-customer-gateways-request child element.
 */
public class DescribeCustomerGatewaysDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DescribeCustomerGatewaysMessageProcessor.class.getName());
		// Prototype scope gives each lookup its own processor instance.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// On true the helper has set describeCustomerGatewaysRequest already, and the inline
		// gateway ids and filters are never read.
		if (!parseObjectRefWithDefault(element, builder, "describe-customer-gateways-request", "describeCustomerGatewaysRequest", "#[payload]")) {
			BeanDefinitionBuilder describeCustomerGatewaysRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DescribeCustomerGatewaysRequestExpressionHolder.class.getName());
			Element describeCustomerGatewaysRequestChildElement = DomUtils.getChildElementByTagName(element, "describe-customer-gateways-request");
			// Without the child, the holder is dropped and no request property is set. Extra
			// children beyond the first are ignored.
			if (describeCustomerGatewaysRequestChildElement != null) {
				// Each id is the element's raw text; getTextContent does no trimming, so
				// whitespace inside the item is kept.
				parseListAndSetProperty(describeCustomerGatewaysRequestChildElement, describeCustomerGatewaysRequestBuilder, "customerGatewayIds", "customer-gateway-ids", "customer-gateway-id", new ParseDelegate<String>() {
						@Override
						public String parse(Element element) {
							return element.getTextContent();
						}
					});
				// The delegate's builder and element are its own locals shadowing the outer ones;
				// each filter yields a separate FilterExpressionHolder definition.
				parseListAndSetProperty(describeCustomerGatewaysRequestChildElement, describeCustomerGatewaysRequestBuilder, "filters", "filters", "filter", new ParseDelegate<BeanDefinition>() {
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
				builder.addPropertyValue("describeCustomerGatewaysRequest", describeCustomerGatewaysRequestBuilder.getBeanDefinition());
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
