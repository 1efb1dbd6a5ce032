package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DeleteVolumeRequestExpressionHolder;

import org.mule.modules.ec2.processors.DeleteVolumeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype DeleteVolumeMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline delete-volume-request child element.
 */
public class DeleteVolumeDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteVolumeMessageProcessor.class.getName());
		// Prototype scope gives each lookup its own processor instance, so separate uses never
		// share one.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// A true result means the helper already set deleteVolumeRequest; the inline child is read
		// only on false.
		if (!parseObjectRefWithDefault(element, builder, "delete-volume-request", "deleteVolumeRequest", "#[payload]")) {
			BeanDefinitionBuilder deleteVolumeRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DeleteVolumeRequestExpressionHolder.class.getName());
			Element deleteVolumeRequestChildElement = DomUtils.getChildElementByTagName(element, "delete-volume-request");
			// With no child either, the holder built above is dropped and deleteVolumeRequest
			// stays unset. Only the first direct child with this tag is used.
			if (deleteVolumeRequestChildElement != null) {
				parseProperty(deleteVolumeRequestBuilder, deleteVolumeRequestChildElement, "volumeId", "volumeId");
				builder.addPropertyValue("deleteVolumeRequest", deleteVolumeRequestBuilder.getBeanDefinition());
			}
		}
		// Credentials come from the operation element's attributes, not the request child.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
