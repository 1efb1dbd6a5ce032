/*
 * Builds the Spring bean definition for DescribeSecurityGroupsMessageProcessor from its XML
 * element. The request property goes first to parseObjectRefWithDefault, with #[payload] as the
 * default. Only when that call returns false and a describe-security-groups-request child exists
 * is a DescribeSecurityGroupsRequestExpressionHolder definition built. That definition holds three
 * list properties: group names, group ids and filters. The outer builder then gets the accessKey
 * and secretKey properties, and the resulting definition goes through setNoRecurseOnDefinition and
 * attachProcessorDefinition before it is returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeSecurityGroupsRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.FilterExpressionHolder;

import org.mule.modules.ec2.processors.DescribeSecurityGroupsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DescribeSecurityGroupsDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DescribeSecurityGroupsMessageProcessor.class.getName());
		builder.setScope(ConfigurableBeanFactory.SCOPE_PROTOTYPE);

		this.parseConfigRef(element, builder);

		// Building bean definition for nested element describeSecurityGroupsRequest
		if (!this.parseObjectRefWithDefault(element, builder, "describe-security-groups-request", "describeSecurityGroupsRequest", "#[payload]")) {
			BeanDefinitionBuilder describeSecurityGroupsRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DescribeSecurityGroupsRequestExpressionHolder.class.getName());
			// Building bean definition for nested element describeSecurityGroupsRequest
			Element describeSecurityGroupsRequestChildElement = DomUtils.getChildElementByTagName(element, "describe-security-groups-request");
			if (describeSecurityGroupsRequestChildElement != null) {
				// Group names and group ids are read as separate lists. Each entry's full text
				// content is taken as is, with no trimming in these delegates.
				parseListAndSetProperty(describeSecurityGroupsRequestChildElement, describeSecurityGroupsRequestBuilder, "groupNames", "group-names", "group-name", new ParseDelegate<String>() {
					
					@Override
					public String parse(Element element) {
						return element.getTextContent();
					}
				});
				parseListAndSetProperty(describeSecurityGroupsRequestChildElement, describeSecurityGroupsRequestBuilder, "groupIds", "group-ids", "group-id", new ParseDelegate<String>() {
					
					@Override
					public String parse(Element element) {
						return element.getTextContent();
					}
				});
				parseListAndSetProperty(describeSecurityGroupsRequestChildElement, describeSecurityGroupsRequestBuilder, "filters", "filters", "filter", new ParseDelegate<BeanDefinition>() {
					
					@Override
					public BeanDefinition parse(Element element) {
						// Inside the delegate this builder shadows the outer processor builder, so
						// name and values land only on the filter definition.
						BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(FilterExpressionHolder.class);
						parseProperty(builder, element, "name", "name");
						parseListAndSetProperty(element, builder, "values", "values", "value", new ParseDelegate<String>() {
							
							@Override
							public String parse(Element element) {
								return element.getTextContent();
							}
						});
						return builder.getBeanDefinition();
					}
				});
				// This is set only inside the child check. When the reference call returns false
				// and the child is missing, describeSecurityGroupsRequest stays unset.
				builder.addPropertyValue("describeSecurityGroupsRequest", describeSecurityGroupsRequestBuilder.getBeanDefinition());
			}
		}
		this.parseProperty(builder, element, "accessKey", "accessKey");
		this.parseProperty(builder, element, "secretKey", "secretKey");

		BeanDefinition definition = builder.getBeanDefinition();
		this.setNoRecurseOnDefinition(definition);
		this.attachProcessorDefinition(parserContext, definition);

		return definition;
	}
}
