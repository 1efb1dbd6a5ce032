package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeAvailabilityZonesRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.FilterExpressionHolder;

import org.mule.modules.ec2.processors.DescribeAvailabilityZonesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype DescribeAvailabilityZonesMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline describe-availability-zones-request child element.
 */
public class DescribeAvailabilityZonesDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DescribeAvailabilityZonesMessageProcessor.class.getName());
		// Prototype scope gives each lookup its own processor instance.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// A true result means describeAvailabilityZonesRequest is already set, so the zone-name
		// and filter lists are never read.
		if (!parseObjectRefWithDefault(element, builder, "describe-availability-zones-request", "describeAvailabilityZonesRequest", "#[payload]")) {
			BeanDefinitionBuilder describeAvailabilityZonesRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DescribeAvailabilityZonesRequestExpressionHolder.class.getName());
			Element describeAvailabilityZonesRequestChildElement = DomUtils.getChildElementByTagName(element, "describe-availability-zones-request");
			// If the child is missing as well, the holder is dropped and the request property
			// stays unset. Only the first direct child with this tag is used.
			if (describeAvailabilityZonesRequestChildElement != null) {
				// getTextContent returns the text untrimmed, so indentation inside a zone-name
				// element becomes part of the name.
				parseListAndSetProperty(describeAvailabilityZonesRequestChildElement, describeAvailabilityZonesRequestBuilder, "zoneNames", "zone-names", "zone-name", new ParseDelegate<String>() {
						@Override
						public String parse(Element element) {
							return element.getTextContent();
						}
					});
				// The delegate's own builder and element shadow the outer variables; each filter
				// element becomes a separate FilterExpressionHolder definition.
				parseListAndSetProperty(describeAvailabilityZonesRequestChildElement, describeAvailabilityZonesRequestBuilder, "filters", "filters", "filter", new ParseDelegate<BeanDefinition>() {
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
				builder.addPropertyValue("describeAvailabilityZonesRequest", describeAvailabilityZonesRequestBuilder.getBeanDefinition());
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
