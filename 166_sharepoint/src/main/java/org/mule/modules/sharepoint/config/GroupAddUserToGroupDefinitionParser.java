/*
 * Turns an XML element into a prototype-scoped bean definition for
 * GroupAddUserToGroupMessageProcessor. After the config reference it copies groupName and the user
 * attributes userName, userLoginName, userEmail and userNotes, then the eight connection
 * attributes. It attaches the finished definition through the parser context and returns it.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.GroupAddUserToGroupMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GroupAddUserToGroupDefinitionParser extends AbstractDefinitionParser {

	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GroupAddUserToGroupMessageProcessor.class.getName());
		// Prototype scope gives each use its own processor instance.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
	
		parseConfigRef(element, builder);
		
		parseProperty(builder, element, "groupName", "groupName");
		// userName and the connection attribute username below are distinct properties that differ
		// only in the case of one letter, so a typo between them sets the wrong one.
		parseProperty(builder, element, "userName", "userName");
		parseProperty(builder, element, "userLoginName", "userLoginName");
		parseProperty(builder, element, "userEmail", "userEmail");
		parseProperty(builder, element, "userNotes", "userNotes");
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
