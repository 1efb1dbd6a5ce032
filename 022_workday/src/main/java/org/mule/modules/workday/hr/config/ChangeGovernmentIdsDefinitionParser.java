/*
 * Produces the bean definition for the government IDs change processor from one configuration
 * element. A request reference maps to the changeGovernmentIDsRequest property, four connection
 * attributes are parsed under their own names, and the two base-class helpers are called.
 */
package org.mule.modules.workday.hr.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.hr.processors.ChangeGovernmentIdsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ChangeGovernmentIdsDefinitionParser extends AbstractDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(ChangeGovernmentIdsMessageProcessor.class.getName());
        // The scope is prototype rather than the default singleton, so each lookup gets a new
        // processor instance.
        bean.setScope("prototype");
				
		parseConfigRef(element, bean);
		if (hasAttribute(element, "changeGovernmentIDsRequest-ref")) {
			if (element.getAttribute("changeGovernmentIDsRequest-ref").startsWith("#")) {
            	bean.addPropertyValue("changeGovernmentIDsRequest", element.getAttribute("changeGovernmentIDsRequest-ref"));
			} else {
            	// For example, "govIds" becomes "#[registry:govIds]", whereas "#[payload]" would
            	// have taken the branch above unchanged.
            	bean.addPropertyValue("changeGovernmentIDsRequest", "#[registry:" + element.getAttribute("changeGovernmentIDsRequest-ref") + "]");
			}
		}

		parseProperty(bean, element, "hrUser", "hrUser");
		parseProperty(bean, element, "hrPassword", "hrPassword");
		parseProperty(bean, element, "hrEndpoint", "hrEndpoint");
		parseProperty(bean, element, "hrWsdlLocation", "hrWsdlLocation");
		
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        // Returns the same object that was passed to attachProcessorDefinition.
        return definition;
    }
	
}
