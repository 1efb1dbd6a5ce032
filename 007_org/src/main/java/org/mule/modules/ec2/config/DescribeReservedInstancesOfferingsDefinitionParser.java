/*
 * Builds the prototype bean definition for DescribeReservedInstancesOfferingsMessageProcessor from
 * its XML element. The request is first offered to parseObjectRefWithDefault, with #[payload] as
 * default. If that returns false, parse builds a
 * DescribeReservedInstancesOfferingsRequestExpressionHolder from an inline child that has the most
 * fields of these parsers: an offering-id list, a filter list, and instance type, availability
 * zone, product description, tenancy and offering type as single properties. Credentials are then
 * read from the outer element, and the definition passes through the no-recurse and attach
 * helpers.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeReservedInstancesOfferingsRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.FilterExpressionHolder;

import org.mule.modules.ec2.processors.DescribeReservedInstancesOfferingsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DescribeReservedInstancesOfferingsDefinitionParser extends
		AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(DescribeReservedInstancesOfferingsMessageProcessor.class
						.getName());
		// Prototype scope makes Spring build a new processor on each lookup.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);

		// Inline parsing below runs only when this returns false, so a reference or default is
		// preferred over inline XML.
		if (!parseObjectRefWithDefault(element, builder,
				"describe-reserved-instances-offerings-request",
				"describeReservedInstancesOfferingsRequest", "#[payload]")) {

			BeanDefinitionBuilder describeReservedInstancesOfferingsRequestBuilder = BeanDefinitionBuilder
					.rootBeanDefinition(DescribeReservedInstancesOfferingsRequestExpressionHolder.class
							.getName());

			Element describeReservedInstancesOfferingsRequestChildElement = DomUtils
					.getChildElementByTagName(element,
							"describe-reserved-instances-offerings-request");

			// If the inline child is absent, the holder is never populated or attached, and the
			// request property is left unset by this branch.
			if (describeReservedInstancesOfferingsRequestChildElement != null) {

				parseListAndSetProperty(
						describeReservedInstancesOfferingsRequestChildElement,
						describeReservedInstancesOfferingsRequestBuilder,
						"reservedInstancesOfferingIds",
						"reserved-instances-offering-ids",
						"reserved-instances-offering-id",
						new ParseDelegate<String>() {

							@Override
							public String parse(Element element) {
								// Each offering-id element maps to its text content, for example
								// "ri-offer-1" from
								// <reserved-instances-offering-id>ri-offer-1</reserved-instances-offering-id>.
								return element.getTextContent();
							}
						});

				// Each of these three parseProperty calls sets one value on the holder from the
				// inline child, not from the outer element.
				parseProperty(
						describeReservedInstancesOfferingsRequestBuilder,
						describeReservedInstancesOfferingsRequestChildElement,
						"instanceType", "instanceType");
				parseProperty(
						describeReservedInstancesOfferingsRequestBuilder,
						describeReservedInstancesOfferingsRequestChildElement,
						"availabilityZone", "availabilityZone");
				parseProperty(
						describeReservedInstancesOfferingsRequestBuilder,
						describeReservedInstancesOfferingsRequestChildElement,
						"productDescription", "productDescription");

				parseListAndSetProperty(
						describeReservedInstancesOfferingsRequestChildElement,
						describeReservedInstancesOfferingsRequestBuilder,
						"filters", "filters", "filter",
						new ParseDelegate<BeanDefinition>() {

							@Override
							public BeanDefinition parse(Element element) {
								// Within this delegate, builder refers to the new filter holder;
								// the outer processor builder is shadowed until the delegate
								// returns.
								BeanDefinitionBuilder builder = BeanDefinitionBuilder
										.rootBeanDefinition(FilterExpressionHolder.class);

								parseProperty(builder, element, "name", "name");

								// Every filter gets its own values list, so a filter with three
								// value elements yields three strings on that filter alone.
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

				// instanceTenancy and offeringType come after the filter list but are single
				// values, like the three properties above.
				parseProperty(describeReservedInstancesOfferingsRequestBuilder,
						describeReservedInstancesOfferingsRequestChildElement,
						"instanceTenancy", "instanceTenancy");
				parseProperty(describeReservedInstancesOfferingsRequestBuilder,
						describeReservedInstancesOfferingsRequestChildElement,
						"offeringType", "offeringType");

				// The holder definition is nested as a property value on the processor, which is
				// the outer builder because this call is outside the delegate.
				builder.addPropertyValue(
						"describeReservedInstancesOfferingsRequest",
						describeReservedInstancesOfferingsRequestBuilder
								.getBeanDefinition());

			}
		}

		// These are read after the request branch, so they apply on both the reference and the
		// inline path.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");

		// The same definition instance goes through both helpers and is then returned.
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;

	}

}
