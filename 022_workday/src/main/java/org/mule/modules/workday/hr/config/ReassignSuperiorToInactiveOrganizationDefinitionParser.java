/*
 * Builds a Spring bean definition for a prototype-scoped
 * ReassignSuperiorToInactiveOrganizationMessageProcessor from one XML element. The parse method
 * creates the definition and hands the element to the inherited config-reference step. It then
 * turns the optional request reference attribute into an expression property and copies four
 * connection settings. Only after that does it finish the definition, run it through the inherited
 * no-recurse and attach steps, and return it.
 */
package org.mule.modules.workday.hr.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.hr.processors.ReassignSuperiorToInactiveOrganizationMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Bean Definition Parser for {@link ReassignSuperiorToInactiveOrganizationMessageProcessor}
 * 
 */
public class ReassignSuperiorToInactiveOrganizationDefinitionParser extends AbstractDefinitionParser {

    @Override
    @SuppressWarnings({"unchecked"})
    public BeanDefinition parse(Element element, ParserContext context) {
        final BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(ReassignSuperiorToInactiveOrganizationMessageProcessor.class.getName());
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, bean);

		/*
		 * SEMANTICALLY SELECT THE MOST APPROPRIATE VALUE FOR THE ATTRIBUTE ReassignSuperiorToInactiveOrganizationRequest
		 */
        
			if(hasAttribute(element, "reassignSuperiorToInactiveOrganizationRequest-ref")) {
				// A value whose first character is # is taken to be an expression already and is
				// stored unchanged, for example "#[payload]".
				if (element.getAttribute("reassignSuperiorToInactiveOrganizationRequest-ref").startsWith("#")) {
					bean.addPropertyValue("reassignSuperiorToInactiveOrganizationRequest", element.getAttribute("reassignSuperiorToInactiveOrganizationRequest-ref"));
				} else {
					// Any other value is treated as a registry name, so "myRequest" becomes
					// "#[registry:myRequest]". When the attribute is absent, no request property
					// is set at all.
					bean.addPropertyValue("reassignSuperiorToInactiveOrganizationRequest", "#[registry:"+element.getAttribute("reassignSuperiorToInactiveOrganizationRequest-ref")+"]");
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
