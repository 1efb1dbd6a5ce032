/*
 * Maps a describe-network-interfaces XML element onto a prototype bean definition for
 * DescribeNetworkInterfacesMessageProcessor. parse tries parseObjectRefWithDefault first, with
 * #[payload] as default, and falls back to an inline request child when that returns false. From
 * that child it fills a DescribeNetworkInterfacesRequestExpressionHolder with an interface-id list
 * and a list of filters, each filter holding a name and its own values list. It then reads
 * credentials from the outer element and passes the definition through the no-recurse and attach
 * helpers.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeNetworkInterfacesRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.FilterExpressionHolder;

import org.mule.modules.ec2.processors.DescribeNetworkInterfacesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DescribeNetworkInterfacesDefinitionParser extends
		AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(DescribeNetworkInterfacesMessageProcessor.class
						.getName());
		// With prototype scope, every lookup of this bean yields a separate processor instance.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);

		if (!parseObjectRefWithDefault(element, builder,
				"describe-network-interfaces-request",
				"describeNetworkInterfacesRequest", "#[payload]")) {

			BeanDefinitionBuilder describeNetworkInterfacesRequestBuilder = BeanDefinitionBuilder
					.rootBeanDefinition(DescribeNetworkInterfacesRequestExpressionHolder.class
							.getName());

			Element describeNetworkInterfacesRequestChildElement = DomUtils
					.getChildElementByTagName(element,
							"describe-network-interfaces-request");

			// The list properties are set only when the inline child is present; otherwise the
			// holder is never attached.
			if (describeNetworkInterfacesRequestChildElement != null) {

				parseListAndSetProperty(
						describeNetworkInterfacesRequestChildElement,
						describeNetworkInterfacesRequestBuilder,
						"networkInterfaceIds", "network-interface-ids",
						"network-interface-id", new ParseDelegate<String>() {

							@Override
							public String parse(Element element) {
								// The delegate returns the full text content of each
								// network-interface-id element, for example "eni-1" for
								// <network-interface-id>eni-1</network-interface-id>.
								return element.getTextContent();
							}
						});

				parseListAndSetProperty(
						describeNetworkInterfacesRequestChildElement,
						describeNetworkInterfacesRequestBuilder, "filters",
						"filters", "filter",
						new ParseDelegate<BeanDefinition>() {

							@Override
							public BeanDefinition parse(Element element) {
								// This local builder hides the outer processor builder inside the
								// anonymous class, so name and values land on the filter holder,
								// not the processor.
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

				// This addPropertyValue call uses the outer processor builder, because it sits
				// outside the delegate's scope.
				builder.addPropertyValue("describeNetworkInterfacesRequest",
						describeNetworkInterfacesRequestBuilder
								.getBeanDefinition());

			}
		}

		// These are read on both the reference path and the inline path.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");

		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;

	}

}
