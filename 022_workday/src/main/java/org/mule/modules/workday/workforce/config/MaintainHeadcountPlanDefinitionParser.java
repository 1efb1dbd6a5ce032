/*
 * Produces the Spring bean definition for a maintain-headcount-plan element, targeting
 * MaintainHeadcountPlanMessageProcessor. Attribute values from the element become property values
 * on the definition, and the definition is then registered through the inherited helpers and
 * returned.
 */
package org.mule.modules.workday.workforce.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.workforce.processors.MaintainHeadcountPlanMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class MaintainHeadcountPlanDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(MaintainHeadcountPlanMessageProcessor.class.getName());

        // With prototype scope each lookup of this bean yields a new processor instance.
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, bean);

        // The request reference is optional; without it maintainHeadcountPlanRequest is never set
        // here.
        if (hasAttribute(element, "maintainHeadcountPlanRequest-ref")) {
            // A leading '#' marks a ready-made expression kept verbatim; otherwise a name such as
            // req1 is turned into #[registry:req1] so it is resolved from the registry.
            if (element.getAttribute("maintainHeadcountPlanRequest-ref").startsWith("#")) {
                bean.addPropertyValue("maintainHeadcountPlanRequest", element.getAttribute("maintainHeadcountPlanRequest-ref"));
            } else {
                bean.addPropertyValue("maintainHeadcountPlanRequest", "#[registry:" + element.getAttribute("maintainHeadcountPlanRequest-ref") + "]");
            }
        }
     
        parseProperty(bean, element, "workforceUser", "workforceUser");
        parseProperty(bean, element, "workforcePassword", "workforcePassword");
        parseProperty(bean, element, "workforceEndpoint", "workforceEndpoint");
        parseProperty(bean, element, "workforceWsdlLocation", "workforceWsdlLocation");
        
        // The built definition is passed to both helpers before being returned, so those calls act
        // on the returned object itself.
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
