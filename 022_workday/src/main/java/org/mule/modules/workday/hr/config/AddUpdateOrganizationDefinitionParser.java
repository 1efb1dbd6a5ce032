/*
 * Produces a prototype-scoped definition for the organization add-or-update processor. The
 * organization comes from a reference attribute, and the four connection settings come from
 * attributes with the same names as the properties.
 */
package org.mule.modules.workday.hr.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.hr.processors.AddUpdateOrganizationMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class AddUpdateOrganizationDefinitionParser extends AbstractDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(AddUpdateOrganizationMessageProcessor.class.getName());
        bean.setScope("prototype");
				
		parseConfigRef(element, bean);
		if (hasAttribute(element, "organization-ref")) {
			// Only a leading "#" marks an expression: "#[payload]" passes through unchanged, while
			// "org1" falls to the registry branch.
			if (element.getAttribute("organization-ref").startsWith("#")) {
            	bean.addPropertyValue("organization", element.getAttribute("organization-ref"));
			} else {
            	// Wrapping a bare name this way stores a "#[registry:...]" expression string
            	// instead of resolving the bean while parsing.
            	bean.addPropertyValue("organization", "#[registry:" + element.getAttribute("organization-ref") + "]");
			}
		}

		// Runs after the reference mapping; each call uses the same string as attribute name and
		// property name.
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
