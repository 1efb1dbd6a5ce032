/*
 * Builds a prototype Spring bean definition for DescribeNetworkAclsMessageProcessor from a
 * describe-network-acls XML element. parse first links the config reference and then tries
 * parseObjectRefWithDefault, passing #[payload] as the default. Only when that call returns false
 * does parse build a DescribeNetworkAclsRequestExpressionHolder from an inline child that holds
 * ACL id and filter lists. On both paths it reads the credentials from the outer element, and it
 * passes the finished definition to the no-recurse and attach helpers before returning it.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeNetworkAclsRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.FilterExpressionHolder;

import org.mule.modules.ec2.processors.DescribeNetworkAclsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DescribeNetworkAclsDefinitionParser extends
		AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(DescribeNetworkAclsMessageProcessor.class
						.getName());
		// Prototype scope makes Spring create a fresh processor on each lookup instead of sharing
		// one instance.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);

		if (!parseObjectRefWithDefault(element, builder,
				"describe-network-acls-request", "describeNetworkAclsRequest",
				"#[payload]")) {

			BeanDefinitionBuilder describeNetworkAclsRequestBuilder = BeanDefinitionBuilder
					.rootBeanDefinition(DescribeNetworkAclsRequestExpressionHolder.class
							.getName());

			Element describeNetworkAclsRequestChildElement = DomUtils
					.getChildElementByTagName(element,
							"describe-network-acls-request");

			// When no inline child exists, the holder builder above is dropped and this branch
			// leaves describeNetworkAclsRequest unset.
			if (describeNetworkAclsRequestChildElement != null) {

				parseListAndSetProperty(
						describeNetworkAclsRequestChildElement,
						describeNetworkAclsRequestBuilder, "networkAclIds",
						"network-acl-ids", "network-acl-id",
						new ParseDelegate<String>() {

							@Override
							public String parse(Element element) {
								// Each item becomes its text content, so
								// <network-acl-id>acl-1</network-acl-id> yields "acl-1".
								return element.getTextContent();
							}
						});

				parseListAndSetProperty(
						describeNetworkAclsRequestChildElement,
						describeNetworkAclsRequestBuilder, "filters", "filters",
						"filter",
						new ParseDelegate<BeanDefinition>() {

							@Override
							public BeanDefinition parse(Element element) {
								// This local builder shadows the processor builder, so each filter
								// element gets its own FilterExpressionHolder with a name and a
								// values list.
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

				builder.addPropertyValue("describeNetworkAclsRequest",
						describeNetworkAclsRequestBuilder.getBeanDefinition());

			}
		}

		// These run after the request branch, so credentials are applied whether the request came
		// from a reference or from inline XML.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");

		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;

	}

}
