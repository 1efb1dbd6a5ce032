/*
 * Turns one put-period-schedule XML element into a prototype bean definition for
 * PutPeriodSchedulePayrollInterfaceMessageProcessor. It copies the config reference, the request
 * reference and four connection settings onto that definition, then passes it to the inherited
 * helpers before returning it.
 */
package org.mule.modules.workday.payrollinterface.config;

import org.mule.modules.workday.payrollinterface.processors.PutPeriodSchedulePayrollInterfaceMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutPeriodSchedulePayrollInterfaceDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {

        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutPeriodSchedulePayrollInterfaceMessageProcessor.class.getName());
        // Prototype scope gives every lookup of this bean its own processor instance, so no
        // processor is shared between uses.
        builder.setScope("prototype");

        parseConfigRef(element, builder);

        if (hasAttribute(element, "putPeriodScheduleRequest-ref")) {
            // A value starting with "#" is kept as an expression. Any other value is treated as a
            // registry name and wrapped, so "myRequest" becomes "#[registry:myRequest]".
            if(element.getAttribute("putPeriodScheduleRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putPeriodScheduleRequest", element.getAttribute("putPeriodScheduleRequest-ref"));
            } else {
                builder.addPropertyValue("putPeriodScheduleRequest", "#[registry:" + element.getAttribute("putPeriodScheduleRequest-ref") + "]");
            }
        }
        parseProperty(builder, element, "payrollInterfaceUser", "payrollInterfaceUser");
        parseProperty(builder, element, "payrollInterfacePassword", "payrollInterfacePassword");
        parseProperty(builder, element, "payrollInterfaceEndpoint", "payrollInterfaceEndpoint");
        parseProperty(builder, element, "payrollInterfaceWsdlLocation", "payrollInterfaceWsdlLocation");

        BeanDefinition definition = builder.getBeanDefinition();
        // The definition is finished only after every property is added, so these two calls see
        // the full set of values.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;

    }
}
