package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DeregisterImageRequestExpressionHolder;

import org.mule.modules.ec2.processors.DeregisterImageMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype DeregisterImageMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline deregister-image-request child element.
 */
public class DeregisterImageDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeregisterImageMessageProcessor.class.getName());
		// Prototype scope gives each lookup its own processor instance, so uses never share one.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// A true result means deregisterImageRequest is already set; the inline child is examined
		// only on false.
		if (!parseObjectRefWithDefault(element, builder, "deregister-image-request", "deregisterImageRequest", "#[payload]")) {
			BeanDefinitionBuilder deregisterImageRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DeregisterImageRequestExpressionHolder.class.getName());
			Element deregisterImageRequestChildElement = DomUtils.getChildElementByTagName(element, "deregister-image-request");
			// With no child present, the holder above is discarded and deregisterImageRequest
			// remains unset. Additional children after the first are ignored.
			if (deregisterImageRequestChildElement != null) {
				parseProperty(deregisterImageRequestBuilder, deregisterImageRequestChildElement, "imageId", "imageId");
				builder.addPropertyValue("deregisterImageRequest", deregisterImageRequestBuilder.getBeanDefinition());
			}
		}
		// Credentials are attributes of the operation element, not of the request child.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
