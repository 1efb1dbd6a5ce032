/*
 * Builds the prototype-scoped bean definition for GroupAddUserCollectionToRoleMessageProcessor
 * from one XML element. roleName and the eight connection attributes are copied by parseProperty.
 * The user collection is wired separately, with the usersInfoXml-ref attribute turned into the
 * usersInfoXml property value.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.GroupAddUserCollectionToRoleMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GroupAddUserCollectionToRoleDefinitionParser extends AbstractDefinitionParser {

	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GroupAddUserCollectionToRoleMessageProcessor.class.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
	
		parseConfigRef(element, builder);
		
		parseProperty(builder, element, "roleName", "roleName");

		// The choice rests on a plain prefix test. "#[flowVars.users]" passes through untouched,
		// while a bare name such as "roleUsers" is wrapped into "#[registry:roleUsers]". Any value
		// whose first character is "#" is passed unchanged, whatever follows it. When the
		// attribute is absent, the property is left unset.
		if (hasAttribute(element, "usersInfoXml-ref")) {
    		if(element.getAttribute("usersInfoXml-ref").startsWith("#"))
    			builder.addPropertyValue("usersInfoXml",element.getAttribute("usersInfoXml-ref"));
    		else	
    			builder.addPropertyValue("usersInfoXml","#[registry:" + element.getAttribute("usersInfoXml-ref") + "]");
    	} 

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
