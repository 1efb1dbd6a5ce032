/*
 * Maps one XML element onto a prototype-scoped bean definition for FormGetFormMessageProcessor. It
 * passes listName, formUrl and the eight shared connection attributes to the inherited
 * parseProperty helper, using identical names for each attribute and its property.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.FormGetFormMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class FormGetFormDefinitionParser extends AbstractDefinitionParser {

	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(FormGetFormMessageProcessor.class.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
	
		// The config reference is handled before any property, the same order every parser in this
		// package follows.
		parseConfigRef(element, builder);
		
		parseProperty(builder, element, "listName", "listName");
		parseProperty(builder, element, "formUrl", "formUrl");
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
		
		// Attaching happens after setNoRecurseOnDefinition has run on the definition. The same
		// object that is handed to the parser context is then returned to the caller.
		attachProcessorDefinition(parserContext, definition);
		return definition;
		
	}

}
