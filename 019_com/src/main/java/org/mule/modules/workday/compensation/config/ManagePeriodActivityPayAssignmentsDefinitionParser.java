package org.mule.modules.workday.compensation.config;

import org.mule.modules.workday.compensation.processors.ManagePeriodActivityPayAssignmentsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ManagePeriodActivityPayAssignmentsDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Returns a prototype definition, so each lookup yields a new processor rather than a shared
     * one.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ManagePeriodActivityPayAssignmentsMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "managePeriodActivityPayAssignmentsRequest-ref")) {
            // A value already starting with "#" is passed on verbatim. Any other value is taken as
            // a registry name and wrapped, so "pay" turns into "#[registry:pay]".
            if (element.getAttribute("managePeriodActivityPayAssignmentsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("managePeriodActivityPayAssignmentsRequest", element.getAttribute("managePeriodActivityPayAssignmentsRequest-ref"));
            } else {
                builder.addPropertyValue("managePeriodActivityPayAssignmentsRequest", (("#[registry:"+ element.getAttribute("managePeriodActivityPayAssignmentsRequest-ref"))+"]"));
            }
        }
        parseProperty(builder, element, "compensationUser", "compensationUser");
        parseProperty(builder, element, "compensationPassword", "compensationPassword");
        parseProperty(builder, element, "compensationEndpoint", "compensationEndpoint");
        parseProperty(builder, element, "compensationWsdlLocation", "compensationWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
