/*
 * Turns one XML element into a Spring bean definition for DescribeRouteTablesMessageProcessor. The
 * parse method reads the config reference first. It then either leaves the request to
 * parseObjectRefWithDefault or assembles a DescribeRouteTablesRequestExpressionHolder definition
 * from the nested describe-route-tables-request element, whose route table ids and filters become
 * list properties. Each filter becomes its own FilterExpressionHolder definition with a name and a
 * values list. The accessKey and secretKey properties are copied last, and the finished definition
 * is passed to setNoRecurseOnDefinition and attachProcessorDefinition before it is returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeRouteTablesRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.FilterExpressionHolder;

import org.mule.modules.ec2.processors.DescribeRouteTablesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DescribeRouteTablesDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DescribeRouteTablesMessageProcessor.class.getName());
		// Prototype scope makes the container create a new processor instance each time the bean
		// is requested, instead of sharing one.
		builder.setScope(ConfigurableBeanFactory.SCOPE_PROTOTYPE);

		this.parseConfigRef(element, builder);

		// Building bean definition for nested element describeRouteTablesRequest
		if (!this.parseObjectRefWithDefault(element, builder, "describe-route-tables-request", "describeRouteTablesRequest", "#[payload]")) {

			// The holder builder is made before the child element is looked up. If the child is
			// absent, the builder is dropped and no request property is set at all.
			BeanDefinitionBuilder describeRouteTablesRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DescribeRouteTablesRequestExpressionHolder.class.getName());
			// Building bean definition for nested element describeRouteTablesRequest
			Element describeRouteTablesRequestChildElement = DomUtils.getChildElementByTagName(element, "describe-route-tables-request");
 			if (describeRouteTablesRequestChildElement != null) {
 				parseListAndSetProperty(describeRouteTablesRequestChildElement, describeRouteTablesRequestBuilder, "routeTableIds", "route-table-ids", "route-table-id", new ParseDelegate<String>() {
					
					@Override
					public String parse(Element element) {
						return element.getTextContent();
					}
				});
				// Each filter element yields a separate FilterExpressionHolder bean definition, so
				// the filters property ends up as a list of nested definitions, not a list of
				// strings.
				parseListAndSetProperty(describeRouteTablesRequestChildElement, describeRouteTablesRequestBuilder, "filters", "filters", "filter", new ParseDelegate<BeanDefinition>() {
					
					@Override
					public BeanDefinition parse(Element element) {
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
				builder.addPropertyValue("describeRouteTablesRequest", describeRouteTablesRequestBuilder.getBeanDefinition());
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
