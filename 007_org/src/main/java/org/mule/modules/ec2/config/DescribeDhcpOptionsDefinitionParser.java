package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeDhcpOptionsRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.FilterExpressionHolder;

import org.mule.modules.ec2.processors.DescribeDhcpOptionsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype DescribeDhcpOptionsMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline describe-dhcp-options-request child element.
 */
public class DescribeDhcpOptionsDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DescribeDhcpOptionsMessageProcessor.class.getName());
		// Prototype scope gives each lookup its own processor instance.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// A true result means describeDhcpOptionsRequest was already set by the helper, so the
		// inline lists below are skipped.
		if (!parseObjectRefWithDefault(element, builder, "describe-dhcp-options-request", "describeDhcpOptionsRequest", "#[payload]")) {
			BeanDefinitionBuilder describeDhcpOptionsRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DescribeDhcpOptionsRequestExpressionHolder.class.getName());
			Element describeDhcpOptionsRequestChildElement = DomUtils.getChildElementByTagName(element, "describe-dhcp-options-request");
			// If no child exists either, the holder is discarded and the request property stays
			// unset. Only the first direct child with this tag is used.
			if (describeDhcpOptionsRequestChildElement != null) {
				// Ids keep their untrimmed text content, so whitespace around a dhcp-options-id
				// ends up in the value.
				parseListAndSetProperty(describeDhcpOptionsRequestChildElement, describeDhcpOptionsRequestBuilder, "dhcpOptionsIds", "dhcp-options-ids", "dhcp-options-id", new ParseDelegate<String>() {
						@Override
						public String parse(Element element) {
							return element.getTextContent();
						}
					});
				// Inside the delegate, builder and element shadow the outer variables, so name and
				// values go to one FilterExpressionHolder, not the processor.
				parseListAndSetProperty(describeDhcpOptionsRequestChildElement, describeDhcpOptionsRequestBuilder, "filters", "filters", "filter", new ParseDelegate<BeanDefinition>() {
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
				builder.addPropertyValue("describeDhcpOptionsRequest", describeDhcpOptionsRequestBuilder.getBeanDefinition());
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
