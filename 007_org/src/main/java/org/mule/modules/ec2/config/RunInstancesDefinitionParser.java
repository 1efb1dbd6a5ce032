/*
 * Converts the XML element for RunInstancesMessageProcessor into a Spring bean definition. The
 * request either comes through parseObjectRefWithDefault or is assembled from a
 * run-instances-request child into a RunInstancesRequestExpressionHolder. That holder mixes scalar
 * properties, string lists, and single nested objects, which are placement, license and
 * iam-instance-profile. It also takes lists of nested objects for block devices and network
 * interfaces. Each nested object follows the same pattern as the request itself: first try a
 * reference, and otherwise build a holder from a child element. The finished definition is handed
 * to the base-class hooks and returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.BlockDeviceMappingExpressionHolder;
import com.amazonaws.services.ec2.model.holders.EbsBlockDeviceExpressionHolder;
import com.amazonaws.services.ec2.model.holders.IamInstanceProfileSpecificationExpressionHolder;
import com.amazonaws.services.ec2.model.holders.InstanceLicenseSpecificationExpressionHolder;
import com.amazonaws.services.ec2.model.holders.InstanceNetworkInterfaceSpecificationExpressionHolder;
import com.amazonaws.services.ec2.model.holders.PlacementExpressionHolder;
import com.amazonaws.services.ec2.model.holders.PrivateIpAddressSpecificationExpressionHolder;
import com.amazonaws.services.ec2.model.holders.RunInstancesRequestExpressionHolder;

import org.mule.modules.ec2.processors.RunInstancesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * BeanDefinitionParser for @Processor annotation
 * RunInstances.
 *
 */
