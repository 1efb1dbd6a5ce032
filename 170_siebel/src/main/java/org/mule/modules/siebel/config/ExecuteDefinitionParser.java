/*
 * Converts an execute element into a bean definition for ExecuteMessageProcessor, naming a service
 * and a method and binding an input value. Only the input needs custom handling. The service, the
 * method and the busService-prefixed attributes are copied straight onto same-named properties.
 */
package org.mule.modules.siebel.config;

import org.mule.modules.siebel.processors.ExecuteMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ExecuteDefinitionParser
	extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ExecuteMessageProcessor.class.getName());
		// Prototype scope gives each lookup a separate processor.
		builder.setScope("prototype");
		parseConfigRef(element, builder);
		
		parseProperty(builder, element, "serviceName", "serviceName");
		parseProperty(builder, element, "methodName", "methodName");
		// A value that already starts with "#" is kept as an expression, for example "#[payload]".
		// Any other value is wrapped as a registry lookup, so input-ref="orderData" becomes
		// "#[registry:orderData]". Without input-ref, no input property is set.
		if (hasAttribute(element, "input-ref") == true) {
			if (element.getAttribute("input-ref").startsWith("#") == true)
				builder.addPropertyValue("input", element.getAttribute("input-ref"));
			else
				builder.addPropertyValue("input", "#[registry:"+element.getAttribute("input-ref")+"]");
		}
		
		parseProperty(builder, element, "busServiceUser", "busServiceUser");
		parseProperty(builder, element, "busServicePassword", "busServicePassword");
		parseProperty(builder, element, "busServiceServer", "busServiceServer");
		parseProperty(builder, element, "busServicePort", "busServicePort");
		parseProperty(builder, element, "busServiceName", "busServiceName");
		parseProperty(builder, element, "busServiceObjectManager", "busServiceObjectManager");
		parseProperty(builder, element, "busServiceLanguage", "busServiceLanguage");
		parseProperty(builder, element, "busServiceEncoding", "busServiceEncoding");
		
		BeanDefinition definition = builder.getBeanDefinition();

		// Tell Spring not to parse children recursively
		setNoRecurseOnDefinition(definition);

		attachProcessorDefinition(parserContext, definition);
		return(definition);
	}

}
