/*
 * Builds a prototype-scoped bean definition for the background check status processor. The
 * changeBackground reference attribute supplies the request, and four attributes with the same
 * names as their properties supply the connection settings.
 */
package org.mule.modules.workday.hr.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.hr.processors.ChangeBackgroundCheckStatusMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ChangeBackgroundCheckStatusDefinitionParser extends AbstractDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(ChangeBackgroundCheckStatusMessageProcessor.class.getName());
        bean.setScope("prototype");
				
		parseConfigRef(element, bean);
		if (hasAttribute(element, "changeBackground-ref")) {
			// A leading "#" marks an inline expression such as "#[payload]", which is stored
			// unchanged.
			if (element.getAttribute("changeBackground-ref").startsWith("#")) {
            	bean.addPropertyValue("changeBackground", element.getAttribute("changeBackground-ref"));
			} else {
            	// Otherwise the value is a bean name, so "bgCheck" becomes "#[registry:bgCheck]".
            	bean.addPropertyValue("changeBackground", "#[registry:" + element.getAttribute("changeBackground-ref") + "]");
			}
		}

		// Each of these four calls uses the attribute name as the property name.
		parseProperty(bean, element, "hrUser", "hrUser");
		parseProperty(bean, element, "hrPassword", "hrPassword");
		parseProperty(bean, element, "hrEndpoint", "hrEndpoint");
		parseProperty(bean, element, "hrWsdlLocation", "hrWsdlLocation");
		
        BeanDefinition definition = bean.getBeanDefinition();
        // Applied to the finished definition before it is attached and returned.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
	
}
