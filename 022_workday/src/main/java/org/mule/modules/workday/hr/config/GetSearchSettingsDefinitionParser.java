/*
 * Creates the bean definition for GetSearchSettingsMessageProcessor from its Spring XML element.
 * parse fills a single builder with prototype scope, the config reference, an optional request
 * expression and the HR connection attributes, then registers the resulting definition through
 * inherited helpers and returns that same object.
 */
package org.mule.modules.workday.hr.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.hr.processors.GetSearchSettingsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetSearchSettingsDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetSearchSettingsMessageProcessor.class.getName());
		// Prototype scope gives each retrieval of the bean its own processor.
		bean.setScope("prototype");
		
		// Lookup by name if one is specified.
        parseConfigRef(element, bean);
        
		// Build the processor properties from spring's xml file.        
        if (hasAttribute(element, "searchSettingsRequest-ref")) {
        	// Example: "ssReq" is stored as "#[registry:ssReq]"; "#[payload]" already starts with
        	// "#" and is stored unchanged.
        	if (element.getAttribute("searchSettingsRequest-ref").startsWith("#")) {
            	bean.addPropertyValue("searchSettingsRequest", element.getAttribute("searchSettingsRequest-ref"));            		
        	} else {
        		bean.addPropertyValue("searchSettingsRequest", "#[registry:" + element.getAttribute("searchSettingsRequest-ref") + "]");            		
        	}
        }         
        
		
        // The same four connection attributes are copied, each with matching names.
        parseProperty(bean, element, "hrUser", "hrUser");
        parseProperty(bean, element, "hrPassword", "hrPassword");
        parseProperty(bean, element, "hrEndpoint", "hrEndpoint");
        parseProperty(bean, element, "hrWsdlLocation", "hrWsdlLocation");
        

		// The built definition reflects every property set above and is the object both attached
		// and returned.
		BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
		return definition;
	}

}
