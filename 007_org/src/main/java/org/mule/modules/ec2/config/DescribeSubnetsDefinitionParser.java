/*
 * Builds a prototype-scoped Spring bean definition for DescribeSubnetsMessageProcessor from a
 * describe-subnets XML element. The request is first offered to the base class's object-reference
 * handling, with #[payload] as the default expression. Only if that returns false is a nested
 * describe-subnets-request child turned into a DescribeSubnetsRequestExpressionHolder definition
 * carrying subnet ids and filters. Each filter becomes its own FilterExpressionHolder definition
 * with a name and a values list. The key attributes are copied last, and the finished definition
 * passes through the base-class helpers before it is returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeSubnetsRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.FilterExpressionHolder;

import org.mule.modules.ec2.processors.DescribeSubnetsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DescribeSubnetsDefinitionParser extends AbstractDefinitionParser {
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(DescribeSubnetsMessageProcessor.class
						.getName());
		// Prototype scope makes the container hand out a new processor instance each time this
		// bean is requested instead of one shared instance.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		this.parseConfigRef(element, builder);
		// A true result skips the child element entirely, so the nested request below is never
		// built in that case.
		if (!parseObjectRefWithDefault(element, builder,
				"describe-subnets-request", "describeSubnetsRequest",
				"#[payload]")) {
			BeanDefinitionBuilder describeSubnetsRequestBuilder = BeanDefinitionBuilder
					.rootBeanDefinition(DescribeSubnetsRequestExpressionHolder.class
							.getName());
			Element describeSubnetsRequestChildElement = DomUtils
					.getChildElementByTagName(element,
							"describe-subnets-request");
			// When the child is absent, the holder builder is discarded and no
			// describeSubnetsRequest property is added to the processor.
			if (describeSubnetsRequestChildElement != null) {
				parseListAndSetProperty(describeSubnetsRequestChildElement,
						describeSubnetsRequestBuilder, "subnetIds",
						"subnet-ids", "subnet-id",
						new AbstractDefinitionParser.ParseDelegate<String>() {
							@Override
							public String parse(Element element) {
								// getTextContent keeps the item text as written, without trimming,
								// so <subnet-id>subnet-1</subnet-id> yields "subnet-1".
								return element.getTextContent();
							}
						});
				parseListAndSetProperty(describeSubnetsRequestChildElement,
						describeSubnetsRequestBuilder, "filters", "filters",
						"filter",
						new AbstractDefinitionParser.ParseDelegate<BeanDefinition>() {

							@Override
							public BeanDefinition parse(Element element) {
								// This builder belongs to one filter element and shadows the
								// processor builder of the enclosing method; each filter gets a
								// fresh one.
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
				// The holder is attached as an inner bean definition only after both the subnet id
				// list and the filter list have been applied to it.
				builder.addPropertyValue("describeSubnetsRequest",
						describeSubnetsRequestBuilder.getBeanDefinition());
			}
		}
		// Both keys are read from the operation element itself, not from the request child, and
		// are set whichever request path was taken.
		this.parseProperty(builder, element, "accessKey", "accessKey");
		this.parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		this.setNoRecurseOnDefinition(definition);
		this.attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
