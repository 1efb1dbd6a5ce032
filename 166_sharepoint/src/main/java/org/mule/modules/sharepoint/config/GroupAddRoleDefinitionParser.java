/*
 * Builds the prototype-scoped bean definition for GroupAddRoleMessageProcessor from an XML
 * element. Its attribute list (roleName, description, permissionMask, then the eight connection
 * attributes) matches the AddRoleDef parser exactly, so only the class passed to
 * rootBeanDefinition tells the two apart.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.GroupAddRoleMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GroupAddRoleDefinitionParser extends AbstractDefinitionParser {

	public BeanDefinition parse(Element element, ParserContext parserContext) {

		// Changing this class name changes which processor the element configures, while the
		// property list below stays the same.
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GroupAddRoleMessageProcessor.class.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
	
		parseConfigRef(element, builder);
		
		parseProperty(builder, element, "roleName", "roleName");
		parseProperty(builder, element, "description", "description");
		parseProperty(builder, element, "permissionMask", "permissionMask");
		parseProperty(builder, element, "username", "username");
		parseProperty(builder, element, "password", "password");
		parseProperty(builder, element, "serverUrl", "serverUrl");
		parseProperty(builder, element, "spn", "spn");
		parseProperty(builder, element, "realm", "realm");
		parseProperty(builder, element, "kdcLocation", "kdcLocation");
		parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
		parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
		
		// Read from the builder only after the config reference and all eleven properties are set.
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		
		attachProcessorDefinition(parserContext, definition);
		return definition;
		
	}

}
