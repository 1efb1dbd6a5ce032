/*
 * Builds a Spring bean definition for ModifySnapshotAttributeMessageProcessor from one XML
 * element. The request is either set by parseObjectRefWithDefault with "#[payload]" as its default
 * or, when that returns false, built from a modify-snapshot-attribute-request child into a
 * ModifySnapshotAttributeRequestExpressionHolder. That holder gets scalar fields, two string lists
 * and an optional create-volume-permission definition holding separate add and remove lists of
 * permission definitions. The outer element supplies the config reference and credentials, and the
 * definition is passed to setNoRecurseOnDefinition and attachProcessorDefinition before it is
 * returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.CreateVolumePermissionExpressionHolder;
import com.amazonaws.services.ec2.model.holders.CreateVolumePermissionModificationsExpressionHolder;
import com.amazonaws.services.ec2.model.holders.ModifySnapshotAttributeRequestExpressionHolder;

import org.mule.modules.ec2.processors.ModifySnapshotAttributeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class ModifySnapshotAttributeDefinitionParser extends
		AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(ModifySnapshotAttributeMessageProcessor.class
						.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

		parseConfigRef(element, builder);

		// A true result skips the whole child-element branch, because the request property was
		// already handled by that call.
		if (!parseObjectRefWithDefault(element, builder,
				"modify-snapshot-attribute-request",
				"modifySnapshotAttributeRequest", "#[payload]")) {

			BeanDefinitionBuilder modifySnapshotAttributeRequestBuilder = BeanDefinitionBuilder
					.rootBeanDefinition(ModifySnapshotAttributeRequestExpressionHolder.class
							.getName());

			Element modifySnapshotAttributeRequestChildElement = DomUtils
					.getChildElementByTagName(element,
							"modify-snapshot-attribute-request");
			// Without this child element, modifySnapshotAttributeRequest is not set here and the
			// holder builder goes unused.
			if (modifySnapshotAttributeRequestChildElement != null) {
				parseProperty(modifySnapshotAttributeRequestBuilder,
						modifySnapshotAttributeRequestChildElement,
						"snapshotId", "snapshotId");
				parseProperty(modifySnapshotAttributeRequestBuilder,
						modifySnapshotAttributeRequestChildElement,
						"attribute", "attribute");
				parseProperty(modifySnapshotAttributeRequestBuilder,
						modifySnapshotAttributeRequestChildElement,
						"operationType", "operationType");
				// Each user-id item under user-ids contributes its text content, untrimmed, as one
				// string of userIds.
				parseListAndSetProperty(modifySnapshotAttributeRequestChildElement,
						modifySnapshotAttributeRequestBuilder,
						"userIds", "user-ids", "user-id",
						new AbstractDefinitionParser.ParseDelegate<String>() {

							@Override
							public String parse(Element element) {
								return element.getTextContent();
							}
						});
				// The group-name items are read the same way into groupNames, independently of the
				// userIds list.
				parseListAndSetProperty(modifySnapshotAttributeRequestChildElement,
						modifySnapshotAttributeRequestBuilder,
						"groupNames", "group-names", "group-name",
						new AbstractDefinitionParser.ParseDelegate<String>() {

							@Override
							public String parse(Element element) {
								return element.getTextContent();
							}
						});
				// Unlike most calls here, the XML name create-volume-permission differs from the
				// property name createVolumePermission, so both spellings must stay in step with
				// the schema and the holder.
				if (!parseObjectRef(
						modifySnapshotAttributeRequestChildElement,
						modifySnapshotAttributeRequestBuilder,
						"create-volume-permission", "createVolumePermission")) {
					BeanDefinitionBuilder _createVolumePermissionBuilder = BeanDefinitionBuilder
							.rootBeanDefinition(CreateVolumePermissionModificationsExpressionHolder.class
									.getName());
					Element _createVolumePermissionChildElement = DomUtils
							.getChildElementByTagName(
									modifySnapshotAttributeRequestChildElement,
									"create-volume-permission");
					// The permission-modifications holder is attached to the request only when
					// this child exists; otherwise the request has no createVolumePermission from
					// this code.
					if (_createVolumePermissionChildElement != null) {
						// The same name "add" is passed as property, list and item name, and each
						// item becomes a CreateVolumePermissionExpressionHolder definition
						// carrying userId and group.
						parseListAndSetProperty(
								_createVolumePermissionChildElement,
								_createVolumePermissionBuilder, "add", "add",
								"add",
								new AbstractDefinitionParser.ParseDelegate<BeanDefinition>() {

									@Override
									public BeanDefinition parse(Element element) {
										BeanDefinitionBuilder builder = BeanDefinitionBuilder
												.rootBeanDefinition(CreateVolumePermissionExpressionHolder.class);
										parseProperty(builder, element,
												"userId", "userId");
										parseProperty(builder, element,
												"group", "group");
										return builder.getBeanDefinition();
									}
								});
						// The remove list is built the same way as add but through its own
						// delegate, so a change to one delegate does not affect the other list.
						parseListAndSetProperty(
								_createVolumePermissionChildElement,
								_createVolumePermissionBuilder, "remove",
								"remove", "remove",
								new AbstractDefinitionParser.ParseDelegate<BeanDefinition>() {

									@Override
									public BeanDefinition parse(Element element) {
										BeanDefinitionBuilder builder = BeanDefinitionBuilder
												.rootBeanDefinition(CreateVolumePermissionExpressionHolder.class);
										parseProperty(builder, element,
												"userId", "userId");
										parseProperty(builder, element,
												"group", "group");
										return builder.getBeanDefinition();
									}
								});
						modifySnapshotAttributeRequestBuilder
								.addPropertyValue("createVolumePermission",
										_createVolumePermissionBuilder
												.getBeanDefinition());
					}
				}
				builder.addPropertyValue("modifySnapshotAttributeRequest",
						modifySnapshotAttributeRequestBuilder.getBeanDefinition());
			}
		}

		// Credentials come from the outer element on every path, after the request has been set or
		// skipped.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");

		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}

}
