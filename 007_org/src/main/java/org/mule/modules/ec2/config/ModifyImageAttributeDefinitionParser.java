/*
 * Turns a modify-image-attribute XML element into a prototype bean definition for
 * ModifyImageAttributeMessageProcessor. The request is offered to parseObjectRefWithDefault with
 * "#[payload]" as default. When that returns false, a ModifyImageAttributeRequestExpressionHolder
 * definition is built from the modify-image-attribute-request child. That definition holds scalar
 * properties, three string lists taken from element text, and an optional launch-permission part.
 * The launch-permission part holds add and remove lists of LaunchPermissionExpressionHolder
 * definitions. Credentials are read from the outer element afterwards, and the result passes
 * through the same finishing steps as the other operation parsers.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.LaunchPermissionExpressionHolder;
import com.amazonaws.services.ec2.model.holders.LaunchPermissionModificationsExpressionHolder;
import com.amazonaws.services.ec2.model.holders.ModifyImageAttributeRequestExpressionHolder;

import org.mule.modules.ec2.processors.ModifyImageAttributeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class ModifyImageAttributeDefinitionParser extends AbstractDefinitionParser {
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ModifyImageAttributeMessageProcessor.class.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		if (!parseObjectRefWithDefault(element, builder, "modify-image-attribute-request", "modifyImageAttributeRequest", "#[payload]")) {
			BeanDefinitionBuilder modifyImageAttributeRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(ModifyImageAttributeRequestExpressionHolder.class.getName());
			Element modifyImageAttributeRequestChildElement = DomUtils.getChildElementByTagName(element, "modify-image-attribute-request");
			if (modifyImageAttributeRequestChildElement != null) {
				parseProperty(modifyImageAttributeRequestBuilder, modifyImageAttributeRequestChildElement, "imageId", "imageId");
				parseProperty(modifyImageAttributeRequestBuilder, modifyImageAttributeRequestChildElement, "attribute", "attribute");
				parseProperty(modifyImageAttributeRequestBuilder, modifyImageAttributeRequestChildElement, "operationType", "operationType");
				// userIds, userGroups and productCodes below use the same delegate shape: each
				// element handed over contributes its untrimmed DOM text content as one list
				// entry.
				parseListAndSetProperty(modifyImageAttributeRequestChildElement, modifyImageAttributeRequestBuilder, "userIds", "user-ids", "user-id", new ParseDelegate<String>() {
					public String parse(Element element) {
						return element.getTextContent();
					}
				});
				parseListAndSetProperty(modifyImageAttributeRequestChildElement, modifyImageAttributeRequestBuilder, "userGroups", "user-groups", "user-group", new ParseDelegate<String>() {
					public String parse(Element element) {
						return element.getTextContent();
					}
				});
				parseListAndSetProperty(modifyImageAttributeRequestChildElement, modifyImageAttributeRequestBuilder, "productCodes", "product-codes", "product-code", new ParseDelegate<String>() {
					public String parse(Element element) {
						return element.getTextContent();
					}
				});
				parseProperty(modifyImageAttributeRequestBuilder, modifyImageAttributeRequestChildElement, "value", "value");
				// Launch permission is resolved reference-first; the inline modifications
				// definition is built only when this returns false and the child element exists.
				if (!parseObjectRef(modifyImageAttributeRequestChildElement, modifyImageAttributeRequestBuilder, "launch-permission", "launchPermission")) {
					BeanDefinitionBuilder launchPermissionBuilder = BeanDefinitionBuilder.rootBeanDefinition(LaunchPermissionModificationsExpressionHolder.class.getName());
					Element launchPermissionChildElement = DomUtils.getChildElementByTagName(modifyImageAttributeRequestChildElement, "launch-permission");
					if (launchPermissionChildElement != null) {
						// All three names passed to the helper are "add"; each element given to
						// the delegate becomes a definition carrying its own userId and group.
						parseListAndSetProperty(launchPermissionChildElement, launchPermissionBuilder, "add", "add", "add", new ParseDelegate<BeanDefinition>() {
							public BeanDefinition parse(Element element) {
								BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(LaunchPermissionExpressionHolder.class);
								parseProperty(builder, element, "userId", "userId");
								parseProperty(builder, element, "group", "group");
								return builder.getBeanDefinition();
							}
						});
						// Built exactly like the add list but with "remove" names, so both lists
						// hold LaunchPermissionExpressionHolder definitions of identical shape.
						parseListAndSetProperty(launchPermissionChildElement, launchPermissionBuilder, "remove", "remove", "remove", new ParseDelegate<BeanDefinition>() {
							public BeanDefinition parse(Element element) {
								BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(LaunchPermissionExpressionHolder.class);
								parseProperty(builder, element, "userId", "userId");
								parseProperty(builder, element, "group", "group");
								return builder.getBeanDefinition();
							}
						});
						// Both lists are set on launchPermissionBuilder before it is attached to
						// the request as launchPermission.
						modifyImageAttributeRequestBuilder.addPropertyValue("launchPermission", launchPermissionBuilder.getBeanDefinition());
					}
				}
				parseProperty(modifyImageAttributeRequestBuilder, modifyImageAttributeRequestChildElement, "description", "description");
				builder.addPropertyValue("modifyImageAttributeRequest", modifyImageAttributeRequestBuilder.getBeanDefinition());
			}
		}
		// These credentials are taken from the outer element regardless of whether the request was
		// built inline, referenced, or left to the default.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
