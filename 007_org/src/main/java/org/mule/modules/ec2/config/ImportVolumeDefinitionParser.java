/*
 * Turns an import-volume XML element into a prototype bean definition for
 * ImportVolumeMessageProcessor. The request goes first to parseObjectRefWithDefault with
 * "#[payload]" as default. Only on false is an ImportVolumeRequestExpressionHolder definition
 * built from the import-volume-request child, with availabilityZone and description as plain
 * properties. Its image (format, bytes, manifest URL) and volume (size) parts are each resolved
 * reference-first, and built inline only when parseObjectRef returns false and the matching child
 * element exists. Credentials are then read from the outer element, and the definition goes
 * through setNoRecurseOnDefinition and attachProcessorDefinition before returning.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DiskImageDetailExpressionHolder;
import com.amazonaws.services.ec2.model.holders.ImportVolumeRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.VolumeDetailExpressionHolder;

import org.mule.modules.ec2.processors.ImportVolumeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class ImportVolumeDefinitionParser extends AbstractDefinitionParser {
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ImportVolumeMessageProcessor.class.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// A false return means no reference or default was applied here, so the request is
		// assembled inline from the child element.
		if (!parseObjectRefWithDefault(element, builder, "import-volume-request", "importVolumeRequest", "#[payload]")) {
			BeanDefinitionBuilder importVolumeRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(ImportVolumeRequestExpressionHolder.class.getName());
			Element importVolumeRequestChildElement = DomUtils.getChildElementByTagName(element, "import-volume-request");
			if (importVolumeRequestChildElement != null) {
				parseProperty(importVolumeRequestBuilder, importVolumeRequestChildElement, "availabilityZone", "availabilityZone");
				// The image definition mirrors the one built for disk images in the
				// import-instance parser, using the same DiskImageDetailExpressionHolder
				// properties.
				if (!parseObjectRef(importVolumeRequestChildElement, importVolumeRequestBuilder, "image", "image")) {
					BeanDefinitionBuilder imageBuilder = BeanDefinitionBuilder.rootBeanDefinition(DiskImageDetailExpressionHolder.class.getName());
					Element imageChildElement = DomUtils.getChildElementByTagName(importVolumeRequestChildElement, "image");
					if (imageChildElement != null) {
						parseProperty(imageBuilder, imageChildElement, "format", "format");
						parseProperty(imageBuilder, imageChildElement, "bytes", "bytes");
						parseProperty(imageBuilder, imageChildElement, "importManifestUrl", "importManifestUrl");
						importVolumeRequestBuilder.addPropertyValue("image", imageBuilder.getBeanDefinition());
					}
				}
				parseProperty(importVolumeRequestBuilder, importVolumeRequestChildElement, "description", "description");
				// A missing volume element leaves the request without a volume property, because
				// the volume builder is only attached inside the null check.
				if (!parseObjectRef(importVolumeRequestChildElement, importVolumeRequestBuilder, "volume", "volume")) {
					BeanDefinitionBuilder volumeBuilder = BeanDefinitionBuilder.rootBeanDefinition(VolumeDetailExpressionHolder.class.getName());
					Element volumeChildElement = DomUtils.getChildElementByTagName(importVolumeRequestChildElement, "volume");
					if (volumeChildElement != null) {
						parseProperty(volumeBuilder, volumeChildElement, "size", "size");
						importVolumeRequestBuilder.addPropertyValue("volume", volumeBuilder.getBeanDefinition());
					}
				}
				builder.addPropertyValue("importVolumeRequest", importVolumeRequestBuilder.getBeanDefinition());
			}
		}
		// Credentials are parsed after the request branch, so they are applied whether the request
		// came inline, by reference or by default.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
