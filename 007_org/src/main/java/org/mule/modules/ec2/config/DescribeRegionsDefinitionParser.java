/*
 * Creates a prototype bean definition for DescribeRegionsMessageProcessor from a describe-regions
 * XML element. The request property is resolved through parseObjectRefWithDefault, with #[payload]
 * as default, and parse falls back to inline XML only when that call returns false. The inline
 * path fills a DescribeRegionsRequestExpressionHolder with region names and filters, and each
 * filter holds a name plus a values list. Outer credentials are read last, before the no-recurse
 * and attach helpers process the definition.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeRegionsRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.FilterExpressionHolder;

import org.mule.modules.ec2.processors.DescribeRegionsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DescribeRegionsDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(DescribeRegionsMessageProcessor.class
						.getName());
		// Prototype scope gives each lookup its own processor instance.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);

		if (!parseObjectRefWithDefault(element, builder,
				"describe-regions-request", "describeRegionsRequest",
				"#[payload]")) {

			BeanDefinitionBuilder describeRegionsRequestBuilder = BeanDefinitionBuilder
					.rootBeanDefinition(DescribeRegionsRequestExpressionHolder.class
							.getName());

			Element describeRegionsRequestChildElement = DomUtils
					.getChildElementByTagName(element,
							"describe-regions-request");

			// When the inline child is missing, the holder builder stays unused and
			// describeRegionsRequest is not set here.
			if (describeRegionsRequestChildElement != null) {

				parseListAndSetProperty(describeRegionsRequestChildElement,
						describeRegionsRequestBuilder, "regionNames",
						"region-names", "region-name",
						new ParseDelegate<String>() {

							@Override
							public String parse(Element element) {
								// The region-name text is taken as-is, so
								// <region-name>eu-west-1</region-name> yields "eu-west-1".
								return element.getTextContent();
							}
						});

				parseListAndSetProperty(describeRegionsRequestChildElement,
						describeRegionsRequestBuilder, "filters", "filters",
						"filter", new ParseDelegate<BeanDefinition>() {

							@Override
							public BeanDefinition parse(Element element) {
								// Inside the delegate, builder means the new filter holder, not
								// the processor builder declared at the start of parse.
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

				// The nested holder becomes a property value of the processor definition rather
				// than a bean registered on its own.
				builder.addPropertyValue("describeRegionsRequest",
						describeRegionsRequestBuilder.getBeanDefinition());

			}
		}

		// These run on both the reference path and the inline path.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");

		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;

	}

}
