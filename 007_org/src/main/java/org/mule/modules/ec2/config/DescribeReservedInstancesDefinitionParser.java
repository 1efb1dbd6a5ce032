/*
 * Yields a prototype bean definition for DescribeReservedInstancesMessageProcessor from its XML
 * element. parse links the config reference and offers describeReservedInstancesRequest to
 * parseObjectRefWithDefault, with #[payload] as default. When that returns false, parse reads an
 * inline child into a DescribeReservedInstancesRequestExpressionHolder with a
 * reserved-instances-id list, a filter list and a scalar offeringType. Outer accessKey and
 * secretKey are read on both paths, and the definition passes through the no-recurse and attach
 * helpers before parse returns it.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeReservedInstancesRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.FilterExpressionHolder;

import org.mule.modules.ec2.processors.DescribeReservedInstancesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DescribeReservedInstancesDefinitionParser extends
		AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(DescribeReservedInstancesMessageProcessor.class
						.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);

		// A false return is the only trigger for inline parsing; otherwise the request value comes
		// from the reference or the default.
		if (!parseObjectRefWithDefault(element, builder,
				"describe-reserved-instances-request",
				"describeReservedInstancesRequest", "#[payload]")) {

			BeanDefinitionBuilder describeReservedInstancesRequestBuilder = BeanDefinitionBuilder
					.rootBeanDefinition(DescribeReservedInstancesRequestExpressionHolder.class
							.getName());

			Element describeReservedInstancesRequestChildElement = DomUtils
					.getChildElementByTagName(element,
							"describe-reserved-instances-request");

			// DomUtils gives only the first matching child element, or null, in which case nothing
			// below is applied.
			if (describeReservedInstancesRequestChildElement != null) {

				parseListAndSetProperty(
						describeReservedInstancesRequestChildElement,
						describeReservedInstancesRequestBuilder,
						"reservedInstancesIds", "reserved-instances-ids",
						"reserved-instances-id", new ParseDelegate<String>() {

							@Override
							public String parse(Element element) {
								// Each reserved-instances-id element yields its text, so two such
								// elements give a two-item list.
								return element.getTextContent();
							}
						});

				parseListAndSetProperty(
						describeReservedInstancesRequestChildElement,
						describeReservedInstancesRequestBuilder, "filters",
						"filters", "filter",
						new ParseDelegate<BeanDefinition>() {

							@Override
							public BeanDefinition parse(Element element) {
								// The local builder shadows the outer one, so each filter element
								// is turned into its own FilterExpressionHolder definition.
								BeanDefinitionBuilder builder = BeanDefinitionBuilder
										.rootBeanDefinition(FilterExpressionHolder.class);

								parseProperty(builder, element, "name", "name");

								parseListAndSetProperty(element, builder,
										"values", "values", "value",
										new ParseDelegate<String>() {

											@Override
											public String parse(Element element) {

												return element
														.getTextContent();
											}

										});
								return builder.getBeanDefinition();
							}

						});

				// offeringType is read from the inline child as a single property after the two
				// lists are set.
				parseProperty(describeReservedInstancesRequestBuilder,
						describeReservedInstancesRequestChildElement,
						"offeringType", "offeringType");

				// The processor builder receives the completed holder only when the inline child
				// exists.
				builder.addPropertyValue("describeReservedInstancesRequest",
						describeReservedInstancesRequestBuilder
								.getBeanDefinition());

			}
		}

		// The credentials are set on the processor definition regardless of how the request was
		// supplied.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");

		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;

	}

}
