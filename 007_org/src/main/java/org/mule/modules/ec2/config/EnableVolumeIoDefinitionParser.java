/*
 * Turns an enable-volume-io element into a prototype EnableVolumeIoMessageProcessor bean
 * definition and hands it to attachProcessorDefinition. The request is first offered to
 * parseObjectRefWithDefault with "#[payload]" as default. Only when that returns false is a nested
 * enable-volume-io-request child read into an EnableVolumeIORequestExpressionHolder definition.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.EnableVolumeIORequestExpressionHolder;

import org.mule.modules.ec2.processors.EnableVolumeIoMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class EnableVolumeIoDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(EnableVolumeIoMessageProcessor.class.getName());
		// Prototype scope makes Spring build a new processor each time the bean is requested, so
		// separate uses of the element never share one processor object.
		builder.setScope("prototype");
		parseConfigRef(element, builder);
		
		// Argument, enableVolumeIoRequest
		if (!parseObjectRefWithDefault(element, builder, "enable-volume-io-request", "enableVolumeIoRequest", "#[payload]")) {
			BeanDefinitionBuilder enableVolumeIoRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(EnableVolumeIORequestExpressionHolder.class.getName());
			Element enableVolumeIoRequestChildElement = DomUtils.getChildElementByTagName(element, "enable-volume-io-request");
			// With no handled reference and no child element, the enableVolumeIoRequest property
			// stays unset instead of receiving an empty holder.
			if (enableVolumeIoRequestChildElement != null) {
				parseProperty(enableVolumeIoRequestBuilder, enableVolumeIoRequestChildElement, "volumeId", "volumeId");
				builder.addPropertyValue("enableVolumeIoRequest", enableVolumeIoRequestBuilder.getBeanDefinition());
			}
		}
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);

		attachProcessorDefinition(parserContext, definition);

		return definition;
	}

}