public class RunInstancesDefinitionParser extends AbstractDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(RunInstancesMessageProcessor.class.getName());
		// Prototype scope gives each lookup its own processor, so one parsed request holder is not
		// shared.
		builder.setScope("prototype");
		
		parseConfigRef(element, builder);
		
		// On true, the request counts as set, with #[payload] passed as the fallback, and nothing
		// below is read. Only false triggers inline construction.
		if (!parseObjectRefWithDefault(element, builder, "run-instances-request", "runInstancesRequest", "#[payload]")) {
            BeanDefinitionBuilder runInstancesRequestBuilder = BeanDefinitionBuilder
                .rootBeanDefinition(RunInstancesRequestExpressionHolder.class.getName());
            Element runInstancesRequestChildElement = DomUtils
                .getChildElementByTagName(element, "run-instances-request");
            // A missing child means the request builder is discarded and no runInstancesRequest
            // property is added.
            if (runInstancesRequestChildElement != null) {
				parseProperty(runInstancesRequestBuilder, runInstancesRequestChildElement, "imageId", "imageId");
				parseProperty(runInstancesRequestBuilder, runInstancesRequestChildElement, "minCount", "minCount");
				parseProperty(runInstancesRequestBuilder, runInstancesRequestChildElement, "maxCount", "maxCount");
				parseProperty(runInstancesRequestBuilder, runInstancesRequestChildElement, "keyName", "keyName");
				// Security group names are plain strings taken from each security-group item's
				// getTextContent, untrimmed.
				parseListAndSetProperty(runInstancesRequestChildElement,
						runInstancesRequestBuilder, "securityGroups", "security-groups",
						"security-group", new ParseDelegate<String>() {
							@Override
							public String parse(Element element) {
								return element.getTextContent();
							}
						});
				// Group ids follow the same string pattern as names but fill a separate list
				// property.
				parseListAndSetProperty(runInstancesRequestChildElement,
						runInstancesRequestBuilder, "securityGroupIds", "security-group-ids",
						"security-group-id", new ParseDelegate<String>() {
							@Override
							public String parse(Element element) {
								return element.getTextContent();
							}
						});
				parseProperty(runInstancesRequestBuilder, runInstancesRequestChildElement, "userData", "userData");
				parseProperty(runInstancesRequestBuilder, runInstancesRequestChildElement, "addressingType", "addressingType");
				parseProperty(runInstancesRequestBuilder, runInstancesRequestChildElement, "instanceType", "instanceType");
				// Placement is tried as a reference first. Only when parseObjectRef returns false
				// is a placement child read into a PlacementExpressionHolder.
				if (!parseObjectRef(runInstancesRequestChildElement, runInstancesRequestBuilder, "placement", "placement")) {
					BeanDefinitionBuilder _placementBuilder = BeanDefinitionBuilder
							.rootBeanDefinition(PlacementExpressionHolder.class
									.getName());
					Element _placementChildElement = DomUtils
							.getChildElementByTagName(runInstancesRequestChildElement,
									"placement");
					// With no placement child, the placement builder is dropped and the request
					// gets no placement property.
					if (_placementChildElement != null) {
						parseProperty(_placementBuilder,
								_placementChildElement,
								"availabilityZone", "availabilityZone");
						parseProperty(_placementBuilder,
								_placementChildElement, "groupName",
								"groupName");
						parseProperty(_placementBuilder,
								_placementChildElement, "tenancy", "tenancy");
						runInstancesRequestBuilder.addPropertyValue("placement",
								_placementBuilder.getBeanDefinition());
					}
				}
				parseProperty(runInstancesRequestBuilder, runInstancesRequestChildElement, "kernelId", "kernelId");
				parseProperty(runInstancesRequestBuilder, runInstancesRequestChildElement, "ramdiskId", "ramdiskId");
				// Each block-device-mapping item becomes a BlockDeviceMappingExpressionHolder
				// definition in the blockDeviceMappings list.
				parseListAndSetProperty(
						runInstancesRequestChildElement,
						runInstancesRequestBuilder,
						"blockDeviceMappings",
						"block-device-mappings",
						"block-device-mapping",
						new ParseDelegate<BeanDefinition>() {
							@Override
							public BeanDefinition parse(Element element) {
								// This local builder hides the processor builder, so properties
								// here land on the mapping holder only.
								BeanDefinitionBuilder builder = BeanDefinitionBuilder
										.rootBeanDefinition(BlockDeviceMappingExpressionHolder.class);
								parseProperty(builder, element, "virtualName",
										"virtualName");
								parseProperty(builder, element, "deviceName",
										"deviceName");
								// Inside each mapping, ebs repeats the reference-or-child pattern
								// one level down, looking up the ebs child of this item rather
								// than of the request.
								if (!parseObjectRef(element, builder, "ebs",
										"ebs")) {
									BeanDefinitionBuilder __ebsBuilder = BeanDefinitionBuilder
											.rootBeanDefinition(EbsBlockDeviceExpressionHolder.class
													.getName());
									Element __ebsChildElement = DomUtils
											.getChildElementByTagName(element,
													"ebs");
									if (__ebsChildElement != null) {
										parseProperty(__ebsBuilder,
												__ebsChildElement,
												"snapshotId", "snapshotId");
										parseProperty(__ebsBuilder,
												__ebsChildElement,
												"volumeSize", "volumeSize");
										parseProperty(__ebsBuilder,
												__ebsChildElement,
												"deleteOnTermination",
												"deleteOnTermination");
										// The EBS definition is attached to the mapping's builder,
										// not to the request builder, and only when an ebs child
										// was found.
										builder.addPropertyValue("ebs",
												__ebsBuilder.getBeanDefinition());
									}
								}
								// noDevice is read after ebs. It is parsed regardless of which ebs
								// branch ran.
								parseProperty(builder, element, "noDevice",
										"noDevice");
								return builder.getBeanDefinition();
							}
						});
				parseProperty(runInstancesRequestBuilder, runInstancesRequestChildElement, "monitoring", "monitoring");
				parseProperty(runInstancesRequestBuilder, runInstancesRequestChildElement, "subnetId", "subnetId");
				parseProperty(runInstancesRequestBuilder, runInstancesRequestChildElement, "disableApiTermination", "disableApiTermination");
				parseProperty(runInstancesRequestBuilder, runInstancesRequestChildElement, "instanceInitiatedShutdownBehavior", "instanceInitiatedShutdownBehavior");
				// License uses the same reference-then-child pattern, and its holder carries only
				// the pool property.
				if (!parseObjectRef(runInstancesRequestChildElement, runInstancesRequestBuilder, "license", "license")) {
					BeanDefinitionBuilder _licenseBuilder = BeanDefinitionBuilder
							.rootBeanDefinition(InstanceLicenseSpecificationExpressionHolder.class
									.getName());
					Element _licenseChildElement = DomUtils
							.getChildElementByTagName(runInstancesRequestChildElement,
									"license");
					if (_licenseChildElement != null) {
						parseProperty(_licenseBuilder,
								_licenseChildElement, "pool", "pool");
						runInstancesRequestBuilder.addPropertyValue("license",
								_licenseBuilder.getBeanDefinition());
					}
				}
				parseProperty(runInstancesRequestBuilder, runInstancesRequestChildElement, "privateIpAddress", "privateIpAddress");
				parseProperty(runInstancesRequestBuilder, runInstancesRequestChildElement, "clientToken", "clientToken");
				parseProperty(runInstancesRequestBuilder, runInstancesRequestChildElement, "additionalInfo", "additionalInfo");
				// Each network-interface item yields an
				// InstanceNetworkInterfaceSpecificationExpressionHolder with its own scalar fields
				// and two nested lists.
				parseListAndSetProperty(
						runInstancesRequestChildElement,
						runInstancesRequestBuilder,
						"networkInterfaces",
						"network-interfaces",
						"network-interface",
						new ParseDelegate<BeanDefinition>() {
							@Override
							public BeanDefinition parse(Element element) {
								// The local builder and element here belong to the current
								// network-interface item, hiding the request-level ones.
								BeanDefinitionBuilder builder = BeanDefinitionBuilder
										.rootBeanDefinition(InstanceNetworkInterfaceSpecificationExpressionHolder.class);
								parseProperty(builder, element,
										"networkInterfaceId",
										"networkInterfaceId");
								parseProperty(builder, element,
										"deviceIndex", "deviceIndex");
								parseProperty(builder, element, "subnetId",
										"subnetId");
								parseProperty(builder, element,
										"description", "description");
								parseProperty(builder, element,
										"privateIpAddress", "privateIpAddress");
								// Inside this item, the wrapper tag and the property name are both
								// groups. Each group entry's text is added as a string.
								parseListAndSetProperty(element, builder,
										"groups", "groups", "group",
										new ParseDelegate<String>() {
											@Override
											public String parse(Element element) {
												return element
														.getTextContent();
											}
										});
								parseProperty(builder, element,
										"deleteOnTermination",
										"deleteOnTermination");
								// Private addresses nest a third level deep. Each
								// private-ip-address item becomes a
								// PrivateIpAddressSpecificationExpressionHolder with
								// privateIpAddress and primary.
								parseListAndSetProperty(
										element,
										builder,
										"privateIpAddresses",
										"private-ip-addresses",
										"private-ip-address",
										new ParseDelegate<BeanDefinition>() {
											@Override
											public BeanDefinition parse(
													Element element) {
												BeanDefinitionBuilder builder = BeanDefinitionBuilder
														.rootBeanDefinition(PrivateIpAddressSpecificationExpressionHolder.class);
												parseProperty(
														builder,
														element,
														"privateIpAddress",
														"privateIpAddress");
												parseProperty(builder, element,
														"primary", "primary");
												return builder
														.getBeanDefinition();
											}
										});
								// This count sits on the interface holder, next to its
								// privateIpAddresses list, rather than on any address entry.
								parseProperty(builder, element,
										"secondaryPrivateIpAddressCount",
										"secondaryPrivateIpAddressCount");
								return builder.getBeanDefinition();
							}
						});
				// The tag name iam-instance-profile differs from the property name
				// iamInstanceProfile, so the second argument names the XML side and the third
				// names the bean property.
				if (!parseObjectRef(runInstancesRequestChildElement, runInstancesRequestBuilder, "iam-instance-profile", "iamInstanceProfile")) {
					BeanDefinitionBuilder _iamInstanceProfileBuilder = BeanDefinitionBuilder
							.rootBeanDefinition(IamInstanceProfileSpecificationExpressionHolder.class
									.getName());
					Element _iamInstanceProfileChildElement = DomUtils
							.getChildElementByTagName(runInstancesRequestChildElement,
									"iam-instance-profile");
					if (_iamInstanceProfileChildElement != null) {
						parseProperty(_iamInstanceProfileBuilder,
								_iamInstanceProfileChildElement, "arn", "arn");
						parseProperty(_iamInstanceProfileBuilder,
								_iamInstanceProfileChildElement, "name", "name");
						// The profile definition, with arn and name, is set only when the child
						// element exists.
						runInstancesRequestBuilder.addPropertyValue("iamInstanceProfile",
								_iamInstanceProfileBuilder.getBeanDefinition());
					}
				}
				// The request holder is attached after all nested objects and lists have been
				// added to it.
				builder.addPropertyValue("runInstancesRequest", runInstancesRequestBuilder.getBeanDefinition());
			}
        }
      
        // Credentials are read from the outer processor element on every path, including when the
        // request was resolved by reference.
        parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		
		// The definition is taken only after every property has been added. It then passes through
		// the two hooks before being returned.
		BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        
		return definition;
	
    }
}
