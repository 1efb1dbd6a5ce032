/*
 * Builds the Spring bean definition for GetOrganizationReferenceIDsMessageProcessor from its XML
 * element. The request is given through a "-ref" attribute whose value is stored under the
 * property name without that suffix, and the HR user, password, endpoint and WSDL location follow
 * as plain properties before the definition is registered and returned.
 */
package org.mule.modules.workday.hr.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.hr.processors.GetOrganizationReferenceIDsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetOrganizationReferenceIDsDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetOrganizationReferenceIDsMessageProcessor.class.getName());
		// Prototype scope gives each lookup its own processor object.
		bean.setScope("prototype");
		
		// Lookup by name if one is specified.
        parseConfigRef(element, bean);
        
		// Build the processor properties from spring's xml file.        
        if (hasAttribute(element, "getOrganizationReferenceIDsRequest-ref")) {
        	// Example: "idsReq" is stored as "#[registry:idsReq]", while "#[payload]" passes
        	// through unchanged because it already starts with "#".
        	if (element.getAttribute("getOrganizationReferenceIDsRequest-ref").startsWith("#")) {
            	bean.addPropertyValue("getOrganizationReferenceIDsRequest", element.getAttribute("getOrganizationReferenceIDsRequest-ref"));            		
        	} else {
        		bean.addPropertyValue("getOrganizationReferenceIDsRequest", "#[registry:" + element.getAttribute("getOrganizationReferenceIDsRequest-ref") + "]");            		
        	}
        }         
        
		
        // For all four connection settings the two name arguments are identical.
        parseProperty(bean, element, "hrUser", "hrUser");
        parseProperty(bean, element, "hrPassword", "hrPassword");
        parseProperty(bean, element, "hrEndpoint", "hrEndpoint");
        parseProperty(bean, element, "hrWsdlLocation", "hrWsdlLocation");
        

		// Both inherited helpers receive the completed definition, so any property added later
		// would not be seen by them.
		BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
		return definition;
	}

}
