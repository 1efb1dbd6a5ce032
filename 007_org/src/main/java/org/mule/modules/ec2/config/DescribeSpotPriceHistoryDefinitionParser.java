/*
 * Produces the Spring bean definition for DescribeSpotPriceHistoryMessageProcessor from its XML
 * element. When parseObjectRefWithDefault returns false and a describe-spot-price-history-request
 * child exists, that child is read into a DescribeSpotPriceHistoryRequestExpressionHolder
 * definition. That definition mixes scalar properties (start and end time, availability zone, max
 * results, next token) with list properties (instance types, product descriptions and
 * FilterExpressionHolder filters). The processor builder then takes that nested definition plus
 * accessKey and secretKey. The finished definition goes to setNoRecurseOnDefinition and
 * attachProcessorDefinition.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeSpotPriceHistoryRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.FilterExpressionHolder;

import org.mule.modules.ec2.processors.DescribeSpotPriceHistoryMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DescribeSpotPriceHistoryDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DescribeSpotPriceHistoryMessageProcessor.class.getName());
		builder.setScope(ConfigurableBeanFactory.SCOPE_PROTOTYPE);

		this.parseConfigRef(element, builder);

		// Building bean definition for nested element describeSpotPriceHistoryRequest
		if (!this.parseObjectRefWithDefault(element, builder, "describe-spot-price-history-request", "describeSpotPriceHistoryRequest", "#[payload]")) {
			BeanDefinitionBuilder describeSpotPriceHistoryRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DescribeSpotPriceHistoryRequestExpressionHolder.class.getName());
			// Building bean definition for nested element describeSpotPriceHistoryRequest
			Element describeSpotPriceHistoryRequestChildElement = DomUtils.getChildElementByTagName(element, "describe-spot-price-history-request");
			if (describeSpotPriceHistoryRequestChildElement != null) {
				// startTime and endTime are copied as attribute values; no date parsing happens in
				// this parser.
				this.parseProperty(describeSpotPriceHistoryRequestBuilder, describeSpotPriceHistoryRequestChildElement, "startTime", "startTime");
				this.parseProperty(describeSpotPriceHistoryRequestBuilder, describeSpotPriceHistoryRequestChildElement, "endTime", "endTime");
				// Instance types and product descriptions are plain strings taken from each item's
				// text content.
				parseListAndSetProperty(describeSpotPriceHistoryRequestChildElement, describeSpotPriceHistoryRequestBuilder, "instanceTypes", "instance-types", "instance-type", new ParseDelegate<String>() {
					
					@Override
					public String parse(Element element) {
						return element.getTextContent();
					}
				});
				parseListAndSetProperty(describeSpotPriceHistoryRequestChildElement, describeSpotPriceHistoryRequestBuilder, "productDescriptions", "product-descriptions", "product-description", new ParseDelegate<String>() {
					
					@Override
					public String parse(Element element) {
						return element.getTextContent();
					}
				});
				// Filters are nested bean definitions rather than strings, built by the delegate
				// below for each filter element.
				parseListAndSetProperty(describeSpotPriceHistoryRequestChildElement, describeSpotPriceHistoryRequestBuilder, "filters", "filters", "filter", new ParseDelegate<BeanDefinition>() {
					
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
				this.parseProperty(describeSpotPriceHistoryRequestBuilder, describeSpotPriceHistoryRequestChildElement, "availabilityZone", "availabilityZone");
				// maxResults and nextToken are read as attributes of the same child element, after
				// the lists. The order of these calls does not change the result, since each sets
				// a distinct property on the holder builder.
				this.parseProperty(describeSpotPriceHistoryRequestBuilder, describeSpotPriceHistoryRequestChildElement, "maxResults", "maxResults");
				this.parseProperty(describeSpotPriceHistoryRequestBuilder, describeSpotPriceHistoryRequestChildElement, "nextToken", "nextToken");
				// This is done last, so the nested definition already carries every scalar and
				// list property when it is attached to the processor builder.
				builder.addPropertyValue("describeSpotPriceHistoryRequest", describeSpotPriceHistoryRequestBuilder.getBeanDefinition());
			}
		}
		this.parseProperty(builder, element, "accessKey", "accessKey");
		this.parseProperty(builder, element, "secretKey", "secretKey");

		BeanDefinition definition = builder.getBeanDefinition();
		this.setNoRecurseOnDefinition(definition);
		this.attachProcessorDefinition(parserContext, definition);

		return definition;
	}
}
