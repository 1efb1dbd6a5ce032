/*
 * Converts an XML element into the Spring bean definition for
 * GetPreviousSystemJobHistoryMessageProcessor. The builder receives prototype scope, the config
 * reference, an optional request property derived from a "-ref" attribute, and the HR connection
 * properties; the built definition then goes through two inherited helpers and is returned to the
 * parsing framework.
 */
package org.mule.modules.workday.hr.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.hr.processors.GetPreviousSystemJobHistoryMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetPreviousSystemJobHistoryDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetPreviousSystemJobHistoryMessageProcessor.class.getName());
		// A prototype-scoped bean yields a separate processor instance for every retrieval.
		bean.setScope("prototype");
		
		// Lookup by name if one is specified.
        parseConfigRef(element, bean);
        
		// Build the processor properties from spring's xml file.        
        if (hasAttribute(element, "previousSystemJobHistoryRequest-ref")) {
        	// The request value is stored as a string expression either way: "#[payload]" is used
        	// directly, and a name like "histReq" becomes "#[registry:histReq]".
        	if (element.getAttribute("previousSystemJobHistoryRequest-ref").startsWith("#")) {
            	bean.addPropertyValue("previousSystemJobHistoryRequest", element.getAttribute("previousSystemJobHistoryRequest-ref"));            		
        	} else {
        		bean.addPropertyValue("previousSystemJobHistoryRequest", "#[registry:" + element.getAttribute("previousSystemJobHistoryRequest-ref") + "]");            		
        	}
        }         
        
		
        // The four HR settings are copied with matching attribute and property names.
        parseProperty(bean, element, "hrUser", "hrUser");
        parseProperty(bean, element, "hrPassword", "hrPassword");
        parseProperty(bean, element, "hrEndpoint", "hrEndpoint");
        parseProperty(bean, element, "hrWsdlLocation", "hrWsdlLocation");
        

		// Taking the definition here, after all property calls, makes the registered and returned
		// object include every value set above.
		BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
		return definition;
	}

}
