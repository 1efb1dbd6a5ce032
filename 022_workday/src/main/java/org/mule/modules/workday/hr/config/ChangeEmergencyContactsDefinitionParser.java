/*
 * Converts one configuration element into a prototype-scoped definition for the emergency contacts
 * change processor. The request comes from a reference attribute and the connection settings from
 * four attributes. The definition is then passed to the two base-class helpers.
 */
package org.mule.modules.workday.hr.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.hr.processors.ChangeEmergencyContactsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ChangeEmergencyContactsDefinitionParser extends AbstractDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(ChangeEmergencyContactsMessageProcessor.class.getName());
        bean.setScope("prototype");
				
		parseConfigRef(element, bean);
		// When this attribute is absent, the request property stays unset; when it is present,
		// exactly one of the branches below sets it.
		if (hasAttribute(element, "changeEmergencyContactsRequest-ref")) {
			if (element.getAttribute("changeEmergencyContactsRequest-ref").startsWith("#")) {
            	bean.addPropertyValue("changeEmergencyContactsRequest", element.getAttribute("changeEmergencyContactsRequest-ref"));
			} else {
            	// A bare name such as "contacts" is stored as "#[registry:contacts]".
            	bean.addPropertyValue("changeEmergencyContactsRequest", "#[registry:" + element.getAttribute("changeEmergencyContactsRequest-ref") + "]");
			}
		}

		parseProperty(bean, element, "hrUser", "hrUser");
		parseProperty(bean, element, "hrPassword", "hrPassword");
		parseProperty(bean, element, "hrEndpoint", "hrEndpoint");
		parseProperty(bean, element, "hrWsdlLocation", "hrWsdlLocation");
		
        // Built only after every property above has been added, so the attached definition carries
        // all of them.
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
	
}
