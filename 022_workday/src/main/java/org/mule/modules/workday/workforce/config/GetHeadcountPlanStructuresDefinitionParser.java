/*
 * Converts a get-headcount-plan-structures element into a Spring bean definition for
 * GetHeadcountPlanStructuresMessageProcessor. It copies the config reference, an optional request
 * reference and four connection attributes onto the definition, passes the finished definition
 * through the inherited helpers and returns it.
 */
package org.mule.modules.workday.workforce.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.workforce.processors.GetHeadcountPlanStructuresMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetHeadcountPlanStructuresDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetHeadcountPlanStructuresMessageProcessor.class.getName());

        // Prototype scope makes Spring create a fresh processor each time this bean is requested
        // rather than sharing one instance.
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, bean);

        if (hasAttribute(element, "getHeadcountPlanStructuresRequest-ref")) {
            // A value starting with '#' is already an expression and is passed through untouched;
            // any other value is taken as a registry name, so myRequest becomes
            // #[registry:myRequest].
            if (element.getAttribute("getHeadcountPlanStructuresRequest-ref").startsWith("#")) {
                bean.addPropertyValue("getHeadcountPlanStructuresRequest", element.getAttribute("getHeadcountPlanStructuresRequest-ref"));
            } else {
                bean.addPropertyValue("getHeadcountPlanStructuresRequest", "#[registry:" + element.getAttribute("getHeadcountPlanStructuresRequest-ref") + "]");
            }
        }
     
        parseProperty(bean, element, "workforceUser", "workforceUser");
        parseProperty(bean, element, "workforcePassword", "workforcePassword");
        parseProperty(bean, element, "workforceEndpoint", "workforceEndpoint");
        parseProperty(bean, element, "workforceWsdlLocation", "workforceWsdlLocation");
        
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
