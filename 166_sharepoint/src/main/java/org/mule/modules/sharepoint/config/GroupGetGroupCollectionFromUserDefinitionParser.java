/*
 * Creates the prototype bean definition for GroupGetGroupCollectionFromUserMessageProcessor. The
 * config reference comes first, then userLoginName as the one operation attribute, then the eight
 * connection attributes, each passed to parseProperty under one name. The result is attached via
 * the parser context and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.GroupGetGroupCollectionFromUserMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GroupGetGroupCollectionFromUserDefinitionParser extends AbstractDefinitionParser {

	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GroupGetGroupCollectionFromUserMessageProcessor.class.getName());
		// Prototype scope means every lookup of this bean yields a new processor, so settings are
		// not shared between uses.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
	
		parseConfigRef(element, builder);
		
		parseProperty(builder, element, "userLoginName", "userLoginName");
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
		
		// Attaching uses the definition after setNoRecurseOnDefinition has run on it.
		attachProcessorDefinition(parserContext, definition);
		return definition;
		
	}

}
