/*
 * Turns an import-instance XML element into a prototype Spring bean definition for
 * ImportInstanceMessageProcessor. The request is first offered to parseObjectRefWithDefault. Only
 * when that returns false is an ImportInstanceRequestExpressionHolder definition built from the
 * import-instance-request child. That build nests definitions for the launch specification, its
 * placement and block device mappings, and the disk images, each attached to its parent builder.
 * Credentials are read from the outer element afterwards in every case. The definition then passes
 * through setNoRecurseOnDefinition and attachProcessorDefinition before it is returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.BlockDeviceMappingExpressionHolder;
import com.amazonaws.services.ec2.model.holders.DiskImageDetailExpressionHolder;
import com.amazonaws.services.ec2.model.holders.DiskImageExpressionHolder;
import com.amazonaws.services.ec2.model.holders.EbsBlockDeviceExpressionHolder;
import com.amazonaws.services.ec2.model.holders.ImportInstanceLaunchSpecificationExpressionHolder;
import com.amazonaws.services.ec2.model.holders.ImportInstanceRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.PlacementExpressionHolder;
import com.amazonaws.services.ec2.model.holders.VolumeDetailExpressionHolder;

import org.mule.modules.ec2.processors.ImportInstanceMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class ImportInstanceDefinitionParser extends AbstractDefinitionParser {
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ImportInstanceMessageProcessor.class.getName());
		// Prototype scope makes Spring create a new processor instance each time the definition is
		// requested, instead of sharing a singleton.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// "#[payload]" is passed as the default for importInstanceRequest; the inline build below
		// runs only when this call returns false.
		if (!parseObjectRefWithDefault(element, builder, "import-instance-request", "importInstanceRequest", "#[payload]")) {
			BeanDefinitionBuilder importInstanceRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(ImportInstanceRequestExpressionHolder.class.getName());
			Element importInstanceRequestChildElement = DomUtils.getChildElementByTagName(element, "import-instance-request");
			// Without this child element the request builder is discarded and the branch adds no
			// importInstanceRequest property.
			if (importInstanceRequestChildElement != null) {
				parseProperty(importInstanceRequestBuilder, importInstanceRequestChildElement, "description", "description");
				// Same reference-first pattern one level down: the launch specification is built
				// inline only if parseObjectRef returns false.
				if (!parseObjectRef(importInstanceRequestChildElement, importInstanceRequestBuilder, "launch-specification", "launchSpecification")) {
					BeanDefinitionBuilder launchSpecificationBuilder = BeanDefinitionBuilder.rootBeanDefinition(ImportInstanceLaunchSpecificationExpressionHolder.class.getName());
					Element launchSpecificationChildElement = DomUtils.getChildElementByTagName(importInstanceRequestChildElement, "launch-specification");
					if (launchSpecificationChildElement != null) {
						parseProperty(launchSpecificationBuilder, launchSpecificationChildElement, "architecture", "architecture");
						// Each element handed to the delegate contributes its raw DOM text content
						// as one securityGroups entry, so whitespace around the text in the XML
						// stays in the value.
						parseListAndSetProperty(launchSpecificationChildElement, launchSpecificationBuilder, "securityGroups", "security-groups", "security-group", new ParseDelegate<String>() {
							public String parse(Element element) {
								return element.getTextContent();
							}
						});
						parseProperty(launchSpecificationBuilder, launchSpecificationChildElement, "additionalInfo", "additionalInfo");
						parseProperty(launchSpecificationBuilder, launchSpecificationChildElement, "userData", "userData");
						parseProperty(launchSpecificationBuilder, launchSpecificationChildElement, "instanceType", "instanceType");
						if (!parseObjectRef(launchSpecificationChildElement, launchSpecificationBuilder, "placement", "placement")) {
							BeanDefinitionBuilder placementBuilder = BeanDefinitionBuilder.rootBeanDefinition(PlacementExpressionHolder.class.getName());
							Element placementChildElement = DomUtils.getChildElementByTagName(launchSpecificationChildElement, "placement");
							if (placementChildElement != null) {
								parseProperty(placementBuilder, placementChildElement, "availabilityZone", "availabilityZone");
								parseProperty(placementBuilder, placementChildElement, "groupName", "groupName");
								parseProperty(placementBuilder, placementChildElement, "tenancy", "tenancy");
								// Placement is attached only when its child element exists;
								// otherwise the launch specification gets no placement property
								// from this branch.
								launchSpecificationBuilder.addPropertyValue("placement", placementBuilder.getBeanDefinition());
							}
						}
						// Each mapping element yields its own BlockDeviceMappingExpressionHolder
						// definition; the local builder here shadows the outer processor builder,
						// so addPropertyValue calls inside target the mapping.
						parseListAndSetProperty(launchSpecificationChildElement, launchSpecificationBuilder, "blockDeviceMappings", "block-device-mappings", "block-device-mapping", new ParseDelegate<BeanDefinition>() {
							public BeanDefinition parse(Element element) {
								BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(BlockDeviceMappingExpressionHolder.class);
								parseProperty(builder, element, "virtualName", "virtualName");
								parseProperty(builder, element, "deviceName", "deviceName");
								if (!parseObjectRef(element, builder, "ebs", "ebs")) {
									BeanDefinitionBuilder ebsBuilder = BeanDefinitionBuilder.rootBeanDefinition(EbsBlockDeviceExpressionHolder.class.getName());
									Element ebsChildElement = DomUtils.getChildElementByTagName(element, "ebs");
									if (ebsChildElement != null) {
										parseProperty(ebsBuilder, ebsChildElement, "snapshotId", "snapshotId");
										parseProperty(ebsBuilder, ebsChildElement, "volumeSize", "volumeSize");
										parseProperty(ebsBuilder, ebsChildElement, "deleteOnTermination", "deleteOnTermination");
										// Sets ebs on the mapping's builder, the shadowing local,
										// not on the processor definition.
										builder.addPropertyValue("ebs", ebsBuilder.getBeanDefinition());
									}
								}
								parseProperty(builder, element, "noDevice", "noDevice");
								return builder.getBeanDefinition();
							}
						});
						parseProperty(launchSpecificationBuilder, launchSpecificationChildElement, "monitoring", "monitoring");
						parseProperty(launchSpecificationBuilder, launchSpecificationChildElement, "subnetId", "subnetId");
						parseProperty(launchSpecificationBuilder, launchSpecificationChildElement, "disableApiTermination", "disableApiTermination");
						parseProperty(launchSpecificationBuilder, launchSpecificationChildElement, "instanceInitiatedShutdownBehavior", "instanceInitiatedShutdownBehavior");
						parseProperty(launchSpecificationBuilder, launchSpecificationChildElement, "privateIpAddress", "privateIpAddress");
						// Attached only inside the non-null branch, so a request without a
						// launch-specification element carries no launchSpecification property.
						importInstanceRequestBuilder.addPropertyValue("launchSpecification", launchSpecificationBuilder.getBeanDefinition());
					}
				}
				// Every disk-image item builds a DiskImageExpressionHolder whose image and volume
				// parts are each resolved reference-first, then inline from a child element if one
				// is present.
				parseListAndSetProperty(importInstanceRequestChildElement, importInstanceRequestBuilder, "diskImages", "disk-images", "disk-image", new ParseDelegate<BeanDefinition>() {
					public BeanDefinition parse(Element element) {
						BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DiskImageExpressionHolder.class);
						if (!parseObjectRef(element, builder, "image", "image")) {
							BeanDefinitionBuilder imageBuilder = BeanDefinitionBuilder.rootBeanDefinition(DiskImageDetailExpressionHolder.class.getName());
							Element imageChildElement = DomUtils.getChildElementByTagName(element, "image");
							if (imageChildElement != null) {
								parseProperty(imageBuilder, imageChildElement, "format", "format");
								parseProperty(imageBuilder, imageChildElement, "bytes", "bytes");
								parseProperty(imageBuilder, imageChildElement, "importManifestUrl", "importManifestUrl");
								builder.addPropertyValue("image", imageBuilder.getBeanDefinition());
							}
						}
						parseProperty(builder, element, "description", "description");
						if (!parseObjectRef(element, builder, "volume", "volume")) {
							BeanDefinitionBuilder volumeBuilder = BeanDefinitionBuilder.rootBeanDefinition(VolumeDetailExpressionHolder.class.getName());
							Element volumeChildElement = DomUtils.getChildElementByTagName(element, "volume");
							if (volumeChildElement != null) {
								parseProperty(volumeBuilder, volumeChildElement, "size", "size");
								builder.addPropertyValue("volume", volumeBuilder.getBeanDefinition());
							}
						}
						return builder.getBeanDefinition();
					}
				});
				parseProperty(importInstanceRequestBuilder, importInstanceRequestChildElement, "platform", "platform");
				// The request definition joins the processor only after all its nested parts and
				// lists have been set.
				builder.addPropertyValue("importInstanceRequest", importInstanceRequestBuilder.getBeanDefinition());
			}
		}
		// Credentials come from the outer element whichever branch supplied the request, including
		// the reference or "#[payload]" default path.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
