/*
 * Turns the XML element for DescribeSpotInstanceRequestsMessageProcessor into a Spring bean
 * definition. The request property is named spotInstanceRequestRequest and is read from a
 * spot-instance-request-request child. When parseObjectRefWithDefault returns false, a
 * DescribeSpotInstanceRequestsRequestExpressionHolder definition gets a list of spot instance
 * request ids and a list of FilterExpressionHolder definitions. The accessKey and secretKey
 * properties come next, and the built definition goes to setNoRecurseOnDefinition and
 * attachProcessorDefinition.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeSpotInstanceRequestsRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.FilterExpressionHolder;

import org.mule.modules.ec2.processors.DescribeSpotInstanceRequestsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DescribeSpotInstanceRequestsDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DescribeSpotInstanceRequestsMessageProcessor.class.getName());
		builder.setScope(ConfigurableBeanFactory.SCOPE_PROTOTYPE);

		this.parseConfigRef(element, builder);

		// Building bean definition for nested element spotInstanceRequestRequest
		if (!this.parseObjectRefWithDefault(element, builder, "spot-instance-request-request", "spotInstanceRequestRequest", "#[payload]")) {
			BeanDefinitionBuilder spotInstanceRequestRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DescribeSpotInstanceRequestsRequestExpressionHolder.class.getName());
			// Building bean definition for nested element spotInstanceRequestRequest
			Element spotInstanceRequestRequestChildElement = DomUtils.getChildElementByTagName(element, "spot-instance-request-request");
			if (spotInstanceRequestRequestChildElement != null) {
				parseListAndSetProperty(spotInstanceRequestRequestChildElement, spotInstanceRequestRequestBuilder, "spotInstanceRequestIds", "spot-instance-request-ids", "spot-instance-request-id", new ParseDelegate<String>() {
					
					@Override
					public String parse(Element element) {
						return element.getTextContent();
					}
				});
				parseListAndSetProperty(spotInstanceRequestRequestChildElement, spotInstanceRequestRequestBuilder, "filters", "filters", "filter", new ParseDelegate<BeanDefinition>() {
					
					@Override
					public BeanDefinition parse(Element element) {
						// Each filter gets its own builder, and the name attribute and the values
						// list are read from that filter element.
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
				// This line is reached only when the child is present; otherwise
				// spotInstanceRequestRequest is left unset.
				builder.addPropertyValue("spotInstanceRequestRequest", spotInstanceRequestRequestBuilder.getBeanDefinition());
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
