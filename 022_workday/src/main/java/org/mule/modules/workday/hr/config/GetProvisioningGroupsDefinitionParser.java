/*
 * Builds the Spring bean definition for GetProvisioningGroupsMessageProcessor from an XML element.
 * Its parse method fills one builder with prototype scope, the config reference, an optional
 * request expression read from a "-ref" attribute, and the HR connection settings, then passes the
 * finished definition to two inherited helpers and returns it.
 */
package org.mule.modules.workday.hr.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.hr.processors.GetProvisioningGroupsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetProvisioningGroupsDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetProvisioningGroupsMessageProcessor.class.getName());
		// Prototype scope hands every lookup a freshly created processor.
		bean.setScope("prototype");
		
		// Lookup by name if one is specified.
        parseConfigRef(element, bean);
        
		// Build the processor properties from spring's xml file.        
        if (hasAttribute(element, "provisioningGroupsRequest-ref")) {
        	// A "#"-prefixed value is copied verbatim; otherwise the bean name is wrapped, so
        	// "pgReq" becomes "#[registry:pgReq]".
        	if (element.getAttribute("provisioningGroupsRequest-ref").startsWith("#")) {
            	bean.addPropertyValue("provisioningGroupsRequest", element.getAttribute("provisioningGroupsRequest-ref"));            		
        	} else {
        		bean.addPropertyValue("provisioningGroupsRequest", "#[registry:" + element.getAttribute("provisioningGroupsRequest-ref") + "]");            		
        	}
        }         
        
		
        // Each of the four connection settings uses one identical name for both arguments.
        parseProperty(bean, element, "hrUser", "hrUser");
        parseProperty(bean, element, "hrPassword", "hrPassword");
        parseProperty(bean, element, "hrEndpoint", "hrEndpoint");
        parseProperty(bean, element, "hrWsdlLocation", "hrWsdlLocation");
        

		// Called only after all properties are set, so the definition passed on below is complete.
		BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
		return definition;
	}

}
