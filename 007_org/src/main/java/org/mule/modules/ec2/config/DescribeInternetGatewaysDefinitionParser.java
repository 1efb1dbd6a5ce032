/*
 * Maps a describe-internet-gateways XML element to a prototype-scoped bean definition for
 * DescribeInternetGatewaysMessageProcessor. The inherited reference helper runs first, with
 * #[payload] as the default. If it returns false, an inline describe-internet-gateways-request
 * child fills a DescribeInternetGatewaysRequestExpressionHolder. Its internet-gateway-id texts
 * become a string list, and each filter element becomes a nested FilterExpressionHolder definition
 * holding a name and a values list. Credentials are added last, before the inherited
 * flag-and-attach steps.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeInternetGatewaysRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.FilterExpressionHolder;

import org.mule.modules.ec2.processors.DescribeInternetGatewaysMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DescribeInternetGatewaysDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DescribeInternetGatewaysMessageProcessor.class.getName());
		// Prototype scope creates a separate processor for each lookup.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
		parseConfigRef(element, builder);
		
		// A false result is the only route to building the request from the inline child.
		if (!parseObjectRefWithDefault(element, builder, "describe-internet-gateways-request", "describeInternetGatewaysRequest", "#[payload]")) {
			BeanDefinitionBuilder describeInternetGatewaysRequestBuilder = BeanDefinitionBuilder.
					rootBeanDefinition(DescribeInternetGatewaysRequestExpressionHolder.class.getName());
			Element describeInternetGatewaysRequestChildElement = DomUtils.getChildElementByTagName(element ,"describe-internet-gateways-request");
			// A missing child means neither list is parsed and no request property is set here.
			if (describeInternetGatewaysRequestChildElement != null) {

				parseListAndSetProperty(describeInternetGatewaysRequestChildElement, describeInternetGatewaysRequestBuilder, "internetGatewayIds", "internet-gateway-ids", "internet-gateway-id", new ParseDelegate<String>() {
					
					@Override
					public String parse(Element element) {
						// The full text of each internet-gateway-id, whitespace included, becomes
						// one list entry.
						return element.getTextContent();
					}
				});

				// Filters are parsed into bean definitions, so the filters property holds nested
				// beans, not strings.
				parseListAndSetProperty(describeInternetGatewaysRequestChildElement, describeInternetGatewaysRequestBuilder, "filters", "filters", "filter", new ParseDelegate<BeanDefinition>() {
					
					@Override
					public BeanDefinition parse(Element element) {
						// This local builder shadows the outer one, keeping the filter's name and
						// values off the processor definition.
						BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(FilterExpressionHolder.class);
						parseProperty(builder, element, "name", "name");
						// Each value child adds one string. For example, a filter with one value
						// child gets a single-element values list.
						parseListAndSetProperty(element, builder, "values", "values", "value", new ParseDelegate<String>() {
							
							@Override
							public String parse(Element element) {
								return element.getTextContent();
							}
						});
						return builder.getBeanDefinition();
					}
				});

				
				builder.addPropertyValue("describeInternetGatewaysRequest", describeInternetGatewaysRequestBuilder.getBeanDefinition());
			}
		}

		
		parseProperty(builder, element, "accessKey", "accessKey");
		// These credentials are read from the outer element no matter how the request was
		// supplied.
		parseProperty(builder, element, "secretKey", "secretKey");
		
		
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
