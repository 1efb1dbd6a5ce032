/*
 * Maps one XML element to a prototype bean definition for
 * GroupGetGroupCollectionFromRoleMessageProcessor. It passes roleName and then the eight
 * connection attributes to parseProperty. The definition is then post-processed by
 * setNoRecurseOnDefinition, attached through the parser context and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.GroupGetGroupCollectionFromRoleMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GroupGetGroupCollectionFromRoleDefinitionParser extends AbstractDefinitionParser {

	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GroupGetGroupCollectionFromRoleMessageProcessor.class.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
	
		parseConfigRef(element, builder);
		
		// roleName is the single operation attribute; unlike the group-collection parser, there is
		// no -ref attribute to rewrite.
		parseProperty(builder, element, "roleName", "roleName");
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
		
		// The same definition instance is both attached and returned.
		attachProcessorDefinition(parserContext, definition);
		return definition;
		
	}

}
