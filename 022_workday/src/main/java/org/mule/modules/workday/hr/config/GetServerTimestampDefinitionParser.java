/*
 * Produces the Spring bean definition for GetServerTimestampMessageProcessor from its XML element.
 * Unlike the request-based operations, parse reads no "-ref" request attribute: it sets prototype
 * scope, applies the config reference and the HR connection settings, then passes the built
 * definition to inherited helpers and returns it.
 */
package org.mule.modules.workday.hr.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.hr.processors.GetServerTimestampMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetServerTimestampDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetServerTimestampMessageProcessor.class.getName());
		// Prototype scope creates a new processor for each lookup.
		bean.setScope("prototype");
		
		// Lookup by name if one is specified.
        parseConfigRef(element, bean);
        
		// Build the processor properties from spring's xml file.        
        
		
        parseProperty(bean, element, "hrUser", "hrUser");
        // Only connection settings become properties here; this operation has no request property.
        parseProperty(bean, element, "hrPassword", "hrPassword");
        parseProperty(bean, element, "hrEndpoint", "hrEndpoint");
        parseProperty(bean, element, "hrWsdlLocation", "hrWsdlLocation");
        

		// The definition is taken after every property call so the attached and returned object is
		// complete.
		BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
		return definition;
	}

}
