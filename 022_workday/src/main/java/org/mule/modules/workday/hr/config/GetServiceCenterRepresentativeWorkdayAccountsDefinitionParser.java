/*
 * Builds the Spring bean definition for
 * GetServiceCenterRepresentativeWorkdayAccountsMessageProcessor from an XML element. One builder
 * is filled with prototype scope, the config reference, an optional request expression read from
 * the long "-ref" attribute, and the HR connection settings; the finished definition is then
 * attached to the parser context by an inherited helper and returned.
 */
package org.mule.modules.workday.hr.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.hr.processors.GetServiceCenterRepresentativeWorkdayAccountsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetServiceCenterRepresentativeWorkdayAccountsDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetServiceCenterRepresentativeWorkdayAccountsMessageProcessor.class.getName());
		// Prototype scope keeps each lookup from receiving a shared processor.
		bean.setScope("prototype");
		
		// Lookup by name if one is specified.
        parseConfigRef(element, bean);
        
		// Build the processor properties from spring's xml file.        
        if (hasAttribute(element, "getServiceCenterRepresentativeWorkdayAccountsRequest-ref")) {
        	// Values beginning with "#" are kept as expressions; a bean name such as "acctReq"
        	// becomes "#[registry:acctReq]", so the property always receives a string expression.
        	if (element.getAttribute("getServiceCenterRepresentativeWorkdayAccountsRequest-ref").startsWith("#")) {
            	bean.addPropertyValue("getServiceCenterRepresentativeWorkdayAccountsRequest", element.getAttribute("getServiceCenterRepresentativeWorkdayAccountsRequest-ref"));            		
        	} else {
        		bean.addPropertyValue("getServiceCenterRepresentativeWorkdayAccountsRequest", "#[registry:" + element.getAttribute("getServiceCenterRepresentativeWorkdayAccountsRequest-ref") + "]");            		
        	}
        }         
        
		
        // All four connection settings are copied with the attribute name equal to the property
        // name.
        parseProperty(bean, element, "hrUser", "hrUser");
        parseProperty(bean, element, "hrPassword", "hrPassword");
        parseProperty(bean, element, "hrEndpoint", "hrEndpoint");
        parseProperty(bean, element, "hrWsdlLocation", "hrWsdlLocation");
        

		// Getting the definition after the property calls means the helpers below and the caller
		// see all values.
		BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
		return definition;
	}

}
