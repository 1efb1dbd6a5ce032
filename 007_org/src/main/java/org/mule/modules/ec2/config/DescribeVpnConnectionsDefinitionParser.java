/*
 * Builds a prototype-scoped bean definition for DescribeVpnConnectionsMessageProcessor from a
 * describe-vpn-connections XML element. The request is first offered to the base class's
 * object-reference handling with #[payload] as default. Only when that returns false is a
 * describe-vpn-connections-request child parsed into a
 * DescribeVpnConnectionsRequestExpressionHolder with a VPN connection id list and a filter list.
 * Each filter element yields a FilterExpressionHolder definition with a name and values. The key
 * attributes are copied afterwards and the base-class helpers finish the definition before it is
 * returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeVpnConnectionsRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.FilterExpressionHolder;

import org.mule.modules.ec2.processors.DescribeVpnConnectionsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DescribeVpnConnectionsDefinitionParser extends AbstractDefinitionParser {
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(DescribeVpnConnectionsMessageProcessor.class
						.getName());
		// The container creates a new processor instance for each request of this bean under
		// prototype scope.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		this.parseConfigRef(element, builder);
		// A true result means the nested request child below is never read.
		if (!parseObjectRefWithDefault(element, builder,
				"describe-vpn-connections-request", "describeVpnConnectionsRequest",
				"#[payload]")) {
			BeanDefinitionBuilder describeVpnConnectionsRequestBuilder = BeanDefinitionBuilder
					.rootBeanDefinition(DescribeVpnConnectionsRequestExpressionHolder.class
							.getName());
			Element describeVpnConnectionsRequestChildElement = DomUtils
					.getChildElementByTagName(element,
							"describe-vpn-connections-request");
			// Without the child element the holder builder goes unused and the processor gets no
			// request property from here.
			if (describeVpnConnectionsRequestChildElement != null) {
				parseListAndSetProperty(describeVpnConnectionsRequestChildElement,
						describeVpnConnectionsRequestBuilder, "vpnConnectionIds",
						"vpn-connection-ids", "vpn-connection-id",
						new AbstractDefinitionParser.ParseDelegate<String>() {
							@Override
							public String parse(Element element) {
								// Each vpn-connection-id item contributes its untrimmed text;
								// <vpn-connection-id>vpn-1</vpn-connection-id> gives "vpn-1".
								return element.getTextContent();
							}
						});
				parseListAndSetProperty(describeVpnConnectionsRequestChildElement,
						describeVpnConnectionsRequestBuilder, "filters", "filters",
						"filter",
						new AbstractDefinitionParser.ParseDelegate<BeanDefinition>() {

							@Override
							public BeanDefinition parse(Element element) {
								// New builder for each filter element, shadowing the processor
								// builder of the enclosing method.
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
												// Value text is taken verbatim, so whitespace inside
												// a value element is kept in the filter's values
												// list.
												return element.getTextContent();
											}
										});
								return builder.getBeanDefinition();
							}
						});
				// The holder is nested as an inner bean only after both lists have been parsed
				// into it.
				builder.addPropertyValue("describeVpnConnectionsRequest",
						describeVpnConnectionsRequestBuilder.getBeanDefinition());
			}
		}
		// Keys come from the outer operation element, not from the request child.
		this.parseProperty(builder, element, "accessKey", "accessKey");
		this.parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		this.setNoRecurseOnDefinition(definition);
		this.attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
