package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetPrepaidSpendAmortizationSchedulesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses the XML element for this operation into a bean definition for
 * GetPrepaidSpendAmortizationSchedulesMessageProcessor.
 */
public class GetPrepaidSpendAmortizationSchedulesDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetPrepaidSpendAmortizationSchedulesMessageProcessor.class.getName());
        // Prototype scope gives every lookup of this definition a separate processor instance
        // rather than a shared singleton.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getPrepaidSpendAmortizationSchedulesRequest-ref")) {
            // A value starting with "#" is an expression already and passes through untouched.
            if (element.getAttribute("getPrepaidSpendAmortizationSchedulesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getPrepaidSpendAmortizationSchedulesRequest", element.getAttribute("getPrepaidSpendAmortizationSchedulesRequest-ref"));
            } else {
                // Otherwise the value names a registry entry, so "sched" is stored as
                // "#[registry:sched]".
                builder.addPropertyValue("getPrepaidSpendAmortizationSchedulesRequest", (("#[registry:"+ element.getAttribute("getPrepaidSpendAmortizationSchedulesRequest-ref"))+"]"));
            }
        }
        parseProperty(builder, element, "resourceUser", "resourceUser");
        parseProperty(builder, element, "resourcePassword", "resourcePassword");
        parseProperty(builder, element, "resourceEndpoint", "resourceEndpoint");
        parseProperty(builder, element, "resourceWsdlLocation", "resourceWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
