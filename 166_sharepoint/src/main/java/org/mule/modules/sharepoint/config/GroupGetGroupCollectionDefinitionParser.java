/*
 * Builds a prototype-scoped bean definition for GroupGetGroupCollectionMessageProcessor. Besides
 * the config reference and the eight connection attributes, its only input is groupNamesXml. That
 * value is taken from the groupNamesXml-ref attribute and stored either as given or inside a
 * #[registry:...] expression.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.GroupGetGroupCollectionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GroupGetGroupCollectionDefinitionParser extends AbstractDefinitionParser {

	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GroupGetGroupCollectionMessageProcessor.class.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
	
		// No operation-specific parseProperty call exists here; the group names arrive only
		// through the -ref attribute below.
		parseConfigRef(element, builder);
		
		
		// An absent attribute means no groupNamesXml property is set. A value beginning with "#",
		// such as "#[payload]", is stored verbatim. Any other value, such as "groupList", is
		// stored as "#[registry:groupList]".
		if (hasAttribute(element, "groupNamesXml-ref")) {
    		if(element.getAttribute("groupNamesXml-ref").startsWith("#"))
    			builder.addPropertyValue("groupNamesXml",element.getAttribute("groupNamesXml-ref"));
    		else	
    			builder.addPropertyValue("groupNamesXml","#[registry:" + element.getAttribute("groupNamesXml-ref") + "]");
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
