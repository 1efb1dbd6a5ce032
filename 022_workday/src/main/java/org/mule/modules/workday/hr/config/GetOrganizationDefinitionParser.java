/*
 * Turns one XML configuration element into a Spring bean definition for
 * GetOrganizationMessageProcessor. parse starts a prototype-scoped definition, copies an optional
 * request reference and four HR connection attributes onto it as properties, then passes the
 * finished definition to inherited helpers before returning it.
 */
package org.mule.modules.workday.hr.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.hr.processors.GetOrganizationMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetOrganizationDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetOrganizationMessageProcessor.class.getName());
		// Prototype scope makes Spring build a new processor each time the bean is requested
		// instead of sharing one instance.
		bean.setScope("prototype");
		
		// Lookup by name if one is specified.
        parseConfigRef(element, bean);
        
		// Build the processor properties from spring's xml file.        
        if (hasAttribute(element, "organizationRequest-ref")) {
        	// A value starting with "#" is already an expression and is kept as written; a plain
        	// bean name such as "orgReq" becomes "#[registry:orgReq]".
        	if (element.getAttribute("organizationRequest-ref").startsWith("#")) {
            	bean.addPropertyValue("organizationRequest", element.getAttribute("organizationRequest-ref"));            		
        	} else {
        		bean.addPropertyValue("organizationRequest", "#[registry:" + element.getAttribute("organizationRequest-ref") + "]");            		
        	}
        }         
        
		
        parseProperty(bean, element, "hrUser", "hrUser");
        parseProperty(bean, element, "hrPassword", "hrPassword");
        parseProperty(bean, element, "hrEndpoint", "hrEndpoint");
        parseProperty(bean, element, "hrWsdlLocation", "hrWsdlLocation");
        

		// The definition is taken only after every property has been added, so the returned object
		// carries them all.
		BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
		return definition;
	}

}
