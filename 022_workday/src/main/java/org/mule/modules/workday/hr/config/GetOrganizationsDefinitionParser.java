/*
 * Produces the bean definition for GetOrganizationsMessageProcessor when its element appears in a
 * Spring XML file. Configuration reference, optional request reference and the HR connection
 * attributes are applied in that order to one builder, and the resulting definition is attached to
 * the parser context and returned to the caller.
 */
package org.mule.modules.workday.hr.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.hr.processors.GetOrganizationsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetOrganizationsDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetOrganizationsMessageProcessor.class.getName());
		// With prototype scope Spring creates the processor anew for every request for the bean.
		bean.setScope("prototype");
		
		// Lookup by name if one is specified.
        parseConfigRef(element, bean);
        
		// Build the processor properties from spring's xml file.        
        if (hasAttribute(element, "organizationsRequest-ref")) {
        	// Only the leading "#" is tested: "#[flowVars.req]" is used as is, and "orgsReq" is
        	// wrapped into "#[registry:orgsReq]".
        	if (element.getAttribute("organizationsRequest-ref").startsWith("#")) {
            	bean.addPropertyValue("organizationsRequest", element.getAttribute("organizationsRequest-ref"));            		
        	} else {
        		bean.addPropertyValue("organizationsRequest", "#[registry:" + element.getAttribute("organizationsRequest-ref") + "]");            		
        	}
        }         
        
		
        // The same four connection attributes are copied here, each under an identical attribute
        // and property name.
        parseProperty(bean, element, "hrUser", "hrUser");
        parseProperty(bean, element, "hrPassword", "hrPassword");
        parseProperty(bean, element, "hrEndpoint", "hrEndpoint");
        parseProperty(bean, element, "hrWsdlLocation", "hrWsdlLocation");
        

		// Fetching the definition after all property calls ensures the attached and returned
		// object is complete.
		BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
		return definition;
	}

}
