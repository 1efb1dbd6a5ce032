/*
 * Turns a describe-volumes XML element into a prototype-scoped bean definition for
 * DescribeVolumesMessageProcessor. The request first goes to the base class's object-reference
 * handling with #[payload] as default. If that returns false, a describe-volumes-request child is
 * parsed into a DescribeVolumesRequestExpressionHolder holding a volume id list and a filter list.
 * Every filter becomes a FilterExpressionHolder definition with a name and its own values list.
 * The key attributes are copied last, and the base-class helpers process the definition before it
 * is returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeVolumesRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.FilterExpressionHolder;

import org.mule.modules.ec2.processors.DescribeVolumesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DescribeVolumesDefinitionParser extends AbstractDefinitionParser {
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(DescribeVolumesMessageProcessor.class
						.getName());
		// With prototype scope the container builds a new processor for every request of this
		// bean.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		this.parseConfigRef(element, builder);
		// The nested request is only assembled when this call returns false.
		if (!parseObjectRefWithDefault(element, builder,
				"describe-volumes-request", "describeVolumesRequest",
				"#[payload]")) {
			BeanDefinitionBuilder describeVolumesRequestBuilder = BeanDefinitionBuilder
					.rootBeanDefinition(DescribeVolumesRequestExpressionHolder.class
							.getName());
			Element describeVolumesRequestChildElement = DomUtils
					.getChildElementByTagName(element,
							"describe-volumes-request");
			// If the child is absent, nothing from this branch is set on the processor.
			if (describeVolumesRequestChildElement != null) {
				parseListAndSetProperty(describeVolumesRequestChildElement,
						describeVolumesRequestBuilder, "volumeIds",
						"volume-ids", "volume-id",
						new AbstractDefinitionParser.ParseDelegate<String>() {
							@Override
							public String parse(Element element) {
								// Item text is returned unmodified, so
								// <volume-id>vol-1</volume-id> yields "vol-1" and any padding
								// whitespace stays.
								return element.getTextContent();
							}
						});
				parseListAndSetProperty(describeVolumesRequestChildElement,
						describeVolumesRequestBuilder, "filters", "filters",
						"filter",
						new AbstractDefinitionParser.ParseDelegate<BeanDefinition>() {

							@Override
							public BeanDefinition parse(Element element) {
								// This filter-level builder shadows the processor builder; a new
								// one is made for each filter element.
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
												return element.getTextContent();
											}
										});
								return builder.getBeanDefinition();
							}
						});
				// The request holder becomes an inner bean of the processor once both lists are
				// applied.
				builder.addPropertyValue("describeVolumesRequest",
						describeVolumesRequestBuilder.getBeanDefinition());
			}
		}
		// Keys are read from the outer operation element, not from describe-volumes-request.
		this.parseProperty(builder, element, "accessKey", "accessKey");
		this.parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		this.setNoRecurseOnDefinition(definition);
		this.attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
