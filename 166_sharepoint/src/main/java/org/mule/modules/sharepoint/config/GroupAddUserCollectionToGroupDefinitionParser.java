/*
 * Creates a prototype bean definition for GroupAddUserCollectionToGroupMessageProcessor from an
 * XML element. groupName and the eight connection attributes go through parseProperty.
 * usersInfoXml is set directly from the usersInfoXml-ref attribute, whose value is either kept as
 * written or wrapped into a registry expression.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.GroupAddUserCollectionToGroupMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GroupAddUserCollectionToGroupDefinitionParser extends AbstractDefinitionParser {

	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GroupAddUserCollectionToGroupMessageProcessor.class.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
	
		parseConfigRef(element, builder);
		
		parseProperty(builder, element, "groupName", "groupName");

		// Without a usersInfoXml-ref attribute, no usersInfoXml property is added at all. A value
		// starting with "#" is kept as written, so "#[payload]" stays "#[payload]". Any other
		// value is wrapped, so "users" becomes "#[registry:users]".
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
