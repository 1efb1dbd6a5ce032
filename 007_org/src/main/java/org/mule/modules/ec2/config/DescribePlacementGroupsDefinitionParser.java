/*
 * Converts a describe-placement-groups XML element into a prototype bean definition for
 * DescribePlacementGroupsMessageProcessor. The describePlacementGroupsRequest property is first
 * offered to parseObjectRefWithDefault, with #[payload] as the default. If that returns false,
 * parse builds a DescribePlacementGroupsRequestExpressionHolder from the inline child, with group
 * names and filters as lists. Credentials are read afterwards from the outer element, and the
 * definition goes through setNoRecurseOnDefinition and attachProcessorDefinition before parse
 * returns it.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribePlacementGroupsRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.FilterExpressionHolder;

import org.mule.modules.ec2.processors.DescribePlacementGroupsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DescribePlacementGroupsDefinitionParser extends
		AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(DescribePlacementGroupsMessageProcessor.class
						.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);

		// Inline parsing happens only when this call reports false, so a reference or default
		// takes precedence over any inline child.
		if (!parseObjectRefWithDefault(element, builder,
				"describe-placement-groups-request",
				"describePlacementGroupsRequest", "#[payload]")) {

			BeanDefinitionBuilder describePlacementGroupsRequestBuilder = BeanDefinitionBuilder
					.rootBeanDefinition(DescribePlacementGroupsRequestExpressionHolder.class
							.getName());

			Element describePlacementGroupsRequestChildElement = DomUtils
					.getChildElementByTagName(element,
							"describe-placement-groups-request");

			// Without the inline child, no request property is added here.
			if (describePlacementGroupsRequestChildElement != null) {

				parseListAndSetProperty(
						describePlacementGroupsRequestChildElement,
						describePlacementGroupsRequestBuilder, "groupNames",
						"group-names", "group-name",
						new ParseDelegate<String>() {

							@Override
							public String parse(Element element) {
								// Each group-name element contributes its text content, so
								// <group-name>pg-a</group-name> adds "pg-a" to groupNames.
								return element.getTextContent();
							}
						});

				parseListAndSetProperty(
						describePlacementGroupsRequestChildElement,
						describePlacementGroupsRequestBuilder, "filters",
						"filters", "filter",
						new ParseDelegate<BeanDefinition>() {

							@Override
							public BeanDefinition parse(Element element) {
								// A separate FilterExpressionHolder definition is built per filter
								// element; this local name shadows the outer processor builder.
								BeanDefinitionBuilder builder = BeanDefinitionBuilder
										.rootBeanDefinition(FilterExpressionHolder.class);

								parseProperty(builder, element, "name", "name");

								// Values are nested one level down inside each filter, so a filter
								// with two value elements yields a two-item values list on that
								// holder only.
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

				builder.addPropertyValue("describePlacementGroupsRequest",
						describePlacementGroupsRequestBuilder
								.getBeanDefinition());

			}
		}

		// The credentials apply to the processor itself, not to the request holder.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");

		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;

	}

}
