/*
 * Maps one XML element to a prototype bean definition for UpdateEmployeeImageMessageProcessor. The
 * image is supplied through employeeImage-ref, and the hr connection settings are copied attribute
 * by attribute. The definition is then finished, passed to the inherited no-recurse and attach
 * helpers, and returned.
 */
package org.mule.modules.workday.hr.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.hr.processors.UpdateEmployeeImageMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Bean Definition Parser for {@link UpdateEmployeeImageMessageProcessor}
 * 
 */
public class UpdateEmployeeImageDefinitionParser extends AbstractDefinitionParser {

    @Override
    @SuppressWarnings({"unchecked"})
    public BeanDefinition parse(Element element, ParserContext context) {
        final BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(UpdateEmployeeImageMessageProcessor.class.getName());
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, bean);

		/*
		 * SEMANTICALLY SELECT THE MOST APPROPRIATE VALUE FOR THE ATTRIBUTE EmployeeImage
		 */
        
			if(hasAttribute(element, "employeeImage-ref")) {
				if (element.getAttribute("employeeImage-ref").startsWith("#")) {
					bean.addPropertyValue("employeeImage", element.getAttribute("employeeImage-ref"));
				} else {
					// For a reference such as "photoBean" the stored property is
					// "#[registry:photoBean]", a Mule expression that looks the name up in the
					// registry; without the attribute the employeeImage property is left unset.
					bean.addPropertyValue("employeeImage", "#[registry:"+element.getAttribute("employeeImage-ref")+"]");
				}
			}
		
        
        parseProperty(bean, element, "hrUser", "hrUser");
        parseProperty(bean, element, "hrPassword", "hrPassword");
        parseProperty(bean, element, "hrEndpoint", "hrEndpoint");
        parseProperty(bean, element, "hrWsdlLocation", "hrWsdlLocation");
        
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // Runs after setNoRecurseOnDefinition, on the same definition object that is returned
        // below.
        attachProcessorDefinition(context, definition);
        return definition;
    }
}
