/*
 * Builds a prototype-scoped Spring bean definition for CreateNetworkInterfaceMessageProcessor from
 * one XML element. It reads the config reference and the request object reference. Only when that
 * reference step returns false does it assemble a CreateNetworkInterfaceRequestExpressionHolder
 * from the create-network-interface-request child, including a list of group strings and a list of
 * private IP address holders. The access and secret key attributes are read on every path.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.CreateNetworkInterfaceRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.PrivateIpAddressSpecificationExpressionHolder;

import org.mule.modules.ec2.processors.CreateNetworkInterfaceMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class CreateNetworkInterfaceDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext context) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder
				.rootBeanDefinition(CreateNetworkInterfaceMessageProcessor.class
						.getName());
		bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, bean);

		Boolean defaultPayload = parseObjectRefWithDefault(element, bean,
				"create-network-interface-request",
				"createNetworkInterfaceRequest", "#[payload]");

		if (!defaultPayload) {
			// The holder builder is made before the child lookup, so if the child is absent the
			// builder is dropped and no createNetworkInterfaceRequest property is set.
			BeanDefinitionBuilder createNetworkInterfaceRequest = BeanDefinitionBuilder
					.rootBeanDefinition(CreateNetworkInterfaceRequestExpressionHolder.class
							.getName());
			// DomUtils returns only the first direct child with this tag, or null when there is
			// none.
			Element createNetworkInterfaceRequestChildElement = DomUtils
					.getChildElementByTagName(element,
							"create-network-interface-request");
			if (createNetworkInterfaceRequestChildElement != null) {

				parseProperty(createNetworkInterfaceRequest,
						createNetworkInterfaceRequestChildElement, "subnetId",
						"subnetId");
				parseProperty(createNetworkInterfaceRequest,
						createNetworkInterfaceRequestChildElement,
						"description", "description");
				parseProperty(createNetworkInterfaceRequest,
						createNetworkInterfaceRequestChildElement,
						"privateIpAddress", "privateIpAddress");

				// reify Groups (list)
				parseListAndSetProperty(
						createNetworkInterfaceRequestChildElement,
						createNetworkInterfaceRequest, "groups", "groups",
						"group", new ParseDelegate<String>() {
							// Here element is the list item handed to the delegate, not the outer
							// processor element, and its whole text content becomes one group
							// string.
							public String parse(Element element) {
								return element.getTextContent();
							}
						});

				// reify PrivateIpAddresses (list)
				parseListAndSetProperty(
						createNetworkInterfaceRequestChildElement,
						createNetworkInterfaceRequest, "privateIpAddresses",
						"private-ip-addresses", "private-ip-address",
						new ParseDelegate<BeanDefinition>() {

							@Override
							public BeanDefinition parse(Element element) {
								// Each item yields its own
								// PrivateIpAddressSpecificationExpressionHolder definition, so
								// three item elements give three separate definitions, each
								// carrying its own privateIpAddress and primary.
								BeanDefinitionBuilder privateIpAddress = BeanDefinitionBuilder
										.rootBeanDefinition(PrivateIpAddressSpecificationExpressionHolder.class);
								parseProperty(privateIpAddress, element,
										"privateIpAddress", "privateIpAddress");
								parseProperty(privateIpAddress, element,
										"primary", "primary");
								return privateIpAddress.getBeanDefinition();
							}
						});

				// reify SecondaryPrivateIpAddressCount as property
				parseProperty(createNetworkInterfaceRequest,
						createNetworkInterfaceRequestChildElement,
						"secondaryPrivateIpAddressCount",
						"secondaryPrivateIpAddressCount");

				bean.addPropertyValue("createNetworkInterfaceRequest",
						createNetworkInterfaceRequest.getBeanDefinition());
			}

		}
		parseProperty(bean, element, "accessKey", "accessKey");
		parseProperty(bean, element, "secretKey", "secretKey");

		BeanDefinition definition = bean.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(context, definition);

		return definition;
	}
}
