/*
 * Generates the Spring bean definition for GetProvisioningGroupAssignmentsMessageProcessor from
 * its configuration element. parse works on one builder throughout: scope first, then the config
 * reference, the optional request expression and the HR connection attributes, and finally the
 * built definition is handed to inherited helpers and returned.
 */
package org.mule.modules.workday.hr.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.hr.processors.GetProvisioningGroupAssignmentsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetProvisioningGroupAssignmentsDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetProvisioningGroupAssignmentsMessageProcessor.class.getName());
		// Prototype scope means Spring does not reuse one processor across lookups.
		bean.setScope("prototype");
		
		// Lookup by name if one is specified.
        parseConfigRef(element, bean);
        
		// Build the processor properties from spring's xml file.        
        if (hasAttribute(element, "provisioningGroupAssignmentsRequest-ref")) {
        	// The "#" test separates expressions from bean names; "pgaReq" is rewritten to
        	// "#[registry:pgaReq]", while "#[payload]" stays as given.
        	if (element.getAttribute("provisioningGroupAssignmentsRequest-ref").startsWith("#")) {
            	bean.addPropertyValue("provisioningGroupAssignmentsRequest", element.getAttribute("provisioningGroupAssignmentsRequest-ref"));            		
        	} else {
        		bean.addPropertyValue("provisioningGroupAssignmentsRequest", "#[registry:" + element.getAttribute("provisioningGroupAssignmentsRequest-ref") + "]");            		
        	}
        }         
        
		
        // All four connection settings pass identical attribute and property names.
        parseProperty(bean, element, "hrUser", "hrUser");
        parseProperty(bean, element, "hrPassword", "hrPassword");
        parseProperty(bean, element, "hrEndpoint", "hrEndpoint");
        parseProperty(bean, element, "hrWsdlLocation", "hrWsdlLocation");
        

		// The builder must hold every property before the definition is taken, because the same
		// definition object is attached and returned.
		BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
		return definition;
	}

}
