/*
 * Produces a prototype-scoped bean definition for DescribeVpcsMessageProcessor from a
 * describe-vpcs XML element. The request is handed first to the base class's object-reference
 * handling with #[payload] as default. A false result leads to parsing a describe-vpcs-request
 * child into a DescribeVpcsRequestExpressionHolder with a vpc id list and a filter list. Filters
 * each become a FilterExpressionHolder definition carrying a name and a list of values. The access
 * and secret keys are then copied and the definition passes through the base-class helpers.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeVpcsRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.FilterExpressionHolder;

import org.mule.modules.ec2.processors.DescribeVpcsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DescribeVpcsDefinitionParser extends AbstractDefinitionParser {
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(DescribeVpcsMessageProcessor.class
						.getName());
		// Prototype scope yields a distinct processor instance for each request of the bean.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		this.parseConfigRef(element, builder);
		// The child element is ignored whenever this returns true.
		if (!parseObjectRefWithDefault(element, builder,
				"describe-vpcs-request", "describeVpcsRequest",
				"#[payload]")) {
			BeanDefinitionBuilder describeVpcsRequestBuilder = BeanDefinitionBuilder
					.rootBeanDefinition(DescribeVpcsRequestExpressionHolder.class
							.getName());
			Element describeVpcsRequestChildElement = DomUtils
					.getChildElementByTagName(element,
							"describe-vpcs-request");
			// No describeVpcsRequest property is added when the child element is missing.
			if (describeVpcsRequestChildElement != null) {
				parseListAndSetProperty(describeVpcsRequestChildElement,
						describeVpcsRequestBuilder, "vpcIds",
						"vpc-ids", "vpc-id",
						new AbstractDefinitionParser.ParseDelegate<String>() {
							@Override
							public String parse(Element element) {
								// Returns the vpc-id text exactly as written;
								// <vpc-id>vpc-1</vpc-id> gives "vpc-1".
								return element.getTextContent();
							}
						});
				parseListAndSetProperty(describeVpcsRequestChildElement,
						describeVpcsRequestBuilder, "filters", "filters",
						"filter",
						new AbstractDefinitionParser.ParseDelegate<BeanDefinition>() {

							@Override
							public BeanDefinition parse(Element element) {
								// Per-filter builder that shadows the outer processor builder, so
								// every filter definition is independent.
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
				// Attached as an inner bean definition after both the vpc id and filter lists are
				// set.
				builder.addPropertyValue("describeVpcsRequest",
						describeVpcsRequestBuilder.getBeanDefinition());
			}
		}
		// Keys are read from the operation element whichever way the request was supplied.
		this.parseProperty(builder, element, "accessKey", "accessKey");
		this.parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		this.setNoRecurseOnDefinition(definition);
		this.attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
