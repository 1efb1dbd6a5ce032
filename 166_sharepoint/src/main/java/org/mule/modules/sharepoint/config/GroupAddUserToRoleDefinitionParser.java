/*
 * Produces a prototype bean definition for GroupAddUserToRoleMessageProcessor with the same four
 * user attributes as the AddUserToGroup parser, but keyed by roleName instead of groupName. The
 * eight connection attributes follow, and the definition is then post-processed, attached and
 * returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.GroupAddUserToRoleMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GroupAddUserToRoleDefinitionParser extends AbstractDefinitionParser {

	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GroupAddUserToRoleMessageProcessor.class.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
	
		parseConfigRef(element, builder);
		
		parseProperty(builder, element, "roleName", "roleName");
		// userName here and username in the connection block are two different properties; only
		// the capital N separates them.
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
		
		// Retrieved only once every attribute has been copied, so the object attached below holds
		// the complete property set.
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		
		attachProcessorDefinition(parserContext, definition);
		return definition;
		
	}

}
