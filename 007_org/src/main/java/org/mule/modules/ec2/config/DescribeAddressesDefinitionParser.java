package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeAddressesRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.FilterExpressionHolder;

import org.mule.modules.ec2.processors.DescribeAddressesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype DescribeAddressesMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline describe-addresses-request child element.
 */
public class DescribeAddressesDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DescribeAddressesMessageProcessor.class.getName());
		// Prototype scope gives each lookup its own processor instance.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// On true the helper has already set describeAddressesRequest, and none of the inline
		// lists below are parsed.
		if (!parseObjectRefWithDefault(element, builder, "describe-addresses-request", "describeAddressesRequest", "#[payload]")) {
			BeanDefinitionBuilder describeAddressesRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DescribeAddressesRequestExpressionHolder.class.getName());
			Element describeAddressesRequestChildElement = DomUtils.getChildElementByTagName(element, "describe-addresses-request");
			// Without this child, no request property is set and the holder above is discarded;
			// only the first matching direct child counts.
			if (describeAddressesRequestChildElement != null) {
				// Items keep their raw text: getTextContent does not trim, so whitespace around an
				// address stays in the value.
				parseListAndSetProperty(describeAddressesRequestChildElement, describeAddressesRequestBuilder, "publicIps", "public-ips", "public-ip", new ParseDelegate<String>() {
						@Override
						public String parse(Element element) {
							return element.getTextContent();
						}
					});
				// Inside this delegate, builder and element are new locals shadowing the outer
				// ones, so name and values go onto one FilterExpressionHolder, not the processor.
				parseListAndSetProperty(describeAddressesRequestChildElement, describeAddressesRequestBuilder, "filters", "filters", "filter", new ParseDelegate<BeanDefinition>() {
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
				parseListAndSetProperty(describeAddressesRequestChildElement, describeAddressesRequestBuilder, "allocationIds", "allocation-ids", "allocation-id", new ParseDelegate<String>() {
						@Override
						public String parse(Element element) {
							return element.getTextContent();
						}
					});
				builder.addPropertyValue("describeAddressesRequest", describeAddressesRequestBuilder.getBeanDefinition());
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
