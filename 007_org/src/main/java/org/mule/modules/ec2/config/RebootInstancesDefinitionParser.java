/*
 * Builds a Spring bean definition for RebootInstancesMessageProcessor from one XML element. The
 * request is either set by parseObjectRefWithDefault with "#[payload]" as its default or, when
 * that returns false, built from a reboot-instances-request child whose only content is a list of
 * instance id strings. The outer element supplies the config reference and credentials, and the
 * definition goes through setNoRecurseOnDefinition and attachProcessorDefinition before it is
 * returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.RebootInstancesRequestExpressionHolder;

import org.mule.modules.ec2.processors.RebootInstancesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class RebootInstancesDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(RebootInstancesMessageProcessor.class
						.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

		parseConfigRef(element, builder);

		// Only a false result leads to building the request from the child element.
		if (!parseObjectRefWithDefault(element, builder,
				"reboot-instances-request", "rebootInstancesRequest",
				"#[payload]")) {

			BeanDefinitionBuilder rebootInstancesRequestBuilder = BeanDefinitionBuilder
					.rootBeanDefinition(RebootInstancesRequestExpressionHolder.class
							.getName());

			Element rebootInstancesRequestChildElement = DomUtils
					.getChildElementByTagName(element,
							"reboot-instances-request");
			if (rebootInstancesRequestChildElement != null) {
				// Each instance-id item under instance-ids contributes its untrimmed text content
				// as one string in instanceIds.
				parseListAndSetProperty(rebootInstancesRequestChildElement,
						rebootInstancesRequestBuilder, "instanceIds",
						"instance-ids", "instance-id",
						new AbstractDefinitionParser.ParseDelegate<String>() {

							@Override
							public String parse(Element element) {
								return element.getTextContent();
							}
						});
				builder.addPropertyValue("rebootInstancesRequest",
						rebootInstancesRequestBuilder.getBeanDefinition());
			}
		}

		// Credentials come from the outer element regardless of how the request was supplied.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");

		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}

}
