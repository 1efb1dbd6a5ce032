/*
 * Creates a Spring bean definition for GroupAddGroupMessageProcessor from an XML element, with one
 * new processor instance per request because of prototype scope. The five group attributes come
 * first: groupName, ownerIdentifier, ownerType, defaultUserLoginName and description. The eight
 * connection attributes follow, each passed to parseProperty under one name. The result is
 * attached via the parser context and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.GroupAddGroupMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GroupAddGroupDefinitionParser extends AbstractDefinitionParser {

	public BeanDefinition parse(Element element, ParserContext parserContext) {

		// The processor class is given by name, so the definition only refers to it; no instance
		// is created while parsing.
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GroupAddGroupMessageProcessor.class.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
	
		parseConfigRef(element, builder);
		
		parseProperty(builder, element, "groupName", "groupName");
		parseProperty(builder, element, "ownerIdentifier", "ownerIdentifier");
		parseProperty(builder, element, "ownerType", "ownerType");
		parseProperty(builder, element, "defaultUserLoginName", "defaultUserLoginName");
		parseProperty(builder, element, "description", "description");
		parseProperty(builder, element, "username", "username");
		parseProperty(builder, element, "password", "password");
		parseProperty(builder, element, "serverUrl", "serverUrl");
		parseProperty(builder, element, "spn", "spn");
		parseProperty(builder, element, "realm", "realm");
		parseProperty(builder, element, "kdcLocation", "kdcLocation");
		parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
		parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
		
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		
		attachProcessorDefinition(parserContext, definition);
		return definition;
		
	}

}
