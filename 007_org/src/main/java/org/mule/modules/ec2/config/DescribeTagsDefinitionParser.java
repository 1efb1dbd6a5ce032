/*
 * Produces a prototype-scoped bean definition for DescribeTagsMessageProcessor from a
 * describe-tags XML element. The request is offered first to the base class's object-reference
 * handling with #[payload] as default. When that returns false, a nested describe-tags-request
 * child is parsed into a DescribeTagsRequestExpressionHolder whose only list is filters, each
 * filter being a FilterExpressionHolder with a name and values. Access and secret keys are then
 * copied before the definition goes through the base-class helpers.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeTagsRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.FilterExpressionHolder;

import org.mule.modules.ec2.processors.DescribeTagsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DescribeTagsDefinitionParser extends AbstractDefinitionParser {
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(DescribeTagsMessageProcessor.class.getName());
		// Each lookup of this bean yields a new processor instance under prototype scope.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		this.parseConfigRef(element, builder);
		// The child element is only consulted when this returns false.
		if (!parseObjectRefWithDefault(element, builder,
				"describe-tags-request", "describeTagsRequest",
				"#[payload]")) {
			BeanDefinitionBuilder describeTagsRequestBuilder = BeanDefinitionBuilder
					.rootBeanDefinition(DescribeTagsRequestExpressionHolder.class
							.getName());
			Element describeTagsRequestChildElement = DomUtils
					.getChildElementByTagName(element, "describe-tags-request");
			// Without a describe-tags-request child, the processor receives no describeTagsRequest
			// property from this branch.
			if (describeTagsRequestChildElement != null) {
				parseListAndSetProperty(describeTagsRequestChildElement,
						describeTagsRequestBuilder, "filters", "filters",
						"filter",
						new AbstractDefinitionParser.ParseDelegate<BeanDefinition>() {

							@Override
							public BeanDefinition parse(Element element) {
								// A separate builder per filter, shadowing the outer processor
								// builder, so filters never share state.
								BeanDefinitionBuilder builder = BeanDefinitionBuilder
										.rootBeanDefinition(FilterExpressionHolder.class);
								parseProperty(builder, element, "name", "name");
								parseListAndSetProperty(
										element,
										builder,
										"values",
										"values",
										"value",
										new AbstractDefinitionParser.ParseDelegate<String>() {

											@Override
											public String parse(Element element) {
												// The value text is taken verbatim;
												// <value>available</value> becomes "available", and
												// surrounding whitespace would be kept.
												return element.getTextContent();
											}
										});
								return builder.getBeanDefinition();
							}
						});
				// The holder definition is nested as an inner bean on the processor once its
				// filters are set.
				builder.addPropertyValue("describeTagsRequest",
						describeTagsRequestBuilder.getBeanDefinition());
			}
		}
		// Keys come from the outer element, independent of how the request was supplied.
		this.parseProperty(builder, element, "accessKey", "accessKey");
		this.parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		this.setNoRecurseOnDefinition(definition);
		this.attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
