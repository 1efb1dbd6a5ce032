/*
 * Builds the definition for the account-adding message processor. It creates a prototype-scoped
 * builder, derives a workdayAccount property from the reference attribute, adds four connection
 * properties, and then calls the base-class helpers.
 */
package org.mule.modules.workday.hr.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.hr.processors.AddWorkdayAccountMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class AddWorkdayAccountDefinitionParser extends AbstractDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(AddWorkdayAccountMessageProcessor.class.getName());
        // Without this, Spring's default singleton scope would share one processor instance across
        // lookups.
        bean.setScope("prototype");
				
		parseConfigRef(element, bean);
		if (hasAttribute(element, "workdayAccount-ref")) {
			if (element.getAttribute("workdayAccount-ref").startsWith("#")) {
            	// A value such as "#[payload]" already starts with "#" and is stored verbatim.
            	bean.addPropertyValue("workdayAccount", element.getAttribute("workdayAccount-ref"));
			} else {
            	bean.addPropertyValue("workdayAccount", "#[registry:" + element.getAttribute("workdayAccount-ref") + "]");
			}
		}

		parseProperty(bean, element, "hrUser", "hrUser");
		parseProperty(bean, element, "hrPassword", "hrPassword");
		parseProperty(bean, element, "hrEndpoint", "hrEndpoint");
		parseProperty(bean, element, "hrWsdlLocation", "hrWsdlLocation");
		
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        // Returns the definition after attachProcessorDefinition has received it, so the caller
        // and the parser context hold the same object.
        return definition;
    }
	
}
