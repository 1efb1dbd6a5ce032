/*
 * Creates the bean definition for the additional names change processor from one configuration
 * element. The request reference is mapped to a property, and the four connection attributes are
 * passed to parseProperty.
 */
package org.mule.modules.workday.hr.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.hr.processors.ChangeAdditionalNamesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ChangeAdditionalNamesDefinitionParser extends AbstractDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(ChangeAdditionalNamesMessageProcessor.class.getName());
        // Prototype scope means each reference to the definition yields a new processor instance.
        bean.setScope("prototype");
				
		parseConfigRef(element, bean);
		// The attribute is optional; when it is missing, this parser never sets the request
		// property.
		if (hasAttribute(element, "changeAdditionalNamesRequest-ref")) {
			if (element.getAttribute("changeAdditionalNamesRequest-ref").startsWith("#")) {
            	bean.addPropertyValue("changeAdditionalNamesRequest", element.getAttribute("changeAdditionalNamesRequest-ref"));
			} else {
            	// Any value that does not start with "#" is treated as a registry bean name and
            	// wrapped, so "names" becomes "#[registry:names]".
            	bean.addPropertyValue("changeAdditionalNamesRequest", "#[registry:" + element.getAttribute("changeAdditionalNamesRequest-ref") + "]");
			}
		}

		parseProperty(bean, element, "hrUser", "hrUser");
		parseProperty(bean, element, "hrPassword", "hrPassword");
		parseProperty(bean, element, "hrEndpoint", "hrEndpoint");
		parseProperty(bean, element, "hrWsdlLocation", "hrWsdlLocation");
		
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
	
}
