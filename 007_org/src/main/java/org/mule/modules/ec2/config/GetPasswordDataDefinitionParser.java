/*
 * Converts a get-password-data element into a prototype-scoped GetPasswordDataMessageProcessor
 * definition and passes it to attachProcessorDefinition. The request goes through
 * parseObjectRefWithDefault with "#[payload]" as default. If that returns false, a nested
 * get-password-data-request child, when present, becomes a GetPasswordDataRequestExpressionHolder
 * definition holding instanceId.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.GetPasswordDataRequestExpressionHolder;

import org.mule.modules.ec2.processors.GetPasswordDataMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class GetPasswordDataDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetPasswordDataMessageProcessor.class.getName());
		// Prototype scope gives each request for this bean its own processor instance.
		builder.setScope("prototype");
		parseConfigRef(element, builder);
		
		// Argument, getPasswordDataRequest
		if (!parseObjectRefWithDefault(element, builder, "get-password-data-request", "getPasswordDataRequest", "#[payload]")) {
			BeanDefinitionBuilder getPasswordDataRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(GetPasswordDataRequestExpressionHolder.class.getName());
			Element getPasswordDataRequestChildElement = DomUtils.getChildElementByTagName(element, "get-password-data-request");
			// Without this child and without a handled reference, getPasswordDataRequest is never
			// set on the processor definition.
			if (getPasswordDataRequestChildElement != null) {
				parseProperty(getPasswordDataRequestBuilder, getPasswordDataRequestChildElement, "instanceId", "instanceId");
				builder.addPropertyValue("getPasswordDataRequest", getPasswordDataRequestBuilder.getBeanDefinition());
			}
		}
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		
		// Every property is added before the definition is taken from the builder and passed to
		// setNoRecurseOnDefinition and attachProcessorDefinition.
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);

		attachProcessorDefinition(parserContext, definition);

		return definition;
	}

}
