/*
 * Creates the Spring bean definition for GetPoliticalAffiliationsMessageProcessor from a parsed
 * XML element. A single parse call fills one BeanDefinitionBuilder with the config reference, the
 * optional request expression and the HR connection settings, and the same finished definition is
 * both attached to the parser context and returned.
 */
package org.mule.modules.workday.hr.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.hr.processors.GetPoliticalAffiliationsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetPoliticalAffiliationsDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetPoliticalAffiliationsMessageProcessor.class.getName());
		// Prototype scope keeps processors from being shared between lookups of this bean.
		bean.setScope("prototype");
		
		// Lookup by name if one is specified.
        parseConfigRef(element, bean);
        
		// Build the processor properties from spring's xml file.        
        if (hasAttribute(element, "getPoliticalAffiliationsRequest-ref")) {
        	// Values beginning with "#" are treated as ready-made expressions; any other value,
        	// for example "paReq", is turned into the registry expression "#[registry:paReq]".
        	if (element.getAttribute("getPoliticalAffiliationsRequest-ref").startsWith("#")) {
            	bean.addPropertyValue("getPoliticalAffiliationsRequest", element.getAttribute("getPoliticalAffiliationsRequest-ref"));            		
        	} else {
        		bean.addPropertyValue("getPoliticalAffiliationsRequest", "#[registry:" + element.getAttribute("getPoliticalAffiliationsRequest-ref") + "]");            		
        	}
        }         
        
		
        // Each connection setting uses the same string for both name arguments.
        parseProperty(bean, element, "hrUser", "hrUser");
        parseProperty(bean, element, "hrPassword", "hrPassword");
        parseProperty(bean, element, "hrEndpoint", "hrEndpoint");
        parseProperty(bean, element, "hrWsdlLocation", "hrWsdlLocation");
        

		// Order matters: the builder must be fully populated before this call, since the helpers
		// below work on the returned definition.
		BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
		return definition;
	}

}
