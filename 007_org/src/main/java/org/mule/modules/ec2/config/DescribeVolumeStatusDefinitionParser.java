/*
 * Translates a describe-volume-status XML element into a prototype-scoped bean definition for
 * DescribeVolumeStatusMessageProcessor. The request is offered to the base class's
 * object-reference handling with #[payload] as default. When that returns false, a
 * describe-volume-status-request child is parsed into a
 * DescribeVolumeStatusRequestExpressionHolder with a volume id list, a filter list, and the scalar
 * nextToken and maxResults properties. Each filter is its own FilterExpressionHolder definition
 * holding a name and values. Access and secret keys are copied from the outer element before the
 * base-class helpers complete the definition.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeVolumeStatusRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.FilterExpressionHolder;

import org.mule.modules.ec2.processors.DescribeVolumeStatusMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DescribeVolumeStatusDefinitionParser extends AbstractDefinitionParser {
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(DescribeVolumeStatusMessageProcessor.class
						.getName());
		// Prototype scope gives each request of this bean its own processor instance.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		this.parseConfigRef(element, builder);
		// Only a false result leads to parsing the nested request element.
		if (!parseObjectRefWithDefault(element, builder,
				"describe-volume-status-request", "describeVolumeStatusRequest",
				"#[payload]")) {
			BeanDefinitionBuilder describeVolumeStatusRequestBuilder = BeanDefinitionBuilder
					.rootBeanDefinition(DescribeVolumeStatusRequestExpressionHolder.class
							.getName());
			Element describeVolumeStatusRequestChildElement = DomUtils
					.getChildElementByTagName(element,"describe-volume-status-request");
			// A missing child means the holder builder is unused and no request property is added.
			if (describeVolumeStatusRequestChildElement != null) {
				parseListAndSetProperty(describeVolumeStatusRequestChildElement,
						describeVolumeStatusRequestBuilder, "volumeIds",
						"volume-ids", "volume-id",
						new AbstractDefinitionParser.ParseDelegate<String>() {
							@Override
							public String parse(Element element) {
								// Each volume-id item contributes its raw text, untrimmed;
								// <volume-id>vol-1</volume-id> gives "vol-1".
								return element.getTextContent();
							}
						});
				parseListAndSetProperty(describeVolumeStatusRequestChildElement,
						describeVolumeStatusRequestBuilder, "filters", "filters",
						"filter",
						new AbstractDefinitionParser.ParseDelegate<BeanDefinition>() {

							@Override
							public BeanDefinition parse(Element element) {
								// Fresh builder per filter element; it shadows the outer processor
								// builder and is local to this delegate call.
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
				
				// Unlike the two lists above, these paging values are plain scalar properties read
				// from the request child.
				parseProperty(describeVolumeStatusRequestBuilder, describeVolumeStatusRequestChildElement, "nextToken", "nextToken");
				parseProperty(describeVolumeStatusRequestBuilder, describeVolumeStatusRequestChildElement, "maxResults", "maxResults");
				
				// The holder is attached as an inner bean only after all four of its properties
				// have been parsed.
				builder.addPropertyValue("describeVolumeStatusRequest",
						describeVolumeStatusRequestBuilder.getBeanDefinition());
			}
		}
		// Keys are taken from the operation element regardless of the request path.
		this.parseProperty(builder, element, "accessKey", "accessKey");
		this.parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		this.setNoRecurseOnDefinition(definition);
		this.attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
