package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.AttachVolumeRequestExpressionHolder;

import org.mule.modules.ec2.processors.AttachVolumeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype AttachVolumeMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline attach-volume-request child element.
 */
public class AttachVolumeDefinitionParser extends AbstractDefinitionParser {

	/**
	 * Builds the attach-volume processor definition, registers it through
	 * attachProcessorDefinition and returns it.
	 */
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachVolumeMessageProcessor.class.getName());
		// Prototype scope gives each lookup a separate processor.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// When this returns false, the request is assembled from the inline child instead;
		// "#[payload]" is the default handed to it.
		if (!parseObjectRefWithDefault(element, builder, "attach-volume-request", "attachVolumeRequest", "#[payload]")) {
			BeanDefinitionBuilder attachVolumeRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(AttachVolumeRequestExpressionHolder.class.getName());
			Element attachVolumeRequestChildElement = DomUtils.getChildElementByTagName(element, "attach-volume-request");
			// No child element means attachVolumeRequest is never set here; only the first
			// matching child counts.
			if (attachVolumeRequestChildElement != null) {
				parseProperty(attachVolumeRequestBuilder, attachVolumeRequestChildElement, "volumeId", "volumeId");
				parseProperty(attachVolumeRequestBuilder, attachVolumeRequestChildElement, "instanceId", "instanceId");
				// device is copied by attribute name like the ids, with no check on its form.
				parseProperty(attachVolumeRequestBuilder, attachVolumeRequestChildElement, "device", "device");
				builder.addPropertyValue("attachVolumeRequest", attachVolumeRequestBuilder.getBeanDefinition());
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
