/*
 * Turns an XML element into a prototype bean definition for GroupGetGroupInfoMessageProcessor,
 * with groupName as its only operation attribute ahead of the eight connection attributes. The
 * definition is taken only after every property is copied. It then passes through
 * setNoRecurseOnDefinition and attachProcessorDefinition and is returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.GroupGetGroupInfoMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GroupGetGroupInfoDefinitionParser extends AbstractDefinitionParser {

	public BeanDefinition parse(Element element, ParserContext parserContext) {

		// The processor class is given by name, so Spring instantiates it later from the
		// definition rather than during parsing.
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GroupGetGroupInfoMessageProcessor.class.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
	
		parseConfigRef(element, builder);
		
		parseProperty(builder, element, "groupName", "groupName");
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
		// Callers receive the same instance that was attached.
		return definition;
		
	}

}
