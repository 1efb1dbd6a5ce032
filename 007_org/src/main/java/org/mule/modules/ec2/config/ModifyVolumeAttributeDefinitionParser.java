/*
 * Builds a Spring bean definition for ModifyVolumeAttributeMessageProcessor from one XML element.
 * The request is either set by parseObjectRefWithDefault with "#[payload]" as its default or, when
 * that returns false, built from a modify-volume-attribute-request child holding volumeId and
 * autoEnableIO. The outer element supplies the config reference and credentials, and the
 * definition goes through setNoRecurseOnDefinition and attachProcessorDefinition before it is
 * returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.ModifyVolumeAttributeRequestExpressionHolder;

import org.mule.modules.ec2.processors.ModifyVolumeAttributeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class ModifyVolumeAttributeDefinitionParser extends
		AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(ModifyVolumeAttributeMessageProcessor.class
						.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

		parseConfigRef(element, builder);

		// Only a false result leads to the child element being read.
		if (!parseObjectRefWithDefault(element, builder,
				"modify-volume-attribute-request",
				"modifyVolumeAttributeRequest", "#[payload]")) {

			BeanDefinitionBuilder modifyVolumeAttributeRequestBuilder = BeanDefinitionBuilder
					.rootBeanDefinition(ModifyVolumeAttributeRequestExpressionHolder.class
							.getName());

			Element modifyVolumeAttributeRequestChildElement = DomUtils
					.getChildElementByTagName(element,
							"modify-volume-attribute-request");
			// When the child is absent, no request property is set here and the holder builder is
			// dropped.
			if (modifyVolumeAttributeRequestChildElement != null) {
				parseProperty(modifyVolumeAttributeRequestBuilder,
						modifyVolumeAttributeRequestChildElement, "volumeId",
						"volumeId");
				parseProperty(modifyVolumeAttributeRequestBuilder,
						modifyVolumeAttributeRequestChildElement,
						"autoEnableIO", "autoEnableIO");
				builder.addPropertyValue("modifyVolumeAttributeRequest",
						modifyVolumeAttributeRequestBuilder.getBeanDefinition());
			}
		}

		// Credentials are read from the outer element whichever way the request was supplied.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");

		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}

}
