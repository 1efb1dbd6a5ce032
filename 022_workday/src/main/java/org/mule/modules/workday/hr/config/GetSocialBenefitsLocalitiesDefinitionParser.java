/*
 * Creates the Spring bean definition for GetSocialBenefitsLocalitiesMessageProcessor from a
 * configuration element. The builder receives prototype scope, the config reference, an optional
 * request expression derived from a "-ref" attribute, and the HR connection properties; the
 * completed definition is then handed to inherited helpers and returned.
 */
package org.mule.modules.workday.hr.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.hr.processors.GetSocialBenefitsLocalitiesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetSocialBenefitsLocalitiesDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetSocialBenefitsLocalitiesMessageProcessor.class.getName());
		// Prototype scope means each retrieval yields its own processor instance.
		bean.setScope("prototype");
		
		// Lookup by name if one is specified.
        parseConfigRef(element, bean);
        
		// Build the processor properties from spring's xml file.        
        if (hasAttribute(element, "getSocialBenefitsLocalitiesRequest-ref")) {
        	// A "#" prefix marks a ready expression that is stored as is; a plain name like
        	// "locReq" is stored as "#[registry:locReq]".
        	if (element.getAttribute("getSocialBenefitsLocalitiesRequest-ref").startsWith("#")) {
            	bean.addPropertyValue("getSocialBenefitsLocalitiesRequest", element.getAttribute("getSocialBenefitsLocalitiesRequest-ref"));            		
        	} else {
        		bean.addPropertyValue("getSocialBenefitsLocalitiesRequest", "#[registry:" + element.getAttribute("getSocialBenefitsLocalitiesRequest-ref") + "]");            		
        	}
        }         
        
		
        // Each connection setting is copied with the same name for attribute and property.
        parseProperty(bean, element, "hrUser", "hrUser");
        parseProperty(bean, element, "hrPassword", "hrPassword");
        parseProperty(bean, element, "hrEndpoint", "hrEndpoint");
        parseProperty(bean, element, "hrWsdlLocation", "hrWsdlLocation");
        

		// The definition is obtained last so that the attached and returned object includes every
		// property set above.
		BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
		return definition;
	}

}
