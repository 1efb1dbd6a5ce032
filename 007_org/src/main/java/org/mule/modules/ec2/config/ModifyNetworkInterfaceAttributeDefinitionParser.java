/*
 * Builds a Spring bean definition for ModifyNetworkInterfaceAttributeMessageProcessor from one XML
 * element. The request is either set by parseObjectRefWithDefault with "#[payload]" as its default
 * or, when that returns false, built from a modify-network-interface-attribute-request child into
 * a ModifyNetworkInterfaceAttributeRequestExpressionHolder with scalar fields, a list of group
 * strings and an optional attachment definition. The outer element supplies the config reference
 * and credentials, and the definition is passed to setNoRecurseOnDefinition and
 * attachProcessorDefinition before it is returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.ModifyNetworkInterfaceAttributeRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.NetworkInterfaceAttachmentChangesExpressionHolder;

import org.mule.modules.ec2.processors.ModifyNetworkInterfaceAttributeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class ModifyNetworkInterfaceAttributeDefinitionParser extends
		AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(ModifyNetworkInterfaceAttributeMessageProcessor.class
						.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

		parseConfigRef(element, builder);

		// Only a false result leads to reading the child element; on true the request property has
		// already been handled by that call.
		if (!parseObjectRefWithDefault(element, builder,
				"modify-network-interface-attribute-request",
				"modifyNetworkInterfaceAttributeRequest", "#[payload]")) {

			BeanDefinitionBuilder modifyNetworkInterfaceAttributeRequestBuilder = BeanDefinitionBuilder
					.rootBeanDefinition(ModifyNetworkInterfaceAttributeRequestExpressionHolder.class
							.getName());

			Element modifyNetworkInterfaceAttributeRequestChildElement = DomUtils
					.getChildElementByTagName(element,
							"modify-network-interface-attribute-request");
			// When this child is missing, no request property is set here and the holder builder
			// is discarded.
			if (modifyNetworkInterfaceAttributeRequestChildElement != null) {
				parseProperty(modifyNetworkInterfaceAttributeRequestBuilder,
						modifyNetworkInterfaceAttributeRequestChildElement,
						"networkInterfaceId", "networkInterfaceId");
				parseProperty(modifyNetworkInterfaceAttributeRequestBuilder,
						modifyNetworkInterfaceAttributeRequestChildElement,
						"description", "description");
				parseProperty(modifyNetworkInterfaceAttributeRequestBuilder,
						modifyNetworkInterfaceAttributeRequestChildElement,
						"sourceDestCheck", "sourceDestCheck");
				// Each group item's text content becomes one string in the groups list, with
				// surrounding whitespace kept as written.
				parseListAndSetProperty(modifyNetworkInterfaceAttributeRequestChildElement,
						modifyNetworkInterfaceAttributeRequestBuilder,
						"groups", "groups", "group",
						new AbstractDefinitionParser.ParseDelegate<String>() {

							@Override
							public String parse(Element element) {
								return element.getTextContent();
							}
						});
				// The attachment reference is looked up on the request child element, not on the
				// outer processor element, so it must be nested inside the request in the XML.
				if (!parseObjectRef(
						modifyNetworkInterfaceAttributeRequestChildElement,
						modifyNetworkInterfaceAttributeRequestBuilder,
						"attachment", "attachment")) {
					BeanDefinitionBuilder _attachmentBuilder = BeanDefinitionBuilder
							.rootBeanDefinition(NetworkInterfaceAttachmentChangesExpressionHolder.class
									.getName());
					Element _attachmentChildElement = DomUtils
							.getChildElementByTagName(
									modifyNetworkInterfaceAttributeRequestChildElement,
									"attachment");
					// An attachment holder is set on the request only when an attachment child
					// exists; the builder created just above is otherwise unused.
					if (_attachmentChildElement != null) {
						parseProperty(_attachmentBuilder,
								_attachmentChildElement, "attachmentId",
								"attachmentId");
						parseProperty(_attachmentBuilder,
								_attachmentChildElement, "deleteOnTermination",
								"deleteOnTermination");
						modifyNetworkInterfaceAttributeRequestBuilder
								.addPropertyValue("attachment", _attachmentBuilder
										.getBeanDefinition());
					}
				}
				builder.addPropertyValue("modifyNetworkInterfaceAttributeRequest",
						modifyNetworkInterfaceAttributeRequestBuilder.getBeanDefinition());
			}
		}

		// Credentials come from the outer element regardless of which branch supplied the request.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");

		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}

}
