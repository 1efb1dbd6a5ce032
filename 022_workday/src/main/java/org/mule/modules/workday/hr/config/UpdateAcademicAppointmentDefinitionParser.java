/*
 * Turns an XML element into a Spring bean definition for
 * UpdateAcademicAppointmentMessageProcessor. It follows the same sequence as the sibling parsers:
 * create, scope, config reference, request reference, connection settings, then finish and attach.
 */
package org.mule.modules.workday.hr.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.hr.processors.UpdateAcademicAppointmentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Bean Definition Parser for {@link UpdateAcademicAppointmentMessageProcessor}
 * 
 */
public class UpdateAcademicAppointmentDefinitionParser extends AbstractDefinitionParser {

    @Override
    @SuppressWarnings({"unchecked"})
    public BeanDefinition parse(Element element, ParserContext context) {
        final BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(UpdateAcademicAppointmentMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor instance each time this bean is
        // requested, rather than sharing one.
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, bean);

		/*
		 * SEMANTICALLY SELECT THE MOST APPROPRIATE VALUE FOR THE ATTRIBUTE UpdateAcademicAppointmentRequest
		 */
        
			if(hasAttribute(element, "updateAcademicAppointmentRequest-ref")) {
				if (element.getAttribute("updateAcademicAppointmentRequest-ref").startsWith("#")) {
					bean.addPropertyValue("updateAcademicAppointmentRequest", element.getAttribute("updateAcademicAppointmentRequest-ref"));
				} else {
					// Plain names are wrapped for registry lookup, so "appt1" becomes
					// "#[registry:appt1]"; a value already starting with # goes in as written.
					bean.addPropertyValue("updateAcademicAppointmentRequest", "#[registry:"+element.getAttribute("updateAcademicAppointmentRequest-ref")+"]");
				}
			}
		
        
        parseProperty(bean, element, "hrUser", "hrUser");
        parseProperty(bean, element, "hrPassword", "hrPassword");
        parseProperty(bean, element, "hrEndpoint", "hrEndpoint");
        parseProperty(bean, element, "hrWsdlLocation", "hrWsdlLocation");
        
        // The definition is taken only after every property has been added, so the helper calls
        // below and the caller all see the complete set.
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(context, definition);
        return definition;
    }
}
