/*
 * Builds a Spring bean definition for ModifyInstanceAttributeMessageProcessor from one XML
 * element. The request property is either set by parseObjectRefWithDefault, which receives
 * "#[payload]" as its default, or, when that call returns false, assembled from a
 * modify-instance-attribute-request child into a ModifyInstanceAttributeRequestExpressionHolder
 * definition. That holder carries scalar fields, a list of block device mapping definitions each
 * with an optional ebs part, and a list of group strings. The config reference, access key and
 * secret key come from the outer element, and the finished definition goes through
 * setNoRecurseOnDefinition and attachProcessorDefinition before it is returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.EbsInstanceBlockDeviceSpecificationExpressionHolder;
import com.amazonaws.services.ec2.model.holders.InstanceBlockDeviceMappingSpecificationExpressionHolder;
import com.amazonaws.services.ec2.model.holders.ModifyInstanceAttributeRequestExpressionHolder;

import org.mule.modules.ec2.processors.ModifyInstanceAttributeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class ModifyInstanceAttributeDefinitionParser extends
		AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(ModifyInstanceAttributeMessageProcessor.class
						.getName());
		// Prototype scope makes the container create a new processor each time this bean is
		// requested, so two uses of the same XML element do not share one processor instance.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

		parseConfigRef(element, builder);

		// A true result means the request property was handled by that call, and the child element
		// is never read; the holder below is built only on false.
		if (!parseObjectRefWithDefault(element, builder,
				"modify-instance-attribute-request",
				"modifyInstanceAttributeRequest", "#[payload]")) {

			BeanDefinitionBuilder modifyInstanceAttributeRequestBuilder = BeanDefinitionBuilder
					.rootBeanDefinition(ModifyInstanceAttributeRequestExpressionHolder.class
							.getName());

			Element modifyInstanceAttributeRequestChildElement = DomUtils
					.getChildElementByTagName(element,
							"modify-instance-attribute-request");
			// If the child element is absent, modifyInstanceAttributeRequest is not set by this
			// code and the holder builder created above is simply dropped.
			if (modifyInstanceAttributeRequestChildElement != null) {
				parseProperty(modifyInstanceAttributeRequestBuilder,
						modifyInstanceAttributeRequestChildElement,
						"instanceId", "instanceId");
				parseProperty(modifyInstanceAttributeRequestBuilder,
						modifyInstanceAttributeRequestChildElement,
						"attribute", "attribute");
				parseProperty(modifyInstanceAttributeRequestBuilder,
						modifyInstanceAttributeRequestChildElement, "value",
						"value");
				// Each block-device-mapping item under block-device-mappings becomes its own
				// holder definition, and the resulting list is set as blockDeviceMappings on the
				// request holder.
				parseListAndSetProperty(modifyInstanceAttributeRequestChildElement,
						modifyInstanceAttributeRequestBuilder,
						"blockDeviceMappings", "block-device-mappings",
						"block-device-mapping",
						new AbstractDefinitionParser.ParseDelegate<BeanDefinition>() {

							@Override
							public BeanDefinition parse(Element element) {
								BeanDefinitionBuilder builder = BeanDefinitionBuilder
										.rootBeanDefinition(InstanceBlockDeviceMappingSpecificationExpressionHolder.class);
								parseProperty(builder, element, "deviceName",
										"deviceName");
								// As with the request, a nested ebs definition is built only when
								// parseObjectRef returns false, and it is attached only when an
								// ebs child exists; otherwise this code leaves the mapping without
								// an ebs property.
								if (!parseObjectRef(element, builder, "ebs",
										"ebs")) {
									BeanDefinitionBuilder __ebsBuilder = BeanDefinitionBuilder
											.rootBeanDefinition(EbsInstanceBlockDeviceSpecificationExpressionHolder.class
													.getName());
									Element __ebsChildElement = DomUtils
											.getChildElementByTagName(element,
													"ebs");
									if (__ebsChildElement != null) {
										parseProperty(__ebsBuilder,
												__ebsChildElement, "volumeId",
												"volumeId");
										parseProperty(__ebsBuilder,
												__ebsChildElement,
												"deleteOnTermination",
												"deleteOnTermination");
										builder.addPropertyValue("ebs",
												__ebsBuilder.getBeanDefinition());
									}
								}
								parseProperty(builder, element, "virtualName",
										"virtualName");
								parseProperty(builder, element, "noDevice",
										"noDevice");
								return builder.getBeanDefinition();
							}
						});
				parseProperty(modifyInstanceAttributeRequestBuilder,
						modifyInstanceAttributeRequestChildElement,
						"sourceDestCheck", "sourceDestCheck");
				parseProperty(modifyInstanceAttributeRequestBuilder,
						modifyInstanceAttributeRequestChildElement,
						"disableApiTermination", "disableApiTermination");
				parseProperty(modifyInstanceAttributeRequestBuilder,
						modifyInstanceAttributeRequestChildElement,
						"instanceType", "instanceType");
				parseProperty(modifyInstanceAttributeRequestBuilder,
						modifyInstanceAttributeRequestChildElement, "kernel",
						"kernel");
				parseProperty(modifyInstanceAttributeRequestBuilder,
						modifyInstanceAttributeRequestChildElement, "ramdisk",
						"ramdisk");
				parseProperty(modifyInstanceAttributeRequestBuilder,
						modifyInstanceAttributeRequestChildElement,
						"userData", "userData");
				parseProperty(modifyInstanceAttributeRequestBuilder,
						modifyInstanceAttributeRequestChildElement,
						"instanceInitiatedShutdownBehavior",
						"instanceInitiatedShutdownBehavior");
				// Each group item contributes its getTextContent value, the concatenated text of
				// the item and its descendants with no trimming, as one entry of the groups list.
				parseListAndSetProperty(modifyInstanceAttributeRequestChildElement,
						modifyInstanceAttributeRequestBuilder, "groups",
						"groups", "group",
						new AbstractDefinitionParser.ParseDelegate<String>() {

							@Override
							public String parse(Element element) {
								return element.getTextContent();
							}
						});
				builder.addPropertyValue("modifyInstanceAttributeRequest",
						modifyInstanceAttributeRequestBuilder.getBeanDefinition());
			}
		}

		// The credentials are read from the outer element on every path, whether the request was
		// set by reference or built from the child element.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");

		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}

}
