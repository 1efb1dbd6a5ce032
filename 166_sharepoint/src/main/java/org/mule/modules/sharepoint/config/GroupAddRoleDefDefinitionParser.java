/*
 * Converts an XML element into a prototype bean definition for GroupAddRoleDefMessageProcessor.
 * After the config reference, roleName, description and permissionMask are copied, followed by the
 * eight connection attributes. The definition then goes through setNoRecurseOnDefinition and
 * attachProcessorDefinition before being returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.GroupAddRoleDefMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GroupAddRoleDefDefinitionParser extends AbstractDefinitionParser {

	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GroupAddRoleDefMessageProcessor.class.getName());
		// Prototype scope gives each lookup its own processor.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
	
		parseConfigRef(element, builder);
		
		parseProperty(builder, element, "roleName", "roleName");
		parseProperty(builder, element, "description", "description");
		// permissionMask goes through parseProperty like every other attribute, with no conversion
		// or range check in this method. Any type handling is left to code outside it.
		parseProperty(builder, element, "permissionMask", "permissionMask");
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
