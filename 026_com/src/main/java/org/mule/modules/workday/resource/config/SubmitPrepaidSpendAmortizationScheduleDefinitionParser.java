package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.SubmitPrepaidSpendAmortizationScheduleMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the bean for the prepaid spend amortization schedule element, with the request given by
 * reference.
 */
public class SubmitPrepaidSpendAmortizationScheduleDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SubmitPrepaidSpendAmortizationScheduleMessageProcessor.class.getName());
        // Prototype scope gives a fresh processor instance for every use of the element.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "submitPrepaidSpendAmortizationScheduleRequest-ref")) {
            // A value starting with "#" counts as an expression and is stored unchanged.
            if (element.getAttribute("submitPrepaidSpendAmortizationScheduleRequest-ref").startsWith("#")) {
                builder.addPropertyValue("submitPrepaidSpendAmortizationScheduleRequest", element.getAttribute("submitPrepaidSpendAmortizationScheduleRequest-ref"));
            } else {
                // Otherwise the value is a registry name, so "sched" becomes "#[registry:sched]".
                builder.addPropertyValue("submitPrepaidSpendAmortizationScheduleRequest", (("#[registry:"+ element.getAttribute("submitPrepaidSpendAmortizationScheduleRequest-ref"))+"]"));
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
