package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DetachVolumeRequestExpressionHolder;

import org.mule.modules.ec2.processors.DetachVolumeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype DetachVolumeMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline detach-volume-request child element.
 */
public class DetachVolumeDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DetachVolumeMessageProcessor.class.getName());
		// Prototype scope gives every use of the element a separate processor instance, so request
		// and keys are never shared between flows.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// Only a false result here leads to reading the inline child element.
		if (!parseObjectRefWithDefault(element, builder, "detach-volume-request", "detachVolumeRequest", "#[payload]")) {
			BeanDefinitionBuilder detachVolumeRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DetachVolumeRequestExpressionHolder.class.getName());
			Element detachVolumeRequestChildElement = DomUtils.getChildElementByTagName(element, "detach-volume-request");
			// The request property is left unset when the child element is absent.
			if (detachVolumeRequestChildElement != null) {
				parseProperty(detachVolumeRequestBuilder, detachVolumeRequestChildElement, "volumeId", "volumeId");
				parseProperty(detachVolumeRequestBuilder, detachVolumeRequestChildElement, "instanceId", "instanceId");
				parseProperty(detachVolumeRequestBuilder, detachVolumeRequestChildElement, "device", "device");
				parseProperty(detachVolumeRequestBuilder, detachVolumeRequestChildElement, "force", "force");
				builder.addPropertyValue("detachVolumeRequest", detachVolumeRequestBuilder.getBeanDefinition());
			}
		}
		// Set here, accessKey and secretKey replace the configuration's pair for this operation
		// only.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
