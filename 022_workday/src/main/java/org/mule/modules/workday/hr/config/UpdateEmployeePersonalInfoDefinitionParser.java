/*
 * Creates the Spring bean definition for UpdateEmployeePersonalInfoMessageProcessor from a
 * configuration element. It shares the layout of the other hr parsers: a prototype root
 * definition, the inherited config-ref step, an employeePersonalInfo reference converted to an
 * expression, four hr connection attributes, then finishing through the inherited helpers.
 */
package org.mule.modules.workday.hr.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.hr.processors.UpdateEmployeePersonalInfoMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Bean Definition Parser for {@link UpdateEmployeePersonalInfoMessageProcessor}
 * 
 */
public class UpdateEmployeePersonalInfoDefinitionParser extends AbstractDefinitionParser {

    @Override
    @SuppressWarnings({"unchecked"})
    public BeanDefinition parse(Element element, ParserContext context) {
        // The class is given by name, so Spring resolves the processor class later rather than at
        // this point.
        final BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(UpdateEmployeePersonalInfoMessageProcessor.class.getName());
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, bean);

		/*
		 * SEMANTICALLY SELECT THE MOST APPROPRIATE VALUE FOR THE ATTRIBUTE EmployeePersonalInfo
		 */
        
			if(hasAttribute(element, "employeePersonalInfo-ref")) {
				if (element.getAttribute("employeePersonalInfo-ref").startsWith("#")) {
					bean.addPropertyValue("employeePersonalInfo", element.getAttribute("employeePersonalInfo-ref"));
				} else {
					// Concatenating "#[registry:", the name and "]" turns a plain bean name like
					// "info1" into "#[registry:info1]"; anything starting with # is kept as is.
					bean.addPropertyValue("employeePersonalInfo", "#[registry:"+element.getAttribute("employeePersonalInfo-ref")+"]");
				}
			}
		
        
        parseProperty(bean, element, "hrUser", "hrUser");
        parseProperty(bean, element, "hrPassword", "hrPassword");
        parseProperty(bean, element, "hrEndpoint", "hrEndpoint");
        parseProperty(bean, element, "hrWsdlLocation", "hrWsdlLocation");
        
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(context, definition);
        return definition;
    }
}
